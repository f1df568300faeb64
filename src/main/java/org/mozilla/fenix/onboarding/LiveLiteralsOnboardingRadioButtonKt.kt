/*
 * Serves the constant values used by OnboardingRadioButton, one accessor per value, so that when
 * live literals are enabled a value can be read from a Compose State instead of its built-in
 * default. Each value has a plain default field and a nullable State cache field. The accessor
 * first checks the global isLiveLiteralsEnabled flag and returns the default when the flag is off.
 * When it is on, the first call creates a State through liveLiteral from the value's key and
 * default and stores it, and every later call returns that State's current value. No call order is
 * needed, because each accessor creates its own State on demand.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.onboarding

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for OnboardingRadioButton.kt. Each accessor returns the compiled-in value
 * unless live literals are enabled, in which case it returns the (lazily created) live state value.
 */
@LiveLiteralFileInfo(file = "/home/builder/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/onboarding/OnboardingRadioButton.kt")
object `LiveLiterals$OnboardingRadioButtonKt` {
  /**
   * Int defaults that the accessors return while live literals are off; each one is also the
   * starting value of its State once that State is created. These fields are private and are only
   * read, never reassigned, in this object, so each accessor's fallback stays fixed.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$class_OnboardingRadioButton`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_setRadioButtonText$class_OnboardingRadioButton`: Int = 0
  private var `Int$arg_1$call_getResourceId$arg_0$call_$set_description$$fun_$anonymous$$arg_4$call_withStyledAttributes$class_OnboardingRadioButton`: Int = 0
  private var `Int$arg_1$call_getResourceId$arg_0$call_$set_key$$fun_$anonymous$$arg_4$call_withStyledAttributes$class_OnboardingRadioButton`: Int = 0
  private var `Int$arg_1$call_getResourceId$arg_0$call_$set_title$$fun_$anonymous$$arg_4$call_withStyledAttributes$class_OnboardingRadioButton`: Int = 0
  private var `Int$arg_2$call_withStyledAttributes$class_OnboardingRadioButton`: Int = 0
  private var `Int$arg_3$call_withStyledAttributes$class_OnboardingRadioButton`: Int = 0
  /**
   * Lazily filled caches, one per value: each is null until its accessor runs with live literals
   * enabled, and then holds the State that liveLiteral returned. Each field is assigned only by
   * its own accessor, and only while it is still null.
   */
  private var `State$Boolean$arg_0$call_updateRadioValue$fun_$anonymous$$arg_0$call_setOnClickListener$class_OnboardingRadioButton`: State<Boolean>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$class_OnboardingRadioButton`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_setRadioButtonText$class_OnboardingRadioButton`: State<Int>? = null
  private var `State$Int$arg_1$call_getResourceId$arg_0$call_$set_description$$fun_$anonymous$$arg_4$call_withStyledAttributes$class_OnboardingRadioButton`: State<Int>? = null
  private var `State$Int$arg_1$call_getResourceId$arg_0$call_$set_key$$fun_$anonymous$$arg_4$call_withStyledAttributes$class_OnboardingRadioButton`: State<Int>? = null
  private var `State$Int$arg_1$call_getResourceId$arg_0$call_$set_title$$fun_$anonymous$$arg_4$call_withStyledAttributes$class_OnboardingRadioButton`: State<Int>? = null
  private var `State$Int$arg_2$call_withStyledAttributes$class_OnboardingRadioButton`: State<Int>? = null
  private var `State$Int$arg_3$call_withStyledAttributes$class_OnboardingRadioButton`: State<Int>? = null
  private var `State$Int$class_OnboardingRadioButton`: State<Int>? = null
  private var `State$String$arg_0$call_append$branch$if$fun_setRadioButtonText$class_OnboardingRadioButton`: State<String>? = null
  /**
   * Non-Int defaults: with live literals off, the Boolean accessor returns true, the String
   * accessor returns a single newline, and Int$class_OnboardingRadioButton returns 8.
   */
  private var `Boolean$arg_0$call_updateRadioValue$fun_$anonymous$$arg_0$call_setOnClickListener$class_OnboardingRadioButton`: Boolean = true
  private var `String$arg_0$call_append$branch$if$fun_setRadioButtonText$class_OnboardingRadioButton`: String = "\n"
  private var `Int$class_OnboardingRadioButton`: Int = 8

  /**
   * Every accessor below has this same shape. With the flag off, this one returns true straight
   * from its default field and never touches the cache. With the flag on and no cache yet, it
   * calls liveLiteral with the key and true, stores the State, and returns its value. A later
   * change to that State is then seen on the next call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-updateRadioValue\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-OnboardingRadioButton", offset = 2031)
  fun `Boolean$arg_0$call_updateRadioValue$fun_$anonymous$$arg_0$call_setOnClickListener$class_OnboardingRadioButton`(): Boolean {
        // The flag is checked before the cache. If the flag reads false after a State was created,
        // the accessor falls back to the default and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_updateRadioValue$fun_$anonymous$$arg_0$call_setOnClickListener$class_OnboardingRadioButton`
        }
        var state = `State$Boolean$arg_0$call_updateRadioValue$fun_$anonymous$$arg_0$call_setOnClickListener$class_OnboardingRadioButton`
        if (state == null) {
            // The key passed here repeats the annotation's key character for character, including
            // the escaped dollar signs. The default field supplies the new State's starting value.
            state = liveLiteral("Boolean\$arg-0\$call-updateRadioValue\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-OnboardingRadioButton",
                    `Boolean$arg_0$call_updateRadioValue$fun_$anonymous$$arg_0$call_setOnClickListener$class_OnboardingRadioButton`)
            // Storing the State lets later enabled calls skip liveLiteral and reuse this same
            // object.
            `State$Boolean$arg_0$call_updateRadioValue$fun_$anonymous$$arg_0$call_setOnClickListener$class_OnboardingRadioButton` = state
        }
        // Reads the State's current value, so whatever the State holds at the time of the call is
        // returned rather than the default.
        return state.value
  }

  /**
   * Int value with a default of 0. With the flag off the call returns 0; with it on, it returns
   * the current value of a State seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$class-OnboardingRadioButton", offset = 2136)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$class_OnboardingRadioButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$class_OnboardingRadioButton`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$class_OnboardingRadioButton`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$class-OnboardingRadioButton",
                    `Int$arg_1$call_EQEQ$$this$call_not$cond$if$class_OnboardingRadioButton`)
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$class_OnboardingRadioButton` = state
        }
        return state.value
  }

  /**
   * Differs from the accessor above only in its key and its backing fields. Both default to 0, but
   * they read separate States, so each keeps its own live value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-setRadioButtonText\$class-OnboardingRadioButton", offset = 2568)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_setRadioButtonText$class_OnboardingRadioButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_setRadioButtonText$class_OnboardingRadioButton`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_setRadioButtonText$class_OnboardingRadioButton`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-setRadioButtonText\$class-OnboardingRadioButton",
                    `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_setRadioButtonText$class_OnboardingRadioButton`)
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_setRadioButtonText$class_OnboardingRadioButton` = state
        }
        return state.value
  }

  /**
   * The three getResourceId accessors for description, key and title all default to 0, but each
   * has its own field, State and key. Changing one live value therefore leaves the other two
   * unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-description\$\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$class-OnboardingRadioButton", offset = 1641)
  fun `Int$arg_1$call_getResourceId$arg_0$call_$set_description$$fun_$anonymous$$arg_4$call_withStyledAttributes$class_OnboardingRadioButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getResourceId$arg_0$call_$set_description$$fun_$anonymous$$arg_4$call_withStyledAttributes$class_OnboardingRadioButton`
        }
        var state = `State$Int$arg_1$call_getResourceId$arg_0$call_$set_description$$fun_$anonymous$$arg_4$call_withStyledAttributes$class_OnboardingRadioButton`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-description\$\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$class-OnboardingRadioButton",
                    `Int$arg_1$call_getResourceId$arg_0$call_$set_description$$fun_$anonymous$$arg_4$call_withStyledAttributes$class_OnboardingRadioButton`)
            `State$Int$arg_1$call_getResourceId$arg_0$call_$set_description$$fun_$anonymous$$arg_4$call_withStyledAttributes$class_OnboardingRadioButton` = state
        }
        return state.value
  }

  /**
   * Same pattern as the description accessor. Only the key, the cache field and the default field
   * differ.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-key\$\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$class-OnboardingRadioButton", offset = 1431)
  fun `Int$arg_1$call_getResourceId$arg_0$call_$set_key$$fun_$anonymous$$arg_4$call_withStyledAttributes$class_OnboardingRadioButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getResourceId$arg_0$call_$set_key$$fun_$anonymous$$arg_4$call_withStyledAttributes$class_OnboardingRadioButton`
        }
        var state = `State$Int$arg_1$call_getResourceId$arg_0$call_$set_key$$fun_$anonymous$$arg_4$call_withStyledAttributes$class_OnboardingRadioButton`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-key\$\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$class-OnboardingRadioButton",
                    `Int$arg_1$call_getResourceId$arg_0$call_$set_key$$fun_$anonymous$$arg_4$call_withStyledAttributes$class_OnboardingRadioButton`)
            `State$Int$arg_1$call_getResourceId$arg_0$call_$set_key$$fun_$anonymous$$arg_4$call_withStyledAttributes$class_OnboardingRadioButton` = state
        }
        return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$class-OnboardingRadioButton", offset = 1522)
  fun `Int$arg_1$call_getResourceId$arg_0$call_$set_title$$fun_$anonymous$$arg_4$call_withStyledAttributes$class_OnboardingRadioButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getResourceId$arg_0$call_$set_title$$fun_$anonymous$$arg_4$call_withStyledAttributes$class_OnboardingRadioButton`
        }
        var state = `State$Int$arg_1$call_getResourceId$arg_0$call_$set_title$$fun_$anonymous$$arg_4$call_withStyledAttributes$class_OnboardingRadioButton`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$class-OnboardingRadioButton",
                    `Int$arg_1$call_getResourceId$arg_0$call_$set_title$$fun_$anonymous$$arg_4$call_withStyledAttributes$class_OnboardingRadioButton`)
            `State$Int$arg_1$call_getResourceId$arg_0$call_$set_title$$fun_$anonymous$$arg_4$call_withStyledAttributes$class_OnboardingRadioButton` = state
        }
        return state.value
  }

  /**
   * The two withStyledAttributes accessors also default to 0. Apart from the global flag, they
   * share no state with each other or with the rest.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-withStyledAttributes\$class-OnboardingRadioButton", offset = 1320)
  fun `Int$arg_2$call_withStyledAttributes$class_OnboardingRadioButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_withStyledAttributes$class_OnboardingRadioButton`
        }
        var state = `State$Int$arg_2$call_withStyledAttributes$class_OnboardingRadioButton`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-withStyledAttributes\$class-OnboardingRadioButton",
                    `Int$arg_2$call_withStyledAttributes$class_OnboardingRadioButton`)
            `State$Int$arg_2$call_withStyledAttributes$class_OnboardingRadioButton` = state
        }
        return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-3\$call-withStyledAttributes\$class-OnboardingRadioButton", offset = 1335)
  fun `Int$arg_3$call_withStyledAttributes$class_OnboardingRadioButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_withStyledAttributes$class_OnboardingRadioButton`
        }
        var state = `State$Int$arg_3$call_withStyledAttributes$class_OnboardingRadioButton`
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-withStyledAttributes\$class-OnboardingRadioButton",
                    `Int$arg_3$call_withStyledAttributes$class_OnboardingRadioButton`)
            `State$Int$arg_3$call_withStyledAttributes$class_OnboardingRadioButton` = state
        }
        return state.value
  }

  /**
   * With the flag off this returns 8 from its default field. With the flag on, the first call
   * seeds a State with 8 under this key, and later calls return that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$class-OnboardingRadioButton", offset = -1)
  fun `Int$class_OnboardingRadioButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OnboardingRadioButton`
        }
        var state = `State$Int$class_OnboardingRadioButton`
        if (state == null) {
            state = liveLiteral("Int\$class-OnboardingRadioButton", `Int$class_OnboardingRadioButton`)
            `State$Int$class_OnboardingRadioButton` = state
        }
        return state.value
  }

  /**
   * The only String value. With the flag off the result is the one-character newline from the
   * default field; with it on, it is the current value of a State seeded with that newline.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$fun-setRadioButtonText\$class-OnboardingRadioButton", offset = 2844)
  fun `String$arg_0$call_append$branch$if$fun_setRadioButtonText$class_OnboardingRadioButton`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$if$fun_setRadioButtonText$class_OnboardingRadioButton`
        }
        var state = `State$String$arg_0$call_append$branch$if$fun_setRadioButtonText$class_OnboardingRadioButton`
        // As in every accessor, the State is created only while the cache field is null, so later
        // enabled calls return the stored State's value.
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$branch\$if\$fun-setRadioButtonText\$class-OnboardingRadioButton",
                    `String$arg_0$call_append$branch$if$fun_setRadioButtonText$class_OnboardingRadioButton`)
            `State$String$arg_0$call_append$branch$if$fun_setRadioButtonText$class_OnboardingRadioButton` = state
        }
        return state.value
  }
}
