/*
 * Binds Kotlin to the native places functions through JNA. INSTANCE loads the library on first use
 * under the name that findLibraryName picks, so a system property can point it elsewhere. Every
 * function takes a RustCallStatus last, which rustCall or rustCallWithError creates and then
 * checks once the call returns. Strings, records, lists and optionals travel as RustBuffer values,
 * numbers and booleans pass as Long, Int or Byte, and objects are Pointers that their own
 * object_free function releases.
 */
package mozilla.appservices.places.uniffi

import com.sun.jna.Library
import com.sun.jna.Pointer

// The native places library: one function per exported symbol. Where JNA finds no native library,
// the JVM stand-in (stubs/) takes its place.
internal interface _UniFFILib : Library {
    companion object {
        /**
         * by lazy runs the load once, on first access, and by default synchronizes it so that
         * concurrent first callers get the same instance; if loading throws, the next access tries
         * again.
         */
        internal val INSTANCE: _UniFFILib by lazy {
            try {
                // For the component places, findLibraryName reads
                // uniffi.component.places.libraryOverride and otherwise loads megazord.
                loadIndirect<_UniFFILib>(componentName = "places")
            } catch (e: UnsatisfiedLinkError) {
                // Only UnsatisfiedLinkError is caught here; any other error from loading reaches
                // whoever first touched INSTANCE.
                PlacesStandIn
            }
        }
    }

    /**
     * RustBuffer.alloc wraps this call and throws when the returned buffer has a null data
     * pointer.
     */
    fun ffi_places_cac2_rustbuffer_alloc(size: Int, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    /**
     * The buffer is passed by value; once this returns, its data pointer must not be read again.
     */
    fun ffi_places_cac2_rustbuffer_free(buf: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Unit

    /**
     * dbPath arrives as a lowered string buffer, and the returned Pointer is wrapped by the
     * PlacesApi constructor.
     */
    fun places_cac2_PlacesApi_new(dbPath: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Pointer

    /**
     * PlacesApi.freeRustArcPtr calls this; afterwards ptr must not reach any other function.
     */
    fun ffi_places_cac2_PlacesApi_object_free(ptr: Pointer, _uniffi_out_err: RustCallStatus): Unit

    /**
     * The returned pointer is wrapped in a PlacesConnection and released through
     * PlacesConnection_object_free, separately from the PlacesApi pointer it came from.
     */
    fun places_cac2_PlacesApi_new_connection(ptr: Pointer, _uniffi_out_err: RustCallStatus): Pointer

    fun ffi_places_cac2_SqlInterruptHandle_object_free(ptr: Pointer, _uniffi_out_err: RustCallStatus): Unit

    fun ffi_places_cac2_PlacesConnection_object_free(ptr: Pointer, _uniffi_out_err: RustCallStatus): Unit

    /**
     * The returned pointer is released through SqlInterruptHandle_object_free, not together with
     * the connection.
     */
    fun places_cac2_PlacesConnection_new_interrupt_handle(ptr: Pointer, _uniffi_out_err: RustCallStatus): Pointer

    /**
     * The String? result comes back inside a RustBuffer rather than as a nullable pointer.
     */
    fun places_cac2_PlacesConnection_get_latest_history_metadata_for_url(ptr: Pointer, arg1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun places_cac2_PlacesConnection_get_history_metadata_between(ptr: Pointer, arg1: Long, arg2: Long, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun places_cac2_PlacesConnection_get_history_metadata_since(ptr: Pointer, arg1: Long, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun places_cac2_PlacesConnection_query_autocomplete(ptr: Pointer, arg1: RustBuffer.ByValue, arg2: Int, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun places_cac2_PlacesConnection_accept_result(ptr: Pointer, arg1: RustBuffer.ByValue, arg2: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Unit

    fun places_cac2_PlacesConnection_match_url(ptr: Pointer, arg1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun places_cac2_PlacesConnection_query_history_metadata(ptr: Pointer, arg1: RustBuffer.ByValue, arg2: Int, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun places_cac2_PlacesConnection_get_history_highlights(ptr: Pointer, arg1: RustBuffer.ByValue, arg2: Int, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun places_cac2_PlacesConnection_note_history_metadata_observation(ptr: Pointer, arg1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Unit

    fun places_cac2_PlacesConnection_metadata_delete(ptr: Pointer, arg1: RustBuffer.ByValue, arg2: RustBuffer.ByValue, arg3: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Unit

    fun places_cac2_PlacesConnection_metadata_delete_older_than(ptr: Pointer, arg1: Long, _uniffi_out_err: RustCallStatus): Unit

    fun places_cac2_PlacesConnection_apply_observation(ptr: Pointer, arg1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Unit

    /**
     * includeRemote crosses as a Byte.
     */
    fun places_cac2_PlacesConnection_get_visited_urls_in_range(ptr: Pointer, arg1: Long, arg2: Long, arg3: Byte, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    /**
     * arg3 is the excludeTypes mask of VisitType bits.
     */
    fun places_cac2_PlacesConnection_get_visit_infos(ptr: Pointer, arg1: Long, arg2: Long, arg3: Int, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    /**
     * The count returns as a plain Long, with no buffer to lift or free.
     */
    fun places_cac2_PlacesConnection_get_visit_count(ptr: Pointer, arg1: Int, _uniffi_out_err: RustCallStatus): Long

    fun places_cac2_PlacesConnection_get_visit_page(ptr: Pointer, arg1: Long, arg2: Long, arg3: Int, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    /**
     * Arguments are bound, offset, count and then the excludeTypes mask, in the order of
     * getVisitPageWithBound.
     */
    fun places_cac2_PlacesConnection_get_visit_page_with_bound(ptr: Pointer, arg1: Long, arg2: Long, arg3: Long, arg4: Int, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun places_cac2_PlacesConnection_get_visited(ptr: Pointer, arg1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun places_cac2_PlacesConnection_delete_visits_for(ptr: Pointer, arg1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Unit

    fun places_cac2_PlacesConnection_delete_visits_between(ptr: Pointer, arg1: Long, arg2: Long, _uniffi_out_err: RustCallStatus): Unit

    fun places_cac2_PlacesConnection_delete_visit(ptr: Pointer, arg1: RustBuffer.ByValue, arg2: Long, _uniffi_out_err: RustCallStatus): Unit

    /**
     * arg1 is numItems; the FrecencyThresholdOption value is serialized into the buffer arg2.
     */
    fun places_cac2_PlacesConnection_get_top_frecent_site_infos(ptr: Pointer, arg1: Int, arg2: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun places_cac2_PlacesConnection_wipe_local_history(ptr: Pointer, _uniffi_out_err: RustCallStatus): Unit

    fun places_cac2_PlacesConnection_delete_everything_history(ptr: Pointer, _uniffi_out_err: RustCallStatus): Unit

    fun places_cac2_PlacesConnection_prune_destructively(ptr: Pointer, _uniffi_out_err: RustCallStatus): Unit

    /**
     * The Int carries the UInt size limit; RunMaintenanceMetrics come back serialized in a buffer.
     */
    fun places_cac2_PlacesConnection_run_maintenance_prune(ptr: Pointer, arg1: Int, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun places_cac2_PlacesConnection_run_maintenance_vacuum(ptr: Pointer, _uniffi_out_err: RustCallStatus): Unit

    fun places_cac2_PlacesConnection_run_maintenance_optimize(ptr: Pointer, _uniffi_out_err: RustCallStatus): Unit

    fun places_cac2_PlacesConnection_run_maintenance_checkpoint(ptr: Pointer, _uniffi_out_err: RustCallStatus): Unit

    fun places_cac2_PlacesConnection_bookmarks_get_tree(ptr: Pointer, arg1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    /**
     * getDirectChildren crosses as a Byte.
     */
    fun places_cac2_PlacesConnection_bookmarks_get_by_guid(ptr: Pointer, arg1: RustBuffer.ByValue, arg2: Byte, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun places_cac2_PlacesConnection_bookmarks_get_all_with_url(ptr: Pointer, arg1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun places_cac2_PlacesConnection_bookmarks_search(ptr: Pointer, arg1: RustBuffer.ByValue, arg2: Int, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun places_cac2_PlacesConnection_bookmarks_get_recent(ptr: Pointer, arg1: Int, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    /**
     * Returns a Byte rather than a buffer, so there is nothing to free.
     */
    fun places_cac2_PlacesConnection_bookmarks_delete(ptr: Pointer, arg1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Byte

    fun places_cac2_PlacesConnection_bookmarks_delete_everything(ptr: Pointer, _uniffi_out_err: RustCallStatus): Unit

    fun places_cac2_PlacesConnection_bookmarks_get_url_for_keyword(ptr: Pointer, arg1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun places_cac2_PlacesConnection_bookmarks_update(ptr: Pointer, arg1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Unit

    fun places_cac2_PlacesConnection_bookmarks_insert(ptr: Pointer, arg1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    /**
     * dbPath is a string buffer and lastSyncTimestamp a Long; the HistoryMigrationResult comes
     * back serialized in a buffer.
     */
    fun places_cac2_PlacesConnection_places_history_import_from_ios(ptr: Pointer, arg1: RustBuffer.ByValue, arg2: Long, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
}
