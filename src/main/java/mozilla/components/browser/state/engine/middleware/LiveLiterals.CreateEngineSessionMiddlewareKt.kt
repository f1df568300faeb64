/*
 * Supplies nine fixed values, three Booleans and six Strings, and each one has its own getter.
 * Each getter first checks the Compose runtime flag isLiveLiteralsEnabled. When the flag is off,
 * the getter returns its private default and touches nothing else. When it is on, the first call
 * asks liveLiteral for a State registered under the getter's key and seeded with the default, and
 * stores it in the matching nullable State field. Every later call reads that cached State's
 * value, so the State fields are the only state shared between calls, and they fill in one getter
 * at a time in whatever order the getters are first called.
 */
package mozilla.components.browser.state.engine.middleware

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal has two private fields: a State holder that starts out null, and a plain default
 * that the getter returns whenever live literals are off. The opt-in to InternalComposeApi is
 * required because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and liveLiteral are
 * all marked as internal Compose runtime API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/engine/middleware/CreateEngineSessionMiddleware.kt")
internal object `LiveLiterals$CreateEngineSessionMiddlewareKt` {
  // Boolean$arg-1$call-$init$$arg-0$call-dispatch$branch$if$branch$if$fun-invoke$class-CreateEngineSessionMiddleware
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_dispatch$branch$if$branch$if$fun_invoke$class_CreateEngineSessionMiddleware`: State<Boolean>? =
    null
  // Boolean$arg-1$call-EQEQ$cond$if$branch$if$fun-invoke$class-CreateEngineSessionMiddleware
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_invoke$class_CreateEngineSessionMiddleware`:
      State<Boolean>? = null
  // Boolean$else$if$val-skipLoading$fun-createEngineSession
  private var `State$Boolean$else$if$val_skipLoading$fun_createEngineSession`: State<Boolean>? = null
  // String$0$str$arg-0$call-debug$fun-$anonymous$$arg-0$call-let$else$when$fun-getOrCreateEngineSession
  private var `State$String$0$str$arg_0$call_debug$fun_$anonymous$$arg_0$call_let$else$when$fun_getOrCreateEngineSession`:
      State<String>? = null
  // String$0$str$arg-0$call-debug$fun-createEngineSession
  private var `State$String$0$str$arg_0$call_debug$fun_createEngineSession`: State<String>? = null
  // String$0$str$arg-0$call-debug$fun-createEngineSession$class-CreateEngineSessionMiddleware
  private var `State$String$0$str$arg_0$call_debug$fun_createEngineSession$class_CreateEngineSessionMiddleware`:
      State<String>? = null
  // String$0$str$arg-0$call-warn$branch$if$fun-getOrCreateEngineSession
  private var `State$String$0$str$arg_0$call_warn$branch$if$fun_getOrCreateEngineSession`:
      State<String>? = null
  // String$2$str$arg-0$call-warn$branch$if$fun-getOrCreateEngineSession
  private var `State$String$2$str$arg_0$call_warn$branch$if$fun_getOrCreateEngineSession`:
      State<String>? = null
  // String$arg-0$call-warn$branch$if-1$fun-getOrCreateEngineSession
  private var `State$String$arg_0$call_warn$branch$if_1$fun_getOrCreateEngineSession`:
      State<String>? = null
  // Boolean$arg-1$call-$init$$arg-0$call-dispatch$branch$if$branch$if$fun-invoke$class-CreateEngineSessionMiddleware
  private var `Boolean$arg_1$call_$init$$arg_0$call_dispatch$branch$if$branch$if$fun_invoke$class_CreateEngineSessionMiddleware`:
      Boolean =
    true
  // Boolean$arg-1$call-EQEQ$cond$if$branch$if$fun-invoke$class-CreateEngineSessionMiddleware
  private var `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_invoke$class_CreateEngineSessionMiddleware`:
      Boolean =
    false
  // Boolean$else$if$val-skipLoading$fun-createEngineSession
  private var `Boolean$else$if$val_skipLoading$fun_createEngineSession`: Boolean = false
  // String$0$str$arg-0$call-debug$fun-$anonymous$$arg-0$call-let$else$when$fun-getOrCreateEngineSession
  private var `String$0$str$arg_0$call_debug$fun_$anonymous$$arg_0$call_let$else$when$fun_getOrCreateEngineSession`:
      String =
    "Engine session already exists for tab "
  // String$0$str$arg-0$call-debug$fun-createEngineSession
  private var `String$0$str$arg_0$call_debug$fun_createEngineSession`: String =
    "Created engine session for tab "
  // String$0$str$arg-0$call-debug$fun-createEngineSession$class-CreateEngineSessionMiddleware
  private var `String$0$str$arg_0$call_debug$fun_createEngineSession$class_CreateEngineSessionMiddleware`:
      String =
    "Request to create engine session for tab "
  // String$0$str$arg-0$call-warn$branch$if$fun-getOrCreateEngineSession
  private var `String$0$str$arg_0$call_warn$branch$if$fun_getOrCreateEngineSession`: String =
    "Requested engine session for tab. But tab does not exist. ("
  // String$2$str$arg-0$call-warn$branch$if$fun-getOrCreateEngineSession
  private var `String$2$str$arg_0$call_warn$branch$if$fun_getOrCreateEngineSession`: String = ")"
  // String$arg-0$call-warn$branch$if-1$fun-getOrCreateEngineSession
  private var `String$arg_0$call_warn$branch$if_1$fun_getOrCreateEngineSession`: String =
    "Not creating engine session, since tab is crashed. Waiting for restore."
  // Boolean$arg-1$call-$init$$arg-0$call-dispatch$branch$if$branch$if$fun-invoke$class-CreateEngineSessionMiddleware
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-dispatch\$branch\$if\$branch\$if\$fun-invoke\$class-CreateEngineSessionMiddleware", offset = 1804)
  fun `Boolean$arg_1$call_$init$$arg_0$call_dispatch$branch$if$branch$if$fun_invoke$class_CreateEngineSessionMiddleware`():
      Boolean {
    // The flag is checked on every call, not once. Turning live literals off takes effect at the
    // next call and returns the private default true, even if a State was cached earlier. Turning
    // them back on picks up that same cached State again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_dispatch$branch$if$branch$if$fun_invoke$class_CreateEngineSessionMiddleware`
    }
    // A var property cannot be smart-cast after a null check, so copying it into this local is
    // what lets the else branch treat state as a non-null State<Boolean>.
    val state =
      `State$Boolean$arg_1$call_$init$$arg_0$call_dispatch$branch$if$branch$if$fun_invoke$class_CreateEngineSessionMiddleware`
    // The first call with live literals on finds state null and builds a State; later calls find
    // the cached one and skip liveLiteral altogether.
    return if (state == null) {
        // The key string here is the same text as this getter's LiveLiteralInfo key. The default
        // true seeds the State, so the first read returns true until something updates the State
        // registered under that key.
        val newState =
          liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-dispatch\$branch\$if\$branch\$if\$fun-invoke\$class-CreateEngineSessionMiddleware", `Boolean$arg_1$call_$init$$arg_0$call_dispatch$branch$if$branch$if$fun_invoke$class_CreateEngineSessionMiddleware`)
        // Without this assignment, every enabled call would go back to liveLiteral instead of
        // reading the cached State.
        `State$Boolean$arg_1$call_$init$$arg_0$call_dispatch$branch$if$branch$if$fun_invoke$class_CreateEngineSessionMiddleware` =
          newState
        newState
      } else {
        state
      }
      .value
  }
  // Boolean$arg-1$call-EQEQ$cond$if$branch$if$fun-invoke$class-CreateEngineSessionMiddleware
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-invoke\$class-CreateEngineSessionMiddleware", offset = 1697)
  fun `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_invoke$class_CreateEngineSessionMiddleware`():
      Boolean {
    // Same lookup as the getter above, but the private default here is false, so with live
    // literals off this returns false where that one returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_invoke$class_CreateEngineSessionMiddleware`
    }
    val state =
      `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_invoke$class_CreateEngineSessionMiddleware`
    return if (state == null) {
        // This key differs from the previous getter's key only in its EQEQ and cond segments.
        // Because the keys differ, the two Booleans are backed by separate States, and updating
        // one leaves the other unchanged.
        val newState =
          liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-invoke\$class-CreateEngineSessionMiddleware", `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_invoke$class_CreateEngineSessionMiddleware`)
        `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_invoke$class_CreateEngineSessionMiddleware` =
          newState
        newState
      } else {
        state
      }
      .value
  }
  // Boolean$else$if$val-skipLoading$fun-createEngineSession
  @LiveLiteralInfo(key = "Boolean\$else\$if\$val-skipLoading\$fun-createEngineSession", offset = 4475)
  fun `Boolean$else$if$val_skipLoading$fun_createEngineSession`(): Boolean {
    // If live literals stay off for the whole run, this getter returns false on every call and its
    // State field is never assigned, since only the enabled path writes it.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$val_skipLoading$fun_createEngineSession`
    }
    val state = `State$Boolean$else$if$val_skipLoading$fun_createEngineSession`
    return if (state == null) {
        // The State is seeded with false. Its type is State<Boolean>, so only a Boolean can come
        // back from the read at the end.
        val newState =
          liveLiteral("Boolean\$else\$if\$val-skipLoading\$fun-createEngineSession", `Boolean$else$if$val_skipLoading$fun_createEngineSession`)
        `State$Boolean$else$if$val_skipLoading$fun_createEngineSession` = newState
        newState
      } else {
        state
      }
      .value
  }
  // String$0$str$arg-0$call-debug$fun-$anonymous$$arg-0$call-let$else$when$fun-getOrCreateEngineSession
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-debug\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getOrCreateEngineSession", offset = 3828)
  fun `String$0$str$arg_0$call_debug$fun_$anonymous$$arg_0$call_let$else$when$fun_getOrCreateEngineSession`():
      String {
    // The default ends with a space, "...for tab ", so text placed directly after it, for example
    // a tab id t1, reads "Engine session already exists for tab t1".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_debug$fun_$anonymous$$arg_0$call_let$else$when$fun_getOrCreateEngineSession`
    }
    val state =
      `State$String$0$str$arg_0$call_debug$fun_$anonymous$$arg_0$call_let$else$when$fun_getOrCreateEngineSession`
    return if (state == null) {
        // Any value set for this key replaces the whole text, trailing space included; dropping
        // that space would run the message into whatever is joined after it.
        val newState =
          liveLiteral("String\$0\$str\$arg-0\$call-debug\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getOrCreateEngineSession", `String$0$str$arg_0$call_debug$fun_$anonymous$$arg_0$call_let$else$when$fun_getOrCreateEngineSession`)
        `State$String$0$str$arg_0$call_debug$fun_$anonymous$$arg_0$call_let$else$when$fun_getOrCreateEngineSession` =
          newState
        newState
      } else {
        state
      }
      .value
  }
  // String$0$str$arg-0$call-debug$fun-createEngineSession
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-debug\$fun-createEngineSession", offset = 4235)
  fun `String$0$str$arg_0$call_debug$fun_createEngineSession`(): String {
    // Another fragment ending in a space, "Created engine session for tab ", returned unchanged
    // while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_debug$fun_createEngineSession`
    }
    val state = `State$String$0$str$arg_0$call_debug$fun_createEngineSession`
    return if (state == null) {
        // Seeded with the default text. A later read returns the State's current value, which can
        // differ from the private default once it has been updated under this key.
        val newState =
          liveLiteral("String\$0\$str\$arg-0\$call-debug\$fun-createEngineSession", `String$0$str$arg_0$call_debug$fun_createEngineSession`)
        `State$String$0$str$arg_0$call_debug$fun_createEngineSession` = newState
        newState
      } else {
        state
      }
      .value
  }
  // String$0$str$arg-0$call-debug$fun-createEngineSession$class-CreateEngineSessionMiddleware
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-debug\$fun-createEngineSession\$class-CreateEngineSessionMiddleware", offset = 2677)
  fun `String$0$str$arg_0$call_debug$fun_createEngineSession$class_CreateEngineSessionMiddleware`():
      String {
    // This key adds a class segment to the previous getter's key, so the two texts are stored and
    // updated separately even though both concern creating a session for a tab.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_debug$fun_createEngineSession$class_CreateEngineSessionMiddleware`
    }
    val state =
      `State$String$0$str$arg_0$call_debug$fun_createEngineSession$class_CreateEngineSessionMiddleware`
    // Both branches end in the same value read, so whether the State was just made or was already
    // cached, the caller gets the State's current text.
    return if (state == null) {
        val newState =
          liveLiteral("String\$0\$str\$arg-0\$call-debug\$fun-createEngineSession\$class-CreateEngineSessionMiddleware", `String$0$str$arg_0$call_debug$fun_createEngineSession$class_CreateEngineSessionMiddleware`)
        `State$String$0$str$arg_0$call_debug$fun_createEngineSession$class_CreateEngineSessionMiddleware` =
          newState
        newState
      } else {
        state
      }
      .value
  }
  // String$0$str$arg-0$call-warn$branch$if$fun-getOrCreateEngineSession
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-warn\$branch\$if\$fun-getOrCreateEngineSession", offset = 3512)
  fun `String$0$str$arg_0$call_warn$branch$if$fun_getOrCreateEngineSession`(): String {
    // The default ends with an opening parenthesis. The getter whose key carries 2 in place of 0
    // returns ")", so the two can bracket a value, for example "...But tab does not exist. (t1)".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_warn$branch$if$fun_getOrCreateEngineSession`
    }
    val state =
      `State$String$0$str$arg_0$call_warn$branch$if$fun_getOrCreateEngineSession`
    return if (state == null) {
        val newState =
          liveLiteral("String\$0\$str\$arg-0\$call-warn\$branch\$if\$fun-getOrCreateEngineSession", `String$0$str$arg_0$call_warn$branch$if$fun_getOrCreateEngineSession`)
        `State$String$0$str$arg_0$call_warn$branch$if$fun_getOrCreateEngineSession` = newState
        newState
      } else {
        state
      }
      .value
  }
  // String$2$str$arg-0$call-warn$branch$if$fun-getOrCreateEngineSession
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-warn\$branch\$if\$fun-getOrCreateEngineSession", offset = 3577)
  fun `String$2$str$arg_0$call_warn$branch$if$fun_getOrCreateEngineSession`(): String {
    // The closing-parenthesis partner of the fragment above. It has its own key and State, so the
    // two halves can be changed independently and need not stay balanced.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_warn$branch$if$fun_getOrCreateEngineSession`
    }
    val state =
      `State$String$2$str$arg_0$call_warn$branch$if$fun_getOrCreateEngineSession`
    return if (state == null) {
        val newState =
          liveLiteral("String\$2\$str\$arg-0\$call-warn\$branch\$if\$fun-getOrCreateEngineSession", `String$2$str$arg_0$call_warn$branch$if$fun_getOrCreateEngineSession`)
        `State$String$2$str$arg_0$call_warn$branch$if$fun_getOrCreateEngineSession` = newState
        newState
      } else {
        state
      }
      .value
  }
  // String$arg-0$call-warn$branch$if-1$fun-getOrCreateEngineSession
  @LiveLiteralInfo(key = "String\$arg-0\$call-warn\$branch\$if-1\$fun-getOrCreateEngineSession", offset = 3664)
  fun `String$arg_0$call_warn$branch$if_1$fun_getOrCreateEngineSession`(): String {
    // Unlike the other string defaults here, this one is a complete sentence with no trailing
    // space or bracket to join onto.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_warn$branch$if_1$fun_getOrCreateEngineSession`
    }
    val state = `State$String$arg_0$call_warn$branch$if_1$fun_getOrCreateEngineSession`
    return if (state == null) {
        val newState =
          liveLiteral("String\$arg-0\$call-warn\$branch\$if-1\$fun-getOrCreateEngineSession", `String$arg_0$call_warn$branch$if_1$fun_getOrCreateEngineSession`)
        // After this store the field keeps the State; nothing in this object ever resets it to
        // null.
        `State$String$arg_0$call_warn$branch$if_1$fun_getOrCreateEngineSession` = newState
        newState
      } else {
        state
      }
      .value
  }
}
