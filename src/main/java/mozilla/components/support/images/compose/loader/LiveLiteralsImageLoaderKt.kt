/*
 * Supplies two Boolean values, both seeded with true, each through a getter that returns either a
 * plain field or a Compose live-literal State. Every call checks isLiveLiteralsEnabled first, so a
 * getter can move between the two paths. The first enabled call creates the State from the field's
 * value, and later calls reuse it.
 */
package mozilla.components.support.images.compose.loader

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for ImageLoader.kt; each value is backed by a live state once live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/android-components/components/support/images/src/main/java/mozilla/components/support/images/compose/loader/ImageLoader.kt")
object `LiveLiterals$ImageLoaderKt` {
    /**
     * Seed value: returned directly while live literals are off, and used as the starting value of
     * the State on the first enabled call.
     */
    private var `valueBoolean$param-private$fun-ImageLoader`: Boolean = true
    /**
     * Stays null until the first enabled call; after that it caches the State so liveLiteral is
     * not called again.
     */
    private var `stateBoolean$param-private$fun-ImageLoader`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-private\$fun-ImageLoader", offset = 2647)
    fun `Boolean$param_private$fun_ImageLoader`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `valueBoolean$param-private$fun-ImageLoader`
        }
        var tmpState = `stateBoolean$param-private$fun-ImageLoader`
        if (tmpState == null) {
            // The key text matches the LiveLiteralInfo key, with the dollar signs escaped so
            // Kotlin does not read them as string templates.
            tmpState = liveLiteral("Boolean\$param-private\$fun-ImageLoader", `valueBoolean$param-private$fun-ImageLoader`)
            `stateBoolean$param-private$fun-ImageLoader` = tmpState
        }
        return tmpState.value
    }

    /**
     * Separate seed and State pair with its own key; it shares nothing with the getter above, so
     * the two can be called in any order.
     */
    private var `valueBoolean$arg-8$call-$init$$val-request$fun-fetch`: Boolean = true
    private var `stateBoolean$arg-8$call-$init$$val-request$fun-fetch`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-8\$call-\$init\$\$val-request\$fun-fetch", offset = 5219)
    fun `Boolean$arg_8$call_$init$$val_request$fun_fetch`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `valueBoolean$arg-8$call-$init$$val-request$fun-fetch`
        }
        var tmpState = `stateBoolean$arg-8$call-$init$$val-request$fun-fetch`
        if (tmpState == null) {
            tmpState = liveLiteral("Boolean\$arg-8\$call-\$init\$\$val-request\$fun-fetch", `valueBoolean$arg-8$call-$init$$val-request$fun-fetch`)
            `stateBoolean$arg-8$call-$init$$val-request$fun-fetch` = tmpState
        }
        return tmpState.value
    }
}
