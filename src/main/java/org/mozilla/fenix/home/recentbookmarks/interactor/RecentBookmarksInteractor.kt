package org.mozilla.fenix.home.recentbookmarks.interactor

import org.mozilla.fenix.home.recentbookmarks.RecentBookmark

/**
 * An interface that handles the view manipulation for recent bookmarks.
 */
interface RecentBookmarksInteractor {
    /**
     * Invoked when a recent bookmark in the home screen has been selected.
     *
     * @param bookmark The [RecentBookmark] that was clicked.
     */
    fun onRecentBookmarkClicked(bookmark: RecentBookmark)

    /**
     * Invoked when a recent bookmark in the home screen has been removed.
     *
     * @param bookmark The [RecentBookmark] that was removed.
     */
    fun onRecentBookmarkRemoved(bookmark: RecentBookmark)

    /**
     * Invoked when the 'show all bookmarks' button is clicked.
     */
    fun onShowAllBookmarksClicked()
}
