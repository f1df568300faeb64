/*
 * Declares what a places connection can do: read and write history metadata, visits and bookmarks,
 * run autocomplete and maintain the database. Every method has a native function of the same name,
 * in snake case, among the PlacesConnection entries of _UniFFILib, which takes the connection
 * pointer first.
 */
package mozilla.appservices.places.uniffi

interface PlacesConnectionInterface {
    fun newInterruptHandle(): SqlInterruptHandle

    fun getLatestHistoryMetadataForUrl(url: String): HistoryMetadata?

    fun getHistoryMetadataBetween(start: Long, end: Long): List<HistoryMetadata>

    fun getHistoryMetadataSince(since: Long): List<HistoryMetadata>

    fun queryAutocomplete(search: String, limit: Int): List<SearchResult>

    fun acceptResult(searchString: String, url: String)

    fun matchUrl(query: String): String?

    fun queryHistoryMetadata(query: String, limit: Int): List<HistoryMetadata>

    fun getHistoryHighlights(weights: HistoryHighlightWeights, limit: Int): List<HistoryHighlight>

    fun noteHistoryMetadataObservation(data: HistoryMetadataObservation)

    fun metadataDelete(url: String, referrerUrl: String?, searchTerm: String?)

    fun metadataDeleteOlderThan(olderThan: Long)

    fun applyObservation(visit: VisitObservation)

    fun getVisitedUrlsInRange(start: Long, end: Long, includeRemote: Boolean): List<String>

    /**
     * excludeTypes is a VisitType mask: excluding LINK (ordinal 0) sets 1 shl 1 = 2, excluding
     * RELOAD (ordinal 8) sets 1 shl 9 = 512, so skipping both passes 514.
     */
    fun getVisitInfos(startDate: Long, endDate: Long, excludeTypes: Int): List<HistoryVisitInfo>

    fun getVisitCount(excludeTypes: Int): Long

    fun getVisitPage(offset: Long, count: Long, excludeTypes: Int): List<HistoryVisitInfo>

    /**
     * To fetch the next page, pass the returned bound and offset as the next call's bound and
     * offset.
     */
    fun getVisitPageWithBound(bound: Long, offset: Long, count: Long, excludeTypes: Int): HistoryVisitInfosWithBound

    fun getVisited(urls: List<String>): List<Boolean>

    fun deleteVisitsFor(url: String)

    fun deleteVisitsBetween(start: Long, end: Long)

    fun deleteVisit(url: String, timestamp: Long)

    fun getTopFrecentSiteInfos(numItems: Int, thresholdOption: FrecencyThresholdOption): List<TopFrecentSiteInfo>

    fun wipeLocalHistory()

    fun deleteEverythingHistory()

    fun pruneDestructively()

    /**
     * The UInt limit crosses to native code as a plain Int.
     */
    fun runMaintenancePrune(dbSizeLimit: UInt): RunMaintenanceMetrics

    fun runMaintenanceVacuum()

    fun runMaintenanceOptimize()

    fun runMaintenanceCheckpoint()

    fun bookmarksGetTree(itemGuid: String): BookmarkItem?

    fun bookmarksGetByGuid(guid: String, getDirectChildren: Boolean): BookmarkItem?

    fun bookmarksGetAllWithUrl(url: String): List<BookmarkItem>

    fun bookmarksSearch(query: String, limit: Int): List<BookmarkItem>

    fun bookmarksGetRecent(limit: Int): List<BookmarkItem>

    /**
     * The Boolean result comes back from native code as a Byte.
     */
    fun bookmarksDelete(id: String): Boolean

    fun bookmarksDeleteEverything()

    fun bookmarksGetUrlForKeyword(keyword: String): String?

    fun bookmarksUpdate(data: BookmarkUpdateInfo)

    fun bookmarksInsert(bookmark: InsertableBookmarkItem): String

    fun placesHistoryImportFromIos(dbPath: String, lastSyncTimestamp: Long): HistoryMigrationResult
}
