/*
 * Tests the tab collection DAO on a fresh in-memory database for each test. Collections are
 * written through the DAO, and tabs through raw SQL into the tabs table, linked by
 * tab_collection_id. Reads return TabCollectionWithTabs, which pairs each collection with its
 * tabs. shape reduces these to a title and sorted URLs so that the list, Flow and paged queries
 * can all be compared with one expected value. Further tests check that a taken id aborts an
 * insert and that each of 1000 collections still gets its own tab.
 */
package mozilla.components.feature.tab.collections.db

import android.database.sqlite.SQLiteConstraintException
import androidx.room.Room
import androidx.room.paging.LimitOffsetDataSource
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TabCollectionDaoTest {
    private lateinit var db: TabCollectionDatabase
    private lateinit var dao: TabCollectionDao

    @Before
    fun setUp() {
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), TabCollectionDatabase::class.java)
            .allowMainThreadQueries()
            .build()
        dao = db.tabCollectionDao()
    }

    @After
    fun tearDown() = db.close()

    // The tree has no DAO that writes tabs, so they go in by plain SQL.
    private fun insertTab(collectionId: Long, url: String) = db.openHelper.writableDatabase.execSQL(
        "INSERT INTO tabs (title, url, stat_file, tab_collection_id, created_at) VALUES (?, ?, ?, ?, ?)",
        arrayOf<Any>(url, url, "$url.state", collectionId, 5L),
    )

    /**
     * URLs are sorted so the assertions do not depend on the order in which tabs come back.
     */
    private fun List<TabCollectionWithTabs>.shape() = map { it.collection.title to it.tabs.map(TabEntity::url).sorted() }

    @Test
    fun `stores collections newest first with their tabs, updates and deletes them`() {
        // Copying the generated id into the fixture lets it equal the stored collection, and gives
        // update and delete a real key.
        val c1 = TabCollectionEntity(title = "old", updatedAt = 10, createdAt = 1)
            .let { it.copy(id = dao.insertTabCollection(it)) }
        val c2 = TabCollectionEntity(title = "new", updatedAt = 20, createdAt = 2)
            .let { it.copy(id = dao.insertTabCollection(it)) }
        insertTab(c1.id!!, "https://a.example")
        insertTab(c1.id!!, "https://b.example")

        // "new" has updatedAt 20 and "old" has 10, so "new" comes first; it still appears, with an
        // empty tab list.
        val expected = listOf("new" to emptyList(), "old" to listOf("https://a.example", "https://b.example"))
        val list = runBlocking { dao.getTabCollectionsList() }
        assertEquals(expected, list.shape())
        assertEquals(listOf(c2, c1), list.map { it.collection })
        assertEquals(expected, runBlocking { dao.getTabCollections().first() }.shape())
        @Suppress("UNCHECKED_CAST")
        val paged = dao.getTabCollectionsPaged().create() as LimitOffsetDataSource<TabCollectionWithTabs>
        val page = paged.loadRange(0, 10)
        assertEquals(expected, page.shape())
        assertEquals(listOf(c2, c1), page.map { it.collection })
        assertEquals(2, dao.countTabCollections())

        dao.updateTabCollection(c1.copy(title = "renamed"))
        // The copy keeps updatedAt 10, so the renamed collection still sorts after "new" and is
        // the last one.
        assertEquals("renamed", runBlocking { dao.getTabCollectionsList() }.last().collection.title)
        dao.deleteTabCollection(c2)
        assertEquals(1, dao.countTabCollections())
    }

    @Test
    fun `inserting a taken id aborts`() {
        val id = dao.insertTabCollection(TabCollectionEntity(title = "a", updatedAt = 1, createdAt = 1))

        assertThrows(SQLiteConstraintException::class.java) {
            // Passing the existing id positionally makes this insert collide with the first row;
            // the count stays at 1.
            dao.insertTabCollection(TabCollectionEntity(id, "b", 2, 2))
        }
        assertEquals(1, dao.countTabCollections())
    }

    @Test
    fun `more collections than one query can bind still each get their tabs`() {
        // All 2000 writes run in one transaction, so they commit together rather than one at a
        // time.
        db.runInTransaction {
            // With 1000 collection ids, loading their tabs needs more bound ids than one query
            // allows, so the lookup has to be split into batches.
            repeat(1000) {
                val id = dao.insertTabCollection(TabCollectionEntity(title = "c$it", updatedAt = 0, createdAt = it.toLong()))
                insertTab(id, "https://$it.example")
            }
        }

        val list = runBlocking { dao.getTabCollectionsList() }
        assertEquals(1000, list.size)
        list.forEach { assertEquals(listOf("https://${it.collection.title.drop(1)}.example"), it.tabs.map(TabEntity::url)) }
    }
}
