/*
 * Supplies one Int literal with default 8. The getter returns the stored value while live literals
 * are off. Otherwise it returns the value of a State that is created and cached on the first
 * enabled call.
 */
package mozilla.components.browser.icons.loader

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/android-components/components/browser/icons/src/main/java/mozilla/components/browser/icons/loader/MemoryIconLoader.kt")
object `LiveLiterals$MemoryIconLoaderKt` {
    /**
     * Serves as both the disabled-path result and the State's starting value, so either path
     * returns 8 until the runtime changes this key.
     */
    private var `Int$class_MemoryIconLoader`: Int = 8
    private var `State$Int$class_MemoryIconLoader`: State<Int>? = null

    @LiveLiteralInfo(
            key =
                    "Int\$class-MemoryIconLoader",
            offset = -1
    )
    fun `Int$class_MemoryIconLoader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MemoryIconLoader`
        }
        // Reads the cached State, which is null only before the first enabled call.
        var state = `State$Int$class_MemoryIconLoader`
        if (state == null) {
            state = liveLiteral(
                    "Int\$class-MemoryIconLoader",
                    `Int$class_MemoryIconLoader`
            )
            `State$Int$class_MemoryIconLoader` = state
        }
        return state.value
    }
}
