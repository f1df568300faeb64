/*
 * Holds eleven values, one Int, eight Booleans and two Strings, each exposed through a getter with
 * a private default field and a nullable State cache. A getter reads isLiveLiteralsEnabled on each
 * call. When the flag is false the getter returns its field; when it is true the getter returns
 * the value of the State that liveLiteral gives for the getter's key, asking for that State only
 * once and keeping it afterwards. The getters share no state with each other and need no call
 * order. None of them ever writes to its default field, which is set only by its initializer.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.crashes

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/crashes/CrashFactCollector.kt")
internal object `LiveLiterals$CrashFactCollectorKt` {
  /**
   * With the flag off this returns 8 from the field. With the flag on, the first call finds the
   * State field null, so it calls liveLiteral with the key and 8, stores the resulting State and
   * returns its value. Later calls skip liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-CrashFactCollector", offset = -1)
  fun `Int$class-CrashFactCollector`(): Int {
    // The flag is read on every call rather than once. Switching it off after a State was cached
    // sends the getter back to the plain field, and switching it on again reuses the cached State.
    return if (isLiveLiteralsEnabled) {
      // The state is created on first use and cached afterwards.
      (`LiveLiterals$CrashFactCollectorKt`.`State$Int$class-CrashFactCollector`
          ?: liveLiteral("Int\$class-CrashFactCollector", `LiveLiterals$CrashFactCollectorKt`.`Int$class-CrashFactCollector`)
              .also { `LiveLiterals$CrashFactCollectorKt`.`State$Int$class-CrashFactCollector` = it }).value
    }
    else {
      `LiveLiterals$CrashFactCollectorKt`.`Int$class-CrashFactCollector`
    }
  }

  /**
   * Default Int, read when the flag is off and handed to liveLiteral on the first flag-on call.
   */
  private var `Int$class-CrashFactCollector`: Int = 8

  /**
   * Null means liveLiteral has not yet been called for this key. Once set, nothing in this object
   * clears it.
   */
  private var `State$Int$class-CrashFactCollector`: State<Int>? = null

  /**
   * The eight Boolean getters that follow all default to true and differ only in their keys. Each
   * key repeats the cond$when segment one more time than the key before it. A key must therefore
   * be copied exactly when editing, because a dropped segment makes liveLiteral look up a
   * different key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-process\$class-CrashFactCollector", offset = 2163)
  fun `Boolean$branch$when$cond$when$fun-process$class-CrashFactCollector`(): Boolean {
    // If the cached State is null, the elvis operator calls liveLiteral, and also stores the
    // result before .value is read. The second call then finds the cache filled and goes straight
    // to .value.
    return if (isLiveLiteralsEnabled) {
      (`LiveLiterals$CrashFactCollectorKt`.`State$Boolean$branch$when$cond$when$fun-process$class-CrashFactCollector`
          ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-process\$class-CrashFactCollector", `LiveLiterals$CrashFactCollectorKt`.`Boolean$branch$when$cond$when$fun-process$class-CrashFactCollector`)
              .also { `LiveLiterals$CrashFactCollectorKt`.`State$Boolean$branch$when$cond$when$fun-process$class-CrashFactCollector` = it }).value
    }
    else {
      // With the flag off this returns true from the field below, without touching the State
      // cache.
      `LiveLiterals$CrashFactCollectorKt`.`Boolean$branch$when$cond$when$fun-process$class-CrashFactCollector`
    }
  }

  /**
   * Initial true for this key; as with the other Boolean defaults, nothing in the object reassigns
   * it.
   */
  private var `Boolean$branch$when$cond$when$fun-process$class-CrashFactCollector`: Boolean =
      true

  /**
   * Filled on the first flag-on call of the getter above and read by every later flag-on call.
   */
  private var `State$Boolean$branch$when$cond$when$fun-process$class-CrashFactCollector`:
      State<Boolean>? = null

  /**
   * This key has two cond$when segments. Its default and getter path match the previous Boolean,
   * so with the flag off both return true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-process\$class-CrashFactCollector", offset = 2095)
  fun `Boolean$branch$when$cond$when$cond$when$fun-process$class-CrashFactCollector`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (`LiveLiterals$CrashFactCollectorKt`.`State$Boolean$branch$when$cond$when$cond$when$fun-process$class-CrashFactCollector`
          ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-process\$class-CrashFactCollector", `LiveLiterals$CrashFactCollectorKt`.`Boolean$branch$when$cond$when$cond$when$fun-process$class-CrashFactCollector`)
              .also { `LiveLiterals$CrashFactCollectorKt`.`State$Boolean$branch$when$cond$when$cond$when$fun-process$class-CrashFactCollector` = it }).value
    }
    else {
      `LiveLiterals$CrashFactCollectorKt`.`Boolean$branch$when$cond$when$cond$when$fun-process$class-CrashFactCollector`
    }
  }

  private var `Boolean$branch$when$cond$when$cond$when$fun-process$class-CrashFactCollector`:
      Boolean = true

  private var `State$Boolean$branch$when$cond$when$cond$when$fun-process$class-CrashFactCollector`:
      State<Boolean>? = null

  /**
   * This key has three cond$when segments. Traced with the flag on: the first call finds the State
   * field null, passes true to liveLiteral, caches the State and returns its value. The second
   * call returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-process\$class-CrashFactCollector", offset = 1988)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$fun-process$class-CrashFactCollector`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (`LiveLiterals$CrashFactCollectorKt`.`State$Boolean$branch$when$cond$when$cond$when$cond$when$fun-process$class-CrashFactCollector`
          ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-process\$class-CrashFactCollector", `LiveLiterals$CrashFactCollectorKt`.`Boolean$branch$when$cond$when$cond$when$cond$when$fun-process$class-CrashFactCollector`)
              .also { `LiveLiterals$CrashFactCollectorKt`.`State$Boolean$branch$when$cond$when$cond$when$cond$when$fun-process$class-CrashFactCollector` = it }).value
    }
    else {
      `LiveLiterals$CrashFactCollectorKt`.`Boolean$branch$when$cond$when$cond$when$cond$when$fun-process$class-CrashFactCollector`
    }
  }

  /**
   * Default true, the same as every Boolean here. Changing one default leaves the other Booleans
   * alone, because each has its own field and State.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$fun-process$class-CrashFactCollector`:
      Boolean = true

  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun-process$class-CrashFactCollector`:
      State<Boolean>? = null

  /**
   * This key has four cond$when segments. The annotation key and the liveLiteral argument inside
   * the getter are separate literals, so both must be edited together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-process\$class-CrashFactCollector", offset = 1885)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun-process$class-CrashFactCollector`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (`LiveLiterals$CrashFactCollectorKt`.`State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun-process$class-CrashFactCollector`
          ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-process\$class-CrashFactCollector", `LiveLiterals$CrashFactCollectorKt`.`Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun-process$class-CrashFactCollector`)
              .also { `LiveLiterals$CrashFactCollectorKt`.`State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun-process$class-CrashFactCollector` = it }).value
    }
    else {
      `LiveLiterals$CrashFactCollectorKt`.`Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun-process$class-CrashFactCollector`
    }
  }

  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun-process$class-CrashFactCollector`:
      Boolean = true

  /**
   * This cache is separate from the other Boolean getters' caches, so caching one key's State
   * never fills another's.
   */
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun-process$class-CrashFactCollector`:
      State<Boolean>? = null

  /**
   * This key has five cond$when segments and defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-process\$class-CrashFactCollector", offset = 1771)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun-process$class-CrashFactCollector`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (`LiveLiterals$CrashFactCollectorKt`.`State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun-process$class-CrashFactCollector`
          ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-process\$class-CrashFactCollector", `LiveLiterals$CrashFactCollectorKt`.`Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun-process$class-CrashFactCollector`)
              .also { `LiveLiterals$CrashFactCollectorKt`.`State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun-process$class-CrashFactCollector` = it }).value
    }
    else {
      `LiveLiterals$CrashFactCollectorKt`.`Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun-process$class-CrashFactCollector`
    }
  }

  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun-process$class-CrashFactCollector`:
      Boolean = true

  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun-process$class-CrashFactCollector`:
      State<Boolean>? = null

  /**
   * This key has six cond$when segments and defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-process\$class-CrashFactCollector", offset = 1656)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun-process$class-CrashFactCollector`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (`LiveLiterals$CrashFactCollectorKt`.`State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun-process$class-CrashFactCollector`
          ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-process\$class-CrashFactCollector", `LiveLiterals$CrashFactCollectorKt`.`Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun-process$class-CrashFactCollector`)
              .also { `LiveLiterals$CrashFactCollectorKt`.`State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun-process$class-CrashFactCollector` = it }).value
    }
    else {
      // With the flag off, the six-segment getter returns true straight from its field.
      `LiveLiterals$CrashFactCollectorKt`.`Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun-process$class-CrashFactCollector`
    }
  }

  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun-process$class-CrashFactCollector`:
      Boolean = true

  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun-process$class-CrashFactCollector`:
      State<Boolean>? = null

  /**
   * This key has seven cond$when segments and defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-process\$class-CrashFactCollector", offset = 1546)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun-process$class-CrashFactCollector`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (`LiveLiterals$CrashFactCollectorKt`.`State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun-process$class-CrashFactCollector`
          ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-process\$class-CrashFactCollector", `LiveLiterals$CrashFactCollectorKt`.`Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun-process$class-CrashFactCollector`)
              .also { `LiveLiterals$CrashFactCollectorKt`.`State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun-process$class-CrashFactCollector` = it }).value
    }
    else {
      `LiveLiterals$CrashFactCollectorKt`.`Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun-process$class-CrashFactCollector`
    }
  }

  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun-process$class-CrashFactCollector`:
      Boolean = true

  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun-process$class-CrashFactCollector`:
      State<Boolean>? = null

  /**
   * This key has eight cond$when segments, the longest Boolean key here. It still follows the same
   * path as the others: check the flag, fetch the State once, read its value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-process\$class-CrashFactCollector", offset = 1476)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun-process$class-CrashFactCollector`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (`LiveLiterals$CrashFactCollectorKt`.`State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun-process$class-CrashFactCollector`
          ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-process\$class-CrashFactCollector", `LiveLiterals$CrashFactCollectorKt`.`Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun-process$class-CrashFactCollector`)
              .also { `LiveLiterals$CrashFactCollectorKt`.`State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun-process$class-CrashFactCollector` = it }).value
    }
    else {
      `LiveLiterals$CrashFactCollectorKt`.`Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun-process$class-CrashFactCollector`
    }
  }

  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun-process$class-CrashFactCollector`:
      Boolean = true

  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun-process$class-CrashFactCollector`:
      State<Boolean>? = null

  /**
   * The two String getters return a single space when the flag is off. Their keys differ only in
   * the number after String$, 1 and 3, and that number keeps their State entries apart. Giving
   * both the same number would make them ask liveLiteral for the same key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$init\$\$arg-0\$call-recordCrashBreadcrumb\$branch\$when\$fun-process\$class-CrashFactCollector", offset = 2386)
  fun `String$1$str$arg-0$call-$init$$arg-0$call-recordCrashBreadcrumb$branch$when$fun-process$class-CrashFactCollector`(): String {
    // Uses the same elvis-and-also caching as the Boolean getters. Because the State is typed
    // State<String>, .value yields the String directly.
    return if (isLiveLiteralsEnabled) {
      (`LiveLiterals$CrashFactCollectorKt`.`State$String$1$str$arg-0$call-$init$$arg-0$call-recordCrashBreadcrumb$branch$when$fun-process$class-CrashFactCollector`
          ?: liveLiteral("String\$1\$str\$arg-0\$call-\$init\$\$arg-0\$call-recordCrashBreadcrumb\$branch\$when\$fun-process\$class-CrashFactCollector", `LiveLiterals$CrashFactCollectorKt`.`String$1$str$arg-0$call-$init$$arg-0$call-recordCrashBreadcrumb$branch$when$fun-process$class-CrashFactCollector`)
              .also { `LiveLiterals$CrashFactCollectorKt`.`State$String$1$str$arg-0$call-$init$$arg-0$call-recordCrashBreadcrumb$branch$when$fun-process$class-CrashFactCollector` = it }).value
    }
    else {
      // With the flag off, this returns the space stored in the key-1 field.
      `LiveLiterals$CrashFactCollectorKt`.`String$1$str$arg-0$call-$init$$arg-0$call-recordCrashBreadcrumb$branch$when$fun-process$class-CrashFactCollector`
    }
  }

  /**
   * A one-character string holding a space. It is read when the flag is off and passed to
   * liveLiteral on the first flag-on call.
   */
  private var `String$1$str$arg-0$call-$init$$arg-0$call-recordCrashBreadcrumb$branch$when$fun-process$class-CrashFactCollector`:
      String = " "

  private var `State$String$1$str$arg-0$call-$init$$arg-0$call-recordCrashBreadcrumb$branch$when$fun-process$class-CrashFactCollector`:
      State<String>? = null

  /**
   * Key number 3; otherwise identical in path and default to the getter above.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-\$init\$\$arg-0\$call-recordCrashBreadcrumb\$branch\$when\$fun-process\$class-CrashFactCollector", offset = 2394)
  fun `String$3$str$arg-0$call-$init$$arg-0$call-recordCrashBreadcrumb$branch$when$fun-process$class-CrashFactCollector`(): String {
    return if (isLiveLiteralsEnabled) {
      (`LiveLiterals$CrashFactCollectorKt`.`State$String$3$str$arg-0$call-$init$$arg-0$call-recordCrashBreadcrumb$branch$when$fun-process$class-CrashFactCollector`
          ?: liveLiteral("String\$3\$str\$arg-0\$call-\$init\$\$arg-0\$call-recordCrashBreadcrumb\$branch\$when\$fun-process\$class-CrashFactCollector", `LiveLiterals$CrashFactCollectorKt`.`String$3$str$arg-0$call-$init$$arg-0$call-recordCrashBreadcrumb$branch$when$fun-process$class-CrashFactCollector`)
              .also { `LiveLiterals$CrashFactCollectorKt`.`State$String$3$str$arg-0$call-$init$$arg-0$call-recordCrashBreadcrumb$branch$when$fun-process$class-CrashFactCollector` = it }).value
    }
    else {
      `LiveLiterals$CrashFactCollectorKt`.`String$3$str$arg-0$call-$init$$arg-0$call-recordCrashBreadcrumb$branch$when$fun-process$class-CrashFactCollector`
    }
  }

  /**
   * Also a single space. It has its own field, so the two Strings can be set independently.
   */
  private var `String$3$str$arg-0$call-$init$$arg-0$call-recordCrashBreadcrumb$branch$when$fun-process$class-CrashFactCollector`:
      String = " "

  /**
   * Null until the first flag-on call of the key-3 getter, and never reset afterwards.
   */
  private var `State$String$3$str$arg-0$call-$init$$arg-0$call-recordCrashBreadcrumb$branch$when$fun-process$class-CrashFactCollector`:
      State<String>? = null
}
