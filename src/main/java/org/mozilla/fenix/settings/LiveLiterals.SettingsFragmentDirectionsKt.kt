/*
 * Serves every literal used by SettingsFragmentDirections, of type Boolean, Int, Long or String,
 * through its own no-argument accessor, and can route each read through a Compose live literal
 * State. There are 45 accessors. Each is tied by name to one plain field holding the value and one
 * nullable State field that starts empty. Each call first checks isLiveLiteralsEnabled. When the
 * flag is off, the accessor returns the plain field. When it is on, the first call creates a State
 * with liveLiteral(key, plainValue) and caches it, and that call and every later one return the
 * State's value. No order of calls is required between accessors, because each touches only its
 * own pair of fields. The file opts in to InternalComposeApi because the live literal annotations
 * and helpers it uses need that opt-in.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of SettingsFragmentDirections. Each accessor returns the stored constant unless live
 * literals are enabled, in which case the value is read from a lazily created live literal state.
 */
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/SettingsFragmentDirections.kt")
object `LiveLiterals$SettingsFragmentDirectionsKt` {
    /**
     * Holds false, which is both the value returned for this when-1 key of
     * ActionSettingsFragmentToAccountProblemFragment while live literals are off and the initial
     * State value on the first enabled call. The when-1 to when-3 fields in this group all hold
     * false, while the equals fields without a numeric suffix, declared further down, hold true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections`: Boolean = false
    /**
     * Same key shape as the field above but with the TurnOnSync class segment, so it has its own
     * accessor and State and can change independently.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`: Boolean = false
    /**
     * The only when-3 key in this object; it belongs to the TurnOnSync class and holds false.
     */
    private var `Boolean$branch$when_3$fun_equals$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`: Boolean = false
    /**
     * The param fields from here down to showPage all hold false. Each one is read by exactly one
     * accessor, both as the disabled-mode result and as the seed passed to liveLiteral.
     */
    private var `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SettingsFragmentDirections`: Boolean = false
    /**
     * focusOnAddressBar appears under three different function segments (actionGlobalHome,
     * actionGlobalHomeFragment, actionStartupHome). Each has a separate field and State, so all
     * three must be changed if they are meant to stay equal.
     */
    private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SettingsFragmentDirections`: Boolean = false
    private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SettingsFragmentDirections`: Boolean = false
    private var `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SettingsFragmentDirections`: Boolean = false
    /**
     * Of the three padSnackbar keys, this is the only one with a class segment rather than a fun
     * segment. The other two name functions of Companion. All three hold false.
     */
    private var `Boolean$param_padSnackbar$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`: Boolean = false
    private var `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SettingsFragmentDirections`: Boolean = false
    private var `Boolean$param_padSnackbar$fun_actionSettingsFragmentToTurnOnSyncFragment$class_Companion$class_SettingsFragmentDirections`: Boolean = false
    /**
     * Holds false for the requiresSnackbarPaddingForToolbar parameter of
     * actionGlobalBookmarkEditFragment. Nothing else in this object reads it except its own
     * accessor.
     */
    private var `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SettingsFragmentDirections`: Boolean = false
    /**
     * scrollToCollection, like focusOnAddressBar above, is split across three function segments
     * with one false field each.
     */
    private var `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SettingsFragmentDirections`: Boolean = false
    private var `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SettingsFragmentDirections`: Boolean = false
    private var `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SettingsFragmentDirections`: Boolean = false
    /**
     * Holds false for showPage; this is the last of the Boolean param fields.
     */
    private var `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SettingsFragmentDirections`: Boolean = false
    /**
     * Holds 0 under a key that names only the SettingsFragmentDirections class with no function or
     * parameter segment. Its accessor is the only one annotated with offset -1.
     */
    private var `Int$class_SettingsFragmentDirections`: Int = 0
    /**
     * The State fields start null and are filled lazily by their accessors. A null value means the
     * next call made with live literals enabled will call liveLiteral. A non-null value is reused
     * by every later enabled call and is never reset to null by any code in this object.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`: State<Boolean>? = null
    /**
     * The State fields for the equals keys of both classes are declared here. Their plain
     * counterparts holding true sit near the end of the field list, apart from the false when-N
     * fields.
     */
    private var `State$Boolean$fun_equals$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`: State<Boolean>? = null
    /**
     * The param State fields mirror the param Boolean fields one for one. Each is written only by
     * the accessor with the same name minus the State prefix.
     */
    private var `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SettingsFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SettingsFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SettingsFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SettingsFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_padSnackbar$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SettingsFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_padSnackbar$fun_actionSettingsFragmentToTurnOnSyncFragment$class_Companion$class_SettingsFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SettingsFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SettingsFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SettingsFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SettingsFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SettingsFragmentDirections`: State<Boolean>? = null
    /**
     * Once set, this State supplies the hashCode-related Int. From then on, the plain field
     * holding 31 is read only while live literals are off.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`: State<Int>? = null
    /**
     * State for the class-level Int whose plain value is 0.
     */
    private var `State$Int$class_SettingsFragmentDirections`: State<Int>? = null
    /**
     * Four gravity States, one per dialog function; their plain fields all hold 80 but are kept
     * apart by key.
     */
    private var `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SettingsFragmentDirections`: State<Int>? = null
    private var `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SettingsFragmentDirections`: State<Int>? = null
    private var `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SettingsFragmentDirections`: State<Int>? = null
    private var `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SettingsFragmentDirections`: State<Int>? = null
    /**
     * The only Long State in this object; it pairs with the -1L selectedTabCollectionId field.
     */
    private var `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SettingsFragmentDirections`: State<Long>? = null
    /**
     * String States for numbered toString pieces. AccountProblem uses pieces 0, 1 and 3, and
     * TurnOnSync uses 0, 1, 3, 4 and 6. The same number therefore holds different text in the two
     * classes.
     */
    private var `State$String$0$str$fun_toString$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`: State<String>? = null
    /**
     * States for the error-message Strings of both classes. They pair with the two fields whose
     * text begins with " must implement".
     */
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`: State<String>? = null
    /**
     * The only putBoolean key, and it exists for TurnOnSync only; it pairs with the "padSnackbar"
     * field.
     */
    private var `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`: State<String>? = null
    /**
     * The putParcelable and putSerializable States below come one per class, four in all. Each
     * pairs with one of the four "entrypoint" fields.
     */
    private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`: State<String>? = null
    /**
     * States for the two certificateName String keys. Their plain fields hold a single space.
     */
    private var `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SettingsFragmentDirections`: State<String>? = null
    private var `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SettingsFragmentDirections`: State<String>? = null
    /**
     * Holds "padSnackbar", the same letters that begin the toString piece "padSnackbar=" further
     * down. The two live in separate fields, so editing one key leaves the other unchanged.
     */
    private var `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`: String = "padSnackbar"
    /**
     * Four fields in this object hold "entrypoint": putParcelable and putSerializable for each of
     * the two classes. Each has its own accessor and State, so a live edit under one key does not
     * reach the other three.
     */
    private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`: String = "entrypoint"
    /**
     * Same text as the putParcelable field above, kept under the putSerializable key.
     */
    private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`: String = "entrypoint"
    /**
     * The text starts with a space and is otherwise identical to the AccountProblem message field
     * further down. Changing one does not change the other.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`: String = " must implement Parcelable or Serializable or must be an Enum."
    /**
     * Joined in numeric order with nothing between them, pieces 0, 1, 3, 4 and 6 of TurnOnSync
     * read "ActionSettingsFragmentToTurnOnSyncFragment(entrypoint=, padSnackbar=)".
     */
    private var `String$0$str$fun_toString$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`: String = "ActionSettingsFragmentToTurnOnSyncFragment("
    /**
     * Piece 1, "entrypoint=", has the same text as piece 1 of AccountProblem but its own key.
     */
    private var `String$1$str$fun_toString$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`: String = "entrypoint="
    /**
     * Piece 3 here is ", ", whereas piece 3 of AccountProblem is ")". This is why the class
     * segment in the key is needed to tell them apart.
     */
    private var `String$3$str$fun_toString$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`: String = ", "
    /**
     * Piece 4 exists only for TurnOnSync.
     */
    private var `String$4$str$fun_toString$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`: String = "padSnackbar="
    /**
     * Piece 6 closes the TurnOnSync pieces with ")".
     */
    private var `String$6$str$fun_toString$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`: String = ")"
    /**
     * Holds 31. It is returned as is while live literals are off and seeds the matching Int State
     * on the first enabled call.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`: Int = 31
    /**
     * The no-suffix when key for TurnOnSync holds true, unlike its when-1 to when-3 siblings,
     * which hold false.
     */
    private var `Boolean$branch$when$fun_equals$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`: Boolean = true
    /**
     * The equals key without a branch segment holds true for TurnOnSync.
     */
    private var `Boolean$fun_equals$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`: Boolean = true
    /**
     * AccountProblem's putParcelable field holds the same "entrypoint" as TurnOnSync's, under a
     * different key.
     */
    private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections`: String = "entrypoint"
    /**
     * AccountProblem's putSerializable field, also "entrypoint".
     */
    private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections`: String = "entrypoint"
    /**
     * AccountProblem's copy of the message text, identical to the TurnOnSync one including the
     * leading space.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections`: String = " must implement Parcelable or Serializable or must be an Enum."
    /**
     * AccountProblem has three toString pieces. Joined in numeric order 0, 1, 3 they read
     * "ActionSettingsFragmentToAccountProblemFragment(entrypoint=)".
     */
    private var `String$0$str$fun_toString$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections`: String = "ActionSettingsFragmentToAccountProblemFragment("
    private var `String$1$str$fun_toString$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections`: String = "entrypoint="
    /**
     * Piece 3 of AccountProblem is ")", the last of its three pieces.
     */
    private var `String$3$str$fun_toString$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections`: String = ")"
    /**
     * The no-suffix when key for AccountProblem holds true, like its TurnOnSync counterpart.
     */
    private var `Boolean$branch$when$fun_equals$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections`: Boolean = true
    /**
     * The equals key for AccountProblem holds true.
     */
    private var `Boolean$fun_equals$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections`: Boolean = true
    /**
     * The only Long in this object, -1L. Its accessor returns it unchanged while live literals are
     * off.
     */
    private var `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SettingsFragmentDirections`: Long = -1L
    /**
     * Three of the four gravity fields hold 80, the same as the fourth one declared last. Each
     * sits under its own dialog function key, so each can be changed independently.
     */
    private var `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SettingsFragmentDirections`: Int = 80
    private var `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SettingsFragmentDirections`: Int = 80
    private var `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SettingsFragmentDirections`: Int = 80
    /**
     * Holds a string of one space, not an empty string. The ConnectionDetails field below holds
     * the same single space under its own key.
     */
    private var `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SettingsFragmentDirections`: String = " "
    /**
     * Same single-space value as the QuickSettingsSheet field above, read through a separate
     * accessor.
     */
    private var `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SettingsFragmentDirections`: String = " "
    /**
     * The fourth gravity field, 80, for actionGlobalConnectionDetailsDialogFragment. It is
     * declared after the certificateName fields, unlike the other three.
     */
    private var `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SettingsFragmentDirections`: Int = 80

    /**
     * Returns the Boolean for the no-suffix when key of
     * ActionSettingsFragmentToAccountProblemFragment. With live literals off it yields true from
     * the field declared near the end of the field list. The annotation records the same key text
     * that is passed to liveLiteral below, together with offset -2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionSettingsFragmentToAccountProblemFragment\$class-SettingsFragmentDirections", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections`(): Boolean {
        // The flag is checked on every call, not once. If it goes from on to off after a State was
        // created, this returns the plain field again. The cached State is kept and reused if the
        // flag turns back on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections`
        }
        // Copying into a local lets the null check and the return use one reference, so Kotlin can
        // smart-cast state to a non-null State<Boolean> after the if block.
        var state = `State$Boolean$branch$when$fun_equals$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections`
        if (state == null) {
            // The key uses literal dollar signs, since each escaped dollar is one character, and
            // hyphens where the function name has underscores. For example, the key is
            // Boolean$branch$when$fun-equals$class-ActionSettingsFragmentToAccountProblemFragment$class-SettingsFragmentDirections.
            // The initial value is the current plain field, here true.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionSettingsFragmentToAccountProblemFragment\$class-SettingsFragmentDirections",
                `Boolean$branch$when$fun_equals$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections`)
            // Caching the State is what lets later enabled calls skip liveLiteral. If this
            // assignment were removed, every enabled call would call liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections` = state
        }
        // Returns the State's current value. It starts equal to the seed and can differ from the
        // plain field once the runtime updates the state held for this key.
        return state.value
    }

    /**
     * Returns the Boolean for the no-suffix when key of
     * ActionSettingsFragmentToTurnOnSyncFragment. Its key differs from the accessor above only in
     * the class segment, so the two classes get separate States. With live literals off it returns
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionSettingsFragmentToTurnOnSyncFragment\$class-SettingsFragmentDirections", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`(): Boolean {
        // While disabled, this returns the plain true directly and never creates a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionSettingsFragmentToTurnOnSyncFragment\$class-SettingsFragmentDirections",
                `Boolean$branch$when$fun_equals$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`)
            `State$Boolean$branch$when$fun_equals$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the when-1 Boolean of ActionSettingsFragmentToAccountProblemFragment. It is false
     * while live literals are off. When they are on, the first call seeds a State with false under
     * the key containing "when-1", and later calls read that State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionSettingsFragmentToAccountProblemFragment\$class-SettingsFragmentDirections", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections`
        if (state == null) {
            // The key keeps "when-1" with a hyphen, while the function and field names use
            // "when_1".
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionSettingsFragmentToAccountProblemFragment\$class-SettingsFragmentDirections",
                `Boolean$branch$when_1$fun_equals$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections`)
            `State$Boolean$branch$when_1$fun_equals$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the when-1 Boolean of ActionSettingsFragmentToTurnOnSyncFragment. It is false when
     * disabled and is otherwise read from its own cached State, separate from the AccountProblem
     * when-1 State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionSettingsFragmentToTurnOnSyncFragment\$class-SettingsFragmentDirections", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionSettingsFragmentToTurnOnSyncFragment\$class-SettingsFragmentDirections",
                `Boolean$branch$when_1$fun_equals$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`)
            `State$Boolean$branch$when_1$fun_equals$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the when-2 Boolean of ActionSettingsFragmentToAccountProblemFragment, false when
     * disabled. On the first enabled call the State is created and stored, so the plain field is
     * not read again until live literals are turned off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionSettingsFragmentToAccountProblemFragment\$class-SettingsFragmentDirections", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionSettingsFragmentToAccountProblemFragment\$class-SettingsFragmentDirections",
                `Boolean$branch$when_2$fun_equals$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections`)
            `State$Boolean$branch$when_2$fun_equals$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the when-2 Boolean of ActionSettingsFragmentToTurnOnSyncFragment, false when
     * disabled. It follows the same lazy State path under its own key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionSettingsFragmentToTurnOnSyncFragment\$class-SettingsFragmentDirections", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionSettingsFragmentToTurnOnSyncFragment\$class-SettingsFragmentDirections",
                `Boolean$branch$when_2$fun_equals$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`)
            `State$Boolean$branch$when_2$fun_equals$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the when-3 Boolean, which exists only for
     * ActionSettingsFragmentToTurnOnSyncFragment; this object holds no AccountProblem counterpart.
     * It is false while live literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionSettingsFragmentToTurnOnSyncFragment\$class-SettingsFragmentDirections", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`
        if (state == null) {
            // The seed is read from the plain field at the moment of the first enabled call. If
            // the field were changed before that call, the State would start with the new value.
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ActionSettingsFragmentToTurnOnSyncFragment\$class-SettingsFragmentDirections",
                `Boolean$branch$when_3$fun_equals$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`)
            `State$Boolean$branch$when_3$fun_equals$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the equals Boolean of ActionSettingsFragmentToAccountProblemFragment. Unlike the
     * when keys, this key has no branch segment. It is true when live literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionSettingsFragmentToAccountProblemFragment\$class-SettingsFragmentDirections", offset = -2)
    fun `Boolean$fun_equals$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections`
        }
        var state = `State$Boolean$fun_equals$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ActionSettingsFragmentToAccountProblemFragment\$class-SettingsFragmentDirections",
                `Boolean$fun_equals$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections`)
            `State$Boolean$fun_equals$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the equals Boolean of ActionSettingsFragmentToTurnOnSyncFragment, true when
     * disabled. It shares no state with the AccountProblem equals accessor above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionSettingsFragmentToTurnOnSyncFragment\$class-SettingsFragmentDirections", offset = -2)
    fun `Boolean$fun_equals$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`
        }
        var state = `State$Boolean$fun_equals$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ActionSettingsFragmentToTurnOnSyncFragment\$class-SettingsFragmentDirections",
                `Boolean$fun_equals$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`)
            `State$Boolean$fun_equals$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the enterMultiselect default for actionGlobalTabsTrayFragment of Companion. It is
     * false when disabled and is read from its State when enabled. Unlike the class-member keys,
     * which are annotated with -2, this one is annotated with a positive offset, 16973.
     */
    @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-SettingsFragmentDirections", offset = 16973)
    fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SettingsFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SettingsFragmentDirections`
        }
        var state = `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SettingsFragmentDirections`
        if (state == null) {
            // Like every key in this object, this one ends with the
            // class-SettingsFragmentDirections segment, and its Companion segment sits just before
            // it.
            state = liveLiteral("Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-SettingsFragmentDirections",
                `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SettingsFragmentDirections`)
            `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SettingsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the focusOnAddressBar default for actionGlobalHome, false when disabled. Two other
     * accessors serve the same parameter for actionGlobalHomeFragment and actionStartupHome, so
     * changing one does not change the others.
     */
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-SettingsFragmentDirections", offset = 9194)
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SettingsFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SettingsFragmentDirections`
        }
        var state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SettingsFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-SettingsFragmentDirections",
                `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SettingsFragmentDirections`)
            `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SettingsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the focusOnAddressBar default for actionGlobalHomeFragment. Its key differs from the
     * actionGlobalHome one only in the function segment, and its value is false when disabled.
     */
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-SettingsFragmentDirections", offset = 17845)
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SettingsFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SettingsFragmentDirections`
        }
        var state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SettingsFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-SettingsFragmentDirections",
                `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SettingsFragmentDirections`)
            `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SettingsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the focusOnAddressBar default for actionStartupHome, false when disabled, with its
     * own State and key.
     */
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-SettingsFragmentDirections", offset = 8621)
    fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SettingsFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SettingsFragmentDirections`
        }
        var state = `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SettingsFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-SettingsFragmentDirections",
                `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SettingsFragmentDirections`)
            `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SettingsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the padSnackbar Boolean keyed on the class
     * ActionSettingsFragmentToTurnOnSyncFragment, not on a function. It is false when disabled.
     */
    @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$class-ActionSettingsFragmentToTurnOnSyncFragment\$class-SettingsFragmentDirections", offset = 1254)
    fun `Boolean$param_padSnackbar$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_padSnackbar$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`
        }
        var state = `State$Boolean$param_padSnackbar$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`
        if (state == null) {
            // Because the key contains "class-ActionSettingsFragmentToTurnOnSyncFragment" rather
            // than a fun segment, it cannot clash with the two padSnackbar function keys below.
            state = liveLiteral("Boolean\$param-padSnackbar\$class-ActionSettingsFragmentToTurnOnSyncFragment\$class-SettingsFragmentDirections",
                `Boolean$param_padSnackbar$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`)
            `State$Boolean$param_padSnackbar$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the padSnackbar default for actionGlobalTurnOnSync of Companion, false while live
     * literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-SettingsFragmentDirections", offset = 11512)
    fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SettingsFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SettingsFragmentDirections`
        }
        var state = `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SettingsFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-SettingsFragmentDirections",
                `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SettingsFragmentDirections`)
            `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SettingsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the padSnackbar default for actionSettingsFragmentToTurnOnSyncFragment of Companion,
     * false when disabled. This is the third padSnackbar key, and each of the three has its own
     * State.
     */
    @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionSettingsFragmentToTurnOnSyncFragment\$class-Companion\$class-SettingsFragmentDirections", offset = 4381)
    fun `Boolean$param_padSnackbar$fun_actionSettingsFragmentToTurnOnSyncFragment$class_Companion$class_SettingsFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_padSnackbar$fun_actionSettingsFragmentToTurnOnSyncFragment$class_Companion$class_SettingsFragmentDirections`
        }
        var state = `State$Boolean$param_padSnackbar$fun_actionSettingsFragmentToTurnOnSyncFragment$class_Companion$class_SettingsFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$param-padSnackbar\$fun-actionSettingsFragmentToTurnOnSyncFragment\$class-Companion\$class-SettingsFragmentDirections",
                `Boolean$param_padSnackbar$fun_actionSettingsFragmentToTurnOnSyncFragment$class_Companion$class_SettingsFragmentDirections`)
            `State$Boolean$param_padSnackbar$fun_actionSettingsFragmentToTurnOnSyncFragment$class_Companion$class_SettingsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the requiresSnackbarPaddingForToolbar default for actionGlobalBookmarkEditFragment,
     * false when disabled. This is the longest parameter name among the keys, and it is carried
     * unchanged into both the key and the accessor name.
     */
    @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-SettingsFragmentDirections", offset = 14126)
    fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SettingsFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SettingsFragmentDirections`
        }
        var state = `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SettingsFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-SettingsFragmentDirections",
                `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SettingsFragmentDirections`)
            `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SettingsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the scrollToCollection default for actionGlobalHome, false when disabled. It is
     * paired by function with the focusOnAddressBar accessor for the same function but has a
     * separate key and State.
     */
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-SettingsFragmentDirections", offset = 9239)
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SettingsFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SettingsFragmentDirections`
        }
        var state = `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SettingsFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-SettingsFragmentDirections",
                `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SettingsFragmentDirections`)
            `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SettingsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the scrollToCollection default for actionGlobalHomeFragment, false when disabled.
     */
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-SettingsFragmentDirections", offset = 17890)
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SettingsFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SettingsFragmentDirections`
        }
        var state = `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SettingsFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-SettingsFragmentDirections",
                `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SettingsFragmentDirections`)
            `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SettingsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the scrollToCollection default for actionStartupHome, false when disabled. It is the
     * last of the three scrollToCollection keys.
     */
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-SettingsFragmentDirections", offset = 8666)
    fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SettingsFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SettingsFragmentDirections`
        }
        var state = `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SettingsFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-SettingsFragmentDirections",
                `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SettingsFragmentDirections`)
            `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SettingsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the showPage default for actionGlobalShareFragment, false when disabled. It is the
     * last Boolean accessor; the accessors after it return Int, Long and String.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-SettingsFragmentDirections", offset = 11226)
    fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SettingsFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SettingsFragmentDirections`
        }
        var state = `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SettingsFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-SettingsFragmentDirections",
                `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SettingsFragmentDirections`)
            `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SettingsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the Int under the hashCode key of ActionSettingsFragmentToTurnOnSyncFragment. It is
     * 31 while live literals are off. When they are on, the first call seeds an Int State with 31,
     * and later calls return whatever that State holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionSettingsFragmentToTurnOnSyncFragment\$class-SettingsFragmentDirections", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`(): Int {
        // While disabled, this returns 31 directly, and the State field stays null no matter how
        // often it is called.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`
        if (state == null) {
            // The key contains two consecutive dollar signs, written as two escaped dollars. The
            // function name keeps the same double dollar unescaped inside backticks.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionSettingsFragmentToTurnOnSyncFragment\$class-SettingsFragmentDirections",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the class-level Int, 0 when disabled. Its key has no function or parameter segment,
     * just Int followed by the class segment, and it is annotated with offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-SettingsFragmentDirections", offset = -1)
    fun `Int$class_SettingsFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SettingsFragmentDirections`
        }
        var state = `State$Int$class_SettingsFragmentDirections`
        if (state == null) {
            // With the flag on, the first call seeds the State with 0 from the plain field.
            state = liveLiteral("Int\$class-SettingsFragmentDirections",
                `Int$class_SettingsFragmentDirections`)
            `State$Int$class_SettingsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the gravity default for actionGlobalConnectionDetailsDialogFragment. It is 80 while
     * live literals are off and is read from its own Int State when they are on.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SettingsFragmentDirections", offset = 16719)
    fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SettingsFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SettingsFragmentDirections`
        }
        var state = `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SettingsFragmentDirections`
        if (state == null) {
            state = liveLiteral("Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SettingsFragmentDirections",
                `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SettingsFragmentDirections`)
            `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SettingsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the gravity default for actionGlobalCookieBannerProtectionPanelDialogFragment, 80
     * when disabled. Changing this value has no effect on the other three gravity accessors.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-SettingsFragmentDirections", offset = 15613)
    fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SettingsFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SettingsFragmentDirections`
        }
        var state = `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SettingsFragmentDirections`
        if (state == null) {
            state = liveLiteral("Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-SettingsFragmentDirections",
                `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SettingsFragmentDirections`)
            `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SettingsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the gravity default for actionGlobalQuickSettingsSheetDialogFragment, 80 when
     * disabled. This function also has a certificateName key, served by a separate String
     * accessor.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SettingsFragmentDirections", offset = 16177)
    fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SettingsFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SettingsFragmentDirections`
        }
        var state = `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SettingsFragmentDirections`
        if (state == null) {
            state = liveLiteral("Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SettingsFragmentDirections",
                `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SettingsFragmentDirections`)
            `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SettingsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the gravity default for actionGlobalTrackingProtectionPanelDialogFragment, 80 when
     * disabled, under its own key and State.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-SettingsFragmentDirections", offset = 15148)
    fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SettingsFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SettingsFragmentDirections`
        }
        var state = `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SettingsFragmentDirections`
        if (state == null) {
            state = liveLiteral("Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-SettingsFragmentDirections",
                `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SettingsFragmentDirections`)
            `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SettingsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the selectedTabCollectionId default for actionGlobalCollectionCreationFragment. It
     * is -1L while live literals are off, and with them on it comes from a State<Long> seeded with
     * -1L on the first call.
     */
    @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-SettingsFragmentDirections", offset = 13842)
    fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SettingsFragmentDirections`(): Long {
        // Returns the Long field as is; the value is never narrowed or converted to Int.
        if (!isLiveLiteralsEnabled) {
            return `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SettingsFragmentDirections`
        }
        var state = `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SettingsFragmentDirections`
        if (state == null) {
            state = liveLiteral("Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-SettingsFragmentDirections",
                `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SettingsFragmentDirections`)
            `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SettingsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns piece 0 of the AccountProblem toString strings,
     * "ActionSettingsFragmentToAccountProblemFragment(", when disabled. With live literals on, it
     * returns its String State, seeded with that text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionSettingsFragmentToAccountProblemFragment\$class-SettingsFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections`
        }
        var state = `State$String$0$str$fun_toString$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ActionSettingsFragmentToAccountProblemFragment\$class-SettingsFragmentDirections",
                `String$0$str$fun_toString$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections`)
            `State$String$0$str$fun_toString$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns piece 0 of the TurnOnSync toString strings,
     * "ActionSettingsFragmentToTurnOnSyncFragment(", when disabled. It has the same number as the
     * AccountProblem piece above but a different key and value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionSettingsFragmentToTurnOnSyncFragment\$class-SettingsFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`
        }
        var state = `State$String$0$str$fun_toString$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ActionSettingsFragmentToTurnOnSyncFragment\$class-SettingsFragmentDirections",
                `String$0$str$fun_toString$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`)
            `State$String$0$str$fun_toString$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns piece 1 of AccountProblem, "entrypoint=", when disabled. The TurnOnSync piece 1 has
     * identical text but is served separately.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionSettingsFragmentToAccountProblemFragment\$class-SettingsFragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections`
        }
        var state = `State$String$1$str$fun_toString$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ActionSettingsFragmentToAccountProblemFragment\$class-SettingsFragmentDirections",
                `String$1$str$fun_toString$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections`)
            `State$String$1$str$fun_toString$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns piece 1 of TurnOnSync, "entrypoint=", when disabled. A live edit under this key
     * leaves the AccountProblem piece 1 unchanged.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionSettingsFragmentToTurnOnSyncFragment\$class-SettingsFragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`
        }
        var state = `State$String$1$str$fun_toString$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ActionSettingsFragmentToTurnOnSyncFragment\$class-SettingsFragmentDirections",
                `String$1$str$fun_toString$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`)
            `State$String$1$str$fun_toString$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns piece 3 of AccountProblem, ")", when disabled. For TurnOnSync, piece 3 is ", "
     * instead, so both accessors must keep their class segment.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionSettingsFragmentToAccountProblemFragment\$class-SettingsFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections`
        }
        var state = `State$String$3$str$fun_toString$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ActionSettingsFragmentToAccountProblemFragment\$class-SettingsFragmentDirections",
                `String$3$str$fun_toString$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections`)
            `State$String$3$str$fun_toString$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns piece 3 of TurnOnSync, ", ", when disabled, with its own lazily created State.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionSettingsFragmentToTurnOnSyncFragment\$class-SettingsFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`
        }
        var state = `State$String$3$str$fun_toString$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ActionSettingsFragmentToTurnOnSyncFragment\$class-SettingsFragmentDirections",
                `String$3$str$fun_toString$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`)
            `State$String$3$str$fun_toString$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns piece 4 of TurnOnSync, "padSnackbar=", when disabled. No AccountProblem piece 4
     * exists in this object.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionSettingsFragmentToTurnOnSyncFragment\$class-SettingsFragmentDirections", offset = -2)
    fun `String$4$str$fun_toString$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`
        }
        var state = `State$String$4$str$fun_toString$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ActionSettingsFragmentToTurnOnSyncFragment\$class-SettingsFragmentDirections",
                `String$4$str$fun_toString$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`)
            `State$String$4$str$fun_toString$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns piece 6 of TurnOnSync, ")", when disabled. In numeric order it is the last of the
     * five TurnOnSync pieces.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActionSettingsFragmentToTurnOnSyncFragment\$class-SettingsFragmentDirections", offset = -2)
    fun `String$6$str$fun_toString$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`
        }
        var state = `State$String$6$str$fun_toString$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ActionSettingsFragmentToTurnOnSyncFragment\$class-SettingsFragmentDirections",
                `String$6$str$fun_toString$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`)
            `State$String$6$str$fun_toString$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the AccountProblem message text beginning " must implement Parcelable or
     * Serializable or must be an Enum." when disabled. Its key is long but follows the same dollar
     * and hyphen rules as the rest.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSettingsFragmentToAccountProblemFragment\$class-SettingsFragmentDirections", offset = 2936)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections`
        if (state == null) {
            // The key text contains "$init$$else$if", with the double dollar written as two
            // escapes. It must stay identical to the text in the annotation above for the two to
            // refer to the same key.
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSettingsFragmentToAccountProblemFragment\$class-SettingsFragmentDirections",
                `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections`)
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the TurnOnSync copy of the same message text when disabled. Its State is separate
     * from the AccountProblem one.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSettingsFragmentToTurnOnSyncFragment\$class-SettingsFragmentDirections", offset = 2013)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSettingsFragmentToTurnOnSyncFragment\$class-SettingsFragmentDirections",
                `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`)
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns "padSnackbar" under the putBoolean key of TurnOnSync when disabled. It is
     * independent of the toString piece "padSnackbar=" served by the piece 4 accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSettingsFragmentToTurnOnSyncFragment\$class-SettingsFragmentDirections", offset = 1526)
    fun `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`
        }
        var state = `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSettingsFragmentToTurnOnSyncFragment\$class-SettingsFragmentDirections",
                `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`)
            `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns "entrypoint" under the putParcelable key of AccountProblem when disabled. It is the
     * first of the four "entrypoint" accessors in this order.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSettingsFragmentToAccountProblemFragment\$class-SettingsFragmentDirections", offset = 2600)
    fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections`
        }
        var state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSettingsFragmentToAccountProblemFragment\$class-SettingsFragmentDirections",
                `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections`)
            `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns "entrypoint" under the putParcelable key of TurnOnSync when disabled, with its own
     * State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSettingsFragmentToTurnOnSyncFragment\$class-SettingsFragmentDirections", offset = 1677)
    fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`
        }
        var state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSettingsFragmentToTurnOnSyncFragment\$class-SettingsFragmentDirections",
                `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`)
            `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns "entrypoint" under the putSerializable key of AccountProblem when disabled. Its key
     * segment is "branch-1", while the putParcelable keys use "branch".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSettingsFragmentToAccountProblemFragment\$class-SettingsFragmentDirections", offset = 2774)
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections`
        }
        var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSettingsFragmentToAccountProblemFragment\$class-SettingsFragmentDirections",
                `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections`)
            `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns "entrypoint" under the putSerializable key of TurnOnSync when disabled. This is the
     * last of the four accessors that hold that text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSettingsFragmentToTurnOnSyncFragment\$class-SettingsFragmentDirections", offset = 1851)
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`
        }
        var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSettingsFragmentToTurnOnSyncFragment\$class-SettingsFragmentDirections",
                `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`)
            `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the certificateName default for actionGlobalConnectionDetailsDialogFragment. While
     * live literals are off it is a single space, " ", not an empty string.
     */
    @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SettingsFragmentDirections", offset = 16694)
    fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SettingsFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SettingsFragmentDirections`
        }
        var state = `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SettingsFragmentDirections`
        if (state == null) {
            // The seed passed here is the single-space string, so the State starts as " " too,
            // until the runtime changes it.
            state = liveLiteral("String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SettingsFragmentDirections",
                `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SettingsFragmentDirections`)
            `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SettingsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the certificateName default for actionGlobalQuickSettingsSheetDialogFragment, a
     * single space when disabled. It is the last accessor, and it follows the same check, lazy
     * creation, caching and read steps as all the others.
     */
    @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SettingsFragmentDirections", offset = 16214)
    fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SettingsFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SettingsFragmentDirections`
        }
        var state = `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SettingsFragmentDirections`
        if (state == null) {
            // After this call stores the State, later enabled calls return its value without
            // calling liveLiteral again, even if the plain field is changed in between.
            state = liveLiteral("String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SettingsFragmentDirections",
                `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SettingsFragmentDirections`)
            `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SettingsFragmentDirections` = state
        }
        return state.value
    }
}
