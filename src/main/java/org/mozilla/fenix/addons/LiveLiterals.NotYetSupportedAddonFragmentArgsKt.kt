/*
 * Holds the fixed Boolean, Int and String values keyed to NotYetSupportedAddonFragmentArgs and
 * hands each one out through its own accessor function. Each value has three parts: a private
 * field with the default, a nullable State cache, and an annotated accessor. The accessor checks
 * isLiveLiteralsEnabled on every call and either returns the field or reads the cached State,
 * building that State once through liveLiteral. Literals share no state, so the accessors can be
 * called in any order. The file-wide OptIn for InternalComposeApi covers the imported live-literal
 * declarations it uses.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.addons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled, in which case
// the value comes from a lazily created and cached State.
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/addons/NotYetSupportedAddonFragmentArgs.kt")
object `LiveLiterals$NotYetSupportedAddonFragmentArgsKt` {
  /**
   * Default for this literal is true. It is returned directly while live literals are off, and it
   * is passed to liveLiteral as the starting value when the State is first built.
   */
  private var `Boolean$branch$when$fun_equals$class_NotYetSupportedAddonFragmentArgs`: Boolean = true
  /**
   * Holds the State from liveLiteral. It stays null until the first call made with live literals
   * enabled, and after that the same State is reused on every call.
   */
  private var `State$Boolean$branch$when$fun_equals$class_NotYetSupportedAddonFragmentArgs`: State<Boolean>? = null

  /**
   * The key uses hyphens where the function name uses underscores, because a Kotlin identifier
   * cannot contain a hyphen. The string passed to liveLiteral below repeats this key character for
   * character.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NotYetSupportedAddonFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NotYetSupportedAddonFragmentArgs`(): Boolean {
    // The flag is checked on every call, not just once. If it reads false after a State has
    // already been cached, the plain field is returned and the cached State is skipped.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NotYetSupportedAddonFragmentArgs`
    }
    // The property is copied into a local so the null check can smart-cast it to a non-null State.
    // Kotlin will not smart-cast a mutable var property.
    var state = `State$Boolean$branch$when$fun_equals$class_NotYetSupportedAddonFragmentArgs`
    // Only the first enabled call reaches liveLiteral. That call passes the key and the default
    // true; a second enabled call finds the stored State and skips this block.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NotYetSupportedAddonFragmentArgs", `Boolean$branch$when$fun_equals$class_NotYetSupportedAddonFragmentArgs`)
      // Storing the State here is what makes creation happen only once. Without this line, each
      // enabled call would build a fresh State from the field's default.
      `State$Boolean$branch$when$fun_equals$class_NotYetSupportedAddonFragmentArgs` = state
    }
    // When live literals are on, the result is whatever the cached State holds at that moment, not
    // the field's value.
    return state.value
  }

  /**
   * Default false. It follows the same field, cache and accessor pattern as the literal above but
   * has its own key, so its State is kept separate.
   */
  private var `Boolean$branch$when_1$fun_equals$class_NotYetSupportedAddonFragmentArgs`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_NotYetSupportedAddonFragmentArgs`: State<Boolean>? = null

  /**
   * This key differs from the one above only in its when-1 segment. Each distinct key gets its own
   * State from liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NotYetSupportedAddonFragmentArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NotYetSupportedAddonFragmentArgs`(): Boolean {
    // Returns false unchanged while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NotYetSupportedAddonFragmentArgs`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_NotYetSupportedAddonFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NotYetSupportedAddonFragmentArgs", `Boolean$branch$when_1$fun_equals$class_NotYetSupportedAddonFragmentArgs`)
      `State$Boolean$branch$when_1$fun_equals$class_NotYetSupportedAddonFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Default false, like the when-1 literal, but held in its own field and State, so the two values
   * never share a cache.
   */
  private var `Boolean$branch$when_2$fun_equals$class_NotYetSupportedAddonFragmentArgs`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_NotYetSupportedAddonFragmentArgs`: State<Boolean>? = null

  /**
   * The when-2 segment is the only part of this key that differs from the two branch keys above
   * it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NotYetSupportedAddonFragmentArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NotYetSupportedAddonFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_NotYetSupportedAddonFragmentArgs`
    }
    // Same local-copy step as above, so the null check can smart-cast the cached State.
    var state = `State$Boolean$branch$when_2$fun_equals$class_NotYetSupportedAddonFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NotYetSupportedAddonFragmentArgs", `Boolean$branch$when_2$fun_equals$class_NotYetSupportedAddonFragmentArgs`)
      `State$Boolean$branch$when_2$fun_equals$class_NotYetSupportedAddonFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Default true. This key names the equals function with no branch segment, unlike the three
   * Boolean keys above.
   */
  private var `Boolean$fun_equals$class_NotYetSupportedAddonFragmentArgs`: Boolean = true
  private var `State$Boolean$fun_equals$class_NotYetSupportedAddonFragmentArgs`: State<Boolean>? = null

  /**
   * The key string in liveLiteral below matches this annotation key exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NotYetSupportedAddonFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_NotYetSupportedAddonFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NotYetSupportedAddonFragmentArgs`
    }
    var state = `State$Boolean$fun_equals$class_NotYetSupportedAddonFragmentArgs`
    // First enabled call builds the State from the default true; later calls reuse it.
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-NotYetSupportedAddonFragmentArgs", `Boolean$fun_equals$class_NotYetSupportedAddonFragmentArgs`)
      `State$Boolean$fun_equals$class_NotYetSupportedAddonFragmentArgs` = state
    }
    return state.value
  }

  /**
   * The only Int literal in the object, with default 8. Its cache is typed State<Int>, so
   * liveLiteral receives an Int starting value.
   */
  private var `Int$class_NotYetSupportedAddonFragmentArgs`: Int = 8
  private var `State$Int$class_NotYetSupportedAddonFragmentArgs`: State<Int>? = null

  /**
   * This annotation carries offset -1, while the Boolean and toString literals here carry -2.
   */
  @LiveLiteralInfo(key = "Int\$class-NotYetSupportedAddonFragmentArgs", offset = -1)
  fun `Int$class_NotYetSupportedAddonFragmentArgs`(): Int {
    // Returns 8 untouched while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NotYetSupportedAddonFragmentArgs`
    }
    var state = `State$Int$class_NotYetSupportedAddonFragmentArgs`
    if (state == null) {
      state = liveLiteral("Int\$class-NotYetSupportedAddonFragmentArgs", `Int$class_NotYetSupportedAddonFragmentArgs`)
      `State$Int$class_NotYetSupportedAddonFragmentArgs` = state
    }
    // Returns the Int currently held by the cached State.
    return state.value
  }

  /**
   * First of three toString pieces, numbered 0, 1 and 3 in their keys. Joined in that order around
   * a value, they read NotYetSupportedAddonFragmentArgs(addons=…).
   */
  private var `String$0$str$fun_toString$class_NotYetSupportedAddonFragmentArgs`: String = "NotYetSupportedAddonFragmentArgs("
  private var `State$String$0$str$fun_toString$class_NotYetSupportedAddonFragmentArgs`: State<String>? = null

  /**
   * The number segment after String is what tells the toString keys apart.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NotYetSupportedAddonFragmentArgs", offset = -2)
  fun `String$0$str$fun_toString$class_NotYetSupportedAddonFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_NotYetSupportedAddonFragmentArgs`
    }
    // Same local-copy step, so the null check can smart-cast the String State.
    var state = `State$String$0$str$fun_toString$class_NotYetSupportedAddonFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-NotYetSupportedAddonFragmentArgs", `String$0$str$fun_toString$class_NotYetSupportedAddonFragmentArgs`)
      `State$String$0$str$fun_toString$class_NotYetSupportedAddonFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Second toString piece, the text addons=, held under the key numbered 1.
   */
  private var `String$1$str$fun_toString$class_NotYetSupportedAddonFragmentArgs`: String = "addons="
  private var `State$String$1$str$fun_toString$class_NotYetSupportedAddonFragmentArgs`: State<String>? = null

  /**
   * Separate key and State from the 0 and 3 pieces, so each piece is cached on its own.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NotYetSupportedAddonFragmentArgs", offset = -2)
  fun `String$1$str$fun_toString$class_NotYetSupportedAddonFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_NotYetSupportedAddonFragmentArgs`
    }
    var state = `State$String$1$str$fun_toString$class_NotYetSupportedAddonFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-NotYetSupportedAddonFragmentArgs", `String$1$str$fun_toString$class_NotYetSupportedAddonFragmentArgs`)
      `State$String$1$str$fun_toString$class_NotYetSupportedAddonFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Closing toString piece, a single right parenthesis, held under the key numbered 3.
   */
  private var `String$3$str$fun_toString$class_NotYetSupportedAddonFragmentArgs`: String = ")"
  private var `State$String$3$str$fun_toString$class_NotYetSupportedAddonFragmentArgs`: State<String>? = null

  /**
   * Offset -2, the same as the other toString pieces.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NotYetSupportedAddonFragmentArgs", offset = -2)
  fun `String$3$str$fun_toString$class_NotYetSupportedAddonFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_NotYetSupportedAddonFragmentArgs`
    }
    var state = `State$String$3$str$fun_toString$class_NotYetSupportedAddonFragmentArgs`
    // On the first enabled call, the State starts from the parenthesis default.
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-NotYetSupportedAddonFragmentArgs", `String$3$str$fun_toString$class_NotYetSupportedAddonFragmentArgs`)
      `State$String$3$str$fun_toString$class_NotYetSupportedAddonFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Error text keyed to fromBundle, ending with a period. The fromSavedStateHandle text in the
   * next field is the same apart from that final period, and each accessor returns only its own
   * text.
   */
  private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_NotYetSupportedAddonFragmentArgs`: String = "Argument \"addons\" is marked as non-null but was passed a null value."
  private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_NotYetSupportedAddonFragmentArgs`: State<String>? = null

  /**
   * The fromBundle and fromSavedStateHandle literals carry positive offsets, unlike the -1 and -2
   * used above. Each annotation holds its own value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-NotYetSupportedAddonFragmentArgs", offset = 1210)
  fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_NotYetSupportedAddonFragmentArgs`(): String {
    // Returns the period-terminated message while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_NotYetSupportedAddonFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_NotYetSupportedAddonFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-NotYetSupportedAddonFragmentArgs", `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_NotYetSupportedAddonFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_NotYetSupportedAddonFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Message text with no final period, keyed to fromSavedStateHandle, with its own field and
   * State.
   */
  private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_NotYetSupportedAddonFragmentArgs`: String = "Argument \"addons\" is marked as non-null but was passed a null value"
  private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_NotYetSupportedAddonFragmentArgs`: State<String>? = null

  /**
   * The key for this message differs from the fromBundle one only in the function segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-NotYetSupportedAddonFragmentArgs", offset = 1910)
  fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_NotYetSupportedAddonFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_NotYetSupportedAddonFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_NotYetSupportedAddonFragmentArgs`
    // First enabled call seeds the State with the text that has no final period.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-NotYetSupportedAddonFragmentArgs", `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_NotYetSupportedAddonFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_NotYetSupportedAddonFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Same text as the fromSavedStateHandle message below, but in a separate field and State, so a
   * live change to one does not reach the other.
   */
  private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_NotYetSupportedAddonFragmentArgs`: String = "Required argument \"addons\" is missing and does not have an android:defaultValue"
  private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_NotYetSupportedAddonFragmentArgs`: State<String>? = null

  /**
   * The key's else-if segment separates it from the null-value message keys, which use branch-if
   * segments.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-NotYetSupportedAddonFragmentArgs", offset = 1348)
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_NotYetSupportedAddonFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_NotYetSupportedAddonFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_NotYetSupportedAddonFragmentArgs`
    // This State is built only on the first enabled call and reused afterwards.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-NotYetSupportedAddonFragmentArgs", `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_NotYetSupportedAddonFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_NotYetSupportedAddonFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Same default text as the fromBundle missing-argument literal, but under its own key.
   */
  private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_NotYetSupportedAddonFragmentArgs`: String = "Required argument \"addons\" is missing and does not have an android:defaultValue"
  private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_NotYetSupportedAddonFragmentArgs`: State<String>? = null

  /**
   * The offset here differs from the fromBundle twin's offset, 1348.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-NotYetSupportedAddonFragmentArgs", offset = 2047)
  fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_NotYetSupportedAddonFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_NotYetSupportedAddonFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_NotYetSupportedAddonFragmentArgs`
    // On the first enabled call, the State starts from the shared missing-argument text.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-NotYetSupportedAddonFragmentArgs", `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_NotYetSupportedAddonFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_NotYetSupportedAddonFragmentArgs` = state
    }
    return state.value
  }

  /**
   * The text addons, keyed to a contains check in fromSavedStateHandle. Six literals in this
   * object default to addons, and each has its own key and State.
   */
  private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_NotYetSupportedAddonFragmentArgs`: String = "addons"
  private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_NotYetSupportedAddonFragmentArgs`: State<String>? = null

  /**
   * The contains segment in this key separates it from the containsKey literal keyed to
   * fromBundle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-NotYetSupportedAddonFragmentArgs", offset = 1706)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_NotYetSupportedAddonFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_NotYetSupportedAddonFragmentArgs`
    }
    var state = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_NotYetSupportedAddonFragmentArgs`
    // Seeds a State from addons only for this contains key.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-NotYetSupportedAddonFragmentArgs", `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_NotYetSupportedAddonFragmentArgs`)
      `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_NotYetSupportedAddonFragmentArgs` = state
    }
    return state.value
  }

  /**
   * addons again, this time keyed to a containsKey check in fromBundle.
   */
  private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_NotYetSupportedAddonFragmentArgs`: String = "addons"
  private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_NotYetSupportedAddonFragmentArgs`: State<String>? = null

  /**
   * Offset 1032 belongs to this key only.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-NotYetSupportedAddonFragmentArgs", offset = 1032)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_NotYetSupportedAddonFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_NotYetSupportedAddonFragmentArgs`
    }
    var state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_NotYetSupportedAddonFragmentArgs`
    // Built once on the first enabled call; any later call reads the cached State.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-NotYetSupportedAddonFragmentArgs", `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_NotYetSupportedAddonFragmentArgs`)
      `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_NotYetSupportedAddonFragmentArgs` = state
    }
    return state.value
  }

  /**
   * addons keyed to a get call in fromSavedStateHandle. Its long key strings together the call,
   * the temporary receivers and the branch.
   */
  private var `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___addons$branch$if$fun_fromSavedStateHandle$class_Companion$class_NotYetSupportedAddonFragmentArgs`: String = "addons"
  private var `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___addons$branch$if$fun_fromSavedStateHandle$class_Companion$class_NotYetSupportedAddonFragmentArgs`: State<String>? = null

  /**
   * The annotation key keeps the tmp0_safe_receiver underscores as written and uses hyphens only
   * between segments. The liveLiteral call below copies it exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$set-__addons\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-NotYetSupportedAddonFragmentArgs", offset = 1778)
  fun `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___addons$branch$if$fun_fromSavedStateHandle$class_Companion$class_NotYetSupportedAddonFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___addons$branch$if$fun_fromSavedStateHandle$class_Companion$class_NotYetSupportedAddonFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___addons$branch$if$fun_fromSavedStateHandle$class_Companion$class_NotYetSupportedAddonFragmentArgs`
    // Only reached while the cache is still null.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$set-__addons\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-NotYetSupportedAddonFragmentArgs", `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___addons$branch$if$fun_fromSavedStateHandle$class_Companion$class_NotYetSupportedAddonFragmentArgs`)
      `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___addons$branch$if$fun_fromSavedStateHandle$class_Companion$class_NotYetSupportedAddonFragmentArgs` = state
    }
    return state.value
  }

  /**
   * addons keyed to getParcelableArray in fromBundle, separate from the containsKey literal of the
   * same function.
   */
  private var `String$arg_0$call_getParcelableArray$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___addons$branch$if$fun_fromBundle$class_Companion$class_NotYetSupportedAddonFragmentArgs`: String = "addons"
  private var `State$String$arg_0$call_getParcelableArray$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___addons$branch$if$fun_fromBundle$class_Companion$class_NotYetSupportedAddonFragmentArgs`: State<String>? = null

  /**
   * The key has the same shape as the get key above, with getParcelableArray and fromBundle in
   * place of get and fromSavedStateHandle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getParcelableArray\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$set-__addons\$branch\$if\$fun-fromBundle\$class-Companion\$class-NotYetSupportedAddonFragmentArgs", offset = 1090)
  fun `String$arg_0$call_getParcelableArray$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___addons$branch$if$fun_fromBundle$class_Companion$class_NotYetSupportedAddonFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getParcelableArray$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___addons$branch$if$fun_fromBundle$class_Companion$class_NotYetSupportedAddonFragmentArgs`
    }
    var state = `State$String$arg_0$call_getParcelableArray$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___addons$branch$if$fun_fromBundle$class_Companion$class_NotYetSupportedAddonFragmentArgs`
    // The first enabled call creates the State from the default addons.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getParcelableArray\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$set-__addons\$branch\$if\$fun-fromBundle\$class-Companion\$class-NotYetSupportedAddonFragmentArgs", `String$arg_0$call_getParcelableArray$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___addons$branch$if$fun_fromBundle$class_Companion$class_NotYetSupportedAddonFragmentArgs`)
      `State$String$arg_0$call_getParcelableArray$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___addons$branch$if$fun_fromBundle$class_Companion$class_NotYetSupportedAddonFragmentArgs` = state
    }
    return state.value
  }

  /**
   * addons keyed to putParcelableArray in toBundle. Its key has no Companion segment, unlike the
   * fromBundle and fromSavedStateHandle keys.
   */
  private var `String$arg_0$call_putParcelableArray$fun_toBundle$class_NotYetSupportedAddonFragmentArgs`: String = "addons"
  private var `State$String$arg_0$call_putParcelableArray$fun_toBundle$class_NotYetSupportedAddonFragmentArgs`: State<String>? = null

  /**
   * Offset 518 is the smallest positive offset in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelableArray\$fun-toBundle\$class-NotYetSupportedAddonFragmentArgs", offset = 518)
  fun `String$arg_0$call_putParcelableArray$fun_toBundle$class_NotYetSupportedAddonFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelableArray$fun_toBundle$class_NotYetSupportedAddonFragmentArgs`
    }
    var state = `State$String$arg_0$call_putParcelableArray$fun_toBundle$class_NotYetSupportedAddonFragmentArgs`
    // Lazily creates the State for the toBundle key.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putParcelableArray\$fun-toBundle\$class-NotYetSupportedAddonFragmentArgs", `String$arg_0$call_putParcelableArray$fun_toBundle$class_NotYetSupportedAddonFragmentArgs`)
      `State$String$arg_0$call_putParcelableArray$fun_toBundle$class_NotYetSupportedAddonFragmentArgs` = state
    }
    return state.value
  }

  /**
   * addons keyed to a set call in toSavedStateHandle, the last of the six addons literals.
   */
  private var `String$arg_0$call_set$fun_toSavedStateHandle$class_NotYetSupportedAddonFragmentArgs`: String = "addons"
  private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_NotYetSupportedAddonFragmentArgs`: State<String>? = null

  /**
   * As with every other literal here, the key string passed to liveLiteral below matches this
   * annotation key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-NotYetSupportedAddonFragmentArgs", offset = 669)
  fun `String$arg_0$call_set$fun_toSavedStateHandle$class_NotYetSupportedAddonFragmentArgs`(): String {
    // Returns addons directly while live literals are off, even if a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_toSavedStateHandle$class_NotYetSupportedAddonFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$fun_toSavedStateHandle$class_NotYetSupportedAddonFragmentArgs`
    // Creates and stores the State on the first enabled call only.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-NotYetSupportedAddonFragmentArgs", `String$arg_0$call_set$fun_toSavedStateHandle$class_NotYetSupportedAddonFragmentArgs`)
      `State$String$arg_0$call_set$fun_toSavedStateHandle$class_NotYetSupportedAddonFragmentArgs` = state
    }
    // Returns the String currently held by the cached State.
    return state.value
  }
}
