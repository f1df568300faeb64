package org.mozilla.fenix.home.recentbookmarks

/**
 * A recently saved bookmark shown on the home screen.
 */
data class RecentBookmark(
    val title: String? = null,
    val url: String? = null,
    val previewImageUrl: String? = null,
)
