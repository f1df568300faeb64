/*
 * Supplies the default arguments of the navigation action factories in SearchEngineGraphDirections
 * (Boolean flags, gravity Ints, a Long id and certificate-name Strings) through one accessor per
 * parameter. Each accessor pairs a private plain-value field with a nullable State field. The
 * plain field is returned while live literals are off and serves as the initial value for
 * liveLiteral when they are on. The State field caches whatever liveLiteral returned, so the key
 * is looked up only on the first enabled call. No accessor reads another's fields, so they can be
 * called in any order, and the file-level opt-in is what permits use of the internal Compose
 * runtime APIs imported here.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the default argument values of SearchEngineGraphDirections.
 * Each accessor returns the plain value unless live literals are enabled, in which case
 * the value is read from a lazily created [State] keyed by the literal's name.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/SearchEngineGraphDirections.kt")
internal object `LiveLiterals$SearchEngineGraphDirectionsKt` {
  /**
   * Fallback and initial value for enterMultiselect. Once the State exists, enabled reads go
   * through it, so changing this var afterwards would only affect reads made while live literals
   * are off.
   */
  private var enterMultiselectValue: Boolean = false

  private var focusOnAddressBarHomeValue: Boolean = false

  private var focusOnAddressBarHomeFragmentValue: Boolean = false

  private var focusOnAddressBarStartupHomeValue: Boolean = false

  private var padSnackbarValue: Boolean = false

  private var requiresSnackbarPaddingForToolbarValue: Boolean = false

  private var scrollToCollectionHomeValue: Boolean = false

  private var scrollToCollectionHomeFragmentValue: Boolean = false

  private var scrollToCollectionStartupHomeValue: Boolean = false

  private var showPageValue: Boolean = false

  /**
   * Default for the class-level key, the one key here whose annotation has offset -1 and whose
   * name has no param or fun segment.
   */
  private var classIntValue: Int = 0

  /**
   * The four gravity fields share the default 80 but each has its own field, State and key, so a
   * live change to one dialog's gravity leaves the other three returning 80.
   */
  private var connectionDetailsGravityValue: Int = 80

  private var cookieBannerGravityValue: Int = 80

  private var quickSettingsGravityValue: Int = 80

  private var trackingProtectionGravityValue: Int = 80

  private var selectedTabCollectionIdValue: Long = -1L

  /**
   * A single space rather than an empty string, shared by both certificate-name fields. Because
   * the fields are separate, the two literals can diverge once one is changed live.
   */
  private var connectionDetailsCertificateNameValue: String = " "

  private var quickSettingsCertificateNameValue: String = " "

  /**
   * Null until the first enabled call of the accessor below. Only that accessor assigns it, and it
   * never sets it back to null.
   */
  private var enterMultiselectState: State<Boolean>? = null

    /**
     * The key in this annotation and the string passed to liveLiteral below are identical
     * character for character. Change both together, or the annotation and the runtime lookup will
     * name different literals.
     */
    @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-SearchEngineGraphDirections", offset = 9311)
  fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SearchEngineGraphDirections`(
    ): Boolean {
    // With live literals off, this returns the plain field and leaves the State field null, so a
    // disabled read costs one flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return enterMultiselectValue
    }
    // Copying the property into a local lets the null check smart-cast it to a non-null State,
    // which Kotlin does not allow directly on a mutable property.
    var state = enterMultiselectState
    if (state == null) {
      // Worked case: on the first enabled call, state is null, so liveLiteral receives false as
      // the initial value and the result is stored. A second call skips this block and returns
      // whatever that State currently holds.
      state = liveLiteral("Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-SearchEngineGraphDirections", enterMultiselectValue)
      enterMultiselectState = state
    }
    // The value is read from the State on every enabled call instead of being copied into a plain
    // field, so a changed State value appears on the next call.
    return state.value
  }
  private var focusOnAddressBarHomeState: State<Boolean>? = null

    /**
     * This key and the two focusOnAddressBar keys below share the param segment and differ only in
     * their fun segment (actionGlobalHome, actionGlobalHomeFragment, actionStartupHome), which is
     * what keeps the three literals apart.
     */
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-SearchEngineGraphDirections", offset = 1532)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SearchEngineGraphDirections`(
    ): Boolean {
    if (!isLiveLiteralsEnabled) {
      return focusOnAddressBarHomeValue
    }
    var state = focusOnAddressBarHomeState
    if (state == null) {
      // Passes the current plain field as the initial value, so whatever
      // focusOnAddressBarHomeValue holds at the first enabled call becomes the literal's starting
      // value.
      state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-SearchEngineGraphDirections", focusOnAddressBarHomeValue)
      focusOnAddressBarHomeState = state
    }
    return state.value
  }
  private var focusOnAddressBarHomeFragmentState: State<Boolean>? = null

    /**
     * Same parameter name as the accessor above. Renaming either fun segment to match the other
     * would give both accessors the same key, even though each still caches its own State field.
     */
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-SearchEngineGraphDirections", offset = 10183)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SearchEngineGraphDirections`(
    ): Boolean {
    if (!isLiveLiteralsEnabled) {
      return focusOnAddressBarHomeFragmentValue
    }
    var state = focusOnAddressBarHomeFragmentState
    if (state == null) {
      state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-SearchEngineGraphDirections", focusOnAddressBarHomeFragmentValue)
      focusOnAddressBarHomeFragmentState = state
    }
    return state.value
  }
  private var focusOnAddressBarStartupHomeState: State<Boolean>? = null

    /**
     * The key for the startup-home action. Its State is independent of the two global-home
     * variants even though all three default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-SearchEngineGraphDirections", offset = 959)
  fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SearchEngineGraphDirections`(
    ): Boolean {
    if (!isLiveLiteralsEnabled) {
      return focusOnAddressBarStartupHomeValue
    }
    var state = focusOnAddressBarStartupHomeState
    if (state == null) {
      state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-SearchEngineGraphDirections", focusOnAddressBarStartupHomeValue)
      focusOnAddressBarStartupHomeState = state
    }
    return state.value
  }
  private var padSnackbarState: State<Boolean>? = null

    /**
     * The only padSnackbar literal in this object. Its key ties it to actionGlobalTurnOnSync, so a
     * parameter of that name on another action would need its own key and fields.
     */
    @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-SearchEngineGraphDirections", offset = 3850)
  fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SearchEngineGraphDirections`(
    ): Boolean {
    if (!isLiveLiteralsEnabled) {
      return padSnackbarValue
    }
    var state = padSnackbarState
    if (state == null) {
      state = liveLiteral("Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-SearchEngineGraphDirections", padSnackbarValue)
      padSnackbarState = state
    }
    return state.value
  }
  private var requiresSnackbarPaddingForToolbarState: State<Boolean>? = null

    /**
     * Its key has the same structure as the others (type, param, fun, then the enclosing classes
     * from innermost to outermost), only with a longer parameter and function name.
     */
    @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-SearchEngineGraphDirections", offset = 6464)
  fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SearchEngineGraphDirections`(
    ): Boolean {
    if (!isLiveLiteralsEnabled) {
      return requiresSnackbarPaddingForToolbarValue
    }
    var state = requiresSnackbarPaddingForToolbarState
    if (state == null) {
      state = liveLiteral("Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-SearchEngineGraphDirections", requiresSnackbarPaddingForToolbarValue)
      requiresSnackbarPaddingForToolbarState = state
    }
    return state.value
  }
  private var scrollToCollectionHomeState: State<Boolean>? = null

    /**
     * The first of three scrollToCollection literals. Like focusOnAddressBar, they are separated
     * only by the fun segment of their keys.
     */
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-SearchEngineGraphDirections", offset = 1577)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SearchEngineGraphDirections`(
    ): Boolean {
    if (!isLiveLiteralsEnabled) {
      return scrollToCollectionHomeValue
    }
    var state = scrollToCollectionHomeState
    if (state == null) {
      state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-SearchEngineGraphDirections", scrollToCollectionHomeValue)
      scrollToCollectionHomeState = state
    }
    return state.value
  }
  private var scrollToCollectionHomeFragmentState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-SearchEngineGraphDirections", offset = 10228)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SearchEngineGraphDirections`(
    ): Boolean {
    if (!isLiveLiteralsEnabled) {
      return scrollToCollectionHomeFragmentValue
    }
    var state = scrollToCollectionHomeFragmentState
    if (state == null) {
      // Seeds from scrollToCollectionHomeFragmentValue, not from the home or startup variant, so
      // each of the three can be changed live on its own.
      state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-SearchEngineGraphDirections", scrollToCollectionHomeFragmentValue)
      scrollToCollectionHomeFragmentState = state
    }
    return state.value
  }
  private var scrollToCollectionStartupHomeState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-SearchEngineGraphDirections", offset = 1004)
  fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SearchEngineGraphDirections`(
    ): Boolean {
    if (!isLiveLiteralsEnabled) {
      return scrollToCollectionStartupHomeValue
    }
    var state = scrollToCollectionStartupHomeState
    if (state == null) {
      // The first enabled call with no live change creates the State from false and returns false.
      // Later calls return that State's value without calling liveLiteral again.
      state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-SearchEngineGraphDirections", scrollToCollectionStartupHomeValue)
      scrollToCollectionStartupHomeState = state
    }
    return state.value
  }
  private var showPageState: State<Boolean>? = null

    /**
     * Controls the showPage default for actionGlobalShareFragment. It follows the same disabled,
     * cache-miss and cache-hit paths as the other Boolean accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-SearchEngineGraphDirections", offset = 3564)
  fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SearchEngineGraphDirections`(
    ): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showPageValue
    }
    var state = showPageState
    if (state == null) {
      state = liveLiteral("Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-SearchEngineGraphDirections", showPageValue)
      showPageState = state
    }
    return state.value
  }
  private var classIntState: State<Int>? = null

    /**
     * This accessor names the class rather than a function parameter, and its offset of -1 sets
     * its annotation apart from every other one here.
     */
    @LiveLiteralInfo(key = "Int\$class-SearchEngineGraphDirections", offset = -1)
  fun `Int$class_SearchEngineGraphDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }
    var state = classIntState
    if (state == null) {
      // Worked case: with live literals on, the first call passes 0 and caches the State. Unless
      // that State is changed, this and later calls return 0.
      state = liveLiteral("Int\$class-SearchEngineGraphDirections", classIntValue)
      classIntState = state
    }
    return state.value
  }
  private var connectionDetailsGravityState: State<Int>? = null

    /**
     * The first of four gravity accessors. Their keys differ in the fun segment, one per dialog
     * fragment action, while the param segment is gravity in all four.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SearchEngineGraphDirections", offset = 9057)
  fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SearchEngineGraphDirections`(
    ): Int {
    if (!isLiveLiteralsEnabled) {
      return connectionDetailsGravityValue
    }
    var state = connectionDetailsGravityState
    if (state == null) {
      // Worked case: on the first enabled call with no live change, 80 is passed in, the State is
      // cached here, and 80 is returned. A later live change to this key affects only the
      // connection-details dialog default.
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SearchEngineGraphDirections", connectionDetailsGravityValue)
      connectionDetailsGravityState = state
    }
    return state.value
  }
  private var cookieBannerGravityState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-SearchEngineGraphDirections", offset = 7951)
  fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SearchEngineGraphDirections`(
    ): Int {
    if (!isLiveLiteralsEnabled) {
      return cookieBannerGravityValue
    }
    var state = cookieBannerGravityState
    if (state == null) {
      // Seeded from cookieBannerGravityValue. Although the number matches the other gravity
      // defaults, this State is not shared with them.
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-SearchEngineGraphDirections", cookieBannerGravityValue)
      cookieBannerGravityState = state
    }
    return state.value
  }
  private var quickSettingsGravityState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SearchEngineGraphDirections", offset = 8515)
  fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SearchEngineGraphDirections`(
    ): Int {
    if (!isLiveLiteralsEnabled) {
      return quickSettingsGravityValue
    }
    var state = quickSettingsGravityState
    if (state == null) {
      // Quick-settings gravity gets its own State. The certificateName accessor for the same
      // action further down uses a separate key and field.
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SearchEngineGraphDirections", quickSettingsGravityValue)
      quickSettingsGravityState = state
    }
    return state.value
  }
  private var trackingProtectionGravityState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-SearchEngineGraphDirections", offset = 7486)
  fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SearchEngineGraphDirections`(
    ): Int {
    if (!isLiveLiteralsEnabled) {
      return trackingProtectionGravityValue
    }
    var state = trackingProtectionGravityState
    if (state == null) {
      // The last gravity accessor. Its disabled, cache-miss and cache-hit paths are the same as
      // those of the three above.
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-SearchEngineGraphDirections", trackingProtectionGravityValue)
      trackingProtectionGravityState = state
    }
    return state.value
  }
  private var selectedTabCollectionIdState: State<Long>? = null

    /**
     * The only Long accessor. Its State is typed State<Long>, so the value read back keeps the
     * Long type the factory parameter expects.
     */
    @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-SearchEngineGraphDirections", offset = 6180)
  fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SearchEngineGraphDirections`(
    ): Long {
    if (!isLiveLiteralsEnabled) {
      return selectedTabCollectionIdValue
    }
    var state = selectedTabCollectionIdState
    if (state == null) {
      // Worked case: the first enabled call passes -1L and stores the State. With no live change,
      // this and later calls return -1L.
      state = liveLiteral("Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-SearchEngineGraphDirections", selectedTabCollectionIdValue)
      selectedTabCollectionIdState = state
    }
    return state.value
  }
  private var connectionDetailsCertificateNameState: State<String>? = null

    /**
     * The first of two certificateName literals. This one belongs to the connection-details
     * action, which also has a gravity literal above with its own key.
     */
    @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SearchEngineGraphDirections", offset = 9032)
  fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SearchEngineGraphDirections`(
    ): String {
    if (!isLiveLiteralsEnabled) {
      return connectionDetailsCertificateNameValue
    }
    var state = connectionDetailsCertificateNameState
    if (state == null) {
      // Seeded with the single-space default. The String value is returned as the State holds it,
      // with no trimming or emptiness check.
      state = liveLiteral("String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SearchEngineGraphDirections", connectionDetailsCertificateNameValue)
      connectionDetailsCertificateNameState = state
    }
    return state.value
  }
  private var quickSettingsCertificateNameState: State<String>? = null

    /**
     * The second certificateName literal, keyed to the quick-settings action. It differs from the
     * one above only in the fun segment.
     */
    @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SearchEngineGraphDirections", offset = 8552)
  fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SearchEngineGraphDirections`(
    ): String {
    if (!isLiveLiteralsEnabled) {
      return quickSettingsCertificateNameValue
    }
    var state = quickSettingsCertificateNameState
    if (state == null) {
      // Once cached, this State is used for every later enabled call, so
      // quickSettingsCertificateNameValue is read in enabled mode only on this first call.
      state = liveLiteral("String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SearchEngineGraphDirections", quickSettingsCertificateNameValue)
      quickSettingsCertificateNameState = state
    }
    return state.value
  }
}
