/*
 * Supplies nine literal values, two Booleans, two Chars and five Strings, through getter functions
 * on a singleton object; each value pairs a plain default field with a nullable State field. Every
 * call checks isLiveLiteralsEnabled: when it is false the default field is returned. When it is
 * true, the getter builds a State via liveLiteral on first use, starting from that default, stores
 * it and returns its value from then on. The Strings are two message-fragment pairs, each an
 * opening text and a closing parenthesis, plus one title literal. The two Chars share the same
 * slash default under different keys.
 */
package mozilla.components.browser.state.reducer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for ContentStateReducer.kt; each getter returns the default value
// unless live literals are enabled, in which case it reads a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/reducer/ContentStateReducer.kt")
object `LiveLiterals$ContentStateReducerKt` {
  /**
   * These plain defaults are read directly whenever live literals are off, and become the starting
   * value of the State when they are on; changing one has no effect on a getter whose State
   * already exists.
   */
  private var `Boolean$branch$when$val_scope$fun_isInScope`: Boolean = false
  /**
   * Each State field starts null and is assigned only inside its own getter, on the first call
   * made while live literals are enabled.
   */
  private var `State$Boolean$branch$when$cond_59$when$fun_reduce$class_ContentStateReducer`: State<Boolean>? = null
  private var `State$Boolean$branch$when$val_scope$fun_isInScope`: State<Boolean>? = null
  private var `State$Char$0$vararg$arg_0$call_trimStart$else$when$arg_0$call_EQEQ$branch$cond$fun_isUrlSame`: State<Char>? = null
  private var `State$Char$0$vararg$arg_0$call_trimStart$else$when$arg_1$call_EQEQ$branch$cond$fun_isUrlSame`: State<Char>? = null
  private var `State$String$0$str$arg_0$call_$init$$branch_11$when$fun_reduce$class_ContentStateReducer`: State<String>? = null
  private var `State$String$0$str$arg_0$call_$init$$branch_59$when$fun_reduce$class_ContentStateReducer`: State<String>? = null
  private var `State$String$2$str$arg_0$call_$init$$branch_11$when$fun_reduce$class_ContentStateReducer`: State<String>? = null
  private var `State$String$2$str$arg_0$call_$init$$branch_59$when$fun_reduce$class_ContentStateReducer`: State<String>? = null
  private var `State$String$branch$if$val_tmp2_title$fun_$anonymous$$arg_2$call_updateContentState$branch_1$when$fun_reduce$class_ContentStateReducer`: State<String>? = null
  private var `String$branch$if$val_tmp2_title$fun_$anonymous$$arg_2$call_updateContentState$branch_1$when$fun_reduce$class_ContentStateReducer`: String = ""
  /**
   * The branch-11 pair: this opening text and the ')' two lines down are separate literals, each
   * with its own key, getter and State, so reading one never returns the other.
   */
  private var `String$0$str$arg_0$call_$init$$branch_11$when$fun_reduce$class_ContentStateReducer`: String = "You need to add ThumbnailsMiddleware to your BrowserStore. ("
  private var `String$2$str$arg_0$call_$init$$branch_11$when$fun_reduce$class_ContentStateReducer`: String = ")"
  private var `Boolean$branch$when$cond_59$when$fun_reduce$class_ContentStateReducer`: Boolean = true
  /**
   * The branch-59 pair follows the same split, an opening text here and a closing ')' on the next
   * line, each served by its own getter.
   */
  private var `String$0$str$arg_0$call_$init$$branch_59$when$fun_reduce$class_ContentStateReducer`: String = "You need to add SessionPrioritizationMiddleware. ("
  private var `String$2$str$arg_0$call_$init$$branch_59$when$fun_reduce$class_ContentStateReducer`: String = ")"
  /**
   * Both Char literals default to '/', but they keep distinct keys, distinct default fields and
   * distinct State fields, so neither getter reads the other's storage.
   */
  private var `Char$0$vararg$arg_0$call_trimStart$else$when$arg_0$call_EQEQ$branch$cond$fun_isUrlSame`: Char = '/'
  private var `Char$0$vararg$arg_0$call_trimStart$else$when$arg_1$call_EQEQ$branch$cond$fun_isUrlSame`: Char = '/'

  /**
   * Worked case: with live literals off, this returns true from the field. With them on, the first
   * call finds the State null, calls liveLiteral with this key and true, stores the result and
   * returns its value; a second call skips creation and returns the stored State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-59\$when\$fun-reduce\$class-ContentStateReducer", offset = 15412)
  fun `Boolean$branch$when$cond_59$when$fun_reduce$class_ContentStateReducer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_59$when$fun_reduce$class_ContentStateReducer`
    }
    // The property is read once into a local so that the null check can narrow it; the mutable
    // property itself could not be smart-cast.
    var state = `State$Boolean$branch$when$cond_59$when$fun_reduce$class_ContentStateReducer`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond-59\$when\$fun-reduce\$class-ContentStateReducer",
        `Boolean$branch$when$cond_59$when$fun_reduce$class_ContentStateReducer`
      )
      `State$Boolean$branch$when$cond_59$when$fun_reduce$class_ContentStateReducer` = state
    }
    return state.value
  }

  /**
   * This getter follows the same path as the one above but starts from false, so with live
   * literals off it returns false every time.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-scope\$fun-isInScope", offset = 17468)
  fun `Boolean$branch$when$val_scope$fun_isInScope`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_scope$fun_isInScope`
    }
    var state = `State$Boolean$branch$when$val_scope$fun_isInScope`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$val-scope\$fun-isInScope",
        `Boolean$branch$when$val_scope$fun_isInScope`
      )
      `State$Boolean$branch$when$val_scope$fun_isInScope` = state
    }
    return state.value
  }

  /**
   * The two Char getters differ only in arg-0 versus arg-1 in their key; each returns '/' until
   * its own State is created and then returns that State's value.
   */
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-trimStart\$else\$when\$arg-0\$call-EQEQ\$branch\$cond\$fun-isUrlSame", offset = 17111)
  fun `Char$0$vararg$arg_0$call_trimStart$else$when$arg_0$call_EQEQ$branch$cond$fun_isUrlSame`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$0$vararg$arg_0$call_trimStart$else$when$arg_0$call_EQEQ$branch$cond$fun_isUrlSame`
    }
    var state = `State$Char$0$vararg$arg_0$call_trimStart$else$when$arg_0$call_EQEQ$branch$cond$fun_isUrlSame`
    if (state == null) {
      state = liveLiteral(
        "Char\$0\$vararg\$arg-0\$call-trimStart\$else\$when\$arg-0\$call-EQEQ\$branch\$cond\$fun-isUrlSame",
        `Char$0$vararg$arg_0$call_trimStart$else$when$arg_0$call_EQEQ$branch$cond$fun_isUrlSame`
      )
      `State$Char$0$vararg$arg_0$call_trimStart$else$when$arg_0$call_EQEQ$branch$cond$fun_isUrlSame` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-trimStart\$else\$when\$arg-1\$call-EQEQ\$branch\$cond\$fun-isUrlSame", offset = 17147)
  fun `Char$0$vararg$arg_0$call_trimStart$else$when$arg_1$call_EQEQ$branch$cond$fun_isUrlSame`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$0$vararg$arg_0$call_trimStart$else$when$arg_1$call_EQEQ$branch$cond$fun_isUrlSame`
    }
    var state = `State$Char$0$vararg$arg_0$call_trimStart$else$when$arg_1$call_EQEQ$branch$cond$fun_isUrlSame`
    if (state == null) {
      state = liveLiteral(
        "Char\$0\$vararg\$arg-0\$call-trimStart\$else\$when\$arg-1\$call-EQEQ\$branch\$cond\$fun-isUrlSame",
        `Char$0$vararg$arg_0$call_trimStart$else$when$arg_1$call_EQEQ$branch$cond$fun_isUrlSame`
      )
      `State$Char$0$vararg$arg_0$call_trimStart$else$when$arg_1$call_EQEQ$branch$cond$fun_isUrlSame` = state
    }
    return state.value
  }

  /**
   * This returns only the opening fragment of the branch-11 message; the closing ')' comes from
   * the String$2 getter with the same branch number, so the two pieces are fetched by separate
   * calls.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch-11\$when\$fun-reduce\$class-ContentStateReducer", offset = 4663)
  fun `String$0$str$arg_0$call_$init$$branch_11$when$fun_reduce$class_ContentStateReducer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$branch_11$when$fun_reduce$class_ContentStateReducer`
    }
    var state = `State$String$0$str$arg_0$call_$init$$branch_11$when$fun_reduce$class_ContentStateReducer`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-\$init\$\$branch-11\$when\$fun-reduce\$class-ContentStateReducer",
        `String$0$str$arg_0$call_$init$$branch_11$when$fun_reduce$class_ContentStateReducer`
      )
      `State$String$0$str$arg_0$call_$init$$branch_11$when$fun_reduce$class_ContentStateReducer` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch-59\$when\$fun-reduce\$class-ContentStateReducer", offset = 15596)
  fun `String$0$str$arg_0$call_$init$$branch_59$when$fun_reduce$class_ContentStateReducer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$branch_59$when$fun_reduce$class_ContentStateReducer`
    }
    var state = `State$String$0$str$arg_0$call_$init$$branch_59$when$fun_reduce$class_ContentStateReducer`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-\$init\$\$branch-59\$when\$fun-reduce\$class-ContentStateReducer",
        `String$0$str$arg_0$call_$init$$branch_59$when$fun_reduce$class_ContentStateReducer`
      )
      `State$String$0$str$arg_0$call_$init$$branch_59$when$fun_reduce$class_ContentStateReducer` = state
    }
    return state.value
  }

  /**
   * The closing-parenthesis getter is independent of the opening one: creating one State does not
   * create the other, so each is built on its own first enabled call.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$branch-11\$when\$fun-reduce\$class-ContentStateReducer", offset = 4730)
  fun `String$2$str$arg_0$call_$init$$branch_11$when$fun_reduce$class_ContentStateReducer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_$init$$branch_11$when$fun_reduce$class_ContentStateReducer`
    }
    var state = `State$String$2$str$arg_0$call_$init$$branch_11$when$fun_reduce$class_ContentStateReducer`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-\$init\$\$branch-11\$when\$fun-reduce\$class-ContentStateReducer",
        `String$2$str$arg_0$call_$init$$branch_11$when$fun_reduce$class_ContentStateReducer`
      )
      `State$String$2$str$arg_0$call_$init$$branch_11$when$fun_reduce$class_ContentStateReducer` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$branch-59\$when\$fun-reduce\$class-ContentStateReducer", offset = 15653)
  fun `String$2$str$arg_0$call_$init$$branch_59$when$fun_reduce$class_ContentStateReducer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_$init$$branch_59$when$fun_reduce$class_ContentStateReducer`
    }
    var state = `State$String$2$str$arg_0$call_$init$$branch_59$when$fun_reduce$class_ContentStateReducer`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-\$init\$\$branch-59\$when\$fun-reduce\$class-ContentStateReducer",
        `String$2$str$arg_0$call_$init$$branch_59$when$fun_reduce$class_ContentStateReducer`
      )
      `State$String$2$str$arg_0$call_$init$$branch_59$when$fun_reduce$class_ContentStateReducer` = state
    }
    return state.value
  }

  /**
   * This returns the title literal: the plain field while live literals are off, otherwise the
   * cached State, which starts from that field's value when first created.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp2_title\$fun-\$anonymous\$\$arg-2\$call-updateContentState\$branch-1\$when\$fun-reduce\$class-ContentStateReducer", offset = 1984)
  fun `String$branch$if$val_tmp2_title$fun_$anonymous$$arg_2$call_updateContentState$branch_1$when$fun_reduce$class_ContentStateReducer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_tmp2_title$fun_$anonymous$$arg_2$call_updateContentState$branch_1$when$fun_reduce$class_ContentStateReducer`
    }
    var state = `State$String$branch$if$val_tmp2_title$fun_$anonymous$$arg_2$call_updateContentState$branch_1$when$fun_reduce$class_ContentStateReducer`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$if\$val-tmp2_title\$fun-\$anonymous\$\$arg-2\$call-updateContentState\$branch-1\$when\$fun-reduce\$class-ContentStateReducer",
        `String$branch$if$val_tmp2_title$fun_$anonymous$$arg_2$call_updateContentState$branch_1$when$fun_reduce$class_ContentStateReducer`
      )
      `State$String$branch$if$val_tmp2_title$fun_$anonymous$$arg_2$call_updateContentState$branch_1$when$fun_reduce$class_ContentStateReducer` = state
    }
    return state.value
  }
}
