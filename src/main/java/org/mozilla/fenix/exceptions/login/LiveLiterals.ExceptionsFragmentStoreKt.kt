/*
 * Serves fixed boolean, integer and string constants for ExceptionsFragmentState and its Change
 * action; each getter hands back either a stored default or a value held in a Compose State, and
 * the keys name the equals, toString and class entries of those types. Every constant follows one
 * pattern: a private default field, a nullable State cache and a getter. The getter returns the
 * default whenever the global isLiveLiteralsEnabled flag is off. When the flag is on, the first
 * call gets a State from liveLiteral under the constant's string key, seeded with the default, and
 * caches it; later calls return that State's current value. Nothing in the object clears a cache
 * or writes a default field, so a filled cache keeps the same State.
 */
package org.mozilla.fenix.exceptions.login

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the Compose runtime members and annotations used below, which carry the
 * InternalComposeApi and ComposeCompilerApi requirements; without it the compiler reports those
 * uses.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/exceptions/login/ExceptionsFragmentStore.kt")
object `LiveLiterals$ExceptionsFragmentStoreKt` {
  // Boolean$fun-equals$class-ExceptionsFragmentState
  private var equalsExceptionsFragmentStateDefault: Boolean = true
  /**
   * Null until the first getter call made while live literals are enabled; from then on it keeps
   * that State, so the key is not passed to liveLiteral again on later reads.
   */
  private var equalsExceptionsFragmentStateCache: State<Boolean>? = null
  /**
   * The annotation holds the same key string that the getter passes to liveLiteral, so a change to
   * one key has to be made in both places for them to keep naming the same constant.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ExceptionsFragmentState", offset = -2)
  fun `Boolean$fun_equals$class_ExceptionsFragmentState`(): Boolean {
    // The flag is checked on every call rather than once, so the getter falls back to the default
    // whenever the flag reads false, even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns true without creating or reading any State.
      return equalsExceptionsFragmentStateDefault
    }
    // A local copy lets the null check, the possible assignment and the final read all use one
    // reference instead of re-reading the field.
    var state = equalsExceptionsFragmentStateCache
    if (state == null) {
      // The default goes in as the State's starting value, so on the first enabled call this State
      // starts out holding true.
      state = liveLiteral("Boolean\$fun-equals\$class-ExceptionsFragmentState", equalsExceptionsFragmentStateDefault)
      // Writing the cache here is what lets the next enabled call skip the lookup.
      equalsExceptionsFragmentStateCache = state
    }
    // Can differ from the default field once the runtime has changed the value stored for this
    // key.
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-ExceptionsFragmentState
  private var branchWhenEqualsExceptionsFragmentStateDefault: Boolean = true
  /**
   * A separate cache from the one above; filling one never fills the other, so each key gets its
   * own State on its own first enabled call.
   */
  private var branchWhenEqualsExceptionsFragmentStateCache: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ExceptionsFragmentState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ExceptionsFragmentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns true, the default of this branch constant.
      return branchWhenEqualsExceptionsFragmentStateDefault
    }
    var state = branchWhenEqualsExceptionsFragmentStateCache
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ExceptionsFragmentState", branchWhenEqualsExceptionsFragmentStateDefault)
      branchWhenEqualsExceptionsFragmentStateCache = state
    }
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-ExceptionsFragmentState
  private var branchWhen1EqualsExceptionsFragmentStateDefault: Boolean = false
  /**
   * Backs the first constant in this object whose default is false.
   */
  private var branchWhen1EqualsExceptionsFragmentStateCache: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ExceptionsFragmentState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ExceptionsFragmentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns false.
      return branchWhen1EqualsExceptionsFragmentStateDefault
    }
    var state = branchWhen1EqualsExceptionsFragmentStateCache
    if (state == null) {
      // Example: once this State is cached, if the runtime sets the key to true, the next call
      // returns true while the default field still reads false, since nothing here reassigns it.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ExceptionsFragmentState", branchWhen1EqualsExceptionsFragmentStateDefault)
      branchWhen1EqualsExceptionsFragmentStateCache = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-ExceptionsFragmentState
  private var branchWhen2EqualsExceptionsFragmentStateDefault: Boolean = false
  private var branchWhen2EqualsExceptionsFragmentStateCache: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ExceptionsFragmentState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ExceptionsFragmentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns false, the same default as the constant before it, but read from its own
      // field under its own key.
      return branchWhen2EqualsExceptionsFragmentStateDefault
    }
    var state = branchWhen2EqualsExceptionsFragmentStateCache
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ExceptionsFragmentState", branchWhen2EqualsExceptionsFragmentStateDefault)
      branchWhen2EqualsExceptionsFragmentStateCache = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-Change$class-ExceptionsFragmentAction
  private var equalsChangeActionDefault: Boolean = true
  /**
   * Starts the group whose keys name the Change class inside ExceptionsFragmentAction; its four
   * boolean defaults repeat the true, true, false, false order of the first group.
   */
  private var equalsChangeActionCache: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Change\$class-ExceptionsFragmentAction", offset = -2)
  fun `Boolean$fun_equals$class_Change$class_ExceptionsFragmentAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns true.
      return equalsChangeActionDefault
    }
    var state = equalsChangeActionCache
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Change\$class-ExceptionsFragmentAction", equalsChangeActionDefault)
      equalsChangeActionCache = state
    }
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-Change$class-ExceptionsFragmentAction
  private var branchWhenEqualsChangeActionDefault: Boolean = true
  private var branchWhenEqualsChangeActionCache: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Change\$class-ExceptionsFragmentAction", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Change$class_ExceptionsFragmentAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhenEqualsChangeActionDefault
    }
    var state = branchWhenEqualsChangeActionCache
    if (state == null) {
      // First enabled call: creates a State starting at true and caches it; a second call takes
      // the non-null path and reads the same State.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Change\$class-ExceptionsFragmentAction", branchWhenEqualsChangeActionDefault)
      branchWhenEqualsChangeActionCache = state
    }
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-Change$class-ExceptionsFragmentAction
  private var branchWhen1EqualsChangeActionDefault: Boolean = false
  private var branchWhen1EqualsChangeActionCache: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Change\$class-ExceptionsFragmentAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Change$class_ExceptionsFragmentAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen1EqualsChangeActionDefault
    }
    var state = branchWhen1EqualsChangeActionCache
    if (state == null) {
      // Seeded with false; with live literals on, this returns false until the runtime changes the
      // key's value.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Change\$class-ExceptionsFragmentAction", branchWhen1EqualsChangeActionDefault)
      branchWhen1EqualsChangeActionCache = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-Change$class-ExceptionsFragmentAction
  private var branchWhen2EqualsChangeActionDefault: Boolean = false
  private var branchWhen2EqualsChangeActionCache: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Change\$class-ExceptionsFragmentAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Change$class_ExceptionsFragmentAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns false.
      return branchWhen2EqualsChangeActionDefault
    }
    var state = branchWhen2EqualsChangeActionCache
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Change\$class-ExceptionsFragmentAction", branchWhen2EqualsChangeActionDefault)
      branchWhen2EqualsChangeActionCache = state
    }
    return state.value
  }

  // Int$class-ExceptionsFragmentState
  private var intExceptionsFragmentStateDefault: Int = 8
  private var intExceptionsFragmentStateCache: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ExceptionsFragmentState", offset = -1)
  fun `Int$class_ExceptionsFragmentState`(): Int {
    // Disabled: returns 8, the integer default for this class key.
    if (!isLiveLiteralsEnabled) {
      return intExceptionsFragmentStateDefault
    }
    var state = intExceptionsFragmentStateCache
    if (state == null) {
      // The State starts at 8; once it is cached, calls return whatever integer the key currently
      // holds.
      state = liveLiteral("Int\$class-ExceptionsFragmentState", intExceptionsFragmentStateDefault)
      intExceptionsFragmentStateCache = state
    }
    return state.value
  }

  // Int$class-ExceptionsFragmentAction
  private var intExceptionsFragmentActionDefault: Int = 0
  private var intExceptionsFragmentActionCache: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ExceptionsFragmentAction", offset = -1)
  fun `Int$class_ExceptionsFragmentAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 0, unlike the state class key above whose default is 8.
      return intExceptionsFragmentActionDefault
    }
    var state = intExceptionsFragmentActionCache
    if (state == null) {
      state = liveLiteral("Int\$class-ExceptionsFragmentAction", intExceptionsFragmentActionDefault)
      intExceptionsFragmentActionCache = state
    }
    return state.value
  }

  // Int$class-ExceptionsFragmentStore
  private var intExceptionsFragmentStoreDefault: Int = 0
  /**
   * Kept apart from the action cache above even though both defaults are 0, because each key has
   * its own State.
   */
  private var intExceptionsFragmentStoreCache: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ExceptionsFragmentStore", offset = -1)
  fun `Int$class_ExceptionsFragmentStore`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 0.
      return intExceptionsFragmentStoreDefault
    }
    var state = intExceptionsFragmentStoreCache
    if (state == null) {
      state = liveLiteral("Int\$class-ExceptionsFragmentStore", intExceptionsFragmentStoreDefault)
      intExceptionsFragmentStoreCache = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-ExceptionsFragmentState
  private var string0ExceptionsFragmentStateDefault: String = "ExceptionsFragmentState("
  private var string0ExceptionsFragmentStateCache: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ExceptionsFragmentState", offset = -2)
  fun `String$0$str$fun_toString$class_ExceptionsFragmentState`(): String {
    // Begins the three string constants for the state's toString key, numbered 0, 1 and 3; their
    // defaults are ExceptionsFragmentState(, items= and ).
    if (!isLiveLiteralsEnabled) {
      return string0ExceptionsFragmentStateDefault
    }
    var state = string0ExceptionsFragmentStateCache
    if (state == null) {
      // The State starts with the full default text including the opening parenthesis; a runtime
      // change replaces the whole string, not part of it.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ExceptionsFragmentState", string0ExceptionsFragmentStateDefault)
      string0ExceptionsFragmentStateCache = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-ExceptionsFragmentState
  private var string1ExceptionsFragmentStateDefault: String = "items="
  private var string1ExceptionsFragmentStateCache: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ExceptionsFragmentState", offset = -2)
  fun `String$1$str$fun_toString$class_ExceptionsFragmentState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1ExceptionsFragmentStateDefault
    }
    var state = string1ExceptionsFragmentStateCache
    if (state == null) {
      // Seeded with items=; the equals sign is part of the default.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ExceptionsFragmentState", string1ExceptionsFragmentStateDefault)
      string1ExceptionsFragmentStateCache = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-ExceptionsFragmentState
  private var string3ExceptionsFragmentStateDefault: String = ")"
  private var string3ExceptionsFragmentStateCache: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ExceptionsFragmentState", offset = -2)
  fun `String$3$str$fun_toString$class_ExceptionsFragmentState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns the closing parenthesis.
      return string3ExceptionsFragmentStateDefault
    }
    var state = string3ExceptionsFragmentStateCache
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ExceptionsFragmentState", string3ExceptionsFragmentStateDefault)
      string3ExceptionsFragmentStateCache = state
    }
    return state.value
  }

  // Int$class-Change$class-ExceptionsFragmentAction
  private var intChangeActionDefault: Int = 8
  private var intChangeActionCache: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Change\$class-ExceptionsFragmentAction", offset = -1)
  fun `Int$class_Change$class_ExceptionsFragmentAction`(): Int {
    // Disabled: returns 8, the same integer default as the state class key but read through this
    // separate cache.
    if (!isLiveLiteralsEnabled) {
      return intChangeActionDefault
    }
    var state = intChangeActionCache
    if (state == null) {
      state = liveLiteral("Int\$class-Change\$class-ExceptionsFragmentAction", intChangeActionDefault)
      intChangeActionCache = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-Change$class-ExceptionsFragmentAction
  private var string0ChangeActionDefault: String = "Change("
  private var string0ChangeActionCache: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Change\$class-ExceptionsFragmentAction", offset = -2)
  fun `String$0$str$fun_toString$class_Change$class_ExceptionsFragmentAction`(): String {
    // Disabled: returns Change( for key 0 of the Change toString group, which continues with list=
    // and ).
    if (!isLiveLiteralsEnabled) {
      return string0ChangeActionDefault
    }
    var state = string0ChangeActionCache
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Change\$class-ExceptionsFragmentAction", string0ChangeActionDefault)
      string0ChangeActionCache = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-Change$class-ExceptionsFragmentAction
  private var string1ChangeActionDefault: String = "list="
  private var string1ChangeActionCache: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Change\$class-ExceptionsFragmentAction", offset = -2)
  fun `String$1$str$fun_toString$class_Change$class_ExceptionsFragmentAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1ChangeActionDefault
    }
    var state = string1ChangeActionCache
    if (state == null) {
      // Seeded with list=; the State holds this text until the runtime replaces it.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Change\$class-ExceptionsFragmentAction", string1ChangeActionDefault)
      string1ChangeActionCache = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-Change$class-ExceptionsFragmentAction
  private var string3ChangeActionDefault: String = ")"
  private var string3ChangeActionCache: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Change\$class-ExceptionsFragmentAction", offset = -2)
  fun `String$3$str$fun_toString$class_Change$class_ExceptionsFragmentAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3ChangeActionDefault
    }
    var state = string3ChangeActionCache
    if (state == null) {
      // Seeded with the closing parenthesis, the last of the three Change string constants.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Change\$class-ExceptionsFragmentAction", string3ChangeActionDefault)
      string3ChangeActionCache = state
    }
    return state.value
  }
}
