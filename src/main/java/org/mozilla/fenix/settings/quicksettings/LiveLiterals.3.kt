package org.mozilla.fenix.settings.quicksettings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the connection panel dialog fragment arguments: each returns
// the literal's value, read through a cached compose state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/quicksettings/ConnectionPanelDialogFragmentArgs.kt")
internal object `LiveLiterals$ConnectionPanelDialogFragmentArgsKt` {
  /**
   * Fallback values returned while live literals are off. Each field is private and nothing in
   * this object assigns it, so it keeps its initial value. That value also seeds the matching
   * state below.
   */
  private var `Boolean$branch$when_8$fun_equals$class_ConnectionPanelDialogFragmentArgs`: Boolean = false
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`: Int = 0
  /**
   * State holders created lazily, one per literal key. Each stays null until its accessor first
   * runs with live literals on, and is then reused for every later read of that key.
   */
  private var `State$Boolean$branch$when_8$fun_equals$class_ConnectionPanelDialogFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ConnectionPanelDialogFragmentArgs`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`: State<Int>? = null
  private var `State$Int$class_ConnectionPanelDialogFragmentArgs`: State<Int>? = null
  private var `State$Int$param_gravity$class_ConnectionPanelDialogFragmentArgs`: State<Int>? = null
  private var `State$Int$set___gravity$else$if_6$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<Int>? = null
  private var `State$Int$set___gravity$else$if_6$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
  /**
   * The three gravity literals each start at 80 but sit under separate keys, so a change delivered
   * for one key leaves the other two reading 80.
   */
  private var `Int$param_gravity$class_ConnectionPanelDialogFragmentArgs`: Int = 80
  private var `Int$set___gravity$else$if_6$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: Int = 80
  private var `Int$set___gravity$else$if_6$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: Int = 80
  /**
   * The string pieces are separate keys too. Replacing one alters only that fragment, not the
   * other two.
   */
  private var `String$0$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`: String =
      "ConnectionPanelDialogFragmentArgs("
  private var `String$1$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`: String =
      "sessionId="
  private var `String$10$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`: String =
      "isSecured="
  /**
   * Six separate 31 literals, one per key. Changing the initial value of one here changes only the
   * accessor that reads that field.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`: Int = 31
  /**
   * This starts at true, while the other boolean starts at false. The two are independent keys, so
   * neither value follows the other.
   */
  private var `Boolean$fun_equals$class_ConnectionPanelDialogFragmentArgs`: Boolean = true
  /**
   * Starts at 8 and is read only through its own accessor under its own key.
   */
  private var `Int$class_ConnectionPanelDialogFragmentArgs`: Int = 8

  /**
   * This key string must match the one passed to liveLiteral below character for character,
   * including the hyphens. Otherwise the state would be registered under a different key than the
   * one this annotation declares.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ConnectionPanelDialogFragmentArgs", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_ConnectionPanelDialogFragmentArgs`(): Boolean {
    // With live literals off, this returns the plain field and never creates a state, so the state
    // cache stays null for as long as the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_ConnectionPanelDialogFragmentArgs`
    }
    // Copying the cache into a local lets the null check and the later read use the same
    // reference, even if the field is reassigned in between.
    var tmp0 = `State$Boolean$branch$when_8$fun_equals$class_ConnectionPanelDialogFragmentArgs`
    if (tmp0 == null) {
      // On the first enabled read, the state is created with the current field value as its
      // initial value. Until an update for this key arrives, the call returns false, the same as
      // the disabled path.
      val tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ConnectionPanelDialogFragmentArgs",
          `Boolean$branch$when_8$fun_equals$class_ConnectionPanelDialogFragmentArgs`)
      // Storing the state here means liveLiteral runs at most once per key on this path. Every
      // later enabled read skips this branch.
      `State$Boolean$branch$when_8$fun_equals$class_ConnectionPanelDialogFragmentArgs` = tmp1
      tmp0 = tmp1
    }
    // Reading the state's value instead of the field is what lets an update to this key take
    // effect after the state exists.
    return tmp0.value
  }

  /**
   * Same pattern as above, except the initial value is true. The first enabled read returns true
   * until an update for this key arrives.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ConnectionPanelDialogFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_ConnectionPanelDialogFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ConnectionPanelDialogFragmentArgs`
    }
    var tmp0 = `State$Boolean$fun_equals$class_ConnectionPanelDialogFragmentArgs`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-ConnectionPanelDialogFragmentArgs",
          `Boolean$fun_equals$class_ConnectionPanelDialogFragmentArgs`)
      `State$Boolean$fun_equals$class_ConnectionPanelDialogFragmentArgs` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  /**
   * The six accessors from here on share one shape. Each seeds its own state with 31, so after the
   * first enabled read they report 31 until their own key is updated.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConnectionPanelDialogFragmentArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConnectionPanelDialogFragmentArgs",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConnectionPanelDialogFragmentArgs` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ConnectionPanelDialogFragmentArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ConnectionPanelDialogFragmentArgs",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConnectionPanelDialogFragmentArgs` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ConnectionPanelDialogFragmentArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ConnectionPanelDialogFragmentArgs",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConnectionPanelDialogFragmentArgs` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ConnectionPanelDialogFragmentArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ConnectionPanelDialogFragmentArgs",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ConnectionPanelDialogFragmentArgs` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ConnectionPanelDialogFragmentArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ConnectionPanelDialogFragmentArgs",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ConnectionPanelDialogFragmentArgs` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ConnectionPanelDialogFragmentArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ConnectionPanelDialogFragmentArgs",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ConnectionPanelDialogFragmentArgs` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  /**
   * Unlike the 31 literals, this one starts at 0. A fresh state therefore reads 0 on its first
   * enabled call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ConnectionPanelDialogFragmentArgs", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ConnectionPanelDialogFragmentArgs",
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ConnectionPanelDialogFragmentArgs` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  /**
   * The annotation offset here is -1, not -2, but the read logic is identical. The first enabled
   * call creates a state holding 8 and returns 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ConnectionPanelDialogFragmentArgs", offset = -1)
  fun `Int$class_ConnectionPanelDialogFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ConnectionPanelDialogFragmentArgs`
    }
    var tmp0 = `State$Int$class_ConnectionPanelDialogFragmentArgs`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-ConnectionPanelDialogFragmentArgs",
          `Int$class_ConnectionPanelDialogFragmentArgs`)
      `State$Int$class_ConnectionPanelDialogFragmentArgs` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  /**
   * For example, with live literals on, the first call creates a state holding 80 and returns 80.
   * Any later call returns whatever that state holds at that moment.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$class-ConnectionPanelDialogFragmentArgs", offset = 772)
  fun `Int$param_gravity$class_ConnectionPanelDialogFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$class_ConnectionPanelDialogFragmentArgs`
    }
    var tmp0 = `State$Int$param_gravity$class_ConnectionPanelDialogFragmentArgs`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-gravity\$class-ConnectionPanelDialogFragmentArgs",
          `Int$param_gravity$class_ConnectionPanelDialogFragmentArgs`)
      `State$Int$param_gravity$class_ConnectionPanelDialogFragmentArgs` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  /**
   * The fromBundle read has its own key and state, separate from the fromSavedStateHandle one
   * below. An update to one leaves the other at 80.
   */
  @LiveLiteralInfo(key = "Int\$set-__gravity\$else\$if-6\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs", offset = 5591)
  fun `Int$set___gravity$else$if_6$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set___gravity$else$if_6$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
    }
    var tmp0 = `State$Int$set___gravity$else$if_6$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$set-__gravity\$else\$if-6\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
          `Int$set___gravity$else$if_6$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`)
      `State$Int$set___gravity$else$if_6$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  /**
   * This accessor caches its own state, so creating or updating the fromBundle state has no effect
   * on what this returns.
   */
  @LiveLiteralInfo(key = "Int\$set-__gravity\$else\$if-6\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs", offset = 9016)
  fun `Int$set___gravity$else$if_6$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set___gravity$else$if_6$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
    }
    var tmp0 = `State$Int$set___gravity$else$if_6$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$set-__gravity\$else\$if-6\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
          `Int$set___gravity$else$if_6$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`)
      `State$Int$set___gravity$else$if_6$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  /**
   * The first enabled read seeds the state with "ConnectionPanelDialogFragmentArgs(", which is
   * also what the disabled path returns.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ConnectionPanelDialogFragmentArgs", offset = -2)
  fun `String$0$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-ConnectionPanelDialogFragmentArgs",
          `String$0$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`)
      `State$String$0$str$fun_toString$class_ConnectionPanelDialogFragmentArgs` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  /**
   * This accessor returns "sessionId=" both when disabled and on a fresh state. It differs only
   * after an update for this key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ConnectionPanelDialogFragmentArgs", offset = -2)
  fun `String$1$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-ConnectionPanelDialogFragmentArgs",
          `String$1$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`)
      `State$String$1$str$fun_toString$class_ConnectionPanelDialogFragmentArgs` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  /**
   * This accessor returns "isSecured=" until an update for its own key arrives. The other two
   * string keys do not affect it.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ConnectionPanelDialogFragmentArgs", offset = -2)
  fun `String$10$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`
    }
    var tmp0 = `State$String$10$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-ConnectionPanelDialogFragmentArgs",
          `String$10$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`)
      `State$String$10$str$fun_toString$class_ConnectionPanelDialogFragmentArgs` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
}
