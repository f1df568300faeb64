/*
 * Room turns these declarations into SQL on the site_permissions table, whose primary key is
 * origin, so each origin has at most one row.
 */
package mozilla.components.feature.sitepermissions.db

import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

/**
 * Reads and writes the permissions saved per site, newest first.
 */
@Dao
interface SitePermissionsDao {
    /**
     * Inserting an origin that already has a row breaks the primary key and throws, since no
     * conflict strategy is set; use update for an existing origin.
     */
    @Insert
    fun insert(entity: SitePermissionsEntity): Long

    @Delete
    fun deleteSitePermissions(entity: SitePermissionsEntity)

    @Update
    fun update(entity: SitePermissionsEntity)

    @Query("DELETE FROM site_permissions")
    fun deleteAllSitePermissions()

    @Query("SELECT * FROM site_permissions ORDER BY saved_at DESC")
    fun getSitePermissions(): List<SitePermissionsEntity>

    @Query("SELECT * FROM site_permissions where origin =:origin LIMIT 1")
    fun getSitePermissionsBy(origin: String): SitePermissionsEntity?

    @Query("SELECT * FROM site_permissions ORDER BY saved_at DESC")
    fun getSitePermissionsPaged(): DataSource.Factory<Int, SitePermissionsEntity>
}
