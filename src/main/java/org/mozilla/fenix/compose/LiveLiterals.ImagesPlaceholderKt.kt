/*
 * Supplies three Int values, 8, 200 and 100, each through its own getter that reads the global
 * isLiveLiteralsEnabled flag on every call. With the flag off, a getter returns its private
 * default field and touches nothing else. With the flag on, the first call passes the key string
 * and the default to liveLiteral and stores the returned State in that getter's nullable field;
 * later calls read the stored State's value. No getter reads another getter's fields, so each
 * field pair can be changed on its own, and the getters need no call order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.compose

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of ImagesPlaceholder.kt. Each getter returns the compiled value unless live literals
 * are enabled, in which case the value is read from a lazily created live literal state.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/compose/ImagesPlaceholder.kt")
object `LiveLiterals$ImagesPlaceholderKt` {
  /**
   * Returned while live literals are off, and used as the seed when the State is first created;
   * with the flag off, the getter yields 8.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-0$call-DefaultImagePlaceholder$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-DefaultImagePlaceholderPreview`: Int = 8
  /**
   * Stays null until the first call made with live literals enabled; after that it holds the State
   * that later calls in that mode read.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-0$call-DefaultImagePlaceholder$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-DefaultImagePlaceholderPreview`: State<Int>? = null
  /**
   * This key matches the string passed to liveLiteral in the body below, character for character,
   * so a change to one must be made to the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-DefaultImagePlaceholder\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-DefaultImagePlaceholderPreview", offset = 3005)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_DefaultImagePlaceholder$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_DefaultImagePlaceholderPreview`(): Int {
    // The flag is checked on every call, so if it is turned off after a State was stored, the
    // getter returns the default field and ignores the stored State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-0$call-DefaultImagePlaceholder$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-DefaultImagePlaceholderPreview`
    }
    // The field is copied into a local because Kotlin does not smart-cast a mutable property;
    // after the null branch the local is known to be non-null, so state.value compiles without a
    // forced unwrap.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-0$call-DefaultImagePlaceholder$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-DefaultImagePlaceholderPreview`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-DefaultImagePlaceholder\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-DefaultImagePlaceholderPreview",
        `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-0$call-DefaultImagePlaceholder$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-DefaultImagePlaceholderPreview`
      )
      // Storing the State means the next call finds it non-null and skips liveLiteral.
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-0$call-DefaultImagePlaceholder$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-DefaultImagePlaceholderPreview` = state
    }
    // Example: with the flag on, the first call creates a State seeded with 8 and returns 8 unless
    // the State's value has since changed; a second call comes straight here.
    return state.value
  }

  /**
   * Default of 200, read by the second getter, which follows the same path as the first getter but
   * uses its own fields.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$arg-0$call-DefaultImagePlaceholder$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-DefaultImagePlaceholderPreview`: Int = 200
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$arg-0$call-DefaultImagePlaceholder$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-DefaultImagePlaceholderPreview`: State<Int>? = null
  /**
   * The key must stay identical to the string literal passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-0\$call-DefaultImagePlaceholder\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-DefaultImagePlaceholderPreview", offset = 2948)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_0$call_DefaultImagePlaceholder$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_DefaultImagePlaceholderPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$arg-0$call-DefaultImagePlaceholder$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-DefaultImagePlaceholderPreview`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$arg-0$call-DefaultImagePlaceholder$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-DefaultImagePlaceholderPreview`
    // Trace with the flag on and the field null: liveLiteral receives the key and 200, the State
    // is stored, and 200 is returned unless the State's value has changed.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-0\$call-DefaultImagePlaceholder\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-DefaultImagePlaceholderPreview",
        `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$arg-0$call-DefaultImagePlaceholder$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-DefaultImagePlaceholderPreview`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$arg-0$call-DefaultImagePlaceholder$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-DefaultImagePlaceholderPreview` = state
    }
    return state.value
  }

  /**
   * Default of 100, read by the third getter; no other getter shares this field or its State.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-clip$arg-0$call-DefaultImagePlaceholder$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-DefaultImagePlaceholderPreview`: Int = 100
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-clip$arg-0$call-DefaultImagePlaceholder$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-DefaultImagePlaceholderPreview`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$arg-0\$call-DefaultImagePlaceholder\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-DefaultImagePlaceholderPreview", offset = 2956)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$arg_0$call_DefaultImagePlaceholder$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_DefaultImagePlaceholderPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 100, and the State field stays null because liveLiteral is
      // never reached.
      return `Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-clip$arg-0$call-DefaultImagePlaceholder$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-DefaultImagePlaceholderPreview`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-clip$arg-0$call-DefaultImagePlaceholder$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-DefaultImagePlaceholderPreview`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$arg-0\$call-DefaultImagePlaceholder\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-DefaultImagePlaceholderPreview",
        `Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-clip$arg-0$call-DefaultImagePlaceholder$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-DefaultImagePlaceholderPreview`
      )
      // Once stored, this State is reused for as long as the flag stays on.
      `State$Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-clip$arg-0$call-DefaultImagePlaceholder$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-DefaultImagePlaceholderPreview` = state
    }
    // The value comes from the State, not from the field, so a changed State value takes effect
    // here while the field still holds 100.
    return state.value
  }
}
