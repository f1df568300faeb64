package mozilla.components.feature.tab.collections.db

import androidx.room.Embedded
import androidx.room.Relation

/**
 * A collection together with the tabs saved in it.
 */
class TabCollectionWithTabs {
    @Embedded
    lateinit var collection: TabCollectionEntity

    @Relation(parentColumn = "id", entityColumn = "tab_collection_id")
    lateinit var tabs: List<TabEntity>
}
