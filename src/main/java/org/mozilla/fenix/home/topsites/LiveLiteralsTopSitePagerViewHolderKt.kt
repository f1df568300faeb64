/*
 * Provides the constant Int values used by TopSitePagerViewHolder, one getter per value. Every
 * getter shares a pair of private fields: a default that it returns while live literals are off,
 * and a nullable State that it fills through liveLiteral on its first call with them on. The State
 * is kept for all later enabled calls, so each key is registered at most once per object. Defaults
 * are 0 for two keys, 1 for three and 8 for the last.
 */
package org.mozilla.fenix.home.topsites

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of TopSitePagerViewHolder.kt; while live literals are enabled each value is read
 * from a lazily created [State] so it can be changed at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/home/topsites/TopSitePagerViewHolder.kt")
object `LiveLiterals$TopSitePagerViewHolderKt` {
  /**
   * Plain defaults returned while live literals are off. The two 0 fields and the three 1 fields
   * are separate, so each key can take its own value.
   */
  private var `Int$arg-0$call-notifyItemChanged$fun-update$class-TopSitePagerViewHolder`: Int = 0
  private var `Int$else$if$val-numPages$fun-bind$class-TopSitePagerViewHolder`: Int = 0
  /**
   * Nullable State caches, null until their getter's first enabled call and never reset by this
   * object.
   */
  private var `State$Int$arg-0$call-notifyItemChanged$fun-update$class-TopSitePagerViewHolder`: State<Int>? = null
  private var `State$Int$arg-0$call-notifyItemChanged-1$fun-update$class-TopSitePagerViewHolder`: State<Int>? = null
  private var `State$Int$arg-0$call-setOffscreenPageLimit$fun-$anonymous$$arg-0$call-apply$class-TopSitePagerViewHolder`: State<Int>? = null
  private var `State$Int$arg-1$call-greater$arg-0$call-$set-isVisible$$fun-bind$class-TopSitePagerViewHolder`: State<Int>? = null
  private var `State$Int$class-TopSitePagerViewHolder`: State<Int>? = null
  private var `State$Int$else$if$val-numPages$fun-bind$class-TopSitePagerViewHolder`: State<Int>? = null
  private var `Int$arg-0$call-setOffscreenPageLimit$fun-$anonymous$$arg-0$call-apply$class-TopSitePagerViewHolder`: Int = 1
  private var `Int$arg-0$call-notifyItemChanged-1$fun-update$class-TopSitePagerViewHolder`: Int = 1
  private var `Int$arg-1$call-greater$arg-0$call-$set-isVisible$$fun-bind$class-TopSitePagerViewHolder`: Int = 1
  private var `Int$class-TopSitePagerViewHolder`: Int = 8

  /**
   * Returns 0 while the flag is off. On the first enabled call, it builds a State<Int> with
   * starting value 0 under this key and caches it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-notifyItemChanged\$fun-update\$class-TopSitePagerViewHolder", offset = 2424)
  fun `Int$arg-0$call-notifyItemChanged$fun-update$class-TopSitePagerViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-notifyItemChanged$fun-update$class-TopSitePagerViewHolder`
    }
    // The local copy lets the null check below smart-cast it to non-null, which a var property
    // does not allow.
    var state = `State$Int$arg-0$call-notifyItemChanged$fun-update$class-TopSitePagerViewHolder`
    if (state == null) {
      // Escaped dollar signs keep the key text literal, so it equals the annotation key and the
      // function name.
      state = liveLiteral(
        "Int\$arg-0\$call-notifyItemChanged\$fun-update\$class-TopSitePagerViewHolder",
        `Int$arg-0$call-notifyItemChanged$fun-update$class-TopSitePagerViewHolder`,
      )
      // After this assignment, later enabled calls go straight to the return below.
      `State$Int$arg-0$call-notifyItemChanged$fun-update$class-TopSitePagerViewHolder` = state
    }
    return state.value
  }

  /**
   * Default 1, under a key that differs from the previous one only in its -1 part. The two
   * therefore have separate State objects.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-notifyItemChanged-1\$fun-update\$class-TopSitePagerViewHolder", offset = 2483)
  fun `Int$arg-0$call-notifyItemChanged-1$fun-update$class-TopSitePagerViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-notifyItemChanged-1$fun-update$class-TopSitePagerViewHolder`
    }
    var state = `State$Int$arg-0$call-notifyItemChanged-1$fun-update$class-TopSitePagerViewHolder`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-notifyItemChanged-1\$fun-update\$class-TopSitePagerViewHolder",
        `Int$arg-0$call-notifyItemChanged-1$fun-update$class-TopSitePagerViewHolder`,
      )
      `State$Int$arg-0$call-notifyItemChanged-1$fun-update$class-TopSitePagerViewHolder` = state
    }
    return state.value
  }

  /**
   * Returns 1 while the flag is off. When on, it returns the cached State's value, seeded with 1
   * on the first call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setOffscreenPageLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$class-TopSitePagerViewHolder", offset = 2215)
  fun `Int$arg-0$call-setOffscreenPageLimit$fun-$anonymous$$arg-0$call-apply$class-TopSitePagerViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setOffscreenPageLimit$fun-$anonymous$$arg-0$call-apply$class-TopSitePagerViewHolder`
    }
    var state = `State$Int$arg-0$call-setOffscreenPageLimit$fun-$anonymous$$arg-0$call-apply$class-TopSitePagerViewHolder`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-setOffscreenPageLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$class-TopSitePagerViewHolder",
        `Int$arg-0$call-setOffscreenPageLimit$fun-$anonymous$$arg-0$call-apply$class-TopSitePagerViewHolder`,
      )
      `State$Int$arg-0$call-setOffscreenPageLimit$fun-$anonymous$$arg-0$call-apply$class-TopSitePagerViewHolder` = state
    }
    return state.value
  }

  /**
   * Default 1, under its own key and with its own State field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-0\$call-\$set-isVisible\$\$fun-bind\$class-TopSitePagerViewHolder", offset = 2921)
  fun `Int$arg-1$call-greater$arg-0$call-$set-isVisible$$fun-bind$class-TopSitePagerViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$arg-0$call-$set-isVisible$$fun-bind$class-TopSitePagerViewHolder`
    }
    var state = `State$Int$arg-1$call-greater$arg-0$call-$set-isVisible$$fun-bind$class-TopSitePagerViewHolder`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$arg-0\$call-\$set-isVisible\$\$fun-bind\$class-TopSitePagerViewHolder",
        `Int$arg-1$call-greater$arg-0$call-$set-isVisible$$fun-bind$class-TopSitePagerViewHolder`,
      )
      `State$Int$arg-1$call-greater$arg-0$call-$set-isVisible$$fun-bind$class-TopSitePagerViewHolder` = state
    }
    return state.value
  }

  /**
   * Returns 8 by default, with the same lazy State lookup as the others.
   */
  @LiveLiteralInfo(key = "Int\$class-TopSitePagerViewHolder", offset = -1)
  fun `Int$class-TopSitePagerViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-TopSitePagerViewHolder`
    }
    var state = `State$Int$class-TopSitePagerViewHolder`
    if (state == null) {
      state = liveLiteral("Int\$class-TopSitePagerViewHolder", `Int$class-TopSitePagerViewHolder`)
      `State$Int$class-TopSitePagerViewHolder` = state
    }
    return state.value
  }

  /**
   * Returns 0 while the flag is off. When it is on, the first call seeds the State with 0 and
   * later calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$val-numPages\$fun-bind\$class-TopSitePagerViewHolder", offset = 2863)
  fun `Int$else$if$val-numPages$fun-bind$class-TopSitePagerViewHolder`(): Int {
    // If the flag is off on a later call, the plain 0 is returned even if a State already exists.
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$val-numPages$fun-bind$class-TopSitePagerViewHolder`
    }
    var state = `State$Int$else$if$val-numPages$fun-bind$class-TopSitePagerViewHolder`
    if (state == null) {
      state = liveLiteral(
        "Int\$else\$if\$val-numPages\$fun-bind\$class-TopSitePagerViewHolder",
        `Int$else$if$val-numPages$fun-bind$class-TopSitePagerViewHolder`,
      )
      `State$Int$else$if$val-numPages$fun-bind$class-TopSitePagerViewHolder` = state
    }
    return state.value
  }
}
