package org.mozilla.fenix.search.toolbar

/**
 * The menu of the search selector in the search toolbar.
 */
class SearchSelectorMenu {
    /**
     * The items of the menu.
     */
    sealed class Item {
        /**
         * Searches with [searchEngine].
         */
        data class SearchEngine(
            val searchEngine: mozilla.components.browser.state.search.SearchEngine,
        ) : Item()

        /**
         * Opens the search settings.
         */
        object SearchSettings : Item()
    }
}
