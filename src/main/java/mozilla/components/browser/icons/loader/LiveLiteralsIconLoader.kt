/*
 * Supplies four Int literals: two with default 8 and two with default 0. Each has a private
 * default, a nullable cached State and a getter. A getter returns the default while
 * isLiveLiteralsEnabled is false. Otherwise it creates a State through liveLiteral on first use,
 * seeds it with that default, stores it, and from then on returns the State's value. All four
 * annotations carry offset -1. Their keys differ only in the class names they contain, so each key
 * must stay unique for its State to stay separate.
 */
package mozilla.components.browser.icons.loader

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The single object instance holds all four cached States, so they are created at most once per
 * loaded class, not per caller.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/android-components/components/browser/icons/src/main/java/mozilla/components/browser/icons/loader/IconLoader.kt")
object `LiveLiterals$IconLoaderKt` {
    /**
     * Default 8. With live literals off, its getter returns 8 on every call.
     */
    private var `Int$class_BitmapResult$class_Result$class_IconLoader`: Int = 8
    private var `State$Int$class_BitmapResult$class_Result$class_IconLoader`: State<Int>? = null

    @LiveLiteralInfo(
            key =
                    "Int\$class-BitmapResult\$class-Result\$class-IconLoader",
            offset = -1
    )
    fun `Int$class_BitmapResult$class_Result$class_IconLoader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BitmapResult$class_Result$class_IconLoader`
        }
        var state = `State$Int$class_BitmapResult$class_Result$class_IconLoader`
        // Only the first enabled call takes this branch. Every later call finds the stored State
        // and skips straight to reading its value.
        if (state == null) {
            state = liveLiteral(
                    "Int\$class-BitmapResult\$class-Result\$class-IconLoader",
                    `Int$class_BitmapResult$class_Result$class_IconLoader`
            )
            `State$Int$class_BitmapResult$class_Result$class_IconLoader` = state
        }
        return state.value
    }

    /**
     * Also defaults to 8, but it has its own key and State, so a change made for one of these two
     * keys does not affect the other.
     */
    private var `Int$class_BytesResult$class_Result$class_IconLoader`: Int = 8
    private var `State$Int$class_BytesResult$class_Result$class_IconLoader`: State<Int>? = null

    @LiveLiteralInfo(
            key =
                    "Int\$class-BytesResult\$class-Result\$class-IconLoader",
            offset = -1
    )
    fun `Int$class_BytesResult$class_Result$class_IconLoader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BytesResult$class_Result$class_IconLoader`
        }
        var state = `State$Int$class_BytesResult$class_Result$class_IconLoader`
        if (state == null) {
            state = liveLiteral(
                    "Int\$class-BytesResult\$class-Result\$class-IconLoader",
                    `Int$class_BytesResult$class_Result$class_IconLoader`
            )
            `State$Int$class_BytesResult$class_Result$class_IconLoader` = state
        }
        return state.value
    }

    /**
     * Default 0. Mixing it up with either default-8 getter would change the returned number, even
     * though their code paths are identical.
     */
    private var `Int$class_NoResult$class_Result$class_IconLoader`: Int = 0
    private var `State$Int$class_NoResult$class_Result$class_IconLoader`: State<Int>? = null

    @LiveLiteralInfo(
            key =
                    "Int\$class-NoResult\$class-Result\$class-IconLoader",
            offset = -1
    )
    fun `Int$class_NoResult$class_Result$class_IconLoader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NoResult$class_Result$class_IconLoader`
        }
        var state = `State$Int$class_NoResult$class_Result$class_IconLoader`
        if (state == null) {
            state = liveLiteral(
                    "Int\$class-NoResult\$class-Result\$class-IconLoader",
                    `Int$class_NoResult$class_Result$class_IconLoader`
            )
            `State$Int$class_NoResult$class_Result$class_IconLoader` = state
        }
        return state.value
    }

    /**
     * Default 0. Its key is the shortest of the four and appears inside each of the other three
     * keys, but the lookup uses the whole string, so they never collide.
     */
    private var `Int$class_Result$class_IconLoader`: Int = 0
    private var `State$Int$class_Result$class_IconLoader`: State<Int>? = null

    @LiveLiteralInfo(
            key =
                    "Int\$class-Result\$class-IconLoader",
            offset = -1
    )
    fun `Int$class_Result$class_IconLoader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Result$class_IconLoader`
        }
        var state = `State$Int$class_Result$class_IconLoader`
        if (state == null) {
            state = liveLiteral(
                    "Int\$class-Result\$class-IconLoader",
                    `Int$class_Result$class_IconLoader`
            )
            `State$Int$class_Result$class_IconLoader` = state
        }
        return state.value
    }
}
