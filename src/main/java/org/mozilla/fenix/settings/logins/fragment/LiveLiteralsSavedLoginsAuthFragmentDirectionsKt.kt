/*
 * Supplies Boolean, Int, Long and String literal values through accessors that return either a
 * fixed default or a value held in a Compose State looked up by a string key. Each literal has
 * three parts that work together: a default field, a nullable State field and an accessor that
 * reads isLiveLiteralsEnabled first. With the flag off, the accessor returns the default and never
 * touches the State field. With it on, the first call hands the key and the default to liveLiteral
 * and stores the returned State, and later calls read that State's value. The object is a single
 * shared instance, so every caller sees the same cached State for a key.
 */
package org.mozilla.fenix.settings.logins.fragment

import android.view.Gravity
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Groups thirty-five literals, each named by a key string that appears twice per accessor: once in
 * its LiveLiteralInfo annotation and once as the first argument to liveLiteral. Nothing in this
 * object compares the two copies, so an edit to one must be repeated in the other or the
 * annotation will describe a key the accessor never reads. The comment above each pair of fields
 * repeats the key in plain form.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/logins/fragment/SavedLoginsAuthFragmentDirections.kt")
internal object `LiveLiterals$SavedLoginsAuthFragmentDirectionsKt` {
  // Boolean$branch$when$fun-equals$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment$class-SavedLoginsAuthFragmentDirections
  private var `branchWhenEqualsDefault`: Boolean = true
  /**
   * State slot for the first equals-branch literal. It is null until the accessor runs once with
   * isLiveLiteralsEnabled true. From then on it keeps the State returned by liveLiteral, because
   * nothing in this object sets it back to null.
   */
  private var `branchWhenEqualsState`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment$class-SavedLoginsAuthFragmentDirections
  private var `branchWhen1EqualsDefault`: Boolean = false
  /**
   * The when-1, when-2 and when-3 literals default to false, while the first branch and the plain
   * equals literal default to true. Each has its own slot, so updating one key leaves the others
   * unchanged.
   */
  private var `branchWhen1EqualsState`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment$class-SavedLoginsAuthFragmentDirections
  private var `branchWhen2EqualsDefault`: Boolean = false
  /**
   * A default is read only while the flag is off or when the accessor first builds the State.
   * Changing a default field after its State exists has no effect on the enabled path, because the
   * cached State is read instead.
   */
  private var `branchWhen2EqualsState`: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment$class-SavedLoginsAuthFragmentDirections
  private var `branchWhen3EqualsDefault`: Boolean = false
  /**
   * Like the other equals-branch slots, this one is filled at most once by its accessor. A null
   * check on the slot, not on the flag, decides whether liveLiteral is called.
   */
  private var `branchWhen3EqualsState`: State<Boolean>? = null
  // Boolean$fun-equals$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment$class-SavedLoginsAuthFragmentDirections
  private var `equalsResultDefault`: Boolean = true
  /**
   * Slot for the literal keyed to the equals function as a whole, with default true. It is
   * independent of the four branch-keyed literals above, even though all five share the same class
   * segments in their keys.
   */
  private var `equalsResultState`: State<Boolean>? = null
  // Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-SavedLoginsAuthFragmentDirections
  private var `enterMultiselectDefault`: Boolean = false
  /**
   * Default false for the enterMultiselect parameter key. The slot keeps whatever liveLiteral
   * returned for that key on the first enabled read.
   */
  private var `enterMultiselectState`: State<Boolean>? = null
  // Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-SavedLoginsAuthFragmentDirections
  private var `focusOnAddressBarHomeDefault`: Boolean = false
  /**
   * The three focusOnAddressBar literals default to false but are keyed by different functions:
   * actionGlobalHome, actionGlobalHomeFragment and actionStartupHome. Each therefore gets its own
   * State and can change independently.
   */
  private var `focusOnAddressBarHomeState`: State<Boolean>? = null
  // Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-SavedLoginsAuthFragmentDirections
  private var `focusOnAddressBarHomeFragmentDefault`: Boolean = false
  private var `focusOnAddressBarHomeFragmentState`: State<Boolean>? = null
  // Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-SavedLoginsAuthFragmentDirections
  private var `focusOnAddressBarStartupHomeDefault`: Boolean = false
  private var `focusOnAddressBarStartupHomeState`: State<Boolean>? = null
  // Boolean$param-padSnackbar$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment$class-SavedLoginsAuthFragmentDirections
  private var `padSnackbarDefault`: Boolean = false
  /**
   * Three padSnackbar literals follow, one keyed to the action class itself and two to companion
   * functions. All default to false, and none shares a State with another.
   */
  private var `padSnackbarState`: State<Boolean>? = null
  // Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-SavedLoginsAuthFragmentDirections
  private var `padSnackbarTurnOnSyncDefault`: Boolean = false
  private var `padSnackbarTurnOnSyncState`: State<Boolean>? = null
  // Boolean$param-padSnackbar$fun-actionSavedLoginsAuthFragmentToTurnOnSyncFragment$class-Companion$class-SavedLoginsAuthFragmentDirections
  private var `padSnackbarToTurnOnSyncDefault`: Boolean = false
  private var `padSnackbarToTurnOnSyncState`: State<Boolean>? = null
  // Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-SavedLoginsAuthFragmentDirections
  private var `requiresSnackbarPaddingForToolbarDefault`: Boolean = false
  /**
   * Default false for the requiresSnackbarPaddingForToolbar parameter key. Like every Boolean
   * slot, it starts null.
   */
  private var `requiresSnackbarPaddingForToolbarState`: State<Boolean>? = null
  // Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-SavedLoginsAuthFragmentDirections
  private var `scrollToCollectionHomeDefault`: Boolean = false
  /**
   * scrollToCollection uses the same three function names as focusOnAddressBar, giving three more
   * independent slots that default to false.
   */
  private var `scrollToCollectionHomeState`: State<Boolean>? = null
  // Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-SavedLoginsAuthFragmentDirections
  private var `scrollToCollectionHomeFragmentDefault`: Boolean = false
  private var `scrollToCollectionHomeFragmentState`: State<Boolean>? = null
  // Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-SavedLoginsAuthFragmentDirections
  private var `scrollToCollectionStartupHomeDefault`: Boolean = false
  private var `scrollToCollectionStartupHomeState`: State<Boolean>? = null
  // Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-SavedLoginsAuthFragmentDirections
  private var `showPageDefault`: Boolean = false
  /**
   * Default false for the showPage parameter key of the share function.
   */
  private var `showPageState`: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment$class-SavedLoginsAuthFragmentDirections
  private var `hashCodeMultiplierDefault`: Int = 31
  /**
   * Multiplier used in the hashCode key, 31 by default. In a step of the form result = result * 31
   * + next, an accumulated 2 followed by a field hash of 1 gives 2 * 31 + 1 = 63.
   */
  private var `hashCodeMultiplierState`: State<Int>? = null
  // Int$class-SavedLoginsAuthFragmentDirections
  private var `directionsValueDefault`: Int = 0
  /**
   * Int literal whose key names only the class, with default 0. Its annotation is the only one
   * carrying offset -1.
   */
  private var `directionsValueState`: State<Int>? = null
  // Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SavedLoginsAuthFragmentDirections
  private var `connectionDetailsGravityDefault`: Int = Gravity.BOTTOM
  /**
   * Four gravity literals, one per dialog-fragment function key, default to the platform constant
   * Gravity.BOTTOM. Gravity is the only Android import in this object.
   */
  private var `connectionDetailsGravityState`: State<Int>? = null
  // Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-SavedLoginsAuthFragmentDirections
  private var `cookieBannerGravityDefault`: Int = Gravity.BOTTOM
  private var `cookieBannerGravityState`: State<Int>? = null
  // Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SavedLoginsAuthFragmentDirections
  private var `quickSettingsGravityDefault`: Int = Gravity.BOTTOM
  private var `quickSettingsGravityState`: State<Int>? = null
  // Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-SavedLoginsAuthFragmentDirections
  private var `trackingProtectionGravityDefault`: Int = Gravity.BOTTOM
  private var `trackingProtectionGravityState`: State<Int>? = null
  // Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-SavedLoginsAuthFragmentDirections
  private var `selectedTabCollectionIdDefault`: Long = -1L
  /**
   * Long literal with default -1L for the selectedTabCollectionId key. It is the only Long slot.
   */
  private var `selectedTabCollectionIdState`: State<Long>? = null
  // String$0$str$fun-toString$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment$class-SavedLoginsAuthFragmentDirections
  private var `toStringPrefixDefault`: String =
      "ActionSavedLoginsAuthFragmentToTurnOnSyncFragment("
  /**
   * The five toString literals, interleaved with two values, form text such as
   * ActionSavedLoginsAuthFragmentToTurnOnSyncFragment(entrypoint=X, padSnackbar=false). The
   * numbers 0, 1, 3, 4 and 6 in their keys give their order, and no literal here has index 2 or 5.
   */
  private var `toStringPrefixState`: State<String>? = null
  // String$1$str$fun-toString$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment$class-SavedLoginsAuthFragmentDirections
  private var `entrypointLabelDefault`: String = "entrypoint="
  private var `entrypointLabelState`: State<String>? = null
  // String$3$str$fun-toString$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment$class-SavedLoginsAuthFragmentDirections
  private var `separatorDefault`: String = ", "
  /**
   * Separator placed between the two name=value pairs. Its trailing space is part of the literal.
   */
  private var `separatorState`: State<String>? = null
  // String$4$str$fun-toString$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment$class-SavedLoginsAuthFragmentDirections
  private var `padSnackbarLabelDefault`: String = "padSnackbar="
  private var `padSnackbarLabelState`: State<String>? = null
  // String$6$str$fun-toString$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment$class-SavedLoginsAuthFragmentDirections
  private var `closingParenDefault`: String = ")"
  /**
   * Closing parenthesis, the last piece of the toString text.
   */
  private var `closingParenState`: State<String>? = null
  // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment$class-SavedLoginsAuthFragmentDirections
  private var `mustImplementMessageDefault`: String =
      " must implement Parcelable or Serializable or must be an Enum."
  /**
   * Tail of a message that is appended after other text, which is why it opens with a space. The
   * key places it as the argument of plus inside a constructor call in an else branch of the
   * arguments getter.
   */
  private var `mustImplementMessageState`: State<String>? = null
  // String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment$class-SavedLoginsAuthFragmentDirections
  private var `padSnackbarKeyDefault`: String = "padSnackbar"
  /**
   * Bundle key for the putBoolean call in the arguments getter, default padSnackbar. It equals the
   * toString label minus its equals sign, but the two are separate literals.
   */
  private var `padSnackbarKeyState`: State<String>? = null
  // String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment$class-SavedLoginsAuthFragmentDirections
  private var `entrypointParcelableKeyDefault`: String = "entrypoint"
  /**
   * Both entrypoint keys default to the same text but are separate literals, one for the
   * putParcelable branch and one for the putSerializable branch. If one is changed through its
   * State, the two branches would write under different keys.
   */
  private var `entrypointParcelableKeyState`: State<String>? = null
  // String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment$class-SavedLoginsAuthFragmentDirections
  private var `entrypointSerializableKeyDefault`: String = "entrypoint"
  private var `entrypointSerializableKeyState`: State<String>? = null
  // String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SavedLoginsAuthFragmentDirections
  private var `connectionDetailsCertificateNameDefault`: String = " "
  /**
   * Both certificateName literals default to a single space, not an empty string, one per dialog
   * function key.
   */
  private var `connectionDetailsCertificateNameState`: State<String>? = null
  // String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SavedLoginsAuthFragmentDirections
  private var `quickSettingsCertificateNameDefault`: String = " "
  private var `quickSettingsCertificateNameState`: State<String>? = null

  // Boolean$branch$when$fun-equals$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment$class-SavedLoginsAuthFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment\$class-SavedLoginsAuthFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment$class-SavedLoginsAuthFragmentDirections`():
      Boolean {
    // The flag is checked first on every call. When it is false, the default is returned without
    // reading or creating the State, so if the flag stays off for a whole run,
    // branchWhenEqualsState stays null.
    if (!isLiveLiteralsEnabled) {
      return `branchWhenEqualsDefault`
    }
    // The slot is copied into a local so that the null test and the read below use the same
    // reference.
    val tmp0 = `branchWhenEqualsState`
    return if (tmp0 == null) {
      // On the first enabled call, liveLiteral receives this key and the current default, true.
      // The State it returns is stored so that later calls skip this branch.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment\$class-SavedLoginsAuthFragmentDirections", `branchWhenEqualsDefault`)
      `branchWhenEqualsState` = tmp1
      // Reads the value from the freshly obtained State rather than from the default field, so the
      // result comes from the same source as every later call.
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-1$fun-equals$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment$class-SavedLoginsAuthFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment\$class-SavedLoginsAuthFragmentDirections", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment$class-SavedLoginsAuthFragmentDirections`():
      Boolean {
    // Trace with the flag on: the first call finds branchWhen1EqualsState null, calls liveLiteral
    // with false and stores the result. A second call finds the slot set and returns its value
    // without calling liveLiteral again.
    if (!isLiveLiteralsEnabled) {
      return `branchWhen1EqualsDefault`
    }
    val tmp0 = `branchWhen1EqualsState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment\$class-SavedLoginsAuthFragmentDirections", `branchWhen1EqualsDefault`)
      // Storing the State is what turns later calls into a plain read. Without this assignment,
      // each enabled call would invoke liveLiteral again.
      `branchWhen1EqualsState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-2$fun-equals$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment$class-SavedLoginsAuthFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment\$class-SavedLoginsAuthFragmentDirections", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment$class-SavedLoginsAuthFragmentDirections`():
      Boolean {
    // Whenever the flag is off, returns the when-2 default, false, whatever its State slot holds.
    if (!isLiveLiteralsEnabled) {
      return `branchWhen2EqualsDefault`
    }
    val tmp0 = `branchWhen2EqualsState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment\$class-SavedLoginsAuthFragmentDirections", `branchWhen2EqualsDefault`)
      `branchWhen2EqualsState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-3$fun-equals$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment$class-SavedLoginsAuthFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment\$class-SavedLoginsAuthFragmentDirections", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment$class-SavedLoginsAuthFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen3EqualsDefault`
    }
    val tmp0 = `branchWhen3EqualsState`
    return if (tmp0 == null) {
      // The default passed here is read only while the slot is empty, so the false it holds is
      // what liveLiteral is given at that moment.
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment\$class-SavedLoginsAuthFragmentDirections", `branchWhen3EqualsDefault`)
      `branchWhen3EqualsState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$fun-equals$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment$class-SavedLoginsAuthFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment\$class-SavedLoginsAuthFragmentDirections", offset = -2)
  fun `Boolean$fun-equals$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment$class-SavedLoginsAuthFragmentDirections`():
      Boolean {
    // With the flag off, every call returns true from equalsResultDefault.
    if (!isLiveLiteralsEnabled) {
      return `equalsResultDefault`
    }
    val tmp0 = `equalsResultState`
    return if (tmp0 == null) {
      // This key string must equal the LiveLiteralInfo key above character for character. Both
      // copies escape each dollar sign so Kotlin does not treat the text after it as a string
      // template.
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment\$class-SavedLoginsAuthFragmentDirections", `equalsResultDefault`)
      `equalsResultState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-SavedLoginsAuthFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-SavedLoginsAuthFragmentDirections", offset = 11439)
  fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SavedLoginsAuthFragmentDirections`():
      Boolean {
    // Flag off returns false. The function name uses underscores where the key uses hyphens.
    if (!isLiveLiteralsEnabled) {
      return `enterMultiselectDefault`
    }
    val tmp0 = `enterMultiselectState`
    return if (tmp0 == null) {
      // Only the key string passed to liveLiteral, not the function name, selects which State is
      // returned and cached.
      val tmp1 = liveLiteral("Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-SavedLoginsAuthFragmentDirections", `enterMultiselectDefault`)
      `enterMultiselectState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-SavedLoginsAuthFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-SavedLoginsAuthFragmentDirections", offset = 3660)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SavedLoginsAuthFragmentDirections`():
      Boolean {
    // Returns false from focusOnAddressBarHomeDefault when the flag is off. Nothing else in the
    // object is read on that path.
    if (!isLiveLiteralsEnabled) {
      return `focusOnAddressBarHomeDefault`
    }
    val tmp0 = `focusOnAddressBarHomeState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-SavedLoginsAuthFragmentDirections", `focusOnAddressBarHomeDefault`)
      `focusOnAddressBarHomeState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-SavedLoginsAuthFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-SavedLoginsAuthFragmentDirections", offset = 12311)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SavedLoginsAuthFragmentDirections`():
      Boolean {
    // If the flag goes off after this slot was filled, calls return the default again while the
    // cached State stays in place. When the flag comes back on, that same State is read without a
    // new liveLiteral call.
    if (!isLiveLiteralsEnabled) {
      return `focusOnAddressBarHomeFragmentDefault`
    }
    val tmp0 = `focusOnAddressBarHomeFragmentState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-SavedLoginsAuthFragmentDirections", `focusOnAddressBarHomeFragmentDefault`)
      `focusOnAddressBarHomeFragmentState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-SavedLoginsAuthFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-SavedLoginsAuthFragmentDirections", offset = 3087)
  fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SavedLoginsAuthFragmentDirections`():
      Boolean {
    // Once the slot is set, the enabled path no longer reads focusOnAddressBarStartupHomeDefault.
    if (!isLiveLiteralsEnabled) {
      return `focusOnAddressBarStartupHomeDefault`
    }
    val tmp0 = `focusOnAddressBarStartupHomeState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-SavedLoginsAuthFragmentDirections", `focusOnAddressBarStartupHomeDefault`)
      `focusOnAddressBarStartupHomeState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$param-padSnackbar$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment$class-SavedLoginsAuthFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment\$class-SavedLoginsAuthFragmentDirections", offset = 1331)
  fun `Boolean$param_padSnackbar$class_ActionSavedLoginsAuthFragmentToTurnOnSyncFragment$class_SavedLoginsAuthFragmentDirections`():
      Boolean {
    // Flag off returns false for the padSnackbar parameter keyed to the action class.
    if (!isLiveLiteralsEnabled) {
      return `padSnackbarDefault`
    }
    val tmp0 = `padSnackbarState`
    return if (tmp0 == null) {
      // This key names the action class. The other two padSnackbar accessors pass different keys,
      // so this call never yields their State.
      val tmp1 = liveLiteral("Boolean\$param-padSnackbar\$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment\$class-SavedLoginsAuthFragmentDirections", `padSnackbarDefault`)
      `padSnackbarState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-SavedLoginsAuthFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-SavedLoginsAuthFragmentDirections", offset = 5978)
  fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SavedLoginsAuthFragmentDirections`():
      Boolean {
    // Flag off returns false for the padSnackbar parameter of actionGlobalTurnOnSync.
    if (!isLiveLiteralsEnabled) {
      return `padSnackbarTurnOnSyncDefault`
    }
    val tmp0 = `padSnackbarTurnOnSyncState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-SavedLoginsAuthFragmentDirections", `padSnackbarTurnOnSyncDefault`)
      `padSnackbarTurnOnSyncState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$param-padSnackbar$fun-actionSavedLoginsAuthFragmentToTurnOnSyncFragment$class-Companion$class-SavedLoginsAuthFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionSavedLoginsAuthFragmentToTurnOnSyncFragment\$class-Companion\$class-SavedLoginsAuthFragmentDirections", offset = 2539)
  fun `Boolean$param_padSnackbar$fun_actionSavedLoginsAuthFragmentToTurnOnSyncFragment$class_Companion$class_SavedLoginsAuthFragmentDirections`():
      Boolean {
    // Flag off returns false for the padSnackbar parameter of the companion navigation function.
    if (!isLiveLiteralsEnabled) {
      return `padSnackbarToTurnOnSyncDefault`
    }
    val tmp0 = `padSnackbarToTurnOnSyncState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$param-padSnackbar\$fun-actionSavedLoginsAuthFragmentToTurnOnSyncFragment\$class-Companion\$class-SavedLoginsAuthFragmentDirections", `padSnackbarToTurnOnSyncDefault`)
      `padSnackbarToTurnOnSyncState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-SavedLoginsAuthFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-SavedLoginsAuthFragmentDirections", offset = 8592)
  fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SavedLoginsAuthFragmentDirections`():
      Boolean {
    // Flag off returns padSnackbarTurnOnSync's neighbour requiresSnackbarPaddingForToolbarDefault,
    // false.
    if (!isLiveLiteralsEnabled) {
      return `requiresSnackbarPaddingForToolbarDefault`
    }
    val tmp0 = `requiresSnackbarPaddingForToolbarState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-SavedLoginsAuthFragmentDirections", `requiresSnackbarPaddingForToolbarDefault`)
      `requiresSnackbarPaddingForToolbarState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-SavedLoginsAuthFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-SavedLoginsAuthFragmentDirections", offset = 3705)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SavedLoginsAuthFragmentDirections`():
      Boolean {
    // Flag off returns false for scrollToCollection under actionGlobalHome.
    if (!isLiveLiteralsEnabled) {
      return `scrollToCollectionHomeDefault`
    }
    val tmp0 = `scrollToCollectionHomeState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-SavedLoginsAuthFragmentDirections", `scrollToCollectionHomeDefault`)
      `scrollToCollectionHomeState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-SavedLoginsAuthFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-SavedLoginsAuthFragmentDirections", offset = 12356)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SavedLoginsAuthFragmentDirections`():
      Boolean {
    // Flag off returns false for scrollToCollection under actionGlobalHomeFragment.
    if (!isLiveLiteralsEnabled) {
      return `scrollToCollectionHomeFragmentDefault`
    }
    val tmp0 = `scrollToCollectionHomeFragmentState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-SavedLoginsAuthFragmentDirections", `scrollToCollectionHomeFragmentDefault`)
      `scrollToCollectionHomeFragmentState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-SavedLoginsAuthFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-SavedLoginsAuthFragmentDirections", offset = 3132)
  fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SavedLoginsAuthFragmentDirections`():
      Boolean {
    // Flag off returns false for scrollToCollection under actionStartupHome.
    if (!isLiveLiteralsEnabled) {
      return `scrollToCollectionStartupHomeDefault`
    }
    val tmp0 = `scrollToCollectionStartupHomeState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-SavedLoginsAuthFragmentDirections", `scrollToCollectionStartupHomeDefault`)
      `scrollToCollectionStartupHomeState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-SavedLoginsAuthFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-SavedLoginsAuthFragmentDirections", offset = 5692)
  fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SavedLoginsAuthFragmentDirections`():
      Boolean {
    // Flag off returns false for showPage. The enabled path follows the same create-once, then
    // read pattern.
    if (!isLiveLiteralsEnabled) {
      return `showPageDefault`
    }
    val tmp0 = `showPageState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-SavedLoginsAuthFragmentDirections", `showPageDefault`)
      `showPageState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment$class-SavedLoginsAuthFragmentDirections
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment\$class-SavedLoginsAuthFragmentDirections", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment$class-SavedLoginsAuthFragmentDirections`():
      Int {
    // Int accessor with the same pattern, typed State<Int>. The first enabled call registers 31
    // under the hashCode key.
    if (!isLiveLiteralsEnabled) {
      return `hashCodeMultiplierDefault`
    }
    val tmp0 = `hashCodeMultiplierState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment\$class-SavedLoginsAuthFragmentDirections", `hashCodeMultiplierDefault`)
      `hashCodeMultiplierState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$class-SavedLoginsAuthFragmentDirections
  @LiveLiteralInfo(key = "Int\$class-SavedLoginsAuthFragmentDirections", offset = -1)
  fun `Int$class-SavedLoginsAuthFragmentDirections`(): Int {
    // Flag off returns 0. This key has no function or parameter segment.
    if (!isLiveLiteralsEnabled) {
      return `directionsValueDefault`
    }
    val tmp0 = `directionsValueState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-SavedLoginsAuthFragmentDirections", `directionsValueDefault`)
      `directionsValueState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SavedLoginsAuthFragmentDirections
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SavedLoginsAuthFragmentDirections", offset = 11185)
  fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SavedLoginsAuthFragmentDirections`():
      Int {
    // Flag off returns Gravity.BOTTOM for the connection-details dialog key.
    if (!isLiveLiteralsEnabled) {
      return `connectionDetailsGravityDefault`
    }
    val tmp0 = `connectionDetailsGravityState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SavedLoginsAuthFragmentDirections", `connectionDetailsGravityDefault`)
      `connectionDetailsGravityState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-SavedLoginsAuthFragmentDirections
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-SavedLoginsAuthFragmentDirections", offset = 10079)
  fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SavedLoginsAuthFragmentDirections`():
      Int {
    // Flag off returns Gravity.BOTTOM for the cookie-banner panel key. Its State is separate from
    // the other three gravity slots.
    if (!isLiveLiteralsEnabled) {
      return `cookieBannerGravityDefault`
    }
    val tmp0 = `cookieBannerGravityState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-SavedLoginsAuthFragmentDirections", `cookieBannerGravityDefault`)
      `cookieBannerGravityState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SavedLoginsAuthFragmentDirections
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SavedLoginsAuthFragmentDirections", offset = 10643)
  fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SavedLoginsAuthFragmentDirections`():
      Int {
    // Flag off returns Gravity.BOTTOM for the quick-settings sheet key.
    if (!isLiveLiteralsEnabled) {
      return `quickSettingsGravityDefault`
    }
    val tmp0 = `quickSettingsGravityState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SavedLoginsAuthFragmentDirections", `quickSettingsGravityDefault`)
      `quickSettingsGravityState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-SavedLoginsAuthFragmentDirections
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-SavedLoginsAuthFragmentDirections", offset = 9614)
  fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SavedLoginsAuthFragmentDirections`():
      Int {
    // Flag off returns Gravity.BOTTOM for the tracking-protection panel key.
    if (!isLiveLiteralsEnabled) {
      return `trackingProtectionGravityDefault`
    }
    val tmp0 = `trackingProtectionGravityState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-SavedLoginsAuthFragmentDirections", `trackingProtectionGravityDefault`)
      `trackingProtectionGravityState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-SavedLoginsAuthFragmentDirections
  @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-SavedLoginsAuthFragmentDirections", offset = 8308)
  fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SavedLoginsAuthFragmentDirections`():
      Long {
    // Long accessor. With the flag off it returns -1L. With the flag on, the first call stores a
    // State<Long> built from that same -1L.
    if (!isLiveLiteralsEnabled) {
      return `selectedTabCollectionIdDefault`
    }
    val tmp0 = `selectedTabCollectionIdState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-SavedLoginsAuthFragmentDirections", `selectedTabCollectionIdDefault`)
      `selectedTabCollectionIdState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$0$str$fun-toString$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment$class-SavedLoginsAuthFragmentDirections
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment\$class-SavedLoginsAuthFragmentDirections", offset = -2)
  fun `String$0$str$fun-toString$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment$class-SavedLoginsAuthFragmentDirections`():
      String {
    // Flag off returns the class-name prefix that ends with an opening parenthesis.
    if (!isLiveLiteralsEnabled) {
      return `toStringPrefixDefault`
    }
    val tmp0 = `toStringPrefixState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment\$class-SavedLoginsAuthFragmentDirections", `toStringPrefixDefault`)
      `toStringPrefixState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$1$str$fun-toString$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment$class-SavedLoginsAuthFragmentDirections
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment\$class-SavedLoginsAuthFragmentDirections", offset = -2)
  fun `String$1$str$fun-toString$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment$class-SavedLoginsAuthFragmentDirections`():
      String {
    // Returns the entrypoint= label, piece 1 of the toString text.
    if (!isLiveLiteralsEnabled) {
      return `entrypointLabelDefault`
    }
    val tmp0 = `entrypointLabelState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment\$class-SavedLoginsAuthFragmentDirections", `entrypointLabelDefault`)
      `entrypointLabelState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$3$str$fun-toString$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment$class-SavedLoginsAuthFragmentDirections
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment\$class-SavedLoginsAuthFragmentDirections", offset = -2)
  fun `String$3$str$fun-toString$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment$class-SavedLoginsAuthFragmentDirections`():
      String {
    // Returns the comma-and-space separator, piece 3.
    if (!isLiveLiteralsEnabled) {
      return `separatorDefault`
    }
    val tmp0 = `separatorState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment\$class-SavedLoginsAuthFragmentDirections", `separatorDefault`)
      `separatorState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$4$str$fun-toString$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment$class-SavedLoginsAuthFragmentDirections
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment\$class-SavedLoginsAuthFragmentDirections", offset = -2)
  fun `String$4$str$fun-toString$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment$class-SavedLoginsAuthFragmentDirections`():
      String {
    // Returns the padSnackbar= label, piece 4.
    if (!isLiveLiteralsEnabled) {
      return `padSnackbarLabelDefault`
    }
    val tmp0 = `padSnackbarLabelState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment\$class-SavedLoginsAuthFragmentDirections", `padSnackbarLabelDefault`)
      `padSnackbarLabelState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$6$str$fun-toString$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment$class-SavedLoginsAuthFragmentDirections
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment\$class-SavedLoginsAuthFragmentDirections", offset = -2)
  fun `String$6$str$fun-toString$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment$class-SavedLoginsAuthFragmentDirections`():
      String {
    // Returns the closing parenthesis, piece 6.
    if (!isLiveLiteralsEnabled) {
      return `closingParenDefault`
    }
    val tmp0 = `closingParenState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment\$class-SavedLoginsAuthFragmentDirections", `closingParenDefault`)
      `closingParenState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment$class-SavedLoginsAuthFragmentDirections
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment\$class-SavedLoginsAuthFragmentDirections", offset = 2097)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSavedLoginsAuthFragmentToTurnOnSyncFragment$class_SavedLoginsAuthFragmentDirections`():
      String {
    // Flag off returns the message tail, which starts with a space so it reads correctly after the
    // text it is appended to.
    if (!isLiveLiteralsEnabled) {
      return `mustImplementMessageDefault`
    }
    val tmp0 = `mustImplementMessageState`
    return if (tmp0 == null) {
      // The key here is the longest in the object. A single mismatched character against the
      // annotation would register this literal under a different key.
      val tmp1 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment\$class-SavedLoginsAuthFragmentDirections", `mustImplementMessageDefault`)
      `mustImplementMessageState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment$class-SavedLoginsAuthFragmentDirections
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment\$class-SavedLoginsAuthFragmentDirections", offset = 1610)
  fun `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionSavedLoginsAuthFragmentToTurnOnSyncFragment$class_SavedLoginsAuthFragmentDirections`():
      String {
    // Flag off returns the putBoolean bundle key padSnackbar.
    if (!isLiveLiteralsEnabled) {
      return `padSnackbarKeyDefault`
    }
    val tmp0 = `padSnackbarKeyState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment\$class-SavedLoginsAuthFragmentDirections", `padSnackbarKeyDefault`)
      `padSnackbarKeyState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment$class-SavedLoginsAuthFragmentDirections
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment\$class-SavedLoginsAuthFragmentDirections", offset = 1761)
  fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSavedLoginsAuthFragmentToTurnOnSyncFragment$class_SavedLoginsAuthFragmentDirections`():
      String {
    // Flag off returns entrypoint for the putParcelable branch.
    if (!isLiveLiteralsEnabled) {
      return `entrypointParcelableKeyDefault`
    }
    val tmp0 = `entrypointParcelableKeyState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment\$class-SavedLoginsAuthFragmentDirections", `entrypointParcelableKeyDefault`)
      `entrypointParcelableKeyState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment$class-SavedLoginsAuthFragmentDirections
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment\$class-SavedLoginsAuthFragmentDirections", offset = 1935)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSavedLoginsAuthFragmentToTurnOnSyncFragment$class_SavedLoginsAuthFragmentDirections`():
      String {
    // Flag off returns entrypoint for the putSerializable branch. Its State is independent of the
    // putParcelable one.
    if (!isLiveLiteralsEnabled) {
      return `entrypointSerializableKeyDefault`
    }
    val tmp0 = `entrypointSerializableKeyState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSavedLoginsAuthFragmentToTurnOnSyncFragment\$class-SavedLoginsAuthFragmentDirections", `entrypointSerializableKeyDefault`)
      `entrypointSerializableKeyState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SavedLoginsAuthFragmentDirections
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SavedLoginsAuthFragmentDirections", offset = 11160)
  fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SavedLoginsAuthFragmentDirections`():
      String {
    // Flag off returns the single-space certificateName default for the connection-details dialog
    // key.
    if (!isLiveLiteralsEnabled) {
      return `connectionDetailsCertificateNameDefault`
    }
    val tmp0 = `connectionDetailsCertificateNameState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SavedLoginsAuthFragmentDirections", `connectionDetailsCertificateNameDefault`)
      `connectionDetailsCertificateNameState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SavedLoginsAuthFragmentDirections
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SavedLoginsAuthFragmentDirections", offset = 10680)
  fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SavedLoginsAuthFragmentDirections`():
      String {
    // Flag off returns the single-space certificateName default for the quick-settings sheet key.
    // This is the last of the thirty-five accessors and follows the same pattern as the rest.
    if (!isLiveLiteralsEnabled) {
      return `quickSettingsCertificateNameDefault`
    }
    val tmp0 = `quickSettingsCertificateNameState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SavedLoginsAuthFragmentDirections", `quickSettingsCertificateNameDefault`)
      `quickSettingsCertificateNameState` = tmp1
      tmp1.value
    } else tmp0.value
  }
}
