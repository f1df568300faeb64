package mozilla.components.feature.tab.collections.db

import androidx.room.Database
import androidx.room.RoomDatabase

/**
 * The database of tab collections and their tabs. Its implementation, [TabCollectionDatabase_Impl],
 * is written in the form Room's code generator gives, which cannot run in this build.
 */
@Database(entities = [TabCollectionEntity::class, TabEntity::class], version = 1)
abstract class TabCollectionDatabase : RoomDatabase() {
    abstract fun tabCollectionDao(): TabCollectionDao
}
