/*
 * Tests the site permissions DAO on a fresh in-memory database for each test. Fixture a holds a
 * fixed mix of statuses, and b copies it under another origin with a later savedAt. The tests show
 * that the list and paged queries put the larger savedAt first, that update replaces the row for
 * an origin, and that delete and delete-all remove rows. Inserting an origin that is already
 * stored throws and leaves the row as it was.
 */
package mozilla.components.feature.sitepermissions.db

import android.database.sqlite.SQLiteConstraintException
import androidx.room.Room
import androidx.room.paging.LimitOffsetDataSource
import mozilla.components.concept.engine.permission.SitePermissions.AutoplayStatus
import mozilla.components.concept.engine.permission.SitePermissions.Status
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
class SitePermissionsDaoTest {
    private lateinit var db: SitePermissionsDatabase
    private lateinit var dao: SitePermissionsDao

    /**
     * The positional statuses fill the entity's fields in declaration order; the fixtures differ
     * only in origin and savedAt.
     */
    private val a = SitePermissionsEntity(
        "https://a.example", Status.ALLOWED, Status.BLOCKED, Status.NO_DECISION, Status.ALLOWED,
        Status.BLOCKED, Status.NO_DECISION, AutoplayStatus.ALLOWED, AutoplayStatus.BLOCKED,
        Status.ALLOWED, Status.BLOCKED, savedAt = 1,
    )
    private val b = a.copy(origin = "https://b.example", savedAt = 2)

    @Before
    fun setUp() {
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), SitePermissionsDatabase::class.java)
            .allowMainThreadQueries()
            .build()
        dao = db.sitePermissionsDao()
    }

    @After
    fun tearDown() = db.close()

    @Test
    fun `stores newest first, updates and deletes by origin`() {
        dao.insert(a)
        dao.insert(b)

        // b has savedAt 2 and a has savedAt 1, so newest-first ordering gives b, then a.
        assertEquals(listOf(b, a), dao.getSitePermissions())
        @Suppress("UNCHECKED_CAST")
        val paged = dao.getSitePermissionsPaged().create() as LimitOffsetDataSource<SitePermissionsEntity>
        assertEquals(listOf(b, a), paged.loadRange(0, 10))

        // The row to change is found by origin: looking up a.origin returns the changed copy, and
        // b is untouched.
        dao.update(a.copy(camera = Status.BLOCKED, autoplayAudible = AutoplayStatus.BLOCKED))
        assertEquals(a.copy(camera = Status.BLOCKED, autoplayAudible = AutoplayStatus.BLOCKED), dao.getSitePermissionsBy(a.origin))

        dao.deleteSitePermissions(a)
        assertNull(dao.getSitePermissionsBy(a.origin))
        assertEquals(listOf(b), dao.getSitePermissions())
        dao.deleteAllSitePermissions()
        assertEquals(emptyList<SitePermissionsEntity>(), dao.getSitePermissions())
    }

    @Test
    fun `inserting a stored origin again aborts`() {
        dao.insert(a)

        // Only savedAt differs from the stored row, so the origin alone causes the abort; the list
        // still holds a with savedAt 1.
        assertThrows(SQLiteConstraintException::class.java) { dao.insert(a.copy(savedAt = 3)) }
        assertEquals(listOf(a), dao.getSitePermissions())
    }
}
