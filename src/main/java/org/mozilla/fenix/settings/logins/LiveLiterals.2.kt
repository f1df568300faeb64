/*
 * Holds the literal constants of the logins store file so each can be read through a getter
 * instead of inline: booleans passed to copy calls in the reducer and in filterItems, the
 * constructor argument in createInitialLoginsListState, and the strings, 31 multipliers and true
 * results used by the data classes' toString, hashCode and equals. Every getter first checks
 * isLiveLiteralsEnabled. When the flag is off, it returns the plain private field. When it is on,
 * it asks liveLiteral for a State keyed by the same string as its LiveLiteralInfo annotation,
 * stores that State in the matching nullable field and returns its value. These State fields start
 * null and are the only fields the getters ever write, so the first enabled call per key creates
 * the State and every later call reuses it.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.settings.logins

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for LoginsFragmentStore.kt: each getter returns the literal's default value,
// or its live State value once live literals are enabled.
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/logins/LoginsFragmentStore.kt")
object `LiveLiterals$LoginsFragmentStoreKt` {
    /**
     * Default values of the boolean first arguments passed to copy calls, each read by the getter
     * of the same name. With live literals off, that getter returns this field directly, so the
     * filterItems if-branch getter yields false. With them on, the field seeds the State on the
     * getter's first call.
     */
    private var `Boolean$arg_0$call_copy$branch$if$fun_filterItems`: Boolean = false
    private var `Boolean$arg_0$call_copy$branch$when$fun_savedLoginsStateReducer`: Boolean = false
    private var `Boolean$arg_0$call_copy$branch_1$when$fun_savedLoginsStateReducer`: Boolean = false
    private var `Boolean$arg_0$call_copy$branch_2$when$fun_savedLoginsStateReducer`: Boolean = false
    private var `Boolean$arg_0$call_copy$branch_3$when$fun_savedLoginsStateReducer`: Boolean = false
    private var `Boolean$arg_0$call_copy$else$if$fun_filterItems`: Boolean = false
    /**
     * Default for the second operand of the cond_1 equality check inside the map lambda that
     * builds updatedLogins in branch 3 of the reducer's when. The matching cond check keeps its
     * default further down and holds true instead.
     */
    private var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_map$val_updatedLogins$branch_3$when$fun_savedLoginsStateReducer`: Boolean = false
    /**
     * Caches for the State objects returned by liveLiteral, one per getter. Null means the getter
     * has not yet run with live literals enabled. Nothing in this object resets a cache once it is
     * set, so later changes arrive only through the State's value.
     */
    private var `State$Boolean$arg_0$call_$init$$fun_createInitialLoginsListState`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_copy$branch$if$fun_filterItems`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_copy$branch$when$fun_savedLoginsStateReducer`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_copy$branch_1$when$fun_savedLoginsStateReducer`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_copy$branch_2$when$fun_savedLoginsStateReducer`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_copy$branch_3$when$fun_savedLoginsStateReducer`: State<Boolean>? = null
    /**
     * This cache and the EQEQ cond cache two lines below pair with defaults declared after the
     * data-class literals, and those defaults hold true rather than false.
     */
    private var `State$Boolean$arg_0$call_copy$branch_8$when$fun_savedLoginsStateReducer`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_copy$else$if$fun_filterItems`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_map$val_updatedLogins$branch_3$when$fun_savedLoginsStateReducer`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_map$val_updatedLogins$branch_3$when$fun_savedLoginsStateReducer`: State<Boolean>? = null
    /**
     * Pieces of the SavedLogin string template. The number after String$ is the piece's index, and
     * the skipped indices 8, 11 and 14 are where property values are spliced in. With username u,
     * password p and time t, the tail reads ", username=u, password=p, timeLastUsed=t)".
     */
    private var `String$6$str$fun_toString$class_SavedLogin`: String = ", "
    private var `String$7$str$fun_toString$class_SavedLogin`: String = "username="
    private var `String$9$str$fun_toString$class_SavedLogin`: String = ", "
    private var `String$10$str$fun_toString$class_SavedLogin`: String = "password="
    private var `String$12$str$fun_toString$class_SavedLogin`: String = ", "
    private var `String$13$str$fun_toString$class_SavedLogin`: String = "timeLastUsed="
    private var `String$15$str$fun_toString$class_SavedLogin`: String = ")"
    /**
     * Multipliers for the hashCode accumulation, one per step in which the running result is
     * multiplied and the next property's hash is added. For example, a result of 2 and a next hash
     * of 5 give 2 * 31 + 5 = 67. The four steps combine five property hashes.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SavedLogin`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SavedLogin`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SavedLogin`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SavedLogin`: Int = 31
    /**
     * The true literals in SavedLogin.equals: one is returned from a when branch inside it, the
     * other at the end once every comparison has passed.
     */
    private var `Boolean$branch$when$fun_equals$class_SavedLogin`: Boolean = true
    private var `Boolean$fun_equals$class_SavedLogin`: Boolean = true
    /**
     * FilterLogins template: index 0 opens the class name, index 1 labels the field, and the
     * interpolated newText value sits at index 2. With text "ab", the result is
     * FilterLogins(newText=ab).
     */
    private var `String$0$str$fun_toString$class_FilterLogins$class_LoginsAction`: String = "FilterLogins("
    private var `String$1$str$fun_toString$class_FilterLogins$class_LoginsAction`: String = "newText="
    private var `String$3$str$fun_toString$class_FilterLogins$class_LoginsAction`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_FilterLogins$class_LoginsAction`: Boolean = true
    private var `Boolean$fun_equals$class_FilterLogins$class_LoginsAction`: Boolean = true
    /**
     * Same three-piece layout as FilterLogins, with the list value spliced in between "list=" and
     * the closing parenthesis.
     */
    private var `String$0$str$fun_toString$class_UpdateLoginsList$class_LoginsAction`: String = "UpdateLoginsList("
    private var `String$1$str$fun_toString$class_UpdateLoginsList$class_LoginsAction`: String = "list="
    private var `String$3$str$fun_toString$class_UpdateLoginsList$class_LoginsAction`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_UpdateLoginsList$class_LoginsAction`: Boolean = true
    private var `Boolean$fun_equals$class_UpdateLoginsList$class_LoginsAction`: Boolean = true
    private var `Int$class_UpdateLoginsList$class_LoginsAction`: Int = 8
    private var `String$0$str$fun_toString$class_AddLogin$class_LoginsAction`: String = "AddLogin("
    private var `String$1$str$fun_toString$class_AddLogin$class_LoginsAction`: String = "newLogin="
    private var `String$3$str$fun_toString$class_AddLogin$class_LoginsAction`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_AddLogin$class_LoginsAction`: Boolean = true
    private var `Boolean$fun_equals$class_AddLogin$class_LoginsAction`: Boolean = true
    /**
     * UpdateLogin has two properties, so its template has two value slots (indices 2 and 5). The
     * single 31 multiplier below combines the two property hashes as hash(loginId) * 31 +
     * hash(newLogin).
     */
    private var `String$0$str$fun_toString$class_UpdateLogin$class_LoginsAction`: String = "UpdateLogin("
    private var `String$1$str$fun_toString$class_UpdateLogin$class_LoginsAction`: String = "loginId="
    private var `String$3$str$fun_toString$class_UpdateLogin$class_LoginsAction`: String = ", "
    private var `String$4$str$fun_toString$class_UpdateLogin$class_LoginsAction`: String = "newLogin="
    private var `String$6$str$fun_toString$class_UpdateLogin$class_LoginsAction`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateLogin$class_LoginsAction`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_UpdateLogin$class_LoginsAction`: Boolean = true
    private var `Boolean$fun_equals$class_UpdateLogin$class_LoginsAction`: Boolean = true
    /**
     * The single-property actions below all follow the FilterLogins layout: name and opening
     * parenthesis, label, value at index 2, closing parenthesis.
     */
    private var `String$0$str$fun_toString$class_DeleteLogin$class_LoginsAction`: String = "DeleteLogin("
    private var `String$1$str$fun_toString$class_DeleteLogin$class_LoginsAction`: String = "loginId="
    private var `String$3$str$fun_toString$class_DeleteLogin$class_LoginsAction`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_DeleteLogin$class_LoginsAction`: Boolean = true
    private var `Boolean$fun_equals$class_DeleteLogin$class_LoginsAction`: Boolean = true
    private var `String$0$str$fun_toString$class_UpdateCurrentLogin$class_LoginsAction`: String = "UpdateCurrentLogin("
    private var `String$1$str$fun_toString$class_UpdateCurrentLogin$class_LoginsAction`: String = "item="
    private var `String$3$str$fun_toString$class_UpdateCurrentLogin$class_LoginsAction`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_UpdateCurrentLogin$class_LoginsAction`: Boolean = true
    private var `Boolean$fun_equals$class_UpdateCurrentLogin$class_LoginsAction`: Boolean = true
    /**
     * The sortingStrategy label here has the same text as the label used in the LoginsListState
     * template, but it is a separate field with its own key.
     */
    private var `String$0$str$fun_toString$class_SortLogins$class_LoginsAction`: String = "SortLogins("
    private var `String$1$str$fun_toString$class_SortLogins$class_LoginsAction`: String = "sortingStrategy="
    private var `String$3$str$fun_toString$class_SortLogins$class_LoginsAction`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_SortLogins$class_LoginsAction`: Boolean = true
    private var `Boolean$fun_equals$class_SortLogins$class_LoginsAction`: Boolean = true
    private var `String$0$str$fun_toString$class_DuplicateLogin$class_LoginsAction`: String = "DuplicateLogin("
    private var `String$1$str$fun_toString$class_DuplicateLogin$class_LoginsAction`: String = "dupe="
    private var `String$3$str$fun_toString$class_DuplicateLogin$class_LoginsAction`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_DuplicateLogin$class_LoginsAction`: Boolean = true
    private var `Boolean$fun_equals$class_DuplicateLogin$class_LoginsAction`: Boolean = true
    private var `String$0$str$fun_toString$class_LoginSelected$class_LoginsAction`: String = "LoginSelected("
    private var `String$1$str$fun_toString$class_LoginSelected$class_LoginsAction`: String = "item="
    private var `String$3$str$fun_toString$class_LoginSelected$class_LoginsAction`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_LoginSelected$class_LoginsAction`: Boolean = true
    private var `Boolean$fun_equals$class_LoginSelected$class_LoginsAction`: Boolean = true
    /**
     * LoginsListState template with eight labelled properties. Values fill the slots at indices 2,
     * 5, 8, 11, 14, 17, 20 and 23, between each label and the following separator.
     */
    private var `String$0$str$fun_toString$class_LoginsListState`: String = "LoginsListState("
    private var `String$1$str$fun_toString$class_LoginsListState`: String = "isLoading="
    private var `String$3$str$fun_toString$class_LoginsListState`: String = ", "
    private var `String$4$str$fun_toString$class_LoginsListState`: String = "loginList="
    private var `String$6$str$fun_toString$class_LoginsListState`: String = ", "
    private var `String$7$str$fun_toString$class_LoginsListState`: String = "filteredItems="
    private var `String$9$str$fun_toString$class_LoginsListState`: String = ", "
    private var `String$10$str$fun_toString$class_LoginsListState`: String = "currentItem="
    private var `String$12$str$fun_toString$class_LoginsListState`: String = ", "
    private var `String$13$str$fun_toString$class_LoginsListState`: String = "searchedForText="
    private var `String$15$str$fun_toString$class_LoginsListState`: String = ", "
    private var `String$16$str$fun_toString$class_LoginsListState`: String = "sortingStrategy="
    private var `String$18$str$fun_toString$class_LoginsListState`: String = ", "
    private var `String$19$str$fun_toString$class_LoginsListState`: String = "highlightedItem="
    private var `String$21$str$fun_toString$class_LoginsListState`: String = ", "
    private var `String$22$str$fun_toString$class_LoginsListState`: String = "duplicateLogin="
    private var `String$24$str$fun_toString$class_LoginsListState`: String = ")"
    /**
     * Seven multiply steps for eight properties. Starting from the first property's hash h0, the
     * result is (...((h0 * 31 + h1) * 31 + h2)...) * 31 + h7, wrapping on overflow like any Kotlin
     * Int arithmetic.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginsListState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginsListState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoginsListState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoginsListState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoginsListState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LoginsListState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LoginsListState`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_LoginsListState`: Boolean = true
    private var `Boolean$fun_equals$class_LoginsListState`: Boolean = true
    private var `Int$class_LoginsListState`: Int = 8
    /**
     * Defaults that hold true: the first argument of the constructor call in
     * createInitialLoginsListState, the cond operand in the updatedLogins lambda, the branch 8
     * copy argument, and the second argument of contains in the filterItems filter lambda.
     */
    private var `Boolean$arg_0$call_$init$$fun_createInitialLoginsListState`: Boolean = true
    private var `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_map$val_updatedLogins$branch_3$when$fun_savedLoginsStateReducer`: Boolean = true
    private var `Boolean$arg_0$call_copy$branch_8$when$fun_savedLoginsStateReducer`: Boolean = true
    private var `Boolean$arg_1$call_contains$else$fun_$anonymous$$arg_0$call_filter$val_tmp3_filteredItems$else$if$fun_filterItems`: Boolean = true

    // Boolean literals
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$fun-createInitialLoginsListState", offset = 3411)
    fun `Boolean$arg_0$call_$init$$fun_createInitialLoginsListState`(): Boolean {
        // Checked on every call, so turning live literals off sends the getter back to the plain
        // field even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$fun_createInitialLoginsListState`
        }
        // Read into a local so that the null test and the later value read use the same reference.
        var state = `State$Boolean$arg_0$call_$init$$fun_createInitialLoginsListState`
        // Null only before the first enabled call; after that, this branch is skipped.
        if (state == null) {
            // The key passed here is the same string as the annotation's key, and the second
            // argument is the field's current value, which becomes the State's starting value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$fun-createInitialLoginsListState",
                `Boolean$arg_0$call_$init$$fun_createInitialLoginsListState`,
            )
            // Storing the State means liveLiteral runs only on the first enabled call. Without
            // this assignment, every call would request a fresh State.
            `State$Boolean$arg_0$call_$init$$fun_createInitialLoginsListState` = state
        }
        // Returns the State's current value, which starts as the true default and afterwards
        // changes only through the State itself.
        return state.value
    }

    /**
     * Serves the false passed as the first argument to copy in the if branch of filterItems. Its
     * else-branch counterpart has the same default, so with live literals off both branches pass
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$branch\$if\$fun-filterItems", offset = 6673)
    fun `Boolean$arg_0$call_copy$branch$if$fun_filterItems`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_copy$branch$if$fun_filterItems`
        }
        // Each getter reads and writes only its own State field, so getters never affect one
        // another's values.
        var state = `State$Boolean$arg_0$call_copy$branch$if$fun_filterItems`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-copy\$branch\$if\$fun-filterItems",
                `Boolean$arg_0$call_copy$branch$if$fun_filterItems`,
            )
            `State$Boolean$arg_0$call_copy$branch$if$fun_filterItems` = state
        }
        return state.value
    }

    /**
     * Four getters serve the first copy argument in reducer when-branches 0 to 3, all defaulting
     * to false. They differ only in key, offset and their two backing fields, so any new getter
     * must keep all four names and the key aligned.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$branch\$when\$fun-savedLoginsStateReducer", offset = 3940)
    fun `Boolean$arg_0$call_copy$branch$when$fun_savedLoginsStateReducer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_copy$branch$when$fun_savedLoginsStateReducer`
        }
        var state = `State$Boolean$arg_0$call_copy$branch$when$fun_savedLoginsStateReducer`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-copy\$branch\$when\$fun-savedLoginsStateReducer",
                `Boolean$arg_0$call_copy$branch$when$fun_savedLoginsStateReducer`,
            )
            `State$Boolean$arg_0$call_copy$branch$when$fun_savedLoginsStateReducer` = state
        }
        // Read from the State on each call instead of being copied into a field, so a changed
        // State is seen on the very next call.
        return state.value
    }

    /**
     * The offsets of the four branch getters increase with the branch number: 3940, 4055, 4351,
     * 4801.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$branch-1\$when\$fun-savedLoginsStateReducer", offset = 4055)
    fun `Boolean$arg_0$call_copy$branch_1$when$fun_savedLoginsStateReducer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_copy$branch_1$when$fun_savedLoginsStateReducer`
        }
        var state = `State$Boolean$arg_0$call_copy$branch_1$when$fun_savedLoginsStateReducer`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-copy\$branch-1\$when\$fun-savedLoginsStateReducer",
                `Boolean$arg_0$call_copy$branch_1$when$fun_savedLoginsStateReducer`,
            )
            `State$Boolean$arg_0$call_copy$branch_1$when$fun_savedLoginsStateReducer` = state
        }
        return state.value
    }

    /**
     * Branch 2 getter: the key differs from branch 1's only in the branch suffix, so a mistyped
     * suffix would tie this getter to the wrong literal's State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$branch-2\$when\$fun-savedLoginsStateReducer", offset = 4351)
    fun `Boolean$arg_0$call_copy$branch_2$when$fun_savedLoginsStateReducer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_copy$branch_2$when$fun_savedLoginsStateReducer`
        }
        var state = `State$Boolean$arg_0$call_copy$branch_2$when$fun_savedLoginsStateReducer`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-copy\$branch-2\$when\$fun-savedLoginsStateReducer",
                `Boolean$arg_0$call_copy$branch_2$when$fun_savedLoginsStateReducer`,
            )
            `State$Boolean$arg_0$call_copy$branch_2$when$fun_savedLoginsStateReducer` = state
        }
        return state.value
    }

    /**
     * Branch 3 getter: with live literals off it returns false, the same as branches 0 to 2.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$branch-3\$when\$fun-savedLoginsStateReducer", offset = 4801)
    fun `Boolean$arg_0$call_copy$branch_3$when$fun_savedLoginsStateReducer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_copy$branch_3$when$fun_savedLoginsStateReducer`
        }
        var state = `State$Boolean$arg_0$call_copy$branch_3$when$fun_savedLoginsStateReducer`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-copy\$branch-3\$when\$fun-savedLoginsStateReducer",
                `Boolean$arg_0$call_copy$branch_3$when$fun_savedLoginsStateReducer`,
            )
            `State$Boolean$arg_0$call_copy$branch_3$when$fun_savedLoginsStateReducer` = state
        }
        return state.value
    }

    /**
     * Unlike branches 0 to 3, the branch 8 copy argument defaults to true, so this getter returns
     * true while live literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$branch-8\$when\$fun-savedLoginsStateReducer", offset = 5845)
    fun `Boolean$arg_0$call_copy$branch_8$when$fun_savedLoginsStateReducer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_copy$branch_8$when$fun_savedLoginsStateReducer`
        }
        var state = `State$Boolean$arg_0$call_copy$branch_8$when$fun_savedLoginsStateReducer`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-copy\$branch-8\$when\$fun-savedLoginsStateReducer",
                `Boolean$arg_0$call_copy$branch_8$when$fun_savedLoginsStateReducer`,
            )
            `State$Boolean$arg_0$call_copy$branch_8$when$fun_savedLoginsStateReducer` = state
        }
        return state.value
    }

    /**
     * Else-branch counterpart of the filterItems if-branch getter. Its offset of 6977 follows that
     * getter's 6673, and both default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$else\$if\$fun-filterItems", offset = 6977)
    fun `Boolean$arg_0$call_copy$else$if$fun_filterItems`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_copy$else$if$fun_filterItems`
        }
        var state = `State$Boolean$arg_0$call_copy$else$if$fun_filterItems`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-copy\$else\$if\$fun-filterItems",
                `Boolean$arg_0$call_copy$else$if$fun_filterItems`,
            )
            `State$Boolean$arg_0$call_copy$else$if$fun_filterItems` = state
        }
        return state.value
    }

    /**
     * First of two literals compared with == inside the map lambda that builds updatedLogins in
     * branch 3. This one (cond) defaults to true and the cond_1 one to false, so with live
     * literals off the two conditions compare against opposite values.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-updatedLogins\$branch-3\$when\$fun-savedLoginsStateReducer", offset = 4661)
    fun `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_map$val_updatedLogins$branch_3$when$fun_savedLoginsStateReducer`(): Boolean {
        // When disabled, this returns true straight from the field and never touches the State
        // cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_map$val_updatedLogins$branch_3$when$fun_savedLoginsStateReducer`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_map$val_updatedLogins$branch_3$when$fun_savedLoginsStateReducer`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-updatedLogins\$branch-3\$when\$fun-savedLoginsStateReducer",
                `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_map$val_updatedLogins$branch_3$when$fun_savedLoginsStateReducer`,
            )
            `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_map$val_updatedLogins$branch_3$when$fun_savedLoginsStateReducer` = state
        }
        return state.value
    }

    /**
     * Second operand of the cond_1 comparison, at offset 4705, just after cond's 4661. It defaults
     * to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-updatedLogins\$branch-3\$when\$fun-savedLoginsStateReducer", offset = 4705)
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_map$val_updatedLogins$branch_3$when$fun_savedLoginsStateReducer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_map$val_updatedLogins$branch_3$when$fun_savedLoginsStateReducer`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_map$val_updatedLogins$branch_3$when$fun_savedLoginsStateReducer`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-updatedLogins\$branch-3\$when\$fun-savedLoginsStateReducer",
                `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_map$val_updatedLogins$branch_3$when$fun_savedLoginsStateReducer`,
            )
            `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_map$val_updatedLogins$branch_3$when$fun_savedLoginsStateReducer` = state
        }
        // Once its State is cached, this getter returns whatever value that State currently holds,
        // even if it differs from the false default.
        return state.value
    }
}
