/*
 * Supplies the values of sixteen literals, two Boolean and fourteen Int, each through its own
 * accessor. Every accessor first checks the global isLiveLiteralsEnabled flag. When the flag is
 * off, the accessor returns a private backing var that holds the declared default. When it is on,
 * the accessor asks liveLiteral for a State keyed by the literal's string key, caches that State
 * in a nullable field and returns the State's current value. Each accessor has exactly one backing
 * var, one cache field and one key, and no accessor reads another's fields, so they may be called
 * in any order.
 */
package org.mozilla.fenix.tabstray.browser

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Default values of the literals used in TabsTouchHelper.kt. Each accessor returns the default
 * value while live literals are disabled, otherwise a lazily created live literal state keyed
 * by the literal's key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/tabstray/browser/TabsTouchHelper.kt")
object `LiveLiterals$TabsTouchHelperKt` {
  // var Boolean$fun-$anonymous$$param-onViewHolderTouched$class-TabsTouchHelper
  private var `onViewHolderTouchedFlag$fun-$anonymous$$param-onViewHolderTouched$class-TabsTouchHelper`: Boolean =
      true
  // var Boolean$fun-$anonymous$$param-onViewHolderDraw$class-TabsTouchHelper
  private var `onViewHolderDrawFlag$fun-$anonymous$$param-onViewHolderDraw$class-TabsTouchHelper`:
      Boolean = true
  // var Int$arg-0$call-div$arg-0$call-plus$val-iconTop$fun-onChildDraw$class-TouchCallback
  private var `iconTopDivisor$arg-0$call-div$arg-0$call-plus$val-iconTop$fun-onChildDraw$class-TouchCallback`:
      Int =
      2
  // var Int$$this$call-toFloat$arg-1$call-greater$cond$when$fun-onChildDraw$class-TouchCallback
  private var `onChildDrawGreaterThreshold$$this$call-toFloat$arg-1$call-greater$cond$when$fun-onChildDraw$class-TouchCallback`:
      Int = 0
  // var Int$$this$call-toFloat$arg-1$call-less$cond-1$when$fun-onChildDraw$class-TouchCallback
  private var `onChildDrawLessThreshold$$this$call-toFloat$arg-1$call-less$cond-1$when$fun-onChildDraw$class-TouchCallback`:
      Int = 0
  // var Int$arg-0$call-setBounds$else$when$fun-onChildDraw$class-TouchCallback
  private var `setBoundsArg0Else$arg-0$call-setBounds$else$when$fun-onChildDraw$class-TouchCallback`:
      Int = 0
  // var Int$arg-0$call-setBounds-1$else$when$fun-onChildDraw$class-TouchCallback
  private var `setBoundsArg0Else1$arg-0$call-setBounds-1$else$when$fun-onChildDraw$class-TouchCallback`:
      Int = 0
  // var Int$arg-1$call-makeFlag$branch$if$fun-getMovementFlags$class-TouchCallback
  private var `makeFlagArg1$arg-1$call-makeFlag$branch$if$fun-getMovementFlags$class-TouchCallback`:
      Int = 0
  // var Int$arg-1$call-setBounds$else$when$fun-onChildDraw$class-TouchCallback
  private var `setBoundsArg1Else$arg-1$call-setBounds$else$when$fun-onChildDraw$class-TouchCallback`:
      Int = 0
  // var Int$arg-1$call-setBounds-1$else$when$fun-onChildDraw$class-TouchCallback
  private var `setBoundsArg1Else1$arg-1$call-setBounds-1$else$when$fun-onChildDraw$class-TouchCallback`:
      Int = 0
  // var Int$arg-2$call-setBounds$else$when$fun-onChildDraw$class-TouchCallback
  private var `setBoundsArg2Else$arg-2$call-setBounds$else$when$fun-onChildDraw$class-TouchCallback`:
      Int = 0
  // var Int$arg-2$call-setBounds-1$else$when$fun-onChildDraw$class-TouchCallback
  private var `setBoundsArg2Else1$arg-2$call-setBounds-1$else$when$fun-onChildDraw$class-TouchCallback`:
      Int = 0
  // var Int$arg-3$call-setBounds$else$when$fun-onChildDraw$class-TouchCallback
  private var `setBoundsArg3Else$arg-3$call-setBounds$else$when$fun-onChildDraw$class-TouchCallback`:
      Int = 0
  // var Int$arg-3$call-setBounds-1$else$when$fun-onChildDraw$class-TouchCallback
  private var `setBoundsArg3Else1$arg-3$call-setBounds-1$else$when$fun-onChildDraw$class-TouchCallback`:
      Int = 0
  // var Int$class-TabsTouchHelper
  private var `classTabsTouchHelper$class-TabsTouchHelper`: Int = 0
  // var Int$class-TouchCallback
  private var `classTouchCallback$class-TouchCallback`: Int = 0

  // Live literal states, created on first read while live literals are enabled
  private var onViewHolderTouchedFlagState: State<Boolean>? = null
  /**
   * Like the field above it, null means this literal's State has not been requested yet. Nothing
   * in this object resets these fields to null, so once a State is stored, later enabled reads
   * reuse it.
   */
  private var onViewHolderDrawFlagState: State<Boolean>? = null
  /**
   * Caches the State for the only Int literal whose default is 2. Every other Int cache field
   * below belongs to a literal whose default is 0.
   */
  private var iconTopDivisorState: State<Int>? = null
  private var onChildDrawGreaterThresholdState: State<Int>? = null
  private var onChildDrawLessThresholdState: State<Int>? = null
  /**
   * The eight setBounds cache fields come in pairs for argument positions 0 to 3. Within a pair,
   * one field belongs to the key with setBounds and the other to the key with setBounds-1, so each
   * field must stay wired to the accessor whose key it was named for.
   */
  private var setBoundsArg0ElseState: State<Int>? = null
  private var setBoundsArg0Else1State: State<Int>? = null
  /**
   * Backs the single literal keyed under getMovementFlags. All the others in this group are keyed
   * under onChildDraw or a class segment.
   */
  private var makeFlagArg1State: State<Int>? = null
  private var setBoundsArg1ElseState: State<Int>? = null
  private var setBoundsArg1Else1State: State<Int>? = null
  private var setBoundsArg2ElseState: State<Int>? = null
  private var setBoundsArg2Else1State: State<Int>? = null
  private var setBoundsArg3ElseState: State<Int>? = null
  private var setBoundsArg3Else1State: State<Int>? = null
  /**
   * These last two fields back the accessors whose keys carry only a class segment and no function
   * path.
   */
  private var classTabsTouchHelperState: State<Int>? = null
  private var classTouchCallbackState: State<Int>? = null

  /**
   * Each \$ keeps a literal dollar sign in the key instead of starting a Kotlin string template,
   * so the text matches the comment above the backing var. It must stay identical to the key this
   * accessor passes to liveLiteral.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$fun-\$anonymous\$\$param-onViewHolderTouched\$class-TabsTouchHelper",
    offset = 1655
  )
  /**
   * Reads the Boolean keyed for onViewHolderTouched. With live literals off, it returns true
   * straight from the backing var. With them on, the first call obtains a State seeded with true,
   * and if that State later reports false, this accessor returns false while the backing var still
   * holds true.
   */
  fun `Boolean$fun_$anonymous$$param_onViewHolderTouched$class_TabsTouchHelper`(): Boolean {
    // The flag is checked before anything else, so no State is looked up or created while live
    // literals are off. The backing var is private and is never reassigned in this object, so this
    // path yields the declared default on every call.
    if (!isLiveLiteralsEnabled) {
      return `onViewHolderTouchedFlag$fun-$anonymous$$param-onViewHolderTouched$class-TabsTouchHelper`
    }
    // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after the
    // check; a var property of an object cannot be smart-cast that way.
    var state = onViewHolderTouchedFlagState
    if (state == null) {
      // liveLiteral receives the key and the default, and the default is the value handed over to
      // seed the State.
      state = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$param-onViewHolderTouched\$class-TabsTouchHelper",
        `onViewHolderTouchedFlag$fun-$anonymous$$param-onViewHolderTouched$class-TabsTouchHelper`
      )
      // Storing the State is what limits the liveLiteral lookup to the first enabled call; without
      // it, every read would call liveLiteral again.
      onViewHolderTouchedFlagState = state
    }
    // Reading value on each call, rather than keeping a copy from creation, lets every call see
    // the State's current content.
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "Boolean\$fun-\$anonymous\$\$param-onViewHolderDraw\$class-TabsTouchHelper",
    offset = 1708
  )
  /**
   * Same pattern for the Boolean keyed for onViewHolderDraw, default true. It has its own cache
   * field, so reading this Boolean never creates the onViewHolderTouched State, and the reverse
   * also holds.
   */
  fun `Boolean$fun_$anonymous$$param_onViewHolderDraw$class_TabsTouchHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `onViewHolderDrawFlag$fun-$anonymous$$param-onViewHolderDraw$class-TabsTouchHelper`
    }
    var state = onViewHolderDrawFlagState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$param-onViewHolderDraw\$class-TabsTouchHelper",
        `onViewHolderDrawFlag$fun-$anonymous$$param-onViewHolderDraw$class-TabsTouchHelper`
      )
      onViewHolderDrawFlagState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-div\$arg-0\$call-plus\$val-iconTop\$fun-onChildDraw\$class-TouchCallback",
    offset = 3945
  )
  /**
   * Returns the Int keyed for the div argument inside iconTop. Trace: while disabled it returns 2.
   * On the first enabled call it passes the key and 2 to liveLiteral, stores the result in
   * iconTopDivisorState and returns that State's value. Later enabled calls skip liveLiteral and
   * read the cached State.
   */
  fun `Int$arg_0$call_div$arg_0$call_plus$val_iconTop$fun_onChildDraw$class_TouchCallback`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `iconTopDivisor$arg-0$call-div$arg-0$call-plus$val-iconTop$fun-onChildDraw$class-TouchCallback`
    }
    var state = iconTopDivisorState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-div\$arg-0\$call-plus\$val-iconTop\$fun-onChildDraw\$class-TouchCallback",
        `iconTopDivisor$arg-0$call-div$arg-0$call-plus$val-iconTop$fun-onChildDraw$class-TouchCallback`
      )
      iconTopDivisorState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$when\$fun-onChildDraw\$class-TouchCallback",
    offset = 4026
  )
  /**
   * Returns the Int keyed under call-greater with default 0. It shares its default with the
   * call-less accessor below but shares neither its key nor its cache field, so the two can report
   * different values.
   */
  fun `Int$$this$call_toFloat$arg_1$call_greater$cond$when$fun_onChildDraw$class_TouchCallback`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `onChildDrawGreaterThreshold$$this$call-toFloat$arg-1$call-greater$cond$when$fun-onChildDraw$class-TouchCallback`
    }
    var state = onChildDrawGreaterThresholdState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$when\$fun-onChildDraw\$class-TouchCallback",
        `onChildDrawGreaterThreshold$$this$call-toFloat$arg-1$call-greater$cond$when$fun-onChildDraw$class-TouchCallback`
      )
      onChildDrawGreaterThresholdState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond-1\$when\$fun-onChildDraw\$class-TouchCallback",
    offset = 4555
  )
  /**
   * Returns the Int keyed under call-less$cond-1, default 0, and caches it in
   * onChildDrawLessThresholdState.
   */
  fun `Int$$this$call_toFloat$arg_1$call_less$cond_1$when$fun_onChildDraw$class_TouchCallback`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `onChildDrawLessThreshold$$this$call-toFloat$arg-1$call-less$cond-1$when$fun-onChildDraw$class-TouchCallback`
    }
    var state = onChildDrawLessThresholdState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond-1\$when\$fun-onChildDraw\$class-TouchCallback",
        `onChildDrawLessThreshold$$this$call-toFloat$arg-1$call-less$cond-1$when$fun-onChildDraw$class-TouchCallback`
      )
      onChildDrawLessThresholdState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-setBounds\$else\$when\$fun-onChildDraw\$class-TouchCallback",
    offset = 5148
  )
  /**
   * This is the first of eight setBounds accessors, each defaulting to 0. This one uses position 0
   * of the key without the -1 suffix.
   */
  fun `Int$arg_0$call_setBounds$else$when$fun_onChildDraw$class_TouchCallback`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `setBoundsArg0Else$arg-0$call-setBounds$else$when$fun-onChildDraw$class-TouchCallback`
    }
    var state = setBoundsArg0ElseState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-setBounds\$else\$when\$fun-onChildDraw\$class-TouchCallback",
        `setBoundsArg0Else$arg-0$call-setBounds$else$when$fun-onChildDraw$class-TouchCallback`
      )
      setBoundsArg0ElseState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-setBounds-1\$else\$when\$fun-onChildDraw\$class-TouchCallback",
    offset = 5191
  )
  /**
   * Same as the accessor above, except that the key contains setBounds-1, so it gets its own State
   * and cache field.
   */
  fun `Int$arg_0$call_setBounds_1$else$when$fun_onChildDraw$class_TouchCallback`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `setBoundsArg0Else1$arg-0$call-setBounds-1$else$when$fun-onChildDraw$class-TouchCallback`
    }
    var state = setBoundsArg0Else1State
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-setBounds-1\$else\$when\$fun-onChildDraw\$class-TouchCallback",
        `setBoundsArg0Else1$arg-0$call-setBounds-1$else$when$fun-onChildDraw$class-TouchCallback`
      )
      setBoundsArg0Else1State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "Int\$arg-1\$call-makeFlag\$branch\$if\$fun-getMovementFlags\$class-TouchCallback",
    offset = 2722
  )
  /**
   * Returns the Int keyed for argument 1 of makeFlag in getMovementFlags, default 0. It is the
   * only accessor here whose key names getMovementFlags.
   */
  fun `Int$arg_1$call_makeFlag$branch$if$fun_getMovementFlags$class_TouchCallback`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `makeFlagArg1$arg-1$call-makeFlag$branch$if$fun-getMovementFlags$class-TouchCallback`
    }
    var state = makeFlagArg1State
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-makeFlag\$branch\$if\$fun-getMovementFlags\$class-TouchCallback",
        `makeFlagArg1$arg-1$call-makeFlag$branch$if$fun-getMovementFlags$class-TouchCallback`
      )
      makeFlagArg1State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "Int\$arg-1\$call-setBounds\$else\$when\$fun-onChildDraw\$class-TouchCallback",
    offset = 5151
  )
  /**
   * The setBounds accessor for argument position 1 without the -1 suffix, default 0.
   */
  fun `Int$arg_1$call_setBounds$else$when$fun_onChildDraw$class_TouchCallback`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `setBoundsArg1Else$arg-1$call-setBounds$else$when$fun-onChildDraw$class-TouchCallback`
    }
    var state = setBoundsArg1ElseState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-setBounds\$else\$when\$fun-onChildDraw\$class-TouchCallback",
        `setBoundsArg1Else$arg-1$call-setBounds$else$when$fun-onChildDraw$class-TouchCallback`
      )
      setBoundsArg1ElseState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "Int\$arg-1\$call-setBounds-1\$else\$when\$fun-onChildDraw\$class-TouchCallback",
    offset = 5194
  )
  /**
   * The setBounds-1 accessor for argument position 1, default 0, cached in
   * setBoundsArg1Else1State.
   */
  fun `Int$arg_1$call_setBounds_1$else$when$fun_onChildDraw$class_TouchCallback`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `setBoundsArg1Else1$arg-1$call-setBounds-1$else$when$fun-onChildDraw$class-TouchCallback`
    }
    var state = setBoundsArg1Else1State
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-setBounds-1\$else\$when\$fun-onChildDraw\$class-TouchCallback",
        `setBoundsArg1Else1$arg-1$call-setBounds-1$else$when$fun-onChildDraw$class-TouchCallback`
      )
      setBoundsArg1Else1State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "Int\$arg-2\$call-setBounds\$else\$when\$fun-onChildDraw\$class-TouchCallback",
    offset = 5154
  )
  /**
   * The setBounds accessor for argument position 2, default 0. It has its own key, distinct from
   * the setBounds-1 variant below.
   */
  fun `Int$arg_2$call_setBounds$else$when$fun_onChildDraw$class_TouchCallback`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `setBoundsArg2Else$arg-2$call-setBounds$else$when$fun-onChildDraw$class-TouchCallback`
    }
    var state = setBoundsArg2ElseState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-setBounds\$else\$when\$fun-onChildDraw\$class-TouchCallback",
        `setBoundsArg2Else$arg-2$call-setBounds$else$when$fun-onChildDraw$class-TouchCallback`
      )
      setBoundsArg2ElseState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "Int\$arg-2\$call-setBounds-1\$else\$when\$fun-onChildDraw\$class-TouchCallback",
    offset = 5197
  )
  /**
   * The setBounds-1 accessor for argument position 2, default 0.
   */
  fun `Int$arg_2$call_setBounds_1$else$when$fun_onChildDraw$class_TouchCallback`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `setBoundsArg2Else1$arg-2$call-setBounds-1$else$when$fun-onChildDraw$class-TouchCallback`
    }
    var state = setBoundsArg2Else1State
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-setBounds-1\$else\$when\$fun-onChildDraw\$class-TouchCallback",
        `setBoundsArg2Else1$arg-2$call-setBounds-1$else$when$fun-onChildDraw$class-TouchCallback`
      )
      setBoundsArg2Else1State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "Int\$arg-3\$call-setBounds\$else\$when\$fun-onChildDraw\$class-TouchCallback",
    offset = 5157
  )
  /**
   * The setBounds accessor for argument position 3, default 0. Together with the accessors for
   * positions 0 to 2, it covers all four setBounds arguments.
   */
  fun `Int$arg_3$call_setBounds$else$when$fun_onChildDraw$class_TouchCallback`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `setBoundsArg3Else$arg-3$call-setBounds$else$when$fun-onChildDraw$class-TouchCallback`
    }
    var state = setBoundsArg3ElseState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-3\$call-setBounds\$else\$when\$fun-onChildDraw\$class-TouchCallback",
        `setBoundsArg3Else$arg-3$call-setBounds$else$when$fun-onChildDraw$class-TouchCallback`
      )
      setBoundsArg3ElseState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "Int\$arg-3\$call-setBounds-1\$else\$when\$fun-onChildDraw\$class-TouchCallback",
    offset = 5200
  )
  /**
   * The setBounds-1 accessor for argument position 3, default 0, and the last of the eight
   * setBounds accessors.
   */
  fun `Int$arg_3$call_setBounds_1$else$when$fun_onChildDraw$class_TouchCallback`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `setBoundsArg3Else1$arg-3$call-setBounds-1$else$when$fun-onChildDraw$class-TouchCallback`
    }
    var state = setBoundsArg3Else1State
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-3\$call-setBounds-1\$else\$when\$fun-onChildDraw\$class-TouchCallback",
        `setBoundsArg3Else1$arg-3$call-setBounds-1$else$when$fun-onChildDraw$class-TouchCallback`
      )
      setBoundsArg3Else1State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-TabsTouchHelper",
    offset = -1
  )
  /**
   * Returns the Int keyed only by the TabsTouchHelper class segment, default 0. It follows the
   * same disabled-default and cache-on-first-enabled-read steps as the accessors above.
   */
  fun `Int$class_TabsTouchHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `classTabsTouchHelper$class-TabsTouchHelper`
    }
    var state = classTabsTouchHelperState
    if (state == null) {
      // The key here is the same text as in the annotation above; a mismatch would make this
      // accessor read a State under a different key from the one its annotation declares.
      state = liveLiteral("Int\$class-TabsTouchHelper", `classTabsTouchHelper$class-TabsTouchHelper`)
      classTabsTouchHelperState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-TouchCallback",
    offset = -1
  )
  /**
   * Returns the Int keyed only by the TouchCallback class segment, default 0, using the same
   * steps. Once this State is cached in classTouchCallbackState, later enabled calls skip
   * liveLiteral.
   */
  fun `Int$class_TouchCallback`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `classTouchCallback$class-TouchCallback`
    }
    var state = classTouchCallbackState
    if (state == null) {
      // The default passed here, 0, is also what the disabled branch returns, so both paths report
      // 0 until the State's value differs.
      state = liveLiteral("Int\$class-TouchCallback", `classTouchCallback$class-TouchCallback`)
      classTouchCallbackState = state
    }
    return state.value
  }
}
