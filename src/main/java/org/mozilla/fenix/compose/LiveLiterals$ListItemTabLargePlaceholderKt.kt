/*
 * Supplies the sizes, padding, line limit, text size and preview text used by the large tab
 * placeholder card and its preview, each behind its own getter so the value can change while the
 * app runs. Every getter takes the same path: with the live-literal switch off it returns its
 * private backing field, otherwise it reads its private State slot, creates that State once
 * through liveLiteral with its key and the field's value, caches it and returns the State's
 * current value. Each field and State slot is touched only by its own getter, and reading
 * State.value inside a composable ties that composable to later changes of the literal.
 */
package org.mozilla.fenix.compose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ListItemTabLargePlaceholder that can be edited live; each getter falls back to the
// compiled value while live literals are disabled and caches its State otherwise.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/compose/ListItemTabLargePlaceholder.kt")
object `LiveLiterals$ListItemTabLargePlaceholderKt` {
    /**
     * Width in dp given as the first argument of size() on the clickable Card; together with the
     * 116 below it makes a 328 by 116 card.
     */
    private var intSizeWidthDp: Int = 328

    /**
     * This key and the key passed to liveLiteral below must be identical, since they name the same
     * literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-ListItemTabLargePlaceholder", offset = 1846)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_0$call_Card$fun_ListItemTabLargePlaceholder`(): kotlin.Int {
        // While disabled no State is ever created, so the slot stays null and the plain field
        // value, 328 here, comes back.
        if (!isLiveLiteralsEnabled) return intSizeWidthDp
        var state = stateSizeWidthDp
        // The State is created on the first enabled read only; every later read reuses the cached
        // object instead of calling liveLiteral again.
        if (state == null) {
            // The field only seeds the State; from then on this getter returns whatever value the
            // State holds.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-ListItemTabLargePlaceholder", intSizeWidthDp)
            stateSizeWidthDp = state
        }
        return state.value
    }

    /**
     * Null until the first enabled read and never cleared, so switching live literals off and on
     * again reuses the same State.
     */
    private var stateSizeWidthDp: State<Int>? = null

    /**
     * Height in dp, the second argument of the same size() call.
     */
    private var intSizeHeightDp: Int = 116

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-ListItemTabLargePlaceholder", offset = 1854)
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clickable$arg_0$call_Card$fun_ListItemTabLargePlaceholder`(): kotlin.Int {
        if (!isLiveLiteralsEnabled) return intSizeHeightDp
        var state = stateSizeHeightDp
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-ListItemTabLargePlaceholder", intSizeHeightDp)
            stateSizeHeightDp = state
        }
        return state.value
    }

    private var stateSizeHeightDp: State<Int>? = null

    /**
     * Corner radius in dp for the RoundedCornerShape passed as the Card's second argument.
     */
    private var intRoundedCornerRadius: Int = 8

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-ListItemTabLargePlaceholder", offset = 1935)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_ListItemTabLargePlaceholder`(): kotlin.Int {
        if (!isLiveLiteralsEnabled) return intRoundedCornerRadius
        var state = stateRoundedCornerRadius
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-ListItemTabLargePlaceholder", intRoundedCornerRadius)
            stateRoundedCornerRadius = state
        }
        return state.value
    }

    private var stateRoundedCornerRadius: State<Int>? = null

    /**
     * Read as dp and passed as the Card's argument at index 5.
     */
    private var intCardElevationDp: Int = 6

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-ListItemTabLargePlaceholder", offset = 2016)
    fun `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_ListItemTabLargePlaceholder`(): kotlin.Int {
        // Same path as the other getters: field when disabled, cached State otherwise.
        if (!isLiveLiteralsEnabled) return intCardElevationDp
        var state = stateCardElevationDp
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-ListItemTabLargePlaceholder", intCardElevationDp)
            stateCardElevationDp = state
        }
        return state.value
    }

    private var stateCardElevationDp: State<Int>? = null

    /**
     * Padding in dp applied to the Column inside the Card's content.
     */
    private var intPaddingDp: Int = 16

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ListItemTabLargePlaceholder", offset = 2134)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItemTabLargePlaceholder`(): kotlin.Int {
        if (!isLiveLiteralsEnabled) return intPaddingDp
        var state = statePaddingDp
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ListItemTabLargePlaceholder", intPaddingDp)
            statePaddingDp = state
        }
        return state.value
    }

    private var statePaddingDp: State<Int>? = null

    /**
     * Value 1 passed as the Text's argument at index 13 inside the Column.
     */
    private var intTextMaxLines: Int = 1

    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ListItemTabLargePlaceholder", offset = 2435)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItemTabLargePlaceholder`(): kotlin.Int {
        // Disabled path returns 1 directly.
        if (!isLiveLiteralsEnabled) return intTextMaxLines
        var state = stateTextMaxLines
        if (state == null) {
            state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ListItemTabLargePlaceholder", intTextMaxLines)
            stateTextMaxLines = state
        }
        return state.value
    }

    private var stateTextMaxLines: State<Int>? = null

    /**
     * Converted with sp and given as the second argument of the constructor whose result becomes
     * the Text's argument at index 16.
     */
    private var intTextSizeSp: Int = 20

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ListItemTabLargePlaceholder", offset = 2483)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ListItemTabLargePlaceholder`(): kotlin.Int {
        // Disabled path returns 20 directly.
        if (!isLiveLiteralsEnabled) return intTextSizeSp
        var state = stateTextSizeSp
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ListItemTabLargePlaceholder", intTextSizeSp)
            stateTextSizeSp = state
        }
        return state.value
    }

    private var stateTextSizeSp: State<Int>? = null

    /**
     * Used only by the preview, as the first argument to ListItemTabLargePlaceholder inside
     * FirefoxTheme.
     */
    private var stringPreviewText: String = "Item placeholder"

    @LiveLiteralInfo(key = "String\$arg-0\$call-ListItemTabLargePlaceholder\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ListItemTabLargePlaceholderPreview", offset = 2659)
    fun `String$arg_0$call_ListItemTabLargePlaceholder$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ListItemTabLargePlaceholderPreview`(): String {
        // Strings take the same path as the Int getters, with a State<String> slot in place of
        // State<Int>.
        if (!isLiveLiteralsEnabled) return stringPreviewText
        var state = statePreviewText
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-ListItemTabLargePlaceholder\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ListItemTabLargePlaceholderPreview", stringPreviewText)
            statePreviewText = state
        }
        return state.value
    }

    /**
     * Like the Int slots, stays null until the first enabled read of the preview text.
     */
    private var statePreviewText: State<String>? = null
}
