/*
 * Holds a fixed set of Boolean, Int, Long and String constants whose keys point into
 * SitePermissionsDetailsExceptionsFragmentDirections: equals branch results, a hashCode
 * multiplier, default navigation arguments, toString pieces, and Bundle keys and error text for
 * the arguments getter. Each constant is a private value field paired with a nullable State field
 * of the same suffix, and each pair is read only through its own accessor. An accessor returns the
 * value field while isLiveLiteralsEnabled is false. Once it is true, the accessor obtains a State
 * from liveLiteral under a fixed key on first use, caches it, and returns its current value. No
 * call order is needed, because the first enabled call creates the State.
 */
package org.mozilla.fenix.settings.sitepermissions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton that lives for the whole process, so every cached State and every value field persists
 * across calls. Each public accessor reads exactly one value field and one State field with a
 * matching suffix, and nothing else in the object touches them. Being internal, it can be reached
 * only from within this module. The OptIn annotation allows the body to call the Compose runtime
 * members used below.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/sitepermissions/SitePermissionsDetailsExceptionsFragmentDirections.kt")
internal object `LiveLiterals$SitePermissionsDetailsExceptionsFragmentDirectionsKt` {
  // compiled-in values of each literal
  private var Boolean_branch_when_fun_equals_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections:Boolean = true
  /**
   * Together with the true field just above, these follow the key names for the branches of a when
   * inside equals: the unnumbered branch yields true and branches 1 to 3 yield false. Editing one
   * of them changes only what its own accessor returns while live literals are off.
   */
  private var Boolean_branch_when_1_fun_equals_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections:Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections:Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections:Boolean = false
  /**
   * 31, keyed to a multiplication inside hashCode. While live literals are off, the accessor
   * returns exactly 31, so a caller that multiplies a running result of 2 by it gets 62.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections:Int = 31
  /**
   * The equals result that is not tied to any numbered branch, true per its key.
   */
  private var Boolean_fun_equals_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections:Boolean = true
  /**
   * Default for selectedTabCollectionId, -1L. It is stored as Long so the accessor returns it with
   * no conversion.
   */
  private var Long_param_selectedTabCollectionId_fun_actionGlobalCollectionCreationFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections:Long = -1L
  /**
   * The gravity defaults for the tracking-protection, cookie-banner, quick-settings and
   * connection-details actions are four separate fields that all hold 80. Changing one leaves the
   * other three at 80.
   */
  private var Int_param_gravity_fun_actionGlobalTrackingProtectionPanelDialogFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections:Int = 80
  private var Int_param_gravity_fun_actionGlobalCookieBannerProtectionPanelDialogFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections:Int = 80
  /**
   * Default for requiresSnackbarPaddingForToolbar, false.
   */
  private var Boolean_param_requiresSnackbarPaddingForToolbar_fun_actionGlobalBookmarkEditFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections:Boolean = false
  private var Int_param_gravity_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections:Int = 80
  /**
   * The default certificateName is a one-character string holding a space, not an empty string.
   * The connection-details action keeps an equal value in its own field.
   */
  private var String_param_certificateName_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections:String = " "
  /**
   * Default for padSnackbar, false.
   */
  private var Boolean_param_padSnackbar_fun_actionGlobalTurnOnSync_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections:Boolean = false
  private var String_param_certificateName_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections:String = " "
  private var Int_param_gravity_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections:Int = 80
  /**
   * This field and the Boolean defaults that follow, up to the home-fragment scrollToCollection,
   * all start false. Each has its own key, so each can be changed on its own.
   */
  private var Boolean_param_showPage_fun_actionGlobalShareFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections:Boolean = false
  private var Boolean_param_focusOnAddressBar_fun_actionStartupHome_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections:Boolean = false
  private var Boolean_param_scrollToCollection_fun_actionStartupHome_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections:Boolean = false
  private var Boolean_param_enterMultiselect_fun_actionGlobalTabsTrayFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections:Boolean = false
  private var Boolean_param_focusOnAddressBar_fun_actionGlobalHome_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections:Boolean = false
  private var Boolean_param_scrollToCollection_fun_actionGlobalHome_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections:Boolean = false
  private var Boolean_param_focusOnAddressBar_fun_actionGlobalHomeFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections:Boolean = false
  private var Boolean_param_scrollToCollection_fun_actionGlobalHomeFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections:Boolean = false
  /**
   * Int literal keyed only to the class itself, 0.
   */
  private var Int_class_SitePermissionsDetailsExceptionsFragmentDirections:Int = 0
  /**
   * Fixed pieces of a toString result, listed in key order 0, 1, 3, 4 and 6. Joined around two
   * value parts a and b, they read
   * ActionSitePermissionsToExceptionsToManagePhoneFeature(phoneFeature=a, sitePermissions=b).
   */
  private var String_0_str_fun_toString_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections:String = "ActionSitePermissionsToExceptionsToManagePhoneFeature("
  private var String_1_str_fun_toString_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections:String = "phoneFeature="
  private var String_3_str_fun_toString_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections:String = ", "
  private var String_4_str_fun_toString_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections:String = "sitePermissions="
  private var String_6_str_fun_toString_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections:String = ")"
  /**
   * Error text for the first else branch of the arguments getter, according to its key. A caller
   * that prepends a type name X produces "X must implement Parcelable or Serializable or must be
   * an Enum.". The field two below holds the same text for the second branch.
   */
  private var String_arg_0_call_plus_arg_0_call__init__else_if_fun__get_arguments__get_val_arguments_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections:String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * Bundle key used by the putParcelable branch for phoneFeature. The putSerializable branch reads
   * an identical string from its own field, so changing only one of them would make the two
   * branches write under different keys.
   */
  private var String_arg_0_call_putParcelable_branch_if_fun__get_arguments__get_val_arguments_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections:String = "phoneFeature"
  private var String_arg_0_call_plus_arg_0_call__init__else_if_1_fun__get_arguments__get_val_arguments_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections:String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * Bundle key used by the putParcelable branch for sitePermissions, with the same paired-field
   * rule as phoneFeature.
   */
  private var String_arg_0_call_putParcelable_branch_if_1_fun__get_arguments__get_val_arguments_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections:String = "sitePermissions"
  /**
   * Key text used by the putSerializable branch for phoneFeature, matching the putParcelable field
   * above.
   */
  private var String_arg_0_call_putSerializable_branch_1_if_fun__get_arguments__get_val_arguments_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections:String = "phoneFeature"
  /**
   * Key text used by the putSerializable branch for sitePermissions.
   */
  private var String_arg_0_call_putSerializable_branch_1_if_1_fun__get_arguments__get_val_arguments_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections:String = "sitePermissions"
  // state objects for each LiveLiteral that reads the live value
  private var State_Boolean_branch_when_fun_equals_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections:State<Boolean>? = null
  /**
   * Each State field starts null. Its accessor fills it at most once, the first time that accessor
   * runs with live literals enabled, because no code here resets it to null. The field that pairs
   * with the first literal sits just above this one.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections:State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections:State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections:State<Boolean>? = null
  /**
   * Caches the State for the hashCode multiplier. While it stays null, the accessor still returns
   * 31 whenever live literals are off.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections:State<Int>? = null
  private var State_Boolean_fun_equals_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections:State<Boolean>? = null
  /**
   * Caches the State for the Long default. Its type argument must match the Long value field,
   * because liveLiteral is given that field as its starting value.
   */
  private var State_Long_param_selectedTabCollectionId_fun_actionGlobalCollectionCreationFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections:State<Long>? = null
  private var State_Int_param_gravity_fun_actionGlobalTrackingProtectionPanelDialogFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections:State<Int>? = null
  private var State_Int_param_gravity_fun_actionGlobalCookieBannerProtectionPanelDialogFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections:State<Int>? = null
  private var State_Boolean_param_requiresSnackbarPaddingForToolbar_fun_actionGlobalBookmarkEditFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections:State<Boolean>? = null
  private var State_Int_param_gravity_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections:State<Int>? = null
  /**
   * State fields for String literals hold State of String. The cached State starts at the value
   * field's text, and only its value is returned from then on.
   */
  private var State_String_param_certificateName_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections:State<String>? = null
  private var State_Boolean_param_padSnackbar_fun_actionGlobalTurnOnSync_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections:State<Boolean>? = null
  private var State_String_param_certificateName_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections:State<String>? = null
  private var State_Int_param_gravity_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections:State<Int>? = null
  private var State_Boolean_param_showPage_fun_actionGlobalShareFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections:State<Boolean>? = null
  private var State_Boolean_param_focusOnAddressBar_fun_actionStartupHome_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections:State<Boolean>? = null
  private var State_Boolean_param_scrollToCollection_fun_actionStartupHome_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections:State<Boolean>? = null
  private var State_Boolean_param_enterMultiselect_fun_actionGlobalTabsTrayFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections:State<Boolean>? = null
  private var State_Boolean_param_focusOnAddressBar_fun_actionGlobalHome_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections:State<Boolean>? = null
  private var State_Boolean_param_scrollToCollection_fun_actionGlobalHome_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections:State<Boolean>? = null
  private var State_Boolean_param_focusOnAddressBar_fun_actionGlobalHomeFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections:State<Boolean>? = null
  private var State_Boolean_param_scrollToCollection_fun_actionGlobalHomeFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections:State<Boolean>? = null
  /**
   * Caches the State for the class-level Int literal, whose value field holds 0.
   */
  private var State_Int_class_SitePermissionsDetailsExceptionsFragmentDirections:State<Int>? = null
  private var State_String_0_str_fun_toString_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections:State<String>? = null
  private var State_String_1_str_fun_toString_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections:State<String>? = null
  private var State_String_3_str_fun_toString_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections:State<String>? = null
  private var State_String_4_str_fun_toString_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections:State<String>? = null
  private var State_String_6_str_fun_toString_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections:State<String>? = null
  /**
   * The State fields for the two error-message literals are separate even though their starting
   * text is equal. Once they are cached, each can report a different value.
   */
  private var State_String_arg_0_call_plus_arg_0_call__init__else_if_fun__get_arguments__get_val_arguments_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections:State<String>? = null
  private var State_String_arg_0_call_putParcelable_branch_if_fun__get_arguments__get_val_arguments_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections:State<String>? = null
  private var State_String_arg_0_call_plus_arg_0_call__init__else_if_1_fun__get_arguments__get_val_arguments_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections:State<String>? = null
  private var State_String_arg_0_call_putParcelable_branch_if_1_fun__get_arguments__get_val_arguments_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections:State<String>? = null
  private var State_String_arg_0_call_putSerializable_branch_1_if_fun__get_arguments__get_val_arguments_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections:State<String>? = null
  private var State_String_arg_0_call_putSerializable_branch_1_if_1_fun__get_arguments__get_val_arguments_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections:State<String>? = null
  // Each accessor returns the compiled-in value, or the live value once live literals are enabled
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionSitePermissionsToExceptionsToManagePhoneFeature\$class-SitePermissionsDetailsExceptionsFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionSitePermissionsToExceptionsToManagePhoneFeature$class_SitePermissionsDetailsExceptionsFragmentDirections`():Boolean {
    // Returns the field directly without touching the State field. If live literals are turned off
    // after a State was cached, the cached State is ignored and the field is used again.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections
    }
    // Copies the field into a local so the null check and the final read use one reference. This
    // also lets the non-null smart cast apply, which a mutable property would not allow.
    var tmp = State_Boolean_branch_when_fun_equals_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections
    // Null means no State has been obtained yet for this key. That is the case only on the first
    // enabled call.
    if (tmp == null) {
      // liveLiteral receives the same key string as the annotation, with dollar signs escaped, and
      // the value field as its starting value. A different key here would tie this accessor to a
      // different State from the one the annotation names.
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionSitePermissionsToExceptionsToManagePhoneFeature\$class-SitePermissionsDetailsExceptionsFragmentDirections",Boolean_branch_when_fun_equals_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections)
      // Storing the State makes every later enabled call skip liveLiteral and read the same State
      // object.
      State_Boolean_branch_when_fun_equals_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections = tmp
    }
    // Returns whatever the State holds now, which can differ from the value field once the value
    // for this key has been changed.
    return tmp.value
  }
  /**
   * Reads the equals branch-1 literal. It returns false while disabled, and after enabling it
   * returns the State value, which starts at false. It follows the same null-check-then-cache
   * steps as the accessor above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionSitePermissionsToExceptionsToManagePhoneFeature\$class-SitePermissionsDetailsExceptionsFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionSitePermissionsToExceptionsToManagePhoneFeature$class_SitePermissionsDetailsExceptionsFragmentDirections`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections
    }
    var tmp = State_Boolean_branch_when_1_fun_equals_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionSitePermissionsToExceptionsToManagePhoneFeature\$class-SitePermissionsDetailsExceptionsFragmentDirections",Boolean_branch_when_1_fun_equals_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections)
      State_Boolean_branch_when_1_fun_equals_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections = tmp
    }
    return tmp.value
  }
  /**
   * Reads the equals branch-2 literal. It returns false unless live literals are on and the State
   * for its key holds something else.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionSitePermissionsToExceptionsToManagePhoneFeature\$class-SitePermissionsDetailsExceptionsFragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionSitePermissionsToExceptionsToManagePhoneFeature$class_SitePermissionsDetailsExceptionsFragmentDirections`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections
    }
    var tmp = State_Boolean_branch_when_2_fun_equals_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionSitePermissionsToExceptionsToManagePhoneFeature\$class-SitePermissionsDetailsExceptionsFragmentDirections",Boolean_branch_when_2_fun_equals_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections)
      State_Boolean_branch_when_2_fun_equals_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections = tmp
    }
    return tmp.value
  }
  /**
   * Reads the equals branch-3 literal, false by default. Its key differs from the branch-2 key
   * only in the numeral, so the two keys must stay distinct for each branch to get its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionSitePermissionsToExceptionsToManagePhoneFeature\$class-SitePermissionsDetailsExceptionsFragmentDirections", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ActionSitePermissionsToExceptionsToManagePhoneFeature$class_SitePermissionsDetailsExceptionsFragmentDirections`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections
    }
    var tmp = State_Boolean_branch_when_3_fun_equals_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ActionSitePermissionsToExceptionsToManagePhoneFeature\$class-SitePermissionsDetailsExceptionsFragmentDirections",Boolean_branch_when_3_fun_equals_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections)
      State_Boolean_branch_when_3_fun_equals_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections = tmp
    }
    return tmp.value
  }
  /**
   * Returns the hashCode multiplier. For example, with live literals off it yields 31, and a
   * running result of 3 times this value gives 93. When enabled, the first call creates and caches
   * the State, seeded with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionSitePermissionsToExceptionsToManagePhoneFeature\$class-SitePermissionsDetailsExceptionsFragmentDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionSitePermissionsToExceptionsToManagePhoneFeature$class_SitePermissionsDetailsExceptionsFragmentDirections`():Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections
    }
    var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionSitePermissionsToExceptionsToManagePhoneFeature\$class-SitePermissionsDetailsExceptionsFragmentDirections",Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections = tmp
    }
    return tmp.value
  }
  /**
   * Returns the equals result that has no branch number, true by default. It is a separate key and
   * State from the numbered branch literals above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionSitePermissionsToExceptionsToManagePhoneFeature\$class-SitePermissionsDetailsExceptionsFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionSitePermissionsToExceptionsToManagePhoneFeature$class_SitePermissionsDetailsExceptionsFragmentDirections`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections
    }
    var tmp = State_Boolean_fun_equals_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-ActionSitePermissionsToExceptionsToManagePhoneFeature\$class-SitePermissionsDetailsExceptionsFragmentDirections",Boolean_fun_equals_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections)
      State_Boolean_fun_equals_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections = tmp
    }
    return tmp.value
  }
  /**
   * Returns the selectedTabCollectionId default, -1L while disabled. The State created on the
   * first enabled call is seeded with -1L and typed State of Long.
   */
  @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-SitePermissionsDetailsExceptionsFragmentDirections", offset = 8949)
  fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SitePermissionsDetailsExceptionsFragmentDirections`():Long {
    if (!isLiveLiteralsEnabled) {
      return Long_param_selectedTabCollectionId_fun_actionGlobalCollectionCreationFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections
    }
    var tmp = State_Long_param_selectedTabCollectionId_fun_actionGlobalCollectionCreationFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections
    if (tmp == null) {
      tmp = liveLiteral("Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-SitePermissionsDetailsExceptionsFragmentDirections",Long_param_selectedTabCollectionId_fun_actionGlobalCollectionCreationFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections)
      State_Long_param_selectedTabCollectionId_fun_actionGlobalCollectionCreationFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections = tmp
    }
    return tmp.value
  }
  /**
   * Returns the gravity default for the tracking-protection panel action, 80 by default. Its State
   * is separate from the other three gravity literals.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-SitePermissionsDetailsExceptionsFragmentDirections", offset = 10395)
  fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SitePermissionsDetailsExceptionsFragmentDirections`():Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_gravity_fun_actionGlobalTrackingProtectionPanelDialogFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections
    }
    var tmp = State_Int_param_gravity_fun_actionGlobalTrackingProtectionPanelDialogFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections
    if (tmp == null) {
      tmp = liveLiteral("Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-SitePermissionsDetailsExceptionsFragmentDirections",Int_param_gravity_fun_actionGlobalTrackingProtectionPanelDialogFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections)
      State_Int_param_gravity_fun_actionGlobalTrackingProtectionPanelDialogFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections = tmp
    }
    return tmp.value
  }
  /**
   * Returns the gravity default for the cookie-banner panel action. It starts at 80 and is
   * independent of the tracking-protection gravity.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-SitePermissionsDetailsExceptionsFragmentDirections", offset = 10882)
  fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SitePermissionsDetailsExceptionsFragmentDirections`():Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_gravity_fun_actionGlobalCookieBannerProtectionPanelDialogFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections
    }
    var tmp = State_Int_param_gravity_fun_actionGlobalCookieBannerProtectionPanelDialogFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections
    if (tmp == null) {
      tmp = liveLiteral("Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-SitePermissionsDetailsExceptionsFragmentDirections",Int_param_gravity_fun_actionGlobalCookieBannerProtectionPanelDialogFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections)
      State_Int_param_gravity_fun_actionGlobalCookieBannerProtectionPanelDialogFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections = tmp
    }
    return tmp.value
  }
  /**
   * Returns the requiresSnackbarPaddingForToolbar default for the bookmark edit action, which is
   * false unless the State for its key has been changed.
   */
  @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-SitePermissionsDetailsExceptionsFragmentDirections", offset = 9263)
  fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SitePermissionsDetailsExceptionsFragmentDirections`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_requiresSnackbarPaddingForToolbar_fun_actionGlobalBookmarkEditFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections
    }
    var tmp = State_Boolean_param_requiresSnackbarPaddingForToolbar_fun_actionGlobalBookmarkEditFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-SitePermissionsDetailsExceptionsFragmentDirections",Boolean_param_requiresSnackbarPaddingForToolbar_fun_actionGlobalBookmarkEditFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections)
      State_Boolean_param_requiresSnackbarPaddingForToolbar_fun_actionGlobalBookmarkEditFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections = tmp
    }
    return tmp.value
  }
  /**
   * Returns the quick-settings sheet gravity default, 80. Its key and the certificateName key
   * below differ only in the parameter name.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SitePermissionsDetailsExceptionsFragmentDirections", offset = 11468)
  fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SitePermissionsDetailsExceptionsFragmentDirections`():Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_gravity_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections
    }
    var tmp = State_Int_param_gravity_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections
    if (tmp == null) {
      tmp = liveLiteral("Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SitePermissionsDetailsExceptionsFragmentDirections",Int_param_gravity_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections)
      State_Int_param_gravity_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections = tmp
    }
    return tmp.value
  }
  /**
   * Returns the quick-settings certificateName default, a single space while disabled. The first
   * enabled call seeds its State with that same one-space string.
   */
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SitePermissionsDetailsExceptionsFragmentDirections", offset = 11505)
  fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SitePermissionsDetailsExceptionsFragmentDirections`():String {
    if (!isLiveLiteralsEnabled) {
      return String_param_certificateName_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections
    }
    var tmp = State_String_param_certificateName_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections
    if (tmp == null) {
      tmp = liveLiteral("String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SitePermissionsDetailsExceptionsFragmentDirections",String_param_certificateName_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections)
      State_String_param_certificateName_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections = tmp
    }
    return tmp.value
  }
  /**
   * Returns the padSnackbar default for the turn-on-sync action, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-SitePermissionsDetailsExceptionsFragmentDirections", offset = 6303)
  fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SitePermissionsDetailsExceptionsFragmentDirections`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_padSnackbar_fun_actionGlobalTurnOnSync_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections
    }
    var tmp = State_Boolean_param_padSnackbar_fun_actionGlobalTurnOnSync_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-SitePermissionsDetailsExceptionsFragmentDirections",Boolean_param_padSnackbar_fun_actionGlobalTurnOnSync_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections)
      State_Boolean_param_padSnackbar_fun_actionGlobalTurnOnSync_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections = tmp
    }
    return tmp.value
  }
  /**
   * Returns the connection-details certificateName default, also a single space. It uses its own
   * key and State, so changing it leaves the quick-settings value alone.
   */
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SitePermissionsDetailsExceptionsFragmentDirections", offset = 12015)
  fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SitePermissionsDetailsExceptionsFragmentDirections`():String {
    if (!isLiveLiteralsEnabled) {
      return String_param_certificateName_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections
    }
    var tmp = State_String_param_certificateName_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections
    if (tmp == null) {
      tmp = liveLiteral("String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SitePermissionsDetailsExceptionsFragmentDirections",String_param_certificateName_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections)
      State_String_param_certificateName_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections = tmp
    }
    return tmp.value
  }
  /**
   * Returns the connection-details gravity default, 80, from a key separate from the three other
   * gravity literals.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SitePermissionsDetailsExceptionsFragmentDirections", offset = 12040)
  fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SitePermissionsDetailsExceptionsFragmentDirections`():Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_gravity_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections
    }
    var tmp = State_Int_param_gravity_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections
    if (tmp == null) {
      tmp = liveLiteral("Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SitePermissionsDetailsExceptionsFragmentDirections",Int_param_gravity_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections)
      State_Int_param_gravity_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections = tmp
    }
    return tmp.value
  }
  /**
   * Returns the showPage default for the share action, false while disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-SitePermissionsDetailsExceptionsFragmentDirections", offset = 5995)
  fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SitePermissionsDetailsExceptionsFragmentDirections`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_showPage_fun_actionGlobalShareFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections
    }
    var tmp = State_Boolean_param_showPage_fun_actionGlobalShareFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-SitePermissionsDetailsExceptionsFragmentDirections",Boolean_param_showPage_fun_actionGlobalShareFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections)
      State_Boolean_param_showPage_fun_actionGlobalShareFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections = tmp
    }
    return tmp.value
  }
  /**
   * Returns focusOnAddressBar for the startup-home action, false by default. Three accessors
   * return a focusOnAddressBar value, each under a key naming a different action, so none of them
   * shares a State with another.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-SitePermissionsDetailsExceptionsFragmentDirections", offset = 3028)
  fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SitePermissionsDetailsExceptionsFragmentDirections`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_focusOnAddressBar_fun_actionStartupHome_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections
    }
    var tmp = State_Boolean_param_focusOnAddressBar_fun_actionStartupHome_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-SitePermissionsDetailsExceptionsFragmentDirections",Boolean_param_focusOnAddressBar_fun_actionStartupHome_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections)
      State_Boolean_param_focusOnAddressBar_fun_actionStartupHome_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections = tmp
    }
    return tmp.value
  }
  /**
   * Returns scrollToCollection for the startup-home action, false by default, with its own key and
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-SitePermissionsDetailsExceptionsFragmentDirections", offset = 3073)
  fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SitePermissionsDetailsExceptionsFragmentDirections`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_scrollToCollection_fun_actionStartupHome_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections
    }
    var tmp = State_Boolean_param_scrollToCollection_fun_actionStartupHome_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-SitePermissionsDetailsExceptionsFragmentDirections",Boolean_param_scrollToCollection_fun_actionStartupHome_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections)
      State_Boolean_param_scrollToCollection_fun_actionStartupHome_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections = tmp
    }
    return tmp.value
  }
  /**
   * Returns enterMultiselect for the tabs-tray action. It is false while disabled, and the first
   * enabled call caches a State seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-SitePermissionsDetailsExceptionsFragmentDirections", offset = 12324)
  fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SitePermissionsDetailsExceptionsFragmentDirections`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_enterMultiselect_fun_actionGlobalTabsTrayFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections
    }
    var tmp = State_Boolean_param_enterMultiselect_fun_actionGlobalTabsTrayFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-SitePermissionsDetailsExceptionsFragmentDirections",Boolean_param_enterMultiselect_fun_actionGlobalTabsTrayFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections)
      State_Boolean_param_enterMultiselect_fun_actionGlobalTabsTrayFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections = tmp
    }
    return tmp.value
  }
  /**
   * Returns focusOnAddressBar for the global-home action. It is independent of the startup-home
   * and home-fragment versions, and false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-SitePermissionsDetailsExceptionsFragmentDirections", offset = 3697)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SitePermissionsDetailsExceptionsFragmentDirections`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_focusOnAddressBar_fun_actionGlobalHome_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections
    }
    var tmp = State_Boolean_param_focusOnAddressBar_fun_actionGlobalHome_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-SitePermissionsDetailsExceptionsFragmentDirections",Boolean_param_focusOnAddressBar_fun_actionGlobalHome_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections)
      State_Boolean_param_focusOnAddressBar_fun_actionGlobalHome_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections = tmp
    }
    return tmp.value
  }
  /**
   * Returns scrollToCollection for the global-home action, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-SitePermissionsDetailsExceptionsFragmentDirections", offset = 3742)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SitePermissionsDetailsExceptionsFragmentDirections`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_scrollToCollection_fun_actionGlobalHome_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections
    }
    var tmp = State_Boolean_param_scrollToCollection_fun_actionGlobalHome_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-SitePermissionsDetailsExceptionsFragmentDirections",Boolean_param_scrollToCollection_fun_actionGlobalHome_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections)
      State_Boolean_param_scrollToCollection_fun_actionGlobalHome_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections = tmp
    }
    return tmp.value
  }
  /**
   * Returns focusOnAddressBar for the home-fragment action, false by default, from its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-SitePermissionsDetailsExceptionsFragmentDirections", offset = 13314)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SitePermissionsDetailsExceptionsFragmentDirections`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_focusOnAddressBar_fun_actionGlobalHomeFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections
    }
    var tmp = State_Boolean_param_focusOnAddressBar_fun_actionGlobalHomeFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-SitePermissionsDetailsExceptionsFragmentDirections",Boolean_param_focusOnAddressBar_fun_actionGlobalHomeFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections)
      State_Boolean_param_focusOnAddressBar_fun_actionGlobalHomeFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections = tmp
    }
    return tmp.value
  }
  /**
   * Returns scrollToCollection for the home-fragment action. It is false unless its State has been
   * changed after live literals were enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-SitePermissionsDetailsExceptionsFragmentDirections", offset = 13359)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SitePermissionsDetailsExceptionsFragmentDirections`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_scrollToCollection_fun_actionGlobalHomeFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections
    }
    var tmp = State_Boolean_param_scrollToCollection_fun_actionGlobalHomeFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-SitePermissionsDetailsExceptionsFragmentDirections",Boolean_param_scrollToCollection_fun_actionGlobalHomeFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections)
      State_Boolean_param_scrollToCollection_fun_actionGlobalHomeFragment_class_Companion_class_SitePermissionsDetailsExceptionsFragmentDirections = tmp
    }
    return tmp.value
  }
  /**
   * Returns the class-level Int literal, 0 while disabled. Its key names only the class, so it is
   * the shortest key in the object.
   */
  @LiveLiteralInfo(key = "Int\$class-SitePermissionsDetailsExceptionsFragmentDirections", offset = -1)
  fun `Int$class_SitePermissionsDetailsExceptionsFragmentDirections`():Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_SitePermissionsDetailsExceptionsFragmentDirections
    }
    var tmp = State_Int_class_SitePermissionsDetailsExceptionsFragmentDirections
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-SitePermissionsDetailsExceptionsFragmentDirections",Int_class_SitePermissionsDetailsExceptionsFragmentDirections)
      State_Int_class_SitePermissionsDetailsExceptionsFragmentDirections = tmp
    }
    return tmp.value
  }
  /**
   * Returns toString piece 0, the type name followed by an opening parenthesis. In the toString
   * example this is the text that comes before phoneFeature=.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionSitePermissionsToExceptionsToManagePhoneFeature\$class-SitePermissionsDetailsExceptionsFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionSitePermissionsToExceptionsToManagePhoneFeature$class_SitePermissionsDetailsExceptionsFragmentDirections`():String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections
    }
    var tmp = State_String_0_str_fun_toString_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-ActionSitePermissionsToExceptionsToManagePhoneFeature\$class-SitePermissionsDetailsExceptionsFragmentDirections",String_0_str_fun_toString_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections)
      State_String_0_str_fun_toString_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections = tmp
    }
    return tmp.value
  }
  /**
   * Returns toString piece 1, phoneFeature=, the label written just before the first value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionSitePermissionsToExceptionsToManagePhoneFeature\$class-SitePermissionsDetailsExceptionsFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionSitePermissionsToExceptionsToManagePhoneFeature$class_SitePermissionsDetailsExceptionsFragmentDirections`():String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections
    }
    var tmp = State_String_1_str_fun_toString_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-ActionSitePermissionsToExceptionsToManagePhoneFeature\$class-SitePermissionsDetailsExceptionsFragmentDirections",String_1_str_fun_toString_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections)
      State_String_1_str_fun_toString_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections = tmp
    }
    return tmp.value
  }
  /**
   * Returns the error-message suffix for the first else branch of the arguments getter. With live
   * literals off, prepending a type name X gives the full sentence that ends in "or must be an
   * Enum.".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSitePermissionsToExceptionsToManagePhoneFeature\$class-SitePermissionsDetailsExceptionsFragmentDirections", offset = 2037)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSitePermissionsToExceptionsToManagePhoneFeature$class_SitePermissionsDetailsExceptionsFragmentDirections`():String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus_arg_0_call__init__else_if_fun__get_arguments__get_val_arguments_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections
    }
    var tmp = State_String_arg_0_call_plus_arg_0_call__init__else_if_fun__get_arguments__get_val_arguments_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSitePermissionsToExceptionsToManagePhoneFeature\$class-SitePermissionsDetailsExceptionsFragmentDirections",String_arg_0_call_plus_arg_0_call__init__else_if_fun__get_arguments__get_val_arguments_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections)
      State_String_arg_0_call_plus_arg_0_call__init__else_if_fun__get_arguments__get_val_arguments_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections = tmp
    }
    return tmp.value
  }
  /**
   * Returns toString piece 3, a comma followed by a space, which separates the phoneFeature value
   * from the sitePermissions label.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionSitePermissionsToExceptionsToManagePhoneFeature\$class-SitePermissionsDetailsExceptionsFragmentDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ActionSitePermissionsToExceptionsToManagePhoneFeature$class_SitePermissionsDetailsExceptionsFragmentDirections`():String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections
    }
    var tmp = State_String_3_str_fun_toString_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-ActionSitePermissionsToExceptionsToManagePhoneFeature\$class-SitePermissionsDetailsExceptionsFragmentDirections",String_3_str_fun_toString_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections)
      State_String_3_str_fun_toString_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections = tmp
    }
    return tmp.value
  }
  /**
   * Returns toString piece 4, sitePermissions=, the label written before the second value.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionSitePermissionsToExceptionsToManagePhoneFeature\$class-SitePermissionsDetailsExceptionsFragmentDirections", offset = -2)
  fun `String$4$str$fun_toString$class_ActionSitePermissionsToExceptionsToManagePhoneFeature$class_SitePermissionsDetailsExceptionsFragmentDirections`():String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections
    }
    var tmp = State_String_4_str_fun_toString_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-ActionSitePermissionsToExceptionsToManagePhoneFeature\$class-SitePermissionsDetailsExceptionsFragmentDirections",String_4_str_fun_toString_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections)
      State_String_4_str_fun_toString_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections = tmp
    }
    return tmp.value
  }
  /**
   * Returns the error-message suffix for the second else branch. Its starting text equals the
   * first branch's, but it has its own key and State, so the two can be changed apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSitePermissionsToExceptionsToManagePhoneFeature\$class-SitePermissionsDetailsExceptionsFragmentDirections", offset = 2578)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSitePermissionsToExceptionsToManagePhoneFeature$class_SitePermissionsDetailsExceptionsFragmentDirections`():String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus_arg_0_call__init__else_if_1_fun__get_arguments__get_val_arguments_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections
    }
    var tmp = State_String_arg_0_call_plus_arg_0_call__init__else_if_1_fun__get_arguments__get_val_arguments_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSitePermissionsToExceptionsToManagePhoneFeature\$class-SitePermissionsDetailsExceptionsFragmentDirections",String_arg_0_call_plus_arg_0_call__init__else_if_1_fun__get_arguments__get_val_arguments_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections)
      State_String_arg_0_call_plus_arg_0_call__init__else_if_1_fun__get_arguments__get_val_arguments_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections = tmp
    }
    return tmp.value
  }
  /**
   * Returns the putParcelable Bundle key for phoneFeature. It has the same starting text as the
   * putSerializable key for phoneFeature further down, but each is read from its own State once
   * live literals are on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSitePermissionsToExceptionsToManagePhoneFeature\$class-SitePermissionsDetailsExceptionsFragmentDirections", offset = 1705)
  fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSitePermissionsToExceptionsToManagePhoneFeature$class_SitePermissionsDetailsExceptionsFragmentDirections`():String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putParcelable_branch_if_fun__get_arguments__get_val_arguments_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections
    }
    var tmp = State_String_arg_0_call_putParcelable_branch_if_fun__get_arguments__get_val_arguments_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSitePermissionsToExceptionsToManagePhoneFeature\$class-SitePermissionsDetailsExceptionsFragmentDirections",String_arg_0_call_putParcelable_branch_if_fun__get_arguments__get_val_arguments_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections)
      State_String_arg_0_call_putParcelable_branch_if_fun__get_arguments__get_val_arguments_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections = tmp
    }
    return tmp.value
  }
  /**
   * Returns the putParcelable Bundle key for sitePermissions, which starts as sitePermissions.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSitePermissionsToExceptionsToManagePhoneFeature\$class-SitePermissionsDetailsExceptionsFragmentDirections", offset = 2228)
  fun `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSitePermissionsToExceptionsToManagePhoneFeature$class_SitePermissionsDetailsExceptionsFragmentDirections`():String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putParcelable_branch_if_1_fun__get_arguments__get_val_arguments_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections
    }
    var tmp = State_String_arg_0_call_putParcelable_branch_if_1_fun__get_arguments__get_val_arguments_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSitePermissionsToExceptionsToManagePhoneFeature\$class-SitePermissionsDetailsExceptionsFragmentDirections",String_arg_0_call_putParcelable_branch_if_1_fun__get_arguments__get_val_arguments_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections)
      State_String_arg_0_call_putParcelable_branch_if_1_fun__get_arguments__get_val_arguments_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections = tmp
    }
    return tmp.value
  }
  /**
   * Returns the putSerializable key text for phoneFeature. If only this value is changed through
   * its State, a value stored by the Serializable branch lands under a different key than one
   * stored by the Parcelable branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSitePermissionsToExceptionsToManagePhoneFeature\$class-SitePermissionsDetailsExceptionsFragmentDirections", offset = 1877)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSitePermissionsToExceptionsToManagePhoneFeature$class_SitePermissionsDetailsExceptionsFragmentDirections`():String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putSerializable_branch_1_if_fun__get_arguments__get_val_arguments_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections
    }
    var tmp = State_String_arg_0_call_putSerializable_branch_1_if_fun__get_arguments__get_val_arguments_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSitePermissionsToExceptionsToManagePhoneFeature\$class-SitePermissionsDetailsExceptionsFragmentDirections",String_arg_0_call_putSerializable_branch_1_if_fun__get_arguments__get_val_arguments_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections)
      State_String_arg_0_call_putSerializable_branch_1_if_fun__get_arguments__get_val_arguments_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections = tmp
    }
    return tmp.value
  }
  /**
   * Returns the putSerializable key text for sitePermissions, which starts as sitePermissions. It
   * is independent of the putParcelable key with the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSitePermissionsToExceptionsToManagePhoneFeature\$class-SitePermissionsDetailsExceptionsFragmentDirections", offset = 2409)
  fun `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSitePermissionsToExceptionsToManagePhoneFeature$class_SitePermissionsDetailsExceptionsFragmentDirections`():String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putSerializable_branch_1_if_1_fun__get_arguments__get_val_arguments_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections
    }
    var tmp = State_String_arg_0_call_putSerializable_branch_1_if_1_fun__get_arguments__get_val_arguments_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSitePermissionsToExceptionsToManagePhoneFeature\$class-SitePermissionsDetailsExceptionsFragmentDirections",String_arg_0_call_putSerializable_branch_1_if_1_fun__get_arguments__get_val_arguments_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections)
      State_String_arg_0_call_putSerializable_branch_1_if_1_fun__get_arguments__get_val_arguments_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections = tmp
    }
    return tmp.value
  }
  /**
   * Returns toString piece 6, the closing parenthesis that ends the text. With live literals off,
   * the five pieces joined around values a and b give
   * ActionSitePermissionsToExceptionsToManagePhoneFeature(phoneFeature=a, sitePermissions=b).
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActionSitePermissionsToExceptionsToManagePhoneFeature\$class-SitePermissionsDetailsExceptionsFragmentDirections", offset = -2)
  fun `String$6$str$fun_toString$class_ActionSitePermissionsToExceptionsToManagePhoneFeature$class_SitePermissionsDetailsExceptionsFragmentDirections`():String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections
    }
    var tmp = State_String_6_str_fun_toString_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections
    if (tmp == null) {
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-ActionSitePermissionsToExceptionsToManagePhoneFeature\$class-SitePermissionsDetailsExceptionsFragmentDirections",String_6_str_fun_toString_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections)
      State_String_6_str_fun_toString_class_ActionSitePermissionsToExceptionsToManagePhoneFeature_class_SitePermissionsDetailsExceptionsFragmentDirections = tmp
    }
    return tmp.value
  }
}
