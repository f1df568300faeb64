/*
 * Supplies Boolean, Int and String constants keyed to ExceptionsFragmentAction.Change,
 * ExceptionsFragmentAction, ExceptionsFragmentState and ExceptionsFragmentStore from one object,
 * so that each constant can be replaced at runtime while the live-literal flag is on. Every
 * accessor pairs a private default field with a private nullable State field. While the flag is
 * off, the accessor returns the default directly. On the first call with the flag on, it gets a
 * State from liveLiteral, seeded with the default under a fixed key, stores it, and reads it on
 * every later call. Accessors share no fields with each other and need no call order.
 */
@file:Suppress(
  "RemoveRedundantQualifierName",
  "ObjectPropertyName",
  "unused",
  "TopLevelPropertyNaming",
  "ClassName"
)
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.exceptions.trackingprotection

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled; then the value is
// read from a State created lazily for the literal's key.
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/exceptions/trackingprotection/ExceptionsFragmentStore.kt")
object `LiveLiterals$ExceptionsFragmentStoreKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_Change$class_ExceptionsFragmentAction` = true
  // Boolean$branch$when$fun_equals$class_Change$class_ExceptionsFragmentAction
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Change\$class-ExceptionsFragmentAction", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Change$class_ExceptionsFragmentAction`(): Boolean {
    // The flag is checked before the State field is touched, so while it stays off no State is
    // created and a call costs only one read of the default field.
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns true, the value the private default field is declared with.
      return `Boolean$branch$when$fun_equals$class_Change$class_ExceptionsFragmentAction`
    }
    // The mutable property is copied into a local because Kotlin cannot smart-cast a var property
    // to non-null; the local can be used as non-null after the null branch, and the check and the
    // read see the same reference.
    var state = `State$Boolean$branch$when$fun_equals$class_Change$class_ExceptionsFragmentAction`
    // Null only until the first call made with the flag on; after that the stored State is reused
    // and liveLiteral is not called again from this accessor.
    if (state == null) {
      // Seeds the State with the default field's current value, true, using the same key string as
      // the LiveLiteralInfo annotation above, where hyphens stand in the places the function name
      // has underscores.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Change\$class-ExceptionsFragmentAction",
        `Boolean$branch$when$fun_equals$class_Change$class_ExceptionsFragmentAction`
      )
      // Storing the State is what lets later calls skip liveLiteral; without this assignment,
      // every enabled call would request the State again.
      `State$Boolean$branch$when$fun_equals$class_Change$class_ExceptionsFragmentAction` = state
    }
    // Returns the State's current value, so if that value changes, later calls return the new
    // value instead of true.
    return state.value
  }

  /**
   * Private and filled only by the accessor above, on its first enabled call; before that it stays
   * null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Change$class_ExceptionsFragmentAction`:
      State<Boolean>? = null

  // Boolean$fun-equals$class-Change$class-ExceptionsFragmentAction
  private var `Boolean$fun_equals$class_Change$class_ExceptionsFragmentAction` = true
  // Boolean$fun_equals$class_Change$class_ExceptionsFragmentAction
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Change\$class-ExceptionsFragmentAction", offset = -2)
  fun `Boolean$fun_equals$class_Change$class_ExceptionsFragmentAction`(): Boolean {
    // Same gate as the first Boolean accessor: with the flag off the default true is returned and
    // the State field below is never created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Change$class_ExceptionsFragmentAction`
    }
    // Read into a local so it can be smart-cast after the null check below.
    var state = `State$Boolean$fun_equals$class_Change$class_ExceptionsFragmentAction`
    if (state == null) {
      // This key lacks the branch and when segments of the previous Boolean key, so the two
      // literals get separate States even though both defaults are true.
      state = liveLiteral(
        "Boolean\$fun-equals\$class-Change\$class-ExceptionsFragmentAction",
        `Boolean$fun_equals$class_Change$class_ExceptionsFragmentAction`
      )
      // Kept for reuse, so the seed value passed above only matters on the first enabled call.
      `State$Boolean$fun_equals$class_Change$class_ExceptionsFragmentAction` = state
    }
    // Reads the live value; with nothing changing the State, this still equals true.
    return state.value
  }

  /**
   * Null until first use with the flag on.
   */
  private var `State$Boolean$fun_equals$class_Change$class_ExceptionsFragmentAction`:
      State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-Change$class-ExceptionsFragmentAction
  private var `Boolean$branch$when_1$fun_equals$class_Change$class_ExceptionsFragmentAction` = false
  // Boolean$branch$when_1$fun_equals$class_Change$class_ExceptionsFragmentAction
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Change\$class-ExceptionsFragmentAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Change$class_ExceptionsFragmentAction`(): Boolean {
    // The default for this when-1 key is false, the opposite of the two accessors above, so
    // reading the wrong accessor would flip the Boolean a caller receives.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Change$class_ExceptionsFragmentAction`
    }
    // Copied to a local for the same smart-cast reason as in the first accessor.
    var state =
        `State$Boolean$branch$when_1$fun_equals$class_Change$class_ExceptionsFragmentAction`
    if (state == null) {
      // Seeds the State with false under the when-1 key.
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Change\$class-ExceptionsFragmentAction",
        `Boolean$branch$when_1$fun_equals$class_Change$class_ExceptionsFragmentAction`
      )
      // Caching here means later enabled calls go straight to the State's value.
      `State$Boolean$branch$when_1$fun_equals$class_Change$class_ExceptionsFragmentAction` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_1$fun_equals$class_Change$class_ExceptionsFragmentAction`:
      State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-Change$class-ExceptionsFragmentAction
  private var `Boolean$branch$when_2$fun_equals$class_Change$class_ExceptionsFragmentAction` = false
  // Boolean$branch$when_2$fun_equals$class_Change$class_ExceptionsFragmentAction
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Change\$class-ExceptionsFragmentAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Change$class_ExceptionsFragmentAction`(): Boolean {
    // With the flag off this returns false, like the when-1 accessor above, but under its own
    // when-2 key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Change$class_ExceptionsFragmentAction`
    }
    var state =
        `State$Boolean$branch$when_2$fun_equals$class_Change$class_ExceptionsFragmentAction`
    if (state == null) {
      // The seed is read from the default field at this moment, so whatever that field holds on
      // the first enabled call becomes the State's starting value.
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Change\$class-ExceptionsFragmentAction",
        `Boolean$branch$when_2$fun_equals$class_Change$class_ExceptionsFragmentAction`
      )
      // Stored so this key's State is looked up only once.
      `State$Boolean$branch$when_2$fun_equals$class_Change$class_ExceptionsFragmentAction` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_2$fun_equals$class_Change$class_ExceptionsFragmentAction`:
      State<Boolean>? = null

  // Int literals
  private var `Int$class_Change$class_ExceptionsFragmentAction` = 8
  // Int$class_Change$class_ExceptionsFragmentAction
  @LiveLiteralInfo(key = "Int\$class-Change\$class-ExceptionsFragmentAction", offset = -1)
  fun `Int$class_Change$class_ExceptionsFragmentAction`(): Int {
    // With the flag off this returns 8; with it on, the first call seeds the State with 8 and
    // later calls return whatever that State holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Change$class_ExceptionsFragmentAction`
    }
    var state = `State$Int$class_Change$class_ExceptionsFragmentAction`
    if (state == null) {
      // The key has only a class path and no function or branch segment, unlike the Boolean keys
      // above.
      state = liveLiteral(
        "Int\$class-Change\$class-ExceptionsFragmentAction",
        `Int$class_Change$class_ExceptionsFragmentAction`
      )
      `State$Int$class_Change$class_ExceptionsFragmentAction` = state
    }
    // Returns an Int from the State, 8 unless the State's value changes.
    return state.value
  }

  private var `State$Int$class_Change$class_ExceptionsFragmentAction`:
      State<Int>? = null

  // String literals
  private var `String$0$str$fun_toString$class_Change$class_ExceptionsFragmentAction` = "Change("
  // String$0$str$fun_toString$class_Change$class_ExceptionsFragmentAction
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Change\$class-ExceptionsFragmentAction", offset = -2)
  fun `String$0$str$fun_toString$class_Change$class_ExceptionsFragmentAction`(): String {
    // Returns "Change(" with the flag off. Joined with the list= and ")" pieces below around a
    // value x, these strings read "Change(" + "list=" + x + ")", giving Change(list=[a]) for an x
    // printed as [a].
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Change$class_ExceptionsFragmentAction`
    }
    var state =
        `State$String$0$str$fun_toString$class_Change$class_ExceptionsFragmentAction`
    if (state == null) {
      // Key index 0 ties this piece to the first position among the toString strings of Change.
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Change\$class-ExceptionsFragmentAction",
        `String$0$str$fun_toString$class_Change$class_ExceptionsFragmentAction`
      )
      `State$String$0$str$fun_toString$class_Change$class_ExceptionsFragmentAction` = state
    }
    return state.value
  }

  /**
   * Holds the State for the "Change(" piece once the first enabled call creates it.
   */
  private
      var `State$String$0$str$fun_toString$class_Change$class_ExceptionsFragmentAction`:
      State<String>? =
          null

  // String$1$str$fun-toString$class-Change$class-ExceptionsFragmentAction
  private var `String$1$str$fun_toString$class_Change$class_ExceptionsFragmentAction` = "list="
  // String$1$str$fun_toString$class_Change$class_ExceptionsFragmentAction
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Change\$class-ExceptionsFragmentAction", offset = -2)
  fun `String$1$str$fun_toString$class_Change$class_ExceptionsFragmentAction`(): String {
    // Returns "list=" with the flag off; the segment just after the index in the key matches the
    // accessor name.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Change$class_ExceptionsFragmentAction`
    }
    var state =
        `State$String$1$str$fun_toString$class_Change$class_ExceptionsFragmentAction`
    if (state == null) {
      // Seeds with "list=" under key index 1.
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Change\$class-ExceptionsFragmentAction",
        `String$1$str$fun_toString$class_Change$class_ExceptionsFragmentAction`
      )
      `State$String$1$str$fun_toString$class_Change$class_ExceptionsFragmentAction` = state
    }
    return state.value
  }

  /**
   * Private State for the "list=" piece, null until first enabled use.
   */
  private
      var `State$String$1$str$fun_toString$class_Change$class_ExceptionsFragmentAction`:
      State<String>? =
          null

  // String$3$str$fun-toString$class-Change$class-ExceptionsFragmentAction
  private var `String$3$str$fun_toString$class_Change$class_ExceptionsFragmentAction` = ")"
  // String$3$str$fun_toString$class_Change$class_ExceptionsFragmentAction
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Change\$class-ExceptionsFragmentAction", offset = -2)
  fun `String$3$str$fun_toString$class_Change$class_ExceptionsFragmentAction`(): String {
    // Returns ")" with the flag off, the closing piece in the example above.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Change$class_ExceptionsFragmentAction`
    }
    var state =
        `State$String$3$str$fun_toString$class_Change$class_ExceptionsFragmentAction`
    if (state == null) {
      // Seeds with ")" under key index 3, the index written in both the annotation and the call.
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Change\$class-ExceptionsFragmentAction",
        `String$3$str$fun_toString$class_Change$class_ExceptionsFragmentAction`
      )
      `State$String$3$str$fun_toString$class_Change$class_ExceptionsFragmentAction` = state
    }
    return state.value
  }

  /**
   * Private State for the ")" piece of Change.
   */
  private
      var `State$String$3$str$fun_toString$class_Change$class_ExceptionsFragmentAction`:
      State<String>? =
          null

  // Int$class-ExceptionsFragmentAction
  private var `Int$class_ExceptionsFragmentAction` = 0
  // Int$class_ExceptionsFragmentAction
  @LiveLiteralInfo(key = "Int\$class-ExceptionsFragmentAction", offset = -1)
  fun `Int$class_ExceptionsFragmentAction`(): Int {
    // With the flag off this returns 0, while the Change key above returns 8, so the two class
    // keys must not be confused.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ExceptionsFragmentAction`
    }
    var state = `State$Int$class_ExceptionsFragmentAction`
    if (state == null) {
      // The call fits on one line but works like the multi-line calls above: key first, default
      // value second.
      state = liveLiteral("Int\$class-ExceptionsFragmentAction", `Int$class_ExceptionsFragmentAction`)
      `State$Int$class_ExceptionsFragmentAction` = state
    }
    // Returns 0 unless this key's State has changed.
    return state.value
  }

  private var `State$Int$class_ExceptionsFragmentAction`:
      State<Int>? = null

  // Boolean$branch$when$fun-equals$class-ExceptionsFragmentState
  private var `Boolean$branch$when$fun_equals$class_ExceptionsFragmentState` = true
  // Boolean$branch$when$fun_equals$class_ExceptionsFragmentState
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ExceptionsFragmentState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ExceptionsFragmentState`(): Boolean {
    // This ExceptionsFragmentState group repeats the Change pattern: defaults true, true, false,
    // false for the Booleans, then three string pieces and an Int.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ExceptionsFragmentState`
    }
    var state =
        `State$Boolean$branch$when$fun_equals$class_ExceptionsFragmentState`
    if (state == null) {
      // Seeds with true under a key naming the when branch of ExceptionsFragmentState's equals.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ExceptionsFragmentState",
        `Boolean$branch$when$fun_equals$class_ExceptionsFragmentState`
      )
      `State$Boolean$branch$when$fun_equals$class_ExceptionsFragmentState` = state
    }
    return state.value
  }

  /**
   * Null until the first enabled call of the accessor above.
   */
  private
      var `State$Boolean$branch$when$fun_equals$class_ExceptionsFragmentState`:
      State<Boolean>? =
          null

  // Boolean$fun-equals$class-ExceptionsFragmentState
  private var `Boolean$fun_equals$class_ExceptionsFragmentState` = true
  // Boolean$fun_equals$class_ExceptionsFragmentState
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ExceptionsFragmentState", offset = -2)
  fun `Boolean$fun_equals$class_ExceptionsFragmentState`(): Boolean {
    // With the flag off this returns true, like the previous accessor, but under a separate key
    // without the branch segment.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ExceptionsFragmentState`
    }
    var state = `State$Boolean$fun_equals$class_ExceptionsFragmentState`
    if (state == null) {
      // Seeds this key's own State with true.
      state = liveLiteral(
        "Boolean\$fun-equals\$class-ExceptionsFragmentState",
        `Boolean$fun_equals$class_ExceptionsFragmentState`
      )
      `State$Boolean$fun_equals$class_ExceptionsFragmentState` = state
    }
    return state.value
  }

  private var `State$Boolean$fun_equals$class_ExceptionsFragmentState`:
      State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-ExceptionsFragmentState
  private var `Boolean$branch$when_1$fun_equals$class_ExceptionsFragmentState` = false
  // Boolean$branch$when_1$fun_equals$class_ExceptionsFragmentState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ExceptionsFragmentState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ExceptionsFragmentState`(): Boolean {
    // With the flag off this returns false for the when-1 key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ExceptionsFragmentState`
    }
    var state =
        `State$Boolean$branch$when_1$fun_equals$class_ExceptionsFragmentState`
    if (state == null) {
      // Seeds with false; later enabled calls read the stored State instead.
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ExceptionsFragmentState",
        `Boolean$branch$when_1$fun_equals$class_ExceptionsFragmentState`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ExceptionsFragmentState` = state
    }
    return state.value
  }

  /**
   * Private State for the when-1 key of ExceptionsFragmentState.
   */
  private
      var `State$Boolean$branch$when_1$fun_equals$class_ExceptionsFragmentState`:
      State<Boolean>? =
          null

  // Boolean$branch$when-2$fun-equals$class-ExceptionsFragmentState
  private var `Boolean$branch$when_2$fun_equals$class_ExceptionsFragmentState` = false
  // Boolean$branch$when_2$fun_equals$class_ExceptionsFragmentState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ExceptionsFragmentState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ExceptionsFragmentState`(): Boolean {
    // With the flag off this returns false for the when-2 key, matching the Change group's when-2
    // default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ExceptionsFragmentState`
    }
    var state =
        `State$Boolean$branch$when_2$fun_equals$class_ExceptionsFragmentState`
    if (state == null) {
      // Seeds with false under the when-2 key.
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ExceptionsFragmentState",
        `Boolean$branch$when_2$fun_equals$class_ExceptionsFragmentState`
      )
      `State$Boolean$branch$when_2$fun_equals$class_ExceptionsFragmentState` = state
    }
    return state.value
  }

  /**
   * Private State for the when-2 key of ExceptionsFragmentState.
   */
  private
      var `State$Boolean$branch$when_2$fun_equals$class_ExceptionsFragmentState`:
      State<Boolean>? =
          null

  // String$0$str$fun-toString$class-ExceptionsFragmentState
  private var `String$0$str$fun_toString$class_ExceptionsFragmentState` =
      "ExceptionsFragmentState("
  // String$0$str$fun_toString$class_ExceptionsFragmentState
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ExceptionsFragmentState", offset = -2)
  fun `String$0$str$fun_toString$class_ExceptionsFragmentState`(): String {
    // Returns "ExceptionsFragmentState(" with the flag off. With "items=" and ")" below, the
    // pieces read "ExceptionsFragmentState(" + "items=" + y + ")", giving
    // ExceptionsFragmentState(items=[]) for a y printed as [].
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ExceptionsFragmentState`
    }
    var state =
        `State$String$0$str$fun_toString$class_ExceptionsFragmentState`
    if (state == null) {
      // Seeds with "ExceptionsFragmentState(" under key index 0.
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ExceptionsFragmentState",
        `String$0$str$fun_toString$class_ExceptionsFragmentState`
      )
      `State$String$0$str$fun_toString$class_ExceptionsFragmentState` = state
    }
    return state.value
  }

  private var `State$String$0$str$fun_toString$class_ExceptionsFragmentState`:
      State<String>? = null

  // String$1$str$fun-toString$class-ExceptionsFragmentState
  private var `String$1$str$fun_toString$class_ExceptionsFragmentState` = "items="
  // String$1$str$fun_toString$class_ExceptionsFragmentState
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ExceptionsFragmentState", offset = -2)
  fun `String$1$str$fun_toString$class_ExceptionsFragmentState`(): String {
    // Returns "items=" with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ExceptionsFragmentState`
    }
    var state =
        `State$String$1$str$fun_toString$class_ExceptionsFragmentState`
    if (state == null) {
      // Seeds with "items=" under key index 1.
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ExceptionsFragmentState",
        `String$1$str$fun_toString$class_ExceptionsFragmentState`
      )
      `State$String$1$str$fun_toString$class_ExceptionsFragmentState` = state
    }
    return state.value
  }

  private var `State$String$1$str$fun_toString$class_ExceptionsFragmentState`:
      State<String>? = null

  // String$3$str$fun-toString$class-ExceptionsFragmentState
  private var `String$3$str$fun_toString$class_ExceptionsFragmentState` = ")"
  // String$3$str$fun_toString$class_ExceptionsFragmentState
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ExceptionsFragmentState", offset = -2)
  fun `String$3$str$fun_toString$class_ExceptionsFragmentState`(): String {
    // Returns ")" with the flag off; it has the same text as the Change closing piece but its own
    // key and State.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ExceptionsFragmentState`
    }
    var state =
        `State$String$3$str$fun_toString$class_ExceptionsFragmentState`
    if (state == null) {
      // Seeds with ")" under key index 3 for ExceptionsFragmentState.
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ExceptionsFragmentState",
        `String$3$str$fun_toString$class_ExceptionsFragmentState`
      )
      `State$String$3$str$fun_toString$class_ExceptionsFragmentState` = state
    }
    return state.value
  }

  private var `State$String$3$str$fun_toString$class_ExceptionsFragmentState`:
      State<String>? = null

  // Int$class-ExceptionsFragmentState
  private var `Int$class_ExceptionsFragmentState` = 8
  // Int$class_ExceptionsFragmentState
  @LiveLiteralInfo(key = "Int\$class-ExceptionsFragmentState", offset = -1)
  fun `Int$class_ExceptionsFragmentState`(): Int {
    // With the flag off this returns 8, the same default as the Change class key, yet it is stored
    // under a separate key.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ExceptionsFragmentState`
    }
    var state = `State$Int$class_ExceptionsFragmentState`
    if (state == null) {
      // The single-line call seeds with 8 under the ExceptionsFragmentState class key.
      state = liveLiteral("Int\$class-ExceptionsFragmentState", `Int$class_ExceptionsFragmentState`)
      `State$Int$class_ExceptionsFragmentState` = state
    }
    // Returns 8 unless this key's State has changed.
    return state.value
  }

  private var `State$Int$class_ExceptionsFragmentState`:
      State<Int>? = null

  // Int$class-ExceptionsFragmentStore
  private var `Int$class_ExceptionsFragmentStore` = 0
  // Int$class_ExceptionsFragmentStore
  @LiveLiteralInfo(key = "Int\$class-ExceptionsFragmentStore", offset = -1)
  fun `Int$class_ExceptionsFragmentStore`(): Int {
    // With the flag off this returns 0; it is the only key in this object for
    // ExceptionsFragmentStore.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ExceptionsFragmentStore`
    }
    var state = `State$Int$class_ExceptionsFragmentStore`
    if (state == null) {
      // Seeds with 0 under the ExceptionsFragmentStore class key.
      state = liveLiteral("Int\$class-ExceptionsFragmentStore", `Int$class_ExceptionsFragmentStore`)
      `State$Int$class_ExceptionsFragmentStore` = state
    }
    // Returns the State's value, 0 unless that value has changed.
    return state.value
  }

  /**
   * Private State for the ExceptionsFragmentStore key, null until first enabled use.
   */
  private var `State$Int$class_ExceptionsFragmentStore`:
      State<Int>? = null
}
