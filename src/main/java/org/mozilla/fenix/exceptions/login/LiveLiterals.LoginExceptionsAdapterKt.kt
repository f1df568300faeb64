/*
 * Serves boolean, integer and string constants whose keys name the login exceptions adapter, its
 * LoginAdapterItem type and its DiffCallback. Each constant has a private default, a nullable
 * State cache and a getter. With the global isLiveLiteralsEnabled flag off, the getter returns the
 * default. With it on, the first call gets a State from liveLiteral under the constant's key,
 * starting at the default, stores it in the cache, and later calls return that State's current
 * value. In this object caches are only ever filled, never reset.
 */
package org.mozilla.fenix.exceptions.login

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/exceptions/login/LoginExceptionsAdapter.kt")
object `LiveLiterals$LoginExceptionsAdapterKt` {
  // Int$class-LoginExceptionsAdapter
  private var intLoginExceptionsAdapterDefault: Int = 0
  /**
   * Null until the first enabled call; the class-level integer default it backs is 0.
   */
  private var intLoginExceptionsAdapterCache: State<Int>? = null
  /**
   * The key in the annotation matches the one passed to liveLiteral below, so both need editing
   * together.
   */
  @LiveLiteralInfo(key = "Int\$class-LoginExceptionsAdapter", offset = -1)
  fun `Int$class_LoginExceptionsAdapter`(): Int {
    // Checked on each call; the getter returns 0 whenever it is false.
    if (!isLiveLiteralsEnabled) {
      return intLoginExceptionsAdapterDefault
    }
    var state = intLoginExceptionsAdapterCache
    if (state == null) {
      state = liveLiteral("Int\$class-LoginExceptionsAdapter", intLoginExceptionsAdapterDefault)
      intLoginExceptionsAdapterCache = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-LoginAdapterItem$class-LoginExceptionsAdapter
  private var equalsLoginAdapterItemDefault: Boolean = true
  /**
   * Backs the equality constant for LoginAdapterItem, default true; the three branch keys after it
   * default to true, false and false.
   */
  private var equalsLoginAdapterItemCache: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LoginAdapterItem\$class-LoginExceptionsAdapter", offset = -2)
  fun `Boolean$fun_equals$class_LoginAdapterItem$class_LoginExceptionsAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns true without any State lookup.
      return equalsLoginAdapterItemDefault
    }
    var state = equalsLoginAdapterItemCache
    if (state == null) {
      // First enabled call: a State starting at true is created and cached, and its current value
      // is returned.
      state = liveLiteral("Boolean\$fun-equals\$class-LoginAdapterItem\$class-LoginExceptionsAdapter", equalsLoginAdapterItemDefault)
      equalsLoginAdapterItemCache = state
    }
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-LoginAdapterItem$class-LoginExceptionsAdapter
  private var branchWhenEqualsLoginAdapterItemDefault: Boolean = true
  private var branchWhenEqualsLoginAdapterItemCache: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LoginAdapterItem\$class-LoginExceptionsAdapter", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LoginAdapterItem$class_LoginExceptionsAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhenEqualsLoginAdapterItemDefault
    }
    var state = branchWhenEqualsLoginAdapterItemCache
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LoginAdapterItem\$class-LoginExceptionsAdapter", branchWhenEqualsLoginAdapterItemDefault)
      branchWhenEqualsLoginAdapterItemCache = state
    }
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-LoginAdapterItem$class-LoginExceptionsAdapter
  private var branchWhen1EqualsLoginAdapterItemDefault: Boolean = false
  private var branchWhen1EqualsLoginAdapterItemCache: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LoginAdapterItem\$class-LoginExceptionsAdapter", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LoginAdapterItem$class_LoginExceptionsAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns false.
      return branchWhen1EqualsLoginAdapterItemDefault
    }
    var state = branchWhen1EqualsLoginAdapterItemCache
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LoginAdapterItem\$class-LoginExceptionsAdapter", branchWhen1EqualsLoginAdapterItemDefault)
      branchWhen1EqualsLoginAdapterItemCache = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-LoginAdapterItem$class-LoginExceptionsAdapter
  private var branchWhen2EqualsLoginAdapterItemDefault: Boolean = false
  private var branchWhen2EqualsLoginAdapterItemCache: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LoginAdapterItem\$class-LoginExceptionsAdapter", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LoginAdapterItem$class_LoginExceptionsAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns false, like the when-1 constant, but from its own default field.
      return branchWhen2EqualsLoginAdapterItemDefault
    }
    var state = branchWhen2EqualsLoginAdapterItemCache
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LoginAdapterItem\$class-LoginExceptionsAdapter", branchWhen2EqualsLoginAdapterItemDefault)
      branchWhen2EqualsLoginAdapterItemCache = state
    }
    return state.value
  }

  // Int$class-LoginAdapterItem$class-LoginExceptionsAdapter
  private var intLoginAdapterItemDefault: Int = 8
  private var intLoginAdapterItemCache: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-LoginAdapterItem\$class-LoginExceptionsAdapter", offset = -1)
  fun `Int$class_LoginAdapterItem$class_LoginExceptionsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 8 for the item class key, unlike the adapter key above whose default is
      // 0.
      return intLoginAdapterItemDefault
    }
    var state = intLoginAdapterItemCache
    if (state == null) {
      state = liveLiteral("Int\$class-LoginAdapterItem\$class-LoginExceptionsAdapter", intLoginAdapterItemDefault)
      intLoginAdapterItemCache = state
    }
    return state.value
  }

  // Boolean$branch$when$cond$when$fun-areItemsTheSame$class-DiffCallback$class-LoginExceptionsAdapter
  private var branchWhenCondAreItemsTheSameDefault: Boolean = true
  /**
   * One of two DiffCallback constants: this branch default is true and the else default below is
   * false.
   */
  private var branchWhenCondAreItemsTheSameCache: State<Boolean>? = null
  /**
   * This annotation records a positive offset where the others in the object use -1 or -2; the
   * getter itself does not read it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-areItemsTheSame\$class-DiffCallback\$class-LoginExceptionsAdapter", offset = 1354)
  fun `Boolean$branch$when$cond$when$fun_areItemsTheSame$class_DiffCallback$class_LoginExceptionsAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns true.
      return branchWhenCondAreItemsTheSameDefault
    }
    var state = branchWhenCondAreItemsTheSameCache
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-areItemsTheSame\$class-DiffCallback\$class-LoginExceptionsAdapter", branchWhenCondAreItemsTheSameDefault)
      branchWhenCondAreItemsTheSameCache = state
    }
    return state.value
  }

  // Boolean$else$when$fun-areItemsTheSame$class-DiffCallback$class-LoginExceptionsAdapter
  private var elseWhenAreItemsTheSameDefault: Boolean = false
  /**
   * Cache for the else default, false; it is separate from the branch cache above and goes with
   * its own key.
   */
  private var elseWhenAreItemsTheSameCache: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-areItemsTheSame\$class-DiffCallback\$class-LoginExceptionsAdapter", offset = 1551)
  fun `Boolean$else$when$fun_areItemsTheSame$class_DiffCallback$class_LoginExceptionsAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns false.
      return elseWhenAreItemsTheSameDefault
    }
    var state = elseWhenAreItemsTheSameCache
    if (state == null) {
      // Example: the first enabled call creates a State starting at false and caches it; a second
      // call finds the cache non-null and reads the same State.
      state = liveLiteral("Boolean\$else\$when\$fun-areItemsTheSame\$class-DiffCallback\$class-LoginExceptionsAdapter", elseWhenAreItemsTheSameDefault)
      elseWhenAreItemsTheSameCache = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-LoginAdapterItem$class-LoginExceptionsAdapter
  private var string0LoginAdapterItemDefault: String = "LoginAdapterItem("
  private var string0LoginAdapterItemCache: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LoginAdapterItem\$class-LoginExceptionsAdapter", offset = -2)
  fun `String$0$str$fun_toString$class_LoginAdapterItem$class_LoginExceptionsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns LoginAdapterItem(, the first of the string defaults for keys 0, 1 and 3,
      // which continue with item= and ).
      return string0LoginAdapterItemDefault
    }
    var state = string0LoginAdapterItemCache
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-LoginAdapterItem\$class-LoginExceptionsAdapter", string0LoginAdapterItemDefault)
      string0LoginAdapterItemCache = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-LoginAdapterItem$class-LoginExceptionsAdapter
  private var string1LoginAdapterItemDefault: String = "item="
  private var string1LoginAdapterItemCache: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LoginAdapterItem\$class-LoginExceptionsAdapter", offset = -2)
  fun `String$1$str$fun_toString$class_LoginAdapterItem$class_LoginExceptionsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1LoginAdapterItemDefault
    }
    var state = string1LoginAdapterItemCache
    if (state == null) {
      // Seeded with item=; the equals sign belongs to the default.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-LoginAdapterItem\$class-LoginExceptionsAdapter", string1LoginAdapterItemDefault)
      string1LoginAdapterItemCache = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-LoginAdapterItem$class-LoginExceptionsAdapter
  private var string3LoginAdapterItemDefault: String = ")"
  private var string3LoginAdapterItemCache: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LoginAdapterItem\$class-LoginExceptionsAdapter", offset = -2)
  fun `String$3$str$fun_toString$class_LoginAdapterItem$class_LoginExceptionsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3LoginAdapterItemDefault
    }
    var state = string3LoginAdapterItemCache
    if (state == null) {
      // Seeded with the closing parenthesis.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-LoginAdapterItem\$class-LoginExceptionsAdapter", string3LoginAdapterItemDefault)
      string3LoginAdapterItemCache = state
    }
    // Returns the current text of the State, which stays the closing parenthesis until the runtime
    // changes this key.
    return state.value
  }
}
