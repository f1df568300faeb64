/*
 * Supplies a single Int literal, 8, through a getter that returns the plain field while live
 * literals are off. Otherwise it returns the value of a State that liveLiteral creates once under
 * a fixed key and that is kept in a nullable field for reuse.
 */
package org.mozilla.fenix.tabstray

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal unless live literals are enabled,
// in which case the value is read from a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "/media/devuser/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/tabstray/TabsTrayInteractor.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$TabsTrayInteractorKt` {
    private var `State$Int$class_DefaultTabsTrayInteractor`: State<Int>? = null

    /**
     * The fallback value and the starting value of the State; the getter returns 8 until the State
     * changes.
     */
    private var `Int$class_DefaultTabsTrayInteractor`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-DefaultTabsTrayInteractor", offset = -1)
    fun `Int$class_DefaultTabsTrayInteractor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DefaultTabsTrayInteractor`
        }
        // The local copy lets Kotlin smart-cast the nullable field to non-null after the check.
        var tmp0 = `State$Int$class_DefaultTabsTrayInteractor`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-DefaultTabsTrayInteractor", `Int$class_DefaultTabsTrayInteractor`)
            // Stored so that later calls with the flag on return the same State's value.
            `State$Int$class_DefaultTabsTrayInteractor` = tmp0
        }
        return tmp0.value
    }
}
