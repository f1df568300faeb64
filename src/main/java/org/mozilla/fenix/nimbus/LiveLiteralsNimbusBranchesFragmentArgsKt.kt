/*
 * Supplies the fixed values behind a fragment-arguments class that has two string arguments,
 * experimentId and experimentName. These are their bundle and saved-state keys, the texts for
 * missing or null arguments, the pieces of a readable description, two Int values and five Boolean
 * results. Every accessor takes the same path: while the global isLiveLiteralsEnabled flag is off
 * it returns its private default field. Once the flag is on, it asks liveLiteral for a State under
 * a fixed key, keeps that State in a paired nullable field and returns the State's current value.
 * Those nullable cache fields in the singleton are the only state that changes here; they start
 * null, are filled on the first enabled read and are not cleared. No call order is needed, since
 * any accessor may be read first and each manages its own pair of fields.
 */
package org.mozilla.fenix.nimbus

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default unless live literals are enabled; then it is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/nimbus/NimbusBranchesFragmentArgs.kt")
object `LiveLiterals$NimbusBranchesFragmentArgsKt` {
  /**
   * Default for this literal, returned whenever live literals are off and passed to liveLiteral as
   * the starting value. Nothing in this object reassigns it, so it stays "experimentId".
   */
  private var `String$arg_0$call_putString$fun_toBundle$class_NimbusBranchesFragmentArgs`: String = "experimentId"

  /**
   * Holds the State obtained for this literal's key. It is null until the accessor first runs with
   * live literals on, and every later enabled call reuses it.
   */
  private var `State$String$arg_0$call_putString$fun_toBundle$class_NimbusBranchesFragmentArgs`: State<String>? = null

  /**
   * The annotation key and the string handed to liveLiteral below are identical. The source
   * escapes each dollar sign, so at run time the key reads
   * String$arg-0$call-putString$fun-toBundle$class-NimbusBranchesFragmentArgs, with hyphens where
   * the function name uses underscores.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-toBundle\$class-NimbusBranchesFragmentArgs", offset = 442)
  fun `String$arg_0$call_putString$fun_toBundle$class_NimbusBranchesFragmentArgs`(): String {
    // The flag is read on every call, so turning it off again sends reads back to the plain
    // default even after a State has been cached below.
    if (!isLiveLiteralsEnabled) {
      // Returning here skips liveLiteral entirely, so no State is created and the cache field
      // keeps whatever it held.
      return `String$arg_0$call_putString$fun_toBundle$class_NimbusBranchesFragmentArgs`
    }
    // Reading the field into a local lets the null check smart-cast: after the if block the local
    // is known to be a non-null State, which a mutable object property would not allow.
    var state = `State$String$arg_0$call_putString$fun_toBundle$class_NimbusBranchesFragmentArgs`
    if (state == null) {
      // liveLiteral is given the key and the current default. The State it returns can later hold
      // a replacement value for that key, which is how an edited literal reaches this accessor's
      // callers.
      state = liveLiteral("String\$arg-0\$call-putString\$fun-toBundle\$class-NimbusBranchesFragmentArgs", `String$arg_0$call_putString$fun_toBundle$class_NimbusBranchesFragmentArgs`)
      // Caching the State here means later enabled calls skip liveLiteral; without this write,
      // every call would repeat the lookup.
      `State$String$arg_0$call_putString$fun_toBundle$class_NimbusBranchesFragmentArgs` = state
    }
    // Worked case: live literals are on and no replacement value is set for the key. The first
    // call finds the cache null, creates and stores the State, and returns "experimentId". The
    // second call finds the cache filled and returns the same State's value.
    return state.value
  }

  /**
   * Default "experimentName"; one of six literals with this text, each under its own key.
   */
  private var `String$arg_0$call_putString_1$fun_toBundle$class_NimbusBranchesFragmentArgs`: String = "experimentName"

  private var `State$String$arg_0$call_putString_1$fun_toBundle$class_NimbusBranchesFragmentArgs`: State<String>? = null

  /**
   * This key differs from the one above only by the -1 after putString. That suffix is all that
   * keeps the two literals on separate keys, so removing it would make them one key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-toBundle\$class-NimbusBranchesFragmentArgs", offset = 498)
  fun `String$arg_0$call_putString_1$fun_toBundle$class_NimbusBranchesFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_1$fun_toBundle$class_NimbusBranchesFragmentArgs`
    }
    var state = `State$String$arg_0$call_putString_1$fun_toBundle$class_NimbusBranchesFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString-1\$fun-toBundle\$class-NimbusBranchesFragmentArgs", `String$arg_0$call_putString_1$fun_toBundle$class_NimbusBranchesFragmentArgs`)
      `State$String$arg_0$call_putString_1$fun_toBundle$class_NimbusBranchesFragmentArgs` = state
    }
    // Returns "experimentName" until a replacement is set for this key; a replacement set for the
    // experimentId literal above does not change it.
    return state.value
  }

  /**
   * Same text as the first literal, "experimentId", but under a key naming call-set in
   * toSavedStateHandle, so its State is separate: editing one does not change the other.
   */
  private var `String$arg_0$call_set$fun_toSavedStateHandle$class_NimbusBranchesFragmentArgs`: String = "experimentId"

  private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_NimbusBranchesFragmentArgs`: State<String>? = null

  /**
   * Key path: argument 0 of the set call inside toSavedStateHandle, written with hyphens and
   * escaped dollar signs like every other key in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-NimbusBranchesFragmentArgs", offset = 665)
  fun `String$arg_0$call_set$fun_toSavedStateHandle$class_NimbusBranchesFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_toSavedStateHandle$class_NimbusBranchesFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$fun_toSavedStateHandle$class_NimbusBranchesFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-NimbusBranchesFragmentArgs", `String$arg_0$call_set$fun_toSavedStateHandle$class_NimbusBranchesFragmentArgs`)
      `State$String$arg_0$call_set$fun_toSavedStateHandle$class_NimbusBranchesFragmentArgs` = state
    }
    // With live literals off this is the plain "experimentId" default from the field above, 12
    // characters long.
    return state.value
  }

  /**
   * Default "experimentName", paired with the previous literal the same way the putString pair is:
   * the second argument key, set apart by a -1 suffix.
   */
  private var `String$arg_0$call_set_1$fun_toSavedStateHandle$class_NimbusBranchesFragmentArgs`: String = "experimentName"

  private var `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_NimbusBranchesFragmentArgs`: State<String>? = null

  /**
   * The set-1 segment marks this as the first argument of the second set call, which distinguishes
   * it from the set key just above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-NimbusBranchesFragmentArgs", offset = 715)
  fun `String$arg_0$call_set_1$fun_toSavedStateHandle$class_NimbusBranchesFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_1$fun_toSavedStateHandle$class_NimbusBranchesFragmentArgs`
    }
    var state = `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_NimbusBranchesFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-NimbusBranchesFragmentArgs", `String$arg_0$call_set_1$fun_toSavedStateHandle$class_NimbusBranchesFragmentArgs`)
      `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_NimbusBranchesFragmentArgs` = state
    }
    // Reads the cached State once it exists. It returns "experimentName" (14 characters) unless
    // the key has been given a replacement.
    return state.value
  }

  /**
   * First of five text pieces whose keys carry the indices 0, 1, 3, 4 and 6; this one holds the
   * class name followed by an opening parenthesis.
   */
  private var `String$0$str$fun_toString$class_NimbusBranchesFragmentArgs`: String = "NimbusBranchesFragmentArgs("

  private var `State$String$0$str$fun_toString$class_NimbusBranchesFragmentArgs`: State<String>? = null

  /**
   * These piece keys contain only an index, the function name and the class name, with no call or
   * argument segment.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NimbusBranchesFragmentArgs", offset = -2)
  fun `String$0$str$fun_toString$class_NimbusBranchesFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_NimbusBranchesFragmentArgs`
    }
    var state = `State$String$0$str$fun_toString$class_NimbusBranchesFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-NimbusBranchesFragmentArgs", `String$0$str$fun_toString$class_NimbusBranchesFragmentArgs`)
      `State$String$0$str$fun_toString$class_NimbusBranchesFragmentArgs` = state
    }
    // Worked case: with live literals off this returns "NimbusBranchesFragmentArgs(", which is 26
    // letters of class name plus the parenthesis, 27 characters in all.
    return state.value
  }

  /**
   * Piece 1 is the label for the first argument and ends in an equals sign, so a value can be
   * appended straight after it.
   */
  private var `String$1$str$fun_toString$class_NimbusBranchesFragmentArgs`: String = "experimentId="

  private var `State$String$1$str$fun_toString$class_NimbusBranchesFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NimbusBranchesFragmentArgs", offset = -2)
  fun `String$1$str$fun_toString$class_NimbusBranchesFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_NimbusBranchesFragmentArgs`
    }
    var state = `State$String$1$str$fun_toString$class_NimbusBranchesFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-NimbusBranchesFragmentArgs", `String$1$str$fun_toString$class_NimbusBranchesFragmentArgs`)
      `State$String$1$str$fun_toString$class_NimbusBranchesFragmentArgs` = state
    }
    // Returns "experimentId=" (13 characters) when no replacement is set.
    return state.value
  }

  /**
   * Piece 3 is the separator, a comma followed by one space, two characters in total.
   */
  private var `String$3$str$fun_toString$class_NimbusBranchesFragmentArgs`: String = ", "

  private var `State$String$3$str$fun_toString$class_NimbusBranchesFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NimbusBranchesFragmentArgs", offset = -2)
  fun `String$3$str$fun_toString$class_NimbusBranchesFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_NimbusBranchesFragmentArgs`
    }
    var state = `State$String$3$str$fun_toString$class_NimbusBranchesFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-NimbusBranchesFragmentArgs", `String$3$str$fun_toString$class_NimbusBranchesFragmentArgs`)
      `State$String$3$str$fun_toString$class_NimbusBranchesFragmentArgs` = state
    }
    // Changing this literal's State alters only the separator text; pieces 0, 1, 4 and 6 keep
    // their own values.
    return state.value
  }

  /**
   * Piece 4 labels the second argument, again ending in an equals sign.
   */
  private var `String$4$str$fun_toString$class_NimbusBranchesFragmentArgs`: String = "experimentName="

  private var `State$String$4$str$fun_toString$class_NimbusBranchesFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NimbusBranchesFragmentArgs", offset = -2)
  fun `String$4$str$fun_toString$class_NimbusBranchesFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_NimbusBranchesFragmentArgs`
    }
    var state = `State$String$4$str$fun_toString$class_NimbusBranchesFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-NimbusBranchesFragmentArgs", `String$4$str$fun_toString$class_NimbusBranchesFragmentArgs`)
      `State$String$4$str$fun_toString$class_NimbusBranchesFragmentArgs` = state
    }
    // Returns "experimentName=" (15 characters) when no replacement is set.
    return state.value
  }

  /**
   * Piece 6, a lone closing parenthesis, matches the opening one at the end of piece 0.
   */
  private var `String$6$str$fun_toString$class_NimbusBranchesFragmentArgs`: String = ")"

  private var `State$String$6$str$fun_toString$class_NimbusBranchesFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NimbusBranchesFragmentArgs", offset = -2)
  fun `String$6$str$fun_toString$class_NimbusBranchesFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_NimbusBranchesFragmentArgs`
    }
    var state = `State$String$6$str$fun_toString$class_NimbusBranchesFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-NimbusBranchesFragmentArgs", `String$6$str$fun_toString$class_NimbusBranchesFragmentArgs`)
      `State$String$6$str$fun_toString$class_NimbusBranchesFragmentArgs` = state
    }
    // With defaults only, pieces 0, 1, 3, 4 and 6 joined in index order give
    // "NimbusBranchesFragmentArgs(experimentId=, experimentName=)".
    return state.value
  }

  /**
   * Int default 31, a prime. It is the only literal here whose key names a times call, nested in a
   * plus whose result is assigned.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NimbusBranchesFragmentArgs`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NimbusBranchesFragmentArgs`: State<Int>? = null

  /**
   * Each $$ in the Kotlin name appears in the key as two escaped dollars, so the runtime key holds
   * two adjacent dollar signs before "this".
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NimbusBranchesFragmentArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NimbusBranchesFragmentArgs`(): Int {
    // Ints take the same disabled path: the plain field value 31 comes back and no State is
    // created.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NimbusBranchesFragmentArgs`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NimbusBranchesFragmentArgs`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NimbusBranchesFragmentArgs", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NimbusBranchesFragmentArgs`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NimbusBranchesFragmentArgs` = state
    }
    // Returns 31 while live literals are off; with them on, it returns 31 until a replacement Int
    // is set for this key.
    return state.value
  }

  /**
   * Int default 0 under the shortest key in this object, which names only the class and no
   * function.
   */
  private var `Int$class_NimbusBranchesFragmentArgs`: Int = 0

  private var `State$Int$class_NimbusBranchesFragmentArgs`: State<Int>? = null

  /**
   * The lazy State pattern works the same for Int as for String: a State<Int> is cached in the
   * field above and the key is passed unchanged.
   */
  @LiveLiteralInfo(key = "Int\$class-NimbusBranchesFragmentArgs", offset = -1)
  fun `Int$class_NimbusBranchesFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NimbusBranchesFragmentArgs`
    }
    var state = `State$Int$class_NimbusBranchesFragmentArgs`
    if (state == null) {
      state = liveLiteral("Int\$class-NimbusBranchesFragmentArgs", `Int$class_NimbusBranchesFragmentArgs`)
      `State$Int$class_NimbusBranchesFragmentArgs` = state
    }
    // Returns 0 when live literals are off, and the State's current Int once they are on.
    return state.value
  }

  /**
   * First of five Boolean literals. This one and the fun-equals literal default to true, while the
   * three keyed when-1, when-2 and when-3 default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_NimbusBranchesFragmentArgs`: Boolean = true

  private var `State$Boolean$branch$when$fun_equals$class_NimbusBranchesFragmentArgs`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NimbusBranchesFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NimbusBranchesFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NimbusBranchesFragmentArgs`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_NimbusBranchesFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NimbusBranchesFragmentArgs", `Boolean$branch$when$fun_equals$class_NimbusBranchesFragmentArgs`)
      `State$Boolean$branch$when$fun_equals$class_NimbusBranchesFragmentArgs` = state
    }
    // Returns true unless a replacement is set; the four other Boolean literals keep their own
    // States.
    return state.value
  }

  /**
   * Default false; the -1 suffix on when separates this key from the plain when key above.
   */
  private var `Boolean$branch$when_1$fun_equals$class_NimbusBranchesFragmentArgs`: Boolean = false

  private var `State$Boolean$branch$when_1$fun_equals$class_NimbusBranchesFragmentArgs`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NimbusBranchesFragmentArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NimbusBranchesFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NimbusBranchesFragmentArgs`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_NimbusBranchesFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NimbusBranchesFragmentArgs", `Boolean$branch$when_1$fun_equals$class_NimbusBranchesFragmentArgs`)
      `State$Boolean$branch$when_1$fun_equals$class_NimbusBranchesFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Default false, keyed when-2. It has the same shape as the when-1 literal but its own key and
   * State.
   */
  private var `Boolean$branch$when_2$fun_equals$class_NimbusBranchesFragmentArgs`: Boolean = false

  private var `State$Boolean$branch$when_2$fun_equals$class_NimbusBranchesFragmentArgs`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NimbusBranchesFragmentArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NimbusBranchesFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_NimbusBranchesFragmentArgs`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_NimbusBranchesFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NimbusBranchesFragmentArgs", `Boolean$branch$when_2$fun_equals$class_NimbusBranchesFragmentArgs`)
      `State$Boolean$branch$when_2$fun_equals$class_NimbusBranchesFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Default false, keyed when-3, the last of the three false Booleans.
   */
  private var `Boolean$branch$when_3$fun_equals$class_NimbusBranchesFragmentArgs`: Boolean = false

  private var `State$Boolean$branch$when_3$fun_equals$class_NimbusBranchesFragmentArgs`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NimbusBranchesFragmentArgs", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_NimbusBranchesFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_NimbusBranchesFragmentArgs`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_NimbusBranchesFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NimbusBranchesFragmentArgs", `Boolean$branch$when_3$fun_equals$class_NimbusBranchesFragmentArgs`)
      `State$Boolean$branch$when_3$fun_equals$class_NimbusBranchesFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Default true. Its key has no branch or when segment, only the function and class names.
   */
  private var `Boolean$fun_equals$class_NimbusBranchesFragmentArgs`: Boolean = true

  private var `State$Boolean$fun_equals$class_NimbusBranchesFragmentArgs`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NimbusBranchesFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_NimbusBranchesFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NimbusBranchesFragmentArgs`
    }
    var state = `State$Boolean$fun_equals$class_NimbusBranchesFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-NimbusBranchesFragmentArgs", `Boolean$fun_equals$class_NimbusBranchesFragmentArgs`)
      `State$Boolean$fun_equals$class_NimbusBranchesFragmentArgs` = state
    }
    // With defaults, the five Booleans read true, false, false, false, true in the order they
    // appear here.
    return state.value
  }

  /**
   * Message for an experimentId entry that is present but null. Unlike the saved-state version
   * further down, this text ends with a full stop.
   */
  private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_NimbusBranchesFragmentArgs`: String = "Argument \"experimentId\" is marked as non-null but was passed a null value."

  private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_NimbusBranchesFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-NimbusBranchesFragmentArgs", offset = 1192)
  fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_NimbusBranchesFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_NimbusBranchesFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_NimbusBranchesFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-NimbusBranchesFragmentArgs", `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_NimbusBranchesFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_NimbusBranchesFragmentArgs` = state
    }
    // Returns the message text unchanged while no replacement is set. The escaped quotes make the
    // runtime text contain experimentId in double quotes.
    return state.value
  }

  /**
   * Key checked for presence with containsKey; one of six literals whose default is
   * "experimentId", each on a separate key.
   */
  private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_NimbusBranchesFragmentArgs`: String = "experimentId"

  private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_NimbusBranchesFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-NimbusBranchesFragmentArgs", offset = 1036)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_NimbusBranchesFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_NimbusBranchesFragmentArgs`
    }
    var state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_NimbusBranchesFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-NimbusBranchesFragmentArgs", `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_NimbusBranchesFragmentArgs`)
      `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_NimbusBranchesFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Message for a required experimentId entry that is absent; it refers to android:defaultValue by
   * name.
   */
  private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_NimbusBranchesFragmentArgs`: String = "Required argument \"experimentId\" is missing and does not have an android:defaultValue"

  private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_NimbusBranchesFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-NimbusBranchesFragmentArgs", offset = 1336)
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_NimbusBranchesFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_NimbusBranchesFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_NimbusBranchesFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-NimbusBranchesFragmentArgs", `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_NimbusBranchesFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_NimbusBranchesFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Key read with getString. Its default matches the containsKey literal but the two keys differ,
   * so a replacement on one leaves the other at "experimentId".
   */
  private var `String$arg_0$call_getString$set___experimentId$branch$if$fun_fromBundle$class_Companion$class_NimbusBranchesFragmentArgs`: String = "experimentId"

  private var `State$String$arg_0$call_getString$set___experimentId$branch$if$fun_fromBundle$class_Companion$class_NimbusBranchesFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-__experimentId\$branch\$if\$fun-fromBundle\$class-Companion\$class-NimbusBranchesFragmentArgs", offset = 1097)
  fun `String$arg_0$call_getString$set___experimentId$branch$if$fun_fromBundle$class_Companion$class_NimbusBranchesFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$set___experimentId$branch$if$fun_fromBundle$class_Companion$class_NimbusBranchesFragmentArgs`
    }
    var state = `State$String$arg_0$call_getString$set___experimentId$branch$if$fun_fromBundle$class_Companion$class_NimbusBranchesFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$set-__experimentId\$branch\$if\$fun-fromBundle\$class-Companion\$class-NimbusBranchesFragmentArgs", `String$arg_0$call_getString$set___experimentId$branch$if$fun_fromBundle$class_Companion$class_NimbusBranchesFragmentArgs`)
      `State$String$arg_0$call_getString$set___experimentId$branch$if$fun_fromBundle$class_Companion$class_NimbusBranchesFragmentArgs` = state
    }
    // Worked case: if only the containsKey literal is replaced with "id", this accessor still
    // returns "experimentId", because the two have separate States.
    return state.value
  }

  /**
   * Null-value message for experimentName, ending in a full stop. Its key is marked if-1 to set it
   * apart from the experimentId message.
   */
  private var `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_NimbusBranchesFragmentArgs`: String = "Argument \"experimentName\" is marked as non-null but was passed a null value."

  private var `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_NimbusBranchesFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-NimbusBranchesFragmentArgs", offset = 1665)
  fun `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_NimbusBranchesFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_NimbusBranchesFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_NimbusBranchesFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-NimbusBranchesFragmentArgs", `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_NimbusBranchesFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_NimbusBranchesFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Presence-check key for experimentName, on the if-1 branch of fromBundle.
   */
  private var `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_NimbusBranchesFragmentArgs`: String = "experimentName"

  private var `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_NimbusBranchesFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-NimbusBranchesFragmentArgs", offset = 1501)
  fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_NimbusBranchesFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_NimbusBranchesFragmentArgs`
    }
    var state = `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_NimbusBranchesFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-NimbusBranchesFragmentArgs", `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_NimbusBranchesFragmentArgs`)
      `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_NimbusBranchesFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Missing-argument message for experimentName; its wording is the same as the experimentId one
   * apart from the quoted name.
   */
  private var `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_NimbusBranchesFragmentArgs`: String = "Required argument \"experimentName\" is missing and does not have an android:defaultValue"

  private var `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_NimbusBranchesFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-NimbusBranchesFragmentArgs", offset = 1811)
  fun `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_NimbusBranchesFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_NimbusBranchesFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_NimbusBranchesFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-NimbusBranchesFragmentArgs", `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_NimbusBranchesFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_NimbusBranchesFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Key read with getString for experimentName; the last fromBundle literal.
   */
  private var `String$arg_0$call_getString$set___experimentName$branch$if_1$fun_fromBundle$class_Companion$class_NimbusBranchesFragmentArgs`: String = "experimentName"

  private var `State$String$arg_0$call_getString$set___experimentName$branch$if_1$fun_fromBundle$class_Companion$class_NimbusBranchesFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-__experimentName\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-NimbusBranchesFragmentArgs", offset = 1566)
  fun `String$arg_0$call_getString$set___experimentName$branch$if_1$fun_fromBundle$class_Companion$class_NimbusBranchesFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$set___experimentName$branch$if_1$fun_fromBundle$class_Companion$class_NimbusBranchesFragmentArgs`
    }
    var state = `State$String$arg_0$call_getString$set___experimentName$branch$if_1$fun_fromBundle$class_Companion$class_NimbusBranchesFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$set-__experimentName\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-NimbusBranchesFragmentArgs", `String$arg_0$call_getString$set___experimentName$branch$if_1$fun_fromBundle$class_Companion$class_NimbusBranchesFragmentArgs`)
      `State$String$arg_0$call_getString$set___experimentName$branch$if_1$fun_fromBundle$class_Companion$class_NimbusBranchesFragmentArgs` = state
    }
    // Returns "experimentName" with live literals off, or the State's value once one is cached.
    return state.value
  }

  /**
   * Null-value message for experimentId in the saved-state path, under a key naming
   * fromSavedStateHandle. It matches the bundle path's text except that it has no closing full
   * stop.
   */
  private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_NimbusBranchesFragmentArgs`: String = "Argument \"experimentId\" is marked as non-null but was passed a null value"

  private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_NimbusBranchesFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-NimbusBranchesFragmentArgs", offset = 2345)
  fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_NimbusBranchesFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_NimbusBranchesFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_NimbusBranchesFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-NimbusBranchesFragmentArgs", `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_NimbusBranchesFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_NimbusBranchesFragmentArgs` = state
    }
    // Returns this text without a final period, so the same condition yields messages from the two
    // paths that differ by one character.
    return state.value
  }

  /**
   * Presence-check key used with contains rather than containsKey; default "experimentId".
   */
  private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_NimbusBranchesFragmentArgs`: String = "experimentId"

  private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_NimbusBranchesFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-NimbusBranchesFragmentArgs", offset = 2189)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_NimbusBranchesFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_NimbusBranchesFragmentArgs`
    }
    var state = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_NimbusBranchesFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-NimbusBranchesFragmentArgs", `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_NimbusBranchesFragmentArgs`)
      `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_NimbusBranchesFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Missing-argument message for experimentId on the saved-state path. Unlike the null-value
   * messages, its default text equals the bundle path's version.
   */
  private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_NimbusBranchesFragmentArgs`: String = "Required argument \"experimentId\" is missing and does not have an android:defaultValue"

  private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_NimbusBranchesFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-NimbusBranchesFragmentArgs", offset = 2488)
  fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_NimbusBranchesFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_NimbusBranchesFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_NimbusBranchesFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-NimbusBranchesFragmentArgs", `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_NimbusBranchesFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_NimbusBranchesFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Key read with get. It has the same default as the contains key above but a separate State.
   */
  private var `String$arg_0$call_get$set___experimentId$branch$if$fun_fromSavedStateHandle$class_Companion$class_NimbusBranchesFragmentArgs`: String = "experimentId"

  private var `State$String$arg_0$call_get$set___experimentId$branch$if$fun_fromSavedStateHandle$class_Companion$class_NimbusBranchesFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__experimentId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-NimbusBranchesFragmentArgs", offset = 2250)
  fun `String$arg_0$call_get$set___experimentId$branch$if$fun_fromSavedStateHandle$class_Companion$class_NimbusBranchesFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___experimentId$branch$if$fun_fromSavedStateHandle$class_Companion$class_NimbusBranchesFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___experimentId$branch$if$fun_fromSavedStateHandle$class_Companion$class_NimbusBranchesFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$set-__experimentId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-NimbusBranchesFragmentArgs", `String$arg_0$call_get$set___experimentId$branch$if$fun_fromSavedStateHandle$class_Companion$class_NimbusBranchesFragmentArgs`)
      `State$String$arg_0$call_get$set___experimentId$branch$if$fun_fromSavedStateHandle$class_Companion$class_NimbusBranchesFragmentArgs` = state
    }
    // Returns "experimentId" when no replacement is set for this key.
    return state.value
  }

  /**
   * Null-value message for experimentName on the saved-state path, again without a closing full
   * stop.
   */
  private var `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_NimbusBranchesFragmentArgs`: String = "Argument \"experimentName\" is marked as non-null but was passed a null value"

  private var `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_NimbusBranchesFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-NimbusBranchesFragmentArgs", offset = 2824)
  fun `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_NimbusBranchesFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_NimbusBranchesFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_NimbusBranchesFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-NimbusBranchesFragmentArgs", `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_NimbusBranchesFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_NimbusBranchesFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Presence-check key for experimentName, on the if-1 branch of fromSavedStateHandle.
   */
  private var `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_NimbusBranchesFragmentArgs`: String = "experimentName"

  private var `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_NimbusBranchesFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-NimbusBranchesFragmentArgs", offset = 2660)
  fun `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_NimbusBranchesFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_NimbusBranchesFragmentArgs`
    }
    var state = `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_NimbusBranchesFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-NimbusBranchesFragmentArgs", `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_NimbusBranchesFragmentArgs`)
      `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_NimbusBranchesFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Missing-argument message for experimentName. Its default text is identical to the fromBundle
   * version, but it has its own key.
   */
  private var `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_NimbusBranchesFragmentArgs`: String = "Required argument \"experimentName\" is missing and does not have an android:defaultValue"

  private var `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_NimbusBranchesFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-NimbusBranchesFragmentArgs", offset = 2969)
  fun `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_NimbusBranchesFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_NimbusBranchesFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_NimbusBranchesFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-NimbusBranchesFragmentArgs", `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_NimbusBranchesFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_NimbusBranchesFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Key read with get for experimentName; the last literal in this object.
   */
  private var `String$arg_0$call_get$set___experimentName$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_NimbusBranchesFragmentArgs`: String = "experimentName"

  private var `State$String$arg_0$call_get$set___experimentName$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_NimbusBranchesFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__experimentName\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-NimbusBranchesFragmentArgs", offset = 2725)
  fun `String$arg_0$call_get$set___experimentName$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_NimbusBranchesFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___experimentName$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_NimbusBranchesFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___experimentName$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_NimbusBranchesFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$set-__experimentName\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-NimbusBranchesFragmentArgs", `String$arg_0$call_get$set___experimentName$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_NimbusBranchesFragmentArgs`)
      `State$String$arg_0$call_get$set___experimentName$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_NimbusBranchesFragmentArgs` = state
    }
    // Worked case with live literals on: the first call stores a State in the field above and
    // returns "experimentName". Turning the flag off afterwards returns the default field again,
    // while the stored State stays in place.
    return state.value
  }
}
