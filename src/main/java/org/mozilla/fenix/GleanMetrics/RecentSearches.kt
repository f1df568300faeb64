/*
 * Declares one Glean event, recorded when a search group is deleted and sent in the events ping
 * with no extra keys.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

object RecentSearches {
    /**
     * A group was deleted from the list of search groups
     */
    @get:JvmName("groupDeleted")
    val groupDeleted: EventMetricType<NoExtras> by lazy {
        // Created lazily on first access. Its PING lifetime clears stored events once the events
        // ping is sent.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "recent_searches",
                name = "group_deleted",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }
}
