package org.mozilla.fenix.browser

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated live-literal holder for the navigation argument and certificate-name
// strings of BrowserFragmentDirections. It keeps the cached state and default value
// for each literal, and the accessors that return the live value or the default
// when live literals are off.
@LiveLiteralFileInfo(file = "/media/dan/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/browser/BrowserFragmentDirections.kt")
internal object `LiveLiterals$BrowserFragmentDirectionsKt` {
  /**
   * Each literal has a nullable State cache and a default. The State stays null until the first
   * read with live literals on. The default is both the value returned when they are off and the
   * seed passed to liveLiteral.
   */
  private var preferenceToScrollToState: State<String>? = null
  private var preferenceToScrollToValue: String = "preference_to_scroll_to"

  private var sessionIdState: State<String>? = null
  private var sessionIdValue: String = "sessionId"

  private var titleState: State<String>? = null
  private var titleValue: String = "title"

  private var urlState: State<String>? = null
  private var urlValue: String = "url"

  private var certificateNameState: State<String>? = null
  private var certificateNameValue: String = "certificateName"

  private var permissionHighlightsState: State<String>? = null
  private var permissionHighlightsValue: String = "permissionHighlights"

  private var cookieBannerUiModeState: State<String>? = null
  private var cookieBannerUiModeValue: String = "cookieBannerUIMode"

  // Default values of the certificateName parameters
  private var qsCertificateNameState: State<String>? = null
  /**
   * The four certificateName defaults hold the same one-space string, but each keeps its own State
   * field and key, so a live edit to one parameter default leaves the other three unchanged.
   */
  private var qsCertificateNameValue: String = " "

  private var actionBrowserQsCertificateNameState: State<String>? = null
  private var actionBrowserQsCertificateNameValue: String = " "

  private var actionGlobalQsCertificateNameState: State<String>? = null
  private var actionGlobalQsCertificateNameValue: String = " "

  private var actionGlobalConnectionDetailsCertificateNameState: State<String>? = null
  private var actionGlobalConnectionDetailsCertificateNameValue: String = " "

  // fun $get-arguments$$get$val-arguments$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = 2366)
  fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): String {
    // With live literals off, the default is returned directly and liveLiteral is never called, so
    // the State fields stay null.
    if (!isLiveLiteralsEnabled) {
      return sessionIdValue
    }
    // The first enabled read registers a State under this key, seeded with sessionIdValue, and
    // caches it. Later reads reuse that State, so changing sessionIdValue afterwards no longer
    // affects the result. .value is read on every call, so an updated literal is seen without
    // creating a new State.
    return (sessionIdState ?: liveLiteral("String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", sessionIdValue)
        .also { sessionIdState = it }).value
  }

  // fun $get-arguments$$get$val-arguments$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = 2420)
  fun `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return titleValue
    }
    // This key differs from the sessionId key only by the "-1" after putString. The string passed
    // here must stay identical to the annotation key so that both refer to the same literal.
    return (titleState
        ?: liveLiteral("String\$arg-0\$call-putString-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
            titleValue).also { titleState = it }).value
  }

  // fun $get-arguments$$get$val-arguments$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-2\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = 2466)
  fun `String$arg_0$call_putString_2$fun_$get_arguments$$get$val_arguments$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return urlValue
    }
    // This key is told apart from the sessionId and title keys only by the "-2" suffix, so the
    // suffix must stay paired with urlState and urlValue.
    return (urlState
        ?: liveLiteral("String\$arg-0\$call-putString-2\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
            urlValue).also { urlState = it }).value
  }

  // fun $get-arguments$$get$val-arguments$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-3\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = 3153)
  fun `String$arg_0$call_putString_3$fun_$get_arguments$$get$val_arguments$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return certificateNameValue
    }
    // The "-3" suffix ties this key to the certificateName argument name. It is a separate entry
    // from the certificateName parameter defaults further down.
    return (certificateNameState
        ?: liveLiteral("String\$arg-0\$call-putString-3\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
            certificateNameValue).also { certificateNameState = it }).value
  }

  // class ActionBrowserFragmentToQuickSettingsSheetDialogFragment, parameter certificateName
  @LiveLiteralInfo(key = "String\$param-certificateName\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = 2077)
  fun `String$param_certificateName$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): String {
    // This is the class-parameter default key. The three Companion-function defaults below use
    // their own keys and caches, even though all four start from the same value.
    if (!isLiveLiteralsEnabled) {
      return qsCertificateNameValue
    }
    return (qsCertificateNameState
        ?: liveLiteral("String\$param-certificateName\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
            qsCertificateNameValue).also { qsCertificateNameState = it }).value
  }

  // fun $get-arguments$$get$val-arguments$class-ActionBrowserFragmentToSettingsFragment$class-BrowserFragmentDirections
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBrowserFragmentToSettingsFragment\$class-BrowserFragmentDirections", offset = 1486)
  fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionBrowserFragmentToSettingsFragment$class_BrowserFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return preferenceToScrollToValue
    }
    // Only the class segment of the key keeps this apart from the sessionId key, since both use
    // the unsuffixed "call-putString". Renaming either class part would change which State is
    // looked up.
    return (preferenceToScrollToState
        ?: liveLiteral("String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBrowserFragmentToSettingsFragment\$class-BrowserFragmentDirections",
            preferenceToScrollToValue).also { preferenceToScrollToState = it }).value
  }

  // fun $get-arguments$$get$val-arguments$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = 3532)
  fun `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return permissionHighlightsValue
    }
    // The permissionHighlights and cookieBannerUIMode keys differ only by "if-1" and "if-2", so
    // those segments must stay matched to their own caches.
    return (permissionHighlightsState
        ?: liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
            permissionHighlightsValue).also { permissionHighlightsState = it }).value
  }

  // fun $get-arguments$$get$val-arguments$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if-2\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = 4196)
  fun `String$arg_0$call_putSerializable$branch_1$if_2$fun_$get_arguments$$get$val_arguments$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return cookieBannerUiModeValue
    }
    return (cookieBannerUiModeState
        ?: liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if-2\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
            cookieBannerUiModeValue).also { cookieBannerUiModeState = it }).value
  }

  // fun actionBrowserFragmentToQuickSettingsSheetDialogFragment
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-Companion\$class-BrowserFragmentDirections", offset = 5446)
  fun `String$param_certificateName$fun_actionBrowserFragmentToQuickSettingsSheetDialogFragment$class_Companion$class_BrowserFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return actionBrowserQsCertificateNameValue
    }
    return (actionBrowserQsCertificateNameState
        ?: liveLiteral("String\$param-certificateName\$fun-actionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-Companion\$class-BrowserFragmentDirections",
            actionBrowserQsCertificateNameValue).also {
        // This assignment runs only when the cache field was null, so on this path the State is
        // requested once and then reused for every later read.
        actionBrowserQsCertificateNameState = it
      }).value
  }

  // fun actionGlobalQuickSettingsSheetDialogFragment
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-BrowserFragmentDirections", offset = 13524)
  fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_BrowserFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return actionGlobalQsCertificateNameValue
    }
    return (actionGlobalQsCertificateNameState
        ?: liveLiteral("String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-BrowserFragmentDirections",
            actionGlobalQsCertificateNameValue).also {
        actionGlobalQsCertificateNameState = it
      }).value
  }

  // fun actionGlobalConnectionDetailsDialogFragment
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-BrowserFragmentDirections", offset = 14004)
  fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_BrowserFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return actionGlobalConnectionDetailsCertificateNameValue
    }
    return (actionGlobalConnectionDetailsCertificateNameState
        ?: liveLiteral("String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-BrowserFragmentDirections",
            actionGlobalConnectionDetailsCertificateNameValue).also {
        actionGlobalConnectionDetailsCertificateNameState = it
      }).value
  }
}
