/*
 * Serves 28 literal values (booleans, floats, ints and strings) through parameterless getters.
 * Each getter is backed by a private default field and a Compose State that is created lazily.
 * Every getter first checks the global isLiveLiteralsEnabled flag. When the flag is off, it
 * returns its default field directly. When the flag is on, it fetches a State from liveLiteral
 * under its key once, caches it in its matching nullable field, and returns that state's value
 * from then on. The key string appears twice per getter, in the LiveLiteralInfo annotation and in
 * the liveLiteral call, and the two copies must stay identical. No getter touches another getter's
 * fields, so the 28 values change independently of each other.
 */
package org.mozilla.fenix.compose.list

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by ExpandableListHeader and its previews, editable at runtime when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/builder/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/compose/list/ExpandableListHeader.kt")
object `LiveLiterals$ExpandableListHeaderKt` {

    /**
     * Cache of the State objects returned by liveLiteral, one per getter, each starting as null. A
     * field is filled on its getter's first call while live literals are enabled and is not
     * cleared again anywhere in this object, so the same State is reused on every later call.
     */
    private var boolRowWhenCondState: State<Boolean>? = null
    private var boolRowWhenCond1State: State<Boolean>? = null
    private var boolCollapsiblePreviewArg2State: State<Boolean>? = null
    private var boolCollapsibleClickableArg2State: State<Boolean>? = null
    /**
     * The two float states are separate even though their defaults are equal, because they are
     * registered under different key strings. A change delivered for one key reaches only the
     * state cached for that key.
     */
    private var floatRowWeightState: State<Float>? = null
    private var floatRowWeightModifierState: State<Float>? = null
    /**
     * Each Int state belongs to exactly one getter. Several of these share a default with a
     * neighbour, but sharing a default never makes them share a State.
     */
    private var intCollapsibleClickablePaddingStartState: State<Int>? = null
    private var intHeaderClickablePaddingStartState: State<Int>? = null
    private var intRowPaddingStartState: State<Int>? = null
    private var intRowIconSizeState: State<Int>? = null
    private var intCollapsibleClickableIconSizeState: State<Int>? = null
    private var intHeaderClickableIconSizeState: State<Int>? = null
    private var intRowSpacerWidthState: State<Int>? = null
    private var intCollapsibleClickablePaddingTopState: State<Int>? = null
    private var intHeaderClickablePaddingTopState: State<Int>? = null
    private var intRowPaddingTopState: State<Int>? = null
    private var intRowTextArgState: State<Int>? = null
    /**
     * String states follow the same one-per-key rule. The three getters whose default is "Section
     * title" each own a field here, so a change for one of those keys leaves the other two titles
     * as they were.
     */
    private var stringCollapsiblePreviewTitleState: State<String>? = null
    private var stringCollapsibleClickableTitleState: State<String>? = null
    private var stringHeaderClickableTitleState: State<String>? = null
    private var stringTextOnlyHeaderTitleState: State<String>? = null
    private var stringCollapsibleClickableDeleteState: State<String>? = null
    private var stringHeaderClickableDeleteState: State<String>? = null
    private var stringCollapsiblePreviewClickedState: State<String>? = null
    private var stringCollapsibleClickableIconState: State<String>? = null
    private var stringHeaderClickableIconState: State<String>? = null
    private var stringCollapsiblePreviewSubtitleState: State<String>? = null
    private var stringCollapsiblePreviewDescriptionState: State<String>? = null

    /**
     * Defaults are returned while live literals are off and passed as the initial value to
     * liveLiteral when a state is first created. Each is read only by its own getter. Once a state
     * is cached, assigning a new value to one of these fields would not change what the getter
     * returns while the flag stays on, because the State keeps its own value.
     */
    private var boolRowWhenCond: Boolean = true
    private var boolRowWhenCond1: Boolean = false
    private var boolCollapsiblePreviewArg2: Boolean = true
    private var boolCollapsibleClickableArg2: Boolean = true
    /**
     * Both weights default to 1.0f and are served by separate getters with separate keys, so equal
     * values here do not link them.
     */
    private var floatRowWeight: Float = 1.0f
    private var floatRowWeightModifier: Float = 1.0f
    /**
     * Integer defaults are plain Int values. The getters return them unconverted, so any unit
     * conversion happens where the value is used, not here.
     */
    private var intCollapsibleClickablePaddingStart: Int = 16
    private var intHeaderClickablePaddingStart: Int = 16
    private var intRowPaddingStart: Int = 16
    private var intRowIconSize: Int = 20
    private var intCollapsibleClickableIconSize: Int = 20
    private var intHeaderClickableIconSize: Int = 20
    private var intRowSpacerWidth: Int = 8
    private var intCollapsibleClickablePaddingTop: Int = 8
    private var intHeaderClickablePaddingTop: Int = 8
    private var intRowPaddingTop: Int = 8
    /**
     * This field shares no state with the other Int fields. Its value of 1 is returned as 1 while
     * the flag is off, and it seeds its State with 1 when the flag is on.
     */
    private var intRowTextArg: Int = 1
    /**
     * String defaults seed their states the same way as the other types. Several texts repeat
     * across fields, and each copy is still read by only one getter.
     */
    private var stringCollapsiblePreviewTitle: String = "Collapsible section title"
    private var stringCollapsibleClickableTitle: String = "Section title"
    private var stringHeaderClickableTitle: String = "Section title"
    private var stringTextOnlyHeaderTitle: String = "Section title"
    private var stringCollapsibleClickableDelete: String = "delete clicked"
    private var stringHeaderClickableDelete: String = "delete clicked"
    private var stringCollapsiblePreviewClicked: String = "Clicked section header"
    private var stringCollapsibleClickableIcon: String = "click me"
    private var stringHeaderClickableIcon: String = "click me"
    private var stringCollapsiblePreviewSubtitle: String = ""
    private var stringCollapsiblePreviewDescription: String = ""

    /**
     * Returns true unless a change has been delivered for this key. Worked trace: with the flag
     * off, the call returns boolRowWhenCond (true) and leaves boolRowWhenCondState null. With the
     * flag on and nothing cached, liveLiteral(key, true) creates the state, which is stored and
     * whose value is returned. A second call skips liveLiteral and reads the cached state.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$\$this\$call-then\$arg-0\$call-Row\$fun-ExpandableListHeader", offset = 2243)
    fun `Boolean$arg_1$call_EQEQ$cond$when$$this$call_then$arg_0$call_Row$fun_ExpandableListHeader`(): Boolean {
        // The flag is checked on every call and before the cache. If the flag is off, the default
        // is returned even when a State was already cached and changed earlier.
        if (!isLiveLiteralsEnabled) {
            return boolRowWhenCond
        }

        // Copying the field into a local lets the null check and the later value read use one
        // reference. Kotlin cannot smart-cast a mutable object property, so the local is what lets
        // state be treated as non-null after the if block.
        var state = boolRowWhenCondState
        if (state == null) {
            // The key passed here must match the annotation's key exactly. The current default
            // field is the initial value, so the state created first reflects whatever the field
            // holds at that moment.
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$\$this\$call-then\$arg-0\$call-Row\$fun-ExpandableListHeader", boolRowWhenCond)
            // Storing the state makes every later call reuse it instead of asking liveLiteral
            // again.
            boolRowWhenCondState = state
        }
        // Reading value from a State inside composition registers that read, so a change delivered
        // for this key can make the reading composable recompose with the new value.
        return state.value
    }

    /**
     * Same pattern as the getter above, paired with boolRowWhenCond1State and boolRowWhenCond1.
     * Its default is false, so with the flag off it returns false. The two booleans never share a
     * state, even though their keys differ only in the cond versus cond-1 segment.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$\$this\$call-then\$arg-0\$call-Row\$fun-ExpandableListHeader", offset = 2296)
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$$this$call_then$arg_0$call_Row$fun_ExpandableListHeader`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolRowWhenCond1
        }

        var state = boolRowWhenCond1State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$\$this\$call-then\$arg-0\$call-Row\$fun-ExpandableListHeader", boolRowWhenCond1)
            boolRowWhenCond1State = state
        }
        return state.value
    }

    /**
     * Serves boolCollapsiblePreviewArg2 (default true) through boolCollapsiblePreviewArg2State.
     * Its key ends in the CollapsibleHeaderPreview path, which separates it from the next getter,
     * which has the same default and an almost identical key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-ExpandableListHeader\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-CollapsibleHeaderPreview", offset = 4191)
    fun `Boolean$arg_2$call_ExpandableListHeader$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_CollapsibleHeaderPreview`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolCollapsiblePreviewArg2
        }

        // Each getter reads and writes only its own state field. Pointing this local at another
        // getter's field would make two keys return one value.
        var state = boolCollapsiblePreviewArg2State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-ExpandableListHeader\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-CollapsibleHeaderPreview", boolCollapsiblePreviewArg2)
            boolCollapsiblePreviewArg2State = state
        }
        return state.value
    }

    /**
     * Serves boolCollapsibleClickableArg2 (default true) through its own state field. Its key
     * differs from the previous getter's only in the final path segment, yet a change for one
     * never reaches the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-ExpandableListHeader\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-CollapsibleHeaderWithClickableIconPreview", offset = 5546)
    fun `Boolean$arg_2$call_ExpandableListHeader$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_CollapsibleHeaderWithClickableIconPreview`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolCollapsibleClickableArg2
        }

        var state = boolCollapsibleClickableArg2State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-ExpandableListHeader\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-CollapsibleHeaderWithClickableIconPreview", boolCollapsibleClickableArg2)
            boolCollapsibleClickableArg2State = state
        }
        return state.value
    }

    /**
     * Returns floatRowWeight, which is 1.0f while the flag is off. With the flag on, the first
     * call seeds floatRowWeightState with 1.0f, and every later call returns that state's current
     * value, which may differ from the field after a change.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ExpandableListHeader", offset = 2511)
    fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ExpandableListHeader`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatRowWeight
        }

        var state = floatRowWeightState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ExpandableListHeader", floatRowWeight)
            floatRowWeightState = state
        }
        return state.value
    }

    /**
     * Serves floatRowWeightModifier through floatRowWeightModifierState. It is distinct from the
     * getter above, so the two weights can hold different numbers at run time; for example, 1.0f
     * here and 2.0f above after a change to the other key.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ExpandableListHeader", offset = 2924)
    fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ExpandableListHeader`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatRowWeightModifier
        }

        var state = floatRowWeightModifierState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ExpandableListHeader", floatRowWeightModifier)
            floatRowWeightModifierState = state
        }
        return state.value
    }

    /**
     * Returns intCollapsibleClickablePaddingStart (default 16), cached in
     * intCollapsibleClickablePaddingStartState. The HeaderWithClickableIconPreview getter below
     * also starts from 16 but uses its own key and fields.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-ExpandableListHeader\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-CollapsibleHeaderWithClickableIconPreview", offset = 5751)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_ExpandableListHeader$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_CollapsibleHeaderWithClickableIconPreview`(): Int {
        // As in every getter here, the early return leaves the State field untouched, so turning
        // the flag on later still seeds the state from the current default.
        if (!isLiveLiteralsEnabled) {
            return intCollapsibleClickablePaddingStart
        }

        var state = intCollapsibleClickablePaddingStartState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-ExpandableListHeader\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-CollapsibleHeaderWithClickableIconPreview", intCollapsibleClickablePaddingStart)
            intCollapsibleClickablePaddingStartState = state
        }
        return state.value
    }

    /**
     * Serves intHeaderClickablePaddingStart (default 16). Apart from the key and the two fields it
     * touches, it is the same lookup as the getter above, so the two values move together only if
     * both keys receive the same change.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-ExpandableListHeader\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-HeaderWithClickableIconPreview", offset = 4842)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_ExpandableListHeader$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_HeaderWithClickableIconPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intHeaderClickablePaddingStart
        }

        var state = intHeaderClickablePaddingStartState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-ExpandableListHeader\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-HeaderWithClickableIconPreview", intHeaderClickablePaddingStart)
            intHeaderClickablePaddingStartState = state
        }
        return state.value
    }

    /**
     * Returns intRowPaddingStart (default 16) through intRowPaddingStartState. With the flag on
     * and nothing cached, liveLiteral receives 16 as the initial value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ExpandableListHeader", offset = 2553)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ExpandableListHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intRowPaddingStart
        }

        var state = intRowPaddingStartState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ExpandableListHeader", intRowPaddingStart)
            intRowPaddingStartState = state
        }
        return state.value
    }

    /**
     * Serves intRowIconSize (default 20). Three getters start at 20, this one and the two that
     * follow, and each keeps its own state, so equal defaults do not mean shared values.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ExpandableListHeader", offset = 3483)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ExpandableListHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intRowIconSize
        }

        var state = intRowIconSizeState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ExpandableListHeader", intRowIconSize)
            intRowIconSizeState = state
        }
        return state.value
    }

    /**
     * Returns intCollapsibleClickableIconSize (default 20), cached in
     * intCollapsibleClickableIconSizeState after the first call made while the flag is on.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-ExpandableListHeader\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-CollapsibleHeaderWithClickableIconPreview", offset = 6001)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ExpandableListHeader$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_CollapsibleHeaderWithClickableIconPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intCollapsibleClickableIconSize
        }

        var state = intCollapsibleClickableIconSizeState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-ExpandableListHeader\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-CollapsibleHeaderWithClickableIconPreview", intCollapsibleClickableIconSize)
            intCollapsibleClickableIconSizeState = state
        }
        return state.value
    }

    /**
     * Returns intHeaderClickableIconSize (default 20). Like the others, it reads its field only
     * while the flag is off or to seed the state the first time.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-ExpandableListHeader\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-HeaderWithClickableIconPreview", offset = 5092)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ExpandableListHeader$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_HeaderWithClickableIconPreview`(): Int {
        // With the flag off, this returns 20 directly and skips liveLiteral entirely.
        if (!isLiveLiteralsEnabled) {
            return intHeaderClickableIconSize
        }

        var state = intHeaderClickableIconSizeState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-ExpandableListHeader\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-HeaderWithClickableIconPreview", intHeaderClickableIconSize)
            intHeaderClickableIconSizeState = state
        }
        return state.value
    }

    /**
     * Serves intRowSpacerWidth (default 8), the first of four getters whose defaults are 8. It
     * pairs only with intRowSpacerWidthState.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ExpandableListHeader", offset = 3021)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ExpandableListHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intRowSpacerWidth
        }

        var state = intRowSpacerWidthState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ExpandableListHeader", intRowSpacerWidth)
            intRowSpacerWidthState = state
        }
        return state.value
    }

    /**
     * Returns intCollapsibleClickablePaddingTop (default 8). Its key differs from the paddingStart
     * getter on the same preview path in the arg segment (arg-1 versus arg-0), which is what keeps
     * the two values apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-ExpandableListHeader\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-CollapsibleHeaderWithClickableIconPreview", offset = 5769)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_ExpandableListHeader$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_CollapsibleHeaderWithClickableIconPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intCollapsibleClickablePaddingTop
        }

        var state = intCollapsibleClickablePaddingTopState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-ExpandableListHeader\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-CollapsibleHeaderWithClickableIconPreview", intCollapsibleClickablePaddingTop)
            intCollapsibleClickablePaddingTopState = state
        }
        return state.value
    }

    /**
     * Serves intHeaderClickablePaddingTop (default 8), paired with
     * intHeaderClickablePaddingTopState. It has the same arg-1 versus arg-0 split from its
     * paddingStart counterpart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-ExpandableListHeader\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-HeaderWithClickableIconPreview", offset = 4860)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_ExpandableListHeader$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_HeaderWithClickableIconPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intHeaderClickablePaddingTop
        }

        var state = intHeaderClickablePaddingTopState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-ExpandableListHeader\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-HeaderWithClickableIconPreview", intHeaderClickablePaddingTop)
            intHeaderClickablePaddingTopState = state
        }
        return state.value
    }

    /**
     * Returns intRowPaddingTop (default 8) through intRowPaddingTopState, the last of the four
     * getters that start at 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ExpandableListHeader", offset = 2571)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ExpandableListHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intRowPaddingTop
        }

        var state = intRowPaddingTopState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ExpandableListHeader", intRowPaddingTop)
            intRowPaddingTopState = state
        }
        return state.value
    }

    /**
     * Serves intRowTextArg (default 1), cached in intRowTextArgState. The value is an Int returned
     * unchanged, and this getter applies no range check, so any value delivered for its key passes
     * straight through.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ExpandableListHeader", offset = 2828)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ExpandableListHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intRowTextArg
        }

        var state = intRowTextArgState
        if (state == null) {
            state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ExpandableListHeader", intRowTextArg)
            intRowTextArgState = state
        }
        return state.value
    }

    /**
     * Returns stringCollapsiblePreviewTitle (default "Collapsible section title"), the only title
     * default here that differs from "Section title".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ExpandableListHeader\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-CollapsibleHeaderPreview", offset = 4136)
    fun `String$arg_0$call_ExpandableListHeader$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_CollapsibleHeaderPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringCollapsiblePreviewTitle
        }

        // The cached string state is returned by reference on later calls. The getter builds no
        // new string itself.
        var state = stringCollapsiblePreviewTitleState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-ExpandableListHeader\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-CollapsibleHeaderPreview", stringCollapsiblePreviewTitle)
            stringCollapsiblePreviewTitleState = state
        }
        return state.value
    }

    /**
     * Serves stringCollapsibleClickableTitle (default "Section title"). This getter and the next
     * two share that text, but each caches its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ExpandableListHeader\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-CollapsibleHeaderWithClickableIconPreview", offset = 5503)
    fun `String$arg_0$call_ExpandableListHeader$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_CollapsibleHeaderWithClickableIconPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringCollapsibleClickableTitle
        }

        var state = stringCollapsibleClickableTitleState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-ExpandableListHeader\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-CollapsibleHeaderWithClickableIconPreview", stringCollapsibleClickableTitle)
            stringCollapsibleClickableTitleState = state
        }
        return state.value
    }

    /**
     * Returns stringHeaderClickableTitle (default "Section title") through
     * stringHeaderClickableTitleState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ExpandableListHeader\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-HeaderWithClickableIconPreview", offset = 4641)
    fun `String$arg_0$call_ExpandableListHeader$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_HeaderWithClickableIconPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringHeaderClickableTitle
        }

        var state = stringHeaderClickableTitleState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-ExpandableListHeader\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-HeaderWithClickableIconPreview", stringHeaderClickableTitle)
            stringHeaderClickableTitleState = state
        }
        return state.value
    }

    /**
     * Serves stringTextOnlyHeaderTitle (default "Section title"), the only getter whose key ends
     * in the TextOnlyHeaderPreview path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ExpandableListHeader\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-TextOnlyHeaderPreview", offset = 3851)
    fun `String$arg_0$call_ExpandableListHeader$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TextOnlyHeaderPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringTextOnlyHeaderTitle
        }

        var state = stringTextOnlyHeaderTitleState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-ExpandableListHeader\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-TextOnlyHeaderPreview", stringTextOnlyHeaderTitle)
            stringTextOnlyHeaderTitleState = state
        }
        return state.value
    }

    /**
     * Returns stringCollapsibleClickableDelete (default "delete clicked"). Its key names a println
     * argument, but the getter itself only returns the string and produces no output.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-println\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-ExpandableListHeader\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-CollapsibleHeaderWithClickableIconPreview", offset = 5685)
    fun `String$arg_0$call_println$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_ExpandableListHeader$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_CollapsibleHeaderWithClickableIconPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringCollapsibleClickableDelete
        }

        var state = stringCollapsibleClickableDeleteState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-println\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-ExpandableListHeader\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-CollapsibleHeaderWithClickableIconPreview", stringCollapsibleClickableDelete)
            stringCollapsibleClickableDeleteState = state
        }
        return state.value
    }

    /**
     * Serves stringHeaderClickableDelete, which has the same default "delete clicked" as the
     * getter above but a separate key and state.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-println\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-ExpandableListHeader\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-HeaderWithClickableIconPreview", offset = 4776)
    fun `String$arg_0$call_println$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_ExpandableListHeader$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_HeaderWithClickableIconPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringHeaderClickableDelete
        }

        var state = stringHeaderClickableDeleteState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-println\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-ExpandableListHeader\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-HeaderWithClickableIconPreview", stringHeaderClickableDelete)
            stringHeaderClickableDeleteState = state
        }
        return state.value
    }

    /**
     * Returns stringCollapsiblePreviewClicked (default "Clicked section header"), cached in
     * stringCollapsiblePreviewClickedState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-println\$fun-\$anonymous\$\$arg-5\$call-ExpandableListHeader\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-CollapsibleHeaderPreview", offset = 4342)
    fun `String$arg_0$call_println$fun_$anonymous$$arg_5$call_ExpandableListHeader$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_CollapsibleHeaderPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringCollapsiblePreviewClicked
        }

        var state = stringCollapsiblePreviewClickedState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-println\$fun-\$anonymous\$\$arg-5\$call-ExpandableListHeader\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-CollapsibleHeaderPreview", stringCollapsiblePreviewClicked)
            stringCollapsiblePreviewClickedState = state
        }
        return state.value
    }

    /**
     * Serves stringCollapsibleClickableIcon (default "click me"). The next getter starts from the
     * same text under its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-ExpandableListHeader\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-CollapsibleHeaderWithClickableIconPreview", offset = 5941)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ExpandableListHeader$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_CollapsibleHeaderWithClickableIconPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringCollapsibleClickableIcon
        }

        var state = stringCollapsibleClickableIconState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-ExpandableListHeader\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-CollapsibleHeaderWithClickableIconPreview", stringCollapsibleClickableIcon)
            stringCollapsibleClickableIconState = state
        }
        return state.value
    }

    /**
     * Returns stringHeaderClickableIcon (default "click me") through
     * stringHeaderClickableIconState.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-ExpandableListHeader\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-HeaderWithClickableIconPreview", offset = 5032)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ExpandableListHeader$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_HeaderWithClickableIconPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringHeaderClickableIcon
        }

        var state = stringHeaderClickableIconState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-ExpandableListHeader\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-HeaderWithClickableIconPreview", stringHeaderClickableIcon)
            stringHeaderClickableIconState = state
        }
        return state.value
    }

    /**
     * Serves stringCollapsiblePreviewSubtitle through stringCollapsiblePreviewSubtitleState. Its
     * default is returned as it stands while the flag is off and seeds the state otherwise.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-ExpandableListHeader\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-CollapsibleHeaderPreview", offset = 4246)
    fun `String$arg_3$call_ExpandableListHeader$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_CollapsibleHeaderPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringCollapsiblePreviewSubtitle
        }

        // As in the other getters, a null field here only means no enabled call has happened yet
        // for this key.
        var state = stringCollapsiblePreviewSubtitleState
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-ExpandableListHeader\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-CollapsibleHeaderPreview", stringCollapsiblePreviewSubtitle)
            stringCollapsiblePreviewSubtitleState = state
        }
        return state.value
    }

    /**
     * Serves stringCollapsiblePreviewDescription, the last of the 28 getters, through the same
     * flag check, lazy liveLiteral call and cached state as the others.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-ExpandableListHeader\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-CollapsibleHeaderPreview", offset = 4301)
    fun `String$arg_4$call_ExpandableListHeader$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_CollapsibleHeaderPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringCollapsiblePreviewDescription
        }

        var state = stringCollapsiblePreviewDescriptionState
        if (state == null) {
            state = liveLiteral("String\$arg-4\$call-ExpandableListHeader\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-CollapsibleHeaderPreview", stringCollapsiblePreviewDescription)
            // Once stored, this state is returned for the rest of the object's life, because no
            // code in this object resets it.
            stringCollapsiblePreviewDescriptionState = state
        }
        return state.value
    }
}
