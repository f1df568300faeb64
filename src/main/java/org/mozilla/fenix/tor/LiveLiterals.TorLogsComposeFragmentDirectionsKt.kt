/*
 * Holds one default value for each navigation argument and hands it out through one accessor per
 * argument. Each accessor either returns a plain field or, when live literal editing is on, the
 * value of a Compose State registered under a string key. The object keeps two parallel sets of
 * fields: a fixed default for every argument, and a State cache for the same argument that fills
 * on first use. Every accessor follows the same order: check isLiveLiteralsEnabled, reuse or
 * create the cached State, then read its value. No accessor depends on another, so they can be
 * called in any order.
 */
package org.mozilla.fenix.tor

import android.view.Gravity
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default argument values of TorLogsComposeFragmentDirections, editable at runtime when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/tor/TorLogsComposeFragmentDirections.kt")
object `LiveLiterals$TorLogsComposeFragmentDirectionsKt` {
  /**
   * These plain defaults are returned whenever live literals are off. Nothing in this object
   * assigns them again, so each one is also the initial value passed to liveLiteral the first time
   * its State is created.
   */
  private var enterMultiselectTabsTrayValue = false
  private var focusOnAddressBarHomeValue = false
  private var focusOnAddressBarHomeFragmentValue = false
  private var focusOnAddressBarStartupHomeValue = false
  private var padSnackbarTurnOnSyncValue = false
  private var requiresSnackbarPaddingForToolbarBookmarkEditValue = false
  private var scrollToCollectionHomeValue = false
  private var scrollToCollectionHomeFragmentValue = false
  private var scrollToCollectionStartupHomeValue = false
  private var showPageShareValue = false
  /**
   * Default for the class-level Int entry, whose key has no parameter or function segment, unlike
   * every other key here.
   */
  private var intLiteralValue = 0
  /**
   * Gravity.BOTTOM is the Android gravity constant. The four gravity fields start equal but sit
   * under different keys, so a runtime change to one leaves the other three untouched.
   */
  private var gravityConnectionDetailsValue = Gravity.BOTTOM
  private var gravityCookieBannerProtectionValue = Gravity.BOTTOM
  private var gravityQuickSettingsSheetValue = Gravity.BOTTOM
  private var gravityTrackingProtectionPanelValue = Gravity.BOTTOM
  /**
   * Negative default for the collection id. It reaches liveLiteral unchanged, so a runtime edit
   * under that key replaces it with whatever Long is supplied.
   */
  private var selectedTabCollectionIdValue = -1L
  /**
   * The certificate-name defaults are a single space character, not an empty string. Both start
   * equal but are tracked under separate keys.
   */
  private var certificateNameConnectionDetailsValue = " "
  private var certificateNameQuickSettingsSheetValue = " "
  /**
   * Each cache slot stays null until its accessor runs with live literals enabled, and then holds
   * the State from liveLiteral so later calls skip the lookup. If the flag is never on during a
   * run, every slot stays null.
   */
  private var enterMultiselectTabsTrayState: State<Boolean>? = null
  private var focusOnAddressBarHomeState: State<Boolean>? = null
  private var focusOnAddressBarHomeFragmentState: State<Boolean>? = null
  private var focusOnAddressBarStartupHomeState: State<Boolean>? = null
  private var padSnackbarTurnOnSyncState: State<Boolean>? = null
  private var requiresSnackbarPaddingForToolbarBookmarkEditState:
      State<Boolean>? = null
  private var scrollToCollectionHomeState: State<Boolean>? = null
  private var scrollToCollectionHomeFragmentState: State<Boolean>? = null
  private var scrollToCollectionStartupHomeState: State<Boolean>? = null
  private var showPageShareState: State<Boolean>? = null
  private var intLiteralState: State<Int>? = null
  private var gravityConnectionDetailsState: State<Int>? = null
  private var gravityCookieBannerProtectionState: State<Int>? = null
  private var gravityQuickSettingsSheetState: State<Int>? = null
  private var gravityTrackingProtectionPanelState: State<Int>? = null
  private var selectedTabCollectionIdState: State<Long>? = null
  private var certificateNameConnectionDetailsState: State<String>? = null
  private var certificateNameQuickSettingsSheetState: State<String>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral below are the same text.
   * ${'$'} yields a literal dollar sign, so the key reads
   * Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-TorLogsComposeFragmentDirections.
   * Editing one copy without the other makes them name different entries.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}param-enterMultiselect${'$'}fun-actionGlobalTabsTrayFragment${'$'}class-Companion${'$'}class-TorLogsComposeFragmentDirections", offset = 9364)
  fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_TorLogsComposeFragmentDirections`(): Boolean {
      // With the flag off, the State field is never read or written, and the constant field comes
      // back directly.
      if (!isLiveLiteralsEnabled) return enterMultiselectTabsTrayValue
      // The elvis-plus-also chain calls liveLiteral only when the slot is still null and stores
      // the result, so later enabled calls reuse the stored State.
      val state = enterMultiselectTabsTrayState
          ?: liveLiteral("Boolean${'$'}param-enterMultiselect${'$'}fun-actionGlobalTabsTrayFragment${'$'}class-Companion${'$'}class-TorLogsComposeFragmentDirections", enterMultiselectTabsTrayValue).also {
            enterMultiselectTabsTrayState = it
          }
      // Reading value yields the current entry for this key, which equals the default field until
      // the entry is changed at runtime.
      return state.value
    }

  /**
   * actionGlobalHome, actionGlobalHomeFragment and actionStartupHome each get their own
   * focusOnAddressBar and scrollToCollection entries. That makes six Boolean accessors, all
   * defaulting to false and differing only in field and key.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}param-focusOnAddressBar${'$'}fun-actionGlobalHome${'$'}class-Companion${'$'}class-TorLogsComposeFragmentDirections", offset = 1585)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_TorLogsComposeFragmentDirections`(): Boolean {
      if (!isLiveLiteralsEnabled) return focusOnAddressBarHomeValue
      val state = focusOnAddressBarHomeState
          ?: liveLiteral("Boolean${'$'}param-focusOnAddressBar${'$'}fun-actionGlobalHome${'$'}class-Companion${'$'}class-TorLogsComposeFragmentDirections", focusOnAddressBarHomeValue).also {
            focusOnAddressBarHomeState = it
          }
      return state.value
    }

  /**
   * Same key shape as the previous accessor but with fun-actionGlobalHomeFragment, so its State is
   * separate from the actionGlobalHome one even though both defaults are false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}param-focusOnAddressBar${'$'}fun-actionGlobalHomeFragment${'$'}class-Companion${'$'}class-TorLogsComposeFragmentDirections", offset = 10236)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_TorLogsComposeFragmentDirections`(): Boolean {
      if (!isLiveLiteralsEnabled) return focusOnAddressBarHomeFragmentValue
      val state = focusOnAddressBarHomeFragmentState
          ?: liveLiteral("Boolean${'$'}param-focusOnAddressBar${'$'}fun-actionGlobalHomeFragment${'$'}class-Companion${'$'}class-TorLogsComposeFragmentDirections", focusOnAddressBarHomeFragmentValue).also {
            focusOnAddressBarHomeFragmentState = it
          }
      return state.value
    }

  @LiveLiteralInfo(key = "Boolean${'$'}param-focusOnAddressBar${'$'}fun-actionStartupHome${'$'}class-Companion${'$'}class-TorLogsComposeFragmentDirections", offset = 1012)
  fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_TorLogsComposeFragmentDirections`(): Boolean {
      if (!isLiveLiteralsEnabled) return focusOnAddressBarStartupHomeValue
      val state = focusOnAddressBarStartupHomeState
          ?: liveLiteral("Boolean${'$'}param-focusOnAddressBar${'$'}fun-actionStartupHome${'$'}class-Companion${'$'}class-TorLogsComposeFragmentDirections", focusOnAddressBarStartupHomeValue).also {
            focusOnAddressBarStartupHomeState = it
          }
      return state.value
    }

  @LiveLiteralInfo(key = "Boolean${'$'}param-padSnackbar${'$'}fun-actionGlobalTurnOnSync${'$'}class-Companion${'$'}class-TorLogsComposeFragmentDirections", offset = 3903)
  fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_TorLogsComposeFragmentDirections`(): Boolean {
      if (!isLiveLiteralsEnabled) return padSnackbarTurnOnSyncValue
      val state = padSnackbarTurnOnSyncState
          ?: liveLiteral("Boolean${'$'}param-padSnackbar${'$'}fun-actionGlobalTurnOnSync${'$'}class-Companion${'$'}class-TorLogsComposeFragmentDirections", padSnackbarTurnOnSyncValue).also {
            padSnackbarTurnOnSyncState = it
          }
      return state.value
    }

  /**
   * Field names shorten the function segment, as BookmarkEdit does for
   * actionGlobalBookmarkEditFragment. liveLiteral looks values up by the key string, not by the
   * field or method name.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}param-requiresSnackbarPaddingForToolbar${'$'}fun-actionGlobalBookmarkEditFragment${'$'}class-Companion${'$'}class-TorLogsComposeFragmentDirections", offset = 6517)
  fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_TorLogsComposeFragmentDirections`(): Boolean {
      if (!isLiveLiteralsEnabled) return requiresSnackbarPaddingForToolbarBookmarkEditValue
      val state = requiresSnackbarPaddingForToolbarBookmarkEditState
          ?: liveLiteral("Boolean${'$'}param-requiresSnackbarPaddingForToolbar${'$'}fun-actionGlobalBookmarkEditFragment${'$'}class-Companion${'$'}class-TorLogsComposeFragmentDirections", requiresSnackbarPaddingForToolbarBookmarkEditValue).also {
            requiresSnackbarPaddingForToolbarBookmarkEditState = it
          }
      return state.value
    }

  @LiveLiteralInfo(key = "Boolean${'$'}param-scrollToCollection${'$'}fun-actionGlobalHome${'$'}class-Companion${'$'}class-TorLogsComposeFragmentDirections", offset = 1630)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_TorLogsComposeFragmentDirections`(): Boolean {
      if (!isLiveLiteralsEnabled) return scrollToCollectionHomeValue
      val state = scrollToCollectionHomeState
          ?: liveLiteral("Boolean${'$'}param-scrollToCollection${'$'}fun-actionGlobalHome${'$'}class-Companion${'$'}class-TorLogsComposeFragmentDirections", scrollToCollectionHomeValue).also {
            scrollToCollectionHomeState = it
          }
      return state.value
    }

  @LiveLiteralInfo(key = "Boolean${'$'}param-scrollToCollection${'$'}fun-actionGlobalHomeFragment${'$'}class-Companion${'$'}class-TorLogsComposeFragmentDirections", offset = 10281)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_TorLogsComposeFragmentDirections`(): Boolean {
      // If the flag turns on partway through a run, the first enabled call creates the State from
      // the current default. If the flag turns off again, this line returns the field and the
      // stored State is ignored.
      if (!isLiveLiteralsEnabled) return scrollToCollectionHomeFragmentValue
      val state =
          scrollToCollectionHomeFragmentState
          ?: liveLiteral("Boolean${'$'}param-scrollToCollection${'$'}fun-actionGlobalHomeFragment${'$'}class-Companion${'$'}class-TorLogsComposeFragmentDirections", scrollToCollectionHomeFragmentValue).also {
            scrollToCollectionHomeFragmentState = it
          }
      return state.value
    }

  @LiveLiteralInfo(key = "Boolean${'$'}param-scrollToCollection${'$'}fun-actionStartupHome${'$'}class-Companion${'$'}class-TorLogsComposeFragmentDirections", offset = 1057)
  fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_TorLogsComposeFragmentDirections`(): Boolean {
      if (!isLiveLiteralsEnabled) return scrollToCollectionStartupHomeValue
      val state = scrollToCollectionStartupHomeState
          ?: liveLiteral("Boolean${'$'}param-scrollToCollection${'$'}fun-actionStartupHome${'$'}class-Companion${'$'}class-TorLogsComposeFragmentDirections", scrollToCollectionStartupHomeValue).also {
            scrollToCollectionStartupHomeState = it
          }
      return state.value
    }

  /**
   * Follows the same three steps as the accessors above; its key ties the default only to the
   * showPage parameter of actionGlobalShareFragment.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}param-showPage${'$'}fun-actionGlobalShareFragment${'$'}class-Companion${'$'}class-TorLogsComposeFragmentDirections", offset = 3617)
  fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_TorLogsComposeFragmentDirections`(): Boolean {
      if (!isLiveLiteralsEnabled) return showPageShareValue
      val state = showPageShareState
          ?: liveLiteral("Boolean${'$'}param-showPage${'$'}fun-actionGlobalShareFragment${'$'}class-Companion${'$'}class-TorLogsComposeFragmentDirections", showPageShareValue).also {
            showPageShareState = it
          }
      return state.value
    }

  /**
   * This key has only the Int type and class segments, so it is not tied to any one function
   * parameter. It still follows the same flag check, caching and read as the others.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-TorLogsComposeFragmentDirections", offset = -1)
  fun `Int$class_TorLogsComposeFragmentDirections`(): Int {
      if (!isLiveLiteralsEnabled) return intLiteralValue
      val state = intLiteralState
          ?: liveLiteral("Int${'$'}class-TorLogsComposeFragmentDirections", intLiteralValue).also {
            intLiteralState = it
          }
      return state.value
    }

  /**
   * The gravity accessors return Int because the Gravity constants are Ints. Each State<Int>
   * starts at Gravity.BOTTOM and changes only through its own key.
   */
  @LiveLiteralInfo(key = "Int${'$'}param-gravity${'$'}fun-actionGlobalConnectionDetailsDialogFragment${'$'}class-Companion${'$'}class-TorLogsComposeFragmentDirections", offset = 9110)
  fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TorLogsComposeFragmentDirections`(): Int {
      if (!isLiveLiteralsEnabled) return gravityConnectionDetailsValue
      val state = gravityConnectionDetailsState
          ?: liveLiteral("Int${'$'}param-gravity${'$'}fun-actionGlobalConnectionDetailsDialogFragment${'$'}class-Companion${'$'}class-TorLogsComposeFragmentDirections", gravityConnectionDetailsValue).also {
            gravityConnectionDetailsState = it
          }
      return state.value
    }

  /**
   * The cookie banner, quick settings and tracking protection gravity keys differ only in the
   * function segment. A runtime edit therefore reaches one dialog's default and none of the
   * others.
   */
  @LiveLiteralInfo(key = "Int${'$'}param-gravity${'$'}fun-actionGlobalCookieBannerProtectionPanelDialogFragment${'$'}class-Companion${'$'}class-TorLogsComposeFragmentDirections", offset = 8004)
  fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_TorLogsComposeFragmentDirections`(): Int {
      if (!isLiveLiteralsEnabled) return gravityCookieBannerProtectionValue
      val state = gravityCookieBannerProtectionState
          ?: liveLiteral("Int${'$'}param-gravity${'$'}fun-actionGlobalCookieBannerProtectionPanelDialogFragment${'$'}class-Companion${'$'}class-TorLogsComposeFragmentDirections", gravityCookieBannerProtectionValue).also {
            gravityCookieBannerProtectionState = it
          }
      return state.value
    }

  @LiveLiteralInfo(key = "Int${'$'}param-gravity${'$'}fun-actionGlobalQuickSettingsSheetDialogFragment${'$'}class-Companion${'$'}class-TorLogsComposeFragmentDirections", offset = 8568)
  fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TorLogsComposeFragmentDirections`(): Int {
      if (!isLiveLiteralsEnabled) return gravityQuickSettingsSheetValue
      val state = gravityQuickSettingsSheetState
          ?: liveLiteral("Int${'$'}param-gravity${'$'}fun-actionGlobalQuickSettingsSheetDialogFragment${'$'}class-Companion${'$'}class-TorLogsComposeFragmentDirections", gravityQuickSettingsSheetValue).also {
            gravityQuickSettingsSheetState = it
          }
      return state.value
    }

  @LiveLiteralInfo(key = "Int${'$'}param-gravity${'$'}fun-actionGlobalTrackingProtectionPanelDialogFragment${'$'}class-Companion${'$'}class-TorLogsComposeFragmentDirections", offset = 7539)
  fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_TorLogsComposeFragmentDirections`(): Int {
      if (!isLiveLiteralsEnabled) return gravityTrackingProtectionPanelValue
      val state = gravityTrackingProtectionPanelState
          ?: liveLiteral("Int${'$'}param-gravity${'$'}fun-actionGlobalTrackingProtectionPanelDialogFragment${'$'}class-Companion${'$'}class-TorLogsComposeFragmentDirections", gravityTrackingProtectionPanelValue).also {
            gravityTrackingProtectionPanelState = it
          }
      return state.value
    }

  /**
   * liveLiteral receives the Long default, so the slot holds a State<Long> and the returned value
   * is never narrowed or widened through Int.
   */
  @LiveLiteralInfo(key = "Long${'$'}param-selectedTabCollectionId${'$'}fun-actionGlobalCollectionCreationFragment${'$'}class-Companion${'$'}class-TorLogsComposeFragmentDirections", offset = 6233)
  fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_TorLogsComposeFragmentDirections`(): Long {
      if (!isLiveLiteralsEnabled) return selectedTabCollectionIdValue
      val state = selectedTabCollectionIdState
          ?: liveLiteral("Long${'$'}param-selectedTabCollectionId${'$'}fun-actionGlobalCollectionCreationFragment${'$'}class-Companion${'$'}class-TorLogsComposeFragmentDirections", selectedTabCollectionIdValue).also {
            selectedTabCollectionIdState = it
          }
      return state.value
    }

  /**
   * The two certificateName accessors share the param segment but differ in the function segment,
   * one for ConnectionDetails and one for QuickSettingsSheet. Each edit therefore reaches only one
   * of the two defaults.
   */
  @LiveLiteralInfo(key = "String${'$'}param-certificateName${'$'}fun-actionGlobalConnectionDetailsDialogFragment${'$'}class-Companion${'$'}class-TorLogsComposeFragmentDirections", offset = 9085)
  fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TorLogsComposeFragmentDirections`(): String {
      if (!isLiveLiteralsEnabled) return certificateNameConnectionDetailsValue
      val state = certificateNameConnectionDetailsState
          ?: liveLiteral("String${'$'}param-certificateName${'$'}fun-actionGlobalConnectionDetailsDialogFragment${'$'}class-Companion${'$'}class-TorLogsComposeFragmentDirections", certificateNameConnectionDetailsValue).also {
            certificateNameConnectionDetailsState = it
          }
      return state.value
    }

  @LiveLiteralInfo(key = "String${'$'}param-certificateName${'$'}fun-actionGlobalQuickSettingsSheetDialogFragment${'$'}class-Companion${'$'}class-TorLogsComposeFragmentDirections", offset = 8605)
  fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TorLogsComposeFragmentDirections`(): String {
      if (!isLiveLiteralsEnabled) return certificateNameQuickSettingsSheetValue
      val state = certificateNameQuickSettingsSheetState
          ?: liveLiteral("String${'$'}param-certificateName${'$'}fun-actionGlobalQuickSettingsSheetDialogFragment${'$'}class-Companion${'$'}class-TorLogsComposeFragmentDirections", certificateNameQuickSettingsSheetValue).also {
            certificateNameQuickSettingsSheetState = it
          }
      // Trace: with the flag on and the slot empty, liveLiteral is called with the key and the
      // one-space default, and the result is stored in certificateNameQuickSettingsSheetState.
      // This line then returns its value. A second call finds the slot set and comes straight
      // here.
      return state.value
    }
}
