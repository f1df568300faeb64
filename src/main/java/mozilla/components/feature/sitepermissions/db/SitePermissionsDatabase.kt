package mozilla.components.feature.sitepermissions.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

/**
 * The database of site permissions. Its implementation, [SitePermissionsDatabase_Impl], is written
 * in the form Room's code generator gives, which cannot run in this build.
 */
@Database(entities = [SitePermissionsEntity::class], version = 1)
@TypeConverters(StatusConverter::class)
abstract class SitePermissionsDatabase : RoomDatabase() {
    abstract fun sitePermissionsDao(): SitePermissionsDao
}
