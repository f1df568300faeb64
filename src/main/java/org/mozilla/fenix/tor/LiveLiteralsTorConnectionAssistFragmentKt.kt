/*
 * Serves eleven literal values, five Booleans, two Ints and four Strings, each through a
 * no-argument accessor. Each accessor returns either a private default field or, when
 * isLiveLiteralsEnabled is true, a value read from a cached Compose State. Every literal has three
 * matching parts: a plain default field, a nullable State field and an accessor whose
 * @LiveLiteralInfo key equals the key string it passes to liveLiteral. The State fields start
 * null, are filled on the first access with live literals on, are seeded from the default field,
 * and are reused on later calls. Callers need no call order; they only invoke the accessors.
 */
package org.mozilla.fenix.tor

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for TorConnectionAssistFragment. Each accessor returns the compiled-in value
 * unless live literals are enabled, in which case the value is read from a lazily created state.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/tor/TorConnectionAssistFragment.kt")
object `LiveLiterals$TorConnectionAssistFragmentKt` {

  /**
   * The plain fields hold the values returned while live literals are off, and they seed each
   * State when it is created. They are declared var but are private, and nothing in this object
   * assigns them after initialisation, so in practice each keeps its initial value.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_TorConnectionAssistFragment`: Boolean = false
  private var `Int$arg_0$call_exit$fun_restartApplication$class_TorConnectionAssistFragment`: Int = 0
  /**
   * Each State field pairs with the plain field of the same literal and stays null until its
   * accessor runs with live literals enabled. No code here sets one back to null, so once created
   * a state is kept for the life of the object.
   */
  private var `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$val_clickableSpan$fun_handleDescriptionWithClickable$class_TorConnectionAssistFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$arg_0$call_setChecked$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_TorConnectionAssistFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$arg_0$call_setChecked$fun_setQuickStart$class_TorConnectionAssistFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_setProgress$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_TorConnectionAssistFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_TorConnectionAssistFragment`: State<Boolean>? = null
  private var `State$Int$arg_0$call_exit$fun_restartApplication$class_TorConnectionAssistFragment`: State<Int>? = null
  private var `State$Int$class_TorConnectionAssistFragment`: State<Int>? = null
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_TorConnectionAssistFragment`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_TorConnectionAssistFragment`: State<String>? = null
  private var `State$String$arg_1$call_d$fun_openHome$class_TorConnectionAssistFragment`: State<String>? = null
  private var `State$String$arg_1$call_d$fun_showLearnMore$class_TorConnectionAssistFragment`: State<String>? = null
  /**
   * The value ends in a space, and that space is part of the literal callers receive; trimming it
   * changes what they get.
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_TorConnectionAssistFragment`: String = "torConnectScreen is "
  private var `Boolean$arg_1$call_setProgress$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_TorConnectionAssistFragment`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$arg_0$call_setChecked$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_TorConnectionAssistFragment`: Boolean = true
  /**
   * As with the string above, the trailing space belongs to the value, so anything a caller places
   * after it is separated by that space.
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_TorConnectionAssistFragment`: String = "shouldOpenHome() = "
  private var `Boolean$arg_1$call_EQEQ$arg_0$call_setChecked$fun_setQuickStart$class_TorConnectionAssistFragment`: Boolean = true
  private var `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$val_clickableSpan$fun_handleDescriptionWithClickable$class_TorConnectionAssistFragment`: Boolean = true
  private var `String$arg_1$call_d$fun_showLearnMore$class_TorConnectionAssistFragment`: String = "showLearnMore() tapped"
  private var `String$arg_1$call_d$fun_openHome$class_TorConnectionAssistFragment`: String = "openHome()"
  /**
   * The only Int default besides the zero above; its accessor returns it unchanged while live
   * literals are off.
   */
  private var `Int$class_TorConnectionAssistFragment`: Int = 8

  /**
   * The annotation key and the first argument to liveLiteral below are the same text, with hyphens
   * where the accessor name has underscores, for example "arg-0" against "arg_0". When editing,
   * keep the two strings identical so the annotation and the created state refer to one key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$val-clickableSpan\$fun-handleDescriptionWithClickable\$class-TorConnectionAssistFragment", offset = 9896)
  fun `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$val_clickableSpan$fun_handleDescriptionWithClickable$class_TorConnectionAssistFragment`(): Boolean {
    // Fast path: with live literals off, the default is returned directly, no State is allocated
    // and the State field stays null. For this accessor that means true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$val_clickableSpan$fun_handleDescriptionWithClickable$class_TorConnectionAssistFragment`
    }
    // The field is read once into a local so that the null check, the assignment and the final
    // read all use the same reference.
    var state = `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$val_clickableSpan$fun_handleDescriptionWithClickable$class_TorConnectionAssistFragment`
    if (state == null) {
      // The state is created lazily from the key and the current default, so a state made here
      // starts out holding true.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$val-clickableSpan\$fun-handleDescriptionWithClickable\$class-TorConnectionAssistFragment",
        `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$val_clickableSpan$fun_handleDescriptionWithClickable$class_TorConnectionAssistFragment`
      )
      // Caching the state means later calls skip liveLiteral and go straight to the read below.
      `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$val_clickableSpan$fun_handleDescriptionWithClickable$class_TorConnectionAssistFragment` = state
    }
    // The result is the state's current value, not the default, so a value put into this state
    // after creation is what callers see from then on.
    return state.value
  }

  /**
   * Same pattern as the accessor above, seeded with true. With live literals off, every call
   * returns true without touching the State field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-TorConnectionAssistFragment", offset = 2985)
  fun `Boolean$arg_1$call_EQEQ$arg_0$call_setChecked$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_TorConnectionAssistFragment`(): Boolean {
    // Live literals off: returns the default field as is.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$arg_0$call_setChecked$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_TorConnectionAssistFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$arg_0$call_setChecked$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_TorConnectionAssistFragment`
    if (state == null) {
      // Runs on the first enabled call only, while the cached state is still null.
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-TorConnectionAssistFragment",
        `Boolean$arg_1$call_EQEQ$arg_0$call_setChecked$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_TorConnectionAssistFragment`
      )
      `State$Boolean$arg_1$call_EQEQ$arg_0$call_setChecked$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_TorConnectionAssistFragment` = state
    }
    return state.value
  }

  /**
   * Also a Boolean seeded with true. Its own key and State field keep it independent of the two
   * accessors above, even though their defaults are equal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-setChecked\$fun-setQuickStart\$class-TorConnectionAssistFragment", offset = 6942)
  fun `Boolean$arg_1$call_EQEQ$arg_0$call_setChecked$fun_setQuickStart$class_TorConnectionAssistFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$arg_0$call_setChecked$fun_setQuickStart$class_TorConnectionAssistFragment`
    }
    // Reading a separate field per literal means creating this state never fills in another
    // literal's state.
    var state = `State$Boolean$arg_1$call_EQEQ$arg_0$call_setChecked$fun_setQuickStart$class_TorConnectionAssistFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-setChecked\$fun-setQuickStart\$class-TorConnectionAssistFragment",
        `Boolean$arg_1$call_EQEQ$arg_0$call_setChecked$fun_setQuickStart$class_TorConnectionAssistFragment`
      )
      `State$Boolean$arg_1$call_EQEQ$arg_0$call_setChecked$fun_setQuickStart$class_TorConnectionAssistFragment` = state
    }
    return state.value
  }

  /**
   * Boolean seeded with true; it follows the same disabled, create-once and read-value steps as
   * the other accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setProgress\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-TorConnectionAssistFragment", offset = 2720)
  fun `Boolean$arg_1$call_setProgress$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_TorConnectionAssistFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setProgress$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_TorConnectionAssistFragment`
    }
    var state = `State$Boolean$arg_1$call_setProgress$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_TorConnectionAssistFragment`
    if (state == null) {
      // The first enabled call stores a state holding true, and every later enabled call returns
      // that state's value.
      state = liveLiteral(
        "Boolean\$arg-1\$call-setProgress\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-TorConnectionAssistFragment",
        `Boolean$arg_1$call_setProgress$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_TorConnectionAssistFragment`
      )
      `State$Boolean$arg_1$call_setProgress$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_TorConnectionAssistFragment` = state
    }
    return state.value
  }

  /**
   * The only Boolean here whose default is false. With live literals off, the call returns false;
   * with them on, the first call creates a state seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-TorConnectionAssistFragment", offset = 1782)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_TorConnectionAssistFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_TorConnectionAssistFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_TorConnectionAssistFragment`
    if (state == null) {
      // Seeded from the false default, so until the state's value changes, enabled and disabled
      // calls agree.
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-TorConnectionAssistFragment",
        `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_TorConnectionAssistFragment`
      )
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_TorConnectionAssistFragment` = state
    }
    return state.value
  }

  /**
   * Int accessor seeded with 0. Zero comes back either from the default field or from the state
   * created with it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-exit\$fun-restartApplication\$class-TorConnectionAssistFragment", offset = 11517)
  fun `Int$arg_0$call_exit$fun_restartApplication$class_TorConnectionAssistFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_exit$fun_restartApplication$class_TorConnectionAssistFragment`
    }
    var state = `State$Int$arg_0$call_exit$fun_restartApplication$class_TorConnectionAssistFragment`
    if (state == null) {
      // The default passed here is 0, so a fresh state starts at 0.
      state = liveLiteral(
        "Int\$arg-0\$call-exit\$fun-restartApplication\$class-TorConnectionAssistFragment",
        `Int$arg_0$call_exit$fun_restartApplication$class_TorConnectionAssistFragment`
      )
      `State$Int$arg_0$call_exit$fun_restartApplication$class_TorConnectionAssistFragment` = state
    }
    return state.value
  }

  /**
   * Unlike the other keys, this key names only the class, and its annotation gives an offset of -1
   * where the others give positive numbers. The accessor itself works the same way and returns 8
   * while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-TorConnectionAssistFragment", offset = -1)
  fun `Int$class_TorConnectionAssistFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TorConnectionAssistFragment`
    }
    var state = `State$Int$class_TorConnectionAssistFragment`
    if (state == null) {
      // A fresh state is seeded with 8 from the default field.
      state = liveLiteral(
        "Int\$class-TorConnectionAssistFragment",
        `Int$class_TorConnectionAssistFragment`
      )
      `State$Int$class_TorConnectionAssistFragment` = state
    }
    return state.value
  }

  /**
   * String accessor seeded with "torConnectScreen is ", trailing space included. With live
   * literals off, that exact text is returned.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreateView\$class-TorConnectionAssistFragment", offset = 2003)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_TorConnectionAssistFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_TorConnectionAssistFragment`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_TorConnectionAssistFragment`
    if (state == null) {
      // The key passed here has to match the annotation above character for character, including
      // every escaped dollar sign.
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreateView\$class-TorConnectionAssistFragment",
        `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_TorConnectionAssistFragment`
      )
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_TorConnectionAssistFragment` = state
    }
    return state.value
  }

  /**
   * String accessor seeded with "shouldOpenHome() = ". The parentheses, the equals sign and the
   * trailing space are all part of the value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-TorConnectionAssistFragment", offset = 3113)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_TorConnectionAssistFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_TorConnectionAssistFragment`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_TorConnectionAssistFragment`
    if (state == null) {
      // Created once on the first enabled call; later calls return the cached state's value.
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-TorConnectionAssistFragment",
        `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_TorConnectionAssistFragment`
      )
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_TorConnectionAssistFragment` = state
    }
    return state.value
  }

  /**
   * String accessor seeded with "openHome()". Disabled calls return that text; the first enabled
   * call creates a state holding it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-openHome\$class-TorConnectionAssistFragment", offset = 10553)
  fun `String$arg_1$call_d$fun_openHome$class_TorConnectionAssistFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_openHome$class_TorConnectionAssistFragment`
    }
    var state = `State$String$arg_1$call_d$fun_openHome$class_TorConnectionAssistFragment`
    if (state == null) {
      // Creates the state from the key and "openHome()", and the next line caches it so this
      // branch does not run again.
      state = liveLiteral(
        "String\$arg-1\$call-d\$fun-openHome\$class-TorConnectionAssistFragment",
        `String$arg_1$call_d$fun_openHome$class_TorConnectionAssistFragment`
      )
      `State$String$arg_1$call_d$fun_openHome$class_TorConnectionAssistFragment` = state
    }
    return state.value
  }

  /**
   * Final string accessor, seeded with "showLearnMore() tapped", and it follows the same three
   * steps: return the default when disabled, otherwise create or reuse the state and read its
   * value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-showLearnMore\$class-TorConnectionAssistFragment", offset = 10434)
  fun `String$arg_1$call_d$fun_showLearnMore$class_TorConnectionAssistFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_showLearnMore$class_TorConnectionAssistFragment`
    }
    var state = `State$String$arg_1$call_d$fun_showLearnMore$class_TorConnectionAssistFragment`
    if (state == null) {
      // A first enabled call stores a state seeded with "showLearnMore() tapped"; the accessor
      // then returns that state's value.
      state = liveLiteral(
        "String\$arg-1\$call-d\$fun-showLearnMore\$class-TorConnectionAssistFragment",
        `String$arg_1$call_d$fun_showLearnMore$class_TorConnectionAssistFragment`
      )
      `State$String$arg_1$call_d$fun_showLearnMore$class_TorConnectionAssistFragment` = state
    }
    return state.value
  }
}
