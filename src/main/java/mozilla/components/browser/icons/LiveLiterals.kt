/*
 * Supplies the constant values of one Kotlin source through getter functions, so that each value
 * can be changed at run time without rebuilding. Every literal has a pair of private fields: a
 * plain field holding the built-in value, and a nullable State that stays null until it is first
 * needed. Each getter first checks the global isLiveLiteralsEnabled flag. When the flag is off,
 * the getter returns the plain field; when it is on, the getter creates the State once through
 * liveLiteral, starting from the plain value, and reads that State on every later call. The object
 * is a singleton, so all callers share these fields and the cached States.
 */
package mozilla.components.browser.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of Icon.kt. Each getter returns the compiled value unless live literals are enabled,
 * in which case the value is read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/android-components/components/browser/icons/src/main/java/mozilla/components/browser/icons/Icon.kt")
object `LiveLiterals$IconKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_Icon`: Boolean = true
    /**
     * Holds the State made on the first call with the flag on. It is null until then, and it stays
     * null for the whole run if live literals are never enabled.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Icon`: State<Boolean>? = null

    /**
     * The annotation key must stay identical to the string passed to liveLiteral below. The key
     * uses hyphens where the function name uses underscores (fun-equals against fun_equals), so
     * the function name cannot be reused as the key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Icon", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Icon`(): Boolean {
      // With the flag off, the getter is a plain field read: no State is created and the runtime
      // is not touched. Nothing in this object writes the plain field, so this path always returns
      // true.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_Icon`
      }
      // Copying the field into a local lets the null check and the final read use one reference,
      // which lets Kotlin smart-cast it to a non-null State for the return.
      var state = `State$Boolean$branch$when$fun_equals$class_Icon`
      if (state == null) {
        // The runtime stores live values by this key, and the plain field only sets the starting
        // value. After a change is made through the runtime for this key, state.value reports the
        // new value instead of true.
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Icon", `Boolean$branch$when$fun_equals$class_Icon`)
        // Caching the State makes every later call skip liveLiteral and reuse the same object.
        // From this point the getter no longer reads the plain field at all.
        `State$Boolean$branch$when$fun_equals$class_Icon` = state
      }
      // A read of State.value during composition is recorded by Compose, so a later change to this
      // literal can recompose the code that read it.
      return state.value
    }

    /**
     * Unlike the first equals branch, this entry and the next four branch entries start as false.
     * Each has its own key suffix, so changing one at run time leaves the others as they were.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Icon`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_Icon`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Icon", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Icon`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_Icon`
      }
      var state = `State$Boolean$branch$when_1$fun_equals$class_Icon`
      if (state == null) {
        // The same create-once step as above, keyed with the suffix -1. With the flag on, false
        // becomes only the initial value of this State.
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Icon", `Boolean$branch$when_1$fun_equals$class_Icon`)
        `State$Boolean$branch$when_1$fun_equals$class_Icon` = state
      }
      return state.value
    }

    /**
     * This entry is separate from its neighbours: its plain field, cached State and key (suffix
     * -2) are not shared with them.
     */
    private var `Boolean$branch$when_2$fun_equals$class_Icon`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_Icon`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Icon", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Icon`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_Icon`
      }
      var state = `State$Boolean$branch$when_2$fun_equals$class_Icon`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Icon", `Boolean$branch$when_2$fun_equals$class_Icon`)
        `State$Boolean$branch$when_2$fun_equals$class_Icon` = state
      }
      return state.value
    }

    /**
     * Same lazy pattern with key suffix -3; its default is false.
     */
    private var `Boolean$branch$when_3$fun_equals$class_Icon`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_Icon`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Icon", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Icon`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_Icon`
      }
      var state = `State$Boolean$branch$when_3$fun_equals$class_Icon`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Icon", `Boolean$branch$when_3$fun_equals$class_Icon`)
        `State$Boolean$branch$when_3$fun_equals$class_Icon` = state
      }
      return state.value
    }

    /**
     * Same lazy pattern with key suffix -4; its default is false.
     */
    private var `Boolean$branch$when_4$fun_equals$class_Icon`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_Icon`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Icon", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Icon`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_4$fun_equals$class_Icon`
      }
      var state = `State$Boolean$branch$when_4$fun_equals$class_Icon`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Icon", `Boolean$branch$when_4$fun_equals$class_Icon`)
        `State$Boolean$branch$when_4$fun_equals$class_Icon` = state
      }
      return state.value
    }

    /**
     * This is the last numbered branch entry, with key suffix -5; its default is false.
     */
    private var `Boolean$branch$when_5$fun_equals$class_Icon`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_Icon`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Icon", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Icon`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_5$fun_equals$class_Icon`
      }
      var state = `State$Boolean$branch$when_5$fun_equals$class_Icon`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Icon", `Boolean$branch$when_5$fun_equals$class_Icon`)
        `State$Boolean$branch$when_5$fun_equals$class_Icon` = state
      }
      return state.value
    }

    /**
     * This entry defaults to true, like the unnumbered branch entry, while the numbered branch
     * entries default to false. Its key has no branch part and names only the equals function of
     * the Icon class.
     */
    private var `Boolean$fun_equals$class_Icon`: Boolean = true
    private var `State$Boolean$fun_equals$class_Icon`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Icon", offset = -2)
    fun `Boolean$fun_equals$class_Icon`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_Icon`
      }
      var state = `State$Boolean$fun_equals$class_Icon`
      if (state == null) {
        state = liveLiteral("Boolean\$fun-equals\$class-Icon", `Boolean$fun_equals$class_Icon`)
        `State$Boolean$fun_equals$class_Icon` = state
      }
      return state.value
    }

    /**
     * The starting value is false. Going by its key, it belongs to the maskable parameter of the
     * Icon class. Its getter annotation carries offset 783, while the equals and toString entries
     * carry -2.
     */
    private var `Boolean$param_maskable$class_Icon`: Boolean = false
    private var `State$Boolean$param_maskable$class_Icon`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-maskable\$class-Icon", offset = 783)
    fun `Boolean$param_maskable$class_Icon`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$param_maskable$class_Icon`
      }
      var state = `State$Boolean$param_maskable$class_Icon`
      // With the flag on, false becomes only the initial value of this State. Later reads return
      // whatever the runtime holds for this key.
      if (state == null) {
        state = liveLiteral("Boolean\$param-maskable\$class-Icon", `Boolean$param_maskable$class_Icon`)
        `State$Boolean$param_maskable$class_Icon` = state
      }
      return state.value
    }

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Icon`: Int = 31
    /**
     * This is the cache for the first of three Int entries whose plain value is 31. Their keys
     * differ only in the set-result suffix (none, -1, -2), so each one can be changed on its own.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Icon`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Icon", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Icon`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Icon`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Icon`
      if (state == null) {
        // The call is split across lines but works like the one-line calls above: key first, then
        // the plain Int as the starting value. The State type comes from that Int argument.
        state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Icon",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Icon`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Icon` = state
      }
      return state.value
    }

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Icon`: Int = 31
    /**
     * This is the cache for the second entry defaulting to 31. It stays null while the flag is
     * off.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Icon`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Icon", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Icon`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Icon`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Icon`
      if (state == null) {
        // The key here ends its set-result part with -1, which keeps this State apart from the
        // entries above and below.
        state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Icon",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Icon`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Icon` = state
      }
      return state.value
    }

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Icon`: Int = 31
    /**
     * This is the cache for the third and last entry defaulting to 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Icon`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Icon", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Icon`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Icon`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Icon`
      if (state == null) {
        // The suffix -2 in the key separates this entry from the other two 31 entries. With the
        // flag off, all three return 31 on every call.
        state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Icon",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Icon`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Icon` = state
      }
      return state.value
    }

    /**
     * The starting value is 0. By its key, it sits in a when branch inside the argument of a plus
     * that sets the result in hashCode.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Icon`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Icon`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Icon", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Icon`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Icon`
      }
      var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Icon`
      if (state == null) {
        state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Icon",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Icon`
        )
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Icon` = state
      }
      return state.value
    }

    /**
     * The plain value is 8, under the key Int$class-Icon. Its getter annotation uses offset -1,
     * unlike the -2 on most other entries.
     */
    private var `Int$class_Icon`: Int = 8
    private var `State$Int$class_Icon`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Icon", offset = -1)
    fun `Int$class_Icon`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_Icon`
      }
      var state = `State$Int$class_Icon`
      if (state == null) {
        // This key has no function part, only the class, unlike every other key in this object.
        state = liveLiteral("Int\$class-Icon", `Int$class_Icon`)
        `State$Int$class_Icon` = state
      }
      return state.value
    }

    // String literals
    private var `String$0$str$fun_toString$class_Icon`: String = "Icon("
    /**
     * The toString literals are kept as separate pieces, each with its own key numbered 0, 1, 3,
     * 4, 6, 7, 9, 10 and 12. The numbers 2, 5, 8 and 11 have no entry here.
     */
    private var `State$String$0$str$fun_toString$class_Icon`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Icon", offset = -2)
    fun `String$0$str$fun_toString$class_Icon`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_Icon`
      }
      var state = `State$String$0$str$fun_toString$class_Icon`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$fun-toString\$class-Icon", `String$0$str$fun_toString$class_Icon`)
        `State$String$0$str$fun_toString$class_Icon` = state
      }
      return state.value
    }

    /**
     * Taken in key order, the nine default pieces are "Icon(", "bitmap=", ", ", "color=", ", ",
     * "source=", ", ", "maskable=" and ")".
     */
    private var `String$1$str$fun_toString$class_Icon`: String = "bitmap="
    private var `State$String$1$str$fun_toString$class_Icon`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Icon", offset = -2)
    fun `String$1$str$fun_toString$class_Icon`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_Icon`
      }
      var state = `State$String$1$str$fun_toString$class_Icon`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-Icon", `String$1$str$fun_toString$class_Icon`)
        `State$String$1$str$fun_toString$class_Icon` = state
      }
      return state.value
    }

    /**
     * Pieces 3, 6 and 9 all default to ", " but keep separate keys and States. A run-time edit to
     * one separator therefore leaves the other two unchanged.
     */
    private var `String$3$str$fun_toString$class_Icon`: String = ", "
    private var `State$String$3$str$fun_toString$class_Icon`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Icon", offset = -2)
    fun `String$3$str$fun_toString$class_Icon`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_Icon`
      }
      var state = `State$String$3$str$fun_toString$class_Icon`
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-Icon", `String$3$str$fun_toString$class_Icon`)
        `State$String$3$str$fun_toString$class_Icon` = state
      }
      return state.value
    }

    /**
     * This piece defaults to "color=" and comes between the first and second ", " pieces in key
     * order.
     */
    private var `String$4$str$fun_toString$class_Icon`: String = "color="
    private var `State$String$4$str$fun_toString$class_Icon`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Icon", offset = -2)
    fun `String$4$str$fun_toString$class_Icon`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_Icon`
      }
      var state = `State$String$4$str$fun_toString$class_Icon`
      if (state == null) {
        state = liveLiteral("String\$4\$str\$fun-toString\$class-Icon", `String$4$str$fun_toString$class_Icon`)
        `State$String$4$str$fun_toString$class_Icon` = state
      }
      return state.value
    }

    /**
     * This is the second ", " piece, numbered 6. It has its own cached State, separate from pieces
     * 3 and 9.
     */
    private var `String$6$str$fun_toString$class_Icon`: String = ", "
    private var `State$String$6$str$fun_toString$class_Icon`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Icon", offset = -2)
    fun `String$6$str$fun_toString$class_Icon`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_Icon`
      }
      var state = `State$String$6$str$fun_toString$class_Icon`
      if (state == null) {
        state = liveLiteral("String\$6\$str\$fun-toString\$class-Icon", `String$6$str$fun_toString$class_Icon`)
        `State$String$6$str$fun_toString$class_Icon` = state
      }
      return state.value
    }

    /**
     * This piece defaults to "source=" and follows separator 6 in key order.
     */
    private var `String$7$str$fun_toString$class_Icon`: String = "source="
    private var `State$String$7$str$fun_toString$class_Icon`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Icon", offset = -2)
    fun `String$7$str$fun_toString$class_Icon`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_Icon`
      }
      var state = `State$String$7$str$fun_toString$class_Icon`
      if (state == null) {
        state = liveLiteral("String\$7\$str\$fun-toString\$class-Icon", `String$7$str$fun_toString$class_Icon`)
        `State$String$7$str$fun_toString$class_Icon` = state
      }
      return state.value
    }

    /**
     * This is the third and last ", " piece, numbered 9.
     */
    private var `String$9$str$fun_toString$class_Icon`: String = ", "
    private var `State$String$9$str$fun_toString$class_Icon`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Icon", offset = -2)
    fun `String$9$str$fun_toString$class_Icon`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_Icon`
      }
      var state = `State$String$9$str$fun_toString$class_Icon`
      if (state == null) {
        state = liveLiteral("String\$9\$str\$fun-toString\$class-Icon", `String$9$str$fun_toString$class_Icon`)
        `State$String$9$str$fun_toString$class_Icon` = state
      }
      return state.value
    }

    /**
     * This piece defaults to "maskable=" and is the last labelled piece before the closing one.
     */
    private var `String$10$str$fun_toString$class_Icon`: String = "maskable="
    private var `State$String$10$str$fun_toString$class_Icon`: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Icon", offset = -2)
    fun `String$10$str$fun_toString$class_Icon`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$10$str$fun_toString$class_Icon`
      }
      var state = `State$String$10$str$fun_toString$class_Icon`
      if (state == null) {
        state = liveLiteral("String\$10\$str\$fun-toString\$class-Icon", `String$10$str$fun_toString$class_Icon`)
        `State$String$10$str$fun_toString$class_Icon` = state
      }
      return state.value
    }

    /**
     * This is the closing piece ")", numbered 12, the highest key number among the string entries.
     */
    private var `String$12$str$fun_toString$class_Icon`: String = ")"
    private var `State$String$12$str$fun_toString$class_Icon`: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Icon", offset = -2)
    fun `String$12$str$fun_toString$class_Icon`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$12$str$fun_toString$class_Icon`
      }
      var state = `State$String$12$str$fun_toString$class_Icon`
      // The same create-once step as in every getter above. Once the State exists, the plain field
      // ")" is used only as its starting value.
      if (state == null) {
        state = liveLiteral("String\$12\$str\$fun-toString\$class-Icon", `String$12$str$fun_toString$class_Icon`)
        `State$String$12$str$fun_toString$class_Icon` = state
      }
      return state.value
    }
}
