package org.mozilla.fenix.settings.logins

/**
 * Menu offering the options for sorting the list of saved logins.
 */
class SavedLoginsSortingStrategyMenu {
    /**
     * The sorting options of the menu, each identified by a strategy key.
     */
    enum class Item(val sortStrategyKey: String) {
        /**
         * The key string is separate from the constant name; renaming either leaves the other
         * unchanged.
         */
        AlphabeticallySort("ALPHABETICALLY"),
        LastUsedSort("LAST_USED"),
    }
}
