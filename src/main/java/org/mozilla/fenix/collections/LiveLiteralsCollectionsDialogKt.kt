/*
 * Serves each literal used by the collections dialog code through a zero-argument accessor on one
 * singleton object, so its value can be replaced at run time through a key. Each literal has three
 * parts that work together: a private field with the value as written, a nullable State cache that
 * starts out null, and an accessor whose LiveLiteralInfo key describes where the literal sits.
 * Callers only call the accessor, which checks the global isLiveLiteralsEnabled flag first. Only
 * when that flag is on does it fetch, cache and read a Compose State, and the plain field then
 * serves only as the default for that State.
 */
package org.mozilla.fenix.collections

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of CollectionsDialog.kt. Each accessor returns the compiled value, or a
 * Compose state backed value once live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/collections/CollectionsDialog.kt")
object `LiveLiterals$CollectionsDialogKt` {
    // Boolean$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-setNegativeButton$$this$call-create$$this$call-show$fun-showAddNewDialog
    private var `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$fun_showAddNewDialog`:
        Boolean =
            true
    /**
     * Caches the State bound to this literal's key. It stays null until the accessor first runs
     * with live literals on, and nothing in this object sets it back to null, so later enabled
     * reads reuse the same State instead of calling liveLiteral again.
     */
    private var `State$Boolean$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$fun_showAddNewDialog`:
        State<Boolean>? =
        null

    /**
     * This key must stay identical to the string passed to liveLiteral below. Both use hyphens
     * where the Kotlin names use underscores, so renaming the field does not update either key.
     * Per the key, the value is the first argument of invoke inside launch inside
     * setPositiveButton, within showAddNewDialog.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-create\$\$this\$call-show\$fun-showAddNewDialog", offset = 4539)
    fun `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$fun_showAddNewDialog`(): Boolean {
        // With live literals off, the accessor returns the field, true, and never creates or
        // touches a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$fun_showAddNewDialog`
        }
        // Copies the cache into a local, so the null check and the final read see the same
        // reference and Kotlin can smart-cast it to non-null for the return.
        var tmpState =
            `State$Boolean$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$fun_showAddNewDialog`
        // Reached only on the first enabled read, while the cache is still empty.
        if (tmpState == null) {
            // Passes the key together with the compiled value as the default, so the State reads
            // back true until a different value is published under this key.
            tmpState = liveLiteral(
                "Boolean\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-create\$\$this\$call-show\$fun-showAddNewDialog",
                `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$fun_showAddNewDialog`
            )
            // Keeps the State so that later enabled reads skip the lookup. The cache survives if
            // the flag is later turned off; the early check then simply returns the field again.
            `State$Boolean$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$fun_showAddNewDialog` =
                tmpState
        }
        // Returns what the State holds now, which may differ from the field once a value has been
        // published for the key.
        return tmpState.value
    }

    // Boolean$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-setNegativeButton$val-builder$fun-show
    private var `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$val_builder$fun_show`:
        Boolean =
            false
    /**
     * Holds false. Per its key, it is the same invoke, launch and setPositiveButton path, but
     * reached through val builder in show rather than showAddNewDialog, so it has its own key,
     * field and cache.
     */
    private var `State$Boolean$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$val_builder$fun_show`:
        State<Boolean>? =
        null

    /**
     * The key differs from the showAddNewDialog entry only in its tail, val-builder$fun-show. Any
     * edit has to change the annotation and the liveLiteral string together, or the two keys will
     * no longer match.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNegativeButton\$val-builder\$fun-show", offset = 2945)
    fun `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$val_builder$fun_show`(): Boolean {
        // Flag off: the field's false is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$val_builder$fun_show`
        }
        // Both reads below go through this one local reference to the cache.
        var tmpState =
            `State$Boolean$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$val_builder$fun_show`
        if (tmpState == null) {
            // The State is seeded with false, so reading it before any override gives the same
            // result as the disabled path.
            tmpState = liveLiteral(
                "Boolean\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNegativeButton\$val-builder\$fun-show",
                `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$val_builder$fun_show`
            )
            // Filled once and then reused by every later enabled call.
            `State$Boolean$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$val_builder$fun_show` =
                tmpState
        }
        // Once the State exists, the field is no longer read while the flag is on.
        return tmpState.value
    }

    // Boolean$branch$when$fun-equals$class-CollectionsDialog
    private var `Boolean$branch$when$fun_equals$class_CollectionsDialog`: Boolean = true
    /**
     * Starts the equals group. Per the keys, the when branch holds true, when-1 through when-5
     * hold false, and the function-level entry holds true. Each has its own field and cache, so
     * overriding one branch leaves the others unchanged.
     */
    private var `State$Boolean$branch$when$fun_equals$class_CollectionsDialog`: State<Boolean>? =
        null

    /**
     * Every key in this group ends in class-CollectionsDialog and carries offset -2, unlike the
     * positive offsets on the two dialog entries above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CollectionsDialog", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CollectionsDialog`(): Boolean {
        // Disabled: yields the field's true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CollectionsDialog`
        }
        // A null cache means no enabled call has happened yet for this key.
        var tmpState = `State$Boolean$branch$when$fun_equals$class_CollectionsDialog`
        if (tmpState == null) {
            // The key string has to match the annotation above exactly.
            tmpState = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CollectionsDialog",
                `Boolean$branch$when$fun_equals$class_CollectionsDialog`
            )
            // Later enabled calls find this State and skip liveLiteral.
            `State$Boolean$branch$when$fun_equals$class_CollectionsDialog` = tmpState
        }
        // Gives the State's current value, which is true unless it has been overridden.
        return tmpState.value
    }

    // Boolean$branch$when-1$fun-equals$class-CollectionsDialog
    private var `Boolean$branch$when_1$fun_equals$class_CollectionsDialog`: Boolean = false
    /**
     * The when-1 branch value is false. Its cache follows the same lazy, fill-once rule as the
     * others.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_CollectionsDialog`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-CollectionsDialog",
        offset = -2
    )
    /**
     * Follows the same read path, keyed by when-1.
     */
    fun `Boolean$branch$when_1$fun_equals$class_CollectionsDialog`(): Boolean {
        // Flag off: returns false straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CollectionsDialog`
        }
        var tmpState = `State$Boolean$branch$when_1$fun_equals$class_CollectionsDialog`
        if (tmpState == null) {
            // Seeds a new State with false under the when-1 key.
            tmpState = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CollectionsDialog",
                `Boolean$branch$when_1$fun_equals$class_CollectionsDialog`
            )
            // From here on, the cached State answers for this key.
            `State$Boolean$branch$when_1$fun_equals$class_CollectionsDialog` = tmpState
        }
        // Returns the value held in the State rather than the field.
        return tmpState.value
    }

    // Boolean$branch$when-2$fun-equals$class-CollectionsDialog
    private var `Boolean$branch$when_2$fun_equals$class_CollectionsDialog`: Boolean = false
    /**
     * The when-2 branch also holds false. Its key differs from when-1 only in the digit.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_CollectionsDialog`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-CollectionsDialog",
        offset = -2
    )
    /**
     * Works the same way as the when-1 accessor, with its own key and cache.
     */
    fun `Boolean$branch$when_2$fun_equals$class_CollectionsDialog`(): Boolean {
        // Flag off: returns the field directly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CollectionsDialog`
        }
        var tmpState = `State$Boolean$branch$when_2$fun_equals$class_CollectionsDialog`
        if (tmpState == null) {
            // The default passed in is false, so the result only changes when an override is
            // published.
            tmpState = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CollectionsDialog",
                `Boolean$branch$when_2$fun_equals$class_CollectionsDialog`
            )
            `State$Boolean$branch$when_2$fun_equals$class_CollectionsDialog` = tmpState
        }
        return tmpState.value
    }

    // Boolean$branch$when-3$fun-equals$class-CollectionsDialog
    private var `Boolean$branch$when_3$fun_equals$class_CollectionsDialog`: Boolean = false
    /**
     * The when-3 branch holds false.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_CollectionsDialog`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-CollectionsDialog",
        offset = -2
    )
    /**
     * Each when-N accessor keeps to the one rule: return the field when disabled, otherwise return
     * the cached State's value.
     */
    fun `Boolean$branch$when_3$fun_equals$class_CollectionsDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_CollectionsDialog`
        }
        var tmpState = `State$Boolean$branch$when_3$fun_equals$class_CollectionsDialog`
        if (tmpState == null) {
            // Builds this branch's State from its own key, so it never shares a State with another
            // branch.
            tmpState = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-CollectionsDialog",
                `Boolean$branch$when_3$fun_equals$class_CollectionsDialog`
            )
            `State$Boolean$branch$when_3$fun_equals$class_CollectionsDialog` = tmpState
        }
        return tmpState.value
    }

    // Boolean$branch$when-4$fun-equals$class-CollectionsDialog
    private var `Boolean$branch$when_4$fun_equals$class_CollectionsDialog`: Boolean = false
    /**
     * The when-4 branch holds false.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_CollectionsDialog`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-CollectionsDialog",
        offset = -2
    )
    /**
     * Same scheme, keyed by when-4.
     */
    fun `Boolean$branch$when_4$fun_equals$class_CollectionsDialog`(): Boolean {
        // Disabled: returns the field's false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_CollectionsDialog`
        }
        var tmpState = `State$Boolean$branch$when_4$fun_equals$class_CollectionsDialog`
        if (tmpState == null) {
            // First enabled call: creates the State seeded with false.
            tmpState = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-CollectionsDialog",
                `Boolean$branch$when_4$fun_equals$class_CollectionsDialog`
            )
            `State$Boolean$branch$when_4$fun_equals$class_CollectionsDialog` = tmpState
        }
        return tmpState.value
    }

    // Boolean$branch$when-5$fun-equals$class-CollectionsDialog
    private var `Boolean$branch$when_5$fun_equals$class_CollectionsDialog`: Boolean = false
    /**
     * The when-5 branch holds false and is the last of the numbered branches.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_CollectionsDialog`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-CollectionsDialog",
        offset = -2
    )
    /**
     * Same scheme, keyed by when-5.
     */
    fun `Boolean$branch$when_5$fun_equals$class_CollectionsDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_CollectionsDialog`
        }
        var tmpState = `State$Boolean$branch$when_5$fun_equals$class_CollectionsDialog`
        if (tmpState == null) {
            // Seeds the when-5 State with the field's false.
            tmpState = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-CollectionsDialog",
                `Boolean$branch$when_5$fun_equals$class_CollectionsDialog`
            )
            // Caches the State so that later calls skip creation.
            `State$Boolean$branch$when_5$fun_equals$class_CollectionsDialog` = tmpState
        }
        // Reads back the current value of the when-5 State.
        return tmpState.value
    }

    // Boolean$fun-equals$class-CollectionsDialog
    private var `Boolean$fun_equals$class_CollectionsDialog`: Boolean = true
    /**
     * The function-level equals entry holds true. Its key lacks the branch segment that the six
     * when entries carry.
     */
    private var `State$Boolean$fun_equals$class_CollectionsDialog`: State<Boolean>? = null

    /**
     * The key is the shortest in the group, naming only fun-equals and the class.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CollectionsDialog", offset = -2)
    fun `Boolean$fun_equals$class_CollectionsDialog`(): Boolean {
        // Flag off: returns true from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CollectionsDialog`
        }
        var tmpState = `State$Boolean$fun_equals$class_CollectionsDialog`
        if (tmpState == null) {
            // First enabled read: creates the State from the shorter key with true as its default.
            tmpState = liveLiteral(
                "Boolean\$fun-equals\$class-CollectionsDialog",
                `Boolean$fun_equals$class_CollectionsDialog`
            )
            `State$Boolean$fun_equals$class_CollectionsDialog` = tmpState
        }
        // Returns true unless a different value has been published for this key.
        return tmpState.value
    }

    // Int$arg-0$call-setSelection$fun-showAddNewDialog
    private var `Int$arg_0$call_setSelection$fun_showAddNewDialog`: Int = 0
    /**
     * Holds 0. Per its key, it is the first argument of setSelection in showAddNewDialog.
     */
    private var `State$Int$arg_0$call_setSelection$fun_showAddNewDialog`: State<Int>? = null

    /**
     * Unlike the equals and hashCode entries, this key carries a positive offset.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setSelection\$fun-showAddNewDialog", offset = 4834)
    fun `Int$arg_0$call_setSelection$fun_showAddNewDialog`(): Int {
        // Flag off: returns 0 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setSelection$fun_showAddNewDialog`
        }
        var tmpState = `State$Int$arg_0$call_setSelection$fun_showAddNewDialog`
        if (tmpState == null) {
            // Seeds the State with 0; an override published under this key changes what
            // setSelection receives.
            tmpState = liveLiteral(
                "Int\$arg-0\$call-setSelection\$fun-showAddNewDialog",
                `Int$arg_0$call_setSelection$fun_showAddNewDialog`
            )
            `State$Int$arg_0$call_setSelection$fun_showAddNewDialog` = tmpState
        }
        // Returns the State's Int, which is 0 until it is overridden.
        return tmpState.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CollectionsDialog
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollectionsDialog`: Int =
        31
    /**
     * Holds 31. Per its key, it is the argument of times whose product is the receiver of plus, in
     * an assignment to result, which gives result = result * 31 + next. With result 1 and a next
     * hash of 2, that is 1 * 31 + 2 = 33.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollectionsDialog`:
            State<Int>? =
        null

    /**
     * The hashCode keys differ only in result, result-1 and result-2, one for each of three
     * assignments.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CollectionsDialog",
        offset = -2
    )
    /**
     * Returns the multiplier for the first result update.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollectionsDialog`(): Int {
        // Flag off: returns 31 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollectionsDialog`
        }
        var tmpState =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollectionsDialog`
        if (tmpState == null) {
            // Seeds the State with 31; publishing another value changes only this first
            // multiplier.
            tmpState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CollectionsDialog",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollectionsDialog`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollectionsDialog` =
                tmpState
        }
        // Returns the multiplier currently held in the State.
        return tmpState.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CollectionsDialog
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CollectionsDialog`: Int =
        31
    /**
     * Holds 31 for the second result update, keyed by set-result-1. Continuing the trace above, 33
     * * 31 + 4 = 1027.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CollectionsDialog`:
            State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CollectionsDialog",
        offset = -2
    )
    /**
     * Same read path as the first multiplier, with its own key and cache.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CollectionsDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CollectionsDialog`
        }
        var tmpState =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CollectionsDialog`
        if (tmpState == null) {
            // Creates a separate State, so an override here leaves the other two multipliers at
            // 31.
            tmpState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CollectionsDialog",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CollectionsDialog`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CollectionsDialog` =
                tmpState
        }
        // Returns the cached State's value for the second update.
        return tmpState.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CollectionsDialog
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CollectionsDialog`: Int =
        31
    /**
     * Holds 31 for the third result update, keyed by set-result-2.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CollectionsDialog`:
            State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CollectionsDialog",
        offset = -2
    )
    /**
     * Third and last multiplier accessor in the hashCode group.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CollectionsDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CollectionsDialog`
        }
        var tmpState =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CollectionsDialog`
        if (tmpState == null) {
            // Seeds the set-result-2 State with 31.
            tmpState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CollectionsDialog",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CollectionsDialog`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CollectionsDialog` =
                tmpState
        }
        // Returns the value currently held for the third update.
        return tmpState.value
    }

    // Int$class-CollectionsDialog
    private var `Int$class_CollectionsDialog`: Int = 8
    /**
     * Holds 8. Its key names only the class, with no function or call segment.
     */
    private var `State$Int$class_CollectionsDialog`: State<Int>? = null

    /**
     * This is the only entry shown with offset -1; every other class-level entry uses -2.
     */
    @LiveLiteralInfo(key = "Int\$class-CollectionsDialog", offset = -1)
    fun `Int$class_CollectionsDialog`(): Int {
        // Flag off: returns 8 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CollectionsDialog`
        }
        var tmpState = `State$Int$class_CollectionsDialog`
        if (tmpState == null) {
            // The key here is short enough to fit on one line, but it must still equal the
            // annotation key.
            tmpState = liveLiteral("Int\$class-CollectionsDialog", `Int$class_CollectionsDialog`)
            `State$Int$class_CollectionsDialog` = tmpState
        }
        // Returns 8 unless the State has been overridden.
        return tmpState.value
    }

    // String$0$str$fun-toString$class-CollectionsDialog
    private var `String$0$str$fun_toString$class_CollectionsDialog`: String =
            "CollectionsDialog("
    /**
     * First toString piece. The index after String$ orders the pieces, so 0, 1, 3, 4, 6, 7, 9, 10
     * and 12 read in turn as "CollectionsDialog(", "storage=", ", ", "sessionList=", ", ",
     * "onPositiveButtonClick=", ", ", "onNegativeButtonClick=" and ")". Indexes 2, 5, 8 and 11
     * have no entry here.
     */
    private var `State$String$0$str$fun_toString$class_CollectionsDialog`: State<String>? = null

    /**
     * The key carries index 0, which is what places this text first.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CollectionsDialog", offset = -2)
    fun `String$0$str$fun_toString$class_CollectionsDialog`(): String {
        // Flag off: returns the opening text from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CollectionsDialog`
        }
        var tmpState =
            `State$String$0$str$fun_toString$class_CollectionsDialog`
        if (tmpState == null) {
            // Seeds the State with the opening text, so an override changes only this prefix.
            tmpState = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CollectionsDialog",
                `String$0$str$fun_toString$class_CollectionsDialog`
            )
            `State$String$0$str$fun_toString$class_CollectionsDialog` = tmpState
        }
        // Returns the prefix currently held in the State.
        return tmpState.value
    }

    // String$1$str$fun-toString$class-CollectionsDialog
    private var `String$1$str$fun_toString$class_CollectionsDialog`: String =
            "storage="
    /**
     * Index 1 holds "storage=". It directly follows the opening piece, with no index between them.
     */
    private var `State$String$1$str$fun_toString$class_CollectionsDialog`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CollectionsDialog", offset = -2)
    fun `String$1$str$fun_toString$class_CollectionsDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CollectionsDialog`
        }
        var tmpState =
            `State$String$1$str$fun_toString$class_CollectionsDialog`
        if (tmpState == null) {
            // Seeds the State with "storage=".
            tmpState = liveLiteral(
                "String\$1\$str\$fun-toString\$class-CollectionsDialog",
                `String$1$str$fun_toString$class_CollectionsDialog`
            )
            `State$String$1$str$fun_toString$class_CollectionsDialog` = tmpState
        }
        return tmpState.value
    }

    // String$10$str$fun-toString$class-CollectionsDialog
    private var `String$10$str$fun_toString$class_CollectionsDialog`: String =
            "onNegativeButtonClick="
    /**
     * Index 10 holds "onNegativeButtonClick=". The fields here are declared in text order, so 10
     * comes before 3, but the pieces are placed by their index.
     */
    private var `State$String$10$str$fun_toString$class_CollectionsDialog`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CollectionsDialog", offset = -2)
    fun `String$10$str$fun_toString$class_CollectionsDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_CollectionsDialog`
        }
        var tmpState =
            `State$String$10$str$fun_toString$class_CollectionsDialog`
        if (tmpState == null) {
            // Seeds the State with the index 10 label.
            tmpState = liveLiteral(
                "String\$10\$str\$fun-toString\$class-CollectionsDialog",
                `String$10$str$fun_toString$class_CollectionsDialog`
            )
            `State$String$10$str$fun_toString$class_CollectionsDialog` = tmpState
        }
        return tmpState.value
    }

    // String$12$str$fun-toString$class-CollectionsDialog
    private var `String$12$str$fun_toString$class_CollectionsDialog`: String =
            ")"
    /**
     * Index 12 holds ")", the highest index and the closing piece.
     */
    private var `State$String$12$str$fun_toString$class_CollectionsDialog`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CollectionsDialog", offset = -2)
    fun `String$12$str$fun_toString$class_CollectionsDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_CollectionsDialog`
        }
        var tmpState =
            `State$String$12$str$fun_toString$class_CollectionsDialog`
        if (tmpState == null) {
            // Seeds the State with ")".
            tmpState = liveLiteral(
                "String\$12\$str\$fun-toString\$class-CollectionsDialog",
                `String$12$str$fun_toString$class_CollectionsDialog`
            )
            `State$String$12$str$fun_toString$class_CollectionsDialog` = tmpState
        }
        return tmpState.value
    }

    // String$3$str$fun-toString$class-CollectionsDialog
    private var `String$3$str$fun_toString$class_CollectionsDialog`: String =
            ", "
    /**
     * Index 3 holds ", ". Indexes 6 and 9 hold the same text but have separate keys, so each
     * separator can be overridden on its own.
     */
    private var `State$String$3$str$fun_toString$class_CollectionsDialog`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CollectionsDialog", offset = -2)
    fun `String$3$str$fun_toString$class_CollectionsDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CollectionsDialog`
        }
        var tmpState =
            `State$String$3$str$fun_toString$class_CollectionsDialog`
        if (tmpState == null) {
            // Seeds the index 3 State with ", ".
            tmpState = liveLiteral(
                "String\$3\$str\$fun-toString\$class-CollectionsDialog",
                `String$3$str$fun_toString$class_CollectionsDialog`
            )
            `State$String$3$str$fun_toString$class_CollectionsDialog` = tmpState
        }
        return tmpState.value
    }

    // String$4$str$fun-toString$class-CollectionsDialog
    private var `String$4$str$fun_toString$class_CollectionsDialog`: String =
            "sessionList="
    /**
     * Index 4 holds "sessionList=", which follows the separator at index 3.
     */
    private var `State$String$4$str$fun_toString$class_CollectionsDialog`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CollectionsDialog", offset = -2)
    fun `String$4$str$fun_toString$class_CollectionsDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_CollectionsDialog`
        }
        var tmpState =
            `State$String$4$str$fun_toString$class_CollectionsDialog`
        if (tmpState == null) {
            // Seeds the State with "sessionList=".
            tmpState = liveLiteral(
                "String\$4\$str\$fun-toString\$class-CollectionsDialog",
                `String$4$str$fun_toString$class_CollectionsDialog`
            )
            `State$String$4$str$fun_toString$class_CollectionsDialog` = tmpState
        }
        return tmpState.value
    }

    // String$6$str$fun-toString$class-CollectionsDialog
    private var `String$6$str$fun_toString$class_CollectionsDialog`: String =
            ", "
    /**
     * Index 6 holds ", ", the second separator.
     */
    private var `State$String$6$str$fun_toString$class_CollectionsDialog`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CollectionsDialog", offset = -2)
    fun `String$6$str$fun_toString$class_CollectionsDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_CollectionsDialog`
        }
        var tmpState =
            `State$String$6$str$fun_toString$class_CollectionsDialog`
        if (tmpState == null) {
            // Seeds the index 6 State with ", ".
            tmpState = liveLiteral(
                "String\$6\$str\$fun-toString\$class-CollectionsDialog",
                `String$6$str$fun_toString$class_CollectionsDialog`
            )
            `State$String$6$str$fun_toString$class_CollectionsDialog` = tmpState
        }
        return tmpState.value
    }

    // String$7$str$fun-toString$class-CollectionsDialog
    private var `String$7$str$fun_toString$class_CollectionsDialog`: String =
            "onPositiveButtonClick="
    /**
     * Index 7 holds "onPositiveButtonClick=".
     */
    private var `State$String$7$str$fun_toString$class_CollectionsDialog`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CollectionsDialog", offset = -2)
    fun `String$7$str$fun_toString$class_CollectionsDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_CollectionsDialog`
        }
        var tmpState =
            `State$String$7$str$fun_toString$class_CollectionsDialog`
        if (tmpState == null) {
            // Seeds the State with "onPositiveButtonClick=".
            tmpState = liveLiteral(
                "String\$7\$str\$fun-toString\$class-CollectionsDialog",
                `String$7$str$fun_toString$class_CollectionsDialog`
            )
            `State$String$7$str$fun_toString$class_CollectionsDialog` = tmpState
        }
        return tmpState.value
    }

    // String$9$str$fun-toString$class-CollectionsDialog
    private var `String$9$str$fun_toString$class_CollectionsDialog`: String =
            ", "
    /**
     * Index 9 holds ", ", the third and last separator, which falls before index 10.
     */
    private var `State$String$9$str$fun_toString$class_CollectionsDialog`: State<String>? = null

    /**
     * Its key differs from the other separator keys only in the index 9.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CollectionsDialog", offset = -2)
    fun `String$9$str$fun_toString$class_CollectionsDialog`(): String {
        // Flag off: returns ", " from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_CollectionsDialog`
        }
        var tmpState =
            `State$String$9$str$fun_toString$class_CollectionsDialog`
        if (tmpState == null) {
            // Seeds the index 9 State with ", ".
            tmpState = liveLiteral(
                "String\$9\$str\$fun-toString\$class-CollectionsDialog",
                `String$9$str$fun_toString$class_CollectionsDialog`
            )
            `State$String$9$str$fun_toString$class_CollectionsDialog` = tmpState
        }
        // Returns the third separator as currently held in its State.
        return tmpState.value
    }
}
