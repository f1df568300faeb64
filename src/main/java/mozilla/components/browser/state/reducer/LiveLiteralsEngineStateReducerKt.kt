/*
 * Supplies, for the reduce function of EngineStateReducer, live-editable message text in prefix
 * and suffix form for branches 6 and 7, plus twelve live-editable Boolean conditions that all
 * default to true. Each literal owns a private value field and a nullable State field, and only
 * its own getter reads or writes them. While isLiveLiteralsEnabled is false, a getter returns the
 * value field. Once it is true, the first call builds a State with liveLiteral from the literal's
 * key and the value field, then stores it, and every call returns that State's current value. No
 * getter depends on another, so they can be called in any order.
 */
package mozilla.components.browser.state.reducer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of EngineStateReducer that can be edited live. Each getter returns the compiled
// value unless live literals are enabled, in which case the value is read from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/reducer/EngineStateReducer.kt")
object `LiveLiterals$EngineStateReducerKt` {
  /**
   * Compiled text of the branch-6 prefix. It is returned as is while live literals are off;
   * otherwise it is passed once as the initial value when prefixBranch6State is first created.
   */
  private var prefixBranch6Value = "You need to add a middleware to handle this action in your BrowserStore. ("
  /**
   * Null until the getter runs with live literals enabled. The object only ever assigns it a State
   * from liveLiteral and never sets it back to null, so after the first enabled read this State
   * supplies the value.
   */
  private var prefixBranch6State: State<String>? = null

  /**
   * Same text as suffixBranch7Value but a separate field with its own State and key, so a live
   * change to one suffix leaves the other unchanged.
   */
  private var suffixBranch6Value = ")"
  private var suffixBranch6State: State<String>? = null

  /**
   * Each of the twelve Boolean literals below starts as true and uses the same field and State
   * pairing as the strings; they are numbered 1 to 12 in the order their getters appear.
   */
  private var booleanLiteral1Value = true
  private var booleanLiteral1State: State<Boolean>? = null

  private var booleanLiteral2Value = true
  private var booleanLiteral2State: State<Boolean>? = null

  private var booleanLiteral3Value = true
  private var booleanLiteral3State: State<Boolean>? = null

  private var booleanLiteral4Value = true
  private var booleanLiteral4State: State<Boolean>? = null

  private var booleanLiteral5Value = true
  private var booleanLiteral5State: State<Boolean>? = null

  private var booleanLiteral6Value = true
  private var booleanLiteral6State: State<Boolean>? = null

  private var booleanLiteral7Value = true
  private var booleanLiteral7State: State<Boolean>? = null

  private var booleanLiteral8Value = true
  private var booleanLiteral8State: State<Boolean>? = null

  private var booleanLiteral9Value = true
  private var booleanLiteral9State: State<Boolean>? = null

  private var booleanLiteral10Value = true
  private var booleanLiteral10State: State<Boolean>? = null

  private var booleanLiteral11Value = true
  private var booleanLiteral11State: State<Boolean>? = null

  private var booleanLiteral12Value = true
  private var booleanLiteral12State: State<Boolean>? = null

  /**
   * Branch-7 counterpart of prefixBranch6Value with different text; the two prefixes are
   * independent and never read each other.
   */
  private var prefixBranch7Value = "You need to add EngineMiddleware to your BrowserStore. ("
  private var prefixBranch7State: State<String>? = null

  private var suffixBranch7Value = ")"
  private var suffixBranch7State: State<String>? = null

  /**
   * Yields the branch-6 prefix. The key in this annotation and the key passed to liveLiteral in
   * the body are the same string, and both must change together for the registered literal to
   * match its annotation.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch-6\$when\$fun-reduce\$class-EngineStateReducer", offset = 2224)
  fun `String$0$str$arg_0$call_$init$$branch_6$when$fun_reduce$class_EngineStateReducer`(
  ): String {
    // With live literals off, no State is created, so prefixBranch6State stays null and the
    // compiled text comes back unchanged.
    if (!isLiveLiteralsEnabled) {
      return prefixBranch6Value
    }
    // Copied into a local so the null check and the later read use one reference.
    val cached = prefixBranch6State
    val state = if (cached == null) {
      // Seeded with prefixBranch6Value, so the first enabled read returns the compiled text until
      // a live edit changes the State.
      val created = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch-6\$when\$fun-reduce\$class-EngineStateReducer", prefixBranch6Value)
      // Caching the State means liveLiteral runs once for this literal; later calls take the else
      // branch and skip it.
      prefixBranch6State = created
      created
    } else cached
    // Read on every call rather than saved, so after a live edit changes the State, the next call
    // returns the edited text.
    return state.value
  }

  /**
   * Same lookup as the branch-6 prefix getter, but it uses prefixBranch7Value, prefixBranch7State
   * and the branch-7 key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch-7\$when\$fun-reduce\$class-EngineStateReducer", offset = 2964)
  fun `String$0$str$arg_0$call_$init$$branch_7$when$fun_reduce$class_EngineStateReducer`(
  ): String {
    if (!isLiveLiteralsEnabled) {
      return prefixBranch7Value
    }
    val cached = prefixBranch7State
    val state = if (cached == null) {
      val created = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch-7\$when\$fun-reduce\$class-EngineStateReducer", prefixBranch7Value)
      prefixBranch7State = created
      created
    } else cached
    return state.value
  }

  /**
   * Its key begins with String$2 rather than String$0, which keeps it distinct from the branch-6
   * prefix key even though both name branch 6; with live literals off it returns ")".
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$branch-6\$when\$fun-reduce\$class-EngineStateReducer", offset = 2305)
  fun `String$2$str$arg_0$call_$init$$branch_6$when$fun_reduce$class_EngineStateReducer`(
  ): String {
    if (!isLiveLiteralsEnabled) {
      return suffixBranch6Value
    }
    val cached = suffixBranch6State
    val state = if (cached == null) {
      // Until a live edit, the State created here holds ")", the value of suffixBranch6Value.
      val created = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$branch-6\$when\$fun-reduce\$class-EngineStateReducer", suffixBranch6Value)
      suffixBranch6State = created
      created
    } else cached
    return state.value
  }

  /**
   * Branch-7 suffix getter. It creates its own State instead of sharing suffixBranch6State,
   * because the key differs.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$branch-7\$when\$fun-reduce\$class-EngineStateReducer", offset = 3027)
  fun `String$2$str$arg_0$call_$init$$branch_7$when$fun_reduce$class_EngineStateReducer`(
  ): String {
    if (!isLiveLiteralsEnabled) {
      return suffixBranch7Value
    }
    val cached = suffixBranch7State
    val state = if (cached == null) {
      // After this assignment, the enabled path never calls liveLiteral again for the branch-7
      // suffix.
      val created = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$branch-7\$when\$fun-reduce\$class-EngineStateReducer", suffixBranch7Value)
      suffixBranch7State = created
      created
    } else cached
    return state.value
  }

  /**
   * First of twelve Boolean getters. Their keys differ only in how many when$cond segments come
   * before -7: twelve here, one fewer in each following getter, down to one. That count is what
   * keeps the keys unique.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-7\$when\$fun-reduce\$class-EngineStateReducer", offset = 2341)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`(
  ): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true while live literals are off, since this object never reassigns
      // booleanLiteral1Value.
      return booleanLiteral1Value
    }
    val cached = booleanLiteral1State
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-7\$when\$fun-reduce\$class-EngineStateReducer", booleanLiteral1Value)
      booleanLiteral1State = created
      created
    } else cached
    // Returns whatever the State holds now, which can differ from booleanLiteral1Value after a
    // live edit.
    return state.value
  }

  /**
   * Eleven when$cond segments in the key; backed by booleanLiteral2Value and booleanLiteral2State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-7\$when\$fun-reduce\$class-EngineStateReducer", offset = 2393)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`(
  ): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanLiteral2Value
    }
    val cached = booleanLiteral2State
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-7\$when\$fun-reduce\$class-EngineStateReducer", booleanLiteral2Value)
      booleanLiteral2State = created
      created
    } else cached
    return state.value
  }

  /**
   * Ten when$cond segments; third Boolean literal, true until edited live.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-7\$when\$fun-reduce\$class-EngineStateReducer", offset = 2444)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`(
  ): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanLiteral3Value
    }
    val cached = booleanLiteral3State
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-7\$when\$fun-reduce\$class-EngineStateReducer", booleanLiteral3Value)
      booleanLiteral3State = created
      created
    } else cached
    return state.value
  }

  /**
   * Nine when$cond segments; fourth Boolean literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-7\$when\$fun-reduce\$class-EngineStateReducer", offset = 2484)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`(
  ): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanLiteral4Value
    }
    val cached = booleanLiteral4State
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-7\$when\$fun-reduce\$class-EngineStateReducer", booleanLiteral4Value)
      booleanLiteral4State = created
      created
    } else cached
    return state.value
  }

  /**
   * Eight when$cond segments; fifth Boolean literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-7\$when\$fun-reduce\$class-EngineStateReducer", offset = 2523)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`(
  ): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanLiteral5Value
    }
    val cached = booleanLiteral5State
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-7\$when\$fun-reduce\$class-EngineStateReducer", booleanLiteral5Value)
      booleanLiteral5State = created
      created
    } else cached
    return state.value
  }

  /**
   * Seven when$cond segments; sixth Boolean literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-7\$when\$fun-reduce\$class-EngineStateReducer", offset = 2561)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`(
  ): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanLiteral6Value
    }
    val cached = booleanLiteral6State
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-7\$when\$fun-reduce\$class-EngineStateReducer", booleanLiteral6Value)
      booleanLiteral6State = created
      created
    } else cached
    return state.value
  }

  /**
   * Six when$cond segments; seventh Boolean literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-7\$when\$fun-reduce\$class-EngineStateReducer", offset = 2599)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`(
  ): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanLiteral7Value
    }
    val cached = booleanLiteral7State
    val state = if (cached == null) {
      // Seeded with true from booleanLiteral7Value, so enabling live literals alone does not
      // change the result.
      val created = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-7\$when\$fun-reduce\$class-EngineStateReducer", booleanLiteral7Value)
      booleanLiteral7State = created
      created
    } else cached
    return state.value
  }

  /**
   * Five when$cond segments; eighth Boolean literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-7\$when\$fun-reduce\$class-EngineStateReducer", offset = 2640)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`(
  ): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanLiteral8Value
    }
    val cached = booleanLiteral8State
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-7\$when\$fun-reduce\$class-EngineStateReducer", booleanLiteral8Value)
      booleanLiteral8State = created
      created
    } else cached
    return state.value
  }

  /**
   * Four when$cond segments; ninth Boolean literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-7\$when\$fun-reduce\$class-EngineStateReducer", offset = 2688)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`(
  ): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanLiteral9Value
    }
    val cached = booleanLiteral9State
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-7\$when\$fun-reduce\$class-EngineStateReducer", booleanLiteral9Value)
      booleanLiteral9State = created
      created
    } else cached
    return state.value
  }

  /**
   * Three when$cond segments; tenth Boolean literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-7\$when\$fun-reduce\$class-EngineStateReducer", offset = 2737)
  fun `Boolean$branch$when$cond$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`(
  ): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanLiteral10Value
    }
    val cached = booleanLiteral10State
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-7\$when\$fun-reduce\$class-EngineStateReducer", booleanLiteral10Value)
      booleanLiteral10State = created
      created
    } else cached
    return state.value
  }

  /**
   * Two when$cond segments; eleventh Boolean literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-7\$when\$fun-reduce\$class-EngineStateReducer", offset = 2787)
  fun `Boolean$branch$when$cond$when$cond_7$when$fun_reduce$class_EngineStateReducer`(
  ): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanLiteral11Value
    }
    val cached = booleanLiteral11State
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-7\$when\$fun-reduce\$class-EngineStateReducer", booleanLiteral11Value)
      booleanLiteral11State = created
      created
    } else cached
    return state.value
  }

  /**
   * One when$cond segment; last of the twelve Boolean getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-7\$when\$fun-reduce\$class-EngineStateReducer", offset = 2828)
  fun `Boolean$branch$when$cond_7$when$fun_reduce$class_EngineStateReducer`(
  ): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanLiteral12Value
    }
    val cached = booleanLiteral12State
    val state = if (cached == null) {
      // Same key as the annotation above. A mismatch here would register the State under a key
      // other than the one the annotation declares.
      val created = liveLiteral("Boolean\$branch\$when\$cond-7\$when\$fun-reduce\$class-EngineStateReducer", booleanLiteral12Value)
      booleanLiteral12State = created
      created
    } else cached
    // Returns true on the first enabled call, then any value a live edit has since placed in the
    // State.
    return state.value
  }
}
