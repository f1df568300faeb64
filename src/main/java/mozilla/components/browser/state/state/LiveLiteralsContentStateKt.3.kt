@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package mozilla.components.browser.state.state

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its literal, or the live-editable State holding it once live literals are enabled.
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/state/ContentState.kt")
internal object `LiveLiterals$ContentStateKt` {
  /**
   * Null until the first read made while live literals are enabled. From then on it holds the
   * State that liveLiteral returned, so every later enabled read shares that one State instead of
   * making a new one.
   */
  private var paramTitleState: State<String>? = null
  /**
   * Seeds the State on the first enabled read. After the State is cached, changing this field no
   * longer changes what enabled reads return, because they read the State's value.
   */
  private var paramTitleDefault = ""
  /**
   * The key here and the key passed to liveLiteral below must stay identical. Both name the same
   * literal, so if one is renamed without the other, the annotation and the State end up under
   * different keys.
   */
  @LiveLiteralInfo(key = "String\$param-title\$class-ContentState", offset = 4379)
  fun `String$param_title$class_ContentState`(): String { return if (!isLiveLiteralsEnabled) paramTitleDefault else (paramTitleState ?: liveLiteral("String\$param-title\$class-ContentState", paramTitleDefault).also { paramTitleState = it }).value }

  /**
   * Cached in the same way as paramTitleState. It is filled on the first enabled read and never
   * cleared.
   */
  private var paramSearchTermsState: State<String>? = null
  /**
   * Read directly whenever live literals are disabled. When they are enabled, it only seeds the
   * State.
   */
  private var paramSearchTermsDefault = ""
  /**
   * When live literals are switched off again, this accessor returns the default field and ignores
   * any cached State. Edits made through the State only show while the flag is on.
   */
  @LiveLiteralInfo(key = "String\$param-searchTerms\$class-ContentState", offset = 4474)
  fun `String$param_searchTerms$class_ContentState`(): String { return if (!isLiveLiteralsEnabled) paramSearchTermsDefault else (paramSearchTermsState ?: liveLiteral("String\$param-searchTerms\$class-ContentState", paramSearchTermsDefault).also { paramSearchTermsState = it }).value }

  /**
   * The toString accessors that follow come in pairs. Each field-name label, ending in "=", is
   * followed by a ", " separator accessor.
   */
  private var titleLabelState: State<String>? = null
  /**
   * The "=" is part of the literal itself, so an edit that drops it also drops it from every
   * string that uses this accessor.
   */
  private var titleLabelDefault = "title="
  /**
   * All toString keys carry the offset -2, unlike the two parameter keys above. Lookup goes only
   * through the key string, so each key must stay distinct within this object.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$7$str$fun_toString$class_ContentState`(): String { return if (!isLiveLiteralsEnabled) titleLabelDefault else (titleLabelState ?: liveLiteral("String\$7\$str\$fun-toString\$class-ContentState", titleLabelDefault).also { titleLabelState = it }).value }

  /**
   * Each separator has its own State and key even though every separator holds the same ", ". An
   * edit to one separator does not change the others.
   */
  private var separatorAfterTitleState: State<String>? = null
  /**
   * For example, "title=" + title + ", " joins the first field to the next one. Changing this
   * value changes only the text between those two fields.
   */
  private var separatorAfterTitleDefault = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$9$str$fun_toString$class_ContentState`(): String { return if (!isLiveLiteralsEnabled) separatorAfterTitleDefault else (separatorAfterTitleState ?: liveLiteral("String\$9\$str\$fun-toString\$class-ContentState", separatorAfterTitleDefault).also { separatorAfterTitleState = it }).value }

  /**
   * Same lazy caching as titleLabelState.
   */
  private var firstContentfulPaintLabelState: State<String>? = null
  private var firstContentfulPaintLabelDefault = "firstContentfulPaint="
  /**
   * The key number rises across the pairs: 64 for this label and 66 for its separator. No two
   * accessors share a number.
   */
  @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$64$str$fun_toString$class_ContentState`(): String { return if (!isLiveLiteralsEnabled) firstContentfulPaintLabelDefault else (firstContentfulPaintLabelState ?: liveLiteral("String\$64\$str\$fun-toString\$class-ContentState", firstContentfulPaintLabelDefault).also { firstContentfulPaintLabelState = it }).value }

  /**
   * Cached the first time an enabled read happens, like the other separator States.
   */
  private var separatorAfterFirstContentfulPaintState: State<String>? = null
  private var separatorAfterFirstContentfulPaintDefault = ", "
  @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$66$str$fun_toString$class_ContentState`(): String { return if (!isLiveLiteralsEnabled) separatorAfterFirstContentfulPaintDefault else (separatorAfterFirstContentfulPaintState ?: liveLiteral("String\$66\$str\$fun-toString\$class-ContentState", separatorAfterFirstContentfulPaintDefault).also { separatorAfterFirstContentfulPaintState = it }).value }

  /**
   * Label for the history field, cached lazily like the labels before it.
   */
  private var historyLabelState: State<String>? = null
  private var historyLabelDefault = "history="
  @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$67$str$fun_toString$class_ContentState`(): String { return if (!isLiveLiteralsEnabled) historyLabelDefault else (historyLabelState ?: liveLiteral("String\$67\$str\$fun-toString\$class-ContentState", historyLabelDefault).also { historyLabelState = it }).value }

  /**
   * Separator that follows the history label's field.
   */
  private var separatorAfterHistoryState: State<String>? = null
  private var separatorAfterHistoryDefault = ", "
  @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$69$str$fun_toString$class_ContentState`(): String { return if (!isLiveLiteralsEnabled) separatorAfterHistoryDefault else (separatorAfterHistoryState ?: liveLiteral("String\$69\$str\$fun-toString\$class-ContentState", separatorAfterHistoryDefault).also { separatorAfterHistoryState = it }).value }

  /**
   * Label for permissionHighlights, cached lazily.
   */
  private var permissionHighlightsLabelState: State<String>? = null
  private var permissionHighlightsLabelDefault = "permissionHighlights="
  @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$70$str$fun_toString$class_ContentState`(): String { return if (!isLiveLiteralsEnabled) permissionHighlightsLabelDefault else (permissionHighlightsLabelState ?: liveLiteral("String\$70\$str\$fun-toString\$class-ContentState", permissionHighlightsLabelDefault).also { permissionHighlightsLabelState = it }).value }

  /**
   * Separator after the permissionHighlights field.
   */
  private var separatorAfterPermissionHighlightsState: State<String>? = null
  private var separatorAfterPermissionHighlightsDefault = ", "
  @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$72$str$fun_toString$class_ContentState`(): String { return if (!isLiveLiteralsEnabled) separatorAfterPermissionHighlightsDefault else (separatorAfterPermissionHighlightsState ?: liveLiteral("String\$72\$str\$fun-toString\$class-ContentState", separatorAfterPermissionHighlightsDefault).also { separatorAfterPermissionHighlightsState = it }).value }

  /**
   * Label for permissionRequestsList, cached lazily.
   */
  private var permissionRequestsListLabelState: State<String>? = null
  private var permissionRequestsListLabelDefault = "permissionRequestsList="
  @LiveLiteralInfo(key = "String\$73\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$73$str$fun_toString$class_ContentState`(): String { return if (!isLiveLiteralsEnabled) permissionRequestsListLabelDefault else (permissionRequestsListLabelState ?: liveLiteral("String\$73\$str\$fun-toString\$class-ContentState", permissionRequestsListLabelDefault).also { permissionRequestsListLabelState = it }).value }

  /**
   * Separator after the permissionRequestsList field.
   */
  private var separatorAfterPermissionRequestsListState: State<String>? = null
  private var separatorAfterPermissionRequestsListDefault = ", "
  @LiveLiteralInfo(key = "String\$75\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$75$str$fun_toString$class_ContentState`(): String { return if (!isLiveLiteralsEnabled) separatorAfterPermissionRequestsListDefault else (separatorAfterPermissionRequestsListState ?: liveLiteral("String\$75\$str\$fun-toString\$class-ContentState", separatorAfterPermissionRequestsListDefault).also { separatorAfterPermissionRequestsListState = it }).value }

  /**
   * Label for appPermissionRequestsList, cached lazily.
   */
  private var appPermissionRequestsListLabelState: State<String>? = null
  private var appPermissionRequestsListLabelDefault = "appPermissionRequestsList="
  @LiveLiteralInfo(key = "String\$76\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$76$str$fun_toString$class_ContentState`(): String { return if (!isLiveLiteralsEnabled) appPermissionRequestsListLabelDefault else (appPermissionRequestsListLabelState ?: liveLiteral("String\$76\$str\$fun-toString\$class-ContentState", appPermissionRequestsListLabelDefault).also { appPermissionRequestsListLabelState = it }).value }

  /**
   * Separator after the appPermissionRequestsList field.
   */
  private var separatorAfterAppPermissionRequestsListState: State<String>? = null
  private var separatorAfterAppPermissionRequestsListDefault = ", "
  @LiveLiteralInfo(key = "String\$78\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$78$str$fun_toString$class_ContentState`(): String { return if (!isLiveLiteralsEnabled) separatorAfterAppPermissionRequestsListDefault else (separatorAfterAppPermissionRequestsListState ?: liveLiteral("String\$78\$str\$fun-toString\$class-ContentState", separatorAfterAppPermissionRequestsListDefault).also { separatorAfterAppPermissionRequestsListState = it }).value }

  /**
   * Label for pictureInPictureEnabled, cached lazily.
   */
  private var pictureInPictureEnabledLabelState: State<String>? = null
  private var pictureInPictureEnabledLabelDefault = "pictureInPictureEnabled="
  @LiveLiteralInfo(key = "String\$79\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$79$str$fun_toString$class_ContentState`(): String { return if (!isLiveLiteralsEnabled) pictureInPictureEnabledLabelDefault else (pictureInPictureEnabledLabelState ?: liveLiteral("String\$79\$str\$fun-toString\$class-ContentState", pictureInPictureEnabledLabelDefault).also { pictureInPictureEnabledLabelState = it }).value }

  /**
   * Separator after the pictureInPictureEnabled field.
   */
  private var separatorAfterPictureInPictureEnabledState: State<String>? = null
  private var separatorAfterPictureInPictureEnabledDefault = ", "
  @LiveLiteralInfo(key = "String\$81\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$81$str$fun_toString$class_ContentState`(): String { return if (!isLiveLiteralsEnabled) separatorAfterPictureInPictureEnabledDefault else (separatorAfterPictureInPictureEnabledState ?: liveLiteral("String\$81\$str\$fun-toString\$class-ContentState", separatorAfterPictureInPictureEnabledDefault).also { separatorAfterPictureInPictureEnabledState = it }).value }

  /**
   * Label for loadRequest, cached lazily.
   */
  private var loadRequestLabelState: State<String>? = null
  private var loadRequestLabelDefault = "loadRequest="
  @LiveLiteralInfo(key = "String\$82\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$82$str$fun_toString$class_ContentState`(): String { return if (!isLiveLiteralsEnabled) loadRequestLabelDefault else (loadRequestLabelState ?: liveLiteral("String\$82\$str\$fun-toString\$class-ContentState", loadRequestLabelDefault).also { loadRequestLabelState = it }).value }

  /**
   * Separator after the loadRequest field.
   */
  private var separatorAfterLoadRequestState: State<String>? = null
  private var separatorAfterLoadRequestDefault = ", "
  @LiveLiteralInfo(key = "String\$84\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$84$str$fun_toString$class_ContentState`(): String { return if (!isLiveLiteralsEnabled) separatorAfterLoadRequestDefault else (separatorAfterLoadRequestState ?: liveLiteral("String\$84\$str\$fun-toString\$class-ContentState", separatorAfterLoadRequestDefault).also { separatorAfterLoadRequestState = it }).value }

  /**
   * Label for refreshCanceled, cached lazily.
   */
  private var refreshCanceledLabelState: State<String>? = null
  private var refreshCanceledLabelDefault = "refreshCanceled="
  @LiveLiteralInfo(key = "String\$85\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$85$str$fun_toString$class_ContentState`(): String { return if (!isLiveLiteralsEnabled) refreshCanceledLabelDefault else (refreshCanceledLabelState ?: liveLiteral("String\$85\$str\$fun-toString\$class-ContentState", refreshCanceledLabelDefault).also { refreshCanceledLabelState = it }).value }

  /**
   * Separator after the refreshCanceled field.
   */
  private var separatorAfterRefreshCanceledState: State<String>? = null
  private var separatorAfterRefreshCanceledDefault = ", "
  @LiveLiteralInfo(key = "String\$87\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$87$str$fun_toString$class_ContentState`(): String { return if (!isLiveLiteralsEnabled) separatorAfterRefreshCanceledDefault else (separatorAfterRefreshCanceledState ?: liveLiteral("String\$87\$str\$fun-toString\$class-ContentState", separatorAfterRefreshCanceledDefault).also { separatorAfterRefreshCanceledState = it }).value }

  /**
   * Label for recordingDevices, cached lazily.
   */
  private var recordingDevicesLabelState: State<String>? = null
  private var recordingDevicesLabelDefault = "recordingDevices="
  @LiveLiteralInfo(key = "String\$88\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$88$str$fun_toString$class_ContentState`(): String { return if (!isLiveLiteralsEnabled) recordingDevicesLabelDefault else (recordingDevicesLabelState ?: liveLiteral("String\$88\$str\$fun-toString\$class-ContentState", recordingDevicesLabelDefault).also { recordingDevicesLabelState = it }).value }

  /**
   * Separator after the recordingDevices field.
   */
  private var separatorAfterRecordingDevicesState: State<String>? = null
  private var separatorAfterRecordingDevicesDefault = ", "
  @LiveLiteralInfo(key = "String\$90\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$90$str$fun_toString$class_ContentState`(): String { return if (!isLiveLiteralsEnabled) separatorAfterRecordingDevicesDefault else (separatorAfterRecordingDevicesState ?: liveLiteral("String\$90\$str\$fun-toString\$class-ContentState", separatorAfterRecordingDevicesDefault).also { separatorAfterRecordingDevicesState = it }).value }

  /**
   * Label for desktopMode, cached lazily.
   */
  private var desktopModeLabelState: State<String>? = null
  private var desktopModeLabelDefault = "desktopMode="
  @LiveLiteralInfo(key = "String\$91\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$91$str$fun_toString$class_ContentState`(): String { return if (!isLiveLiteralsEnabled) desktopModeLabelDefault else (desktopModeLabelState ?: liveLiteral("String\$91\$str\$fun-toString\$class-ContentState", desktopModeLabelDefault).also { desktopModeLabelState = it }).value }

  /**
   * Separator after the desktopMode field.
   */
  private var separatorAfterDesktopModeState: State<String>? = null
  private var separatorAfterDesktopModeDefault = ", "
  @LiveLiteralInfo(key = "String\$93\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$93$str$fun_toString$class_ContentState`(): String { return if (!isLiveLiteralsEnabled) separatorAfterDesktopModeDefault else (separatorAfterDesktopModeState ?: liveLiteral("String\$93\$str\$fun-toString\$class-ContentState", separatorAfterDesktopModeDefault).also { separatorAfterDesktopModeState = it }).value }

  /**
   * Label for appIntent, cached lazily.
   */
  private var appIntentLabelState: State<String>? = null
  private var appIntentLabelDefault = "appIntent="
  @LiveLiteralInfo(key = "String\$94\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$94$str$fun_toString$class_ContentState`(): String { return if (!isLiveLiteralsEnabled) appIntentLabelDefault else (appIntentLabelState ?: liveLiteral("String\$94\$str\$fun-toString\$class-ContentState", appIntentLabelDefault).also { appIntentLabelState = it }).value }

  /**
   * Separator after the appIntent field.
   */
  private var separatorAfterAppIntentState: State<String>? = null
  private var separatorAfterAppIntentDefault = ", "
  @LiveLiteralInfo(key = "String\$96\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$96$str$fun_toString$class_ContentState`(): String { return if (!isLiveLiteralsEnabled) separatorAfterAppIntentDefault else (separatorAfterAppIntentState ?: liveLiteral("String\$96\$str\$fun-toString\$class-ContentState", separatorAfterAppIntentDefault).also { separatorAfterAppIntentState = it }).value }

  /**
   * Label for showToolbarAsExpanded, the last label in this object.
   */
  private var showToolbarAsExpandedLabelState: State<String>? = null
  private var showToolbarAsExpandedLabelDefault = "showToolbarAsExpanded="
  @LiveLiteralInfo(key = "String\$97\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$97$str$fun_toString$class_ContentState`(): String { return if (!isLiveLiteralsEnabled) showToolbarAsExpandedLabelDefault else (showToolbarAsExpandedLabelState ?: liveLiteral("String\$97\$str\$fun-toString\$class-ContentState", showToolbarAsExpandedLabelDefault).also { showToolbarAsExpandedLabelState = it }).value }

  /**
   * Last separator in this object, with key number 99. Any new pair would need a key that no
   * accessor here already uses.
   */
  private var separatorAfterShowToolbarAsExpandedState: State<String>? = null
  private var separatorAfterShowToolbarAsExpandedDefault = ", "
  @LiveLiteralInfo(key = "String\$99\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$99$str$fun_toString$class_ContentState`(): String { return if (!isLiveLiteralsEnabled) separatorAfterShowToolbarAsExpandedDefault else (separatorAfterShowToolbarAsExpandedState ?: liveLiteral("String\$99\$str\$fun-toString\$class-ContentState", separatorAfterShowToolbarAsExpandedDefault).also { separatorAfterShowToolbarAsExpandedState = it }).value }
}
