/*
 * Serves a fixed set of Float and Int defaults through accessor functions on one singleton object,
 * so each value can be swapped at run time while a global switch is on. Every accessor pairs a
 * private default field with a private nullable State cache and a string key. When
 * isLiveLiteralsEnabled is false it returns the default field directly. When the switch is true it
 * fetches a State from the runtime's liveLiteral registry under its key on the first call, keeps
 * it in the cache, and returns the state's current value. No accessor reads another's fields, so
 * they can be called in any order.
 */
package org.mozilla.fenix.compose.tabstray

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A Kotlin object has exactly one instance, so every cache below is shared process-wide. The
 * opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two annotations are Compose
 * runtime APIs marked InternalComposeApi. No accessor reads the file annotation.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/compose/tabstray/DismissedTabBackground.kt")
object `LiveLiterals$DismissedTabBackgroundKt` {
  // var alpha: Float
  private var `Float$branch$if$arg_0$call_alpha$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DismissedTabBackground`: Float = 1.0f
  /**
   * Cache for the state behind the accessor below. It is null until the first call made while live
   * literals are enabled, and the shown code never resets it afterwards.
   */
  private var `State$Float$branch$if$arg_0$call_alpha$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DismissedTabBackground`: State<Float>? = null
  /**
   * The key here is the same string the accessor passes to liveLiteral, so the annotation and the
   * state fetched at run time name one entry; edit both together. The accessor never reads the
   * offset value.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-alpha\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DismissedTabBackground", offset = 2490)
  fun `Float$branch$if$arg_0$call_alpha$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DismissedTabBackground`(): Float {
    // The flag is tested before the cache is read, so switching it off makes the accessor return
    // the default again even if a state is already cached.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 1.0f with no lookup, and the cache stays untouched.
      return `Float$branch$if$arg_0$call_alpha$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DismissedTabBackground`
    }
    // The field is copied into a local because Kotlin will not smart-cast a mutable property; the
    // null check and the non-null state.value below rely on this local.
    var state = `State$Float$branch$if$arg_0$call_alpha$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DismissedTabBackground`
    if (state == null) {
      // The runtime keeps states by key: it returns the existing state for this key, or creates
      // one seeded with the default 1.0f if the key has none yet.
      state = liveLiteral("Float\$branch\$if\$arg-0\$call-alpha\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DismissedTabBackground", `Float$branch$if$arg_0$call_alpha$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DismissedTabBackground`)
      // Storing the state lets later calls skip the keyed lookup and read the same State object
      // directly.
      `State$Float$branch$if$arg_0$call_alpha$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DismissedTabBackground` = state
    }
    // Worked case: the state starts at 1.0f, but if its value is later set to 0.5f, every later
    // call returns 0.5f. Reading value inside composition subscribes the reader to changes of that
    // state.
    return state.value
  }

  // var alpha: Float
  private var `Float$branch$if$arg_0$call_alpha$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DismissedTabBackground`: Float = 1.0f
  /**
   * This cache is separate from the one above even though both defaults are 1.0f. The keys differ,
   * so changing that state leaves this accessor at 1.0f.
   */
  private var `State$Float$branch$if$arg_0$call_alpha$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DismissedTabBackground`: State<Float>? = null
  /**
   * This key matches the one passed to liveLiteral below and appears nowhere else in the object,
   * which gives this accessor a state of its own.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-alpha\$arg-2\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DismissedTabBackground", offset = 3017)
  fun `Float$branch$if$arg_0$call_alpha$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DismissedTabBackground`(): Float {
    // With the switch off, no State is ever requested, so nothing is allocated for this key.
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_alpha$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DismissedTabBackground`
    }
    var state = `State$Float$branch$if$arg_0$call_alpha$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DismissedTabBackground`
    if (state == null) {
      // If a state already exists under this exact key, that state is returned and its current
      // value wins over the 1.0f seed.
      state = liveLiteral("Float\$branch\$if\$arg-0\$call-alpha\$arg-2\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DismissedTabBackground", `Float$branch$if$arg_0$call_alpha$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DismissedTabBackground`)
      `State$Float$branch$if$arg_0$call_alpha$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DismissedTabBackground` = state
    }
    // Returns the shared state's value, 1.0f unless the entry has been changed.
    return state.value
  }

  // var alpha: Float
  private var `Float$else$if$arg_0$call_alpha$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DismissedTabBackground`: Float = 0.0f
  /**
   * Cache for the 0.0f default. It follows the same rule as the other caches: filled lazily and
   * then kept.
   */
  private var `State$Float$else$if$arg_0$call_alpha$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DismissedTabBackground`: State<Float>? = null
  /**
   * This key is distinct from both 1.0f keys above, so the 0.0f default and the 1.0f defaults
   * never share a state.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-alpha\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DismissedTabBackground", offset = 2498)
  fun `Float$else$if$arg_0$call_alpha$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DismissedTabBackground`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Worked case: with live literals off, every call returns 0.0f.
      return `Float$else$if$arg_0$call_alpha$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DismissedTabBackground`
    }
    var state = `State$Float$else$if$arg_0$call_alpha$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DismissedTabBackground`
    if (state == null) {
      // With live literals on and the entry unchanged, the first call creates a state holding 0.0f
      // and returns 0.0f.
      state = liveLiteral("Float\$else\$if\$arg-0\$call-alpha\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DismissedTabBackground", `Float$else$if$arg_0$call_alpha$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DismissedTabBackground`)
      // The cache is written only inside the null branch; once a state is stored, later calls
      // bypass the lookup.
      `State$Float$else$if$arg_0$call_alpha$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DismissedTabBackground` = state
    }
    return state.value
  }

  // var alpha: Float
  private var `Float$else$if$arg_0$call_alpha$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DismissedTabBackground`: Float = 0.0f
  /**
   * Holds the State for the second 0.0f default once it is first fetched; null before then.
   */
  private var `State$Float$else$if$arg_0$call_alpha$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DismissedTabBackground`: State<Float>? = null
  /**
   * Keep this key in step with the liveLiteral call below; if they differed, the annotation would
   * name an entry the accessor never reads.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-alpha\$arg-2\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DismissedTabBackground", offset = 3025)
  fun `Float$else$if$arg_0$call_alpha$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DismissedTabBackground`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 0.0f whenever the switch is off, whatever the cache holds.
      return `Float$else$if$arg_0$call_alpha$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DismissedTabBackground`
    }
    var state = `State$Float$else$if$arg_0$call_alpha$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DismissedTabBackground`
    if (state == null) {
      // Seeds 0.0f for this key only; the 0.0f state above is not affected.
      state = liveLiteral("Float\$else\$if\$arg-0\$call-alpha\$arg-2\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DismissedTabBackground", `Float$else$if$arg_0$call_alpha$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DismissedTabBackground`)
      `State$Float$else$if$arg_0$call_alpha$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DismissedTabBackground` = state
    }
    // If this entry is set to 1.0f, calls return 1.0f from then on while the switch stays on.
    return state.value
  }

  // var size
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_DismissedTabBackground$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_DismissedTabBackgroundPreview`: Int = 0
  /**
   * Int cache: the accessor returns Int, so this state is State<Int> rather than State<Float>.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_DismissedTabBackground$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_DismissedTabBackgroundPreview`: State<Int>? = null
  /**
   * The Int accessors follow the same key-matching rule as the Float ones; only the value type
   * changes.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-DismissedTabBackground\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-DismissedTabBackgroundPreview", offset = 3461)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_DismissedTabBackground$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_DismissedTabBackgroundPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 when live literals are off.
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_DismissedTabBackground$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_DismissedTabBackgroundPreview`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_DismissedTabBackground$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_DismissedTabBackgroundPreview`
    if (state == null) {
      // liveLiteral takes its type from the default argument, so the seeded state holds the Int 0.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-DismissedTabBackground\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-DismissedTabBackgroundPreview", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_DismissedTabBackground$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_DismissedTabBackgroundPreview`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_DismissedTabBackground$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_DismissedTabBackgroundPreview` = state
    }
    // Returns 0 until the entry for this key is changed; for example, after it is set to 12 this
    // returns 12.
    return state.value
  }

  // var size
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_DismissedTabBackground$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_DismissedTabBackgroundPreview`: Int = 0
  /**
   * Second cache with a default of 0. Its key differs from the one above, so the two can hold
   * different values.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_DismissedTabBackground$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_DismissedTabBackgroundPreview`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-DismissedTabBackground\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-DismissedTabBackgroundPreview", offset = 4054)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_DismissedTabBackground$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_DismissedTabBackgroundPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 0.
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_DismissedTabBackground$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_DismissedTabBackgroundPreview`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_DismissedTabBackground$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_DismissedTabBackgroundPreview`
    if (state == null) {
      // Looked up only on the first enabled call; the result is stored just below.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-DismissedTabBackground\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-DismissedTabBackgroundPreview", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_DismissedTabBackground$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_DismissedTabBackgroundPreview`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_DismissedTabBackground$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_DismissedTabBackgroundPreview` = state
    }
    // Reads the current Int; nothing here clamps or checks the range, so any Int held by the state
    // is returned as is.
    return state.value
  }

  // var height
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_DismissedTabBackgroundPreview`: Int = 56
  /**
   * Cache for a default of 56. Three accessors in this object start at 56, and each has its own
   * cache and key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_DismissedTabBackgroundPreview`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-DismissedTabBackgroundPreview", offset = 3296)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_DismissedTabBackgroundPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Worked case: with live literals off, returns 56.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_DismissedTabBackgroundPreview`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_DismissedTabBackgroundPreview`
    if (state == null) {
      // The first enabled call seeds 56. If the entry is then changed to 64, the next call returns
      // 64, while the other two 56 accessors still return 56.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-DismissedTabBackgroundPreview", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_DismissedTabBackgroundPreview`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_DismissedTabBackgroundPreview` = state
    }
    // Returns the state's current value.
    return state.value
  }

  // var height
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_DismissedTabBackgroundPreview`: Int = 56
  /**
   * Same pattern as the cache above, for the second default of 56.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_DismissedTabBackgroundPreview`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-DismissedTabBackgroundPreview", offset = 3588)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_DismissedTabBackgroundPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 56 directly when the switch is off.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_DismissedTabBackgroundPreview`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_DismissedTabBackgroundPreview`
    if (state == null) {
      // The state is created or fetched under this key and holds 56 unless the entry has already
      // been changed.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-DismissedTabBackgroundPreview", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_DismissedTabBackgroundPreview`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_DismissedTabBackgroundPreview` = state
    }
    // Reflects later changes to this key's state only.
    return state.value
  }

  // var height
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_DismissedTabBackgroundPreview`: Int = 56
  /**
   * Cache for the third default of 56. It shares no state with the first two.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_DismissedTabBackgroundPreview`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-DismissedTabBackgroundPreview", offset = 3912)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_DismissedTabBackgroundPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 56.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_DismissedTabBackgroundPreview`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_DismissedTabBackgroundPreview`
    if (state == null) {
      // This key appears once in the object, so this is the only accessor that reaches its state.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-DismissedTabBackgroundPreview", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_DismissedTabBackgroundPreview`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_DismissedTabBackgroundPreview` = state
    }
    // Returns 56 unless this entry has been changed.
    return state.value
  }

  // var height
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_DismissedTabBackgroundPreview`: Int = 10
  /**
   * Cache for a default of 10. The two accessors with a default of 10 keep separate states.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_DismissedTabBackgroundPreview`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-DismissedTabBackgroundPreview", offset = 3536)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_DismissedTabBackgroundPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 10 with live literals off.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_DismissedTabBackgroundPreview`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_DismissedTabBackgroundPreview`
    if (state == null) {
      // Seeds 10 on the first enabled call; for example, changing the entry to 16 makes later
      // calls return 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-DismissedTabBackgroundPreview", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_DismissedTabBackgroundPreview`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_DismissedTabBackgroundPreview` = state
    }
    // Current value of this key's state.
    return state.value
  }

  // var height
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_DismissedTabBackgroundPreview`: Int = 10
  /**
   * Second cache for a default of 10; filled only by the accessor below.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_DismissedTabBackgroundPreview`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-DismissedTabBackgroundPreview", offset = 3860)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_DismissedTabBackgroundPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 10.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_DismissedTabBackgroundPreview`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_DismissedTabBackgroundPreview`
    if (state == null) {
      // Independent of the other 10 accessor: changing that entry does not change this one.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-DismissedTabBackgroundPreview", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_DismissedTabBackgroundPreview`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_DismissedTabBackgroundPreview` = state
    }
    // Returns the state's value.
    return state.value
  }

  // var padding
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DismissedTabBackground`: Int = 32
  /**
   * Cache for a default of 32. Two accessors start at 32, each with its own key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DismissedTabBackground`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-alpha\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DismissedTabBackground", offset = 2273)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DismissedTabBackground`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 32 when live literals are off.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DismissedTabBackground`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DismissedTabBackground`
    if (state == null) {
      // Creates or reuses the state for this key, seeded with 32.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-alpha\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DismissedTabBackground", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DismissedTabBackground`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DismissedTabBackground` = state
    }
    // Worked case: the state holds 32 at first; after a change to 24, this returns 24.
    return state.value
  }

  // var padding
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DismissedTabBackground`: Int = 32
  /**
   * Cache for the second default of 32.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DismissedTabBackground`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-alpha\$arg-2\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DismissedTabBackground", offset = 2800)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DismissedTabBackground`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 32.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DismissedTabBackground`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DismissedTabBackground`
    if (state == null) {
      // This state is separate from the one above, so the two values of 32 can diverge.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-alpha\$arg-2\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DismissedTabBackground", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DismissedTabBackground`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DismissedTabBackground` = state
    }
    // Reads this key's current value.
    return state.value
  }

  // var bottomStart
  private var `Int$$$this$call_$get_dp$$val_tmp0_bottomStart$arg_1$call_DismissedTabBackground$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_DismissedTabBackgroundPreview`: Int = 8
  /**
   * Cache for a default of 8. The next accessor also defaults to 8 but uses a different key.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_bottomStart$arg_1$call_DismissedTabBackground$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_DismissedTabBackgroundPreview`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_bottomStart\$arg-1\$call-DismissedTabBackground\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-DismissedTabBackgroundPreview", offset = 3767)
  fun `Int$$$this$call_$get_dp$$val_tmp0_bottomStart$arg_1$call_DismissedTabBackground$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_DismissedTabBackgroundPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 when the switch is off.
      return `Int$$$this$call_$get_dp$$val_tmp0_bottomStart$arg_1$call_DismissedTabBackground$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_DismissedTabBackgroundPreview`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp0_bottomStart$arg_1$call_DismissedTabBackground$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_DismissedTabBackgroundPreview`
    if (state == null) {
      // Seeds 8 for this key on the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_bottomStart\$arg-1\$call-DismissedTabBackground\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-DismissedTabBackgroundPreview", `Int$$$this$call_$get_dp$$val_tmp0_bottomStart$arg_1$call_DismissedTabBackground$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_DismissedTabBackgroundPreview`)
      `State$Int$$$this$call_$get_dp$$val_tmp0_bottomStart$arg_1$call_DismissedTabBackground$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_DismissedTabBackgroundPreview` = state
    }
    // If this entry is changed to 4 and the next one is left alone, this returns 4 and the next
    // still returns 8.
    return state.value
  }

  // var bottomEnd
  private var `Int$$$this$call_$get_dp$$val_tmp1_bottomEnd$arg_1$call_DismissedTabBackground$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_DismissedTabBackgroundPreview`: Int = 8
  /**
   * Cache for the other default of 8. It is filled independently of the one above.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_bottomEnd$arg_1$call_DismissedTabBackground$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_DismissedTabBackgroundPreview`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottomEnd\$arg-1\$call-DismissedTabBackground\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-DismissedTabBackgroundPreview", offset = 3785)
  fun `Int$$$this$call_$get_dp$$val_tmp1_bottomEnd$arg_1$call_DismissedTabBackground$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_DismissedTabBackgroundPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 8.
      return `Int$$$this$call_$get_dp$$val_tmp1_bottomEnd$arg_1$call_DismissedTabBackground$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_DismissedTabBackgroundPreview`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_bottomEnd$arg_1$call_DismissedTabBackground$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_DismissedTabBackgroundPreview`
    if (state == null) {
      // Fetched once on the first enabled call, then reused through the cache.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottomEnd\$arg-1\$call-DismissedTabBackground\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-DismissedTabBackgroundPreview", `Int$$$this$call_$get_dp$$val_tmp1_bottomEnd$arg_1$call_DismissedTabBackground$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_DismissedTabBackgroundPreview`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_bottomEnd$arg_1$call_DismissedTabBackground$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_DismissedTabBackgroundPreview` = state
    }
    // Returns this key's current value.
    return state.value
  }

  // var elevation
  private var `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_DismissedTabBackground`: Int = 0
  /**
   * Cache for the last default of 0. Its key is the shortest in the object but follows the same
   * lookup rules.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_DismissedTabBackground`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-DismissedTabBackground", offset = 1908)
  fun `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_DismissedTabBackground`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 when live literals are off.
      return `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_DismissedTabBackground`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_DismissedTabBackground`
    if (state == null) {
      // Seeds 0 for this key. If a state already exists under the key, its current value is used
      // instead.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-DismissedTabBackground", `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_DismissedTabBackground`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_DismissedTabBackground` = state
    }
    // Returns 0 until the entry changes; after a change to 2, it returns 2.
    return state.value
  }
}
