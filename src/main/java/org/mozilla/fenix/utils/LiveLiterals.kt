/*
 * Serves one source file's Boolean, Float, Int and String constants through accessors that return
 * either a fixed default or a value that can be edited at runtime. Each literal has three parts: a
 * private default field, a nullable State cache field, and a public accessor annotated with its
 * key and offset. When isLiveLiteralsEnabled is false, an accessor returns its default field.
 * Otherwise, on its first call it gets a State from liveLiteral under its key, stores it in the
 * cache field, and reads that State's value on this and each later enabled call. The OptIn line is
 * required because these annotations and functions belong to the runtime's internal API.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of ClipboardHandler.kt for Compose "Live Literals".
 * While live literals are enabled, each value is read from a runtime State
 * that can be edited; otherwise the compiled default is returned.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/utils/ClipboardHandler.kt")
object `LiveLiterals$ClipboardHandlerKt` {
  /**
   * The default returned whenever live literals are off, and the seed value given to liveLiteral
   * on the first enabled call. For this entry it is true.
   */
  private var `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_setExtras$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$set_sensitiveText$$set$val_sensitiveText$class_ClipboardHandler`: Boolean = true
  /**
   * Holds the State fetched from liveLiteral. Null means no enabled call has happened yet. Once
   * set, nothing in this object clears it.
   */
  private var `State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_setExtras$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$set_sensitiveText$$set$val_sensitiveText$class_ClipboardHandler`: State<Boolean>? = null

  /**
   * Keep this annotation's key identical to the string passed to liveLiteral below, because both
   * name the same entry. The key uses hyphens where the Kotlin identifier has underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setExtras\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$set-sensitiveText\$\$set\$val-sensitiveText\$class-ClipboardHandler", offset = 3301)
  fun `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_setExtras$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$set_sensitiveText$$set$val_sensitiveText$class_ClipboardHandler`(): Boolean {
    // The flag is checked on every call, not just once. If live literals are turned off later,
    // this accessor goes back to the default even though a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_setExtras$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$set_sensitiveText$$set$val_sensitiveText$class_ClipboardHandler`
    }
    // Copied into a local so that the null check and the later read see the same value. After the
    // branch, Kotlin smart-casts the local to non-null.
    var state = `State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_setExtras$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$set_sensitiveText$$set$val_sensitiveText$class_ClipboardHandler`
    if (state == null) {
      // On the first enabled call, liveLiteral returns the State for this key, seeded with the
      // default. The first read therefore yields true unless the value under this key was already
      // changed.
      state = liveLiteral(
        "Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setExtras\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$set-sensitiveText\$\$set\$val-sensitiveText\$class-ClipboardHandler",
        `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_setExtras$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$set_sensitiveText$$set$val_sensitiveText$class_ClipboardHandler`
      )
      // Caching the State lets later calls skip the lookup and read the same object.
      `State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_setExtras$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$set_sensitiveText$$set$val_sensitiveText$class_ClipboardHandler` = state
    }
    // Reads through the State, so an edit to the value under this key reaches callers without a
    // new lookup. For example, if it is set to false, this returns false while enabled and true
    // again once disabled.
    return state.value
  }

  /**
   * Built the same way as the entry above but seeded with false. The two entries have separate
   * keys, so editing one leaves the other unchanged.
   */
  private var `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_setExtras$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$set_text$$set$val_text$class_ClipboardHandler`: Boolean = false
  private var `State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_setExtras$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$set_text$$set$val_text$class_ClipboardHandler`: State<Boolean>? = null

  /**
   * This key differs from the previous entry's key only in its text and sensitiveText segments,
   * which is enough to keep the two values apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setExtras\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$set-text\$\$set\$val-text\$class-ClipboardHandler", offset = 2319)
  fun `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_setExtras$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$set_text$$set$val_text$class_ClipboardHandler`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_setExtras$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$set_text$$set$val_text$class_ClipboardHandler`
    }
    // If this field is still null, no State has been fetched for this key yet.
    var state = `State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_setExtras$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$set_text$$set$val_text$class_ClipboardHandler`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setExtras\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$set-text\$\$set\$val-text\$class-ClipboardHandler",
        `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_setExtras$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$set_text$$set$val_text$class_ClipboardHandler`
      )
      `State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_setExtras$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$set_text$$set$val_text$class_ClipboardHandler` = state
    }
    // Trace: with live literals off this returns false. With them on and no edit, it also returns
    // false, because the State was seeded with that same default.
    return state.value
  }

  /**
   * Default false, returned as is while live literals are off.
   */
  private var `Boolean$branch$when$fun_isPrimaryClipHtmlText$class_ClipboardHandler`: Boolean = false
  private var `State$Boolean$branch$when$fun_isPrimaryClipHtmlText$class_ClipboardHandler`: State<Boolean>? = null

  /**
   * The offset is stored only in the annotation and is not used by the accessor's logic.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isPrimaryClipHtmlText\$class-ClipboardHandler", offset = 4978)
  fun `Boolean$branch$when$fun_isPrimaryClipHtmlText$class_ClipboardHandler`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_isPrimaryClipHtmlText$class_ClipboardHandler`
    }
    // The null check below runs once per key in practice, because the assignment further down
    // fills this field.
    var state = `State$Boolean$branch$when$fun_isPrimaryClipHtmlText$class_ClipboardHandler`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-isPrimaryClipHtmlText\$class-ClipboardHandler",
        `Boolean$branch$when$fun_isPrimaryClipHtmlText$class_ClipboardHandler`
      )
      `State$Boolean$branch$when$fun_isPrimaryClipHtmlText$class_ClipboardHandler` = state
    }
    // Once the State is cached, changing the private default field would not affect enabled calls,
    // since only state.value is read.
    return state.value
  }

  /**
   * Default false, held separately from the neighbouring entries because its key differs.
   */
  private var `Boolean$branch$when$fun_isPrimaryClipPlainText$class_ClipboardHandler`: Boolean = false
  private var `State$Boolean$branch$when$fun_isPrimaryClipPlainText$class_ClipboardHandler`: State<Boolean>? = null

  /**
   * The key and the liveLiteral argument must match exactly, or edits made under the annotation's
   * key would never reach this State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isPrimaryClipPlainText\$class-ClipboardHandler", offset = 4844)
  fun `Boolean$branch$when$fun_isPrimaryClipPlainText$class_ClipboardHandler`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_isPrimaryClipPlainText$class_ClipboardHandler`
    }
    var state = `State$Boolean$branch$when$fun_isPrimaryClipPlainText$class_ClipboardHandler`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-isPrimaryClipPlainText\$class-ClipboardHandler",
        `Boolean$branch$when$fun_isPrimaryClipPlainText$class_ClipboardHandler`
      )
      `State$Boolean$branch$when$fun_isPrimaryClipPlainText$class_ClipboardHandler` = state
    }
    // While enabled, the result comes from the State, not from the field declared above.
    return state.value
  }

  /**
   * Default false. It follows the same lookup-then-cache pattern as the other Boolean entries.
   */
  private var `Boolean$branch$when$fun_isPrimaryClipUrlText$class_ClipboardHandler`: Boolean = false
  private var `State$Boolean$branch$when$fun_isPrimaryClipUrlText$class_ClipboardHandler`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isPrimaryClipUrlText\$class-ClipboardHandler", offset = 5110)
  fun `Boolean$branch$when$fun_isPrimaryClipUrlText$class_ClipboardHandler`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_isPrimaryClipUrlText$class_ClipboardHandler`
    }
    var state = `State$Boolean$branch$when$fun_isPrimaryClipUrlText$class_ClipboardHandler`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-isPrimaryClipUrlText\$class-ClipboardHandler",
        `Boolean$branch$when$fun_isPrimaryClipUrlText$class_ClipboardHandler`
      )
      // After this assignment, later enabled calls go straight to the read below.
      `State$Boolean$branch$when$fun_isPrimaryClipUrlText$class_ClipboardHandler` = state
    }
    return state.value
  }

  /**
   * Float default 0.7f. With live literals off every call returns exactly 0.7f. With them on and
   * the value edited to 0.5f, calls return 0.5f.
   */
  private var `Float$arg_1$call_greaterOrEqual$branch$if$fun_containsURL$class_ClipboardHandler`: Float = 0.7f
  private var `State$Float$arg_1$call_greaterOrEqual$branch$if$fun_containsURL$class_ClipboardHandler`: State<Float>? = null

  /**
   * Float entries work the same way as the Boolean ones. Only the State's type parameter and the
   * default change.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-greaterOrEqual\$branch\$if\$fun-containsURL\$class-ClipboardHandler", offset = 4634)
  fun `Float$arg_1$call_greaterOrEqual$branch$if$fun_containsURL$class_ClipboardHandler`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_greaterOrEqual$branch$if$fun_containsURL$class_ClipboardHandler`
    }
    var state = `State$Float$arg_1$call_greaterOrEqual$branch$if$fun_containsURL$class_ClipboardHandler`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-greaterOrEqual\$branch\$if\$fun-containsURL\$class-ClipboardHandler",
        `Float$arg_1$call_greaterOrEqual$branch$if$fun_containsURL$class_ClipboardHandler`
      )
      `State$Float$arg_1$call_greaterOrEqual$branch$if$fun_containsURL$class_ClipboardHandler` = state
    }
    // Returns the current Float held by the State. With no edit, that is still 0.7f.
    return state.value
  }

  /**
   * Default 0f. The entry below has the same default but a different key, so the two can be edited
   * independently.
   */
  private var `Float$branch$when$try$val_score$branch$if$fun_containsURL$class_ClipboardHandler`: Float = 0f
  private var `State$Float$branch$when$try$val_score$branch$if$fun_containsURL$class_ClipboardHandler`: State<Float>? = null

  /**
   * Its key carries a try segment, while the next entry's carries a catch segment. That difference
   * is what separates the two entries.
   */
  @LiveLiteralInfo(key = "Float\$branch\$when\$try\$val-score\$branch\$if\$fun-containsURL\$class-ClipboardHandler", offset = 4516)
  fun `Float$branch$when$try$val_score$branch$if$fun_containsURL$class_ClipboardHandler`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$when$try$val_score$branch$if$fun_containsURL$class_ClipboardHandler`
    }
    var state = `State$Float$branch$when$try$val_score$branch$if$fun_containsURL$class_ClipboardHandler`
    if (state == null) {
      state = liveLiteral(
        "Float\$branch\$when\$try\$val-score\$branch\$if\$fun-containsURL\$class-ClipboardHandler",
        `Float$branch$when$try$val_score$branch$if$fun_containsURL$class_ClipboardHandler`
      )
      `State$Float$branch$when$try$val_score$branch$if$fun_containsURL$class_ClipboardHandler` = state
    }
    // While enabled and unedited, this returns 0f, the seed passed to liveLiteral.
    return state.value
  }

  /**
   * Default 0f, kept apart from the previous entry only by its key.
   */
  private var `Float$catch$val_score$branch$if$fun_containsURL$class_ClipboardHandler`: Float = 0f
  private var `State$Float$catch$val_score$branch$if$fun_containsURL$class_ClipboardHandler`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$catch\$val-score\$branch\$if\$fun-containsURL\$class-ClipboardHandler", offset = 4592)
  fun `Float$catch$val_score$branch$if$fun_containsURL$class_ClipboardHandler`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$catch$val_score$branch$if$fun_containsURL$class_ClipboardHandler`
    }
    var state = `State$Float$catch$val_score$branch$if$fun_containsURL$class_ClipboardHandler`
    if (state == null) {
      state = liveLiteral(
        "Float\$catch\$val-score\$branch\$if\$fun-containsURL\$class-ClipboardHandler",
        `Float$catch$val_score$branch$if$fun_containsURL$class_ClipboardHandler`
      )
      `State$Float$catch$val_score$branch$if$fun_containsURL$class_ClipboardHandler` = state
    }
    // Returns 0f unless the value under this key has been edited while live literals are on.
    return state.value
  }

  /**
   * Int default 0, returned directly while live literals are off.
   */
  private var `Int$arg_0$call_getItemAt$else$when$try$fun_$get_firstPrimaryClipItem$$get$val_firstPrimaryClipItem$class_ClipboardHandler`: Int = 0
  private var `State$Int$arg_0$call_getItemAt$else$when$try$fun_$get_firstPrimaryClipItem$$get$val_firstPrimaryClipItem$class_ClipboardHandler`: State<Int>? = null

  /**
   * Int entries use State<Int>, so any edit must be an Int for this accessor to return it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getItemAt\$else\$when\$try\$fun-\$get-firstPrimaryClipItem\$\$get\$val-firstPrimaryClipItem\$class-ClipboardHandler", offset = 5810)
  fun `Int$arg_0$call_getItemAt$else$when$try$fun_$get_firstPrimaryClipItem$$get$val_firstPrimaryClipItem$class_ClipboardHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getItemAt$else$when$try$fun_$get_firstPrimaryClipItem$$get$val_firstPrimaryClipItem$class_ClipboardHandler`
    }
    var state = `State$Int$arg_0$call_getItemAt$else$when$try$fun_$get_firstPrimaryClipItem$$get$val_firstPrimaryClipItem$class_ClipboardHandler`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-getItemAt\$else\$when\$try\$fun-\$get-firstPrimaryClipItem\$\$get\$val-firstPrimaryClipItem\$class-ClipboardHandler",
        `Int$arg_0$call_getItemAt$else$when$try$fun_$get_firstPrimaryClipItem$$get$val_firstPrimaryClipItem$class_ClipboardHandler`
      )
      `State$Int$arg_0$call_getItemAt$else$when$try$fun_$get_firstPrimaryClipItem$$get$val_firstPrimaryClipItem$class_ClipboardHandler` = state
    }
    // While enabled, this returns the State's current Int. Unedited, that is 0.
    return state.value
  }

  /**
   * Int default 0, separate from the entry above because its key differs.
   */
  private var `Int$arg_1$call_EQEQ$fun_isPrimaryClipEmpty$class_ClipboardHandler`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$fun_isPrimaryClipEmpty$class_ClipboardHandler`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-isPrimaryClipEmpty\$class-ClipboardHandler", offset = 5199)
  fun `Int$arg_1$call_EQEQ$fun_isPrimaryClipEmpty$class_ClipboardHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$fun_isPrimaryClipEmpty$class_ClipboardHandler`
    }
    var state = `State$Int$arg_1$call_EQEQ$fun_isPrimaryClipEmpty$class_ClipboardHandler`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$fun-isPrimaryClipEmpty\$class-ClipboardHandler",
        `Int$arg_1$call_EQEQ$fun_isPrimaryClipEmpty$class_ClipboardHandler`
      )
      `State$Int$arg_1$call_EQEQ$fun_isPrimaryClipEmpty$class_ClipboardHandler` = state
    }
    // Trace: disabled returns 0. Enabled with the value edited to 1, it returns 1 until live
    // literals are turned off again.
    return state.value
  }

  /**
   * Int default 8. Its key has the shortest form in this object.
   */
  private var `Int$class_ClipboardHandler`: Int = 8
  private var `State$Int$class_ClipboardHandler`: State<Int>? = null

  /**
   * This annotation gives an offset of -1, while the other entries give positive offsets. The
   * accessor ignores the offset either way.
   */
  @LiveLiteralInfo(key = "Int\$class-ClipboardHandler", offset = -1)
  fun `Int$class_ClipboardHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ClipboardHandler`
    }
    var state = `State$Int$class_ClipboardHandler`
    if (state == null) {
      // Passes the same key as the annotation, with the default as the seed.
      state = liveLiteral("Int\$class-ClipboardHandler", `Int$class_ClipboardHandler`)
      `State$Int$class_ClipboardHandler` = state
    }
    // Unedited, this returns 8 whether live literals are on or off.
    return state.value
  }

  /**
   * String default. Its trailing colon and space are part of the returned value.
   */
  private var `String$0$str$arg_0$call_error$catch$fun_$get_firstPrimaryClipItem$$get$val_firstPrimaryClipItem$class_ClipboardHandler`: String = "Fetching clipboard content failed with: "
  private var `State$String$0$str$arg_0$call_error$catch$fun_$get_firstPrimaryClipItem$$get$val_firstPrimaryClipItem$class_ClipboardHandler`: State<String>? = null

  /**
   * String entries return the State's String as is, so an edited value replaces the whole text,
   * not just part of it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-error\$catch\$fun-\$get-firstPrimaryClipItem\$\$get\$val-firstPrimaryClipItem\$class-ClipboardHandler", offset = 5880)
  fun `String$0$str$arg_0$call_error$catch$fun_$get_firstPrimaryClipItem$$get$val_firstPrimaryClipItem$class_ClipboardHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_error$catch$fun_$get_firstPrimaryClipItem$$get$val_firstPrimaryClipItem$class_ClipboardHandler`
    }
    var state = `State$String$0$str$arg_0$call_error$catch$fun_$get_firstPrimaryClipItem$$get$val_firstPrimaryClipItem$class_ClipboardHandler`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-error\$catch\$fun-\$get-firstPrimaryClipItem\$\$get\$val-firstPrimaryClipItem\$class-ClipboardHandler",
        `String$0$str$arg_0$call_error$catch$fun_$get_firstPrimaryClipItem$$get$val_firstPrimaryClipItem$class_ClipboardHandler`
      )
      `State$String$0$str$arg_0$call_error$catch$fun_$get_firstPrimaryClipItem$$get$val_firstPrimaryClipItem$class_ClipboardHandler` = state
    }
    // While enabled, this returns whatever String is currently held under this key.
    return state.value
  }

  /**
   * Default "Text". The entry below holds the same text under a different key.
   */
  private var `String$arg_0$call_newPlainText$val_clipData$fun_$set_sensitiveText$$set$val_sensitiveText$class_ClipboardHandler`: String = "Text"
  private var `State$String$arg_0$call_newPlainText$val_clipData$fun_$set_sensitiveText$$set$val_sensitiveText$class_ClipboardHandler`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-newPlainText\$val-clipData\$fun-\$set-sensitiveText\$\$set\$val-sensitiveText\$class-ClipboardHandler", offset = 3046)
  fun `String$arg_0$call_newPlainText$val_clipData$fun_$set_sensitiveText$$set$val_sensitiveText$class_ClipboardHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_newPlainText$val_clipData$fun_$set_sensitiveText$$set$val_sensitiveText$class_ClipboardHandler`
    }
    var state = `State$String$arg_0$call_newPlainText$val_clipData$fun_$set_sensitiveText$$set$val_sensitiveText$class_ClipboardHandler`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-newPlainText\$val-clipData\$fun-\$set-sensitiveText\$\$set\$val-sensitiveText\$class-ClipboardHandler",
        `String$arg_0$call_newPlainText$val_clipData$fun_$set_sensitiveText$$set$val_sensitiveText$class_ClipboardHandler`
      )
      // Caches the State for this key. The next entry, despite having the same default, has its
      // own cache field.
      `State$String$arg_0$call_newPlainText$val_clipData$fun_$set_sensitiveText$$set$val_sensitiveText$class_ClipboardHandler` = state
    }
    return state.value
  }

  /**
   * Default "Text", independent of the previous entry because the keys differ.
   */
  private var `String$arg_0$call_newPlainText$val_clipData$fun_$set_text$$set$val_text$class_ClipboardHandler`: String = "Text"
  private var `State$String$arg_0$call_newPlainText$val_clipData$fun_$set_text$$set$val_text$class_ClipboardHandler`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-newPlainText\$val-clipData\$fun-\$set-text\$\$set\$val-text\$class-ClipboardHandler", offset = 2064)
  fun `String$arg_0$call_newPlainText$val_clipData$fun_$set_text$$set$val_text$class_ClipboardHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_newPlainText$val_clipData$fun_$set_text$$set$val_text$class_ClipboardHandler`
    }
    var state = `State$String$arg_0$call_newPlainText$val_clipData$fun_$set_text$$set$val_text$class_ClipboardHandler`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-newPlainText\$val-clipData\$fun-\$set-text\$\$set\$val-text\$class-ClipboardHandler",
        `String$arg_0$call_newPlainText$val_clipData$fun_$set_text$$set$val_text$class_ClipboardHandler`
      )
      `State$String$arg_0$call_newPlainText$val_clipData$fun_$set_text$$set$val_text$class_ClipboardHandler` = state
    }
    // Returns "Text" unless this key's value was edited while live literals are on.
    return state.value
  }

  /**
   * Default is the string value of Android's ClipDescription.EXTRA_IS_SENSITIVE extra key.
   */
  private var `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_setExtras$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$set_sensitiveText$$set$val_sensitiveText$class_ClipboardHandler`: String = "android.content.extra.IS_SENSITIVE"
  private var `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_setExtras$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$set_sensitiveText$$set$val_sensitiveText$class_ClipboardHandler`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setExtras\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$set-sensitiveText\$\$set\$val-sensitiveText\$class-ClipboardHandler", offset = 3264)
  fun `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_setExtras$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$set_sensitiveText$$set$val_sensitiveText$class_ClipboardHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_setExtras$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$set_sensitiveText$$set$val_sensitiveText$class_ClipboardHandler`
    }
    var state = `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_setExtras$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$set_sensitiveText$$set$val_sensitiveText$class_ClipboardHandler`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setExtras\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$set-sensitiveText\$\$set\$val-sensitiveText\$class-ClipboardHandler",
        `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_setExtras$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$set_sensitiveText$$set$val_sensitiveText$class_ClipboardHandler`
      )
      // This entry's cache. It is separate from the entry below, which has the same default
      // string.
      `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_setExtras$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$set_sensitiveText$$set$val_sensitiveText$class_ClipboardHandler` = state
    }
    return state.value
  }

  /**
   * Same default string as the previous entry, kept under its own key.
   */
  private var `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_setExtras$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$set_text$$set$val_text$class_ClipboardHandler`: String = "android.content.extra.IS_SENSITIVE"
  private var `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_setExtras$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$set_text$$set$val_text$class_ClipboardHandler`: State<String>? = null

  /**
   * This key differs from the previous entry's only in its text and sensitiveText segments.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setExtras\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$set-text\$\$set\$val-text\$class-ClipboardHandler", offset = 2282)
  fun `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_setExtras$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$set_text$$set$val_text$class_ClipboardHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_setExtras$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$set_text$$set$val_text$class_ClipboardHandler`
    }
    var state = `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_setExtras$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$set_text$$set$val_text$class_ClipboardHandler`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setExtras\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$set-text\$\$set\$val-text\$class-ClipboardHandler",
        `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_setExtras$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$set_text$$set$val_text$class_ClipboardHandler`
      )
      `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_setExtras$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$set_text$$set$val_text$class_ClipboardHandler` = state
    }
    // Returns the extra key string, or an edited replacement while live literals are on.
    return state.value
  }
}
