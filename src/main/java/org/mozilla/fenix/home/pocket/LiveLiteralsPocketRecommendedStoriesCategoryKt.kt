/*
 * Holds the literal values used by the equality, hash and text-form code of
 * PocketRecommendedStoriesCategory, each kept as a private default field, a lazily filled State
 * cache and a public accessor. Every accessor checks isLiveLiteralsEnabled on each call. When it
 * is false, the accessor returns the default field. When it is true, the accessor obtains a State
 * from liveLiteral once, under the same key string as its LiveLiteralInfo annotation, stores it
 * and returns its current value. The only shared state is these per-literal caches on the
 * singleton object, and no call order is required.
 */
package org.mozilla.fenix.home.pocket

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals of PocketRecommendedStoriesCategory. Each accessor returns the compiled
 * value unless live literals are enabled, in which case it lazily creates and reads a [State].
 */
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/home/pocket/PocketRecommendedStoriesCategory.kt")
object `LiveLiterals$PocketRecommendedStoriesCategoryKt` {
  /**
   * Default for the first equals branch key, which is true. It is returned while live literals are
   * off and is the seed passed to liveLiteral when the State is first created.
   */
  private var `Boolean$branch$when$fun_equals$class_PocketRecommendedStoriesCategory`: Boolean =
    true
  /**
   * Stays null until the first call made with live literals on. After that it holds the State, and
   * the enabled path no longer reads the default field above.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PocketRecommendedStoriesCategory`: State<Boolean>? =
    null

  /**
   * This key must stay exactly equal to the string passed to liveLiteral below, since both name
   * the same literal. Keys use hyphens where the Kotlin identifiers use underscores, so copy them
   * as they stand.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-PocketRecommendedStoriesCategory",
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_PocketRecommendedStoriesCategory`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns the plain field, so with the defaults unchanged the
      // accessor yields true and no State is ever created.
      `Boolean$branch$when$fun_equals$class_PocketRecommendedStoriesCategory`
    } else {
      // The cache is copied into a local so the null test and the later value read use one
      // reference, which also lets Kotlin smart-cast it to non-null.
      var tmp = `State$Boolean$branch$when$fun_equals$class_PocketRecommendedStoriesCategory`
      if (tmp == null) {
        // This runs only on the first enabled call and creates the State seeded with the current
        // default field value.
        tmp = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-PocketRecommendedStoriesCategory",
          `Boolean$branch$when$fun_equals$class_PocketRecommendedStoriesCategory`
        )
        // Storing the State means later enabled calls skip liveLiteral and read the same State
        // object.
        this.`State$Boolean$branch$when$fun_equals$class_PocketRecommendedStoriesCategory` =
          tmp
      }
      // The current value of the State can differ from the default once that State has been
      // changed outside this object.
      tmp.value
    }

  /**
   * Default for the second branch key, which is false, unlike the first branch key's true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_PocketRecommendedStoriesCategory`: Boolean =
    false
  private var `State$Boolean$branch$when_1$fun_equals$class_PocketRecommendedStoriesCategory`: State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-PocketRecommendedStoriesCategory",
    offset = -2
  )
  /**
   * This follows the same pattern as the first accessor. With live literals disabled it returns
   * false; the first enabled call creates and caches the State, and later calls read that State.
   */
  fun `Boolean$branch$when_1$fun_equals$class_PocketRecommendedStoriesCategory`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_PocketRecommendedStoriesCategory`
    } else {
      var tmp = `State$Boolean$branch$when_1$fun_equals$class_PocketRecommendedStoriesCategory`
      if (tmp == null) {
        tmp = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-PocketRecommendedStoriesCategory",
          `Boolean$branch$when_1$fun_equals$class_PocketRecommendedStoriesCategory`
        )
        this.`State$Boolean$branch$when_1$fun_equals$class_PocketRecommendedStoriesCategory` =
          tmp
      }
      tmp.value
    }

  /**
   * Default for the third branch key, which is false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_PocketRecommendedStoriesCategory`: Boolean =
    false
  private var `State$Boolean$branch$when_2$fun_equals$class_PocketRecommendedStoriesCategory`: State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-PocketRecommendedStoriesCategory",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_PocketRecommendedStoriesCategory`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_PocketRecommendedStoriesCategory`
    } else {
      // A null cache here means no enabled call has reached this accessor yet.
      var tmp = `State$Boolean$branch$when_2$fun_equals$class_PocketRecommendedStoriesCategory`
      if (tmp == null) {
        tmp = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-PocketRecommendedStoriesCategory",
          `Boolean$branch$when_2$fun_equals$class_PocketRecommendedStoriesCategory`
        )
        this.`State$Boolean$branch$when_2$fun_equals$class_PocketRecommendedStoriesCategory` =
          tmp
      }
      tmp.value
    }

  /**
   * Default for the fourth branch key, which is false. The branch keys run without a number, then
   * 1, 2 and 3, and only the unnumbered one defaults to true.
   */
  private var `Boolean$branch$when_3$fun_equals$class_PocketRecommendedStoriesCategory`: Boolean =
    false
  private var `State$Boolean$branch$when_3$fun_equals$class_PocketRecommendedStoriesCategory`: State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-PocketRecommendedStoriesCategory",
    offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_PocketRecommendedStoriesCategory`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_PocketRecommendedStoriesCategory`
    } else {
      // The cached State is read through a local for the same smart-cast reason as in the first
      // accessor.
      var tmp = `State$Boolean$branch$when_3$fun_equals$class_PocketRecommendedStoriesCategory`
      if (tmp == null) {
        tmp = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-PocketRecommendedStoriesCategory",
          `Boolean$branch$when_3$fun_equals$class_PocketRecommendedStoriesCategory`
        )
        this.`State$Boolean$branch$when_3$fun_equals$class_PocketRecommendedStoriesCategory` =
          tmp
      }
      tmp.value
    }

  /**
   * Default true for the key that names fun-equals with no branch segment.
   */
  private var `Boolean$fun_equals$class_PocketRecommendedStoriesCategory`: Boolean =
    true
  private var `State$Boolean$fun_equals$class_PocketRecommendedStoriesCategory`: State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-PocketRecommendedStoriesCategory",
    offset = -2
  )
  fun `Boolean$fun_equals$class_PocketRecommendedStoriesCategory`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns true.
      `Boolean$fun_equals$class_PocketRecommendedStoriesCategory`
    } else {
      var tmp = `State$Boolean$fun_equals$class_PocketRecommendedStoriesCategory`
      if (tmp == null) {
        tmp = liveLiteral(
          "Boolean\$fun-equals\$class-PocketRecommendedStoriesCategory",
          `Boolean$fun_equals$class_PocketRecommendedStoriesCategory`
        )
        this.`State$Boolean$fun_equals$class_PocketRecommendedStoriesCategory` =
          tmp
      }
      tmp.value
    }

  /**
   * Integer default 31 for the key that names hashCode; the accessor returns 31 while live
   * literals are off.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PocketRecommendedStoriesCategory`: Int =
    31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PocketRecommendedStoriesCategory`: State<Int>? =
    null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PocketRecommendedStoriesCategory",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PocketRecommendedStoriesCategory`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PocketRecommendedStoriesCategory`
    } else {
      var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PocketRecommendedStoriesCategory`
      if (tmp == null) {
        // The State is seeded with 31 on the first enabled call, so its value starts at 31 and
        // only changes if that State is updated.
        tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PocketRecommendedStoriesCategory",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PocketRecommendedStoriesCategory`
        )
        this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PocketRecommendedStoriesCategory` =
          tmp
      }
      tmp.value
    }

  /**
   * Integer default 8 for the key that names the class alone.
   */
  private var `Int$class_PocketRecommendedStoriesCategory`: Int =
    8
  private var `State$Int$class_PocketRecommendedStoriesCategory`: State<Int>? =
    null

  /**
   * This annotation uses offset -1, while every other accessor here uses -2. When editing, keep
   * this key and the liveLiteral key string below identical.
   */
  @LiveLiteralInfo(key = "Int\$class-PocketRecommendedStoriesCategory", offset = -1)
  fun `Int$class_PocketRecommendedStoriesCategory`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class_PocketRecommendedStoriesCategory`
    } else {
      var tmp = `State$Int$class_PocketRecommendedStoriesCategory`
      if (tmp == null) {
        // This runs only on the first enabled call and creates the State seeded with 8.
        tmp = liveLiteral(
          "Int\$class-PocketRecommendedStoriesCategory",
          `Int$class_PocketRecommendedStoriesCategory`
        )
        this.`State$Int$class_PocketRecommendedStoriesCategory` =
          tmp
      }
      tmp.value
    }

  /**
   * First text piece keyed under toString. The numbered keys run 0, 1, 3, 4 and 6, with no 2 or 5
   * in this object.
   */
  private var `String$0$str$fun_toString$class_PocketRecommendedStoriesCategory`: String =
    "PocketRecommendedStoriesCategory("
  private var `State$String$0$str$fun_toString$class_PocketRecommendedStoriesCategory`: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-PocketRecommendedStoriesCategory",
    offset = -2
  )
  fun `String$0$str$fun_toString$class_PocketRecommendedStoriesCategory`(): String =
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns the default string unchanged.
      `String$0$str$fun_toString$class_PocketRecommendedStoriesCategory`
    } else {
      var tmp = `State$String$0$str$fun_toString$class_PocketRecommendedStoriesCategory`
      if (tmp == null) {
        tmp = liveLiteral(
          "String\$0\$str\$fun-toString\$class-PocketRecommendedStoriesCategory",
          `String$0$str$fun_toString$class_PocketRecommendedStoriesCategory`
        )
        this.`State$String$0$str$fun_toString$class_PocketRecommendedStoriesCategory` =
          tmp
      }
      tmp.value
    }

  /**
   * Second text piece, "name=". Joined in key order, the five default pieces give
   * PocketRecommendedStoriesCategory(name=, stories=).
   */
  private var `String$1$str$fun_toString$class_PocketRecommendedStoriesCategory`: String =
    "name="
  private var `State$String$1$str$fun_toString$class_PocketRecommendedStoriesCategory`: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-PocketRecommendedStoriesCategory",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_PocketRecommendedStoriesCategory`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_PocketRecommendedStoriesCategory`
    } else {
      var tmp = `State$String$1$str$fun_toString$class_PocketRecommendedStoriesCategory`
      if (tmp == null) {
        // This runs only on the first enabled call and creates the State seeded with "name=".
        tmp = liveLiteral(
          "String\$1\$str\$fun-toString\$class-PocketRecommendedStoriesCategory",
          `String$1$str$fun_toString$class_PocketRecommendedStoriesCategory`
        )
        this.`State$String$1$str$fun_toString$class_PocketRecommendedStoriesCategory` =
          tmp
      }
      tmp.value
    }

  /**
   * The separator default is a comma followed by one space.
   */
  private var `String$3$str$fun_toString$class_PocketRecommendedStoriesCategory`: String =
    ", "
  private var `State$String$3$str$fun_toString$class_PocketRecommendedStoriesCategory`: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-PocketRecommendedStoriesCategory",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_PocketRecommendedStoriesCategory`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_PocketRecommendedStoriesCategory`
    } else {
      // A null cache here means no enabled call has reached this accessor yet.
      var tmp = `State$String$3$str$fun_toString$class_PocketRecommendedStoriesCategory`
      if (tmp == null) {
        tmp = liveLiteral(
          "String\$3\$str\$fun-toString\$class-PocketRecommendedStoriesCategory",
          `String$3$str$fun_toString$class_PocketRecommendedStoriesCategory`
        )
        this.`State$String$3$str$fun_toString$class_PocketRecommendedStoriesCategory` =
          tmp
      }
      tmp.value
    }

  /**
   * Default piece for key 4, "stories=".
   */
  private var `String$4$str$fun_toString$class_PocketRecommendedStoriesCategory`: String =
    "stories="
  private var `State$String$4$str$fun_toString$class_PocketRecommendedStoriesCategory`: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-PocketRecommendedStoriesCategory",
    offset = -2
  )
  fun `String$4$str$fun_toString$class_PocketRecommendedStoriesCategory`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_PocketRecommendedStoriesCategory`
    } else {
      var tmp = `State$String$4$str$fun_toString$class_PocketRecommendedStoriesCategory`
      if (tmp == null) {
        tmp = liveLiteral(
          "String\$4\$str\$fun-toString\$class-PocketRecommendedStoriesCategory",
          `String$4$str$fun_toString$class_PocketRecommendedStoriesCategory`
        )
        this.`State$String$4$str$fun_toString$class_PocketRecommendedStoriesCategory` =
          tmp
      }
      // This returns the current value of the cached State rather than the default field.
      tmp.value
    }

  /**
   * Closing parenthesis piece, key 6, which is the last text literal held here.
   */
  private var `String$6$str$fun_toString$class_PocketRecommendedStoriesCategory`: String =
    ")"
  private var `State$String$6$str$fun_toString$class_PocketRecommendedStoriesCategory`: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-PocketRecommendedStoriesCategory",
    offset = -2
  )
  fun `String$6$str$fun_toString$class_PocketRecommendedStoriesCategory`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_PocketRecommendedStoriesCategory`
    } else {
      var tmp = `State$String$6$str$fun_toString$class_PocketRecommendedStoriesCategory`
      if (tmp == null) {
        // This runs only on the first enabled call and creates the State seeded with ")".
        tmp = liveLiteral(
          "String\$6\$str\$fun-toString\$class-PocketRecommendedStoriesCategory",
          `String$6$str$fun_toString$class_PocketRecommendedStoriesCategory`
        )
        this.`State$String$6$str$fun_toString$class_PocketRecommendedStoriesCategory` =
          tmp
      }
      // Every later enabled call returns this same State's value without calling liveLiteral
      // again.
      tmp.value
    }
}
