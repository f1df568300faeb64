/*
 * Declares the operations a search dialog controller must handle, including text edits, taps on
 * URLs, suggestions and search terms, menu and shortcut choices, camera permission requests and
 * cancellation.
 */
package org.mozilla.fenix.search

import mozilla.components.browser.state.search.SearchEngine
import mozilla.components.concept.engine.EngineSession
import org.mozilla.fenix.search.toolbar.SearchSelectorMenu

interface SearchController {
    fun handleTextChanged(text: String)
    /**
     * flags defaults to LoadUrlFlags.none() when omitted.
     */
    fun handleUrlTapped(
        url: String,
        flags: EngineSession.LoadUrlFlags = EngineSession.LoadUrlFlags.none(),
    )
    fun handleSearchShortcutsButtonClicked()
    fun handleExistingSessionSelected(tabId: String)
    fun handleMenuItemTapped(item: SearchSelectorMenu.Item)
    /**
     * The fromHomeScreen default is read from the literal holder each time a caller omits it, so
     * it is false unless live literals change that value.
     */
    fun handleUrlCommitted(
        url: String,
        fromHomeScreen: Boolean = `LiveLiterals$SearchDialogControllerKt`.`Boolean$param_fromHomeScreen$fun_handleUrlCommitted$class_SearchController`(),
    )
    fun handleCameraPermissionsNeeded()
    fun handleEditingCancelled()
    fun handleSearchShortcutEngineSelected(searchEngine: SearchEngine)
    fun handleClickSearchEngineSettings()
    fun handleSearchTermsTapped(searchTerms: String)
    fun handleSearchEngineSuggestionClicked(searchEngine: SearchEngine)
}
