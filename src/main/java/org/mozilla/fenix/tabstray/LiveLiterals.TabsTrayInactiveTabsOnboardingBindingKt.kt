/*
 * Supplies eleven constant values (three Boolean, six Int, two String) through one accessor each,
 * so that any of them can be replaced by a live State while still keeping a built-in default.
 * Every accessor follows the same path: it reads the global isLiveLiteralsEnabled flag and returns
 * its plain private field when the flag is off. When the flag is on, it returns the value of a
 * State that it creates through liveLiteral on first use and caches in a second private field. The
 * only shared state is these twenty-two fields, one plain default and one nullable State per
 * literal, plus the flag, which is read on every call. No call order is required, because
 * whichever enabled call comes first for a literal creates its State.
 */
package org.mozilla.fenix.tabstray

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal unless live literals are enabled,
// in which case the value comes from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/tabstray/TabsTrayInactiveTabsOnboardingBinding.kt")
object `LiveLiterals$TabsTrayInactiveTabsOnboardingBindingKt` {
  /**
   * Plain default (false) for the first Boolean accessor: it is returned directly while the flag
   * is off and passed as the starting value when the matching State is first created.
   */
  private var `Boolean$arg_0$call_$set_shouldShowInactiveTabsOnboardingPopup$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding`: Boolean = false
  /**
   * Holds the same default, false, as the field above but is a separate entry with its own key and
   * State, so the two accessors can diverge once their live values are edited.
   */
  private var `Boolean$arg_0$call_$set_shouldShowInactiveTabsOnboardingPopup$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding`: Boolean = false
  /**
   * Default for the third Boolean accessor, also false, paired with the State field that carries
   * the same name after the State prefix.
   */
  private var `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding`: Boolean = false
  /**
   * Both EQEQ defaults start at 0, yet each has its own key and State, so editing one live value
   * leaves the other comparison operand at whatever it held.
   */
  private var `Int$arg_1$call_EQEQ$branch$cond$if_1$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$cond$if_1$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding`: Int = 0
  /**
   * Each State field stays null until its accessor first runs with the flag on; after that it
   * keeps the State returned by liveLiteral, and nothing in this object resets it to null.
   */
  private var `State$Boolean$arg_0$call_$set_shouldShowInactiveTabsOnboardingPopup$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_shouldShowInactiveTabsOnboardingPopup$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding`: State<Boolean>? = null
  private var `State$Int$$$this$call_dpToPx$arg_0$call_plus$set_x$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding`: State<Int>? = null
  private var `State$Int$$$this$call_dpToPx$arg_0$call_plus$set_y$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding`: State<Int>? = null
  /**
   * Cache for the anchorPosition accessor, following the same null-until-first-enabled-read rule
   * as the other State fields.
   */
  private var `State$Int$arg_0$call_$init$$val_anchorPosition$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$branch$cond$if_1$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$cond$if_1$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding`: State<Int>? = null
  /**
   * Cache for the class-level Int accessor, the only one whose annotation has an offset of -1
   * rather than a positive offset.
   */
  private var `State$Int$class_TabsTrayInactiveTabsOnboardingBinding`: State<Int>? = null
  private var `State$String$arg_0$call_append$$this$call_append$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding`: State<String>? = null
  private var `State$String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_apply$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding`: State<String>? = null
  /**
   * Default 2: with the flag off the anchorPosition accessor returns exactly 2 on every call.
   */
  private var `Int$arg_0$call_$init$$val_anchorPosition$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding`: Int = 2
  /**
   * Both String defaults are a single space character, held in separate fields so that each of the
   * two String accessors keeps its own key and cache.
   */
  private var `String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_apply$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding`: String = " "
  private var `String$arg_0$call_append$$this$call_append$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding`: String = " "
  /**
   * Defaults 15 and 20 back the set_x and set_y accessors, and with the flag off they return these
   * numbers unchanged.
   */
  private var `Int$$$this$call_dpToPx$arg_0$call_plus$set_x$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding`: Int = 15
  private var `Int$$$this$call_dpToPx$arg_0$call_plus$set_y$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding`: Int = 20
  /**
   * Default 8 for the class-level Int accessor.
   */
  private var `Int$class_TabsTrayInactiveTabsOnboardingBinding`: Int = 8

  /**
   * Returns the first Boolean. Example: with the flag off it returns false from its plain field;
   * with the flag on, the first call passes the key and false to liveLiteral, caches the resulting
   * State and returns its value, which stays false until that State is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldShowInactiveTabsOnboardingPopup\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-createInactiveCFR\$class-TabsTrayInactiveTabsOnboardingBinding", offset = 3477)
  fun `Boolean$arg_0$call_$set_shouldShowInactiveTabsOnboardingPopup$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding`(): Boolean {
    // The flag is checked on every call, so if it is off the plain default is returned even when a
    // State was cached by an earlier enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_shouldShowInactiveTabsOnboardingPopup$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding`
    }
    // Copying the nullable field into a local lets Kotlin smart-cast it to non-null after the null
    // branch, so the value read at the end needs no extra check.
    var state = `State$Boolean$arg_0$call_$set_shouldShowInactiveTabsOnboardingPopup$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding`
    if (state == null) {
      // The key passed here is the same text as the annotation's key, which keeps the two paired
      // by that string; the plain field supplies the starting value.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-shouldShowInactiveTabsOnboardingPopup\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-createInactiveCFR\$class-TabsTrayInactiveTabsOnboardingBinding",
        `Boolean$arg_0$call_$set_shouldShowInactiveTabsOnboardingPopup$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding`
      )
      // Storing the State means that, on a single thread, liveLiteral runs only for the first
      // enabled call; without this store every enabled call would go through liveLiteral again.
      `State$Boolean$arg_0$call_$set_shouldShowInactiveTabsOnboardingPopup$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding` = state
    }
    // Returns what the State holds at the moment of reading, which can differ from the plain field
    // once the live value has been edited.
    return state.value
  }

  /**
   * Second Boolean accessor with the same steps as the first but its own key and cache, so both
   * start at false and change independently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldShowInactiveTabsOnboardingPopup\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-createInactiveCFR\$class-TabsTrayInactiveTabsOnboardingBinding", offset = 3721)
  fun `Boolean$arg_0$call_$set_shouldShowInactiveTabsOnboardingPopup$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_shouldShowInactiveTabsOnboardingPopup$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding`
    }
    var state = `State$Boolean$arg_0$call_$set_shouldShowInactiveTabsOnboardingPopup$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding`
    // The null case happens only before the first enabled call for this key; later calls go
    // straight to the cached State.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-shouldShowInactiveTabsOnboardingPopup\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-createInactiveCFR\$class-TabsTrayInactiveTabsOnboardingBinding",
        `Boolean$arg_0$call_$set_shouldShowInactiveTabsOnboardingPopup$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding`
      )
      `State$Boolean$arg_0$call_$set_shouldShowInactiveTabsOnboardingPopup$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding` = state
    }
    return state.value
  }

  /**
   * Third Boolean accessor, default false; the flag decides on each call between the plain field
   * and the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createInactiveCFR\$class-TabsTrayInactiveTabsOnboardingBinding", offset = 3161)
  fun `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding`
    }
    var state = `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createInactiveCFR\$class-TabsTrayInactiveTabsOnboardingBinding",
        `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding`
      )
      `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding` = state
    }
    return state.value
  }

  /**
   * Int accessor for set_x. Example: with the flag off it returns 15; with the flag on, the first
   * call seeds the State with 15 and returns its value, and later calls read that State without
   * calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-dpToPx\$arg-0\$call-plus\$set-x\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-createInactiveCFR\$class-TabsTrayInactiveTabsOnboardingBinding", offset = 4734)
  fun `Int$$$this$call_dpToPx$arg_0$call_plus$set_x$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_dpToPx$arg_0$call_plus$set_x$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding`
    }
    var state = `State$Int$$$this$call_dpToPx$arg_0$call_plus$set_x$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-dpToPx\$arg-0\$call-plus\$set-x\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-createInactiveCFR\$class-TabsTrayInactiveTabsOnboardingBinding",
        `Int$$$this$call_dpToPx$arg_0$call_plus$set_x$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding`
      )
      // After this assignment the State field is non-null for the rest of the process, so the
      // creation branch is skipped from then on.
      `State$Int$$$this$call_dpToPx$arg_0$call_plus$set_x$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding` = state
    }
    return state.value
  }

  /**
   * Int accessor for set_y, default 20, following the same path as the set_x accessor but with its
   * own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-dpToPx\$arg-0\$call-plus\$set-y\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-createInactiveCFR\$class-TabsTrayInactiveTabsOnboardingBinding", offset = 4803)
  fun `Int$$$this$call_dpToPx$arg_0$call_plus$set_y$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_dpToPx$arg_0$call_plus$set_y$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding`
    }
    var state = `State$Int$$$this$call_dpToPx$arg_0$call_plus$set_y$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-dpToPx\$arg-0\$call-plus\$set-y\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-createInactiveCFR\$class-TabsTrayInactiveTabsOnboardingBinding",
        `Int$$$this$call_dpToPx$arg_0$call_plus$set_y$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding`
      )
      `State$Int$$$this$call_dpToPx$arg_0$call_plus$set_y$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding` = state
    }
    // Returns 20 until the live State is given another value.
    return state.value
  }

  /**
   * Int accessor for anchorPosition, default 2: off returns 2, on returns the cached State's
   * current value, which starts at 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-anchorPosition\$fun-createInactiveCFR\$class-TabsTrayInactiveTabsOnboardingBinding", offset = 2907)
  fun `Int$arg_0$call_$init$$val_anchorPosition$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_anchorPosition$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding`
    }
    var state = `State$Int$arg_0$call_$init$$val_anchorPosition$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-anchorPosition\$fun-createInactiveCFR\$class-TabsTrayInactiveTabsOnboardingBinding",
        `Int$arg_0$call_$init$$val_anchorPosition$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding`
      )
      `State$Int$arg_0$call_$init$$val_anchorPosition$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding` = state
    }
    return state.value
  }

  /**
   * One of the two EQEQ accessors, default 0, whose key contains branch; it shares no state with
   * its partner below.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-createInactiveCFR\$class-TabsTrayInactiveTabsOnboardingBinding", offset = 4449)
  fun `Int$arg_1$call_EQEQ$branch$cond$if_1$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$cond$if_1$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding`
    }
    var state = `State$Int$arg_1$call_EQEQ$branch$cond$if_1$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-createInactiveCFR\$class-TabsTrayInactiveTabsOnboardingBinding",
        `Int$arg_1$call_EQEQ$branch$cond$if_1$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding`
      )
      `State$Int$arg_1$call_EQEQ$branch$cond$if_1$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding` = state
    }
    // Both EQEQ accessors return 0 until their own State changes, and editing this one does not
    // touch the other.
    return state.value
  }

  /**
   * Second EQEQ accessor, default 0, whose key contains cond and which has its own cache field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if-1\$fun-createInactiveCFR\$class-TabsTrayInactiveTabsOnboardingBinding", offset = 4439)
  fun `Int$arg_1$call_EQEQ$cond$cond$if_1$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$if_1$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond$if_1$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$cond\$if-1\$fun-createInactiveCFR\$class-TabsTrayInactiveTabsOnboardingBinding",
        `Int$arg_1$call_EQEQ$cond$cond$if_1$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding`
      )
      `State$Int$arg_1$call_EQEQ$cond$cond$if_1$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding` = state
    }
    return state.value
  }

  /**
   * Class-level Int accessor, default 8; apart from its key and offset it follows the same flag
   * check, lazy creation and cached read as the others.
   */
  @LiveLiteralInfo(key = "Int\$class-TabsTrayInactiveTabsOnboardingBinding", offset = -1)
  fun `Int$class_TabsTrayInactiveTabsOnboardingBinding`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TabsTrayInactiveTabsOnboardingBinding`
    }
    var state = `State$Int$class_TabsTrayInactiveTabsOnboardingBinding`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-TabsTrayInactiveTabsOnboardingBinding",
        `Int$class_TabsTrayInactiveTabsOnboardingBinding`
      )
      `State$Int$class_TabsTrayInactiveTabsOnboardingBinding` = state
    }
    // Returns 8 until the live State is given another value.
    return state.value
  }

  /**
   * String accessor for the append argument: with the flag off it returns a single space, and with
   * the flag on it returns the cached State's string, which starts as that same space.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$fun-createInactiveCFR\$class-TabsTrayInactiveTabsOnboardingBinding", offset = 4156)
  fun `String$arg_0$call_append$$this$call_append$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding`
    }
    var state = `State$String$arg_0$call_append$$this$call_append$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-append\$\$this\$call-append\$fun-createInactiveCFR\$class-TabsTrayInactiveTabsOnboardingBinding",
        `String$arg_0$call_append$$this$call_append$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding`
      )
      // This is the only write to this cache, so the State created on the first enabled call is
      // kept for every later call.
      `State$String$arg_0$call_append$$this$call_append$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding` = state
    }
    return state.value
  }

  /**
   * String accessor for the setTitle argument, default a single space, with its own key and its
   * own State separate from the append accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createInactiveCFR\$class-TabsTrayInactiveTabsOnboardingBinding", offset = 3303)
  fun `String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_apply$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_apply$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding`
    }
    var state = `State$String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_apply$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createInactiveCFR\$class-TabsTrayInactiveTabsOnboardingBinding",
        `String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_apply$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding`
      )
      `State$String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_apply$fun_createInactiveCFR$class_TabsTrayInactiveTabsOnboardingBinding` = state
    }
    // Returns the State's current string, which is the single-space default unless the live value
    // has been edited.
    return state.value
  }
}
