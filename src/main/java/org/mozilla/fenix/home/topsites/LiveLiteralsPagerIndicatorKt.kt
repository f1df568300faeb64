/*
 * Serves the constant values used by PagerIndicator through one getter per value, each backed by
 * two private fields of this object: a plain field with the default and a nullable State cache. A
 * getter first checks the live-literal flag. With the flag off it returns the plain field; with it
 * on it reuses or builds the State for its key and returns that State's value. The getters do not
 * call one another, so they can be used in any order, and the first enabled call of each getter is
 * the one that builds its State.
 */
package org.mozilla.fenix.home.topsites

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of PagerIndicator.kt; while live literals are enabled each value is read
 * from a lazily created [State] so it can be changed at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/home/topsites/PagerIndicator.kt")
object `LiveLiterals$PagerIndicatorKt` {
  /**
   * The plain fields hold what the getters return while live literals are off: false, true, 1, 1
   * and 8. The State fields start null and are filled at most once, each by its own getter,
   * because nothing else in this object assigns them.
   */
  private var `Boolean$arg-0$call-setSelected$fun-$anonymous$$arg-0$call-run$else$when$fun-setSelection$class-PagerIndicator`: Boolean = false
  private var `State$Boolean$arg-0$call-setSelected$fun-$anonymous$$arg-0$call-run$else$when$fun-setSelection$class-PagerIndicator`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-setSelected$fun-$anonymous$$arg-0$call-run$else$when-1$fun-setSelection$class-PagerIndicator`: State<Boolean>? = null
  private var `State$Int$arg-0$call-minus$arg-0$call-$set-selectedIndex$$branch$if-1$fun-setSize$class-PagerIndicator`: State<Int>? = null
  private var `State$Int$arg-0$call-minus$arg-1$call-EQEQ$val-isLast$body$loop$fun-setSize$class-PagerIndicator`: State<Int>? = null
  private var `State$Int$class-PagerIndicator`: State<Int>? = null
  private var `Int$arg-0$call-minus$arg-0$call-$set-selectedIndex$$branch$if-1$fun-setSize$class-PagerIndicator`: Int = 1
  private var `Int$arg-0$call-minus$arg-1$call-EQEQ$val-isLast$body$loop$fun-setSize$class-PagerIndicator`: Int = 1
  private var `Boolean$arg-0$call-setSelected$fun-$anonymous$$arg-0$call-run$else$when-1$fun-setSelection$class-PagerIndicator`: Boolean = true
  private var `Int$class-PagerIndicator`: Int = 8

  /**
   * Returns the false default above, or the live State value for this key. The key in the
   * annotation, the string passed to liveLiteral and the function name are the same text.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-setSelection\$class-PagerIndicator", offset = 1941)
  fun `Boolean$arg-0$call-setSelected$fun-$anonymous$$arg-0$call-run$else$when$fun-setSelection$class-PagerIndicator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setSelected$fun-$anonymous$$arg-0$call-run$else$when$fun-setSelection$class-PagerIndicator`
    }
    // The field is copied into a local so Kotlin can smart-cast it to non-null after the check; a
    // mutable property cannot be smart-cast directly.
    var state = `State$Boolean$arg-0$call-setSelected$fun-$anonymous$$arg-0$call-run$else$when$fun-setSelection$class-PagerIndicator`
    if (state == null) {
      // The backslashes keep each dollar sign literal. Without them Kotlin would read $name as a
      // string template, and the key would no longer match the annotation.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setSelected\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-setSelection\$class-PagerIndicator",
        `Boolean$arg-0$call-setSelected$fun-$anonymous$$arg-0$call-run$else$when$fun-setSelection$class-PagerIndicator`,
      )
      // Caching the State means later calls skip liveLiteral and all read the same State object.
      `State$Boolean$arg-0$call-setSelected$fun-$anonymous$$arg-0$call-run$else$when$fun-setSelection$class-PagerIndicator` = state
    }
    return state.value
  }

  /**
   * Same lookup with a true default: with live literals off this returns true, and with them on
   * the first call passes true to liveLiteral as the starting value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when-1\$fun-setSelection\$class-PagerIndicator", offset = 2015)
  fun `Boolean$arg-0$call-setSelected$fun-$anonymous$$arg-0$call-run$else$when-1$fun-setSelection$class-PagerIndicator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setSelected$fun-$anonymous$$arg-0$call-run$else$when-1$fun-setSelection$class-PagerIndicator`
    }
    var state = `State$Boolean$arg-0$call-setSelected$fun-$anonymous$$arg-0$call-run$else$when-1$fun-setSelection$class-PagerIndicator`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setSelected\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when-1\$fun-setSelection\$class-PagerIndicator",
        `Boolean$arg-0$call-setSelected$fun-$anonymous$$arg-0$call-run$else$when-1$fun-setSelection$class-PagerIndicator`,
      )
      `State$Boolean$arg-0$call-setSelected$fun-$anonymous$$arg-0$call-run$else$when-1$fun-setSelection$class-PagerIndicator` = state
    }
    return state.value
  }

  /**
   * Returns 1 with live literals off. With them on, the first call seeds the State for this key
   * with 1, and later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-\$set-selectedIndex\$\$branch\$if-1\$fun-setSize\$class-PagerIndicator", offset = 1128)
  fun `Int$arg-0$call-minus$arg-0$call-$set-selectedIndex$$branch$if-1$fun-setSize$class-PagerIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-0$call-$set-selectedIndex$$branch$if-1$fun-setSize$class-PagerIndicator`
    }
    var state = `State$Int$arg-0$call-minus$arg-0$call-$set-selectedIndex$$branch$if-1$fun-setSize$class-PagerIndicator`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-0\$call-\$set-selectedIndex\$\$branch\$if-1\$fun-setSize\$class-PagerIndicator",
        `Int$arg-0$call-minus$arg-0$call-$set-selectedIndex$$branch$if-1$fun-setSize$class-PagerIndicator`,
      )
      `State$Int$arg-0$call-minus$arg-0$call-$set-selectedIndex$$branch$if-1$fun-setSize$class-PagerIndicator` = state
    }
    return state.value
  }

  /**
   * Another Int literal with default 1, but with its own key and its own State field, kept apart
   * from the getter above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$val-isLast\$body\$loop\$fun-setSize\$class-PagerIndicator", offset = 1237)
  fun `Int$arg-0$call-minus$arg-1$call-EQEQ$val-isLast$body$loop$fun-setSize$class-PagerIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-1$call-EQEQ$val-isLast$body$loop$fun-setSize$class-PagerIndicator`
    }
    var state = `State$Int$arg-0$call-minus$arg-1$call-EQEQ$val-isLast$body$loop$fun-setSize$class-PagerIndicator`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$val-isLast\$body\$loop\$fun-setSize\$class-PagerIndicator",
        `Int$arg-0$call-minus$arg-1$call-EQEQ$val-isLast$body$loop$fun-setSize$class-PagerIndicator`,
      )
      `State$Int$arg-0$call-minus$arg-1$call-EQEQ$val-isLast$body$loop$fun-setSize$class-PagerIndicator` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-PagerIndicator", offset = -1)
  fun `Int$class-PagerIndicator`(): Int {
    // If the flag reads false after a State has been built, this branch returns the plain default
    // 8, not the State's current value.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PagerIndicator`
    }
    var state = `State$Int$class-PagerIndicator`
    if (state == null) {
      state = liveLiteral("Int\$class-PagerIndicator", `Int$class-PagerIndicator`)
      `State$Int$class-PagerIndicator` = state
    }
    return state.value
  }
}
