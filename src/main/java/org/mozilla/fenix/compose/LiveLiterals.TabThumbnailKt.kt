/*
 * Holds seven literal values, five Int and two String, each as a private default plus a State
 * field that starts null, and exposes one getter per value. A getter first checks the imported
 * isLiveLiteralsEnabled flag; while it is off, the default is returned and the State field stays
 * null. Once it is on, the first call asks liveLiteral for a State, passing the getter's key
 * string and the default, and stores it in the matching field. Later calls read that cached
 * State's value. Each getter touches only its own pair of fields, so the order in which getters
 * are called does not matter.
 */
package org.mozilla.fenix.compose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values used by TabThumbnail.kt. Each getter returns its default value
 * unless live literals are enabled, in which case the value is read from a cached [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/compose/TabThumbnail.kt")
object `LiveLiterals$TabThumbnailKt` {
    // -- Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-ThumbnailImage$fun-$anonymous$$arg-6$call-Card$fun-TabThumbnail -Int
    private var imageCornerRadiusState: State<Int>? = null
    /**
     * Returned unchanged while the flag is off, and handed to liveLiteral as the starting value on
     * the first enabled read, so this getter yields 8 in both cases until the State changes.
     */
    private val imageCornerRadiusDefault = 8

    // -- Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp2_modifier$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-ThumbnailCardPreview -Int
    private var previewCornerRadiusState: State<Int>? = null
    /**
     * Also 8, but it sits under a different key and State field, so the two radius values never
     * share updates.
     */
    private val previewCornerRadiusDefault = 8

    // -- Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$val-tmp2_modifier$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-ThumbnailCardPreview -Int
    private var previewWidthState: State<Int>? = null
    /**
     * Read by the width getter; the height under the next key defaults to 80, so the pair yields
     * 108 by 80.
     */
    private val previewWidthDefault = 108

    // -- Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-clip$val-tmp2_modifier$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-ThumbnailCardPreview -Int
    private var previewHeightState: State<Int>? = null
    private val previewHeightDefault = 80

    // -- Int$arg-2$call-TabThumbnail$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-ThumbnailCardPreview -Int
    private var previewThumbnailWidthState: State<Int>? = null
    /**
     * Equal to the width default above but kept under its own key, so changing one leaves the
     * other at 108.
     */
    private val previewThumbnailWidthDefault = 108

    // -- String$arg-0$call-createTab$val-tmp0_tab$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-ThumbnailCardPreview -String
    private var previewTabUrlState: State<String>? = null
    /**
     * A String default goes through the same path, ending in a State<String> instead of a
     * State<Int>.
     */
    private val previewTabUrlDefault = "www.browser.example"

    // -- String$arg-7$call-createTab$val-tmp0_tab$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-ThumbnailCardPreview -String
    private var previewTabTitleState: State<String>? = null
    private val previewTabTitleDefault = "Example Org"

    /**
     * The annotation key repeats the literal passed to liveLiteral below, so keep the two strings
     * identical when editing either one.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-ThumbnailImage\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TabThumbnail", offset = 3313)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ThumbnailImage$fun_$anonymous$$arg_6$call_Card$fun_TabThumbnail`(): Int {
        // The flag is checked on every call, so turning it off later returns the default again
        // without clearing the cached State, and turning it back on reuses that State.
        if (!isLiveLiteralsEnabled) {
            return imageCornerRadiusDefault
        }
        // Copied into a local so that the null test and the value read use the same reference.
        val state = imageCornerRadiusState
        return if (state == null) {
            // Runs only while the field is null, and nothing here sets it back to null, so after
            // the first enabled read this branch is skipped.
            val result = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-ThumbnailImage\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TabThumbnail", imageCornerRadiusDefault)
            // Stored before the value is read, so the next call takes the else branch and reuses
            // this State.
            imageCornerRadiusState = result
            // Reads the new State rather than returning the default, so the first enabled call
            // already shows whatever value the State holds.
            result.value
        } else state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ThumbnailCardPreview", offset = 3992)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ThumbnailCardPreview`(): Int {
        // Same flow as the getter above, with its own default and field, so neither radius getter
        // affects the other's cache.
        if (!isLiveLiteralsEnabled) {
            return previewCornerRadiusDefault
        }
        val state = previewCornerRadiusState
        return if (state == null) {
            val result = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ThumbnailCardPreview", previewCornerRadiusDefault)
            previewCornerRadiusState = result
            result.value
        } else state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ThumbnailCardPreview", offset = 3936)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ThumbnailCardPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewWidthDefault
        }
        val state = previewWidthState
        // A null field here means this value has not yet been read with the flag on.
        return if (state == null) {
            val result = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ThumbnailCardPreview", previewWidthDefault)
            previewWidthState = result
            result.value
        } else state.value
    }

    /**
     * The key differs from the width key only in arg-1 versus arg-0, which is what keeps the
     * height and width States apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ThumbnailCardPreview", offset = 3944)
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ThumbnailCardPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewHeightDefault
        }
        val state = previewHeightState
        return if (state == null) {
            val result = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ThumbnailCardPreview", previewHeightDefault)
            previewHeightState = result
            result.value
        } else state.value
    }

    /**
     * Reads 108 by default, the same number the width getter returns, but from a separate State.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-TabThumbnail\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ThumbnailCardPreview", offset = 3815)
    fun `Int$arg_2$call_TabThumbnail$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ThumbnailCardPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewThumbnailWidthDefault
        }
        val state = previewThumbnailWidthState
        return if (state == null) {
            val result = liveLiteral("Int\$arg-2\$call-TabThumbnail\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ThumbnailCardPreview", previewThumbnailWidthDefault)
            previewThumbnailWidthState = result
            result.value
        } else state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-createTab\$val-tmp0_tab\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ThumbnailCardPreview", offset = 3758)
    fun `String$arg_0$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ThumbnailCardPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewTabUrlDefault
        }
        val state = previewTabUrlState
        return if (state == null) {
            // The default string seeds the State here exactly as the Int defaults do above.
            val result = liveLiteral("String\$arg-0\$call-createTab\$val-tmp0_tab\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ThumbnailCardPreview", previewTabUrlDefault)
            previewTabUrlState = result
            result.value
        } else state.value
    }

    @LiveLiteralInfo(key = "String\$arg-7\$call-createTab\$val-tmp0_tab\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ThumbnailCardPreview", offset = 3785)
    fun `String$arg_7$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ThumbnailCardPreview`(): String {
        // With the flag off, this returns Example Org and never touches previewTabTitleState.
        if (!isLiveLiteralsEnabled) {
            return previewTabTitleDefault
        }
        val state = previewTabTitleState
        return if (state == null) {
            // The last lazily created State; like the others, it is cached in its field for every
            // later enabled read.
            val result = liveLiteral("String\$arg-7\$call-createTab\$val-tmp0_tab\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ThumbnailCardPreview", previewTabTitleDefault)
            previewTabTitleState = result
            result.value
        } else state.value
    }
}
