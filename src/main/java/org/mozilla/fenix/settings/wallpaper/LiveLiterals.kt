/*
 * For two source files, each constant is kept in a private backing field and returned by a getter
 * that either hands back that field or, while live literals are enabled, the value of a Compose
 * State held under a string key. Each getter checks the runtime flag on every call. On the first
 * enabled call it creates its State through liveLiteral, seeding it from the backing field, and
 * caches it in the matching nullable field. Later calls reuse that cached State. The two objects
 * share nothing, and each backing field and State field belongs to exactly one getter, whose
 * annotation key is the same string it passes to liveLiteral.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.settings.wallpaper

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for Extensions.kt: each getter returns the constant, or an
// observable State for it while live literals are enabled.
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/wallpaper/Extensions.kt")
object `LiveLiterals$ExtensionsKt` {
  // backing fields of constants
  private var `Int$arg-0$call-minus$$this$call-minus$arg-0$call-take$arg-0$call-addAll$branch-1$if$fun-getWallpapersForOnboarding`: Int = 1
  /**
   * Holds 1, the same value as the field above, but under its own key, so it gets a separate
   * State; a change made to one key's State leaves the other getter still returning 1.
   */
  private var `Int$arg-0$call-minus$$this$call-minus$arg-0$call-take$arg-0$call-addAll-1$branch$if$fun-getWallpapersForOnboarding`: Int = 1
  /**
   * Read only by its getter: returned as is while live literals are off, and used as the seed when
   * the State is first created while they are on. Writing it after the State exists does not
   * change what the enabled getter returns.
   */
  private var `String$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-toMap$$$this$call-let$fun-groupByDisplayableCollection`: String = "default"
  // state backed fields for live literals of constants
  @Suppress("PrivatePropertyName")
  private var `State$Int$arg-0$call-minus$$this$call-minus$arg-0$call-take$arg-0$call-addAll$branch-1$if$fun-getWallpapersForOnboarding`: State<Int>? = null
  /**
   * Stays null until the first getter call made while live literals are enabled. From then on it
   * holds the State that every enabled call reads.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Int$arg-0$call-minus$$this$call-minus$arg-0$call-take$arg-0$call-addAll-1$branch$if$fun-getWallpapersForOnboarding`: State<Int>? = null
  /**
   * Nothing in this object sets it back to null once it is filled, so the seed from the backing
   * String field is passed to liveLiteral only on the call that creates it.
   */
  @Suppress("PrivatePropertyName")
  private var `State$String$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-toMap$$$this$call-let$fun-groupByDisplayableCollection`: State<String>? = null

  // Int$arg-0$call-minus$$this$call-minus$arg-0$call-take$arg-0$call-addAll$branch-1$if$fun-getWallpapersForOnboarding
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-minus${'$'}${'$'}this${'$'}call-minus${'$'}arg-0${'$'}call-take${'$'}arg-0${'$'}call-addAll${'$'}branch-1${'$'}if${'$'}fun-getWallpapersForOnboarding", offset = 2934)
  fun `Int$arg-0$call-minus$$this$call-minus$arg-0$call-take$arg-0$call-addAll$branch-1$if$fun-getWallpapersForOnboarding`(): Int {
    // The flag is read on each call rather than once, so the getter follows the runtime switch;
    // with it off, the call is a single field read and no State is ever created.
    if (!isLiveLiteralsEnabled) {
      // Disabled path, which here returns 1 without touching the State field.
      return `Int$arg-0$call-minus$$this$call-minus$arg-0$call-take$arg-0$call-addAll$branch-1$if$fun-getWallpapersForOnboarding`
    }
    // The elvis operator reuses the cached State when one exists; only a null field reaches
    // liveLiteral, which is asked for a State under this key with the current backing value as its
    // start.
    val state = `State$Int$arg-0$call-minus$$this$call-minus$arg-0$call-take$arg-0$call-addAll$branch-1$if$fun-getWallpapersForOnboarding`
      ?: liveLiteral(
            "Int${'$'}arg-0${'$'}call-minus${'$'}${'$'}this${'$'}call-minus${'$'}arg-0${'$'}call-take${'$'}arg-0${'$'}call-addAll${'$'}branch-1${'$'}if${'$'}fun-getWallpapersForOnboarding",
            `Int$arg-0$call-minus$$this$call-minus$arg-0$call-take$arg-0$call-addAll$branch-1$if$fun-getWallpapersForOnboarding`
          ).also {
            // Storing the State here is what lets later enabled calls skip liveLiteral; without
            // it, every enabled call would go through liveLiteral again.
            `State$Int$arg-0$call-minus$$this$call-minus$arg-0$call-take$arg-0$call-addAll$branch-1$if$fun-getWallpapersForOnboarding` = it
          }
    // Reading value on a Compose State records the read when it happens during composition, so a
    // later change to this State can recompose the caller.
    return state.value
  }
  // Int$arg-0$call-minus$$this$call-minus$arg-0$call-take$arg-0$call-addAll-1$branch$if$fun-getWallpapersForOnboarding
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-minus${'$'}${'$'}this${'$'}call-minus${'$'}arg-0${'$'}call-take${'$'}arg-0${'$'}call-addAll-1${'$'}branch${'$'}if${'$'}fun-getWallpapersForOnboarding", offset = 2759)
  fun `Int$arg-0$call-minus$$this$call-minus$arg-0$call-take$arg-0$call-addAll-1$branch$if$fun-getWallpapersForOnboarding`(): Int {
    // Same steps as the getter above, with only the key and fields changed. The key string, the
    // annotation key and the field names must stay in step, because the key is what ties this
    // getter to its State.
    if (!isLiveLiteralsEnabled) {
      // Returns 1 while the flag is off.
      return `Int$arg-0$call-minus$$this$call-minus$arg-0$call-take$arg-0$call-addAll-1$branch$if$fun-getWallpapersForOnboarding`
    }
    // Trace of the first enabled call: the field is null, so liveLiteral gets this key and 1. The
    // State is stored and 1 is returned. The next call finds the field set and returns the State's
    // current value, which need not still be 1.
    val state = `State$Int$arg-0$call-minus$$this$call-minus$arg-0$call-take$arg-0$call-addAll-1$branch$if$fun-getWallpapersForOnboarding`
      ?: liveLiteral(
            "Int${'$'}arg-0${'$'}call-minus${'$'}${'$'}this${'$'}call-minus${'$'}arg-0${'$'}call-take${'$'}arg-0${'$'}call-addAll-1${'$'}branch${'$'}if${'$'}fun-getWallpapersForOnboarding",
            `Int$arg-0$call-minus$$this$call-minus$arg-0$call-take$arg-0$call-addAll-1$branch$if$fun-getWallpapersForOnboarding`
          ).also {
            // Assigned inside also so the State is cached before it is returned and read below.
            `State$Int$arg-0$call-minus$$this$call-minus$arg-0$call-take$arg-0$call-addAll-1$branch$if$fun-getWallpapersForOnboarding` = it
          }
    // Returns the State's current Int, not the backing field.
    return state.value
  }
  // String$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-toMap$$$this$call-let$fun-groupByDisplayableCollection
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-filter${'$'}${'$'}${'$'}this${'$'}call-map${'$'}${'$'}${'$'}this${'$'}call-toMap${'$'}${'$'}${'$'}this${'$'}call-let${'$'}fun-groupByDisplayableCollection", offset = 890)
  fun `String$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-toMap$$$this$call-let$fun-groupByDisplayableCollection`(): String {
    // Same flag check as the Int getters; with it off, the result is the backing String.
    if (!isLiveLiteralsEnabled) {
      // Returns "default" while the flag is off.
      return `String$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-toMap$$$this$call-let$fun-groupByDisplayableCollection`
    }
    // The generic type comes from the seed, so liveLiteral is given a String and the State is a
    // State<String>.
    val state = `State$String$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-toMap$$$this$call-let$fun-groupByDisplayableCollection`
      ?: liveLiteral(
            "String${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-filter${'$'}${'$'}${'$'}this${'$'}call-map${'$'}${'$'}${'$'}this${'$'}call-toMap${'$'}${'$'}${'$'}this${'$'}call-let${'$'}fun-groupByDisplayableCollection",
            `String$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-toMap$$$this$call-let$fun-groupByDisplayableCollection`
          ).also {
            // Caches the String State in the field declared with the other nullable State fields
            // above.
            `State$String$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-toMap$$$this$call-let$fun-groupByDisplayableCollection` = it
          }
    // Yields whatever String the State holds now, which matches "default" only until that State is
    // changed.
    return state.value
  }
}

// Live literal holders for WallpaperSettingsFragment.kt.
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/wallpaper/WallpaperSettingsFragment.kt")
object `LiveLiterals$WallpaperSettingsFragmentKt` {
  // backing fields of constants
  private var `Boolean$arg-1$call-openToBrowserAndLoad$fun-$anonymous$$arg-5$call-WallpaperSettings$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$val-wallpaperSettings$fun-onCreateView$class-WallpaperSettingsFragment`: Boolean = true
  /**
   * Holds false. It is kept apart from the next field, which also holds false, because each has
   * its own key and State, so the two can diverge while live literals are on.
   */
  private var `Boolean$arg-3$call-make$$this$call-setText$$this$call-setAction$$this$call-show$branch$when$fun-onWallpaperSelected$class-WallpaperSettingsFragment`: Boolean = false
  /**
   * Second false value, read only by its own getter further down.
   */
  private var `Boolean$arg-3$call-make$$this$call-setText$$this$call-setAction$$this$call-show$branch-1$when$fun-onWallpaperSelected$class-WallpaperSettingsFragment`: Boolean = false
  /**
   * Holds 8; its getter's key is built from the class name alone, unlike the other keys here.
   */
  private var `Int$class-WallpaperSettingsFragment`: Int = 8
  /**
   * Holds "settings", returned by the last getter in this object while live literals are off.
   */
  private var `String$arg-1$call-$init$$arg-0$call-record$branch$when$fun-onWallpaperSelected$class-WallpaperSettingsFragment`: String = "settings"
  // state backed fields for live literals of constants
  @Suppress("PrivatePropertyName")
  private var `State$Boolean$arg-1$call-openToBrowserAndLoad$fun-$anonymous$$arg-5$call-WallpaperSettings$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$val-wallpaperSettings$fun-onCreateView$class-WallpaperSettingsFragment`: State<Boolean>? = null
  /**
   * Null until the first enabled call of the getter for the true Boolean, then fixed to the State
   * it created.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Boolean$arg-3$call-make$$this$call-setText$$this$call-setAction$$this$call-show$branch$when$fun-onWallpaperSelected$class-WallpaperSettingsFragment`: State<Boolean>? = null
  /**
   * State field for the first of the two false Booleans; filled lazily by its getter alone.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Boolean$arg-3$call-make$$this$call-setText$$this$call-setAction$$this$call-show$branch-1$when$fun-onWallpaperSelected$class-WallpaperSettingsFragment`: State<Boolean>? = null
  /**
   * State field for the second false Boolean, again filled only by its own getter.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Int$class-WallpaperSettingsFragment`: State<Int>? = null
  /**
   * State field for the String "settings", declared after the Int State to match the order of the
   * backing fields above.
   */
  @Suppress("PrivatePropertyName")
  private var `State$String$arg-1$call-$init$$arg-0$call-record$branch$when$fun-onWallpaperSelected$class-WallpaperSettingsFragment`: State<String>? = null

  // Boolean$arg-1$call-openToBrowserAndLoad$fun-$anonymous$$arg-5$call-WallpaperSettings$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$val-wallpaperSettings$fun-onCreateView$class-WallpaperSettingsFragment
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-openToBrowserAndLoad${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-WallpaperSettings${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-FirefoxTheme${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setContent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}val-wallpaperSettings${'$'}fun-onCreateView${'$'}class-WallpaperSettingsFragment", offset = 3339)
  fun `Boolean$arg-1$call-openToBrowserAndLoad$fun-$anonymous$$arg-5$call-WallpaperSettings$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$val-wallpaperSettings$fun-onCreateView$class-WallpaperSettingsFragment`(): Boolean {
    // The getter for the true Boolean follows the same two paths as the getters in the other
    // object.
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns true.
      return `Boolean$arg-1$call-openToBrowserAndLoad$fun-$anonymous$$arg-5$call-WallpaperSettings$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$val-wallpaperSettings$fun-onCreateView$class-WallpaperSettingsFragment`
    }
    // On a cache miss, liveLiteral is seeded with the backing value true, so a fresh State starts
    // out true.
    val state = `State$Boolean$arg-1$call-openToBrowserAndLoad$fun-$anonymous$$arg-5$call-WallpaperSettings$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$val-wallpaperSettings$fun-onCreateView$class-WallpaperSettingsFragment`
      ?: liveLiteral(
            "Boolean${'$'}arg-1${'$'}call-openToBrowserAndLoad${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-WallpaperSettings${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-FirefoxTheme${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setContent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}val-wallpaperSettings${'$'}fun-onCreateView${'$'}class-WallpaperSettingsFragment",
            `Boolean$arg-1$call-openToBrowserAndLoad$fun-$anonymous$$arg-5$call-WallpaperSettings$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$val-wallpaperSettings$fun-onCreateView$class-WallpaperSettingsFragment`
          ).also {
            // After this assignment, changes to the Boolean backing field no longer reach enabled
            // calls.
            `State$Boolean$arg-1$call-openToBrowserAndLoad$fun-$anonymous$$arg-5$call-WallpaperSettings$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$val-wallpaperSettings$fun-onCreateView$class-WallpaperSettingsFragment` = it
          }
    // Returns the State's Boolean, which starts as true but can differ once the State is updated.
    return state.value
  }
  // Boolean$arg-3$call-make$$this$call-setText$$this$call-setAction$$this$call-show$branch$when$fun-onWallpaperSelected$class-WallpaperSettingsFragment
  @LiveLiteralInfo(key = "Boolean${'$'}arg-3${'$'}call-make${'$'}${'$'}this${'$'}call-setText${'$'}${'$'}this${'$'}call-setAction${'$'}${'$'}this${'$'}call-show${'$'}branch${'$'}when${'$'}fun-onWallpaperSelected${'$'}class-WallpaperSettingsFragment", offset = 4464)
  fun `Boolean$arg-3$call-make$$this$call-setText$$this$call-setAction$$this$call-show$branch$when$fun-onWallpaperSelected$class-WallpaperSettingsFragment`(): Boolean {
    // If the flag is turned off after the State was created, this branch returns the backing false
    // again and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      // Returns false.
      return `Boolean$arg-3$call-make$$this$call-setText$$this$call-setAction$$this$call-show$branch$when$fun-onWallpaperSelected$class-WallpaperSettingsFragment`
    }
    // Uses this getter's own State field, so it never shares a State with the getter for the other
    // false Boolean.
    val state = `State$Boolean$arg-3$call-make$$this$call-setText$$this$call-setAction$$this$call-show$branch$when$fun-onWallpaperSelected$class-WallpaperSettingsFragment`
      ?: liveLiteral(
            "Boolean${'$'}arg-3${'$'}call-make${'$'}${'$'}this${'$'}call-setText${'$'}${'$'}this${'$'}call-setAction${'$'}${'$'}this${'$'}call-show${'$'}branch${'$'}when${'$'}fun-onWallpaperSelected${'$'}class-WallpaperSettingsFragment",
            `Boolean$arg-3$call-make$$this$call-setText$$this$call-setAction$$this$call-show$branch$when$fun-onWallpaperSelected$class-WallpaperSettingsFragment`
          ).also {
            // Caches the State for the first of the two false Booleans.
            `State$Boolean$arg-3$call-make$$this$call-setText$$this$call-setAction$$this$call-show$branch$when$fun-onWallpaperSelected$class-WallpaperSettingsFragment` = it
          }
    // Starts as false and reflects any later change made to this key's State.
    return state.value
  }
  // Boolean$arg-3$call-make$$this$call-setText$$this$call-setAction$$this$call-show$branch-1$when$fun-onWallpaperSelected$class-WallpaperSettingsFragment
  @LiveLiteralInfo(key = "Boolean${'$'}arg-3${'$'}call-make${'$'}${'$'}this${'$'}call-setText${'$'}${'$'}this${'$'}call-setAction${'$'}${'$'}this${'$'}call-show${'$'}branch-1${'$'}when${'$'}fun-onWallpaperSelected${'$'}class-WallpaperSettingsFragment", offset = 5406)
  fun `Boolean$arg-3$call-make$$this$call-setText$$this$call-setAction$$this$call-show$branch-1$when$fun-onWallpaperSelected$class-WallpaperSettingsFragment`(): Boolean {
    // Same check for the second false Boolean; this getter's key differs from the previous one's.
    if (!isLiveLiteralsEnabled) {
      // Returns false while the flag is off.
      return `Boolean$arg-3$call-make$$this$call-setText$$this$call-setAction$$this$call-show$branch-1$when$fun-onWallpaperSelected$class-WallpaperSettingsFragment`
    }
    // A miss creates a State seeded with false under this getter's own key.
    val state = `State$Boolean$arg-3$call-make$$this$call-setText$$this$call-setAction$$this$call-show$branch-1$when$fun-onWallpaperSelected$class-WallpaperSettingsFragment`
      ?: liveLiteral(
            "Boolean${'$'}arg-3${'$'}call-make${'$'}${'$'}this${'$'}call-setText${'$'}${'$'}this${'$'}call-setAction${'$'}${'$'}this${'$'}call-show${'$'}branch-1${'$'}when${'$'}fun-onWallpaperSelected${'$'}class-WallpaperSettingsFragment",
            `Boolean$arg-3$call-make$$this$call-setText$$this$call-setAction$$this$call-show$branch-1$when$fun-onWallpaperSelected$class-WallpaperSettingsFragment`
          ).also {
            // Filling this field is what keeps later enabled calls from reaching liveLiteral.
            `State$Boolean$arg-3$call-make$$this$call-setText$$this$call-setAction$$this$call-show$branch-1$when$fun-onWallpaperSelected$class-WallpaperSettingsFragment` = it
          }
    // Returns the current value of this key's State.
    return state.value
  }
  // Int$class-WallpaperSettingsFragment
  @LiveLiteralInfo(key = "Int${'$'}class-WallpaperSettingsFragment", offset = -1)
  fun `Int$class-WallpaperSettingsFragment`(): Int {
    // Same check for the Int keyed by the class name.
    if (!isLiveLiteralsEnabled) {
      // Returns 8 while the flag is off.
      return `Int$class-WallpaperSettingsFragment`
    }
    // On a miss, the State is created with 8 as its starting value.
    val state = `State$Int$class-WallpaperSettingsFragment`
      ?: liveLiteral(
            "Int${'$'}class-WallpaperSettingsFragment",
            `Int$class-WallpaperSettingsFragment`
          ).also {
            // Caches the Int State; it is set here and nowhere else in this object.
            `State$Int$class-WallpaperSettingsFragment` = it
          }
    // Returns the Int the State holds, 8 until it is changed.
    return state.value
  }
  // String$arg-1$call-$init$$arg-0$call-record$branch$when$fun-onWallpaperSelected$class-WallpaperSettingsFragment
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-record${'$'}branch${'$'}when${'$'}fun-onWallpaperSelected${'$'}class-WallpaperSettingsFragment", offset = 5102)
  fun `String$arg-1$call-$init$$arg-0$call-record$branch$when$fun-onWallpaperSelected$class-WallpaperSettingsFragment`(): String {
    // Last getter of this object; it follows the same lazy pattern for the String.
    if (!isLiveLiteralsEnabled) {
      // Returns "settings" while the flag is off.
      return `String$arg-1$call-$init$$arg-0$call-record$branch$when$fun-onWallpaperSelected$class-WallpaperSettingsFragment`
    }
    // A miss creates a State<String> seeded with "settings".
    val state = `State$String$arg-1$call-$init$$arg-0$call-record$branch$when$fun-onWallpaperSelected$class-WallpaperSettingsFragment`
      ?: liveLiteral(
            "String${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-record${'$'}branch${'$'}when${'$'}fun-onWallpaperSelected${'$'}class-WallpaperSettingsFragment",
            `String$arg-1$call-$init$$arg-0$call-record$branch$when$fun-onWallpaperSelected$class-WallpaperSettingsFragment`
          ).also {
            // Caches the State so that later enabled calls read it directly.
            `State$String$arg-1$call-$init$$arg-0$call-record$branch$when$fun-onWallpaperSelected$class-WallpaperSettingsFragment` = it
          }
    // Returns the State's current String rather than the backing field.
    return state.value
  }
}
