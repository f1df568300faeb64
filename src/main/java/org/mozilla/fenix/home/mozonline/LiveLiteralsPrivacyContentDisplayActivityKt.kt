/*
 * Holds three fixed values, a Boolean, an Int and a String, and returns each one through its own
 * accessor function so that callers never embed the value directly. Each value has a private
 * backing field holding its default and a nullable State field. While the Compose runtime's
 * isLiveLiteralsEnabled flag is false, an accessor returns the backing field and nothing else
 * happens. Once the flag is true, the accessor creates a State through liveLiteral on its first
 * call, caches it, and from then on returns that State's value. Every accessor creates its State
 * lazily, so the calls need no particular order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.home.mozonline

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records which source file the keys below belong to; each key names a literal's
 * type and where it sits in that file.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/home/mozonline/PrivacyContentDisplayActivity.kt")
object `LiveLiterals$PrivacyContentDisplayActivityKt` {
  // Boolean$arg-0$call-setJavaScriptEnabled$fun-onCreate$class-PrivacyContentDisplayActivity
  private var `Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_PrivacyContentDisplayActivity`: Boolean = true
  // Int$class-PrivacyContentDisplayActivity
  private var `Int$class_PrivacyContentDisplayActivity`: Int = 8
  // String$arg-0$call-getString$arg-0$call-$set-url$$branch$if$fun-onCreate$class-PrivacyContentDisplayActivity
  private var `String$arg_0$call_getString$arg_0$call_$set_url$$branch$if$fun_onCreate$class_PrivacyContentDisplayActivity`: String = "url"
  /**
   * These State fields stay null until their accessor runs with live literals enabled; after that
   * each one holds the State that liveLiteral returned for the matching key.
   */
  private var `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_PrivacyContentDisplayActivity`: State<Boolean>? = null
  private var `State$Int$class_PrivacyContentDisplayActivity`: State<Int>? = null
  private var `State$String$arg_0$call_getString$arg_0$call_$set_url$$branch$if$fun_onCreate$class_PrivacyContentDisplayActivity`: State<String>? = null
  /**
   * @return The captured value of the literal marked with key
   * "Boolean$arg-0$call-setJavaScriptEnabled$fun-onCreate$class-PrivacyContentDisplayActivity"
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-onCreate\$class-PrivacyContentDisplayActivity", offset = 1184)
  fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_PrivacyContentDisplayActivity`(): Boolean {
    // With live literals off, the default is returned and no State is ever created; here that
    // default is true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_PrivacyContentDisplayActivity`
    }
    var state = `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_PrivacyContentDisplayActivity`
    if (state == null) {
      // liveLiteral starts the State at the backing field's default, and the key passed here is
      // the same string as in the annotation above.
      state = liveLiteral(
          "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-onCreate\$class-PrivacyContentDisplayActivity",
          `Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_PrivacyContentDisplayActivity`
      )
      // Storing the State means later calls skip liveLiteral and read this same object, so any
      // value the runtime sets under the key reaches every caller.
      `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_PrivacyContentDisplayActivity` = state
    }
    // Reads the State's current value, which starts at true and changes only if the runtime
    // updates this key.
    return state.value
  }
  /**
   * @return The captured value of the literal marked with key
   * "Int$class-PrivacyContentDisplayActivity"
   */
  @LiveLiteralInfo(key = "Int\$class-PrivacyContentDisplayActivity", offset = -1)
  fun `Int$class_PrivacyContentDisplayActivity`(): Int {
    // The same steps apply to the Int: with the flag off, 8 comes straight from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PrivacyContentDisplayActivity`
    }
    var state = `State$Int$class_PrivacyContentDisplayActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-PrivacyContentDisplayActivity", `Int$class_PrivacyContentDisplayActivity`)
      // The State is cached so that liveLiteral runs only on the first enabled call, not on every
      // read.
      `State$Int$class_PrivacyContentDisplayActivity` = state
    }
    return state.value
  }
  /**
   * @return The captured value of the literal marked with key
   * "String$arg-0$call-getString$arg-0$call-$set-url$$branch$if$fun-onCreate$class-PrivacyContentDisplayActivity"
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-\$set-url\$\$branch\$if\$fun-onCreate\$class-PrivacyContentDisplayActivity", offset = 1043)
  fun `String$arg_0$call_getString$arg_0$call_$set_url$$branch$if$fun_onCreate$class_PrivacyContentDisplayActivity`():
      String {
    // The String accessor works the same way; with the flag off it returns "url".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$arg_0$call_$set_url$$branch$if$fun_onCreate$class_PrivacyContentDisplayActivity`
    }
    var state =
        `State$String$arg_0$call_getString$arg_0$call_$set_url$$branch$if$fun_onCreate$class_PrivacyContentDisplayActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getString\$arg-0\$call-\$set-url\$\$branch\$if\$fun-onCreate\$class-PrivacyContentDisplayActivity",
          `String$arg_0$call_getString$arg_0$call_$set_url$$branch$if$fun_onCreate$class_PrivacyContentDisplayActivity`
      )
      `State$String$arg_0$call_getString$arg_0$call_$set_url$$branch$if$fun_onCreate$class_PrivacyContentDisplayActivity` = state
    }
    // Returns "url" until the runtime sets a different value under this key.
    return state.value
  }
}
