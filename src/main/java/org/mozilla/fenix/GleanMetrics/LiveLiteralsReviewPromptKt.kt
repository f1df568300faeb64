/*
 * Holds the literal values that, going by each key's text, belong to the equals, hashCode,
 * toString and toExtraRecord code of PromptAttemptExtra, and returns each one through its own
 * zero-argument accessor. Every literal has two private fields: a plain default and a nullable
 * State that starts out null. Each accessor reads isLiveLiteralsEnabled first. When it is false,
 * the accessor returns the default directly. When it is true, the accessor builds the State with
 * liveLiteral on first use, caches it in the paired field, and returns that State's current value
 * on every later call. No code here writes a default field after initialization, so the defaults
 * only seed the States and serve as the fallback.
 */
package org.mozilla.fenix.GleanMetrics

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A Kotlin object has a single instance, so every caller in the process shares one default field
 * and one cached State per key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/glean/fenix/debug/kotlin/ReviewPrompt.kt")
object `LiveLiterals$ReviewPromptKt` {

  // Boolean$branch$when$fun-equals$class-PromptAttemptExtra$class-ReviewPrompt
  private var `Boolean$branch$when$fun_equals$class_PromptAttemptExtra$class_ReviewPrompt`: Boolean = true
  /**
   * Cache for the first equals branch literal. It stays null until a call finds live literals
   * enabled, and nothing here sets it back to null, so once filled every later enabled call reads
   * this same State.
   */
  private var `equalsWhenBranch$fun-equals$class-PromptAttemptExtra$class-ReviewPrompt`: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-PromptAttemptExtra$class-ReviewPrompt
  private var `Boolean$branch$when_1$fun_equals$class_PromptAttemptExtra$class_ReviewPrompt`: Boolean = false
  /**
   * The numbered branch literals seed differently from the unnumbered one. Branch when seeds true
   * and branches when-1 to when-4 seed false, so with live literals off the when-1 accessor
   * returns false.
   */
  private var `equalsWhenBranch-1$fun-equals$class-PromptAttemptExtra$class-ReviewPrompt`: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-PromptAttemptExtra$class-ReviewPrompt
  private var `Boolean$branch$when_2$fun_equals$class_PromptAttemptExtra$class_ReviewPrompt`: Boolean = false
  /**
   * Each branch literal has its own key and its own cache. A change made through one key's State
   * leaves the other branches at their own values.
   */
  private var `equalsWhenBranch-2$fun-equals$class-PromptAttemptExtra$class-ReviewPrompt`: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-PromptAttemptExtra$class-ReviewPrompt
  private var `Boolean$branch$when_3$fun_equals$class_PromptAttemptExtra$class_ReviewPrompt`: Boolean = false
  private var `equalsWhenBranch-3$fun-equals$class-PromptAttemptExtra$class-ReviewPrompt`: State<Boolean>? = null

  // Boolean$branch$when-4$fun-equals$class-PromptAttemptExtra$class-ReviewPrompt
  private var `Boolean$branch$when_4$fun_equals$class_PromptAttemptExtra$class_ReviewPrompt`: Boolean = false
  /**
   * This is the last of the four false-seeded branch literals. Its cache field name carries the
   * suffix -4, matching its key.
   */
  private var `equalsWhenBranch-4$fun-equals$class-PromptAttemptExtra$class-ReviewPrompt`: State<Boolean>? = null

  // Boolean$fun-equals$class-PromptAttemptExtra$class-ReviewPrompt
  private var `Boolean$fun_equals$class_PromptAttemptExtra$class_ReviewPrompt`: Boolean = true
  /**
   * This key has no branch segment, unlike the five above. It names the equals function itself and
   * seeds true, the same as the unnumbered branch literal.
   */
  private var `equalsBoolean$fun-equals$class-PromptAttemptExtra$class-ReviewPrompt`: State<Boolean>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PromptAttemptExtra$class-ReviewPrompt
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromptAttemptExtra$class_ReviewPrompt`: Int = 31
  /**
   * Both hashCode multipliers seed 31 under separate keys, set-result and set-result-1. The key
   * text describes this 31 as argument 0 of a times call whose product goes into a plus that sets
   * result. Read that way, a running result of 1 and a next term of 2 give 1 * 31 + 2 = 33.
   */
  private var `hashCodeMultiplier$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PromptAttemptExtra$class-ReviewPrompt`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PromptAttemptExtra$class-ReviewPrompt
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PromptAttemptExtra$class_ReviewPrompt`: Int = 31
  /**
   * This is the second multiplier, kept apart from the first so that each step of the sum can take
   * its own value. With live literals off, both multipliers still return 31.
   */
  private var `hashCodeMultiplier-1$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PromptAttemptExtra$class-ReviewPrompt`: State<Int>? = null

  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-PromptAttemptExtra$class-ReviewPrompt
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PromptAttemptExtra$class_ReviewPrompt`: Int = 0
  /**
   * These two seed 0. The key text places them in a when branch that is argument 0 of the plus.
   * Because they are separate from the 31 multiplier keys, a branch term and its multiplier can
   * change independently.
   */
  private var `hashCodeBranchWhen$arg-0$call-plus$set-result$fun-hashCode$class-PromptAttemptExtra$class-ReviewPrompt`: State<Int>? = null

  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-PromptAttemptExtra$class-ReviewPrompt
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PromptAttemptExtra$class_ReviewPrompt`: Int = 0
  /**
   * This is the set-result-1 counterpart of the branch term above. It is a distinct key, cache and
   * default, and it also seeds 0.
   */
  private var `hashCodeBranchWhen-1$arg-0$call-plus$set-result-1$fun-hashCode$class-PromptAttemptExtra$class-ReviewPrompt`: State<Int>? = null

  // Int$branch$when$val-result$fun-hashCode$class-PromptAttemptExtra$class-ReviewPrompt
  private var `Int$branch$when$val_result$fun_hashCode$class_PromptAttemptExtra$class_ReviewPrompt`: Int = 0
  /**
   * Seeds 0 for a when branch that, per its key, sets val result directly. It is therefore a
   * starting value rather than a term added inside the plus.
   */
  private var `hashCodeBranchWhenResult$val-result$fun-hashCode$class-PromptAttemptExtra$class-ReviewPrompt`: State<Int>? = null

  // Int$class-PromptAttemptExtra$class-ReviewPrompt
  private var `Int$class_PromptAttemptExtra$class_ReviewPrompt`: Int = 0
  /**
   * This key has no fun segment, so its literal is tied to the class rather than to one of its
   * methods. It seeds 0.
   */
  private var `Int$class-PromptAttemptExtra$class-ReviewPrompt`: State<Int>? = null

  // String$0$str$fun-toString$class-PromptAttemptExtra$class-ReviewPrompt
  private var `String$0$str$fun_toString$class_PromptAttemptExtra$class_ReviewPrompt`: String = "PromptAttemptExtra("
  /**
   * The toString pieces use indexes 0, 1, 3, 4, 6, 7 and 9, and no piece here uses 2, 5 or 8.
   * Joined in index order with values x, y and z placed at those three gaps, the pieces read
   * PromptAttemptExtra(localDatetime=x, numberOfAppLaunches=y, promptWasDisplayed=z).
   */
  private var `String$0$str$fun-toString$class-PromptAttemptExtra$class-ReviewPrompt`: State<String>? = null

  // String$1$str$fun-toString$class-PromptAttemptExtra$class-ReviewPrompt
  private var `String$1$str$fun_toString$class_PromptAttemptExtra$class_ReviewPrompt`: String = "localDatetime="
  /**
   * The label for the first gap, index 2. The label includes its trailing equals sign, so nothing
   * else has to supply one.
   */
  private var `String$1$str$fun-toString$class-PromptAttemptExtra$class-ReviewPrompt`: State<String>? = null

  // String$3$str$fun-toString$class-PromptAttemptExtra$class-ReviewPrompt
  private var `String$3$str$fun_toString$class_PromptAttemptExtra$class_ReviewPrompt`: String = ", "
  /**
   * The pieces at index 3 and index 6 have the same ", " text but separate keys and caches. Each
   * separator can therefore take its own value without affecting the other.
   */
  private var `String$3$str$fun-toString$class-PromptAttemptExtra$class-ReviewPrompt`: State<String>? = null

  // String$4$str$fun-toString$class-PromptAttemptExtra$class-ReviewPrompt
  private var `String$4$str$fun_toString$class_PromptAttemptExtra$class_ReviewPrompt`: String = "numberOfAppLaunches="
  /**
   * The label for the second gap, index 5. It sits between the two separator pieces.
   */
  private var `String$4$str$fun-toString$class-PromptAttemptExtra$class-ReviewPrompt`: State<String>? = null

  // String$6$str$fun-toString$class-PromptAttemptExtra$class-ReviewPrompt
  private var `String$6$str$fun_toString$class_PromptAttemptExtra$class_ReviewPrompt`: String = ", "
  /**
   * The second ", " separator. It comes before the promptWasDisplayed label.
   */
  private var `String$6$str$fun-toString$class-PromptAttemptExtra$class-ReviewPrompt`: State<String>? = null

  // String$7$str$fun-toString$class-PromptAttemptExtra$class-ReviewPrompt
  private var `String$7$str$fun_toString$class_PromptAttemptExtra$class_ReviewPrompt`: String = "promptWasDisplayed="
  /**
   * The label for the last gap, index 8. The only piece after it is the closing parenthesis.
   */
  private var `String$7$str$fun-toString$class-PromptAttemptExtra$class-ReviewPrompt`: State<String>? = null

  // String$9$str$fun-toString$class-PromptAttemptExtra$class-ReviewPrompt
  private var `String$9$str$fun_toString$class_PromptAttemptExtra$class_ReviewPrompt`: String = ")"
  /**
   * The final piece closes the parenthesis opened by piece 0.
   */
  private var `String$9$str$fun-toString$class-PromptAttemptExtra$class-ReviewPrompt`: State<String>? = null

  // String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when$fun-toExtraRecord$class-PromptAttemptExtra$class-ReviewPrompt
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_PromptAttemptExtra$class_ReviewPrompt`: String = "local_datetime"
  /**
   * The toExtraRecord keys are the snake_case forms of the three toString labels: local_datetime,
   * number_of_app_launches and prompt_was_displayed. Per the key text, each is argument 0 of a put
   * call in the else branch of a when.
   */
  private var `String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when$fun-toExtraRecord$class-PromptAttemptExtra$class-ReviewPrompt`: State<String>? = null

  // String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when-1$fun-toExtraRecord$class-PromptAttemptExtra$class-ReviewPrompt
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when_1$fun_toExtraRecord$class_PromptAttemptExtra$class_ReviewPrompt`: String = "number_of_app_launches"
  /**
   * The when-1 entry of the same put pattern, seeded with number_of_app_launches.
   */
  private var `String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when-1$fun-toExtraRecord$class-PromptAttemptExtra$class-ReviewPrompt`: State<String>? = null

  // String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when-2$fun-toExtraRecord$class-PromptAttemptExtra$class-ReviewPrompt
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when_2$fun_toExtraRecord$class_PromptAttemptExtra$class_ReviewPrompt`: String = "prompt_was_displayed"
  /**
   * The when-2 entry, seeded with prompt_was_displayed. It is the last literal held by this
   * object.
   */
  private var `String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when-2$fun-toExtraRecord$class-PromptAttemptExtra$class-ReviewPrompt`: State<String>? = null

  /**
   * Returns the first equals branch literal. With live literals off it returns true. With them on,
   * it returns the value of the State cached in the paired field, which it creates on the first
   * such call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PromptAttemptExtra\$class-ReviewPrompt", offset = -2)
  final fun `Boolean$branch$when$fun_equals$class_PromptAttemptExtra$class_ReviewPrompt`():
      Boolean  {
    // The flag is read on every call rather than once. If the flag changes, later calls switch
    // paths without any other step.
    if (!isLiveLiteralsEnabled) {
      // On the fast path no State is created or read, and the cache field stays null if the flag
      // has never been true.
      return `Boolean$branch$when$fun_equals$class_PromptAttemptExtra$class_ReviewPrompt`
    }
    // Copying the field into a local means the null check, the assignment and the final read all
    // use one reference.
    var state = `equalsWhenBranch$fun-equals$class-PromptAttemptExtra$class-ReviewPrompt`
    if (state == null) {
      // The key repeats the annotation's key text exactly. Each \$ escape stops Kotlin from
      // treating the dollar signs as string templates.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PromptAttemptExtra\$class-ReviewPrompt",
          `Boolean$branch$when$fun_equals$class_PromptAttemptExtra$class_ReviewPrompt`)
      // Storing the State means that, from this accessor, liveLiteral runs only on calls that find
      // the cache empty. Later calls skip it.
      `equalsWhenBranch$fun-equals$class-PromptAttemptExtra$class-ReviewPrompt` = state
    }
    // Reads the State's current value on every call, so this can differ from the seed of true if
    // the keyed State has been updated.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PromptAttemptExtra\$class-ReviewPrompt", offset = -2)
  final fun
      `Boolean$branch$when_1$fun_equals$class_PromptAttemptExtra$class_ReviewPrompt`(): Boolean  {
    // If the flag turns false after a State was cached, this branch ignores that State but leaves
    // it in place. Turning the flag back on then resumes with the same State instead of creating a
    // new one from the default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PromptAttemptExtra$class_ReviewPrompt`
    }
    var state = `equalsWhenBranch-1$fun-equals$class-PromptAttemptExtra$class-ReviewPrompt`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PromptAttemptExtra\$class-ReviewPrompt",
          `Boolean$branch$when_1$fun_equals$class_PromptAttemptExtra$class_ReviewPrompt`)
      `equalsWhenBranch-1$fun-equals$class-PromptAttemptExtra$class-ReviewPrompt` = state
    }
    // Returns false until the keyed State holds something else.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PromptAttemptExtra\$class-ReviewPrompt", offset = -2)
  final fun
      `Boolean$branch$when_2$fun_equals$class_PromptAttemptExtra$class_ReviewPrompt`(): Boolean  {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PromptAttemptExtra$class_ReviewPrompt`
    }
    var state = `equalsWhenBranch-2$fun-equals$class-PromptAttemptExtra$class-ReviewPrompt`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PromptAttemptExtra\$class-ReviewPrompt",
          `Boolean$branch$when_2$fun_equals$class_PromptAttemptExtra$class_ReviewPrompt`)
      `equalsWhenBranch-2$fun-equals$class-PromptAttemptExtra$class-ReviewPrompt` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PromptAttemptExtra\$class-ReviewPrompt", offset = -2)
  final fun
      /**
       * Same lazy pattern for branch when-3. The fallback is false.
       */
      `Boolean$branch$when_3$fun_equals$class_PromptAttemptExtra$class_ReviewPrompt`(): Boolean  {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PromptAttemptExtra$class_ReviewPrompt`
    }
    var state = `equalsWhenBranch-3$fun-equals$class-PromptAttemptExtra$class-ReviewPrompt`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PromptAttemptExtra\$class-ReviewPrompt",
          `Boolean$branch$when_3$fun_equals$class_PromptAttemptExtra$class_ReviewPrompt`)
      `equalsWhenBranch-3$fun-equals$class-PromptAttemptExtra$class-ReviewPrompt` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PromptAttemptExtra\$class-ReviewPrompt", offset = -2)
  final fun
      /**
       * Same pattern for branch when-4. It reads a different cache field from when-3, so the two
       * never share a State.
       */
      `Boolean$branch$when_4$fun_equals$class_PromptAttemptExtra$class_ReviewPrompt`(): Boolean  {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_PromptAttemptExtra$class_ReviewPrompt`
    }
    var state = `equalsWhenBranch-4$fun-equals$class-PromptAttemptExtra$class-ReviewPrompt`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PromptAttemptExtra\$class-ReviewPrompt",
          `Boolean$branch$when_4$fun_equals$class_PromptAttemptExtra$class_ReviewPrompt`)
      `equalsWhenBranch-4$fun-equals$class-PromptAttemptExtra$class-ReviewPrompt` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PromptAttemptExtra\$class-ReviewPrompt", offset = -2)
  final fun `Boolean$fun_equals$class_PromptAttemptExtra$class_ReviewPrompt`(): Boolean  {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PromptAttemptExtra$class_ReviewPrompt`
    }
    var state = `equalsBoolean$fun-equals$class-PromptAttemptExtra$class-ReviewPrompt`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-PromptAttemptExtra\$class-ReviewPrompt",
          `Boolean$fun_equals$class_PromptAttemptExtra$class_ReviewPrompt`)
      `equalsBoolean$fun-equals$class-PromptAttemptExtra$class-ReviewPrompt` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PromptAttemptExtra\$class-ReviewPrompt", offset = -2)
  final fun
      /**
       * Returns 31 while live literals are off. With them on, the first call seeds the State with
       * 31 and every later call returns whatever that State holds.
       */
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromptAttemptExtra$class_ReviewPrompt`():
      Int  {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromptAttemptExtra$class_ReviewPrompt`
    }
    var state = `hashCodeMultiplier$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PromptAttemptExtra$class-ReviewPrompt`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PromptAttemptExtra\$class-ReviewPrompt",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromptAttemptExtra$class_ReviewPrompt`)
      `hashCodeMultiplier$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PromptAttemptExtra$class-ReviewPrompt` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PromptAttemptExtra\$class-ReviewPrompt", offset = -2)
  final fun
      /**
       * Second multiplier accessor. It uses the set-result-1 key and its own cache, so it can
       * return a different number from the first multiplier once either State changes.
       */
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PromptAttemptExtra$class_ReviewPrompt`():
      Int  {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PromptAttemptExtra$class_ReviewPrompt`
    }
    var state = `hashCodeMultiplier-1$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PromptAttemptExtra$class-ReviewPrompt`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PromptAttemptExtra\$class-ReviewPrompt",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PromptAttemptExtra$class_ReviewPrompt`)
      `hashCodeMultiplier-1$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PromptAttemptExtra$class-ReviewPrompt` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PromptAttemptExtra\$class-ReviewPrompt", offset = -2)
  final fun
      /**
       * Returns 0 on the fallback path. Per its key, this is a when branch term added in the plus
       * that sets result.
       */
      `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PromptAttemptExtra$class_ReviewPrompt`():
      Int  {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PromptAttemptExtra$class_ReviewPrompt`
    }
    var state = `hashCodeBranchWhen$arg-0$call-plus$set-result$fun-hashCode$class-PromptAttemptExtra$class-ReviewPrompt`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PromptAttemptExtra\$class-ReviewPrompt",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PromptAttemptExtra$class_ReviewPrompt`)
      `hashCodeBranchWhen$arg-0$call-plus$set-result$fun-hashCode$class-PromptAttemptExtra$class-ReviewPrompt` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-PromptAttemptExtra\$class-ReviewPrompt", offset = -2)
  final fun
      /**
       * The set-result-1 counterpart of the branch term above. It also starts at 0 but reads a
       * separate State.
       */
      `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PromptAttemptExtra$class_ReviewPrompt`():
      Int  {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PromptAttemptExtra$class_ReviewPrompt`
    }
    var state = `hashCodeBranchWhen-1$arg-0$call-plus$set-result-1$fun-hashCode$class-PromptAttemptExtra$class-ReviewPrompt`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-PromptAttemptExtra\$class-ReviewPrompt",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PromptAttemptExtra$class_ReviewPrompt`)
      `hashCodeBranchWhen-1$arg-0$call-plus$set-result-1$fun-hashCode$class-PromptAttemptExtra$class-ReviewPrompt` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-PromptAttemptExtra\$class-ReviewPrompt", offset = -2)
  final fun `Int$branch$when$val_result$fun_hashCode$class_PromptAttemptExtra$class_ReviewPrompt`():
      Int  {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_PromptAttemptExtra$class_ReviewPrompt`
    }
    var state = `hashCodeBranchWhenResult$val-result$fun-hashCode$class-PromptAttemptExtra$class-ReviewPrompt`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-PromptAttemptExtra\$class-ReviewPrompt",
          `Int$branch$when$val_result$fun_hashCode$class_PromptAttemptExtra$class_ReviewPrompt`)
      `hashCodeBranchWhenResult$val-result$fun-hashCode$class-PromptAttemptExtra$class-ReviewPrompt` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-PromptAttemptExtra\$class-ReviewPrompt", offset = -1)
  final fun `Int$class_PromptAttemptExtra$class_ReviewPrompt`(): Int  {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PromptAttemptExtra$class_ReviewPrompt`
    }
    var state = `Int$class-PromptAttemptExtra$class-ReviewPrompt`
    if (state == null) {
      state = liveLiteral("Int\$class-PromptAttemptExtra\$class-ReviewPrompt",
          `Int$class_PromptAttemptExtra$class_ReviewPrompt`)
      `Int$class-PromptAttemptExtra$class-ReviewPrompt` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PromptAttemptExtra\$class-ReviewPrompt", offset = -2)
  final fun
      /**
       * Returns the opening piece of the toString text, "PromptAttemptExtra(", ending at the
       * parenthesis.
       */
      `String$0$str$fun_toString$class_PromptAttemptExtra$class_ReviewPrompt`():
      String  {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PromptAttemptExtra$class_ReviewPrompt`
    }
    var state = `String$0$str$fun-toString$class-PromptAttemptExtra$class-ReviewPrompt`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-PromptAttemptExtra\$class-ReviewPrompt",
          `String$0$str$fun_toString$class_PromptAttemptExtra$class_ReviewPrompt`)
      `String$0$str$fun-toString$class-PromptAttemptExtra$class-ReviewPrompt` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PromptAttemptExtra\$class-ReviewPrompt", offset = -2)
  final fun
      /**
       * Returns the localDatetime label, equals sign included.
       */
      `String$1$str$fun_toString$class_PromptAttemptExtra$class_ReviewPrompt`():
      String  {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PromptAttemptExtra$class_ReviewPrompt`
    }
    var state = `String$1$str$fun-toString$class-PromptAttemptExtra$class-ReviewPrompt`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-PromptAttemptExtra\$class-ReviewPrompt",
          `String$1$str$fun_toString$class_PromptAttemptExtra$class_ReviewPrompt`)
      `String$1$str$fun-toString$class-PromptAttemptExtra$class-ReviewPrompt` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PromptAttemptExtra\$class-ReviewPrompt", offset = -2)
  final fun
      /**
       * Returns the first ", " separator from its index 3 key.
       */
      `String$3$str$fun_toString$class_PromptAttemptExtra$class_ReviewPrompt`():
      String  {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PromptAttemptExtra$class_ReviewPrompt`
    }
    var state = `String$3$str$fun-toString$class-PromptAttemptExtra$class-ReviewPrompt`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-PromptAttemptExtra\$class-ReviewPrompt",
          `String$3$str$fun_toString$class_PromptAttemptExtra$class_ReviewPrompt`)
      `String$3$str$fun-toString$class-PromptAttemptExtra$class-ReviewPrompt` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PromptAttemptExtra\$class-ReviewPrompt", offset = -2)
  final fun
      /**
       * Returns the numberOfAppLaunches label.
       */
      `String$4$str$fun_toString$class_PromptAttemptExtra$class_ReviewPrompt`():
      String  {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PromptAttemptExtra$class_ReviewPrompt`
    }
    var state = `String$4$str$fun-toString$class-PromptAttemptExtra$class-ReviewPrompt`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-PromptAttemptExtra\$class-ReviewPrompt",
          `String$4$str$fun_toString$class_PromptAttemptExtra$class_ReviewPrompt`)
      `String$4$str$fun-toString$class-PromptAttemptExtra$class-ReviewPrompt` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PromptAttemptExtra\$class-ReviewPrompt", offset = -2)
  final fun
      /**
       * Returns the second separator from its index 6 key. Its fallback text matches index 3, but
       * a change through either State affects only that accessor.
       */
      `String$6$str$fun_toString$class_PromptAttemptExtra$class_ReviewPrompt`():
      String  {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PromptAttemptExtra$class_ReviewPrompt`
    }
    var state = `String$6$str$fun-toString$class-PromptAttemptExtra$class-ReviewPrompt`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-PromptAttemptExtra\$class-ReviewPrompt",
          `String$6$str$fun_toString$class_PromptAttemptExtra$class_ReviewPrompt`)
      `String$6$str$fun-toString$class-PromptAttemptExtra$class-ReviewPrompt` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PromptAttemptExtra\$class-ReviewPrompt", offset = -2)
  final fun
      /**
       * Returns the promptWasDisplayed label.
       */
      `String$7$str$fun_toString$class_PromptAttemptExtra$class_ReviewPrompt`():
      String  {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_PromptAttemptExtra$class_ReviewPrompt`
    }
    var state = `String$7$str$fun-toString$class-PromptAttemptExtra$class-ReviewPrompt`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-PromptAttemptExtra\$class-ReviewPrompt",
          `String$7$str$fun_toString$class_PromptAttemptExtra$class_ReviewPrompt`)
      `String$7$str$fun-toString$class-PromptAttemptExtra$class-ReviewPrompt` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PromptAttemptExtra\$class-ReviewPrompt", offset = -2)
  final fun
      /**
       * Returns the closing ")" piece.
       */
      `String$9$str$fun_toString$class_PromptAttemptExtra$class_ReviewPrompt`():
      String  {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_PromptAttemptExtra$class_ReviewPrompt`
    }
    var state = `String$9$str$fun-toString$class-PromptAttemptExtra$class-ReviewPrompt`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-PromptAttemptExtra\$class-ReviewPrompt",
          `String$9$str$fun_toString$class_PromptAttemptExtra$class_ReviewPrompt`)
      `String$9$str$fun-toString$class-PromptAttemptExtra$class-ReviewPrompt` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-PromptAttemptExtra\$class-ReviewPrompt", offset = 1993)
  final fun
      /**
       * Returns the local_datetime record key. The fallback and the State seed are the same text.
       */
      `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_PromptAttemptExtra$class_ReviewPrompt`():
      String  {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_PromptAttemptExtra$class_ReviewPrompt`
    }
    var state = `String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when$fun-toExtraRecord$class-PromptAttemptExtra$class-ReviewPrompt`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-PromptAttemptExtra\$class-ReviewPrompt",
          `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_PromptAttemptExtra$class_ReviewPrompt`)
      `String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when$fun-toExtraRecord$class-PromptAttemptExtra$class-ReviewPrompt` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-toExtraRecord\$class-PromptAttemptExtra\$class-ReviewPrompt", offset = 2108)
  final fun
      /**
       * Returns number_of_app_launches, under a key that differs from the previous one only by the
       * when-1 segment.
       */
      `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when_1$fun_toExtraRecord$class_PromptAttemptExtra$class_ReviewPrompt`():
      String  {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when_1$fun_toExtraRecord$class_PromptAttemptExtra$class_ReviewPrompt`
    }
    var state = `String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when-1$fun-toExtraRecord$class-PromptAttemptExtra$class-ReviewPrompt`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-toExtraRecord\$class-PromptAttemptExtra\$class-ReviewPrompt",
          `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when_1$fun_toExtraRecord$class_PromptAttemptExtra$class_ReviewPrompt`)
      `String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when-1$fun-toExtraRecord$class-PromptAttemptExtra$class-ReviewPrompt` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-toExtraRecord\$class-PromptAttemptExtra\$class-ReviewPrompt", offset = 2230)
  final fun
      /**
       * Returns prompt_was_displayed through the same lazy pattern. This is the last accessor in
       * the object.
       */
      `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when_2$fun_toExtraRecord$class_PromptAttemptExtra$class_ReviewPrompt`():
      String  {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when_2$fun_toExtraRecord$class_PromptAttemptExtra$class_ReviewPrompt`
    }
    var state = `String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when-2$fun-toExtraRecord$class-PromptAttemptExtra$class-ReviewPrompt`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-toExtraRecord\$class-PromptAttemptExtra\$class-ReviewPrompt",
          `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when_2$fun_toExtraRecord$class_PromptAttemptExtra$class_ReviewPrompt`)
      `String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when-2$fun-toExtraRecord$class-PromptAttemptExtra$class-ReviewPrompt` = state
    }
    return state.value
  }
}
