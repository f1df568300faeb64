/*
 * Holds six literal values (a float weight, three ints and two description strings), each behind a
 * getter that returns its default field when live literals are off. When they are on, the first
 * call registers the literal with liveLiteral under its key, caches the returned State in a field,
 * and later calls read that State's current value. Each getter creates its own State lazily, so
 * callers need no setup and no call order.
 */
package org.mozilla.fenix.compose.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of HomeSectionHeader.kt; each one can be changed at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/compose/home/HomeSectionHeader.kt")
object `LiveLiterals$HomeSectionHeaderKt` {
    /**
     * Cached State per literal, null until its getter first runs with live literals enabled;
     * nothing in this object sets one back to null.
     */
    private var stateFloatWeight: State<Float>? = null
    private var stateIntPaddingDp: State<Int>? = null
    private var stateIntFontSizeSp: State<Int>? = null
    private var stateIntArg13: State<Int>? = null
    private var stateStringDescriptionHomeSectionHeader: State<String>? = null
    private var stateStringDescriptionHomeSectionHeaderContent: State<String>? = null
    private var defaultStringDescriptionHomeSectionHeader = ""
    private var defaultStringDescriptionHomeSectionHeaderContent = ""
    /**
     * Defaults are passed to liveLiteral as starting values and returned directly when live
     * literals are off; the weight is 1.0f and the ints are 2, 16 and 14.
     */
    private var defaultFloatWeight = 1.0f
    private var defaultIntArg13 = 2
    private var defaultIntPaddingDp = 16
    private var defaultIntFontSizeSp = 14

    /**
     * The annotation key is the same string this getter passes to liveLiteral; keeping the two
     * equal ties the annotation to the State the getter reads.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-wrapContentHeight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HomeSectionHeaderContent", offset = 3492)
    fun `Float$arg_0$call_weight$$$this$call_wrapContentHeight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_HomeSectionHeaderContent`(): Float {
        // With live literals off, the getter never calls liveLiteral, so stateFloatWeight stays
        // null and the default field is the result.
        if (!isLiveLiteralsEnabled) {
            return defaultFloatWeight
        }
        // A non-null cached State short-circuits the elvis; otherwise run registers the literal,
        // stores the State and yields it, and the trailing .value reads whichever State was
        // chosen. On the first enabled call liveLiteral is invoked once; every later call only
        // reads stateFloatWeight.value.
        return stateFloatWeight?.value ?: run {
            val value = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-wrapContentHeight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HomeSectionHeaderContent", defaultFloatWeight)
            // Storing the State here is what lets later calls skip liveLiteral and reuse the same
            // State.
            stateFloatWeight = value
            value
        }.value
    }

    /**
     * Same lookup as the weight getter, using stateIntPaddingDp and the default of 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-semantics\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HomeSectionHeaderContent", offset = 3993)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_semantics$arg_1$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_HomeSectionHeaderContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntPaddingDp
        }
        return stateIntPaddingDp?.value ?: run {
            val value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-semantics\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HomeSectionHeaderContent", defaultIntPaddingDp)
            stateIntPaddingDp = value
            value
        }.value
    }

    /**
     * Same lookup again, using stateIntFontSizeSp and the default of 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HomeSectionHeaderContent", offset = 4249)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_HomeSectionHeaderContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntFontSizeSp
        }
        return stateIntFontSizeSp?.value ?: run {
            val value = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HomeSectionHeaderContent", defaultIntFontSizeSp)
            stateIntFontSizeSp = value
            value
        }.value
    }

    /**
     * Same lookup for the Int with default 2, cached in stateIntArg13.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HomeSectionHeaderContent", offset = 3655)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_HomeSectionHeaderContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntArg13
        }
        return stateIntArg13?.value ?: run {
            val value = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HomeSectionHeaderContent", defaultIntArg13)
            stateIntArg13 = value
            value
        }.value
    }

    /**
     * String getter of the same shape; its key and cache are separate from the
     * HomeSectionHeaderContent description, so the two strings can hold different values.
     */
    @LiveLiteralInfo(key = "String\$param-description\$fun-HomeSectionHeader", offset = 1637)
    fun `String$param_description$fun_HomeSectionHeader`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultStringDescriptionHomeSectionHeader
        }
        return stateStringDescriptionHomeSectionHeader?.value ?: run {
            val value = liveLiteral("String\$param-description\$fun-HomeSectionHeader", defaultStringDescriptionHomeSectionHeader)
            stateStringDescriptionHomeSectionHeader = value
            value
        }.value
    }

    /**
     * Last getter, for the HomeSectionHeaderContent description, cached in
     * stateStringDescriptionHomeSectionHeaderContent.
     */
    @LiveLiteralInfo(key = "String\$param-description\$fun-HomeSectionHeaderContent", offset = 3162)
    fun `String$param_description$fun_HomeSectionHeaderContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultStringDescriptionHomeSectionHeaderContent
        }
        return stateStringDescriptionHomeSectionHeaderContent?.value ?: run {
            val value = liveLiteral("String\$param-description\$fun-HomeSectionHeaderContent", defaultStringDescriptionHomeSectionHeaderContent)
            stateStringDescriptionHomeSectionHeaderContent = value
            value
        }.value
    }
}
