/*
 * Preview body that composes a TabGridItem marked by an isSelected value read from a
 * LiveLiterals$TabGridItemKt accessor. Its tab is built from a literal URL and title, and it sits
 * at a literal position. The four handlers are TabGridItemSelectedPreviewCallback1 to 4, and each
 * ignores the tab it receives. The Composer either runs the body between trace markers or skips
 * its group.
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

internal object TabGridItemSelectedPreviewLambda : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        sourceInformation(composer, "C309@11932L7,306@11761L339:TabGridItem.kt#gd8prs")
        // Same skip rule as the other previews: changed = 2 while the composer is skipping jumps
        // to the group end. Any value whose masked bits differ from 0b0010, such as 3, composes.
        if ((changed and 0b1011) != 0b0010 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(-1004010353, changed, -1, "org.mozilla.fenix.compose.tabstray.ComposableSingletons\$TabGridItemKt.lambda-3.<anonymous> (TabGridItem.kt:305)")
            }
            val tab = createTab(
                url = `LiveLiterals$TabGridItemKt`.`String$arg_0$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemSelectedPreview`(),
                title = `LiveLiterals$TabGridItemKt`.`String$arg_7$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemSelectedPreview`()
            )
            // Unlike the unselected preview, this call passes isSelected explicitly. A fresh
            // ThumbnailStorage is still built from LocalContext.current on each run.
            TabGridItem(
                tab = tab,
                thumbnailStorage = ThumbnailStorage(LocalContext.current),
                position = `LiveLiterals$TabGridItemKt`.`Int$arg_2$call_TabGridItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemSelectedPreview`(),
                isSelected = `LiveLiterals$TabGridItemKt`.`Boolean$arg_3$call_TabGridItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemSelectedPreview`(),
                onTabClose = TabGridItemSelectedPreviewCallback1,
                onTabLongClick = TabGridItemSelectedPreviewCallback2,
                onTabMediaClick = TabGridItemSelectedPreviewCallback3,
                onMediaClick = TabGridItemSelectedPreviewCallback4
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else composer.skipToGroupEnd()
    }
}
