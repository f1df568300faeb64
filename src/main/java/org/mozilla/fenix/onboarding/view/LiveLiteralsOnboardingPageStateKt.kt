/*
 * Supplies Boolean, Int and String constants whose keys name the equals, hashCode and toString of
 * Action, LinkTextState and OnboardingPageState, each through its own accessor on one singleton.
 * Each accessor pairs a private default field with a State cache in a sibling field. When live
 * literals are off, the accessor returns the default. When they are on, the first call registers
 * the default once under a text key through liveLiteral, and every call then reads that State, so
 * the result follows whatever is held under the key. No call order is required because
 * registration happens lazily inside each accessor. The file-wide opt-in is needed because
 * liveLiteral, isLiveLiteralsEnabled and both info annotations are marked as internal or
 * compiler-facing Compose APIs, and uses of them would be flagged without it.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.onboarding.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Keeps every constant as three parts that must stay in step: a private default, a nullable State
 * cache, and a public accessor whose LiveLiteralInfo key equals the key string it passes to
 * liveLiteral. Members are sorted by key text rather than by where the value is used, so String
 * index 10 comes before index 3. Because this is an object, there is one cache per process. Once a
 * State is stored it is reused, and while live literals stay on the default is not read again.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/onboarding/view/OnboardingPageState.kt")
internal object `LiveLiterals$OnboardingPageStateKt` {
  /**
   * Default for the unnumbered when branch of Action's equals, as the key names it: true. It is
   * both the value returned while live literals are off and the seed handed to liveLiteral on the
   * first enabled call.
   */
  private var `Boolean$branch$when$fun_equals$class_Action`: Boolean = true
  /**
   * Holds the State built from the default. It is null until the first call made with live
   * literals on, and nothing in this object sets it back to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Action`: State<Boolean>? = null

  /**
   * This key must match the string passed to liveLiteral below character for character, including
   * the escaped dollar signs. If the two drift apart, the annotation would describe one key while
   * the value is registered under another.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Action", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Action`(): Boolean {
    // With live literals off, no State is ever created and the call is a single field read, so
    // this accessor returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Action`
    }
    // Kotlin cannot smart-cast a mutable property after a null check, so the field is copied to a
    // local first. That lets state.value compile without a non-null assertion.
    var state = `State$Boolean$branch$when$fun_equals$class_Action`
    // On the first enabled call, liveLiteral registers the key with the current default and the
    // resulting State is stored. Later calls skip registration and reuse that same State.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Action", `Boolean$branch$when$fun_equals$class_Action`)
      `State$Boolean$branch$when$fun_equals$class_Action` = state
    }
    // Returns whatever is now held under the key. It starts as true but can differ after an
    // update. Because this is a Compose State read, a read made during composition is tracked, so
    // a change causes those readers to run again.
    return state.value
  }

  /**
   * Unnumbered equals branch for LinkTextState, default true. It follows the same pattern as the
   * Action entry, but its key ends in class-LinkTextState, so the two never share a State and
   * editing one leaves the other at true.
   */
  private var `Boolean$branch$when$fun_equals$class_LinkTextState`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_LinkTextState`: State<Boolean>? = null

  /**
   * Key for LinkTextState's unnumbered equals branch; the liveLiteral call below must repeat it
   * exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LinkTextState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LinkTextState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_LinkTextState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_LinkTextState`
    // Lazy creation means a key that is never read while live literals are on is never registered
    // at all.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LinkTextState", `Boolean$branch$when$fun_equals$class_LinkTextState`)
      `State$Boolean$branch$when$fun_equals$class_LinkTextState` = state
    }
    return state.value
  }

  /**
   * Unnumbered equals branch for OnboardingPageState, default true. Of the three unnumbered branch
   * entries, all default to true, while every numbered branch entry defaults to false.
   */
  private var `Boolean$branch$when$fun_equals$class_OnboardingPageState`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_OnboardingPageState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnboardingPageState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OnboardingPageState`(): Boolean {
    // Returns the true default directly whenever live literals are disabled, regardless of any
    // earlier State that may be cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_OnboardingPageState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_OnboardingPageState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OnboardingPageState", `Boolean$branch$when$fun_equals$class_OnboardingPageState`)
      `State$Boolean$branch$when$fun_equals$class_OnboardingPageState` = state
    }
    return state.value
  }

  /**
   * Branch when-1 of Action's equals, default false. Action has four when entries here (unnumbered
   * and 1 to 3); only the unnumbered one starts as true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Action`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_Action`: State<Boolean>? = null

  /**
   * The key uses when-1 while the Kotlin name uses when_1; only the key string matters for
   * registration, so the two spellings must not be unified in the key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Action", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Action`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Action`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Action`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Action", `Boolean$branch$when_1$fun_equals$class_Action`)
      `State$Boolean$branch$when_1$fun_equals$class_Action` = state
    }
    return state.value
  }

  /**
   * Branch when-1 of LinkTextState's equals, default false. LinkTextState has five when entries,
   * running from unnumbered through when-4.
   */
  private var `Boolean$branch$when_1$fun_equals$class_LinkTextState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_LinkTextState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LinkTextState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LinkTextState`(): Boolean {
    // Falls back to false whenever live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_LinkTextState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_LinkTextState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LinkTextState", `Boolean$branch$when_1$fun_equals$class_LinkTextState`)
      `State$Boolean$branch$when_1$fun_equals$class_LinkTextState` = state
    }
    return state.value
  }

  /**
   * Branch when-1 of OnboardingPageState's equals, default false. This class has the most branch
   * entries, nine in all, from unnumbered through when-8.
   */
  private var `Boolean$branch$when_1$fun_equals$class_OnboardingPageState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_OnboardingPageState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OnboardingPageState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OnboardingPageState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_OnboardingPageState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_OnboardingPageState`
    // The State is made on demand here. Setting the value under this key to true changes only this
    // accessor, because each branch has its own key.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OnboardingPageState", `Boolean$branch$when_1$fun_equals$class_OnboardingPageState`)
      `State$Boolean$branch$when_1$fun_equals$class_OnboardingPageState` = state
    }
    return state.value
  }

  /**
   * Branch when-2 of Action's equals, default false. It is registered independently of when-1, so
   * the two can hold different values at once.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Action`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_Action`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Action", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Action`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Action`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Action`
    // Registers the key with false the first time, then caches the State so later enabled calls do
    // no further registration.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Action", `Boolean$branch$when_2$fun_equals$class_Action`)
      `State$Boolean$branch$when_2$fun_equals$class_Action` = state
    }
    return state.value
  }

  /**
   * Branch when-2 of LinkTextState's equals, default false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_LinkTextState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_LinkTextState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LinkTextState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LinkTextState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_LinkTextState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_LinkTextState`
    // A null cache here means no enabled call has reached this accessor yet.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LinkTextState", `Boolean$branch$when_2$fun_equals$class_LinkTextState`)
      `State$Boolean$branch$when_2$fun_equals$class_LinkTextState` = state
    }
    return state.value
  }

  /**
   * Branch when-2 of OnboardingPageState's equals, default false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_OnboardingPageState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_OnboardingPageState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OnboardingPageState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OnboardingPageState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_OnboardingPageState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_OnboardingPageState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OnboardingPageState", `Boolean$branch$when_2$fun_equals$class_OnboardingPageState`)
      `State$Boolean$branch$when_2$fun_equals$class_OnboardingPageState` = state
    }
    // Returns the current State value, which is false until something changes it under this key.
    return state.value
  }

  /**
   * Branch when-3 of Action's equals, default false. This is Action's last numbered branch; there
   * is no when-4 entry for Action.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Action`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_Action`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Action", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Action`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Action`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Action`
    // The first enabled call creates the State for when-3. Until then this accessor costs only the
    // flag check and a null test.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Action", `Boolean$branch$when_3$fun_equals$class_Action`)
      `State$Boolean$branch$when_3$fun_equals$class_Action` = state
    }
    return state.value
  }

  /**
   * Branch when-3 of LinkTextState's equals, default false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_LinkTextState`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_LinkTextState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LinkTextState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_LinkTextState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_LinkTextState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_LinkTextState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LinkTextState", `Boolean$branch$when_3$fun_equals$class_LinkTextState`)
      `State$Boolean$branch$when_3$fun_equals$class_LinkTextState` = state
    }
    return state.value
  }

  /**
   * Branch when-3 of OnboardingPageState's equals, default false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_OnboardingPageState`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_OnboardingPageState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OnboardingPageState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OnboardingPageState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_OnboardingPageState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_OnboardingPageState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OnboardingPageState", `Boolean$branch$when_3$fun_equals$class_OnboardingPageState`)
      `State$Boolean$branch$when_3$fun_equals$class_OnboardingPageState` = state
    }
    return state.value
  }

  /**
   * Branch when-4 of LinkTextState's equals, default false. This is LinkTextState's last branch
   * entry.
   */
  private var `Boolean$branch$when_4$fun_equals$class_LinkTextState`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_LinkTextState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LinkTextState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_LinkTextState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_LinkTextState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_LinkTextState`
    // Caches the State for when-4 so repeated reads return the same registered value.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LinkTextState", `Boolean$branch$when_4$fun_equals$class_LinkTextState`)
      `State$Boolean$branch$when_4$fun_equals$class_LinkTextState` = state
    }
    return state.value
  }

  /**
   * Branch when-4 of OnboardingPageState's equals, default false.
   */
  private var `Boolean$branch$when_4$fun_equals$class_OnboardingPageState`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_OnboardingPageState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-OnboardingPageState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_OnboardingPageState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_OnboardingPageState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_OnboardingPageState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-OnboardingPageState", `Boolean$branch$when_4$fun_equals$class_OnboardingPageState`)
      `State$Boolean$branch$when_4$fun_equals$class_OnboardingPageState` = state
    }
    return state.value
  }

  /**
   * Branch when-5 of OnboardingPageState's equals, default false. Entries when-5 through when-8
   * exist only for this class.
   */
  private var `Boolean$branch$when_5$fun_equals$class_OnboardingPageState`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_OnboardingPageState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-OnboardingPageState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_OnboardingPageState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_OnboardingPageState`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_OnboardingPageState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-OnboardingPageState", `Boolean$branch$when_5$fun_equals$class_OnboardingPageState`)
      `State$Boolean$branch$when_5$fun_equals$class_OnboardingPageState` = state
    }
    return state.value
  }

  /**
   * Branch when-6 of OnboardingPageState's equals, default false.
   */
  private var `Boolean$branch$when_6$fun_equals$class_OnboardingPageState`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_OnboardingPageState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-OnboardingPageState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_OnboardingPageState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_OnboardingPageState`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_OnboardingPageState`
    // As with the other branches, the default passed in is the field value, which nothing in this
    // object reassigns.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-OnboardingPageState", `Boolean$branch$when_6$fun_equals$class_OnboardingPageState`)
      `State$Boolean$branch$when_6$fun_equals$class_OnboardingPageState` = state
    }
    return state.value
  }

  /**
   * Branch when-7 of OnboardingPageState's equals, default false.
   */
  private var `Boolean$branch$when_7$fun_equals$class_OnboardingPageState`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_OnboardingPageState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-OnboardingPageState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_OnboardingPageState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_OnboardingPageState`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_OnboardingPageState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-OnboardingPageState", `Boolean$branch$when_7$fun_equals$class_OnboardingPageState`)
      `State$Boolean$branch$when_7$fun_equals$class_OnboardingPageState` = state
    }
    return state.value
  }

  /**
   * Branch when-8 of OnboardingPageState's equals, default false. It is the highest branch index
   * in this object.
   */
  private var `Boolean$branch$when_8$fun_equals$class_OnboardingPageState`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_OnboardingPageState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-OnboardingPageState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_OnboardingPageState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_OnboardingPageState`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_OnboardingPageState`
    // Registers when-8 lazily and stores the State so the next enabled call reads the cached one.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-OnboardingPageState", `Boolean$branch$when_8$fun_equals$class_OnboardingPageState`)
      `State$Boolean$branch$when_8$fun_equals$class_OnboardingPageState` = state
    }
    return state.value
  }

  /**
   * Boolean keyed to Action's equals with no branch segment, default true. It is separate from the
   * when entries, so changing any branch value does not touch it.
   */
  private var `Boolean$fun_equals$class_Action`: Boolean = true
  private var `State$Boolean$fun_equals$class_Action`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Action", offset = -2)
  fun `Boolean$fun_equals$class_Action`(): Boolean {
    // Disabled mode returns true straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Action`
    }
    var state = `State$Boolean$fun_equals$class_Action`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Action", `Boolean$fun_equals$class_Action`)
      `State$Boolean$fun_equals$class_Action` = state
    }
    return state.value
  }

  /**
   * Boolean keyed to LinkTextState's equals with no branch segment, default true.
   */
  private var `Boolean$fun_equals$class_LinkTextState`: Boolean = true
  private var `State$Boolean$fun_equals$class_LinkTextState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LinkTextState", offset = -2)
  fun `Boolean$fun_equals$class_LinkTextState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_LinkTextState`
    }
    var state = `State$Boolean$fun_equals$class_LinkTextState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-LinkTextState", `Boolean$fun_equals$class_LinkTextState`)
      `State$Boolean$fun_equals$class_LinkTextState` = state
    }
    return state.value
  }

  /**
   * Boolean keyed to OnboardingPageState's equals with no branch segment, default true.
   */
  private var `Boolean$fun_equals$class_OnboardingPageState`: Boolean = true
  private var `State$Boolean$fun_equals$class_OnboardingPageState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnboardingPageState", offset = -2)
  fun `Boolean$fun_equals$class_OnboardingPageState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_OnboardingPageState`
    }
    var state = `State$Boolean$fun_equals$class_OnboardingPageState`
    // Creates and caches the State for this key on the first enabled call; later calls just read
    // it.
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-OnboardingPageState", `Boolean$fun_equals$class_OnboardingPageState`)
      `State$Boolean$fun_equals$class_OnboardingPageState` = state
    }
    return state.value
  }

  /**
   * Multiplier for Action's hashCode, default 31. Per its key, it is argument 0 of a times call
   * whose result is the receiver of plus in an assignment to result, so the step reads result
   * times 31 plus a term. Example: result 2 and term 3 give 2*31+3 = 65. Action has only this one
   * multiplier entry.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Action`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Action`: State<Int>? = null

  /**
   * The key spells out that position (arg-0, call-times, this of call-plus, set-result), so it
   * must be kept in full and unaltered.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Action", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Action`(): Int {
    // With live literals off, the multiplier is always 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Action`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Action`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Action", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Action`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Action` = state
    }
    // Any Int can be held under this key. Kotlin Int multiplication wraps on overflow without an
    // error, so a large result times the value silently wraps into the 32-bit range.
    return state.value
  }

  /**
   * Multiplier for the first result assignment in LinkTextState's hashCode, default 31.
   * LinkTextState has two such entries, set-result and set-result-1.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LinkTextState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LinkTextState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LinkTextState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LinkTextState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LinkTextState`
    }
    // The cached State is shared by every call of this accessor, so all LinkTextState hash
    // computations read the same multiplier.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LinkTextState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LinkTextState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LinkTextState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LinkTextState` = state
    }
    return state.value
  }

  /**
   * Multiplier for the first result assignment in OnboardingPageState's hashCode, default 31. This
   * class has six multiplier entries, set-result through set-result-5.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnboardingPageState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnboardingPageState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OnboardingPageState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnboardingPageState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnboardingPageState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnboardingPageState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OnboardingPageState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnboardingPageState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnboardingPageState` = state
    }
    return state.value
  }

  /**
   * Multiplier for LinkTextState's second result assignment, default 31. Worked through both steps
   * with terms 2, 3 and 4: (2*31+3)*31+4 = 65*31+4 = 2019.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LinkTextState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LinkTextState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LinkTextState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LinkTextState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LinkTextState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LinkTextState`
    // Registered under its own set-result-1 key, so it can change apart from the set-result
    // multiplier.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LinkTextState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LinkTextState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LinkTextState` = state
    }
    return state.value
  }

  /**
   * Multiplier for OnboardingPageState's second result assignment, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnboardingPageState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnboardingPageState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OnboardingPageState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnboardingPageState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnboardingPageState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnboardingPageState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OnboardingPageState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnboardingPageState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnboardingPageState` = state
    }
    return state.value
  }

  /**
   * Multiplier for OnboardingPageState's third result assignment, default 31. The same assignment
   * also has a zero term, kept in a separate entry further down.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OnboardingPageState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OnboardingPageState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OnboardingPageState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OnboardingPageState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OnboardingPageState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OnboardingPageState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OnboardingPageState", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OnboardingPageState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OnboardingPageState` = state
    }
    return state.value
  }

  /**
   * Multiplier for OnboardingPageState's fourth result assignment, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OnboardingPageState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OnboardingPageState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OnboardingPageState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OnboardingPageState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OnboardingPageState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OnboardingPageState`
    // Lazy registration, as for the other multipliers.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OnboardingPageState", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OnboardingPageState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OnboardingPageState` = state
    }
    return state.value
  }

  /**
   * Multiplier for OnboardingPageState's fifth result assignment, default 31. Like set-result-2,
   * this assignment also has a zero term entry.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OnboardingPageState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OnboardingPageState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OnboardingPageState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OnboardingPageState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OnboardingPageState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OnboardingPageState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OnboardingPageState", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OnboardingPageState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OnboardingPageState` = state
    }
    return state.value
  }

  /**
   * Multiplier for OnboardingPageState's sixth and last result assignment, default 31. Six steps
   * over seven terms multiply the first term by 31 six times, so overflow wrapping is likely for
   * ordinary term sizes.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OnboardingPageState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OnboardingPageState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-OnboardingPageState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OnboardingPageState`(): Int {
    // Falls back to 31 whenever live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OnboardingPageState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OnboardingPageState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-OnboardingPageState", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OnboardingPageState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OnboardingPageState` = state
    }
    return state.value
  }

  /**
   * Zero that, per its key, sits in a when branch used as argument 0 of plus in
   * OnboardingPageState's set-result-2 step. When that branch is taken, the step reduces to result
   * times 31. Example: result 65 gives 65*31+0 = 2015.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OnboardingPageState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OnboardingPageState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-OnboardingPageState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OnboardingPageState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OnboardingPageState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OnboardingPageState`
    // If the value is edited to 7, the same example gives 2015+7 = 2022. Only hashes that take
    // this branch change.
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-OnboardingPageState", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OnboardingPageState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OnboardingPageState` = state
    }
    return state.value
  }

  /**
   * Zero for the when branch that feeds plus in the set-result-4 step of OnboardingPageState's
   * hashCode. Only set-result-2 and set-result-4 have such a branch entry here.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_OnboardingPageState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_OnboardingPageState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-OnboardingPageState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_OnboardingPageState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_OnboardingPageState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_OnboardingPageState`
    // Registers the zero once and caches the State, as for the set-result-2 entry.
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-OnboardingPageState", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_OnboardingPageState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_OnboardingPageState` = state
    }
    return state.value
  }

  /**
   * Int keyed to the Action class itself rather than to any function, default 0. Its
   * LiveLiteralInfo offset is -1, while every function-scoped entry in this object uses -2.
   */
  private var `Int$class_Action`: Int = 0
  private var `State$Int$class_Action`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Action", offset = -1)
  fun `Int$class_Action`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Action`
    }
    var state = `State$Int$class_Action`
    // Registered lazily like the others; the class-level key has no function or branch segments.
    if (state == null) {
      state = liveLiteral("Int\$class-Action", `Int$class_Action`)
      `State$Int$class_Action` = state
    }
    return state.value
  }

  /**
   * Class-scoped Int for LinkTextState, default 0, with offset -1.
   */
  private var `Int$class_LinkTextState`: Int = 0
  private var `State$Int$class_LinkTextState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-LinkTextState", offset = -1)
  fun `Int$class_LinkTextState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LinkTextState`
    }
    var state = `State$Int$class_LinkTextState`
    if (state == null) {
      state = liveLiteral("Int\$class-LinkTextState", `Int$class_LinkTextState`)
      `State$Int$class_LinkTextState` = state
    }
    return state.value
  }

  /**
   * Class-scoped Int for OnboardingPageState, default 0, with offset -1.
   */
  private var `Int$class_OnboardingPageState`: Int = 0
  private var `State$Int$class_OnboardingPageState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-OnboardingPageState", offset = -1)
  fun `Int$class_OnboardingPageState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OnboardingPageState`
    }
    var state = `State$Int$class_OnboardingPageState`
    if (state == null) {
      state = liveLiteral("Int\$class-OnboardingPageState", `Int$class_OnboardingPageState`)
      `State$Int$class_OnboardingPageState` = state
    }
    return state.value
  }

  /**
   * Fragment 0 of Action's toString, "Action(". Action's fragments use indices 0, 1, 3, 4 and 6.
   * If joined in index order with field values filling gaps 2 and 5, they would give
   * Action(text=X, onClick=Y).
   */
  private var `String$0$str$fun_toString$class_Action`: String = "Action("
  private var `State$String$0$str$fun_toString$class_Action`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Action", offset = -2)
  fun `String$0$str$fun_toString$class_Action`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Action`
    }
    var state = `State$String$0$str$fun_toString$class_Action`
    // Each text fragment gets its own State. Editing "Action(" under this key changes only the
    // opening text, not the separators.
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Action", `String$0$str$fun_toString$class_Action`)
      `State$String$0$str$fun_toString$class_Action` = state
    }
    return state.value
  }

  /**
   * Fragment 0 of LinkTextState's toString, "LinkTextState(". LinkTextState's fragments use
   * indices 0, 1, 3, 4, 6, 7 and 9, which leaves gaps at 2, 5 and 8.
   */
  private var `String$0$str$fun_toString$class_LinkTextState`: String = "LinkTextState("
  private var `State$String$0$str$fun_toString$class_LinkTextState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LinkTextState", offset = -2)
  fun `String$0$str$fun_toString$class_LinkTextState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_LinkTextState`
    }
    var state = `State$String$0$str$fun_toString$class_LinkTextState`
    // Registers the opening fragment on the first enabled call.
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-LinkTextState", `String$0$str$fun_toString$class_LinkTextState`)
      `State$String$0$str$fun_toString$class_LinkTextState` = state
    }
    return state.value
  }

  /**
   * Fragment 0 of OnboardingPageState's toString, "OnboardingPageState(". This class has fifteen
   * fragments, from index 0 to 21, with every third index left as a gap.
   */
  private var `String$0$str$fun_toString$class_OnboardingPageState`: String = "OnboardingPageState("
  private var `State$String$0$str$fun_toString$class_OnboardingPageState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OnboardingPageState", offset = -2)
  fun `String$0$str$fun_toString$class_OnboardingPageState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_OnboardingPageState`
    }
    var state = `State$String$0$str$fun_toString$class_OnboardingPageState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-OnboardingPageState", `String$0$str$fun_toString$class_OnboardingPageState`)
      `State$String$0$str$fun_toString$class_OnboardingPageState` = state
    }
    return state.value
  }

  /**
   * Fragment 1 of Action's toString, "text=". It has the same text as LinkTextState's fragment 1
   * but a different key, so the two are edited separately.
   */
  private var `String$1$str$fun_toString$class_Action`: String = "text="
  private var `State$String$1$str$fun_toString$class_Action`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Action", offset = -2)
  fun `String$1$str$fun_toString$class_Action`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Action`
    }
    var state = `State$String$1$str$fun_toString$class_Action`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Action", `String$1$str$fun_toString$class_Action`)
      `State$String$1$str$fun_toString$class_Action` = state
    }
    return state.value
  }

  /**
   * Fragment 1 of LinkTextState's toString, "text=".
   */
  private var `String$1$str$fun_toString$class_LinkTextState`: String = "text="
  private var `State$String$1$str$fun_toString$class_LinkTextState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LinkTextState", offset = -2)
  fun `String$1$str$fun_toString$class_LinkTextState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_LinkTextState`
    }
    var state = `State$String$1$str$fun_toString$class_LinkTextState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-LinkTextState", `String$1$str$fun_toString$class_LinkTextState`)
      `State$String$1$str$fun_toString$class_LinkTextState` = state
    }
    return state.value
  }

  /**
   * Fragment 1 of OnboardingPageState's toString, "imageRes=".
   */
  private var `String$1$str$fun_toString$class_OnboardingPageState`: String = "imageRes="
  private var `State$String$1$str$fun_toString$class_OnboardingPageState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OnboardingPageState", offset = -2)
  fun `String$1$str$fun_toString$class_OnboardingPageState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_OnboardingPageState`
    }
    var state = `State$String$1$str$fun_toString$class_OnboardingPageState`
    // The State is created once; later reads return the stored label.
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-OnboardingPageState", `String$1$str$fun_toString$class_OnboardingPageState`)
      `State$String$1$str$fun_toString$class_OnboardingPageState` = state
    }
    return state.value
  }

  /**
   * Fragment 10 of OnboardingPageState's toString, "linkTextState=". It sits here because the keys
   * sort as text and "10" comes before "3".
   */
  private var `String$10$str$fun_toString$class_OnboardingPageState`: String = "linkTextState="
  private var `State$String$10$str$fun_toString$class_OnboardingPageState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-OnboardingPageState", offset = -2)
  fun `String$10$str$fun_toString$class_OnboardingPageState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_OnboardingPageState`
    }
    var state = `State$String$10$str$fun_toString$class_OnboardingPageState`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-OnboardingPageState", `String$10$str$fun_toString$class_OnboardingPageState`)
      `State$String$10$str$fun_toString$class_OnboardingPageState` = state
    }
    return state.value
  }

  /**
   * Fragment 12 of OnboardingPageState's toString, a comma and space separator.
   */
  private var `String$12$str$fun_toString$class_OnboardingPageState`: String = ", "
  private var `State$String$12$str$fun_toString$class_OnboardingPageState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-OnboardingPageState", offset = -2)
  fun `String$12$str$fun_toString$class_OnboardingPageState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_OnboardingPageState`
    }
    var state = `State$String$12$str$fun_toString$class_OnboardingPageState`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-OnboardingPageState", `String$12$str$fun_toString$class_OnboardingPageState`)
      `State$String$12$str$fun_toString$class_OnboardingPageState` = state
    }
    return state.value
  }

  /**
   * Fragment 13 of OnboardingPageState's toString, "primaryButton=".
   */
  private var `String$13$str$fun_toString$class_OnboardingPageState`: String = "primaryButton="
  private var `State$String$13$str$fun_toString$class_OnboardingPageState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-OnboardingPageState", offset = -2)
  fun `String$13$str$fun_toString$class_OnboardingPageState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_OnboardingPageState`
    }
    var state = `State$String$13$str$fun_toString$class_OnboardingPageState`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-OnboardingPageState", `String$13$str$fun_toString$class_OnboardingPageState`)
      `State$String$13$str$fun_toString$class_OnboardingPageState` = state
    }
    return state.value
  }

  /**
   * Fragment 15 of OnboardingPageState's toString, a comma and space separator, keyed apart from
   * the other separators.
   */
  private var `String$15$str$fun_toString$class_OnboardingPageState`: String = ", "
  private var `State$String$15$str$fun_toString$class_OnboardingPageState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-OnboardingPageState", offset = -2)
  fun `String$15$str$fun_toString$class_OnboardingPageState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_OnboardingPageState`
    }
    var state = `State$String$15$str$fun_toString$class_OnboardingPageState`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-OnboardingPageState", `String$15$str$fun_toString$class_OnboardingPageState`)
      `State$String$15$str$fun_toString$class_OnboardingPageState` = state
    }
    return state.value
  }

  /**
   * Fragment 16 of OnboardingPageState's toString, "secondaryButton=".
   */
  private var `String$16$str$fun_toString$class_OnboardingPageState`: String = "secondaryButton="
  private var `State$String$16$str$fun_toString$class_OnboardingPageState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-OnboardingPageState", offset = -2)
  fun `String$16$str$fun_toString$class_OnboardingPageState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_OnboardingPageState`
    }
    var state = `State$String$16$str$fun_toString$class_OnboardingPageState`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-OnboardingPageState", `String$16$str$fun_toString$class_OnboardingPageState`)
      `State$String$16$str$fun_toString$class_OnboardingPageState` = state
    }
    return state.value
  }

  /**
   * Fragment 18 of OnboardingPageState's toString, a comma and space separator.
   */
  private var `String$18$str$fun_toString$class_OnboardingPageState`: String = ", "
  private var `State$String$18$str$fun_toString$class_OnboardingPageState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-OnboardingPageState", offset = -2)
  fun `String$18$str$fun_toString$class_OnboardingPageState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_OnboardingPageState`
    }
    var state = `State$String$18$str$fun_toString$class_OnboardingPageState`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-OnboardingPageState", `String$18$str$fun_toString$class_OnboardingPageState`)
      `State$String$18$str$fun_toString$class_OnboardingPageState` = state
    }
    return state.value
  }

  /**
   * Fragment 19 of OnboardingPageState's toString, "onRecordImpressionEvent=", the last label
   * before the closing fragment.
   */
  private var `String$19$str$fun_toString$class_OnboardingPageState`: String = "onRecordImpressionEvent="
  private var `State$String$19$str$fun_toString$class_OnboardingPageState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-OnboardingPageState", offset = -2)
  fun `String$19$str$fun_toString$class_OnboardingPageState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_OnboardingPageState`
    }
    var state = `State$String$19$str$fun_toString$class_OnboardingPageState`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-OnboardingPageState", `String$19$str$fun_toString$class_OnboardingPageState`)
      `State$String$19$str$fun_toString$class_OnboardingPageState` = state
    }
    return state.value
  }

  /**
   * Fragment 21 of OnboardingPageState's toString, ")", the highest index for this class.
   */
  private var `String$21$str$fun_toString$class_OnboardingPageState`: String = ")"
  private var `State$String$21$str$fun_toString$class_OnboardingPageState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-OnboardingPageState", offset = -2)
  fun `String$21$str$fun_toString$class_OnboardingPageState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_OnboardingPageState`
    }
    var state = `State$String$21$str$fun_toString$class_OnboardingPageState`
    // Registers the closing parenthesis under its own key, so it can change without touching any
    // label.
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-OnboardingPageState", `String$21$str$fun_toString$class_OnboardingPageState`)
      `State$String$21$str$fun_toString$class_OnboardingPageState` = state
    }
    return state.value
  }

  /**
   * Fragment 3 of Action's toString, a comma and space separating the two field entries.
   */
  private var `String$3$str$fun_toString$class_Action`: String = ", "
  private var `State$String$3$str$fun_toString$class_Action`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Action", offset = -2)
  fun `String$3$str$fun_toString$class_Action`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Action`
    }
    var state = `State$String$3$str$fun_toString$class_Action`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Action", `String$3$str$fun_toString$class_Action`)
      `State$String$3$str$fun_toString$class_Action` = state
    }
    return state.value
  }

  /**
   * Fragment 3 of LinkTextState's toString, a comma and space separator.
   */
  private var `String$3$str$fun_toString$class_LinkTextState`: String = ", "
  private var `State$String$3$str$fun_toString$class_LinkTextState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LinkTextState", offset = -2)
  fun `String$3$str$fun_toString$class_LinkTextState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_LinkTextState`
    }
    var state = `State$String$3$str$fun_toString$class_LinkTextState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-LinkTextState", `String$3$str$fun_toString$class_LinkTextState`)
      `State$String$3$str$fun_toString$class_LinkTextState` = state
    }
    return state.value
  }

  /**
   * Fragment 3 of OnboardingPageState's toString, a comma and space separator.
   */
  private var `String$3$str$fun_toString$class_OnboardingPageState`: String = ", "
  private var `State$String$3$str$fun_toString$class_OnboardingPageState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OnboardingPageState", offset = -2)
  fun `String$3$str$fun_toString$class_OnboardingPageState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_OnboardingPageState`
    }
    var state = `State$String$3$str$fun_toString$class_OnboardingPageState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-OnboardingPageState", `String$3$str$fun_toString$class_OnboardingPageState`)
      `State$String$3$str$fun_toString$class_OnboardingPageState` = state
    }
    return state.value
  }

  /**
   * Fragment 4 of Action's toString, "onClick=".
   */
  private var `String$4$str$fun_toString$class_Action`: String = "onClick="
  private var `State$String$4$str$fun_toString$class_Action`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Action", offset = -2)
  fun `String$4$str$fun_toString$class_Action`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Action`
    }
    var state = `State$String$4$str$fun_toString$class_Action`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Action", `String$4$str$fun_toString$class_Action`)
      `State$String$4$str$fun_toString$class_Action` = state
    }
    return state.value
  }

  /**
   * Fragment 4 of LinkTextState's toString, "url=".
   */
  private var `String$4$str$fun_toString$class_LinkTextState`: String = "url="
  private var `State$String$4$str$fun_toString$class_LinkTextState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LinkTextState", offset = -2)
  fun `String$4$str$fun_toString$class_LinkTextState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_LinkTextState`
    }
    var state = `State$String$4$str$fun_toString$class_LinkTextState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-LinkTextState", `String$4$str$fun_toString$class_LinkTextState`)
      `State$String$4$str$fun_toString$class_LinkTextState` = state
    }
    return state.value
  }

  /**
   * Fragment 4 of OnboardingPageState's toString, "title=".
   */
  private var `String$4$str$fun_toString$class_OnboardingPageState`: String = "title="
  private var `State$String$4$str$fun_toString$class_OnboardingPageState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OnboardingPageState", offset = -2)
  fun `String$4$str$fun_toString$class_OnboardingPageState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_OnboardingPageState`
    }
    var state = `State$String$4$str$fun_toString$class_OnboardingPageState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-OnboardingPageState", `String$4$str$fun_toString$class_OnboardingPageState`)
      `State$String$4$str$fun_toString$class_OnboardingPageState` = state
    }
    return state.value
  }

  /**
   * Fragment 6 of Action's toString, ")", which closes Action's text. In the other two classes,
   * index 6 holds a separator instead.
   */
  private var `String$6$str$fun_toString$class_Action`: String = ")"
  private var `State$String$6$str$fun_toString$class_Action`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Action", offset = -2)
  fun `String$6$str$fun_toString$class_Action`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Action`
    }
    var state = `State$String$6$str$fun_toString$class_Action`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Action", `String$6$str$fun_toString$class_Action`)
      `State$String$6$str$fun_toString$class_Action` = state
    }
    return state.value
  }

  /**
   * Fragment 6 of LinkTextState's toString, a comma and space separator.
   */
  private var `String$6$str$fun_toString$class_LinkTextState`: String = ", "
  private var `State$String$6$str$fun_toString$class_LinkTextState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LinkTextState", offset = -2)
  fun `String$6$str$fun_toString$class_LinkTextState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_LinkTextState`
    }
    var state = `State$String$6$str$fun_toString$class_LinkTextState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-LinkTextState", `String$6$str$fun_toString$class_LinkTextState`)
      `State$String$6$str$fun_toString$class_LinkTextState` = state
    }
    return state.value
  }

  /**
   * Fragment 6 of OnboardingPageState's toString, a comma and space separator.
   */
  private var `String$6$str$fun_toString$class_OnboardingPageState`: String = ", "
  private var `State$String$6$str$fun_toString$class_OnboardingPageState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OnboardingPageState", offset = -2)
  fun `String$6$str$fun_toString$class_OnboardingPageState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_OnboardingPageState`
    }
    var state = `State$String$6$str$fun_toString$class_OnboardingPageState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-OnboardingPageState", `String$6$str$fun_toString$class_OnboardingPageState`)
      `State$String$6$str$fun_toString$class_OnboardingPageState` = state
    }
    return state.value
  }

  /**
   * Fragment 7 of LinkTextState's toString, "onClick=".
   */
  private var `String$7$str$fun_toString$class_LinkTextState`: String = "onClick="
  private var `State$String$7$str$fun_toString$class_LinkTextState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LinkTextState", offset = -2)
  fun `String$7$str$fun_toString$class_LinkTextState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_LinkTextState`
    }
    var state = `State$String$7$str$fun_toString$class_LinkTextState`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-LinkTextState", `String$7$str$fun_toString$class_LinkTextState`)
      `State$String$7$str$fun_toString$class_LinkTextState` = state
    }
    return state.value
  }

  /**
   * Fragment 7 of OnboardingPageState's toString, "description=".
   */
  private var `String$7$str$fun_toString$class_OnboardingPageState`: String = "description="
  private var `State$String$7$str$fun_toString$class_OnboardingPageState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-OnboardingPageState", offset = -2)
  fun `String$7$str$fun_toString$class_OnboardingPageState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_OnboardingPageState`
    }
    var state = `State$String$7$str$fun_toString$class_OnboardingPageState`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-OnboardingPageState", `String$7$str$fun_toString$class_OnboardingPageState`)
      `State$String$7$str$fun_toString$class_OnboardingPageState` = state
    }
    return state.value
  }

  /**
   * Fragment 9 of LinkTextState's toString, ")", which closes it. With gaps filled, the fragments
   * would read LinkTextState(text=A, url=B, onClick=C).
   */
  private var `String$9$str$fun_toString$class_LinkTextState`: String = ")"
  private var `State$String$9$str$fun_toString$class_LinkTextState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LinkTextState", offset = -2)
  fun `String$9$str$fun_toString$class_LinkTextState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_LinkTextState`
    }
    var state = `State$String$9$str$fun_toString$class_LinkTextState`
    // Lazily registers the closing fragment for LinkTextState.
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-LinkTextState", `String$9$str$fun_toString$class_LinkTextState`)
      `State$String$9$str$fun_toString$class_LinkTextState` = state
    }
    return state.value
  }

  /**
   * Fragment 9 of OnboardingPageState's toString, a comma and space separator placed before
   * linkTextState=.
   */
  private var `String$9$str$fun_toString$class_OnboardingPageState`: String = ", "
  private var `State$String$9$str$fun_toString$class_OnboardingPageState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-OnboardingPageState", offset = -2)
  fun `String$9$str$fun_toString$class_OnboardingPageState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_OnboardingPageState`
    }
    var state = `State$String$9$str$fun_toString$class_OnboardingPageState`
    // This is the last accessor in the object. Like all the others, it registers once and then
    // returns the cached State's value.
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-OnboardingPageState", `String$9$str$fun_toString$class_OnboardingPageState`)
      `State$String$9$str$fun_toString$class_OnboardingPageState` = state
    }
    return state.value
  }
}
