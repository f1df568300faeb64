/*
 * Supplies the literal values that HistorySearchDialogFragment reads, with one accessor per value,
 * so that each value can come from a live State when live literals are on. Every accessor checks
 * the runtime-wide isLiveLiteralsEnabled flag on each call. When the flag is off, the accessor
 * returns its plain default field. When the flag is on, the accessor asks liveLiteral for a State
 * under its own key the first time, caches it in a paired nullable field, and then returns that
 * State's current value. The default fields seed those States, so the first lookup with live
 * literals on returns the same value as with them off. The file-level OptIn lets this code use the
 * runtime's internal live-literal members.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.library.history

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by HistorySearchDialogFragment. Each accessor returns the default value
 * unless live literals are enabled, in which case it reads (and caches) a live State for its key.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/library/history/HistorySearchDialogFragment.kt")
object `LiveLiterals$HistorySearchDialogFragmentKt` {
  /**
   * These are the plain defaults for five of the Boolean accessors, and all five are false. An
   * accessor returns its field directly when live literals are off and uses it as the seed for
   * liveLiteral when they are on. Nothing in this object reassigns these private fields, so they
   * keep these values for the life of the process.
   */
  private var `Boolean$arg_0$call_$set_isVisible$$fun_onViewCreated$class_HistorySearchDialogFragment`: Boolean = false
  private var `Boolean$arg_0$call_$set_isVisible$_1$fun_onViewCreated$class_HistorySearchDialogFragment`: Boolean = false
  /**
   * This default is false, while the field at the matching _1 name further down is true. The two
   * keys differ only in that suffix, so each gets its own State and its own value.
   */
  private var `Boolean$arg_0$call_$set_shouldShowSearchSuggestionsInPrivate$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_HistorySearchDialogFragment`: Boolean = false
  private var `Boolean$arg_2$call_$init$$arg_0$call_$set_toolbarView$$fun_onCreateView$class_HistorySearchDialogFragment`: Boolean = false
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_HistorySearchDialogFragment`: Boolean = false
  /**
   * These are the per-accessor State caches. Each starts as null and is filled the first time its
   * accessor runs with live literals enabled. Null means no liveLiteral lookup has happened yet
   * for that key. No code in this object sets a cache back to null, so once it is filled, later
   * calls skip the lookup.
   */
  private var `State$Boolean$arg_0$call_$set_dialogHandledAction$$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_$set_interactor$$fun_onCreateView$class_HistorySearchDialogFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isVisible$$fun_onViewCreated$class_HistorySearchDialogFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isVisible$_1$fun_onViewCreated$class_HistorySearchDialogFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_shouldShowSearchSuggestionsInPrivate$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_HistorySearchDialogFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_shouldShowSearchSuggestionsInPrivate$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_HistorySearchDialogFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showSearchSuggestionsInPrivateOnboardingFinished$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_HistorySearchDialogFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showSearchSuggestionsInPrivateOnboardingFinished$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_HistorySearchDialogFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_voiceSearchButtonAlreadyAdded$$fun_addVoiceSearchButton$class_HistorySearchDialogFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_openToBrowserAndLoad$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_HistorySearchDialogFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_$set_toolbarView$$fun_onCreateView$class_HistorySearchDialogFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_HistorySearchDialogFragment`: State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_HistorySearchDialogFragment`: State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_2$call_$init$$arg_0$call_addEditActionEnd$fun_addVoiceSearchButton$class_HistorySearchDialogFragment`: State<Boolean>? = null
  private var `State$Boolean$fun_onBackPressed$class_HistorySearchDialogFragment`: State<Boolean>? = null
  /**
   * This is the only State<Int> cache. It pairs with the Int default and accessor at the end of
   * the object, which keeps the Int value apart from the Boolean caches.
   */
  private var `State$Int$class_HistorySearchDialogFragment`: State<Int>? = null
  /**
   * These defaults start as true and play the same two roles as the false group above: the direct
   * return value when live literals are off, and the seed value otherwise. The order of the
   * declarations does not matter, because each accessor reads only the field with its own name.
   */
  private var `Boolean$arg_0$call_$set_dialogHandledAction$$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_$set_interactor$$fun_onCreateView$class_HistorySearchDialogFragment`: Boolean = true
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_HistorySearchDialogFragment`: Boolean = true
  private var `Boolean$arg_1$call_openToBrowserAndLoad$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_HistorySearchDialogFragment`: Boolean = true
  private var `Boolean$arg_0$call_$set_shouldShowSearchSuggestionsInPrivate$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_HistorySearchDialogFragment`: Boolean = true
  private var `Boolean$arg_0$call_$set_showSearchSuggestionsInPrivateOnboardingFinished$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_HistorySearchDialogFragment`: Boolean = true
  private var `Boolean$arg_0$call_$set_showSearchSuggestionsInPrivateOnboardingFinished$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_HistorySearchDialogFragment`: Boolean = true
  private var `Boolean$fun_onBackPressed$class_HistorySearchDialogFragment`: Boolean = true
  private var `Boolean$fun_$anonymous$$arg_2$call_$init$$arg_0$call_addEditActionEnd$fun_addVoiceSearchButton$class_HistorySearchDialogFragment`: Boolean = true
  private var `Boolean$arg_0$call_$set_voiceSearchButtonAlreadyAdded$$fun_addVoiceSearchButton$class_HistorySearchDialogFragment`: Boolean = true
  /**
   * This is the only Int default, and its value is 8. When live literals are off, the Int accessor
   * returns it unchanged. When they are on, it is the starting value of the State<Int> the
   * accessor creates.
   */
  private var `Int$class_HistorySearchDialogFragment`: Int = 8

  /**
   * The key in this annotation and the string passed to liveLiteral below name the same literal.
   * The annotation key uses '-' where the identifier uses '_', and the same holds for every
   * accessor. If one key is edited without the other, the annotation and the State lookup stop
   * matching.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-dialogHandledAction\$\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-interactor\$\$fun-onCreateView\$class-HistorySearchDialogFragment", offset =
    4103)
  fun `Boolean$arg_0$call_$set_dialogHandledAction$$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_$set_interactor$$fun_onCreateView$class_HistorySearchDialogFragment`(): Boolean {
    // The flag is checked on every call, not once, so the accessor goes back to the plain field
    // whenever the flag reads false, even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_dialogHandledAction$$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_$set_interactor$$fun_onCreateView$class_HistorySearchDialogFragment`
    }
    // The nullable var field is copied into a local first, because Kotlin cannot smart-cast a
    // mutable property. The local can be narrowed to non-null after the check below, which lets
    // state.value compile without a !! operator.
    var state = `State$Boolean$arg_0$call_$set_dialogHandledAction$$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_$set_interactor$$fun_onCreateView$class_HistorySearchDialogFragment`
    // Null here only means that this key has never been looked up; it does not mean the value is
    // false.
    if (state == null) {
      // The current default is passed as the initial value, so the State that is created starts
      // out equal to what the accessor returns with live literals off.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-dialogHandledAction\$\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-interactor\$\$fun-onCreateView\$class-HistorySearchDialogFragment",
        `Boolean$arg_0$call_$set_dialogHandledAction$$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_$set_interactor$$fun_onCreateView$class_HistorySearchDialogFragment`)
      // Storing the State in the field is what turns this lookup into a one-time cost; without it,
      // every call would go back to liveLiteral for the same key.
      `State$Boolean$arg_0$call_$set_dialogHandledAction$$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_$set_interactor$$fun_onCreateView$class_HistorySearchDialogFragment` = state
    }
    // The value is read from the State on each call instead of being copied into the plain field,
    // so any later change to the State shows up here and the default field stays untouched.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-onViewCreated\$class-HistorySearchDialogFragment", offset =
    6759)
  /**
   * The default here is false. With live literals off, the call returns false right away. With
   * them on, the first call seeds a State with false and caches it in its paired field. The result
   * stays false until that State is changed.
   */
  fun `Boolean$arg_0$call_$set_isVisible$$fun_onViewCreated$class_HistorySearchDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // This early return touches no State at all. With the flag off, the State field for this key
      // stays null no matter how many times the accessor is called.
      return `Boolean$arg_0$call_$set_isVisible$$fun_onViewCreated$class_HistorySearchDialogFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$$fun_onViewCreated$class_HistorySearchDialogFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$fun-onViewCreated\$class-HistorySearchDialogFragment",
        `Boolean$arg_0$call_$set_isVisible$$fun_onViewCreated$class_HistorySearchDialogFragment`)
      `State$Boolean$arg_0$call_$set_isVisible$$fun_onViewCreated$class_HistorySearchDialogFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$fun-onViewCreated\$class-HistorySearchDialogFragment", offset =
    6815)
  /**
   * This accessor is the same as the one above, but its key carries an extra _1 segment. It
   * therefore has its own default (false), its own cache and its own State. A change made to one
   * of these two values never reaches the other.
   */
  fun `Boolean$arg_0$call_$set_isVisible$_1$fun_onViewCreated$class_HistorySearchDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$_1$fun_onViewCreated$class_HistorySearchDialogFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$_1$fun_onViewCreated$class_HistorySearchDialogFragment`
    if (state == null) {
      // The key string carries -1 where the identifier carries _1. It must stay distinct from the
      // key used by the previous accessor, or both would be looked up under the same name.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-1\$fun-onViewCreated\$class-HistorySearchDialogFragment",
        `Boolean$arg_0$call_$set_isVisible$_1$fun_onViewCreated$class_HistorySearchDialogFragment`)
      `State$Boolean$arg_0$call_$set_isVisible$_1$fun_onViewCreated$class_HistorySearchDialogFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldShowSearchSuggestionsInPrivate\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$val-stubListener\$fun-onViewCreated\$class-HistorySearchDialogFragment", offset =
    5947)
  fun `Boolean$arg_0$call_$set_shouldShowSearchSuggestionsInPrivate$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_HistorySearchDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_shouldShowSearchSuggestionsInPrivate$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_HistorySearchDialogFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_shouldShowSearchSuggestionsInPrivate$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_HistorySearchDialogFragment`
    if (state == null) {
      // This lookup uses the _1 form of the key, while the next accessor uses the _2 form. Copying
      // one block over the other without changing this string would make both accessors read the
      // same State.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-shouldShowSearchSuggestionsInPrivate\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$val-stubListener\$fun-onViewCreated\$class-HistorySearchDialogFragment",
        `Boolean$arg_0$call_$set_shouldShowSearchSuggestionsInPrivate$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_HistorySearchDialogFragment`)
      `State$Boolean$arg_0$call_$set_shouldShowSearchSuggestionsInPrivate$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_HistorySearchDialogFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldShowSearchSuggestionsInPrivate\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$val-stubListener\$fun-onViewCreated\$class-HistorySearchDialogFragment", offset =
    6294)
  fun `Boolean$arg_0$call_$set_shouldShowSearchSuggestionsInPrivate$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_HistorySearchDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_shouldShowSearchSuggestionsInPrivate$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_HistorySearchDialogFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_shouldShowSearchSuggestionsInPrivate$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_HistorySearchDialogFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-shouldShowSearchSuggestionsInPrivate\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$val-stubListener\$fun-onViewCreated\$class-HistorySearchDialogFragment",
        `Boolean$arg_0$call_$set_shouldShowSearchSuggestionsInPrivate$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_HistorySearchDialogFragment`)
      // The cache assignment goes to the _2 State field. If it pointed at the _1 field, the first
      // accessor would later return this accessor's value.
      `State$Boolean$arg_0$call_$set_shouldShowSearchSuggestionsInPrivate$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_HistorySearchDialogFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSearchSuggestionsInPrivateOnboardingFinished\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$val-stubListener\$fun-onViewCreated\$class-HistorySearchDialogFragment", offset =
    6026)
  fun `Boolean$arg_0$call_$set_showSearchSuggestionsInPrivateOnboardingFinished$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_HistorySearchDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showSearchSuggestionsInPrivateOnboardingFinished$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_HistorySearchDialogFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_showSearchSuggestionsInPrivateOnboardingFinished$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_HistorySearchDialogFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showSearchSuggestionsInPrivateOnboardingFinished\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$val-stubListener\$fun-onViewCreated\$class-HistorySearchDialogFragment",
        `Boolean$arg_0$call_$set_showSearchSuggestionsInPrivateOnboardingFinished$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_HistorySearchDialogFragment`)
      `State$Boolean$arg_0$call_$set_showSearchSuggestionsInPrivateOnboardingFinished$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_HistorySearchDialogFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSearchSuggestionsInPrivateOnboardingFinished\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$val-stubListener\$fun-onViewCreated\$class-HistorySearchDialogFragment", offset =
    6374)
  fun `Boolean$arg_0$call_$set_showSearchSuggestionsInPrivateOnboardingFinished$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_HistorySearchDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showSearchSuggestionsInPrivateOnboardingFinished$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_HistorySearchDialogFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_showSearchSuggestionsInPrivateOnboardingFinished$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_HistorySearchDialogFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showSearchSuggestionsInPrivateOnboardingFinished\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$val-stubListener\$fun-onViewCreated\$class-HistorySearchDialogFragment",
        `Boolean$arg_0$call_$set_showSearchSuggestionsInPrivateOnboardingFinished$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_HistorySearchDialogFragment`)
      `State$Boolean$arg_0$call_$set_showSearchSuggestionsInPrivateOnboardingFinished$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_HistorySearchDialogFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-voiceSearchButtonAlreadyAdded\$\$fun-addVoiceSearchButton\$class-HistorySearchDialogFragment", offset =
    11334)
  fun `Boolean$arg_0$call_$set_voiceSearchButtonAlreadyAdded$$fun_addVoiceSearchButton$class_HistorySearchDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_voiceSearchButtonAlreadyAdded$$fun_addVoiceSearchButton$class_HistorySearchDialogFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_voiceSearchButtonAlreadyAdded$$fun_addVoiceSearchButton$class_HistorySearchDialogFragment`
    if (state == null) {
      // The second argument is read from the plain default field at the moment of the first
      // lookup. Because no code in this object changes that field, the seed is always true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-voiceSearchButtonAlreadyAdded\$\$fun-addVoiceSearchButton\$class-HistorySearchDialogFragment",
        `Boolean$arg_0$call_$set_voiceSearchButtonAlreadyAdded$$fun_addVoiceSearchButton$class_HistorySearchDialogFragment`)
      `State$Boolean$arg_0$call_$set_voiceSearchButtonAlreadyAdded$$fun_addVoiceSearchButton$class_HistorySearchDialogFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-openToBrowserAndLoad\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$val-stubListener\$fun-onViewCreated\$class-HistorySearchDialogFragment", offset =
    5603)
  fun `Boolean$arg_1$call_openToBrowserAndLoad$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_HistorySearchDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_openToBrowserAndLoad$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_HistorySearchDialogFragment`
    }
    var state = `State$Boolean$arg_1$call_openToBrowserAndLoad$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_HistorySearchDialogFragment`
    if (state == null) {
      // Apart from the key and the two field names, nothing here differs from the other accessors,
      // so any change to the lookup steps has to be made the same way in each of them.
      state = liveLiteral("Boolean\$arg-1\$call-openToBrowserAndLoad\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$val-stubListener\$fun-onViewCreated\$class-HistorySearchDialogFragment",
        `Boolean$arg_1$call_openToBrowserAndLoad$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_HistorySearchDialogFragment`)
      `State$Boolean$arg_1$call_openToBrowserAndLoad$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_HistorySearchDialogFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$set-toolbarView\$\$fun-onCreateView\$class-HistorySearchDialogFragment", offset =
    4391)
  fun `Boolean$arg_2$call_$init$$arg_0$call_$set_toolbarView$$fun_onCreateView$class_HistorySearchDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_$set_toolbarView$$fun_onCreateView$class_HistorySearchDialogFragment`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_$set_toolbarView$$fun_onCreateView$class_HistorySearchDialogFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$set-toolbarView\$\$fun-onCreateView\$class-HistorySearchDialogFragment",
        `Boolean$arg_2$call_$init$$arg_0$call_$set_toolbarView$$fun_onCreateView$class_HistorySearchDialogFragment`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_$set_toolbarView$$fun_onCreateView$class_HistorySearchDialogFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-HistorySearchDialogFragment", offset =
    3677)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_HistorySearchDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_HistorySearchDialogFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_HistorySearchDialogFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-HistorySearchDialogFragment",
        `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_HistorySearchDialogFragment`)
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_HistorySearchDialogFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-onViewCreated\$class-HistorySearchDialogFragment", offset =
    5057)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_HistorySearchDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_HistorySearchDialogFragment`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_HistorySearchDialogFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-onViewCreated\$class-HistorySearchDialogFragment",
        `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_HistorySearchDialogFragment`)
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_HistorySearchDialogFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-addEditActionEnd\$fun-addVoiceSearchButton\$class-HistorySearchDialogFragment", offset =
    11212)
  fun `Boolean$fun_$anonymous$$arg_2$call_$init$$arg_0$call_addEditActionEnd$fun_addVoiceSearchButton$class_HistorySearchDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_2$call_$init$$arg_0$call_addEditActionEnd$fun_addVoiceSearchButton$class_HistorySearchDialogFragment`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_2$call_$init$$arg_0$call_addEditActionEnd$fun_addVoiceSearchButton$class_HistorySearchDialogFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-addEditActionEnd\$fun-addVoiceSearchButton\$class-HistorySearchDialogFragment",
        `Boolean$fun_$anonymous$$arg_2$call_$init$$arg_0$call_addEditActionEnd$fun_addVoiceSearchButton$class_HistorySearchDialogFragment`)
      `State$Boolean$fun_$anonymous$$arg_2$call_$init$$arg_0$call_addEditActionEnd$fun_addVoiceSearchButton$class_HistorySearchDialogFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-onBackPressed\$class-HistorySearchDialogFragment", offset =
    8918)
  fun `Boolean$fun_onBackPressed$class_HistorySearchDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onBackPressed$class_HistorySearchDialogFragment`
    }
    var state = `State$Boolean$fun_onBackPressed$class_HistorySearchDialogFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-onBackPressed\$class-HistorySearchDialogFragment",
        `Boolean$fun_onBackPressed$class_HistorySearchDialogFragment`)
      `State$Boolean$fun_onBackPressed$class_HistorySearchDialogFragment` = state
    }
    return state.value
  }

  /**
   * The key here is the only one with an Int prefix, and the offset is -1 instead of a positive
   * value. The accessor keeps the same key format, with '-' in place of '_'.
   */
  @LiveLiteralInfo(key = "Int\$class-HistorySearchDialogFragment", offset = -1)
  fun `Int$class_HistorySearchDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HistorySearchDialogFragment`
    }
    // The local copy has the type State<Int>?, so once it is narrowed to non-null, state.value
    // below is an Int and no cast is needed.
    var state = `State$Int$class_HistorySearchDialogFragment`
    if (state == null) {
      // The seed is 8. With live literals on, the first call creates a State<Int> holding 8 and
      // returns 8. Each later call returns whatever that State holds at the time.
      state = liveLiteral("Int\$class-HistorySearchDialogFragment",
        `Int$class_HistorySearchDialogFragment`)
      `State$Int$class_HistorySearchDialogFragment` = state
    }
    return state.value
  }
}
