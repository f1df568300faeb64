package org.mozilla.fenix.settings.logins

/**
 * Defines the strategy for sorting a group of saved logins.
 */
sealed class SortingStrategy {
    /**
     * The saved logins list is sorted alphabetically.
     */
    object Alphabetically : SortingStrategy()

    /**
     * The saved logins list is sorted by last use.
     */
    object LastUsed : SortingStrategy()
}
