package mozilla.components.feature.tab.collections.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A tab saved in the collection [tabCollectionId]; its state lies in the file [stateFile].
 */
@Entity(tableName = "tabs")
data class TabEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    val id: Long? = null,

    @ColumnInfo(name = "title")
    val title: String,

    @ColumnInfo(name = "url")
    val url: String,

    @ColumnInfo(name = "stat_file")
    val stateFile: String,

    @ColumnInfo(name = "tab_collection_id")
    val tabCollectionId: Long,

    @ColumnInfo(name = "created_at")
    val createdAt: Long,
)
