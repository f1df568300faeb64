package mozilla.appservices.places.uniffi

/**
 * How a page was reached. On the wire and in `excludeTypes` masks a type counts as its ordinal + 1:
 * a mask excludes a type when bit `1 shl (ordinal + 1)` is set.
 */
enum class VisitType {
    LINK, TYPED, BOOKMARK, EMBED, REDIRECT_PERMANENT, REDIRECT_TEMPORARY, DOWNLOAD, FRAMED_LINK, RELOAD
}

/**
 * A page seen by the browser. A null [visitType] records no visit and only updates the title.
 */
data class VisitObservation(
    val url: String,
    val title: String? = null,
    val visitType: VisitType? = null,
    val isRemote: Boolean = false,
    val at: Long? = null,
)

data class HistoryVisitInfo(
    val url: String,
    val title: String?,
    val timestamp: Long,
    val visitType: VisitType,
)

/**
 * One page of visits, and where the next page starts: visits not newer than [bound], skipping the
 * first [offset] of those at exactly [bound].
 */
data class HistoryVisitInfosWithBound(
    val infos: List<HistoryVisitInfo>,
    val bound: Long,
    val offset: Long,
)

data class TopFrecentSiteInfo(
    val url: String,
    val title: String?,
)

enum class FrecencyThresholdOption {
    NONE, SKIP_ONE_TIME_PAGES
}

data class SearchResult(
    val url: String,
    val title: String,
    val frecency: Long,
)

data class HistoryMetadata(
    val url: String,
    val title: String?,
    val createdAt: Long,
    val updatedAt: Long,
    val totalViewTime: Int,
    val searchTerm: String?,
    val referrerUrl: String?,
)

/**
 * Adds [viewTime] to the metadata of ([url], [referrerUrl], [searchTerm]), creating it when new.
 */
data class HistoryMetadataObservation(
    val url: String,
    val referrerUrl: String? = null,
    val searchTerm: String? = null,
    val viewTime: Int = 0,
    val title: String? = null,
)

data class HistoryHighlightWeights(
    val viewTime: Double,
    val frequency: Double,
)

data class HistoryHighlight(
    val score: Double,
    val url: String,
    val title: String?,
)

data class HistoryMigrationResult(
    val numTotal: Int,
    val numSucceeded: Int,
    val numFailed: Int,
    val totalDuration: Long,
)

data class RunMaintenanceMetrics(
    val prunedVisits: Boolean,
    val dbSizeBefore: Long,
    val dbSizeAfter: Long,
)

/**
 * A node of the bookmark tree. A folder always lists [Folder.childGuids]; [Folder.childNodes] is
 * filled as deep as the call asked for, else null.
 */
sealed class BookmarkItem {
    abstract val guid: String
    abstract val parentGuid: String?
    abstract val position: Int
    abstract val dateAdded: Long
    abstract val lastModified: Long

    data class Bookmark(
        override val guid: String,
        override val parentGuid: String?,
        override val position: Int,
        override val dateAdded: Long,
        override val lastModified: Long,
        val url: String,
        val title: String?,
        val keyword: String?,
    ) : BookmarkItem()

    data class Folder(
        override val guid: String,
        override val parentGuid: String?,
        override val position: Int,
        override val dateAdded: Long,
        override val lastModified: Long,
        val title: String?,
        val childGuids: List<String>,
        val childNodes: List<BookmarkItem>?,
    ) : BookmarkItem()

    data class Separator(
        override val guid: String,
        override val parentGuid: String?,
        override val position: Int,
        override val dateAdded: Long,
        override val lastModified: Long,
    ) : BookmarkItem()
}

/**
 * A new bookmark tree node. A null position appends it to its parent's children.
 */
sealed class InsertableBookmarkItem {
    abstract val parentGuid: String
    abstract val position: Int?

    data class Bookmark(
        override val parentGuid: String,
        val url: String,
        val title: String? = null,
        override val position: Int? = null,
        val keyword: String? = null,
    ) : InsertableBookmarkItem()

    data class Folder(
        override val parentGuid: String,
        val title: String? = null,
        override val position: Int? = null,
    ) : InsertableBookmarkItem()

    data class Separator(
        override val parentGuid: String,
        override val position: Int? = null,
    ) : InsertableBookmarkItem()
}

/**
 * Changes to the node [guid]; null fields stay as they are. A new [parentGuid] without a
 * [position] appends the node there.
 */
data class BookmarkUpdateInfo(
    val guid: String,
    val title: String? = null,
    val url: String? = null,
    val parentGuid: String? = null,
    val position: Int? = null,
)

sealed class PlacesApiException(override val message: String) : Exception(message) {
    class UrlParseFailed(message: String) : PlacesApiException(message)
    class UnknownBookmarkItem(message: String) : PlacesApiException(message)
    class InvalidBookmarkOperation(message: String) : PlacesApiException(message)
    class UnexpectedPlacesException(message: String) : PlacesApiException(message)

    companion object ErrorHandler : CallStatusErrorHandler<PlacesApiException> {
        override fun lift(error_buf: RustBuffer.ByValue): PlacesApiException = FfiConverterTypePlacesApiError.lift(error_buf)
    }
}
