package org.mozilla.fenix.browser

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Compose live-literal values and their State holders for BrowserFragmentDirections.
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/browser/BrowserFragmentDirections.kt")
object `LiveLiterals$BrowserFragmentDirectionsKt` {
    /**
     * Each numbered equals branch of an action class has its own false value. The names sort as
     * text, so branch 10 and 11 come before 2 here; the order of fields says nothing about the
     * order of branches.
     */
    private var Boolean_branch_when_1_fun_equals_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: Boolean =
        false
    private var Boolean_branch_when_1_fun_equals_class_ActionBrowserFragmentToSettingsFragment_class_BrowserFragmentDirections: Boolean =
        false
    /**
     * Branches 10 and 11 exist only for the quick-settings action. The settings action stops at
     * branch 2, so it has no counterpart for these.
     */
    private var Boolean_branch_when_10_fun_equals_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: Boolean =
        false
    private var Boolean_branch_when_11_fun_equals_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: Boolean =
        false
    private var Boolean_branch_when_2_fun_equals_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: Boolean =
        false
    private var Boolean_branch_when_2_fun_equals_class_ActionBrowserFragmentToSettingsFragment_class_BrowserFragmentDirections: Boolean =
        false
    private var Boolean_branch_when_3_fun_equals_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: Boolean =
        false
    private var Boolean_branch_when_4_fun_equals_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: Boolean =
        false
    private var Boolean_branch_when_5_fun_equals_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: Boolean =
        false
    private var Boolean_branch_when_6_fun_equals_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: Boolean =
        false
    private var Boolean_branch_when_7_fun_equals_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: Boolean =
        false
    private var Boolean_branch_when_8_fun_equals_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: Boolean =
        false
    private var Boolean_branch_when_9_fun_equals_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: Boolean =
        false
    /**
     * Each factory function has its own false default for each Boolean parameter, even when two
     * functions share a parameter name.
     */
    private var Boolean_param_enterMultiselect_fun_actionGlobalTabsTrayFragment_class_Companion_class_BrowserFragmentDirections: Boolean =
        false
    /**
     * focusOnAddressBar appears three times, for actionGlobalHome, actionGlobalHomeFragment and
     * actionStartupHome. The three fields are independent, so editing one default leaves the other
     * two as they were.
     */
    private var Boolean_param_focusOnAddressBar_fun_actionGlobalHome_class_Companion_class_BrowserFragmentDirections: Boolean =
        false
    private var Boolean_param_focusOnAddressBar_fun_actionGlobalHomeFragment_class_Companion_class_BrowserFragmentDirections: Boolean =
        false
    private var Boolean_param_focusOnAddressBar_fun_actionStartupHome_class_Companion_class_BrowserFragmentDirections: Boolean =
        false
    private var Boolean_param_padSnackbar_fun_actionGlobalTurnOnSync_class_Companion_class_BrowserFragmentDirections: Boolean =
        false
    private var Boolean_param_requiresSnackbarPaddingForToolbar_fun_actionGlobalBookmarkEditFragment_class_Companion_class_BrowserFragmentDirections: Boolean =
        false
    /**
     * scrollToCollection follows the same split as focusOnAddressBar. There is one field per
     * home-style function, and all three start false.
     */
    private var Boolean_param_scrollToCollection_fun_actionGlobalHome_class_Companion_class_BrowserFragmentDirections: Boolean =
        false
    private var Boolean_param_scrollToCollection_fun_actionGlobalHomeFragment_class_Companion_class_BrowserFragmentDirections: Boolean =
        false
    private var Boolean_param_scrollToCollection_fun_actionStartupHome_class_Companion_class_BrowserFragmentDirections: Boolean =
        false
    private var Boolean_param_showPage_fun_actionGlobalShareFragment_class_Companion_class_BrowserFragmentDirections: Boolean =
        false
    /**
     * An added value of 0 leaves the running hash result unchanged at that step. For example, a
     * result of 961 plus 0 stays 961.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: Int =
        0
    /**
     * A 0 result for the settings action's hashCode branch. The hash of that branch then depends
     * only on what is combined around it.
     */
    private var Int_branch_when_fun_hashCode_class_ActionBrowserFragmentToSettingsFragment_class_BrowserFragmentDirections: Int =
        0
    /**
     * A class-level Int value of 0. Its State slot is 138.
     */
    private var Int_class_BrowserFragmentDirections: Int =
        0
    /**
     * Every State holder starts null and is paired by name with the value of the same suffix. A
     * null holder means no State has been assigned for that literal yet.
     */
    private var State_Boolean_branch_when_fun_equals_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<Boolean>? =
        null
    private var State_Boolean_branch_when_fun_equals_class_ActionBrowserFragmentToSettingsFragment_class_BrowserFragmentDirections: State<Boolean>? =
        null
    private var State_Boolean_branch_when_1_fun_equals_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<Boolean>? =
        null
    private var State_Boolean_branch_when_1_fun_equals_class_ActionBrowserFragmentToSettingsFragment_class_BrowserFragmentDirections: State<Boolean>? =
        null
    private var State_Boolean_branch_when_10_fun_equals_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<Boolean>? =
        null
    private var State_Boolean_branch_when_11_fun_equals_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<Boolean>? =
        null
    private var State_Boolean_branch_when_2_fun_equals_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<Boolean>? =
        null
    private var State_Boolean_branch_when_2_fun_equals_class_ActionBrowserFragmentToSettingsFragment_class_BrowserFragmentDirections: State<Boolean>? =
        null
    private var State_Boolean_branch_when_3_fun_equals_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<Boolean>? =
        null
    private var State_Boolean_branch_when_4_fun_equals_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<Boolean>? =
        null
    private var State_Boolean_branch_when_5_fun_equals_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<Boolean>? =
        null
    private var State_Boolean_branch_when_6_fun_equals_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<Boolean>? =
        null
    private var State_Boolean_branch_when_7_fun_equals_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<Boolean>? =
        null
    private var State_Boolean_branch_when_8_fun_equals_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<Boolean>? =
        null
    private var State_Boolean_branch_when_9_fun_equals_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<Boolean>? =
        null
    /**
     * The equals holders without a branch part are apart from the per-branch ones above, so the
     * overall result and each branch result have different slots.
     */
    private var State_Boolean_fun_equals_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<Boolean>? =
        null
    private var State_Boolean_fun_equals_class_ActionBrowserFragmentToSettingsFragment_class_BrowserFragmentDirections: State<Boolean>? =
        null
    private var State_Boolean_param_enterMultiselect_fun_actionGlobalTabsTrayFragment_class_Companion_class_BrowserFragmentDirections: State<Boolean>? =
        null
    private var State_Boolean_param_focusOnAddressBar_fun_actionGlobalHome_class_Companion_class_BrowserFragmentDirections: State<Boolean>? =
        null
    private var State_Boolean_param_focusOnAddressBar_fun_actionGlobalHomeFragment_class_Companion_class_BrowserFragmentDirections: State<Boolean>? =
        null
    private var State_Boolean_param_focusOnAddressBar_fun_actionStartupHome_class_Companion_class_BrowserFragmentDirections: State<Boolean>? =
        null
    private var State_Boolean_param_padSnackbar_fun_actionGlobalTurnOnSync_class_Companion_class_BrowserFragmentDirections: State<Boolean>? =
        null
    private var State_Boolean_param_requiresSnackbarPaddingForToolbar_fun_actionGlobalBookmarkEditFragment_class_Companion_class_BrowserFragmentDirections: State<Boolean>? =
        null
    private var State_Boolean_param_scrollToCollection_fun_actionGlobalHome_class_Companion_class_BrowserFragmentDirections: State<Boolean>? =
        null
    private var State_Boolean_param_scrollToCollection_fun_actionGlobalHomeFragment_class_Companion_class_BrowserFragmentDirections: State<Boolean>? =
        null
    private var State_Boolean_param_scrollToCollection_fun_actionStartupHome_class_Companion_class_BrowserFragmentDirections: State<Boolean>? =
        null
    private var State_Boolean_param_showPage_fun_actionGlobalShareFragment_class_Companion_class_BrowserFragmentDirections: State<Boolean>? =
        null
    /**
     * The hashCode steps that multiply and then add into the result get one Int holder per step,
     * numbered by step. Steps 0 to 8 are listed for the quick-settings action.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<Int>? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<Int>? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<Int>? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<Int>? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<Int>? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<Int>? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<Int>? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<Int>? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<Int>? =
        null
    /**
     * This holder belongs to the branch value at 56 and shares its full suffix. It is a separate
     * slot from the per-step multiply holders above.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<Int>? =
        null
    private var State_Int_branch_when_fun_hashCode_class_ActionBrowserFragmentToSettingsFragment_class_BrowserFragmentDirections: State<Int>? =
        null
    private var State_Int_class_BrowserFragmentDirections: State<Int>? =
        null
    /**
     * The gravity holders for the action class and for each factory function that takes gravity
     * are separate. A value set in one does not reach the others.
     */
    private var State_Int_param_gravity_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<Int>? =
        null
    private var State_Int_param_gravity_fun_actionBrowserFragmentToQuickSettingsSheetDialogFragment_class_Companion_class_BrowserFragmentDirections: State<Int>? =
        null
    private var State_Int_param_gravity_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_BrowserFragmentDirections: State<Int>? =
        null
    private var State_Int_param_gravity_fun_actionGlobalCookieBannerProtectionPanelDialogFragment_class_Companion_class_BrowserFragmentDirections: State<Int>? =
        null
    private var State_Int_param_gravity_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_BrowserFragmentDirections: State<Int>? =
        null
    private var State_Int_param_gravity_fun_actionGlobalTrackingProtectionPanelDialogFragment_class_Companion_class_BrowserFragmentDirections: State<Int>? =
        null
    /**
     * The only Long-typed holder, for selectedTabCollectionId of the collection-creation function.
     */
    private var State_Long_param_selectedTabCollectionId_fun_actionGlobalCollectionCreationFragment_class_Companion_class_BrowserFragmentDirections: State<Long>? =
        null
    /**
     * toString pieces are numbered by position in the output. Gaps in the numbering, such as 2, 5
     * or 8, have no String holder here.
     */
    private var State_String_0_str_fun_toString_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
        null
    private var State_String_0_str_fun_toString_class_ActionBrowserFragmentToSettingsFragment_class_BrowserFragmentDirections: State<String>? =
        null
    private var State_String_1_str_fun_toString_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
        null
    private var State_String_1_str_fun_toString_class_ActionBrowserFragmentToSettingsFragment_class_BrowserFragmentDirections: State<String>? =
        null
    private var State_String_10_str_fun_toString_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
        null
    private var State_String_12_str_fun_toString_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
        null
    private var State_String_13_str_fun_toString_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
        null
    private var State_String_15_str_fun_toString_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
        null
    private var State_String_16_str_fun_toString_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
        null
    private var State_String_18_str_fun_toString_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
        null
    private var State_String_19_str_fun_toString_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
        null
    private var State_String_21_str_fun_toString_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
        null
    private var State_String_22_str_fun_toString_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
        null
    private var State_String_24_str_fun_toString_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
        null
    private var State_String_25_str_fun_toString_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
        null
    private var State_String_27_str_fun_toString_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
        null
    private var State_String_28_str_fun_toString_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
        null
    private var State_String_3_str_fun_toString_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
        null
    private var State_String_3_str_fun_toString_class_ActionBrowserFragmentToSettingsFragment_class_BrowserFragmentDirections: State<String>? =
        null
    private var State_String_30_str_fun_toString_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
        null
    private var State_String_4_str_fun_toString_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
        null
    private var State_String_6_str_fun_toString_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
        null
    private var State_String_7_str_fun_toString_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
        null
    private var State_String_9_str_fun_toString_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
        null
    /**
     * Keys used in the if and else branches of the arguments getter have one holder per branch and
     * per call. The same key written in two branches therefore has two slots.
     */
    private var State_String_arg_0_call_plus_arg_0_call_init_else_if_fun_get_arguments_get_val_arguments_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
        null
    private var State_String_arg_0_call_plus_arg_0_call_init_else_if_1_fun_get_arguments_get_val_arguments_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
        null
    private var State_String_arg_0_call_plus_arg_0_call_init_else_if_2_fun_get_arguments_get_val_arguments_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
        null
    private var State_String_arg_0_call_putBoolean_fun_get_arguments_get_val_arguments_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
        null
    private var State_String_arg_0_call_putBoolean_1_fun_get_arguments_get_val_arguments_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
        null
    private var State_String_arg_0_call_putInt_fun_get_arguments_get_val_arguments_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
        null
    /**
     * putParcelable and putSerializable keys each have three numbered holders, one for each
     * argument written that way.
     */
    private var State_String_arg_0_call_putParcelable_branch_if_fun_get_arguments_get_val_arguments_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
        null
    private var State_String_arg_0_call_putParcelable_branch_if_1_fun_get_arguments_get_val_arguments_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
        null
    private var State_String_arg_0_call_putParcelable_branch_if_2_fun_get_arguments_get_val_arguments_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
        null
    private var State_String_arg_0_call_putSerializable_branch_1_if_fun_get_arguments_get_val_arguments_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
        null
    private var State_String_arg_0_call_putSerializable_branch_1_if_1_fun_get_arguments_get_val_arguments_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
        null
    private var State_String_arg_0_call_putSerializable_branch_1_if_2_fun_get_arguments_get_val_arguments_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
        null
    private var State_String_arg_0_call_putString_fun_get_arguments_get_val_arguments_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
        null
    private var State_String_arg_0_call_putString_fun_get_arguments_get_val_arguments_class_ActionBrowserFragmentToSettingsFragment_class_BrowserFragmentDirections: State<String>? =
        null
    private var State_String_arg_0_call_putString_1_fun_get_arguments_get_val_arguments_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
        null
    private var State_String_arg_0_call_putString_2_fun_get_arguments_get_val_arguments_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
        null
    private var State_String_arg_0_call_putString_3_fun_get_arguments_get_val_arguments_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
        null
    /**
     * certificateName holders are kept per owner: the action class and three factory functions.
     * Only the class-level value at 259 is given here.
     */
    private var State_String_param_certificateName_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
        null
    private var State_String_param_certificateName_fun_actionBrowserFragmentToQuickSettingsSheetDialogFragment_class_Companion_class_BrowserFragmentDirections: State<String>? =
        null
    private var State_String_param_certificateName_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_BrowserFragmentDirections: State<String>? =
        null
    private var State_String_param_certificateName_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_BrowserFragmentDirections: State<String>? =
        null

    /**
     * The bundle key for the settings action's argument, written with putString. It is a separate
     * field from the toString label at 249, which uses different spelling and case. Editing either
     * one leaves the other unchanged.
     */
    private var String_arg_0_call_putString_fun_get_arguments_get_val_arguments_class_ActionBrowserFragmentToSettingsFragment_class_BrowserFragmentDirections: String =
        "preference_to_scroll_to"
    private var String_0_str_fun_toString_class_ActionBrowserFragmentToSettingsFragment_class_BrowserFragmentDirections: String =
        "ActionBrowserFragmentToSettingsFragment("
    private var String_1_str_fun_toString_class_ActionBrowserFragmentToSettingsFragment_class_BrowserFragmentDirections: String =
        "preferenceToScrollTo="
    private var String_3_str_fun_toString_class_ActionBrowserFragmentToSettingsFragment_class_BrowserFragmentDirections: String =
        ")"
    /**
     * Only the unnumbered equals branch of the settings action holds true. Its numbered branches 1
     * and 2 (12, 20) hold false, so each branch keeps its own result.
     */
    private var Boolean_branch_when_fun_equals_class_ActionBrowserFragmentToSettingsFragment_class_BrowserFragmentDirections: Boolean =
        true
    /**
     * A separate true literal for the settings action's equals, apart from the branch value above.
     * Changing one does not change the other.
     */
    private var Boolean_fun_equals_class_ActionBrowserFragmentToSettingsFragment_class_BrowserFragmentDirections: Boolean =
        true
    /**
     * The default gravity for the quick-settings action class is 80. The gravity holders at 140 to
     * 150 are separate slots, one for the class and one for each factory function. A change here
     * is not shared with them.
     */
    private var Int_param_gravity_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: Int =
        80
    /**
     * The default certificateName is a single space, not an empty string. Its length is 1, so a
     * blank check and an empty check on it give different answers.
     */
    private var String_param_certificateName_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: String =
        " "
    /**
     * The first argument key for the quick-settings action, passed to putString. The receiving
     * side must use this exact spelling, including case.
     */
    private var String_arg_0_call_putString_fun_get_arguments_get_val_arguments_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: String =
        "sessionId"
    /**
     * The second putString key for the quick-settings action, stored next to the one above. Each
     * key has its own State slot (226, 230), so the two never alias.
     */
    private var String_arg_0_call_putString_1_fun_get_arguments_get_val_arguments_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: String =
        "title"
}
