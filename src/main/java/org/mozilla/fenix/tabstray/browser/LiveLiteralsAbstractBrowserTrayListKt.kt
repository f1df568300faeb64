/*
 * Supplies the Int, Boolean and String constants used by the tray list code through zero-argument
 * accessors, so each constant can be changed at run time while live literals are switched on. Each
 * constant is made of three parts that share one name suffix: a private backing var holding the
 * default, a nullable State cache that starts as null, and a public function with the same name
 * that reads one or the other. While isLiveLiteralsEnabled is false an accessor returns the
 * backing var and never touches its cache. While it is true, the first call asks liveLiteral for a
 * State under the accessor's key, seeded with the default, and stores that State in the cache;
 * later calls read the cached State's current value. Each accessor manages only its own pair of
 * fields, so the accessors can be called in any order.
 */
package org.mozilla.fenix.tabstray.browser

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for AbstractBrowserTrayList: each accessor returns the default value unless
 * live literals are enabled, in which case it returns the (lazily created) editable state value.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/tabstray/browser/AbstractBrowserTrayList.kt")
internal object `LiveLiterals$AbstractBrowserTrayListKt` {
  /**
   * Backing default read by the accessor of the same name. Kotlin lets a property and a
   * zero-argument function share a name, and inside the function the bare name without parentheses
   * refers to this property. The value 8 is what callers get while live literals are off, and it
   * is the seed for the State otherwise.
   */
  private var `Int$class_AbstractBrowserTrayList`: Int = 8
  /**
   * Holds 2, but only as the starting value. Once a State has been cached, the accessor returns
   * the State's value and never reads this var again. No code here writes to the var.
   */
  private var `Int$arg_1$call_less$cond$if$fun_getDropPosition$class_AbstractBrowserTrayList`: Int = 2
  /**
   * The targetX and targetY defaults are kept in separate fields even though both start at 2. Each
   * has its own key and its own State, so a change to one leaves the other at 2.
   */
  private var `Int$arg_0$call_div$val_targetX$branch$if$body$loop$fun_getDropPosition$class_AbstractBrowserTrayList`:
      Int = 2
  private var `Int$arg_0$call_div$val_targetY$branch$if$body$loop$fun_getDropPosition$class_AbstractBrowserTrayList`:
      Int = 2
  /**
   * The two seenSource Booleans start with opposite values: true here and false in the next field.
   * Each is returned only through its own accessor.
   */
  private var `Boolean$set_seenSource$branch$if$branch$if$body$loop$fun_getDropPosition$class_AbstractBrowserTrayList`:
      Boolean = true
  private var `Boolean$val_seenSource$fun_getDropPosition$class_AbstractBrowserTrayList`:
      Boolean = false
  /**
   * Text fragments kept as separate fields. Fields 3 and 6 both hold ", " but are not shared, so
   * each position has its own key and can be changed without affecting the other.
   */
  private var `String$1$str$fun_toString$class_DropPositionData$class_AbstractBrowserTrayList`:
      String = "id="
  private var `String$3$str$fun_toString$class_DropPositionData$class_AbstractBrowserTrayList`:
      String = ", "
  private var `String$4$str$fun_toString$class_DropPositionData$class_AbstractBrowserTrayList`:
      String = "placeAfter="
  private var `String$6$str$fun_toString$class_DropPositionData$class_AbstractBrowserTrayList`:
      String = ", "
  private var `String$7$str$fun_toString$class_DropPositionData$class_AbstractBrowserTrayList`:
      String = "view="
  private var `String$9$str$fun_toString$class_DropPositionData$class_AbstractBrowserTrayList`:
      String = ")"
  /**
   * Default 31 for the first hashCode field. The second hashCode field further down also holds 31,
   * under a different key, so each can be changed on its own.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DropPositionData$class_AbstractBrowserTrayList`:
      Int = 31
  /**
   * Defaults for the equals fields: this field and the next start true, and the four numbered
   * branch fields below start false.
   */
  private var `Boolean$fun_equals$class_DropPositionData$class_AbstractBrowserTrayList`:
      Boolean = true
  private var `Boolean$branch$when$fun_equals$class_DropPositionData$class_AbstractBrowserTrayList`:
      Boolean = true
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DropPositionData$class_AbstractBrowserTrayList`:
      Int = 31
  /**
   * Default 0 for the defStyleAttr parameter, returned unchanged while live literals are off.
   */
  private var `Int$param_defStyleAttr$class_AbstractBrowserTrayList`: Int = 0
  /**
   * Declared after the other fragments although its index is 0. The order of declarations has no
   * effect, because each accessor reads its own field by name.
   */
  private var `String$0$str$fun_toString$class_DropPositionData$class_AbstractBrowserTrayList`:
      String = "DropPositionData("
  private var `Boolean$branch$when_1$fun_equals$class_DropPositionData$class_AbstractBrowserTrayList`:
      Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_DropPositionData$class_AbstractBrowserTrayList`:
      Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_DropPositionData$class_AbstractBrowserTrayList`:
      Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_DropPositionData$class_AbstractBrowserTrayList`:
      Boolean = false
  /**
   * Cache for the matching accessor's State. Null means no State has been requested yet. It is
   * filled on the first call made while live literals are on, and no code here resets it.
   */
  private var `State$Int$class_AbstractBrowserTrayList`: State<Int>? = null
  private var `State$Int$arg_1$call_less$cond$if$fun_getDropPosition$class_AbstractBrowserTrayList`:
      State<Int>? = null
  private var `State$Int$arg_0$call_div$val_targetX$branch$if$body$loop$fun_getDropPosition$class_AbstractBrowserTrayList`:
      State<Int>? = null
  private var `State$Int$arg_0$call_div$val_targetY$branch$if$body$loop$fun_getDropPosition$class_AbstractBrowserTrayList`:
      State<Int>? = null
  private var `State$Boolean$set_seenSource$branch$if$branch$if$body$loop$fun_getDropPosition$class_AbstractBrowserTrayList`:
      State<Boolean>? = null
  private var `State$Boolean$val_seenSource$fun_getDropPosition$class_AbstractBrowserTrayList`:
      State<Boolean>? = null
  private var `State$String$1$str$fun_toString$class_DropPositionData$class_AbstractBrowserTrayList`:
      State<String>? = null
  private var `State$String$3$str$fun_toString$class_DropPositionData$class_AbstractBrowserTrayList`:
      State<String>? = null
  private var `State$String$4$str$fun_toString$class_DropPositionData$class_AbstractBrowserTrayList`:
      State<String>? = null
  private var `State$String$6$str$fun_toString$class_DropPositionData$class_AbstractBrowserTrayList`:
      State<String>? = null
  private var `State$String$7$str$fun_toString$class_DropPositionData$class_AbstractBrowserTrayList`:
      State<String>? = null
  private var `State$String$9$str$fun_toString$class_DropPositionData$class_AbstractBrowserTrayList`:
      State<String>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DropPositionData$class_AbstractBrowserTrayList`:
      State<Int>? = null
  /**
   * Each cache's type argument matches its default's type. liveLiteral infers its type from the
   * default passed in, so storing the result in a cache of another type would not compile.
   */
  private var `State$Boolean$fun_equals$class_DropPositionData$class_AbstractBrowserTrayList`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_DropPositionData$class_AbstractBrowserTrayList`:
      State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DropPositionData$class_AbstractBrowserTrayList`:
      State<Int>? = null
  private var `State$Int$param_defStyleAttr$class_AbstractBrowserTrayList`:
      State<Int>? = null
  private var `State$String$0$str$fun_toString$class_DropPositionData$class_AbstractBrowserTrayList`:
      State<String>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DropPositionData$class_AbstractBrowserTrayList`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DropPositionData$class_AbstractBrowserTrayList`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_DropPositionData$class_AbstractBrowserTrayList`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_DropPositionData$class_AbstractBrowserTrayList`:
      State<Boolean>? = null
  /**
   * Worked trace. With the switch off, the call returns 8 straight from the backing field. With it
   * on and the cache null, liveLiteral is asked for a State keyed
   * "Int$class-AbstractBrowserTrayList" and seeded with 8; the State is saved and its value is
   * returned. The next call skips liveLiteral and reads the saved State, so if that State now
   * holds 12, the call returns 12.
   */
  @LiveLiteralInfo(key = "Int\$class-AbstractBrowserTrayList", offset = -1)
  fun `Int$class_AbstractBrowserTrayList`(): Int {
    // Checked first so that no State is requested while the switch is off. The fast path is then a
    // single field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AbstractBrowserTrayList`
    }
    // The elvis operator reuses the cached State when one is present. Only when the cache is null
    // does it call liveLiteral; also then stores the new State before the expression yields it, so
    // tmp0 is never null.
    val tmp0 = `State$Int$class_AbstractBrowserTrayList`
        ?: liveLiteral("Int\$class-AbstractBrowserTrayList", `Int$class_AbstractBrowserTrayList`).also {
          // Without this write, every call made while the switch is on would go back to
          // liveLiteral instead of using the cached State.
          `State$Int$class_AbstractBrowserTrayList` = it
        }
    // Reads value on every call instead of keeping the number, so a change to the State is seen on
    // the next call.
    return tmp0.value
  }
  /**
   * The key given to LiveLiteralInfo and the string passed to liveLiteral are the same text. In
   * the Kotlin string, "\$" produces a literal dollar sign instead of starting a template. The key
   * uses hyphens where the function name uses underscores. This accessor returns 2 while the
   * switch is off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-getDropPosition\$class-AbstractBrowserTrayList", offset = 2083)
  fun `Int$arg_1$call_less$cond$if$fun_getDropPosition$class_AbstractBrowserTrayList`(): Int {
    // With the switch off, this returns the 2 stored in the backing field, and the cache stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$fun_getDropPosition$class_AbstractBrowserTrayList`
    }
    // The first call with the switch on seeds the new State with 2. If the backing field had been
    // changed before that call, the seed would be the changed value instead of 2.
    val tmp0 =
        `State$Int$arg_1$call_less$cond$if$fun_getDropPosition$class_AbstractBrowserTrayList` ?: liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-getDropPosition\$class-AbstractBrowserTrayList", `Int$arg_1$call_less$cond$if$fun_getDropPosition$class_AbstractBrowserTrayList`).also {
          `State$Int$arg_1$call_less$cond$if$fun_getDropPosition$class_AbstractBrowserTrayList` =
              it
        }
    return tmp0.value
  }
  /**
   * The targetX accessor. While the switch is off it returns 2; after that, it returns whatever
   * the State under its own key holds. A change to the targetY key does not reach it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-targetX\$branch\$if\$body\$loop\$fun-getDropPosition\$class-AbstractBrowserTrayList", offset = 2664)
  fun `Int$arg_0$call_div$val_targetX$branch$if$body$loop$fun_getDropPosition$class_AbstractBrowserTrayList`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_targetX$branch$if$body$loop$fun_getDropPosition$class_AbstractBrowserTrayList`
    }
    // Same lazy pattern as above: the cache is used when set, otherwise a State seeded with the
    // targetX default is created, saved and read.
    val tmp0 =
        `State$Int$arg_0$call_div$val_targetX$branch$if$body$loop$fun_getDropPosition$class_AbstractBrowserTrayList` ?: liveLiteral("Int\$arg-0\$call-div\$val-targetX\$branch\$if\$body\$loop\$fun-getDropPosition\$class-AbstractBrowserTrayList", `Int$arg_0$call_div$val_targetX$branch$if$body$loop$fun_getDropPosition$class_AbstractBrowserTrayList`).also {
          `State$Int$arg_0$call_div$val_targetX$branch$if$body$loop$fun_getDropPosition$class_AbstractBrowserTrayList` =
              it
        }
    return tmp0.value
  }
  /**
   * The targetY counterpart of the accessor above. It starts at 2 and has a separate key, backing
   * field and cache, so the two accessors can return different values once either State is
   * changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-targetY\$branch\$if\$body\$loop\$fun-getDropPosition\$class-AbstractBrowserTrayList", offset = 2723)
  fun `Int$arg_0$call_div$val_targetY$branch$if$body$loop$fun_getDropPosition$class_AbstractBrowserTrayList`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_targetY$branch$if$body$loop$fun_getDropPosition$class_AbstractBrowserTrayList`
    }
    val tmp0 =
        `State$Int$arg_0$call_div$val_targetY$branch$if$body$loop$fun_getDropPosition$class_AbstractBrowserTrayList` ?: liveLiteral("Int\$arg-0\$call-div\$val-targetY\$branch\$if\$body\$loop\$fun-getDropPosition\$class-AbstractBrowserTrayList", `Int$arg_0$call_div$val_targetY$branch$if$body$loop$fun_getDropPosition$class_AbstractBrowserTrayList`).also {
          `State$Int$arg_0$call_div$val_targetY$branch$if$body$loop$fun_getDropPosition$class_AbstractBrowserTrayList` =
              it
        }
    return tmp0.value
  }
  /**
   * Returns true while the switch is off. With the switch on, it returns the value of the State
   * seeded with true under the set-seenSource key.
   */
  @LiveLiteralInfo(key = "Boolean\$set-seenSource\$branch\$if\$branch\$if\$body\$loop\$fun-getDropPosition\$class-AbstractBrowserTrayList", offset = 3087)
  fun `Boolean$set_seenSource$branch$if$branch$if$body$loop$fun_getDropPosition$class_AbstractBrowserTrayList`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_seenSource$branch$if$branch$if$body$loop$fun_getDropPosition$class_AbstractBrowserTrayList`
    }
    // If the cache is null, the State is created with the current backing value, true, and is then
    // saved for later calls.
    val tmp0 =
        `State$Boolean$set_seenSource$branch$if$branch$if$body$loop$fun_getDropPosition$class_AbstractBrowserTrayList` ?: liveLiteral("Boolean\$set-seenSource\$branch\$if\$branch\$if\$body\$loop\$fun-getDropPosition\$class-AbstractBrowserTrayList", `Boolean$set_seenSource$branch$if$branch$if$body$loop$fun_getDropPosition$class_AbstractBrowserTrayList`).also {
          `State$Boolean$set_seenSource$branch$if$branch$if$body$loop$fun_getDropPosition$class_AbstractBrowserTrayList` =
              it
        }
    return tmp0.value
  }
  /**
   * Returns false while the switch is off. It shares no state with the accessor above, so toggling
   * one does not affect the other.
   */
  @LiveLiteralInfo(key = "Boolean\$val-seenSource\$fun-getDropPosition\$class-AbstractBrowserTrayList", offset = 2257)
  fun `Boolean$val_seenSource$fun_getDropPosition$class_AbstractBrowserTrayList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_seenSource$fun_getDropPosition$class_AbstractBrowserTrayList`
    }
    val tmp0 =
        `State$Boolean$val_seenSource$fun_getDropPosition$class_AbstractBrowserTrayList` ?: liveLiteral("Boolean\$val-seenSource\$fun-getDropPosition\$class-AbstractBrowserTrayList", `Boolean$val_seenSource$fun_getDropPosition$class_AbstractBrowserTrayList`).also {
          `State$Boolean$val_seenSource$fun_getDropPosition$class_AbstractBrowserTrayList` =
              it
        }
    return tmp0.value
  }
  /**
   * Returns "id=" while the switch is off. With the switch on, it returns the current text of the
   * State stored under this key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DropPositionData\$class-AbstractBrowserTrayList", offset = -2)
  fun `String$1$str$fun_toString$class_DropPositionData$class_AbstractBrowserTrayList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DropPositionData$class_AbstractBrowserTrayList`
    }
    // The String State is created once, seeded with "id=", and stored in its own cache; later
    // reads return whatever text the State holds at that moment.
    val tmp0 =
        `State$String$1$str$fun_toString$class_DropPositionData$class_AbstractBrowserTrayList` ?: liveLiteral("String\$1\$str\$fun-toString\$class-DropPositionData\$class-AbstractBrowserTrayList", `String$1$str$fun_toString$class_DropPositionData$class_AbstractBrowserTrayList`).also {
          `State$String$1$str$fun_toString$class_DropPositionData$class_AbstractBrowserTrayList` =
              it
        }
    return tmp0.value
  }
  /**
   * Returns ", " while the switch is off. Its cache is separate from the one for fragment 6, even
   * though both start with the same text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DropPositionData\$class-AbstractBrowserTrayList", offset = -2)
  fun `String$3$str$fun_toString$class_DropPositionData$class_AbstractBrowserTrayList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DropPositionData$class_AbstractBrowserTrayList`
    }
    val tmp0 =
        `State$String$3$str$fun_toString$class_DropPositionData$class_AbstractBrowserTrayList` ?: liveLiteral("String\$3\$str\$fun-toString\$class-DropPositionData\$class-AbstractBrowserTrayList", `String$3$str$fun_toString$class_DropPositionData$class_AbstractBrowserTrayList`).also {
          `State$String$3$str$fun_toString$class_DropPositionData$class_AbstractBrowserTrayList` =
              it
        }
    return tmp0.value
  }
  /**
   * Returns "placeAfter=" by default, or the State's current text while live literals are on.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DropPositionData\$class-AbstractBrowserTrayList", offset = -2)
  fun `String$4$str$fun_toString$class_DropPositionData$class_AbstractBrowserTrayList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DropPositionData$class_AbstractBrowserTrayList`
    }
    val tmp0 =
        `State$String$4$str$fun_toString$class_DropPositionData$class_AbstractBrowserTrayList` ?: liveLiteral("String\$4\$str\$fun-toString\$class-DropPositionData\$class-AbstractBrowserTrayList", `String$4$str$fun_toString$class_DropPositionData$class_AbstractBrowserTrayList`).also {
          `State$String$4$str$fun_toString$class_DropPositionData$class_AbstractBrowserTrayList` =
              it
        }
    return tmp0.value
  }
  /**
   * The second ", " fragment. It has its own key, so changing it leaves fragment 3 unchanged.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DropPositionData\$class-AbstractBrowserTrayList", offset = -2)
  fun `String$6$str$fun_toString$class_DropPositionData$class_AbstractBrowserTrayList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DropPositionData$class_AbstractBrowserTrayList`
    }
    val tmp0 =
        `State$String$6$str$fun_toString$class_DropPositionData$class_AbstractBrowserTrayList` ?: liveLiteral("String\$6\$str\$fun-toString\$class-DropPositionData\$class-AbstractBrowserTrayList", `String$6$str$fun_toString$class_DropPositionData$class_AbstractBrowserTrayList`).also {
          `State$String$6$str$fun_toString$class_DropPositionData$class_AbstractBrowserTrayList` =
              it
        }
    return tmp0.value
  }
  /**
   * Returns "view=" by default. The first call made while the switch is on seeds and caches a
   * State with that text.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DropPositionData\$class-AbstractBrowserTrayList", offset = -2)
  fun `String$7$str$fun_toString$class_DropPositionData$class_AbstractBrowserTrayList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DropPositionData$class_AbstractBrowserTrayList`
    }
    val tmp0 =
        `State$String$7$str$fun_toString$class_DropPositionData$class_AbstractBrowserTrayList` ?: liveLiteral("String\$7\$str\$fun-toString\$class-DropPositionData\$class-AbstractBrowserTrayList", `String$7$str$fun_toString$class_DropPositionData$class_AbstractBrowserTrayList`).also {
          `State$String$7$str$fun_toString$class_DropPositionData$class_AbstractBrowserTrayList` =
              it
        }
    return tmp0.value
  }
  /**
   * Returns ")" by default, and the cached State's text while live literals are on.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DropPositionData\$class-AbstractBrowserTrayList", offset = -2)
  fun `String$9$str$fun_toString$class_DropPositionData$class_AbstractBrowserTrayList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DropPositionData$class_AbstractBrowserTrayList`
    }
    val tmp0 =
        `State$String$9$str$fun_toString$class_DropPositionData$class_AbstractBrowserTrayList` ?: liveLiteral("String\$9\$str\$fun-toString\$class-DropPositionData\$class-AbstractBrowserTrayList", `String$9$str$fun_toString$class_DropPositionData$class_AbstractBrowserTrayList`).also {
          `State$String$9$str$fun_toString$class_DropPositionData$class_AbstractBrowserTrayList` =
              it
        }
    return tmp0.value
  }
  /**
   * Returns 31 while the switch is off. With the switch on, it returns the value of the State
   * seeded with 31 under the set-result key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DropPositionData\$class-AbstractBrowserTrayList", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DropPositionData$class_AbstractBrowserTrayList`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DropPositionData$class_AbstractBrowserTrayList`
    }
    // Only the set-result key is used here. The set-result-1 accessor below has its own key and
    // State, so the two can hold different numbers.
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DropPositionData$class_AbstractBrowserTrayList` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DropPositionData\$class-AbstractBrowserTrayList", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DropPositionData$class_AbstractBrowserTrayList`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DropPositionData$class_AbstractBrowserTrayList` =
              it
        }
    return tmp0.value
  }
  /**
   * Returns true by default. The fun-equals key has its own State, separate from every branch key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DropPositionData\$class-AbstractBrowserTrayList", offset = -2)
  fun `Boolean$fun_equals$class_DropPositionData$class_AbstractBrowserTrayList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DropPositionData$class_AbstractBrowserTrayList`
    }
    val tmp0 =
        `State$Boolean$fun_equals$class_DropPositionData$class_AbstractBrowserTrayList` ?: liveLiteral("Boolean\$fun-equals\$class-DropPositionData\$class-AbstractBrowserTrayList", `Boolean$fun_equals$class_DropPositionData$class_AbstractBrowserTrayList`).also {
          `State$Boolean$fun_equals$class_DropPositionData$class_AbstractBrowserTrayList` = it
        }
    return tmp0.value
  }
  /**
   * Also returns true by default. Its State is separate from the fun-equals one, even though both
   * start true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DropPositionData\$class-AbstractBrowserTrayList", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DropPositionData$class_AbstractBrowserTrayList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DropPositionData$class_AbstractBrowserTrayList`
    }
    val tmp0 =
        `State$Boolean$branch$when$fun_equals$class_DropPositionData$class_AbstractBrowserTrayList` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DropPositionData\$class-AbstractBrowserTrayList", `Boolean$branch$when$fun_equals$class_DropPositionData$class_AbstractBrowserTrayList`).also {
          `State$Boolean$branch$when$fun_equals$class_DropPositionData$class_AbstractBrowserTrayList` =
              it
        }
    return tmp0.value
  }
  /**
   * The second 31 default, under the set-result-1 key. It is cached separately from the set-result
   * State above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DropPositionData\$class-AbstractBrowserTrayList", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DropPositionData$class_AbstractBrowserTrayList`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DropPositionData$class_AbstractBrowserTrayList`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DropPositionData$class_AbstractBrowserTrayList` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DropPositionData\$class-AbstractBrowserTrayList", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DropPositionData$class_AbstractBrowserTrayList`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DropPositionData$class_AbstractBrowserTrayList` =
              it
        }
    return tmp0.value
  }
  /**
   * Returns 0 while the switch is off. With the switch on, the first call seeds a State with 0
   * under the defStyleAttr key and caches it.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-AbstractBrowserTrayList", offset = 940)
  fun `Int$param_defStyleAttr$class_AbstractBrowserTrayList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_AbstractBrowserTrayList`
    }
    // The cache is checked before liveLiteral, so once a State exists, later calls read its
    // current value without creating another State.
    val tmp0 = `State$Int$param_defStyleAttr$class_AbstractBrowserTrayList`
        ?: liveLiteral("Int\$param-defStyleAttr\$class-AbstractBrowserTrayList", `Int$param_defStyleAttr$class_AbstractBrowserTrayList`).also {
          `State$Int$param_defStyleAttr$class_AbstractBrowserTrayList` = it
        }
    return tmp0.value
  }
  /**
   * Returns "DropPositionData(" by default, or the current text of its State while live literals
   * are on.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DropPositionData\$class-AbstractBrowserTrayList", offset = -2)
  fun `String$0$str$fun_toString$class_DropPositionData$class_AbstractBrowserTrayList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DropPositionData$class_AbstractBrowserTrayList`
    }
    val tmp0 =
        `State$String$0$str$fun_toString$class_DropPositionData$class_AbstractBrowserTrayList` ?: liveLiteral("String\$0\$str\$fun-toString\$class-DropPositionData\$class-AbstractBrowserTrayList", `String$0$str$fun_toString$class_DropPositionData$class_AbstractBrowserTrayList`).also {
          `State$String$0$str$fun_toString$class_DropPositionData$class_AbstractBrowserTrayList` =
              it
        }
    return tmp0.value
  }
  /**
   * The first of four numbered branch accessors. Each returns false while the switch is off, and
   * each has its own key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DropPositionData\$class-AbstractBrowserTrayList", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DropPositionData$class_AbstractBrowserTrayList`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DropPositionData$class_AbstractBrowserTrayList`
    }
    val tmp0 =
        `State$Boolean$branch$when_1$fun_equals$class_DropPositionData$class_AbstractBrowserTrayList` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DropPositionData\$class-AbstractBrowserTrayList", `Boolean$branch$when_1$fun_equals$class_DropPositionData$class_AbstractBrowserTrayList`).also {
          `State$Boolean$branch$when_1$fun_equals$class_DropPositionData$class_AbstractBrowserTrayList` =
              it
        }
    return tmp0.value
  }
  /**
   * Returns false by default. Its State is created on the first call made while the switch is on
   * and is read on every later call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DropPositionData\$class-AbstractBrowserTrayList", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DropPositionData$class_AbstractBrowserTrayList`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DropPositionData$class_AbstractBrowserTrayList`
    }
    val tmp0 =
        `State$Boolean$branch$when_2$fun_equals$class_DropPositionData$class_AbstractBrowserTrayList` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DropPositionData\$class-AbstractBrowserTrayList", `Boolean$branch$when_2$fun_equals$class_DropPositionData$class_AbstractBrowserTrayList`).also {
          `State$Boolean$branch$when_2$fun_equals$class_DropPositionData$class_AbstractBrowserTrayList` =
              it
        }
    return tmp0.value
  }
  /**
   * Returns false by default. Changing the State under the when-3 key affects only this accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DropPositionData\$class-AbstractBrowserTrayList", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DropPositionData$class_AbstractBrowserTrayList`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DropPositionData$class_AbstractBrowserTrayList`
    }
    val tmp0 =
        `State$Boolean$branch$when_3$fun_equals$class_DropPositionData$class_AbstractBrowserTrayList` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DropPositionData\$class-AbstractBrowserTrayList", `Boolean$branch$when_3$fun_equals$class_DropPositionData$class_AbstractBrowserTrayList`).also {
          `State$Boolean$branch$when_3$fun_equals$class_DropPositionData$class_AbstractBrowserTrayList` =
              it
        }
    return tmp0.value
  }
  /**
   * The last branch accessor. It returns false while the switch is off, and the current value of
   * its own State otherwise.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DropPositionData\$class-AbstractBrowserTrayList", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DropPositionData$class_AbstractBrowserTrayList`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DropPositionData$class_AbstractBrowserTrayList`
    }
    // Follows the same cache-or-create step as every accessor above: reuse the cached State if
    // present, otherwise create one seeded with false, save it and read it.
    val tmp0 =
        `State$Boolean$branch$when_4$fun_equals$class_DropPositionData$class_AbstractBrowserTrayList` ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DropPositionData\$class-AbstractBrowserTrayList", `Boolean$branch$when_4$fun_equals$class_DropPositionData$class_AbstractBrowserTrayList`).also {
          `State$Boolean$branch$when_4$fun_equals$class_DropPositionData$class_AbstractBrowserTrayList` =
              it
        }
    return tmp0.value
  }
}
