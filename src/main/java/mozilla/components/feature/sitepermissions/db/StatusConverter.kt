/*
 * Maps the two permission status enums to their integer ids for storage and back, so Room can keep
 * them in int columns.
 */
package mozilla.components.feature.sitepermissions.db

import androidx.room.TypeConverter
import mozilla.components.concept.engine.permission.SitePermissions.AutoplayStatus
import mozilla.components.concept.engine.permission.SitePermissions.Status

/**
 * Stores [Status] and [AutoplayStatus] as their ids, and reads them back.
 */
class StatusConverter {
    @TypeConverter
    fun toInt(status: Status): Int = status.id

    @TypeConverter
    fun toStatus(id: Int): Status = Status.entries.first { it.id == id }

    @TypeConverter
    fun toInt(status: AutoplayStatus): Int = status.id

    @TypeConverter
    fun toAutoplayStatus(id: Int): AutoplayStatus = AutoplayStatus.entries.first { it.id == id }
}
