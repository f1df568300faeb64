/*
 * Supplies a single Int literal with default 8. Its getter returns the stored default while live
 * literals are off. Once they are on, the getter returns the value of a State created on first use
 * and cached.
 */
package mozilla.components.browser.icons.loader

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/android-components/components/browser/icons/src/main/java/mozilla/components/browser/icons/loader/DiskIconLoader.kt")
object `LiveLiterals$DiskIconLoaderKt` {
    /**
     * This default is also the starting value of the State, so both paths return 8 until the
     * runtime changes the value for this key.
     */
    private var `Int$class_DiskIconLoader`: Int = 8
    private var `State$Int$class_DiskIconLoader`: State<Int>? = null

    @LiveLiteralInfo(
            key =
                    "Int\$class-DiskIconLoader",
            offset = -1
    )
    fun `Int$class_DiskIconLoader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DiskIconLoader`
        }
        var state = `State$Int$class_DiskIconLoader`
        // The State is created on the first enabled call only and kept in the field above for
        // every later call.
        if (state == null) {
            state = liveLiteral(
                    "Int\$class-DiskIconLoader",
                    `Int$class_DiskIconLoader`
            )
            `State$Int$class_DiskIconLoader` = state
        }
        return state.value
    }
}
