/*
 * Holds the constants that getDefaultCollectionNumber in TabCollection.kt uses to pick a number
 * for a new collection. They are a regex that recognises collection names, the separator for
 * splitting a matched name, and the fallback used when the search finds no number. Each constant
 * has a plain value and a State that is created once, on the first call with live literals on, and
 * reused afterwards.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.ext

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal, or a lazily created live-editable state's value when live literals are enabled.
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/ext/TabCollection.kt")
object `LiveLiterals$TabCollectionKt` {
    /**
     * Regex source; in Kotlin the doubled backslashes give Collection\s\d+, and Regex.matches
     * requires the whole name to fit, so Collection 5 passes while Collection 5a and My tabs fail.
     */
    private var collectionNamePatternValue: String = "Collection\\s\\d+"
    private var collectionNamePatternState: State<String>? = null

    /**
     * Splitting a matched name on this space, e.g. Collection 5 into Collection and 5, gives the
     * piece that valueOf turns into an Int before maxOrNull takes the largest.
     */
    private var collectionNameSeparatorValue: String = " "
    private var collectionNameSeparatorState: State<String>? = null

    /**
     * Fallback chosen by the when if maxOrNull returns null, which happens when no name matches;
     * this value, not a matched number, then becomes the receiver of the plus.
     */
    private var defaultCollectionNumberValue: Int = 0
    private var defaultCollectionNumberState: State<Int>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-matches\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-map\$\$\$this\$call-maxOrNull\$val-tmp0_elvis_lhs\$\$this\$call-plus\$fun-getDefaultCollectionNumber", offset = 1432)
    fun `String$arg_0$call_$init$$arg_0$call_matches$fun_$anonymous$$arg_0$call_filter$$$this$call_map$$$this$call_maxOrNull$val_tmp0_elvis_lhs$$this$call_plus$fun_getDefaultCollectionNumber`(): String {
        if (!isLiveLiteralsEnabled) {
            return collectionNamePatternValue
        }
        var state = collectionNamePatternState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-matches\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-map\$\$\$this\$call-maxOrNull\$val-tmp0_elvis_lhs\$\$this\$call-plus\$fun-getDefaultCollectionNumber", collectionNamePatternValue)
            collectionNamePatternState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$arg-0\$call-valueOf\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-maxOrNull\$val-tmp0_elvis_lhs\$\$this\$call-plus\$fun-getDefaultCollectionNumber", offset = 1537)
    fun `String$0$vararg$arg_0$call_split$$this$call_get$arg_0$call_valueOf$fun_$anonymous$$arg_0$call_map$$$this$call_maxOrNull$val_tmp0_elvis_lhs$$this$call_plus$fun_getDefaultCollectionNumber`(): String {
        if (!isLiveLiteralsEnabled) {
            return collectionNameSeparatorValue
        }
        var state = collectionNameSeparatorState
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$arg-0\$call-valueOf\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-maxOrNull\$val-tmp0_elvis_lhs\$\$this\$call-plus\$fun-getDefaultCollectionNumber", collectionNameSeparatorValue)
            collectionNameSeparatorState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$\$this\$call-plus\$fun-getDefaultCollectionNumber", offset = 1674)
    fun `Int$branch$when$$this$call_plus$fun_getDefaultCollectionNumber`(): Int {
        // The enabled flag is read on every call, so if live literals are switched on later, the
        // next call still creates the State.
        if (!isLiveLiteralsEnabled) {
            return defaultCollectionNumberValue
        }
        var state = defaultCollectionNumberState
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$\$this\$call-plus\$fun-getDefaultCollectionNumber", defaultCollectionNumberValue)
            defaultCollectionNumberState = state
        }
        return state.value
    }
}
