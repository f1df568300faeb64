/*
 * Preview body that builds a tab from a URL and a title read from LiveLiterals$TabGridItemKt
 * accessors, then composes TabGridItem for it at a literal position. It passes
 * TabGridItemPreviewCallback1 to 4 as the close, long-click, tab-media and media handlers, and
 * each of these ignores its tab. The Composer either runs this between trace markers or skips the
 * whole group.
 */
package org.mozilla.fenix.compose.tabstray

import androidx.compose.runtime.Composer
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.traceEventEnd
import androidx.compose.ui.platform.LocalContext

import mozilla.components.browser.state.state.createTab
import mozilla.components.browser.thumbnails.storage.ThumbnailStorage

internal object TabGridItemPreviewLambda : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        sourceInformation(composer, "C293@11514L7,287@11289L362:TabGridItem.kt#gd8prs")
        // The body is skipped only when the masked bits of changed equal 0b0010 and the composer
        // is skipping. For example, changed = 2 while skipping skips.
        if ((changed and 0b1011) != 0b0010 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(-67416364, changed, -1, "org.mozilla.fenix.compose.tabstray.ComposableSingletons\$TabGridItemKt.lambda-2.<anonymous> (TabGridItem.kt:286)")
            }
            val tab = createTab(
                url = `LiveLiterals$TabGridItemKt`.`String$arg_0$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemPreview`(),
                title = `LiveLiterals$TabGridItemKt`.`String$arg_7$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemPreview`()
            )
            // A new ThumbnailStorage is built from LocalContext.current each time this body runs.
            // isSelected is not passed here, so TabGridItem's own default for it is used.
            TabGridItem(
                tab = tab,
                thumbnailStorage = ThumbnailStorage(LocalContext.current),
                position = `LiveLiterals$TabGridItemKt`.`Int$arg_2$call_TabGridItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemPreview`(),
                onTabClose = TabGridItemPreviewCallback1,
                onTabLongClick = TabGridItemPreviewCallback2,
                onTabMediaClick = TabGridItemPreviewCallback3,
                onMediaClick = TabGridItemPreviewCallback4,
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else composer.skipToGroupEnd()
    }
}
