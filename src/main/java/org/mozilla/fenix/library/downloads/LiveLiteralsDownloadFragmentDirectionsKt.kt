/*
 * Holds fixed default values of type Int, Boolean, Long and String, each behind a parameterless
 * accessor that either returns the constant directly or, when Compose live literals are switched
 * on, returns the current value of a State registered under a string key. Every accessor takes the
 * same path: it checks the global isLiveLiteralsEnabled flag, reuses its own private nullable
 * State field if that field is already filled, or else calls liveLiteral with its key and the same
 * constant, stores the result and reads its value. The State fields are the only mutable data in
 * the object, and each one is read and written by exactly one accessor. No accessor calls another,
 * so they can be called in any order. The key passed to liveLiteral in each accessor repeats the
 * key in that accessor's LiveLiteralInfo annotation.
 */
package org.mozilla.fenix.library.downloads

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/library/downloads/DownloadFragmentDirections.kt")
object `LiveLiterals$DownloadFragmentDirectionsKt` {
  /**
   * Returns the object itself, so callers that reach singletons through an INSTANCE member get the
   * same object and share the State fields cached below.
   */
  val INSTANCE: `LiveLiterals$DownloadFragmentDirectionsKt` get() = this
  /**
   * Stays null until the class-level Int accessor is first called with live literals enabled.
   * After that it holds the State that the accessor reads on every later enabled call, and nothing
   * in the object ever resets it.
   */
  private var DownloadFragmentDirectionsIntState: State<Int>? = null

  /**
   * The key here is the same string passed to liveLiteral below. The two must stay equal so that
   * the annotation and the stored State describe one literal. The offset of -1 sets this entry
   * apart from every other entry, all of which carry non-negative offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-DownloadFragmentDirections", offset = -1)
  fun `Int$class_DownloadFragmentDirections`(): Int {
    // The flag is checked first, so with live literals off no State is created, the cached field
    // stays null, and the plain 0 is returned.
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    // The cached field is copied into a local so that the null check, the assignment and the final
    // read all work on one reference.
    var tmp0 = DownloadFragmentDirectionsIntState
    if (tmp0 == null) {
      // The second argument, 0, matches the constant on the disabled path, so switching live
      // literals on starts from the same value the code returns when they are off.
      tmp0 = liveLiteral("Int\$class-DownloadFragmentDirections", 0)
      // Storing the State means every later enabled call skips liveLiteral and reads this same
      // State, so a value changed through that State shows up on the next call.
      DownloadFragmentDirectionsIntState = tmp0
    }
    // tmp0 cannot be null here: either the cached field was already non-null, or it was just
    // assigned from the liveLiteral call above.
    return tmp0!!.value
  }

  /**
   * Cache for the focusOnAddressBar value keyed under actionGlobalHome. Like every State field in
   * this object, it belongs to a single accessor.
   */
  private var `State-Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-DownloadFragmentDirections`: State<Boolean>? = null

  /**
   * Worked trace with live literals on: the first call finds the field null, calls liveLiteral
   * with this key and false, stores the State and returns its value, which is false unless it has
   * been changed. A second call goes straight to the stored State.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-DownloadFragmentDirections", offset = 1593)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_DownloadFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this is the only value the accessor can return, and the cache field
      // below is never touched.
      return false
    }
    var tmp0 = `State-Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-DownloadFragmentDirections`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-DownloadFragmentDirections", false)
      `State-Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-DownloadFragmentDirections` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Kept apart from the focusOnAddressBar field even though both default to false. Each key gets
   * its own State, so changing one value leaves the other as it was.
   */
  private var `State-Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-DownloadFragmentDirections`: State<Boolean>? = null

  /**
   * This key differs from the focusOnAddressBar key only in its parameter segment. The two keys
   * must stay distinct for the values to be tracked separately.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-DownloadFragmentDirections", offset = 1638)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_DownloadFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp0 = `State-Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-DownloadFragmentDirections`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-DownloadFragmentDirections", false)
      `State-Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-DownloadFragmentDirections` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Same parameter name as the actionGlobalHome pair, but the key names actionStartupHome. That
   * gives this value its own State, independent of the first pair.
   */
  private var `State-Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-DownloadFragmentDirections`: State<Boolean>? = null

  /**
   * When the flag is on, the first call stores a State created from this key and false, and later
   * calls reuse it.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-DownloadFragmentDirections", offset = 1020)
  fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_DownloadFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp0 = `State-Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-DownloadFragmentDirections`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-DownloadFragmentDirections", false)
      `State-Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-DownloadFragmentDirections` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Paired with the startup focusOnAddressBar field above. Both default to false but are cached
   * separately.
   */
  private var `State-Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-DownloadFragmentDirections`: State<Boolean>? = null

  /**
   * The key must match the string in the liveLiteral call below, or the annotated literal and the
   * tracked State would drift apart.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-DownloadFragmentDirections", offset = 1065)
  fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_DownloadFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp0 = `State-Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-DownloadFragmentDirections`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-DownloadFragmentDirections", false)
      `State-Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-DownloadFragmentDirections` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Cache for the showPage Boolean keyed under actionGlobalShareFragment.
   */
  private var `State-Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-DownloadFragmentDirections`: State<Boolean>? = null

  /**
   * Returns false with live literals off. Otherwise it returns the value of the State created on
   * the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-DownloadFragmentDirections", offset = 3625)
  fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_DownloadFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp0 = `State-Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-DownloadFragmentDirections`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-DownloadFragmentDirections", false)
      `State-Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-DownloadFragmentDirections` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Cache for the padSnackbar Boolean keyed under actionGlobalTurnOnSync.
   */
  private var `State-Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-DownloadFragmentDirections`: State<Boolean>? = null

  /**
   * Uses the same check, create-once and read pattern as every other accessor, with false as both
   * the fallback and the initial State value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-DownloadFragmentDirections", offset = 3911)
  fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_DownloadFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp0 = `State-Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-DownloadFragmentDirections`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-DownloadFragmentDirections", false)
      `State-Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-DownloadFragmentDirections` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Cache for the enterMultiselect Boolean keyed under actionGlobalTabsTrayFragment.
   */
  private var `State-Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-DownloadFragmentDirections`: State<Boolean>? = null

  /**
   * With the flag on and the field still null, this creates the State from this key and false. A
   * later call with the flag off skips the stored State and returns plain false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-DownloadFragmentDirections", offset = 9372)
  fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_DownloadFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp0 = `State-Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-DownloadFragmentDirections`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-DownloadFragmentDirections", false)
      `State-Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-DownloadFragmentDirections` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * A third focusOnAddressBar value, keyed under actionGlobalHomeFragment. Its State is separate
   * from the two home pairs above.
   */
  private var `State-Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-DownloadFragmentDirections`: State<Boolean>? = null

  /**
   * Returns false when disabled, and the cached State's value when enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-DownloadFragmentDirections", offset = 10244)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_DownloadFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp0 = `State-Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-DownloadFragmentDirections`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-DownloadFragmentDirections", false)
      `State-Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-DownloadFragmentDirections` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Partner of the actionGlobalHomeFragment focusOnAddressBar field. It defaults to false and has
   * its own State.
   */
  private var `State-Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-DownloadFragmentDirections`: State<Boolean>? = null

  /**
   * Follows the same path as its partner above. Only the key and the cache field differ.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-DownloadFragmentDirections", offset = 10289)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_DownloadFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp0 = `State-Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-DownloadFragmentDirections`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-DownloadFragmentDirections", false)
      `State-Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-DownloadFragmentDirections` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * The only Long-typed cache. Its State type must match the Long constant so that the liveLiteral
   * result can be stored here.
   */
  private var `State-Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-DownloadFragmentDirections`: State<Long>? = null

  /**
   * This is the one accessor whose default is negative. Callers get exactly -1L back when live
   * literals are off.
   */
  @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-DownloadFragmentDirections", offset = 6241)
  fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_DownloadFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return -1L
    }
    var tmp0 = `State-Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-DownloadFragmentDirections`
    if (tmp0 == null) {
      // The initial value is written as -1L so that it is a Long, matching the State<Long> field
      // it is stored in.
      tmp0 = liveLiteral("Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-DownloadFragmentDirections", -1L)
      `State-Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-DownloadFragmentDirections` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Cache for the requiresSnackbarPaddingForToolbar Boolean keyed under
   * actionGlobalBookmarkEditFragment.
   */
  private var `State-Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-DownloadFragmentDirections`: State<Boolean>? = null

  /**
   * Returns false when disabled. Otherwise it creates the State once and reads it on each call.
   */
  @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-DownloadFragmentDirections", offset = 6525)
  fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_DownloadFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp0 = `State-Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-DownloadFragmentDirections`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-DownloadFragmentDirections", false)
      `State-Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-DownloadFragmentDirections` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * One of three Int caches for a gravity value. Each is keyed under a different action name, so
   * each holds an independent State.
   */
  private var `State-Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-DownloadFragmentDirections`: State<Int>? = null

  /**
   * Worked trace: with live literals off the call returns 0x50 at once. With them on, the first
   * call stores liveLiteral(key, 0x50), and each later call returns that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-DownloadFragmentDirections", offset = 7547)
  fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_DownloadFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0x50
    }
    var tmp0 = `State-Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-DownloadFragmentDirections`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-DownloadFragmentDirections", 0x50)
      `State-Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-DownloadFragmentDirections` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Gravity cache keyed under actionGlobalCookieBannerProtectionPanelDialogFragment. It is
   * separate from the tracking-protection gravity even though both start at 0x50.
   */
  private var `State-Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-DownloadFragmentDirections`: State<Int>? = null

  /**
   * Same constant and the same pattern as the previous gravity accessor. Only the key and the
   * backing field differ.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-DownloadFragmentDirections", offset = 8012)
  fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_DownloadFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0x50
    }
    var tmp0 = `State-Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-DownloadFragmentDirections`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-DownloadFragmentDirections", 0x50)
      `State-Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-DownloadFragmentDirections` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * The first of two String caches, holding the certificateName value keyed under
   * actionGlobalQuickSettingsSheetDialogFragment.
   */
  private var `State-String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-DownloadFragmentDirections`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-DownloadFragmentDirections", offset = 8613)
  fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_DownloadFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default is a string of one space, not an empty string, so isEmpty() is false for it
      // while isBlank() is true.
      return " "
    }
    var tmp0 = `State-String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-DownloadFragmentDirections`
    if (tmp0 == null) {
      // The State starts from the same one-space string that is returned when live literals are
      // off.
      tmp0 = liveLiteral("String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-DownloadFragmentDirections", " ")
      `State-String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-DownloadFragmentDirections` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Second cache keyed under actionGlobalQuickSettingsSheetDialogFragment, this time for gravity.
   * It is independent of the certificateName field above.
   */
  private var `State-Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-DownloadFragmentDirections`: State<Int>? = null

  /**
   * Returns 0x50 when disabled, or the cached State's value once it has been created.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-DownloadFragmentDirections", offset = 8576)
  fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_DownloadFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0x50
    }
    var tmp0 = `State-Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-DownloadFragmentDirections`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-DownloadFragmentDirections", 0x50)
      `State-Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-DownloadFragmentDirections` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * certificateName cache keyed under actionGlobalConnectionDetailsDialogFragment. It is distinct
   * from the quick-settings String cache.
   */
  private var `State-String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-DownloadFragmentDirections`: State<String>? = null

  /**
   * The same one-space default as the quick-settings certificateName, but a change made through
   * one key's State does not reach the other.
   */
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-DownloadFragmentDirections", offset = 9093)
  fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_DownloadFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return " "
    }
    var tmp0 = `State-String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-DownloadFragmentDirections`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-DownloadFragmentDirections", " ")
      `State-String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-DownloadFragmentDirections` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * The last gravity cache, keyed under actionGlobalConnectionDetailsDialogFragment.
   */
  private var `State-Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-DownloadFragmentDirections`: State<Int>? = null

  /**
   * Same check, create-once and read path as the other gravity accessors, with 0x50 both as the
   * fallback and as the initial State value.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-DownloadFragmentDirections", offset = 9118)
  fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_DownloadFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0x50
    }
    var tmp0 = `State-Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-DownloadFragmentDirections`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-DownloadFragmentDirections", 0x50)
      `State-Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-DownloadFragmentDirections` = tmp0
    }
    // Reads from the State created on the first enabled call, so a value changed through that
    // State is what this accessor returns from then on.
    return tmp0!!.value
  }
}
