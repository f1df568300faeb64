/*
 * Serves default argument values for the site-permissions phone-feature exceptions navigation
 * actions, each through an accessor that can switch to a Compose State whose value can change
 * while the app runs. Every entry pairs a private plain field holding the default with a nullable
 * State cache field, and one annotated accessor reads them. With live literals off, the accessor
 * returns the plain field. With them on, its first call asks liveLiteral for a State under the
 * entry's key, seeded from the plain field, and stores it in the cache field; every later call
 * returns that State's value. Entries share no state, so accessors may be called in any order.
 */
package org.mozilla.fenix.settings.sitepermissions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two info annotations are
 * marked as internal Compose API. The file-info annotation ties the keys declared in this object
 * to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/sitepermissions/SitePermissionsManageExceptionsPhoneFeatureFragmentDirections.kt")
object `LiveLiterals$SitePermissionsManageExceptionsPhoneFeatureFragmentDirectionsKt` {
  /**
   * Seed for the class-level Int entry. Like the other plain fields below, it is returned directly
   * when live literals are off, and it is read only once, as the seed, while they stay on.
   */
  private var classInt: Int = 0

  // val selectedTabCollectionId: Long
  private var selectedTabCollectionId: Long = -1L

  // val focusOnAddressBar: Boolean
  private var focusOnAddressBarHome: Boolean = false

  // val scrollToCollection: Boolean
  private var scrollToCollectionHome: Boolean = false

  // val focusOnAddressBar: Boolean
  private var focusOnAddressBarStartupHome: Boolean = false

  // val scrollToCollection: Boolean
  private var scrollToCollectionStartupHome: Boolean = false

  // val showPage: Boolean
  private var showPageShare: Boolean = false

  // val gravity: Int
  private var gravityTrackingProtection: Int = 80

  // val gravity: Int
  private var gravityCookieBanner: Int = 80

  // val certificateName: String
  private var certificateNameQuickSettings: String = " "

  // val gravity: Int
  private var gravityQuickSettings: Int = 80

  // val enterMultiselect: Boolean
  private var enterMultiselectTabsTray: Boolean = false

  // val padSnackbar: Boolean
  private var padSnackbarTurnOnSync: Boolean = false

  // val certificateName: String
  private var certificateNameConnectionDetails: String = " "

  // val gravity: Int
  private var gravityConnectionDetails: Int = 80

  // val requiresSnackbarPaddingForToolbar: Boolean
  private var requiresSnackbarPaddingForToolbarBookmarkEdit: Boolean = false

  // val focusOnAddressBar: Boolean
  private var focusOnAddressBarHomeFragment: Boolean = false

  // val scrollToCollection: Boolean
  private var scrollToCollectionHomeFragment: Boolean = false
  /**
   * Each nullable State field caches what liveLiteral returned on the matching accessor's first
   * enabled call, and null means that call has not happened yet. The accessors only ever replace
   * null with a State and never clear it, so a cached State stays for the life of this object.
   */
  private var `Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`: State<Boolean>? =
    null
  private var `Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`: State<Boolean>? =
    null
  private var `Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`: State<Boolean>? =
    null
  private var `Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`: State<Boolean>? =
    null
  private var `Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`: State<Boolean>? =
    null
  private var `Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`: State<Boolean>? =
    null
  private var `Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`: State<Boolean>? =
    null
  private var `Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`: State<Boolean>? =
    null
  private var `Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`: State<Boolean>? =
    null
  private var `Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`: State<Boolean>? =
    null
  /**
   * Caches the class-level Int State, the only entry not tied to a navigation-action parameter.
   * Its accessor's annotation carries offset -1, where every other entry carries a positive
   * offset.
   */
  private var `Int$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`: State<Int>? =
    null
  /**
   * The four gravity caches each have their own key, so a change to one dialog's gravity State
   * leaves the other three reading their own States, each seeded with 80.
   */
  private var `Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`: State<Int>? =
    null
  private var `Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`: State<Int>? =
    null
  private var `Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`: State<Int>? =
    null
  private var `Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`: State<Int>? =
    null
  /**
   * Caches the State for the collection-creation action, the only Long entry here, seeded with
   * -1L.
   */
  private var `Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`: State<Long>? =
    null
  /**
   * The two certificateName caches hold String States keyed per dialog action, each seeded from
   * its own single-space default, so editing one does not change the other.
   */
  private var `String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`: State<String>? =
    null
  private var `String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`: State<String>? =
    null

  // Int$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections
  @LiveLiteralInfo(key = "Int\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections", offset = -1)
  fun `Int$class_SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`(): Int {
    // When the runtime flag is off, no State is created or read and the plain default is returned,
    // so this accessor yields 0.
    if (!isLiveLiteralsEnabled) return classInt
    // Reading the cache field once into a local lets the null check and the later state.value use
    // the same reference. It also lets Kotlin smart-cast the local to non-null in the else branch,
    // which it would not do for a mutable property.
    val state = `Int$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`
    // A null cache means this is the first enabled read, so this branch both produces the value
    // and fills the cache, letting later calls skip liveLiteral.
    return if (state == null) {
      // liveLiteral gets the same key text as the LiveLiteralInfo annotation above, so the State
      // it returns belongs to this entry. The also block stores that State before .value is read,
      // so this first call returns the seed 0 unless that State already held another value.
      liveLiteral("Int\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections", classInt).also {
        // This assignment turns every later call into a plain state.value read; without it, each
        // call would go back to liveLiteral.
        `Int$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections` = it
      }.value
    } else state.value
  }

  // Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections
  @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections", offset = 7005)
  fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`(): Long {
    // Same pattern for the Long entry. With the flag off, the result is -1L. With it on, the first
    // call caches a State seeded with -1L and returns its value; if that State's value is later
    // set to 42L, every following call returns 42L while selectedTabCollectionId itself stays -1L.
    if (!isLiveLiteralsEnabled) return selectedTabCollectionId
    val state = `Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`
    return if (state == null) {
      // Each backslash-dollar in the key literal is an escaped dollar sign, so the runtime key
      // reads with literal dollar signs exactly as in the annotation. An unescaped dollar before
      // param would be parsed as a string template and change the key.
      liveLiteral("Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections", selectedTabCollectionId).also {
        `Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections` = it
      }.value
    } else state.value
  }

  // Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections", offset = 1753)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`(): Boolean {
    // Returns the focusOnAddressBar default for the global home action, false unless its State is
    // changed. Its cache and key are separate from the startup-home and home-fragment entries that
    // share the same parameter name.
    if (!isLiveLiteralsEnabled) return focusOnAddressBarHome
    val state = `Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`
    return if (state == null) {
      liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections", focusOnAddressBarHome).also {
        `Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections` = it
      }.value
    } else state.value
  }

  // Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections", offset = 1798)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`(): Boolean {
    // The scrollToCollection default for the same global home action. It has its own key, so this
    // entry and the focusOnAddressBar entry above can change independently even though both start
    // at false.
    if (!isLiveLiteralsEnabled) return scrollToCollectionHome
    val state = `Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`
    return if (state == null) {
      liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections", scrollToCollectionHome).also {
        `Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections` = it
      }.value
    } else state.value
  }

  // Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections", offset = 1084)
  fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`(): Boolean {
    // focusOnAddressBar for the startup home action. Its plain field name differs from its key
    // text, so find an entry by the key string, which both the annotation and the liveLiteral call
    // use, rather than by field name.
    if (!isLiveLiteralsEnabled) return focusOnAddressBarStartupHome
    val state = `Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`
    return if (state == null) {
      liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections", focusOnAddressBarStartupHome).also {
        `Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections` = it
      }.value
    } else state.value
  }

  // Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections", offset = 1129)
  fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`(): Boolean {
    // scrollToCollection for the startup home action: false with the flag off, and the cached
    // State's current value with it on.
    if (!isLiveLiteralsEnabled) return scrollToCollectionStartupHome
    val state = `Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`
    return if (state == null) {
      liveLiteral("Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections", scrollToCollectionStartupHome).also {
        `Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections` = it
      }.value
    } else state.value
  }

  // Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections", offset = 4051)
  fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`(): Boolean {
    // showPage default for the share action. Every Boolean entry has the same shape and differs
    // only in its plain field, cache field and key; when one entry is renamed, all three must be
    // edited together.
    if (!isLiveLiteralsEnabled) return showPageShare
    val state = `Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`
    return if (state == null) {
      liveLiteral("Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections", showPageShare).also {
        `Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections` = it
      }.value
    } else state.value
  }

  // Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections", offset = 8451)
  fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`(): Int {
    // gravity for the tracking-protection panel action. With the flag off, it returns 80. With it
    // on, the first call caches a State seeded with 80 and returns 80, and a later change to that
    // State's value is returned by the next call without touching gravityTrackingProtection.
    if (!isLiveLiteralsEnabled) return gravityTrackingProtection
    val state = `Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`
    return if (state == null) {
      liveLiteral("Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections", gravityTrackingProtection).also {
        `Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections` = it
      }.value
    } else state.value
  }

  // Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections", offset = 8938)
  fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`(): Int {
    // gravity for the cookie-banner panel action, seeded with 80 from its own plain field and
    // cached in its own State field.
    if (!isLiveLiteralsEnabled) return gravityCookieBanner
    val state = `Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`
    return if (state == null) {
      liveLiteral("Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections", gravityCookieBanner).also {
        `Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections` = it
      }.value
    } else state.value
  }

  // Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections", offset = 9524)
  fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`(): Int {
    // gravity for the quick-settings sheet action. Its certificateName companion entry is the last
    // accessor in this object and has a different key and cache.
    if (!isLiveLiteralsEnabled) return gravityQuickSettings
    val state = `Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`
    return if (state == null) {
      liveLiteral("Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections", gravityQuickSettings).also {
        `Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections` = it
      }.value
    } else state.value
  }

  // Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections", offset = 10380)
  fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`(): Boolean {
    // enterMultiselect default for the tabs-tray action, false until its State is changed.
    if (!isLiveLiteralsEnabled) return enterMultiselectTabsTray
    val state = `Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`
    return if (state == null) {
      liveLiteral("Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections", enterMultiselectTabsTray).also {
        `Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections` = it
      }.value
    } else state.value
  }

  // Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections", offset = 4359)
  fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`(): Boolean {
    // padSnackbar default for the turn-on-sync action: false when the flag is off, and the State's
    // value when it is on.
    if (!isLiveLiteralsEnabled) return padSnackbarTurnOnSync
    val state = `Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`
    return if (state == null) {
      liveLiteral("Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections", padSnackbarTurnOnSync).also {
        `Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections` = it
      }.value
    } else state.value
  }

  // String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections", offset = 10071)
  fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`(): String {
    // The String entries follow the same path with a single-space seed. With the flag off, this
    // returns that single space. With it on, the first call returns the State's value, which
    // starts at that seed unless the State already held another.
    if (!isLiveLiteralsEnabled) return certificateNameConnectionDetails
    val state = `String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`
    return if (state == null) {
      // The key names the connection-details action, matching the annotation; the quick-settings
      // certificateName entry uses a different key, so the two never share a State.
      liveLiteral("String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections", certificateNameConnectionDetails).also {
        `String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections` =
          it
      }.value
    } else state.value
  }

  // Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections", offset = 10096)
  fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`(): Int {
    // gravity for the connection-details dialog action, paired with the certificateName entry just
    // above. Each reads its own cache field, so the first call to one does not create the other's
    // State.
    if (!isLiveLiteralsEnabled) return gravityConnectionDetails
    val state = `Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`
    return if (state == null) {
      liveLiteral("Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections", gravityConnectionDetails).also {
        `Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections` = it
      }.value
    } else state.value
  }

  // Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections", offset = 7319)
  fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`(): Boolean {
    // requiresSnackbarPaddingForToolbar for the bookmark-edit action, false by default. The cache
    // assignment below is wrapped only for line length and behaves like the others.
    if (!isLiveLiteralsEnabled) return requiresSnackbarPaddingForToolbarBookmarkEdit
    val state = `Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`
    return if (state == null) {
      liveLiteral("Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections", requiresSnackbarPaddingForToolbarBookmarkEdit).also {
        `Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections` =
          it
      }.value
    } else state.value
  }

  // Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections", offset = 11370)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`(): Boolean {
    // focusOnAddressBar for the global home-fragment action, the third entry with this parameter
    // name, again with its own plain field, key and cache.
    if (!isLiveLiteralsEnabled) return focusOnAddressBarHomeFragment
    val state = `Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`
    return if (state == null) {
      liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections", focusOnAddressBarHomeFragment).also {
        `Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections` =
          it
      }.value
    } else state.value
  }

  // Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections", offset = 11415)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`(): Boolean {
    // scrollToCollection for the home-fragment action: false with the flag off, and the cached
    // State's value with it on.
    if (!isLiveLiteralsEnabled) return scrollToCollectionHomeFragment
    val state = `Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`
    return if (state == null) {
      liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections", scrollToCollectionHomeFragment).also {
        `Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections` =
          it
      }.value
    } else state.value
  }

  // String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections", offset = 9561)
  fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`(): String {
    // certificateName for the quick-settings sheet action. With the flag off, it returns the
    // single-space seed. With it on, the first call stores the State and returns its value, and
    // later calls read only that cached State, so reassigning certificateNameQuickSettings would
    // then have no effect.
    if (!isLiveLiteralsEnabled) return certificateNameQuickSettings
    val state = `String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`
    return if (state == null) {
      liveLiteral("String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections", certificateNameQuickSettings).also {
        `String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SitePermissionsManageExceptionsPhoneFeatureFragmentDirections` =
          it
      }.value
    } else state.value
  }
}
