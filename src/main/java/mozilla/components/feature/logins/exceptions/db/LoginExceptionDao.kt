/*
 * Room turns these declarations into SQL on the logins_exceptions table; the Flow and the paging
 * source run their query again whenever a write through Room changes that table.
 */
package mozilla.components.feature.logins.exceptions.db

import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import kotlinx.coroutines.flow.Flow

/**
 * Reads and writes the origins where logins are never saved.
 */
@Dao
interface LoginExceptionDao {
    @Insert
    fun insertLoginException(exception: LoginExceptionEntity): Long

    @Delete
    fun deleteLoginException(exception: LoginExceptionEntity)

    @Query("DELETE FROM logins_exceptions")
    fun deleteAllLoginExceptions()

    @Transaction
    @Query("SELECT * FROM logins_exceptions")
    fun getLoginExceptions(): Flow<List<LoginExceptionEntity>>

    /**
     * Nothing in the schema makes origin unique, so several rows may match; Room then returns the
     * first row read, and null when none match.
     */
    @Query("SELECT * FROM logins_exceptions WHERE origin = :origin")
    fun findExceptionByOrigin(origin: String): LoginExceptionEntity?

    @Transaction
    @Query("SELECT * FROM logins_exceptions")
    fun getLoginExceptionsPaged(): DataSource.Factory<Int, LoginExceptionEntity>
}
