/*
 * Keeps four literals, one int, two booleans and one string. Each has a private default field and
 * a nullable State cache read through its own getter. Every getter checks isLiveLiteralsEnabled
 * first, and on the off path it returns the field without creating a State. On the on path, it
 * creates the State once through liveLiteral, seeded from the field, stores it and returns its
 * value from then on. The two booleans come from the if branch and the else branch of
 * onBackPressed, and they keep separate keys and States.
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

@LiveLiteralFileInfo(file = "/media/devuser/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/addons/AddonPopupBaseFragment.kt")
object `LiveLiterals$AddonPopupBaseFragmentKt` {
  /**
   * The two boolean caches are separate, so the if-branch and else-branch values are set and read
   * independently.
   */
  private var `State$Boolean$branch$if$fun_onBackPressed$class_AddonPopupBaseFragment`: State<Boolean>? = null
  private var `State$Boolean$else$if$fun_onBackPressed$class_AddonPopupBaseFragment`: State<Boolean>? = null
  private var `State$Int$class_AddonPopupBaseFragment`: State<Int>? = null
  /**
   * String cache for the literal keyed to the first createCustomTab argument in initializeSession.
   */
  private var `State$String$arg_0$call_createCustomTab$$this$call_copy$arg_0$call_$set_session$$fun_initializeSession$class_AddonPopupBaseFragment`: State<String>? = null

  /**
   * Default int, returned directly or used to seed its State.
   */
  private var `Int$class_AddonPopupBaseFragment`: Int = 8

  /**
   * Default for the if-branch return of onBackPressed: true.
   */
  private var `Boolean$branch$if$fun_onBackPressed$class_AddonPopupBaseFragment`: Boolean = true

  /**
   * Default for the else-branch return of onBackPressed: false. Swapping the two defaults would
   * swap the two branch results.
   */
  private var `Boolean$else$if$fun_onBackPressed$class_AddonPopupBaseFragment`: Boolean = false

  /**
   * Default string for the createCustomTab key.
   */
  private var `String$arg_0$call_createCustomTab$$this$call_copy$arg_0$call_$set_session$$fun_initializeSession$class_AddonPopupBaseFragment`: String = ""

  // Int$class-AddonPopupBaseFragment
  @LiveLiteralInfo(key = "Int\$class-AddonPopupBaseFragment", offset = -1)
  fun `Int$class_AddonPopupBaseFragment`(): Int {
    // Int off path: plain field, no State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddonPopupBaseFragment`
    }
    var state = `State$Int$class_AddonPopupBaseFragment`
    if (state == null) {
      // The key must stay identical to the annotation key, and the field seeds the State.
      state = liveLiteral("Int\$class-AddonPopupBaseFragment", `Int$class_AddonPopupBaseFragment`)
      `State$Int$class_AddonPopupBaseFragment` = state
    }
    return state.value
  }
  // Boolean$branch$if$fun-onBackPressed$class-AddonPopupBaseFragment
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onBackPressed\$class-AddonPopupBaseFragment", offset = 3656)
  fun `Boolean$branch$if$fun_onBackPressed$class_AddonPopupBaseFragment`(): Boolean {
    // Returns the if-branch default of true when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_onBackPressed$class_AddonPopupBaseFragment`
    }
    var state = `State$Boolean$branch$if$fun_onBackPressed$class_AddonPopupBaseFragment`
    if (state == null) {
      // Creates the if-branch State once under its own key.
      state = liveLiteral("Boolean\$branch\$if\$fun-onBackPressed\$class-AddonPopupBaseFragment", `Boolean$branch$if$fun_onBackPressed$class_AddonPopupBaseFragment`)
      `State$Boolean$branch$if$fun_onBackPressed$class_AddonPopupBaseFragment` = state
    }
    // Returns true until a different value is set for the if-branch key.
    return state.value
  }
  // Boolean$else$if$fun-onBackPressed$class-AddonPopupBaseFragment
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-onBackPressed\$class-AddonPopupBaseFragment", offset = 3690)
  fun `Boolean$else$if$fun_onBackPressed$class_AddonPopupBaseFragment`(): Boolean {
    // Returns the else-branch default of false when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_onBackPressed$class_AddonPopupBaseFragment`
    }
    var state = `State$Boolean$else$if$fun_onBackPressed$class_AddonPopupBaseFragment`
    if (state == null) {
      // The else-branch key differs from the if-branch key only by "else", so each State stays
      // separate.
      state = liveLiteral("Boolean\$else\$if\$fun-onBackPressed\$class-AddonPopupBaseFragment", `Boolean$else$if$fun_onBackPressed$class_AddonPopupBaseFragment`)
      `State$Boolean$else$if$fun_onBackPressed$class_AddonPopupBaseFragment` = state
    }
    // Returns false until a different value is set for the else-branch key.
    return state.value
  }
  // String$arg-0$call-createCustomTab$$this$call-copy$arg-0$call-$set-session$$fun-initializeSession$class-AddonPopupBaseFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-createCustomTab\$\$this\$call-copy\$arg-0\$call-\$set-session\$\$fun-initializeSession\$class-AddonPopupBaseFragment", offset = 3937)
  fun `String$arg_0$call_createCustomTab$$this$call_copy$arg_0$call_$set_session$$fun_initializeSession$class_AddonPopupBaseFragment`(): String {
    // String off path: returns the stored default directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_createCustomTab$$this$call_copy$arg_0$call_$set_session$$fun_initializeSession$class_AddonPopupBaseFragment`
    }
    var state = `State$String$arg_0$call_createCustomTab$$this$call_copy$arg_0$call_$set_session$$fun_initializeSession$class_AddonPopupBaseFragment`
    if (state == null) {
      // Passes the long key exactly as the annotation spells it and seeds the State from the
      // string field.
      state = liveLiteral("String\$arg-0\$call-createCustomTab\$\$this\$call-copy\$arg-0\$call-\$set-session\$\$fun-initializeSession\$class-AddonPopupBaseFragment", `String$arg_0$call_createCustomTab$$this$call_copy$arg_0$call_$set_session$$fun_initializeSession$class_AddonPopupBaseFragment`)
      `State$String$arg_0$call_createCustomTab$$this$call_copy$arg_0$call_$set_session$$fun_initializeSession$class_AddonPopupBaseFragment` = state
    }
    // Returns the string State's current value, which starts equal to the field.
    return state.value
  }
}
