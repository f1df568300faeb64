package mozilla.components.feature.logins.exceptions.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An origin for which the user asked never to save logins.
 */
@Entity(tableName = "logins_exceptions")
data class LoginExceptionEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    val id: Long? = null,

    @ColumnInfo(name = "origin")
    val origin: String,
)
