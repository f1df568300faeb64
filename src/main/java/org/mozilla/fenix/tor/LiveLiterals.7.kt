package org.mozilla.fenix.tor

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal accessors and their cached state for the connect-assist UI state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/tor/ConnectAssistUiState.kt")
object `LiveLiterals$ConnectAssistUiStateKt` {

  // Actual values and `State` objects for each constant in file
  // `/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/tor/ConnectAssistUiState.kt`.

  private var `Boolean$arg_4$call_$init$$entry_Splash$class_ConnectAssistUiState`: Boolean = false
  /**
   * Splash is the only entry whose two plain fields start false; every other plain Boolean field
   * here starts true. These plain fields are returned when live literals are off, and they seed
   * each State on its first live read.
   */
  private var `Boolean$arg_5$call_$init$$entry_Splash$class_ConnectAssistUiState`: Boolean = false
  /**
   * Each State field stays null until its accessor runs once with live literals enabled. From then
   * on it holds the State created for that key, and nothing here sets it back to null.
   */
  private var `State$Boolean$arg_4$call_$init$$entry_LastTry$class_ConnectAssistUiState`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_$init$$entry_LocationError$class_ConnectAssistUiState`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_$init$$entry_Splash$class_ConnectAssistUiState`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`: State<Boolean>? = null
  private var `State$Boolean$arg_5$call_$init$$entry_Configuring$class_ConnectAssistUiState`: State<Boolean>? = null
  private var `State$Boolean$arg_5$call_$init$$entry_Connecting$class_ConnectAssistUiState`: State<Boolean>? = null
  private var `State$Boolean$arg_5$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`: State<Boolean>? = null
  private var `State$Boolean$arg_5$call_$init$$entry_FinalError$class_ConnectAssistUiState`: State<Boolean>? = null
  private var `State$Boolean$arg_5$call_$init$$entry_InternetError$class_ConnectAssistUiState`: State<Boolean>? = null
  private var `State$Boolean$arg_5$call_$init$$entry_LastTry$class_ConnectAssistUiState`: State<Boolean>? = null
  private var `State$Boolean$arg_5$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`: State<Boolean>? = null
  private var `State$Boolean$arg_5$call_$init$$entry_LocationError$class_ConnectAssistUiState`: State<Boolean>? = null
  private var `State$Boolean$arg_5$call_$init$$entry_Splash$class_ConnectAssistUiState`: State<Boolean>? = null
  private var `State$Boolean$arg_5$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`: State<Boolean>? = null
  private var `State$Boolean$arg_5$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`: State<Boolean>? = null
  private var `State$Boolean$arg_7$call_$init$$entry_Configuring$class_ConnectAssistUiState`: State<Boolean>? = null
  /**
   * A plain value is copied into a State only when that State is created. Changing the field
   * afterwards has no effect on reads while live literals stay enabled.
   */
  private var `Boolean$arg_5$call_$init$$entry_Configuring$class_ConnectAssistUiState`: Boolean = true
  private var `Boolean$arg_7$call_$init$$entry_Configuring$class_ConnectAssistUiState`: Boolean = true
  private var `Boolean$arg_5$call_$init$$entry_Connecting$class_ConnectAssistUiState`: Boolean = true
  private var `Boolean$arg_5$call_$init$$entry_InternetError$class_ConnectAssistUiState`: Boolean = true
  private var `Boolean$arg_4$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`: Boolean = true
  private var `Boolean$arg_5$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`: Boolean = true
  private var `Boolean$arg_5$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`: Boolean = true
  private var `Boolean$arg_4$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`: Boolean = true
  private var `Boolean$arg_5$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`: Boolean = true
  private var `Boolean$arg_4$call_$init$$entry_LocationError$class_ConnectAssistUiState`: Boolean = true
  private var `Boolean$arg_5$call_$init$$entry_LocationError$class_ConnectAssistUiState`: Boolean = true
  private var `Boolean$arg_4$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`: Boolean = true
  private var `Boolean$arg_5$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`: Boolean = true
  private var `Boolean$arg_4$call_$init$$entry_LastTry$class_ConnectAssistUiState`: Boolean = true
  private var `Boolean$arg_5$call_$init$$entry_LastTry$class_ConnectAssistUiState`: Boolean = true
  private var `Boolean$arg_5$call_$init$$entry_FinalError$class_ConnectAssistUiState`: Boolean = true

  // Each accessor returns the plain value unless live literals are enabled, in which case
  // it lazily creates and caches a State for the key and reads from it.

  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$entry-LastTry\$class-ConnectAssistUiState", offset = 11610)
  fun `Boolean$arg_4$call_$init$$entry_LastTry$class_ConnectAssistUiState`(): Boolean {
    // The flag is checked on every call. Whenever live literals are off, this returns the plain
    // field and ignores any State created earlier.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_$init$$entry_LastTry$class_ConnectAssistUiState`
    }
    // The property is copied to a local because a mutable property cannot be smart-cast. The local
    // lets the null check below leave state non-null for the read of state.value.
    var state = `State$Boolean$arg_4$call_$init$$entry_LastTry$class_ConnectAssistUiState`
    if (state == null) {
      // This key must match the one in @LiveLiteralInfo above character for character, including
      // the dollar and hyphen form. The annotation pairs that key with the literal's offset in
      // ConnectAssistUiState.kt. The current plain value becomes the State's starting value.
      state = liveLiteral("Boolean\$arg-4\$call-\$init\$\$entry-LastTry\$class-ConnectAssistUiState",
          `Boolean$arg_4$call_$init$$entry_LastTry$class_ConnectAssistUiState`)
      // The State is cached so later calls reuse one State per key instead of asking for a new one
      // each time.
      `State$Boolean$arg_4$call_$init$$entry_LastTry$class_ConnectAssistUiState` = state
    }
    // The value is read through the State so a composition that reads it sees later changes made
    // under this key.
    return state.value
  }

  /**
   * Each argument has its own key, offset and State. For example, LocationCheck's argument 4 is at
   * offset 10269 and its argument 5 is at 10308.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$entry-LocationCheck\$class-ConnectAssistUiState", offset = 10269)
  fun `Boolean$arg_4$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`
    }
    var state = `State$Boolean$arg_4$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-\$init\$\$entry-LocationCheck\$class-ConnectAssistUiState",
          `Boolean$arg_4$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`)
      `State$Boolean$arg_4$call_$init$$entry_LocationCheck$class_ConnectAssistUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$entry-LocationError\$class-ConnectAssistUiState", offset = 8860)
  fun `Boolean$arg_4$call_$init$$entry_LocationError$class_ConnectAssistUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_$init$$entry_LocationError$class_ConnectAssistUiState`
    }
    var state = `State$Boolean$arg_4$call_$init$$entry_LocationError$class_ConnectAssistUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-\$init\$\$entry-LocationError\$class-ConnectAssistUiState",
          `Boolean$arg_4$call_$init$$entry_LocationError$class_ConnectAssistUiState`)
      `State$Boolean$arg_4$call_$init$$entry_LocationError$class_ConnectAssistUiState` = state
    }
    return state.value
  }

  /**
   * Splash's plain value is false, unlike most keys here, so this returns false while live
   * literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$entry-Splash\$class-ConnectAssistUiState", offset = 1927)
  fun `Boolean$arg_4$call_$init$$entry_Splash$class_ConnectAssistUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_$init$$entry_Splash$class_ConnectAssistUiState`
    }
    var state = `State$Boolean$arg_4$call_$init$$entry_Splash$class_ConnectAssistUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-\$init\$\$entry-Splash\$class-ConnectAssistUiState",
          `Boolean$arg_4$call_$init$$entry_Splash$class_ConnectAssistUiState`)
      `State$Boolean$arg_4$call_$init$$entry_Splash$class_ConnectAssistUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$entry-TryingABridge\$class-ConnectAssistUiState", offset = 7790)
  fun `Boolean$arg_4$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`
    }
    var state = `State$Boolean$arg_4$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-\$init\$\$entry-TryingABridge\$class-ConnectAssistUiState",
          `Boolean$arg_4$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`)
      `State$Boolean$arg_4$call_$init$$entry_TryingABridge$class_ConnectAssistUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$entry-TryingAgain\$class-ConnectAssistUiState", offset = 5510)
  fun `Boolean$arg_4$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`
    }
    var state = `State$Boolean$arg_4$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-\$init\$\$entry-TryingAgain\$class-ConnectAssistUiState",
          `Boolean$arg_4$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`)
      `State$Boolean$arg_4$call_$init$$entry_TryingAgain$class_ConnectAssistUiState` = state
    }
    return state.value
  }

  /**
   * Configuring has an arg-5 key and an arg-7 key but no arg-4 key. Its two accessors sit at
   * offsets 2514 and 2610.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$entry-Configuring\$class-ConnectAssistUiState", offset = 2514)
  fun `Boolean$arg_5$call_$init$$entry_Configuring$class_ConnectAssistUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_$init$$entry_Configuring$class_ConnectAssistUiState`
    }
    var state = `State$Boolean$arg_5$call_$init$$entry_Configuring$class_ConnectAssistUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-5\$call-\$init\$\$entry-Configuring\$class-ConnectAssistUiState",
          `Boolean$arg_5$call_$init$$entry_Configuring$class_ConnectAssistUiState`)
      `State$Boolean$arg_5$call_$init$$entry_Configuring$class_ConnectAssistUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$entry-Connecting\$class-ConnectAssistUiState", offset = 3422)
  fun `Boolean$arg_5$call_$init$$entry_Connecting$class_ConnectAssistUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_$init$$entry_Connecting$class_ConnectAssistUiState`
    }
    var state = `State$Boolean$arg_5$call_$init$$entry_Connecting$class_ConnectAssistUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-5\$call-\$init\$\$entry-Connecting\$class-ConnectAssistUiState",
          `Boolean$arg_5$call_$init$$entry_Connecting$class_ConnectAssistUiState`)
      `State$Boolean$arg_5$call_$init$$entry_Connecting$class_ConnectAssistUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$entry-ConnectionAssist\$class-ConnectAssistUiState", offset = 6630)
  fun `Boolean$arg_5$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`
    }
    var state = `State$Boolean$arg_5$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-5\$call-\$init\$\$entry-ConnectionAssist\$class-ConnectAssistUiState",
          `Boolean$arg_5$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`)
      `State$Boolean$arg_5$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState` = state
    }
    return state.value
  }

  /**
   * FinalError has only an arg-5 key here, as do Connecting, ConnectionAssist and InternetError.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$entry-FinalError\$class-ConnectAssistUiState", offset = 12902)
  fun `Boolean$arg_5$call_$init$$entry_FinalError$class_ConnectAssistUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_$init$$entry_FinalError$class_ConnectAssistUiState`
    }
    var state = `State$Boolean$arg_5$call_$init$$entry_FinalError$class_ConnectAssistUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-5\$call-\$init\$\$entry-FinalError\$class-ConnectAssistUiState",
          `Boolean$arg_5$call_$init$$entry_FinalError$class_ConnectAssistUiState`)
      `State$Boolean$arg_5$call_$init$$entry_FinalError$class_ConnectAssistUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$entry-InternetError\$class-ConnectAssistUiState", offset = 4360)
  fun `Boolean$arg_5$call_$init$$entry_InternetError$class_ConnectAssistUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_$init$$entry_InternetError$class_ConnectAssistUiState`
    }
    var state = `State$Boolean$arg_5$call_$init$$entry_InternetError$class_ConnectAssistUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-5\$call-\$init\$\$entry-InternetError\$class-ConnectAssistUiState",
          `Boolean$arg_5$call_$init$$entry_InternetError$class_ConnectAssistUiState`)
      `State$Boolean$arg_5$call_$init$$entry_InternetError$class_ConnectAssistUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$entry-LastTry\$class-ConnectAssistUiState", offset = 11649)
  fun `Boolean$arg_5$call_$init$$entry_LastTry$class_ConnectAssistUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_$init$$entry_LastTry$class_ConnectAssistUiState`
    }
    var state = `State$Boolean$arg_5$call_$init$$entry_LastTry$class_ConnectAssistUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-5\$call-\$init\$\$entry-LastTry\$class-ConnectAssistUiState",
          `Boolean$arg_5$call_$init$$entry_LastTry$class_ConnectAssistUiState`)
      `State$Boolean$arg_5$call_$init$$entry_LastTry$class_ConnectAssistUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$entry-LocationCheck\$class-ConnectAssistUiState", offset = 10308)
  fun `Boolean$arg_5$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`
    }
    var state = `State$Boolean$arg_5$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-5\$call-\$init\$\$entry-LocationCheck\$class-ConnectAssistUiState",
          `Boolean$arg_5$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`)
      `State$Boolean$arg_5$call_$init$$entry_LocationCheck$class_ConnectAssistUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$entry-LocationError\$class-ConnectAssistUiState", offset = 8899)
  fun `Boolean$arg_5$call_$init$$entry_LocationError$class_ConnectAssistUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_$init$$entry_LocationError$class_ConnectAssistUiState`
    }
    var state = `State$Boolean$arg_5$call_$init$$entry_LocationError$class_ConnectAssistUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-5\$call-\$init\$\$entry-LocationError\$class-ConnectAssistUiState",
          `Boolean$arg_5$call_$init$$entry_LocationError$class_ConnectAssistUiState`)
      `State$Boolean$arg_5$call_$init$$entry_LocationError$class_ConnectAssistUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$entry-Splash\$class-ConnectAssistUiState", offset = 1967)
  fun `Boolean$arg_5$call_$init$$entry_Splash$class_ConnectAssistUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_$init$$entry_Splash$class_ConnectAssistUiState`
    }
    var state = `State$Boolean$arg_5$call_$init$$entry_Splash$class_ConnectAssistUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-5\$call-\$init\$\$entry-Splash\$class-ConnectAssistUiState",
          `Boolean$arg_5$call_$init$$entry_Splash$class_ConnectAssistUiState`)
      `State$Boolean$arg_5$call_$init$$entry_Splash$class_ConnectAssistUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$entry-TryingABridge\$class-ConnectAssistUiState", offset = 7829)
  fun `Boolean$arg_5$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`
    }
    var state = `State$Boolean$arg_5$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-5\$call-\$init\$\$entry-TryingABridge\$class-ConnectAssistUiState",
          `Boolean$arg_5$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`)
      `State$Boolean$arg_5$call_$init$$entry_TryingABridge$class_ConnectAssistUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$entry-TryingAgain\$class-ConnectAssistUiState", offset = 5549)
  fun `Boolean$arg_5$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`
    }
    var state = `State$Boolean$arg_5$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-5\$call-\$init\$\$entry-TryingAgain\$class-ConnectAssistUiState",
          `Boolean$arg_5$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`)
      `State$Boolean$arg_5$call_$init$$entry_TryingAgain$class_ConnectAssistUiState` = state
    }
    return state.value
  }

  /**
   * This is the only arg-7 key in this object. Its cache field and plain field follow the same
   * naming as the others, with the State$ prefix marking the cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$entry-Configuring\$class-ConnectAssistUiState", offset = 2610)
  fun `Boolean$arg_7$call_$init$$entry_Configuring$class_ConnectAssistUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_7$call_$init$$entry_Configuring$class_ConnectAssistUiState`
    }
    var state = `State$Boolean$arg_7$call_$init$$entry_Configuring$class_ConnectAssistUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-7\$call-\$init\$\$entry-Configuring\$class-ConnectAssistUiState",
          `Boolean$arg_7$call_$init$$entry_Configuring$class_ConnectAssistUiState`)
      `State$Boolean$arg_7$call_$init$$entry_Configuring$class_ConnectAssistUiState` = state
    }
    return state.value
  }
}
