/*
 * Holds the Int, Boolean and String defaults that ThumbnailImage.kt reads through getters, each
 * paired with a nullable State slot of the same name behind a State$ prefix. Every getter checks
 * the Compose runtime flag isLiveLiteralsEnabled on each call. When the flag is off, the getter
 * returns the plain field. When it is on, the getter fills its slot once through liveLiteral under
 * a fixed key and from then on returns that State's value. Because all slots live in this
 * singleton object, every caller of a getter shares the same cached State for its key.
 */
package org.mozilla.fenix.compose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of ThumbnailImage.kt. When live literals are enabled, each getter lazily
 * creates and caches a [State] for its key and returns the current value of that state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/compose/ThumbnailImage.kt")
object `LiveLiterals$ThumbnailImageKt` {
  /**
   * Plain default 0 for the hashCode when-branch getter. It is returned directly while
   * isLiveLiteralsEnabled is false, and passed as the value argument to liveLiteral on the first
   * call made while the flag is true.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_ThumbnailImageState`: Int = 0

  /**
   * Plain default 31 for the second hashCode getter; it follows the same off and on rule as every
   * plain field here.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThumbnailImageState`: Int = 31

  /**
   * The three numbered equals branches default to false, while the unnumbered branch and the
   * overall equals value below default to true; with the flag off, their getters return exactly
   * these.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ThumbnailImageState`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_ThumbnailImageState`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_ThumbnailImageState`: Boolean = false

  private var `Boolean$branch$when$fun_equals$class_ThumbnailImageState`: Boolean = true

  private var `Boolean$fun_equals$class_ThumbnailImageState`: Boolean = true

  /**
   * Defaults for the toString getters, indexed 0, 1, 3, 4 and 6. Joined in index order with the
   * flag off, they read "ThumbnailImageState(bitmap=, hasLoaded=)", with nothing between the
   * pieces.
   */
  private var `String$0$str$fun_toString$class_ThumbnailImageState`: String = "ThumbnailImageState("

  private var `String$1$str$fun_toString$class_ThumbnailImageState`: String = "bitmap="

  private var `String$3$str$fun_toString$class_ThumbnailImageState`: String = ", "

  private var `String$4$str$fun_toString$class_ThumbnailImageState`: String = "hasLoaded="

  private var `String$6$str$fun_toString$class_ThumbnailImageState`: String = ")"

  /**
   * Defaults for the three preview getters are the String "1", the Int 1 and the Boolean false,
   * all keyed under ThumbnailImagePreview.
   */
  private var `String$arg_0$call_$init$$arg_0$call_ThumbnailImage$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ThumbnailImagePreview`: String = "1"

  private var `Int$arg_1$call_$init$$arg_0$call_ThumbnailImage$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ThumbnailImagePreview`: Int = 1

  private var `Boolean$arg_2$call_$init$$arg_0$call_ThumbnailImage$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ThumbnailImagePreview`: Boolean = false

  /**
   * Defaults for the three ThumbnailImage getters are false, then true, then false, in the order
   * the getters appear below.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$else$if$fun_ThumbnailImage`: Boolean = false

  private var `Boolean$arg_1$call_$init$$arg_0$call_$set_state$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$else$if$fun_ThumbnailImage`: Boolean = true

  private var `Boolean$arg_1$call_$init$$arg_0$call_$set_state$$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$else$if$fun_ThumbnailImage`: Boolean = false

  /**
   * Cache slots, one per plain field. Each starts null, is filled by its getter on the first call
   * made while the flag is on, and is not cleared anywhere in this object, so every later call
   * reuses that same State.
   */
  private var `State$Int$branch$when$val_result$fun_hashCode$class_ThumbnailImageState`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThumbnailImageState`: State<Int>? = null

  /**
   * A State<Boolean> slot must pair with a Boolean field, because liveLiteral infers its State
   * type from the value passed; a mismatched slot type would not compile at the assignment in the
   * getter.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ThumbnailImageState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_ThumbnailImageState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_ThumbnailImageState`: State<Boolean>? = null

  private var `State$Boolean$branch$when$fun_equals$class_ThumbnailImageState`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_ThumbnailImageState`: State<Boolean>? = null

  /**
   * String slots for the toString pieces, filled the same way as the Int and Boolean slots above.
   */
  private var `State$String$0$str$fun_toString$class_ThumbnailImageState`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_ThumbnailImageState`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_ThumbnailImageState`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_ThumbnailImageState`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_ThumbnailImageState`: State<String>? = null

  /**
   * Slots for the preview getters hold State<String>, State<Int> and State<Boolean> in that order,
   * matching the three preview defaults.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_ThumbnailImage$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ThumbnailImagePreview`: State<String>? = null

  private var `State$Int$arg_1$call_$init$$arg_0$call_ThumbnailImage$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ThumbnailImagePreview`: State<Int>? = null

  private var `State$Boolean$arg_2$call_$init$$arg_0$call_ThumbnailImage$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ThumbnailImagePreview`: State<Boolean>? = null

  /**
   * Slots for the ThumbnailImage getters, one per Boolean default.
   */
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$else$if$fun_ThumbnailImage`: State<Boolean>? = null

  private var `State$Boolean$arg_1$call_$init$$arg_0$call_$set_state$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$else$if$fun_ThumbnailImage`: State<Boolean>? = null

  private var `State$Boolean$arg_1$call_$init$$arg_0$call_$set_state$$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$else$if$fun_ThumbnailImage`: State<Boolean>? = null

  /**
   * The flag is read on every call rather than once, so the same getter can move between the plain
   * field and its cached State if the flag's value differs between calls.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ThumbnailImageState", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_ThumbnailImageState`(): Int {
    // Flag off: return the plain default without touching the cache slot, which stays null if it
    // was never filled.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_ThumbnailImageState`
    }
    // The slot is copied into a local so that the null check smart-casts it; Kotlin cannot
    // smart-cast a mutable property directly.
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_ThumbnailImageState`
    if (state == null) {
      // First enabled call: ask the runtime for the State registered under this key, passing the
      // plain field as its value. The string repeats the annotation key exactly, and changing only
      // one of them would make the two name different entries.
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ThumbnailImageState", `Int$branch$when$val_result$fun_hashCode$class_ThumbnailImageState`)
      // Storing the State means later enabled calls skip liveLiteral and read this same object.
      `State$Int$branch$when$val_result$fun_hashCode$class_ThumbnailImageState` = state
    }
    // Returns the State's current value. This may differ from the plain default if the runtime has
    // changed the entry for this key.
    return state.value
  }

  /**
   * The key holds two dollar signs in a row where the function name has $$. Each one is escaped as
   * \$ so Kotlin reads it as a literal character, not a string template.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ThumbnailImageState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThumbnailImageState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThumbnailImageState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThumbnailImageState`
    if (state == null) {
      // A '-' in the key stands where the function name has '_'. Copy a key from its annotation,
      // not from the function name, or the lookup will use a different string.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ThumbnailImageState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThumbnailImageState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThumbnailImageState` = state
    }
    return state.value
  }

  /**
   * Worked case: with the flag off this returns false. With the flag on and no runtime change, the
   * first call caches a State holding false and returns false, and later calls return false from
   * that cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ThumbnailImageState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ThumbnailImageState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ThumbnailImageState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ThumbnailImageState`
    if (state == null) {
      // The key here uses when-1, while the Kotlin name uses when_1; the two spellings must not be
      // mixed.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ThumbnailImageState", `Boolean$branch$when_1$fun_equals$class_ThumbnailImageState`)
      `State$Boolean$branch$when_1$fun_equals$class_ThumbnailImageState` = state
    }
    return state.value
  }

  /**
   * Same lookup for the second numbered equals branch, which defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ThumbnailImageState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ThumbnailImageState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ThumbnailImageState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ThumbnailImageState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ThumbnailImageState", `Boolean$branch$when_2$fun_equals$class_ThumbnailImageState`)
      `State$Boolean$branch$when_2$fun_equals$class_ThumbnailImageState` = state
    }
    return state.value
  }

  /**
   * Same lookup for the third numbered equals branch, which also defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ThumbnailImageState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ThumbnailImageState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ThumbnailImageState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ThumbnailImageState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ThumbnailImageState", `Boolean$branch$when_3$fun_equals$class_ThumbnailImageState`)
      `State$Boolean$branch$when_3$fun_equals$class_ThumbnailImageState` = state
    }
    return state.value
  }

  /**
   * Unlike the three numbered branches, this getter defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ThumbnailImageState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ThumbnailImageState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ThumbnailImageState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ThumbnailImageState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ThumbnailImageState", `Boolean$branch$when$fun_equals$class_ThumbnailImageState`)
      `State$Boolean$branch$when$fun_equals$class_ThumbnailImageState` = state
    }
    return state.value
  }

  /**
   * Overall equals default is true; it has the same -2 offset as the other hashCode, equals and
   * toString getters.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ThumbnailImageState", offset = -2)
  fun `Boolean$fun_equals$class_ThumbnailImageState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ThumbnailImageState`
    }
    var state = `State$Boolean$fun_equals$class_ThumbnailImageState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ThumbnailImageState", `Boolean$fun_equals$class_ThumbnailImageState`)
      `State$Boolean$fun_equals$class_ThumbnailImageState` = state
    }
    return state.value
  }

  /**
   * Returns the toString prefix "ThumbnailImageState(" when the flag is off or the runtime entry
   * is unchanged.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ThumbnailImageState", offset = -2)
  fun `String$0$str$fun_toString$class_ThumbnailImageState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ThumbnailImageState`
    }
    var state = `State$String$0$str$fun_toString$class_ThumbnailImageState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ThumbnailImageState", `String$0$str$fun_toString$class_ThumbnailImageState`)
      `State$String$0$str$fun_toString$class_ThumbnailImageState` = state
    }
    return state.value
  }

  /**
   * Piece at index 1, "bitmap=", which directly follows the prefix.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ThumbnailImageState", offset = -2)
  fun `String$1$str$fun_toString$class_ThumbnailImageState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ThumbnailImageState`
    }
    var state = `State$String$1$str$fun_toString$class_ThumbnailImageState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ThumbnailImageState", `String$1$str$fun_toString$class_ThumbnailImageState`)
      `State$String$1$str$fun_toString$class_ThumbnailImageState` = state
    }
    return state.value
  }

  /**
   * Piece at index 3 is the separator ", ", placed between the bitmap and hasLoaded parts.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ThumbnailImageState", offset = -2)
  fun `String$3$str$fun_toString$class_ThumbnailImageState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ThumbnailImageState`
    }
    var state = `State$String$3$str$fun_toString$class_ThumbnailImageState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ThumbnailImageState", `String$3$str$fun_toString$class_ThumbnailImageState`)
      `State$String$3$str$fun_toString$class_ThumbnailImageState` = state
    }
    return state.value
  }

  /**
   * Piece at index 4, "hasLoaded=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ThumbnailImageState", offset = -2)
  fun `String$4$str$fun_toString$class_ThumbnailImageState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ThumbnailImageState`
    }
    var state = `State$String$4$str$fun_toString$class_ThumbnailImageState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ThumbnailImageState", `String$4$str$fun_toString$class_ThumbnailImageState`)
      `State$String$4$str$fun_toString$class_ThumbnailImageState` = state
    }
    return state.value
  }

  /**
   * Closing piece at index 6, ")". Unlike the getters above, its string ends the joined text
   * rather than continuing it.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ThumbnailImageState", offset = -2)
  fun `String$6$str$fun_toString$class_ThumbnailImageState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ThumbnailImageState`
    }
    var state = `State$String$6$str$fun_toString$class_ThumbnailImageState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ThumbnailImageState", `String$6$str$fun_toString$class_ThumbnailImageState`)
      `State$String$6$str$fun_toString$class_ThumbnailImageState` = state
    }
    return state.value
  }

  /**
   * First preview value, the String "1". The three preview getters carry offsets 4100, 4104 and
   * 4107, unlike the shared -2 above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-ThumbnailImage\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ThumbnailImagePreview", offset = 4100)
  fun `String$arg_0$call_$init$$arg_0$call_ThumbnailImage$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ThumbnailImagePreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_ThumbnailImage$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ThumbnailImagePreview`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_ThumbnailImage$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ThumbnailImagePreview`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-ThumbnailImage\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ThumbnailImagePreview", `String$arg_0$call_$init$$arg_0$call_ThumbnailImage$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ThumbnailImagePreview`)
      `State$String$arg_0$call_$init$$arg_0$call_ThumbnailImage$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ThumbnailImagePreview` = state
    }
    return state.value
  }

  /**
   * Second preview value, the Int 1. It is stored as State<Int>, so the runtime entry for this key
   * holds an Int, not a String.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-ThumbnailImage\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ThumbnailImagePreview", offset = 4104)
  fun `Int$arg_1$call_$init$$arg_0$call_ThumbnailImage$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ThumbnailImagePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_ThumbnailImage$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ThumbnailImagePreview`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_ThumbnailImage$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ThumbnailImagePreview`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-ThumbnailImage\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ThumbnailImagePreview", `Int$arg_1$call_$init$$arg_0$call_ThumbnailImage$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ThumbnailImagePreview`)
      `State$Int$arg_1$call_$init$$arg_0$call_ThumbnailImage$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ThumbnailImagePreview` = state
    }
    return state.value
  }

  /**
   * Third preview value, the Boolean false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-ThumbnailImage\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ThumbnailImagePreview", offset = 4107)
  fun `Boolean$arg_2$call_$init$$arg_0$call_ThumbnailImage$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ThumbnailImagePreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_ThumbnailImage$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ThumbnailImagePreview`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_ThumbnailImage$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ThumbnailImagePreview`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-ThumbnailImage\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ThumbnailImagePreview", `Boolean$arg_2$call_$init$$arg_0$call_ThumbnailImage$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ThumbnailImagePreview`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_ThumbnailImage$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ThumbnailImagePreview` = state
    }
    return state.value
  }

  /**
   * ThumbnailImage value false, keyed under the mutableStateOf call inside remember, at offset
   * 2248.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$delegate\$else\$if\$fun-ThumbnailImage", offset = 2248)
  fun `Boolean$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$else$if$fun_ThumbnailImage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$else$if$fun_ThumbnailImage`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$else$if$fun_ThumbnailImage`
    if (state == null) {
      // Same single-fill step; the long key is copied verbatim from the annotation above.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$delegate\$else\$if\$fun-ThumbnailImage", `Boolean$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$else$if$fun_ThumbnailImage`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$else$if$fun_ThumbnailImage` = state
    }
    return state.value
  }

  /**
   * ThumbnailImage value true, keyed under launch inside DisposableEffect, at offset 2673.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-state\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$else\$if\$fun-ThumbnailImage", offset = 2673)
  fun `Boolean$arg_1$call_$init$$arg_0$call_$set_state$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$else$if$fun_ThumbnailImage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_$set_state$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$else$if$fun_ThumbnailImage`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_$set_state$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$else$if$fun_ThumbnailImage`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-state\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$else\$if\$fun-ThumbnailImage", `Boolean$arg_1$call_$init$$arg_0$call_$set_state$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$else$if$fun_ThumbnailImage`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_$set_state$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$else$if$fun_ThumbnailImage` = state
    }
    return state.value
  }

  /**
   * ThumbnailImage value false, keyed under onDispose inside DisposableEffect, at offset 3180. It
   * is the last of the three getters for ThumbnailImage.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-state\$\$fun-\$anonymous\$\$arg-0\$call-onDispose\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$else\$if\$fun-ThumbnailImage", offset = 3180)
  fun `Boolean$arg_1$call_$init$$arg_0$call_$set_state$$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$else$if$fun_ThumbnailImage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_$set_state$$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$else$if$fun_ThumbnailImage`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_$set_state$$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$else$if$fun_ThumbnailImage`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-state\$\$fun-\$anonymous\$\$arg-0\$call-onDispose\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$else\$if\$fun-ThumbnailImage", `Boolean$arg_1$call_$init$$arg_0$call_$set_state$$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$else$if$fun_ThumbnailImage`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_$set_state$$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$else$if$fun_ThumbnailImage` = state
    }
    // Same as every getter here: once the slot is filled, this returns the cached State's value on
    // each call for as long as the flag stays on.
    return state.value
  }
}
