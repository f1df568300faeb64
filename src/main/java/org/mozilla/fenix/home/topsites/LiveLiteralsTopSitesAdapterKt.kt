/*
 * Supplies the constant values used by TopSitesAdapter: one Boolean and three Int values, each
 * behind its own getter. A getter returns its private default while live literals are off. When
 * they are on, it creates a State for its key through liveLiteral on the first call, caches it in
 * a private field, and returns the State's value from then on. Getters share no fields, so they
 * can be called in any order.
 */
package org.mozilla.fenix.home.topsites

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of TopSitesAdapter.kt; while live literals are enabled each value is read
 * from a lazily created [State] so it can be changed at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/home/topsites/TopSitesAdapter.kt")
object `LiveLiterals$TopSitesAdapterKt` {
  /**
   * Defaults are false, 0, 0 and 8. Each State field starts null and is assigned only by the
   * getter of the same name.
   */
  private var `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-TopSitesAdapter`: Boolean = false
  private var `Int$arg-0$call-get$arg-0$call-bind$branch$when$else$if$fun-onBindViewHolder-1$class-TopSitesAdapter`: Int = 0
  private var `Int$arg-0$call-get$val-tmp0_subject$else$if$fun-onBindViewHolder-1$class-TopSitesAdapter`: Int = 0
  private var `State$Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-TopSitesAdapter`: State<Boolean>? = null
  private var `State$Int$arg-0$call-get$arg-0$call-bind$branch$when$else$if$fun-onBindViewHolder-1$class-TopSitesAdapter`: State<Int>? = null
  private var `State$Int$arg-0$call-get$val-tmp0_subject$else$if$fun-onBindViewHolder-1$class-TopSitesAdapter`: State<Int>? = null
  private var `State$Int$class-TopSitesAdapter`: State<Int>? = null
  private var `Int$class-TopSitesAdapter`: Int = 8

  /**
   * Returns false with live literals off. With them on, the first call seeds a State<Boolean> with
   * false and later calls read it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-TopSitesAdapter", offset = 1095)
  fun `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-TopSitesAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-TopSitesAdapter`
    }
    // Copied to a local so the null check smart-casts it; a mutable property cannot be smart-cast.
    var state = `State$Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-TopSitesAdapter`
    if (state == null) {
      // The dollar signs are escaped so the key is literal text rather than a string template.
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-TopSitesAdapter",
        `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-TopSitesAdapter`,
      )
      `State$Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-TopSitesAdapter` = state
    }
    return state.value
  }

  /**
   * Default 0 for one key. The next getter also defaults to 0 but uses a different key and State,
   * so the two can diverge.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-bind\$branch\$when\$else\$if\$fun-onBindViewHolder-1\$class-TopSitesAdapter", offset = 1736)
  fun `Int$arg-0$call-get$arg-0$call-bind$branch$when$else$if$fun-onBindViewHolder-1$class-TopSitesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-bind$branch$when$else$if$fun-onBindViewHolder-1$class-TopSitesAdapter`
    }
    var state = `State$Int$arg-0$call-get$arg-0$call-bind$branch$when$else$if$fun-onBindViewHolder-1$class-TopSitesAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$arg-0\$call-bind\$branch\$when\$else\$if\$fun-onBindViewHolder-1\$class-TopSitesAdapter",
        `Int$arg-0$call-get$arg-0$call-bind$branch$when$else$if$fun-onBindViewHolder-1$class-TopSitesAdapter`,
      )
      `State$Int$arg-0$call-get$arg-0$call-bind$branch$when$else$if$fun-onBindViewHolder-1$class-TopSitesAdapter` = state
    }
    return state.value
  }

  /**
   * Default 0 under its own key, resolved the same way.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-tmp0_subject\$else\$if\$fun-onBindViewHolder-1\$class-TopSitesAdapter", offset = 1656)
  fun `Int$arg-0$call-get$val-tmp0_subject$else$if$fun-onBindViewHolder-1$class-TopSitesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$val-tmp0_subject$else$if$fun-onBindViewHolder-1$class-TopSitesAdapter`
    }
    var state = `State$Int$arg-0$call-get$val-tmp0_subject$else$if$fun-onBindViewHolder-1$class-TopSitesAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$val-tmp0_subject\$else\$if\$fun-onBindViewHolder-1\$class-TopSitesAdapter",
        `Int$arg-0$call-get$val-tmp0_subject$else$if$fun-onBindViewHolder-1$class-TopSitesAdapter`,
      )
      `State$Int$arg-0$call-get$val-tmp0_subject$else$if$fun-onBindViewHolder-1$class-TopSitesAdapter` = state
    }
    return state.value
  }

  /**
   * Returns 8 by default. Once its State exists, enabled calls return the State's value and no
   * longer read the plain field.
   */
  @LiveLiteralInfo(key = "Int\$class-TopSitesAdapter", offset = -1)
  fun `Int$class-TopSitesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-TopSitesAdapter`
    }
    var state = `State$Int$class-TopSitesAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-TopSitesAdapter", `Int$class-TopSitesAdapter`)
      `State$Int$class-TopSitesAdapter` = state
    }
    return state.value
  }
}
