/*
 * Tab click handler that accepts any tab, ignores it and returns Unit.
 */
package org.mozilla.fenix.compose.tabstray

import mozilla.components.browser.state.state.TabSessionState

internal object MediaImageTabClickNoop : (TabSessionState) -> Unit {
    override fun invoke(tab: TabSessionState) = Unit
}
