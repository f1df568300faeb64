/*
 * Serves ten literal values for ShareFragment, each through its own getter: five Booleans, three
 * Strings, one Float and one Int. Each getter is backed by two private fields, a plain default and
 * a nullable cached State. Every getter reads the library flag isLiveLiteralsEnabled first; while
 * it is false the State field is neither read nor written. When the flag is true, the first call
 * passes the key and the current default to liveLiteral and stores the returned State. Later calls
 * read that same State's value, and no call order between getters is required.
 */
package org.mozilla.fenix.share

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of ShareFragment.kt. Each getter returns the compiled-in value unless live literals are
 * enabled, in which case it returns the (lazily created) live literal state for its key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/share/ShareFragment.kt")
object `LiveLiterals$ShareFragmentKt` {
  /**
   * Default for this Boolean. It is returned as-is while live literals are off; when they are on,
   * it is read just once more, as the starting value of the State.
   */
  private var `Boolean$arg_2$call_inflate$val_binding$fun_onCreateView$class_ShareFragment`: Boolean = false
  /**
   * Holds the State made on the first call with live literals on. It stays null until then, and
   * stays null for good if the flag is never true.
   */
  private var `State$Boolean$arg_2$call_inflate$val_binding$fun_onCreateView$class_ShareFragment`: State<Boolean>? = null

  /**
   * The string passed to liveLiteral below repeats this key exactly; each \$ escape yields a plain
   * dollar sign, so the key begins Boolean$arg-2$call-inflate.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-binding\$fun-onCreateView\$class-ShareFragment", offset = 2927)
  fun `Boolean$arg_2$call_inflate$val_binding$fun_onCreateView$class_ShareFragment`(): Boolean {
    // The flag is checked on every call, not only the first. If it reads false after a State was
    // cached, the default comes back again and the cached State is skipped.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_binding$fun_onCreateView$class_ShareFragment`
    }
    // The property is copied into a local var so the null check can smart-cast it; Kotlin does not
    // smart-cast a mutable object property, and state.value below needs a non-null reference.
    var state = `State$Boolean$arg_2$call_inflate$val_binding$fun_onCreateView$class_ShareFragment`
    if (state == null) {
      // This runs once per getter: liveLiteral gets the key and the current default, so this State
      // starts at false and may later hold another value supplied under the same key.
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$val-binding\$fun-onCreateView\$class-ShareFragment",
        `Boolean$arg_2$call_inflate$val_binding$fun_onCreateView$class_ShareFragment`
      )
      // Storing the State is what lets later calls skip creation; without this step, every call
      // would build a new State seeded from the default.
      `State$Boolean$arg_2$call_inflate$val_binding$fun_onCreateView$class_ShareFragment` = state
    }
    // With live literals on, this getter returns whatever the State holds at the moment of the
    // call, not the default field.
    return state.value
  }

  /**
   * Default for the key that names onCreate. For example, with live literals off the getter below
   * returns "ShareFragment onCreate" unchanged.
   */
  private var `String$arg_0$call_$init$$arg_0$call_recordCrashBreadcrumb$else$when$fun_onCreate$class_ShareFragment`: String = "ShareFragment onCreate"
  private var `State$String$arg_0$call_$init$$arg_0$call_recordCrashBreadcrumb$else$when$fun_onCreate$class_ShareFragment`: State<String>? = null

  /**
   * Same pattern as the Boolean getter above, typed as String: off returns the field, and on
   * creates and caches a State<String> on first use.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-recordCrashBreadcrumb\$else\$when\$fun-onCreate\$class-ShareFragment", offset = 2316)
  fun `String$arg_0$call_$init$$arg_0$call_recordCrashBreadcrumb$else$when$fun_onCreate$class_ShareFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_recordCrashBreadcrumb$else$when$fun_onCreate$class_ShareFragment`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_recordCrashBreadcrumb$else$when$fun_onCreate$class_ShareFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-recordCrashBreadcrumb\$else\$when\$fun-onCreate\$class-ShareFragment",
        `String$arg_0$call_$init$$arg_0$call_recordCrashBreadcrumb$else$when$fun_onCreate$class_ShareFragment`
      )
      `State$String$arg_0$call_$init$$arg_0$call_recordCrashBreadcrumb$else$when$fun_onCreate$class_ShareFragment` = state
    }
    return state.value
  }

  /**
   * Default "ShareFragment onDestroy". It seeds its own State field, so a value supplied under
   * this key never changes what the onCreate or onPause getters return.
   */
  private var `String$arg_0$call_$init$$arg_0$call_recordCrashBreadcrumb$else$when$fun_onDestroy$class_ShareFragment`: String = "ShareFragment onDestroy"
  private var `State$String$arg_0$call_$init$$arg_0$call_recordCrashBreadcrumb$else$when$fun_onDestroy$class_ShareFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-recordCrashBreadcrumb\$else\$when\$fun-onDestroy\$class-ShareFragment", offset = 6073)
  fun `String$arg_0$call_$init$$arg_0$call_recordCrashBreadcrumb$else$when$fun_onDestroy$class_ShareFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_recordCrashBreadcrumb$else$when$fun_onDestroy$class_ShareFragment`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_recordCrashBreadcrumb$else$when$fun_onDestroy$class_ShareFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-recordCrashBreadcrumb\$else\$when\$fun-onDestroy\$class-ShareFragment",
        `String$arg_0$call_$init$$arg_0$call_recordCrashBreadcrumb$else$when$fun_onDestroy$class_ShareFragment`
      )
      `State$String$arg_0$call_$init$$arg_0$call_recordCrashBreadcrumb$else$when$fun_onDestroy$class_ShareFragment` = state
    }
    return state.value
  }

  /**
   * The default text is "ShareFragment dismiss" even though the key names onPause; the getter
   * returns only this text or its State's current value.
   */
  private var `String$arg_0$call_$init$$arg_0$call_recordCrashBreadcrumb$else$when$fun_onPause$class_ShareFragment`: String = "ShareFragment dismiss"
  private var `State$String$arg_0$call_$init$$arg_0$call_recordCrashBreadcrumb$else$when$fun_onPause$class_ShareFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-recordCrashBreadcrumb\$else\$when\$fun-onPause\$class-ShareFragment", offset = 2573)
  fun `String$arg_0$call_$init$$arg_0$call_recordCrashBreadcrumb$else$when$fun_onPause$class_ShareFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_recordCrashBreadcrumb$else$when$fun_onPause$class_ShareFragment`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_recordCrashBreadcrumb$else$when$fun_onPause$class_ShareFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-recordCrashBreadcrumb\$else\$when\$fun-onPause\$class-ShareFragment",
        `String$arg_0$call_$init$$arg_0$call_recordCrashBreadcrumb$else$when$fun_onPause$class_ShareFragment`
      )
      `State$String$arg_0$call_$init$$arg_0$call_recordCrashBreadcrumb$else$when$fun_onPause$class_ShareFragment` = state
    }
    return state.value
  }

  /**
   * Default true, which becomes the starting value of its State on the first call made while live
   * literals are on.
   */
  private var `Boolean$arg_3$call_make$val_tmp2_snackbar$arg_0$call_$init$$arg_0$call_$set_shareInteractor$$fun_onCreateView$class_ShareFragment`: Boolean = true
  private var `State$Boolean$arg_3$call_make$val_tmp2_snackbar$arg_0$call_$init$$arg_0$call_$set_shareInteractor$$fun_onCreateView$class_ShareFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-make\$val-tmp2_snackbar\$arg-0\$call-\$init\$\$arg-0\$call-\$set-shareInteractor\$\$fun-onCreateView\$class-ShareFragment", offset = 3443)
  fun `Boolean$arg_3$call_make$val_tmp2_snackbar$arg_0$call_$init$$arg_0$call_$set_shareInteractor$$fun_onCreateView$class_ShareFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_make$val_tmp2_snackbar$arg_0$call_$init$$arg_0$call_$set_shareInteractor$$fun_onCreateView$class_ShareFragment`
    }
    var state = `State$Boolean$arg_3$call_make$val_tmp2_snackbar$arg_0$call_$init$$arg_0$call_$set_shareInteractor$$fun_onCreateView$class_ShareFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-3\$call-make\$val-tmp2_snackbar\$arg-0\$call-\$init\$\$arg-0\$call-\$set-shareInteractor\$\$fun-onCreateView\$class-ShareFragment",
        `Boolean$arg_3$call_make$val_tmp2_snackbar$arg_0$call_$init$$arg_0$call_$set_shareInteractor$$fun_onCreateView$class_ShareFragment`
      )
      `State$Boolean$arg_3$call_make$val_tmp2_snackbar$arg_0$call_$init$$arg_0$call_$set_shareInteractor$$fun_onCreateView$class_ShareFragment` = state
    }
    return state.value
  }

  /**
   * Float default 1.0f. With live literals on, the first call yields a State<Float> starting at
   * 1.0f, and later reads follow that State.
   */
  private var `Float$arg_0$call_setAlpha$else$if$fun_onCreateView$class_ShareFragment`: Float = 1.0f
  private var `State$Float$arg_0$call_setAlpha$else$if$fun_onCreateView$class_ShareFragment`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-setAlpha\$else\$if\$fun-onCreateView\$class-ShareFragment", offset = 4733)
  fun `Float$arg_0$call_setAlpha$else$if$fun_onCreateView$class_ShareFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setAlpha$else$if$fun_onCreateView$class_ShareFragment`
    }
    var state = `State$Float$arg_0$call_setAlpha$else$if$fun_onCreateView$class_ShareFragment`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-setAlpha\$else\$if\$fun-onCreateView\$class-ShareFragment",
        `Float$arg_0$call_setAlpha$else$if$fun_onCreateView$class_ShareFragment`
      )
      `State$Float$arg_0$call_setAlpha$else$if$fun_onCreateView$class_ShareFragment` = state
    }
    return state.value
  }

  /**
   * This and the next Boolean are both true by default but have distinct keys and separate State
   * fields. A value supplied under one key therefore leaves the other getter returning true.
   */
  private var `Boolean$arg_0$call_$set_isVisible$$branch$if_1$fun_onCreateView$class_ShareFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isVisible$$branch$if_1$fun_onCreateView$class_ShareFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if-1\$fun-onCreateView\$class-ShareFragment", offset = 5073)
  fun `Boolean$arg_0$call_$set_isVisible$$branch$if_1$fun_onCreateView$class_ShareFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$$branch$if_1$fun_onCreateView$class_ShareFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$$branch$if_1$fun_onCreateView$class_ShareFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if-1\$fun-onCreateView\$class-ShareFragment",
        `Boolean$arg_0$call_$set_isVisible$$branch$if_1$fun_onCreateView$class_ShareFragment`
      )
      `State$Boolean$arg_0$call_$set_isVisible$$branch$if_1$fun_onCreateView$class_ShareFragment` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onCreateView$class_ShareFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onCreateView$class_ShareFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-onCreateView\$class-ShareFragment", offset = 5142)
  fun `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onCreateView$class_ShareFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onCreateView$class_ShareFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onCreateView$class_ShareFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-onCreateView\$class-ShareFragment",
        `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onCreateView$class_ShareFragment`
      )
      `State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onCreateView$class_ShareFragment` = state
    }
    return state.value
  }

  /**
   * Default false. Like every getter here, its result is never null, because the local state is
   * assigned before its value is read.
   */
  private var `Boolean$arg_0$call_getTheme$arg_0$call_FirefoxTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onCreateView$class_ShareFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_getTheme$arg_0$call_FirefoxTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onCreateView$class_ShareFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getTheme\$arg-0\$call-FirefoxTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-onCreateView\$class-ShareFragment", offset = 5252)
  fun `Boolean$arg_0$call_getTheme$arg_0$call_FirefoxTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onCreateView$class_ShareFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getTheme$arg_0$call_FirefoxTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onCreateView$class_ShareFragment`
    }
    var state = `State$Boolean$arg_0$call_getTheme$arg_0$call_FirefoxTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onCreateView$class_ShareFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-getTheme\$arg-0\$call-FirefoxTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-onCreateView\$class-ShareFragment",
        `Boolean$arg_0$call_getTheme$arg_0$call_FirefoxTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onCreateView$class_ShareFragment`
      )
      `State$Boolean$arg_0$call_getTheme$arg_0$call_FirefoxTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onCreateView$class_ShareFragment` = state
    }
    return state.value
  }

  /**
   * Int default 8 under a key with no call-site part; its annotation offset is -1, unlike the
   * positive offsets on the other keys in this object.
   */
  private var `Int$class_ShareFragment`: Int = 8
  private var `State$Int$class_ShareFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ShareFragment", offset = -1)
  fun `Int$class_ShareFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShareFragment`
    }
    var state = `State$Int$class_ShareFragment`
    if (state == null) {
      // The same lazy creation as above, written on one line. The key passed here equals the
      // annotation key, which reads Int$class-ShareFragment once the escapes are resolved.
      state = liveLiteral("Int\$class-ShareFragment", `Int$class_ShareFragment`)
      `State$Int$class_ShareFragment` = state
    }
    return state.value
  }
}
