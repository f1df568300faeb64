/*
 * Defines a Glean event for toolbar position changes; the metric is built lazily on first access,
 * goes in the "events" ping, and records its extras through ChangedPositionExtra's string map.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.CommonMetricData
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime

object ToolbarSettings {

    /**
     * Extra keys recorded with the `changed_position` event.
     */
    data class ChangedPositionExtra(
        val position: String? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            // A null position adds no entry, so the event is recorded with an empty extras map.
            this.position?.let {
                map.put("position", it.toString())
            }
            return map
        }
    }

    /**
     * Generated from the `toolbar_settings.changed_position` event.
     */
    @get:JvmName("changedPosition")
    val changedPosition: EventMetricType<ChangedPositionExtra> by lazy {
        // The "position" key in allowedExtraKeys matches the key written by toExtraRecord.
        EventMetricType<ChangedPositionExtra>(
            CommonMetricData(
                disabled = false,
                category = "toolbar_settings",
                lifetime = Lifetime.PING,
                name = "changed_position",
                sendInPings = listOf("events")
            ),
            allowedExtraKeys = listOf("position")
        )
    }
}
