/*
 * Supplies the literals of four Kotlin source files, one object per file, through getters that
 * either return a fixed default or read a Jetpack Compose State registered under a string key.
 * Each getter pairs a private field holding the default with a nullable State field of the same
 * name prefixed by State. The getter checks the runtime's isLiveLiteralsEnabled flag; only when it
 * is set does it call liveLiteral with the key and the default, cache the State it gets back, and
 * return that State's value. The objects share no fields with each other, and a getter needs no
 * prior call: it creates its State on first demand.
 */
package mozilla.components.compose.browser.awesomebar

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of the file "AwesomeBarColors.kt".
 *
 * Each getter returns the compiled value while live literals are disabled.
 * Once they are enabled, the value is read from a state that is created
 * on first use and kept for later calls.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/android-components/components/compose/awesomebar/src/main/java/mozilla/components/compose/browser/awesomebar/AwesomeBarColors.kt")
object `LiveLiterals$AwesomeBarColorsKt` {
  // Values compiled into the program, returned while live literals are disabled.
  private var `Boolean$branch$when$fun_equals$class_AwesomeBarColors`: Boolean = true
  /**
   * Of the seven branch flags only the unsuffixed first one holds true; when_1 through when_6
   * default to false, and each is read by its own getter, so changing one default affects just
   * that key.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AwesomeBarColors`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_AwesomeBarColors`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_AwesomeBarColors`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_AwesomeBarColors`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_AwesomeBarColors`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_AwesomeBarColors`: Boolean = false
  /**
   * This Boolean key has no branch segment, unlike the seven above it, and defaults to true; its
   * getter uses the key Boolean$fun-equals$class-AwesomeBarColors.
   */
  private var `Boolean$fun_equals$class_AwesomeBarColors`: Boolean = true
  /**
   * All four hashCode-related Int defaults are 31 and differ only in the result, result_1,
   * result_2 or result_3 part of the name, so each keeps its own key and State and can change
   * without touching the other three.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AwesomeBarColors`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AwesomeBarColors`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AwesomeBarColors`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AwesomeBarColors`: Int = 31
  /**
   * The toString pieces use indices 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15, eleven in all; placed
   * end to end in index order they read AwesomeBarColors(background=, title=, description=,
   * autocompleteIcon=, groupTitle=) and the indices 2, 5, 8, 11 and 14 have no field here.
   */
  private var `String$0$str$fun_toString$class_AwesomeBarColors`: String = "AwesomeBarColors("
  private var `String$1$str$fun_toString$class_AwesomeBarColors`: String = "background="
  /**
   * The separators at indices 3, 6, 9 and 12 hold the same text ", " but stay separate fields,
   * each with its own key and State, so a change to one leaves the other three as they are.
   */
  private var `String$3$str$fun_toString$class_AwesomeBarColors`: String = ", "
  private var `String$4$str$fun_toString$class_AwesomeBarColors`: String = "title="
  private var `String$6$str$fun_toString$class_AwesomeBarColors`: String = ", "
  private var `String$7$str$fun_toString$class_AwesomeBarColors`: String = "description="
  private var `String$9$str$fun_toString$class_AwesomeBarColors`: String = ", "
  private var `String$10$str$fun_toString$class_AwesomeBarColors`: String = "autocompleteIcon="
  private var `String$12$str$fun_toString$class_AwesomeBarColors`: String = ", "
  private var `String$13$str$fun_toString$class_AwesomeBarColors`: String = "groupTitle="
  private var `String$15$str$fun_toString$class_AwesomeBarColors`: String = ")"
  /**
   * Class-level Int default of 0 under the key Int$class-AwesomeBarColors; the Defaults and Facts
   * objects below hold the same kind of class-level 0 for their own class names.
   */
  private var `Int$class_AwesomeBarColors`: Int = 0
  // States created on first use once live literals are enabled.
  private var `State$Boolean$branch$when$fun_equals$class_AwesomeBarColors`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_AwesomeBarColors`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_AwesomeBarColors`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_AwesomeBarColors`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_AwesomeBarColors`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_AwesomeBarColors`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_AwesomeBarColors`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_AwesomeBarColors`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AwesomeBarColors`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AwesomeBarColors`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AwesomeBarColors`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AwesomeBarColors`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_AwesomeBarColors`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_AwesomeBarColors`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_AwesomeBarColors`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_AwesomeBarColors`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_AwesomeBarColors`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_AwesomeBarColors`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_AwesomeBarColors`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_AwesomeBarColors`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_AwesomeBarColors`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_AwesomeBarColors`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_AwesomeBarColors`: State<String>? = null
  /**
   * Types pair field by field: Boolean defaults with State<Boolean>, Int with State<Int>, String
   * with State<String>, because liveLiteral takes its type parameter from the default it is given.
   */
  private var `State$Int$class_AwesomeBarColors`: State<Int>? = null

  /**
   * The key in this annotation and the first argument to liveLiteral below are the same text; each
   * \$ escape yields a literal dollar sign and the key uses hyphens where the function name uses
   * underscores, so Boolean\$branch\$when\$fun-equals... reads as
   * Boolean$branch$when$fun-equals$class-AwesomeBarColors. Editing one without the other makes
   * them name different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AwesomeBarColors", offset = -2)
  @Suppress("UNUSED")
  fun `Boolean$branch$when$fun_equals$class_AwesomeBarColors`(): Boolean {
    // The flag is read on every call, before the cache, so if it is off the getter returns the
    // plain field even when a State is already cached; the cached State is then left unread.
    if (!isLiveLiteralsEnabled) {
      // Inside the function the bare backtick name refers to the private property of the same
      // name, since calling the function would need parentheses, so this returns the stored
      // default and does not recurse.
      return `Boolean$branch$when$fun_equals$class_AwesomeBarColors`
    }
    // Copying the field to a local lets the null check smart-cast one read to a non-null State;
    // Kotlin does not smart-cast a mutable property directly, so state.value below would not
    // compile against the field.
    var state = `State$Boolean$branch$when$fun_equals$class_AwesomeBarColors`
    if (state == null) {
      // liveLiteral receives the key and the current default; the default is what the State starts
      // from when liveLiteral creates it, true for this key.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-AwesomeBarColors",
          `Boolean$branch$when$fun_equals$class_AwesomeBarColors`
      )
      // Storing the State is what lets later calls skip liveLiteral; without it every call with
      // the flag on would ask for the State again.
      `State$Boolean$branch$when$fun_equals$class_AwesomeBarColors` = state
    }
    // Reading value goes through the State, so a read inside a composition is tracked by Compose
    // and sees what the State holds at that moment; the private field is not written back.
    return state.value
  }

  /**
   * Same steps as the getter above under the when-1 key; with the flag off, or from a State it has
   * just created, it returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AwesomeBarColors", offset = -2)
  @Suppress("UNUSED")
  fun `Boolean$branch$when_1$fun_equals$class_AwesomeBarColors`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AwesomeBarColors`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AwesomeBarColors`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-AwesomeBarColors",
          `Boolean$branch$when_1$fun_equals$class_AwesomeBarColors`
      )
      `State$Boolean$branch$when_1$fun_equals$class_AwesomeBarColors` = state
    }
    return state.value
  }

  /**
   * The branch keys differ only in the part after when, written with a hyphen in the key (when-2)
   * and an underscore in the name (when_2); a key copied with the wrong suffix would make two
   * getters ask liveLiteral for the same key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AwesomeBarColors", offset = -2)
  @Suppress("UNUSED")
  fun `Boolean$branch$when_2$fun_equals$class_AwesomeBarColors`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AwesomeBarColors`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AwesomeBarColors`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-AwesomeBarColors",
          `Boolean$branch$when_2$fun_equals$class_AwesomeBarColors`
      )
      `State$Boolean$branch$when_2$fun_equals$class_AwesomeBarColors` = state
    }
    return state.value
  }

  /**
   * Default false under the when-3 key; the State field it caches into is the when_3 one, matched
   * by name to this getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AwesomeBarColors", offset = -2)
  @Suppress("UNUSED")
  fun `Boolean$branch$when_3$fun_equals$class_AwesomeBarColors`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AwesomeBarColors`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_AwesomeBarColors`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-AwesomeBarColors",
          `Boolean$branch$when_3$fun_equals$class_AwesomeBarColors`
      )
      `State$Boolean$branch$when_3$fun_equals$class_AwesomeBarColors` = state
    }
    return state.value
  }

  /**
   * Default false under the when-4 key, returned straight from the field while the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AwesomeBarColors", offset = -2)
  @Suppress("UNUSED")
  fun `Boolean$branch$when_4$fun_equals$class_AwesomeBarColors`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_AwesomeBarColors`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_AwesomeBarColors`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-AwesomeBarColors",
          `Boolean$branch$when_4$fun_equals$class_AwesomeBarColors`
      )
      `State$Boolean$branch$when_4$fun_equals$class_AwesomeBarColors` = state
    }
    return state.value
  }

  /**
   * Default false under the when-5 key; with the flag on, the first call seeds a new State with
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AwesomeBarColors", offset = -2)
  @Suppress("UNUSED")
  fun `Boolean$branch$when_5$fun_equals$class_AwesomeBarColors`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_AwesomeBarColors`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_AwesomeBarColors`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-AwesomeBarColors",
          `Boolean$branch$when_5$fun_equals$class_AwesomeBarColors`
      )
      `State$Boolean$branch$when_5$fun_equals$class_AwesomeBarColors` = state
    }
    return state.value
  }

  /**
   * Last of the seven branch getters, default false under the when-6 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AwesomeBarColors", offset = -2)
  @Suppress("UNUSED")
  fun `Boolean$branch$when_6$fun_equals$class_AwesomeBarColors`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_AwesomeBarColors`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_AwesomeBarColors`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-AwesomeBarColors",
          `Boolean$branch$when_6$fun_equals$class_AwesomeBarColors`
      )
      `State$Boolean$branch$when_6$fun_equals$class_AwesomeBarColors` = state
    }
    return state.value
  }

  /**
   * Flag off returns true from its field; flag on, the first call seeds the State with true and
   * later calls read the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AwesomeBarColors", offset = -2)
  @Suppress("UNUSED")
  fun `Boolean$fun_equals$class_AwesomeBarColors`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AwesomeBarColors`
    }
    var state = `State$Boolean$fun_equals$class_AwesomeBarColors`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-AwesomeBarColors",
          `Boolean$fun_equals$class_AwesomeBarColors`
      )
      `State$Boolean$fun_equals$class_AwesomeBarColors` = state
    }
    return state.value
  }

  /**
   * Trace for this key: flag off gives 31; flag on, the first call creates a State seeded with 31
   * and stores it, and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AwesomeBarColors", offset = -2)
  @Suppress("UNUSED")
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AwesomeBarColors`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AwesomeBarColors`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AwesomeBarColors`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AwesomeBarColors",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AwesomeBarColors`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AwesomeBarColors` = state
    }
    return state.value
  }

  /**
   * Same 31 default as the previous getter but under the result-1 key, so its State is separate.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AwesomeBarColors", offset = -2)
  @Suppress("UNUSED")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AwesomeBarColors`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AwesomeBarColors`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AwesomeBarColors`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AwesomeBarColors",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AwesomeBarColors`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AwesomeBarColors` = state
    }
    return state.value
  }

  /**
   * Default 31 under the result-2 key; the key text writes $$this with two escaped dollar signs,
   * matching the double dollar in the function name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AwesomeBarColors", offset = -2)
  @Suppress("UNUSED")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AwesomeBarColors`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AwesomeBarColors`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AwesomeBarColors`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AwesomeBarColors",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AwesomeBarColors`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AwesomeBarColors` = state
    }
    return state.value
  }

  /**
   * Last of the four Int getters tied to hashCode, default 31 under the result-3 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AwesomeBarColors", offset = -2)
  @Suppress("UNUSED")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AwesomeBarColors`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AwesomeBarColors`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AwesomeBarColors`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AwesomeBarColors",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AwesomeBarColors`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AwesomeBarColors` = state
    }
    return state.value
  }

  /**
   * With the flag off this returns "AwesomeBarColors(", piece 0, the first of the eleven toString
   * keys.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AwesomeBarColors", offset = -2)
  @Suppress("UNUSED")
  fun `String$0$str$fun_toString$class_AwesomeBarColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AwesomeBarColors`
    }
    var state = `State$String$0$str$fun_toString$class_AwesomeBarColors`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-AwesomeBarColors",
          `String$0$str$fun_toString$class_AwesomeBarColors`
      )
      `State$String$0$str$fun_toString$class_AwesomeBarColors` = state
    }
    return state.value
  }

  /**
   * Piece 1, default "background=", read from its field while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AwesomeBarColors", offset = -2)
  @Suppress("UNUSED")
  fun `String$1$str$fun_toString$class_AwesomeBarColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AwesomeBarColors`
    }
    var state = `State$String$1$str$fun_toString$class_AwesomeBarColors`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-AwesomeBarColors",
          `String$1$str$fun_toString$class_AwesomeBarColors`
      )
      `State$String$1$str$fun_toString$class_AwesomeBarColors` = state
    }
    return state.value
  }

  /**
   * First of the four ", " separators, piece 3; its State is its own even though its text matches
   * pieces 6, 9 and 12.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AwesomeBarColors", offset = -2)
  @Suppress("UNUSED")
  fun `String$3$str$fun_toString$class_AwesomeBarColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AwesomeBarColors`
    }
    var state = `State$String$3$str$fun_toString$class_AwesomeBarColors`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-AwesomeBarColors",
          `String$3$str$fun_toString$class_AwesomeBarColors`
      )
      `State$String$3$str$fun_toString$class_AwesomeBarColors` = state
    }
    return state.value
  }

  /**
   * Piece 4, default "title=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AwesomeBarColors", offset = -2)
  @Suppress("UNUSED")
  fun `String$4$str$fun_toString$class_AwesomeBarColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AwesomeBarColors`
    }
    var state = `State$String$4$str$fun_toString$class_AwesomeBarColors`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-AwesomeBarColors",
          `String$4$str$fun_toString$class_AwesomeBarColors`
      )
      `State$String$4$str$fun_toString$class_AwesomeBarColors` = state
    }
    return state.value
  }

  /**
   * Separator piece 6, default ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AwesomeBarColors", offset = -2)
  @Suppress("UNUSED")
  fun `String$6$str$fun_toString$class_AwesomeBarColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AwesomeBarColors`
    }
    var state = `State$String$6$str$fun_toString$class_AwesomeBarColors`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-AwesomeBarColors",
          `String$6$str$fun_toString$class_AwesomeBarColors`
      )
      `State$String$6$str$fun_toString$class_AwesomeBarColors` = state
    }
    return state.value
  }

  /**
   * Piece 7, default "description=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AwesomeBarColors", offset = -2)
  @Suppress("UNUSED")
  fun `String$7$str$fun_toString$class_AwesomeBarColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_AwesomeBarColors`
    }
    var state = `State$String$7$str$fun_toString$class_AwesomeBarColors`
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-AwesomeBarColors",
          `String$7$str$fun_toString$class_AwesomeBarColors`
      )
      `State$String$7$str$fun_toString$class_AwesomeBarColors` = state
    }
    return state.value
  }

  /**
   * Separator piece 9, default ", ".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AwesomeBarColors", offset = -2)
  @Suppress("UNUSED")
  fun `String$9$str$fun_toString$class_AwesomeBarColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_AwesomeBarColors`
    }
    var state = `State$String$9$str$fun_toString$class_AwesomeBarColors`
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-AwesomeBarColors",
          `String$9$str$fun_toString$class_AwesomeBarColors`
      )
      `State$String$9$str$fun_toString$class_AwesomeBarColors` = state
    }
    return state.value
  }

  /**
   * Piece 10, default "autocompleteIcon=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AwesomeBarColors", offset = -2)
  @Suppress("UNUSED")
  fun `String$10$str$fun_toString$class_AwesomeBarColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_AwesomeBarColors`
    }
    var state = `State$String$10$str$fun_toString$class_AwesomeBarColors`
    if (state == null) {
      state = liveLiteral(
          "String\$10\$str\$fun-toString\$class-AwesomeBarColors",
          `String$10$str$fun_toString$class_AwesomeBarColors`
      )
      `State$String$10$str$fun_toString$class_AwesomeBarColors` = state
    }
    return state.value
  }

  /**
   * Separator piece 12, default ", ", the last of the four.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AwesomeBarColors", offset = -2)
  @Suppress("UNUSED")
  fun `String$12$str$fun_toString$class_AwesomeBarColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_AwesomeBarColors`
    }
    var state = `State$String$12$str$fun_toString$class_AwesomeBarColors`
    if (state == null) {
      state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-AwesomeBarColors",
          `String$12$str$fun_toString$class_AwesomeBarColors`
      )
      `State$String$12$str$fun_toString$class_AwesomeBarColors` = state
    }
    return state.value
  }

  /**
   * Piece 13, default "groupTitle=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AwesomeBarColors", offset = -2)
  @Suppress("UNUSED")
  fun `String$13$str$fun_toString$class_AwesomeBarColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_AwesomeBarColors`
    }
    var state = `State$String$13$str$fun_toString$class_AwesomeBarColors`
    if (state == null) {
      state = liveLiteral(
          "String\$13\$str\$fun-toString\$class-AwesomeBarColors",
          `String$13$str$fun_toString$class_AwesomeBarColors`
      )
      `State$String$13$str$fun_toString$class_AwesomeBarColors` = state
    }
    return state.value
  }

  /**
   * Piece 15, the highest index used, defaulting to the closing ")".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AwesomeBarColors", offset = -2)
  @Suppress("UNUSED")
  fun `String$15$str$fun_toString$class_AwesomeBarColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_AwesomeBarColors`
    }
    var state = `State$String$15$str$fun_toString$class_AwesomeBarColors`
    if (state == null) {
      state = liveLiteral(
          "String\$15\$str\$fun-toString\$class-AwesomeBarColors",
          `String$15$str$fun_toString$class_AwesomeBarColors`
      )
      `State$String$15$str$fun_toString$class_AwesomeBarColors` = state
    }
    return state.value
  }

  /**
   * The annotation offset here is -1 where the getters above use -2; it is passed as written and
   * not read by the getter body.
   */
  @LiveLiteralInfo(key = "Int\$class-AwesomeBarColors", offset = -1)
  @Suppress("UNUSED")
  fun `Int$class_AwesomeBarColors`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AwesomeBarColors`
    }
    var state = `State$Int$class_AwesomeBarColors`
    if (state == null) {
      // Key and default fit on one line here, but the call is the same as in the multi-line
      // getters: key first, default second, and the default 0 seeds the new State.
      state = liveLiteral("Int\$class-AwesomeBarColors", `Int$class_AwesomeBarColors`)
      `State$Int$class_AwesomeBarColors` = state
    }
    return state.value
  }
}

/**
 * Live literal values of the file "AwesomeBarDefaults.kt".
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/android-components/components/compose/awesomebar/src/main/java/mozilla/components/compose/browser/awesomebar/AwesomeBarDefaults.kt")
object `LiveLiterals$AwesomeBarDefaultsKt` {
  /**
   * The one literal this object holds: a class-level Int whose default is 0.
   */
  private var `Int$class_AwesomeBarDefaults`: Int = 0
  /**
   * Stays null until the getter below runs with the flag on.
   */
  private var `State$Int$class_AwesomeBarDefaults`: State<Int>? = null

  /**
   * Flag off returns 0 from the field; flag on, the first call seeds a State with 0 under
   * Int$class-AwesomeBarDefaults and caches it.
   */
  @LiveLiteralInfo(key = "Int\$class-AwesomeBarDefaults", offset = -1)
  @Suppress("UNUSED")
  fun `Int$class_AwesomeBarDefaults`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AwesomeBarDefaults`
    }
    var state = `State$Int$class_AwesomeBarDefaults`
    if (state == null) {
      // The key string matches the annotation's key, so both name the same literal.
      state = liveLiteral("Int\$class-AwesomeBarDefaults", `Int$class_AwesomeBarDefaults`)
      `State$Int$class_AwesomeBarDefaults` = state
    }
    return state.value
  }
}

/**
 * Live literal values of the file "AwesomeBarFacts.kt".
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/android-components/components/compose/awesomebar/src/main/java/mozilla/components/compose/browser/awesomebar/AwesomeBarFacts.kt")
object `LiveLiterals$AwesomeBarFactsKt` {
  /**
   * Three class-level keys: one for AwesomeBarFacts, one naming Items and one naming MetadataKeys,
   * each followed by class-AwesomeBarFacts in the key; all default to 0.
   */
  private var `Int$class_AwesomeBarFacts`: Int = 0
  private var `Int$class_Items$class_AwesomeBarFacts`: Int = 0
  private var `Int$class_MetadataKeys$class_AwesomeBarFacts`: Int = 0
  /**
   * Each of the three States is cached on its own, so enabling the flag and calling one getter
   * leaves the other two fields null.
   */
  private var `State$Int$class_AwesomeBarFacts`: State<Int>? = null
  private var `State$Int$class_Items$class_AwesomeBarFacts`: State<Int>? = null
  private var `State$Int$class_MetadataKeys$class_AwesomeBarFacts`: State<Int>? = null

  /**
   * Flag off gives 0; flag on, the first call creates and stores the State for
   * Int$class-AwesomeBarFacts.
   */
  @LiveLiteralInfo(key = "Int\$class-AwesomeBarFacts", offset = -1)
  @Suppress("UNUSED")
  fun `Int$class_AwesomeBarFacts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AwesomeBarFacts`
    }
    var state = `State$Int$class_AwesomeBarFacts`
    if (state == null) {
      state = liveLiteral("Int\$class-AwesomeBarFacts", `Int$class_AwesomeBarFacts`)
      `State$Int$class_AwesomeBarFacts` = state
    }
    return state.value
  }

  /**
   * Key Int$class-Items$class-AwesomeBarFacts, default 0, cached in the Items State field.
   */
  @LiveLiteralInfo(key = "Int\$class-Items\$class-AwesomeBarFacts", offset = -1)
  @Suppress("UNUSED")
  fun `Int$class_Items$class_AwesomeBarFacts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Items$class_AwesomeBarFacts`
    }
    var state = `State$Int$class_Items$class_AwesomeBarFacts`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-Items\$class-AwesomeBarFacts",
          `Int$class_Items$class_AwesomeBarFacts`
      )
      `State$Int$class_Items$class_AwesomeBarFacts` = state
    }
    return state.value
  }

  /**
   * Key Int$class-MetadataKeys$class-AwesomeBarFacts, default 0, cached in the MetadataKeys State
   * field.
   */
  @LiveLiteralInfo(key = "Int\$class-MetadataKeys\$class-AwesomeBarFacts", offset = -1)
  @Suppress("UNUSED")
  fun `Int$class_MetadataKeys$class_AwesomeBarFacts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MetadataKeys$class_AwesomeBarFacts`
    }
    var state = `State$Int$class_MetadataKeys$class_AwesomeBarFacts`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-MetadataKeys\$class-AwesomeBarFacts",
          `Int$class_MetadataKeys$class_AwesomeBarFacts`
      )
      `State$Int$class_MetadataKeys$class_AwesomeBarFacts` = state
    }
    return state.value
  }
}

/**
 * Live literal values of the file "AwesomeBar.kt".
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/android-components/components/compose/awesomebar/src/main/java/mozilla/components/compose/browser/awesomebar/AwesomeBar.kt")
object `LiveLiterals$AwesomeBarKt` {
  /**
   * The one String literal this object holds, default "mozac.awesomebar"; its key names testTag,
   * background, Column and AwesomeBar-1 in its path.
   */
  private var `String$arg_0$call_testTag$$$this$call_background$arg_0$call_Column$fun_AwesomeBar_1`: String = "mozac.awesomebar"
  private var `State$String$arg_0$call_testTag$$$this$call_background$arg_0$call_Column$fun_AwesomeBar_1`: State<String>? = null

  /**
   * Here the key writes \$\$\$this, which reads as three dollar signs before this, matching the
   * three in the function name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$\$\$this\$call-background\$arg-0\$call-Column\$fun-AwesomeBar-1", offset = 4139)
  @Suppress("UNUSED")
  fun `String$arg_0$call_testTag$$$this$call_background$arg_0$call_Column$fun_AwesomeBar_1`(): String {
    // Flag off returns "mozac.awesomebar" straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_testTag$$$this$call_background$arg_0$call_Column$fun_AwesomeBar_1`
    }
    var state = `State$String$arg_0$call_testTag$$$this$call_background$arg_0$call_Column$fun_AwesomeBar_1`
    if (state == null) {
      // With the flag on, the first call seeds the State with "mozac.awesomebar" before caching
      // it.
      state = liveLiteral(
          "String\$arg-0\$call-testTag\$\$\$this\$call-background\$arg-0\$call-Column\$fun-AwesomeBar-1",
          `String$arg_0$call_testTag$$$this$call_background$arg_0$call_Column$fun_AwesomeBar_1`
      )
      `State$String$arg_0$call_testTag$$$this$call_background$arg_0$call_Column$fun_AwesomeBar_1` = state
    }
    // Later calls return the cached State's current value, not the field.
    return state.value
  }
}
