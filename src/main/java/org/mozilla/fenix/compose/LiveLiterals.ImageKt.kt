/*
 * Serves five literal values, one Boolean, three Ints and one String, each through its own
 * accessor. Every accessor returns its private default while isLiveLiteralsEnabled is false. When
 * it is true, the accessor creates a State through liveLiteral on the first call, seeds it with
 * the default and caches it, then returns that State's value on every call. Each default is only
 * read, and each State field is written once by its own accessor, so each literal's state is
 * independent of the others.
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
 * The annotation names the source file these literals belong to; each literal pairs a nullable
 * State cache with its default.
 */
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/compose/Image.kt")
internal object `LiveLiterals$ImageKt` {
  // Boolean$param-private$fun-Image
  private var `State$Boolean$param_private$fun_Image`: State<Boolean>? = null
  /**
   * Default false: returned while live literals are off and used as the starting value of the
   * State.
   */
  private var `Boolean$param_private$fun_Image`: Boolean = false
  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$arg-1$call-Image$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-ImagePreview
  private
      /**
       * Null until the first enabled call of its accessor, then it holds the State for this key.
       */
      var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_1$call_Image$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ImagePreview`:
      State<Int>? =
          null
  private
      /**
       * Default 100, read directly when live literals are off.
       */
      var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_1$call_Image$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ImagePreview`: Int =
          100
  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-1$call-Image$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-ImagePreview
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_Image$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ImagePreview`: State<Int>? = null
  private
      /**
       * Default 200; it has its own key and State, separate from the 100 above.
       */
      var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_Image$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ImagePreview`: Int =
          200
  // Int$$$this$call-$get-dp$$param-targetSize$fun-Image
  private var `State$Int$$$this$call_$get_dp$$param_targetSize$fun_Image`: State<Int>? = null
  /**
   * Another default of 100, kept under a different key, so changing one at run time leaves the
   * other as it was.
   */
  private var `Int$$$this$call_$get_dp$$param_targetSize$fun_Image`: Int = 100
  // String$arg-0$call-Image$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-ImagePreview
  private
      var `State$String$arg_0$call_Image$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ImagePreview`:
      State<String>? =
          null
  private
      /**
       * Default String, returned directly while live literals are off.
       */
      var `String$arg_0$call_Image$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ImagePreview`: String =
          "https://sample-site.example"

  /**
   * This key must hold the same text as the string passed to liveLiteral below; the \$ escapes
   * keep the dollar signs literal.
   */
  @LiveLiteralInfo(
      key = "Boolean\$param-private\$fun-Image",
      offset = 2222,
  )
  /**
   * Example: off returns false; on, the first call creates State(false) and caches it, and the
   * second call returns the cached value without calling liveLiteral again.
   */
  fun `Boolean$param_private$fun_Image`(): Boolean {
    // Evaluated on each call, so disabling live literals later falls back to the default even with
    // a State already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_private$fun_Image`
    }
    // The elvis operator reuses the cached State; liveLiteral runs only when the cache is null,
    // and also stores what it returns.
    val tmp0 = `State$Boolean$param_private$fun_Image`
        ?: liveLiteral("Boolean\$param-private\$fun-Image", `Boolean$param_private$fun_Image`).also {
          `State$Boolean$param_private$fun_Image` = it
        }
    // Equals the default until the runtime updates the State for this key.
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ImagePreview",
      offset = 3324,
  )
  /**
   * Returns 100 while live literals are off; otherwise it returns the cached State's value, which
   * starts at 100.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_1$call_Image$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ImagePreview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_1$call_Image$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ImagePreview`
    }
    // The first enabled call builds and caches the State, and every later call reuses it.
    val tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_1$call_Image$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ImagePreview`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ImagePreview",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_1$call_Image$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ImagePreview`,
            ).also {
              `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_1$call_Image$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ImagePreview` =
                  it
            }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ImagePreview",
      offset = 3338,
  )
  /**
   * Same lookup path with 200 as the seed and fallback.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_Image$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ImagePreview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_Image$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ImagePreview`
    }
    // The State is created only on the first enabled call and is never reset here.
    val tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_Image$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ImagePreview`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ImagePreview",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_Image$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ImagePreview`,
            ).also {
              `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_Image$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ImagePreview` =
                  it
            }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$param-targetSize\$fun-Image",
      offset = 2250,
  )
  /**
   * Returns its own default of 100 or the value of its own State, independent of the other
   * 100-valued literal.
   */
  fun `Int$$$this$call_$get_dp$$param_targetSize$fun_Image`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_targetSize$fun_Image`
    }
    // Reuses the cached State or creates one seeded with 100.
    val tmp0 = `State$Int$$$this$call_$get_dp$$param_targetSize$fun_Image`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-targetSize\$fun-Image", `Int$$$this$call_$get_dp$$param_targetSize$fun_Image`).also {
          `State$Int$$$this$call_$get_dp$$param_targetSize$fun_Image` = it
        }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Image\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ImagePreview",
      offset = 3263,
  )
  /**
   * Returns the String default while live literals are off, or the String held by the cached State
   * when they are on.
   */
  fun `String$arg_0$call_Image$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ImagePreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Image$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ImagePreview`
    }
    // The key passed here matches the annotation key above, and the default only seeds the State
    // the first time.
    val tmp0 = `State$String$arg_0$call_Image$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ImagePreview`
        ?: liveLiteral("String\$arg-0\$call-Image\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ImagePreview", `String$arg_0$call_Image$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ImagePreview`).also {
          `State$String$arg_0$call_Image$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ImagePreview` = it
        }
    // From then on, changes come through the State, not the field.
    return tmp0.value
  }
}
