/*
 * Holds seven literal values, each as a private default field, a private nullable State cache and
 * a public accessor annotated with a lookup key. Callers read a value only through its accessor,
 * which checks the runtime flag. On the first call with the flag set, the accessor asks
 * liveLiteral for a state under its key and stores it in the cache field. Later calls reuse that
 * cache, so liveLiteral runs at most once per key and the state then decides the value. The three
 * parts of each entry are tied together only by matching names and an identical key string.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.components.toolbar

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of BrowserToolbarController.kt; each accessor returns the plain value unless live
 * literals are enabled, in which case it returns the value of a lazily created live state.
 */
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/components/toolbar/BrowserToolbarController.kt")
object `LiveLiterals$BrowserToolbarControllerKt` {
  /**
   * Returned while the flag is off, and used as the seed passed to liveLiteral on first enabled
   * use. No code in this object assigns it again, so it stays 8.
   */
  private var `Int$class_DefaultBrowserToolbarController`: Int = 8
  /**
   * Null until the first call with the flag on. Once set, nothing here clears it, so it is kept
   * for the object's lifetime. After that, later changes to the default field above would no
   * longer reach callers while the flag stays on.
   */
  private var `State$Int$class_DefaultBrowserToolbarController`: State<Int>? = null

  /**
   * This key must match, character for character, the string passed to liveLiteral in the body.
   * With the \$ escape, the key becomes the text Int$class-DefaultBrowserToolbarController at
   * runtime, with hyphens where the function name has underscores.
   */
  @LiveLiteralInfo(key = "Int\$class-DefaultBrowserToolbarController", offset = -1)
  fun `Int$class_DefaultBrowserToolbarController`(): Int {
    // The flag is read on every call, not once. If it reads false after a state has been cached,
    // the accessor falls back to the plain field while the cache is left in place.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DefaultBrowserToolbarController`
    }
    var state = `State$Int$class_DefaultBrowserToolbarController`
    if (state == null) {
      // Trace of the first enabled call: the cache is null, liveLiteral gets the key and the
      // field's current value 8, and the returned state is stored and read. The call returns 8
      // unless that key's state has been changed.
      state = liveLiteral("Int\$class-DefaultBrowserToolbarController", `Int$class_DefaultBrowserToolbarController`)
      // Storing the state means later enabled calls skip liveLiteral and go straight to the read.
      `State$Int$class_DefaultBrowserToolbarController` = state
    }
    // Reading value from a Compose State inside a snapshot-aware scope records the read. A later
    // change to this key's state can therefore make that scope run again.
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_handleTabCounterItemInteraction$class_DefaultBrowserToolbarController`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_handleTabCounterItemInteraction$class_DefaultBrowserToolbarController`: State<Int>? = null

  /**
   * Offsets differ per entry but are carried only in the annotation; none of the accessor bodies
   * reads them.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-handleTabCounterItemInteraction\$class-DefaultBrowserToolbarController", offset = 5743)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_handleTabCounterItemInteraction$class_DefaultBrowserToolbarController`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_handleTabCounterItemInteraction$class_DefaultBrowserToolbarController`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_handleTabCounterItemInteraction$class_DefaultBrowserToolbarController`
    // A null check, not a separate flag, marks whether the state exists. The cache must therefore
    // be nullable and start as null for the creation branch to run.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-handleTabCounterItemInteraction\$class-DefaultBrowserToolbarController",
          `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_handleTabCounterItemInteraction$class_DefaultBrowserToolbarController`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_handleTabCounterItemInteraction$class_DefaultBrowserToolbarController` = state
    }
    return state.value
  }

  /**
   * String entries work like the Int ones, with State<String> as the cache type. When the flag is
   * off, the field is returned unchanged.
   */
  private var `String$arg_0$call_updateSearchTermsOfSelectedSession$branch$if$fun_handleToolbarPasteAndGo$class_DefaultBrowserToolbarController`: String = ""
  private var `State$String$arg_0$call_updateSearchTermsOfSelectedSession$branch$if$fun_handleToolbarPasteAndGo$class_DefaultBrowserToolbarController`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-updateSearchTermsOfSelectedSession\$branch\$if\$fun-handleToolbarPasteAndGo\$class-DefaultBrowserToolbarController", offset = 3416)
  fun `String$arg_0$call_updateSearchTermsOfSelectedSession$branch$if$fun_handleToolbarPasteAndGo$class_DefaultBrowserToolbarController`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_updateSearchTermsOfSelectedSession$branch$if$fun_handleToolbarPasteAndGo$class_DefaultBrowserToolbarController`
    }
    var state = `State$String$arg_0$call_updateSearchTermsOfSelectedSession$branch$if$fun_handleToolbarPasteAndGo$class_DefaultBrowserToolbarController`
    if (state == null) {
      // The key passed here and the annotation key above are two separate copies of the same text.
      // Editing one without the other leaves this accessor's state under a key the annotation no
      // longer names.
      state = liveLiteral(
          "String\$arg-0\$call-updateSearchTermsOfSelectedSession\$branch\$if\$fun-handleToolbarPasteAndGo\$class-DefaultBrowserToolbarController",
          `String$arg_0$call_updateSearchTermsOfSelectedSession$branch$if$fun_handleToolbarPasteAndGo$class_DefaultBrowserToolbarController`)
      `State$String$arg_0$call_updateSearchTermsOfSelectedSession$branch$if$fun_handleToolbarPasteAndGo$class_DefaultBrowserToolbarController` = state
    }
    return state.value
  }

  /**
   * The seed "BROWSER" is handed to liveLiteral as is, and the accessor returns whatever the state
   * holds. Because a Kotlin object is a single shared instance, a new value for this key replaces
   * "BROWSER" for every caller at once.
   */
  private var `String$arg_0$call_$init$$arg_0$call_record$fun_handleToolbarClick$class_DefaultBrowserToolbarController`: String =
      "BROWSER"
  private var `State$String$arg_0$call_$init$$arg_0$call_record$fun_handleToolbarClick$class_DefaultBrowserToolbarController`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-record\$fun-handleToolbarClick\$class-DefaultBrowserToolbarController", offset = 3850)
  fun `String$arg_0$call_$init$$arg_0$call_record$fun_handleToolbarClick$class_DefaultBrowserToolbarController`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_record$fun_handleToolbarClick$class_DefaultBrowserToolbarController`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_record$fun_handleToolbarClick$class_DefaultBrowserToolbarController`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-record\$fun-handleToolbarClick\$class-DefaultBrowserToolbarController",
          `String$arg_0$call_$init$$arg_0$call_record$fun_handleToolbarClick$class_DefaultBrowserToolbarController`)
      `State$String$arg_0$call_$init$$arg_0$call_record$fun_handleToolbarClick$class_DefaultBrowserToolbarController` = state
    }
    return state.value
  }

  /**
   * Three Boolean entries in this object all start as true, but each has its own key and cache. A
   * change to one key leaves the other two unaffected.
   */
  private var `Boolean$arg_1$call_invoke_1$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_handleTabCounterItemInteraction$class_DefaultBrowserToolbarController`: Boolean =
      true
  private var
      `State$Boolean$arg_1$call_invoke_1$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_handleTabCounterItemInteraction$class_DefaultBrowserToolbarController`:
          State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-invoke-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-handleTabCounterItemInteraction\$class-DefaultBrowserToolbarController", offset = 6110)
  fun `Boolean$arg_1$call_invoke_1$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_handleTabCounterItemInteraction$class_DefaultBrowserToolbarController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_invoke_1$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_handleTabCounterItemInteraction$class_DefaultBrowserToolbarController`
    }
    var state = `State$Boolean$arg_1$call_invoke_1$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_handleTabCounterItemInteraction$class_DefaultBrowserToolbarController`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-invoke-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-handleTabCounterItemInteraction\$class-DefaultBrowserToolbarController",
          `Boolean$arg_1$call_invoke_1$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_handleTabCounterItemInteraction$class_DefaultBrowserToolbarController`)
      `State$Boolean$arg_1$call_invoke_1$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_handleTabCounterItemInteraction$class_DefaultBrowserToolbarController` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_actionGlobalHome$arg_0$call_navigate$branch_1$when$fun_handleTabCounterItemInteraction$class_DefaultBrowserToolbarController`: Boolean =
      true
  private var
      `State$Boolean$arg_0$call_actionGlobalHome$arg_0$call_navigate$branch_1$when$fun_handleTabCounterItemInteraction$class_DefaultBrowserToolbarController`:
          State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-actionGlobalHome\$arg-0\$call-navigate\$branch-1\$when\$fun-handleTabCounterItemInteraction\$class-DefaultBrowserToolbarController", offset = 6412)
  fun `Boolean$arg_0$call_actionGlobalHome$arg_0$call_navigate$branch_1$when$fun_handleTabCounterItemInteraction$class_DefaultBrowserToolbarController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_actionGlobalHome$arg_0$call_navigate$branch_1$when$fun_handleTabCounterItemInteraction$class_DefaultBrowserToolbarController`
    }
    var state = `State$Boolean$arg_0$call_actionGlobalHome$arg_0$call_navigate$branch_1$when$fun_handleTabCounterItemInteraction$class_DefaultBrowserToolbarController`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-actionGlobalHome\$arg-0\$call-navigate\$branch-1\$when\$fun-handleTabCounterItemInteraction\$class-DefaultBrowserToolbarController",
          `Boolean$arg_0$call_actionGlobalHome$arg_0$call_navigate$branch_1$when$fun_handleTabCounterItemInteraction$class_DefaultBrowserToolbarController`)
      `State$Boolean$arg_0$call_actionGlobalHome$arg_0$call_navigate$branch_1$when$fun_handleTabCounterItemInteraction$class_DefaultBrowserToolbarController` = state
    }
    return state.value
  }

  /**
   * This entry differs from the previous one only in its key text. The two accessors share no
   * state even though both seeds are true.
   */
  private var `Boolean$arg_0$call_actionGlobalHome$arg_0$call_navigate$branch_2$when$fun_handleTabCounterItemInteraction$class_DefaultBrowserToolbarController`: Boolean =
      true
  private var
      `State$Boolean$arg_0$call_actionGlobalHome$arg_0$call_navigate$branch_2$when$fun_handleTabCounterItemInteraction$class_DefaultBrowserToolbarController`:
          State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-actionGlobalHome\$arg-0\$call-navigate\$branch-2\$when\$fun-handleTabCounterItemInteraction\$class-DefaultBrowserToolbarController", offset = 6701)
  fun `Boolean$arg_0$call_actionGlobalHome$arg_0$call_navigate$branch_2$when$fun_handleTabCounterItemInteraction$class_DefaultBrowserToolbarController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_actionGlobalHome$arg_0$call_navigate$branch_2$when$fun_handleTabCounterItemInteraction$class_DefaultBrowserToolbarController`
    }
    var state = `State$Boolean$arg_0$call_actionGlobalHome$arg_0$call_navigate$branch_2$when$fun_handleTabCounterItemInteraction$class_DefaultBrowserToolbarController`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-actionGlobalHome\$arg-0\$call-navigate\$branch-2\$when\$fun-handleTabCounterItemInteraction\$class-DefaultBrowserToolbarController",
          `Boolean$arg_0$call_actionGlobalHome$arg_0$call_navigate$branch_2$when$fun_handleTabCounterItemInteraction$class_DefaultBrowserToolbarController`)
      `State$Boolean$arg_0$call_actionGlobalHome$arg_0$call_navigate$branch_2$when$fun_handleTabCounterItemInteraction$class_DefaultBrowserToolbarController` = state
    }
    // After the first enabled call, this returns the cached state's value without touching the
    // default field.
    return state.value
  }
}
