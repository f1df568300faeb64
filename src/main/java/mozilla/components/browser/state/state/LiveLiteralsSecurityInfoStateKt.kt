/*
 * Serves Boolean, Int and String literals keyed to spots in SecurityInfoState, one accessor per
 * literal. When isLiveLiteralsEnabled is false, an accessor returns its plain private field.
 * Otherwise it reads a State obtained once from liveLiteral under the accessor's key and kept in
 * the matching State$ field. Every accessor pairs one plain field with one nullable State field,
 * and the plain field doubles as the initial value handed to liveLiteral. No accessor calls
 * another, so no call order is required; the only shared state is each cache field, written on
 * that accessor's first enabled call.
 */
package mozilla.components.browser.state.state

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for the literals of SecurityInfoState: each accessor returns the
 * compiled-in value, or a lazily created live [State] when live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
  file = "/media/builder/tor/src/firefox-android/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/state/SecurityInfoState.kt"
)
/**
 * Each of the nineteen names appears three times: as the plain field, as the State$-prefixed cache
 * field and as the accessor. The liveLiteral key is the same path with hyphens in place of
 * underscores; for example, the accessor Boolean$param_secure$class_SecurityInfoState uses the key
 * Boolean$param-secure$class-SecurityInfoState.
 */
object `LiveLiterals$SecurityInfoStateKt` {
  /**
   * Returned by the first equals when-branch accessor while live literals are off, and used as its
   * State's starting value when they are on; it is true, while the four numbered branch fields
   * below start false.
   */
  private var `Boolean$branch$when$fun_equals$class_SecurityInfoState`: Boolean = true

  private var `Boolean$branch$when_1$fun_equals$class_SecurityInfoState`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_SecurityInfoState`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_SecurityInfoState`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_SecurityInfoState`: Boolean = false

  /**
   * Starts true, like the first branch field; its accessor returns it unchanged while live
   * literals are disabled.
   */
  private var `Boolean$fun_equals$class_SecurityInfoState`: Boolean = true

  /**
   * Boolean literal tied to the secure parameter; false unless a live State holds another value.
   */
  private var `Boolean$param_secure$class_SecurityInfoState`: Boolean = false

  /**
   * Both hashCode fields hold 31 and differ only by result versus result_1 in the name, so each
   * has its own key and can be changed on its own.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SecurityInfoState`:
      Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SecurityInfoState`:
      Int = 31

  /**
   * Int literal keyed to the class itself, starting at 0; its accessor is the only one annotated
   * with offset -1.
   */
  private var `Int$class_SecurityInfoState`: Int = 0

  /**
   * The seven toString pieces are numbered 0, 1, 3, 4, 6, 7 and 9, with no field for 2, 5 or 8.
   * Pieces 3 and 6 hold the same separator but stay separate, so a live edit to one leaves the
   * other as it was.
   */
  private var `String$0$str$fun_toString$class_SecurityInfoState`: String = "SecurityInfoState("

  private var `String$1$str$fun_toString$class_SecurityInfoState`: String = "secure="

  private var `String$3$str$fun_toString$class_SecurityInfoState`: String = ", "

  private var `String$4$str$fun_toString$class_SecurityInfoState`: String = "host="

  private var `String$6$str$fun_toString$class_SecurityInfoState`: String = ", "

  private var `String$7$str$fun_toString$class_SecurityInfoState`: String = "issuer="

  private var `String$9$str$fun_toString$class_SecurityInfoState`: String = ")"

  /**
   * String literals keyed to the host and issuer parameters; like every plain field here, they are
   * private and read only by their own accessor.
   */
  private var `String$param_host$class_SecurityInfoState`: String = ""

  private var `String$param_issuer$class_SecurityInfoState`: String = ""

  /**
   * Cache for the accessor whose name matches this one without the State$ prefix; null until that
   * accessor first runs with live literals enabled, and it stays null while they are disabled.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SecurityInfoState`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_1$fun_equals$class_SecurityInfoState`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_2$fun_equals$class_SecurityInfoState`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_3$fun_equals$class_SecurityInfoState`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_4$fun_equals$class_SecurityInfoState`: State<Boolean>? =
      null

  private var `State$Boolean$fun_equals$class_SecurityInfoState`: State<Boolean>? = null

  private var `State$Boolean$param_secure$class_SecurityInfoState`: State<Boolean>? = null

  /**
   * Int caches are typed State<Int>?, so the accessor's value read yields an Int with no cast.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SecurityInfoState`:
      State<Int>? =
      null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SecurityInfoState`:
      State<Int>? =
      null

  private var `State$Int$class_SecurityInfoState`: State<Int>? = null

  /**
   * String caches start null and receive the State from liveLiteral on the first enabled read of
   * their accessor.
   */
  private var `State$String$0$str$fun_toString$class_SecurityInfoState`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_SecurityInfoState`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_SecurityInfoState`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_SecurityInfoState`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_SecurityInfoState`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_SecurityInfoState`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_SecurityInfoState`: State<String>? = null

  private var `State$String$param_host$class_SecurityInfoState`: State<String>? = null

  private var `State$String$param_issuer$class_SecurityInfoState`: State<String>? = null

  @LiveLiteralInfo(
    key = 
        "Boolean\$branch\$when\$fun-equals\$class-SecurityInfoState", 
    offset = -2
  )
  /**
   * With live literals off, returns the plain field (true) and touches no State. With them on, the
   * first call finds the cache null, passes the key and plain value to liveLiteral, stores the
   * returned State and returns its value. The second call finds the cache set and returns its
   * value directly, so liveLiteral is reached only on the first enabled call.
   */
  fun `Boolean$branch$when$fun_equals$class_SecurityInfoState`(): Boolean {
    // The flag is checked on every call, so the plain value is returned whenever it reads false,
    // even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SecurityInfoState`
    }
    // Copying the cache into a local gives the null check and the later read the same reference.
    val tmp0 =  `State$Boolean$branch$when$fun_equals$class_SecurityInfoState`
    return if (tmp0 == null) {
      // This key matches the LiveLiteralInfo key above character for character, so edit the two
      // together; the plain field is only the State's initial value, and later reads come from the
      // State.
      val tmp1 = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-SecurityInfoState", `Boolean$branch$when$fun_equals$class_SecurityInfoState`
        )
      // Without this store, each call would ask liveLiteral again instead of reusing the cached
      // State.
      `State$Boolean$branch$when$fun_equals$class_SecurityInfoState` = tmp1
      // Reads the new State at once, so even the first call returns the State's value rather than
      // the plain field.
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(
    key = 
        "Boolean\$branch\$when-1\$fun-equals\$class-SecurityInfoState", 
    offset = -2
  )
  /**
   * Literal for the when_1 branch, false by default; same steps as the accessor above, with its
   * own key and cache.
   */
  fun `Boolean$branch$when_1$fun_equals$class_SecurityInfoState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SecurityInfoState`
    }
    val tmp0 =  `State$Boolean$branch$when_1$fun_equals$class_SecurityInfoState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-SecurityInfoState", `Boolean$branch$when_1$fun_equals$class_SecurityInfoState`
        )
      `State$Boolean$branch$when_1$fun_equals$class_SecurityInfoState` = tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(
    key = 
        "Boolean\$branch\$when-2\$fun-equals\$class-SecurityInfoState", 
    offset = -2
  )
  /**
   * Literal for the when_2 branch, false by default, cached separately from the other branches.
   */
  fun `Boolean$branch$when_2$fun_equals$class_SecurityInfoState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SecurityInfoState`
    }
    val tmp0 =  `State$Boolean$branch$when_2$fun_equals$class_SecurityInfoState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-SecurityInfoState", `Boolean$branch$when_2$fun_equals$class_SecurityInfoState`
        )
      `State$Boolean$branch$when_2$fun_equals$class_SecurityInfoState` = tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(
    key = 
        "Boolean\$branch\$when-3\$fun-equals\$class-SecurityInfoState", 
    offset = -2
  )
  /**
   * Literal for the when_3 branch, false by default; only its key and fields differ from the
   * branch accessors above.
   */
  fun `Boolean$branch$when_3$fun_equals$class_SecurityInfoState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SecurityInfoState`
    }
    val tmp0 =  `State$Boolean$branch$when_3$fun_equals$class_SecurityInfoState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-SecurityInfoState", `Boolean$branch$when_3$fun_equals$class_SecurityInfoState`
        )
      `State$Boolean$branch$when_3$fun_equals$class_SecurityInfoState` = tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(
    key = 
        "Boolean\$branch\$when-4\$fun-equals\$class-SecurityInfoState", 
    offset = -2
  )
  /**
   * Literal for the when_4 branch, the last of the five equals branch literals, false by default.
   */
  fun `Boolean$branch$when_4$fun_equals$class_SecurityInfoState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_SecurityInfoState`
    }
    val tmp0 =  `State$Boolean$branch$when_4$fun_equals$class_SecurityInfoState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-SecurityInfoState", `Boolean$branch$when_4$fun_equals$class_SecurityInfoState`
        )
      `State$Boolean$branch$when_4$fun_equals$class_SecurityInfoState` = tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-SecurityInfoState", 
    offset = -2
  )
  /**
   * Literal for the equals result itself, true by default, with its own key and cache apart from
   * the branch literals.
   */
  fun `Boolean$fun_equals$class_SecurityInfoState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SecurityInfoState`
    }
    val tmp0 =  `State$Boolean$fun_equals$class_SecurityInfoState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$fun-equals\$class-SecurityInfoState", `Boolean$fun_equals$class_SecurityInfoState`
        )
      `State$Boolean$fun_equals$class_SecurityInfoState` = tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$param-secure\$class-SecurityInfoState", 
    offset = 650
  )
  /**
   * Literal for the secure parameter; its annotation offset is 650 rather than the -2 used by the
   * equals and toString literals.
   */
  fun `Boolean$param_secure$class_SecurityInfoState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_secure$class_SecurityInfoState`
    }
    val tmp0 =  `State$Boolean$param_secure$class_SecurityInfoState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$param-secure\$class-SecurityInfoState",
          `Boolean$param_secure$class_SecurityInfoState`
        )
      `State$Boolean$param_secure$class_SecurityInfoState` = tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(
    key = 
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SecurityInfoState", 
    offset = -2
  )
  /**
   * First hashCode literal, 31 while live literals are off; a live edit here changes only this
   * accessor's result, not the result_1 one.
   */
  fun 
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SecurityInfoState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SecurityInfoState`
    }
    val tmp0 =  
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SecurityInfoState`
    // The long name is wrapped across lines, but the null check and caching steps are the same as
    // in every other accessor.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SecurityInfoState",
          
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SecurityInfoState`
            )
      
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SecurityInfoState` = 
              tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(
    key = 
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SecurityInfoState", 
    offset = -2
  )
  /**
   * Second hashCode literal, also 31 by default, read through its own State field.
   */
  fun 
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SecurityInfoState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SecurityInfoState`
    }
    val tmp0 =  
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SecurityInfoState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SecurityInfoState",
          
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SecurityInfoState`
            )
      
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SecurityInfoState` = 
              tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-SecurityInfoState", offset = -1
  )
  /**
   * Class-level Int literal, 0 by default; same steps, with offset -1 on its annotation.
   */
  fun `Int$class_SecurityInfoState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SecurityInfoState`
    }
    val tmp0 =  `State$Int$class_SecurityInfoState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$class-SecurityInfoState", `Int$class_SecurityInfoState`
        )
      `State$Int$class_SecurityInfoState` = tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(
    key = 
        "String\$0\$str\$fun-toString\$class-SecurityInfoState", 
    offset = -2
  )
  /**
   * toString piece 0; every piece has its own key and cache, even where two default values are
   * equal.
   */
  fun `String$0$str$fun_toString$class_SecurityInfoState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SecurityInfoState`
    }
    val tmp0 =  `State$String$0$str$fun_toString$class_SecurityInfoState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$0\$str\$fun-toString\$class-SecurityInfoState", `String$0$str$fun_toString$class_SecurityInfoState`
        )
      `State$String$0$str$fun_toString$class_SecurityInfoState` = tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(
    key = 
        "String\$1\$str\$fun-toString\$class-SecurityInfoState", 
    offset = -2
  )
  /**
   * toString piece 1, returned from its plain field or its own State.
   */
  fun `String$1$str$fun_toString$class_SecurityInfoState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SecurityInfoState`
    }
    val tmp0 =  `State$String$1$str$fun_toString$class_SecurityInfoState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$1\$str\$fun-toString\$class-SecurityInfoState", `String$1$str$fun_toString$class_SecurityInfoState`
        )
      `State$String$1$str$fun_toString$class_SecurityInfoState` = tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(
    key = 
        "String\$3\$str\$fun-toString\$class-SecurityInfoState", 
    offset = -2
  )
  /**
   * toString piece 3, the first of the two separator pieces.
   */
  fun `String$3$str$fun_toString$class_SecurityInfoState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SecurityInfoState`
    }
    val tmp0 =  `State$String$3$str$fun_toString$class_SecurityInfoState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$3\$str\$fun-toString\$class-SecurityInfoState", `String$3$str$fun_toString$class_SecurityInfoState`
        )
      `State$String$3$str$fun_toString$class_SecurityInfoState` = tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(
    key = 
        "String\$4\$str\$fun-toString\$class-SecurityInfoState", 
    offset = -2
  )
  /**
   * toString piece 4, with its own key and cache.
   */
  fun `String$4$str$fun_toString$class_SecurityInfoState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SecurityInfoState`
    }
    val tmp0 =  `State$String$4$str$fun_toString$class_SecurityInfoState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$4\$str\$fun-toString\$class-SecurityInfoState", `String$4$str$fun_toString$class_SecurityInfoState`
        )
      `State$String$4$str$fun_toString$class_SecurityInfoState` = tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(
    key = 
        "String\$6\$str\$fun-toString\$class-SecurityInfoState", 
    offset = -2
  )
  /**
   * Piece 6 returns the same separator as piece 3 by default but reads its own State, so a live
   * edit to one does not reach the other.
   */
  fun `String$6$str$fun_toString$class_SecurityInfoState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SecurityInfoState`
    }
    val tmp0 =  `State$String$6$str$fun_toString$class_SecurityInfoState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$6\$str\$fun-toString\$class-SecurityInfoState", `String$6$str$fun_toString$class_SecurityInfoState`
        )
      `State$String$6$str$fun_toString$class_SecurityInfoState` = tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(
    key = 
        "String\$7\$str\$fun-toString\$class-SecurityInfoState", 
    offset = -2
  )
  /**
   * toString piece 7, cached apart from the other pieces.
   */
  fun `String$7$str$fun_toString$class_SecurityInfoState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_SecurityInfoState`
    }
    val tmp0 =  `State$String$7$str$fun_toString$class_SecurityInfoState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$7\$str\$fun-toString\$class-SecurityInfoState", `String$7$str$fun_toString$class_SecurityInfoState`
        )
      `State$String$7$str$fun_toString$class_SecurityInfoState` = tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(
    key = 
        "String\$9\$str\$fun-toString\$class-SecurityInfoState", 
    offset = -2
  )
  /**
   * toString piece 9, the closing parenthesis and the highest-numbered piece.
   */
  fun `String$9$str$fun_toString$class_SecurityInfoState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_SecurityInfoState`
    }
    val tmp0 =  `State$String$9$str$fun_toString$class_SecurityInfoState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$9\$str\$fun-toString\$class-SecurityInfoState", `String$9$str$fun_toString$class_SecurityInfoState`
        )
      `State$String$9$str$fun_toString$class_SecurityInfoState` = tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(
    key = "String\$param-host\$class-SecurityInfoState", 
    offset = 680
  )
  /**
   * Host parameter literal, annotated with offset 680; same lazy State lookup as the other
   * accessors.
   */
  fun `String$param_host$class_SecurityInfoState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_host$class_SecurityInfoState`
    }
    val tmp0 =  `State$String$param_host$class_SecurityInfoState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$param-host\$class-SecurityInfoState", `String$param_host$class_SecurityInfoState`
        )
      // Caches the host State so later enabled calls skip liveLiteral.
      `State$String$param_host$class_SecurityInfoState` = tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(
    key = "String\$param-issuer\$class-SecurityInfoState", 
    offset = 709
  )
  /**
   * Issuer parameter literal, annotated with offset 709; the last accessor, built like the others.
   */
  fun `String$param_issuer$class_SecurityInfoState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_issuer$class_SecurityInfoState`
    }
    val tmp0 =  `State$String$param_issuer$class_SecurityInfoState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$param-issuer\$class-SecurityInfoState", `String$param_issuer$class_SecurityInfoState`
        )
      // Caches the issuer State; from here on, enabled calls return the cached State's value.
      `State$String$param_issuer$class_SecurityInfoState` = tmp1
      tmp1.value
    } else tmp0.value
  }
}
