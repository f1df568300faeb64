/*
 * Supplies eighteen literals, one Boolean, one Int, one Long and fifteen Strings, each through its
 * own getter with its own key. A getter returns its private default when Compose live literals are
 * off. When they are on, its first call obtains a State from liveLiteral seeded with that default
 * and caches it in the matching nullable field, and all later calls read that cached State's
 * value. Several getters share a default text, such as "Update the tab " or " priority to ", yet
 * each has a distinct key and State, so changing one leaves the rest as they were. Many of the
 * strings start or end with a space, which keeps words apart when they are joined to other values.
 */
package mozilla.components.browser.state.engine.middleware

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object keeps a nullable State cache and a default for each literal. The opt-in is required
 * because every live-literal annotation and function used here comes from the Compose runtime's
 * internal API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/engine/middleware/SessionPrioritizationMiddleware.kt")
internal object `LiveLiterals$SessionPrioritizationMiddlewareKt` {
  // Boolean$branch$when$cond$when-1$fun-invoke$class-SessionPrioritizationMiddleware
  private var `State$Boolean$branch$when$cond$when_1$fun_invoke$class_SessionPrioritizationMiddleware`:
      State<Boolean>? =
    null
  // Int$class-SessionPrioritizationMiddleware
  private var `State$Int$class_SessionPrioritizationMiddleware`: State<Int>? = null
  // Long$param-updatePriorityAfterMillis$class-SessionPrioritizationMiddleware
  private var `State$Long$param_updatePriorityAfterMillis$class_SessionPrioritizationMiddleware`:
      State<Long>? =
    null
  // String$0$str$arg-0$call-info$branch$if$branch-1$when$fun-invoke$class-SessionPrioritizationMiddleware
  private var `State$String$0$str$arg_0$call_info$branch$if$branch_1$when$fun_invoke$class_SessionPrioritizationMiddleware`:
      State<String>? =
    null
  // String$0$str$arg-0$call-info$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updatePriorityIfNeeded$class-SessionPrioritizationMiddleware
  private var `State$String$0$str$arg_0$call_info$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updatePriorityIfNeeded$class_SessionPrioritizationMiddleware`:
      State<String>? =
    null
  // String$0$str$arg-0$call-info$branch$when$fun-invoke$class-SessionPrioritizationMiddleware
  private var `State$String$0$str$arg_0$call_info$branch$when$fun_invoke$class_SessionPrioritizationMiddleware`:
      State<String>? =
    null
  // String$0$str$arg-0$call-info$branch-2$when$fun-invoke$class-SessionPrioritizationMiddleware
  private var `State$String$0$str$arg_0$call_info$branch_2$when$fun_invoke$class_SessionPrioritizationMiddleware`:
      State<String>? =
    null
  // String$0$str$arg-0$call-info$else$if$branch-1$when$fun-invoke$class-SessionPrioritizationMiddleware
  private var `State$String$0$str$arg_0$call_info$else$if$branch_1$when$fun_invoke$class_SessionPrioritizationMiddleware`:
      State<String>? =
    null
  // String$0$str$arg-0$call-info$fun-updatePriorityToDefault$class-SessionPrioritizationMiddleware
  private var `State$String$0$str$arg_0$call_info$fun_updatePriorityToDefault$class_SessionPrioritizationMiddleware`:
      State<String>? =
    null
  // String$2$str$arg-0$call-info$branch$if$branch-1$when$fun-invoke$class-SessionPrioritizationMiddleware
  private var `State$String$2$str$arg_0$call_info$branch$if$branch_1$when$fun_invoke$class_SessionPrioritizationMiddleware`:
      State<String>? =
    null
  // String$2$str$arg-0$call-info$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updatePriorityIfNeeded$class-SessionPrioritizationMiddleware
  private var `State$String$2$str$arg_0$call_info$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updatePriorityIfNeeded$class_SessionPrioritizationMiddleware`:
      State<String>? =
    null
  // String$2$str$arg-0$call-info$branch$when$fun-invoke$class-SessionPrioritizationMiddleware
  private var `State$String$2$str$arg_0$call_info$branch$when$fun_invoke$class_SessionPrioritizationMiddleware`:
      State<String>? =
    null
  // String$2$str$arg-0$call-info$branch-2$when$fun-invoke$class-SessionPrioritizationMiddleware
  private var `State$String$2$str$arg_0$call_info$branch_2$when$fun_invoke$class_SessionPrioritizationMiddleware`:
      State<String>? =
    null
  // String$2$str$arg-0$call-info$else$if$branch-1$when$fun-invoke$class-SessionPrioritizationMiddleware
  private var `State$String$2$str$arg_0$call_info$else$if$branch_1$when$fun_invoke$class_SessionPrioritizationMiddleware`:
      State<String>? =
    null
  // String$2$str$arg-0$call-info$fun-updatePriorityToDefault$class-SessionPrioritizationMiddleware
  private var `State$String$2$str$arg_0$call_info$fun_updatePriorityToDefault$class_SessionPrioritizationMiddleware`:
      State<String>? =
    null
  // String$4$str$arg-0$call-info$fun-updatePriorityToDefault$class-SessionPrioritizationMiddleware
  private var `State$String$4$str$arg_0$call_info$fun_updatePriorityToDefault$class_SessionPrioritizationMiddleware`:
      State<String>? =
    null
  // String$6$str$arg-0$call-info$fun-updatePriorityToDefault$class-SessionPrioritizationMiddleware
  private var `State$String$6$str$arg_0$call_info$fun_updatePriorityToDefault$class_SessionPrioritizationMiddleware`:
      State<String>? =
    null
  // Boolean$branch$when$cond$when-1$fun-invoke$class-SessionPrioritizationMiddleware
  private var `Boolean$branch$when$cond$when_1$fun_invoke$class_SessionPrioritizationMiddleware`: Boolean =
    true
  // Int$class-SessionPrioritizationMiddleware
  private var `Int$class_SessionPrioritizationMiddleware`: Int = 8
  // Long$param-updatePriorityAfterMillis$class-SessionPrioritizationMiddleware
  private var `Long$param_updatePriorityAfterMillis$class_SessionPrioritizationMiddleware`: Long =
    180000
  // String$0$str$arg-0$call-info$branch$if$branch-1$when$fun-invoke$class-SessionPrioritizationMiddleware
  private var `String$0$str$arg_0$call_info$branch$if$branch_1$when$fun_invoke$class_SessionPrioritizationMiddleware`:
      String =
    "Update the tab "
  // String$0$str$arg-0$call-info$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updatePriorityIfNeeded$class-SessionPrioritizationMiddleware
  private var `String$0$str$arg_0$call_info$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updatePriorityIfNeeded$class_SessionPrioritizationMiddleware`:
      String =
    "Update the currentSelectedTab "
  // String$0$str$arg-0$call-info$branch$when$fun-invoke$class-SessionPrioritizationMiddleware
  private var `String$0$str$arg_0$call_info$branch$when$fun_invoke$class_SessionPrioritizationMiddleware`:
      String =
    "Update the tab "
  // String$0$str$arg-0$call-info$branch-2$when$fun-invoke$class-SessionPrioritizationMiddleware
  private var `String$0$str$arg_0$call_info$branch_2$when$fun_invoke$class_SessionPrioritizationMiddleware`:
      String =
    "Update the tab "
  // String$0$str$arg-0$call-info$else$if$branch-1$when$fun-invoke$class-SessionPrioritizationMiddleware
  private var `String$0$str$arg_0$call_info$else$if$branch_1$when$fun_invoke$class_SessionPrioritizationMiddleware`:
      String =
    "Update the tab "
  // String$0$str$arg-0$call-info$fun-updatePriorityToDefault$class-SessionPrioritizationMiddleware
  private var `String$0$str$arg_0$call_info$fun_updatePriorityToDefault$class_SessionPrioritizationMiddleware`:
      String =
    "Tab "
  // String$2$str$arg-0$call-info$branch$if$branch-1$when$fun-invoke$class-SessionPrioritizationMiddleware
  private var `String$2$str$arg_0$call_info$branch$if$branch_1$when$fun_invoke$class_SessionPrioritizationMiddleware`:
      String =
    " priority to "
  // String$2$str$arg-0$call-info$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updatePriorityIfNeeded$class-SessionPrioritizationMiddleware
  private var `String$2$str$arg_0$call_info$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updatePriorityIfNeeded$class_SessionPrioritizationMiddleware`:
      String =
    " priority to "
  // String$2$str$arg-0$call-info$branch$when$fun-invoke$class-SessionPrioritizationMiddleware
  private var `String$2$str$arg_0$call_info$branch$when$fun_invoke$class_SessionPrioritizationMiddleware`:
      String =
    " priority to "
  // String$2$str$arg-0$call-info$branch-2$when$fun-invoke$class-SessionPrioritizationMiddleware
  private var `String$2$str$arg_0$call_info$branch_2$when$fun_invoke$class_SessionPrioritizationMiddleware`:
      String =
    " priority back to "
  // String$2$str$arg-0$call-info$else$if$branch-1$when$fun-invoke$class-SessionPrioritizationMiddleware
  private var `String$2$str$arg_0$call_info$else$if$branch_1$when$fun_invoke$class_SessionPrioritizationMiddleware`:
      String =
    " priority to "
  // String$2$str$arg-0$call-info$fun-updatePriorityToDefault$class-SessionPrioritizationMiddleware
  private var `String$2$str$arg_0$call_info$fun_updatePriorityToDefault$class_SessionPrioritizationMiddleware`:
      String =
    " will return to "
  // String$4$str$arg-0$call-info$fun-updatePriorityToDefault$class-SessionPrioritizationMiddleware
  private var `String$4$str$arg_0$call_info$fun_updatePriorityToDefault$class_SessionPrioritizationMiddleware`:
      String =
    " priority after "
  // String$6$str$arg-0$call-info$fun-updatePriorityToDefault$class-SessionPrioritizationMiddleware
  private var `String$6$str$arg_0$call_info$fun_updatePriorityToDefault$class_SessionPrioritizationMiddleware`:
      String =
    " ms"
  // Boolean$branch$when$cond$when-1$fun-invoke$class-SessionPrioritizationMiddleware
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when-1\$fun-invoke\$class-SessionPrioritizationMiddleware", offset = 4463)
  fun `Boolean$branch$when$cond$when_1$fun_invoke$class_SessionPrioritizationMiddleware`():
      Boolean {
    // Off path returns the default true; the State for this Boolean is created only on the enabled
    // path below.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when_1$fun_invoke$class_SessionPrioritizationMiddleware`
    }
    // Holding the field in a val gives a stable reference that Kotlin can smart-cast to non-null
    // in the else branch; the var itself could not be.
    val state =
      `State$Boolean$branch$when$cond$when_1$fun_invoke$class_SessionPrioritizationMiddleware`
    return if (state == null) {
        // Seeds the State with true, so the enabled and disabled paths agree until the value is
        // updated under this key.
        val newState =
          liveLiteral("Boolean\$branch\$when\$cond\$when-1\$fun-invoke\$class-SessionPrioritizationMiddleware", `Boolean$branch$when$cond$when_1$fun_invoke$class_SessionPrioritizationMiddleware`)
        `State$Boolean$branch$when$cond$when_1$fun_invoke$class_SessionPrioritizationMiddleware` = newState
        newState
      } else {
        state
      }
      .value
  }
  // Int$class-SessionPrioritizationMiddleware
  @LiveLiteralInfo(key = "Int\$class-SessionPrioritizationMiddleware", offset = -1)
  fun `Int$class_SessionPrioritizationMiddleware`(): Int {
    // With the flag off this returns 8 directly. With it on, the value comes from a State<Int>,
    // whose generic value is held boxed and unboxed back to Int on return.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SessionPrioritizationMiddleware`
    }
    val state = `State$Int$class_SessionPrioritizationMiddleware`
    return if (state == null) {
        // Seeds the State with 8. Nothing in this object limits the value to a range, so any Int
        // set under this key is returned unchanged, zero and negatives included.
        val newState =
          liveLiteral("Int\$class-SessionPrioritizationMiddleware", `Int$class_SessionPrioritizationMiddleware`)
        `State$Int$class_SessionPrioritizationMiddleware` = newState
        newState
      } else {
        state
      }
      .value
  }
  // Long$param-updatePriorityAfterMillis$class-SessionPrioritizationMiddleware
  @LiveLiteralInfo(key = "Long\$param-updatePriorityAfterMillis\$class-SessionPrioritizationMiddleware", offset = 1862)
  fun `Long$param_updatePriorityAfterMillis$class_SessionPrioritizationMiddleware`(): Long {
    // Default 180000. Read as milliseconds, as the key's wording suggests, that is 180 seconds, or
    // three minutes. With live literals off, this value is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Long$param_updatePriorityAfterMillis$class_SessionPrioritizationMiddleware`
    }
    val state =
      `State$Long$param_updatePriorityAfterMillis$class_SessionPrioritizationMiddleware`
    // As in every getter here, a null cache marks the first enabled call: the State is built once
    // and reused after that.
    return if (state == null) {
        // Seeds a State<Long> with 180000. The " ms" text from the last getter here is a separate
        // literal, so changing this number does not change that text, and the reverse holds too.
        val newState =
          liveLiteral("Long\$param-updatePriorityAfterMillis\$class-SessionPrioritizationMiddleware", `Long$param_updatePriorityAfterMillis$class_SessionPrioritizationMiddleware`)
        `State$Long$param_updatePriorityAfterMillis$class_SessionPrioritizationMiddleware` = newState
        newState
      } else {
        state
      }
      .value
  }
  // String$0$str$arg-0$call-info$branch$if$branch-1$when$fun-invoke$class-SessionPrioritizationMiddleware
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-info\$branch\$if\$branch-1\$when\$fun-invoke\$class-SessionPrioritizationMiddleware", offset = 3089)
  fun `String$0$str$arg_0$call_info$branch$if$branch_1$when$fun_invoke$class_SessionPrioritizationMiddleware`():
      String {
    // Returns "Update the tab ", one of four getters with exactly this default; this one's key
    // carries the branch, if and branch-1 segments.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_info$branch$if$branch_1$when$fun_invoke$class_SessionPrioritizationMiddleware`
    }
    val state =
      `State$String$0$str$arg_0$call_info$branch$if$branch_1$when$fun_invoke$class_SessionPrioritizationMiddleware`
    return if (state == null) {
        // Because this key is distinct from the other three "Update the tab " keys, a value set
        // for it changes only what this getter returns.
        val newState =
          liveLiteral("String\$0\$str\$arg-0\$call-info\$branch\$if\$branch-1\$when\$fun-invoke\$class-SessionPrioritizationMiddleware", `String$0$str$arg_0$call_info$branch$if$branch_1$when$fun_invoke$class_SessionPrioritizationMiddleware`)
        `State$String$0$str$arg_0$call_info$branch$if$branch_1$when$fun_invoke$class_SessionPrioritizationMiddleware` =
          newState
        newState
      } else {
        state
      }
      .value
  }
  // String$0$str$arg-0$call-info$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updatePriorityIfNeeded$class-SessionPrioritizationMiddleware
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-info\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updatePriorityIfNeeded\$class-SessionPrioritizationMiddleware", offset = 6123)
  fun `String$0$str$arg_0$call_info$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updatePriorityIfNeeded$class_SessionPrioritizationMiddleware`():
      String {
    // The default "Update the currentSelectedTab " ends with a space, so text appended directly,
    // such as an id t1, reads "Update the currentSelectedTab t1".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_info$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updatePriorityIfNeeded$class_SessionPrioritizationMiddleware`
    }
    val state =
      `State$String$0$str$arg_0$call_info$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updatePriorityIfNeeded$class_SessionPrioritizationMiddleware`
    return if (state == null) {
        // Its index-2 partner with the same key ending returns " priority to ". If an id t1 and a
        // priority X were placed between and after them, the pair would read "Update the
        // currentSelectedTab t1 priority to X".
        val newState =
          liveLiteral("String\$0\$str\$arg-0\$call-info\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updatePriorityIfNeeded\$class-SessionPrioritizationMiddleware", `String$0$str$arg_0$call_info$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updatePriorityIfNeeded$class_SessionPrioritizationMiddleware`)
        `State$String$0$str$arg_0$call_info$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updatePriorityIfNeeded$class_SessionPrioritizationMiddleware` =
          newState
        newState
      } else {
        state
      }
      .value
  }
  // String$0$str$arg-0$call-info$branch$when$fun-invoke$class-SessionPrioritizationMiddleware
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-info\$branch\$when\$fun-invoke\$class-SessionPrioritizationMiddleware", offset = 2732)
  fun `String$0$str$arg_0$call_info$branch$when$fun_invoke$class_SessionPrioritizationMiddleware`():
      String {
    // Second of the "Update the tab " getters, keyed by branch and when; returned verbatim while
    // live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_info$branch$when$fun_invoke$class_SessionPrioritizationMiddleware`
    }
    val state =
      `State$String$0$str$arg_0$call_info$branch$when$fun_invoke$class_SessionPrioritizationMiddleware`
    // A null cache here does not depend on the other "Update the tab " getters having been called;
    // each one fills its own field.
    return if (state == null) {
        val newState =
          liveLiteral("String\$0\$str\$arg-0\$call-info\$branch\$when\$fun-invoke\$class-SessionPrioritizationMiddleware", `String$0$str$arg_0$call_info$branch$when$fun_invoke$class_SessionPrioritizationMiddleware`)
        `State$String$0$str$arg_0$call_info$branch$when$fun_invoke$class_SessionPrioritizationMiddleware` =
          newState
        newState
      } else {
        state
      }
      .value
  }
  // String$0$str$arg-0$call-info$branch-2$when$fun-invoke$class-SessionPrioritizationMiddleware
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-info\$branch-2\$when\$fun-invoke\$class-SessionPrioritizationMiddleware", offset = 3811)
  fun `String$0$str$arg_0$call_info$branch_2$when$fun_invoke$class_SessionPrioritizationMiddleware`():
      String {
    // Third "Update the tab " getter. Its index-2 partner with the same branch-2 key ending is the
    // only getter here that returns " priority back to " instead of " priority to ".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_info$branch_2$when$fun_invoke$class_SessionPrioritizationMiddleware`
    }
    val state =
      `State$String$0$str$arg_0$call_info$branch_2$when$fun_invoke$class_SessionPrioritizationMiddleware`
    return if (state == null) {
        // Seeded with "Update the tab "; the State belongs to this key alone.
        val newState =
          liveLiteral("String\$0\$str\$arg-0\$call-info\$branch-2\$when\$fun-invoke\$class-SessionPrioritizationMiddleware", `String$0$str$arg_0$call_info$branch_2$when$fun_invoke$class_SessionPrioritizationMiddleware`)
        `State$String$0$str$arg_0$call_info$branch_2$when$fun_invoke$class_SessionPrioritizationMiddleware` =
          newState
        newState
      } else {
        state
      }
      .value
  }
  // String$0$str$arg-0$call-info$else$if$branch-1$when$fun-invoke$class-SessionPrioritizationMiddleware
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-info\$else\$if\$branch-1\$when\$fun-invoke\$class-SessionPrioritizationMiddleware", offset = 3428)
  fun `String$0$str$arg_0$call_info$else$if$branch_1$when$fun_invoke$class_SessionPrioritizationMiddleware`():
      String {
    // Fourth "Update the tab " getter, its key marked by else, if and branch-1; its index-2
    // partner returns " priority to ".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_info$else$if$branch_1$when$fun_invoke$class_SessionPrioritizationMiddleware`
    }
    val state =
      `State$String$0$str$arg_0$call_info$else$if$branch_1$when$fun_invoke$class_SessionPrioritizationMiddleware`
    return if (state == null) {
        val newState =
          liveLiteral("String\$0\$str\$arg-0\$call-info\$else\$if\$branch-1\$when\$fun-invoke\$class-SessionPrioritizationMiddleware", `String$0$str$arg_0$call_info$else$if$branch_1$when$fun_invoke$class_SessionPrioritizationMiddleware`)
        `State$String$0$str$arg_0$call_info$else$if$branch_1$when$fun_invoke$class_SessionPrioritizationMiddleware` =
          newState
        newState
      } else {
        state
      }
      .value
  }
  // String$0$str$arg-0$call-info$fun-updatePriorityToDefault$class-SessionPrioritizationMiddleware
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-info\$fun-updatePriorityToDefault\$class-SessionPrioritizationMiddleware", offset = 6804)
  fun `String$0$str$arg_0$call_info$fun_updatePriorityToDefault$class_SessionPrioritizationMiddleware`():
      String {
    // Returns "Tab ", the first of four pieces whose keys share the updatePriorityToDefault ending
    // and carry indexes 0, 2, 4 and 6. The other three pieces are " will return to ", " priority
    // after " and " ms".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_info$fun_updatePriorityToDefault$class_SessionPrioritizationMiddleware`
    }
    val state =
      `State$String$0$str$arg_0$call_info$fun_updatePriorityToDefault$class_SessionPrioritizationMiddleware`
    return if (state == null) {
        // Worked example: with a tab id t1, a priority X and the number 180000 placed between the
        // four pieces in index order, they read "Tab t1 will return to X priority after 180000
        // ms".
        val newState =
          liveLiteral("String\$0\$str\$arg-0\$call-info\$fun-updatePriorityToDefault\$class-SessionPrioritizationMiddleware", `String$0$str$arg_0$call_info$fun_updatePriorityToDefault$class_SessionPrioritizationMiddleware`)
        `State$String$0$str$arg_0$call_info$fun_updatePriorityToDefault$class_SessionPrioritizationMiddleware` =
          newState
        newState
      } else {
        state
      }
      .value
  }
  // String$2$str$arg-0$call-info$branch$if$branch-1$when$fun-invoke$class-SessionPrioritizationMiddleware
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-info\$branch\$if\$branch-1\$when\$fun-invoke\$class-SessionPrioritizationMiddleware", offset = 3114)
  fun `String$2$str$arg_0$call_info$branch$if$branch_1$when$fun_invoke$class_SessionPrioritizationMiddleware`():
      String {
    // " priority to " has spaces at both ends so it fits between two other values. This key pairs
    // with the index-0 "Update the tab " getter whose key ends in branch, if and branch-1.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_info$branch$if$branch_1$when$fun_invoke$class_SessionPrioritizationMiddleware`
    }
    val state =
      `State$String$2$str$arg_0$call_info$branch$if$branch_1$when$fun_invoke$class_SessionPrioritizationMiddleware`
    return if (state == null) {
        // Example: "Update the tab " then t1, then this text, then X, gives "Update the tab t1
        // priority to X".
        val newState =
          liveLiteral("String\$2\$str\$arg-0\$call-info\$branch\$if\$branch-1\$when\$fun-invoke\$class-SessionPrioritizationMiddleware", `String$2$str$arg_0$call_info$branch$if$branch_1$when$fun_invoke$class_SessionPrioritizationMiddleware`)
        `State$String$2$str$arg_0$call_info$branch$if$branch_1$when$fun_invoke$class_SessionPrioritizationMiddleware` =
          newState
        newState
      } else {
        state
      }
      .value
  }
  // String$2$str$arg-0$call-info$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updatePriorityIfNeeded$class-SessionPrioritizationMiddleware
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-info\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updatePriorityIfNeeded\$class-SessionPrioritizationMiddleware", offset = 6177)
  fun `String$2$str$arg_0$call_info$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updatePriorityIfNeeded$class_SessionPrioritizationMiddleware`():
      String {
    // Partner of "Update the currentSelectedTab ". It has the same text as the other " priority to
    // " getters but a State of its own.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_info$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updatePriorityIfNeeded$class_SessionPrioritizationMiddleware`
    }
    val state =
      `State$String$2$str$arg_0$call_info$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updatePriorityIfNeeded$class_SessionPrioritizationMiddleware`
    return if (state == null) {
        // Seeded with " priority to "; an update under this key affects only the
        // currentSelectedTab message pieces.
        val newState =
          liveLiteral("String\$2\$str\$arg-0\$call-info\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updatePriorityIfNeeded\$class-SessionPrioritizationMiddleware", `String$2$str$arg_0$call_info$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updatePriorityIfNeeded$class_SessionPrioritizationMiddleware`)
        `State$String$2$str$arg_0$call_info$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updatePriorityIfNeeded$class_SessionPrioritizationMiddleware` =
          newState
        newState
      } else {
        state
      }
      .value
  }
  // String$2$str$arg-0$call-info$branch$when$fun-invoke$class-SessionPrioritizationMiddleware
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-info\$branch\$when\$fun-invoke\$class-SessionPrioritizationMiddleware", offset = 2763)
  fun `String$2$str$arg_0$call_info$branch$when$fun_invoke$class_SessionPrioritizationMiddleware`():
      String {
    // The " priority to " piece for the keys ending in branch and when, matching the second
    // "Update the tab " getter.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_info$branch$when$fun_invoke$class_SessionPrioritizationMiddleware`
    }
    val state =
      `State$String$2$str$arg_0$call_info$branch$when$fun_invoke$class_SessionPrioritizationMiddleware`
    return if (state == null) {
        val newState =
          liveLiteral("String\$2\$str\$arg-0\$call-info\$branch\$when\$fun-invoke\$class-SessionPrioritizationMiddleware", `String$2$str$arg_0$call_info$branch$when$fun_invoke$class_SessionPrioritizationMiddleware`)
        `State$String$2$str$arg_0$call_info$branch$when$fun_invoke$class_SessionPrioritizationMiddleware` =
          newState
        newState
      } else {
        state
      }
      .value
  }
  // String$2$str$arg-0$call-info$branch-2$when$fun-invoke$class-SessionPrioritizationMiddleware
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-info\$branch-2\$when\$fun-invoke\$class-SessionPrioritizationMiddleware", offset = 3836)
  fun `String$2$str$arg_0$call_info$branch_2$when$fun_invoke$class_SessionPrioritizationMiddleware`():
      String {
    // The default " priority back to " differs from its siblings only by the word back. Joined
    // after "Update the tab t1" and before X, it gives "Update the tab t1 priority back to X".
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_info$branch_2$when$fun_invoke$class_SessionPrioritizationMiddleware`
    }
    val state =
      `State$String$2$str$arg_0$call_info$branch_2$when$fun_invoke$class_SessionPrioritizationMiddleware`
    return if (state == null) {
        // Seeded with the "back" wording; replacing it under this key does not touch the four
        // plain " priority to " getters.
        val newState =
          liveLiteral("String\$2\$str\$arg-0\$call-info\$branch-2\$when\$fun-invoke\$class-SessionPrioritizationMiddleware", `String$2$str$arg_0$call_info$branch_2$when$fun_invoke$class_SessionPrioritizationMiddleware`)
        `State$String$2$str$arg_0$call_info$branch_2$when$fun_invoke$class_SessionPrioritizationMiddleware` =
          newState
        newState
      } else {
        state
      }
      .value
  }
  // String$2$str$arg-0$call-info$else$if$branch-1$when$fun-invoke$class-SessionPrioritizationMiddleware
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-info\$else\$if\$branch-1\$when\$fun-invoke\$class-SessionPrioritizationMiddleware", offset = 3453)
  fun `String$2$str$arg_0$call_info$else$if$branch_1$when$fun_invoke$class_SessionPrioritizationMiddleware`():
      String {
    // Last of the " priority to " getters, paired by its else, if and branch-1 key ending with the
    // fourth "Update the tab " getter.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_info$else$if$branch_1$when$fun_invoke$class_SessionPrioritizationMiddleware`
    }
    val state =
      `State$String$2$str$arg_0$call_info$else$if$branch_1$when$fun_invoke$class_SessionPrioritizationMiddleware`
    return if (state == null) {
        val newState =
          liveLiteral("String\$2\$str\$arg-0\$call-info\$else\$if\$branch-1\$when\$fun-invoke\$class-SessionPrioritizationMiddleware", `String$2$str$arg_0$call_info$else$if$branch_1$when$fun_invoke$class_SessionPrioritizationMiddleware`)
        `State$String$2$str$arg_0$call_info$else$if$branch_1$when$fun_invoke$class_SessionPrioritizationMiddleware` =
          newState
        newState
      } else {
        state
      }
      .value
  }
  // String$2$str$arg-0$call-info$fun-updatePriorityToDefault$class-SessionPrioritizationMiddleware
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-info\$fun-updatePriorityToDefault\$class-SessionPrioritizationMiddleware", offset = 6814)
  fun `String$2$str$arg_0$call_info$fun_updatePriorityToDefault$class_SessionPrioritizationMiddleware`():
      String {
    // " will return to ", piece 2 of the four updatePriorityToDefault pieces, with spaces on both
    // sides so the values around it stay separated.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_info$fun_updatePriorityToDefault$class_SessionPrioritizationMiddleware`
    }
    val state =
      `State$String$2$str$arg_0$call_info$fun_updatePriorityToDefault$class_SessionPrioritizationMiddleware`
    return if (state == null) {
        // Seeded with " will return to "; its key differs from the other three pieces only in the
        // index.
        val newState =
          liveLiteral("String\$2\$str\$arg-0\$call-info\$fun-updatePriorityToDefault\$class-SessionPrioritizationMiddleware", `String$2$str$arg_0$call_info$fun_updatePriorityToDefault$class_SessionPrioritizationMiddleware`)
        `State$String$2$str$arg_0$call_info$fun_updatePriorityToDefault$class_SessionPrioritizationMiddleware` =
          newState
        newState
      } else {
        state
      }
      .value
  }
  // String$4$str$arg-0$call-info$fun-updatePriorityToDefault$class-SessionPrioritizationMiddleware
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-info\$fun-updatePriorityToDefault\$class-SessionPrioritizationMiddleware", offset = 6845)
  fun `String$4$str$arg_0$call_info$fun_updatePriorityToDefault$class_SessionPrioritizationMiddleware`():
      String {
    // " priority after ", piece 4, sits between a priority name and the delay number in the
    // example above.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_info$fun_updatePriorityToDefault$class_SessionPrioritizationMiddleware`
    }
    val state =
      `State$String$4$str$arg_0$call_info$fun_updatePriorityToDefault$class_SessionPrioritizationMiddleware`
    return if (state == null) {
        val newState =
          liveLiteral("String\$4\$str\$arg-0\$call-info\$fun-updatePriorityToDefault\$class-SessionPrioritizationMiddleware", `String$4$str$arg_0$call_info$fun_updatePriorityToDefault$class_SessionPrioritizationMiddleware`)
        `State$String$4$str$arg_0$call_info$fun_updatePriorityToDefault$class_SessionPrioritizationMiddleware` =
          newState
        newState
      } else {
        state
      }
      .value
  }
  // String$6$str$arg-0$call-info$fun-updatePriorityToDefault$class-SessionPrioritizationMiddleware
  @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-info\$fun-updatePriorityToDefault\$class-SessionPrioritizationMiddleware", offset = 6887)
  fun `String$6$str$arg_0$call_info$fun_updatePriorityToDefault$class_SessionPrioritizationMiddleware`():
      String {
    // " ms" begins with a space, so a number placed before it reads "180000 ms" rather than
    // "180000ms".
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$arg_0$call_info$fun_updatePriorityToDefault$class_SessionPrioritizationMiddleware`
    }
    val state =
      `State$String$6$str$arg_0$call_info$fun_updatePriorityToDefault$class_SessionPrioritizationMiddleware`
    return if (state == null) {
        // After the first enabled call this State, like the others, stays cached in its field, so
        // every enabled read goes through State.value.
        val newState =
          liveLiteral("String\$6\$str\$arg-0\$call-info\$fun-updatePriorityToDefault\$class-SessionPrioritizationMiddleware", `String$6$str$arg_0$call_info$fun_updatePriorityToDefault$class_SessionPrioritizationMiddleware`)
        `State$String$6$str$arg_0$call_info$fun_updatePriorityToDefault$class_SessionPrioritizationMiddleware` =
          newState
        newState
      } else {
        state
      }
      .value
  }
}
