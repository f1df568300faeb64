/*
 * Holds two Boolean flags and two String pieces for one source file and hands each out through its
 * own getter. Every getter takes the same path. With live literals off, it returns its private
 * value field. With them on, it reads its paired State field. On first use it creates that State
 * through liveLiteral, using the annotation's key and the field's value as the seed, stores it,
 * and returns the State's current value. Each value field and State field is read or written only
 * by its own getter, so the pairs are independent and can be changed one at a time.
 */
package org.mozilla.fenix.ext

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of NavController.kt; when live literals are enabled each one is read through a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/ext/NavController.kt")
object `LiveLiterals$NavControllerKt` {
  /**
   * Seed and fallback for the first getter. It is private and only read here, so while live
   * literals are off that getter always returns true.
   */
  private var `hasTopDestinationArg1Value`: Boolean = true
  /**
   * Stays null until the getter first runs with live literals enabled. After that it keeps the
   * same State, so later reads go through it and not through the plain field.
   */
  private var `State$hasTopDestinationArg1`: State<Boolean>? = null

  /**
   * This key must be the exact string passed to liveLiteral below. If the two differ, the
   * annotation and the State no longer name the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-hasTopDestination", offset = 1623)

  fun `Boolean$arg_1$call_EQEQ$fun_hasTopDestination`(): Boolean {
      // The flag is checked on every call, so a getter whose State already exists still returns
      // the plain field whenever live literals are off.
      if (!isLiveLiteralsEnabled) {
        return `hasTopDestinationArg1Value`
      }
      // Read into a local once so the null test and the final value read use one reference.
      val cached = `State$hasTopDestinationArg1`
      return (if (cached == null) {
        // The State is seeded from the field, so its starting value is true, the same as the
        // disabled path returns.
        val created = liveLiteral("Boolean\$arg-1\$call-EQEQ\$fun-hasTopDestination", `hasTopDestinationArg1Value`)
        `State$hasTopDestinationArg1` = created
        created
      } else cached).value
  }

  /**
   * Like the first pair, this Boolean falls back to true. The two alreadyOnDestination pairs below
   * fall back to false.
   */
  private var `containsElseArg0EqEqHasTopDestinationValue`: Boolean = true
  private var `State$containsElseArg0EqEqHasTopDestination`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$else\$when\$arg-0\$call-EQEQ\$fun-hasTopDestination", offset = 1608)

  fun `Boolean$arg_1$call_contains$else$when$arg_0$call_EQEQ$fun_hasTopDestination`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `containsElseArg0EqEqHasTopDestinationValue`
      }
      val cached = `State$containsElseArg0EqEqHasTopDestination`
      return (if (cached == null) {
        val created = liveLiteral("Boolean\$arg-1\$call-contains\$else\$when\$arg-0\$call-EQEQ\$fun-hasTopDestination", `containsElseArg0EqEqHasTopDestinationValue`)
        `State$containsElseArg0EqEqHasTopDestination` = created
        created
      } else cached).value
  }

  /**
   * Fallback false for this getter. The key names a popBackStack argument, but only the key string
   * links the two.
   */
  private var `popBackStackArg1AlreadyOnDestinationValue`: Boolean = false
  private var `State$popBackStackArg1AlreadyOnDestination`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-popBackStack\$else\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-alreadyOnDestination", offset = 1105)

  fun `Boolean$arg_1$call_popBackStack$else$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_alreadyOnDestination`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `popBackStackArg1AlreadyOnDestinationValue`
      }
      val cached = `State$popBackStackArg1AlreadyOnDestination`
      return (if (cached == null) {
        val created = liveLiteral("Boolean\$arg-1\$call-popBackStack\$else\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-alreadyOnDestination", `popBackStackArg1AlreadyOnDestinationValue`)
        `State$popBackStackArg1AlreadyOnDestination` = created
        created
      } else cached).value
  }

  /**
   * Same lazy pattern as above. The State field is null until the first enabled call and is reused
   * afterwards.
   */
  private var `branchWhenAlreadyOnDestinationValue`: Boolean = false
  private var `State$branchWhenAlreadyOnDestination`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-alreadyOnDestination", offset = 1117)

  fun `Boolean$branch$when$fun_alreadyOnDestination`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `branchWhenAlreadyOnDestinationValue`
      }
      val cached = `State$branchWhenAlreadyOnDestination`
      return (if (cached == null) {
        val created = liveLiteral("Boolean\$branch\$when\$fun-alreadyOnDestination", `branchWhenAlreadyOnDestinationValue`)
        `State$branchWhenAlreadyOnDestination` = created
        created
      } else cached).value
  }

  /**
   * Both string pieces keep their edge spaces. When a value is placed between them, as in
   * "Fragment id " + "7" + " did not match expected ", the words stay separated.
   */
  private var `navErrorPrefixValue`: String = "Fragment id "
  private var `State$navErrorPrefix`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-error\$else\$if\$fun-nav", offset = 879)

  fun `String$0$str$arg_0$call_error$else$if$fun_nav`(): String {
      if (!isLiveLiteralsEnabled) {
        return `navErrorPrefixValue`
      }
      val cached = `State$navErrorPrefix`
      return (if (cached == null) {
        val created = liveLiteral("String\$0\$str\$arg-0\$call-error\$else\$if\$fun-nav", `navErrorPrefixValue`)
        `State$navErrorPrefix` = created
        created
      } else cached).value
  }

  /**
   * Starts and ends with a space, so text joined on either side of it does not run together.
   */
  private var `navErrorMiddleValue`: String = " did not match expected "
  private var `State$navErrorMiddle`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-error\$else\$if\$fun-nav", offset = 921)

  fun `String$2$str$arg_0$call_error$else$if$fun_nav`(): String {
      if (!isLiveLiteralsEnabled) {
        return `navErrorMiddleValue`
      }
      val cached = `State$navErrorMiddle`
      return (if (cached == null) {
        val created = liveLiteral("String\$2\$str\$arg-0\$call-error\$else\$if\$fun-nav", `navErrorMiddleValue`)
        `State$navErrorMiddle` = created
        created
      } else cached).value
  }
}
