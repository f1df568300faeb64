/*
 * Stand-in for the native places library (history, history metadata, bookmarks, top sites),
 * which is not available here. It implements the binding's library interface on the JVM and keeps
 * its data in an SQLite database (Android's) at the path given to PlacesApi. Arguments are read and
 * results written with the binding's own converters; every buffer passed in is freed here. The
 * binding's loader takes it where JNA finds no native library.
 */
package mozilla.appservices.places.uniffi

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import com.sun.jna.Native
import com.sun.jna.Pointer
import java.io.File
import java.net.URI
import java.security.SecureRandom
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

/**
 * Answers the binding's library calls on the JVM. PlacesApi_new opens a PlacesDb and returns a
 * handle; new_connection and new_interrupt_handle each return another handle to that same
 * PlacesDb. Every handle is a counter value wrapped as a Pointer rather than a memory address, and
 * it maps to a retained PlacesDb until its object_free releases it, so the database closes only
 * once every handle is freed. Each connection method looks up its PlacesDb by handle, lifts its
 * arguments, runs SQL and lowers the result. The call helper turns a PlacesApiException into
 * status code 1 and any other exception into code 2, with the exception's text as the error
 * string.
 */
internal object PlacesStandIn : _UniFFILib {
    private val nextHandle = AtomicLong(1)
    private val apis = ConcurrentHashMap<Long, PlacesDb>()
    private val connections = ConcurrentHashMap<Long, PlacesDb>()
    private val interruptHandles = ConcurrentHashMap<Long, PlacesDb>()

    // Runs one call: a PlacesApiException becomes an error status, anything else a panic.
    private inline fun <T> call(status: RustCallStatus, fallback: T, block: () -> T): T =
        try {
            block()
        } catch (e: PlacesApiException) {
            status.code = 1
            status.error_buf = FfiConverterTypePlacesApiError.lower(e)
            fallback
        } catch (e: Exception) {
            status.code = 2
            status.error_buf = FfiConverterString.lower(e.toString())
            fallback
        }

    private inline fun rb(status: RustCallStatus, block: () -> RustBuffer.ByValue) = call(status, RustBuffer.ByValue(), block)

    private fun handle(map: ConcurrentHashMap<Long, PlacesDb>, db: PlacesDb): Pointer {
        val h = nextHandle.getAndIncrement()
        map[h] = db.retain()
        return Pointer(h)
    }

    private fun release(map: ConcurrentHashMap<Long, PlacesDb>, ptr: Pointer) {
        map.remove(Pointer.nativeValue(ptr))?.release()
    }

    private fun conn(ptr: Pointer): PlacesDb =
        connections[Pointer.nativeValue(ptr)] ?: throw IllegalStateException("no such connection")

    override fun ffi_places_cac2_rustbuffer_alloc(size: Int, _uniffi_out_err: RustCallStatus) =
        RustBuffer.ByValue().apply {
            capacity = size
            len = size
            data = Pointer(Native.malloc(maxOf(size, 1).toLong()))
        }

    override fun ffi_places_cac2_rustbuffer_free(buf: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus) {
        buf.data?.let { Native.free(Pointer.nativeValue(it)) }
    }

    override fun places_cac2_PlacesApi_new(dbPath: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Pointer =
        call(_uniffi_out_err, Pointer(0)) {
            val db = PlacesDb(FfiConverterString.lift(dbPath))
            handle(apis, db).also { db.release() }
        }

    override fun ffi_places_cac2_PlacesApi_object_free(ptr: Pointer, _uniffi_out_err: RustCallStatus) = release(apis, ptr)

    override fun places_cac2_PlacesApi_new_connection(ptr: Pointer, _uniffi_out_err: RustCallStatus): Pointer =
        call(_uniffi_out_err, Pointer(0)) { handle(connections, apis.getValue(Pointer.nativeValue(ptr))) }

    override fun ffi_places_cac2_SqlInterruptHandle_object_free(ptr: Pointer, _uniffi_out_err: RustCallStatus) =
        release(interruptHandles, ptr)

    override fun ffi_places_cac2_PlacesConnection_object_free(ptr: Pointer, _uniffi_out_err: RustCallStatus) =
        release(connections, ptr)

    override fun places_cac2_PlacesConnection_new_interrupt_handle(ptr: Pointer, _uniffi_out_err: RustCallStatus): Pointer =
        call(_uniffi_out_err, Pointer(0)) { handle(interruptHandles, conn(ptr)) }

    override fun places_cac2_PlacesConnection_get_latest_history_metadata_for_url(ptr: Pointer, arg1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus) =
        rb(_uniffi_out_err) {
            val url = FfiConverterString.lift(arg1)
            FfiConverterOptionalTypeHistoryMetadata.lower(conn(ptr).metadata("url = ?", url, limit = 1).firstOrNull())
        }

    override fun places_cac2_PlacesConnection_get_history_metadata_between(ptr: Pointer, arg1: Long, arg2: Long, _uniffi_out_err: RustCallStatus) =
        rb(_uniffi_out_err) {
            FfiConverterSequenceTypeHistoryMetadata.lower(conn(ptr).metadata("updated BETWEEN ? AND ?", arg1, arg2))
        }

    override fun places_cac2_PlacesConnection_get_history_metadata_since(ptr: Pointer, arg1: Long, _uniffi_out_err: RustCallStatus) =
        rb(_uniffi_out_err) {
            FfiConverterSequenceTypeHistoryMetadata.lower(conn(ptr).metadata("updated >= ?", arg1))
        }

    override fun places_cac2_PlacesConnection_query_autocomplete(ptr: Pointer, arg1: RustBuffer.ByValue, arg2: Int, _uniffi_out_err: RustCallStatus) =
        rb(_uniffi_out_err) {
            val search = FfiConverterString.lift(arg1)
            FfiConverterSequenceTypeSearchResult.lower(conn(ptr).autocomplete(search, arg2))
        }

    // Accepting a result changes nothing kept here.
    override fun places_cac2_PlacesConnection_accept_result(ptr: Pointer, arg1: RustBuffer.ByValue, arg2: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus) {
        FfiConverterString.lift(arg1)
        FfiConverterString.lift(arg2)
    }

    override fun places_cac2_PlacesConnection_match_url(ptr: Pointer, arg1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus) =
        rb(_uniffi_out_err) {
            val query = FfiConverterString.lift(arg1)
            FfiConverterOptionalTypeUrl.lower(conn(ptr).matchUrl(query))
        }

    override fun places_cac2_PlacesConnection_query_history_metadata(ptr: Pointer, arg1: RustBuffer.ByValue, arg2: Int, _uniffi_out_err: RustCallStatus) =
        rb(_uniffi_out_err) {
            val like = "%" + FfiConverterString.lift(arg1) + "%"
            FfiConverterSequenceTypeHistoryMetadata.lower(
                conn(ptr).metadata("url LIKE ? OR title LIKE ? OR search_term LIKE ?", like, like, like, limit = arg2)
            )
        }

    override fun places_cac2_PlacesConnection_get_history_highlights(ptr: Pointer, arg1: RustBuffer.ByValue, arg2: Int, _uniffi_out_err: RustCallStatus) =
        rb(_uniffi_out_err) {
            val weights = FfiConverterTypeHistoryHighlightWeights.lift(arg1)
            FfiConverterSequenceTypeHistoryHighlight.lower(conn(ptr).highlights(weights, arg2))
        }

    override fun places_cac2_PlacesConnection_note_history_metadata_observation(ptr: Pointer, arg1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus) =
        call(_uniffi_out_err, Unit) {
            val arg = FfiConverterTypeHistoryMetadataObservation.lift(arg1)
            conn(ptr).noteMetadata(arg)
        }

    override fun places_cac2_PlacesConnection_metadata_delete(ptr: Pointer, arg1: RustBuffer.ByValue, arg2: RustBuffer.ByValue, arg3: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus) {
        val url = FfiConverterString.lift(arg1)
        val referrer = FfiConverterOptionalTypeUrl.lift(arg2)
        val searchTerm = FfiConverterOptionalString.lift(arg3)
        call(_uniffi_out_err, Unit) {
            conn(ptr).exec(
                "DELETE FROM metadata WHERE url = ? AND COALESCE(referrer, '') = ? AND COALESCE(search_term, '') = ?",
                url, referrer ?: "", searchTerm ?: "",
            )
        }
    }

    override fun places_cac2_PlacesConnection_metadata_delete_older_than(ptr: Pointer, arg1: Long, _uniffi_out_err: RustCallStatus) =
        call(_uniffi_out_err, Unit) { conn(ptr).exec("DELETE FROM metadata WHERE updated < ?", arg1) }

    override fun places_cac2_PlacesConnection_apply_observation(ptr: Pointer, arg1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus) =
        call(_uniffi_out_err, Unit) {
            val arg = FfiConverterTypeVisitObservation.lift(arg1)
            conn(ptr).observe(arg)
        }

    override fun places_cac2_PlacesConnection_get_visited_urls_in_range(ptr: Pointer, arg1: Long, arg2: Long, arg3: Byte, _uniffi_out_err: RustCallStatus) =
        rb(_uniffi_out_err) {
            val urls = conn(ptr).query(
                "SELECT DISTINCT url FROM visits WHERE date BETWEEN ? AND ? AND (? OR remote = 0)",
                arg1, arg2, arg3.toInt(),
            ) { it.getString(0) }
            FfiConverterSequenceTypeUrl.lower(urls)
        }

    override fun places_cac2_PlacesConnection_get_visit_infos(ptr: Pointer, arg1: Long, arg2: Long, arg3: Int, _uniffi_out_err: RustCallStatus) =
        rb(_uniffi_out_err) {
            FfiConverterSequenceTypeHistoryVisitInfo.lower(conn(ptr).visits("date BETWEEN ? AND ?", arg3, arg1, arg2))
        }

    override fun places_cac2_PlacesConnection_get_visit_count(ptr: Pointer, arg1: Int, _uniffi_out_err: RustCallStatus): Long =
        call(_uniffi_out_err, 0L) {
            conn(ptr).query("SELECT COUNT(*) FROM visits WHERE ((1 << type) & ?) = 0", arg1) { it.getLong(0) }.first()
        }

    override fun places_cac2_PlacesConnection_get_visit_page(ptr: Pointer, arg1: Long, arg2: Long, arg3: Int, _uniffi_out_err: RustCallStatus) =
        rb(_uniffi_out_err) {
            FfiConverterSequenceTypeHistoryVisitInfo.lower(conn(ptr).visits("1", arg3, limit = arg2, offset = arg1))
        }

    override fun places_cac2_PlacesConnection_get_visit_page_with_bound(ptr: Pointer, arg1: Long, arg2: Long, arg3: Long, arg4: Int, _uniffi_out_err: RustCallStatus) =
        rb(_uniffi_out_err) {
            val infos = conn(ptr).visits("date <= ?", arg4, arg1, limit = arg3, offset = arg2)
            // The next page starts after the visits returned at the oldest time seen.
            val bound = infos.lastOrNull()?.timestamp ?: arg1
            val atBound = infos.count { it.timestamp == bound }.toLong()
            val offset = if (bound == arg1) arg2 + atBound else atBound
            FfiConverterTypeHistoryVisitInfosWithBound.lower(HistoryVisitInfosWithBound(infos, bound, offset))
        }

    override fun places_cac2_PlacesConnection_get_visited(ptr: Pointer, arg1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus) =
        rb(_uniffi_out_err) {
            val urls = FfiConverterSequenceString.lift(arg1)
            val db = conn(ptr)
            FfiConverterSequenceBoolean.lower(
                urls.map { url -> db.query("SELECT 1 FROM visits WHERE url = ? LIMIT 1", url) { true }.isNotEmpty() }
            )
        }

    override fun places_cac2_PlacesConnection_delete_visits_for(ptr: Pointer, arg1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus) {
        val url = FfiConverterString.lift(arg1)
        call(_uniffi_out_err, Unit) {
            val db = conn(ptr)
            db.exec("DELETE FROM visits WHERE url = ?", url)
            db.exec("DELETE FROM metadata WHERE url = ?", url)
            db.dropUnvisitedPages()
        }
    }

    override fun places_cac2_PlacesConnection_delete_visits_between(ptr: Pointer, arg1: Long, arg2: Long, _uniffi_out_err: RustCallStatus) =
        call(_uniffi_out_err, Unit) {
            val db = conn(ptr)
            db.exec("DELETE FROM visits WHERE date BETWEEN ? AND ?", arg1, arg2)
            db.exec("DELETE FROM metadata WHERE updated BETWEEN ? AND ?", arg1, arg2)
            db.dropUnvisitedPages()
        }

    override fun places_cac2_PlacesConnection_delete_visit(ptr: Pointer, arg1: RustBuffer.ByValue, arg2: Long, _uniffi_out_err: RustCallStatus) {
        val url = FfiConverterString.lift(arg1)
        call(_uniffi_out_err, Unit) {
            val db = conn(ptr)
            db.exec("DELETE FROM visits WHERE url = ? AND date = ?", url, arg2)
            db.dropUnvisitedPages()
        }
    }

    override fun places_cac2_PlacesConnection_get_top_frecent_site_infos(ptr: Pointer, arg1: Int, arg2: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus) =
        rb(_uniffi_out_err) {
            val threshold = FfiConverterTypeFrecencyThresholdOption.lift(arg2)
            val minVisits = if (threshold == FrecencyThresholdOption.SKIP_ONE_TIME_PAGES) 2 else 1
            FfiConverterSequenceTypeTopFrecentSiteInfo.lower(conn(ptr).topSites(arg1, minVisits))
        }

    override fun places_cac2_PlacesConnection_wipe_local_history(ptr: Pointer, _uniffi_out_err: RustCallStatus) =
        call(_uniffi_out_err, Unit) { conn(ptr).deleteHistory() }

    override fun places_cac2_PlacesConnection_delete_everything_history(ptr: Pointer, _uniffi_out_err: RustCallStatus) =
        call(_uniffi_out_err, Unit) { conn(ptr).deleteHistory() }

    // Drops the visits older than PRUNE_AGE, the pages left without visits and old metadata.
    override fun places_cac2_PlacesConnection_prune_destructively(ptr: Pointer, _uniffi_out_err: RustCallStatus) =
        call(_uniffi_out_err, Unit) {
            val db = conn(ptr)
            val before = System.currentTimeMillis() - PRUNE_AGE
            db.exec("DELETE FROM visits WHERE date < ?", before)
            db.exec("DELETE FROM metadata WHERE updated < ?", before)
            db.dropUnvisitedPages()
        }

    // Over the size limit, drops the PRUNE_BATCH oldest visits.
    override fun places_cac2_PlacesConnection_run_maintenance_prune(ptr: Pointer, arg1: Int, _uniffi_out_err: RustCallStatus) =
        rb(_uniffi_out_err) {
            val db = conn(ptr)
            val before = db.size()
            val prune = before > arg1.toUInt().toLong()
            if (prune) {
                db.exec("DELETE FROM visits WHERE id IN (SELECT id FROM visits ORDER BY date LIMIT ?)", PRUNE_BATCH)
                db.dropUnvisitedPages()
            }
            FfiConverterTypeRunMaintenanceMetrics.lower(RunMaintenanceMetrics(prune, before, db.size()))
        }

    override fun places_cac2_PlacesConnection_run_maintenance_vacuum(ptr: Pointer, _uniffi_out_err: RustCallStatus) =
        call(_uniffi_out_err, Unit) { conn(ptr).db.execSQL("VACUUM") }

    override fun places_cac2_PlacesConnection_run_maintenance_optimize(ptr: Pointer, _uniffi_out_err: RustCallStatus) =
        call(_uniffi_out_err, Unit) { conn(ptr).query("PRAGMA optimize") { } ; Unit }

    override fun places_cac2_PlacesConnection_run_maintenance_checkpoint(ptr: Pointer, _uniffi_out_err: RustCallStatus) =
        call(_uniffi_out_err, Unit) { conn(ptr).query("PRAGMA wal_checkpoint(PASSIVE)") { } ; Unit }

    override fun places_cac2_PlacesConnection_bookmarks_get_tree(ptr: Pointer, arg1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus) =
        rb(_uniffi_out_err) {
            val guid = FfiConverterString.lift(arg1)
            FfiConverterOptionalTypeBookmarkItem.lower(conn(ptr).bookmark(guid, Int.MAX_VALUE))
        }

    override fun places_cac2_PlacesConnection_bookmarks_get_by_guid(ptr: Pointer, arg1: RustBuffer.ByValue, arg2: Byte, _uniffi_out_err: RustCallStatus) =
        rb(_uniffi_out_err) {
            val guid = FfiConverterString.lift(arg1)
            FfiConverterOptionalTypeBookmarkItem.lower(conn(ptr).bookmark(guid, if (arg2.toInt() != 0) 1 else 0))
        }

    override fun places_cac2_PlacesConnection_bookmarks_get_all_with_url(ptr: Pointer, arg1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus) =
        rb(_uniffi_out_err) {
            val url = FfiConverterString.lift(arg1)
            FfiConverterSequenceTypeBookmarkItem.lower(conn(ptr).bookmarks("kind = 1 AND url = ?", url))
        }

    override fun places_cac2_PlacesConnection_bookmarks_search(ptr: Pointer, arg1: RustBuffer.ByValue, arg2: Int, _uniffi_out_err: RustCallStatus) =
        rb(_uniffi_out_err) {
            val like = "%" + FfiConverterString.lift(arg1) + "%"
            FfiConverterSequenceTypeBookmarkItem.lower(
                conn(ptr).bookmarks("kind = 1 AND (url LIKE ? OR title LIKE ?) ORDER BY added DESC LIMIT ?", like, like, arg2)
            )
        }

    override fun places_cac2_PlacesConnection_bookmarks_get_recent(ptr: Pointer, arg1: Int, _uniffi_out_err: RustCallStatus) =
        rb(_uniffi_out_err) {
            FfiConverterSequenceTypeBookmarkItem.lower(conn(ptr).bookmarks("kind = 1 ORDER BY added DESC LIMIT ?", arg1))
        }

    override fun places_cac2_PlacesConnection_bookmarks_delete(ptr: Pointer, arg1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Byte {
        val guid = FfiConverterString.lift(arg1)
        return call(_uniffi_out_err, 0.toByte()) { FfiConverterBoolean.lower(conn(ptr).deleteBookmark(guid)) }
    }

    override fun places_cac2_PlacesConnection_bookmarks_delete_everything(ptr: Pointer, _uniffi_out_err: RustCallStatus) =
        call(_uniffi_out_err, Unit) { conn(ptr).exec("DELETE FROM bookmarks WHERE parent IS NOT NULL AND parent != ?", ROOT) }

    override fun places_cac2_PlacesConnection_bookmarks_get_url_for_keyword(ptr: Pointer, arg1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus) =
        rb(_uniffi_out_err) {
            val keyword = FfiConverterString.lift(arg1)
            val url = conn(ptr).query("SELECT url FROM bookmarks WHERE keyword = ? LIMIT 1", keyword) { it.getString(0) }
            FfiConverterOptionalTypeUrl.lower(url.firstOrNull())
        }

    override fun places_cac2_PlacesConnection_bookmarks_update(ptr: Pointer, arg1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus) =
        call(_uniffi_out_err, Unit) {
            val arg = FfiConverterTypeBookmarkUpdateInfo.lift(arg1)
            conn(ptr).updateBookmark(arg)
        }

    override fun places_cac2_PlacesConnection_bookmarks_insert(ptr: Pointer, arg1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus) =
        rb(_uniffi_out_err) {
            val item = FfiConverterTypeInsertableBookmarkItem.lift(arg1)
            FfiConverterString.lower(conn(ptr).insertBookmark(item))
        }

    // Importing another browser's database is beyond this stand-in.
    override fun places_cac2_PlacesConnection_places_history_import_from_ios(ptr: Pointer, arg1: RustBuffer.ByValue, arg2: Long, _uniffi_out_err: RustCallStatus) =
        rb(_uniffi_out_err) {
            FfiConverterString.lift(arg1)
            throw PlacesApiException.UnexpectedPlacesException("history import is not supported")
        }

    private const val PRUNE_AGE = 90L * 24 * 60 * 60 * 1000
    private const val PRUNE_BATCH = 6
}

// One open database; shared by the API object and its connections, closed with the last of them.
private class PlacesDb(path: String) {
    val db: SQLiteDatabase = SQLiteDatabase.openOrCreateDatabase(File(path), null)
    private var refs = 1

    init {
        db.execSQL("CREATE TABLE IF NOT EXISTS pages(url TEXT PRIMARY KEY, title TEXT)")
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS visits(id INTEGER PRIMARY KEY, url TEXT NOT NULL, date INTEGER NOT NULL, " +
                "type INTEGER NOT NULL, remote INTEGER NOT NULL)"
        )
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS metadata(id INTEGER PRIMARY KEY, url TEXT NOT NULL, referrer TEXT, " +
                "search_term TEXT, title TEXT, created INTEGER NOT NULL, updated INTEGER NOT NULL, view_time INTEGER NOT NULL)"
        )
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS bookmarks(guid TEXT PRIMARY KEY, parent TEXT, position INTEGER NOT NULL, " +
                "kind INTEGER NOT NULL, url TEXT, title TEXT, keyword TEXT, added INTEGER NOT NULL, modified INTEGER NOT NULL)"
        )
        // The root folder and its four top folders.
        val now = System.currentTimeMillis()
        exec("INSERT OR IGNORE INTO bookmarks VALUES (?, NULL, 0, 2, NULL, NULL, NULL, ?, ?)", ROOT, now, now)
        listOf("menu________", "toolbar_____", "unfiled_____", "mobile______").forEachIndexed { i, guid ->
            exec("INSERT OR IGNORE INTO bookmarks VALUES (?, ?, ?, 2, NULL, NULL, NULL, ?, ?)", guid, ROOT, i, now, now)
        }
    }

    @Synchronized
    fun retain() = apply { refs++ }

    @Synchronized
    fun release() {
        if (--refs == 0) db.close()
    }

    fun exec(sql: String, vararg args: Any?) = db.execSQL(sql, arrayOf(*args))

    fun <T> query(sql: String, vararg args: Any, row: (Cursor) -> T): List<T> =
        db.rawQuery(sql, args.map { it.toString() }.toTypedArray()).use { c ->
            val rows = ArrayList<T>()
            while (c.moveToNext()) rows.add(row(c))
            rows
        }

    fun size(): Long =
        query("PRAGMA page_count") { it.getLong(0) }.first() * query("PRAGMA page_size") { it.getLong(0) }.first()

    fun observe(visit: VisitObservation) {
        checkUrl(visit.url)
        exec("INSERT OR IGNORE INTO pages(url, title) VALUES (?, ?)", visit.url, visit.title)
        if (visit.title != null) exec("UPDATE pages SET title = ? WHERE url = ?", visit.title, visit.url)
        if (visit.visitType != null) {
            exec(
                "INSERT INTO visits(url, date, type, remote) VALUES (?, ?, ?, ?)",
                visit.url, visit.at ?: System.currentTimeMillis(), visit.visitType.ordinal + 1, if (visit.isRemote) 1 else 0,
            )
        }
    }

    fun dropUnvisitedPages() = exec("DELETE FROM pages WHERE url NOT IN (SELECT url FROM visits)")

    fun deleteHistory() {
        exec("DELETE FROM visits")
        exec("DELETE FROM metadata")
        exec("DELETE FROM pages")
    }

    // Visits newest first; a type is left out when bit (1 shl type) of excludeTypes is set.
    fun visits(where: String, excludeTypes: Int, vararg args: Any, limit: Long = -1, offset: Long = 0) =
        query(
            "SELECT v.url, p.title, v.date, v.type FROM visits v LEFT JOIN pages p ON p.url = v.url " +
                "WHERE ($where) AND ((1 << v.type) & ?) = 0 ORDER BY v.date DESC, v.id DESC LIMIT ? OFFSET ?",
            *args, excludeTypes, limit, offset,
        ) { HistoryVisitInfo(it.getString(0), it.getStringOrNull(1), it.getLong(2), VisitType.values()[it.getInt(3) - 1]) }

    // Frecency here is the number of visits; ties go to the latest visited.
    fun topSites(limit: Int, minVisits: Int) =
        query(
            "SELECT p.url, p.title FROM pages p JOIN visits v ON v.url = p.url WHERE v.type NOT IN (?, ?, ?) " +
                "GROUP BY p.url HAVING COUNT(*) >= CAST(? AS INTEGER) ORDER BY COUNT(*) DESC, MAX(v.date) DESC LIMIT ?",
            VisitType.EMBED.ordinal + 1, VisitType.REDIRECT_PERMANENT.ordinal + 1, VisitType.REDIRECT_TEMPORARY.ordinal + 1,
            minVisits, limit,
        ) { TopFrecentSiteInfo(it.getString(0), it.getStringOrNull(1)) }

    fun autocomplete(search: String, limit: Int): List<SearchResult> {
        val like = "%$search%"
        // The third field of each SearchResult is the page's visit count, and results are ordered
        // by that count; the native library reports and ranks by its frecency score instead.
        return query(
            "SELECT p.url, p.title, COUNT(v.id) FROM pages p LEFT JOIN visits v ON v.url = p.url " +
                "WHERE p.url LIKE ? OR p.title LIKE ? GROUP BY p.url ORDER BY COUNT(v.id) DESC LIMIT ?",
            like, like, limit,
        ) { SearchResult(it.getString(0), it.getStringOrNull(1) ?: it.getString(0), it.getLong(2)) }
    }

    // The most visited page whose address, without scheme and "www.", starts with the query.
    fun matchUrl(query: String): String? {
        val prefixes = listOf("http://", "https://", "http://www.", "https://www.").map { "$it$query%" }
        return query(
            "SELECT p.url FROM pages p LEFT JOIN visits v ON v.url = p.url " +
                "WHERE p.url LIKE ? OR p.url LIKE ? OR p.url LIKE ? OR p.url LIKE ? GROUP BY p.url ORDER BY COUNT(v.id) DESC LIMIT 1",
            *prefixes.toTypedArray(),
        ) { it.getString(0) }.firstOrNull()
    }

    fun metadata(where: String, vararg args: Any, limit: Int = -1) =
        query(
            "SELECT url, title, created, updated, view_time, search_term, referrer FROM metadata " +
                "WHERE $where ORDER BY updated DESC LIMIT ?",
            *args, limit,
        ) {
            HistoryMetadata(
                it.getString(0), it.getStringOrNull(1), it.getLong(2), it.getLong(3), it.getInt(4),
                it.getStringOrNull(5), it.getStringOrNull(6),
            )
        }

    fun noteMetadata(o: HistoryMetadataObservation) {
        checkUrl(o.url)
        val now = System.currentTimeMillis()
        val key = "url = ? AND COALESCE(referrer, '') = ? AND COALESCE(search_term, '') = ?"
        val keyArgs = arrayOf(o.url, o.referrerUrl ?: "", o.searchTerm ?: "")
        if (query("SELECT 1 FROM metadata WHERE $key", *keyArgs) { true }.isEmpty()) {
            exec(
                "INSERT INTO metadata(url, referrer, search_term, title, created, updated, view_time) VALUES (?, ?, ?, ?, ?, ?, ?)",
                o.url, o.referrerUrl, o.searchTerm, o.title, now, now, o.viewTime,
            )
        } else {
            exec("UPDATE metadata SET view_time = view_time + ?, updated = ?, title = COALESCE(?, title) WHERE $key",
                o.viewTime, now, o.title, *keyArgs)
        }
    }

    // Each page scores its share of the most viewed time and of the most observations, weighted.
    fun highlights(weights: HistoryHighlightWeights, limit: Int): List<HistoryHighlight> {
        class Row(val url: String, val title: String?, val viewTime: Double, val count: Double)
        val rows = query("SELECT url, MAX(title), SUM(view_time), COUNT(*) FROM metadata GROUP BY url") {
            Row(it.getString(0), it.getStringOrNull(1), it.getDouble(2), it.getDouble(3))
        }
        val maxTime = rows.maxOfOrNull { it.viewTime }?.takeIf { it > 0 } ?: 1.0
        val maxCount = rows.maxOfOrNull { it.count } ?: 1.0
        return rows.map { HistoryHighlight(weights.viewTime * it.viewTime / maxTime + weights.frequency * it.count / maxCount, it.url, it.title) }
            .sortedByDescending { it.score }
            .take(limit)
    }

    private fun checkUrl(url: String) {
        val ok = try { URI(url).scheme != null } catch (e: Exception) { false }
        if (!ok) throw PlacesApiException.UrlParseFailed("not a url: $url")
    }

    // Bookmarks: kind 1 bookmark, 2 folder, 3 separator.

    fun bookmarks(where: String, vararg args: Any, depth: Int = 0): List<BookmarkItem> =
        query("SELECT guid, parent, position, kind, url, title, keyword, added, modified FROM bookmarks WHERE $where", *args) { c ->
            val guid = c.getString(0)
            val parent = c.getStringOrNull(1)
            val pos = c.getInt(2)
            val added = c.getLong(7)
            val modified = c.getLong(8)
            when (c.getInt(3)) {
                1 -> BookmarkItem.Bookmark(guid, parent, pos, added, modified, c.getString(4), c.getStringOrNull(5), c.getStringOrNull(6))
                2 -> BookmarkItem.Folder(guid, parent, pos, added, modified, c.getStringOrNull(5), emptyList(), null)
                else -> BookmarkItem.Separator(guid, parent, pos, added, modified)
            }
        }.map { item ->
            if (item !is BookmarkItem.Folder) return@map item
            val children = bookmarks("parent = ? ORDER BY position", item.guid, depth = maxOf(depth - 1, 0))
            item.copy(childGuids = children.map { it.guid }, childNodes = if (depth > 0) children else null)
        }

    fun bookmark(guid: String, depth: Int) = bookmarks("guid = ?", guid, depth = depth).firstOrNull()

    private fun folder(guid: String): BookmarkItem.Folder =
        bookmark(guid, 0) as? BookmarkItem.Folder
            ?: throw PlacesApiException.UnknownBookmarkItem("no folder $guid")

    // Makes room at position in parent (or appends) and returns the position taken.
    private fun place(parent: String, position: Int?): Int {
        val count = folder(parent).childGuids.size
        val pos = if (position == null || position > count || position < 0) count else position
        exec("UPDATE bookmarks SET position = position + 1 WHERE parent = ? AND position >= ?", parent, pos)
        return pos
    }

    private fun unplace(parent: String, position: Int) =
        exec("UPDATE bookmarks SET position = position - 1 WHERE parent = ? AND position > ?", parent, position)

    fun insertBookmark(item: InsertableBookmarkItem): String {
        if (item is InsertableBookmarkItem.Bookmark) checkUrl(item.url)
        if (item.parentGuid == ROOT) throw PlacesApiException.InvalidBookmarkOperation("the root holds only the top folders")
        val guid = newGuid()
        val now = System.currentTimeMillis()
        db.beginTransaction()
        try {
            val pos = place(item.parentGuid, item.position)
            when (item) {
                is InsertableBookmarkItem.Bookmark -> exec(
                    "INSERT INTO bookmarks VALUES (?, ?, ?, 1, ?, ?, ?, ?, ?)",
                    guid, item.parentGuid, pos, item.url, item.title, item.keyword, now, now,
                )
                is InsertableBookmarkItem.Folder -> exec(
                    "INSERT INTO bookmarks VALUES (?, ?, ?, 2, NULL, ?, NULL, ?, ?)", guid, item.parentGuid, pos, item.title, now, now,
                )
                is InsertableBookmarkItem.Separator -> exec(
                    "INSERT INTO bookmarks VALUES (?, ?, ?, 3, NULL, NULL, NULL, ?, ?)", guid, item.parentGuid, pos, now, now,
                )
            }
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
        return guid
    }

    fun updateBookmark(info: BookmarkUpdateInfo) {
        val item = bookmark(info.guid, 0) ?: throw PlacesApiException.UnknownBookmarkItem("no item ${info.guid}")
        val oldParent = item.parentGuid
        if (oldParent == null || oldParent == ROOT) {
            throw PlacesApiException.InvalidBookmarkOperation("the top folders can't be changed")
        }
        info.url?.let { checkUrl(it) }
        db.beginTransaction()
        try {
            if (info.parentGuid != null || info.position != null) {
                val parent = info.parentGuid ?: oldParent
                if (parent == info.guid || isInside(parent, info.guid)) {
                    throw PlacesApiException.InvalidBookmarkOperation("a folder can't move into itself")
                }
                unplace(oldParent, item.position)
                exec("UPDATE bookmarks SET parent = NULL WHERE guid = ?", info.guid)
                exec("UPDATE bookmarks SET parent = ?, position = ? WHERE guid = ?", parent, place(parent, info.position), info.guid)
            }
            exec(
                "UPDATE bookmarks SET title = COALESCE(?, title), url = COALESCE(?, url), modified = ? WHERE guid = ?",
                info.title, info.url, System.currentTimeMillis(), info.guid,
            )
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    private fun isInside(guid: String, ancestor: String): Boolean {
        var parent = bookmark(guid, 0)?.parentGuid
        while (parent != null) {
            if (parent == ancestor) return true
            parent = bookmark(parent, 0)?.parentGuid
        }
        return false
    }

    fun deleteBookmark(guid: String): Boolean {
        val item = bookmark(guid, 0) ?: return false
        val parent = item.parentGuid
        if (parent == null || parent == ROOT) {
            throw PlacesApiException.InvalidBookmarkOperation("the top folders can't be deleted")
        }
        db.beginTransaction()
        try {
            deleteSubtree(guid)
            unplace(parent, item.position)
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
        return true
    }

    private fun deleteSubtree(guid: String) {
        query("SELECT guid FROM bookmarks WHERE parent = ?", guid) { it.getString(0) }.forEach { deleteSubtree(it) }
        exec("DELETE FROM bookmarks WHERE guid = ?", guid)
    }

    private fun newGuid(): String {
        val bytes = ByteArray(9).also { random.nextBytes(it) }
        return java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)
    }

    private fun Cursor.getStringOrNull(i: Int): String? = if (isNull(i)) null else getString(i)

    companion object {
        private val random = SecureRandom()
    }
}

/** Guid of the bookmark tree's root folder. */
private const val ROOT = "root________"
