/*
 * Serves the Boolean and Int values used as constructor arguments of the ConnectAssistUiState
 * entries, plus a few parameter defaults, each through a zero-argument accessor whose result can
 * change at run time. Every key has a private plain default field and a private nullable Compose
 * State cache, and only that key's accessor touches them. An accessor reads the runtime flag
 * isLiveLiteralsEnabled. When the flag is off it returns the default. When the flag is on it fills
 * the cache once through liveLiteral, using the key string and the default, and then returns the
 * cached State's value. No call order is needed, because each accessor seeds its own cache and
 * nothing clears one.
 */
package org.mozilla.fenix.tor

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the boolean constructor arguments of the ConnectAssistUiState entries.
 * Each accessor returns the compiled value unless live literals are enabled, in which case the
 * value is read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/tor/ConnectAssistUiState.kt")
object `LiveLiterals$ConnectAssistUiStateKt` {
  // Boolean$arg-21$call-$init$$entry-FinalError$class-ConnectAssistUiState
  private var flagArg21FinalError: Boolean = true

  /**
   * Each flag above its State field is both the value returned when live literals are off and
   * the starting value of the State when they are on. For argument 21, LocationCheck,
   * LocationError and Splash start false and the other entries start true. Each State field
   * stays null until the first read with live literals enabled, and nothing here ever resets it.
   */
  private var stateArg21FinalError: State<Boolean>? = null


  // Boolean$arg-21$call-$init$$entry-InternetError$class-ConnectAssistUiState
  private var flagArg21InternetError: Boolean = true

  /**
   * Cache for the InternetError argument-21 accessor. It stays null until that accessor runs with
   * live literals on. From then on it holds the State for this key, first seeded from
   * flagArg21InternetError, which is true.
   */
  private var stateArg21InternetError: State<Boolean>? = null


  // Boolean$arg-21$call-$init$$entry-LastTry$class-ConnectAssistUiState
  private var flagArg21LastTry: Boolean = true

  /**
   * Cache for the LastTry argument-21 accessor, seeded from flagArg21LastTry, which is true. Only
   * that accessor reads or writes this field, so no other entry's argument 21 can share this
   * State.
   */
  private var stateArg21LastTry: State<Boolean>? = null


  // Boolean$arg-21$call-$init$$entry-LocationCheck$class-ConnectAssistUiState
  private var flagArg21LocationCheck: Boolean = false

  /**
   * Cache for the LocationCheck argument-21 accessor. Its seed, flagArg21LocationCheck, is false,
   * so a fresh enabled read returns false until a new value arrives under this key.
   */
  private var stateArg21LocationCheck: State<Boolean>? = null


  // Boolean$arg-21$call-$init$$entry-LocationError$class-ConnectAssistUiState
  private var flagArg21LocationError: Boolean = false

  /**
   * Cache for the LocationError argument-21 accessor, seeded from false. The same entry's
   * argument-23 cache below is seeded from true, so on a fresh run the two begin with opposite
   * values.
   */
  private var stateArg21LocationError: State<Boolean>? = null


  // Boolean$arg-21$call-$init$$entry-Splash$class-ConnectAssistUiState
  private var flagArg21Splash: Boolean = false

  /**
   * Cache for the Splash argument-21 accessor. Splash has no argument-23 flag in this group, so
   * this is the only cache Splash has among the flagArg fields.
   */
  private var stateArg21Splash: State<Boolean>? = null


  // Boolean$arg-21$call-$init$$entry-TryingABridge$class-ConnectAssistUiState
  private var flagArg21TryingABridge: Boolean = true

  /**
   * Cache for the TryingABridge argument-21 accessor, seeded from true. On a fresh enabled run
   * this gives true, while TryingABridge's argument-23 accessor gives false.
   */
  private var stateArg21TryingABridge: State<Boolean>? = null


  // Boolean$arg-21$call-$init$$entry-TryingAgain$class-ConnectAssistUiState
  private var flagArg21TryingAgain: Boolean = true

  /**
   * Cache for the TryingAgain argument-21 accessor. It is filled on the first enabled call and
   * never cleared, so switching live literals off and on again reuses this same State.
   */
  private var stateArg21TryingAgain: State<Boolean>? = null


  // Boolean$arg-23$call-$init$$entry-Configuring$class-ConnectAssistUiState
  private var flagArg23Configuring: Boolean = true

  /**
   * For argument 23, Configuring, ConnectionAssist, InternetError, LocationCheck and
   * LocationError start true, and the other entries start false. These values are the ones read
   * in every accessor below, so editing one changes both modes.
   */
  private var stateArg23Configuring: State<Boolean>? = null


  // Boolean$arg-23$call-$init$$entry-Connecting$class-ConnectAssistUiState
  private var flagArg23Connecting: Boolean = false

  /**
   * Cache for the Connecting argument-23 accessor, seeded from false. Connecting has no
   * argument-21 flag here. Its argument-21 value comes from a separately named field and accessor
   * further down.
   */
  private var stateArg23Connecting: State<Boolean>? = null


  // Boolean$arg-23$call-$init$$entry-ConnectionAssist$class-ConnectAssistUiState
  private var flagArg23ConnectionAssist: Boolean = true

  /**
   * Cache for the ConnectionAssist argument-23 accessor. The seed is true, so a first enabled read
   * returns true when no State is yet registered for this key.
   */
  private var stateArg23ConnectionAssist: State<Boolean>? = null


  // Boolean$arg-23$call-$init$$entry-FinalError$class-ConnectAssistUiState
  private var flagArg23FinalError: Boolean = false

  /**
   * Cache for the FinalError argument-23 accessor, kept apart from stateArg21FinalError. A value
   * pushed under one of the two keys reaches only the State stored in its own field.
   */
  private var stateArg23FinalError: State<Boolean>? = null


  // Boolean$arg-23$call-$init$$entry-InternetError$class-ConnectAssistUiState
  private var flagArg23InternetError: Boolean = true

  /**
   * Cache for the InternetError argument-23 accessor. The InternetError flags for arguments 21 and
   * 23 are both true, yet each key still keeps its own State.
   */
  private var stateArg23InternetError: State<Boolean>? = null


  // Boolean$arg-23$call-$init$$entry-LastTry$class-ConnectAssistUiState
  private var flagArg23LastTry: Boolean = false

  /**
   * Cache for the LastTry argument-23 accessor, seeded from false, whereas LastTry's argument-21
   * flag is true.
   */
  private var stateArg23LastTry: State<Boolean>? = null


  // Boolean$arg-23$call-$init$$entry-LocationCheck$class-ConnectAssistUiState
  private var flagArg23LocationCheck: Boolean = true

  /**
   * Cache for the LocationCheck argument-23 accessor. That accessor fills it on its first enabled
   * call and returns its value on every enabled call after that.
   */
  private var stateArg23LocationCheck: State<Boolean>? = null


  // Boolean$arg-23$call-$init$$entry-LocationError$class-ConnectAssistUiState
  private var flagArg23LocationError: Boolean = true

  /**
   * Cache for the LocationError argument-23 accessor, seeded from flagArg23LocationError, which is
   * true.
   */
  private var stateArg23LocationError: State<Boolean>? = null


  // Boolean$arg-23$call-$init$$entry-TryingABridge$class-ConnectAssistUiState
  private var flagArg23TryingABridge: Boolean = false

  /**
   * Cache for the TryingABridge argument-23 accessor, seeded from false. That is the opposite of
   * its argument-21 seed.
   */
  private var stateArg23TryingABridge: State<Boolean>? = null


  // Boolean$arg-23$call-$init$$entry-TryingAgain$class-ConnectAssistUiState
  private var flagArg23TryingAgain: Boolean = false

  /**
   * Cache for the TryingAgain argument-23 accessor, seeded from false. This is the last flagArg
   * cache. Every accessor after this keeps its default and its cache in fields named after its
   * full key.
   */
  private var stateArg23TryingAgain: State<Boolean>? = null


  /**
   * The key names the entry and argument this accessor serves. The same string is passed to
   * liveLiteral below, so the two must change together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-21\$call-\$init\$\$entry-FinalError\$class-ConnectAssistUiState", offset = 13806)
  fun `Boolean$arg_21$call_$init$$entry_FinalError$class_ConnectAssistUiState`(): Boolean {
      // With live literals off, no State is ever allocated. The flag is returned as is, and
      // nothing in this object assigns it.
      if (!isLiveLiteralsEnabled) {
          // For FinalError at argument 21 this is true. The flag is read again on every call, so
          // once live literals are switched on, the next call takes the State path below instead.
          return flagArg21FinalError
      }
      // The property is copied into a local because Kotlin cannot smart-cast a mutable property
      // after a null check. Without the local, state.value below would not compile.
      var state = stateArg21FinalError
      // Null means this accessor has not yet run with live literals on, so the body runs on that
      // first run. liveLiteral then returns the State registered under the key, and it creates
      // that State from the flag only if the key has none yet.
      if (state == null) {
          // Each $ is escaped because otherwise Kotlin would read $arg, $call, $init, $entry and
          // $class as string templates and build a different key. The key must equal the
          // annotation key character for character. The current flag is passed as the starting
          // value.
          state = liveLiteral("Boolean\$arg-21\$call-\$init\$\$entry-FinalError\$class-ConnectAssistUiState", flagArg21FinalError)
          // Once cached, the State is reused on every later call. Changing the flag afterwards
          // no longer affects what this accessor returns.
          stateArg21FinalError = state
      }
      // Reading a Compose State during composition records the read. A later change to this
      // State can therefore cause its readers to recompose.
      return state.value
  }


  /**
   * This follows the same rules as the FinalError accessor. The annotation key and the
   * liveLiteral key must match, and flagArg21InternetError is both the fallback and the starting
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-21\$call-\$init\$\$entry-InternetError\$class-ConnectAssistUiState", offset = 5157)
  fun `Boolean$arg_21$call_$init$$entry_InternetError$class_ConnectAssistUiState`(): Boolean {
      // The flag is read again on each call, so the result follows its current setting, not the
      // setting seen by the first call.
      if (!isLiveLiteralsEnabled) {
          // With the flag off this gives true, the declared flagArg21InternetError, and the cached
          // State, if any, is not read.
          return flagArg21InternetError
      }
      var state = stateArg21InternetError
      // Only the first enabled call sees null here. Every later call skips liveLiteral and goes
      // straight to the cached State.
      if (state == null) {
          // The key must match the annotation on this accessor, with every $ escaped.
          state = liveLiteral("Boolean\$arg-21\$call-\$init\$\$entry-InternetError\$class-ConnectAssistUiState", flagArg21InternetError)
          // Stored before returning, so the next call, even within the same composition, reuses
          // this State instead of looking the key up again.
          stateArg21InternetError = state
      }
      // On a fresh run with no edit under this key, this returns the seed, true.
      return state.value
  }


  /**
   * Returns argument 21 of the LastTry entry. With live literals off it returns true from
   * flagArg21LastTry. With them on it returns the value of the State cached in stateArg21LastTry,
   * which is seeded from that same true on first use.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-21\$call-\$init\$\$entry-LastTry\$class-ConnectAssistUiState", offset = 12525)
  fun `Boolean$arg_21$call_$init$$entry_LastTry$class_ConnectAssistUiState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // This is true. Nothing in the object reassigns flagArg21LastTry, so every call made
          // with the flag off returns the same value.
          return flagArg21LastTry
      }
      var state = stateArg21LastTry
      // A non-null cache here means an earlier enabled call already stored the State, and this
      // call reuses it.
      if (state == null) {
          // The key must match the annotation on this accessor, with every $ escaped.
          state = liveLiteral("Boolean\$arg-21\$call-\$init\$\$entry-LastTry\$class-ConnectAssistUiState", flagArg21LastTry)
          stateArg21LastTry = state
      }
      // Returns the cached State's value. That value may differ from the true seed if a new value
      // was set under this key.
      return state.value
  }


  /**
   * Returns argument 21 of the LocationCheck entry. With live literals off it returns false. With
   * them on it returns the value of the State cached in stateArg21LocationCheck.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-21\$call-\$init\$\$entry-LocationCheck\$class-ConnectAssistUiState", offset = 11352)
  fun `Boolean$arg_21$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns false, the declared value. The cache stays null for as long as every call
          // takes this branch.
          return flagArg21LocationCheck
      }
      var state = stateArg21LocationCheck
      if (state == null) {
          // The key must match the annotation on this accessor. The starting value here is
          // false.
          state = liveLiteral("Boolean\$arg-21\$call-\$init\$\$entry-LocationCheck\$class-ConnectAssistUiState", flagArg21LocationCheck)
          stateArg21LocationCheck = state
      }
      // Reads the State. On a fresh run this gives false, the seed passed to liveLiteral above.
      return state.value
  }


  /**
   * Returns argument 21 of the LocationError entry: false while live literals are off, and the
   * cached State's value while they are on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-21\$call-\$init\$\$entry-LocationError\$class-ConnectAssistUiState", offset = 9943)
  fun `Boolean$arg_21$call_$init$$entry_LocationError$class_ConnectAssistUiState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns false without touching stateArg21LocationError.
          return flagArg21LocationError
      }
      var state = stateArg21LocationError
      if (state == null) {
          // The key must match the annotation on this accessor. The starting value here is
          // false.
          state = liveLiteral("Boolean\$arg-21\$call-\$init\$\$entry-LocationError\$class-ConnectAssistUiState", flagArg21LocationError)
          stateArg21LocationError = state
      }
      // The State was seeded with false, so this is false until a different value is set under
      // this key.
      return state.value
  }


  /**
   * Returns argument 21 of the Splash entry, backed by flagArg21Splash, which is false, and by the
   * cache stateArg21Splash.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-21\$call-\$init\$\$entry-Splash\$class-ConnectAssistUiState", offset = 2283)
  fun `Boolean$arg_21$call_$init$$entry_Splash$class_ConnectAssistUiState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns false here. Splash's argument-21 fallback differs from FinalError's, which is
          // true.
          return flagArg21Splash
      }
      var state = stateArg21Splash
      if (state == null) {
          // The key must match the annotation on this accessor. The starting value here is
          // false.
          state = liveLiteral("Boolean\$arg-21\$call-\$init\$\$entry-Splash\$class-ConnectAssistUiState", flagArg21Splash)
          // This is the only assignment to stateArg21Splash, so the cache changes only here, on an
          // enabled call that found it null.
          stateArg21Splash = state
      }
      return state.value
  }


  /**
   * Returns argument 21 of the TryingABridge entry. The fallback and the seed are both
   * flagArg21TryingABridge, which is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-21\$call-\$init\$\$entry-TryingABridge\$class-ConnectAssistUiState", offset = 8519)
  fun `Boolean$arg_21$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns true while live literals are off.
          return flagArg21TryingABridge
      }
      var state = stateArg21TryingABridge
      if (state == null) {
          // The key must match the annotation on this accessor, with every $ escaped.
          state = liveLiteral("Boolean\$arg-21\$call-\$init\$\$entry-TryingABridge\$class-ConnectAssistUiState", flagArg21TryingABridge)
          // Because the State is cached here, a second enabled call finds stateArg21TryingABridge
          // non-null and does not call liveLiteral again.
          stateArg21TryingABridge = state
      }
      return state.value
  }


  /**
   * Returns argument 21 of the TryingAgain entry: true while live literals are off, and otherwise
   * the value of the State held in stateArg21TryingAgain.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-21\$call-\$init\$\$entry-TryingAgain\$class-ConnectAssistUiState", offset = 6247)
  fun `Boolean$arg_21$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns true, the declared value of flagArg21TryingAgain.
          return flagArg21TryingAgain
      }
      var state = stateArg21TryingAgain
      if (state == null) {
          // The key must match the annotation on this accessor, with every $ escaped.
          state = liveLiteral("Boolean\$arg-21\$call-\$init\$\$entry-TryingAgain\$class-ConnectAssistUiState", flagArg21TryingAgain)
          stateArg21TryingAgain = state
      }
      // This is the last argument-21 accessor in this group. Like the others, it reads through the
      // State, so a composition that reads it can see later changes.
      return state.value
  }


  /**
   * The argument-23 accessors follow the argument-21 pattern. Only the key, the flag field and
   * the cached State differ.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-23\$call-\$init\$\$entry-Configuring\$class-ConnectAssistUiState", offset = 3230)
  fun `Boolean$arg_23$call_$init$$entry_Configuring$class_ConnectAssistUiState`(): Boolean {
      // This is checked before the cache is touched, so a disabled run never allocates the State
      // for this key.
      if (!isLiveLiteralsEnabled) {
          // Returns true, the Configuring argument-23 flag.
          return flagArg23Configuring
      }
      var state = stateArg23Configuring
      if (state == null) {
          // The key names argument 23 of Configuring, and the seed is true. Using the argument-21
          // form here would bind this accessor to a different State.
          state = liveLiteral("Boolean\$arg-23\$call-\$init\$\$entry-Configuring\$class-ConnectAssistUiState", flagArg23Configuring)
          stateArg23Configuring = state
      }
      // On a fresh enabled run this returns true. After a new value is set under the key, it
      // returns that value.
      return state.value
  }


  /**
   * Returns argument 23 of the Connecting entry: false while live literals are off, and otherwise
   * the value of the cached State, which is seeded from false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-23\$call-\$init\$\$entry-Connecting\$class-ConnectAssistUiState", offset = 4103)
  fun `Boolean$arg_23$call_$init$$entry_Connecting$class_ConnectAssistUiState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns false. Nothing here reassigns flagArg23Connecting.
          return flagArg23Connecting
      }
      var state = stateArg23Connecting
      if (state == null) {
          // The key must match the annotation on this accessor. The starting value here is
          // false.
          state = liveLiteral("Boolean\$arg-23\$call-\$init\$\$entry-Connecting\$class-ConnectAssistUiState", flagArg23Connecting)
          stateArg23Connecting = state
      }
      // With live literals on and no edits, the first call creates a State holding false and
      // returns false, and the second call returns false from that same State.
      return state.value
  }


  /**
   * Returns argument 23 of the ConnectionAssist entry. While live literals are off this is true,
   * from flagArg23ConnectionAssist.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-23\$call-\$init\$\$entry-ConnectionAssist\$class-ConnectAssistUiState", offset = 7593)
  fun `Boolean$arg_23$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns true without creating any State.
          return flagArg23ConnectionAssist
      }
      var state = stateArg23ConnectionAssist
      if (state == null) {
          // The seed is true. If a State already exists for this key, liveLiteral returns it, and
          // its current value wins over the seed.
          state = liveLiteral("Boolean\$arg-23\$call-\$init\$\$entry-ConnectionAssist\$class-ConnectAssistUiState", flagArg23ConnectionAssist)
          stateArg23ConnectionAssist = state
      }
      // Reads the cached State, so a newly created State and a reused one go through the same
      // final read.
      return state.value
  }


  /**
   * FinalError takes true for argument 21 but false for argument 23. The two keys differ only in
   * the argument number, so mixing them up would swap the values.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-23\$call-\$init\$\$entry-FinalError\$class-ConnectAssistUiState", offset = 13956)
  fun `Boolean$arg_23$call_$init$$entry_FinalError$class_ConnectAssistUiState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns false, the FinalError argument-23 flag, while live literals are off.
          return flagArg23FinalError
      }
      var state = stateArg23FinalError
      if (state == null) {
          // The key must match the annotation on this accessor. The starting value here is
          // false.
          state = liveLiteral("Boolean\$arg-23\$call-\$init\$\$entry-FinalError\$class-ConnectAssistUiState", flagArg23FinalError)
          // The write happens inside the null branch, so later calls reuse this State and no
          // longer consult flagArg23FinalError.
          stateArg23FinalError = state
      }
      return state.value
  }


  /**
   * Returns argument 23 of the InternetError entry: true while live literals are off, and
   * otherwise the value of the State cached in stateArg23InternetError.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-23\$call-\$init\$\$entry-InternetError\$class-ConnectAssistUiState", offset = 5315)
  fun `Boolean$arg_23$call_$init$$entry_InternetError$class_ConnectAssistUiState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns true. InternetError's argument-21 and argument-23 fallbacks are both true.
          return flagArg23InternetError
      }
      var state = stateArg23InternetError
      if (state == null) {
          // This key differs from the argument-21 InternetError key only in the number. A mistyped
          // digit would quietly pair this accessor with the other argument's State.
          state = liveLiteral("Boolean\$arg-23\$call-\$init\$\$entry-InternetError\$class-ConnectAssistUiState", flagArg23InternetError)
          stateArg23InternetError = state
      }
      return state.value
  }


  /**
   * Returns argument 23 of the LastTry entry, which is false while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-23\$call-\$init\$\$entry-LastTry\$class-ConnectAssistUiState", offset = 12648)
  fun `Boolean$arg_23$call_$init$$entry_LastTry$class_ConnectAssistUiState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns false, the opposite of LastTry's argument-21 fallback.
          return flagArg23LastTry
      }
      var state = stateArg23LastTry
      if (state == null) {
          // The key must match the annotation on this accessor. The starting value here is
          // false.
          state = liveLiteral("Boolean\$arg-23\$call-\$init\$\$entry-LastTry\$class-ConnectAssistUiState", flagArg23LastTry)
          stateArg23LastTry = state
      }
      // Returns the State's value, which is false on a fresh run.
      return state.value
  }


  /**
   * Returns argument 23 of the LocationCheck entry. The fallback and the seed are both
   * flagArg23LocationCheck.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-23\$call-\$init\$\$entry-LocationCheck\$class-ConnectAssistUiState", offset = 11461)
  fun `Boolean$arg_23$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns true while live literals are off.
          return flagArg23LocationCheck
      }
      var state = stateArg23LocationCheck
      if (state == null) {
          // The key must match the annotation on this accessor. LocationCheck starts true here
          // but false for argument 21.
          state = liveLiteral("Boolean\$arg-23\$call-\$init\$\$entry-LocationCheck\$class-ConnectAssistUiState", flagArg23LocationCheck)
          stateArg23LocationCheck = state
      }
      return state.value
  }


  /**
   * Returns argument 23 of the LocationError entry: true while live literals are off, and
   * otherwise the value cached in stateArg23LocationError.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-23\$call-\$init\$\$entry-LocationError\$class-ConnectAssistUiState", offset = 10052)
  fun `Boolean$arg_23$call_$init$$entry_LocationError$class_ConnectAssistUiState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns true. With live literals off, this accessor and LocationError's argument-21
          // accessor disagree, true against false.
          return flagArg23LocationError
      }
      var state = stateArg23LocationError
      if (state == null) {
          // Seeded from true. The next line stores the State, and every later enabled call reuses
          // it.
          state = liveLiteral("Boolean\$arg-23\$call-\$init\$\$entry-LocationError\$class-ConnectAssistUiState", flagArg23LocationError)
          stateArg23LocationError = state
      }
      return state.value
  }


  /**
   * Returns argument 23 of the TryingABridge entry. The fallback and the seed are both false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-23\$call-\$init\$\$entry-TryingABridge\$class-ConnectAssistUiState", offset = 8642)
  fun `Boolean$arg_23$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns false without touching the cache.
          return flagArg23TryingABridge
      }
      var state = stateArg23TryingABridge
      if (state == null) {
          // The key must match the annotation on this accessor. TryingABridge starts false here
          // but true for argument 21.
          state = liveLiteral("Boolean\$arg-23\$call-\$init\$\$entry-TryingABridge\$class-ConnectAssistUiState", flagArg23TryingABridge)
          stateArg23TryingABridge = state
      }
      return state.value
  }


  /**
   * Returns argument 23 of the TryingAgain entry, which is false while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-23\$call-\$init\$\$entry-TryingAgain\$class-ConnectAssistUiState", offset = 6370)
  fun `Boolean$arg_23$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns false. Under the same conditions, TryingAgain's argument-21 accessor returns
          // true.
          return flagArg23TryingAgain
      }
      var state = stateArg23TryingAgain
      if (state == null) {
          // The key must match the annotation on this accessor. TryingAgain starts false here
          // but true for argument 21.
          state = liveLiteral("Boolean\$arg-23\$call-\$init\$\$entry-TryingAgain\$class-ConnectAssistUiState", flagArg23TryingAgain)
          stateArg23TryingAgain = state
      }
      // This is the last of the argument-23 accessors. On a fresh enabled run it returns false,
      // the seed stored just above.
      return state.value
  }

  // Literal values returned while live literals are disabled.
  private var `Boolean$arg_0$call_$init$$entry_Configuring$class_ConnectAssistUiState`: Boolean = false

  /**
   * This field is keyed by a parameter name, not by an entry name and argument index like the
   * fields around it.
   */
  private var `Boolean$param_torBootstrapButton2ShouldOpenSettings$class_ConnectAssistUiState`: Boolean = true

  private var `Boolean$arg_24$call_$init$$entry_Splash$class_ConnectAssistUiState`: Boolean = true

  private var `Boolean$arg_4$call_$init$$entry_Configuring$class_ConnectAssistUiState`: Boolean = true

  /**
   * Fallback and seed for the argument-5 Configuring accessor. It is true, so that accessor
   * returns true while live literals are off.
   */
  private var `Boolean$arg_5$call_$init$$entry_Configuring$class_ConnectAssistUiState`: Boolean = true

  /**
   * Fallback and seed for the argument-7 Configuring accessor, which is true.
   */
  private var `Boolean$arg_7$call_$init$$entry_Configuring$class_ConnectAssistUiState`: Boolean = true

  /**
   * Fallback and seed for the argument-9 Configuring accessor, which is true.
   */
  private var `Boolean$arg_9$call_$init$$entry_Configuring$class_ConnectAssistUiState`: Boolean = true

  /**
   * Fallback and seed for the argument-15 Configuring accessor. While live literals are off, that
   * accessor returns this true.
   */
  private var `Boolean$arg_15$call_$init$$entry_Configuring$class_ConnectAssistUiState`: Boolean = true

  /**
   * Fallback and seed for the argument-18 Configuring accessor, which is true.
   */
  private var `Boolean$arg_18$call_$init$$entry_Configuring$class_ConnectAssistUiState`: Boolean = true

  /**
   * Fallback and seed for the argument-21 Configuring accessor, which is true.
   */
  private var `Boolean$arg_21$call_$init$$entry_Configuring$class_ConnectAssistUiState`: Boolean = true

  private var `Boolean$arg_23$call_$init$$entry_Configuring$class_ConnectAssistUiState`: Boolean = true

  /**
   * Fallback and seed for the argument-0 Connecting accessor. It is true, unlike Configuring's
   * argument-0 field, which is false.
   */
  private var `Boolean$arg_0$call_$init$$entry_Connecting$class_ConnectAssistUiState`: Boolean = true

  private var `Boolean$arg_4$call_$init$$entry_Connecting$class_ConnectAssistUiState`: Boolean = true

  /**
   * Read by the argument-5 Connecting accessor when live literals are off, and used as the seed
   * for its State. It is true.
   */
  private var `Boolean$arg_5$call_$init$$entry_Connecting$class_ConnectAssistUiState`: Boolean = true

  /**
   * Fallback and seed for the argument-7 Connecting accessor, which is true.
   */
  private var `Boolean$arg_7$call_$init$$entry_Connecting$class_ConnectAssistUiState`: Boolean = true

  /**
   * Fallback and seed for the argument-9 Connecting accessor, which is true.
   */
  private var `Boolean$arg_9$call_$init$$entry_Connecting$class_ConnectAssistUiState`: Boolean = true

  /**
   * Fallback and seed for the argument-15 Connecting accessor. It is true, while Connecting's
   * argument-16 fallback is false.
   */
  private var `Boolean$arg_15$call_$init$$entry_Connecting$class_ConnectAssistUiState`: Boolean = true

  /**
   * Fallback and seed for the argument-21 Connecting accessor, which is true.
   */
  private var `Boolean$arg_21$call_$init$$entry_Connecting$class_ConnectAssistUiState`: Boolean = true

  /**
   * Fallback and seed for the argument-0 InternetError accessor, which is true.
   */
  private var `Boolean$arg_0$call_$init$$entry_InternetError$class_ConnectAssistUiState`: Boolean = true

  /**
   * Five entries hold 100 at argument 1: InternetError, ConnectionAssist, LocationError,
   * LocationCheck and FinalError. Each has its own field and key, so changing one entry's value
   * leaves the other four at 100.
   */
  private var `Int$arg_1$call_$init$$entry_InternetError$class_ConnectAssistUiState`: Int = 100

  private var `Boolean$arg_3$call_$init$$entry_InternetError$class_ConnectAssistUiState`: Boolean = true

  private var `Boolean$arg_4$call_$init$$entry_InternetError$class_ConnectAssistUiState`: Boolean = true

  /**
   * Fallback and seed for the argument-5 InternetError accessor, which is true.
   */
  private var `Boolean$arg_5$call_$init$$entry_InternetError$class_ConnectAssistUiState`: Boolean = true

  /**
   * Fallback and seed for the argument-7 InternetError accessor, which is true.
   */
  private var `Boolean$arg_7$call_$init$$entry_InternetError$class_ConnectAssistUiState`: Boolean = true

  /**
   * Fallback and seed for the argument-9 InternetError accessor, which is true.
   */
  private var `Boolean$arg_9$call_$init$$entry_InternetError$class_ConnectAssistUiState`: Boolean = true

  /**
   * Fallback and seed for the argument-18 InternetError accessor, which is true.
   */
  private var `Boolean$arg_18$call_$init$$entry_InternetError$class_ConnectAssistUiState`: Boolean = true

  private var `Boolean$arg_21$call_$init$$entry_InternetError$class_ConnectAssistUiState`: Boolean = true

  private var `Boolean$arg_23$call_$init$$entry_InternetError$class_ConnectAssistUiState`: Boolean = true

  /**
   * Fallback and seed for the argument-0 TryingAgain accessor, which is true.
   */
  private var `Boolean$arg_0$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`: Boolean = true

  private var `Boolean$arg_3$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`: Boolean = true

  /**
   * Fallback and seed for the argument-4 TryingAgain accessor, which is true.
   */
  private var `Boolean$arg_4$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`: Boolean = true

  /**
   * Fallback and seed for the argument-5 TryingAgain accessor, which is true.
   */
  private var `Boolean$arg_5$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`: Boolean = true

  /**
   * Fallback and seed for the argument-7 TryingAgain accessor, which is true.
   */
  private var `Boolean$arg_7$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`: Boolean = true

  private var `Boolean$arg_9$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`: Boolean = true

  private var `Boolean$arg_21$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`: Boolean = true

  /**
   * Fallback and seed for the argument-0 ConnectionAssist accessor, which is true.
   */
  private var `Boolean$arg_0$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`: Boolean = true

  private var `Int$arg_1$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`: Int = 100

  private var `Boolean$arg_3$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`: Boolean = true

  private var `Boolean$arg_4$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`: Boolean = true

  /**
   * Fallback and seed for the argument-5 ConnectionAssist accessor, which is true.
   */
  private var `Boolean$arg_5$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`: Boolean = true

  /**
   * Fallback and seed for the argument-7 ConnectionAssist accessor, which is true.
   */
  private var `Boolean$arg_7$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`: Boolean = true

  /**
   * Fallback and seed for the argument-9 ConnectionAssist accessor, which is true.
   */
  private var `Boolean$arg_9$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`: Boolean = true

  /**
   * Fallback and seed for the argument-16 ConnectionAssist accessor. It is true, while the
   * argument-15 fallback of the same entry is false.
   */
  private var `Boolean$arg_16$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`: Boolean = true

  private var `Boolean$arg_17$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`: Boolean = true

  /**
   * Fallback and seed for the argument-18 ConnectionAssist accessor, which is true.
   */
  private var `Boolean$arg_18$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`: Boolean = true

  /**
   * Fallback and seed for the argument-20 ConnectionAssist accessor, which is true.
   */
  private var `Boolean$arg_20$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`: Boolean = true

  private var `Boolean$arg_23$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`: Boolean = true

  /**
   * Fallback and seed for the argument-0 TryingABridge accessor, which is true.
   */
  private var `Boolean$arg_0$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`: Boolean = true

  private var `Boolean$arg_3$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`: Boolean = true

  /**
   * Fallback and seed for the argument-4 TryingABridge accessor, which is true.
   */
  private var `Boolean$arg_4$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`: Boolean = true

  /**
   * Fallback and seed for the argument-5 TryingABridge accessor, which is true.
   */
  private var `Boolean$arg_5$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`: Boolean = true

  /**
   * Fallback and seed for the argument-7 TryingABridge accessor, which is true.
   */
  private var `Boolean$arg_7$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`: Boolean = true

  private var `Boolean$arg_9$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`: Boolean = true

  /**
   * Fallback and seed for the argument-15 TryingABridge accessor, which is true.
   */
  private var `Boolean$arg_15$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`: Boolean = true

  private var `Boolean$arg_21$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`: Boolean = true

  /**
   * Fallback and seed for the argument-0 LocationError accessor, which is true.
   */
  private var `Boolean$arg_0$call_$init$$entry_LocationError$class_ConnectAssistUiState`: Boolean = true

  private var `Int$arg_1$call_$init$$entry_LocationError$class_ConnectAssistUiState`: Int = 100

  private var `Boolean$arg_3$call_$init$$entry_LocationError$class_ConnectAssistUiState`: Boolean = true

  /**
   * Fallback and seed for the argument-4 LocationError accessor, which is true.
   */
  private var `Boolean$arg_4$call_$init$$entry_LocationError$class_ConnectAssistUiState`: Boolean = true

  /**
   * Fallback and seed for the argument-5 LocationError accessor, which is true.
   */
  private var `Boolean$arg_5$call_$init$$entry_LocationError$class_ConnectAssistUiState`: Boolean = true

  /**
   * Fallback and seed for the argument-7 LocationError accessor, which is true.
   */
  private var `Boolean$arg_7$call_$init$$entry_LocationError$class_ConnectAssistUiState`: Boolean = true

  /**
   * Fallback and seed for the argument-9 LocationError accessor, which is true.
   */
  private var `Boolean$arg_9$call_$init$$entry_LocationError$class_ConnectAssistUiState`: Boolean = true

  private var `Boolean$arg_16$call_$init$$entry_LocationError$class_ConnectAssistUiState`: Boolean = true

  private var `Boolean$arg_17$call_$init$$entry_LocationError$class_ConnectAssistUiState`: Boolean = true

  /**
   * Fallback and seed for the argument-18 LocationError accessor, which is true.
   */
  private var `Boolean$arg_18$call_$init$$entry_LocationError$class_ConnectAssistUiState`: Boolean = true

  /**
   * Fallback and seed for the argument-20 LocationError accessor, which is true.
   */
  private var `Boolean$arg_20$call_$init$$entry_LocationError$class_ConnectAssistUiState`: Boolean = true

  private var `Boolean$arg_23$call_$init$$entry_LocationError$class_ConnectAssistUiState`: Boolean = true

  /**
   * Fallback and seed for the argument-0 LocationCheck accessor, which is true.
   */
  private var `Boolean$arg_0$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`: Boolean = true

  private var `Int$arg_1$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`: Int = 100

  private var `Boolean$arg_3$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`: Boolean = true

  /**
   * Fallback and seed for the argument-4 LocationCheck accessor, which is true.
   */
  private var `Boolean$arg_4$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`: Boolean = true

  /**
   * Fallback and seed for the argument-5 LocationCheck accessor, which is true.
   */
  private var `Boolean$arg_5$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`: Boolean = true

  /**
   * Fallback and seed for the argument-7 LocationCheck accessor, which is true.
   */
  private var `Boolean$arg_7$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`: Boolean = true

  /**
   * Fallback and seed for the argument-9 LocationCheck accessor, which is true.
   */
  private var `Boolean$arg_9$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`: Boolean = true

  private var `Boolean$arg_16$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`: Boolean = true

  private var `Boolean$arg_17$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`: Boolean = true

  /**
   * Fallback and seed for the argument-18 LocationCheck accessor, which is true.
   */
  private var `Boolean$arg_18$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`: Boolean = true

  /**
   * Fallback and seed for the argument-20 LocationCheck accessor, which is true.
   */
  private var `Boolean$arg_20$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`: Boolean = true

  private var `Boolean$arg_23$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`: Boolean = true

  /**
   * Fallback and seed for the argument-0 LastTry accessor, which is true.
   */
  private var `Boolean$arg_0$call_$init$$entry_LastTry$class_ConnectAssistUiState`: Boolean = true

  private var `Boolean$arg_3$call_$init$$entry_LastTry$class_ConnectAssistUiState`: Boolean = true

  /**
   * Fallback and seed for the argument-4 LastTry accessor, which is true.
   */
  private var `Boolean$arg_4$call_$init$$entry_LastTry$class_ConnectAssistUiState`: Boolean = true

  /**
   * Fallback and seed for the argument-5 LastTry accessor, which is true.
   */
  private var `Boolean$arg_5$call_$init$$entry_LastTry$class_ConnectAssistUiState`: Boolean = true

  /**
   * Fallback and seed for the argument-7 LastTry accessor, which is true.
   */
  private var `Boolean$arg_7$call_$init$$entry_LastTry$class_ConnectAssistUiState`: Boolean = true

  /**
   * Fallback and seed for the argument-9 LastTry accessor, which is true.
   */
  private var `Boolean$arg_9$call_$init$$entry_LastTry$class_ConnectAssistUiState`: Boolean = true

  /**
   * Fallback and seed for the argument-15 LastTry accessor. It is true, while LastTry's
   * argument-16 and argument-17 fallbacks are false.
   */
  private var `Boolean$arg_15$call_$init$$entry_LastTry$class_ConnectAssistUiState`: Boolean = true

  private var `Boolean$arg_21$call_$init$$entry_LastTry$class_ConnectAssistUiState`: Boolean = true

  /**
   * Fallback and seed for the argument-0 FinalError accessor, which is true.
   */
  private var `Boolean$arg_0$call_$init$$entry_FinalError$class_ConnectAssistUiState`: Boolean = true

  private var `Int$arg_1$call_$init$$entry_FinalError$class_ConnectAssistUiState`: Int = 100

  private var `Boolean$arg_3$call_$init$$entry_FinalError$class_ConnectAssistUiState`: Boolean = true

  private var `Boolean$arg_4$call_$init$$entry_FinalError$class_ConnectAssistUiState`: Boolean = true

  /**
   * Fallback and seed for the argument-5 FinalError accessor, which is true.
   */
  private var `Boolean$arg_5$call_$init$$entry_FinalError$class_ConnectAssistUiState`: Boolean = true

  /**
   * Fallback and seed for the argument-7 FinalError accessor, which is true.
   */
  private var `Boolean$arg_7$call_$init$$entry_FinalError$class_ConnectAssistUiState`: Boolean = true

  /**
   * Fallback and seed for the argument-9 FinalError accessor, which is true.
   */
  private var `Boolean$arg_9$call_$init$$entry_FinalError$class_ConnectAssistUiState`: Boolean = true

  /**
   * Fallback and seed for the argument-18 FinalError accessor, which is true.
   */
  private var `Boolean$arg_18$call_$init$$entry_FinalError$class_ConnectAssistUiState`: Boolean = true

  private var `Boolean$arg_21$call_$init$$entry_FinalError$class_ConnectAssistUiState`: Boolean = true

  private var `Boolean$arg_25$call_$init$$entry_FinalError$class_ConnectAssistUiState`: Boolean = true


  /**
   * The key must equal the first argument passed to liveLiteral below, character for character.
   * It uses hyphens where the function name uses underscores, so neither can be produced by
   * renaming the other. Offset 2379 is this literal's position in the file named above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-Configuring\$class-ConnectAssistUiState", offset = 2379)
  fun `Boolean$arg_0$call_$init$$entry_Configuring$class_ConnectAssistUiState`(): Boolean {
      // With live literals off, this only reads the plain field. No State is created and nothing
      // is read from snapshot state, so the disabled path costs one field read per call.
      return if (!isLiveLiteralsEnabled) {
          // Returns false. For argument 0, Configuring and Splash are the only entries whose
          // fallback is false.
          `Boolean$arg_0$call_$init$$entry_Configuring$class_ConnectAssistUiState`
      } else {
          (`State$Boolean$arg_0$call_$init$$entry_Configuring$class_ConnectAssistUiState`
              ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-Configuring\$class-ConnectAssistUiState", `Boolean$arg_0$call_$init$$entry_Configuring$class_ConnectAssistUiState`).also {
                  // Later calls reuse the stored State and skip liveLiteral. Every caller then
                  // reads the same State, and a read of its value during composition lets
                  // Compose recompose that caller when the value changes.
                  `State$Boolean$arg_0$call_$init$$entry_Configuring$class_ConnectAssistUiState` = it
              }).value
      }
  }

  /**
   * This stays null until the first call made while live literals are enabled. Nothing shown
   * resets it. If live literals are later turned off, the disabled branch ignores it and falls
   * back to the field.
   */
  private var `State$Boolean$arg_0$call_$init$$entry_Configuring$class_ConnectAssistUiState`: State<Boolean>? = null


  /**
   * This has the same shape as the Configuring accessor, with its own key and offset 3288. The
   * field default here is true, so both branches return true until the State is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-Connecting\$class-ConnectAssistUiState", offset = 3288)
  fun `Boolean$arg_0$call_$init$$entry_Connecting$class_ConnectAssistUiState`(): Boolean {
      // The elvis form below combines the null test, the lookup and the caching into one
      // expression. The also block is attached to the liveLiteral call alone, so the cache is
      // written only when it was null.
      return if (!isLiveLiteralsEnabled) {
          // Returns true while live literals are off.
          `Boolean$arg_0$call_$init$$entry_Connecting$class_ConnectAssistUiState`
      } else {
          (`State$Boolean$arg_0$call_$init$$entry_Connecting$class_ConnectAssistUiState`
              ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-Connecting\$class-ConnectAssistUiState", `Boolean$arg_0$call_$init$$entry_Connecting$class_ConnectAssistUiState`).also {
                  // Each accessor caches into its own State field. Pointing this line at another
                  // entry's field would make two keys share one value.
                  `State$Boolean$arg_0$call_$init$$entry_Connecting$class_ConnectAssistUiState` = it
              }).value
      }
  }

  /**
   * Cache for the argument-0 Connecting accessor. It is written only in that accessor's also
   * block.
   */
  private var `State$Boolean$arg_0$call_$init$$entry_Connecting$class_ConnectAssistUiState`: State<Boolean>? = null


  /**
   * ConnectionAssist literal at offset 6435. Its key string and State field must match this
   * entry, or the accessor reads another entry's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-ConnectionAssist\$class-ConnectAssistUiState", offset = 6435)
  fun `Boolean$arg_0$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`(): Boolean {
      // Read on every call. With the flag off, the ConnectionAssist cache is skipped even if it
      // was filled earlier.
      return if (!isLiveLiteralsEnabled) {
          // Returns true, the declared argument-0 ConnectionAssist value.
          `Boolean$arg_0$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`
      } else {
          (`State$Boolean$arg_0$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`
              ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-ConnectionAssist\$class-ConnectAssistUiState", `Boolean$arg_0$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`).also {
                  // Runs only when the cache was null, because also applies to the liveLiteral
                  // result and not to the elvis result.
                  `State$Boolean$arg_0$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState` = it
              }).value
      }
  }

  /**
   * Cache for the argument-0 ConnectionAssist accessor. It is null until that accessor's first
   * enabled call.
   */
  private var `State$Boolean$arg_0$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`: State<Boolean>? = null


  /**
   * FinalError literal at offset 12707. Its disabled value is true, from the field declared with
   * the other FinalError defaults.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-FinalError\$class-ConnectAssistUiState", offset = 12707)
  fun `Boolean$arg_0$call_$init$$entry_FinalError$class_ConnectAssistUiState`(): Boolean {
      // The same disabled check as the other argument-0 accessors.
      return if (!isLiveLiteralsEnabled) {
          // Returns true.
          `Boolean$arg_0$call_$init$$entry_FinalError$class_ConnectAssistUiState`
      } else {
          (`State$Boolean$arg_0$call_$init$$entry_FinalError$class_ConnectAssistUiState`
              ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-FinalError\$class-ConnectAssistUiState", `Boolean$arg_0$call_$init$$entry_FinalError$class_ConnectAssistUiState`).also {
                  // Stores the State from liveLiteral, which is seeded with true unless the key
                  // already had a State, so later calls read it directly.
                  `State$Boolean$arg_0$call_$init$$entry_FinalError$class_ConnectAssistUiState` = it
              }).value
      }
  }

  /**
   * Cache for the argument-0 FinalError accessor.
   */
  private var `State$Boolean$arg_0$call_$init$$entry_FinalError$class_ConnectAssistUiState`: State<Boolean>? = null


  /**
   * InternetError literal at offset 4165. The accessors are not listed in offset order, so an
   * offset gives no hint of where the accessor sits in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-InternetError\$class-ConnectAssistUiState", offset = 4165)
  fun `Boolean$arg_0$call_$init$$entry_InternetError$class_ConnectAssistUiState`(): Boolean {
      // Checked first, so a disabled call for InternetError argument 0 costs one flag read and one
      // field read.
      return if (!isLiveLiteralsEnabled) {
          // Returns true.
          `Boolean$arg_0$call_$init$$entry_InternetError$class_ConnectAssistUiState`
      } else {
          (`State$Boolean$arg_0$call_$init$$entry_InternetError$class_ConnectAssistUiState`
              ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-InternetError\$class-ConnectAssistUiState", `Boolean$arg_0$call_$init$$entry_InternetError$class_ConnectAssistUiState`).also {
                  // The cache is written inside also before value is read, so the State is already
                  // stored by the time the first enabled call returns.
                  `State$Boolean$arg_0$call_$init$$entry_InternetError$class_ConnectAssistUiState` = it
              }).value
      }
  }

  /**
   * Cache for the argument-0 InternetError accessor.
   */
  private var `State$Boolean$arg_0$call_$init$$entry_InternetError$class_ConnectAssistUiState`: State<Boolean>? = null


  /**
   * LastTry literal at offset 11516. The key string, the liveLiteral argument and the State
   * field all carry the LastTry name and must stay in step.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-LastTry\$class-ConnectAssistUiState", offset = 11516)
  fun `Boolean$arg_0$call_$init$$entry_LastTry$class_ConnectAssistUiState`(): Boolean {
      // The flag decides between the plain field and the State on every call, not once.
      return if (!isLiveLiteralsEnabled) {
          // Returns true, the LastTry argument-0 fallback.
          `Boolean$arg_0$call_$init$$entry_LastTry$class_ConnectAssistUiState`
      } else {
          (`State$Boolean$arg_0$call_$init$$entry_LastTry$class_ConnectAssistUiState`
              ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-LastTry\$class-ConnectAssistUiState", `Boolean$arg_0$call_$init$$entry_LastTry$class_ConnectAssistUiState`).also {
                  // Writes the cache only on the path where the elvis left operand was null.
                  `State$Boolean$arg_0$call_$init$$entry_LastTry$class_ConnectAssistUiState` = it
              }).value
      }
  }

  /**
   * Cache for the argument-0 LastTry accessor.
   */
  private var `State$Boolean$arg_0$call_$init$$entry_LastTry$class_ConnectAssistUiState`: State<Boolean>? = null


  /**
   * LocationCheck literal at offset 10113. The pattern is the same: the field value is returned
   * while disabled, and a lazily stored State is used while enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-LocationCheck\$class-ConnectAssistUiState", offset = 10113)
  fun `Boolean$arg_0$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`(): Boolean {
      // With the flag off, this returns without any State lookup.
      return if (!isLiveLiteralsEnabled) {
          // Returns true.
          `Boolean$arg_0$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`
      } else {
          (`State$Boolean$arg_0$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`
              ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-LocationCheck\$class-ConnectAssistUiState", `Boolean$arg_0$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`).also {
                  // Stores the freshly obtained State, so the next enabled call finds the cache
                  // non-null and skips liveLiteral.
                  `State$Boolean$arg_0$call_$init$$entry_LocationCheck$class_ConnectAssistUiState` = it
              }).value
      }
  }

  /**
   * Cache for the argument-0 LocationCheck accessor.
   */
  private var `State$Boolean$arg_0$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`: State<Boolean>? = null


  // Live-literal states, created on first access while live literals are enabled.
  private var `State$Boolean$arg_9$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`: State<Boolean>? = null

  /**
   * Cache for the argument-9 LocationError accessor further down.
   */
  private var `State$Boolean$arg_9$call_$init$$entry_LocationError$class_ConnectAssistUiState`: State<Boolean>? = null

  private var `State$Boolean$arg_9$call_$init$$entry_Splash$class_ConnectAssistUiState`: State<Boolean>? = null

  private var `State$Boolean$arg_9$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`: State<Boolean>? = null

  private var `State$Boolean$arg_9$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`: State<Boolean>? = null

  /**
   * These States are keyed by parameter name rather than by entry and argument index, unlike the
   * Int and Boolean argument States around them.
   */
  private var `State$Boolean$param_torBootstrapButton1ShouldShowTryingABridge$class_ConnectAssistUiState`: State<Boolean>? = null

  private var `State$Boolean$param_torBootstrapButton2ShouldOpenSettings$class_ConnectAssistUiState`: State<Boolean>? = null

  private var `State$Boolean$param_torBootstrapButton2ShouldRestartApp$class_ConnectAssistUiState`: State<Boolean>? = null

  private var `State$Boolean$param_wordmarkLogoVisible$class_ConnectAssistUiState`: State<Boolean>? = null

  private var `State$Int$arg_1$call_$init$$entry_Configuring$class_ConnectAssistUiState`: State<Int>? = null

  private var `State$Int$arg_1$call_$init$$entry_Connecting$class_ConnectAssistUiState`: State<Int>? = null

  private var `State$Int$arg_1$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`: State<Int>? = null

  private var `State$Int$arg_1$call_$init$$entry_FinalError$class_ConnectAssistUiState`: State<Int>? = null

  private var `State$Int$arg_1$call_$init$$entry_InternetError$class_ConnectAssistUiState`: State<Int>? = null

  private var `State$Int$arg_1$call_$init$$entry_LastTry$class_ConnectAssistUiState`: State<Int>? = null

  private var `State$Int$arg_1$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`: State<Int>? = null

  private var `State$Int$arg_1$call_$init$$entry_LocationError$class_ConnectAssistUiState`: State<Int>? = null

  private var `State$Int$arg_1$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`: State<Int>? = null

  private var `State$Int$arg_1$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`: State<Int>? = null

  private var `State$Int$param_progress$class_ConnectAssistUiState`: State<Int>? = null

  // Boolean$arg-0$call-$init$$entry-Splash$class-ConnectAssistUiState
  private var `Boolean$arg_0$call_$init$$entry_Splash$class_ConnectAssistUiState`: Boolean = false


  // Boolean$arg-15$call-$init$$entry-Splash$class-ConnectAssistUiState
  private var `Boolean$arg_15$call_$init$$entry_Splash$class_ConnectAssistUiState`: Boolean = false


  // Boolean$arg-15$call-$init$$entry-TryingAgain$class-ConnectAssistUiState
  private var `Boolean$arg_15$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`: Boolean = false


  // Boolean$arg-16$call-$init$$entry-Connecting$class-ConnectAssistUiState
  private var `Boolean$arg_16$call_$init$$entry_Connecting$class_ConnectAssistUiState`: Boolean = false


  // Boolean$arg-16$call-$init$$entry-Configuring$class-ConnectAssistUiState
  private var `Boolean$arg_16$call_$init$$entry_Configuring$class_ConnectAssistUiState`: Boolean =
      false


  // Boolean$arg-15$call-$init$$entry-InternetError$class-ConnectAssistUiState
  private var `Boolean$arg_15$call_$init$$entry_InternetError$class_ConnectAssistUiState`: Boolean =
      false


  // Boolean$arg-15$call-$init$$entry-ConnectionAssist$class-ConnectAssistUiState
  private var `Boolean$arg_15$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`:
          Boolean = false


  // Boolean$arg-15$call-$init$$entry-LocationCheck$class-ConnectAssistUiState
  private var `Boolean$arg_15$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`: Boolean =
      false


  // Boolean$arg-15$call-$init$$entry-LocationError$class-ConnectAssistUiState
  private var `Boolean$arg_15$call_$init$$entry_LocationError$class_ConnectAssistUiState`: Boolean =
      false


  // Boolean$arg-15$call-$init$$entry-FinalError$class-ConnectAssistUiState
  private var `Boolean$arg_15$call_$init$$entry_FinalError$class_ConnectAssistUiState`: Boolean =
      false


  // Boolean$arg-0$call-$init$$entry-Splash$class-ConnectAssistUiState
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$init\$\$entry-Splash\$class-ConnectAssistUiState",
      offset = 1853
  )
  /**
   * Returns the value used as argument 0 of the Splash entry. It is false unless live literals
   * are on and the State for its key holds another value.
   */
  fun `Boolean$arg_0$call_$init$$entry_Splash$class_ConnectAssistUiState`(): Boolean {
      // With live literals off, no State is created and the declared field, false for this
      // entry, is returned unchanged on every call.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_$init$$entry_Splash$class_ConnectAssistUiState`
      }
      // The local copy lets the null check and the later read use the same reference, even if
      // the field is reassigned in between.
      var state = `State$Boolean$arg_0$call_$init$$entry_Splash$class_ConnectAssistUiState`
      // The holder is created lazily on the first call made while live literals are enabled.
      // Calls made before that never touch it.
      if (state == null) {
          // The key string must stay identical to the one in the annotation above. The declared
          // field supplies only the starting value, false here, so a new State begins as false.
          state = liveLiteral(
              "Boolean\$arg-0\$call-\$init\$\$entry-Splash\$class-ConnectAssistUiState",
              `Boolean$arg_0$call_$init$$entry_Splash$class_ConnectAssistUiState`
          )
          // Caching the holder is what makes later calls skip the lookup and the declared field.
          // Once this is set, the Splash arg-0 value comes only from the State, so reassigning
          // the Boolean field no longer changes what callers see.
          `State$Boolean$arg_0$call_$init$$entry_Splash$class_ConnectAssistUiState` = state
      }
      // The value is read through a Compose State, so a composition that calls this can be
      // recomposed when that State's value is replaced.
      return state.value
  }


  // State$Boolean$arg-0$call-$init$$entry-Splash$class-ConnectAssistUiState
  private var `State$Boolean$arg_0$call_$init$$entry_Splash$class_ConnectAssistUiState`: State<Boolean>? =
      null


  // Boolean$arg-15$call-$init$$entry-Splash$class-ConnectAssistUiState
  @LiveLiteralInfo(
      key = "Boolean\$arg-15\$call-\$init\$\$entry-Splash\$class-ConnectAssistUiState",
      offset = 2092
  )
  /**
   * Returns argument 15 of the Splash entry. The declared value is false, and the same
   * lazy-State steps apply under its own key.
   */
  fun `Boolean$arg_15$call_$init$$entry_Splash$class_ConnectAssistUiState`(): Boolean {
      // Read on every call, so this accessor can move between the field and the State from one
      // call to the next.
      if (!isLiveLiteralsEnabled) {
          // Returns false, the argument-15 Splash fallback.
          return `Boolean$arg_15$call_$init$$entry_Splash$class_ConnectAssistUiState`
      }
      // Reads the argument-15 Splash cache. The argument-0 Splash accessor above keeps its own
      // separate cache.
      var state = `State$Boolean$arg_15$call_$init$$entry_Splash$class_ConnectAssistUiState`
      // Checks only the Splash arg-15 holder. Each accessor has its own holder, so one entry's
      // State never serves another key.
      if (state == null) {
          // Seeds with false. If a State already exists for this key, that State and its current
          // value are returned instead.
          state = liveLiteral(
              "Boolean\$arg-15\$call-\$init\$\$entry-Splash\$class-ConnectAssistUiState",
              `Boolean$arg_15$call_$init$$entry_Splash$class_ConnectAssistUiState`
          )
          // After this, enabled calls no longer read the argument-15 Splash field.
          `State$Boolean$arg_15$call_$init$$entry_Splash$class_ConnectAssistUiState` = state
      }
      // On a fresh enabled run this returns false.
      return state.value
  }


  // State$Boolean$arg-15$call-$init$$entry-Splash$class-ConnectAssistUiState
  private var `State$Boolean$arg_15$call_$init$$entry_Splash$class_ConnectAssistUiState`: State<Boolean>? =
      null


  // Boolean$arg-15$call-$init$$entry-TryingAgain$class-ConnectAssistUiState
  @LiveLiteralInfo(
      key = "Boolean\$arg-15\$call-\$init\$\$entry-TryingAgain\$class-ConnectAssistUiState",
      offset = 6056
  )
  /**
   * Returns argument 15 of the TryingAgain entry. The declared value is false, and the arg-0
   * accessor of the same entry keeps a separate value and State.
   */
  fun `Boolean$arg_15$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`(): Boolean {
      // Checked before the TryingAgain argument-15 cache is touched.
      if (!isLiveLiteralsEnabled) {
          // Returns false, while TryingAgain's argument-0 fallback is true.
          return `Boolean$arg_15$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`
      }
      // The cache name matches the key text except that underscores replace the hyphens, which is
      // how each accessor pairs with its own field.
      var state =
          `State$Boolean$arg_15$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`
      // Only the first enabled call gets past this test.
      if (state == null) {
          // The State is seeded with false.
          state = liveLiteral(
              "Boolean\$arg-15\$call-\$init\$\$entry-TryingAgain\$class-ConnectAssistUiState",
              `Boolean$arg_15$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`
          )
          // The only write to this cache.
          `State$Boolean$arg_15$call_$init$$entry_TryingAgain$class_ConnectAssistUiState` = state
      }
      // Returns the State value, false until a different value is set under this key.
      return state.value
  }


  // State$Boolean$arg-15$call-$init$$entry-TryingAgain$class-ConnectAssistUiState
  private var `State$Boolean$arg_15$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`: State<Boolean>? =
      null


  // Boolean$arg-15$call-$init$$entry-Connecting$class-ConnectAssistUiState
  @LiveLiteralInfo(
      key = "Boolean\$arg-15\$call-\$init\$\$entry-Connecting\$class-ConnectAssistUiState",
      offset = 3790
  )
  /**
   * Returns argument 15 of the Connecting entry. With live literals off this is always true, the
   * value declared above.
   */
  fun `Boolean$arg_15$call_$init$$entry_Connecting$class_ConnectAssistUiState`(): Boolean {
      // The same on-or-off test as every accessor in the object.
      if (!isLiveLiteralsEnabled) {
          // Returns true.
          return `Boolean$arg_15$call_$init$$entry_Connecting$class_ConnectAssistUiState`
      }
      // Copies the argument-15 Connecting cache into a local.
      var state = `State$Boolean$arg_15$call_$init$$entry_Connecting$class_ConnectAssistUiState`
      if (state == null) {
          // The key names arg-15 of Connecting, not arg-16, even though both sit in the same
          // entry. Swapping the strings would make each accessor read the other's State.
          state = liveLiteral(
              "Boolean\$arg-15\$call-\$init\$\$entry-Connecting\$class-ConnectAssistUiState",
              `Boolean$arg_15$call_$init$$entry_Connecting$class_ConnectAssistUiState`
          )
          // Caches the State so that later enabled calls reuse it.
          `State$Boolean$arg_15$call_$init$$entry_Connecting$class_ConnectAssistUiState` = state
      }
      // With no edit, this is true, the seed.
      return state.value
  }


  // State$Boolean$arg-15$call-$init$$entry-Connecting$class-ConnectAssistUiState
  private var `State$Boolean$arg_15$call_$init$$entry_Connecting$class_ConnectAssistUiState`: State<Boolean>? =
      null


  // Boolean$arg-16$call-$init$$entry-Connecting$class-ConnectAssistUiState
  @LiveLiteralInfo(
      key = "Boolean\$arg-16\$call-\$init\$\$entry-Connecting\$class-ConnectAssistUiState",
      offset = 3852
  )
  /**
   * Returns argument 16 of the Connecting entry. With live literals off this is always false,
   * the opposite of the arg-15 value for the same entry.
   */
  fun `Boolean$arg_16$call_$init$$entry_Connecting$class_ConnectAssistUiState`(): Boolean {
      // Read again each time the accessor runs.
      if (!isLiveLiteralsEnabled) {
          // Returns false for Connecting argument 16.
          return `Boolean$arg_16$call_$init$$entry_Connecting$class_ConnectAssistUiState`
      }
      // The argument-16 cache, separate from the argument-15 cache of the same entry.
      var state = `State$Boolean$arg_16$call_$init$$entry_Connecting$class_ConnectAssistUiState`
      // A null cache triggers the one-time lookup below.
      if (state == null) {
          // The State is seeded with false.
          state = liveLiteral(
              "Boolean\$arg-16\$call-\$init\$\$entry-Connecting\$class-ConnectAssistUiState",
              `Boolean$arg_16$call_$init$$entry_Connecting$class_ConnectAssistUiState`
          )
          // Stores the State for reuse.
          `State$Boolean$arg_16$call_$init$$entry_Connecting$class_ConnectAssistUiState` = state
      }
      // Returns false on a fresh run.
      return state.value
  }


  // State$Boolean$arg-16$call-$init$$entry-Connecting$class-ConnectAssistUiState
  private var `State$Boolean$arg_16$call_$init$$entry_Connecting$class_ConnectAssistUiState`: State<Boolean>? =
      null


  // Boolean$arg-15$call-$init$$entry-Configuring$class-ConnectAssistUiState
  @LiveLiteralInfo(
      key = "Boolean\$arg-15\$call-\$init\$\$entry-Configuring\$class-ConnectAssistUiState",
      offset = 2883
  )
  /**
   * Returns argument 15 of the Configuring entry. With live literals off this is true, matching
   * the Connecting entry's arg-15 value but kept under its own key.
   */
  fun `Boolean$arg_15$call_$init$$entry_Configuring$class_ConnectAssistUiState`(): Boolean {
      // Disabled calls stop here.
      if (!isLiveLiteralsEnabled) {
          // Returns true for Configuring argument 15.
          return `Boolean$arg_15$call_$init$$entry_Configuring$class_ConnectAssistUiState`
      }
      // Copies the cache into a local so the null check and the read use the same State.
      var state = `State$Boolean$arg_15$call_$init$$entry_Configuring$class_ConnectAssistUiState`
      if (state == null) {
          // The State is seeded with true unless the key already holds one.
          state = liveLiteral(
              "Boolean\$arg-15\$call-\$init\$\$entry-Configuring\$class-ConnectAssistUiState",
              `Boolean$arg_15$call_$init$$entry_Configuring$class_ConnectAssistUiState`
          )
          // Stores the State for reuse.
          `State$Boolean$arg_15$call_$init$$entry_Configuring$class_ConnectAssistUiState` = state
      }
      // On a fresh run this returns true.
      return state.value
  }


  // State$Boolean$arg-15$call-$init$$entry-Configuring$class-ConnectAssistUiState
  private var `State$Boolean$arg_15$call_$init$$entry_Configuring$class_ConnectAssistUiState`: State<Boolean>? =
      null


  // Boolean$arg-16$call-$init$$entry-Configuring$class-ConnectAssistUiState
  @LiveLiteralInfo(
      key = "Boolean\$arg-16\$call-\$init\$\$entry-Configuring\$class-ConnectAssistUiState",
      offset = 2945
  )
  /**
   * Returns argument 16 of the Configuring entry. With live literals off this is false.
   */
  fun `Boolean$arg_16$call_$init$$entry_Configuring$class_ConnectAssistUiState`(): Boolean {
      // The flag test for Configuring argument 16.
      if (!isLiveLiteralsEnabled) {
          // Returns false, the opposite of Configuring's argument-15 fallback.
          return `Boolean$arg_16$call_$init$$entry_Configuring$class_ConnectAssistUiState`
      }
      var state = `State$Boolean$arg_16$call_$init$$entry_Configuring$class_ConnectAssistUiState`
      // This branch runs on the first enabled call only.
      if (state == null) {
          // The State is seeded with false.
          state = liveLiteral(
              "Boolean\$arg-16\$call-\$init\$\$entry-Configuring\$class-ConnectAssistUiState",
              `Boolean$arg_16$call_$init$$entry_Configuring$class_ConnectAssistUiState`
          )
          // Stores the State for reuse.
          `State$Boolean$arg_16$call_$init$$entry_Configuring$class_ConnectAssistUiState` = state
      }
      // Returns false unless the value was changed under this key.
      return state.value
  }


  // State$Boolean$arg-16$call-$init$$entry-Configuring$class-ConnectAssistUiState
  private var `State$Boolean$arg_16$call_$init$$entry_Configuring$class_ConnectAssistUiState`: State<Boolean>? =
      null


  // Boolean$arg-0$call-$init$$entry-TryingAgain$class-ConnectAssistUiState
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$init\$\$entry-TryingAgain\$class-ConnectAssistUiState",
      offset = 5374
  )
  /**
   * Returns argument 0 of the TryingAgain entry. With live literals off this is true, while
   * argument 15 of the same entry is false.
   */
  fun `Boolean$arg_0$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`(): Boolean {
      // The flag test for TryingAgain argument 0.
      if (!isLiveLiteralsEnabled) {
          // Returns true.
          return `Boolean$arg_0$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`
      }
      var state = `State$Boolean$arg_0$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`
      // The branch is taken on the first enabled call only.
      if (state == null) {
          // The State is seeded with true.
          state = liveLiteral(
              "Boolean\$arg-0\$call-\$init\$\$entry-TryingAgain\$class-ConnectAssistUiState",
              `Boolean$arg_0$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`
          )
          // Stores the State for reuse.
          `State$Boolean$arg_0$call_$init$$entry_TryingAgain$class_ConnectAssistUiState` = state
      }
      // Reads the value through the State, so a reader in composition can pick up later changes.
      return state.value
  }


  // State$Boolean$arg-0$call-$init$$entry-TryingAgain$class-ConnectAssistUiState
  private var `State$Boolean$arg_0$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`: State<Boolean>? =
      null


  // Boolean$arg-15$call-$init$$entry-InternetError$class-ConnectAssistUiState
  @LiveLiteralInfo(
      key = "Boolean\$arg-15\$call-\$init\$\$entry-InternetError\$class-ConnectAssistUiState",
      offset = 4866
  )
  /**
   * Returns argument 15 of the InternetError entry. With live literals off this is false.
   */
  fun `Boolean$arg_15$call_$init$$entry_InternetError$class_ConnectAssistUiState`(): Boolean {
      // The flag test for InternetError argument 15.
      if (!isLiveLiteralsEnabled) {
          // Returns false, while InternetError's argument-0 fallback is true.
          return `Boolean$arg_15$call_$init$$entry_InternetError$class_ConnectAssistUiState`
      }
      var state =
          `State$Boolean$arg_15$call_$init$$entry_InternetError$class_ConnectAssistUiState`
      // This branch runs on the first enabled call only.
      if (state == null) {
          // The State is seeded with false.
          state = liveLiteral(
              "Boolean\$arg-15\$call-\$init\$\$entry-InternetError\$class-ConnectAssistUiState",
              `Boolean$arg_15$call_$init$$entry_InternetError$class_ConnectAssistUiState`
          )
          // Caches the State so that later calls skip liveLiteral.
          `State$Boolean$arg_15$call_$init$$entry_InternetError$class_ConnectAssistUiState` = state
      }
      // On a fresh run this returns false.
      return state.value
  }


  // State$Boolean$arg-15$call-$init$$entry-InternetError$class-ConnectAssistUiState
  private var `State$Boolean$arg_15$call_$init$$entry_InternetError$class_ConnectAssistUiState`: State<Boolean>? =
      null


  // Boolean$arg-15$call-$init$$entry-ConnectionAssist$class-ConnectAssistUiState
  @LiveLiteralInfo(
      key = "Boolean\$arg-15\$call-\$init\$\$entry-ConnectionAssist\$class-ConnectAssistUiState",
      offset = 7141
  )
  /**
   * Returns argument 15 of the ConnectionAssist entry. With live literals off this is false, the
   * reverse of the Connecting and Configuring pairs.
   */
  fun `Boolean$arg_15$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`(): Boolean {
      // The flag test for ConnectionAssist argument 15.
      if (!isLiveLiteralsEnabled) {
          // Returns false.
          return `Boolean$arg_15$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`
      }
      var state =
          `State$Boolean$arg_15$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`
      // Only the first enabled call takes this branch.
      if (state == null) {
          // The State is seeded with false.
          state = liveLiteral(
              "Boolean\$arg-15\$call-\$init\$\$entry-ConnectionAssist\$class-ConnectAssistUiState",
              `Boolean$arg_15$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`
          )
          // Stored so that later calls reuse this State. Each call after the first reads only
          // state.value and does not consult the declared false again.
          `State$Boolean$arg_15$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState` =
              state
      }
      // Returns the cached value, false unless it was updated under this key.
      return state.value
  }


  // State$Boolean$arg-15$call-$init$$entry-ConnectionAssist$class-ConnectAssistUiState
  private var `State$Boolean$arg_15$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`: State<Boolean>? =
      null


  // Boolean$arg-16$call-$init$$entry-ConnectionAssist$class-ConnectAssistUiState
  @LiveLiteralInfo(
      key = "Boolean\$arg-16\$call-\$init\$\$entry-ConnectionAssist\$class-ConnectAssistUiState",
      offset = 7204
  )
  /**
   * Returns argument 16 of the ConnectionAssist entry. With live literals off this is true.
   */
  fun `Boolean$arg_16$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`(): Boolean {
      // The flag test for ConnectionAssist argument 16.
      if (!isLiveLiteralsEnabled) {
          // Returns true.
          return `Boolean$arg_16$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`
      }
      var state =
          `State$Boolean$arg_16$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`
      // Only the first enabled call takes this branch.
      if (state == null) {
          // The State is seeded with true. A trace: the first enabled call returns true, and so
          // does each later call until the key's value is changed.
          state = liveLiteral(
              "Boolean\$arg-16\$call-\$init\$\$entry-ConnectionAssist\$class-ConnectAssistUiState",
              `Boolean$arg_16$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`
          )
          // The assignment is split over two lines, but it is a single write of the new State.
          `State$Boolean$arg_16$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState` =
              state
      }
      // Returns the State value.
      return state.value
  }


  // State$Boolean$arg-16$call-$init$$entry-ConnectionAssist$class-ConnectAssistUiState
  private var `State$Boolean$arg_16$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`: State<Boolean>? =
      null


  // Boolean$arg-0$call-$init$$entry-TryingABridge$class-ConnectAssistUiState
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$init\$\$entry-TryingABridge\$class-ConnectAssistUiState",
      offset = 7654
  )
  /**
   * Returns argument 0 of the TryingABridge entry. With live literals off this is true.
   */
  fun `Boolean$arg_0$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`(): Boolean {
      // The flag test for TryingABridge argument 0.
      if (!isLiveLiteralsEnabled) {
          // Returns true.
          return `Boolean$arg_0$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`
      }
      var state =
          `State$Boolean$arg_0$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`
      // This branch runs on the first enabled call only.
      if (state == null) {
          // The State is seeded with true.
          state = liveLiteral(
              "Boolean\$arg-0\$call-\$init\$\$entry-TryingABridge\$class-ConnectAssistUiState",
              `Boolean$arg_0$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`
          )
          // Stores the State so that later calls reuse it.
          `State$Boolean$arg_0$call_$init$$entry_TryingABridge$class_ConnectAssistUiState` = state
      }
      // Returns the State value, true on a fresh run.
      return state.value
  }


  // State$Boolean$arg-0$call-$init$$entry-TryingABridge$class-ConnectAssistUiState
  private var `State$Boolean$arg_0$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`: State<Boolean>? =
      null


  // Boolean$arg-15$call-$init$$entry-TryingABridge$class-ConnectAssistUiState
  @LiveLiteralInfo(
      key = "Boolean\$arg-15\$call-\$init\$\$entry-TryingABridge\$class-ConnectAssistUiState",
      offset = 8329
  )
  /**
   * Returns argument 15 of the TryingABridge entry. With live literals off this is also true, so
   * both of this entry's accessors start from true.
   */
  fun `Boolean$arg_15$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`(): Boolean {
      // The flag test for TryingABridge argument 15.
      if (!isLiveLiteralsEnabled) {
          // Returns true.
          return `Boolean$arg_15$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`
      }
      var state =
          `State$Boolean$arg_15$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`
      // This branch runs on the first enabled call only.
      if (state == null) {
          // The State is seeded with true.
          state = liveLiteral(
              "Boolean\$arg-15\$call-\$init\$\$entry-TryingABridge\$class-ConnectAssistUiState",
              `Boolean$arg_15$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`
          )
          // Stores the State for reuse.
          `State$Boolean$arg_15$call_$init$$entry_TryingABridge$class_ConnectAssistUiState` = state
      }
      // Returns the State value.
      return state.value
  }


  // State$Boolean$arg-15$call-$init$$entry-TryingABridge$class-ConnectAssistUiState
  private var `State$Boolean$arg_15$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`: State<Boolean>? =
      null


  // Boolean$arg-0$call-$init$$entry-LocationError$class-ConnectAssistUiState
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$init\$\$entry-LocationError\$class-ConnectAssistUiState",
      offset = 8704
  )
  /**
   * Returns argument 0 of the LocationError entry. With live literals off this is true.
   */
  fun `Boolean$arg_0$call_$init$$entry_LocationError$class_ConnectAssistUiState`(): Boolean {
      // The flag test for LocationError argument 0.
      if (!isLiveLiteralsEnabled) {
          // Returns true.
          return `Boolean$arg_0$call_$init$$entry_LocationError$class_ConnectAssistUiState`
      }
      var state =
          `State$Boolean$arg_0$call_$init$$entry_LocationError$class_ConnectAssistUiState`
      // This branch runs on the first enabled call only.
      if (state == null) {
          // The State is seeded with true.
          state = liveLiteral(
              "Boolean\$arg-0\$call-\$init\$\$entry-LocationError\$class-ConnectAssistUiState",
              `Boolean$arg_0$call_$init$$entry_LocationError$class_ConnectAssistUiState`
          )
          // Stores the State for reuse.
          `State$Boolean$arg_0$call_$init$$entry_LocationError$class_ConnectAssistUiState` = state
      }
      // Returns the State value, true on a fresh run.
      return state.value
  }


  // State$Boolean$arg-0$call-$init$$entry-LocationError$class-ConnectAssistUiState
  private var `State$Boolean$arg_0$call_$init$$entry_LocationError$class_ConnectAssistUiState`: State<Boolean>? =
      null


  // Boolean$arg-15$call-$init$$entry-LocationCheck$class-ConnectAssistUiState
  @LiveLiteralInfo(
      key = "Boolean\$arg-15\$call-\$init\$\$entry-LocationCheck\$class-ConnectAssistUiState",
      offset = 11009
  )
  /**
   * Returns argument 15 of the LocationCheck entry. With live literals off this is false.
   */
  fun `Boolean$arg_15$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`(): Boolean {
      // The flag test for LocationCheck argument 15.
      if (!isLiveLiteralsEnabled) {
          // Returns false, while LocationCheck's argument-0 fallback is true.
          return `Boolean$arg_15$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`
      }
      var state =
          `State$Boolean$arg_15$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`
      // This branch runs on the first enabled call only.
      if (state == null) {
          // The State is seeded with false.
          state = liveLiteral(
              "Boolean\$arg-15\$call-\$init\$\$entry-LocationCheck\$class-ConnectAssistUiState",
              `Boolean$arg_15$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`
          )
          // Stores the State for reuse.
          `State$Boolean$arg_15$call_$init$$entry_LocationCheck$class_ConnectAssistUiState` = state
      }
      // Returns the State value, false on a fresh run.
      return state.value
  }


  // State$Boolean$arg-15$call-$init$$entry-LocationCheck$class-ConnectAssistUiState
  private var `State$Boolean$arg_15$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`: State<Boolean>? =
      null


  // Boolean$arg-15$call-$init$$entry-LocationError$class-ConnectAssistUiState
  @LiveLiteralInfo(
      key = "Boolean\$arg-15\$call-\$init\$\$entry-LocationError\$class-ConnectAssistUiState",
      offset = 9600
  )
  /**
   * Returns argument 15 of the LocationError entry. With live literals off this is false, while
   * arg-0 of the same entry is true.
   */
  fun `Boolean$arg_15$call_$init$$entry_LocationError$class_ConnectAssistUiState`(): Boolean {
      // The flag test for LocationError argument 15.
      if (!isLiveLiteralsEnabled) {
          // Returns false.
          return `Boolean$arg_15$call_$init$$entry_LocationError$class_ConnectAssistUiState`
      }
      var state =
          `State$Boolean$arg_15$call_$init$$entry_LocationError$class_ConnectAssistUiState`
      // This branch runs on the first enabled call only.
      if (state == null) {
          // The State is seeded with false.
          state = liveLiteral(
              "Boolean\$arg-15\$call-\$init\$\$entry-LocationError\$class-ConnectAssistUiState",
              `Boolean$arg_15$call_$init$$entry_LocationError$class_ConnectAssistUiState`
          )
          // Stores the State for reuse.
          `State$Boolean$arg_15$call_$init$$entry_LocationError$class_ConnectAssistUiState` = state
      }
      // Returns the State value.
      return state.value
  }


  // State$Boolean$arg-15$call-$init$$entry-LocationError$class-ConnectAssistUiState
  private var `State$Boolean$arg_15$call_$init$$entry_LocationError$class_ConnectAssistUiState`: State<Boolean>? =
      null


  // Boolean$arg-15$call-$init$$entry-LastTry$class-ConnectAssistUiState
  @LiveLiteralInfo(
      key = "Boolean\$arg-15\$call-\$init\$\$entry-LastTry\$class-ConnectAssistUiState",
      offset = 12335
  )
  /**
   * Returns argument 15 of the LastTry entry. With live literals off this is true.
   */
  fun `Boolean$arg_15$call_$init$$entry_LastTry$class_ConnectAssistUiState`(): Boolean {
      // The flag test for LastTry argument 15.
      if (!isLiveLiteralsEnabled) {
          // Returns true.
          return `Boolean$arg_15$call_$init$$entry_LastTry$class_ConnectAssistUiState`
      }
      var state = `State$Boolean$arg_15$call_$init$$entry_LastTry$class_ConnectAssistUiState`
      // This branch runs on the first enabled call only.
      if (state == null) {
          // The State is seeded with true.
          state = liveLiteral(
              "Boolean\$arg-15\$call-\$init\$\$entry-LastTry\$class-ConnectAssistUiState",
              `Boolean$arg_15$call_$init$$entry_LastTry$class_ConnectAssistUiState`
          )
          // Stores the State for reuse.
          `State$Boolean$arg_15$call_$init$$entry_LastTry$class_ConnectAssistUiState` = state
      }
      // Returns the State value, true on a fresh run.
      return state.value
  }


  // State$Boolean$arg-15$call-$init$$entry-LastTry$class-ConnectAssistUiState
  private var `State$Boolean$arg_15$call_$init$$entry_LastTry$class_ConnectAssistUiState`: State<Boolean>? =
      null


  // Boolean$arg-15$call-$init$$entry-FinalError$class-ConnectAssistUiState
  @LiveLiteralInfo(
      key = "Boolean\$arg-15\$call-\$init\$\$entry-FinalError\$class-ConnectAssistUiState",
      offset = 13512
  )
  /**
   * Returns argument 15 of the FinalError entry. With live literals off this is false.
   */
  fun `Boolean$arg_15$call_$init$$entry_FinalError$class_ConnectAssistUiState`(): Boolean {
      // The flag test for FinalError argument 15.
      if (!isLiveLiteralsEnabled) {
          // Returns false.
          return `Boolean$arg_15$call_$init$$entry_FinalError$class_ConnectAssistUiState`
      }
      var state =
          `State$Boolean$arg_15$call_$init$$entry_FinalError$class_ConnectAssistUiState`
      if (state == null) {
          // The first enabled call creates the holder from the declared false. Every later call
          // returns whatever that State then holds.
          state = liveLiteral(
              "Boolean\$arg-15\$call-\$init\$\$entry-FinalError\$class-ConnectAssistUiState",
              `Boolean$arg_15$call_$init$$entry_FinalError$class_ConnectAssistUiState`
          )
          // Stores the State in the FinalError argument-15 cache. That cache is separate from
          // those of FinalError's arguments 16 and 17.
          `State$Boolean$arg_15$call_$init$$entry_FinalError$class_ConnectAssistUiState` = state
      }
      // Returns the State value.
      return state.value
  }


  // State$Boolean$arg-15$call-$init$$entry-FinalError$class-ConnectAssistUiState
  private var `State$Boolean$arg_15$call_$init$$entry_FinalError$class_ConnectAssistUiState`: State<Boolean>? =
      null


  // Start of properties and methods in ConnectAssistUiStateKt
  private var Boolean_arg_16_call_init_entry_Splash_class_ConnectAssistUiState: Boolean = false

  /**
   * Null until the first call made with live literals enabled. If they are never enabled it
   * stays null and no State is created.
   */
  private var State_Boolean_arg_16_call_init_entry_Splash_class_ConnectAssistUiState: State<Boolean>? = null


  /**
   * The key here must match the string passed to liveLiteral below character for character.
   * Otherwise the annotation and the registered State refer to different entries. The arg-17
   * partner of this literal sits at offset 2195, 40 past this one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-16\$call-\$init\$\$entry-Splash\$class-ConnectAssistUiState", offset = 2155)
  fun `Boolean$arg_16$call_$init$$entry_Splash$class_ConnectAssistUiState`(): Boolean {
      // Checked on every call, not only the first. If live literals are turned off after the
      // State is cached, this returns the plain field again and the cached State is left unused.
      if (!isLiveLiteralsEnabled) {
          // Returns false for Splash argument 16.
          return Boolean_arg_16_call_init_entry_Splash_class_ConnectAssistUiState
      }
      // Copied into a local because Kotlin cannot smart-cast a mutable property. The local lets
      // the null check below make state.value reachable without a non-null assertion.
      var state = State_Boolean_arg_16_call_init_entry_Splash_class_ConnectAssistUiState
      if (state == null) {
          // Runs at most once per key through this path, because the result is cached just
          // below. The second argument is the current plain field, false for this literal.
          state = liveLiteral(
              "Boolean\$arg-16\$call-\$init\$\$entry-Splash\$class-ConnectAssistUiState",
              Boolean_arg_16_call_init_entry_Splash_class_ConnectAssistUiState,
          )
          // Caching the State means later calls skip liveLiteral and read the same State, so an
          // update made under this key is seen by every later read.
          State_Boolean_arg_16_call_init_entry_Splash_class_ConnectAssistUiState = state
      }
      // Can differ from the plain field once the value under this key has been updated.
      return state.value
  }


  /**
   * Fallback and seed for the argument-17 Splash accessor. It is false, the same as argument 16.
   */
  private var Boolean_arg_17_call_init_entry_Splash_class_ConnectAssistUiState: Boolean = false

  /**
   * Cache for the argument-17 Splash accessor. It is null until that accessor's first enabled
   * call.
   */
  private var State_Boolean_arg_17_call_init_entry_Splash_class_ConnectAssistUiState: State<Boolean>? = null


  /**
   * Same lookup as the arg-16 Splash literal, with its own key, offset 2195 and a false default.
   * The two fields below belong to this key alone and must not be shared with the arg-16 pair.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-\$init\$\$entry-Splash\$class-ConnectAssistUiState", offset = 2195)
  fun `Boolean$arg_17$call_$init$$entry_Splash$class_ConnectAssistUiState`(): Boolean {
      // The flag test for Splash argument 17.
      if (!isLiveLiteralsEnabled) {
          // Returns false.
          return Boolean_arg_17_call_init_entry_Splash_class_ConnectAssistUiState
      }
      // Copies the cache into a local so the smart cast below holds.
      var state = State_Boolean_arg_17_call_init_entry_Splash_class_ConnectAssistUiState
      // Only the first enabled call takes this branch.
      if (state == null) {
          // The State is seeded with false.
          state = liveLiteral(
              "Boolean\$arg-17\$call-\$init\$\$entry-Splash\$class-ConnectAssistUiState",
              Boolean_arg_17_call_init_entry_Splash_class_ConnectAssistUiState,
          )
          // Stores the State so that later calls reuse it.
          State_Boolean_arg_17_call_init_entry_Splash_class_ConnectAssistUiState = state
      }
      // Returns the State value.
      return state.value
  }


  /**
   * Fallback and seed for the argument-17 Configuring accessor, which is false.
   */
  private var Boolean_arg_17_call_init_entry_Configuring_class_ConnectAssistUiState: Boolean = false

  /**
   * Cache for the argument-17 Configuring accessor.
   */
  private var State_Boolean_arg_17_call_init_entry_Configuring_class_ConnectAssistUiState: State<Boolean>? = null


  /**
   * Only the arg-17 literal of Configuring appears in this object. There is no arg-16 pair for
   * it. The default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-\$init\$\$entry-Configuring\$class-ConnectAssistUiState", offset = 2985)
  fun `Boolean$arg_17$call_$init$$entry_Configuring$class_ConnectAssistUiState`(): Boolean {
      // The flag test for Configuring argument 17.
      if (!isLiveLiteralsEnabled) {
          // Returns false.
          return Boolean_arg_17_call_init_entry_Configuring_class_ConnectAssistUiState
      }
      var state = State_Boolean_arg_17_call_init_entry_Configuring_class_ConnectAssistUiState
      // This branch runs on the first enabled call only.
      if (state == null) {
          // The State is seeded with false.
          state = liveLiteral(
              "Boolean\$arg-17\$call-\$init\$\$entry-Configuring\$class-ConnectAssistUiState",
              Boolean_arg_17_call_init_entry_Configuring_class_ConnectAssistUiState,
          )
          // Stores the State for reuse.
          State_Boolean_arg_17_call_init_entry_Configuring_class_ConnectAssistUiState = state
      }
      // Returns the State value.
      return state.value
  }


  /**
   * Fallback and seed for the argument-17 Connecting accessor, which is false.
   */
  private var Boolean_arg_17_call_init_entry_Connecting_class_ConnectAssistUiState: Boolean = false

  /**
   * Cache for the argument-17 Connecting accessor.
   */
  private var State_Boolean_arg_17_call_init_entry_Connecting_class_ConnectAssistUiState: State<Boolean>? = null


  /**
   * Only the arg-17 literal of Connecting appears, at offset 3892, with a false default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-\$init\$\$entry-Connecting\$class-ConnectAssistUiState", offset = 3892)
  fun `Boolean$arg_17$call_$init$$entry_Connecting$class_ConnectAssistUiState`(): Boolean {
      // The flag test for Connecting argument 17.
      if (!isLiveLiteralsEnabled) {
          // Returns false, as Connecting's argument-16 accessor does.
          return Boolean_arg_17_call_init_entry_Connecting_class_ConnectAssistUiState
      }
      var state = State_Boolean_arg_17_call_init_entry_Connecting_class_ConnectAssistUiState
      // This branch runs on the first enabled call only.
      if (state == null) {
          // The State is seeded with false.
          state = liveLiteral(
              "Boolean\$arg-17\$call-\$init\$\$entry-Connecting\$class-ConnectAssistUiState",
              Boolean_arg_17_call_init_entry_Connecting_class_ConnectAssistUiState,
          )
          // Stores the State for reuse.
          State_Boolean_arg_17_call_init_entry_Connecting_class_ConnectAssistUiState = state
      }
      // Returns the State value.
      return state.value
  }


  /**
   * Fallback and seed for the argument-16 TryingABridge accessor, which is false.
   */
  private var Boolean_arg_16_call_init_entry_TryingABridge_class_ConnectAssistUiState: Boolean = false

  /**
   * Cache for the argument-16 TryingABridge accessor.
   */
  private var State_Boolean_arg_16_call_init_entry_TryingABridge_class_ConnectAssistUiState: State<Boolean>? = null


  /**
   * TryingABridge has both an arg-16 and an arg-17 entry, at 8391 and 8431. Each keeps separate
   * fields, so updating one key leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-16\$call-\$init\$\$entry-TryingABridge\$class-ConnectAssistUiState", offset = 8391)
  fun `Boolean$arg_16$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`(): Boolean {
      // The flag test for TryingABridge argument 16.
      if (!isLiveLiteralsEnabled) {
          // Returns false, although TryingABridge's argument-15 fallback is true.
          return Boolean_arg_16_call_init_entry_TryingABridge_class_ConnectAssistUiState
      }
      var state = State_Boolean_arg_16_call_init_entry_TryingABridge_class_ConnectAssistUiState
      // This branch runs on the first enabled call only.
      if (state == null) {
          // The State is seeded with false.
          state = liveLiteral(
              "Boolean\$arg-16\$call-\$init\$\$entry-TryingABridge\$class-ConnectAssistUiState",
              Boolean_arg_16_call_init_entry_TryingABridge_class_ConnectAssistUiState,
          )
          // Stores the State for reuse.
          State_Boolean_arg_16_call_init_entry_TryingABridge_class_ConnectAssistUiState = state
      }
      // Returns the State value.
      return state.value
  }


  /**
   * Fallback and seed for the argument-17 TryingABridge accessor, which is false.
   */
  private var Boolean_arg_17_call_init_entry_TryingABridge_class_ConnectAssistUiState: Boolean = false

  /**
   * Cache for the argument-17 TryingABridge accessor.
   */
  private var State_Boolean_arg_17_call_init_entry_TryingABridge_class_ConnectAssistUiState: State<Boolean>? = null


  /**
   * Returns argument 17 of the TryingABridge entry: false while live literals are off, and
   * otherwise the value of the State in the cache above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-\$init\$\$entry-TryingABridge\$class-ConnectAssistUiState", offset = 8431)
  fun `Boolean$arg_17$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`(): Boolean {
      // The flag test.
      if (!isLiveLiteralsEnabled) {
          // Returns false.
          return Boolean_arg_17_call_init_entry_TryingABridge_class_ConnectAssistUiState
      }
      var state = State_Boolean_arg_17_call_init_entry_TryingABridge_class_ConnectAssistUiState
      // This branch runs on the first enabled call only.
      if (state == null) {
          // The State is seeded with false.
          state = liveLiteral(
              "Boolean\$arg-17\$call-\$init\$\$entry-TryingABridge\$class-ConnectAssistUiState",
              Boolean_arg_17_call_init_entry_TryingABridge_class_ConnectAssistUiState,
          )
          // Stores the State for reuse.
          State_Boolean_arg_17_call_init_entry_TryingABridge_class_ConnectAssistUiState = state
      }
      // Returns the State value.
      return state.value
  }


  /**
   * Fallback and seed for the argument-16 InternetError accessor, which is false.
   */
  private var Boolean_arg_16_call_init_entry_InternetError_class_ConnectAssistUiState: Boolean = false

  /**
   * Cache for the argument-16 InternetError accessor.
   */
  private var State_Boolean_arg_16_call_init_entry_InternetError_class_ConnectAssistUiState: State<Boolean>? = null


  /**
   * InternetError pair at 4929 and 4969, both defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-16\$call-\$init\$\$entry-InternetError\$class-ConnectAssistUiState", offset = 4929)
  fun `Boolean$arg_16$call_$init$$entry_InternetError$class_ConnectAssistUiState`(): Boolean {
      // The flag test for InternetError argument 16.
      if (!isLiveLiteralsEnabled) {
          // Returns false.
          return Boolean_arg_16_call_init_entry_InternetError_class_ConnectAssistUiState
      }
      var state = State_Boolean_arg_16_call_init_entry_InternetError_class_ConnectAssistUiState
      // This branch runs on the first enabled call only.
      if (state == null) {
          // The State is seeded with false.
          state = liveLiteral(
              "Boolean\$arg-16\$call-\$init\$\$entry-InternetError\$class-ConnectAssistUiState",
              Boolean_arg_16_call_init_entry_InternetError_class_ConnectAssistUiState,
          )
          // Stores the State for reuse.
          State_Boolean_arg_16_call_init_entry_InternetError_class_ConnectAssistUiState = state
      }
      // Returns the State value.
      return state.value
  }


  /**
   * Fallback and seed for the argument-17 InternetError accessor, which is false.
   */
  private var Boolean_arg_17_call_init_entry_InternetError_class_ConnectAssistUiState: Boolean = false

  /**
   * Cache for the argument-17 InternetError accessor.
   */
  private var State_Boolean_arg_17_call_init_entry_InternetError_class_ConnectAssistUiState: State<Boolean>? = null


  /**
   * Returns argument 17 of the InternetError entry: false while live literals are off, and
   * otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-\$init\$\$entry-InternetError\$class-ConnectAssistUiState", offset = 4969)
  fun `Boolean$arg_17$call_$init$$entry_InternetError$class_ConnectAssistUiState`(): Boolean {
      // The flag test.
      if (!isLiveLiteralsEnabled) {
          // Returns false.
          return Boolean_arg_17_call_init_entry_InternetError_class_ConnectAssistUiState
      }
      var state = State_Boolean_arg_17_call_init_entry_InternetError_class_ConnectAssistUiState
      // This branch runs on the first enabled call only.
      if (state == null) {
          // The State is seeded with false.
          state = liveLiteral(
              "Boolean\$arg-17\$call-\$init\$\$entry-InternetError\$class-ConnectAssistUiState",
              Boolean_arg_17_call_init_entry_InternetError_class_ConnectAssistUiState,
          )
          // Stores the State for reuse.
          State_Boolean_arg_17_call_init_entry_InternetError_class_ConnectAssistUiState = state
      }
      // Returns the State value.
      return state.value
  }


  /**
   * Fallback and seed for the argument-16 TryingAgain accessor, which is false.
   */
  private var Boolean_arg_16_call_init_entry_TryingAgain_class_ConnectAssistUiState: Boolean = false

  /**
   * Cache for the argument-16 TryingAgain accessor.
   */
  private var State_Boolean_arg_16_call_init_entry_TryingAgain_class_ConnectAssistUiState: State<Boolean>? = null


  /**
   * Only arg-16 of TryingAgain appears, at 6119, with a false default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-16\$call-\$init\$\$entry-TryingAgain\$class-ConnectAssistUiState", offset = 6119)
  fun `Boolean$arg_16$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`(): Boolean {
      // The flag test for TryingAgain argument 16.
      if (!isLiveLiteralsEnabled) {
          // Returns false.
          return Boolean_arg_16_call_init_entry_TryingAgain_class_ConnectAssistUiState
      }
      var state = State_Boolean_arg_16_call_init_entry_TryingAgain_class_ConnectAssistUiState
      // This branch runs on the first enabled call only.
      if (state == null) {
          // The State is seeded with false.
          state = liveLiteral(
              "Boolean\$arg-16\$call-\$init\$\$entry-TryingAgain\$class-ConnectAssistUiState",
              Boolean_arg_16_call_init_entry_TryingAgain_class_ConnectAssistUiState,
          )
          // Stores the State for reuse.
          State_Boolean_arg_16_call_init_entry_TryingAgain_class_ConnectAssistUiState = state
      }
      // Returns the State value.
      return state.value
  }


  /**
   * Fallback and seed for the argument-16 FinalError accessor, which is false.
   */
  private var Boolean_arg_16_call_init_entry_FinalError_class_ConnectAssistUiState: Boolean = false

  /**
   * Cache for the argument-16 FinalError accessor.
   */
  private var State_Boolean_arg_16_call_init_entry_FinalError_class_ConnectAssistUiState: State<Boolean>? = null


  /**
   * FinalError pair at 13575 and 13615, both defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-16\$call-\$init\$\$entry-FinalError\$class-ConnectAssistUiState", offset = 13575)
  fun `Boolean$arg_16$call_$init$$entry_FinalError$class_ConnectAssistUiState`(): Boolean {
      // The flag test for FinalError argument 16.
      if (!isLiveLiteralsEnabled) {
          // Returns false.
          return Boolean_arg_16_call_init_entry_FinalError_class_ConnectAssistUiState
      }
      var state = State_Boolean_arg_16_call_init_entry_FinalError_class_ConnectAssistUiState
      // This branch runs on the first enabled call only.
      if (state == null) {
          // The State is seeded with false.
          state = liveLiteral(
              "Boolean\$arg-16\$call-\$init\$\$entry-FinalError\$class-ConnectAssistUiState",
              Boolean_arg_16_call_init_entry_FinalError_class_ConnectAssistUiState,
          )
          // Stores the State for reuse.
          State_Boolean_arg_16_call_init_entry_FinalError_class_ConnectAssistUiState = state
      }
      // Returns the State value.
      return state.value
  }


  /**
   * Fallback and seed for the argument-17 FinalError accessor, which is false.
   */
  private var Boolean_arg_17_call_init_entry_FinalError_class_ConnectAssistUiState: Boolean = false

  /**
   * Cache for the argument-17 FinalError accessor.
   */
  private var State_Boolean_arg_17_call_init_entry_FinalError_class_ConnectAssistUiState: State<Boolean>? = null


  /**
   * Returns argument 17 of the FinalError entry: false while live literals are off, and otherwise
   * the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-\$init\$\$entry-FinalError\$class-ConnectAssistUiState", offset = 13615)
  fun `Boolean$arg_17$call_$init$$entry_FinalError$class_ConnectAssistUiState`(): Boolean {
      // The flag test.
      if (!isLiveLiteralsEnabled) {
          // Returns false.
          return Boolean_arg_17_call_init_entry_FinalError_class_ConnectAssistUiState
      }
      var state = State_Boolean_arg_17_call_init_entry_FinalError_class_ConnectAssistUiState
      // This branch runs on the first enabled call only.
      if (state == null) {
          // The State is seeded with false.
          state = liveLiteral(
              "Boolean\$arg-17\$call-\$init\$\$entry-FinalError\$class-ConnectAssistUiState",
              Boolean_arg_17_call_init_entry_FinalError_class_ConnectAssistUiState,
          )
          // Stores the State for reuse.
          State_Boolean_arg_17_call_init_entry_FinalError_class_ConnectAssistUiState = state
      }
      // Returns the State value.
      return state.value
  }


  /**
   * Fallback and seed for the argument-16 LastTry accessor, which is false.
   */
  private var Boolean_arg_16_call_init_entry_LastTry_class_ConnectAssistUiState: Boolean = false

  /**
   * Cache for the argument-16 LastTry accessor.
   */
  private var State_Boolean_arg_16_call_init_entry_LastTry_class_ConnectAssistUiState: State<Boolean>? = null


  /**
   * LastTry pair at 12397 and 12437, both defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-16\$call-\$init\$\$entry-LastTry\$class-ConnectAssistUiState", offset = 12397)
  fun `Boolean$arg_16$call_$init$$entry_LastTry$class_ConnectAssistUiState`(): Boolean {
      // The flag test for LastTry argument 16.
      if (!isLiveLiteralsEnabled) {
          // Returns false.
          return Boolean_arg_16_call_init_entry_LastTry_class_ConnectAssistUiState
      }
      var state = State_Boolean_arg_16_call_init_entry_LastTry_class_ConnectAssistUiState
      // This branch runs on the first enabled call only.
      if (state == null) {
          // The State is seeded with false.
          state = liveLiteral(
              "Boolean\$arg-16\$call-\$init\$\$entry-LastTry\$class-ConnectAssistUiState",
              Boolean_arg_16_call_init_entry_LastTry_class_ConnectAssistUiState,
          )
          // Stores the State for reuse.
          State_Boolean_arg_16_call_init_entry_LastTry_class_ConnectAssistUiState = state
      }
      // Returns the State value.
      return state.value
  }


  /**
   * Fallback and seed for the argument-17 LastTry accessor, which is false.
   */
  private var Boolean_arg_17_call_init_entry_LastTry_class_ConnectAssistUiState: Boolean = false

  /**
   * Cache for the argument-17 LastTry accessor.
   */
  private var State_Boolean_arg_17_call_init_entry_LastTry_class_ConnectAssistUiState: State<Boolean>? = null


  /**
   * Returns argument 17 of the LastTry entry: false while live literals are off, and otherwise the
   * cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-\$init\$\$entry-LastTry\$class-ConnectAssistUiState", offset = 12437)
  fun `Boolean$arg_17$call_$init$$entry_LastTry$class_ConnectAssistUiState`(): Boolean {
      // The flag test.
      if (!isLiveLiteralsEnabled) {
          // Returns false.
          return Boolean_arg_17_call_init_entry_LastTry_class_ConnectAssistUiState
      }
      var state = State_Boolean_arg_17_call_init_entry_LastTry_class_ConnectAssistUiState
      // This branch runs on the first enabled call only.
      if (state == null) {
          // The State is seeded with false.
          state = liveLiteral(
              "Boolean\$arg-17\$call-\$init\$\$entry-LastTry\$class-ConnectAssistUiState",
              Boolean_arg_17_call_init_entry_LastTry_class_ConnectAssistUiState,
          )
          // Stores the State for reuse.
          State_Boolean_arg_17_call_init_entry_LastTry_class_ConnectAssistUiState = state
      }
      // Returns the State value.
      return state.value
  }


  /**
   * This default is true, unlike every entry above it. A maintainer copying a neighbouring block
   * must keep the true here, or the fallback path returns a different value than the cached
   * State starts with.
   */
  private var Boolean_arg_17_call_init_entry_ConnectionAssist_class_ConnectAssistUiState: Boolean = true

  /**
   * Cache for the argument-17 ConnectionAssist accessor. It holds a State seeded with true once
   * that accessor first runs enabled.
   */
  private var State_Boolean_arg_17_call_init_entry_ConnectionAssist_class_ConnectAssistUiState: State<Boolean>? = null


  /**
   * Only the arg-17 literal of ConnectionAssist appears, at offset 7243.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-\$init\$\$entry-ConnectionAssist\$class-ConnectAssistUiState", offset = 7243)
  fun `Boolean$arg_17$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`(): Boolean {
      // The flag test for ConnectionAssist argument 17.
      if (!isLiveLiteralsEnabled) {
          // Returns true.
          return Boolean_arg_17_call_init_entry_ConnectionAssist_class_ConnectAssistUiState
      }
      var state = State_Boolean_arg_17_call_init_entry_ConnectionAssist_class_ConnectAssistUiState
      // This branch runs on the first enabled call only.
      if (state == null) {
          // The State is seeded with true.
          state = liveLiteral(
              "Boolean\$arg-17\$call-\$init\$\$entry-ConnectionAssist\$class-ConnectAssistUiState",
              Boolean_arg_17_call_init_entry_ConnectionAssist_class_ConnectAssistUiState,
          )
          // Stores the State for reuse.
          State_Boolean_arg_17_call_init_entry_ConnectionAssist_class_ConnectAssistUiState = state
      }
      // Returns the State value, true on a fresh run.
      return state.value
  }


  /**
   * LocationError defaults to true for both its arg-16 and arg-17 entries.
   */
  private var Boolean_arg_16_call_init_entry_LocationError_class_ConnectAssistUiState: Boolean = true

  /**
   * Cache for the argument-16 LocationError accessor.
   */
  private var State_Boolean_arg_16_call_init_entry_LocationError_class_ConnectAssistUiState: State<Boolean>? = null


  /**
   * Offsets 9663 and 9702 for this pair differ by 39, not the 40 seen in the other pairs. Each
   * offset is stored independently, so neither is derived from the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-16\$call-\$init\$\$entry-LocationError\$class-ConnectAssistUiState", offset = 9663)
  fun `Boolean$arg_16$call_$init$$entry_LocationError$class_ConnectAssistUiState`(): Boolean {
      // The flag test for LocationError argument 16.
      if (!isLiveLiteralsEnabled) {
          // Returns true.
          return Boolean_arg_16_call_init_entry_LocationError_class_ConnectAssistUiState
      }
      var state = State_Boolean_arg_16_call_init_entry_LocationError_class_ConnectAssistUiState
      // This branch runs on the first enabled call only.
      if (state == null) {
          // The State is seeded with true.
          state = liveLiteral(
              "Boolean\$arg-16\$call-\$init\$\$entry-LocationError\$class-ConnectAssistUiState",
              Boolean_arg_16_call_init_entry_LocationError_class_ConnectAssistUiState,
          )
          // Stores the State for reuse.
          State_Boolean_arg_16_call_init_entry_LocationError_class_ConnectAssistUiState = state
      }
      // Returns the State value.
      return state.value
  }


  /**
   * Fallback and seed for the argument-17 LocationError accessor, which is true.
   */
  private var Boolean_arg_17_call_init_entry_LocationError_class_ConnectAssistUiState: Boolean = true

  /**
   * Cache for the argument-17 LocationError accessor.
   */
  private var State_Boolean_arg_17_call_init_entry_LocationError_class_ConnectAssistUiState: State<Boolean>? = null


  /**
   * Returns argument 17 of the LocationError entry: true while live literals are off, and
   * otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-\$init\$\$entry-LocationError\$class-ConnectAssistUiState", offset = 9702)
  fun `Boolean$arg_17$call_$init$$entry_LocationError$class_ConnectAssistUiState`(): Boolean {
      // The flag test.
      if (!isLiveLiteralsEnabled) {
          // Returns true.
          return Boolean_arg_17_call_init_entry_LocationError_class_ConnectAssistUiState
      }
      var state = State_Boolean_arg_17_call_init_entry_LocationError_class_ConnectAssistUiState
      // This branch runs on the first enabled call only.
      if (state == null) {
          // The State is seeded with true.
          state = liveLiteral(
              "Boolean\$arg-17\$call-\$init\$\$entry-LocationError\$class-ConnectAssistUiState",
              Boolean_arg_17_call_init_entry_LocationError_class_ConnectAssistUiState,
          )
          // Stores the State for reuse.
          State_Boolean_arg_17_call_init_entry_LocationError_class_ConnectAssistUiState = state
      }
      // Returns the State value.
      return state.value
  }


  /**
   * LocationCheck also defaults to true for both entries, at offsets 11072 and 11111.
   */
  private var Boolean_arg_16_call_init_entry_LocationCheck_class_ConnectAssistUiState: Boolean = true

  /**
   * Cache for the argument-16 LocationCheck accessor.
   */
  private var State_Boolean_arg_16_call_init_entry_LocationCheck_class_ConnectAssistUiState: State<Boolean>? = null


  /**
   * Returns argument 16 of the LocationCheck entry: true while live literals are off, and
   * otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-16\$call-\$init\$\$entry-LocationCheck\$class-ConnectAssistUiState", offset = 11072)
  fun `Boolean$arg_16$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`(): Boolean {
      // The flag test.
      if (!isLiveLiteralsEnabled) {
          // Returns true.
          return Boolean_arg_16_call_init_entry_LocationCheck_class_ConnectAssistUiState
      }
      var state = State_Boolean_arg_16_call_init_entry_LocationCheck_class_ConnectAssistUiState
      // This branch runs on the first enabled call only.
      if (state == null) {
          // The State is seeded with true.
          state = liveLiteral(
              "Boolean\$arg-16\$call-\$init\$\$entry-LocationCheck\$class-ConnectAssistUiState",
              Boolean_arg_16_call_init_entry_LocationCheck_class_ConnectAssistUiState,
          )
          // Stores the State for reuse.
          State_Boolean_arg_16_call_init_entry_LocationCheck_class_ConnectAssistUiState = state
      }
      // Returns the State value.
      return state.value
  }


  /**
   * Last entry in the object. Its key, both field names and the string passed to liveLiteral
   * must stay consistent with one another, as in every block above.
   */
  private var Boolean_arg_17_call_init_entry_LocationCheck_class_ConnectAssistUiState: Boolean = true

  /**
   * Cache for the argument-17 LocationCheck accessor.
   */
  private var State_Boolean_arg_17_call_init_entry_LocationCheck_class_ConnectAssistUiState: State<Boolean>? = null


  /**
   * Returns argument 17 of the LocationCheck entry: true while live literals are off, and
   * otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-\$init\$\$entry-LocationCheck\$class-ConnectAssistUiState", offset = 11111)
  fun `Boolean$arg_17$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`(): Boolean {
      // The flag test.
      if (!isLiveLiteralsEnabled) {
          // Returns true.
          return Boolean_arg_17_call_init_entry_LocationCheck_class_ConnectAssistUiState
      }
      var state = State_Boolean_arg_17_call_init_entry_LocationCheck_class_ConnectAssistUiState
      // This branch runs on the first enabled call only.
      if (state == null) {
          // The State is seeded with true.
          state = liveLiteral(
              "Boolean\$arg-17\$call-\$init\$\$entry-LocationCheck\$class-ConnectAssistUiState",
              Boolean_arg_17_call_init_entry_LocationCheck_class_ConnectAssistUiState,
          )
          // Stores the State for reuse.
          State_Boolean_arg_17_call_init_entry_LocationCheck_class_ConnectAssistUiState = state
      }
      // Returns the State value.
      return state.value
  }

  // End of properties and methods in ConnectAssistUiStateKt

  // Boolean$arg-17$call-$init$$entry-TryingAgain$class-ConnectAssistUiState
  private var `Boolean$arg_17$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`: Boolean = false


  /**
   * Returns argument 17 of the TryingAgain entry. The fallback is false, declared just above, and
   * the cache is the field declared just below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-\$init\$\$entry-TryingAgain\$class-ConnectAssistUiState", offset = 6159)
  @OptIn(InternalComposeApi::class)
  fun `Boolean$arg_17$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`(): Boolean {
      // The flag test.
      if (!isLiveLiteralsEnabled) {
          // Returns false.
          return `Boolean$arg_17$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`
      }

      // The cached State is used when present. Otherwise liveLiteral supplies one, and the also
      // block records it, because also binds to the liveLiteral call rather than to the elvis
      // result.
      val state = `State$Boolean$arg_17$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`
          ?: liveLiteral(
              "Boolean\$arg-17\$call-\$init\$\$entry-TryingAgain\$class-ConnectAssistUiState",
              `Boolean$arg_17$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`
          ).also {
              // Runs only when the cache was null, so the State is stored exactly on that first
              // enabled call.
              `State$Boolean$arg_17$call_$init$$entry_TryingAgain$class_ConnectAssistUiState` = it
          }

      // Returns the State value, false on a fresh run.
      return state.value
  }


  // Boolean$arg-17$call-$init$$entry-TryingAgain$class-ConnectAssistUiState
  private var `State$Boolean$arg_17$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`: State<Boolean>? =
      null


  /**
   * Returns argument 18 of the Configuring entry. The fallback is the true field declared with the
   * other Configuring defaults near the top of the object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-18\$call-\$init\$\$entry-Configuring\$class-ConnectAssistUiState", offset = 3029)
  @OptIn(InternalComposeApi::class)
  fun `Boolean$arg_18$call_$init$$entry_Configuring$class_ConnectAssistUiState`(): Boolean {
      // The flag test.
      if (!isLiveLiteralsEnabled) {
          // Returns true.
          return `Boolean$arg_18$call_$init$$entry_Configuring$class_ConnectAssistUiState`
      }

      // Either reuses the cached State or fetches one seeded with true and caches it.
      val state = `State$Boolean$arg_18$call_$init$$entry_Configuring$class_ConnectAssistUiState`
          ?: liveLiteral(
              "Boolean\$arg-18\$call-\$init\$\$entry-Configuring\$class-ConnectAssistUiState",
              `Boolean$arg_18$call_$init$$entry_Configuring$class_ConnectAssistUiState`
          ).also {
              // Written only when the cache was null.
              `State$Boolean$arg_18$call_$init$$entry_Configuring$class_ConnectAssistUiState` = it
          }

      // Returns the State value.
      return state.value
  }


  // Boolean$arg-18$call-$init$$entry-Configuring$class-ConnectAssistUiState
  private var `State$Boolean$arg_18$call_$init$$entry_Configuring$class_ConnectAssistUiState`: State<Boolean>? =
      null


  // Boolean$arg-18$call-$init$$entry-Connecting$class-ConnectAssistUiState
  private var `Boolean$arg_18$call_$init$$entry_Connecting$class_ConnectAssistUiState`: Boolean = false


  /**
   * Returns argument 18 of the Connecting entry. The fallback is false, declared just above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-18\$call-\$init\$\$entry-Connecting\$class-ConnectAssistUiState", offset = 3936)
  @OptIn(InternalComposeApi::class)
  fun `Boolean$arg_18$call_$init$$entry_Connecting$class_ConnectAssistUiState`(): Boolean {
      // The flag test.
      if (!isLiveLiteralsEnabled) {
          // Returns false.
          return `Boolean$arg_18$call_$init$$entry_Connecting$class_ConnectAssistUiState`
      }

      // Either reuses the cached State or fetches one seeded with false.
      val state = `State$Boolean$arg_18$call_$init$$entry_Connecting$class_ConnectAssistUiState`
          ?: liveLiteral(
              "Boolean\$arg-18\$call-\$init\$\$entry-Connecting\$class-ConnectAssistUiState",
              `Boolean$arg_18$call_$init$$entry_Connecting$class_ConnectAssistUiState`
          ).also {
              // Written only on the first enabled call.
              `State$Boolean$arg_18$call_$init$$entry_Connecting$class_ConnectAssistUiState` = it
          }

      // Returns the State value.
      return state.value
  }


  // Boolean$arg-18$call-$init$$entry-Connecting$class-ConnectAssistUiState
  private var `State$Boolean$arg_18$call_$init$$entry_Connecting$class_ConnectAssistUiState`: State<Boolean>? =
      null


  // Boolean$arg-18$call-$init$$entry-Splash$class-ConnectAssistUiState
  private var `Boolean$arg_18$call_$init$$entry_Splash$class_ConnectAssistUiState`: Boolean = false


  /**
   * Returns argument 18 of the Splash entry. The fallback is false, declared just above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-18\$call-\$init\$\$entry-Splash\$class-ConnectAssistUiState", offset = 2239)
  @OptIn(InternalComposeApi::class)
  fun `Boolean$arg_18$call_$init$$entry_Splash$class_ConnectAssistUiState`(): Boolean {
      // The flag test.
      if (!isLiveLiteralsEnabled) {
          // Returns false.
          return `Boolean$arg_18$call_$init$$entry_Splash$class_ConnectAssistUiState`
      }

      // Either reuses the cached State or fetches one seeded with false.
      val state = `State$Boolean$arg_18$call_$init$$entry_Splash$class_ConnectAssistUiState`
          ?: liveLiteral(
              "Boolean\$arg-18\$call-\$init\$\$entry-Splash\$class-ConnectAssistUiState",
              `Boolean$arg_18$call_$init$$entry_Splash$class_ConnectAssistUiState`
          ).also {
              // Written only on the first enabled call.
              `State$Boolean$arg_18$call_$init$$entry_Splash$class_ConnectAssistUiState` = it
          }

      // Returns the State value.
      return state.value
  }


  // Boolean$arg-18$call-$init$$entry-Splash$class-ConnectAssistUiState
  private var `State$Boolean$arg_18$call_$init$$entry_Splash$class_ConnectAssistUiState`: State<Boolean>? =
      null


  /**
   * Returns argument 18 of the InternetError entry. The fallback is true, from the InternetError
   * defaults near the top.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-18\$call-\$init\$\$entry-InternetError\$class-ConnectAssistUiState", offset = 5013)
  @OptIn(InternalComposeApi::class)
  fun `Boolean$arg_18$call_$init$$entry_InternetError$class_ConnectAssistUiState`(): Boolean {
      // The flag test.
      if (!isLiveLiteralsEnabled) {
          // Returns true.
          return `Boolean$arg_18$call_$init$$entry_InternetError$class_ConnectAssistUiState`
      }

      // Either reuses the cached State or fetches one seeded with true.
      val state = `State$Boolean$arg_18$call_$init$$entry_InternetError$class_ConnectAssistUiState`
          ?: liveLiteral(
              "Boolean\$arg-18\$call-\$init\$\$entry-InternetError\$class-ConnectAssistUiState",
              `Boolean$arg_18$call_$init$$entry_InternetError$class_ConnectAssistUiState`
          ).also {
              // Written only on the first enabled call.
              `State$Boolean$arg_18$call_$init$$entry_InternetError$class_ConnectAssistUiState` = it
          }

      // Returns the State value.
      return state.value
  }


  // Boolean$arg-18$call-$init$$entry-InternetError$class-ConnectAssistUiState
  private var `State$Boolean$arg_18$call_$init$$entry_InternetError$class_ConnectAssistUiState`: State<Boolean>? =
      null


  // Boolean$arg-18$call-$init$$entry-TryingAgain$class-ConnectAssistUiState
  private var `Boolean$arg_18$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`: Boolean = false


  /**
   * Returns argument 18 of the TryingAgain entry. The fallback is false, declared just above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-18\$call-\$init\$\$entry-TryingAgain\$class-ConnectAssistUiState", offset = 6203)
  @OptIn(InternalComposeApi::class)
  fun `Boolean$arg_18$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`(): Boolean {
      // The flag test.
      if (!isLiveLiteralsEnabled) {
          // Returns false.
          return `Boolean$arg_18$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`
      }

      // Either reuses the cached State or fetches one seeded with false.
      val state = `State$Boolean$arg_18$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`
          ?: liveLiteral(
              "Boolean\$arg-18\$call-\$init\$\$entry-TryingAgain\$class-ConnectAssistUiState",
              `Boolean$arg_18$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`
          ).also {
              // Written only on the first enabled call.
              `State$Boolean$arg_18$call_$init$$entry_TryingAgain$class_ConnectAssistUiState` = it
          }

      // Returns the State value.
      return state.value
  }


  // Boolean$arg-18$call-$init$$entry-TryingAgain$class-ConnectAssistUiState
  private var `State$Boolean$arg_18$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`: State<Boolean>? =
      null


  /**
   * Returns argument 18 of the ConnectionAssist entry. The fallback is true, from the
   * ConnectionAssist defaults near the top.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-18\$call-\$init\$\$entry-ConnectionAssist\$class-ConnectAssistUiState", offset = 7286)
  @OptIn(InternalComposeApi::class)
  fun `Boolean$arg_18$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`(): Boolean {
      // The flag test.
      if (!isLiveLiteralsEnabled) {
          // Returns true.
          return `Boolean$arg_18$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`
      }

      // Either reuses the cached State or fetches one seeded with true.
      val state = `State$Boolean$arg_18$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`
          ?: liveLiteral(
              "Boolean\$arg-18\$call-\$init\$\$entry-ConnectionAssist\$class-ConnectAssistUiState",
              `Boolean$arg_18$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`
          ).also {
              // Written only on the first enabled call.
              `State$Boolean$arg_18$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState` = it
          }

      // Returns the State value.
      return state.value
  }


  // Boolean$arg-18$call-$init$$entry-ConnectionAssist$class-ConnectAssistUiState
  private var `State$Boolean$arg_18$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`: State<Boolean>? =
      null


  // Boolean$arg-18$call-$init$$entry-TryingABridge$class-ConnectAssistUiState
  private var `Boolean$arg_18$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`: Boolean = false


  /**
   * Returns argument 18 of the TryingABridge entry. The fallback is false, declared just above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-18\$call-\$init\$\$entry-TryingABridge\$class-ConnectAssistUiState", offset = 8475)
  @OptIn(InternalComposeApi::class)
  fun `Boolean$arg_18$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`(): Boolean {
      // The flag test.
      if (!isLiveLiteralsEnabled) {
          // Returns false.
          return `Boolean$arg_18$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`
      }

      // Either reuses the cached State or fetches one seeded with false.
      val state = `State$Boolean$arg_18$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`
          ?: liveLiteral(
              "Boolean\$arg-18\$call-\$init\$\$entry-TryingABridge\$class-ConnectAssistUiState",
              `Boolean$arg_18$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`
          ).also {
              // Written only on the first enabled call.
              `State$Boolean$arg_18$call_$init$$entry_TryingABridge$class_ConnectAssistUiState` = it
          }

      // Returns the State value.
      return state.value
  }


  // Boolean$arg-18$call-$init$$entry-TryingABridge$class-ConnectAssistUiState
  private var `State$Boolean$arg_18$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`: State<Boolean>? =
      null


  /**
   * Returns argument 18 of the LocationError entry. The fallback is true, from the LocationError
   * defaults near the top.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-18\$call-\$init\$\$entry-LocationError\$class-ConnectAssistUiState", offset = 9745)
  @OptIn(InternalComposeApi::class)
  fun `Boolean$arg_18$call_$init$$entry_LocationError$class_ConnectAssistUiState`(): Boolean {
      // The flag test.
      if (!isLiveLiteralsEnabled) {
          // Returns true.
          return `Boolean$arg_18$call_$init$$entry_LocationError$class_ConnectAssistUiState`
      }

      // Either reuses the cached State or fetches one seeded with true.
      val state = `State$Boolean$arg_18$call_$init$$entry_LocationError$class_ConnectAssistUiState`
          ?: liveLiteral(
              "Boolean\$arg-18\$call-\$init\$\$entry-LocationError\$class-ConnectAssistUiState",
              `Boolean$arg_18$call_$init$$entry_LocationError$class_ConnectAssistUiState`
          ).also {
              // Written only on the first enabled call.
              `State$Boolean$arg_18$call_$init$$entry_LocationError$class_ConnectAssistUiState` = it
          }

      // Returns the State value.
      return state.value
  }


  // Boolean$arg-18$call-$init$$entry-LocationError$class-ConnectAssistUiState
  private var `State$Boolean$arg_18$call_$init$$entry_LocationError$class_ConnectAssistUiState`: State<Boolean>? =
      null


  /**
   * Returns argument 18 of the LocationCheck entry. The fallback is true, from the LocationCheck
   * defaults near the top.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-18\$call-\$init\$\$entry-LocationCheck\$class-ConnectAssistUiState", offset = 11154)
  @OptIn(InternalComposeApi::class)
  fun `Boolean$arg_18$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`(): Boolean {
      // The flag test.
      if (!isLiveLiteralsEnabled) {
          // Returns true.
          return `Boolean$arg_18$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`
      }

      // Either reuses the cached State or fetches one seeded with true.
      val state = `State$Boolean$arg_18$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`
          ?: liveLiteral(
              "Boolean\$arg-18\$call-\$init\$\$entry-LocationCheck\$class-ConnectAssistUiState",
              `Boolean$arg_18$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`
          ).also {
              // Written only on the first enabled call.
              `State$Boolean$arg_18$call_$init$$entry_LocationCheck$class_ConnectAssistUiState` = it
          }

      // Returns the State value.
      return state.value
  }


  // Boolean$arg-18$call-$init$$entry-LocationCheck$class-ConnectAssistUiState
  private var `State$Boolean$arg_18$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`: State<Boolean>? =
      null


  // Boolean$arg-18$call-$init$$entry-LastTry$class-ConnectAssistUiState
  private var `Boolean$arg_18$call_$init$$entry_LastTry$class_ConnectAssistUiState`: Boolean = false


  /**
   * Returns argument 18 of the LastTry entry. The fallback is false, declared just above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-18\$call-\$init\$\$entry-LastTry\$class-ConnectAssistUiState", offset = 12481)
  @OptIn(InternalComposeApi::class)
  fun `Boolean$arg_18$call_$init$$entry_LastTry$class_ConnectAssistUiState`(): Boolean {
      // The flag test.
      if (!isLiveLiteralsEnabled) {
          // Returns false.
          return `Boolean$arg_18$call_$init$$entry_LastTry$class_ConnectAssistUiState`
      }

      // Either reuses the cached State or fetches one seeded with false.
      val state = `State$Boolean$arg_18$call_$init$$entry_LastTry$class_ConnectAssistUiState`
          ?: liveLiteral(
              "Boolean\$arg-18\$call-\$init\$\$entry-LastTry\$class-ConnectAssistUiState",
              `Boolean$arg_18$call_$init$$entry_LastTry$class_ConnectAssistUiState`
          ).also {
              // Written only on the first enabled call.
              `State$Boolean$arg_18$call_$init$$entry_LastTry$class_ConnectAssistUiState` = it
          }

      // Returns the State value.
      return state.value
  }


  // Boolean$arg-18$call-$init$$entry-LastTry$class-ConnectAssistUiState
  private var `State$Boolean$arg_18$call_$init$$entry_LastTry$class_ConnectAssistUiState`: State<Boolean>? =
      null


  /**
   * Returns argument 18 of the FinalError entry. The fallback is true, from the FinalError
   * defaults near the top.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-18\$call-\$init\$\$entry-FinalError\$class-ConnectAssistUiState", offset = 13659)
  @OptIn(InternalComposeApi::class)
  fun `Boolean$arg_18$call_$init$$entry_FinalError$class_ConnectAssistUiState`(): Boolean {
      // The flag test.
      if (!isLiveLiteralsEnabled) {
          // Returns true.
          return `Boolean$arg_18$call_$init$$entry_FinalError$class_ConnectAssistUiState`
      }

      // Either reuses the cached State or fetches one seeded with true.
      val state = `State$Boolean$arg_18$call_$init$$entry_FinalError$class_ConnectAssistUiState`
          ?: liveLiteral(
              "Boolean\$arg-18\$call-\$init\$\$entry-FinalError\$class-ConnectAssistUiState",
              `Boolean$arg_18$call_$init$$entry_FinalError$class_ConnectAssistUiState`
          ).also {
              // Written only on the first enabled call.
              `State$Boolean$arg_18$call_$init$$entry_FinalError$class_ConnectAssistUiState` = it
          }

      // Returns the State value.
      return state.value
  }


  // Boolean$arg-18$call-$init$$entry-FinalError$class-ConnectAssistUiState
  private var `State$Boolean$arg_18$call_$init$$entry_FinalError$class_ConnectAssistUiState`: State<Boolean>? =
      null


  /**
   * Returns argument 20 of the ConnectionAssist entry. The fallback is true. Argument 20 appears
   * only for ConnectionAssist, LocationError and LocationCheck.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-20\$call-\$init\$\$entry-ConnectionAssist\$class-ConnectAssistUiState", offset = 7441)
  @OptIn(InternalComposeApi::class)
  fun `Boolean$arg_20$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`(): Boolean {
      // The flag test.
      if (!isLiveLiteralsEnabled) {
          // Returns true.
          return `Boolean$arg_20$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`
      }

      // Either reuses the cached State or fetches one seeded with true.
      val state =
          `State$Boolean$arg_20$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`
              ?: liveLiteral(
                  "Boolean\$arg-20\$call-\$init\$\$entry-ConnectionAssist\$class-ConnectAssistUiState",
                  `Boolean$arg_20$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`
              ).also {
                  // Written only on the first enabled call. The line break inside the assignment
                  // changes nothing.
                  `State$Boolean$arg_20$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState` =
                      it
              }

      // Returns the State value.
      return state.value
  }


  // Boolean$arg-20$call-$init$$entry-ConnectionAssist$class-ConnectAssistUiState
  private var `State$Boolean$arg_20$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`: State<Boolean>? =
      null


  /**
   * Returns argument 20 of the LocationError entry. The fallback is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-20\$call-\$init\$\$entry-LocationError\$class-ConnectAssistUiState", offset = 9900)
  @OptIn(InternalComposeApi::class)
  fun `Boolean$arg_20$call_$init$$entry_LocationError$class_ConnectAssistUiState`(): Boolean {
      // The flag test.
      if (!isLiveLiteralsEnabled) {
          // Returns true.
          return `Boolean$arg_20$call_$init$$entry_LocationError$class_ConnectAssistUiState`
      }

      // Either reuses the cached State or fetches one seeded with true.
      val state = `State$Boolean$arg_20$call_$init$$entry_LocationError$class_ConnectAssistUiState`
          ?: liveLiteral(
              "Boolean\$arg-20\$call-\$init\$\$entry-LocationError\$class-ConnectAssistUiState",
              `Boolean$arg_20$call_$init$$entry_LocationError$class_ConnectAssistUiState`
          ).also {
              // Written only on the first enabled call.
              `State$Boolean$arg_20$call_$init$$entry_LocationError$class_ConnectAssistUiState` = it
          }

      // Returns the State value.
      return state.value
  }


  // Boolean$arg-20$call-$init$$entry-LocationError$class-ConnectAssistUiState
  private var `State$Boolean$arg_20$call_$init$$entry_LocationError$class_ConnectAssistUiState`: State<Boolean>? =
      null


  /**
   * Returns argument 20 of the LocationCheck entry. The fallback is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-20\$call-\$init\$\$entry-LocationCheck\$class-ConnectAssistUiState", offset = 11309)
  @OptIn(InternalComposeApi::class)
  fun `Boolean$arg_20$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`(): Boolean {
      // The flag test.
      if (!isLiveLiteralsEnabled) {
          // Returns true.
          return `Boolean$arg_20$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`
      }

      // Either reuses the cached State or fetches one seeded with true.
      val state = `State$Boolean$arg_20$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`
          ?: liveLiteral(
              "Boolean\$arg-20\$call-\$init\$\$entry-LocationCheck\$class-ConnectAssistUiState",
              `Boolean$arg_20$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`
          ).also {
              // Written only on the first enabled call.
              `State$Boolean$arg_20$call_$init$$entry_LocationCheck$class_ConnectAssistUiState` = it
          }

      // Returns the State value.
      return state.value
  }


  // Boolean$arg-20$call-$init$$entry-LocationCheck$class-ConnectAssistUiState
  private var `State$Boolean$arg_20$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`: State<Boolean>? =
      null


  /**
   * Returns argument 21 of the Configuring entry. The fallback is true, from the Configuring
   * defaults near the top.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-21\$call-\$init\$\$entry-Configuring\$class-ConnectAssistUiState", offset = 3072)
  @OptIn(InternalComposeApi::class)
  fun `Boolean$arg_21$call_$init$$entry_Configuring$class_ConnectAssistUiState`(): Boolean {
      // The flag test.
      if (!isLiveLiteralsEnabled) {
          // Returns true.
          return `Boolean$arg_21$call_$init$$entry_Configuring$class_ConnectAssistUiState`
      }

      // Either reuses the cached State or fetches one seeded with true.
      val state = `State$Boolean$arg_21$call_$init$$entry_Configuring$class_ConnectAssistUiState`
          ?: liveLiteral(
              "Boolean\$arg-21\$call-\$init\$\$entry-Configuring\$class-ConnectAssistUiState",
              `Boolean$arg_21$call_$init$$entry_Configuring$class_ConnectAssistUiState`
          ).also {
              // Written only on the first enabled call.
              `State$Boolean$arg_21$call_$init$$entry_Configuring$class_ConnectAssistUiState` = it
          }

      // Returns the State value.
      return state.value
  }


  // Boolean$arg-21$call-$init$$entry-Configuring$class-ConnectAssistUiState
  private var `State$Boolean$arg_21$call_$init$$entry_Configuring$class_ConnectAssistUiState`: State<Boolean>? =
      null


  /**
   * Returns argument 21 of the Connecting entry. The fallback is true, from the Connecting
   * defaults near the top.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-21\$call-\$init\$\$entry-Connecting\$class-ConnectAssistUiState", offset = 3980)
  @OptIn(InternalComposeApi::class)
  fun `Boolean$arg_21$call_$init$$entry_Connecting$class_ConnectAssistUiState`(): Boolean {
      // The flag test.
      if (!isLiveLiteralsEnabled) {
          // Returns true.
          return `Boolean$arg_21$call_$init$$entry_Connecting$class_ConnectAssistUiState`
      }

      // Either reuses the cached State or fetches one seeded with true.
      val state = `State$Boolean$arg_21$call_$init$$entry_Connecting$class_ConnectAssistUiState`
          ?: liveLiteral(
              "Boolean\$arg-21\$call-\$init\$\$entry-Connecting\$class-ConnectAssistUiState",
              `Boolean$arg_21$call_$init$$entry_Connecting$class_ConnectAssistUiState`
          ).also {
              // Written only on the first enabled call.
              `State$Boolean$arg_21$call_$init$$entry_Connecting$class_ConnectAssistUiState` = it
          }

      // Returns the State value.
      return state.value
  }


  // Boolean$arg-21$call-$init$$entry-Connecting$class-ConnectAssistUiState
  private var `State$Boolean$arg_21$call_$init$$entry_Connecting$class_ConnectAssistUiState`: State<Boolean>? =
      null


  // Boolean$arg-21$call-$init$$entry-ConnectionAssist$class-ConnectAssistUiState
  private var `Boolean$arg_21$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`: Boolean = false


  /**
   * Returns argument 21 of the ConnectionAssist entry. The fallback is false, declared just above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-21\$call-\$init\$\$entry-ConnectionAssist\$class-ConnectAssistUiState", offset = 7484)
  @OptIn(InternalComposeApi::class)
  fun `Boolean$arg_21$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`(): Boolean {
      // The flag test.
      if (!isLiveLiteralsEnabled) {
          // Returns false, while ConnectionAssist's argument-20 fallback is true.
          return `Boolean$arg_21$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`
      }

      // Either reuses the cached State or fetches one seeded with false.
      val state =
          `State$Boolean$arg_21$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`
              ?: liveLiteral(
                  "Boolean\$arg-21\$call-\$init\$\$entry-ConnectionAssist\$class-ConnectAssistUiState",
                  `Boolean$arg_21$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`
              ).also {
                  // Written only on the first enabled call.
                  `State$Boolean$arg_21$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState` =
                      it
              }

      // Returns the State value.
      return state.value
  }


  // Boolean$arg-21$call-$init$$entry-ConnectionAssist$class-ConnectAssistUiState
  private var `State$Boolean$arg_21$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`: State<Boolean>? =
      null

  /**
   * These three defaults are false, unlike every other default in this object, which is true.
   * They back only the arg-3 accessors for Configuring, Connecting and Splash.
   */
  private var Booleanarg_3call_initentry_Configuringclass_ConnectAssistUiState = false

  /**
   * Fallback and seed for the argument-3 Connecting accessor, which is false.
   */
  private var Booleanarg_3call_initentry_Connectingclass_ConnectAssistUiState = false

  /**
   * Fallback and seed for the argument-3 Splash accessor, which is false.
   */
  private var Booleanarg_3call_initentry_Splashclass_ConnectAssistUiState = false

  /**
   * Each holder stays null until the first read with live literals enabled. It is then created
   * once and reused on every later call.
   */
  private var StateBooleanarg_24call_initentry_Splashclass_ConnectAssistUiState: State<Boolean>? = null

  /**
   * Cache for the argument-25 FinalError accessor.
   */
  private var StateBooleanarg_25call_initentry_FinalErrorclass_ConnectAssistUiState: State<Boolean>? = null

  /**
   * Cache for the argument-3 Configuring accessor.
   */
  private var StateBooleanarg_3call_initentry_Configuringclass_ConnectAssistUiState: State<Boolean>? = null

  /**
   * Cache for the argument-3 Connecting accessor.
   */
  private var StateBooleanarg_3call_initentry_Connectingclass_ConnectAssistUiState: State<Boolean>? = null

  /**
   * Cache for the argument-3 ConnectionAssist accessor.
   */
  private var StateBooleanarg_3call_initentry_ConnectionAssistclass_ConnectAssistUiState: State<Boolean>? = null

  /**
   * Cache for the argument-3 FinalError accessor.
   */
  private var StateBooleanarg_3call_initentry_FinalErrorclass_ConnectAssistUiState: State<Boolean>? = null

  /**
   * Cache for the argument-3 InternetError accessor.
   */
  private var StateBooleanarg_3call_initentry_InternetErrorclass_ConnectAssistUiState: State<Boolean>? = null

  /**
   * Cache for the argument-3 LastTry accessor.
   */
  private var StateBooleanarg_3call_initentry_LastTryclass_ConnectAssistUiState: State<Boolean>? = null

  /**
   * Cache for the argument-3 LocationCheck accessor.
   */
  private var StateBooleanarg_3call_initentry_LocationCheckclass_ConnectAssistUiState: State<Boolean>? = null

  /**
   * Cache for the argument-3 LocationError accessor.
   */
  private var StateBooleanarg_3call_initentry_LocationErrorclass_ConnectAssistUiState: State<Boolean>? = null

  /**
   * Cache for the argument-3 Splash accessor.
   */
  private var StateBooleanarg_3call_initentry_Splashclass_ConnectAssistUiState: State<Boolean>? = null

  /**
   * Cache for the argument-3 TryingABridge accessor.
   */
  private var StateBooleanarg_3call_initentry_TryingABridgeclass_ConnectAssistUiState: State<Boolean>? = null

  /**
   * Cache for the argument-3 TryingAgain accessor.
   */
  private var StateBooleanarg_3call_initentry_TryingAgainclass_ConnectAssistUiState: State<Boolean>? = null

  /**
   * Cache for the argument-4 Configuring accessor.
   */
  private var StateBooleanarg_4call_initentry_Configuringclass_ConnectAssistUiState: State<Boolean>? = null

  /**
   * Cache for the argument-4 Connecting accessor.
   */
  private var StateBooleanarg_4call_initentry_Connectingclass_ConnectAssistUiState: State<Boolean>? = null

  /**
   * Cache for the argument-4 ConnectionAssist accessor.
   */
  private var StateBooleanarg_4call_initentry_ConnectionAssistclass_ConnectAssistUiState: State<Boolean>? = null

  /**
   * Cache for the argument-4 FinalError accessor.
   */
  private var StateBooleanarg_4call_initentry_FinalErrorclass_ConnectAssistUiState: State<Boolean>? = null

  /**
   * Cache for the argument-4 InternetError accessor.
   */
  private var StateBooleanarg_4call_initentry_InternetErrorclass_ConnectAssistUiState: State<Boolean>? = null

  /**
   * Returns the current value for the arg-24 Splash entry: the plain default when live literals
   * are off, otherwise the cached State for its key. Every accessor below follows this same
   * pattern with its own field and holder.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-24\$call-\$init\$\$entry-Splash\$class-ConnectAssistUiState", offset = 2320)
  fun `Boolean$arg_24$call_$init$$entry_Splash$class_ConnectAssistUiState`(): Boolean {
      // With live literals off, the plain field is returned and no State is ever created, so the
      // matching holder stays null.
      if (!isLiveLiteralsEnabled) {
          // Returns true, from the argument-24 Splash field declared later in the object.
          return Booleanarg_24call_initentry_Splashclass_ConnectAssistUiState
      }
      // Copies the cache into a local.
      var state = StateBooleanarg_24call_initentry_Splashclass_ConnectAssistUiState
      // Only the first enabled call takes this branch.
      if (state == null) {
          // The key must equal the key in the @LiveLiteralInfo annotation above. Here "$\$"
          // gives two literal dollar signs, so "$init$\$entry" reads as "$init$$entry", the same
          // as the annotation's "\$init\$\$entry".
          state = liveLiteral("Boolean\$arg-24\$call-\$init$\$entry-Splash\$class-ConnectAssistUiState", Booleanarg_24call_initentry_Splashclass_ConnectAssistUiState)
          // The default is read only when the holder is first created. Once it is cached, later
          // writes to the plain Boolean field are not seen on this path; only updates to the
          // state are.
          StateBooleanarg_24call_initentry_Splashclass_ConnectAssistUiState = state
      }
      // After a live edit, state.value may differ from the default field.
      return state.value
  }


  /**
   * FinalError has three keys (arg 3, arg 4 and arg 25). Each has its own field, holder and key,
   * so a change under one key leaves the other two unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-25\$call-\$init\$\$entry-FinalError\$class-ConnectAssistUiState", offset = 14009)
  fun `Boolean$arg_25$call_$init$$entry_FinalError$class_ConnectAssistUiState`(): Boolean {
      // The flag test for FinalError argument 25.
      if (!isLiveLiteralsEnabled) {
          // Returns true, from the field declared later in the object.
          return Booleanarg_25call_initentry_FinalErrorclass_ConnectAssistUiState
      }
      // Copies the cache into a local.
      var state = StateBooleanarg_25call_initentry_FinalErrorclass_ConnectAssistUiState
      // Only the first enabled call takes this branch.
      if (state == null) {
          // The key uses the "$init$\$entry" spelling, which yields the same text as the
          // annotation key. The seed is true.
          state = liveLiteral(
              "Boolean\$arg-25\$call-\$init$\$entry-FinalError\$class-ConnectAssistUiState",
              Booleanarg_25call_initentry_FinalErrorclass_ConnectAssistUiState
          )
          // Stores the State for reuse.
          StateBooleanarg_25call_initentry_FinalErrorclass_ConnectAssistUiState = state
      }
      // Returns the State value.
      return state.value
  }


  /**
   * Its default comes from the field declared false at the top, while the arg-4 Configuring
   * accessor defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$entry-Configuring\$class-ConnectAssistUiState", offset = 2436)
  fun `Boolean$arg_3$call_$init$$entry_Configuring$class_ConnectAssistUiState`(): Boolean {
      // The flag test for Configuring argument 3.
      if (!isLiveLiteralsEnabled) {
          // Returns false.
          return Booleanarg_3call_initentry_Configuringclass_ConnectAssistUiState
      }
      // Copies the cache into a local.
      var state = StateBooleanarg_3call_initentry_Configuringclass_ConnectAssistUiState
      // Only the first enabled call takes this branch.
      if (state == null) {
          // The State is seeded with false.
          state = liveLiteral("Boolean\$arg-3\$call-\$init$\$entry-Configuring\$class-ConnectAssistUiState", Booleanarg_3call_initentry_Configuringclass_ConnectAssistUiState)
          // Stores the State for reuse.
          StateBooleanarg_3call_initentry_Configuringclass_ConnectAssistUiState = state
      }
      // Returns the State value.
      return state.value
  }


  /**
   * Its default is false, from the top of the object, while the arg-4 Connecting accessor
   * defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$entry-Connecting\$class-ConnectAssistUiState", offset = 3344)
  fun `Boolean$arg_3$call_$init$$entry_Connecting$class_ConnectAssistUiState`(): Boolean {
      // The flag test for Connecting argument 3.
      if (!isLiveLiteralsEnabled) {
          // Returns false.
          return Booleanarg_3call_initentry_Connectingclass_ConnectAssistUiState
      }
      // Copies the cache into a local.
      var state = StateBooleanarg_3call_initentry_Connectingclass_ConnectAssistUiState
      // Only the first enabled call takes this branch.
      if (state == null) {
          // The State is seeded with false.
          state = liveLiteral("Boolean\$arg-3\$call-\$init$\$entry-Connecting\$class-ConnectAssistUiState", Booleanarg_3call_initentry_Connectingclass_ConnectAssistUiState)
          // Stores the State for reuse.
          StateBooleanarg_3call_initentry_Connectingclass_ConnectAssistUiState = state
      }
      // Returns the State value.
      return state.value
  }


  /**
   * ConnectionAssist has two keys, arg 3 and arg 4, and both default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$entry-ConnectionAssist\$class-ConnectAssistUiState", offset = 6553)
  fun `Boolean$arg_3$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`(): Boolean {
      // The flag test for ConnectionAssist argument 3.
      if (!isLiveLiteralsEnabled) {
          // Returns true.
          return Booleanarg_3call_initentry_ConnectionAssistclass_ConnectAssistUiState
      }
      var state = StateBooleanarg_3call_initentry_ConnectionAssistclass_ConnectAssistUiState
      // Only the first enabled call takes this branch.
      if (state == null) {
          // The State is seeded with true.
          state = liveLiteral("Boolean\$arg-3\$call-\$init$\$entry-ConnectionAssist\$class-ConnectAssistUiState", Booleanarg_3call_initentry_ConnectionAssistclass_ConnectAssistUiState)
          // Stores the State for reuse.
          StateBooleanarg_3call_initentry_ConnectionAssistclass_ConnectAssistUiState = state
      }
      // Returns the State value.
      return state.value
  }


  /**
   * Returns argument 3 of the FinalError entry: true while live literals are off, and otherwise
   * the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$entry-FinalError\$class-ConnectAssistUiState", offset = 12825)
  fun `Boolean$arg_3$call_$init$$entry_FinalError$class_ConnectAssistUiState`(): Boolean {
      // The flag test.
      if (!isLiveLiteralsEnabled) {
          // Returns true.
          return Booleanarg_3call_initentry_FinalErrorclass_ConnectAssistUiState
      }
      var state = StateBooleanarg_3call_initentry_FinalErrorclass_ConnectAssistUiState
      // Only the first enabled call takes this branch.
      if (state == null) {
          // The State is seeded with true.
          state = liveLiteral("Boolean\$arg-3\$call-\$init$\$entry-FinalError\$class-ConnectAssistUiState", Booleanarg_3call_initentry_FinalErrorclass_ConnectAssistUiState)
          // Stores the State for reuse.
          StateBooleanarg_3call_initentry_FinalErrorclass_ConnectAssistUiState = state
      }
      // Returns the State value.
      return state.value
  }


  /**
   * InternetError has two keys, arg 3 and arg 4, each with its own holder. Both default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$entry-InternetError\$class-ConnectAssistUiState", offset = 4283)
  fun `Boolean$arg_3$call_$init$$entry_InternetError$class_ConnectAssistUiState`(): Boolean {
      // The flag test for InternetError argument 3.
      if (!isLiveLiteralsEnabled) {
          // Returns true.
          return Booleanarg_3call_initentry_InternetErrorclass_ConnectAssistUiState
      }
      var state = StateBooleanarg_3call_initentry_InternetErrorclass_ConnectAssistUiState
      // Only the first enabled call takes this branch.
      if (state == null) {
          // The State is seeded with true.
          state = liveLiteral("Boolean\$arg-3\$call-\$init$\$entry-InternetError\$class-ConnectAssistUiState", Booleanarg_3call_initentry_InternetErrorclass_ConnectAssistUiState)
          // Stores the State for reuse.
          StateBooleanarg_3call_initentry_InternetErrorclass_ConnectAssistUiState = state
      }
      // Returns the State value.
      return state.value
  }


  /**
   * Returns argument 3 of the LastTry entry: true while live literals are off, and otherwise the
   * cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$entry-LastTry\$class-ConnectAssistUiState", offset = 11572)
  fun `Boolean$arg_3$call_$init$$entry_LastTry$class_ConnectAssistUiState`(): Boolean {
      // The flag test.
      if (!isLiveLiteralsEnabled) {
          // Returns true.
          return Booleanarg_3call_initentry_LastTryclass_ConnectAssistUiState
      }
      var state = StateBooleanarg_3call_initentry_LastTryclass_ConnectAssistUiState
      // Only the first enabled call takes this branch.
      if (state == null) {
          // The State is seeded with true.
          state = liveLiteral("Boolean\$arg-3\$call-\$init$\$entry-LastTry\$class-ConnectAssistUiState", Booleanarg_3call_initentry_LastTryclass_ConnectAssistUiState)
          // Stores the State for reuse.
          StateBooleanarg_3call_initentry_LastTryclass_ConnectAssistUiState = state
      }
      // Returns the State value.
      return state.value
  }


  /**
   * Returns argument 3 of the LocationCheck entry: true while live literals are off, and otherwise
   * the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$entry-LocationCheck\$class-ConnectAssistUiState", offset = 10231)
  fun `Boolean$arg_3$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`(): Boolean {
      // The flag test.
      if (!isLiveLiteralsEnabled) {
          // Returns true.
          return Booleanarg_3call_initentry_LocationCheckclass_ConnectAssistUiState
      }
      var state = StateBooleanarg_3call_initentry_LocationCheckclass_ConnectAssistUiState
      // Only the first enabled call takes this branch.
      if (state == null) {
          // The State is seeded with true.
          state = liveLiteral("Boolean\$arg-3\$call-\$init$\$entry-LocationCheck\$class-ConnectAssistUiState", Booleanarg_3call_initentry_LocationCheckclass_ConnectAssistUiState)
          // Stores the State for reuse.
          StateBooleanarg_3call_initentry_LocationCheckclass_ConnectAssistUiState = state
      }
      // Returns the State value.
      return state.value
  }


  /**
   * Returns argument 3 of the LocationError entry: true while live literals are off, and otherwise
   * the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$entry-LocationError\$class-ConnectAssistUiState", offset = 8822)
  fun `Boolean$arg_3$call_$init$$entry_LocationError$class_ConnectAssistUiState`(): Boolean {
      // The flag test.
      if (!isLiveLiteralsEnabled) {
          // Returns true.
          return Booleanarg_3call_initentry_LocationErrorclass_ConnectAssistUiState
      }
      var state = StateBooleanarg_3call_initentry_LocationErrorclass_ConnectAssistUiState
      // Only the first enabled call takes this branch.
      if (state == null) {
          // The State is seeded with true.
          state = liveLiteral("Boolean\$arg-3\$call-\$init$\$entry-LocationError\$class-ConnectAssistUiState", Booleanarg_3call_initentry_LocationErrorclass_ConnectAssistUiState)
          // Stores the State for reuse.
          StateBooleanarg_3call_initentry_LocationErrorclass_ConnectAssistUiState = state
      }
      // Returns the State value.
      return state.value
  }


  /**
   * Its default is false, from the top of the object, while the arg-24 Splash accessor defaults
   * to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$entry-Splash\$class-ConnectAssistUiState", offset = 1888)
  fun `Boolean$arg_3$call_$init$$entry_Splash$class_ConnectAssistUiState`(): Boolean {
      // The flag test for Splash argument 3.
      if (!isLiveLiteralsEnabled) {
          // Returns false.
          return Booleanarg_3call_initentry_Splashclass_ConnectAssistUiState
      }
      var state = StateBooleanarg_3call_initentry_Splashclass_ConnectAssistUiState
      // Only the first enabled call takes this branch.
      if (state == null) {
          // The State is seeded with false.
          state = liveLiteral("Boolean\$arg-3\$call-\$init$\$entry-Splash\$class-ConnectAssistUiState", Booleanarg_3call_initentry_Splashclass_ConnectAssistUiState)
          // Stores the State for reuse.
          StateBooleanarg_3call_initentry_Splashclass_ConnectAssistUiState = state
      }
      // Returns the State value.
      return state.value
  }


  /**
   * Returns argument 3 of the TryingABridge entry: true while live literals are off, and otherwise
   * the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$entry-TryingABridge\$class-ConnectAssistUiState", offset = 7752)
  fun `Boolean$arg_3$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`(): Boolean {
      // The flag test.
      if (!isLiveLiteralsEnabled) {
          // Returns true.
          return Booleanarg_3call_initentry_TryingABridgeclass_ConnectAssistUiState
      }
      var state = StateBooleanarg_3call_initentry_TryingABridgeclass_ConnectAssistUiState
      // Only the first enabled call takes this branch.
      if (state == null) {
          // The State is seeded with true.
          state = liveLiteral("Boolean\$arg-3\$call-\$init$\$entry-TryingABridge\$class-ConnectAssistUiState", Booleanarg_3call_initentry_TryingABridgeclass_ConnectAssistUiState)
          // Stores the State for reuse.
          StateBooleanarg_3call_initentry_TryingABridgeclass_ConnectAssistUiState = state
      }
      // Returns the State value.
      return state.value
  }


  /**
   * Returns argument 3 of the TryingAgain entry: true while live literals are off, and otherwise
   * the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$entry-TryingAgain\$class-ConnectAssistUiState", offset = 5472)
  fun `Boolean$arg_3$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`(): Boolean {
      // The flag test.
      if (!isLiveLiteralsEnabled) {
          // Returns true.
          return Booleanarg_3call_initentry_TryingAgainclass_ConnectAssistUiState
      }
      var state = StateBooleanarg_3call_initentry_TryingAgainclass_ConnectAssistUiState
      // Only the first enabled call takes this branch.
      if (state == null) {
          // The State is seeded with true.
          state = liveLiteral("Boolean\$arg-3\$call-\$init$\$entry-TryingAgain\$class-ConnectAssistUiState", Booleanarg_3call_initentry_TryingAgainclass_ConnectAssistUiState)
          // Stores the State for reuse.
          StateBooleanarg_3call_initentry_TryingAgainclass_ConnectAssistUiState = state
      }
      // Returns the State value.
      return state.value
  }


  /**
   * A separate key from the arg-3 Configuring accessor, with its own holder and a default of
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$entry-Configuring\$class-ConnectAssistUiState", offset = 2475)
  fun `Boolean$arg_4$call_$init$$entry_Configuring$class_ConnectAssistUiState`(): Boolean {
      // The flag test for Configuring argument 4.
      if (!isLiveLiteralsEnabled) {
          // Returns true.
          return Booleanarg_4call_initentry_Configuringclass_ConnectAssistUiState
      }
      var state = StateBooleanarg_4call_initentry_Configuringclass_ConnectAssistUiState
      // Only the first enabled call takes this branch.
      if (state == null) {
          // The State is seeded with true.
          state = liveLiteral("Boolean\$arg-4\$call-\$init$\$entry-Configuring\$class-ConnectAssistUiState", Booleanarg_4call_initentry_Configuringclass_ConnectAssistUiState)
          // Stores the State for reuse.
          StateBooleanarg_4call_initentry_Configuringclass_ConnectAssistUiState = state
      }
      // Returns the State value.
      return state.value
  }


  /**
   * Returns argument 4 of the Connecting entry: true while live literals are off, although
   * Connecting's argument-3 fallback is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$entry-Connecting\$class-ConnectAssistUiState", offset = 3383)
  fun `Boolean$arg_4$call_$init$$entry_Connecting$class_ConnectAssistUiState`(): Boolean {
      // The flag test.
      if (!isLiveLiteralsEnabled) {
          // Returns true.
          return Booleanarg_4call_initentry_Connectingclass_ConnectAssistUiState
      }
      var state = StateBooleanarg_4call_initentry_Connectingclass_ConnectAssistUiState
      // Only the first enabled call takes this branch.
      if (state == null) {
          // The State is seeded with true.
          state = liveLiteral("Boolean\$arg-4\$call-\$init$\$entry-Connecting\$class-ConnectAssistUiState", Booleanarg_4call_initentry_Connectingclass_ConnectAssistUiState)
          // Stores the State for reuse.
          StateBooleanarg_4call_initentry_Connectingclass_ConnectAssistUiState = state
      }
      // Returns the State value.
      return state.value
  }


  /**
   * Returns argument 4 of the ConnectionAssist entry: true while live literals are off, and
   * otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$entry-ConnectionAssist\$class-ConnectAssistUiState", offset = 6591)
  fun `Boolean$arg_4$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`(): Boolean {
      // The flag test.
      if (!isLiveLiteralsEnabled) {
          // Returns true.
          return Booleanarg_4call_initentry_ConnectionAssistclass_ConnectAssistUiState
      }
      var state = StateBooleanarg_4call_initentry_ConnectionAssistclass_ConnectAssistUiState
      // Only the first enabled call takes this branch.
      if (state == null) {
          // The State is seeded with true.
          state = liveLiteral("Boolean\$arg-4\$call-\$init$\$entry-ConnectionAssist\$class-ConnectAssistUiState", Booleanarg_4call_initentry_ConnectionAssistclass_ConnectAssistUiState)
          // Stores the State for reuse.
          StateBooleanarg_4call_initentry_ConnectionAssistclass_ConnectAssistUiState = state
      }
      // Returns the State value.
      return state.value
  }


  /**
   * Returns argument 4 of the FinalError entry: true while live literals are off, and otherwise
   * the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$entry-FinalError\$class-ConnectAssistUiState", offset = 12863)
  fun `Boolean$arg_4$call_$init$$entry_FinalError$class_ConnectAssistUiState`(): Boolean {
      // The flag test.
      if (!isLiveLiteralsEnabled) {
          // Returns true.
          return Booleanarg_4call_initentry_FinalErrorclass_ConnectAssistUiState
      }
      var state = StateBooleanarg_4call_initentry_FinalErrorclass_ConnectAssistUiState
      // Only the first enabled call takes this branch.
      if (state == null) {
          // The State is seeded with true.
          state = liveLiteral("Boolean\$arg-4\$call-\$init$\$entry-FinalError\$class-ConnectAssistUiState", Booleanarg_4call_initentry_FinalErrorclass_ConnectAssistUiState)
          // Stores the State for reuse.
          StateBooleanarg_4call_initentry_FinalErrorclass_ConnectAssistUiState = state
      }
      // Returns the State value.
      return state.value
  }


  /**
   * Returns argument 4 of the InternetError entry: true while live literals are off, and otherwise
   * the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$entry-InternetError\$class-ConnectAssistUiState", offset = 4321)
  fun `Boolean$arg_4$call_$init$$entry_InternetError$class_ConnectAssistUiState`(): Boolean {
      // The flag test.
      if (!isLiveLiteralsEnabled) {
          // Returns true.
          return Booleanarg_4call_initentry_InternetErrorclass_ConnectAssistUiState
      }
      var state = StateBooleanarg_4call_initentry_InternetErrorclass_ConnectAssistUiState
      // Only the first enabled call takes this branch.
      if (state == null) {
          // The State is seeded with true.
          state = liveLiteral("Boolean\$arg-4\$call-\$init$\$entry-InternetError\$class-ConnectAssistUiState", Booleanarg_4call_initentry_InternetErrorclass_ConnectAssistUiState)
          // Stores the State for reuse.
          StateBooleanarg_4call_initentry_InternetErrorclass_ConnectAssistUiState = state
      }
      // Returns the State value.
      return state.value
  }


  /**
   * Although declared after the accessors, these fields are set during object initialization,
   * which runs before any accessor can be called. An accessor therefore never returns an
   * uninitialized default.
   */
  private var Booleanarg_24call_initentry_Splashclass_ConnectAssistUiState: Boolean = true


  /**
   * Fallback and seed for the argument-4 Configuring accessor, which is true.
   */
  private var Booleanarg_4call_initentry_Configuringclass_ConnectAssistUiState: Boolean = true


  /**
   * Fallback and seed for the argument-4 Connecting accessor, which is true.
   */
  private var Booleanarg_4call_initentry_Connectingclass_ConnectAssistUiState: Boolean = true


  /**
   * Fallback and seed for the argument-3 InternetError accessor, which is true.
   */
  private var Booleanarg_3call_initentry_InternetErrorclass_ConnectAssistUiState: Boolean = true


  /**
   * Fallback and seed for the argument-4 InternetError accessor, which is true.
   */
  private var Booleanarg_4call_initentry_InternetErrorclass_ConnectAssistUiState: Boolean = true


  /**
   * Fallback and seed for the argument-3 TryingAgain accessor, which is true.
   */
  private var Booleanarg_3call_initentry_TryingAgainclass_ConnectAssistUiState: Boolean = true


  /**
   * Fallback and seed for the argument-3 ConnectionAssist accessor, which is true.
   */
  private var Booleanarg_3call_initentry_ConnectionAssistclass_ConnectAssistUiState: Boolean = true


  /**
   * Fallback and seed for the argument-4 ConnectionAssist accessor, which is true.
   */
  private var Booleanarg_4call_initentry_ConnectionAssistclass_ConnectAssistUiState: Boolean = true


  /**
   * Fallback and seed for the argument-3 TryingABridge accessor, which is true.
   */
  private var Booleanarg_3call_initentry_TryingABridgeclass_ConnectAssistUiState: Boolean = true


  /**
   * Fallback and seed for the argument-3 LocationError accessor, which is true.
   */
  private var Booleanarg_3call_initentry_LocationErrorclass_ConnectAssistUiState: Boolean = true


  /**
   * Fallback and seed for the argument-3 LocationCheck accessor, which is true.
   */
  private var Booleanarg_3call_initentry_LocationCheckclass_ConnectAssistUiState: Boolean = true


  /**
   * Fallback and seed for the argument-3 LastTry accessor, which is true.
   */
  private var Booleanarg_3call_initentry_LastTryclass_ConnectAssistUiState: Boolean = true


  /**
   * Fallback and seed for the argument-3 FinalError accessor, which is true.
   */
  private var Booleanarg_3call_initentry_FinalErrorclass_ConnectAssistUiState: Boolean = true


  /**
   * Fallback and seed for the argument-4 FinalError accessor, which is true.
   */
  private var Booleanarg_4call_initentry_FinalErrorclass_ConnectAssistUiState: Boolean = true


  /**
   * Fallback and seed for the argument-25 FinalError accessor, which is true.
   */
  private var Booleanarg_25call_initentry_FinalErrorclass_ConnectAssistUiState: Boolean = true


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

  /**
   * Cache for the argument-4 LocationCheck accessor.
   */
  private var `State$Boolean$arg_4$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`: State<Boolean>? = null

  /**
   * Cache for the argument-4 LocationError accessor.
   */
  private var `State$Boolean$arg_4$call_$init$$entry_LocationError$class_ConnectAssistUiState`: State<Boolean>? = null

  /**
   * Cache for the argument-4 Splash accessor, seeded from false.
   */
  private var `State$Boolean$arg_4$call_$init$$entry_Splash$class_ConnectAssistUiState`: State<Boolean>? = null

  /**
   * Cache for the argument-4 TryingABridge accessor.
   */
  private var `State$Boolean$arg_4$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`: State<Boolean>? = null

  /**
   * Cache for the argument-4 TryingAgain accessor.
   */
  private var `State$Boolean$arg_4$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`: State<Boolean>? = null

  /**
   * Cache for the argument-5 Configuring accessor.
   */
  private var `State$Boolean$arg_5$call_$init$$entry_Configuring$class_ConnectAssistUiState`: State<Boolean>? = null

  /**
   * Cache for the argument-5 Connecting accessor.
   */
  private var `State$Boolean$arg_5$call_$init$$entry_Connecting$class_ConnectAssistUiState`: State<Boolean>? = null

  /**
   * Cache for the argument-5 ConnectionAssist accessor.
   */
  private var `State$Boolean$arg_5$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`: State<Boolean>? = null

  /**
   * Cache for the argument-5 FinalError accessor.
   */
  private var `State$Boolean$arg_5$call_$init$$entry_FinalError$class_ConnectAssistUiState`: State<Boolean>? = null

  /**
   * Cache for the argument-5 InternetError accessor.
   */
  private var `State$Boolean$arg_5$call_$init$$entry_InternetError$class_ConnectAssistUiState`: State<Boolean>? = null

  /**
   * Cache for the argument-5 LastTry accessor.
   */
  private var `State$Boolean$arg_5$call_$init$$entry_LastTry$class_ConnectAssistUiState`: State<Boolean>? = null

  /**
   * Cache for the argument-5 LocationCheck accessor.
   */
  private var `State$Boolean$arg_5$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`: State<Boolean>? = null

  /**
   * Cache for the argument-5 LocationError accessor.
   */
  private var `State$Boolean$arg_5$call_$init$$entry_LocationError$class_ConnectAssistUiState`: State<Boolean>? = null

  /**
   * Cache for the argument-5 Splash accessor, seeded from false.
   */
  private var `State$Boolean$arg_5$call_$init$$entry_Splash$class_ConnectAssistUiState`: State<Boolean>? = null

  /**
   * Cache for the argument-5 TryingABridge accessor.
   */
  private var `State$Boolean$arg_5$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`: State<Boolean>? = null

  /**
   * Cache for the argument-5 TryingAgain accessor.
   */
  private var `State$Boolean$arg_5$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`: State<Boolean>? = null

  /**
   * Cache for the argument-7 Configuring accessor.
   */
  private var `State$Boolean$arg_7$call_$init$$entry_Configuring$class_ConnectAssistUiState`: State<Boolean>? = null

  // Each accessor returns the plain value unless live literals are enabled, in which case
  // it lazily creates and caches a State for the key and reads from it.

  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$entry-LastTry\$class-ConnectAssistUiState", offset = 11610)
  fun `Boolean$arg_4$call_$init$$entry_LastTry$class_ConnectAssistUiState`(): Boolean {
    // The flag is checked on every call. Whenever live literals are off, this returns the plain
    // field and ignores any State created earlier.
    if (!isLiveLiteralsEnabled) {
      // Returns true, the LastTry argument-4 fallback from the defaults near the top.
      return `Boolean$arg_4$call_$init$$entry_LastTry$class_ConnectAssistUiState`
    }
    // The property is copied to a local because a mutable property cannot be smart-cast. The local
    // lets the null check below leave state non-null for the read of state.value.
    var state = `State$Boolean$arg_4$call_$init$$entry_LastTry$class_ConnectAssistUiState`
    // Only the first enabled call takes this branch.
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
    // The flag test.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return `Boolean$arg_4$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`
    }
    var state = `State$Boolean$arg_4$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`
    // Only the first enabled call takes this branch.
    if (state == null) {
      // The State is seeded with true.
      state = liveLiteral("Boolean\$arg-4\$call-\$init\$\$entry-LocationCheck\$class-ConnectAssistUiState",
          `Boolean$arg_4$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`)
      // Stores the State for reuse.
      `State$Boolean$arg_4$call_$init$$entry_LocationCheck$class_ConnectAssistUiState` = state
    }
    // Returns the State value.
    return state.value
  }


  /**
   * Returns argument 4 of the LocationError entry: true while live literals are off, and otherwise
   * the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$entry-LocationError\$class-ConnectAssistUiState", offset = 8860)
  fun `Boolean$arg_4$call_$init$$entry_LocationError$class_ConnectAssistUiState`(): Boolean {
    // The flag test.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return `Boolean$arg_4$call_$init$$entry_LocationError$class_ConnectAssistUiState`
    }
    var state = `State$Boolean$arg_4$call_$init$$entry_LocationError$class_ConnectAssistUiState`
    // Only the first enabled call takes this branch.
    if (state == null) {
      // The State is seeded with true.
      state = liveLiteral("Boolean\$arg-4\$call-\$init\$\$entry-LocationError\$class-ConnectAssistUiState",
          `Boolean$arg_4$call_$init$$entry_LocationError$class_ConnectAssistUiState`)
      // Stores the State for reuse.
      `State$Boolean$arg_4$call_$init$$entry_LocationError$class_ConnectAssistUiState` = state
    }
    // Returns the State value.
    return state.value
  }


  /**
   * Splash's plain value is false, unlike most keys here, so this returns false while live
   * literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$entry-Splash\$class-ConnectAssistUiState", offset = 1927)
  fun `Boolean$arg_4$call_$init$$entry_Splash$class_ConnectAssistUiState`(): Boolean {
    // The flag test.
    if (!isLiveLiteralsEnabled) {
      // Returns false.
      return `Boolean$arg_4$call_$init$$entry_Splash$class_ConnectAssistUiState`
    }
    var state = `State$Boolean$arg_4$call_$init$$entry_Splash$class_ConnectAssistUiState`
    // Only the first enabled call takes this branch.
    if (state == null) {
      // The State is seeded with false.
      state = liveLiteral("Boolean\$arg-4\$call-\$init\$\$entry-Splash\$class-ConnectAssistUiState",
          `Boolean$arg_4$call_$init$$entry_Splash$class_ConnectAssistUiState`)
      // Stores the State for reuse.
      `State$Boolean$arg_4$call_$init$$entry_Splash$class_ConnectAssistUiState` = state
    }
    // Returns the State value, false on a fresh run.
    return state.value
  }


  /**
   * Returns argument 4 of the TryingABridge entry: true while live literals are off, and otherwise
   * the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$entry-TryingABridge\$class-ConnectAssistUiState", offset = 7790)
  fun `Boolean$arg_4$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`(): Boolean {
    // The flag test.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return `Boolean$arg_4$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`
    }
    var state = `State$Boolean$arg_4$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`
    // Only the first enabled call takes this branch.
    if (state == null) {
      // The State is seeded with true.
      state = liveLiteral("Boolean\$arg-4\$call-\$init\$\$entry-TryingABridge\$class-ConnectAssistUiState",
          `Boolean$arg_4$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`)
      // Stores the State for reuse.
      `State$Boolean$arg_4$call_$init$$entry_TryingABridge$class_ConnectAssistUiState` = state
    }
    // Returns the State value.
    return state.value
  }


  /**
   * Returns argument 4 of the TryingAgain entry: true while live literals are off, and otherwise
   * the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$entry-TryingAgain\$class-ConnectAssistUiState", offset = 5510)
  fun `Boolean$arg_4$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`(): Boolean {
    // The flag test.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return `Boolean$arg_4$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`
    }
    var state = `State$Boolean$arg_4$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`
    // Only the first enabled call takes this branch.
    if (state == null) {
      // The State is seeded with true.
      state = liveLiteral("Boolean\$arg-4\$call-\$init\$\$entry-TryingAgain\$class-ConnectAssistUiState",
          `Boolean$arg_4$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`)
      // Stores the State for reuse.
      `State$Boolean$arg_4$call_$init$$entry_TryingAgain$class_ConnectAssistUiState` = state
    }
    // Returns the State value.
    return state.value
  }


  /**
   * Configuring has an arg-5 key and an arg-7 key but no arg-4 key. Its two accessors sit at
   * offsets 2514 and 2610.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$entry-Configuring\$class-ConnectAssistUiState", offset = 2514)
  fun `Boolean$arg_5$call_$init$$entry_Configuring$class_ConnectAssistUiState`(): Boolean {
    // The flag test.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return `Boolean$arg_5$call_$init$$entry_Configuring$class_ConnectAssistUiState`
    }
    var state = `State$Boolean$arg_5$call_$init$$entry_Configuring$class_ConnectAssistUiState`
    // Only the first enabled call takes this branch.
    if (state == null) {
      // The State is seeded with true.
      state = liveLiteral("Boolean\$arg-5\$call-\$init\$\$entry-Configuring\$class-ConnectAssistUiState",
          `Boolean$arg_5$call_$init$$entry_Configuring$class_ConnectAssistUiState`)
      // Stores the State for reuse.
      `State$Boolean$arg_5$call_$init$$entry_Configuring$class_ConnectAssistUiState` = state
    }
    // Returns the State value.
    return state.value
  }


  /**
   * Returns argument 5 of the Connecting entry: true while live literals are off, and otherwise
   * the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$entry-Connecting\$class-ConnectAssistUiState", offset = 3422)
  fun `Boolean$arg_5$call_$init$$entry_Connecting$class_ConnectAssistUiState`(): Boolean {
    // The flag test.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return `Boolean$arg_5$call_$init$$entry_Connecting$class_ConnectAssistUiState`
    }
    var state = `State$Boolean$arg_5$call_$init$$entry_Connecting$class_ConnectAssistUiState`
    // Only the first enabled call takes this branch.
    if (state == null) {
      // The State is seeded with true.
      state = liveLiteral("Boolean\$arg-5\$call-\$init\$\$entry-Connecting\$class-ConnectAssistUiState",
          `Boolean$arg_5$call_$init$$entry_Connecting$class_ConnectAssistUiState`)
      // Stores the State for reuse.
      `State$Boolean$arg_5$call_$init$$entry_Connecting$class_ConnectAssistUiState` = state
    }
    // Returns the State value.
    return state.value
  }


  /**
   * Returns argument 5 of the ConnectionAssist entry: true while live literals are off, and
   * otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$entry-ConnectionAssist\$class-ConnectAssistUiState", offset = 6630)
  fun `Boolean$arg_5$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`(): Boolean {
    // The flag test.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return `Boolean$arg_5$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`
    }
    var state = `State$Boolean$arg_5$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`
    // Only the first enabled call takes this branch.
    if (state == null) {
      // The State is seeded with true.
      state = liveLiteral("Boolean\$arg-5\$call-\$init\$\$entry-ConnectionAssist\$class-ConnectAssistUiState",
          `Boolean$arg_5$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`)
      // Stores the State for reuse.
      `State$Boolean$arg_5$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState` = state
    }
    // Returns the State value.
    return state.value
  }


  /**
   * FinalError has only an arg-5 key here, as do Connecting, ConnectionAssist and InternetError.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$entry-FinalError\$class-ConnectAssistUiState", offset = 12902)
  fun `Boolean$arg_5$call_$init$$entry_FinalError$class_ConnectAssistUiState`(): Boolean {
    // The flag test.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return `Boolean$arg_5$call_$init$$entry_FinalError$class_ConnectAssistUiState`
    }
    var state = `State$Boolean$arg_5$call_$init$$entry_FinalError$class_ConnectAssistUiState`
    // Only the first enabled call takes this branch.
    if (state == null) {
      // The State is seeded with true.
      state = liveLiteral("Boolean\$arg-5\$call-\$init\$\$entry-FinalError\$class-ConnectAssistUiState",
          `Boolean$arg_5$call_$init$$entry_FinalError$class_ConnectAssistUiState`)
      // Stores the State for reuse.
      `State$Boolean$arg_5$call_$init$$entry_FinalError$class_ConnectAssistUiState` = state
    }
    // Returns the State value.
    return state.value
  }


  /**
   * Returns argument 5 of the InternetError entry: true while live literals are off, and otherwise
   * the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$entry-InternetError\$class-ConnectAssistUiState", offset = 4360)
  fun `Boolean$arg_5$call_$init$$entry_InternetError$class_ConnectAssistUiState`(): Boolean {
    // The flag test.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return `Boolean$arg_5$call_$init$$entry_InternetError$class_ConnectAssistUiState`
    }
    var state = `State$Boolean$arg_5$call_$init$$entry_InternetError$class_ConnectAssistUiState`
    // Only the first enabled call takes this branch.
    if (state == null) {
      // The State is seeded with true.
      state = liveLiteral("Boolean\$arg-5\$call-\$init\$\$entry-InternetError\$class-ConnectAssistUiState",
          `Boolean$arg_5$call_$init$$entry_InternetError$class_ConnectAssistUiState`)
      // Stores the State for reuse.
      `State$Boolean$arg_5$call_$init$$entry_InternetError$class_ConnectAssistUiState` = state
    }
    // Returns the State value.
    return state.value
  }


  /**
   * Returns argument 5 of the LastTry entry: true while live literals are off, and otherwise the
   * cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$entry-LastTry\$class-ConnectAssistUiState", offset = 11649)
  fun `Boolean$arg_5$call_$init$$entry_LastTry$class_ConnectAssistUiState`(): Boolean {
    // The flag test.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return `Boolean$arg_5$call_$init$$entry_LastTry$class_ConnectAssistUiState`
    }
    var state = `State$Boolean$arg_5$call_$init$$entry_LastTry$class_ConnectAssistUiState`
    // Only the first enabled call takes this branch.
    if (state == null) {
      // The State is seeded with true.
      state = liveLiteral("Boolean\$arg-5\$call-\$init\$\$entry-LastTry\$class-ConnectAssistUiState",
          `Boolean$arg_5$call_$init$$entry_LastTry$class_ConnectAssistUiState`)
      // Stores the State for reuse.
      `State$Boolean$arg_5$call_$init$$entry_LastTry$class_ConnectAssistUiState` = state
    }
    // Returns the State value.
    return state.value
  }


  /**
   * Returns argument 5 of the LocationCheck entry: true while live literals are off, and otherwise
   * the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$entry-LocationCheck\$class-ConnectAssistUiState", offset = 10308)
  fun `Boolean$arg_5$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`(): Boolean {
    // The flag test.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return `Boolean$arg_5$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`
    }
    var state = `State$Boolean$arg_5$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`
    // Only the first enabled call takes this branch.
    if (state == null) {
      // The State is seeded with true.
      state = liveLiteral("Boolean\$arg-5\$call-\$init\$\$entry-LocationCheck\$class-ConnectAssistUiState",
          `Boolean$arg_5$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`)
      // Stores the State for reuse.
      `State$Boolean$arg_5$call_$init$$entry_LocationCheck$class_ConnectAssistUiState` = state
    }
    // Returns the State value.
    return state.value
  }


  /**
   * Returns argument 5 of the LocationError entry: true while live literals are off, and otherwise
   * the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$entry-LocationError\$class-ConnectAssistUiState", offset = 8899)
  fun `Boolean$arg_5$call_$init$$entry_LocationError$class_ConnectAssistUiState`(): Boolean {
    // The flag test.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return `Boolean$arg_5$call_$init$$entry_LocationError$class_ConnectAssistUiState`
    }
    var state = `State$Boolean$arg_5$call_$init$$entry_LocationError$class_ConnectAssistUiState`
    // Only the first enabled call takes this branch.
    if (state == null) {
      // The State is seeded with true.
      state = liveLiteral("Boolean\$arg-5\$call-\$init\$\$entry-LocationError\$class-ConnectAssistUiState",
          `Boolean$arg_5$call_$init$$entry_LocationError$class_ConnectAssistUiState`)
      // Stores the State for reuse.
      `State$Boolean$arg_5$call_$init$$entry_LocationError$class_ConnectAssistUiState` = state
    }
    // Returns the State value.
    return state.value
  }


  /**
   * Returns argument 5 of the Splash entry: false while live literals are off, and otherwise the
   * cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$entry-Splash\$class-ConnectAssistUiState", offset = 1967)
  fun `Boolean$arg_5$call_$init$$entry_Splash$class_ConnectAssistUiState`(): Boolean {
    // The flag test.
    if (!isLiveLiteralsEnabled) {
      // Returns false.
      return `Boolean$arg_5$call_$init$$entry_Splash$class_ConnectAssistUiState`
    }
    var state = `State$Boolean$arg_5$call_$init$$entry_Splash$class_ConnectAssistUiState`
    // Only the first enabled call takes this branch.
    if (state == null) {
      // The State is seeded with false.
      state = liveLiteral("Boolean\$arg-5\$call-\$init\$\$entry-Splash\$class-ConnectAssistUiState",
          `Boolean$arg_5$call_$init$$entry_Splash$class_ConnectAssistUiState`)
      // Stores the State for reuse.
      `State$Boolean$arg_5$call_$init$$entry_Splash$class_ConnectAssistUiState` = state
    }
    // Returns the State value.
    return state.value
  }


  /**
   * Returns argument 5 of the TryingABridge entry: true while live literals are off, and otherwise
   * the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$entry-TryingABridge\$class-ConnectAssistUiState", offset = 7829)
  fun `Boolean$arg_5$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`(): Boolean {
    // The flag test.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return `Boolean$arg_5$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`
    }
    var state = `State$Boolean$arg_5$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`
    // Only the first enabled call takes this branch.
    if (state == null) {
      // The State is seeded with true.
      state = liveLiteral("Boolean\$arg-5\$call-\$init\$\$entry-TryingABridge\$class-ConnectAssistUiState",
          `Boolean$arg_5$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`)
      // Stores the State for reuse.
      `State$Boolean$arg_5$call_$init$$entry_TryingABridge$class_ConnectAssistUiState` = state
    }
    // Returns the State value.
    return state.value
  }


  /**
   * Returns argument 5 of the TryingAgain entry: true while live literals are off, and otherwise
   * the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$entry-TryingAgain\$class-ConnectAssistUiState", offset = 5549)
  fun `Boolean$arg_5$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`(): Boolean {
    // The flag test.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return `Boolean$arg_5$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`
    }
    var state = `State$Boolean$arg_5$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`
    // Only the first enabled call takes this branch.
    if (state == null) {
      // The State is seeded with true.
      state = liveLiteral("Boolean\$arg-5\$call-\$init\$\$entry-TryingAgain\$class-ConnectAssistUiState",
          `Boolean$arg_5$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`)
      // Stores the State for reuse.
      `State$Boolean$arg_5$call_$init$$entry_TryingAgain$class_ConnectAssistUiState` = state
    }
    // Returns the State value.
    return state.value
  }


  /**
   * This is the only arg-7 key in this object. Its cache field and plain field follow the same
   * naming as the others, with the State$ prefix marking the cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$entry-Configuring\$class-ConnectAssistUiState", offset = 2610)
  fun `Boolean$arg_7$call_$init$$entry_Configuring$class_ConnectAssistUiState`(): Boolean {
    // The flag test.
    if (!isLiveLiteralsEnabled) {
      // Returns true, from the Configuring argument-7 default near the top.
      return `Boolean$arg_7$call_$init$$entry_Configuring$class_ConnectAssistUiState`
    }
    var state = `State$Boolean$arg_7$call_$init$$entry_Configuring$class_ConnectAssistUiState`
    // Only the first enabled call takes this branch.
    if (state == null) {
      // The State is seeded with true.
      state = liveLiteral("Boolean\$arg-7\$call-\$init\$\$entry-Configuring\$class-ConnectAssistUiState",
          `Boolean$arg_7$call_$init$$entry_Configuring$class_ConnectAssistUiState`)
      // Stores the State for reuse.
      `State$Boolean$arg_7$call_$init$$entry_Configuring$class_ConnectAssistUiState` = state
    }
    // Returns the State value.
    return state.value
  }

  /**
   * The Splash entry is the only one whose default is false, and it has no arg_9 accessor. Every
   * other default below is true, so copying a neighbouring declaration for a new entry would
   * silently flip this value.
   */
  private var `Boolean$arg_7$call_$init$$entry_Splash$class_ConnectAssistUiState`: Boolean = false

  /**
   * Each State field stays null until its accessor first runs with live literals enabled. When
   * they are disabled it is never filled, so no State object is allocated.
   */
  private var `State$Boolean$arg_7$call_$init$$entry_Connecting$class_ConnectAssistUiState`: State<Boolean>? = null

  /**
   * Cache for the argument-7 ConnectionAssist accessor.
   */
  private var `State$Boolean$arg_7$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`: State<Boolean>? = null

  /**
   * Cache for the argument-7 FinalError accessor.
   */
  private var `State$Boolean$arg_7$call_$init$$entry_FinalError$class_ConnectAssistUiState`: State<Boolean>? = null

  /**
   * Cache for the argument-7 InternetError accessor.
   */
  private var `State$Boolean$arg_7$call_$init$$entry_InternetError$class_ConnectAssistUiState`: State<Boolean>? = null

  /**
   * Cache for the argument-7 LastTry accessor.
   */
  private var `State$Boolean$arg_7$call_$init$$entry_LastTry$class_ConnectAssistUiState`: State<Boolean>? = null

  /**
   * Cache for the argument-7 LocationCheck accessor.
   */
  private var `State$Boolean$arg_7$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`: State<Boolean>? = null

  /**
   * Cache for the argument-7 LocationError accessor.
   */
  private var `State$Boolean$arg_7$call_$init$$entry_LocationError$class_ConnectAssistUiState`: State<Boolean>? = null

  /**
   * Cache for the argument-7 Splash accessor, seeded from false.
   */
  private var `State$Boolean$arg_7$call_$init$$entry_Splash$class_ConnectAssistUiState`: State<Boolean>? = null

  /**
   * Cache for the argument-7 TryingABridge accessor.
   */
  private var `State$Boolean$arg_7$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`: State<Boolean>? = null

  /**
   * Cache for the argument-7 TryingAgain accessor.
   */
  private var `State$Boolean$arg_7$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`: State<Boolean>? = null

  /**
   * Configuring has only an arg_9 cache and Splash only an arg_7 one. The pairs are not
   * symmetric, so each entry needs its own check before adding or removing a field.
   */
  private var `State$Boolean$arg_9$call_$init$$entry_Configuring$class_ConnectAssistUiState`: State<Boolean>? = null

  /**
   * Cache for the argument-9 Connecting accessor.
   */
  private var `State$Boolean$arg_9$call_$init$$entry_Connecting$class_ConnectAssistUiState`: State<Boolean>? = null

  /**
   * Cache for the argument-9 ConnectionAssist accessor.
   */
  private var `State$Boolean$arg_9$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`: State<Boolean>? = null

  /**
   * Cache for the argument-9 FinalError accessor.
   */
  private var `State$Boolean$arg_9$call_$init$$entry_FinalError$class_ConnectAssistUiState`: State<Boolean>? = null

  /**
   * Cache for the argument-9 InternetError accessor.
   */
  private var `State$Boolean$arg_9$call_$init$$entry_InternetError$class_ConnectAssistUiState`: State<Boolean>? = null

  /**
   * Cache for the argument-9 LastTry accessor.
   */
  private var `State$Boolean$arg_9$call_$init$$entry_LastTry$class_ConnectAssistUiState`: State<Boolean>? = null

  /**
   * The key in the annotation must match, character for character, the string passed to
   * liveLiteral below. If the two differ, a value pushed under the annotated key will not reach
   * the State this accessor reads. Offsets increase in the same order as the entries. For
   * example, Splash is at 2010, Configuring at 2743 and Connecting at 3518. Within one entry
   * arg_9 sits just after arg_7, as with 3518 and 3650.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$entry-Connecting\$class-ConnectAssistUiState", offset = 3518)
  fun `Boolean$arg_7$call_$init$$entry_Connecting$class_ConnectAssistUiState`(): Boolean {
      // This check runs first so that a disabled build returns the plain field without touching
      // the State cache or calling into the runtime.
      if (!isLiveLiteralsEnabled) {
          // Returns true, from the Connecting argument-7 default near the top.
          return `Boolean$arg_7$call_$init$$entry_Connecting$class_ConnectAssistUiState`
      }
      // The field is read once into a local so that the null check and the returned value refer
      // to the same State, even if the field is written in between.
      var tmp = `State$Boolean$arg_7$call_$init$$entry_Connecting$class_ConnectAssistUiState`
      // Null only before the first enabled call.
      if (tmp == null) {
          // This happens only on the first enabled call. The runtime returns a State registered
          // under the key, seeded with the default field. After that the cached State is used
          // and this branch is skipped.
          tmp = liveLiteral(
              "Boolean\$arg-7\$call-\$init\$\$entry-Connecting\$class-ConnectAssistUiState",
              `Boolean$arg_7$call_$init$$entry_Connecting$class_ConnectAssistUiState`
          )
          // Caching the State means later calls skip the lookup. It also means the default field
          // is not consulted again while live literals stay enabled.
          `State$Boolean$arg_7$call_$init$$entry_Connecting$class_ConnectAssistUiState` = tmp
      }
      // The value is read through State rather than returned directly, so a caller reading it
      // during composition sees later changes made under the same key.
      return tmp.value
  }


  /**
   * Returns argument 7 of the ConnectionAssist entry: true while live literals are off, and
   * otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$entry-ConnectionAssist\$class-ConnectAssistUiState", offset = 6733)
  fun `Boolean$arg_7$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`(): Boolean {
      // The flag test.
      if (!isLiveLiteralsEnabled) {
          // Returns true.
          return `Boolean$arg_7$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`
      }
      var tmp = `State$Boolean$arg_7$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`
      // Only the first enabled call takes this branch.
      if (tmp == null) {
          // The State is seeded with true.
          tmp = liveLiteral(
              "Boolean\$arg-7\$call-\$init\$\$entry-ConnectionAssist\$class-ConnectAssistUiState",
              `Boolean$arg_7$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`
          )
          // Stores the State for reuse.
          `State$Boolean$arg_7$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState` = tmp
      }
      // Returns the State value.
      return tmp.value
  }


  /**
   * Returns argument 7 of the FinalError entry: true while live literals are off, and otherwise
   * the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$entry-FinalError\$class-ConnectAssistUiState", offset = 13005)
  fun `Boolean$arg_7$call_$init$$entry_FinalError$class_ConnectAssistUiState`(): Boolean {
      // The flag test.
      if (!isLiveLiteralsEnabled) {
          // Returns true.
          return `Boolean$arg_7$call_$init$$entry_FinalError$class_ConnectAssistUiState`
      }
      var tmp = `State$Boolean$arg_7$call_$init$$entry_FinalError$class_ConnectAssistUiState`
      // Only the first enabled call takes this branch.
      if (tmp == null) {
          // The State is seeded with true.
          tmp = liveLiteral(
              "Boolean\$arg-7\$call-\$init\$\$entry-FinalError\$class-ConnectAssistUiState",
              `Boolean$arg_7$call_$init$$entry_FinalError$class_ConnectAssistUiState`
          )
          // Stores the State for reuse.
          `State$Boolean$arg_7$call_$init$$entry_FinalError$class_ConnectAssistUiState` = tmp
      }
      // Returns the State value.
      return tmp.value
  }


  /**
   * Returns argument 7 of the InternetError entry: true while live literals are off, and otherwise
   * the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$entry-InternetError\$class-ConnectAssistUiState", offset = 4461)
  fun `Boolean$arg_7$call_$init$$entry_InternetError$class_ConnectAssistUiState`(): Boolean {
      // The flag test.
      if (!isLiveLiteralsEnabled) {
          // Returns true.
          return `Boolean$arg_7$call_$init$$entry_InternetError$class_ConnectAssistUiState`
      }
      var tmp = `State$Boolean$arg_7$call_$init$$entry_InternetError$class_ConnectAssistUiState`
      // Only the first enabled call takes this branch.
      if (tmp == null) {
          // The State is seeded with true.
          tmp = liveLiteral(
              "Boolean\$arg-7\$call-\$init\$\$entry-InternetError\$class-ConnectAssistUiState",
              `Boolean$arg_7$call_$init$$entry_InternetError$class_ConnectAssistUiState`
          )
          // Stores the State for reuse.
          `State$Boolean$arg_7$call_$init$$entry_InternetError$class_ConnectAssistUiState` = tmp
      }
      // Returns the State value.
      return tmp.value
  }


  /**
   * Returns argument 7 of the LastTry entry: true while live literals are off, and otherwise the
   * cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$entry-LastTry\$class-ConnectAssistUiState", offset = 11745)
  fun `Boolean$arg_7$call_$init$$entry_LastTry$class_ConnectAssistUiState`(): Boolean {
      // The flag test.
      if (!isLiveLiteralsEnabled) {
          // Returns true.
          return `Boolean$arg_7$call_$init$$entry_LastTry$class_ConnectAssistUiState`
      }
      var tmp = `State$Boolean$arg_7$call_$init$$entry_LastTry$class_ConnectAssistUiState`
      // Only the first enabled call takes this branch.
      if (tmp == null) {
          // The State is seeded with true.
          tmp = liveLiteral(
              "Boolean\$arg-7\$call-\$init\$\$entry-LastTry\$class-ConnectAssistUiState",
              `Boolean$arg_7$call_$init$$entry_LastTry$class_ConnectAssistUiState`
          )
          // Stores the State for reuse.
          `State$Boolean$arg_7$call_$init$$entry_LastTry$class_ConnectAssistUiState` = tmp
      }
      // Returns the State value.
      return tmp.value
  }


  /**
   * Returns argument 7 of the LocationCheck entry: true while live literals are off, and otherwise
   * the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$entry-LocationCheck\$class-ConnectAssistUiState", offset = 10413)
  fun `Boolean$arg_7$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`(): Boolean {
      // The flag test.
      if (!isLiveLiteralsEnabled) {
          // Returns true.
          return `Boolean$arg_7$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`
      }
      var tmp = `State$Boolean$arg_7$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`
      // Only the first enabled call takes this branch.
      if (tmp == null) {
          // The State is seeded with true.
          tmp = liveLiteral(
              "Boolean\$arg-7\$call-\$init\$\$entry-LocationCheck\$class-ConnectAssistUiState",
              `Boolean$arg_7$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`
          )
          // Stores the State for reuse.
          `State$Boolean$arg_7$call_$init$$entry_LocationCheck$class_ConnectAssistUiState` = tmp
      }
      // Returns the State value.
      return tmp.value
  }


  /**
   * Returns argument 7 of the LocationError entry: true while live literals are off, and otherwise
   * the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$entry-LocationError\$class-ConnectAssistUiState", offset = 9004)
  fun `Boolean$arg_7$call_$init$$entry_LocationError$class_ConnectAssistUiState`(): Boolean {
      // The flag test.
      if (!isLiveLiteralsEnabled) {
          // Returns true.
          return `Boolean$arg_7$call_$init$$entry_LocationError$class_ConnectAssistUiState`
      }
      var tmp = `State$Boolean$arg_7$call_$init$$entry_LocationError$class_ConnectAssistUiState`
      // Only the first enabled call takes this branch.
      if (tmp == null) {
          // The State is seeded with true.
          tmp = liveLiteral(
              "Boolean\$arg-7\$call-\$init\$\$entry-LocationError\$class-ConnectAssistUiState",
              `Boolean$arg_7$call_$init$$entry_LocationError$class_ConnectAssistUiState`
          )
          // Stores the State for reuse.
          `State$Boolean$arg_7$call_$init$$entry_LocationError$class_ConnectAssistUiState` = tmp
      }
      // Returns the State value.
      return tmp.value
  }


  /**
   * This accessor falls back to false, unlike every other accessor in this object, whose
   * fallback is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$entry-Splash\$class-ConnectAssistUiState", offset = 2010)
  fun `Boolean$arg_7$call_$init$$entry_Splash$class_ConnectAssistUiState`(): Boolean {
      // The flag test.
      if (!isLiveLiteralsEnabled) {
          // Returns false, from the Splash argument-7 field declared above the caches.
          return `Boolean$arg_7$call_$init$$entry_Splash$class_ConnectAssistUiState`
      }
      var tmp = `State$Boolean$arg_7$call_$init$$entry_Splash$class_ConnectAssistUiState`
      // Only the first enabled call takes this branch.
      if (tmp == null) {
          // The State is seeded with false.
          tmp = liveLiteral(
              "Boolean\$arg-7\$call-\$init\$\$entry-Splash\$class-ConnectAssistUiState",
              `Boolean$arg_7$call_$init$$entry_Splash$class_ConnectAssistUiState`
          )
          // Stores the State for reuse.
          `State$Boolean$arg_7$call_$init$$entry_Splash$class_ConnectAssistUiState` = tmp
      }
      // Returns the State value.
      return tmp.value
  }


  /**
   * Returns argument 7 of the TryingABridge entry: true while live literals are off, and otherwise
   * the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$entry-TryingABridge\$class-ConnectAssistUiState", offset = 7925)
  fun `Boolean$arg_7$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`(): Boolean {
      // The flag test.
      if (!isLiveLiteralsEnabled) {
          // Returns true.
          return `Boolean$arg_7$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`
      }
      var tmp = `State$Boolean$arg_7$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`
      // Only the first enabled call takes this branch.
      if (tmp == null) {
          // The State is seeded with true.
          tmp = liveLiteral(
              "Boolean\$arg-7\$call-\$init\$\$entry-TryingABridge\$class-ConnectAssistUiState",
              `Boolean$arg_7$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`
          )
          // Stores the State for reuse.
          `State$Boolean$arg_7$call_$init$$entry_TryingABridge$class_ConnectAssistUiState` = tmp
      }
      // Returns the State value.
      return tmp.value
  }


  /**
   * Returns argument 7 of the TryingAgain entry: true while live literals are off, and otherwise
   * the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$entry-TryingAgain\$class-ConnectAssistUiState", offset = 5645)
  fun `Boolean$arg_7$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`(): Boolean {
      // The flag test.
      if (!isLiveLiteralsEnabled) {
          // Returns true.
          return `Boolean$arg_7$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`
      }
      var tmp = `State$Boolean$arg_7$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`
      // Only the first enabled call takes this branch.
      if (tmp == null) {
          // The State is seeded with true.
          tmp = liveLiteral(
              "Boolean\$arg-7\$call-\$init\$\$entry-TryingAgain\$class-ConnectAssistUiState",
              `Boolean$arg_7$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`
          )
          // Stores the State for reuse.
          `State$Boolean$arg_7$call_$init$$entry_TryingAgain$class_ConnectAssistUiState` = tmp
      }
      // Returns the State value.
      return tmp.value
  }


  /**
   * Configuring is the one entry with an arg_9 accessor but no arg_7 accessor, so its arg_7
   * argument is not read through this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-9\$call-\$init\$\$entry-Configuring\$class-ConnectAssistUiState", offset = 2743)
  fun `Boolean$arg_9$call_$init$$entry_Configuring$class_ConnectAssistUiState`(): Boolean {
      // The flag test.
      if (!isLiveLiteralsEnabled) {
          // Returns true.
          return `Boolean$arg_9$call_$init$$entry_Configuring$class_ConnectAssistUiState`
      }
      var tmp = `State$Boolean$arg_9$call_$init$$entry_Configuring$class_ConnectAssistUiState`
      // Only the first enabled call takes this branch.
      if (tmp == null) {
          // The State is seeded with true.
          tmp = liveLiteral(
              "Boolean\$arg-9\$call-\$init\$\$entry-Configuring\$class-ConnectAssistUiState",
              `Boolean$arg_9$call_$init$$entry_Configuring$class_ConnectAssistUiState`
          )
          // Stores the State for reuse.
          `State$Boolean$arg_9$call_$init$$entry_Configuring$class_ConnectAssistUiState` = tmp
      }
      // Returns the State value.
      return tmp.value
  }


  /**
   * Connecting keeps separate keys and State caches for arg_7 and arg_9. Changing one of them
   * never affects the other, even though both default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-9\$call-\$init\$\$entry-Connecting\$class-ConnectAssistUiState", offset = 3650)
  fun `Boolean$arg_9$call_$init$$entry_Connecting$class_ConnectAssistUiState`(): Boolean {
      // The flag test.
      if (!isLiveLiteralsEnabled) {
          // Returns true.
          return `Boolean$arg_9$call_$init$$entry_Connecting$class_ConnectAssistUiState`
      }
      var tmp = `State$Boolean$arg_9$call_$init$$entry_Connecting$class_ConnectAssistUiState`
      // Only the first enabled call takes this branch.
      if (tmp == null) {
          // The State is seeded with true.
          tmp = liveLiteral(
              "Boolean\$arg-9\$call-\$init\$\$entry-Connecting\$class-ConnectAssistUiState",
              `Boolean$arg_9$call_$init$$entry_Connecting$class_ConnectAssistUiState`
          )
          // Stores the State for reuse.
          `State$Boolean$arg_9$call_$init$$entry_Connecting$class_ConnectAssistUiState` = tmp
      }
      // Returns the State value.
      return tmp.value
  }


  /**
   * Returns argument 9 of the ConnectionAssist entry: true while live literals are off, and
   * otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-9\$call-\$init\$\$entry-ConnectionAssist\$class-ConnectAssistUiState", offset = 6874)
  fun `Boolean$arg_9$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`(): Boolean {
      // The flag test.
      if (!isLiveLiteralsEnabled) {
          // Returns true.
          return `Boolean$arg_9$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`
      }
      var tmp = `State$Boolean$arg_9$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`
      // Only the first enabled call takes this branch.
      if (tmp == null) {
          // The State is seeded with true.
          tmp = liveLiteral(
              "Boolean\$arg-9\$call-\$init\$\$entry-ConnectionAssist\$class-ConnectAssistUiState",
              `Boolean$arg_9$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`
          )
          // Stores the State for reuse.
          `State$Boolean$arg_9$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState` = tmp
      }
      // Returns the State value.
      return tmp.value
  }


  /**
   * FinalError has the largest offsets here, 13005 for arg_7 and 13138 for arg_9. An accessor
   * added for a later entry would be expected to carry a larger offset.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-9\$call-\$init\$\$entry-FinalError\$class-ConnectAssistUiState", offset = 13138)
  fun `Boolean$arg_9$call_$init$$entry_FinalError$class_ConnectAssistUiState`(): Boolean {
      // The flag test.
      if (!isLiveLiteralsEnabled) {
          // Returns true.
          return `Boolean$arg_9$call_$init$$entry_FinalError$class_ConnectAssistUiState`
      }
      var tmp = `State$Boolean$arg_9$call_$init$$entry_FinalError$class_ConnectAssistUiState`
      // Only the first enabled call takes this branch.
      if (tmp == null) {
          // The State is seeded with true.
          tmp = liveLiteral(
              "Boolean\$arg-9\$call-\$init\$\$entry-FinalError\$class-ConnectAssistUiState",
              `Boolean$arg_9$call_$init$$entry_FinalError$class_ConnectAssistUiState`
          )
          // Stores the State for reuse.
          `State$Boolean$arg_9$call_$init$$entry_FinalError$class_ConnectAssistUiState` = tmp
      }
      // Returns the State value.
      return tmp.value
  }


  /**
   * Returns argument 9 of the InternetError entry: true while live literals are off, and otherwise
   * the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-9\$call-\$init\$\$entry-InternetError\$class-ConnectAssistUiState", offset = 4597)
  fun `Boolean$arg_9$call_$init$$entry_InternetError$class_ConnectAssistUiState`(): Boolean {
      // The flag test.
      if (!isLiveLiteralsEnabled) {
          // Returns true.
          return `Boolean$arg_9$call_$init$$entry_InternetError$class_ConnectAssistUiState`
      }
      var tmp = `State$Boolean$arg_9$call_$init$$entry_InternetError$class_ConnectAssistUiState`
      // Only the first enabled call takes this branch.
      if (tmp == null) {
          // The State is seeded with true.
          tmp = liveLiteral(
              "Boolean\$arg-9\$call-\$init\$\$entry-InternetError\$class-ConnectAssistUiState",
              `Boolean$arg_9$call_$init$$entry_InternetError$class_ConnectAssistUiState`
          )
          // Stores the State for reuse.
          `State$Boolean$arg_9$call_$init$$entry_InternetError$class_ConnectAssistUiState` = tmp
      }
      // Returns the State value.
      return tmp.value
  }


  /**
   * Returns argument 9 of the LastTry entry: true while live literals are off, and otherwise the
   * cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-9\$call-\$init\$\$entry-LastTry\$class-ConnectAssistUiState", offset = 11875)
  fun `Boolean$arg_9$call_$init$$entry_LastTry$class_ConnectAssistUiState`(): Boolean {
      // The flag test.
      if (!isLiveLiteralsEnabled) {
          // Returns true.
          return `Boolean$arg_9$call_$init$$entry_LastTry$class_ConnectAssistUiState`
      }
      var tmp = `State$Boolean$arg_9$call_$init$$entry_LastTry$class_ConnectAssistUiState`
      // Only the first enabled call takes this branch.
      if (tmp == null) {
          // The State is seeded with true.
          tmp = liveLiteral(
              "Boolean\$arg-9\$call-\$init\$\$entry-LastTry\$class-ConnectAssistUiState",
              `Boolean$arg_9$call_$init$$entry_LastTry$class_ConnectAssistUiState`
          )
          // Stores the State for reuse.
          `State$Boolean$arg_9$call_$init$$entry_LastTry$class_ConnectAssistUiState` = tmp
      }
      // Returns the State value.
      return tmp.value
  }


  /**
   * Returns argument 9 of the LocationCheck entry: true while live literals are off, and otherwise
   * the State in its argument-9 cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-9\$call-\$init\$\$entry-LocationCheck\$class-ConnectAssistUiState", offset = 10549)
  fun `Boolean$arg_9$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`(): Boolean {
      // The flag test.
      if (!isLiveLiteralsEnabled) {
          // Returns true.
          return `Boolean$arg_9$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`
      }
      var tmp = `State$Boolean$arg_9$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`
      // Only the first enabled call takes this branch.
      if (tmp == null) {
          // The State is seeded with true.
          tmp = liveLiteral(
              "Boolean\$arg-9\$call-\$init\$\$entry-LocationCheck\$class-ConnectAssistUiState",
              `Boolean$arg_9$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`
          )
          // Stores the State for reuse.
          `State$Boolean$arg_9$call_$init$$entry_LocationCheck$class_ConnectAssistUiState` = tmp
      }
      // Returns the State value.
      return tmp.value
  }


  /**
   * Returns argument 9 of the LocationError entry: true while live literals are off, and otherwise
   * the State in its argument-9 cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-9\$call-\$init\$\$entry-LocationError\$class-ConnectAssistUiState", offset = 9140)
  fun `Boolean$arg_9$call_$init$$entry_LocationError$class_ConnectAssistUiState`(): Boolean {
      // The flag test.
      if (!isLiveLiteralsEnabled) {
          // Returns true.
          return `Boolean$arg_9$call_$init$$entry_LocationError$class_ConnectAssistUiState`
      }
      var tmp = `State$Boolean$arg_9$call_$init$$entry_LocationError$class_ConnectAssistUiState`
      // Only the first enabled call takes this branch.
      if (tmp == null) {
          // The State is seeded with true.
          tmp = liveLiteral(
              "Boolean\$arg-9\$call-\$init\$\$entry-LocationError\$class-ConnectAssistUiState",
              `Boolean$arg_9$call_$init$$entry_LocationError$class_ConnectAssistUiState`
          )
          // Stores the State for reuse.
          `State$Boolean$arg_9$call_$init$$entry_LocationError$class_ConnectAssistUiState` = tmp
      }
      // Returns the State value.
      return tmp.value
  }


  /**
   * Defaults, one per key. They are returned as-is whenever live literals are off, and they seed
   * the matching State the first time an accessor runs with live literals on. The Int keys default
   * to either 0 or 100. Only the progress param and the Connecting, Configuring, TryingAgain,
   * TryingABridge and LastTry entries use 0.
   */
  private var Int_param_progress_class_ConnectAssistUiState: Int = 0

  /**
   * Fallback and seed for the wordmarkLogoVisible parameter accessor, which is false.
   */
  private var Boolean_param_wordmarkLogoVisible_class_ConnectAssistUiState: Boolean = false

  /**
   * Fallback and seed for the torBootstrapButton1ShouldShowTryingABridge parameter accessor, which
   * is false.
   */
  private var Boolean_param_torBootstrapButton1ShouldShowTryingABridge_class_ConnectAssistUiState: Boolean = false

  /**
   * This is the only param key that defaults to true. Changing it changes the value returned with
   * live literals off, and also the seed of a State that has not yet been created.
   */
  private var Boolean_param_torBootstrapButton2ShouldOpenSettings_class_ConnectAssistUiState: Boolean = true

  /**
   * Fallback and seed for the torBootstrapButton2ShouldRestartApp parameter accessor, which is
   * false.
   */
  private var Boolean_param_torBootstrapButton2ShouldRestartApp_class_ConnectAssistUiState: Boolean = false

  /**
   * The three arg 9 keys differ. Splash defaults to false, while TryingAgain and TryingABridge
   * default to true.
   */
  private var Boolean_arg_9_call__init__entry_Splash_class_ConnectAssistUiState: Boolean = false

  /**
   * Int fallback and seed for Connecting argument 1, which is 0.
   */
  private var Int_arg_1_call__init__entry_Connecting_class_ConnectAssistUiState: Int = 0

  /**
   * Int fallback and seed for ConnectionAssist argument 1, which is 100.
   */
  private var Int_arg_1_call__init__entry_ConnectionAssist_class_ConnectAssistUiState: Int = 100

  /**
   * Int fallback and seed for Configuring argument 1, which is 0.
   */
  private var Int_arg_1_call__init__entry_Configuring_class_ConnectAssistUiState: Int = 0

  /**
   * Int fallback and seed for InternetError argument 1, which is 100.
   */
  private var Int_arg_1_call__init__entry_InternetError_class_ConnectAssistUiState: Int = 100

  /**
   * Fallback and seed for TryingAgain argument 9, which is true.
   */
  private var Boolean_arg_9_call__init__entry_TryingAgain_class_ConnectAssistUiState: Boolean = true

  /**
   * Int fallback and seed for TryingAgain argument 1, which is 0.
   */
  private var Int_arg_1_call__init__entry_TryingAgain_class_ConnectAssistUiState: Int = 0

  /**
   * Fallback and seed for TryingABridge argument 9, which is true.
   */
  private var Boolean_arg_9_call__init__entry_TryingABridge_class_ConnectAssistUiState: Boolean = true

  /**
   * Int fallback and seed for TryingABridge argument 1, which is 0.
   */
  private var Int_arg_1_call__init__entry_TryingABridge_class_ConnectAssistUiState: Int = 0

  /**
   * Int fallback and seed for LocationError argument 1, which is 100.
   */
  private var Int_arg_1_call__init__entry_LocationError_class_ConnectAssistUiState: Int = 100

  /**
   * Int fallback and seed for LocationCheck argument 1, which is 100.
   */
  private var Int_arg_1_call__init__entry_LocationCheck_class_ConnectAssistUiState: Int = 100

  /**
   * Int fallback and seed for LastTry argument 1, which is 0.
   */
  private var Int_arg_1_call__init__entry_LastTry_class_ConnectAssistUiState: Int = 0

  /**
   * Int fallback and seed for FinalError argument 1, which is 100.
   */
  private var Int_arg_1_call__init__entry_FinalError_class_ConnectAssistUiState: Int = 100

  /**
   * Per-key State cache. Each field is null until its accessor first runs with live literals on.
   * Nothing here ever resets a field, so each default is read at most once per key for seeding.
   */
  private var State_Int_param_progress_class_ConnectAssistUiState: State<Int>? = null

  /**
   * Cache for the wordmarkLogoVisible accessor.
   */
  private var State_Boolean_param_wordmarkLogoVisible_class_ConnectAssistUiState: State<Boolean>? = null

  /**
   * Cache for the torBootstrapButton1ShouldShowTryingABridge accessor.
   */
  private var State_Boolean_param_torBootstrapButton1ShouldShowTryingABridge_class_ConnectAssistUiState: State<Boolean>? = null

  /**
   * Cache for the torBootstrapButton2ShouldOpenSettings accessor.
   */
  private var State_Boolean_param_torBootstrapButton2ShouldOpenSettings_class_ConnectAssistUiState: State<Boolean>? = null

  /**
   * Cache for the torBootstrapButton2ShouldRestartApp accessor.
   */
  private var State_Boolean_param_torBootstrapButton2ShouldRestartApp_class_ConnectAssistUiState: State<Boolean>? = null

  /**
   * Cache for the argument-9 Splash accessor.
   */
  private var State_Boolean_arg_9_call__init__entry_Splash_class_ConnectAssistUiState: State<Boolean>? = null

  /**
   * Cache for the Connecting argument-1 Int accessor.
   */
  private var State_Int_arg_1_call__init__entry_Connecting_class_ConnectAssistUiState: State<Int>? = null

  /**
   * Cache for the ConnectionAssist argument-1 Int accessor.
   */
  private var State_Int_arg_1_call__init__entry_ConnectionAssist_class_ConnectAssistUiState: State<Int>? = null

  /**
   * Cache for the Configuring argument-1 Int accessor.
   */
  private var State_Int_arg_1_call__init__entry_Configuring_class_ConnectAssistUiState: State<Int>? = null

  /**
   * Cache for the InternetError argument-1 Int accessor.
   */
  private var State_Int_arg_1_call__init__entry_InternetError_class_ConnectAssistUiState: State<Int>? = null

  /**
   * Cache for the argument-9 TryingAgain accessor.
   */
  private var State_Boolean_arg_9_call__init__entry_TryingAgain_class_ConnectAssistUiState: State<Boolean>? = null

  /**
   * Cache for the TryingAgain argument-1 Int accessor.
   */
  private var State_Int_arg_1_call__init__entry_TryingAgain_class_ConnectAssistUiState: State<Int>? = null

  /**
   * Cache for the argument-9 TryingABridge accessor.
   */
  private var State_Boolean_arg_9_call__init__entry_TryingABridge_class_ConnectAssistUiState: State<Boolean>? = null

  /**
   * Cache for the TryingABridge argument-1 Int accessor.
   */
  private var State_Int_arg_1_call__init__entry_TryingABridge_class_ConnectAssistUiState: State<Int>? = null

  /**
   * Cache for the LocationError argument-1 Int accessor.
   */
  private var State_Int_arg_1_call__init__entry_LocationError_class_ConnectAssistUiState: State<Int>? = null

  /**
   * Cache for the LocationCheck argument-1 Int accessor.
   */
  private var State_Int_arg_1_call__init__entry_LocationCheck_class_ConnectAssistUiState: State<Int>? = null

  /**
   * Cache for the LastTry argument-1 Int accessor.
   */
  private var State_Int_arg_1_call__init__entry_LastTry_class_ConnectAssistUiState: State<Int>? = null

  /**
   * Cache for the FinalError argument-1 Int accessor.
   */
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
      // Returns 0, the progress default. For example, a disabled caller always gets 0 here because
      // nothing reassigns the field.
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
    // The flag test.
    if (!isLiveLiteralsEnabled) {
      // Returns false.
      return Boolean_param_wordmarkLogoVisible_class_ConnectAssistUiState
    }
    // Either reuses the cached State or fetches one seeded with false and caches it.
    return (State_Boolean_param_wordmarkLogoVisible_class_ConnectAssistUiState
        ?: liveLiteral(
          "Boolean\$param-wordmarkLogoVisible\$class-ConnectAssistUiState",
          Boolean_param_wordmarkLogoVisible_class_ConnectAssistUiState
        ).also {
          // Written only when the cache was null.
          State_Boolean_param_wordmarkLogoVisible_class_ConnectAssistUiState = it
        })
      .value
  }

  /**
   * Returns the torBootstrapButton1ShouldShowTryingABridge default: false while live literals are
   * off, and otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-torBootstrapButton1ShouldShowTryingABridge\$class-ConnectAssistUiState", offset = 1464)
  fun `Boolean$param_torBootstrapButton1ShouldShowTryingABridge$class_ConnectAssistUiState`(): Boolean {
    // The flag test.
    if (!isLiveLiteralsEnabled) {
      // Returns false.
      return Boolean_param_torBootstrapButton1ShouldShowTryingABridge_class_ConnectAssistUiState
    }
    // Either reuses the cached State or fetches one seeded with false.
    return (State_Boolean_param_torBootstrapButton1ShouldShowTryingABridge_class_ConnectAssistUiState
        ?: liveLiteral(
          "Boolean\$param-torBootstrapButton1ShouldShowTryingABridge\$class-ConnectAssistUiState",
          Boolean_param_torBootstrapButton1ShouldShowTryingABridge_class_ConnectAssistUiState
        ).also {
          // Written only on the first enabled call.
          State_Boolean_param_torBootstrapButton1ShouldShowTryingABridge_class_ConnectAssistUiState =
              it
        })
      .value
  }

  /**
   * Returns the torBootstrapButton2ShouldOpenSettings default: true while live literals are off,
   * and otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-torBootstrapButton2ShouldOpenSettings\$class-ConnectAssistUiState", offset = 1694)
  fun `Boolean$param_torBootstrapButton2ShouldOpenSettings$class_ConnectAssistUiState`(): Boolean {
    // The flag test.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return Boolean_param_torBootstrapButton2ShouldOpenSettings_class_ConnectAssistUiState
    }
    // Either reuses the cached State or fetches one seeded with true.
    return (State_Boolean_param_torBootstrapButton2ShouldOpenSettings_class_ConnectAssistUiState
        ?: liveLiteral(
          "Boolean\$param-torBootstrapButton2ShouldOpenSettings\$class-ConnectAssistUiState",
          Boolean_param_torBootstrapButton2ShouldOpenSettings_class_ConnectAssistUiState
        ).also {
          // Written only on the first enabled call.
          State_Boolean_param_torBootstrapButton2ShouldOpenSettings_class_ConnectAssistUiState = it
        })
      .value
  }


  /**
   * Returns the torBootstrapButton2ShouldRestartApp default: false while live literals are off,
   * and otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-torBootstrapButton2ShouldRestartApp\$class-ConnectAssistUiState", offset = 1801)
  fun `Boolean$param_torBootstrapButton2ShouldRestartApp$class_ConnectAssistUiState`(): Boolean {
    // The flag test.
    if (!isLiveLiteralsEnabled) {
      // Returns false.
      return Boolean_param_torBootstrapButton2ShouldRestartApp_class_ConnectAssistUiState
    }
    // Either reuses the cached State or fetches one seeded with false.
    return (State_Boolean_param_torBootstrapButton2ShouldRestartApp_class_ConnectAssistUiState
        ?: liveLiteral(
          "Boolean\$param-torBootstrapButton2ShouldRestartApp\$class-ConnectAssistUiState",
          Boolean_param_torBootstrapButton2ShouldRestartApp_class_ConnectAssistUiState
        ).also {
          // Written only on the first enabled call.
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
    // The flag test.
    if (!isLiveLiteralsEnabled) {
      // Returns false.
      return Boolean_arg_9_call__init__entry_Splash_class_ConnectAssistUiState
    }
    // Either reuses the cached State or fetches one seeded with false.
    return (State_Boolean_arg_9_call__init__entry_Splash_class_ConnectAssistUiState
        ?: liveLiteral(
          "Boolean\$arg-9\$call-\$init\$\$entry-Splash\$class-ConnectAssistUiState",
          Boolean_arg_9_call__init__entry_Splash_class_ConnectAssistUiState
        ).also {
          // Written only on the first enabled call.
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
    // The flag test.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.
      return Int_arg_1_call__init__entry_Connecting_class_ConnectAssistUiState
    }
    // Either reuses the cached State or fetches one seeded with 0.
    return (State_Int_arg_1_call__init__entry_Connecting_class_ConnectAssistUiState
        ?: liveLiteral(
          "Int\$arg-1\$call-\$init\$\$entry-Connecting\$class-ConnectAssistUiState",
          Int_arg_1_call__init__entry_Connecting_class_ConnectAssistUiState
        ).also {
          // Written only on the first enabled call.
          State_Int_arg_1_call__init__entry_Connecting_class_ConnectAssistUiState = it
        })
      .value
  }


  /**
   * Returns Configuring argument 1: 0 while live literals are off, and otherwise the cached
   * State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-Configuring\$class-ConnectAssistUiState", offset = 2405)
  fun `Int$arg_1$call_$init$$entry_Configuring$class_ConnectAssistUiState`(): Int {
    // The flag test.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.
      return Int_arg_1_call__init__entry_Configuring_class_ConnectAssistUiState
    }
    // Either reuses the cached State or fetches one seeded with 0.
    return (State_Int_arg_1_call__init__entry_Configuring_class_ConnectAssistUiState
        ?: liveLiteral(
          "Int\$arg-1\$call-\$init\$\$entry-Configuring\$class-ConnectAssistUiState",
          Int_arg_1_call__init__entry_Configuring_class_ConnectAssistUiState
        ).also {
          // Written only on the first enabled call.
          State_Int_arg_1_call__init__entry_Configuring_class_ConnectAssistUiState = it
        })
      .value
  }


  /**
   * ConnectionAssist defaults to 100, while the Connecting and Configuring keys default to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-ConnectionAssist\$class-ConnectAssistUiState", offset = 6460)
  fun `Int$arg_1$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`(): Int {
    // The flag test.
    if (!isLiveLiteralsEnabled) {
      // Returns 100.
      return Int_arg_1_call__init__entry_ConnectionAssist_class_ConnectAssistUiState
    }
    // Either reuses the cached State or fetches one seeded with 100.
    return (State_Int_arg_1_call__init__entry_ConnectionAssist_class_ConnectAssistUiState
        ?: liveLiteral(
          "Int\$arg-1\$call-\$init\$\$entry-ConnectionAssist\$class-ConnectAssistUiState",
          Int_arg_1_call__init__entry_ConnectionAssist_class_ConnectAssistUiState
        ).also {
          // Written only on the first enabled call.
          State_Int_arg_1_call__init__entry_ConnectionAssist_class_ConnectAssistUiState = it
        })
      .value
  }


  /**
   * Returns InternetError argument 1: 100 while live literals are off, and otherwise the cached
   * State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-InternetError\$class-ConnectAssistUiState", offset = 4190)
  fun `Int$arg_1$call_$init$$entry_InternetError$class_ConnectAssistUiState`(): Int {
    // The flag test.
    if (!isLiveLiteralsEnabled) {
      // Returns 100.
      return Int_arg_1_call__init__entry_InternetError_class_ConnectAssistUiState
    }
    // Either reuses the cached State or fetches one seeded with 100.
    return (State_Int_arg_1_call__init__entry_InternetError_class_ConnectAssistUiState
        ?: liveLiteral(
          "Int\$arg-1\$call-\$init\$\$entry-InternetError\$class-ConnectAssistUiState",
          Int_arg_1_call__init__entry_InternetError_class_ConnectAssistUiState
        ).also {
          // Written only on the first enabled call.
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
    // The flag test.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return Boolean_arg_9_call__init__entry_TryingAgain_class_ConnectAssistUiState
    }
    // Either reuses the cached State or fetches one seeded with true.
    return (State_Boolean_arg_9_call__init__entry_TryingAgain_class_ConnectAssistUiState
        ?: liveLiteral(
          "Boolean\$arg-9\$call-\$init\$\$entry-TryingAgain\$class-ConnectAssistUiState",
          Boolean_arg_9_call__init__entry_TryingAgain_class_ConnectAssistUiState
        ).also {
          // Written only on the first enabled call.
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
    // The flag test.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.
      return Int_arg_1_call__init__entry_TryingAgain_class_ConnectAssistUiState
    }
    // Either reuses the cached State or fetches one seeded with 0.
    return (State_Int_arg_1_call__init__entry_TryingAgain_class_ConnectAssistUiState
        ?: liveLiteral(
          "Int\$arg-1\$call-\$init\$\$entry-TryingAgain\$class-ConnectAssistUiState",
          Int_arg_1_call__init__entry_TryingAgain_class_ConnectAssistUiState
        ).also {
          // Written only on the first enabled call.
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
    // The flag test.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return Boolean_arg_9_call__init__entry_TryingABridge_class_ConnectAssistUiState
    }
    // Either reuses the cached State or fetches one seeded with true.
    return (State_Boolean_arg_9_call__init__entry_TryingABridge_class_ConnectAssistUiState
        ?: liveLiteral(
          "Boolean\$arg-9\$call-\$init\$\$entry-TryingABridge\$class-ConnectAssistUiState",
          Boolean_arg_9_call__init__entry_TryingABridge_class_ConnectAssistUiState
        ).also {
          // Written only on the first enabled call.
          State_Boolean_arg_9_call__init__entry_TryingABridge_class_ConnectAssistUiState = it
        })
      .value
  }


  /**
   * Returns TryingABridge argument 1: 0 while live literals are off, and otherwise the cached
   * State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-TryingABridge\$class-ConnectAssistUiState", offset = 7679)
  fun `Int$arg_1$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`(): Int {
    // The flag test.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.
      return Int_arg_1_call__init__entry_TryingABridge_class_ConnectAssistUiState
    }
    // Either reuses the cached State or fetches one seeded with 0.
    return (State_Int_arg_1_call__init__entry_TryingABridge_class_ConnectAssistUiState
        ?: liveLiteral(
          "Int\$arg-1\$call-\$init\$\$entry-TryingABridge\$class-ConnectAssistUiState",
          Int_arg_1_call__init__entry_TryingABridge_class_ConnectAssistUiState
        ).also {
          // Written only on the first enabled call.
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
    // The flag test.
    if (!isLiveLiteralsEnabled) {
      // Returns 100.
      return Int_arg_1_call__init__entry_LocationError_class_ConnectAssistUiState
    }
    // Either reuses the cached State or fetches one seeded with 100.
    return (State_Int_arg_1_call__init__entry_LocationError_class_ConnectAssistUiState
        ?: liveLiteral(
          "Int\$arg-1\$call-\$init\$\$entry-LocationError\$class-ConnectAssistUiState",
          Int_arg_1_call__init__entry_LocationError_class_ConnectAssistUiState
        ).also {
          // Written only on the first enabled call.
          State_Int_arg_1_call__init__entry_LocationError_class_ConnectAssistUiState = it
        })
      .value
  }


  /**
   * Returns LocationCheck argument 1: 100 while live literals are off, and otherwise the cached
   * State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-LocationCheck\$class-ConnectAssistUiState", offset = 10138)
  fun `Int$arg_1$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`(): Int {
    // The flag test.
    if (!isLiveLiteralsEnabled) {
      // Returns 100.
      return Int_arg_1_call__init__entry_LocationCheck_class_ConnectAssistUiState
    }
    // Either reuses the cached State or fetches one seeded with 100.
    return (State_Int_arg_1_call__init__entry_LocationCheck_class_ConnectAssistUiState
        ?: liveLiteral(
          "Int\$arg-1\$call-\$init\$\$entry-LocationCheck\$class-ConnectAssistUiState",
          Int_arg_1_call__init__entry_LocationCheck_class_ConnectAssistUiState
        ).also {
          // Written only on the first enabled call.
          State_Int_arg_1_call__init__entry_LocationCheck_class_ConnectAssistUiState = it
        })
      .value
  }


  /**
   * LastTry defaults to 0 and FinalError to 100. Each has its own key and cache field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-LastTry\$class-ConnectAssistUiState", offset = 11541)
  fun `Int$arg_1$call_$init$$entry_LastTry$class_ConnectAssistUiState`(): Int {
    // The flag test.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.
      return Int_arg_1_call__init__entry_LastTry_class_ConnectAssistUiState
    }
    // Either reuses the cached State or fetches one seeded with 0.
    return (State_Int_arg_1_call__init__entry_LastTry_class_ConnectAssistUiState
        ?: liveLiteral(
          "Int\$arg-1\$call-\$init\$\$entry-LastTry\$class-ConnectAssistUiState",
          Int_arg_1_call__init__entry_LastTry_class_ConnectAssistUiState
        ).also {
          // Written only on the first enabled call.
          State_Int_arg_1_call__init__entry_LastTry_class_ConnectAssistUiState = it
        })
      .value
  }


  /**
   * Returns FinalError argument 1: 100 while live literals are off, and otherwise the cached
   * State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-FinalError\$class-ConnectAssistUiState", offset = 12732)
  fun `Int$arg_1$call_$init$$entry_FinalError$class_ConnectAssistUiState`(): Int {
    // The flag test.
    if (!isLiveLiteralsEnabled) {
      // Returns 100.
      return Int_arg_1_call__init__entry_FinalError_class_ConnectAssistUiState
    }
    // Either reuses the cached State or fetches one seeded with 100.
    return (State_Int_arg_1_call__init__entry_FinalError_class_ConnectAssistUiState
        ?: liveLiteral(
          "Int\$arg-1\$call-\$init\$\$entry-FinalError\$class-ConnectAssistUiState",
          Int_arg_1_call__init__entry_FinalError_class_ConnectAssistUiState
        ).also {
          // Written only on the first enabled call.
          State_Int_arg_1_call__init__entry_FinalError_class_ConnectAssistUiState = it
        })
      .value
  }


  private var Boolean_arg_0_call__init__entry_Configuring_class_ConnectAssistUiState: Boolean = false

  private var Boolean_arg_0_call__init__entry_Splash_class_ConnectAssistUiState: Boolean = false

  private var Boolean_arg_15_call__init__entry_ConnectionAssist_class_ConnectAssistUiState: Boolean = false

  private var Boolean_arg_15_call__init__entry_FinalError_class_ConnectAssistUiState: Boolean = false

  private var Boolean_arg_15_call__init__entry_InternetError_class_ConnectAssistUiState: Boolean = false

  private var Boolean_arg_15_call__init__entry_LocationCheck_class_ConnectAssistUiState: Boolean = false

  private var Boolean_arg_15_call__init__entry_LocationError_class_ConnectAssistUiState: Boolean = false

  private var Boolean_arg_15_call__init__entry_Splash_class_ConnectAssistUiState: Boolean = false

  private var Boolean_arg_15_call__init__entry_TryingAgain_class_ConnectAssistUiState: Boolean = false

  private var Boolean_arg_16_call__init__entry_Configuring_class_ConnectAssistUiState: Boolean = false

  private var Boolean_arg_16_call__init__entry_Connecting_class_ConnectAssistUiState: Boolean = false

  private var Boolean_arg_16_call__init__entry_FinalError_class_ConnectAssistUiState: Boolean = false

  private var Boolean_arg_16_call__init__entry_InternetError_class_ConnectAssistUiState: Boolean = false

  private var Boolean_arg_16_call__init__entry_LastTry_class_ConnectAssistUiState: Boolean = false

  private var Boolean_arg_16_call__init__entry_Splash_class_ConnectAssistUiState: Boolean = false

  private var Boolean_arg_16_call__init__entry_TryingABridge_class_ConnectAssistUiState: Boolean = false

  private var Boolean_arg_16_call__init__entry_TryingAgain_class_ConnectAssistUiState: Boolean = false

  private var Boolean_arg_17_call__init__entry_Configuring_class_ConnectAssistUiState: Boolean = false

  private var Boolean_arg_17_call__init__entry_Connecting_class_ConnectAssistUiState: Boolean = false

  private var Boolean_arg_17_call__init__entry_FinalError_class_ConnectAssistUiState: Boolean = false

  private var Boolean_arg_17_call__init__entry_InternetError_class_ConnectAssistUiState: Boolean = false

  private var Boolean_arg_17_call__init__entry_LastTry_class_ConnectAssistUiState: Boolean = false

  private var Boolean_arg_17_call__init__entry_Splash_class_ConnectAssistUiState: Boolean = false

  private var Boolean_arg_17_call__init__entry_TryingABridge_class_ConnectAssistUiState: Boolean = false

  private var Boolean_arg_17_call__init__entry_TryingAgain_class_ConnectAssistUiState: Boolean = false

  private var Boolean_arg_18_call__init__entry_Connecting_class_ConnectAssistUiState: Boolean = false

  private var Boolean_arg_18_call__init__entry_LastTry_class_ConnectAssistUiState: Boolean = false

  private var Boolean_arg_18_call__init__entry_Splash_class_ConnectAssistUiState: Boolean = false

  private var Boolean_arg_18_call__init__entry_TryingABridge_class_ConnectAssistUiState: Boolean = false

  private var Boolean_arg_18_call__init__entry_TryingAgain_class_ConnectAssistUiState: Boolean = false

  private var Boolean_arg_21_call__init__entry_ConnectionAssist_class_ConnectAssistUiState: Boolean = false

  private var Boolean_arg_21_call__init__entry_LocationCheck_class_ConnectAssistUiState: Boolean = false

  private var Boolean_arg_21_call__init__entry_LocationError_class_ConnectAssistUiState: Boolean = false

  private var Boolean_arg_21_call__init__entry_Splash_class_ConnectAssistUiState: Boolean = false

  private var Boolean_arg_23_call__init__entry_Connecting_class_ConnectAssistUiState: Boolean = false

  private var Boolean_arg_23_call__init__entry_FinalError_class_ConnectAssistUiState: Boolean = false

  private var Boolean_arg_23_call__init__entry_LastTry_class_ConnectAssistUiState: Boolean = false

  private var Boolean_arg_23_call__init__entry_TryingABridge_class_ConnectAssistUiState: Boolean = false

  private var Boolean_arg_23_call__init__entry_TryingAgain_class_ConnectAssistUiState: Boolean = false

  private var Boolean_arg_3_call__init__entry_Configuring_class_ConnectAssistUiState: Boolean = false

  private var Boolean_arg_3_call__init__entry_Connecting_class_ConnectAssistUiState: Boolean = false

  private var Boolean_arg_3_call__init__entry_Splash_class_ConnectAssistUiState: Boolean = false

  private var Boolean_arg_4_call__init__entry_Splash_class_ConnectAssistUiState: Boolean = false

  private var Boolean_arg_5_call__init__entry_Splash_class_ConnectAssistUiState: Boolean = false

  private var Boolean_arg_7_call__init__entry_Splash_class_ConnectAssistUiState: Boolean = false

  private var State_Boolean_arg_0_call__init__entry_Configuring_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_0_call__init__entry_Connecting_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_0_call__init__entry_ConnectionAssist_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_0_call__init__entry_FinalError_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_0_call__init__entry_InternetError_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_0_call__init__entry_LastTry_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_0_call__init__entry_LocationCheck_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_0_call__init__entry_LocationError_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_0_call__init__entry_Splash_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_0_call__init__entry_TryingABridge_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_0_call__init__entry_TryingAgain_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_15_call__init__entry_Configuring_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_15_call__init__entry_Connecting_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_15_call__init__entry_ConnectionAssist_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_15_call__init__entry_FinalError_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_15_call__init__entry_InternetError_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_15_call__init__entry_LastTry_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_15_call__init__entry_LocationCheck_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_15_call__init__entry_LocationError_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_15_call__init__entry_Splash_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_15_call__init__entry_TryingABridge_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_15_call__init__entry_TryingAgain_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_16_call__init__entry_Configuring_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_16_call__init__entry_Connecting_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_16_call__init__entry_ConnectionAssist_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_16_call__init__entry_FinalError_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_16_call__init__entry_InternetError_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_16_call__init__entry_LastTry_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_16_call__init__entry_LocationCheck_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_16_call__init__entry_LocationError_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_16_call__init__entry_Splash_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_16_call__init__entry_TryingABridge_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_16_call__init__entry_TryingAgain_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_17_call__init__entry_Configuring_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_17_call__init__entry_Connecting_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_17_call__init__entry_ConnectionAssist_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_17_call__init__entry_FinalError_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_17_call__init__entry_InternetError_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_17_call__init__entry_LastTry_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_17_call__init__entry_LocationCheck_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_17_call__init__entry_LocationError_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_17_call__init__entry_Splash_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_17_call__init__entry_TryingABridge_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_17_call__init__entry_TryingAgain_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_18_call__init__entry_Configuring_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_18_call__init__entry_Connecting_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_18_call__init__entry_ConnectionAssist_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_18_call__init__entry_FinalError_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_18_call__init__entry_InternetError_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_18_call__init__entry_LastTry_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_18_call__init__entry_LocationCheck_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_18_call__init__entry_LocationError_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_18_call__init__entry_Splash_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_18_call__init__entry_TryingABridge_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_18_call__init__entry_TryingAgain_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_20_call__init__entry_ConnectionAssist_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_20_call__init__entry_LocationCheck_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_20_call__init__entry_LocationError_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_21_call__init__entry_Configuring_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_21_call__init__entry_Connecting_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_21_call__init__entry_ConnectionAssist_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_21_call__init__entry_FinalError_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_21_call__init__entry_InternetError_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_21_call__init__entry_LastTry_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_21_call__init__entry_LocationCheck_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_21_call__init__entry_LocationError_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_21_call__init__entry_Splash_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_21_call__init__entry_TryingABridge_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_21_call__init__entry_TryingAgain_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_23_call__init__entry_Configuring_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_23_call__init__entry_Connecting_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_23_call__init__entry_ConnectionAssist_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_23_call__init__entry_FinalError_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_23_call__init__entry_InternetError_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_23_call__init__entry_LastTry_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_23_call__init__entry_LocationCheck_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_23_call__init__entry_LocationError_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_23_call__init__entry_TryingABridge_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_23_call__init__entry_TryingAgain_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_24_call__init__entry_Splash_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_25_call__init__entry_FinalError_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_3_call__init__entry_Configuring_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_3_call__init__entry_Connecting_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_3_call__init__entry_ConnectionAssist_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_3_call__init__entry_FinalError_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_3_call__init__entry_InternetError_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_3_call__init__entry_LastTry_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_3_call__init__entry_LocationCheck_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_3_call__init__entry_LocationError_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_3_call__init__entry_Splash_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_3_call__init__entry_TryingABridge_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_3_call__init__entry_TryingAgain_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_4_call__init__entry_Configuring_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_4_call__init__entry_Connecting_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_4_call__init__entry_ConnectionAssist_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_4_call__init__entry_FinalError_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_4_call__init__entry_InternetError_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_4_call__init__entry_LastTry_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_4_call__init__entry_LocationCheck_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_4_call__init__entry_LocationError_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_4_call__init__entry_Splash_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_4_call__init__entry_TryingABridge_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_4_call__init__entry_TryingAgain_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_5_call__init__entry_Configuring_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_5_call__init__entry_Connecting_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_5_call__init__entry_ConnectionAssist_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_5_call__init__entry_FinalError_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_5_call__init__entry_InternetError_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_5_call__init__entry_LastTry_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_5_call__init__entry_LocationCheck_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_5_call__init__entry_LocationError_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_5_call__init__entry_Splash_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_5_call__init__entry_TryingABridge_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_5_call__init__entry_TryingAgain_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_7_call__init__entry_Configuring_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_7_call__init__entry_Connecting_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_7_call__init__entry_ConnectionAssist_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_7_call__init__entry_FinalError_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_7_call__init__entry_InternetError_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_7_call__init__entry_LastTry_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_7_call__init__entry_LocationCheck_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_7_call__init__entry_LocationError_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_7_call__init__entry_Splash_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_7_call__init__entry_TryingABridge_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_7_call__init__entry_TryingAgain_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_9_call__init__entry_Configuring_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_9_call__init__entry_Connecting_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_9_call__init__entry_ConnectionAssist_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_9_call__init__entry_FinalError_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_9_call__init__entry_InternetError_class_ConnectAssistUiState: State<Boolean>? = null

  private var State_Boolean_arg_9_call__init__entry_LastTry_class_ConnectAssistUiState: State<Boolean>? = null
}
