/*
 * Stand-in for the browser-state library's TabSessionState (the library is not served).
 */
package mozilla.components.browser.state.state

/**
 * A tab of the browser.
 */
data class TabSessionState(
    val id: String,
    val url: String,
    val title: String = "",
)
