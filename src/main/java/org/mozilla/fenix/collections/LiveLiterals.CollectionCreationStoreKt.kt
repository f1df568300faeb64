/*
 * Hands out the literal values keyed under CollectionCreationState, CollectionCreationAction, its
 * TabAdded, TabRemoved and StepChanged members, CollectionCreationStore and
 * createInitialCollectionCreationState, with one parameterless getter per literal. Every literal
 * has three parts: a private backing constant, a nullable State cache and a getter whose
 * annotation key matches the string it passes to liveLiteral. The getter checks the runtime flag
 * on every call. When the flag is off it returns the constant. When the flag is on it fills the
 * cache once from liveLiteral, seeded with the constant, and then reads the cached State. No call
 * order is required, and the opt-in here lets the file use the runtime's internal live-literal
 * API.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.collections

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of CollectionCreationStore.kt. While live literals are enabled, each getter
 * wraps its value in a [State] once and keeps returning that state's current value.
 */
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/collections/CollectionCreationStore.kt")
object `LiveLiterals$CollectionCreationStoreKt` {

    // Int class CollectionCreationState
    private var `Int$class_CollectionCreationState`: Int = 8

    // Int param defaultCollectionNumber in class CollectionCreationState
    private var `Int$param_defaultCollectionNumber$class_CollectionCreationState`: Int = 1

    // Boolean branch when fun equals in class CollectionCreationState
    private var `Boolean$branch$when$fun_equals$class_CollectionCreationState`: Boolean = true

    // Boolean branches when-1 to when-7 in fun equals in class CollectionCreationState
    private var `Boolean$branch$when_1$fun_equals$class_CollectionCreationState`: Boolean = false
    /**
     * Like the when-1 default above, this is false. Only its own getter reads it, and nothing in
     * this object assigns it again, so false is what the disabled path always returns.
     */
    private var `Boolean$branch$when_2$fun_equals$class_CollectionCreationState`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_CollectionCreationState`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_CollectionCreationState`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_CollectionCreationState`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_CollectionCreationState`: Boolean = false
    /**
     * This is the last of the seven numbered branch defaults for CollectionCreationState. All
     * seven are false, while the unnumbered branch and fun-equals defaults around them are true.
     */
    private var `Boolean$branch$when_7$fun_equals$class_CollectionCreationState`: Boolean = false

    // Boolean fun equals in class CollectionCreationState
    private var `Boolean$fun_equals$class_CollectionCreationState`: Boolean = true

    // Int arg-0 call-times in fun hashCode in class CollectionCreationState
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollectionCreationState`: Int = 31

    // Int branch when arg-0 call plus set-result-3 in fun hashCode in class CollectionCreationState
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CollectionCreationState`: Int = 0

    // Int arg-0 call-times in fun hashCode in class CollectionCreationState
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CollectionCreationState`: Int = 31

    // Int arg-0 call-times in fun hashCode in class CollectionCreationState
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CollectionCreationState`: Int = 31

    // Int arg-0 call-times in fun hashCode in class CollectionCreationState
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CollectionCreationState`: Int = 31

    // Int arg-0 call-times in fun hashCode in class CollectionCreationState
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CollectionCreationState`: Int = 31

    // String 0-str in fun toString in class CollectionCreationState
    private var `String$0$str$fun_toString$class_CollectionCreationState`: String = "CollectionCreationState("

    // String 1-str in fun toString in class CollectionCreationState
    private var `String$1$str$fun_toString$class_CollectionCreationState`: String = "tabs="

    // String 3-str in fun toString in class CollectionCreationState
    private var `String$3$str$fun_toString$class_CollectionCreationState`: String = ", "

    // String 4-str in fun toString in class CollectionCreationState
    private var `String$4$str$fun_toString$class_CollectionCreationState`: String = "selectedTabs="

    // String 6-str in fun toString in class CollectionCreationState
    private var `String$6$str$fun_toString$class_CollectionCreationState`: String = ", "

    // String 7-str in fun toString in class CollectionCreationState
    private var `String$7$str$fun_toString$class_CollectionCreationState`: String = "saveCollectionStep="

    // String 9-str in fun toString in class CollectionCreationState
    private var `String$9$str$fun_toString$class_CollectionCreationState`: String = ", "

    // String 10-str in fun toString in class CollectionCreationState
    private var `String$10$str$fun_toString$class_CollectionCreationState`: String = "tabCollections="

    // String 12-str in fun toString in class CollectionCreationState
    private var `String$12$str$fun_toString$class_CollectionCreationState`: String = ", "

    // String 13-str in fun toString in class CollectionCreationState
    private var `String$13$str$fun_toString$class_CollectionCreationState`: String = "selectedTabCollection="

    // String 15-str in fun toString in class CollectionCreationState
    private var `String$15$str$fun_toString$class_CollectionCreationState`: String = ", "

    // String 16-str in fun toString in class CollectionCreationState
    private var `String$16$str$fun_toString$class_CollectionCreationState`: String = "defaultCollectionNumber="

    // String 18-str in fun toString in class CollectionCreationState
    private var `String$18$str$fun_toString$class_CollectionCreationState`: String = ")"

    // Int class CollectionCreationAction
    private var `Int$class_CollectionCreationAction`: Int = 0

    // Int class TabAdded
    private var `Int$class_TabAdded$class_CollectionCreationAction`: Int = 8

    // Boolean branch when fun equals in class TabAdded
    private var `Boolean$branch$when$fun_equals$class_TabAdded$class_CollectionCreationAction`: Boolean = true

    // Boolean branches when-1 and when-2 in fun equals in class TabAdded
    private var `Boolean$branch$when_1$fun_equals$class_TabAdded$class_CollectionCreationAction`: Boolean = false
    /**
     * This is the second TabAdded branch default. It shares the value false with when-1 but has
     * its own key, so a live change to one leaves the other unchanged.
     */
    private var `Boolean$branch$when_2$fun_equals$class_TabAdded$class_CollectionCreationAction`: Boolean = false

    // Boolean fun equals in class TabAdded
    private var `Boolean$fun_equals$class_TabAdded$class_CollectionCreationAction`: Boolean = true

    // String 0-str in fun toString in class TabAdded
    private var `String$0$str$fun_toString$class_TabAdded$class_CollectionCreationAction`: String = "TabAdded("

    // String 1-str in fun toString in class TabAdded
    private var `String$1$str$fun_toString$class_TabAdded$class_CollectionCreationAction`: String = "tab="

    // String 3-str in fun toString in class TabAdded
    private var `String$3$str$fun_toString$class_TabAdded$class_CollectionCreationAction`: String = ")"

    // Int class TabRemoved
    private var `Int$class_TabRemoved$class_CollectionCreationAction`: Int = 8

    // Boolean branch when fun equals in class TabRemoved
    private var `Boolean$branch$when$fun_equals$class_TabRemoved$class_CollectionCreationAction`: Boolean = true

    // Boolean branches when-1 and when-2 in fun equals in class TabRemoved
    private var `Boolean$branch$when_1$fun_equals$class_TabRemoved$class_CollectionCreationAction`: Boolean = false
    /**
     * This matches the TabAdded when-2 default in value. Its key names TabRemoved, so the two
     * classes never share a State.
     */
    private var `Boolean$branch$when_2$fun_equals$class_TabRemoved$class_CollectionCreationAction`: Boolean = false

    // Boolean fun equals in class TabRemoved
    private var `Boolean$fun_equals$class_TabRemoved$class_CollectionCreationAction`: Boolean = true

    // String 0-str in fun toString in class TabRemoved
    private var `String$0$str$fun_toString$class_TabRemoved$class_CollectionCreationAction`: String = "TabRemoved("

    // String 1-str in fun toString in class TabRemoved
    private var `String$1$str$fun_toString$class_TabRemoved$class_CollectionCreationAction`: String = "tab="

    // String 3-str in fun toString in class TabRemoved
    private var `String$3$str$fun_toString$class_TabRemoved$class_CollectionCreationAction`: String = ")"

    // Int class AddAllTabs
    private var `Int$class_AddAllTabs$class_CollectionCreationAction`: Int = 0

    // Int class RemoveAllTabs
    private var `Int$class_RemoveAllTabs$class_CollectionCreationAction`: Int = 0

    // Int class StepChanged
    private var `Int$class_StepChanged$class_CollectionCreationAction`: Int = 0

    // Int param defaultCollectionNumber in class StepChanged
    private var `Int$param_defaultCollectionNumber$class_StepChanged$class_CollectionCreationAction`: Int = 1

    // Boolean branch when fun equals in class StepChanged
    private var `Boolean$branch$when$fun_equals$class_StepChanged$class_CollectionCreationAction`: Boolean = true

    // Boolean branches when-1 to when-3 in fun equals in class StepChanged
    private var `Boolean$branch$when_1$fun_equals$class_StepChanged$class_CollectionCreationAction`: Boolean = false
    /**
     * StepChanged holds three false branch defaults, where TabAdded and TabRemoved hold two. Each
     * still gets its own getter and its own cache.
     */
    private var `Boolean$branch$when_2$fun_equals$class_StepChanged$class_CollectionCreationAction`: Boolean = false
    /**
     * This is the last of the StepChanged run. It is read only on its getter's disabled path and
     * as the seed for its State.
     */
    private var `Boolean$branch$when_3$fun_equals$class_StepChanged$class_CollectionCreationAction`: Boolean = false

    // Boolean fun equals in class StepChanged
    private var `Boolean$fun_equals$class_StepChanged$class_CollectionCreationAction`: Boolean = true

    // Int arg-0 call-times in fun hashCode in class StepChanged
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StepChanged$class_CollectionCreationAction`: Int = 31

    // Int class CollectionCreationStore
    private var `Int$class_CollectionCreationStore`: Int = 0

    // Int arg-1 call-EQEQ in cond if else if in val selectedTabs in fun createInitialCollectionCreationState
    private var `Int$arg_1$call_EQEQ$cond$if$else$if$val_selectedTabs$fun_createInitialCollectionCreationState`: Int =
        1

    // String 0-str in fun toString in class StepChanged
    private var `String$0$str$fun_toString$class_StepChanged$class_CollectionCreationAction`: String =
        "StepChanged("

    // String 1-str in fun toString in class StepChanged
    private var `String$1$str$fun_toString$class_StepChanged$class_CollectionCreationAction`: String =
        "saveCollectionStep="

    // String 3-str in fun toString in class StepChanged
    private var `String$3$str$fun_toString$class_StepChanged$class_CollectionCreationAction`: String = ", "

    // String 4-str in fun toString in class StepChanged
    private var `String$4$str$fun_toString$class_StepChanged$class_CollectionCreationAction`: String =
        "defaultCollectionNumber="

    // String 6-str in fun toString in class StepChanged
    private var `String$6$str$fun_toString$class_StepChanged$class_CollectionCreationAction`: String = ")"

    // Cached live states, created on first access while live literals are enabled
    private var `State$Boolean$branch$when$fun_equals$class_CollectionCreationState`: State<Boolean>? = null
    /**
     * Each cache is private and is assigned only in the getter whose name it shares, and it is
     * never set back to null. After the first enabled read, the getter no longer consults the
     * backing field while the flag stays on.
     */
    private var `State$Boolean$branch$when$fun_equals$class_StepChanged$class_CollectionCreationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_TabAdded$class_CollectionCreationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_TabRemoved$class_CollectionCreationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_CollectionCreationState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_StepChanged$class_CollectionCreationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_TabAdded$class_CollectionCreationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_TabRemoved$class_CollectionCreationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_CollectionCreationState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_StepChanged$class_CollectionCreationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_TabAdded$class_CollectionCreationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_TabRemoved$class_CollectionCreationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_CollectionCreationState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_StepChanged$class_CollectionCreationAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_CollectionCreationState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_CollectionCreationState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_CollectionCreationState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_CollectionCreationState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_CollectionCreationState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_StepChanged$class_CollectionCreationAction`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_TabAdded$class_CollectionCreationAction`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_TabRemoved$class_CollectionCreationAction`: State<Boolean>? = null
    /**
     * The Int caches are typed State<Int> because liveLiteral is called with an Int seed and its
     * result is stored straight into them.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollectionCreationState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StepChanged$class_CollectionCreationAction`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CollectionCreationState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CollectionCreationState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CollectionCreationState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CollectionCreationState`: State<Int>? = null
    /**
     * This cache belongs to the only literal keyed under a function rather than a class. Like the
     * others, it stays null for as long as the flag is off.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$else$if$val_selectedTabs$fun_createInitialCollectionCreationState`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CollectionCreationState`: State<Int>? = null
    private var `State$Int$class_AddAllTabs$class_CollectionCreationAction`: State<Int>? = null
    private var `State$Int$class_CollectionCreationAction`: State<Int>? = null
    private var `State$Int$class_CollectionCreationState`: State<Int>? = null
    private var `State$Int$class_CollectionCreationStore`: State<Int>? = null
    private var `State$Int$class_RemoveAllTabs$class_CollectionCreationAction`: State<Int>? = null
    private var `State$Int$class_StepChanged$class_CollectionCreationAction`: State<Int>? = null
    private var `State$Int$class_TabAdded$class_CollectionCreationAction`: State<Int>? = null
    private var `State$Int$class_TabRemoved$class_CollectionCreationAction`: State<Int>? = null
    private var `State$Int$param_defaultCollectionNumber$class_CollectionCreationState`: State<Int>? = null
    private var `State$Int$param_defaultCollectionNumber$class_StepChanged$class_CollectionCreationAction`: State<Int>? = null
    /**
     * Each String cache stands alone. In particular, the several ", " separators each have their
     * own cache here, so they can hold different live values at the same time.
     */
    private var `State$String$0$str$fun_toString$class_CollectionCreationState`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_StepChanged$class_CollectionCreationAction`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_TabAdded$class_CollectionCreationAction`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_TabRemoved$class_CollectionCreationAction`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_CollectionCreationState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_StepChanged$class_CollectionCreationAction`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_TabAdded$class_CollectionCreationAction`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_TabRemoved$class_CollectionCreationAction`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_CollectionCreationState`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_CollectionCreationState`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_CollectionCreationState`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_CollectionCreationState`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_CollectionCreationState`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_CollectionCreationState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_CollectionCreationState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_StepChanged$class_CollectionCreationAction`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_TabAdded$class_CollectionCreationAction`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_TabRemoved$class_CollectionCreationAction`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_CollectionCreationState`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_StepChanged$class_CollectionCreationAction`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_CollectionCreationState`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_StepChanged$class_CollectionCreationAction`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_CollectionCreationState`: State<String>? = null
    /**
     * This is the last cache field. The caches are ordered by name, not by where their getters
     * appear below, so the order carries no meaning.
     */
    private var `State$String$9$str$fun_toString$class_CollectionCreationState`: State<String>? = null

    /**
     * Returns the Int literal registered under the class key for CollectionCreationState. With the
     * flag off, this gives 8 straight from the private field. With the flag on, the first call
     * seeds a State with 8 and caches it, and every later enabled call returns that State's value
     * without calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "Int\$class-CollectionCreationState", offset = -1)
    fun `Int$class_CollectionCreationState`(): Int {
        // The flag is checked on every call rather than once. So after the runtime flag is turned
        // off, the next call returns the constant 8 even if a State was already cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CollectionCreationState`
        }
        // The property is copied into a local because a mutable property cannot be smart-cast. The
        // local lets the null check below narrow the type, so state.value compiles without a
        // non-null assertion.
        var state = `State$Int$class_CollectionCreationState`
        if (state == null) {
            // The seed is the backing constant, 8 here. It is read only on this first enabled
            // call; from then on, the cached State alone decides what the getter returns.
            state = liveLiteral(
                "Int\$class-CollectionCreationState",
                `Int$class_CollectionCreationState`
            )
            // Storing the State means later enabled calls skip liveLiteral. Without this line,
            // every enabled read would call liveLiteral again with the same key and seed.
            `State$Int$class_CollectionCreationState` = state
        }
        // Reading value returns whatever the State holds at this moment, which is 8 unless the
        // value stored under this key has been changed.
        return state.value
    }

    /**
     * Uses the same lookup for the defaultCollectionNumber parameter literal, whose default is 1.
     * In the Kotlin source the key is written with \$, which yields a plain dollar sign rather
     * than a string template. The identical text is passed to liveLiteral below, so the annotation
     * and the lookup name the same key.
     */
    @LiveLiteralInfo(key = "Int\$param-defaultCollectionNumber\$class-CollectionCreationState", offset = 1964)
    fun `Int$param_defaultCollectionNumber$class_CollectionCreationState`(): Int {
        // With the flag off, the result is exactly 1, because nothing in this object reassigns the
        // backing field.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_defaultCollectionNumber$class_CollectionCreationState`
        }
        var state = `State$Int$param_defaultCollectionNumber$class_CollectionCreationState`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-defaultCollectionNumber\$class-CollectionCreationState",
                `Int$param_defaultCollectionNumber$class_CollectionCreationState`
            )
            // After this assignment the cache is non-null for the rest of the object's lifetime,
            // since no code here sets it back to null.
            `State$Int$param_defaultCollectionNumber$class_CollectionCreationState` = state
        }
        return state.value
    }

    /**
     * Boolean literal for the unnumbered equals branch of CollectionCreationState, with a default
     * of true. It is independent of the fun-equals literal further down: that one also defaults to
     * true but uses a different key and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CollectionCreationState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CollectionCreationState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CollectionCreationState`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_CollectionCreationState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CollectionCreationState",
                `Boolean$branch$when$fun_equals$class_CollectionCreationState`
            )
            `State$Boolean$branch$when$fun_equals$class_CollectionCreationState` = state
        }
        return state.value
    }

    /**
     * First of seven numbered equals-branch literals for CollectionCreationState, all defaulting
     * to false, unlike the unnumbered branch literal above. With the flag off it returns false;
     * with the flag on, the first call creates a State seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CollectionCreationState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CollectionCreationState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CollectionCreationState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_CollectionCreationState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CollectionCreationState",
                `Boolean$branch$when_1$fun_equals$class_CollectionCreationState`
            )
            `State$Boolean$branch$when_1$fun_equals$class_CollectionCreationState` = state
        }
        return state.value
    }

    /**
     * The when-2 literal, default false. Its cache is separate from the when-1 cache, so each
     * numbered branch is seeded and read on its own.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CollectionCreationState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CollectionCreationState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CollectionCreationState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_CollectionCreationState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CollectionCreationState",
                `Boolean$branch$when_2$fun_equals$class_CollectionCreationState`
            )
            `State$Boolean$branch$when_2$fun_equals$class_CollectionCreationState` = state
        }
        return state.value
    }

    /**
     * The when-3 literal, default false. This getter differs from its siblings only in the backing
     * field, the key text and the cache it touches. When copying it, rename all three together, or
     * the getter will read one literal's constant and cache a State for another.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CollectionCreationState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CollectionCreationState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_CollectionCreationState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_CollectionCreationState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-CollectionCreationState",
                `Boolean$branch$when_3$fun_equals$class_CollectionCreationState`
            )
            `State$Boolean$branch$when_3$fun_equals$class_CollectionCreationState` = state
        }
        return state.value
    }

    /**
     * The when-4 literal, default false. On the enabled path, its result after the first call
     * depends only on the State held under its own key, not on the backing field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CollectionCreationState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CollectionCreationState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_CollectionCreationState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_CollectionCreationState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-CollectionCreationState",
                `Boolean$branch$when_4$fun_equals$class_CollectionCreationState`
            )
            `State$Boolean$branch$when_4$fun_equals$class_CollectionCreationState` = state
        }
        return state.value
    }

    /**
     * The when-5 literal, default false. Because the flag is read before the cache is touched, a
     * run with the flag always off never creates this State, and its cache stays null.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CollectionCreationState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_CollectionCreationState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_CollectionCreationState`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_CollectionCreationState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-CollectionCreationState",
                `Boolean$branch$when_5$fun_equals$class_CollectionCreationState`
            )
            `State$Boolean$branch$when_5$fun_equals$class_CollectionCreationState` = state
        }
        return state.value
    }

    /**
     * The when-6 literal, default false. It takes the same route as the other numbered branches:
     * the constant when disabled, the cached State when enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CollectionCreationState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_CollectionCreationState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_CollectionCreationState`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_CollectionCreationState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-CollectionCreationState",
                `Boolean$branch$when_6$fun_equals$class_CollectionCreationState`
            )
            `State$Boolean$branch$when_6$fun_equals$class_CollectionCreationState` = state
        }
        return state.value
    }

    /**
     * The when-7 literal, default false. It is the last numbered branch literal for
     * CollectionCreationState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CollectionCreationState", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_CollectionCreationState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_CollectionCreationState`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_CollectionCreationState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-CollectionCreationState",
                `Boolean$branch$when_7$fun_equals$class_CollectionCreationState`
            )
            // Fills the last of the seven numbered branch caches for this class. Each of them is
            // written once, here in its own getter.
            `State$Boolean$branch$when_7$fun_equals$class_CollectionCreationState` = state
        }
        return state.value
    }

    /**
     * Boolean literal for CollectionCreationState's equals as a whole, with a default of true.
     * With the flag off it returns true; with the flag on, it returns the State seeded with true
     * on first use.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CollectionCreationState", offset = -2)
    fun `Boolean$fun_equals$class_CollectionCreationState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CollectionCreationState`
        }
        var state = `State$Boolean$fun_equals$class_CollectionCreationState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-CollectionCreationState",
                `Boolean$fun_equals$class_CollectionCreationState`
            )
            `State$Boolean$fun_equals$class_CollectionCreationState` = state
        }
        return state.value
    }

    /**
     * Int literal keyed to arg-0 of a times call in CollectionCreationState's hashCode, with a
     * default of 31. With the flag off it returns 31. With the flag on, the first call seeds a
     * State with 31, and later calls return that State's value, so a changed live value shows up
     * on the next read.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CollectionCreationState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollectionCreationState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollectionCreationState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollectionCreationState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CollectionCreationState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollectionCreationState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollectionCreationState` = state
        }
        return state.value
    }

    /**
     * Int literal keyed to a when branch inside the set-result-3 step of hashCode, with a default
     * of 0. It is the only hashCode literal here whose default is not 31. Its key differs from the
     * set-result-3 times literal, so the two have separate States.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CollectionCreationState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CollectionCreationState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CollectionCreationState`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CollectionCreationState`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CollectionCreationState",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CollectionCreationState`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CollectionCreationState` = state
        }
        return state.value
    }

    /**
     * The set-result-1 times literal, default 31. Its own key and cache keep it apart from the
     * unnumbered set-result literal, which also defaults to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CollectionCreationState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CollectionCreationState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CollectionCreationState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CollectionCreationState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CollectionCreationState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CollectionCreationState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CollectionCreationState` = state
        }
        return state.value
    }

    /**
     * The set-result-2 times literal, default 31. The disabled path returns 31 and the enabled
     * path returns the cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CollectionCreationState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CollectionCreationState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CollectionCreationState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CollectionCreationState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CollectionCreationState",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CollectionCreationState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CollectionCreationState` = state
        }
        return state.value
    }

    /**
     * The set-result-3 times literal, default 31. It is distinct from the set-result-3 when-branch
     * literal, which defaults to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CollectionCreationState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CollectionCreationState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CollectionCreationState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CollectionCreationState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CollectionCreationState",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CollectionCreationState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CollectionCreationState` = state
        }
        return state.value
    }

    /**
     * The set-result-4 times literal, default 31. It is the last of the five times literals for
     * CollectionCreationState's hashCode.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CollectionCreationState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CollectionCreationState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CollectionCreationState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CollectionCreationState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CollectionCreationState",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CollectionCreationState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CollectionCreationState` = state
        }
        return state.value
    }

    /**
     * First toString string for CollectionCreationState: "CollectionCreationState(" at index 0.
     * The String getters follow the same path as the Int and Boolean ones; only the types of the
     * backing field, the State and the return value differ.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CollectionCreationState", offset = -2)
    fun `String$0$str$fun_toString$class_CollectionCreationState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CollectionCreationState`
        }
        var state = `State$String$0$str$fun_toString$class_CollectionCreationState`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CollectionCreationState",
                `String$0$str$fun_toString$class_CollectionCreationState`
            )
            `State$String$0$str$fun_toString$class_CollectionCreationState` = state
        }
        return state.value
    }

    /**
     * Index 1 string, "tabs=". The toString string indices run 0, 1, 3, 4, 6, 7, 9, 10, 12, 13,
     * 15, 16 and 18, so no literal is held here for 2, 5, 8, 11, 14 or 17.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CollectionCreationState", offset = -2)
    fun `String$1$str$fun_toString$class_CollectionCreationState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CollectionCreationState`
        }
        var state = `State$String$1$str$fun_toString$class_CollectionCreationState`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-CollectionCreationState",
                `String$1$str$fun_toString$class_CollectionCreationState`
            )
            `State$String$1$str$fun_toString$class_CollectionCreationState` = state
        }
        return state.value
    }

    /**
     * Index 3 string, the ", " separator. Five getters in this class return ", " by default
     * (indices 3, 6, 9, 12 and 15), each under its own key and cache, so a live change to one
     * separator leaves the other four unchanged.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CollectionCreationState", offset = -2)
    fun `String$3$str$fun_toString$class_CollectionCreationState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CollectionCreationState`
        }
        var state = `State$String$3$str$fun_toString$class_CollectionCreationState`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-CollectionCreationState",
                `String$3$str$fun_toString$class_CollectionCreationState`
            )
            `State$String$3$str$fun_toString$class_CollectionCreationState` = state
        }
        return state.value
    }

    /**
     * Index 4 string, "selectedTabs=". With the flag off it returns that text; with the flag on,
     * it returns the State seeded with that text on the first call.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CollectionCreationState", offset = -2)
    fun `String$4$str$fun_toString$class_CollectionCreationState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_CollectionCreationState`
        }
        var state = `State$String$4$str$fun_toString$class_CollectionCreationState`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-CollectionCreationState",
                `String$4$str$fun_toString$class_CollectionCreationState`
            )
            `State$String$4$str$fun_toString$class_CollectionCreationState` = state
        }
        return state.value
    }

    /**
     * Index 6 separator, ", ". It has the same default as index 3 but a separate State.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CollectionCreationState", offset = -2)
    fun `String$6$str$fun_toString$class_CollectionCreationState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_CollectionCreationState`
        }
        var state = `State$String$6$str$fun_toString$class_CollectionCreationState`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-CollectionCreationState",
                `String$6$str$fun_toString$class_CollectionCreationState`
            )
            `State$String$6$str$fun_toString$class_CollectionCreationState` = state
        }
        return state.value
    }

    /**
     * Index 7 string, "saveCollectionStep=". StepChanged's toString holds a literal with the same
     * text under a different key, so the two never share a State.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CollectionCreationState", offset = -2)
    fun `String$7$str$fun_toString$class_CollectionCreationState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_CollectionCreationState`
        }
        var state = `State$String$7$str$fun_toString$class_CollectionCreationState`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-CollectionCreationState",
                `String$7$str$fun_toString$class_CollectionCreationState`
            )
            `State$String$7$str$fun_toString$class_CollectionCreationState` = state
        }
        return state.value
    }

    /**
     * Index 9 separator, ", ". Reading it never touches the caches of the other separators.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CollectionCreationState", offset = -2)
    fun `String$9$str$fun_toString$class_CollectionCreationState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_CollectionCreationState`
        }
        var state = `State$String$9$str$fun_toString$class_CollectionCreationState`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-CollectionCreationState",
                `String$9$str$fun_toString$class_CollectionCreationState`
            )
            `State$String$9$str$fun_toString$class_CollectionCreationState` = state
        }
        return state.value
    }

    /**
     * Index 10 string, "tabCollections=". The seed passed to liveLiteral is this text, read from
     * the backing field on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CollectionCreationState", offset = -2)
    fun `String$10$str$fun_toString$class_CollectionCreationState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_CollectionCreationState`
        }
        var state = `State$String$10$str$fun_toString$class_CollectionCreationState`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-CollectionCreationState",
                `String$10$str$fun_toString$class_CollectionCreationState`
            )
            `State$String$10$str$fun_toString$class_CollectionCreationState` = state
        }
        return state.value
    }

    /**
     * Index 12 separator, ", ", the fourth of the five separators in this class.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CollectionCreationState", offset = -2)
    fun `String$12$str$fun_toString$class_CollectionCreationState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_CollectionCreationState`
        }
        var state = `State$String$12$str$fun_toString$class_CollectionCreationState`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-CollectionCreationState",
                `String$12$str$fun_toString$class_CollectionCreationState`
            )
            `State$String$12$str$fun_toString$class_CollectionCreationState` = state
        }
        return state.value
    }

    /**
     * Index 13 string, "selectedTabCollection=". Its cache stays null until the first call made
     * while the flag is on.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CollectionCreationState", offset = -2)
    fun `String$13$str$fun_toString$class_CollectionCreationState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_CollectionCreationState`
        }
        var state = `State$String$13$str$fun_toString$class_CollectionCreationState`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-CollectionCreationState",
                `String$13$str$fun_toString$class_CollectionCreationState`
            )
            `State$String$13$str$fun_toString$class_CollectionCreationState` = state
        }
        return state.value
    }

    /**
     * Index 15 separator, ", ", the last separator for CollectionCreationState.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CollectionCreationState", offset = -2)
    fun `String$15$str$fun_toString$class_CollectionCreationState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_CollectionCreationState`
        }
        var state = `State$String$15$str$fun_toString$class_CollectionCreationState`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-CollectionCreationState",
                `String$15$str$fun_toString$class_CollectionCreationState`
            )
            `State$String$15$str$fun_toString$class_CollectionCreationState` = state
        }
        return state.value
    }

    /**
     * Index 16 string, "defaultCollectionNumber=". StepChanged holds a literal with the same text
     * at its index 4.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CollectionCreationState", offset = -2)
    fun `String$16$str$fun_toString$class_CollectionCreationState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_CollectionCreationState`
        }
        var state = `State$String$16$str$fun_toString$class_CollectionCreationState`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-CollectionCreationState",
                `String$16$str$fun_toString$class_CollectionCreationState`
            )
            `State$String$16$str$fun_toString$class_CollectionCreationState` = state
        }
        return state.value
    }

    /**
     * Index 18, the closing ")", the highest toString index for CollectionCreationState. Joining
     * the thirteen defaults in index order gives "CollectionCreationState(tabs=, selectedTabs=,
     * saveCollectionStep=, tabCollections=, selectedTabCollection=, defaultCollectionNumber=)".
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CollectionCreationState", offset = -2)
    fun `String$18$str$fun_toString$class_CollectionCreationState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_CollectionCreationState`
        }
        var state = `State$String$18$str$fun_toString$class_CollectionCreationState`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-CollectionCreationState",
                `String$18$str$fun_toString$class_CollectionCreationState`
            )
            `State$String$18$str$fun_toString$class_CollectionCreationState` = state
        }
        return state.value
    }

    /**
     * Int class literal for CollectionCreationAction, with a default of 0. With the flag off it
     * returns 0; with the flag on, it returns the State seeded with 0.
     */
    @LiveLiteralInfo(key = "Int\$class-CollectionCreationAction", offset = -1)
    fun `Int$class_CollectionCreationAction`(): Int {
        // When the flag is off, the cache for this literal is neither read nor written.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CollectionCreationAction`
        }
        var state = `State$Int$class_CollectionCreationAction`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-CollectionCreationAction",
                `Int$class_CollectionCreationAction`
            )
            `State$Int$class_CollectionCreationAction` = state
        }
        return state.value
    }

    /**
     * Int class literal for TabAdded, with a default of 8. That is the same value as
     * CollectionCreationState's class literal, but under a key that names TabAdded.
     */
    @LiveLiteralInfo(key = "Int\$class-TabAdded\$class-CollectionCreationAction", offset = -1)
    fun `Int$class_TabAdded$class_CollectionCreationAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TabAdded$class_CollectionCreationAction`
        }
        var state = `State$Int$class_TabAdded$class_CollectionCreationAction`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-TabAdded\$class-CollectionCreationAction",
                `Int$class_TabAdded$class_CollectionCreationAction`
            )
            `State$Int$class_TabAdded$class_CollectionCreationAction` = state
        }
        return state.value
    }

    /**
     * Unnumbered equals branch literal for TabAdded, with a default of true. It is independent of
     * the matching TabRemoved literal, which has the same default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TabAdded\$class-CollectionCreationAction", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TabAdded$class_CollectionCreationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_TabAdded$class_CollectionCreationAction`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_TabAdded$class_CollectionCreationAction`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-TabAdded\$class-CollectionCreationAction",
                `Boolean$branch$when$fun_equals$class_TabAdded$class_CollectionCreationAction`
            )
            `State$Boolean$branch$when$fun_equals$class_TabAdded$class_CollectionCreationAction` = state
        }
        return state.value
    }

    /**
     * TabAdded's when-1 literal, default false. TabAdded holds two numbered branch literals, where
     * CollectionCreationState holds seven.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TabAdded\$class-CollectionCreationAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TabAdded$class_CollectionCreationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_TabAdded$class_CollectionCreationAction`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_TabAdded$class_CollectionCreationAction`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-TabAdded\$class-CollectionCreationAction",
                `Boolean$branch$when_1$fun_equals$class_TabAdded$class_CollectionCreationAction`
            )
            `State$Boolean$branch$when_1$fun_equals$class_TabAdded$class_CollectionCreationAction` = state
        }
        return state.value
    }

    /**
     * TabAdded's when-2 literal, default false. It is the last numbered branch literal for this
     * class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TabAdded\$class-CollectionCreationAction", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TabAdded$class_CollectionCreationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_TabAdded$class_CollectionCreationAction`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_TabAdded$class_CollectionCreationAction`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-TabAdded\$class-CollectionCreationAction",
                `Boolean$branch$when_2$fun_equals$class_TabAdded$class_CollectionCreationAction`
            )
            `State$Boolean$branch$when_2$fun_equals$class_TabAdded$class_CollectionCreationAction` = state
        }
        return state.value
    }

    /**
     * TabAdded's equals literal, default true. Like every getter here, it takes no parameters, so
     * with the flag unchanged, repeated calls return the same value until the State under its key
     * changes.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TabAdded\$class-CollectionCreationAction", offset = -2)
    fun `Boolean$fun_equals$class_TabAdded$class_CollectionCreationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TabAdded$class_CollectionCreationAction`
        }
        var state = `State$Boolean$fun_equals$class_TabAdded$class_CollectionCreationAction`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-TabAdded\$class-CollectionCreationAction",
                `Boolean$fun_equals$class_TabAdded$class_CollectionCreationAction`
            )
            `State$Boolean$fun_equals$class_TabAdded$class_CollectionCreationAction` = state
        }
        return state.value
    }

    /**
     * First toString string for TabAdded: "TabAdded(". TabAdded's string indices are 0, 1 and 3.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TabAdded\$class-CollectionCreationAction", offset = -2)
    fun `String$0$str$fun_toString$class_TabAdded$class_CollectionCreationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TabAdded$class_CollectionCreationAction`
        }
        var state = `State$String$0$str$fun_toString$class_TabAdded$class_CollectionCreationAction`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-TabAdded\$class-CollectionCreationAction",
                `String$0$str$fun_toString$class_TabAdded$class_CollectionCreationAction`
            )
            `State$String$0$str$fun_toString$class_TabAdded$class_CollectionCreationAction` = state
        }
        return state.value
    }

    /**
     * The "tab=" string at index 1. TabRemoved has the same text under its own key.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TabAdded\$class-CollectionCreationAction", offset = -2)
    fun `String$1$str$fun_toString$class_TabAdded$class_CollectionCreationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TabAdded$class_CollectionCreationAction`
        }
        var state = `State$String$1$str$fun_toString$class_TabAdded$class_CollectionCreationAction`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-TabAdded\$class-CollectionCreationAction",
                `String$1$str$fun_toString$class_TabAdded$class_CollectionCreationAction`
            )
            `State$String$1$str$fun_toString$class_TabAdded$class_CollectionCreationAction` = state
        }
        return state.value
    }

    /**
     * The closing ")" at index 3. TabAdded's three defaults join as "TabAdded(tab=)".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TabAdded\$class-CollectionCreationAction", offset = -2)
    fun `String$3$str$fun_toString$class_TabAdded$class_CollectionCreationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TabAdded$class_CollectionCreationAction`
        }
        var state = `State$String$3$str$fun_toString$class_TabAdded$class_CollectionCreationAction`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-TabAdded\$class-CollectionCreationAction",
                `String$3$str$fun_toString$class_TabAdded$class_CollectionCreationAction`
            )
            `State$String$3$str$fun_toString$class_TabAdded$class_CollectionCreationAction` = state
        }
        return state.value
    }

    /**
     * Class literal for TabRemoved, with a default of 8. That matches TabAdded's value but uses a
     * separate key.
     */
    @LiveLiteralInfo(key = "Int\$class-TabRemoved\$class-CollectionCreationAction", offset = -1)
    fun `Int$class_TabRemoved$class_CollectionCreationAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TabRemoved$class_CollectionCreationAction`
        }
        var state = `State$Int$class_TabRemoved$class_CollectionCreationAction`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-TabRemoved\$class-CollectionCreationAction",
                `Int$class_TabRemoved$class_CollectionCreationAction`
            )
            `State$Int$class_TabRemoved$class_CollectionCreationAction` = state
        }
        return state.value
    }

    /**
     * Unnumbered equals branch literal for TabRemoved, with a default of true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TabRemoved\$class-CollectionCreationAction", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TabRemoved$class_CollectionCreationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_TabRemoved$class_CollectionCreationAction`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_TabRemoved$class_CollectionCreationAction`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-TabRemoved\$class-CollectionCreationAction",
                `Boolean$branch$when$fun_equals$class_TabRemoved$class_CollectionCreationAction`
            )
            `State$Boolean$branch$when$fun_equals$class_TabRemoved$class_CollectionCreationAction` = state
        }
        return state.value
    }

    /**
     * TabRemoved's when-1 literal, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TabRemoved\$class-CollectionCreationAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TabRemoved$class_CollectionCreationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_TabRemoved$class_CollectionCreationAction`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_TabRemoved$class_CollectionCreationAction`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-TabRemoved\$class-CollectionCreationAction",
                `Boolean$branch$when_1$fun_equals$class_TabRemoved$class_CollectionCreationAction`
            )
            `State$Boolean$branch$when_1$fun_equals$class_TabRemoved$class_CollectionCreationAction` = state
        }
        return state.value
    }

    /**
     * TabRemoved's when-2 literal, default false. It is the last numbered branch literal for this
     * class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TabRemoved\$class-CollectionCreationAction", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TabRemoved$class_CollectionCreationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_TabRemoved$class_CollectionCreationAction`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_TabRemoved$class_CollectionCreationAction`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-TabRemoved\$class-CollectionCreationAction",
                `Boolean$branch$when_2$fun_equals$class_TabRemoved$class_CollectionCreationAction`
            )
            `State$Boolean$branch$when_2$fun_equals$class_TabRemoved$class_CollectionCreationAction` = state
        }
        return state.value
    }

    /**
     * TabRemoved's equals literal, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TabRemoved\$class-CollectionCreationAction", offset = -2)
    fun `Boolean$fun_equals$class_TabRemoved$class_CollectionCreationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TabRemoved$class_CollectionCreationAction`
        }
        var state = `State$Boolean$fun_equals$class_TabRemoved$class_CollectionCreationAction`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-TabRemoved\$class-CollectionCreationAction",
                `Boolean$fun_equals$class_TabRemoved$class_CollectionCreationAction`
            )
            `State$Boolean$fun_equals$class_TabRemoved$class_CollectionCreationAction` = state
        }
        return state.value
    }

    /**
     * "TabRemoved(" at index 0, the first of TabRemoved's three toString strings.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TabRemoved\$class-CollectionCreationAction", offset = -2)
    fun `String$0$str$fun_toString$class_TabRemoved$class_CollectionCreationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TabRemoved$class_CollectionCreationAction`
        }
        var state = `State$String$0$str$fun_toString$class_TabRemoved$class_CollectionCreationAction`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-TabRemoved\$class-CollectionCreationAction",
                `String$0$str$fun_toString$class_TabRemoved$class_CollectionCreationAction`
            )
            `State$String$0$str$fun_toString$class_TabRemoved$class_CollectionCreationAction` = state
        }
        return state.value
    }

    /**
     * "tab=" at index 1. It has the same text as TabAdded's index 1 but its own State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TabRemoved\$class-CollectionCreationAction", offset = -2)
    fun `String$1$str$fun_toString$class_TabRemoved$class_CollectionCreationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TabRemoved$class_CollectionCreationAction`
        }
        var state = `State$String$1$str$fun_toString$class_TabRemoved$class_CollectionCreationAction`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-TabRemoved\$class-CollectionCreationAction",
                `String$1$str$fun_toString$class_TabRemoved$class_CollectionCreationAction`
            )
            `State$String$1$str$fun_toString$class_TabRemoved$class_CollectionCreationAction` = state
        }
        return state.value
    }

    /**
     * The closing ")" at index 3. TabRemoved's defaults join as "TabRemoved(tab=)".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TabRemoved\$class-CollectionCreationAction", offset = -2)
    fun `String$3$str$fun_toString$class_TabRemoved$class_CollectionCreationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TabRemoved$class_CollectionCreationAction`
        }
        var state = `State$String$3$str$fun_toString$class_TabRemoved$class_CollectionCreationAction`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-TabRemoved\$class-CollectionCreationAction",
                `String$3$str$fun_toString$class_TabRemoved$class_CollectionCreationAction`
            )
            `State$String$3$str$fun_toString$class_TabRemoved$class_CollectionCreationAction` = state
        }
        return state.value
    }

    /**
     * Class literal for StepChanged, with a default of 0, unlike the 8 held for TabAdded and
     * TabRemoved.
     */
    @LiveLiteralInfo(key = "Int\$class-StepChanged\$class-CollectionCreationAction", offset = -1)
    fun `Int$class_StepChanged$class_CollectionCreationAction`(): Int {
        // With the flag off, the result is 0, read directly from the backing field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StepChanged$class_CollectionCreationAction`
        }
        var state = `State$Int$class_StepChanged$class_CollectionCreationAction`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-StepChanged\$class-CollectionCreationAction",
                `Int$class_StepChanged$class_CollectionCreationAction`
            )
            `State$Int$class_StepChanged$class_CollectionCreationAction` = state
        }
        return state.value
    }

    /**
     * The defaultCollectionNumber parameter literal for StepChanged, default 1. It has its own key
     * and State, apart from CollectionCreationState's parameter literal with the same default.
     */
    @LiveLiteralInfo(key = "Int\$param-defaultCollectionNumber\$class-StepChanged\$class-CollectionCreationAction", offset = 4191)
    fun `Int$param_defaultCollectionNumber$class_StepChanged$class_CollectionCreationAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_defaultCollectionNumber$class_StepChanged$class_CollectionCreationAction`
        }
        var state = `State$Int$param_defaultCollectionNumber$class_StepChanged$class_CollectionCreationAction`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-defaultCollectionNumber\$class-StepChanged\$class-CollectionCreationAction",
                `Int$param_defaultCollectionNumber$class_StepChanged$class_CollectionCreationAction`
            )
            `State$Int$param_defaultCollectionNumber$class_StepChanged$class_CollectionCreationAction` = state
        }
        return state.value
    }

    /**
     * Unnumbered equals branch literal for StepChanged, with a default of true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StepChanged\$class-CollectionCreationAction", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_StepChanged$class_CollectionCreationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_StepChanged$class_CollectionCreationAction`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_StepChanged$class_CollectionCreationAction`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-StepChanged\$class-CollectionCreationAction",
                `Boolean$branch$when$fun_equals$class_StepChanged$class_CollectionCreationAction`
            )
            `State$Boolean$branch$when$fun_equals$class_StepChanged$class_CollectionCreationAction` = state
        }
        return state.value
    }

    /**
     * StepChanged's when-1 literal, default false, the first of its three numbered branch
     * literals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StepChanged\$class-CollectionCreationAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_StepChanged$class_CollectionCreationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_StepChanged$class_CollectionCreationAction`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_StepChanged$class_CollectionCreationAction`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-StepChanged\$class-CollectionCreationAction",
                `Boolean$branch$when_1$fun_equals$class_StepChanged$class_CollectionCreationAction`
            )
            `State$Boolean$branch$when_1$fun_equals$class_StepChanged$class_CollectionCreationAction` = state
        }
        return state.value
    }

    /**
     * StepChanged's when-2 literal, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StepChanged\$class-CollectionCreationAction", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_StepChanged$class_CollectionCreationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_StepChanged$class_CollectionCreationAction`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_StepChanged$class_CollectionCreationAction`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-StepChanged\$class-CollectionCreationAction",
                `Boolean$branch$when_2$fun_equals$class_StepChanged$class_CollectionCreationAction`
            )
            `State$Boolean$branch$when_2$fun_equals$class_StepChanged$class_CollectionCreationAction` = state
        }
        return state.value
    }

    /**
     * StepChanged's when-3 literal, default false. It is the last numbered branch literal for this
     * class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StepChanged\$class-CollectionCreationAction", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_StepChanged$class_CollectionCreationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_StepChanged$class_CollectionCreationAction`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_StepChanged$class_CollectionCreationAction`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-StepChanged\$class-CollectionCreationAction",
                `Boolean$branch$when_3$fun_equals$class_StepChanged$class_CollectionCreationAction`
            )
            `State$Boolean$branch$when_3$fun_equals$class_StepChanged$class_CollectionCreationAction` = state
        }
        return state.value
    }

    /**
     * StepChanged's equals literal, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StepChanged\$class-CollectionCreationAction", offset = -2)
    fun `Boolean$fun_equals$class_StepChanged$class_CollectionCreationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_StepChanged$class_CollectionCreationAction`
        }
        var state = `State$Boolean$fun_equals$class_StepChanged$class_CollectionCreationAction`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-StepChanged\$class-CollectionCreationAction",
                `Boolean$fun_equals$class_StepChanged$class_CollectionCreationAction`
            )
            `State$Boolean$fun_equals$class_StepChanged$class_CollectionCreationAction` = state
        }
        return state.value
    }

    /**
     * StepChanged's hashCode times literal, default 31. It is the only hashCode literal for this
     * class, against five times literals for CollectionCreationState.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StepChanged\$class-CollectionCreationAction", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StepChanged$class_CollectionCreationAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StepChanged$class_CollectionCreationAction`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StepChanged$class_CollectionCreationAction`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StepChanged\$class-CollectionCreationAction",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StepChanged$class_CollectionCreationAction`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StepChanged$class_CollectionCreationAction` = state
        }
        return state.value
    }

    /**
     * "StepChanged(" at index 0. StepChanged's string indices are 0, 1, 3, 4 and 6.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StepChanged\$class-CollectionCreationAction", offset = -2)
    fun `String$0$str$fun_toString$class_StepChanged$class_CollectionCreationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_StepChanged$class_CollectionCreationAction`
        }
        var state = `State$String$0$str$fun_toString$class_StepChanged$class_CollectionCreationAction`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-StepChanged\$class-CollectionCreationAction",
                `String$0$str$fun_toString$class_StepChanged$class_CollectionCreationAction`
            )
            `State$String$0$str$fun_toString$class_StepChanged$class_CollectionCreationAction` = state
        }
        return state.value
    }

    /**
     * "saveCollectionStep=" at index 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StepChanged\$class-CollectionCreationAction", offset = -2)
    fun `String$1$str$fun_toString$class_StepChanged$class_CollectionCreationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_StepChanged$class_CollectionCreationAction`
        }
        var state = `State$String$1$str$fun_toString$class_StepChanged$class_CollectionCreationAction`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-StepChanged\$class-CollectionCreationAction",
                `String$1$str$fun_toString$class_StepChanged$class_CollectionCreationAction`
            )
            `State$String$1$str$fun_toString$class_StepChanged$class_CollectionCreationAction` = state
        }
        return state.value
    }

    /**
     * ", " at index 3, the only separator for StepChanged.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StepChanged\$class-CollectionCreationAction", offset = -2)
    fun `String$3$str$fun_toString$class_StepChanged$class_CollectionCreationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_StepChanged$class_CollectionCreationAction`
        }
        var state = `State$String$3$str$fun_toString$class_StepChanged$class_CollectionCreationAction`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-StepChanged\$class-CollectionCreationAction",
                `String$3$str$fun_toString$class_StepChanged$class_CollectionCreationAction`
            )
            `State$String$3$str$fun_toString$class_StepChanged$class_CollectionCreationAction` = state
        }
        return state.value
    }

    /**
     * "defaultCollectionNumber=" at index 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StepChanged\$class-CollectionCreationAction", offset = -2)
    fun `String$4$str$fun_toString$class_StepChanged$class_CollectionCreationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_StepChanged$class_CollectionCreationAction`
        }
        var state = `State$String$4$str$fun_toString$class_StepChanged$class_CollectionCreationAction`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-StepChanged\$class-CollectionCreationAction",
                `String$4$str$fun_toString$class_StepChanged$class_CollectionCreationAction`
            )
            `State$String$4$str$fun_toString$class_StepChanged$class_CollectionCreationAction` = state
        }
        return state.value
    }

    /**
     * The closing ")" at index 6. StepChanged's defaults join as "StepChanged(saveCollectionStep=,
     * defaultCollectionNumber=)".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StepChanged\$class-CollectionCreationAction", offset = -2)
    fun `String$6$str$fun_toString$class_StepChanged$class_CollectionCreationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_StepChanged$class_CollectionCreationAction`
        }
        var state = `State$String$6$str$fun_toString$class_StepChanged$class_CollectionCreationAction`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-StepChanged\$class-CollectionCreationAction",
                `String$6$str$fun_toString$class_StepChanged$class_CollectionCreationAction`
            )
            `State$String$6$str$fun_toString$class_StepChanged$class_CollectionCreationAction` = state
        }
        return state.value
    }

    /**
     * Class literal for AddAllTabs, with a default of 0. No equals, hashCode or toString literals
     * are held for it.
     */
    @LiveLiteralInfo(key = "Int\$class-AddAllTabs\$class-CollectionCreationAction", offset = -1)
    fun `Int$class_AddAllTabs$class_CollectionCreationAction`(): Int {
        // With the flag off, the result is 0 and no State is ever created for this key.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AddAllTabs$class_CollectionCreationAction`
        }
        var state = `State$Int$class_AddAllTabs$class_CollectionCreationAction`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-AddAllTabs\$class-CollectionCreationAction",
                `Int$class_AddAllTabs$class_CollectionCreationAction`
            )
            `State$Int$class_AddAllTabs$class_CollectionCreationAction` = state
        }
        return state.value
    }

    /**
     * Class literal for RemoveAllTabs, with a default of 0. Like AddAllTabs, it has only this one
     * literal.
     */
    @LiveLiteralInfo(key = "Int\$class-RemoveAllTabs\$class-CollectionCreationAction", offset = -1)
    fun `Int$class_RemoveAllTabs$class_CollectionCreationAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RemoveAllTabs$class_CollectionCreationAction`
        }
        var state = `State$Int$class_RemoveAllTabs$class_CollectionCreationAction`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-RemoveAllTabs\$class-CollectionCreationAction",
                `Int$class_RemoveAllTabs$class_CollectionCreationAction`
            )
            `State$Int$class_RemoveAllTabs$class_CollectionCreationAction` = state
        }
        return state.value
    }

    /**
     * Class literal for CollectionCreationStore, with a default of 0. It is the only literal here
     * keyed to that class.
     */
    @LiveLiteralInfo(key = "Int\$class-CollectionCreationStore", offset = -1)
    fun `Int$class_CollectionCreationStore`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CollectionCreationStore`
        }
        // The cache for this key is filled only by this getter, the first time it runs with the
        // flag on.
        var state = `State$Int$class_CollectionCreationStore`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-CollectionCreationStore",
                `Int$class_CollectionCreationStore`
            )
            `State$Int$class_CollectionCreationStore` = state
        }
        return state.value
    }

    /**
     * Int literal keyed under createInitialCollectionCreationState, as arg-1 of an EQEQ call in a
     * condition for selectedTabs, with a default of 1. It is the only literal here keyed by a
     * function rather than a class. With the flag off it returns 1; with the flag on, the first
     * call seeds a State with 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$val-selectedTabs\$fun-createInitialCollectionCreationState", offset = 2567)
    fun `Int$arg_1$call_EQEQ$cond$if$else$if$val_selectedTabs$fun_createInitialCollectionCreationState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$else$if$val_selectedTabs$fun_createInitialCollectionCreationState`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$else$if$val_selectedTabs$fun_createInitialCollectionCreationState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$val-selectedTabs\$fun-createInitialCollectionCreationState",
                `Int$arg_1$call_EQEQ$cond$if$else$if$val_selectedTabs$fun_createInitialCollectionCreationState`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$else$if$val_selectedTabs$fun_createInitialCollectionCreationState` = state
        }
        // Returns the State's current value, which stays 1 unless the value under this key has
        // been changed.
        return state.value
    }
}
