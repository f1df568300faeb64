/*
 * Serves one Int and four String constants through getters that return their private backing var
 * when isLiveLiteralsEnabled is off. When the flag is on, a getter builds a State with liveLiteral
 * on first use, caches it in the matching nullable State field and returns its value. Each getter
 * reads and writes only its own pair of backing and State fields, so getters are independent and
 * can be called in any order.
 */
package org.mozilla.fenix.wallpapers

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value unless live literals are enabled, then a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/wallpapers/WallpaperDownloader.kt")
internal object `LiveLiterals$WallpaperDownloaderKt` {
  /**
   * State caches, one per getter; each stays null until its getter runs with live literals
   * enabled, and is then reused for every later call.
   */
  private var `State$Int$class_WallpaperDownloader`: State<Int>? = null
  private var `State$String$1$str$arg_0$call_$init$$val_request$fun_$anonymous$$arg_1$call_withContext$fun_downloadAsset$class_WallpaperDownloader`: State<String>? = null
  private var `State$String$1$str$val_remotePath$fun_$anonymous$$arg_1$call_withContext$fun_downloadAsset$class_WallpaperDownloader`: State<String>? = null
  private var `State$String$3$str$val_remotePath$fun_$anonymous$$arg_1$call_withContext$fun_downloadAsset$class_WallpaperDownloader`: State<String>? = null
  private var `State$String$5$str$val_remotePath$fun_$anonymous$$arg_1$call_withContext$fun_downloadAsset$class_WallpaperDownloader`: State<String>? = null
  /**
   * Backing values: the remotePath strings at indexes 1, 3 and 5 are "/", "/" and ".png", and the
   * request string is "/". They are returned directly when live literals are off and seed each
   * State when it is first created.
   */
  private var `String$1$str$val_remotePath$fun_$anonymous$$arg_1$call_withContext$fun_downloadAsset$class_WallpaperDownloader`: String = "/"
  private var `String$3$str$val_remotePath$fun_$anonymous$$arg_1$call_withContext$fun_downloadAsset$class_WallpaperDownloader`: String = "/"
  private var `String$5$str$val_remotePath$fun_$anonymous$$arg_1$call_withContext$fun_downloadAsset$class_WallpaperDownloader`: String = ".png"
  private var `String$1$str$arg_0$call_$init$$val_request$fun_$anonymous$$arg_1$call_withContext$fun_downloadAsset$class_WallpaperDownloader`: String = "/"
  /**
   * Returned as 8 when live literals are off. Once the State exists, assigning this field no
   * longer changes the result, because the cached State is read instead.
   */
  private var `Int$class_WallpaperDownloader`: Int = 8

  /**
   * The key here is the same string later passed to liveLiteral, so a change to one must be made
   * to the other.
   */
  @LiveLiteralInfo(key = "Int\$class-WallpaperDownloader", offset = -1)
  fun `Int$class_WallpaperDownloader`(): Int {
    // With live literals off, no State is created or read, so the getter costs one flag check and
    // one field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WallpaperDownloader`
    }
    // Copied to a local so that Kotlin can smart-cast it to a non-null State after the if block
    // assigns it.
    var state = `State$Int$class_WallpaperDownloader`
    if (state == null) {
      // Seeded with the current backing value. For example, the first enabled call creates a State
      // holding 8 and stores it, and later calls return that State's value without calling
      // liveLiteral again.
      state = liveLiteral("Int\$class-WallpaperDownloader", `Int$class_WallpaperDownloader`)
      `State$Int$class_WallpaperDownloader` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$init\$\$val-request\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-downloadAsset\$class-WallpaperDownloader", offset = 3187)
  fun `String$1$str$arg_0$call_$init$$val_request$fun_$anonymous$$arg_1$call_withContext$fun_downloadAsset$class_WallpaperDownloader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_$init$$val_request$fun_$anonymous$$arg_1$call_withContext$fun_downloadAsset$class_WallpaperDownloader`
    }
    var state = `State$String$1$str$arg_0$call_$init$$val_request$fun_$anonymous$$arg_1$call_withContext$fun_downloadAsset$class_WallpaperDownloader`
    if (state == null) {
      // The key uses dashes where the function name uses underscores, with each dollar sign
      // escaped as \$ so Kotlin does not read it as a string template.
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-\$init\$\$val-request\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-downloadAsset\$class-WallpaperDownloader",
        `String$1$str$arg_0$call_$init$$val_request$fun_$anonymous$$arg_1$call_withContext$fun_downloadAsset$class_WallpaperDownloader`
      )
      // Storing the State makes the null check fail on later calls, so those calls skip
      // liveLiteral.
      `State$String$1$str$arg_0$call_$init$$val_request$fun_$anonymous$$arg_1$call_withContext$fun_downloadAsset$class_WallpaperDownloader` = state
    }
    return state.value
  }

  /**
   * Returns "/" when live literals are off; this is index 1 of the remotePath literals, and
   * indexes 3 and 5 follow.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-remotePath\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-downloadAsset\$class-WallpaperDownloader", offset = 3077)
  fun `String$1$str$val_remotePath$fun_$anonymous$$arg_1$call_withContext$fun_downloadAsset$class_WallpaperDownloader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_remotePath$fun_$anonymous$$arg_1$call_withContext$fun_downloadAsset$class_WallpaperDownloader`
    }
    var state = `State$String$1$str$val_remotePath$fun_$anonymous$$arg_1$call_withContext$fun_downloadAsset$class_WallpaperDownloader`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$val-remotePath\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-downloadAsset\$class-WallpaperDownloader",
        `String$1$str$val_remotePath$fun_$anonymous$$arg_1$call_withContext$fun_downloadAsset$class_WallpaperDownloader`
      )
      `State$String$1$str$val_remotePath$fun_$anonymous$$arg_1$call_withContext$fun_downloadAsset$class_WallpaperDownloader` = state
    }
    return state.value
  }

  /**
   * Returns "/" when live literals are off. Its State is separate from the State for index 1, even
   * though both start equal, so each can change on its own.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$val-remotePath\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-downloadAsset\$class-WallpaperDownloader", offset = 3095)
  fun `String$3$str$val_remotePath$fun_$anonymous$$arg_1$call_withContext$fun_downloadAsset$class_WallpaperDownloader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$val_remotePath$fun_$anonymous$$arg_1$call_withContext$fun_downloadAsset$class_WallpaperDownloader`
    }
    var state = `State$String$3$str$val_remotePath$fun_$anonymous$$arg_1$call_withContext$fun_downloadAsset$class_WallpaperDownloader`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$val-remotePath\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-downloadAsset\$class-WallpaperDownloader",
        `String$3$str$val_remotePath$fun_$anonymous$$arg_1$call_withContext$fun_downloadAsset$class_WallpaperDownloader`
      )
      `State$String$3$str$val_remotePath$fun_$anonymous$$arg_1$call_withContext$fun_downloadAsset$class_WallpaperDownloader` = state
    }
    return state.value
  }

  /**
   * Returns ".png" when live literals are off, and seeds its State with ".png" on first use when
   * they are on.
   */
  @LiveLiteralInfo(key = "String\$5\$str\$val-remotePath\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-downloadAsset\$class-WallpaperDownloader", offset = 3120)
  fun `String$5$str$val_remotePath$fun_$anonymous$$arg_1$call_withContext$fun_downloadAsset$class_WallpaperDownloader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$str$val_remotePath$fun_$anonymous$$arg_1$call_withContext$fun_downloadAsset$class_WallpaperDownloader`
    }
    var state = `State$String$5$str$val_remotePath$fun_$anonymous$$arg_1$call_withContext$fun_downloadAsset$class_WallpaperDownloader`
    if (state == null) {
      state = liveLiteral(
        "String\$5\$str\$val-remotePath\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-downloadAsset\$class-WallpaperDownloader",
        `String$5$str$val_remotePath$fun_$anonymous$$arg_1$call_withContext$fun_downloadAsset$class_WallpaperDownloader`
      )
      `State$String$5$str$val_remotePath$fun_$anonymous$$arg_1$call_withContext$fun_downloadAsset$class_WallpaperDownloader` = state
    }
    return state.value
  }
}
