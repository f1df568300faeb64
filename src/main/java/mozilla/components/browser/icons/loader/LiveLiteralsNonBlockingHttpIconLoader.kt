/*
 * Supplies one Int literal with default 8 through a getter. While live literals are off, the
 * getter returns the stored default. Once they are on, it lazily creates a State through
 * liveLiteral, caches it in a field, and returns its value on every later call.
 */
package mozilla.components.browser.icons.loader

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/android-components/components/browser/icons/src/main/java/mozilla/components/browser/icons/loader/NonBlockingHttpIconLoader.kt")
object `LiveLiterals$NonBlockingHttpIconLoaderKt` {
    /**
     * Seeds the State when it is created, so the first enabled call returns 8 unless the runtime
     * already holds another value for this key.
     */
    private var `Int$class_NonBlockingHttpIconLoader`: Int = 8
    private var `State$Int$class_NonBlockingHttpIconLoader`: State<Int>? = null

    @LiveLiteralInfo(
            key =
                    "Int\$class-NonBlockingHttpIconLoader",
            offset = -1
    )
    fun `Int$class_NonBlockingHttpIconLoader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NonBlockingHttpIconLoader`
        }
        var state = `State$Int$class_NonBlockingHttpIconLoader`
        // A null field means no enabled call has happened yet. After this branch runs once, the
        // stored State is reused.
        if (state == null) {
            state = liveLiteral(
                    "Int\$class-NonBlockingHttpIconLoader",
                    `Int$class_NonBlockingHttpIconLoader`
            )
            `State$Int$class_NonBlockingHttpIconLoader` = state
        }
        return state.value
    }
}
