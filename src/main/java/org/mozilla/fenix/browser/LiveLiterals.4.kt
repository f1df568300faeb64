package org.mozilla.fenix.browser

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the browser fragment directions: the tracking protection
// gravity, the selected tab collection id, and the string literals used in the toString
// output of the settings and quick settings sheet actions. Each accessor returns the
// default value unless live literals are enabled, in which case it returns the value of a
// lazily created state keyed by the literal's key.
@LiveLiteralFileInfo(file = "/media/devuser/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/browser/BrowserFragmentDirections.kt")
internal object `LiveLiterals$BrowserFragmentDirectionsKt` {
  /**
   * Every state field stays null until its accessor runs with live literals enabled. After that
   * the cached state is reused, so later calls skip the liveLiteral lookup.
   */
  private var trackingProtectionGravityState: State<Int>? = null
  private var selectedTabCollectionIdState: State<Long>? = null
  private var quickSettingsSheetPrefixState: State<String>? = null
  private var settingsFragmentPrefixState: State<String>? = null
  private var preferenceToScrollToLabelState: State<String>? = null
  private var sessionIdLabelState: State<String>? = null
  private var isSecuredLabelState: State<String>? = null
  /**
   * The four separator fields all default to ", " but stay separate. Each has its own key, so a
   * live edit to one separator changes only that position.
   */
  private var separatorOneState: State<String>? = null
  private var sitePermissionsLabelState: State<String>? = null
  private var separatorTwoState: State<String>? = null
  private var permissionHighlightsLabelState: State<String>? = null
  private var separatorThreeState: State<String>? = null
  private var trackingProtectionLabelState: State<String>? = null
  private var separatorFourState: State<String>? = null

  // Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-BrowserFragmentDirections
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-BrowserFragmentDirections", offset = 12458)
  fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_BrowserFragmentDirections`(): Int {
    // This check comes first, so with live literals off no state is ever created and every call
    // returns the stored default.
    if (!isLiveLiteralsEnabled) {
      return trackingProtectionGravityValue
    }
    // The field is copied into a local because a mutable property cannot be smart-cast. The local
    // is what lets state.value be read as non-null after the null branch.
    var state = trackingProtectionGravityState
    if (state == null) {
      // The key here must match the LiveLiteralInfo key above character for character, because the
      // state is looked up by this string. Rename both together.
      state =
          liveLiteral(
              "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-BrowserFragmentDirections",
              trackingProtectionGravityValue
          )
      // Caching the state means the key lookup happens on the first enabled call only.
      trackingProtectionGravityState = state
    }
    // This returns the state's current value. It equals the default until an update arrives for
    // this key, and after that it no longer matches trackingProtectionGravityValue.
    return state.value
  }

  // Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-BrowserFragmentDirections
  @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-BrowserFragmentDirections", offset = 11152)
  fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_BrowserFragmentDirections`(): Long {
    // This is the same flag check for the Long literal. With live literals off, -1L is returned
    // exactly as stored.
    if (!isLiveLiteralsEnabled) {
      return selectedTabCollectionIdValue
    }
    var state = selectedTabCollectionIdState
    if (state == null) {
      state =
          liveLiteral(
              "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-BrowserFragmentDirections",
              selectedTabCollectionIdValue
          )
      // Only this accessor writes this field, so the Long state is never shared with another
      // literal.
      selectedTabCollectionIdState = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`():
      String {
    // The string accessors follow the same order as the numeric ones: flag check, cached state,
    // then lookup by key.
    if (!isLiveLiteralsEnabled) {
      return quickSettingsSheetPrefixValue
    }
    var state = quickSettingsSheetPrefixState
    if (state == null) {
      state =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
              quickSettingsSheetPrefixValue
          )
      // The quick settings prefix and the settings prefix both use index 0. They differ only by
      // the class segment of the key, so those segments must stay distinct.
      quickSettingsSheetPrefixState = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-ActionBrowserFragmentToSettingsFragment$class-BrowserFragmentDirections
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionBrowserFragmentToSettingsFragment\$class-BrowserFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionBrowserFragmentToSettingsFragment$class_BrowserFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return settingsFragmentPrefixValue
    }
    var state = settingsFragmentPrefixState
    if (state == null) {
      state =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-ActionBrowserFragmentToSettingsFragment\$class-BrowserFragmentDirections",
              settingsFragmentPrefixValue
          )
      settingsFragmentPrefixState = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`():
      String {
    // The number after "String$" separates literals inside one toString. "String$1" and
    // "String$10" are different keys even though one starts with the other.
    if (!isLiveLiteralsEnabled) {
      return sessionIdLabelValue
    }
    var state = sessionIdLabelState
    if (state == null) {
      state =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
              sessionIdLabelValue
          )
      sessionIdLabelState = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-ActionBrowserFragmentToSettingsFragment$class-BrowserFragmentDirections
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionBrowserFragmentToSettingsFragment\$class-BrowserFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionBrowserFragmentToSettingsFragment$class_BrowserFragmentDirections`():
      String {
    // Index 1 appears for both toString classes. This accessor reads the settings literal, not the
    // quick settings one above.
    if (!isLiveLiteralsEnabled) {
      return preferenceToScrollToLabelValue
    }
    var state = preferenceToScrollToLabelState
    if (state == null) {
      state =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-ActionBrowserFragmentToSettingsFragment\$class-BrowserFragmentDirections",
              preferenceToScrollToLabelValue
          )
      preferenceToScrollToLabelState = state
    }
    return state.value
  }

  // String$10$str$fun-toString$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = -2)
  fun `String$10$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return isSecuredLabelValue
    }
    var state = isSecuredLabelState
    if (state == null) {
      state =
          liveLiteral(
              "String\$10\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
              isSecuredLabelValue
          )
      isSecuredLabelState = state
    }
    return state.value
  }

  // String$12$str$fun-toString$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = -2)
  fun `String$12$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`():
      String {
    // The first separator has its own state, so reading it never touches the other separators'
    // fields.
    if (!isLiveLiteralsEnabled) {
      return separatorOneValue
    }
    var state = separatorOneState
    if (state == null) {
      state =
          liveLiteral(
              "String\$12\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
              separatorOneValue
          )
      separatorOneState = state
    }
    return state.value
  }

  // String$13$str$fun-toString$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = -2)
  fun `String$13$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return sitePermissionsLabelValue
    }
    var state = sitePermissionsLabelState
    if (state == null) {
      state =
          liveLiteral(
              "String\$13\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
              sitePermissionsLabelValue
          )
      sitePermissionsLabelState = state
    }
    return state.value
  }

  // String$15$str$fun-toString$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = -2)
  fun `String$15$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return separatorTwoValue
    }
    var state = separatorTwoState
    if (state == null) {
      state =
          liveLiteral(
              "String\$15\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
              separatorTwoValue
          )
      separatorTwoState = state
    }
    return state.value
  }

  // String$16$str$fun-toString$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = -2)
  fun `String$16$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return permissionHighlightsLabelValue
    }
    var state = permissionHighlightsLabelState
    if (state == null) {
      state =
          liveLiteral(
              "String\$16\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
              permissionHighlightsLabelValue
          )
      permissionHighlightsLabelState = state
    }
    return state.value
  }

  // String$18$str$fun-toString$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = -2)
  fun `String$18$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return separatorThreeValue
    }
    var state = separatorThreeState
    if (state == null) {
      state =
          liveLiteral(
              "String\$18\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
              separatorThreeValue
          )
      separatorThreeState = state
    }
    return state.value
  }

  // String$19$str$fun-toString$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = -2)
  fun `String$19$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return trackingProtectionLabelValue
    }
    var state = trackingProtectionLabelState
    if (state == null) {
      state =
          liveLiteral(
              "String\$19\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
              trackingProtectionLabelValue
          )
      trackingProtectionLabelState = state
    }
    return state.value
  }

  // String$21$str$fun-toString$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = -2)
  fun `String$21$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return separatorFourValue
    }
    var state = separatorFourState
    if (state == null) {
      state =
          liveLiteral(
              "String\$21\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
              separatorFourValue
          )
      separatorFourState = state
    }
    return state.value
  }

  // -- default literal values --
  private var settingsFragmentPrefixValue: String = "ActionBrowserFragmentToSettingsFragment("

  /**
   * Labels end in "=" and prefixes end in "(". The value each one labels is not part of the
   * literal.
   */
  private var preferenceToScrollToLabelValue: String = "preferenceToScrollTo="

  /**
   * This default is read only when live literals are off or when its state is first created.
   */
  private var quickSettingsSheetPrefixValue: String =
      "ActionBrowserFragmentToQuickSettingsSheetDialogFragment("

  private var sessionIdLabelValue: String = "sessionId="

  private var isSecuredLabelValue: String = "isSecured="

  /**
   * This is one of four identical ", " defaults. Changing it affects only the key at index 12.
   */
  private var separatorOneValue: String = ", "

  private var sitePermissionsLabelValue: String = "sitePermissions="

  private var separatorTwoValue: String = ", "

  private var permissionHighlightsLabelValue: String = "permissionHighlights="

  private var separatorThreeValue: String = ", "

  private var trackingProtectionLabelValue: String = "isTrackingProtectionEnabled="

  private var separatorFourValue: String = ", "

  /**
   * This is the Long default behind the collection id accessor. It is also the starting value
   * handed to liveLiteral.
   */
  private var selectedTabCollectionIdValue: Long = -1L

  /**
   * This is the Int default behind the gravity accessor. It is also the starting value handed to
   * liveLiteral.
   */
  private var trackingProtectionGravityValue: Int = 80
}
