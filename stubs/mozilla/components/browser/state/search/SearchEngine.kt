/*
 * Stand-in for the browser-state library's SearchEngine (the library is not served).
 */
package mozilla.components.browser.state.search

/**
 * A search engine: [resultUrls] are URL templates for search results.
 */
data class SearchEngine(
    val id: String,
    val name: String,
    val resultUrls: List<String> = emptyList(),
)
