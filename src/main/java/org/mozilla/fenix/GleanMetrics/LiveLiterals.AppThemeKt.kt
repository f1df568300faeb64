/*
 * Holds Boolean, Int and String constants, each with a nullable State cache and a function of the
 * same name that reads it. Every accessor follows one path. When isLiveLiteralsEnabled is false,
 * it returns the plain default field. Otherwise its first call builds a State with liveLiteral
 * from the key and the default, stores it in the matching State field, and every later call
 * returns that state's value. The default fields and the State fields are the only shared state,
 * and no code here ever sets a State field back to null.
 */
package org.mozilla.fenix.GleanMetrics

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of the generated AppTheme metrics; each one is served from a cached live-literal state
 * when live literals are enabled, otherwise from its default value.
 */
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/build/generated/source/glean/fenix/debug/kotlin/AppTheme.kt")
object `LiveLiterals$AppThemeKt` {
  /**
   * Default values are returned directly while live literals are off. They are also passed to
   * liveLiteral as the starting value when a state is first built.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DarkThemeSelectedExtra$class_AppTheme`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_DarkThemeSelectedExtra$class_AppTheme`: Boolean = false
  private var `Int$branch$when$fun_hashCode$class_DarkThemeSelectedExtra$class_AppTheme`: Int = 0
  private var `Int$class_DarkThemeSelectedExtra$class_AppTheme`: Int = 0
  /**
   * Each State field starts null and is filled by the first accessor call made with live literals
   * on; later calls reuse it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_DarkThemeSelectedExtra$class_AppTheme`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DarkThemeSelectedExtra$class_AppTheme`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DarkThemeSelectedExtra$class_AppTheme`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_DarkThemeSelectedExtra$class_AppTheme`: State<Boolean>? = null
  private var `State$Int$branch$when$fun_hashCode$class_DarkThemeSelectedExtra$class_AppTheme`: State<Int>? = null
  private var `State$Int$class_DarkThemeSelectedExtra$class_AppTheme`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_DarkThemeSelectedExtra$class_AppTheme`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DarkThemeSelectedExtra$class_AppTheme`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DarkThemeSelectedExtra$class_AppTheme`: State<String>? = null
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_DarkThemeSelectedExtra$class_AppTheme`: State<String>? = null
  /**
   * "source" is the default for the toExtraRecord put-argument literal.
   */
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_DarkThemeSelectedExtra$class_AppTheme`: String = "source"
  /**
   * The 0, 1 and 3 strings placed in order around a value v read
   * "DarkThemeSelectedExtra(source=v)".
   */
  private var `String$0$str$fun_toString$class_DarkThemeSelectedExtra$class_AppTheme`: String = "DarkThemeSelectedExtra("
  private var `String$1$str$fun_toString$class_DarkThemeSelectedExtra$class_AppTheme`: String = "source="
  private var `String$3$str$fun_toString$class_DarkThemeSelectedExtra$class_AppTheme`: String = ")"
  /**
   * These two Boolean defaults are true, unlike the false when_1 and when_2 defaults above.
   */
  private var `Boolean$branch$when$fun_equals$class_DarkThemeSelectedExtra$class_AppTheme`: Boolean = true
  private var `Boolean$fun_equals$class_DarkThemeSelectedExtra$class_AppTheme`: Boolean = true

  /**
   * Returns "source=" unless a live state holds a different value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DarkThemeSelectedExtra\$class-AppTheme", offset = -2)
  fun `String$1$str$fun_toString$class_DarkThemeSelectedExtra$class_AppTheme`(): String {
    // With live literals off, the backing field is returned as it is and no State is ever built
    // for this literal.
    if (!isLiveLiteralsEnabled) {
       return `String$1$str$fun_toString$class_DarkThemeSelectedExtra$class_AppTheme`
    }
    // Reads the cache once into a local, so the null check and the later read see the same
    // reference.
    var state = `State$String$1$str$fun_toString$class_DarkThemeSelectedExtra$class_AppTheme`
    if (state == null) {
      // The key text passed here matches the @LiveLiteralInfo key above exactly, with dashes where
      // the function name has underscores; keep the two identical when editing either.
      state = liveLiteral(
			"String\$1\$str\$fun-toString\$class-DarkThemeSelectedExtra\$class-AppTheme",
			`String$1$str$fun_toString$class_DarkThemeSelectedExtra$class_AppTheme`
		)
      // Caching the state lets later enabled calls skip liveLiteral. After this point this
      // accessor never reads the default field again while enabled, so editing that field has no
      // effect on its result.
      `State$String$1$str$fun_toString$class_DarkThemeSelectedExtra$class_AppTheme` = state
    }
    // Returns the state's current value, for example "source=" while the state still holds its
    // starting value.
    return state.value
  }
  /**
   * Default true; it uses the same off/on path as the accessor above, with its own State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DarkThemeSelectedExtra\$class-AppTheme", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DarkThemeSelectedExtra$class_AppTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) {
       return `Boolean$branch$when$fun_equals$class_DarkThemeSelectedExtra$class_AppTheme`
    }
    // The cache is separate from every other accessor's, so building this state does not build any
    // other.
    var state = `State$Boolean$branch$when$fun_equals$class_DarkThemeSelectedExtra$class_AppTheme`
    if (state == null) {
      state = liveLiteral(
			"Boolean\$branch\$when\$fun-equals\$class-DarkThemeSelectedExtra\$class-AppTheme",
			`Boolean$branch$when$fun_equals$class_DarkThemeSelectedExtra$class_AppTheme`
		)
      `State$Boolean$branch$when$fun_equals$class_DarkThemeSelectedExtra$class_AppTheme` = state
    }
    return state.value
  }
  /**
   * The annotation offset here is 1885, while most accessors here use -2; the body follows the
   * same pattern.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-DarkThemeSelectedExtra\$class-AppTheme", offset = 1885)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_DarkThemeSelectedExtra$class_AppTheme`(): String {
    if (!isLiveLiteralsEnabled) {
       return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_DarkThemeSelectedExtra$class_AppTheme`
    }
    // Takes the current cache, which is null until the first call made with live literals on.
    var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_DarkThemeSelectedExtra$class_AppTheme`
    if (state == null) {
      state = liveLiteral(
			"String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-DarkThemeSelectedExtra\$class-AppTheme",
			`String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_DarkThemeSelectedExtra$class_AppTheme`
		)
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_DarkThemeSelectedExtra$class_AppTheme` = state
    }
    // Returns "source" in either mode while the state still holds its starting value.
    return state.value
  }
  /**
   * Default false. The first enabled call builds the when_2 state from false, and later calls
   * return that state's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DarkThemeSelectedExtra\$class-AppTheme", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DarkThemeSelectedExtra$class_AppTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) {
       return `Boolean$branch$when_2$fun_equals$class_DarkThemeSelectedExtra$class_AppTheme`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DarkThemeSelectedExtra$class_AppTheme`
    // Builds the state only when none is cached, so liveLiteral runs once for this key here.
    if (state == null) {
      state = liveLiteral(
			"Boolean\$branch\$when-2\$fun-equals\$class-DarkThemeSelectedExtra\$class-AppTheme",
			`Boolean$branch$when_2$fun_equals$class_DarkThemeSelectedExtra$class_AppTheme`
		)
      `State$Boolean$branch$when_2$fun_equals$class_DarkThemeSelectedExtra$class_AppTheme` = state
    }
    return state.value
  }
  /**
   * Default false, the same as when_2, but it has its own key and State field, so the two are
   * independent.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DarkThemeSelectedExtra\$class-AppTheme", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DarkThemeSelectedExtra$class_AppTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) {
       return `Boolean$branch$when_1$fun_equals$class_DarkThemeSelectedExtra$class_AppTheme`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DarkThemeSelectedExtra$class_AppTheme`
    if (state == null) {
      state = liveLiteral(
			"Boolean\$branch\$when-1\$fun-equals\$class-DarkThemeSelectedExtra\$class-AppTheme",
			`Boolean$branch$when_1$fun_equals$class_DarkThemeSelectedExtra$class_AppTheme`
		)
      `State$Boolean$branch$when_1$fun_equals$class_DarkThemeSelectedExtra$class_AppTheme` = state
    }
    // Reads the cached or newly built state; with live literals on, the default field is not
    // returned here.
    return state.value
  }
  /**
   * Supplies ")" by default, the last of the three toString pieces.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DarkThemeSelectedExtra\$class-AppTheme", offset = -2)
  fun `String$3$str$fun_toString$class_DarkThemeSelectedExtra$class_AppTheme`(): String {
    if (!isLiveLiteralsEnabled) {
       return `String$3$str$fun_toString$class_DarkThemeSelectedExtra$class_AppTheme`
    }
    var state = `State$String$3$str$fun_toString$class_DarkThemeSelectedExtra$class_AppTheme`
    // On the first enabled call the state starts from ")".
    if (state == null) {
      state = liveLiteral(
			"String\$3\$str\$fun-toString\$class-DarkThemeSelectedExtra\$class-AppTheme",
			`String$3$str$fun_toString$class_DarkThemeSelectedExtra$class_AppTheme`
		)
      `State$String$3$str$fun_toString$class_DarkThemeSelectedExtra$class_AppTheme` = state
    }
    return state.value
  }
  /**
   * Supplies "DarkThemeSelectedExtra(" by default, the first of the three toString pieces.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DarkThemeSelectedExtra\$class-AppTheme", offset = -2)
  fun `String$0$str$fun_toString$class_DarkThemeSelectedExtra$class_AppTheme`(): String {
    if (!isLiveLiteralsEnabled) {
       return `String$0$str$fun_toString$class_DarkThemeSelectedExtra$class_AppTheme`
    }
    var state = `State$String$0$str$fun_toString$class_DarkThemeSelectedExtra$class_AppTheme`
    if (state == null) {
      state = liveLiteral(
			"String\$0\$str\$fun-toString\$class-DarkThemeSelectedExtra\$class-AppTheme",
			`String$0$str$fun_toString$class_DarkThemeSelectedExtra$class_AppTheme`
		)
      // Caches the state so every later enabled call goes straight to the return.
      `State$String$0$str$fun_toString$class_DarkThemeSelectedExtra$class_AppTheme` = state
    }
    return state.value
  }
  /**
   * Default true. A first enabled call builds its state from true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DarkThemeSelectedExtra\$class-AppTheme", offset = -2)
  fun `Boolean$fun_equals$class_DarkThemeSelectedExtra$class_AppTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) {
       return `Boolean$fun_equals$class_DarkThemeSelectedExtra$class_AppTheme`
    }
    var state = `State$Boolean$fun_equals$class_DarkThemeSelectedExtra$class_AppTheme`
    // A null cache means no enabled call has reached this accessor yet.
    if (state == null) {
      state = liveLiteral(
			"Boolean\$fun-equals\$class-DarkThemeSelectedExtra\$class-AppTheme",
			`Boolean$fun_equals$class_DarkThemeSelectedExtra$class_AppTheme`
		)
      `State$Boolean$fun_equals$class_DarkThemeSelectedExtra$class_AppTheme` = state
    }
    return state.value
  }
  /**
   * The only accessor whose annotation offset is -1; the Int default is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-DarkThemeSelectedExtra\$class-AppTheme", offset = -1)
  fun `Int$class_DarkThemeSelectedExtra$class_AppTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
       return `Int$class_DarkThemeSelectedExtra$class_AppTheme`
    }
    var state = `State$Int$class_DarkThemeSelectedExtra$class_AppTheme`
    if (state == null) {
      // Built from the default 0 on the first enabled call.
      state = liveLiteral(
			"Int\$class-DarkThemeSelectedExtra\$class-AppTheme",
			`Int$class_DarkThemeSelectedExtra$class_AppTheme`
		)
      `State$Int$class_DarkThemeSelectedExtra$class_AppTheme` = state
    }
    return state.value
  }
  /**
   * Default 0. It follows the same disabled/enabled path as the other Int accessor, with a
   * separate key and State field.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-DarkThemeSelectedExtra\$class-AppTheme", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_DarkThemeSelectedExtra$class_AppTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
       return `Int$branch$when$fun_hashCode$class_DarkThemeSelectedExtra$class_AppTheme`
    }
    var state = `State$Int$branch$when$fun_hashCode$class_DarkThemeSelectedExtra$class_AppTheme`
    if (state == null) {
      state = liveLiteral(
			"Int\$branch\$when\$fun-hashCode\$class-DarkThemeSelectedExtra\$class-AppTheme",
			`Int$branch$when$fun_hashCode$class_DarkThemeSelectedExtra$class_AppTheme`
		)
      // Once stored, this state is returned on every later enabled call; no code here clears it.
      `State$Int$branch$when$fun_hashCode$class_DarkThemeSelectedExtra$class_AppTheme` = state
    }
    return state.value
  }
}
