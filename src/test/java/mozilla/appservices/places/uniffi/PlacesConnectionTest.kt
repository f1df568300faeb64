/*
 * Drives a PlacesConnection through history visits, frecency ranking, bookmark trees and error
 * mapping. Each test gets a fresh database file from the temporary folder in open(). The file is
 * opened through PlacesApi.newConnection. Visits are recorded with the visit helper, which builds
 * a title from the URL, so expected HistoryVisitInfo values can be written out. Failures surface
 * as typed PlacesApiException subclasses, checked through runCatching.
 */
package mozilla.appservices.places.uniffi

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlacesConnectionTest {
    @get:Rule
    val folder = TemporaryFolder()

    private lateinit var path: String
    private lateinit var conn: PlacesConnection

    @Before
    fun open() {
        // A real file path lets a second PlacesApi open the same database later in the test.
        path = folder.newFile("places.sqlite").path
        conn = PlacesApi(path).newConnection()
    }

    /**
     * Defaults to a LINK visit, and the title is always "Title of " followed by the URL.
     */
    private fun visit(url: String, at: Long, type: VisitType = VisitType.LINK) =
        conn.applyObservation(VisitObservation(url, title = "Title of $url", visitType = type, at = at))

    @Test
    fun visitsAreRecordedAndQueriedBack() {
        visit("https://a.example/", 1_000)
        visit("https://b.example/", 2_000, VisitType.TYPED)

        // Answers come back in the order of the input: a was visited and c was not.
        assertEquals(listOf(true, false), conn.getVisited(listOf("https://a.example/", "https://c.example/")))
        // The window from 1500 to 3000 contains only b's visit at 2000.
        assertEquals(
            listOf(HistoryVisitInfo("https://b.example/", "Title of https://b.example/", 2_000, VisitType.TYPED)),
            conn.getVisitInfos(1_500, 3_000, 0),
        )
        // Excluding typed visits by their bit leaves the link.
        assertEquals(listOf("https://a.example/"), conn.getVisitInfos(0, 3_000, 1 shl 2).map { it.url })
        // A connection from another API object on the same path reads the same database.
        assertEquals(2L, PlacesApi(path).newConnection().getVisitCount(0))
    }

    @Test
    fun topSitesFollowVisits() {
        visit("https://a.example/", 1_000)
        visit("https://a.example/", 2_000)
        visit("https://b.example/", 3_000)
        // a has two visits against b's one, so it ranks first. Skipping one-time pages then drops
        // b.
        assertEquals(listOf("https://a.example/", "https://b.example/"), conn.getTopFrecentSiteInfos(5, FrecencyThresholdOption.NONE).map { it.url })
        assertEquals(listOf("https://a.example/"), conn.getTopFrecentSiteInfos(5, FrecencyThresholdOption.SKIP_ONE_TIME_PAGES).map { it.url })

        visit("https://b.example/", 4_000)
        visit("https://b.example/", 5_000)
        // With three visits, b overtakes a's two and heads a list of one.
        assertEquals("https://b.example/", conn.getTopFrecentSiteInfos(1, FrecencyThresholdOption.NONE).single().url)
    }

    @Test
    fun bookmarkFolderAndBookmarkAreCreatedReadAsTreeAndDeleted() {
        val folderGuid = conn.bookmarksInsert(InsertableBookmarkItem.Folder("mobile______", "Reading"))
        val first = conn.bookmarksInsert(InsertableBookmarkItem.Bookmark(folderGuid, "https://a.example/", "A"))
        // Position 0 puts the second bookmark before the first, so the order is second, first.
        val second = conn.bookmarksInsert(InsertableBookmarkItem.Bookmark(folderGuid, "https://b.example/", "B", position = 0))

        // The new folder is expected to be the only child of the mobile root.
        val tree = conn.bookmarksGetTree("mobile______") as BookmarkItem.Folder
        val folder = tree.childNodes!!.single() as BookmarkItem.Folder
        assertEquals("Reading", folder.title)
        assertEquals(listOf(second, first), folder.childGuids)
        assertEquals(listOf("https://b.example/", "https://a.example/"), folder.childNodes!!.map { (it as BookmarkItem.Bookmark).url })

        // Deleting the folder also removes its bookmarks, so first can no longer be found and the
        // root has no children left.
        assertTrue(conn.bookmarksDelete(folderGuid))
        assertNull(conn.bookmarksGetByGuid(first, false))
        assertEquals(emptyList<String>(), (conn.bookmarksGetByGuid("mobile______", false) as BookmarkItem.Folder).childGuids)
    }

    @Test
    fun errorsComeBackAsPlacesApiExceptions() {
        // An unparsable URL maps to UrlParseFailed, an unknown parent to UnknownBookmarkItem, and
        // deleting a root folder to InvalidBookmarkOperation.
        val badUrl = runCatching { conn.applyObservation(VisitObservation("not a url", visitType = VisitType.LINK)) }
        assertTrue(badUrl.exceptionOrNull() is PlacesApiException.UrlParseFailed)
        val noParent = runCatching { conn.bookmarksInsert(InsertableBookmarkItem.Separator("nosuchfolder")) }
        assertTrue(noParent.exceptionOrNull() is PlacesApiException.UnknownBookmarkItem)
        val topFolder = runCatching { conn.bookmarksDelete("mobile______") }
        assertTrue(topFolder.exceptionOrNull() is PlacesApiException.InvalidBookmarkOperation)
    }
}
