/*
 * Defines the error_page.visited_error event metric, recorded into the events ping. Its only
 * permitted extra key is errorType, and callers pass a VisitedErrorExtra when recording.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType

object ErrorPage {
    data class VisitedErrorExtra(
        val errorType: String? = null,
    ) : EventExtras {
        /**
         * Builds the extras map. A null errorType leaves the map empty rather than storing a
         * placeholder. The key string must match allowedExtraKeys below.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            errorType?.let { map["errorType"] = it.toString() }
            return map
        }
    }

    @get:JvmName("visitedError")
    val visitedError: EventMetricType<VisitedErrorExtra> by lazy {
        EventMetricType<VisitedErrorExtra>(
            CommonMetricData(
                category = "error_page",
                name = "visited_error",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = listOf("errorType")
        )
    }
}
