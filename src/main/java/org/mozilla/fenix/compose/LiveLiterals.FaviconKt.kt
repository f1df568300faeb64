/*
 * Serves five literal values, one Boolean, three Ints and one String, each through its own
 * accessor, so callers read the value by calling a function instead of holding the constant. Every
 * accessor follows the same path: while isLiveLiteralsEnabled is false it returns a private
 * default field. Once it is true, the accessor lazily creates a State through liveLiteral, seeds
 * it with that default, caches it in a paired nullable field and returns the State's value. The
 * default fields are never written here. Each State field is assigned only on the first enabled
 * call of its accessor, and that cached State is reused by every later call.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.compose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records the source file these literals belong to. Each literal below is a pair of
 * fields: a nullable State cache and the default value it starts from.
 */
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/compose/Favicon.kt")
internal object `LiveLiterals$FaviconKt` {
  // Boolean$param-isPrivate$fun-Favicon
  private var `State$Boolean$param_isPrivate$fun_Favicon`: State<Boolean>? = null
  /**
   * Read directly whenever live literals are off, and passed to liveLiteral as the starting value
   * when the State is first created.
   */
  private var `Boolean$param_isPrivate$fun_Favicon`: Boolean = false
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box$fun-FaviconPlaceholder
  private
      /**
       * Null until the matching accessor runs with live literals enabled; from then on it holds
       * the State whose value is returned instead of the default.
       */
      var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_FaviconPlaceholder`:
      State<Int>? =
          null
  /**
   * Default of 2, returned as is while live literals are off and used as the initial State value
   * otherwise.
   */
  private
      var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_FaviconPlaceholder`: Int =
          2
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-2$call-Image$fun-$anonymous$$arg-0$call-WithIcon$fun-$anonymous$$arg-3$call-Loader$else$if$fun-Favicon
  private
      /**
       * Cache for the second Int accessor, filled on its first enabled call and never cleared
       * here.
       */
      var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_0$call_WithIcon$fun_$anonymous$$arg_3$call_Loader$else$if$fun_Favicon`:
      State<Int>? =
          null
  /**
   * Starting value 2, the same number as the other Int default above, but kept under its own key
   * so the two can diverge at run time.
   */
  private
      var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_0$call_WithIcon$fun_$anonymous$$arg_3$call_Loader$else$if$fun_Favicon`: Int =
          2
  // Int$$$this$call-$get-dp$$arg-1$call-Favicon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-FaviconPreview
  private
      /**
       * Lazily filled State for the third Int literal.
       */
      var `State$Int$$$this$call_$get_dp$$arg_1$call_Favicon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_FaviconPreview`:
      State<Int>? =
          null
  /**
   * Default 64; with live literals enabled and no run-time change, the accessor still returns 64
   * through the State.
   */
  private
      var `Int$$$this$call_$get_dp$$arg_1$call_Favicon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_FaviconPreview`: Int =
          64
  // String$arg-0$call-Favicon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-FaviconPreview
  private
      /**
       * Lazily filled State for the String literal.
       */
      var `State$String$arg_0$call_Favicon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_FaviconPreview`:
      State<String>? =
          null
  /**
   * Default String, returned directly while live literals are off.
   */
  private
      var `String$arg_0$call_Favicon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_FaviconPreview`: String =
          "www.sample-site.example"

  /**
   * This key must hold exactly the same text as the key passed to liveLiteral in the accessor; the
   * \$ escapes make each dollar sign a literal character rather than a string template.
   */
  @LiveLiteralInfo(
      key = "Boolean\$param-isPrivate\$fun-Favicon",
      offset = 1675,
  )
  /**
   * Example: with live literals enabled and the cache empty, the first call creates State(false)
   * under the key and stores it; a second call finds the cache set and returns its value without
   * calling liveLiteral.
   */
  fun `Boolean$param_isPrivate$fun_Favicon`(): Boolean {
    // Checked on every call, so switching live literals off later makes this return the default
    // again even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isPrivate$fun_Favicon`
    }
    // The elvis operator reuses the cached State. Only when the cache is null does liveLiteral
    // run, seeded with the default, and also stores the result so later calls skip it.
    val tmp0 = `State$Boolean$param_isPrivate$fun_Favicon`
        ?: liveLiteral("Boolean\$param-isPrivate\$fun-Favicon", `Boolean$param_isPrivate$fun_Favicon`).also {
          `State$Boolean$param_isPrivate$fun_Favicon` = it
        }
    // Equals the default until the runtime changes the State for this key.
    return tmp0.value
  }

  /**
   * The offset is recorded next to the key; nothing in this object reads it.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-FaviconPlaceholder",
      offset = 2943,
  )
  /**
   * Same lookup as the Boolean accessor: with live literals off it returns 2, and with them on it
   * returns the cached State's value, which starts at 2.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_FaviconPlaceholder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_FaviconPlaceholder`
    }
    // The first enabled call creates and caches the State, and every later call reuses it.
    val tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_FaviconPlaceholder`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-FaviconPlaceholder",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_FaviconPlaceholder`,
            ).also {
              `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_FaviconPlaceholder` =
                  it
            }
    return tmp0.value
  }

  /**
   * Its key differs from the other Int keys, so this literal gets its own State even though it
   * shares the default 2.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-0\$call-WithIcon\$fun-\$anonymous\$\$arg-3\$call-Loader\$else\$if\$fun-Favicon",
      offset = 2415,
  )
  /**
   * Returns the default while live literals are off; otherwise it returns the value of the State
   * cached in the paired field.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_0$call_WithIcon$fun_$anonymous$$arg_3$call_Loader$else$if$fun_Favicon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_0$call_WithIcon$fun_$anonymous$$arg_3$call_Loader$else$if$fun_Favicon`
    }
    // The State is created only once, on the first enabled call, with the default of 2 as its
    // seed.
    val tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_0$call_WithIcon$fun_$anonymous$$arg_3$call_Loader$else$if$fun_Favicon`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-0\$call-WithIcon\$fun-\$anonymous\$\$arg-3\$call-Loader\$else\$if\$fun-Favicon",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_0$call_WithIcon$fun_$anonymous$$arg_3$call_Loader$else$if$fun_Favicon`,
            ).also {
              `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_0$call_WithIcon$fun_$anonymous$$arg_3$call_Loader$else$if$fun_Favicon` =
                  it
            }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Favicon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-FaviconPreview",
      offset = 3312,
  )
  /**
   * Traced: off gives 64; on gives the cached State's value, which is 64 until the runtime changes
   * it.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_Favicon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_FaviconPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_Favicon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_FaviconPreview`
    }
    // The cache is filled on the first enabled call and reused afterwards.
    val tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_1$call_Favicon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_FaviconPreview`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Favicon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-FaviconPreview",
                `Int$$$this$call_$get_dp$$arg_1$call_Favicon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_FaviconPreview`,
            ).also {
              `State$Int$$$this$call_$get_dp$$arg_1$call_Favicon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_FaviconPreview` =
                  it
            }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Favicon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-FaviconPreview",
      offset = 3271,
  )
  /**
   * Returns the String default while live literals are off; when they are on it returns the String
   * held by the cached State.
   */
  fun `String$arg_0$call_Favicon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_FaviconPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Favicon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_FaviconPreview`
    }
    // As in the other accessors, the key string given to liveLiteral matches the annotation key
    // above, and the default only seeds the State on first use.
    val tmp0 =
        `State$String$arg_0$call_Favicon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_FaviconPreview`
            ?: liveLiteral(
                "String\$arg-0\$call-Favicon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-FaviconPreview",
                `String$arg_0$call_Favicon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_FaviconPreview`,
            ).also {
              `State$String$arg_0$call_Favicon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_FaviconPreview` =
                  it
            }
    // From then on, edits made through the State, not the field, decide what callers get.
    return tmp0.value
  }
}
