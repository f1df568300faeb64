package org.mozilla.fenix.library.bookmarks.toolbar

/**
 * Interface for handling different user interactions in the bookmarks toolbar.
 */
interface ToolbarInteractor {

    /**
     * Called when the bookmarks search text changes.
     */
    fun onTextChanged(text: String)

    /**
     * Called when the search edit text is no longer used.
     */
    fun onEditingCanceled()
}
