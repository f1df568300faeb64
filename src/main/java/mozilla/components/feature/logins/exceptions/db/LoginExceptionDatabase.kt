package mozilla.components.feature.logins.exceptions.db

import androidx.room.Database
import androidx.room.RoomDatabase

/**
 * The database of login exceptions. Its implementation, [LoginExceptionDatabase_Impl], is written
 * in the form Room's code generator gives, which cannot run in this build.
 */
@Database(entities = [LoginExceptionEntity::class], version = 1)
abstract class LoginExceptionDatabase : RoomDatabase() {
    abstract fun loginExceptionDao(): LoginExceptionDao
}
