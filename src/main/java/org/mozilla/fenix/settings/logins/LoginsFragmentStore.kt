package org.mozilla.fenix.settings.logins

import mozilla.components.lib.state.Action
import mozilla.components.lib.state.State
import mozilla.components.lib.state.Store

/**
 * Holds the UI state of the saved logins list.
 *
 * @param initialState The state that [LoginsFragmentStore] will start with.
 */
class LoginsFragmentStore(
    initialState: LoginsListState,
) : Store<LoginsListState, LoginsAction>(initialState, ::savedLoginsStateReducer)

/**
 * Actions to dispatch through the [LoginsFragmentStore].
 */
sealed class LoginsAction : Action {
    /** The saved logins were (re)loaded. */
    data class UpdateLoginsList(val list: List<SavedLogin>) : LoginsAction()

    /** The user searched for [newText]; null or blank shows every login. */
    data class FilterLogins(val newText: String?) : LoginsAction()

    /** The saved logins finished loading. */
    object LoginsListUpToDate : LoginsAction()

    /** [newLogin] was saved. */
    data class AddLogin(val newLogin: SavedLogin) : LoginsAction()

    /** The login with guid [loginId] was saved as [newLogin]. */
    data class UpdateLogin(val loginId: String, val newLogin: SavedLogin) : LoginsAction()

    /** The login with guid [loginId] was deleted. */
    data class DeleteLogin(val loginId: String) : LoginsAction()

    /** [item] is now the login being shown. */
    data class UpdateCurrentLogin(val item: SavedLogin) : LoginsAction()

    /** The user chose how the list is sorted. */
    data class SortLogins(val sortingStrategy: SortingStrategy) : LoginsAction()

    /** A login being saved duplicates [dupe]; null when it duplicates none. */
    data class DuplicateLogin(val dupe: SavedLogin?) : LoginsAction()

    /** The user picked [item] from the list. */
    data class LoginSelected(val item: SavedLogin) : LoginsAction()
}

/**
 * The state of the saved logins list: [filteredItems] are the logins of [loginList] that match
 * [searchedForText], sorted by [sortingStrategy]; [highlightedItem] is the sorting menu's choice.
 * [currentItem] is the login being shown and [duplicateLogin] the one a login being saved duplicates.
 */
data class LoginsListState(
    val isLoading: Boolean = true,
    val loginList: List<SavedLogin> = emptyList(),
    val filteredItems: List<SavedLogin> = emptyList(),
    val currentItem: SavedLogin? = null,
    val searchedForText: String? = null,
    val sortingStrategy: SortingStrategy = SortingStrategy.Alphabetically,
    val highlightedItem: SavedLoginsSortingStrategyMenu.Item = SavedLoginsSortingStrategyMenu.Item.AlphabeticallySort,
    val duplicateLogin: SavedLogin? = null,
) : State

/**
 * Reduces the saved logins list with [action].
 */
fun savedLoginsStateReducer(
    state: LoginsListState,
    action: LoginsAction,
): LoginsListState = when (action) {
    is LoginsAction.UpdateLoginsList -> state.copy(loginList = action.list).filterItems(state.searchedForText)
    is LoginsAction.FilterLogins -> state.filterItems(action.newText)
    is LoginsAction.AddLogin -> state.copy(loginList = state.loginList + action.newLogin)
        .filterItems(state.searchedForText)
    is LoginsAction.UpdateLogin -> {
        val updatedLogins = state.loginList.map { if (it.guid == action.loginId) action.newLogin else it }
        state.copy(loginList = updatedLogins).filterItems(state.searchedForText)
    }
    is LoginsAction.DeleteLogin -> state.copy(loginList = state.loginList.filter { it.guid != action.loginId })
        .filterItems(state.searchedForText)
    is LoginsAction.UpdateCurrentLogin -> state.copy(currentItem = action.item)
    is LoginsAction.SortLogins -> state.copy(
        sortingStrategy = action.sortingStrategy,
        highlightedItem = when (action.sortingStrategy) {
            SortingStrategy.Alphabetically -> SavedLoginsSortingStrategyMenu.Item.AlphabeticallySort
            SortingStrategy.LastUsed -> SavedLoginsSortingStrategyMenu.Item.LastUsedSort
        },
    ).filterItems(state.searchedForText)
    is LoginsAction.DuplicateLogin -> state.copy(duplicateLogin = action.dupe)
    is LoginsAction.LoginsListUpToDate -> state.copy(isLoading = false)
    is LoginsAction.LoginSelected -> state.copy(currentItem = action.item)
}

/**
 * The logins whose origin contains [searchedForText] (ignoring case), or all of them when it is
 * null or blank, sorted alphabetically by host or most recently used first.
 */
private fun LoginsListState.filterItems(searchedForText: String?): LoginsListState {
    val matching = if (searchedForText.isNullOrBlank()) {
        loginList
    } else {
        loginList.filter { it.origin.contains(searchedForText, ignoreCase = true) }
    }
    val sorted = when (sortingStrategy) {
        SortingStrategy.Alphabetically -> matching.sortedBy { it.origin.substringAfter("://").lowercase() }
        SortingStrategy.LastUsed -> matching.sortedByDescending { it.timeLastUsed }
    }
    return copy(isLoading = false, searchedForText = searchedForText, filteredItems = sorted)
}
