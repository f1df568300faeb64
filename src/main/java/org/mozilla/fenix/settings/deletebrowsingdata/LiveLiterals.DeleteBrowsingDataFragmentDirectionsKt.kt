/*
 * Holds one default literal per key and exposes a getter for each, returning either the plain
 * default or a value read through a Compose State. Every getter checks the global
 * isLiveLiteralsEnabled flag first. If the flag is off, it returns its private value field. If it
 * is on, it reuses its cached State field, or creates one with liveLiteral from its key string and
 * default, stores it, and returns that State's value. The cache fields start null and fill on the
 * first enabled read, so there is at most one State object per key. The defaults cover Boolean,
 * Int, Long and String; nothing in this object writes the value fields after initialisation.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.settings.deletebrowsingdata

import android.view.Gravity
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation names the file whose literals these keys describe. Each getter below pairs a
 * private default field with a nullable State cache field and uses the same key string in its
 * LiveLiteralInfo annotation and in its liveLiteral call.
 */
@LiveLiteralFileInfo(file = "/home/builder/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/deletebrowsingdata/DeleteBrowsingDataFragmentDirections.kt")
object `LiveLiterals$DeleteBrowsingDataFragmentDirectionsKt` {
    // Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-DeleteBrowsingDataFragmentDirections
    private var enterMultiselectTabsTrayFragmentValue = false

    // Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-DeleteBrowsingDataFragmentDirections
    private var focusOnAddressBarHomeValue = false

    // Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-DeleteBrowsingDataFragmentDirections
    private var focusOnAddressBarHomeFragmentValue = false

    // Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-DeleteBrowsingDataFragmentDirections
    private var focusOnAddressBarStartupHomeValue = false

    // Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-DeleteBrowsingDataFragmentDirections
    private var padSnackbarTurnOnSyncValue = false

    // Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-DeleteBrowsingDataFragmentDirections
    private var requiresSnackbarPaddingForToolbarBookmarkEditFragmentValue = false

    // Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-DeleteBrowsingDataFragmentDirections
    private var scrollToCollectionHomeValue = false

    // Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-DeleteBrowsingDataFragmentDirections
    private var scrollToCollectionHomeFragmentValue = false

    // Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-DeleteBrowsingDataFragmentDirections
    private var scrollToCollectionStartupHomeValue = false

    // Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-DeleteBrowsingDataFragmentDirections
    private var showPageShareFragmentValue = false

    // Int$class-DeleteBrowsingDataFragmentDirections
    private var deleteBrowsingDataFragmentDirectionsIntValue = 0

    // Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-DeleteBrowsingDataFragmentDirections
    private var gravityConnectionDetailsDialogFragmentValue = Gravity.BOTTOM

    // Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-DeleteBrowsingDataFragmentDirections
    private var gravityCookieBannerProtectionPanelDialogFragmentValue = Gravity.BOTTOM

    // Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-DeleteBrowsingDataFragmentDirections
    private var gravityQuickSettingsSheetDialogFragmentValue = Gravity.BOTTOM

    // Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-DeleteBrowsingDataFragmentDirections
    private var gravityTrackingProtectionPanelDialogFragmentValue = Gravity.BOTTOM

    // Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-DeleteBrowsingDataFragmentDirections
    private var selectedTabCollectionIdCollectionCreationFragmentValue = -1L

    // String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-DeleteBrowsingDataFragmentDirections
    private var certificateNameConnectionDetailsDialogFragmentValue = " "

    // String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-DeleteBrowsingDataFragmentDirections
    private var certificateNameQuickSettingsSheetDialogFragmentValue = " "

    // state: State<Boolean>
    private var state_enterMultiselectTabsTrayFragment: State<Boolean>? = null

    // Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-DeleteBrowsingDataFragmentDirections
    @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-DeleteBrowsingDataFragmentDirections", offset = 9392)
    fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_DeleteBrowsingDataFragmentDirections`(): Boolean {
      // The flag is read on every call, not once, so it can change between calls. If it turns off
      // after a State was cached, this getter ignores the cache and returns the plain field.
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns false, the initial value of the default field, and never touches
        // state_enterMultiselectTabsTrayFragment, which stays null.
        return enterMultiselectTabsTrayFragmentValue
      }
      // On the first enabled call the cache is null, so the elvis branch runs liveLiteral with the
      // key and false, and also() stores the result. On the second call the cached State is used
      // and liveLiteral is skipped. The value is read from the State each time, so a change to
      // that State shows on the next call.
      return (state_enterMultiselectTabsTrayFragment
        ?: liveLiteral(
          "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-DeleteBrowsingDataFragmentDirections",
          enterMultiselectTabsTrayFragmentValue
        ).also { state_enterMultiselectTabsTrayFragment = it }).value
    }

    // state: State<Boolean>
    private var state_focusOnAddressBarHome: State<Boolean>? = null

    // Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-DeleteBrowsingDataFragmentDirections
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-DeleteBrowsingDataFragmentDirections", offset = 1613)
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_DeleteBrowsingDataFragmentDirections`(): Boolean {
      // Same per-call flag check. Keeping the disabled branch first means no State is built for
      // keys that are only read while live literals are off.
      if (!isLiveLiteralsEnabled) {
        // Returns false while disabled; this field also seeds the State if the flag is on at the
        // first read.
        return focusOnAddressBarHomeValue
      }
      // The key here must match the LiveLiteralInfo key above character for character. A differing
      // string would register the State under a key other than the one the annotation declares.
      return (state_focusOnAddressBarHome
        ?: liveLiteral(
          "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-DeleteBrowsingDataFragmentDirections",
          focusOnAddressBarHomeValue
        ).also { state_focusOnAddressBarHome = it }).value
    }

    // state: State<Boolean>
    private var state_focusOnAddressBarHomeFragment: State<Boolean>? = null

    // Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-DeleteBrowsingDataFragmentDirections
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-DeleteBrowsingDataFragmentDirections", offset = 10264)
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_DeleteBrowsingDataFragmentDirections`(): Boolean {
      // Flag off gives the stored default without allocating or caching anything.
      if (!isLiveLiteralsEnabled) {
        return focusOnAddressBarHomeFragmentValue
      }
      // This getter keeps a cache separate from the actionGlobalHome getter even though both keys
      // name focusOnAddressBar. The keys differ in their fun segment, so liveLiteral is asked for
      // two distinct keys.
      return (state_focusOnAddressBarHomeFragment
        ?: liveLiteral(
          "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-DeleteBrowsingDataFragmentDirections",
          focusOnAddressBarHomeFragmentValue
        ).also { state_focusOnAddressBarHomeFragment = it }).value
    }

    // state: State<Boolean>
    private var state_focusOnAddressBarStartupHome: State<Boolean>? = null

    // Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-DeleteBrowsingDataFragmentDirections
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-DeleteBrowsingDataFragmentDirections", offset = 1040)
    fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_DeleteBrowsingDataFragmentDirections`(): Boolean {
      // Each call re-checks the flag. A cached State does not bypass this check.
      if (!isLiveLiteralsEnabled) {
        // Disabled read: false, straight from the private field.
        return focusOnAddressBarStartupHomeValue
      }
      // Once this cache field is set, nothing in this object resets it to null. The first State
      // created for this key stays in use for the rest of the object's life.
      return (state_focusOnAddressBarStartupHome
        ?: liveLiteral(
          "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-DeleteBrowsingDataFragmentDirections",
          focusOnAddressBarStartupHomeValue
        ).also { state_focusOnAddressBarStartupHome = it }).value
    }

    // state: State<Boolean>
    private var state_padSnackbarTurnOnSync: State<Boolean>? = null

    // Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-DeleteBrowsingDataFragmentDirections
    @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-DeleteBrowsingDataFragmentDirections", offset = 3931)
    fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_DeleteBrowsingDataFragmentDirections`(): Boolean {
      // Disabled path first, so the State cache below is only consulted when live literals are on.
      if (!isLiveLiteralsEnabled) {
        // Returns false, the default for the padSnackbar key.
        return padSnackbarTurnOnSyncValue
      }
      // Example trace: the flag is on and the cache is null, so liveLiteral(key, false) returns a
      // State and also() stores it. The expression then reads value from that same State, which
      // starts from the false seed.
      return (state_padSnackbarTurnOnSync
        ?: liveLiteral(
          "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-DeleteBrowsingDataFragmentDirections",
          padSnackbarTurnOnSyncValue
        ).also { state_padSnackbarTurnOnSync = it }).value
    }

    // state: State<Boolean>
    private var state_requiresSnackbarPaddingForToolbarBookmarkEditFragment: State<Boolean>? =
      null

    // Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-DeleteBrowsingDataFragmentDirections
    @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-DeleteBrowsingDataFragmentDirections", offset = 6545)
    fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_DeleteBrowsingDataFragmentDirections`(): Boolean {
      // Short-circuits to the plain Boolean when live literals are off.
      if (!isLiveLiteralsEnabled) {
        // Returns false while disabled.
        return requiresSnackbarPaddingForToolbarBookmarkEditFragmentValue
      }
      // The parentheses around the elvis expression are needed so .value applies to whichever
      // State was chosen, cached or new. Without them .value would bind only to the also() result.
      return (state_requiresSnackbarPaddingForToolbarBookmarkEditFragment
        ?: liveLiteral(
          "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-DeleteBrowsingDataFragmentDirections",
          requiresSnackbarPaddingForToolbarBookmarkEditFragmentValue
        ).also {
          // Assigning inside also() caches the State before .value is read. The first caller and
          // every later caller therefore read the same State instance.
          state_requiresSnackbarPaddingForToolbarBookmarkEditFragment = it
        }).value
    }

    // state: State<Boolean>
    private var state_scrollToCollectionHome: State<Boolean>? = null

    // Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-DeleteBrowsingDataFragmentDirections
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-DeleteBrowsingDataFragmentDirections", offset = 1658)
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_DeleteBrowsingDataFragmentDirections`(): Boolean {
      // Checked before the cache, so a disabled flag always wins over a cached State.
      if (!isLiveLiteralsEnabled) {
        // Returns false, the default for scrollToCollection under actionGlobalHome.
        return scrollToCollectionHomeValue
      }
      // Separate from the focusOnAddressBar getter for the same function: the param segment of the
      // key differs, so each parameter gets its own State and cache field.
      return (state_scrollToCollectionHome
        ?: liveLiteral(
          "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-DeleteBrowsingDataFragmentDirections",
          scrollToCollectionHomeValue
        ).also { state_scrollToCollectionHome = it }).value
    }

    // state: State<Boolean>
    private var state_scrollToCollectionHomeFragment: State<Boolean>? = null

    // Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-DeleteBrowsingDataFragmentDirections
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-DeleteBrowsingDataFragmentDirections", offset = 10309)
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_DeleteBrowsingDataFragmentDirections`(): Boolean {
      // The flag gates all State work for this key.
      if (!isLiveLiteralsEnabled) {
        // Returns false while disabled.
        return scrollToCollectionHomeFragmentValue
      }
      // First enabled call seeds a State with false and caches it; later calls reuse that one
      // State.
      return (state_scrollToCollectionHomeFragment
        ?: liveLiteral(
          "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-DeleteBrowsingDataFragmentDirections",
          scrollToCollectionHomeFragmentValue
        ).also { state_scrollToCollectionHomeFragment = it }).value
    }

    // state: State<Boolean>
    private var state_scrollToCollectionStartupHome: State<Boolean>? = null

    // Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-DeleteBrowsingDataFragmentDirections
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-DeleteBrowsingDataFragmentDirections", offset = 1085)
    fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_DeleteBrowsingDataFragmentDirections`(): Boolean {
      // Per-call flag check, as in every getter of this object.
      if (!isLiveLiteralsEnabled) {
        // Disabled result: false.
        return scrollToCollectionStartupHomeValue
      }
      // Elvis picks the cached State when non-null. Only a null cache triggers liveLiteral, so
      // each getter calls liveLiteral at most once while it stays enabled.
      return (state_scrollToCollectionStartupHome
        ?: liveLiteral(
          "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-DeleteBrowsingDataFragmentDirections",
          scrollToCollectionStartupHomeValue
        ).also { state_scrollToCollectionStartupHome = it }).value
    }

    // state: State<Boolean>
    private var state_showPageShareFragment: State<Boolean>? = null

    // Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-DeleteBrowsingDataFragmentDirections
    @LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-DeleteBrowsingDataFragmentDirections", offset = 3645)
    fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_DeleteBrowsingDataFragmentDirections`(): Boolean {
      // Flag off leaves state_showPageShareFragment null.
      if (!isLiveLiteralsEnabled) {
        // Returns false, the showPage default.
        return showPageShareFragmentValue
      }
      // When enabled, the returned Boolean comes from the State's value rather than from
      // showPageShareFragmentValue. That field is used only as the seed for the first liveLiteral
      // call.
      return (state_showPageShareFragment
        ?: liveLiteral(
          "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-DeleteBrowsingDataFragmentDirections",
          showPageShareFragmentValue
        ).also { state_showPageShareFragment = it }).value
    }

    // state: State<Int>
    private var state_deleteBrowsingDataFragmentDirectionsInt: State<Int>? = null

    // Int$class-DeleteBrowsingDataFragmentDirections
    @LiveLiteralInfo(key = "Int\$class-DeleteBrowsingDataFragmentDirections", offset = -1)
    fun `Int$class_DeleteBrowsingDataFragmentDirections`(): Int {
      // Same flag gate for the Int-typed key, whose key names only the class with no param or fun
      // segment.
      if (!isLiveLiteralsEnabled) {
        // Returns 0, the initial value of deleteBrowsingDataFragmentDirectionsIntValue.
        return deleteBrowsingDataFragmentDirectionsIntValue
      }
      // State<Int> boxes the number. Example: the first enabled call passes 0 into liveLiteral,
      // and value then yields 0 unless the State has changed.
      return (state_deleteBrowsingDataFragmentDirectionsInt
        ?: liveLiteral(
          "Int\$class-DeleteBrowsingDataFragmentDirections",
          deleteBrowsingDataFragmentDirectionsIntValue
        ).also {
          // Stores the State so the next enabled call returns through the cached branch.
          state_deleteBrowsingDataFragmentDirectionsInt = it
        }).value
    }

    // state: State<Int>
    private var state_gravityConnectionDetailsDialogFragment: State<Int>? = null

    // Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-DeleteBrowsingDataFragmentDirections
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-DeleteBrowsingDataFragmentDirections", offset = 9138)
    fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_DeleteBrowsingDataFragmentDirections`(): Int {
      // Int gravity getter: the flag decides between the raw field and the State.
      if (!isLiveLiteralsEnabled) {
        // Returns Gravity.BOTTOM, the Android gravity constant the field starts with.
        return gravityConnectionDetailsDialogFragmentValue
      }
      // First enabled read seeds the State with Gravity.BOTTOM, so the value matches the disabled
      // path until the State changes.
      return (state_gravityConnectionDetailsDialogFragment
        ?: liveLiteral(
          "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-DeleteBrowsingDataFragmentDirections",
          gravityConnectionDetailsDialogFragmentValue
        ).also { state_gravityConnectionDetailsDialogFragment = it }).value
    }

    // state: State<Int>
    private var state_gravityCookieBannerProtectionPanelDialogFragment: State<Int>? = null

    // Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-DeleteBrowsingDataFragmentDirections
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-DeleteBrowsingDataFragmentDirections", offset = 8032)
    fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_DeleteBrowsingDataFragmentDirections`(): Int {
      // Disabled path skips the State cache entirely.
      if (!isLiveLiteralsEnabled) {
        // Returns Gravity.BOTTOM while live literals are off.
        return gravityCookieBannerProtectionPanelDialogFragmentValue
      }
      // This key differs from the other gravity keys only in its fun segment. The four gravity
      // getters each own a separate cache field and State even though all four defaults are
      // Gravity.BOTTOM.
      return (state_gravityCookieBannerProtectionPanelDialogFragment
        ?: liveLiteral(
          "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-DeleteBrowsingDataFragmentDirections",
          gravityCookieBannerProtectionPanelDialogFragmentValue
        ).also {
          // Caches the freshly built State for later enabled calls.
          state_gravityCookieBannerProtectionPanelDialogFragment = it
        }).value
    }

    // state: State<Int>
    private var state_gravityQuickSettingsSheetDialogFragment: State<Int>? = null

    // Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-DeleteBrowsingDataFragmentDirections
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-DeleteBrowsingDataFragmentDirections", offset = 8596)
    fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_DeleteBrowsingDataFragmentDirections`(): Int {
      // Each call re-reads the global flag.
      if (!isLiveLiteralsEnabled) {
        // Returns Gravity.BOTTOM.
        return gravityQuickSettingsSheetDialogFragmentValue
      }
      // Null cache leads to a liveLiteral call seeded with Gravity.BOTTOM; a non-null cache
      // returns its value directly.
      return (state_gravityQuickSettingsSheetDialogFragment
        ?: liveLiteral(
          "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-DeleteBrowsingDataFragmentDirections",
          gravityQuickSettingsSheetDialogFragmentValue
        ).also { state_gravityQuickSettingsSheetDialogFragment = it }).value
    }

    // state: State<Int>
    private var state_gravityTrackingProtectionPanelDialogFragment: State<Int>? = null

    // Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-DeleteBrowsingDataFragmentDirections
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-DeleteBrowsingDataFragmentDirections", offset = 7567)
    fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_DeleteBrowsingDataFragmentDirections`(): Int {
      // Flag check first, as in the other Int getters.
      if (!isLiveLiteralsEnabled) {
        // Returns Gravity.BOTTOM while disabled.
        return gravityTrackingProtectionPanelDialogFragmentValue
      }
      // Resolves to the cached State or a new one before reading value, giving one State per key.
      return (state_gravityTrackingProtectionPanelDialogFragment
        ?: liveLiteral(
          "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-DeleteBrowsingDataFragmentDirections",
          gravityTrackingProtectionPanelDialogFragmentValue
        ).also {
          // Assignment inside also() keeps creation and caching in one expression, so the State
          // read on this call is the one stored.
          state_gravityTrackingProtectionPanelDialogFragment = it
        }).value
    }

    // state: State<Long>
    private var state_selectedTabCollectionIdCollectionCreationFragment: State<Long>? = null

    // Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-DeleteBrowsingDataFragmentDirections
    @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-DeleteBrowsingDataFragmentDirections", offset = 6261)
    fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_DeleteBrowsingDataFragmentDirections`(): Long {
      // Long-typed key: the flag chooses between the raw field and a State<Long>.
      if (!isLiveLiteralsEnabled) {
        // Returns -1L, the initial value of the default field.
        return selectedTabCollectionIdCollectionCreationFragmentValue
      }
      // Example: the first enabled read calls liveLiteral(key, -1L), caches the State, and returns
      // -1L. A second read with the flag still on returns the cached State's value without calling
      // liveLiteral.
      return (state_selectedTabCollectionIdCollectionCreationFragment
        ?: liveLiteral(
          "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-DeleteBrowsingDataFragmentDirections",
          selectedTabCollectionIdCollectionCreationFragmentValue
        ).also {
          // Stores the State<Long> for reuse.
          state_selectedTabCollectionIdCollectionCreationFragment = it
        }).value
    }

    // state: State<String>
    private var state_certificateNameConnectionDetailsDialogFragment: State<String>? = null

    // String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-DeleteBrowsingDataFragmentDirections
    @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-DeleteBrowsingDataFragmentDirections", offset = 9113)
    fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_DeleteBrowsingDataFragmentDirections`(): String {
      // String getter, same gate as the others.
      if (!isLiveLiteralsEnabled) {
        // Returns the default string, one space character. It is not empty, so isEmpty() on it is
        // false while isBlank() is true.
        return certificateNameConnectionDetailsDialogFragmentValue
      }
      // First enabled call seeds the State<String> with that one-space string and caches it.
      return (state_certificateNameConnectionDetailsDialogFragment
        ?: liveLiteral(
          "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-DeleteBrowsingDataFragmentDirections",
          certificateNameConnectionDetailsDialogFragmentValue
        ).also {
          // Once cached, later enabled calls read this same State instead of calling liveLiteral
          // again.
          state_certificateNameConnectionDetailsDialogFragment = it
        }).value
    }

    // state: State<String>
    private var state_certificateNameQuickSettingsSheetDialogFragment: State<String>? = null

    // String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-DeleteBrowsingDataFragmentDirections
    @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-DeleteBrowsingDataFragmentDirections", offset = 8633)
    fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_DeleteBrowsingDataFragmentDirections`(): String {
      // Flag off returns the field and leaves the cache null.
      if (!isLiveLiteralsEnabled) {
        // Returns the one-space default string while disabled.
        return certificateNameQuickSettingsSheetDialogFragmentValue
      }
      // This key differs from the ConnectionDetails certificateName key only in its fun segment,
      // so it gets its own State even though both defaults are the same string.
      return (state_certificateNameQuickSettingsSheetDialogFragment
        ?: liveLiteral(
          "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-DeleteBrowsingDataFragmentDirections",
          certificateNameQuickSettingsSheetDialogFragmentValue
        ).also {
          // Caching here completes the pattern every getter follows: at most one liveLiteral call
          // per key while enabled, then reads from that State.
          state_certificateNameQuickSettingsSheetDialogFragment = it
        }).value
    }
}
