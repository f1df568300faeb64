package org.mozilla.fenix.tor

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals of ConnectAssistUiState. Each accessor returns the built-in default
 * unless live literals are enabled; then it returns the value of a [State] created once per key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/tor/ConnectAssistUiState.kt")
internal object `LiveLiterals$ConnectAssistUiStateKt` {

  /**
   * Defaults, one per key. They are returned as-is whenever live literals are off, and they seed
   * the matching State the first time an accessor runs with live literals on. The Int keys default
   * to either 0 or 100. Only the progress param and the Connecting, Configuring, TryingAgain,
   * TryingABridge and LastTry entries use 0.
   */
  private var Int_param_progress_class_ConnectAssistUiState: Int = 0
  private var Boolean_param_wordmarkLogoVisible_class_ConnectAssistUiState: Boolean = false
  private var Boolean_param_torBootstrapButton1ShouldShowTryingABridge_class_ConnectAssistUiState: Boolean = false
  /**
   * This is the only param key that defaults to true. Changing it changes the value returned with
   * live literals off, and also the seed of a State that has not yet been created.
   */
  private var Boolean_param_torBootstrapButton2ShouldOpenSettings_class_ConnectAssistUiState: Boolean = true
  private var Boolean_param_torBootstrapButton2ShouldRestartApp_class_ConnectAssistUiState: Boolean = false
  /**
   * The three arg 9 keys differ. Splash defaults to false, while TryingAgain and TryingABridge
   * default to true.
   */
  private var Boolean_arg_9_call__init__entry_Splash_class_ConnectAssistUiState: Boolean = false
  private var Int_arg_1_call__init__entry_Connecting_class_ConnectAssistUiState: Int = 0
  private var Int_arg_1_call__init__entry_ConnectionAssist_class_ConnectAssistUiState: Int = 100
  private var Int_arg_1_call__init__entry_Configuring_class_ConnectAssistUiState: Int = 0
  private var Int_arg_1_call__init__entry_InternetError_class_ConnectAssistUiState: Int = 100
  private var Boolean_arg_9_call__init__entry_TryingAgain_class_ConnectAssistUiState: Boolean = true
  private var Int_arg_1_call__init__entry_TryingAgain_class_ConnectAssistUiState: Int = 0
  private var Boolean_arg_9_call__init__entry_TryingABridge_class_ConnectAssistUiState: Boolean = true
  private var Int_arg_1_call__init__entry_TryingABridge_class_ConnectAssistUiState: Int = 0
  private var Int_arg_1_call__init__entry_LocationError_class_ConnectAssistUiState: Int = 100
  private var Int_arg_1_call__init__entry_LocationCheck_class_ConnectAssistUiState: Int = 100
  private var Int_arg_1_call__init__entry_LastTry_class_ConnectAssistUiState: Int = 0
  private var Int_arg_1_call__init__entry_FinalError_class_ConnectAssistUiState: Int = 100
  /**
   * Per-key State cache. Each field is null until its accessor first runs with live literals on.
   * Nothing here ever resets a field, so each default is read at most once per key for seeding.
   */
  private var State_Int_param_progress_class_ConnectAssistUiState: State<Int>? = null
  private var State_Boolean_param_wordmarkLogoVisible_class_ConnectAssistUiState: State<Boolean>? = null
  private var State_Boolean_param_torBootstrapButton1ShouldShowTryingABridge_class_ConnectAssistUiState: State<Boolean>? = null
  private var State_Boolean_param_torBootstrapButton2ShouldOpenSettings_class_ConnectAssistUiState: State<Boolean>? = null
  private var State_Boolean_param_torBootstrapButton2ShouldRestartApp_class_ConnectAssistUiState: State<Boolean>? = null
  private var State_Boolean_arg_9_call__init__entry_Splash_class_ConnectAssistUiState: State<Boolean>? = null
  private var State_Int_arg_1_call__init__entry_Connecting_class_ConnectAssistUiState: State<Int>? = null
  private var State_Int_arg_1_call__init__entry_ConnectionAssist_class_ConnectAssistUiState: State<Int>? = null
  private var State_Int_arg_1_call__init__entry_Configuring_class_ConnectAssistUiState: State<Int>? = null
  private var State_Int_arg_1_call__init__entry_InternetError_class_ConnectAssistUiState: State<Int>? = null
  private var State_Boolean_arg_9_call__init__entry_TryingAgain_class_ConnectAssistUiState: State<Boolean>? = null
  private var State_Int_arg_1_call__init__entry_TryingAgain_class_ConnectAssistUiState: State<Int>? = null
  private var State_Boolean_arg_9_call__init__entry_TryingABridge_class_ConnectAssistUiState: State<Boolean>? = null
  private var State_Int_arg_1_call__init__entry_TryingABridge_class_ConnectAssistUiState: State<Int>? = null
  private var State_Int_arg_1_call__init__entry_LocationError_class_ConnectAssistUiState: State<Int>? = null
  private var State_Int_arg_1_call__init__entry_LocationCheck_class_ConnectAssistUiState: State<Int>? = null
  private var State_Int_arg_1_call__init__entry_LastTry_class_ConnectAssistUiState: State<Int>? = null
  private var State_Int_arg_1_call__init__entry_FinalError_class_ConnectAssistUiState: State<Int>? = null

  /**
   * Every accessor below follows the same steps: check the flag, then reuse or create the State
   * for this key, and return its current value. The string passed to liveLiteral must match this
   * key character for character. If it did not, the lookup would use a different State from the
   * one this annotation names.
   */
  @LiveLiteralInfo(key = "Int\$param-progress\$class-ConnectAssistUiState", offset = 319)
  fun `Int$param_progress$class_ConnectAssistUiState`(): Int {
    // The flag is read on every call, not once. The same accessor can therefore return the default
    // field on one call and the State's value on a later one.
    if (!isLiveLiteralsEnabled) {
      return Int_param_progress_class_ConnectAssistUiState
    }
    // Because of the elvis and also, liveLiteral runs only while the cache is null. Once the State
    // exists, editing the default field no longer changes what this returns while live literals
    // stay on.
    return (State_Int_param_progress_class_ConnectAssistUiState
        ?: liveLiteral(
          "Int\$param-progress\$class-ConnectAssistUiState",
          Int_param_progress_class_ConnectAssistUiState
        ).also {
          // The State is cached before .value is read, so the next call reuses it instead of
          // creating another.
          State_Int_param_progress_class_ConnectAssistUiState = it
        })
      .value
  }
  /**
   * The offset values are stored only in the annotation and are never read by this object. Each
   * accessor's result depends only on its key and its default field.
   */
  @LiveLiteralInfo(key = "Boolean\$param-wordmarkLogoVisible\$class-ConnectAssistUiState", offset = 1739)
  fun `Boolean$param_wordmarkLogoVisible$class_ConnectAssistUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_wordmarkLogoVisible_class_ConnectAssistUiState
    }
    return (State_Boolean_param_wordmarkLogoVisible_class_ConnectAssistUiState
        ?: liveLiteral(
          "Boolean\$param-wordmarkLogoVisible\$class-ConnectAssistUiState",
          Boolean_param_wordmarkLogoVisible_class_ConnectAssistUiState
        ).also {
          State_Boolean_param_wordmarkLogoVisible_class_ConnectAssistUiState = it
        })
      .value
  }
  @LiveLiteralInfo(key = "Boolean\$param-torBootstrapButton1ShouldShowTryingABridge\$class-ConnectAssistUiState", offset = 1464)
  fun `Boolean$param_torBootstrapButton1ShouldShowTryingABridge$class_ConnectAssistUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_torBootstrapButton1ShouldShowTryingABridge_class_ConnectAssistUiState
    }
    return (State_Boolean_param_torBootstrapButton1ShouldShowTryingABridge_class_ConnectAssistUiState
        ?: liveLiteral(
          "Boolean\$param-torBootstrapButton1ShouldShowTryingABridge\$class-ConnectAssistUiState",
          Boolean_param_torBootstrapButton1ShouldShowTryingABridge_class_ConnectAssistUiState
        ).also {
          State_Boolean_param_torBootstrapButton1ShouldShowTryingABridge_class_ConnectAssistUiState =
              it
        })
      .value
  }
  @LiveLiteralInfo(key = "Boolean\$param-torBootstrapButton2ShouldOpenSettings\$class-ConnectAssistUiState", offset = 1694)
  fun `Boolean$param_torBootstrapButton2ShouldOpenSettings$class_ConnectAssistUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_torBootstrapButton2ShouldOpenSettings_class_ConnectAssistUiState
    }
    return (State_Boolean_param_torBootstrapButton2ShouldOpenSettings_class_ConnectAssistUiState
        ?: liveLiteral(
          "Boolean\$param-torBootstrapButton2ShouldOpenSettings\$class-ConnectAssistUiState",
          Boolean_param_torBootstrapButton2ShouldOpenSettings_class_ConnectAssistUiState
        ).also {
          State_Boolean_param_torBootstrapButton2ShouldOpenSettings_class_ConnectAssistUiState = it
        })
      .value
  }

  @LiveLiteralInfo(key = "Boolean\$param-torBootstrapButton2ShouldRestartApp\$class-ConnectAssistUiState", offset = 1801)
  fun `Boolean$param_torBootstrapButton2ShouldRestartApp$class_ConnectAssistUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_torBootstrapButton2ShouldRestartApp_class_ConnectAssistUiState
    }
    return (State_Boolean_param_torBootstrapButton2ShouldRestartApp_class_ConnectAssistUiState
        ?: liveLiteral(
          "Boolean\$param-torBootstrapButton2ShouldRestartApp\$class-ConnectAssistUiState",
          Boolean_param_torBootstrapButton2ShouldRestartApp_class_ConnectAssistUiState
        ).also {
          State_Boolean_param_torBootstrapButton2ShouldRestartApp_class_ConnectAssistUiState = it
        })
      .value
  }

  /**
   * Splash has a Boolean key for argument 9 but no Int key for argument 1, unlike the other
   * entries here.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-9\$call-\$init\$\$entry-Splash\$class-ConnectAssistUiState", offset = 2051)
  fun `Boolean$arg_9$call_$init$$entry_Splash$class_ConnectAssistUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_9_call__init__entry_Splash_class_ConnectAssistUiState
    }
    return (State_Boolean_arg_9_call__init__entry_Splash_class_ConnectAssistUiState
        ?: liveLiteral(
          "Boolean\$arg-9\$call-\$init\$\$entry-Splash\$class-ConnectAssistUiState",
          Boolean_arg_9_call__init__entry_Splash_class_ConnectAssistUiState
        ).also {
          State_Boolean_arg_9_call__init__entry_Splash_class_ConnectAssistUiState = it
        })
      .value
  }
  /**
   * The entries' arg 1 keys are declared in a different order here than in the fields above. Each
   * accessor uses its fields by name, so the order has no effect.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-Connecting\$class-ConnectAssistUiState", offset = 3313)
  fun `Int$arg_1$call_$init$$entry_Connecting$class_ConnectAssistUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call__init__entry_Connecting_class_ConnectAssistUiState
    }
    return (State_Int_arg_1_call__init__entry_Connecting_class_ConnectAssistUiState
        ?: liveLiteral(
          "Int\$arg-1\$call-\$init\$\$entry-Connecting\$class-ConnectAssistUiState",
          Int_arg_1_call__init__entry_Connecting_class_ConnectAssistUiState
        ).also {
          State_Int_arg_1_call__init__entry_Connecting_class_ConnectAssistUiState = it
        })
      .value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-Configuring\$class-ConnectAssistUiState", offset = 2405)
  fun `Int$arg_1$call_$init$$entry_Configuring$class_ConnectAssistUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call__init__entry_Configuring_class_ConnectAssistUiState
    }
    return (State_Int_arg_1_call__init__entry_Configuring_class_ConnectAssistUiState
        ?: liveLiteral(
          "Int\$arg-1\$call-\$init\$\$entry-Configuring\$class-ConnectAssistUiState",
          Int_arg_1_call__init__entry_Configuring_class_ConnectAssistUiState
        ).also {
          State_Int_arg_1_call__init__entry_Configuring_class_ConnectAssistUiState = it
        })
      .value
  }

  /**
   * ConnectionAssist defaults to 100, while the Connecting and Configuring keys default to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-ConnectionAssist\$class-ConnectAssistUiState", offset = 6460)
  fun `Int$arg_1$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call__init__entry_ConnectionAssist_class_ConnectAssistUiState
    }
    return (State_Int_arg_1_call__init__entry_ConnectionAssist_class_ConnectAssistUiState
        ?: liveLiteral(
          "Int\$arg-1\$call-\$init\$\$entry-ConnectionAssist\$class-ConnectAssistUiState",
          Int_arg_1_call__init__entry_ConnectionAssist_class_ConnectAssistUiState
        ).also {
          State_Int_arg_1_call__init__entry_ConnectionAssist_class_ConnectAssistUiState = it
        })
      .value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-InternetError\$class-ConnectAssistUiState", offset = 4190)
  fun `Int$arg_1$call_$init$$entry_InternetError$class_ConnectAssistUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call__init__entry_InternetError_class_ConnectAssistUiState
    }
    return (State_Int_arg_1_call__init__entry_InternetError_class_ConnectAssistUiState
        ?: liveLiteral(
          "Int\$arg-1\$call-\$init\$\$entry-InternetError\$class-ConnectAssistUiState",
          Int_arg_1_call__init__entry_InternetError_class_ConnectAssistUiState
        ).also {
          State_Int_arg_1_call__init__entry_InternetError_class_ConnectAssistUiState = it
        })
      .value
  }
  /**
   * TryingAgain has two independent keys, a Boolean for argument 9 and an Int for argument 1. Each
   * has its own State and default, so a change to one never reaches the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-9\$call-\$init\$\$entry-TryingAgain\$class-ConnectAssistUiState", offset = 5787)
  fun `Boolean$arg_9$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_9_call__init__entry_TryingAgain_class_ConnectAssistUiState
    }
    return (State_Boolean_arg_9_call__init__entry_TryingAgain_class_ConnectAssistUiState
        ?: liveLiteral(
          "Boolean\$arg-9\$call-\$init\$\$entry-TryingAgain\$class-ConnectAssistUiState",
          Boolean_arg_9_call__init__entry_TryingAgain_class_ConnectAssistUiState
        ).also {
          State_Boolean_arg_9_call__init__entry_TryingAgain_class_ConnectAssistUiState = it
        })
      .value
  }
  /**
   * This is the Int argument 1 key for TryingAgain, which defaults to 0. It is separate from the
   * Boolean argument 9 key above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-TryingAgain\$class-ConnectAssistUiState", offset = 5399)
  fun `Int$arg_1$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call__init__entry_TryingAgain_class_ConnectAssistUiState
    }
    return (State_Int_arg_1_call__init__entry_TryingAgain_class_ConnectAssistUiState
        ?: liveLiteral(
          "Int\$arg-1\$call-\$init\$\$entry-TryingAgain\$class-ConnectAssistUiState",
          Int_arg_1_call__init__entry_TryingAgain_class_ConnectAssistUiState
        ).also {
          State_Int_arg_1_call__init__entry_TryingAgain_class_ConnectAssistUiState = it
        })
      .value
  }

  /**
   * TryingABridge also has two independent keys, argument 9 here and argument 1 below. They are
   * cached in separate fields.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-9\$call-\$init\$\$entry-TryingABridge\$class-ConnectAssistUiState", offset = 8062)
  fun `Boolean$arg_9$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_9_call__init__entry_TryingABridge_class_ConnectAssistUiState
    }
    return (State_Boolean_arg_9_call__init__entry_TryingABridge_class_ConnectAssistUiState
        ?: liveLiteral(
          "Boolean\$arg-9\$call-\$init\$\$entry-TryingABridge\$class-ConnectAssistUiState",
          Boolean_arg_9_call__init__entry_TryingABridge_class_ConnectAssistUiState
        ).also {
          State_Boolean_arg_9_call__init__entry_TryingABridge_class_ConnectAssistUiState = it
        })
      .value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-TryingABridge\$class-ConnectAssistUiState", offset = 7679)
  fun `Int$arg_1$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call__init__entry_TryingABridge_class_ConnectAssistUiState
    }
    return (State_Int_arg_1_call__init__entry_TryingABridge_class_ConnectAssistUiState
        ?: liveLiteral(
          "Int\$arg-1\$call-\$init\$\$entry-TryingABridge\$class-ConnectAssistUiState",
          Int_arg_1_call__init__entry_TryingABridge_class_ConnectAssistUiState
        ).also {
          State_Int_arg_1_call__init__entry_TryingABridge_class_ConnectAssistUiState = it
        })
      .value
  }

  /**
   * LocationError and LocationCheck both default to 100. They still have separate keys, so editing
   * one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-LocationError\$class-ConnectAssistUiState", offset = 8729)
  fun `Int$arg_1$call_$init$$entry_LocationError$class_ConnectAssistUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call__init__entry_LocationError_class_ConnectAssistUiState
    }
    return (State_Int_arg_1_call__init__entry_LocationError_class_ConnectAssistUiState
        ?: liveLiteral(
          "Int\$arg-1\$call-\$init\$\$entry-LocationError\$class-ConnectAssistUiState",
          Int_arg_1_call__init__entry_LocationError_class_ConnectAssistUiState
        ).also {
          State_Int_arg_1_call__init__entry_LocationError_class_ConnectAssistUiState = it
        })
      .value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-LocationCheck\$class-ConnectAssistUiState", offset = 10138)
  fun `Int$arg_1$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call__init__entry_LocationCheck_class_ConnectAssistUiState
    }
    return (State_Int_arg_1_call__init__entry_LocationCheck_class_ConnectAssistUiState
        ?: liveLiteral(
          "Int\$arg-1\$call-\$init\$\$entry-LocationCheck\$class-ConnectAssistUiState",
          Int_arg_1_call__init__entry_LocationCheck_class_ConnectAssistUiState
        ).also {
          State_Int_arg_1_call__init__entry_LocationCheck_class_ConnectAssistUiState = it
        })
      .value
  }

  /**
   * LastTry defaults to 0 and FinalError to 100. Each has its own key and cache field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-LastTry\$class-ConnectAssistUiState", offset = 11541)
  fun `Int$arg_1$call_$init$$entry_LastTry$class_ConnectAssistUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call__init__entry_LastTry_class_ConnectAssistUiState
    }
    return (State_Int_arg_1_call__init__entry_LastTry_class_ConnectAssistUiState
        ?: liveLiteral(
          "Int\$arg-1\$call-\$init\$\$entry-LastTry\$class-ConnectAssistUiState",
          Int_arg_1_call__init__entry_LastTry_class_ConnectAssistUiState
        ).also {
          State_Int_arg_1_call__init__entry_LastTry_class_ConnectAssistUiState = it
        })
      .value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-FinalError\$class-ConnectAssistUiState", offset = 12732)
  fun `Int$arg_1$call_$init$$entry_FinalError$class_ConnectAssistUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call__init__entry_FinalError_class_ConnectAssistUiState
    }
    return (State_Int_arg_1_call__init__entry_FinalError_class_ConnectAssistUiState
        ?: liveLiteral(
          "Int\$arg-1\$call-\$init\$\$entry-FinalError\$class-ConnectAssistUiState",
          Int_arg_1_call__init__entry_FinalError_class_ConnectAssistUiState
        ).also {
          State_Int_arg_1_call__init__entry_FinalError_class_ConnectAssistUiState = it
        })
      .value
  }

}
