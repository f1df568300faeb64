/*
 * Tests LoginsFragmentStore's reducer through dispatched actions. The three logins differ in
 * origin and last use, so the two orders are distinct: by origin the order is bank, mail, zoo, and
 * by last use it is zoo (300), mail (200), bank (100). The search text is matched without regard
 * to case. Loading, adding and updating logins always pass through the current filter and sort.
 */
package org.mozilla.fenix.settings.logins

import org.junit.Assert.assertEquals
import org.junit.Test

class LoginsFragmentStoreTest {

    private val bank = SavedLogin("1", "https://bank.example", "ann", "pw1", timeLastUsed = 100)
    private val zoo = SavedLogin("2", "http://Zoo.example", "bob", "pw2", timeLastUsed = 300)
    private val mail = SavedLogin("3", "https://mail.test", "cat", "pw3", timeLastUsed = 200)

    @Test
    fun `logins are sorted alphabetically or by last use, and filtered by the search text`() {
        val store = LoginsFragmentStore(LoginsListState())
        val seen = mutableListOf<LoginsListState>()
        store.observeManually { seen += it }

        store.dispatch(LoginsAction.UpdateLoginsList(listOf(zoo, mail, bank)))
        assertEquals(false, store.state.isLoading)
        // The default order is bank, mail, zoo, so neither zoo's http scheme nor its capital Z
        // puts it first.
        assertEquals(listOf(bank, mail, zoo), store.state.filteredItems)

        store.dispatch(LoginsAction.SortLogins(SortingStrategy.LastUsed))
        assertEquals(listOf(zoo, mail, bank), store.state.filteredItems)
        assertEquals(SavedLoginsSortingStrategyMenu.Item.LastUsedSort, store.state.highlightedItem)

        store.dispatch(LoginsAction.FilterLogins("EXAMPLE"))
        // EXAMPLE matches bank.example and Zoo.example in any case and drops mail.test, and the
        // last-used order is kept.
        assertEquals(listOf(zoo, bank), store.state.filteredItems)
        assertEquals("EXAMPLE", store.state.searchedForText)

        store.dispatch(LoginsAction.FilterLogins(""))
        // An empty search shows every login again, still in last-used order.
        assertEquals(listOf(zoo, mail, bank), store.state.filteredItems)
        assertEquals(5, seen.size)
        assertEquals(store.state, seen.last())
    }

    @Test
    fun `a newly loaded list keeps the current search and sorting`() {
        val store = LoginsFragmentStore(LoginsListState())
        store.dispatch(LoginsAction.SortLogins(SortingStrategy.LastUsed))
        store.dispatch(LoginsAction.FilterLogins("example"))

        store.dispatch(LoginsAction.UpdateLoginsList(listOf(bank, mail, zoo)))
        // Both the search and the sorting set before loading are applied to the new list.
        assertEquals(listOf(zoo, bank), store.state.filteredItems)
    }

    @Test
    fun `added, updated and deleted logins follow the current search and sorting`() {
        val store = LoginsFragmentStore(LoginsListState())
        store.dispatch(LoginsAction.FilterLogins("example"))
        store.dispatch(LoginsAction.UpdateLoginsList(listOf(zoo)))

        store.dispatch(LoginsAction.AddLogin(bank))
        store.dispatch(LoginsAction.AddLogin(mail))
        // Added logins are filtered too: mail.test is left out, and bank sorts ahead of zoo.
        assertEquals(listOf(bank, zoo), store.state.filteredItems)

        val ant = zoo.copy(origin = "https://ant.example")
        store.dispatch(LoginsAction.UpdateLogin(zoo.guid, ant))
        // The update replaces the login by guid and sorts it again by its new origin, so ant moves
        // ahead of bank.
        assertEquals(listOf(ant, bank), store.state.filteredItems)

        store.dispatch(LoginsAction.DeleteLogin(bank.guid))
        assertEquals(listOf(ant), store.state.filteredItems)
    }
}
