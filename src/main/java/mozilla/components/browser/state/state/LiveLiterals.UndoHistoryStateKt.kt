/*
 * Holds a fixed set of Boolean, Int and String defaults, each in a private field, with a public
 * getter of the same backtick name that returns it. Each getter first checks
 * isLiveLiteralsEnabled. When the flag is false it returns the plain field. When it is true it
 * reads a second, nullable State field; on first use it creates that State with liveLiteral,
 * seeded from the plain field and keyed by the same string as its LiveLiteralInfo annotation,
 * caches it, and returns the State's value. Nothing shown here writes the plain fields after they
 * are initialized, so on the disabled path each getter returns its initial value. Read in key
 * order, the seven toString string defaults spell "UndoHistoryState(tag=, tabs=, selectedTabId=)".
 */
package mozilla.components.browser.state.state

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The getters never read the file-level or member-level annotations at run time; each key reaches
 * liveLiteral only as the literal string passed in the call.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/state/UndoHistoryState.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$UndoHistoryStateKt` {
  // Boolean$branch$when$fun-equals$class-UndoHistoryState
  private var `Boolean$branch$when$fun-equals$class-UndoHistoryState`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-UndoHistoryState
  private var `Boolean$branch$when-1$fun-equals$class-UndoHistoryState`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-UndoHistoryState
  private var `Boolean$branch$when-2$fun-equals$class-UndoHistoryState`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-UndoHistoryState
  private var `Boolean$branch$when-3$fun-equals$class-UndoHistoryState`: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-UndoHistoryState
  private var `Boolean$branch$when-4$fun-equals$class-UndoHistoryState`: Boolean = false
  // Boolean$fun-equals$class-UndoHistoryState
  private var `Boolean$fun-equals$class-UndoHistoryState`: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UndoHistoryState
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UndoHistoryState`: Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UndoHistoryState
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UndoHistoryState`:
      Int = 31
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-UndoHistoryState
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-UndoHistoryState`: Int =
      0
  // Int$class-UndoHistoryState
  private var `Int$class-UndoHistoryState`: Int = 8
  // String$0$str$fun-toString$class-UndoHistoryState
  private var `String$0$str$fun-toString$class-UndoHistoryState`: String = "UndoHistoryState("
  // String$1$str$fun-toString$class-UndoHistoryState
  private var `String$1$str$fun-toString$class-UndoHistoryState`: String = "tag="
  // String$3$str$fun-toString$class-UndoHistoryState
  private var `String$3$str$fun-toString$class-UndoHistoryState`: String = ", "
  // String$4$str$fun-toString$class-UndoHistoryState
  private var `String$4$str$fun-toString$class-UndoHistoryState`: String = "tabs="
  // String$6$str$fun-toString$class-UndoHistoryState
  private var `String$6$str$fun-toString$class-UndoHistoryState`: String = ", "
  // String$7$str$fun-toString$class-UndoHistoryState
  private var `String$7$str$fun-toString$class-UndoHistoryState`: String = "selectedTabId="
  // String$9$str$fun-toString$class-UndoHistoryState
  private var `String$9$str$fun-toString$class-UndoHistoryState`: String = ")"
  // String$param-tag$class-UndoHistoryState
  private var `String$param-tag$class-UndoHistoryState`: String = ""
  // State$Boolean$branch$when$fun-equals$class-UndoHistoryState
  private var `State$Boolean$branch$when$fun-equals$class-UndoHistoryState`:
      State<Boolean>? = null
  // State$Boolean$branch$when-1$fun-equals$class-UndoHistoryState
  private var `State$Boolean$branch$when-1$fun-equals$class-UndoHistoryState`:
      State<Boolean>? = null
  // State$Boolean$branch$when-2$fun-equals$class-UndoHistoryState
  private var `State$Boolean$branch$when-2$fun-equals$class-UndoHistoryState`:
      State<Boolean>? = null
  // State$Boolean$branch$when-3$fun-equals$class-UndoHistoryState
  private var `State$Boolean$branch$when-3$fun-equals$class-UndoHistoryState`:
      State<Boolean>? = null
  // State$Boolean$branch$when-4$fun-equals$class-UndoHistoryState
  private var `State$Boolean$branch$when-4$fun-equals$class-UndoHistoryState`:
      State<Boolean>? = null
  // State$Boolean$fun-equals$class-UndoHistoryState
  private var `State$Boolean$fun-equals$class-UndoHistoryState`: State<Boolean>? = null
  // State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UndoHistoryState
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UndoHistoryState`:
      State<Int>? = null
  // State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UndoHistoryState
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UndoHistoryState`:
      State<Int>? = null
  // State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-UndoHistoryState
  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-UndoHistoryState`:
      State<Int>? = null
  // State$Int$class-UndoHistoryState
  private var `State$Int$class-UndoHistoryState`: State<Int>? = null
  // State$String$0$str$fun-toString$class-UndoHistoryState
  private var `State$String$0$str$fun-toString$class-UndoHistoryState`: State<String>? = null
  // State$String$1$str$fun-toString$class-UndoHistoryState
  private var `State$String$1$str$fun-toString$class-UndoHistoryState`: State<String>? = null
  // State$String$3$str$fun-toString$class-UndoHistoryState
  private var `State$String$3$str$fun-toString$class-UndoHistoryState`: State<String>? = null
  // State$String$4$str$fun-toString$class-UndoHistoryState
  private var `State$String$4$str$fun-toString$class-UndoHistoryState`: State<String>? = null
  // State$String$6$str$fun-toString$class-UndoHistoryState
  private var `State$String$6$str$fun-toString$class-UndoHistoryState`: State<String>? = null
  // State$String$7$str$fun-toString$class-UndoHistoryState
  private var `State$String$7$str$fun-toString$class-UndoHistoryState`: State<String>? = null
  // State$String$9$str$fun-toString$class-UndoHistoryState
  private var `State$String$9$str$fun-toString$class-UndoHistoryState`: State<String>? = null
  // State$String$param-tag$class-UndoHistoryState
  private var `State$String$param-tag$class-UndoHistoryState`: State<String>? = null
  // Boolean$branch$when$fun-equals$class-UndoHistoryState
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UndoHistoryState", offset = -2)
  @Suppress("UNUSED")
  fun `Boolean$branch$when$fun-equals$class-UndoHistoryState`(): Boolean {
    // With live literals off this returns true, the field's initial value, and never creates or
    // reads a State, so the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-UndoHistoryState`
    }
    val tmp0 = `State$Boolean$branch$when$fun-equals$class-UndoHistoryState`
    // The first enabled call finds the cache null and builds a State. Later enabled calls reuse
    // the cached one, so liveLiteral runs once per key while the cache stays set.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-UndoHistoryState",
            `Boolean$branch$when$fun-equals$class-UndoHistoryState`
          )
      // Storing the State keeps later reads on the same object, so a value placed into it
      // afterwards is what .value returns here.
      `State$Boolean$branch$when$fun-equals$class-UndoHistoryState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$branch$when-1$fun-equals$class-UndoHistoryState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UndoHistoryState", offset = -2)
  @Suppress("UNUSED")
  fun `Boolean$branch$when-1$fun-equals$class-UndoHistoryState`(): Boolean {
    // Disabled path: returns false straight from the field, skipping the cache entirely.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-UndoHistoryState`
    }
    val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-UndoHistoryState`
    return if (tmp0 == null) {
      // The key string matches the one in the annotation above, and the field's current value,
      // false, seeds the new State.
      val tmp1 = liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-UndoHistoryState",
            `Boolean$branch$when-1$fun-equals$class-UndoHistoryState`
          )
      `State$Boolean$branch$when-1$fun-equals$class-UndoHistoryState` = tmp1
      tmp1
    } else {
      // Once cached, the earlier State is reused and its current value is read instead of the
      // plain field.
      tmp0
    }.value
  }
  // Boolean$branch$when-2$fun-equals$class-UndoHistoryState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UndoHistoryState", offset = -2)
  @Suppress("UNUSED")
  fun `Boolean$branch$when-2$fun-equals$class-UndoHistoryState`(): Boolean {
    // The flag is checked before the cache is touched, so a run with live literals never enabled
    // leaves this State field null and costs one Boolean check per call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-UndoHistoryState`
    }
    val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-UndoHistoryState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-UndoHistoryState",
            `Boolean$branch$when-2$fun-equals$class-UndoHistoryState`
          )
      // Without this store, every enabled call would go back to liveLiteral for a State instead of
      // reusing one.
      `State$Boolean$branch$when-2$fun-equals$class-UndoHistoryState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$branch$when-3$fun-equals$class-UndoHistoryState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UndoHistoryState", offset = -2)
  @Suppress("UNUSED")
  fun `Boolean$branch$when-3$fun-equals$class-UndoHistoryState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-UndoHistoryState`
    }
    // The cache is read into a local once, so the null test and the value returned below refer to
    // the same State object.
    val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-UndoHistoryState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-UndoHistoryState",
            `Boolean$branch$when-3$fun-equals$class-UndoHistoryState`
          )
      `State$Boolean$branch$when-3$fun-equals$class-UndoHistoryState` = tmp1
      tmp1
    } else {
      // Returns the cached State; .value below yields false until that State holds something else.
      tmp0
    }.value
  }
  // Boolean$branch$when-4$fun-equals$class-UndoHistoryState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UndoHistoryState", offset = -2)
  @Suppress("UNUSED")
  fun `Boolean$branch$when-4$fun-equals$class-UndoHistoryState`(): Boolean {
    // Off: returns false. On: returns the State's value, which starts as false because the field
    // seeds it.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-UndoHistoryState`
    }
    val tmp0 = `State$Boolean$branch$when-4$fun-equals$class-UndoHistoryState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-UndoHistoryState",
            `Boolean$branch$when-4$fun-equals$class-UndoHistoryState`
          )
      // After this assignment the else branch serves all later enabled calls for this key.
      `State$Boolean$branch$when-4$fun-equals$class-UndoHistoryState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$fun-equals$class-UndoHistoryState
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UndoHistoryState", offset = -2)
  @Suppress("UNUSED")
  fun `Boolean$fun-equals$class-UndoHistoryState`(): Boolean {
    // With the flag off this returns true; with it on, the first call also yields true because the
    // State is seeded from this same field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-UndoHistoryState`
    }
    val tmp0 = `State$Boolean$fun-equals$class-UndoHistoryState`
    return if (tmp0 == null) {
      // Each getter passes its own key, so the six Boolean defaults get six independent States
      // even though several share the value false.
      val tmp1 = liveLiteral(
            "Boolean\$fun-equals\$class-UndoHistoryState",
            `Boolean$fun-equals$class-UndoHistoryState`
          )
      `State$Boolean$fun-equals$class-UndoHistoryState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UndoHistoryState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UndoHistoryState", offset = -2)
  @Suppress("UNUSED")
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UndoHistoryState`(): Int {
    // Worked case: flag off returns 31; flag on, first call creates a State seeded with 31 and
    // returns 31, and later calls return whatever that cached State then holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UndoHistoryState`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UndoHistoryState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UndoHistoryState",
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UndoHistoryState`
          )
      // Caching here keeps this 31 separate from the State of the next getter, which has the same
      // starting value but its own key.
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UndoHistoryState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UndoHistoryState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UndoHistoryState", offset = -2)
  @Suppress("UNUSED")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UndoHistoryState`():
      Int {
    // Also starts at 31 but has its own key and cache, so with live literals on the two 31-valued
    // getters can return different numbers.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UndoHistoryState`
    }
    val tmp0 =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UndoHistoryState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UndoHistoryState",
            `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UndoHistoryState`
          )
      // Written only on the first enabled call; with the flag off this field is never assigned.
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UndoHistoryState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-UndoHistoryState
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-UndoHistoryState", offset = -2)
  @Suppress("UNUSED")
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-UndoHistoryState`(): Int {
    // Flag off returns 0 directly; flag on returns the State's value, which starts at 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-UndoHistoryState`
    }
    val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-UndoHistoryState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-UndoHistoryState",
            `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-UndoHistoryState`
          )
      // After this assignment the State is read through the cache and the plain field no longer
      // affects the enabled path.
      `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-UndoHistoryState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$class-UndoHistoryState
  @LiveLiteralInfo(key = "Int\$class-UndoHistoryState", offset = -1)
  @Suppress("UNUSED")
  fun `Int$class-UndoHistoryState`(): Int {
    // Returns 8 when disabled. Its annotation offset differs from the other numeric getters, but
    // the getter body follows the same flow.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-UndoHistoryState`
    }
    val tmp0 = `State$Int$class-UndoHistoryState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "Int\$class-UndoHistoryState",
            `Int$class-UndoHistoryState`
          )
      // Caches the State so repeated enabled calls return one shared value.
      `State$Int$class-UndoHistoryState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$0$str$fun-toString$class-UndoHistoryState
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UndoHistoryState", offset = -2)
  @Suppress("UNUSED")
  fun `String$0$str$fun-toString$class-UndoHistoryState`(): String {
    // Disabled: returns "UndoHistoryState(" as stored; enabled: returns the value of a State
    // seeded with that text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-UndoHistoryState`
    }
    val tmp0 = `State$String$0$str$fun-toString$class-UndoHistoryState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "String\$0\$str\$fun-toString\$class-UndoHistoryState",
            `String$0$str$fun-toString$class-UndoHistoryState`
          )
      // After the first enabled call this State, not the field, supplies the text.
      `State$String$0$str$fun-toString$class-UndoHistoryState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$1$str$fun-toString$class-UndoHistoryState
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UndoHistoryState", offset = -2)
  @Suppress("UNUSED")
  fun `String$1$str$fun-toString$class-UndoHistoryState`(): String {
    // Returns "tag=" on the disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-UndoHistoryState`
    }
    val tmp0 = `State$String$1$str$fun-toString$class-UndoHistoryState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "String\$1\$str\$fun-toString\$class-UndoHistoryState",
            `String$1$str$fun-toString$class-UndoHistoryState`
          )
      // From here on, enabled reads for this key go through the cached State.
      `State$String$1$str$fun-toString$class-UndoHistoryState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$3$str$fun-toString$class-UndoHistoryState
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UndoHistoryState", offset = -2)
  @Suppress("UNUSED")
  fun `String$3$str$fun-toString$class-UndoHistoryState`(): String {
    // Returns ", " when disabled; the getter for key 6 holds the same text under a different key
    // with its own cache.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-UndoHistoryState`
    }
    val tmp0 = `State$String$3$str$fun-toString$class-UndoHistoryState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "String\$3\$str\$fun-toString\$class-UndoHistoryState",
            `String$3$str$fun-toString$class-UndoHistoryState`
          )
      // A State created for this key is never shared with the other ", " getter, so each can hold
      // a different value.
      `State$String$3$str$fun-toString$class-UndoHistoryState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$4$str$fun-toString$class-UndoHistoryState
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UndoHistoryState", offset = -2)
  @Suppress("UNUSED")
  fun `String$4$str$fun-toString$class-UndoHistoryState`(): String {
    // Returns "tabs=" when disabled, otherwise the cached State's value, seeded with "tabs=".
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-UndoHistoryState`
    }
    val tmp0 = `State$String$4$str$fun-toString$class-UndoHistoryState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "String\$4\$str\$fun-toString\$class-UndoHistoryState",
            `String$4$str$fun-toString$class-UndoHistoryState`
          )
      // Keeps the State so the else branch serves later enabled calls.
      `State$String$4$str$fun-toString$class-UndoHistoryState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$6$str$fun-toString$class-UndoHistoryState
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UndoHistoryState", offset = -2)
  @Suppress("UNUSED")
  fun `String$6$str$fun-toString$class-UndoHistoryState`(): String {
    // Same text as key 3 but a separate field and State, so neither getter's result depends on the
    // other's.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-UndoHistoryState`
    }
    val tmp0 = `State$String$6$str$fun-toString$class-UndoHistoryState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "String\$6\$str\$fun-toString\$class-UndoHistoryState",
            `String$6$str$fun-toString$class-UndoHistoryState`
          )
      // Stored on the first enabled call only; later calls take the else branch.
      `State$String$6$str$fun-toString$class-UndoHistoryState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$7$str$fun-toString$class-UndoHistoryState
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UndoHistoryState", offset = -2)
  @Suppress("UNUSED")
  fun `String$7$str$fun-toString$class-UndoHistoryState`(): String {
    // Disabled: returns "selectedTabId=" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-UndoHistoryState`
    }
    val tmp0 = `State$String$7$str$fun-toString$class-UndoHistoryState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "String\$7\$str\$fun-toString\$class-UndoHistoryState",
            `String$7$str$fun-toString$class-UndoHistoryState`
          )
      // After this store, the enabled path reads this State instead of calling liveLiteral again.
      `State$String$7$str$fun-toString$class-UndoHistoryState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$9$str$fun-toString$class-UndoHistoryState
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UndoHistoryState", offset = -2)
  @Suppress("UNUSED")
  fun `String$9$str$fun-toString$class-UndoHistoryState`(): String {
    // Returns ")" when disabled; enabled, the State seeded with ")" supplies the value.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-UndoHistoryState`
    }
    val tmp0 = `State$String$9$str$fun-toString$class-UndoHistoryState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "String\$9\$str\$fun-toString\$class-UndoHistoryState",
            `String$9$str$fun-toString$class-UndoHistoryState`
          )
      // Caches the last of the seven toString strings the same way as the others.
      `State$String$9$str$fun-toString$class-UndoHistoryState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$param-tag$class-UndoHistoryState
  @LiveLiteralInfo(key = "String\$param-tag\$class-UndoHistoryState", offset = 963)
  @Suppress("UNUSED")
  fun `String$param-tag$class-UndoHistoryState`(): String {
    // Disabled path: returns the field's initial value. Its annotation offset is positive, unlike
    // the others, but the logic matches.
    if (!isLiveLiteralsEnabled) {
      return `String$param-tag$class-UndoHistoryState`
    }
    val tmp0 = `State$String$param-tag$class-UndoHistoryState`
    return if (tmp0 == null) {
      // On the first enabled call the State is seeded with the field's current value under this
      // key.
      val tmp1 = liveLiteral(
            "String\$param-tag\$class-UndoHistoryState",
            `String$param-tag$class-UndoHistoryState`
          )
      // Once cached, enabled calls read this State instead of the plain field.
      `State$String$param-tag$class-UndoHistoryState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
