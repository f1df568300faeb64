/*
 * Holds two literals of SearchStringValidator.kt: an Int defaulting to 0 and a String defaulting
 * to %s. Each getter returns its private default while isLiveLiteralsEnabled is false. With the
 * flag on, it fetches a State from liveLiteral under its key on first use, caches it and then
 * reads that State's value.
 */
package org.mozilla.fenix.settings.search

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/search/SearchStringValidator.kt")
internal object `LiveLiterals$SearchStringValidatorKt` {
  // Literal values of SearchStringValidator.kt; when live literals are enabled each one is
  // read from a lazily created State so it can be changed at runtime.
  private var `Int$class-SearchStringValidator`: Int = 0
  private var validatorState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-SearchStringValidator", offset = -1)
  fun `Int$class-SearchStringValidator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SearchStringValidator`
    }
    // With the flag on, the first call caches the State from liveLiteral(key, 0); later calls skip
    // the lookup.
    return validatorState?.value ?: liveLiteral("Int\$class-SearchStringValidator",
        `Int$class-SearchStringValidator`).also { validatorState = it }.value
  }

  /**
   * Unlike the Int above, this literal is a String; its State is handled the same way as the
   * numeric ones.
   */
  private var `String$$$this$call-toRegex$arg-0$call-replace$val-searchUrl$fun-createRequest$class-SearchStringValidator`:
      String = "%s"
  private var searchUrlReplacementState: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$val-searchUrl\$fun-createRequest\$class-SearchStringValidator",
      offset = 1762)
  fun `String$$$this$call-toRegex$arg-0$call-replace$val-searchUrl$fun-createRequest$class-SearchStringValidator`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-toRegex$arg-0$call-replace$val-searchUrl$fun-createRequest$class-SearchStringValidator`
    }
    // A State<String> never yields null, so the elvis reaches liveLiteral only while the cache is
    // null, and the first enabled read returns %s unless the State has been updated.
    return searchUrlReplacementState?.value ?: liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$val-searchUrl\$fun-createRequest\$class-SearchStringValidator",
        `String$$$this$call-toRegex$arg-0$call-replace$val-searchUrl$fun-createRequest$class-SearchStringValidator`)
        .also { searchUrlReplacementState = it }.value
  }
}
