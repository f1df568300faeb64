/*
 * Value pairing a URL with whether a redirect or user triggered loading.
 */
package mozilla.components.browser.state.state

data class LoadRequestState(
    val url: String,
    val triggeredByRedirect: Boolean,
    val triggeredByUser: Boolean,
)
