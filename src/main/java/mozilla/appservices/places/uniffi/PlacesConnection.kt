/*
 * Exposes a native places database connection to Kotlin: PlacesConnection holds a JNA Pointer and
 * forwards each interface method to a matching function on _UniFFILib.INSTANCE. Each forwarding
 * method takes the same path. Its arguments are converted to native form with an FfiConverter
 * lower call, callWithPointer supplies the pointer as it, rustCall or rustCallWithError supplies
 * the status slot, and any return value is converted back with the matching lift. Every method
 * after newInterruptHandle passes PlacesApiException.ErrorHandler, matching the PlacesApiException
 * listed in each of their @Throws annotations.
 */
package mozilla.appservices.places.uniffi

import com.sun.jna.Pointer

/**
 * Implements PlacesConnectionInterface purely by delegation: no method keeps Kotlin-side state, so
 * every query and change lives on the native side behind the pointer held by FFIObject.
 */
class PlacesConnection: FFIObject, PlacesConnectionInterface {
    /**
     * Only wraps a pointer it is given; nothing in this class creates the native connection, so
     * the caller must already hold a valid pointer for this object.
     */
    constructor(pointer: Pointer): super(pointer)

    /**
     * The only member that reads pointer directly rather than going through callWithPointer. It
     * hands that pointer to the native free function. Because it uses rustCall with no error
     * handler, a failure reported in status is not mapped to PlacesApiException here.
     */
    override fun freeRustArcPtr() {
    rustCall() { status ->
    _UniFFILib.INSTANCE.ffi_places_cac2_PlacesConnection_object_free(this.pointer, status)
    }
    }

    /**
     * Like freeRustArcPtr, this uses plain rustCall instead of PlacesApiException.ErrorHandler, so
     * only InternalException is declared. The returned native value is wrapped into a
     * SqlInterruptHandle by its own converter rather than being exposed as a raw pointer.
     */
    @Throws(InternalException::class)
    override fun newInterruptHandle(): SqlInterruptHandle {
        return FfiConverterTypeSqlInterruptHandle.lift(callWithPointer {
    rustCall() { status ->
    _UniFFILib.INSTANCE.places_cac2_PlacesConnection_new_interrupt_handle(it, status)
}
        })
    }

    /**
     * The optional converter lets the native side report no metadata for url as null instead of
     * raising an error.
     */
    @Throws(PlacesApiException::class)
    override fun getLatestHistoryMetadataForUrl(url: String): HistoryMetadata? {
        return FfiConverterOptionalTypeHistoryMetadata.lift(callWithPointer {
    rustCallWithError(PlacesApiException.ErrorHandler) { status ->
    _UniFFILib.INSTANCE.places_cac2_PlacesConnection_get_latest_history_metadata_for_url(it,
        FfiConverterString.lower(url),
        status)
}
        })
    }

    /**
     * start and end are passed through FfiConverterLong unchanged. Their units and whether the
     * bounds are inclusive are decided natively, not here.
     */
    @Throws(PlacesApiException::class)
    override fun getHistoryMetadataBetween(start: Long, end: Long): List<HistoryMetadata> {
        return FfiConverterSequenceTypeHistoryMetadata.lift(callWithPointer {
    rustCallWithError(PlacesApiException.ErrorHandler) { status ->
    _UniFFILib.INSTANCE.places_cac2_PlacesConnection_get_history_metadata_between(it,
        FfiConverterLong.lower(start),
        FfiConverterLong.lower(end),
        status)
}
        })
    }

    /**
     * The only input is a single Long lower bound. The result list is lifted with the same
     * sequence converter as getHistoryMetadataBetween.
     */
    @Throws(PlacesApiException::class)
    override fun getHistoryMetadataSince(since: Long): List<HistoryMetadata> {
        return FfiConverterSequenceTypeHistoryMetadata.lift(callWithPointer {
    rustCallWithError(PlacesApiException.ErrorHandler) { status ->
    _UniFFILib.INSTANCE.places_cac2_PlacesConnection_get_history_metadata_since(it,
        FfiConverterLong.lower(since),
        status)
}
        })
    }

    /**
     * limit is lowered as an Int with no check on the Kotlin side, so zero or negative values
     * reach the native call as they are.
     */
    @Throws(PlacesApiException::class)
    override fun queryAutocomplete(search: String, limit: Int): List<SearchResult> {
        return FfiConverterSequenceTypeSearchResult.lift(callWithPointer {
    rustCallWithError(PlacesApiException.ErrorHandler) { status ->
    _UniFFILib.INSTANCE.places_cac2_PlacesConnection_query_autocomplete(it,
        FfiConverterString.lower(search),
        FfiConverterInt.lower(limit),
        status)
}
        })
    }

    /**
     * The native call returns nothing, so the value of callWithPointer is discarded. Only the
     * status check in rustCallWithError can signal failure.
     */
    @Throws(PlacesApiException::class, InternalException::class)
    override fun acceptResult(searchString: String, url: String) {
        callWithPointer {
    rustCallWithError(PlacesApiException.ErrorHandler) { status ->
    _UniFFILib.INSTANCE.places_cac2_PlacesConnection_accept_result(it,
        FfiConverterString.lower(searchString),
        FfiConverterString.lower(url),
        status)
}
        }
    }

    /**
     * The result goes through the URL-specific optional converter but is exposed as String?, so
     * callers get a plain string or null.
     */
    @Throws(PlacesApiException::class, InternalException::class)
    override fun matchUrl(query: String): String? {
        return FfiConverterOptionalTypeUrl.lift(callWithPointer {
    rustCallWithError(PlacesApiException.ErrorHandler) { status ->
    _UniFFILib.INSTANCE.places_cac2_PlacesConnection_match_url(it,
        FfiConverterString.lower(query),
        status)
}
        })
    }

    /**
     * Same shape as queryAutocomplete, but the result is lifted as HistoryMetadata records rather
     * than SearchResult.
     */
    @Throws(PlacesApiException::class)
    override fun queryHistoryMetadata(query: String, limit: Int): List<HistoryMetadata> {
        return FfiConverterSequenceTypeHistoryMetadata.lift(callWithPointer {
    rustCallWithError(PlacesApiException.ErrorHandler) { status ->
    _UniFFILib.INSTANCE.places_cac2_PlacesConnection_query_history_metadata(it,
        FfiConverterString.lower(query),
        FfiConverterInt.lower(limit),
        status)
}
        })
    }

    /**
     * weights is a whole record lowered by its own converter, so changes to
     * HistoryHighlightWeights only affect that converter, not this method.
     */
    @Throws(PlacesApiException::class)
    override fun getHistoryHighlights(weights: HistoryHighlightWeights, limit: Int): List<HistoryHighlight> {
        return FfiConverterSequenceTypeHistoryHighlight.lift(callWithPointer {
    rustCallWithError(PlacesApiException.ErrorHandler) { status ->
    _UniFFILib.INSTANCE.places_cac2_PlacesConnection_get_history_highlights(it,
        FfiConverterTypeHistoryHighlightWeights.lower(weights),
        FfiConverterInt.lower(limit),
        status)
}
        })
    }

    /**
     * Writes the whole observation record in one native call and returns nothing.
     */
    @Throws(PlacesApiException::class)
    override fun noteHistoryMetadataObservation(data: HistoryMetadataObservation) {
        callWithPointer {
    rustCallWithError(PlacesApiException.ErrorHandler) { status ->
    _UniFFILib.INSTANCE.places_cac2_PlacesConnection_note_history_metadata_observation(it,
        FfiConverterTypeHistoryMetadataObservation.lower(data),
        status)
}
        }
    }

    /**
     * Only url is required. referrerUrl uses the optional URL converter and searchTerm uses the
     * optional plain-string converter, so either may be null and is encoded as absent.
     */
    @Throws(PlacesApiException::class)
    override fun metadataDelete(url: String, referrerUrl: String?, searchTerm: String?) {
        callWithPointer {
    rustCallWithError(PlacesApiException.ErrorHandler) { status ->
    _UniFFILib.INSTANCE.places_cac2_PlacesConnection_metadata_delete(it,
        FfiConverterString.lower(url),
        FfiConverterOptionalTypeUrl.lower(referrerUrl),
        FfiConverterOptionalString.lower(searchTerm),
        status)
}
        }
    }

    /**
     * Takes one Long cutoff. The deletion itself happens natively and nothing is returned.
     */
    @Throws(PlacesApiException::class)
    override fun metadataDeleteOlderThan(olderThan: Long) {
        callWithPointer {
    rustCallWithError(PlacesApiException.ErrorHandler) { status ->
    _UniFFILib.INSTANCE.places_cac2_PlacesConnection_metadata_delete_older_than(it,
        FfiConverterLong.lower(olderThan),
        status)
}
        }
    }

    /**
     * Lowers a whole VisitObservation record. As with other Unit methods, failure is only visible
     * as an exception.
     */
    @Throws(PlacesApiException::class, InternalException::class)
    override fun applyObservation(visit: VisitObservation) {
        callWithPointer {
    rustCallWithError(PlacesApiException.ErrorHandler) { status ->
    _UniFFILib.INSTANCE.places_cac2_PlacesConnection_apply_observation(it,
        FfiConverterTypeVisitObservation.lower(visit),
        status)
}
        }
    }

    /**
     * includeRemote is lowered through FfiConverterBoolean. The URLs come back through the URL
     * sequence converter as plain Kotlin strings.
     */
    @Throws(PlacesApiException::class)
    override fun getVisitedUrlsInRange(start: Long, end: Long, includeRemote: Boolean): List<String> {
        return FfiConverterSequenceTypeUrl.lift(callWithPointer {
    rustCallWithError(PlacesApiException.ErrorHandler) { status ->
    _UniFFILib.INSTANCE.places_cac2_PlacesConnection_get_visited_urls_in_range(it,
        FfiConverterLong.lower(start),
        FfiConverterLong.lower(end),
        FfiConverterBoolean.lower(includeRemote),
        status)
}
        })
    }

    /**
     * excludeTypes is an Int passed unchanged, and its meaning is decided natively. getVisitCount,
     * getVisitPage and getVisitPageWithBound pass it the same way.
     */
    @Throws(PlacesApiException::class)
    override fun getVisitInfos(startDate: Long, endDate: Long, excludeTypes: Int): List<HistoryVisitInfo> {
        return FfiConverterSequenceTypeHistoryVisitInfo.lift(callWithPointer {
    rustCallWithError(PlacesApiException.ErrorHandler) { status ->
    _UniFFILib.INSTANCE.places_cac2_PlacesConnection_get_visit_infos(it,
        FfiConverterLong.lower(startDate),
        FfiConverterLong.lower(endDate),
        FfiConverterInt.lower(excludeTypes),
        status)
}
        })
    }

    /**
     * The count comes back as a Long through FfiConverterLong.lift, not as a list.
     */
    @Throws(PlacesApiException::class, InternalException::class)
    override fun getVisitCount(excludeTypes: Int): Long {
        return FfiConverterLong.lift(callWithPointer {
    rustCallWithError(PlacesApiException.ErrorHandler) { status ->
    _UniFFILib.INSTANCE.places_cac2_PlacesConnection_get_visit_count(it,
        FfiConverterInt.lower(excludeTypes),
        status)
}
        })
    }

    /**
     * offset and count are both Longs lowered unchanged, so paging arithmetic, such as requesting
     * offset 40 with count 20 for the third page of 20, is the caller's job.
     */
    @Throws(PlacesApiException::class)
    override fun getVisitPage(offset: Long, count: Long, excludeTypes: Int): List<HistoryVisitInfo> {
        return FfiConverterSequenceTypeHistoryVisitInfo.lift(callWithPointer {
    rustCallWithError(PlacesApiException.ErrorHandler) { status ->
    _UniFFILib.INSTANCE.places_cac2_PlacesConnection_get_visit_page(it,
        FfiConverterLong.lower(offset),
        FfiConverterLong.lower(count),
        FfiConverterInt.lower(excludeTypes),
        status)
}
        })
    }

    /**
     * Adds a leading bound argument to the getVisitPage inputs and returns a single
     * HistoryVisitInfosWithBound record rather than a bare list.
     */
    @Throws(PlacesApiException::class, InternalException::class)
    override fun getVisitPageWithBound(bound: Long, offset: Long, count: Long, excludeTypes: Int): HistoryVisitInfosWithBound {
        return FfiConverterTypeHistoryVisitInfosWithBound.lift(callWithPointer {
    rustCallWithError(PlacesApiException.ErrorHandler) { status ->
    _UniFFILib.INSTANCE.places_cac2_PlacesConnection_get_visit_page_with_bound(it,
        FfiConverterLong.lower(bound),
        FfiConverterLong.lower(offset),
        FfiConverterLong.lower(count),
        FfiConverterInt.lower(excludeTypes),
        status)
}
        })
    }

    /**
     * The URL list is lowered as one sequence in a single native call, and the Booleans are lifted
     * as one sequence.
     */
    @Throws(PlacesApiException::class)
    override fun getVisited(urls: List<String>): List<Boolean> {
        return FfiConverterSequenceBoolean.lift(callWithPointer {
    rustCallWithError(PlacesApiException.ErrorHandler) { status ->
    _UniFFILib.INSTANCE.places_cac2_PlacesConnection_get_visited(it,
        FfiConverterSequenceString.lower(urls),
        status)
}
        })
    }

    /**
     * Removes visits for a single url string. Nothing is returned.
     */
    @Throws(PlacesApiException::class)
    override fun deleteVisitsFor(url: String) {
        callWithPointer {
    rustCallWithError(PlacesApiException.ErrorHandler) { status ->
    _UniFFILib.INSTANCE.places_cac2_PlacesConnection_delete_visits_for(it,
        FfiConverterString.lower(url),
        status)
}
        }
    }

    /**
     * Takes a Long range like getHistoryMetadataBetween, but changes data instead of reading it.
     */
    @Throws(PlacesApiException::class)
    override fun deleteVisitsBetween(start: Long, end: Long) {
        callWithPointer {
    rustCallWithError(PlacesApiException.ErrorHandler) { status ->
    _UniFFILib.INSTANCE.places_cac2_PlacesConnection_delete_visits_between(it,
        FfiConverterLong.lower(start),
        FfiConverterLong.lower(end),
        status)
}
        }
    }

    /**
     * Identifies one visit by url together with a Long timestamp.
     */
    @Throws(PlacesApiException::class)
    override fun deleteVisit(url: String, timestamp: Long) {
        callWithPointer {
    rustCallWithError(PlacesApiException.ErrorHandler) { status ->
    _UniFFILib.INSTANCE.places_cac2_PlacesConnection_delete_visit(it,
        FfiConverterString.lower(url),
        FfiConverterLong.lower(timestamp),
        status)
}
        }
    }

    /**
     * thresholdOption is a record or enum lowered by its own converter, next to an Int item count.
     */
    @Throws(PlacesApiException::class)
    override fun getTopFrecentSiteInfos(numItems: Int, thresholdOption: FrecencyThresholdOption): List<TopFrecentSiteInfo> {
        return FfiConverterSequenceTypeTopFrecentSiteInfo.lift(callWithPointer {
    rustCallWithError(PlacesApiException.ErrorHandler) { status ->
    _UniFFILib.INSTANCE.places_cac2_PlacesConnection_get_top_frecent_site_infos(it,
        FfiConverterInt.lower(numItems),
        FfiConverterTypeFrecencyThresholdOption.lower(thresholdOption),
        status)
}
        })
    }

    /**
     * wipeLocalHistory, deleteEverythingHistory and pruneDestructively take no arguments besides
     * the pointer. They differ only in which native function they call.
     */
    @Throws(PlacesApiException::class, InternalException::class)
    override fun wipeLocalHistory() {
        callWithPointer {
    rustCallWithError(PlacesApiException.ErrorHandler) { status ->
    _UniFFILib.INSTANCE.places_cac2_PlacesConnection_wipe_local_history(it,
        status)
}
        }
    }

    @Throws(PlacesApiException::class)
    override fun deleteEverythingHistory() {
        callWithPointer {
    rustCallWithError(PlacesApiException.ErrorHandler) { status ->
    _UniFFILib.INSTANCE.places_cac2_PlacesConnection_delete_everything_history(it,
        status)
}
        }
    }

    @Throws(PlacesApiException::class)
    override fun pruneDestructively() {
        callWithPointer {
    rustCallWithError(PlacesApiException.ErrorHandler) { status ->
    _UniFFILib.INSTANCE.places_cac2_PlacesConnection_prune_destructively(it,
        status)
}
        }
    }

    /**
     * The only method here that takes a UInt, lowered through FfiConverterUInt. The returned
     * metrics record is lifted after the call.
     */
    @Throws(PlacesApiException::class, InternalException::class)
    override fun runMaintenancePrune(dbSizeLimit: UInt): RunMaintenanceMetrics {
        return FfiConverterTypeRunMaintenanceMetrics.lift(callWithPointer {
    rustCallWithError(PlacesApiException.ErrorHandler) { status ->
    _UniFFILib.INSTANCE.places_cac2_PlacesConnection_run_maintenance_prune(it,
        FfiConverterUInt.lower(dbSizeLimit),
        status)
}
        })
    }

    /**
     * runMaintenanceVacuum, runMaintenanceOptimize and runMaintenanceCheckpoint all have the same
     * shape: no inputs, no result, and errors routed through PlacesApiException.ErrorHandler.
     */
    @Throws(PlacesApiException::class, InternalException::class)
    override fun runMaintenanceVacuum() {
        callWithPointer {
    rustCallWithError(PlacesApiException.ErrorHandler) { status ->
    _UniFFILib.INSTANCE.places_cac2_PlacesConnection_run_maintenance_vacuum(it,
        status)
}
        }
    }

    @Throws(PlacesApiException::class, InternalException::class)
    override fun runMaintenanceOptimize() {
        callWithPointer {
    rustCallWithError(PlacesApiException.ErrorHandler) { status ->
    _UniFFILib.INSTANCE.places_cac2_PlacesConnection_run_maintenance_optimize(it,
        status)
}
        }
    }

    @Throws(PlacesApiException::class, InternalException::class)
    override fun runMaintenanceCheckpoint() {
        callWithPointer {
    rustCallWithError(PlacesApiException.ErrorHandler) { status ->
    _UniFFILib.INSTANCE.places_cac2_PlacesConnection_run_maintenance_checkpoint(it,
        status)
}
        }
    }

    /**
     * Returns null through the optional converter when no item is produced for itemGuid.
     */
    @Throws(PlacesApiException::class)
    override fun bookmarksGetTree(itemGuid: String): BookmarkItem? {
        return FfiConverterOptionalTypeBookmarkItem.lift(callWithPointer {
    rustCallWithError(PlacesApiException.ErrorHandler) { status ->
    _UniFFILib.INSTANCE.places_cac2_PlacesConnection_bookmarks_get_tree(it,
        FfiConverterString.lower(itemGuid),
        status)
}
        })
    }

    /**
     * Like bookmarksGetTree, but adds a Boolean flag that is lowered and passed through to the
     * native call.
     */
    @Throws(PlacesApiException::class)
    override fun bookmarksGetByGuid(guid: String, getDirectChildren: Boolean): BookmarkItem? {
        return FfiConverterOptionalTypeBookmarkItem.lift(callWithPointer {
    rustCallWithError(PlacesApiException.ErrorHandler) { status ->
    _UniFFILib.INSTANCE.places_cac2_PlacesConnection_bookmarks_get_by_guid(it,
        FfiConverterString.lower(guid),
        FfiConverterBoolean.lower(getDirectChildren),
        status)
}
        })
    }

    /**
     * Returns a list rather than an optional, so no match is expressed as an empty list.
     */
    @Throws(PlacesApiException::class)
    override fun bookmarksGetAllWithUrl(url: String): List<BookmarkItem> {
        return FfiConverterSequenceTypeBookmarkItem.lift(callWithPointer {
    rustCallWithError(PlacesApiException.ErrorHandler) { status ->
    _UniFFILib.INSTANCE.places_cac2_PlacesConnection_bookmarks_get_all_with_url(it,
        FfiConverterString.lower(url),
        status)
}
        })
    }

    /**
     * Same argument shape as queryAutocomplete: a query string and an Int limit, neither checked
     * on the Kotlin side.
     */
    @Throws(PlacesApiException::class)
    override fun bookmarksSearch(query: String, limit: Int): List<BookmarkItem> {
        return FfiConverterSequenceTypeBookmarkItem.lift(callWithPointer {
    rustCallWithError(PlacesApiException.ErrorHandler) { status ->
    _UniFFILib.INSTANCE.places_cac2_PlacesConnection_bookmarks_search(it,
        FfiConverterString.lower(query),
        FfiConverterInt.lower(limit),
        status)
}
        })
    }

    /**
     * Takes only an Int limit.
     */
    @Throws(PlacesApiException::class)
    override fun bookmarksGetRecent(limit: Int): List<BookmarkItem> {
        return FfiConverterSequenceTypeBookmarkItem.lift(callWithPointer {
    rustCallWithError(PlacesApiException.ErrorHandler) { status ->
    _UniFFILib.INSTANCE.places_cac2_PlacesConnection_bookmarks_get_recent(it,
        FfiConverterInt.lower(limit),
        status)
}
        })
    }

    /**
     * The Boolean result is lifted from the native return value. An error still arrives as an
     * exception rather than as false.
     */
    @Throws(PlacesApiException::class)
    override fun bookmarksDelete(id: String): Boolean {
        return FfiConverterBoolean.lift(callWithPointer {
    rustCallWithError(PlacesApiException.ErrorHandler) { status ->
    _UniFFILib.INSTANCE.places_cac2_PlacesConnection_bookmarks_delete(it,
        FfiConverterString.lower(id),
        status)
}
        })
    }

    /**
     * Takes no arguments besides the pointer and returns nothing.
     */
    @Throws(PlacesApiException::class, InternalException::class)
    override fun bookmarksDeleteEverything() {
        callWithPointer {
    rustCallWithError(PlacesApiException.ErrorHandler) { status ->
    _UniFFILib.INSTANCE.places_cac2_PlacesConnection_bookmarks_delete_everything(it,
        status)
}
        }
    }

    /**
     * Uses the optional URL converter like matchUrl, so a keyword with no URL yields null.
     */
    @Throws(PlacesApiException::class, InternalException::class)
    override fun bookmarksGetUrlForKeyword(keyword: String): String? {
        return FfiConverterOptionalTypeUrl.lift(callWithPointer {
    rustCallWithError(PlacesApiException.ErrorHandler) { status ->
    _UniFFILib.INSTANCE.places_cac2_PlacesConnection_bookmarks_get_url_for_keyword(it,
        FfiConverterString.lower(keyword),
        status)
}
        })
    }

    /**
     * The whole update is described by one lowered BookmarkUpdateInfo record.
     */
    @Throws(PlacesApiException::class)
    override fun bookmarksUpdate(data: BookmarkUpdateInfo) {
        callWithPointer {
    rustCallWithError(PlacesApiException.ErrorHandler) { status ->
    _UniFFILib.INSTANCE.places_cac2_PlacesConnection_bookmarks_update(it,
        FfiConverterTypeBookmarkUpdateInfo.lower(data),
        status)
}
        }
    }

    /**
     * Returns the String produced by the native insert, lifted through FfiConverterString.
     */
    @Throws(PlacesApiException::class)
    override fun bookmarksInsert(bookmark: InsertableBookmarkItem): String {
        return FfiConverterString.lift(callWithPointer {
    rustCallWithError(PlacesApiException.ErrorHandler) { status ->
    _UniFFILib.INSTANCE.places_cac2_PlacesConnection_bookmarks_insert(it,
        FfiConverterTypeInsertableBookmarkItem.lower(bookmark),
        status)
}
        })
    }

    /**
     * dbPath is lowered as a plain string, and lastSyncTimestamp as a Long. The outcome comes back
     * as a HistoryMigrationResult record.
     */
    @Throws(PlacesApiException::class, InternalException::class)
    override fun placesHistoryImportFromIos(dbPath: String, lastSyncTimestamp: Long): HistoryMigrationResult {
        return FfiConverterTypeHistoryMigrationResult.lift(callWithPointer {
    rustCallWithError(PlacesApiException.ErrorHandler) { status ->
    _UniFFILib.INSTANCE.places_cac2_PlacesConnection_places_history_import_from_ios(it,
        FfiConverterString.lower(dbPath),
        FfiConverterLong.lower(lastSyncTimestamp),
        status)
}
        })
    }

}
