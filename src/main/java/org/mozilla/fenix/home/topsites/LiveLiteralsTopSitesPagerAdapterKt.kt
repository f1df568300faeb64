/*
 * Holds the constant values used by TopSitesPagerAdapter, one getter per value, covering Boolean,
 * Int and Long literals. Each getter owns a private default field and a nullable State field of
 * matching type. With live literals off, it returns the default; with them on, it builds the State
 * through liveLiteral on first use, caches it, and then returns its value. The caches are only
 * read and written by their own getter, so call order is free and each State is built at most
 * once.
 */
package org.mozilla.fenix.home.topsites

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of TopSitesPagerAdapter.kt; while live literals are enabled each value is read
 * from a lazily created [State] so it can be changed at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/home/topsites/TopSitesPagerAdapter.kt")
object `LiveLiterals$TopSitesPagerAdapterKt` {
  /**
   * Defaults: false, three separate 0 values, the Long -1L and 8. These are the results while live
   * literals are off.
   */
  private var `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-TopSitesPagerAdapter`: Boolean = false
  private var `Int$arg-0$call-get$cond$if$else$if$fun-onBindViewHolder$class-TopSitesPagerAdapter`: Int = 0
  private var `Int$arg-0$call-get$val-payload$branch$if$else$if$fun-onBindViewHolder$class-TopSitesPagerAdapter`: Int = 0
  private var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-filter$fun-getCurrentPageChanges$class-TopSitesPagerAdapter`: Int = 0
  /**
   * State caches start null. Each is filled once, by its own getter, on the first call made with
   * live literals enabled.
   */
  private var `State$Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-TopSitesPagerAdapter`: State<Boolean>? = null
  private var `State$Int$arg-0$call-get$cond$if$else$if$fun-onBindViewHolder$class-TopSitesPagerAdapter`: State<Int>? = null
  private var `State$Int$arg-0$call-get$val-payload$branch$if$else$if$fun-onBindViewHolder$class-TopSitesPagerAdapter`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-filter$fun-getCurrentPageChanges$class-TopSitesPagerAdapter`: State<Int>? = null
  private var `State$Int$class-TopSitesPagerAdapter`: State<Int>? = null
  private var `State$Long$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-filter$arg-0$call-submitList$fun-update$class-TopSitesPagerAdapter`: State<Long>? = null
  /**
   * Declared as Long, so the getter returns -1L and its State is a State<Long>, not a State<Int>.
   */
  private var `Long$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-filter$arg-0$call-submitList$fun-update$class-TopSitesPagerAdapter`: Long = -1L
  private var `Int$class-TopSitesPagerAdapter`: Int = 8

  /**
   * Returns false while the flag is off. Otherwise it returns the cached State's value, seeded
   * with false on the first call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-TopSitesPagerAdapter", offset = 1265)
  fun `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-TopSitesPagerAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-TopSitesPagerAdapter`
    }
    // A local copy allows the smart cast to non-null after the check; a var property cannot be
    // smart-cast.
    var state = `State$Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-TopSitesPagerAdapter`
    if (state == null) {
      // Escaping keeps each dollar sign literal, so the key equals the annotation key instead of
      // being expanded as a template.
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-TopSitesPagerAdapter",
        `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-TopSitesPagerAdapter`,
      )
      `State$Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-TopSitesPagerAdapter` = state
    }
    return state.value
  }

  /**
   * Default 0 under its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$cond\$if\$else\$if\$fun-onBindViewHolder\$class-TopSitesPagerAdapter", offset = 1626)
  fun `Int$arg-0$call-get$cond$if$else$if$fun-onBindViewHolder$class-TopSitesPagerAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$cond$if$else$if$fun-onBindViewHolder$class-TopSitesPagerAdapter`
    }
    var state = `State$Int$arg-0$call-get$cond$if$else$if$fun-onBindViewHolder$class-TopSitesPagerAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$cond\$if\$else\$if\$fun-onBindViewHolder\$class-TopSitesPagerAdapter",
        `Int$arg-0$call-get$cond$if$else$if$fun-onBindViewHolder$class-TopSitesPagerAdapter`,
      )
      `State$Int$arg-0$call-get$cond$if$else$if$fun-onBindViewHolder$class-TopSitesPagerAdapter` = state
    }
    return state.value
  }

  /**
   * Default 0 again, under a separate key and with a separate State from the getter above, so the
   * two 0s can take different values at runtime.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-payload\$branch\$if\$else\$if\$fun-onBindViewHolder\$class-TopSitesPagerAdapter", offset = 1779)
  fun `Int$arg-0$call-get$val-payload$branch$if$else$if$fun-onBindViewHolder$class-TopSitesPagerAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$val-payload$branch$if$else$if$fun-onBindViewHolder$class-TopSitesPagerAdapter`
    }
    var state = `State$Int$arg-0$call-get$val-payload$branch$if$else$if$fun-onBindViewHolder$class-TopSitesPagerAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$val-payload\$branch\$if\$else\$if\$fun-onBindViewHolder\$class-TopSitesPagerAdapter",
        `Int$arg-0$call-get$val-payload$branch$if$else$if$fun-onBindViewHolder$class-TopSitesPagerAdapter`,
      )
      `State$Int$arg-0$call-get$val-payload$branch$if$else$if$fun-onBindViewHolder$class-TopSitesPagerAdapter` = state
    }
    return state.value
  }

  /**
   * Default 0. For example, with live literals on, the first call runs liveLiteral with this key
   * and 0, stores the State, and returns 0 unless the State was changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-getCurrentPageChanges\$class-TopSitesPagerAdapter", offset = 3212)
  fun `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-filter$fun-getCurrentPageChanges$class-TopSitesPagerAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-filter$fun-getCurrentPageChanges$class-TopSitesPagerAdapter`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-filter$fun-getCurrentPageChanges$class-TopSitesPagerAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-getCurrentPageChanges\$class-TopSitesPagerAdapter",
        `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-filter$fun-getCurrentPageChanges$class-TopSitesPagerAdapter`,
      )
      `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-filter$fun-getCurrentPageChanges$class-TopSitesPagerAdapter` = state
    }
    return state.value
  }

  /**
   * Returns 8 by default, using the same lazy State lookup.
   */
  @LiveLiteralInfo(key = "Int\$class-TopSitesPagerAdapter", offset = -1)
  fun `Int$class-TopSitesPagerAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-TopSitesPagerAdapter`
    }
    var state = `State$Int$class-TopSitesPagerAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-TopSitesPagerAdapter", `Int$class-TopSitesPagerAdapter`)
      `State$Int$class-TopSitesPagerAdapter` = state
    }
    return state.value
  }

  /**
   * The one Long literal: off, it returns -1L; on, the first call seeds a State<Long> with -1L and
   * later calls return its current value.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-submitList\$fun-update\$class-TopSitesPagerAdapter", offset = 2911)
  fun `Long$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-filter$arg-0$call-submitList$fun-update$class-TopSitesPagerAdapter`(): Long {
    // While the flag is off, the plain -1L is returned even if a State was created earlier.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-filter$arg-0$call-submitList$fun-update$class-TopSitesPagerAdapter`
    }
    var state = `State$Long$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-filter$arg-0$call-submitList$fun-update$class-TopSitesPagerAdapter`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-submitList\$fun-update\$class-TopSitesPagerAdapter",
        `Long$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-filter$arg-0$call-submitList$fun-update$class-TopSitesPagerAdapter`,
      )
      // Once cached, the State is reused by every later enabled call, so liveLiteral runs for this
      // key only once.
      `State$Long$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-filter$arg-0$call-submitList$fun-update$class-TopSitesPagerAdapter` = state
    }
    return state.value
  }
}
