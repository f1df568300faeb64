/*
 * Preview body that draws a MediaImage for a tab made by createTab from a URL read through a
 * LiveLiterals$MediaImageKt accessor. The image gets a click handler that ignores its tab and a
 * height and width in dp from two more accessors. It is wrapped as lambda_1 in
 * ComposableSingletons$MediaImageKt. When the Composer invokes it, it either composes the image
 * between trace markers or skips the whole group.
 */
package org.mozilla.fenix.compose.tabstray

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composer
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.traceEventEnd
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import mozilla.components.browser.state.state.createTab

internal object MediaImagePreviewLambda : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        sourceInformation(composer, "C59@2398L212:MediaImage.kt#gd8prs")
        // Runs the body unless the masked change bits equal 0b0010 while the composer is skipping.
        // For example, changed = 2 while skipping jumps to the group end, but changed = 3 gives 3
        // and 0b1011 = 3, so the body composes.
        if ((changed and 0b1011) != 0b0010 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(-1283852280, changed, -1, "org.mozilla.fenix.compose.tabstray.ComposableSingletons\$MediaImageKt.lambda-1.<anonymous> (MediaImage.kt:58)")
            }
            MediaImage(
                createTab(`LiveLiterals$MediaImageKt`.`String$arg_0$call_createTab$arg_0$call_MediaImage$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ImagePreview`()),
                MediaImageTabClickNoop,
                Modifier
                    .height(`LiveLiterals$MediaImageKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_2$call_MediaImage$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ImagePreview`().dp)
                    .width(`LiveLiterals$MediaImageKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_MediaImage$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ImagePreview`().dp),
            )
            // Closes the trace section opened above, under the same isTraceInProgress check, so a
            // start and an end stay paired.
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else composer.skipToGroupEnd()
    }
}
