/*
 * Holds three literals of SearchShortcutsFragment.kt: two Booleans defaulting to false and one Int
 * defaulting to 8. Each getter returns its private default field while isLiveLiteralsEnabled is
 * false. When the flag is on, a getter looks up a State keyed by its literal through liveLiteral,
 * seeding it with the default, caches that State in its own field, and afterwards returns the
 * State's current value. The caches are independent, and none of them is reset once set.
 */
package org.mozilla.fenix.settings.search

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/search/SearchShortcutsFragment.kt")
internal object `LiveLiterals$SearchShortcutsFragmentKt` {
  // Literal values of SearchShortcutsFragment.kt; when live literals are enabled each one is
  // read from a lazily created State so it can be changed at runtime.
  private var `Boolean$arg-0$call-getTheme$arg-0$call-FirefoxTheme$fun-$anonymous$$arg-0$call-setContent$fun-onCreateView$class-SearchShortcutsFragment`:
      Boolean = false
  /**
   * This cache stays null until the getter below runs with the flag on.
   */
  private var getThemeState: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-getTheme\$arg-0\$call-FirefoxTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-onCreateView\$class-SearchShortcutsFragment",
      offset = 1731)
  fun `Boolean$arg-0$call-getTheme$arg-0$call-FirefoxTheme$fun-$anonymous$$arg-0$call-setContent$fun-onCreateView$class-SearchShortcutsFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-getTheme$arg-0$call-FirefoxTheme$fun-$anonymous$$arg-0$call-setContent$fun-onCreateView$class-SearchShortcutsFragment`
    }
    // For example, on the first enabled call getThemeState is null, so liveLiteral(key, false)
    // runs and its State is cached; the value returned is false unless the State has been changed.
    return getThemeState?.value ?: liveLiteral("Boolean\$arg-0\$call-getTheme\$arg-0\$call-FirefoxTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-onCreateView\$class-SearchShortcutsFragment",
        `Boolean$arg-0$call-getTheme$arg-0$call-FirefoxTheme$fun-$anonymous$$arg-0$call-setContent$fun-onCreateView$class-SearchShortcutsFragment`)
        .also { getThemeState = it }.value
  }

  /**
   * This literal also defaults to false and follows the same lazy lookup as the one above.
   */
  private var `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-SearchShortcutsFragment`:
      Boolean = false
  private var inflateState: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-SearchShortcutsFragment",
      offset = 1611)
  fun `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-SearchShortcutsFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-SearchShortcutsFragment`
    }
    // A non-null State<Boolean> always has a value, so liveLiteral is reached only while
    // inflateState is null.
    return inflateState?.value ?: liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-SearchShortcutsFragment",
        `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-SearchShortcutsFragment`)
        .also { inflateState = it }.value
  }

  /**
   * This is the only Int literal here, with a default of 8 and an annotation offset of -1.
   */
  private var `Int$class-SearchShortcutsFragment`: Int = 8
  private var fragmentIntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-SearchShortcutsFragment", offset = -1)
  fun `Int$class-SearchShortcutsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SearchShortcutsFragment`
    }
    // The first enabled call caches the State returned by liveLiteral(key, 8); later calls read
    // that State directly.
    return fragmentIntState?.value ?: liveLiteral("Int\$class-SearchShortcutsFragment",
        `Int$class-SearchShortcutsFragment`).also { fragmentIntState = it }.value
  }
}
