/*
 * Tests the Room DAO for login exceptions on an in-memory database that is built before each test
 * and closed after it, so every test starts with no rows. Main-thread queries are allowed so that
 * the blocking DAO calls can run directly on the test thread. The tests cover several paths:
 * insertion with a generated id, lookup by origin, the paged data source, and the Flow of all
 * rows, including its new emission after a write. They also check that inserting a taken id throws
 * without replacing the stored row.
 */
package mozilla.components.feature.logins.exceptions.db

import android.database.sqlite.SQLiteConstraintException
import androidx.room.Room
import androidx.room.paging.LimitOffsetDataSource
import kotlinx.coroutines.flow.collectIndexed
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LoginExceptionDaoTest {
    private lateinit var db: LoginExceptionDatabase
    private lateinit var dao: LoginExceptionDao

    @Before
    fun setUp() {
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), LoginExceptionDatabase::class.java)
            .allowMainThreadQueries()
            .build()
        dao = db.loginExceptionDao()
    }

    @After
    fun tearDown() = db.close()

    @Test
    fun `stores, finds, pages and deletes exceptions`() {
        // With a null id the database assigns one, and the insert returns it; the lookup below is
        // compared against that id.
        val id = dao.insertLoginException(LoginExceptionEntity(null, "https://a.example"))
        dao.insertLoginException(LoginExceptionEntity(null, "https://b.example"))

        val a = dao.findExceptionByOrigin("https://a.example")!!
        assertEquals(LoginExceptionEntity(id, "https://a.example"), a)
        assertNull(dao.findExceptionByOrigin("https://c.example"))
        @Suppress("UNCHECKED_CAST")
        val paged = dao.getLoginExceptionsPaged().create() as LimitOffsetDataSource<LoginExceptionEntity>
        assertEquals(listOf("https://a.example", "https://b.example"), paged.loadRange(0, 10).map { it.origin })

        dao.deleteLoginException(a)
        // first() takes only the current emission of the Flow, so runBlocking returns after one
        // read and does not wait for further changes.
        assertEquals(listOf("https://b.example"), runBlocking { dao.getLoginExceptions().first() }.map { it.origin })
        dao.deleteAllLoginExceptions()
        assertEquals(emptyList<LoginExceptionEntity>(), runBlocking { dao.getLoginExceptions().first() })
    }

    @Test
    fun `inserting a taken id aborts and keeps the stored row`() {
        val id = dao.insertLoginException(LoginExceptionEntity(null, "https://a.example"))

        // Reusing the generated id breaks the primary key, so the insert aborts with a constraint
        // error. The next assertion shows the first row is still there, unchanged.
        assertThrows(SQLiteConstraintException::class.java) {
            dao.insertLoginException(LoginExceptionEntity(id, "https://b.example"))
        }
        assertEquals(listOf(LoginExceptionEntity(id, "https://a.example")), runBlocking { dao.getLoginExceptions().first() })
    }

    @Test
    fun `the flow emits again when an exception is added`() = runBlocking {
        val emitted = mutableListOf<List<String>>()
        // The timeout fails the test rather than letting it hang if the second emission never
        // comes.
        withTimeout(10_000) {
            // take(2) ends collection after the initial empty list and the list that follows the
            // insert. The insert runs only at index 0, from inside the collector, so it happens
            // exactly once.
            dao.getLoginExceptions().take(2).collectIndexed { index, list ->
                emitted += list.map { it.origin }
                if (index == 0) dao.insertLoginException(LoginExceptionEntity(null, "https://a.example"))
            }
        }
        assertEquals(listOf(emptyList(), listOf("https://a.example")), emitted)
    }
}
