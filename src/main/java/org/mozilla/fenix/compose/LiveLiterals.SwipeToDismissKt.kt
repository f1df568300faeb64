/*
 * Supplies the literal values used by SwipeToDismiss and its preview composables through one
 * getter per value: the enabled default, the anchor offset, an IntOffset argument, box and spacer
 * heights, swipe fractions, labels and a 20 dp distance. Each getter first checks
 * isLiveLiteralsEnabled. When it is off, the getter returns a plain backing field. When it is on,
 * the getter lazily obtains a State from liveLiteral under a fixed key string, caches it in a
 * nullable field and returns that State's current value. The plain fields and cached States are
 * shared state of one object, and the key string ties each getter to its State.
 */
package org.mozilla.fenix.compose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds two fields per literal: a plain default that the code here only reads, and a State that
 * stays null until its getter runs with live literals enabled. Both live at object level, so a
 * State, once created, is reused by every later call for the life of the process. Nothing here
 * resets a State to null, so switching live literals off only bypasses the cached State and does
 * not discard it.
 */
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/compose/SwipeToDismiss.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SwipeToDismissKt` {
    // Boolean$param-enabled$fun-SwipeToDismiss
    private var enabledValue: Boolean = true
    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Box$fun-SwipeablePreview
    private var boxHeightDpValue: Int = 30
    // String$arg-1$call-SwipeablePreview$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SwipeToDismissPreview
    private var swipeRightTextValue: String = "Swipe to right 50% ->"
    // Float$arg-0$call-$init$$arg-2$call-SwipeablePreview$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SwipeToDismissPreview
    private var swipeRightFractionValue: Float = 0.5f
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SwipeToDismissPreview
    private var spacerHeightDpValue: Int = 30
    // String$arg-1$call-SwipeablePreview-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SwipeToDismissPreview
    private var swipeLeftTextValue: String = "<- Swipe to left 100%"
    // Float$arg-0$call-$init$$arg-2$call-SwipeablePreview-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SwipeToDismissPreview
    private var swipeLeftFractionValue: Float = 1f
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SwipeToDismissPreview
    private var spacer1HeightDpValue: Int = 30
    // String$arg-1$call-SwipeablePreview-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SwipeToDismissPreview
    private var swipeBothWaysTextValue: String = "<- Swipe both ways 20dp ->"
    // Int$$$this$call-$get-dp$$arg-0$call-$init$$arg-2$call-SwipeablePreview-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SwipeToDismissPreview
    private var swipeBothWaysDpValue: Int = 20
    // Int$arg-1$call-IntOffset$fun-$anonymous$$arg-0$call-offset$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-SwipeToDismiss
    private var offsetXValue: Int = 0
    // Float$$$this$call-to$0$vararg$arg-0$call-mutableMapOf$val-anchors$fun-SwipeToDismiss
    private var anchorOffsetValue: Float = 0f
    // Boolean$param-enabled$fun-SwipeToDismiss
    private var `enabled$fun-SwipeToDismiss`: State<Boolean>? = null
    // Float$$$this$call-to$0$vararg$arg-0$call-mutableMapOf$val-anchors$fun-SwipeToDismiss
    private var `anchorOffset$val-anchors$fun-SwipeToDismiss`: State<Float>? = null
    // Float$arg-0$call-$init$$arg-2$call-SwipeablePreview$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SwipeToDismissPreview
    private var `swipeRightFraction$arg-2$call-SwipeablePreview$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SwipeToDismissPreview`: State<Float>? = null
    // Float$arg-0$call-$init$$arg-2$call-SwipeablePreview-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SwipeToDismissPreview
    private var `swipeLeftFraction$arg-2$call-SwipeablePreview-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SwipeToDismissPreview`: State<Float>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-$init$$arg-2$call-SwipeablePreview-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SwipeToDismissPreview
    private var `swipeBothWaysDp$arg-2$call-SwipeablePreview-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SwipeToDismissPreview`: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Box$fun-SwipeablePreview
    private var `boxHeightDp$$$this$call-fillMaxWidth$arg-0$call-Box$fun-SwipeablePreview`: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SwipeToDismissPreview
    private var `spacerHeightDp$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SwipeToDismissPreview`: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SwipeToDismissPreview
    private var `spacer1HeightDp$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SwipeToDismissPreview`: State<Int>? = null
    // Int$arg-1$call-IntOffset$fun-$anonymous$$arg-0$call-offset$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-SwipeToDismiss
    private var `offsetX$arg-1$call-IntOffset$fun-$anonymous$$arg-0$call-offset$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-SwipeToDismiss`: State<Int>? = null
    // String$arg-1$call-SwipeablePreview$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SwipeToDismissPreview
    private var `swipeRightText$arg-1$call-SwipeablePreview$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SwipeToDismissPreview`: State<String>? = null
    // String$arg-1$call-SwipeablePreview-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SwipeToDismissPreview
    private var `swipeLeftText$arg-1$call-SwipeablePreview-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SwipeToDismissPreview`: State<String>? = null
    // String$arg-1$call-SwipeablePreview-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SwipeToDismissPreview
    private var `swipeBothWaysText$arg-1$call-SwipeablePreview-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SwipeToDismissPreview`: State<String>? = null

    // Float$$$this$call-to$0$vararg$arg-0$call-mutableMapOf$val-anchors$fun-SwipeToDismiss
    @LiveLiteralInfo(
        key = "Float\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mutableMapOf\$val-anchors\$fun-SwipeToDismiss",
        offset = 3416
    )
    /**
     * Returns the anchor offset, 0f by default, used in the mutableMapOf that builds the anchors
     * in SwipeToDismiss. The key in LiveLiteralInfo and the key passed to liveLiteral are
     * identical strings, and each names this literal, so keep them identical when editing either
     * one.
     */
    fun `Float$$$this$call_to$0$vararg$arg_0$call_mutableMapOf$val_anchors$fun_SwipeToDismiss`(): Float {
        // The disabled path reads only the plain field and never creates or touches the cached
        // State, so with live literals off this call always yields 0f.
        if (!isLiveLiteralsEnabled) {
            return anchorOffsetValue
        }
        // Copies the cached field into a local so the null check and the final read act on one
        // reference, which lets Kotlin treat it as a non-null State<Float> after the if.
        var state = `anchorOffset$val-anchors$fun-SwipeToDismiss`
        // Null means this is the first enabled call for this key; every later call skips to
        // reading the cached State.
        if (state == null) {
            // liveLiteral returns a State registered under this key, seeded with the plain default
            // when the key is new, so the first read here gives 0f.
            state = liveLiteral(
                "Float\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mutableMapOf\$val-anchors\$fun-SwipeToDismiss",
                anchorOffsetValue
            )
            // Storing the State makes the lookup happen once per process; without this line each
            // call would go back to liveLiteral.
            `anchorOffset$val-anchors$fun-SwipeToDismiss` = state
        }
        // Reading State.value inside a composition records the read, so a later change to this
        // State can make the reading composable recompose with the new value.
        return state.value
    }

    // Int$arg-1$call-IntOffset$fun-$anonymous$$arg-0$call-offset$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-SwipeToDismiss
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-IntOffset\$fun-\$anonymous\$\$arg-0\$call-offset\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SwipeToDismiss",
        offset = 4378
    )
    /**
     * Returns the Int passed as an IntOffset argument inside the offset modifier of the Box in
     * SwipeToDismiss, 0 by default. It follows the same disabled and enabled steps as the anchor
     * getter but has its own key and State field.
     */
    fun `Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_SwipeToDismiss`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off this is 0 on every call, because offsetXValue is only read
            // here.
            return offsetXValue
        }
        var state = `offsetX$arg-1$call-IntOffset$fun-$anonymous$$arg-0$call-offset$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-SwipeToDismiss`
        // Only the first enabled call reaches liveLiteral; the State it returns is then cached in
        // the field below.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-IntOffset\$fun-\$anonymous\$\$arg-0\$call-offset\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SwipeToDismiss",
                offsetXValue
            )
            `offsetX$arg-1$call-IntOffset$fun-$anonymous$$arg-0$call-offset$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-SwipeToDismiss` = state
        }
        // Returns 0 until the State registered under this key holds another value.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Box$fun-SwipeablePreview
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-SwipeablePreview",
        offset = 4703
    )
    /**
     * Returns the dp height used on the fillMaxWidth Box in SwipeablePreview, 30 by default. With
     * live literals on, the first call finds the State null, creates it seeded with 30, stores it
     * and returns 30. A second call finds the State set and returns its current value without
     * calling liveLiteral.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_SwipeablePreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Live literals off: 30 on every call.
            return boxHeightDpValue
        }
        var state = `boxHeightDp$$$this$call-fillMaxWidth$arg-0$call-Box$fun-SwipeablePreview`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-SwipeablePreview",
                boxHeightDpValue
            )
            // Caching here is what makes the second call skip liveLiteral.
            `boxHeightDp$$$this$call-fillMaxWidth$arg-0$call-Box$fun-SwipeablePreview` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SwipeToDismissPreview
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SwipeToDismissPreview",
        offset = 5851
    )
    /**
     * Returns the height of the first Spacer in the SwipeToDismissPreview column, 30 by default.
     * It has its own key and State, separate from the Spacer-1 getter below, so a change to one
     * leaves the other at its own value even though both start at 30.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SwipeToDismissPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerHeightDpValue
        }
        var state = `spacerHeightDp$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SwipeToDismissPreview`
        // First enabled call: the State is created with spacerHeightDpValue, 30, and then cached.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SwipeToDismissPreview",
                spacerHeightDpValue
            )
            `spacerHeightDp$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SwipeToDismissPreview` = state
        }
        // Later calls return the cached State's current value.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SwipeToDismissPreview
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SwipeToDismissPreview",
        offset = 6075
    )
    /**
     * Returns the height of the second Spacer, 30 by default. Its key differs from the previous
     * getter's only in the Spacer-1 segment, which is enough to give it a separate State and
     * field.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SwipeToDismissPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Live literals off: always 30, the declared default.
            return spacer1HeightDpValue
        }
        var state = `spacer1HeightDp$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SwipeToDismissPreview`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SwipeToDismissPreview",
                spacer1HeightDpValue
            )
            // Stored in its own field, never in the first Spacer's, so the two heights stay
            // independent.
            `spacer1HeightDp$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SwipeToDismissPreview` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-$init$$arg-2$call-SwipeablePreview-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SwipeToDismissPreview
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$arg-2\$call-SwipeablePreview-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SwipeToDismissPreview",
        offset = 6257
    )
    /**
     * Returns the Int, 20 by default, that is turned into dp and passed to the constructor
     * argument of the SwipeablePreview-2 call. The label "<- Swipe both ways 20dp ->" comes from a
     * separate getter, so changing this number leaves that text unchanged.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_$init$$arg_2$call_SwipeablePreview_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SwipeToDismissPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Live literals off: returns 20 on every call.
            return swipeBothWaysDpValue
        }
        var state = `swipeBothWaysDp$arg-2$call-SwipeablePreview-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SwipeToDismissPreview`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$arg-2\$call-SwipeablePreview-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SwipeToDismissPreview",
                swipeBothWaysDpValue
            )
            // Cached so later calls read this State directly.
            `swipeBothWaysDp$arg-2$call-SwipeablePreview-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SwipeToDismissPreview` = state
        }
        return state.value
    }

    // String$arg-1$call-SwipeablePreview$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SwipeToDismissPreview
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-SwipeablePreview\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SwipeToDismissPreview",
        offset = 5736
    )
    /**
     * Returns the label of the first preview row, "Swipe to right 50% ->" by default. The label is
     * not derived from the 0.5f fraction getter, so the two can drift apart if only one is
     * changed.
     */
    fun `String$arg_1$call_SwipeablePreview$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SwipeToDismissPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            // Live literals off: the declared label, unchanged, on every call.
            return swipeRightTextValue
        }
        var state = `swipeRightText$arg-1$call-SwipeablePreview$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SwipeToDismissPreview`
        if (state == null) {
            // First enabled call only: a State<String> is created under this key, seeded with the
            // label.
            state = liveLiteral(
                "String\$arg-1\$call-SwipeablePreview\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SwipeToDismissPreview",
                swipeRightTextValue
            )
            `swipeRightText$arg-1$call-SwipeablePreview$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SwipeToDismissPreview` = state
        }
        // Returns whatever text the State under this key currently holds.
        return state.value
    }

    // String$arg-1$call-SwipeablePreview-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SwipeToDismissPreview
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-SwipeablePreview-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SwipeToDismissPreview",
        offset = 5961
    )
    /**
     * Returns the label of the second preview row, "<- Swipe to left 100%" by default. It pairs
     * with the 1f fraction getter but is stored and keyed separately from it.
     */
    fun `String$arg_1$call_SwipeablePreview_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SwipeToDismissPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            // Live literals off: always the declared left-swipe label.
            return swipeLeftTextValue
        }
        var state = `swipeLeftText$arg-1$call-SwipeablePreview-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SwipeToDismissPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-SwipeablePreview-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SwipeToDismissPreview",
                swipeLeftTextValue
            )
            // Cached so later enabled calls skip the liveLiteral lookup.
            `swipeLeftText$arg-1$call-SwipeablePreview-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SwipeToDismissPreview` = state
        }
        return state.value
    }

    // String$arg-1$call-SwipeablePreview-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SwipeToDismissPreview
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-SwipeablePreview-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SwipeToDismissPreview",
        offset = 6197
    )
    /**
     * Returns the label of the third preview row, "<- Swipe both ways 20dp ->" by default. Its key
     * carries the SwipeablePreview-2 segment, which is also shared by the 20 dp getter, but the
     * String and Int keys still differ, so each literal gets its own State.
     */
    fun `String$arg_1$call_SwipeablePreview_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SwipeToDismissPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            // Live literals off: always the declared both-ways label.
            return swipeBothWaysTextValue
        }
        var state = `swipeBothWaysText$arg-1$call-SwipeablePreview-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SwipeToDismissPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-SwipeablePreview-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SwipeToDismissPreview",
                swipeBothWaysTextValue
            )
            `swipeBothWaysText$arg-1$call-SwipeablePreview-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SwipeToDismissPreview` = state
        }
        // Returns the cached State's current text.
        return state.value
    }

    // Float$arg-0$call-$init$$arg-2$call-SwipeablePreview$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SwipeToDismissPreview
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-\$init\$\$arg-2\$call-SwipeablePreview\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SwipeToDismissPreview",
        offset = 5796
    )
    /**
     * Returns the Float, 0.5f by default, passed to the constructor argument of the first
     * SwipeablePreview call. Traced with live literals on: the first call seeds a State with 0.5f
     * and returns 0.5f, and later calls return whatever that State holds.
     */
    fun `Float$arg_0$call_$init$$arg_2$call_SwipeablePreview$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SwipeToDismissPreview`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Live literals off: 0.5f on every call.
            return swipeRightFractionValue
        }
        var state = `swipeRightFraction$arg-2$call-SwipeablePreview$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SwipeToDismissPreview`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-\$init\$\$arg-2\$call-SwipeablePreview\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SwipeToDismissPreview",
                swipeRightFractionValue
            )
            // From here on, enabled calls reuse this State rather than calling liveLiteral again.
            `swipeRightFraction$arg-2$call-SwipeablePreview$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SwipeToDismissPreview` = state
        }
        return state.value
    }

    // Float$arg-0$call-$init$$arg-2$call-SwipeablePreview-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SwipeToDismissPreview
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-\$init\$\$arg-2\$call-SwipeablePreview-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SwipeToDismissPreview",
        offset = 6021
    )
    /**
     * Returns the Float, 1f by default, passed to the constructor argument of the
     * SwipeablePreview-1 call. It has its own State, separate from the 0.5f getter above.
     */
    fun `Float$arg_0$call_$init$$arg_2$call_SwipeablePreview_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SwipeToDismissPreview`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Live literals off: always 1f.
            return swipeLeftFractionValue
        }
        var state = `swipeLeftFraction$arg-2$call-SwipeablePreview-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SwipeToDismissPreview`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-\$init\$\$arg-2\$call-SwipeablePreview-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SwipeToDismissPreview",
                swipeLeftFractionValue
            )
            // Cached in its own field, so the two fractions never share a State.
            `swipeLeftFraction$arg-2$call-SwipeablePreview-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SwipeToDismissPreview` = state
        }
        return state.value
    }

    // Boolean$param-enabled$fun-SwipeToDismiss
    @LiveLiteralInfo(
        key = "Boolean\$param-enabled\$fun-SwipeToDismiss",
        offset = 3000
    )
    /**
     * Returns the default for the enabled parameter of SwipeToDismiss, true as declared. The
     * parameter default is read through this getter, so with live literals on it can change
     * without the caller passing a value.
     */
    fun `Boolean$param_enabled$fun_SwipeToDismiss`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Live literals off: true on every call, because enabledValue is only read here.
            return enabledValue
        }
        var state = `enabled$fun-SwipeToDismiss`
        if (state == null) {
            // First enabled call: a State<Boolean> seeded with true is created under this key.
            state = liveLiteral(
                "Boolean\$param-enabled\$fun-SwipeToDismiss",
                enabledValue
            )
            `enabled$fun-SwipeToDismiss` = state
        }
        // Returns the current value of the cached State, true until the State registered under
        // this key holds false.
        return state.value
    }
}
