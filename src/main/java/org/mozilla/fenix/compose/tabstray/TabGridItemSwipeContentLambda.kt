/*
 * Row-scoped content lambda whose body composes nothing. When it runs, it only opens and closes a
 * trace section if tracing is on. Otherwise it may skip its group entirely.
 */
package org.mozilla.fenix.compose.tabstray

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.traceEventEnd

internal object TabGridItemSwipeContentLambda : (RowScope, Composer, Int) -> Unit {
    override fun invoke(rowScope: RowScope, composer: Composer, changed: Int) {
        sourceInformation(composer, "C:TabGridItem.kt#gd8prs")
        // This lambda uses a wider mask. With changed = 16 while skipping, 16 and 0b1010001 = 16,
        // so the group is skipped. With changed = 17, the result is 17, so the body runs.
        if ((changed and 0b1010001) != 0b0010000 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(1102656869, changed, -1, "org.mozilla.fenix.compose.tabstray.ComposableSingletons\$TabGridItemKt.lambda-1.<anonymous> (TabGridItem.kt:123)")
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else composer.skipToGroupEnd()
    }
}
