/*
 * Supplies the constant Int values used by TopSiteItemMenu and its nested Item types through one
 * getter per value. Each getter reads the live-literal flag and, when it is off, returns a private
 * default field. When it is on, the getter looks in a private State cache, builds the State with
 * liveLiteral under the getter's key the first time, and returns its value. Defaults and caches
 * are pairs of fields shared only with their own getter, so the order of calls does not matter.
 */
package org.mozilla.fenix.home.topsites

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of TopSiteItemMenu.kt; while live literals are enabled each value is read
 * from a lazily created [State] so it can be changed at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/home/topsites/TopSiteItemMenu.kt")
object `LiveLiterals$TopSiteItemMenuKt` {
  /**
   * Six of the plain defaults are 0 and the last is 8. Each is paired with the field of the same
   * name prefixed by State$, which its getter fills.
   */
  private var `Int$class-Item$class-TopSiteItemMenu`: Int = 0
  private var `Int$class-OpenInPrivateTab$class-Item$class-TopSiteItemMenu`: Int = 0
  private var `Int$class-RemoveTopSite$class-Item$class-TopSiteItemMenu`: Int = 0
  private var `Int$class-RenameTopSite$class-Item$class-TopSiteItemMenu`: Int = 0
  private var `Int$class-Settings$class-Item$class-TopSiteItemMenu`: Int = 0
  private var `Int$class-SponsorPrivacy$class-Item$class-TopSiteItemMenu`: Int = 0
  /**
   * The State caches start null. Each is written once, by its own getter, on the first call made
   * while live literals are enabled.
   */
  private var `State$Int$class-Item$class-TopSiteItemMenu`: State<Int>? = null
  private var `State$Int$class-OpenInPrivateTab$class-Item$class-TopSiteItemMenu`: State<Int>? = null
  private var `State$Int$class-RemoveTopSite$class-Item$class-TopSiteItemMenu`: State<Int>? = null
  private var `State$Int$class-RenameTopSite$class-Item$class-TopSiteItemMenu`: State<Int>? = null
  private var `State$Int$class-Settings$class-Item$class-TopSiteItemMenu`: State<Int>? = null
  private var `State$Int$class-SponsorPrivacy$class-Item$class-TopSiteItemMenu`: State<Int>? = null
  private var `State$Int$class-TopSiteItemMenu`: State<Int>? = null
  private var `Int$class-TopSiteItemMenu`: Int = 8

  /**
   * Returns 0 while live literals are off. When they are on, the first call creates the State
   * seeded with 0 and stores it, and later calls read that stored State.
   */
  @LiveLiteralInfo(key = "Int\$class-Item\$class-TopSiteItemMenu", offset = -1)
  fun `Int$class-Item$class-TopSiteItemMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Item$class-TopSiteItemMenu`
    }
    // The cached field is copied to a local so the null check below smart-casts it; a var property
    // cannot be smart-cast.
    var state = `State$Int$class-Item$class-TopSiteItemMenu`
    if (state == null) {
      // The escaped dollar signs keep the key identical to the annotation key. Unescaped, Kotlin
      // would expand $class and similar as templates.
      state = liveLiteral(
        "Int\$class-Item\$class-TopSiteItemMenu",
        `Int$class-Item$class-TopSiteItemMenu`,
      )
      `State$Int$class-Item$class-TopSiteItemMenu` = state
    }
    return state.value
  }

  /**
   * Same lookup for another key with default 0. Its State is separate from those of the other 0
   * entries.
   */
  @LiveLiteralInfo(key = "Int\$class-OpenInPrivateTab\$class-Item\$class-TopSiteItemMenu", offset = -1)
  fun `Int$class-OpenInPrivateTab$class-Item$class-TopSiteItemMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-OpenInPrivateTab$class-Item$class-TopSiteItemMenu`
    }
    var state = `State$Int$class-OpenInPrivateTab$class-Item$class-TopSiteItemMenu`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-OpenInPrivateTab\$class-Item\$class-TopSiteItemMenu",
        `Int$class-OpenInPrivateTab$class-Item$class-TopSiteItemMenu`,
      )
      `State$Int$class-OpenInPrivateTab$class-Item$class-TopSiteItemMenu` = state
    }
    return state.value
  }

  /**
   * Default 0, returned directly while the flag is off. Otherwise it comes from the State cached
   * in the field below.
   */
  @LiveLiteralInfo(key = "Int\$class-RemoveTopSite\$class-Item\$class-TopSiteItemMenu", offset = -1)
  fun `Int$class-RemoveTopSite$class-Item$class-TopSiteItemMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-RemoveTopSite$class-Item$class-TopSiteItemMenu`
    }
    var state = `State$Int$class-RemoveTopSite$class-Item$class-TopSiteItemMenu`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-RemoveTopSite\$class-Item\$class-TopSiteItemMenu",
        `Int$class-RemoveTopSite$class-Item$class-TopSiteItemMenu`,
      )
      `State$Int$class-RemoveTopSite$class-Item$class-TopSiteItemMenu` = state
    }
    return state.value
  }

  /**
   * Default 0. The first enabled call runs liveLiteral with this key and 0, and every later call
   * returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-RenameTopSite\$class-Item\$class-TopSiteItemMenu", offset = -1)
  fun `Int$class-RenameTopSite$class-Item$class-TopSiteItemMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-RenameTopSite$class-Item$class-TopSiteItemMenu`
    }
    var state = `State$Int$class-RenameTopSite$class-Item$class-TopSiteItemMenu`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-RenameTopSite\$class-Item\$class-TopSiteItemMenu",
        `Int$class-RenameTopSite$class-Item$class-TopSiteItemMenu`,
      )
      `State$Int$class-RenameTopSite$class-Item$class-TopSiteItemMenu` = state
    }
    return state.value
  }

  /**
   * Default 0, looked up the same way under its own key.
   */
  @LiveLiteralInfo(key = "Int\$class-Settings\$class-Item\$class-TopSiteItemMenu", offset = -1)
  fun `Int$class-Settings$class-Item$class-TopSiteItemMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Settings$class-Item$class-TopSiteItemMenu`
    }
    var state = `State$Int$class-Settings$class-Item$class-TopSiteItemMenu`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Settings\$class-Item\$class-TopSiteItemMenu",
        `Int$class-Settings$class-Item$class-TopSiteItemMenu`,
      )
      `State$Int$class-Settings$class-Item$class-TopSiteItemMenu` = state
    }
    return state.value
  }

  /**
   * Default 0. Like its siblings, the State is built lazily so nothing is created while live
   * literals stay off.
   */
  @LiveLiteralInfo(key = "Int\$class-SponsorPrivacy\$class-Item\$class-TopSiteItemMenu", offset = -1)
  fun `Int$class-SponsorPrivacy$class-Item$class-TopSiteItemMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SponsorPrivacy$class-Item$class-TopSiteItemMenu`
    }
    var state = `State$Int$class-SponsorPrivacy$class-Item$class-TopSiteItemMenu`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-SponsorPrivacy\$class-Item\$class-TopSiteItemMenu",
        `Int$class-SponsorPrivacy$class-Item$class-TopSiteItemMenu`,
      )
      `State$Int$class-SponsorPrivacy$class-Item$class-TopSiteItemMenu` = state
    }
    return state.value
  }

  /**
   * The only default here that is not 0. Off, it returns 8; on, the first call seeds its State
   * with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-TopSiteItemMenu", offset = -1)
  fun `Int$class-TopSiteItemMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-TopSiteItemMenu`
    }
    var state = `State$Int$class-TopSiteItemMenu`
    if (state == null) {
      state = liveLiteral("Int\$class-TopSiteItemMenu", `Int$class-TopSiteItemMenu`)
      `State$Int$class-TopSiteItemMenu` = state
    }
    // After the first enabled call, the result comes from the State alone; the plain field is read
    // again only if the flag is off.
    return state.value
  }
}
