/*
 * Keeps four literal values, one int, one boolean and two strings, and gives each a getter that
 * returns either a plain private field or a Compose State built once from that field. Each value
 * has a default field and a nullable State cache. The global isLiveLiteralsEnabled flag picks the
 * path on every call. The first call made while it is enabled fills the cache through liveLiteral,
 * and later calls reuse that cache. Fields and caches are private, so the getters are the only
 * readers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.addons

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/devuser/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/addons/AddonDetailsBindingDelegate.kt")
object `LiveLiterals$AddonDetailsBindingDelegateKt` {
  /**
   * Each State cache starts null and is set only on the first enabled call of its getter. It is
   * never cleared, so a later change to the matching default field is not seen through it.
   */
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if_1$fun_bindVersion$class_AddonDetailsBindingDelegate`: State<Boolean>? = null
  private var `State$Int$class_AddonDetailsBindingDelegate`: State<Int>? = null
  private var `State$String$arg_0$call_replace$val_parsedText$fun_bindDetails$class_AddonDetailsBindingDelegate`: State<String>? = null
  private var `State$String$arg_1$call_replace$val_parsedText$fun_bindDetails$class_AddonDetailsBindingDelegate`: State<String>? = null

  /**
   * Default int, returned directly when live literals are off and used as the starting value of
   * its State when they are on.
   */
  private var `Int$class_AddonDetailsBindingDelegate`: Int = 8

  /**
   * Default boolean for the key that names a setOnLongClickListener lambda argument in
   * bindVersion.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if_1$fun_bindVersion$class_AddonDetailsBindingDelegate`: Boolean = true

  /**
   * Holds a newline. It is the first of two strings keyed to arguments of one replace call in
   * bindDetails.
   */
  private var `String$arg_0$call_replace$val_parsedText$fun_bindDetails$class_AddonDetailsBindingDelegate`: String = "\n"

  /**
   * Holds the HTML line-break tag text for the second replace argument. Each of the two strings
   * has its own key and State, so one can change without the other.
   */
  private var `String$arg_1$call_replace$val_parsedText$fun_bindDetails$class_AddonDetailsBindingDelegate`: String = "<br/>"

  // Int$class-AddonDetailsBindingDelegate
  @LiveLiteralInfo(key = "Int\$class-AddonDetailsBindingDelegate", offset = -1)
  fun `Int$class_AddonDetailsBindingDelegate`(): Int {
    // When live literals are off, the getter returns the field and creates no State, so the cache
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddonDetailsBindingDelegate`
    }
    // The cache is read into a local so the null check and the final read use the same reference.
    var state = `State$Int$class_AddonDetailsBindingDelegate`
    if (state == null) {
      // The key passed here must stay identical to the LiveLiteralInfo key on this method, which
      // it repeats with escaped dollar signs. The current field value becomes the State's starting
      // value.
      state = liveLiteral("Int\$class-AddonDetailsBindingDelegate", `Int$class_AddonDetailsBindingDelegate`)
      `State$Int$class_AddonDetailsBindingDelegate` = state
    }
    // Returning state.value instead of the field means a value later set for this key replaces the
    // default. For example, a 10 set for the key is returned in place of the field's 8.
    return state.value
  }
  // Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$branch$if-1$fun-bindVersion$class-AddonDetailsBindingDelegate
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$branch\$if-1\$fun-bindVersion\$class-AddonDetailsBindingDelegate", offset = 2893)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if_1$fun_bindVersion$class_AddonDetailsBindingDelegate`(): Boolean {
    // Follows the same path as the int getter: the field when disabled, the cached State
    // otherwise.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if_1$fun_bindVersion$class_AddonDetailsBindingDelegate`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if_1$fun_bindVersion$class_AddonDetailsBindingDelegate`
    if (state == null) {
      // Creates the boolean State once, seeded with the true held in the field.
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$branch\$if-1\$fun-bindVersion\$class-AddonDetailsBindingDelegate", `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if_1$fun_bindVersion$class_AddonDetailsBindingDelegate`)
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if_1$fun_bindVersion$class_AddonDetailsBindingDelegate` = state
    }
    // Callers get true unless a different boolean has been set for this key.
    return state.value
  }
  // String$arg-0$call-replace$val-parsedText$fun-bindDetails$class-AddonDetailsBindingDelegate
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-parsedText\$fun-bindDetails\$class-AddonDetailsBindingDelegate", offset = 3318)
  fun `String$arg_0$call_replace$val_parsedText$fun_bindDetails$class_AddonDetailsBindingDelegate`(): String {
    // Off path: returns the newline field directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$val_parsedText$fun_bindDetails$class_AddonDetailsBindingDelegate`
    }
    var state = `State$String$arg_0$call_replace$val_parsedText$fun_bindDetails$class_AddonDetailsBindingDelegate`
    if (state == null) {
      // Creates the State for the first replace argument once and seeds it with the newline.
      state = liveLiteral("String\$arg-0\$call-replace\$val-parsedText\$fun-bindDetails\$class-AddonDetailsBindingDelegate", `String$arg_0$call_replace$val_parsedText$fun_bindDetails$class_AddonDetailsBindingDelegate`)
      `State$String$arg_0$call_replace$val_parsedText$fun_bindDetails$class_AddonDetailsBindingDelegate` = state
    }
    // The value read here can differ from the field once its State exists and has been updated.
    return state.value
  }
  // String$arg-1$call-replace$val-parsedText$fun-bindDetails$class-AddonDetailsBindingDelegate
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-parsedText\$fun-bindDetails\$class-AddonDetailsBindingDelegate", offset = 3324)
  fun `String$arg_1$call_replace$val_parsedText$fun_bindDetails$class_AddonDetailsBindingDelegate`(): String {
    // Off path: returns the break-tag field directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$val_parsedText$fun_bindDetails$class_AddonDetailsBindingDelegate`
    }
    var state = `State$String$arg_1$call_replace$val_parsedText$fun_bindDetails$class_AddonDetailsBindingDelegate`
    if (state == null) {
      // Uses its own key, distinct from the first argument's key only by the arg-1 part, so the
      // two States never mix.
      state = liveLiteral("String\$arg-1\$call-replace\$val-parsedText\$fun-bindDetails\$class-AddonDetailsBindingDelegate", `String$arg_1$call_replace$val_parsedText$fun_bindDetails$class_AddonDetailsBindingDelegate`)
      `State$String$arg_1$call_replace$val_parsedText$fun_bindDetails$class_AddonDetailsBindingDelegate` = state
    }
    // Returns the current value of the second argument's State.
    return state.value
  }
}
