/*
 * Keeps Boolean, Int and String values in private fields, each paired with a nullable State slot
 * of the same value type, and exposes one public accessor per value. Every accessor follows the
 * same steps: read isLiveLiteralsEnabled, return the plain field when it is off, otherwise fill
 * the paired slot once through liveLiteral and return that State's value. The object's fields are
 * the only shared state, and they are private, so only these accessors read or write them. No call
 * order is needed: whichever call first finds live literals enabled creates the State for its key.
 */
package org.mozilla.fenix.library.bookmarks

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal accessors for the constants used in BookmarkSearchFragmentStore.kt.
 * Each accessor returns the compiled value unless live literals are enabled, in which case
 * the value is read from a lazily created [State] registered under the literal's key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/library/bookmarks/BookmarkSearchFragmentStore.kt")
object `LiveLiterals$BookmarkSearchFragmentStoreKt` {
  /**
   * These four when_1 and when_2 Boolean fields start false, while the four `when` and plain
   * fun_equals Boolean fields further down start true; with live literals off, each accessor
   * returns exactly this starting value.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BookmarkSearchFragmentState`:
      Boolean =
      false
  private var `Boolean$branch$when_1$fun_equals$class_UpdateQuery$class_BookmarkSearchFragmentAction`:
      Boolean =
      false
  private var
      `Boolean$branch$when_2$fun_equals$class_BookmarkSearchFragmentState`:
      Boolean =
      false
  private var
      `Boolean$branch$when_2$fun_equals$class_UpdateQuery$class_BookmarkSearchFragmentAction`:
      Boolean =
      false
  /**
   * All four Int fields start at 0 and are private, and no shown code assigns them, so with live
   * literals off their accessors always return 0.
   */
  private var `Int$class_BookmarkSearchFragmentAction`: Int = 0
  private var `Int$class_BookmarkSearchFragmentState`: Int =
      0
  private var `Int$class_BookmarkSearchFragmentStore`: Int = 0
  private var `Int$class_UpdateQuery$class_BookmarkSearchFragmentAction`: Int =
      0
  /**
   * Each State slot starts null and is assigned only inside its own accessor, on the first call
   * made while live literals are enabled; after that, the accessor reads the cached State instead
   * of calling liveLiteral again.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BookmarkSearchFragmentState`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when$fun_equals$class_UpdateQuery$class_BookmarkSearchFragmentAction`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when_1$fun_equals$class_BookmarkSearchFragmentState`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when_1$fun_equals$class_UpdateQuery$class_BookmarkSearchFragmentAction`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when_2$fun_equals$class_BookmarkSearchFragmentState`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when_2$fun_equals$class_UpdateQuery$class_BookmarkSearchFragmentAction`:
      State<Boolean>? =
      null
  private var `State$Boolean$fun_equals$class_BookmarkSearchFragmentState`:
      State<Boolean>? =
      null
  private var `State$Boolean$fun_equals$class_UpdateQuery$class_BookmarkSearchFragmentAction`:
      State<Boolean>? =
      null
  /**
   * The Int slots hold State<Int>, matching the Int fields they shadow, so liveLiteral infers the
   * State type from the field passed as its initial value.
   */
  private var `State$Int$class_BookmarkSearchFragmentAction`: State<Int>? =
      null
  private var `State$Int$class_BookmarkSearchFragmentState`: State<Int>? =
      null
  private var `State$Int$class_BookmarkSearchFragmentStore`: State<Int>? = null
  private var `State$Int$class_UpdateQuery$class_BookmarkSearchFragmentAction`:
      State<Int>? =
      null
  /**
   * There are slots for the 0, 1 and 3 String fields of each of the two classes, plus one slot for
   * the createInitialBookmarkSearchFragmentState field, which gives seven String slots for seven
   * String fields.
   */
  private var
      `State$String$0$str$fun_toString$class_BookmarkSearchFragmentState`:
      State<String>? =
      null
  private var `State$String$0$str$fun_toString$class_UpdateQuery$class_BookmarkSearchFragmentAction`:
      State<String>? =
      null
  private var `State$String$1$str$fun_toString$class_BookmarkSearchFragmentState`:
      State<String>? =
      null
  private var `State$String$1$str$fun_toString$class_UpdateQuery$class_BookmarkSearchFragmentAction`:
      State<String>? =
      null
  private var `State$String$3$str$fun_toString$class_BookmarkSearchFragmentState`:
      State<String>? =
      null
  private var `State$String$3$str$fun_toString$class_UpdateQuery$class_BookmarkSearchFragmentAction`:
      State<String>? =
      null
  private var `State$String$arg_0$call_$init$$fun_createInitialBookmarkSearchFragmentState`:
      State<String>? =
      null
  /**
   * With live literals off, these three accessors return the strings unchanged:
   * "BookmarkSearchFragmentState(", the six-character "query=", and ")".
   */
  private var `String$0$str$fun_toString$class_BookmarkSearchFragmentState`:
      String =
      "BookmarkSearchFragmentState("
  private var `String$1$str$fun_toString$class_BookmarkSearchFragmentState`:
      String =
      "query="
  private var `String$3$str$fun_toString$class_BookmarkSearchFragmentState`:
      String =
      ")"
  /**
   * These two true-valued fields are the BookmarkSearchFragmentState counterparts of the two
   * true-valued UpdateQuery fields at the end of the field list.
   */
  private var `Boolean$branch$when$fun_equals$class_BookmarkSearchFragmentState`:
      Boolean =
      true
  private var `Boolean$fun_equals$class_BookmarkSearchFragmentState`:
      Boolean =
      true
  private var `String$arg_0$call_$init$$fun_createInitialBookmarkSearchFragmentState`:
      String =
      ""
  /**
   * The UpdateQuery set repeats the BookmarkSearchFragmentState set, except that the first value
   * is "UpdateQuery(" instead of "BookmarkSearchFragmentState("; "query=" and ")" are the same.
   */
  private var
      `String$0$str$fun_toString$class_UpdateQuery$class_BookmarkSearchFragmentAction`:
      String =
      "UpdateQuery("
  private var `String$1$str$fun_toString$class_UpdateQuery$class_BookmarkSearchFragmentAction`:
      String =
      "query="
  private var `String$3$str$fun_toString$class_UpdateQuery$class_BookmarkSearchFragmentAction`:
      String =
      ")"
  /**
   * Together with the two true fields above, these make four Boolean accessors that return true
   * and four that return false while live literals are off.
   */
  private var `Boolean$branch$when$fun_equals$class_UpdateQuery$class_BookmarkSearchFragmentAction`:
      Boolean =
      true
  private var `Boolean$fun_equals$class_UpdateQuery$class_BookmarkSearchFragmentAction`:
      Boolean =
      true

  /**
   * The key in this annotation is the same string that the method body passes to liveLiteral, and
   * every accessor below follows this pairing. The field names use underscores where the keys use
   * hyphens, for example fun_equals becomes "fun-equals".
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BookmarkSearchFragmentState",
      offset = -2)
  public fun
      `Boolean$branch$when$fun_equals$class_BookmarkSearchFragmentState`():
      Boolean {
    // The flag is read on every call, not cached. If it turns on later, the next call takes the
    // State path. If it turns off after a State was created, the field is returned and the State's
    // value is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BookmarkSearchFragmentState`
    }
    // Copying the slot into a local var lets the compiler smart-cast it to non-null after the null
    // check, so state.value compiles without a forced unwrap; a property cannot be smart-cast this
    // way.
    var state = `State$Boolean$branch$when$fun_equals$class_BookmarkSearchFragmentState`
    if (state == null) {
      // The current field value becomes the State's starting value, so right after creation this
      // accessor returns true, exactly what it returns while live literals are off.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BookmarkSearchFragmentState",
          `Boolean$branch$when$fun_equals$class_BookmarkSearchFragmentState`)
      // Writing the new State back into the slot is what makes creation happen once; without it,
      // each call would call liveLiteral again with the field's value.
      `State$Boolean$branch$when$fun_equals$class_BookmarkSearchFragmentState` = state
    }
    // This is a Compose State, so a read made during composition is recorded, and a later change
    // to the State's value causes the reading code to recompose.
    return state.value
  }

  /**
   * This accessor works the same way for the UpdateQuery counterpart, with a "class-UpdateQuery"
   * segment in its key; its field starts true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UpdateQuery\$class-BookmarkSearchFragmentAction",
      offset = -2)
  public fun
      `Boolean$branch$when$fun_equals$class_UpdateQuery$class_BookmarkSearchFragmentAction`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_UpdateQuery$class_BookmarkSearchFragmentAction`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_UpdateQuery$class_BookmarkSearchFragmentAction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UpdateQuery\$class-BookmarkSearchFragmentAction",
          `Boolean$branch$when$fun_equals$class_UpdateQuery$class_BookmarkSearchFragmentAction`)
      `State$Boolean$branch$when$fun_equals$class_UpdateQuery$class_BookmarkSearchFragmentAction` = state
    }
    return state.value
  }

  /**
   * In this key, when_1 becomes "when-1"; the accessor returns false while live literals are off
   * and seeds its State with false on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BookmarkSearchFragmentState",
      offset = -2)
  public fun
      `Boolean$branch$when_1$fun_equals$class_BookmarkSearchFragmentState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BookmarkSearchFragmentState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BookmarkSearchFragmentState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BookmarkSearchFragmentState",
          `Boolean$branch$when_1$fun_equals$class_BookmarkSearchFragmentState`)
      `State$Boolean$branch$when_1$fun_equals$class_BookmarkSearchFragmentState` = state
    }
    return state.value
  }

  /**
   * This is the UpdateQuery version of the when_1 accessor; it starts false and is cached in its
   * own slot, separate from the BookmarkSearchFragmentState one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UpdateQuery\$class-BookmarkSearchFragmentAction",
      offset = -2)
  public fun
      `Boolean$branch$when_1$fun_equals$class_UpdateQuery$class_BookmarkSearchFragmentAction`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_UpdateQuery$class_BookmarkSearchFragmentAction`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_UpdateQuery$class_BookmarkSearchFragmentAction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UpdateQuery\$class-BookmarkSearchFragmentAction",
          `Boolean$branch$when_1$fun_equals$class_UpdateQuery$class_BookmarkSearchFragmentAction`)
      `State$Boolean$branch$when_1$fun_equals$class_UpdateQuery$class_BookmarkSearchFragmentAction` = state
    }
    return state.value
  }

  /**
   * The when_2 accessor mirrors when_1, returning false with live literals off and creating its
   * State from false on first use.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BookmarkSearchFragmentState",
      offset = -2)
  public fun
      `Boolean$branch$when_2$fun_equals$class_BookmarkSearchFragmentState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BookmarkSearchFragmentState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BookmarkSearchFragmentState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BookmarkSearchFragmentState",
          `Boolean$branch$when_2$fun_equals$class_BookmarkSearchFragmentState`)
      `State$Boolean$branch$when_2$fun_equals$class_BookmarkSearchFragmentState` = state
    }
    return state.value
  }

  /**
   * The UpdateQuery when_2 accessor also starts false; its key differs from the
   * BookmarkSearchFragmentState one only by the UpdateQuery class segment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UpdateQuery\$class-BookmarkSearchFragmentAction",
      offset = -2)
  public fun
      `Boolean$branch$when_2$fun_equals$class_UpdateQuery$class_BookmarkSearchFragmentAction`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_UpdateQuery$class_BookmarkSearchFragmentAction`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_UpdateQuery$class_BookmarkSearchFragmentAction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UpdateQuery\$class-BookmarkSearchFragmentAction",
          `Boolean$branch$when_2$fun_equals$class_UpdateQuery$class_BookmarkSearchFragmentAction`)
      `State$Boolean$branch$when_2$fun_equals$class_UpdateQuery$class_BookmarkSearchFragmentAction` = state
    }
    return state.value
  }

  /**
   * This key has no branch segment, but the accessor behaves like the others: true with live
   * literals off, and a State seeded with true otherwise.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BookmarkSearchFragmentState",
      offset = -2)
  public fun
      `Boolean$fun_equals$class_BookmarkSearchFragmentState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BookmarkSearchFragmentState`
    }
    var state = `State$Boolean$fun_equals$class_BookmarkSearchFragmentState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BookmarkSearchFragmentState",
          `Boolean$fun_equals$class_BookmarkSearchFragmentState`)
      `State$Boolean$fun_equals$class_BookmarkSearchFragmentState` = state
    }
    return state.value
  }

  /**
   * This accessor starts true and caches its State in the last of the Boolean slots.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UpdateQuery\$class-BookmarkSearchFragmentAction",
      offset = -2)
  public fun
      `Boolean$fun_equals$class_UpdateQuery$class_BookmarkSearchFragmentAction`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_UpdateQuery$class_BookmarkSearchFragmentAction`
    }
    var state = `State$Boolean$fun_equals$class_UpdateQuery$class_BookmarkSearchFragmentAction`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-UpdateQuery\$class-BookmarkSearchFragmentAction",
          `Boolean$fun_equals$class_UpdateQuery$class_BookmarkSearchFragmentAction`)
      `State$Boolean$fun_equals$class_UpdateQuery$class_BookmarkSearchFragmentAction` = state
    }
    return state.value
  }

  /**
   * The Int accessors use the same steps with State<Int>. With live literals off this one returns
   * 0; when enabled, the first call creates a State starting at 0.
   */
  @LiveLiteralInfo(key = "Int\$class-BookmarkSearchFragmentAction", offset = -1)
  public fun `Int$class_BookmarkSearchFragmentAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BookmarkSearchFragmentAction`
    }
    var state = `State$Int$class_BookmarkSearchFragmentAction`
    if (state == null) {
      state = liveLiteral("Int\$class-BookmarkSearchFragmentAction",
          `Int$class_BookmarkSearchFragmentAction`)
      `State$Int$class_BookmarkSearchFragmentAction` = state
    }
    return state.value
  }

  /**
   * This accessor reads its own Int field and slot, so a change to the State under
   * "Int$class-BookmarkSearchFragmentState" does not affect the other Int accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-BookmarkSearchFragmentState", offset = -1)
  public fun `Int$class_BookmarkSearchFragmentState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BookmarkSearchFragmentState`
    }
    var state = `State$Int$class_BookmarkSearchFragmentState`
    if (state == null) {
      state = liveLiteral("Int\$class-BookmarkSearchFragmentState",
          `Int$class_BookmarkSearchFragmentState`)
      `State$Int$class_BookmarkSearchFragmentState` = state
    }
    return state.value
  }

  /**
   * This accessor returns 0 from its field when live literals are off, and otherwise returns the
   * value of the State stored in its slot.
   */
  @LiveLiteralInfo(key = "Int\$class-BookmarkSearchFragmentStore", offset = -1)
  public fun `Int$class_BookmarkSearchFragmentStore`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BookmarkSearchFragmentStore`
    }
    var state = `State$Int$class_BookmarkSearchFragmentStore`
    if (state == null) {
      state = liveLiteral("Int\$class-BookmarkSearchFragmentStore",
          `Int$class_BookmarkSearchFragmentStore`)
      `State$Int$class_BookmarkSearchFragmentStore` = state
    }
    return state.value
  }

  /**
   * This is the last Int accessor; its key nests the UpdateQuery class segment before the
   * BookmarkSearchFragmentAction class segment, as in the field name.
   */
  @LiveLiteralInfo(key = "Int\$class-UpdateQuery\$class-BookmarkSearchFragmentAction",
      offset = -1)
  public fun
      `Int$class_UpdateQuery$class_BookmarkSearchFragmentAction`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UpdateQuery$class_BookmarkSearchFragmentAction`
    }
    var state = `State$Int$class_UpdateQuery$class_BookmarkSearchFragmentAction`
    if (state == null) {
      state = liveLiteral("Int\$class-UpdateQuery\$class-BookmarkSearchFragmentAction",
          `Int$class_UpdateQuery$class_BookmarkSearchFragmentAction`)
      `State$Int$class_UpdateQuery$class_BookmarkSearchFragmentAction` = state
    }
    return state.value
  }

  /**
   * The String accessors follow the same steps with State<String>. This one returns
   * "BookmarkSearchFragmentState(" with live literals off, and on the first enabled call creates a
   * State holding that text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BookmarkSearchFragmentState",
      offset = -2)
  public fun
      `String$0$str$fun_toString$class_BookmarkSearchFragmentState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BookmarkSearchFragmentState`
    }
    var state = `State$String$0$str$fun_toString$class_BookmarkSearchFragmentState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BookmarkSearchFragmentState",
          `String$0$str$fun_toString$class_BookmarkSearchFragmentState`)
      `State$String$0$str$fun_toString$class_BookmarkSearchFragmentState` = state
    }
    return state.value
  }

  /**
   * The UpdateQuery 0 accessor returns "UpdateQuery(" with live literals off; its State is kept
   * apart from the BookmarkSearchFragmentState 0 slot.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UpdateQuery\$class-BookmarkSearchFragmentAction",
      offset = -2)
  public fun
      `String$0$str$fun_toString$class_UpdateQuery$class_BookmarkSearchFragmentAction`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_UpdateQuery$class_BookmarkSearchFragmentAction`
    }
    var state = `State$String$0$str$fun_toString$class_UpdateQuery$class_BookmarkSearchFragmentAction`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-UpdateQuery\$class-BookmarkSearchFragmentAction",
          `String$0$str$fun_toString$class_UpdateQuery$class_BookmarkSearchFragmentAction`)
      `State$String$0$str$fun_toString$class_UpdateQuery$class_BookmarkSearchFragmentAction` = state
    }
    return state.value
  }

  /**
   * This accessor returns "query=" with live literals off, the same text as the UpdateQuery 1
   * accessor, but each has its own field, key and slot.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BookmarkSearchFragmentState",
      offset = -2)
  public fun
      `String$1$str$fun_toString$class_BookmarkSearchFragmentState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BookmarkSearchFragmentState`
    }
    var state = `State$String$1$str$fun_toString$class_BookmarkSearchFragmentState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BookmarkSearchFragmentState",
          `String$1$str$fun_toString$class_BookmarkSearchFragmentState`)
      `State$String$1$str$fun_toString$class_BookmarkSearchFragmentState` = state
    }
    return state.value
  }

  /**
   * This accessor starts from "query="; a change to its State's value does not alter the
   * BookmarkSearchFragmentState 1 accessor.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UpdateQuery\$class-BookmarkSearchFragmentAction",
      offset = -2)
  public fun
      `String$1$str$fun_toString$class_UpdateQuery$class_BookmarkSearchFragmentAction`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_UpdateQuery$class_BookmarkSearchFragmentAction`
    }
    var state = `State$String$1$str$fun_toString$class_UpdateQuery$class_BookmarkSearchFragmentAction`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-UpdateQuery\$class-BookmarkSearchFragmentAction",
          `String$1$str$fun_toString$class_UpdateQuery$class_BookmarkSearchFragmentAction`)
      `State$String$1$str$fun_toString$class_UpdateQuery$class_BookmarkSearchFragmentAction` = state
    }
    return state.value
  }

  /**
   * The 3 accessors for both classes start from ")"; this one reads the
   * BookmarkSearchFragmentState field and slot.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BookmarkSearchFragmentState",
      offset = -2)
  public fun
      `String$3$str$fun_toString$class_BookmarkSearchFragmentState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BookmarkSearchFragmentState`
    }
    var state = `State$String$3$str$fun_toString$class_BookmarkSearchFragmentState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BookmarkSearchFragmentState",
          `String$3$str$fun_toString$class_BookmarkSearchFragmentState`)
      `State$String$3$str$fun_toString$class_BookmarkSearchFragmentState` = state
    }
    return state.value
  }

  /**
   * This accessor starts from ")" and caches its State in the UpdateQuery 3 slot.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UpdateQuery\$class-BookmarkSearchFragmentAction",
      offset = -2)
  public fun
      `String$3$str$fun_toString$class_UpdateQuery$class_BookmarkSearchFragmentAction`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_UpdateQuery$class_BookmarkSearchFragmentAction`
    }
    var state = `State$String$3$str$fun_toString$class_UpdateQuery$class_BookmarkSearchFragmentAction`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-UpdateQuery\$class-BookmarkSearchFragmentAction",
          `String$3$str$fun_toString$class_UpdateQuery$class_BookmarkSearchFragmentAction`)
      `State$String$3$str$fun_toString$class_UpdateQuery$class_BookmarkSearchFragmentAction` = state
    }
    return state.value
  }

  /**
   * Unlike every other accessor here, this annotation gives a positive offset. The body still
   * follows the same steps and returns its String field when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-createInitialBookmarkSearchFragmentState",
      offset = 1006)
  public fun
      `String$arg_0$call_$init$$fun_createInitialBookmarkSearchFragmentState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$fun_createInitialBookmarkSearchFragmentState`
    }
    // As in the other accessors, the slot is read into a local var and filled only if null, so the
    // State for this key is made on the first enabled call and reused afterwards.
    var state = `State$String$arg_0$call_$init$$fun_createInitialBookmarkSearchFragmentState`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$fun-createInitialBookmarkSearchFragmentState",
          `String$arg_0$call_$init$$fun_createInitialBookmarkSearchFragmentState`)
      `State$String$arg_0$call_$init$$fun_createInitialBookmarkSearchFragmentState` = state
    }
    return state.value
  }
}
