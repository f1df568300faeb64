/*
 * Handler that takes a tab and does nothing with it, returning Unit.
 */
package org.mozilla.fenix.compose.tabstray

import mozilla.components.browser.state.state.TabSessionState

internal object TabGridItemFourthCallback : (TabSessionState) -> Unit {
    override fun invoke(tab: TabSessionState) = Unit
}
