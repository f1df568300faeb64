/*
 * Keeps one Boolean or Int default per literal key, plus a nullable State slot for that same key,
 * and exposes one getter per key; the file annotation ties the keys to LoginsFragmentStore.kt. The
 * only shared input is the runtime-wide isLiveLiteralsEnabled flag. While it is off, the State
 * slots are never touched and stay null. While it is on, each getter fills only its own slot on
 * first use and reads through it after that. No getter reads another's fields, so they can be
 * called in any order and any number of times.
 */
package org.mozilla.fenix.settings.logins

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the Boolean and Int values used by the saved-login and logins-list state and actions.
// Each accessor returns the compiled-in value unless live literals are enabled, in which case it lazily
// creates and caches a State keyed by the literal's key and returns its current value.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/logins/LoginsFragmentStore.kt")
object `LiveLiterals$LoginsFragmentStoreKt` {
    // Boolean$param-isLoading$class-LoginsListState
    private var Boolean_param_isLoading_class_LoginsListState: Boolean = false
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoginsListState
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_LoginsListState: Int = 31
    // Boolean$fun-equals$class-SavedLogin
    private var Boolean_fun_equals_class_SavedLogin: Boolean = true
    // Boolean$branch$when-4$fun-equals$class-SavedLogin
    private var Boolean_branch_when_4_fun_equals_class_SavedLogin: Boolean = false
    // Boolean$branch$when-5$fun-equals$class-SavedLogin
    private var Boolean_branch_when_5_fun_equals_class_SavedLogin: Boolean = false
    // Boolean$branch$when-6$fun-equals$class-SavedLogin
    private var Boolean_branch_when_6_fun_equals_class_SavedLogin: Boolean = false
    // Boolean$fun-equals$class-FilterLogins$class-LoginsAction
    private var Boolean_fun_equals_class_FilterLogins_class_LoginsAction: Boolean = true
    // Boolean$fun-equals$class-UpdateLoginsList$class-LoginsAction
    private var Boolean_fun_equals_class_UpdateLoginsList_class_LoginsAction: Boolean = true
    // Boolean$fun-equals$class-AddLogin$class-LoginsAction
    private var Boolean_fun_equals_class_AddLogin_class_LoginsAction: Boolean = true
    // Boolean$fun-equals$class-UpdateLogin$class-LoginsAction
    private var Boolean_fun_equals_class_UpdateLogin_class_LoginsAction: Boolean = true
    // Boolean$fun-equals$class-DeleteLogin$class-LoginsAction
    private var Boolean_fun_equals_class_DeleteLogin_class_LoginsAction: Boolean = true
    // Boolean$fun-equals$class-UpdateCurrentLogin$class-LoginsAction
    private var Boolean_fun_equals_class_UpdateCurrentLogin_class_LoginsAction: Boolean = true
    // Boolean$fun-equals$class-SortLogins$class-LoginsAction
    private var Boolean_fun_equals_class_SortLogins_class_LoginsAction: Boolean = true
    // Boolean$fun-equals$class-DuplicateLogin$class-LoginsAction
    private var Boolean_fun_equals_class_DuplicateLogin_class_LoginsAction: Boolean = true
    // Boolean$fun-equals$class-LoginSelected$class-LoginsAction
    private var Boolean_fun_equals_class_LoginSelected_class_LoginsAction: Boolean = true
    // Boolean$fun-equals$class-LoginsListState
    private var Boolean_fun_equals_class_LoginsListState: Boolean = true
    // Boolean$branch$when-7$fun-equals$class-LoginsListState
    private var Boolean_branch_when_7_fun_equals_class_LoginsListState: Boolean = false
    // Boolean$branch$when-8$fun-equals$class-LoginsListState
    private var Boolean_branch_when_8_fun_equals_class_LoginsListState: Boolean = false
    // Boolean$branch$when-9$fun-equals$class-LoginsListState
    private var Boolean_branch_when_9_fun_equals_class_LoginsListState: Boolean = false
    // Boolean$branch$when-5$fun-equals$class-LoginsListState
    private var Boolean_branch_when_5_fun_equals_class_LoginsListState: Boolean = false
    // Boolean$branch$when-6$fun-equals$class-LoginsListState
    private var Boolean_branch_when_6_fun_equals_class_LoginsListState: Boolean = false

    // State object for Boolean$param-isLoading$class-LoginsListState
    private var State_Boolean_param_isLoading_class_LoginsListState: State<Boolean>? = null
    // State object for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoginsListState
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_LoginsListState: State<Int>? =
        null
    // State object for Boolean$fun-equals$class-SavedLogin
    private var State_Boolean_fun_equals_class_SavedLogin: State<Boolean>? = null
    // State object for Boolean$branch$when-4$fun-equals$class-SavedLogin
    private var State_Boolean_branch_when_4_fun_equals_class_SavedLogin: State<Boolean>? = null
    // State object for Boolean$branch$when-5$fun-equals$class-SavedLogin
    private var State_Boolean_branch_when_5_fun_equals_class_SavedLogin: State<Boolean>? = null
    // State object for Boolean$branch$when-6$fun-equals$class-SavedLogin
    private var State_Boolean_branch_when_6_fun_equals_class_SavedLogin: State<Boolean>? = null
    // State object for Boolean$fun-equals$class-FilterLogins$class-LoginsAction
    private var State_Boolean_fun_equals_class_FilterLogins_class_LoginsAction: State<Boolean>? = null
    // State object for Boolean$fun-equals$class-UpdateLoginsList$class-LoginsAction
    private var State_Boolean_fun_equals_class_UpdateLoginsList_class_LoginsAction: State<Boolean>? = null
    // State object for Boolean$fun-equals$class-AddLogin$class-LoginsAction
    private var State_Boolean_fun_equals_class_AddLogin_class_LoginsAction: State<Boolean>? = null
    // State object for Boolean$fun-equals$class-UpdateLogin$class-LoginsAction
    private var State_Boolean_fun_equals_class_UpdateLogin_class_LoginsAction: State<Boolean>? = null
    // State object for Boolean$fun-equals$class-DeleteLogin$class-LoginsAction
    private var State_Boolean_fun_equals_class_DeleteLogin_class_LoginsAction: State<Boolean>? = null
    // State object for Boolean$fun-equals$class-UpdateCurrentLogin$class-LoginsAction
    private var State_Boolean_fun_equals_class_UpdateCurrentLogin_class_LoginsAction: State<Boolean>? = null
    // State object for Boolean$fun-equals$class-SortLogins$class-LoginsAction
    private var State_Boolean_fun_equals_class_SortLogins_class_LoginsAction: State<Boolean>? = null
    // State object for Boolean$fun-equals$class-DuplicateLogin$class-LoginsAction
    private var State_Boolean_fun_equals_class_DuplicateLogin_class_LoginsAction: State<Boolean>? = null
    // State object for Boolean$fun-equals$class-LoginSelected$class-LoginsAction
    private var State_Boolean_fun_equals_class_LoginSelected_class_LoginsAction: State<Boolean>? = null
    // State object for Boolean$fun-equals$class-LoginsListState
    private var State_Boolean_fun_equals_class_LoginsListState: State<Boolean>? = null
    // State object for Boolean$branch$when-7$fun-equals$class-LoginsListState
    private var State_Boolean_branch_when_7_fun_equals_class_LoginsListState: State<Boolean>? = null
    // State object for Boolean$branch$when-8$fun-equals$class-LoginsListState
    private var State_Boolean_branch_when_8_fun_equals_class_LoginsListState: State<Boolean>? = null
    // State object for Boolean$branch$when-9$fun-equals$class-LoginsListState
    private var State_Boolean_branch_when_9_fun_equals_class_LoginsListState: State<Boolean>? = null
    // State object for Boolean$branch$when-5$fun-equals$class-LoginsListState
    private var State_Boolean_branch_when_5_fun_equals_class_LoginsListState: State<Boolean>? = null
    // State object for Boolean$branch$when-6$fun-equals$class-LoginsListState
    private var State_Boolean_branch_when_6_fun_equals_class_LoginsListState: State<Boolean>? = null

    /**
     * Serves the isLoading parameter default of LoginsListState named by the key, with false as
     * the fallback. The body is the pattern every accessor below repeats, so the step comments
     * here hold for all of them.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-LoginsListState", offset = 3004)
    fun `Boolean$param_isLoading$class_LoginsListState`(): Boolean {
        // The flag is read on every call, not cached, so a change to it takes effect on the next
        // read. While it is off, the getter returns false from the private field, no State is
        // created, and nothing in this object ever reassigns that field.
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_isLoading_class_LoginsListState
        }
        // The slot is copied into a local because Kotlin will not smart-cast a mutable property of
        // an object. After the null check and the assignment below, the compiler knows the local
        // is non-null, so field.value compiles without a !! assertion.
        var field = State_Boolean_param_isLoading_class_LoginsListState
        // The slot is null only before the first enabled call, and nothing here ever clears it. If
        // the flag goes off and then on again, the same State is reused instead of a new one being
        // made.
        if (field == null) {
            // The private default is the initial value, so the first enabled read still returns
            // false until the State holds something else. The \$ escapes stop Kotlin from reading
            // $param and $class as string templates, so the key text matches the annotation's key
            // exactly.
            field = liveLiteral("Boolean\$param-isLoading\$class-LoginsListState", Boolean_param_isLoading_class_LoginsListState)
            // Stored before returning, so every later enabled call skips creation and reads this
            // same State instance.
            State_Boolean_param_isLoading_class_LoginsListState = field
        }
        // Reads through the State, so the caller gets whatever the State holds at this moment,
        // which need not be the default false.
        return field.value
    }
    /**
     * The only Int accessor, with 31 as its fallback. The key places this value as argument 0 of a
     * times call whose product feeds a plus that sets result in LoginsListState.hashCode. For
     * example, if result were 5 at that point, 5 times 31 gives 155 before the plus is applied.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoginsListState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginsListState`(): Int {
        // With the flag off, the getter always returns 31, because the private Int is never
        // written here.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_LoginsListState
        }
        var field = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_LoginsListState
        // The first enabled call finds the slot null and creates a State<Int>. The type follows
        // from the Int default passed in, so the Boolean and Int slots never mix.
        if (field == null) {
            // Each $ in the key, including both characters of the $$ pair, is escaped so it stays
            // literal text in the key.
            field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoginsListState", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_LoginsListState)
            State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_LoginsListState = field
        }
        // If the State's value changes, the caller sees the new number, not 31.
        return field.value
    }
    /**
     * Fallback is true. This key covers the equals function of SavedLogin as a whole, apart from
     * the three branch keys below, which share that function but fall back to false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SavedLogin", offset = -2)
    fun `Boolean$fun_equals$class_SavedLogin`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_SavedLogin
        }
        var field = State_Boolean_fun_equals_class_SavedLogin
        if (field == null) {
            // Passes the same key string as the annotation above, so the State's key and the
            // declared key stay in step. Editing one without the other would split them.
            field = liveLiteral("Boolean\$fun-equals\$class-SavedLogin", Boolean_fun_equals_class_SavedLogin)
            State_Boolean_fun_equals_class_SavedLogin = field
        }
        return field.value
    }
    /**
     * Branch literal for when-4 inside SavedLogin.equals, falling back to false. It has its own
     * key, field and State slot, so its value is independent of the other branches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SavedLogin", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SavedLogin`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_SavedLogin
        }
        var field = State_Boolean_branch_when_4_fun_equals_class_SavedLogin
        // On the first enabled call, this branch's State is made from false and saved into its own
        // slot.
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SavedLogin", Boolean_branch_when_4_fun_equals_class_SavedLogin)
            State_Boolean_branch_when_4_fun_equals_class_SavedLogin = field
        }
        return field.value
    }
    /**
     * Branch literal for when-5 of SavedLogin.equals, falling back to false. LoginsListState has a
     * key with the same branch part, but the class segment differs, so the two keys and their
     * States stay separate.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SavedLogin", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_SavedLogin`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_SavedLogin
        }
        var field = State_Boolean_branch_when_5_fun_equals_class_SavedLogin
        if (field == null) {
            // The key here ends in class-SavedLogin, which is what keeps it apart from the when-5
            // key for LoginsListState further down.
            field = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SavedLogin", Boolean_branch_when_5_fun_equals_class_SavedLogin)
            State_Boolean_branch_when_5_fun_equals_class_SavedLogin = field
        }
        return field.value
    }
    /**
     * Branch literal for when-6 of SavedLogin.equals, falling back to false. Like when-5, it has a
     * twin key for LoginsListState that differs only in the class segment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SavedLogin", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_SavedLogin`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_SavedLogin
        }
        var field = State_Boolean_branch_when_6_fun_equals_class_SavedLogin
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SavedLogin", Boolean_branch_when_6_fun_equals_class_SavedLogin)
            State_Boolean_branch_when_6_fun_equals_class_SavedLogin = field
        }
        // Returns the current State value for this branch once the flag is on.
        return field.value
    }
    /**
     * Fallback true for equals of FilterLogins. The key names two class segments, FilterLogins and
     * then LoginsAction, and that pattern repeats for each LoginsAction accessor below.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FilterLogins\$class-LoginsAction", offset = -2)
    fun `Boolean$fun_equals$class_FilterLogins$class_LoginsAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_FilterLogins_class_LoginsAction
        }
        var field = State_Boolean_fun_equals_class_FilterLogins_class_LoginsAction
        if (field == null) {
            // Creates this action's State from true on the first enabled call.
            field = liveLiteral("Boolean\$fun-equals\$class-FilterLogins\$class-LoginsAction", Boolean_fun_equals_class_FilterLogins_class_LoginsAction)
            State_Boolean_fun_equals_class_FilterLogins_class_LoginsAction = field
        }
        return field.value
    }
    /**
     * Fallback true for equals of UpdateLoginsList within LoginsAction.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UpdateLoginsList\$class-LoginsAction", offset = -2)
    fun `Boolean$fun_equals$class_UpdateLoginsList$class_LoginsAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_UpdateLoginsList_class_LoginsAction
        }
        var field = State_Boolean_fun_equals_class_UpdateLoginsList_class_LoginsAction
        if (field == null) {
            // Escaped $ signs keep both class segments as literal key text.
            field = liveLiteral("Boolean\$fun-equals\$class-UpdateLoginsList\$class-LoginsAction", Boolean_fun_equals_class_UpdateLoginsList_class_LoginsAction)
            State_Boolean_fun_equals_class_UpdateLoginsList_class_LoginsAction = field
        }
        return field.value
    }
    /**
     * Fallback true for equals of AddLogin within LoginsAction.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AddLogin\$class-LoginsAction", offset = -2)
    fun `Boolean$fun_equals$class_AddLogin$class_LoginsAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_AddLogin_class_LoginsAction
        }
        var field = State_Boolean_fun_equals_class_AddLogin_class_LoginsAction
        if (field == null) {
            // The first enabled call stores a State started at true in this slot.
            field = liveLiteral("Boolean\$fun-equals\$class-AddLogin\$class-LoginsAction", Boolean_fun_equals_class_AddLogin_class_LoginsAction)
            State_Boolean_fun_equals_class_AddLogin_class_LoginsAction = field
        }
        return field.value
    }
    /**
     * Fallback true for equals of UpdateLogin within LoginsAction. Its key differs from
     * UpdateCurrentLogin's only in the inner class name.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UpdateLogin\$class-LoginsAction", offset = -2)
    fun `Boolean$fun_equals$class_UpdateLogin$class_LoginsAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_UpdateLogin_class_LoginsAction
        }
        var field = State_Boolean_fun_equals_class_UpdateLogin_class_LoginsAction
        if (field == null) {
            field = liveLiteral("Boolean\$fun-equals\$class-UpdateLogin\$class-LoginsAction", Boolean_fun_equals_class_UpdateLogin_class_LoginsAction)
            State_Boolean_fun_equals_class_UpdateLogin_class_LoginsAction = field
        }
        return field.value
    }
    /**
     * Fallback true for equals of DeleteLogin within LoginsAction.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DeleteLogin\$class-LoginsAction", offset = -2)
    fun `Boolean$fun_equals$class_DeleteLogin$class_LoginsAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_DeleteLogin_class_LoginsAction
        }
        var field = State_Boolean_fun_equals_class_DeleteLogin_class_LoginsAction
        if (field == null) {
            // Only this action's slot is filled, and the others stay null until their own getters
            // run with the flag on.
            field = liveLiteral("Boolean\$fun-equals\$class-DeleteLogin\$class-LoginsAction", Boolean_fun_equals_class_DeleteLogin_class_LoginsAction)
            State_Boolean_fun_equals_class_DeleteLogin_class_LoginsAction = field
        }
        return field.value
    }
    /**
     * Fallback true for equals of UpdateCurrentLogin within LoginsAction. It is a separate key
     * from UpdateLogin, so each has its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UpdateCurrentLogin\$class-LoginsAction", offset = -2)
    fun `Boolean$fun_equals$class_UpdateCurrentLogin$class_LoginsAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_UpdateCurrentLogin_class_LoginsAction
        }
        var field = State_Boolean_fun_equals_class_UpdateCurrentLogin_class_LoginsAction
        if (field == null) {
            field = liveLiteral("Boolean\$fun-equals\$class-UpdateCurrentLogin\$class-LoginsAction", Boolean_fun_equals_class_UpdateCurrentLogin_class_LoginsAction)
            State_Boolean_fun_equals_class_UpdateCurrentLogin_class_LoginsAction = field
        }
        return field.value
    }
    /**
     * Fallback true for equals of SortLogins within LoginsAction.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SortLogins\$class-LoginsAction", offset = -2)
    fun `Boolean$fun_equals$class_SortLogins$class_LoginsAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_SortLogins_class_LoginsAction
        }
        var field = State_Boolean_fun_equals_class_SortLogins_class_LoginsAction
        if (field == null) {
            // Creates this action's State from true on the first enabled call.
            field = liveLiteral("Boolean\$fun-equals\$class-SortLogins\$class-LoginsAction", Boolean_fun_equals_class_SortLogins_class_LoginsAction)
            State_Boolean_fun_equals_class_SortLogins_class_LoginsAction = field
        }
        return field.value
    }
    /**
     * Fallback true for equals of DuplicateLogin within LoginsAction.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DuplicateLogin\$class-LoginsAction", offset = -2)
    fun `Boolean$fun_equals$class_DuplicateLogin$class_LoginsAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_DuplicateLogin_class_LoginsAction
        }
        var field = State_Boolean_fun_equals_class_DuplicateLogin_class_LoginsAction
        if (field == null) {
            // The first enabled call stores this action's State, and later calls reuse it.
            field = liveLiteral("Boolean\$fun-equals\$class-DuplicateLogin\$class-LoginsAction", Boolean_fun_equals_class_DuplicateLogin_class_LoginsAction)
            State_Boolean_fun_equals_class_DuplicateLogin_class_LoginsAction = field
        }
        return field.value
    }
    /**
     * Fallback true for equals of LoginSelected within LoginsAction, the last of the LoginsAction
     * keys.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LoginSelected\$class-LoginsAction", offset = -2)
    fun `Boolean$fun_equals$class_LoginSelected$class_LoginsAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_LoginSelected_class_LoginsAction
        }
        var field = State_Boolean_fun_equals_class_LoginSelected_class_LoginsAction
        if (field == null) {
            field = liveLiteral("Boolean\$fun-equals\$class-LoginSelected\$class-LoginsAction", Boolean_fun_equals_class_LoginSelected_class_LoginsAction)
            State_Boolean_fun_equals_class_LoginSelected_class_LoginsAction = field
        }
        // Returns the current State value, true unless the State now holds otherwise.
        return field.value
    }
    /**
     * Fallback true for equals of LoginsListState as a whole. It is separate from the five branch
     * keys of the same function that follow, which all fall back to false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LoginsListState", offset = -2)
    fun `Boolean$fun_equals$class_LoginsListState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_LoginsListState
        }
        var field = State_Boolean_fun_equals_class_LoginsListState
        if (field == null) {
            // Same key string as the annotation, started from the true default.
            field = liveLiteral("Boolean\$fun-equals\$class-LoginsListState", Boolean_fun_equals_class_LoginsListState)
            State_Boolean_fun_equals_class_LoginsListState = field
        }
        return field.value
    }
    /**
     * Branch literal for when-7 of LoginsListState.equals, falling back to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-LoginsListState", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_LoginsListState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_7_fun_equals_class_LoginsListState
        }
        var field = State_Boolean_branch_when_7_fun_equals_class_LoginsListState
        if (field == null) {
            // Creates the when-7 State from false and keeps it in its own slot.
            field = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-LoginsListState", Boolean_branch_when_7_fun_equals_class_LoginsListState)
            State_Boolean_branch_when_7_fun_equals_class_LoginsListState = field
        }
        return field.value
    }
    /**
     * Branch literal for when-8 of LoginsListState.equals, falling back to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-LoginsListState", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_LoginsListState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_8_fun_equals_class_LoginsListState
        }
        var field = State_Boolean_branch_when_8_fun_equals_class_LoginsListState
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-LoginsListState", Boolean_branch_when_8_fun_equals_class_LoginsListState)
            State_Boolean_branch_when_8_fun_equals_class_LoginsListState = field
        }
        return field.value
    }
    /**
     * Branch literal for when-9 of LoginsListState.equals, falling back to false. The order of
     * these accessors does not matter, since none reads another's fields.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-LoginsListState", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_LoginsListState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_9_fun_equals_class_LoginsListState
        }
        var field = State_Boolean_branch_when_9_fun_equals_class_LoginsListState
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-LoginsListState", Boolean_branch_when_9_fun_equals_class_LoginsListState)
            State_Boolean_branch_when_9_fun_equals_class_LoginsListState = field
        }
        return field.value
    }
    /**
     * Branch literal for when-5 of LoginsListState.equals, falling back to false. Its key ends in
     * class-LoginsListState, so it never shares a State with the SavedLogin when-5 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-LoginsListState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_LoginsListState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_LoginsListState
        }
        var field = State_Boolean_branch_when_5_fun_equals_class_LoginsListState
        if (field == null) {
            // Creates this class's own when-5 State from false, distinct from SavedLogin's.
            field = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-LoginsListState", Boolean_branch_when_5_fun_equals_class_LoginsListState)
            State_Boolean_branch_when_5_fun_equals_class_LoginsListState = field
        }
        return field.value
    }
    /**
     * Branch literal for when-6 of LoginsListState.equals, falling back to false. Like when-5, it
     * is kept apart from the SavedLogin twin by its class segment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-LoginsListState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_LoginsListState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_LoginsListState
        }
        var field = State_Boolean_branch_when_6_fun_equals_class_LoginsListState
        if (field == null) {
            // Fills this last slot on the first enabled call. After that, every slot that has been
            // read with the flag on holds its own State.
            field = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-LoginsListState", Boolean_branch_when_6_fun_equals_class_LoginsListState)
            State_Boolean_branch_when_6_fun_equals_class_LoginsListState = field
        }
        // Returns the live value for this branch, or false as long as the State has not changed.
        return field.value
    }
}
