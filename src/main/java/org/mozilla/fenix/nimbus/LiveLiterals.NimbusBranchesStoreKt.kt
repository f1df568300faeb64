/*
 * Keeps a fixed set of Boolean, Int and String literals and serves each one through an accessor.
 * The accessor returns either a plain default or the value of a Compose State that can change at
 * runtime. Each literal has three parts: a private default field, a nullable State holder, and an
 * accessor whose @LiveLiteralInfo annotation carries the same key text that the accessor passes to
 * liveLiteral. When isLiveLiteralsEnabled is false, an accessor returns its default field and
 * never touches its holder. When it is true, the first call builds a State through liveLiteral,
 * seeded with the key and default, and stores it in the holder. Later calls read the cached
 * State's value, so holders fill lazily in whatever order the accessors are first called.
 */
package org.mozilla.fenix.nimbus

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of NimbusBranchesStore.kt. When live literals are enabled, each accessor
 * lazily wraps its default value in a [State] so that it can be edited at runtime.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/nimbus/NimbusBranchesStore.kt")
object `LiveLiterals$NimbusBranchesStoreKt` {
    // Boolean literals
    private var `Boolean$arg-2$call-copy$branch$when$fun-nimbusBranchesFragmentStateReducer`: Boolean = false
    /**
     * Each private var here is the default for exactly one accessor below. With live literals off,
     * every call reads the field afresh. With them on, the field is read only once, as the seed
     * when the State is first created, so a later write to the field is ignored after the holder
     * is filled.
     */
    private var `Boolean$branch$when$fun-equals$class-NimbusBranchesState`: Boolean = true
    private var `Boolean$branch$when$fun-equals$class-UpdateBranches$class-NimbusBranchesAction`: Boolean = true
    private var `Boolean$branch$when$fun-equals$class-UpdateSelectedBranch$class-NimbusBranchesAction`: Boolean = true
    /**
     * The when-1 to when-4 defaults are all false, while the plain branch$when and fun-equals
     * defaults are true. Each accessor returns exactly the default declared for its own key, so
     * swapping two of these values changes what callers get.
     */
    private var `Boolean$branch$when-1$fun-equals$class-NimbusBranchesState`: Boolean = false
    private var `Boolean$branch$when-1$fun-equals$class-UpdateBranches$class-NimbusBranchesAction`: Boolean = false
    private var `Boolean$branch$when-1$fun-equals$class-UpdateSelectedBranch$class-NimbusBranchesAction`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-NimbusBranchesState`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-UpdateBranches$class-NimbusBranchesAction`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-UpdateSelectedBranch$class-NimbusBranchesAction`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-NimbusBranchesState`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-UpdateBranches$class-NimbusBranchesAction`: Boolean = false
    private var `Boolean$branch$when-4$fun-equals$class-NimbusBranchesState`: Boolean = false
    private var `Boolean$fun-equals$class-NimbusBranchesState`: Boolean = true
    private var `Boolean$fun-equals$class-UpdateBranches$class-NimbusBranchesAction`: Boolean = true
    private var `Boolean$fun-equals$class-UpdateSelectedBranch$class-NimbusBranchesAction`: Boolean = true
    private var `Boolean$param-isLoading$class-NimbusBranchesState`: Boolean = true

    // Int literals
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NimbusBranchesState`: Int = 31
    /**
     * Three Int defaults share the value 31 but keep separate fields, holders and keys, so
     * changing one of their States at runtime leaves the other two unchanged.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UpdateBranches$class-NimbusBranchesAction`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NimbusBranchesState`: Int = 31
    /**
     * The per-class Int defaults, 0 or 8, are returned as they are when live literals are off;
     * nothing in this object adds or combines them.
     */
    private var `Int$class-NimbusBranchesAction`: Int = 0
    private var `Int$class-NimbusBranchesState`: Int = 8
    private var `Int$class-NimbusBranchesStore`: Int = 0
    private var `Int$class-UpdateBranches$class-NimbusBranchesAction`: Int = 8
    private var `Int$class-UpdateSelectedBranch$class-NimbusBranchesAction`: Int = 0
    private var `Int$class-UpdateUnselectBranch$class-NimbusBranchesAction`: Int = 0

    // String literals
    private var `String$0$str$fun-toString$class-NimbusBranchesState`: String = "NimbusBranchesState("
    /**
     * Taken in declaration order from "NimbusBranchesState(" to ")", these pieces join into
     * "NimbusBranchesState(branches=, selectedBranch=, isLoading=)". The two ", " entries are
     * distinct literals with distinct keys.
     */
    private var `String$1$str$fun-toString$class-NimbusBranchesState`: String = "branches="
    private var `String$3$str$fun-toString$class-NimbusBranchesState`: String = ", "
    private var `String$4$str$fun-toString$class-NimbusBranchesState`: String = "selectedBranch="
    private var `String$6$str$fun-toString$class-NimbusBranchesState`: String = ", "
    private var `String$7$str$fun-toString$class-NimbusBranchesState`: String = "isLoading="
    private var `String$9$str$fun-toString$class-NimbusBranchesState`: String = ")"
    /**
     * Taken in declaration order, the five UpdateBranches pieces join into
     * "UpdateBranches(branches=, selectedBranch=)", and the three UpdateSelectedBranch pieces join
     * into "UpdateSelectedBranch(selectedBranch=)".
     */
    private var `String$0$str$fun-toString$class-UpdateBranches$class-NimbusBranchesAction`: String = "UpdateBranches("
    private var `String$1$str$fun-toString$class-UpdateBranches$class-NimbusBranchesAction`: String = "branches="
    private var `String$3$str$fun-toString$class-UpdateBranches$class-NimbusBranchesAction`: String = ", "
    private var `String$4$str$fun-toString$class-UpdateBranches$class-NimbusBranchesAction`: String = "selectedBranch="
    private var `String$6$str$fun-toString$class-UpdateBranches$class-NimbusBranchesAction`: String = ")"
    private var `String$0$str$fun-toString$class-UpdateSelectedBranch$class-NimbusBranchesAction`: String = "UpdateSelectedBranch("
    private var `String$1$str$fun-toString$class-UpdateSelectedBranch$class-NimbusBranchesAction`: String = "selectedBranch="
    private var `String$3$str$fun-toString$class-UpdateSelectedBranch$class-NimbusBranchesAction`: String = ")"
    private var `String$arg-1$call-copy$branch-2$when$fun-nimbusBranchesFragmentStateReducer`: String = ""
    /**
     * Every accessor passes its key as a separate string, so renaming a field never changes a key.
     * This field's name differs from the key that its accessor uses.
     */
    private var selectedBranchParam: String = ""

    // Boolean state holders
    private var reducerArg2CopyState: State<Boolean>? = null
    /**
     * Each holder stays null until its accessor's first call with live literals enabled. It then
     * keeps that State for the life of the object, because nothing here sets a holder back to
     * null.
     */
    private var stateBranchWhenEqualsState: State<Boolean>? = null
    private var updateBranchesBranchWhenEqualsState: State<Boolean>? = null
    private var selectBranchBranchWhenEqualsState: State<Boolean>? = null
    private var stateBranchWhen1EqualsState: State<Boolean>? = null
    private var updateBranchesBranchWhen1EqualsState: State<Boolean>? = null
    private var selectBranchBranchWhen1EqualsState: State<Boolean>? = null
    private var stateBranchWhen2EqualsState: State<Boolean>? = null
    private var updateBranchesBranchWhen2EqualsState: State<Boolean>? = null
    private var selectBranchBranchWhen2EqualsState: State<Boolean>? = null
    private var stateBranchWhen3EqualsState: State<Boolean>? = null
    private var updateBranchesBranchWhen3EqualsState: State<Boolean>? = null
    private var stateBranchWhen4EqualsState: State<Boolean>? = null
    private var stateEqualsState: State<Boolean>? = null
    private var updateBranchesEqualsState: State<Boolean>? = null
    private var selectBranchEqualsState: State<Boolean>? = null
    private var isLoadingParamState: State<Boolean>? = null

    // Int state holders
    private var updateBranchesHashCodeMultiplierState: State<Int>? = null
    private var actionIntState: State<Int>? = null
    private var updateBranchesIntState: State<Int>? = null
    private var selectBranchIntState: State<Int>? = null
    private var unselectBranchIntState: State<Int>? = null
    /**
     * Written only by the accessor for the set-result key of NimbusBranchesState; the set-result-1
     * key goes to isLoadingHashCodeMultiplierState on the next line.
     */
    private var branchesHashCodeMultiplierState: State<Int>? = null
    private var isLoadingHashCodeMultiplierState: State<Int>? = null
    private var stateIntState: State<Int>? = null
    private var storeIntState: State<Int>? = null

    // String state holders
    private var updateBranchesToStringStartState: State<String>? = null
    private var updateBranchesBranchesLabelState: State<String>? = null
    private var updateBranchesSeparatorState: State<String>? = null
    private var updateBranchesSelectedLabelState: State<String>? = null
    private var updateBranchesToStringEndState: State<String>? = null
    private var selectBranchToStringStartState: State<String>? = null
    /**
     * The holder names do not follow key indexes: selectBranchSelectedLabelState serves index 1 of
     * UpdateSelectedBranch and selectBranchToStringEndState serves index 3, as set in those
     * accessors. Keep each pairing when editing.
     */
    private var selectBranchSelectedLabelState: State<String>? = null
    private var selectBranchToStringEndState: State<String>? = null
    private var stateToStringStartState: State<String>? = null
    private var stateBranchesLabelState: State<String>? = null
    private var stateSeparatorState: State<String>? = null
    private var stateSelectedLabelState: State<String>? = null
    /**
     * Fed by the String$6 key rather than String$3, so the two ", " pieces of NimbusBranchesState
     * can be changed on their own.
     */
    private var stateSeparator2State: State<String>? = null
    private var stateIsLoadingLabelState: State<String>? = null
    private var stateToStringEndState: State<String>? = null
    private var reducerArg1CopyState: State<String>? = null
    private var selectedBranchParamState: State<String>? = null

    // Boolean accessors
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$branch\$when\$fun-nimbusBranchesFragmentStateReducer", offset = 2730)
    fun `Boolean$arg_2$call_copy$branch$when$fun_nimbusBranchesFragmentStateReducer`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Disabled path: returns the field directly, so no State is created and
        // reducerArg2CopyState stays null. With the default false, the call simply yields false.
        `Boolean$arg-2$call-copy$branch$when$fun-nimbusBranchesFragmentStateReducer`
    } else {
        // Reads the holder once into a local, so the null test and the later use work on the same
        // reference.
        val tmp = reducerArg2CopyState
        val state = if (tmp == null) {
            // First enabled call. The key's dollar signs are escaped so Kotlin does not read them
            // as string templates, and the current default, false, becomes the initial value of
            // the returned State.
            val created = liveLiteral("Boolean\$arg-2\$call-copy\$branch\$when\$fun-nimbusBranchesFragmentStateReducer", `Boolean$arg-2$call-copy$branch$when$fun-nimbusBranchesFragmentStateReducer`)
            // Caching the State here lets later calls skip liveLiteral; without this assignment,
            // every read would call liveLiteral again.
            reducerArg2CopyState = created
            created
        } else {
            tmp
        }
        // Returns what the State holds now: false until the State is updated elsewhere, then the
        // updated value, never the field.
        state.value
    }

    /**
     * Same disabled/enabled split as the accessor above. Its key appears twice, once in the
     * annotation and once in the liveLiteral call, and the two copies must be edited together to
     * stay identical.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NimbusBranchesState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NimbusBranchesState`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$fun-equals$class-NimbusBranchesState`
    } else {
        val tmp = stateBranchWhenEqualsState
        val state = if (tmp == null) {
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NimbusBranchesState", `Boolean$branch$when$fun-equals$class-NimbusBranchesState`)
            stateBranchWhenEqualsState = created
            created
        } else {
            tmp
        }
        state.value
    }

    /**
     * Returns true on either path until its State changes. Disabled mode reads the field, which
     * holds true, and enabled mode seeds the State with that same value on the first call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UpdateBranches\$class-NimbusBranchesAction", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_UpdateBranches$class_NimbusBranchesAction`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$fun-equals$class-UpdateBranches$class-NimbusBranchesAction`
    } else {
        val tmp = updateBranchesBranchWhenEqualsState
        // A null holder is the only trigger for creation; once updateBranchesBranchWhenEqualsState
        // is set, this branch is not taken again.
        val state = if (tmp == null) {
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UpdateBranches\$class-NimbusBranchesAction", `Boolean$branch$when$fun-equals$class-UpdateBranches$class-NimbusBranchesAction`)
            updateBranchesBranchWhenEqualsState = created
            created
        } else {
            tmp
        }
        state.value
    }

    /**
     * Writes only selectBranchBranchWhenEqualsState. The other accessors use their own holders, so
     * reading one Boolean never creates another's State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UpdateSelectedBranch\$class-NimbusBranchesAction", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_UpdateSelectedBranch$class_NimbusBranchesAction`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$fun-equals$class-UpdateSelectedBranch$class-NimbusBranchesAction`
    } else {
        val tmp = selectBranchBranchWhenEqualsState
        val state = if (tmp == null) {
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UpdateSelectedBranch\$class-NimbusBranchesAction", `Boolean$branch$when$fun-equals$class-UpdateSelectedBranch$class-NimbusBranchesAction`)
            selectBranchBranchWhenEqualsState = created
            created
        } else {
            tmp
        }
        state.value
    }

    /**
     * Default false. With live literals on, the first call creates a State holding false and
     * returns false. The second call finds stateBranchWhen1EqualsState set and returns the State's
     * value without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NimbusBranchesState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NimbusBranchesState`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-1$fun-equals$class-NimbusBranchesState`
    } else {
        val tmp = stateBranchWhen1EqualsState
        val state = if (tmp == null) {
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NimbusBranchesState", `Boolean$branch$when-1$fun-equals$class-NimbusBranchesState`)
            stateBranchWhen1EqualsState = created
            created
        } else {
            tmp
        }
        state.value
    }

    /**
     * Returns false when disabled. When enabled, it returns whatever
     * updateBranchesBranchWhen1EqualsState holds, which starts as false and differs only after
     * that State is updated outside this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UpdateBranches\$class-NimbusBranchesAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_UpdateBranches$class_NimbusBranchesAction`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-1$fun-equals$class-UpdateBranches$class-NimbusBranchesAction`
    } else {
        val tmp = updateBranchesBranchWhen1EqualsState
        val state = if (tmp == null) {
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UpdateBranches\$class-NimbusBranchesAction", `Boolean$branch$when-1$fun-equals$class-UpdateBranches$class-NimbusBranchesAction`)
            updateBranchesBranchWhen1EqualsState = created
            created
        } else {
            tmp
        }
        state.value
    }

    /**
     * This accessor does not depend on the order in which others are called: any Boolean accessor
     * may run first, and each fills only its own holder.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UpdateSelectedBranch\$class-NimbusBranchesAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_UpdateSelectedBranch$class_NimbusBranchesAction`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-1$fun-equals$class-UpdateSelectedBranch$class-NimbusBranchesAction`
    } else {
        val tmp = selectBranchBranchWhen1EqualsState
        val state = if (tmp == null) {
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UpdateSelectedBranch\$class-NimbusBranchesAction", `Boolean$branch$when-1$fun-equals$class-UpdateSelectedBranch$class-NimbusBranchesAction`)
            selectBranchBranchWhen1EqualsState = created
            created
        } else {
            tmp
        }
        state.value
    }

    /**
     * The when-2 key of NimbusBranchesState maps to stateBranchWhen2EqualsState. The
     * UpdateBranches and UpdateSelectedBranch when-2 keys below use their own holders, so the
     * three values can drift apart at runtime.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NimbusBranchesState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NimbusBranchesState`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-2$fun-equals$class-NimbusBranchesState`
    } else {
        val tmp = stateBranchWhen2EqualsState
        val state = if (tmp == null) {
            val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NimbusBranchesState", `Boolean$branch$when-2$fun-equals$class-NimbusBranchesState`)
            stateBranchWhen2EqualsState = created
            created
        } else {
            tmp
        }
        state.value
    }

    /**
     * If one call runs with isLiveLiteralsEnabled false and a later one with it true, the first
     * leaves the holder null and the later one creates the State. Both calls return false, the
     * default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UpdateBranches\$class-NimbusBranchesAction", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_UpdateBranches$class_NimbusBranchesAction`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-2$fun-equals$class-UpdateBranches$class-NimbusBranchesAction`
    } else {
        val tmp = updateBranchesBranchWhen2EqualsState
        val state = if (tmp == null) {
            val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UpdateBranches\$class-NimbusBranchesAction", `Boolean$branch$when-2$fun-equals$class-UpdateBranches$class-NimbusBranchesAction`)
            updateBranchesBranchWhen2EqualsState = created
            created
        } else {
            tmp
        }
        state.value
    }

    /**
     * Default false. The isLiveLiteralsEnabled check runs on every call and is not cached, so each
     * call picks its path afresh.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UpdateSelectedBranch\$class-NimbusBranchesAction", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_UpdateSelectedBranch$class_NimbusBranchesAction`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-2$fun-equals$class-UpdateSelectedBranch$class-NimbusBranchesAction`
    } else {
        val tmp = selectBranchBranchWhen2EqualsState
        val state = if (tmp == null) {
            val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UpdateSelectedBranch\$class-NimbusBranchesAction", `Boolean$branch$when-2$fun-equals$class-UpdateSelectedBranch$class-NimbusBranchesAction`)
            selectBranchBranchWhen2EqualsState = created
            created
        } else {
            tmp
        }
        state.value
    }

    /**
     * Seeds stateBranchWhen3EqualsState with false on the first enabled call; later calls that
     * find the holder set skip liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NimbusBranchesState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_NimbusBranchesState`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-3$fun-equals$class-NimbusBranchesState`
    } else {
        val tmp = stateBranchWhen3EqualsState
        val state = if (tmp == null) {
            val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NimbusBranchesState", `Boolean$branch$when-3$fun-equals$class-NimbusBranchesState`)
            stateBranchWhen3EqualsState = created
            created
        } else {
            tmp
        }
        state.value
    }

    /**
     * Same pattern for the UpdateBranches when-3 key; its default, false, is returned unchanged
     * when live literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UpdateBranches\$class-NimbusBranchesAction", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_UpdateBranches$class_NimbusBranchesAction`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-3$fun-equals$class-UpdateBranches$class-NimbusBranchesAction`
    } else {
        val tmp = updateBranchesBranchWhen3EqualsState
        val state = if (tmp == null) {
            val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UpdateBranches\$class-NimbusBranchesAction", `Boolean$branch$when-3$fun-equals$class-UpdateBranches$class-NimbusBranchesAction`)
            updateBranchesBranchWhen3EqualsState = created
            created
        } else {
            tmp
        }
        state.value
    }

    /**
     * The when-4 key exists in this object only for NimbusBranchesState, and it is served like the
     * rest, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NimbusBranchesState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_NimbusBranchesState`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-4$fun-equals$class-NimbusBranchesState`
    } else {
        val tmp = stateBranchWhen4EqualsState
        val state = if (tmp == null) {
            val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NimbusBranchesState", `Boolean$branch$when-4$fun-equals$class-NimbusBranchesState`)
            stateBranchWhen4EqualsState = created
            created
        } else {
            tmp
        }
        state.value
    }

    /**
     * The fun-equals keys default to true, unlike the branch$when-N keys. When enabled, changing
     * this State to false makes every later call return false, since the field is no longer read.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NimbusBranchesState", offset = -2)
    fun `Boolean$fun_equals$class_NimbusBranchesState`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$fun-equals$class-NimbusBranchesState`
    } else {
        val tmp = stateEqualsState
        val state = if (tmp == null) {
            val created = liveLiteral("Boolean\$fun-equals\$class-NimbusBranchesState", `Boolean$fun-equals$class-NimbusBranchesState`)
            stateEqualsState = created
            created
        } else {
            tmp
        }
        state.value
    }

    /**
     * Serves the UpdateBranches fun-equals key from updateBranchesEqualsState. A null holder with
     * live literals on leads to one liveLiteral call seeded with true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UpdateBranches\$class-NimbusBranchesAction", offset = -2)
    fun `Boolean$fun_equals$class_UpdateBranches$class_NimbusBranchesAction`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$fun-equals$class-UpdateBranches$class-NimbusBranchesAction`
    } else {
        val tmp = updateBranchesEqualsState
        val state = if (tmp == null) {
            val created = liveLiteral("Boolean\$fun-equals\$class-UpdateBranches\$class-NimbusBranchesAction", `Boolean$fun-equals$class-UpdateBranches$class-NimbusBranchesAction`)
            updateBranchesEqualsState = created
            created
        } else {
            tmp
        }
        state.value
    }

    /**
     * The holder selectBranchEqualsState belongs to this key alone; giving it to a second accessor
     * would make two literals share one value.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UpdateSelectedBranch\$class-NimbusBranchesAction", offset = -2)
    fun `Boolean$fun_equals$class_UpdateSelectedBranch$class_NimbusBranchesAction`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$fun-equals$class-UpdateSelectedBranch$class-NimbusBranchesAction`
    } else {
        val tmp = selectBranchEqualsState
        val state = if (tmp == null) {
            val created = liveLiteral("Boolean\$fun-equals\$class-UpdateSelectedBranch\$class-NimbusBranchesAction", `Boolean$fun-equals$class-UpdateSelectedBranch$class-NimbusBranchesAction`)
            selectBranchEqualsState = created
            created
        } else {
            tmp
        }
        state.value
    }

    /**
     * Returns true by default. With live literals on, the first call stores the new State in
     * isLoadingParamState. This closes the Boolean section, in which each key has exactly one
     * accessor and one holder.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-NimbusBranchesState", offset = 1143)
    fun `Boolean$param_isLoading$class_NimbusBranchesState`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$param-isLoading$class-NimbusBranchesState`
    } else {
        val tmp = isLoadingParamState
        val state = if (tmp == null) {
            val created = liveLiteral("Boolean\$param-isLoading\$class-NimbusBranchesState", `Boolean$param-isLoading$class-NimbusBranchesState`)
            isLoadingParamState = created
            created
        } else {
            tmp
        }
        state.value
    }

    // Int accessors
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NimbusBranchesState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NimbusBranchesState`(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled path for the first Int literal: returns 31 straight from its field. When
        // enabled, the same 31 seeds branchesHashCodeMultiplierState on the first call.
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NimbusBranchesState`
    } else {
        val tmp = branchesHashCodeMultiplierState
        val state = if (tmp == null) {
            // The seed is read from the field at this moment, so the State starts at 31 unless the
            // field was reassigned before the first enabled call.
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NimbusBranchesState", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NimbusBranchesState`)
            branchesHashCodeMultiplierState = created
            created
        } else {
            tmp
        }
        state.value
    }

    /**
     * Same default of 31 as the accessor above, but with a different key and holder,
     * updateBranchesHashCodeMultiplierState, so a runtime change to one does not move the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UpdateBranches\$class-NimbusBranchesAction", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateBranches$class_NimbusBranchesAction`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UpdateBranches$class-NimbusBranchesAction`
    } else {
        val tmp = updateBranchesHashCodeMultiplierState
        val state = if (tmp == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UpdateBranches\$class-NimbusBranchesAction", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UpdateBranches$class-NimbusBranchesAction`)
            updateBranchesHashCodeMultiplierState = created
            created
        } else {
            tmp
        }
        state.value
    }

    /**
     * The set-result-1 key pairs with isLoadingHashCodeMultiplierState. The holder name and key
     * are worded differently, so match them through this accessor rather than by name.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NimbusBranchesState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NimbusBranchesState`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NimbusBranchesState`
    } else {
        val tmp = isLoadingHashCodeMultiplierState
        val state = if (tmp == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NimbusBranchesState", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NimbusBranchesState`)
            isLoadingHashCodeMultiplierState = created
            created
        } else {
            tmp
        }
        state.value
    }

    /**
     * Returns 0 when disabled. With live literals on, the first call creates actionIntState seeded
     * with 0, and later calls return its value.
     */
    @LiveLiteralInfo(key = "Int\$class-NimbusBranchesAction", offset = -1)
    fun `Int$class_NimbusBranchesAction`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class-NimbusBranchesAction`
    } else {
        val tmp = actionIntState
        val state = if (tmp == null) {
            val created = liveLiteral("Int\$class-NimbusBranchesAction", `Int$class-NimbusBranchesAction`)
            actionIntState = created
            created
        } else {
            tmp
        }
        state.value
    }

    /**
     * Default 8. Disabled calls return 8, and the first enabled call seeds stateIntState with 8,
     * after which the State, not the field, decides the result.
     */
    @LiveLiteralInfo(key = "Int\$class-NimbusBranchesState", offset = -1)
    fun `Int$class_NimbusBranchesState`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class-NimbusBranchesState`
    } else {
        val tmp = stateIntState
        val state = if (tmp == null) {
            val created = liveLiteral("Int\$class-NimbusBranchesState", `Int$class-NimbusBranchesState`)
            stateIntState = created
            created
        } else {
            tmp
        }
        state.value
    }

    /**
     * Default 0 for the NimbusBranchesStore key, held in storeIntState once an enabled call has
     * created it.
     */
    @LiveLiteralInfo(key = "Int\$class-NimbusBranchesStore", offset = -1)
    fun `Int$class_NimbusBranchesStore`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class-NimbusBranchesStore`
    } else {
        val tmp = storeIntState
        val state = if (tmp == null) {
            val created = liveLiteral("Int\$class-NimbusBranchesStore", `Int$class-NimbusBranchesStore`)
            storeIntState = created
            created
        } else {
            tmp
        }
        state.value
    }

    /**
     * Also defaults to 8, like the NimbusBranchesState entry, yet the two are independent literals
     * with separate holders.
     */
    @LiveLiteralInfo(key = "Int\$class-UpdateBranches\$class-NimbusBranchesAction", offset = -1)
    fun `Int$class_UpdateBranches$class_NimbusBranchesAction`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class-UpdateBranches$class-NimbusBranchesAction`
    } else {
        val tmp = updateBranchesIntState
        val state = if (tmp == null) {
            val created = liveLiteral("Int\$class-UpdateBranches\$class-NimbusBranchesAction", `Int$class-UpdateBranches$class-NimbusBranchesAction`)
            updateBranchesIntState = created
            created
        } else {
            tmp
        }
        state.value
    }

    /**
     * Default 0. The lookup writes selectBranchIntState, which matches the UpdateSelectedBranch
     * key despite the shorter holder name.
     */
    @LiveLiteralInfo(key = "Int\$class-UpdateSelectedBranch\$class-NimbusBranchesAction", offset = -1)
    fun `Int$class_UpdateSelectedBranch$class_NimbusBranchesAction`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class-UpdateSelectedBranch$class-NimbusBranchesAction`
    } else {
        val tmp = selectBranchIntState
        val state = if (tmp == null) {
            val created = liveLiteral("Int\$class-UpdateSelectedBranch\$class-NimbusBranchesAction", `Int$class-UpdateSelectedBranch$class-NimbusBranchesAction`)
            selectBranchIntState = created
            created
        } else {
            tmp
        }
        state.value
    }

    /**
     * Default 0. This is the only key here that names UpdateUnselectBranch, and it has an Int
     * accessor but no Boolean or String one.
     */
    @LiveLiteralInfo(key = "Int\$class-UpdateUnselectBranch\$class-NimbusBranchesAction", offset = -1)
    fun `Int$class_UpdateUnselectBranch$class_NimbusBranchesAction`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class-UpdateUnselectBranch$class-NimbusBranchesAction`
    } else {
        val tmp = unselectBranchIntState
        val state = if (tmp == null) {
            val created = liveLiteral("Int\$class-UpdateUnselectBranch\$class-NimbusBranchesAction", `Int$class-UpdateUnselectBranch$class-NimbusBranchesAction`)
            unselectBranchIntState = created
            created
        } else {
            tmp
        }
        state.value
    }

    // String accessors
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NimbusBranchesState", offset = -2)
    fun `String$0$str$fun_toString$class_NimbusBranchesState`(): String = if (!isLiveLiteralsEnabled) {
        // Disabled, this returns "NimbusBranchesState(" from its field. Enabled, that text seeds
        // stateToStringStartState, and a later update to the State changes the text that every
        // following call returns.
        `String$0$str$fun-toString$class-NimbusBranchesState`
    } else {
        val tmp = stateToStringStartState
        val state = if (tmp == null) {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-NimbusBranchesState", `String$0$str$fun-toString$class-NimbusBranchesState`)
            stateToStringStartState = created
            created
        } else {
            tmp
        }
        state.value
    }

    /**
     * Opening piece for the UpdateBranches strings, held in updateBranchesToStringStartState after
     * the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UpdateBranches\$class-NimbusBranchesAction", offset = -2)
    fun `String$0$str$fun_toString$class_UpdateBranches$class_NimbusBranchesAction`(): String = if (!isLiveLiteralsEnabled) {
        `String$0$str$fun-toString$class-UpdateBranches$class-NimbusBranchesAction`
    } else {
        val tmp = updateBranchesToStringStartState
        val state = if (tmp == null) {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-UpdateBranches\$class-NimbusBranchesAction", `String$0$str$fun-toString$class-UpdateBranches$class-NimbusBranchesAction`)
            updateBranchesToStringStartState = created
            created
        } else {
            tmp
        }
        state.value
    }

    /**
     * Opening piece "UpdateSelectedBranch(", stored in selectBranchToStringStartState on the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UpdateSelectedBranch\$class-NimbusBranchesAction", offset = -2)
    fun `String$0$str$fun_toString$class_UpdateSelectedBranch$class_NimbusBranchesAction`(): String = if (!isLiveLiteralsEnabled) {
        `String$0$str$fun-toString$class-UpdateSelectedBranch$class-NimbusBranchesAction`
    } else {
        val tmp = selectBranchToStringStartState
        val state = if (tmp == null) {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-UpdateSelectedBranch\$class-NimbusBranchesAction", `String$0$str$fun-toString$class-UpdateSelectedBranch$class-NimbusBranchesAction`)
            selectBranchToStringStartState = created
            created
        } else {
            tmp
        }
        state.value
    }

    /**
     * String accessors are ordered by the number after String$ in their key rather than by class,
     * so the three classes' pieces are interleaved. Find a piece by its key, not its position.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NimbusBranchesState", offset = -2)
    fun `String$1$str$fun_toString$class_NimbusBranchesState`(): String = if (!isLiveLiteralsEnabled) {
        `String$1$str$fun-toString$class-NimbusBranchesState`
    } else {
        val tmp = stateBranchesLabelState
        val state = if (tmp == null) {
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-NimbusBranchesState", `String$1$str$fun-toString$class-NimbusBranchesState`)
            stateBranchesLabelState = created
            created
        } else {
            tmp
        }
        state.value
    }

    /**
     * Returns "branches=" for the UpdateBranches key. The text matches the NimbusBranchesState
     * entry above, but updating one State leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UpdateBranches\$class-NimbusBranchesAction", offset = -2)
    fun `String$1$str$fun_toString$class_UpdateBranches$class_NimbusBranchesAction`(): String = if (!isLiveLiteralsEnabled) {
        `String$1$str$fun-toString$class-UpdateBranches$class-NimbusBranchesAction`
    } else {
        val tmp = updateBranchesBranchesLabelState
        val state = if (tmp == null) {
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-UpdateBranches\$class-NimbusBranchesAction", `String$1$str$fun-toString$class-UpdateBranches$class-NimbusBranchesAction`)
            updateBranchesBranchesLabelState = created
            created
        } else {
            tmp
        }
        state.value
    }

    /**
     * Index 1 of UpdateSelectedBranch returns "selectedBranch=", held in
     * selectBranchSelectedLabelState.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UpdateSelectedBranch\$class-NimbusBranchesAction", offset = -2)
    fun `String$1$str$fun_toString$class_UpdateSelectedBranch$class_NimbusBranchesAction`(): String = if (!isLiveLiteralsEnabled) {
        `String$1$str$fun-toString$class-UpdateSelectedBranch$class-NimbusBranchesAction`
    } else {
        val tmp = selectBranchSelectedLabelState
        val state = if (tmp == null) {
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-UpdateSelectedBranch\$class-NimbusBranchesAction", `String$1$str$fun-toString$class-UpdateSelectedBranch$class-NimbusBranchesAction`)
            selectBranchSelectedLabelState = created
            created
        } else {
            tmp
        }
        state.value
    }

    /**
     * Returns ", " by default. The NimbusBranchesState separator at index 6 is a second literal
     * with its own holder, stateSeparator2State.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NimbusBranchesState", offset = -2)
    fun `String$3$str$fun_toString$class_NimbusBranchesState`(): String = if (!isLiveLiteralsEnabled) {
        `String$3$str$fun-toString$class-NimbusBranchesState`
    } else {
        val tmp = stateSeparatorState
        val state = if (tmp == null) {
            val created = liveLiteral("String\$3\$str\$fun-toString\$class-NimbusBranchesState", `String$3$str$fun-toString$class-NimbusBranchesState`)
            stateSeparatorState = created
            created
        } else {
            tmp
        }
        state.value
    }

    /**
     * UpdateBranches separator ", ", held in updateBranchesSeparatorState. Unlike
     * NimbusBranchesState, this class has only one separator literal.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UpdateBranches\$class-NimbusBranchesAction", offset = -2)
    fun `String$3$str$fun_toString$class_UpdateBranches$class_NimbusBranchesAction`(): String = if (!isLiveLiteralsEnabled) {
        `String$3$str$fun-toString$class-UpdateBranches$class-NimbusBranchesAction`
    } else {
        val tmp = updateBranchesSeparatorState
        val state = if (tmp == null) {
            val created = liveLiteral("String\$3\$str\$fun-toString\$class-UpdateBranches\$class-NimbusBranchesAction", `String$3$str$fun-toString$class-UpdateBranches$class-NimbusBranchesAction`)
            updateBranchesSeparatorState = created
            created
        } else {
            tmp
        }
        state.value
    }

    /**
     * Index 3 of UpdateSelectedBranch is its closing ")", stored in selectBranchToStringEndState;
     * for the other two classes, index 3 is a separator instead.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UpdateSelectedBranch\$class-NimbusBranchesAction", offset = -2)
    fun `String$3$str$fun_toString$class_UpdateSelectedBranch$class_NimbusBranchesAction`(): String = if (!isLiveLiteralsEnabled) {
        `String$3$str$fun-toString$class-UpdateSelectedBranch$class-NimbusBranchesAction`
    } else {
        val tmp = selectBranchToStringEndState
        val state = if (tmp == null) {
            val created = liveLiteral("String\$3\$str\$fun-toString\$class-UpdateSelectedBranch\$class-NimbusBranchesAction", `String$3$str$fun-toString$class-UpdateSelectedBranch$class-NimbusBranchesAction`)
            selectBranchToStringEndState = created
            created
        } else {
            tmp
        }
        state.value
    }

    /**
     * Returns "selectedBranch=" for NimbusBranchesState through stateSelectedLabelState.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NimbusBranchesState", offset = -2)
    fun `String$4$str$fun_toString$class_NimbusBranchesState`(): String = if (!isLiveLiteralsEnabled) {
        `String$4$str$fun-toString$class-NimbusBranchesState`
    } else {
        val tmp = stateSelectedLabelState
        val state = if (tmp == null) {
            val created = liveLiteral("String\$4\$str\$fun-toString\$class-NimbusBranchesState", `String$4$str$fun-toString$class-NimbusBranchesState`)
            stateSelectedLabelState = created
            created
        } else {
            tmp
        }
        state.value
    }

    /**
     * Same "selectedBranch=" text for UpdateBranches, served from
     * updateBranchesSelectedLabelState.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UpdateBranches\$class-NimbusBranchesAction", offset = -2)
    fun `String$4$str$fun_toString$class_UpdateBranches$class_NimbusBranchesAction`(): String = if (!isLiveLiteralsEnabled) {
        `String$4$str$fun-toString$class-UpdateBranches$class-NimbusBranchesAction`
    } else {
        val tmp = updateBranchesSelectedLabelState
        val state = if (tmp == null) {
            val created = liveLiteral("String\$4\$str\$fun-toString\$class-UpdateBranches\$class-NimbusBranchesAction", `String$4$str$fun-toString$class-UpdateBranches$class-NimbusBranchesAction`)
            updateBranchesSelectedLabelState = created
            created
        } else {
            tmp
        }
        state.value
    }

    /**
     * Second ", " for NimbusBranchesState; the index 6 key and the holder stateSeparator2State
     * keep it apart from index 3.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NimbusBranchesState", offset = -2)
    fun `String$6$str$fun_toString$class_NimbusBranchesState`(): String = if (!isLiveLiteralsEnabled) {
        `String$6$str$fun-toString$class-NimbusBranchesState`
    } else {
        val tmp = stateSeparator2State
        val state = if (tmp == null) {
            val created = liveLiteral("String\$6\$str\$fun-toString\$class-NimbusBranchesState", `String$6$str$fun-toString$class-NimbusBranchesState`)
            stateSeparator2State = created
            created
        } else {
            tmp
        }
        state.value
    }

    /**
     * Index 6 closes UpdateBranches with ")", whereas index 6 of NimbusBranchesState is a
     * separator; the class part of the key decides which.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UpdateBranches\$class-NimbusBranchesAction", offset = -2)
    fun `String$6$str$fun_toString$class_UpdateBranches$class_NimbusBranchesAction`(): String = if (!isLiveLiteralsEnabled) {
        `String$6$str$fun-toString$class-UpdateBranches$class-NimbusBranchesAction`
    } else {
        val tmp = updateBranchesToStringEndState
        val state = if (tmp == null) {
            val created = liveLiteral("String\$6\$str\$fun-toString\$class-UpdateBranches\$class-NimbusBranchesAction", `String$6$str$fun-toString$class-UpdateBranches$class-NimbusBranchesAction`)
            updateBranchesToStringEndState = created
            created
        } else {
            tmp
        }
        state.value
    }

    /**
     * Returns "isLoading=" by default, held in stateIsLoadingLabelState after the first enabled
     * call.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NimbusBranchesState", offset = -2)
    fun `String$7$str$fun_toString$class_NimbusBranchesState`(): String = if (!isLiveLiteralsEnabled) {
        `String$7$str$fun-toString$class-NimbusBranchesState`
    } else {
        val tmp = stateIsLoadingLabelState
        val state = if (tmp == null) {
            val created = liveLiteral("String\$7\$str\$fun-toString\$class-NimbusBranchesState", `String$7$str$fun-toString$class-NimbusBranchesState`)
            stateIsLoadingLabelState = created
            created
        } else {
            tmp
        }
        state.value
    }

    /**
     * Closing ")" for NimbusBranchesState at index 9, the highest index among the toString pieces
     * here.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NimbusBranchesState", offset = -2)
    fun `String$9$str$fun_toString$class_NimbusBranchesState`(): String = if (!isLiveLiteralsEnabled) {
        `String$9$str$fun-toString$class-NimbusBranchesState`
    } else {
        val tmp = stateToStringEndState
        val state = if (tmp == null) {
            val created = liveLiteral("String\$9\$str\$fun-toString\$class-NimbusBranchesState", `String$9$str$fun-toString$class-NimbusBranchesState`)
            stateToStringEndState = created
            created
        } else {
            tmp
        }
        state.value
    }

    /**
     * The field's default is returned as it is when disabled. When enabled, the field seeds
     * reducerArg1CopyState once, and the State's value is returned from then on.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-copy\$branch-2\$when\$fun-nimbusBranchesFragmentStateReducer", offset = 2990)
    fun `String$arg_1$call_copy$branch_2$when$fun_nimbusBranchesFragmentStateReducer`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg-1$call-copy$branch-2$when$fun-nimbusBranchesFragmentStateReducer`
    } else {
        val tmp = reducerArg1CopyState
        val state = if (tmp == null) {
            val created = liveLiteral("String\$arg-1\$call-copy\$branch-2\$when\$fun-nimbusBranchesFragmentStateReducer", `String$arg-1$call-copy$branch-2$when$fun-nimbusBranchesFragmentStateReducer`)
            reducerArg1CopyState = created
            created
        } else {
            tmp
        }
        state.value
    }

    /**
     * Last accessor. Its default comes from selectedBranchParam, whose name differs from the key
     * passed below; liveLiteral receives the key string, not the field name.
     */
    @LiveLiteralInfo(key = "String\$param-selectedBranch\$class-NimbusBranchesState", offset = 1110)
    fun `String$param_selectedBranch$class_NimbusBranchesState`(): String = if (!isLiveLiteralsEnabled) {
        selectedBranchParam
    } else {
        val tmp = selectedBranchParamState
        val state = if (tmp == null) {
            // The seed is whatever selectedBranchParam holds at the first enabled call; later
            // writes to the field have no effect on this State.
            val created = liveLiteral("String\$param-selectedBranch\$class-NimbusBranchesState", selectedBranchParam)
            selectedBranchParamState = created
            created
        } else {
            tmp
        }
        state.value
    }
}
