/*
 * Defines one Glean event for Server Knobs validations, built on first access, sent in the events
 * ping and cleared once that ping goes out.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

internal object ServerKnobs {
    /**
     * Used when running validations on Server Knobs
     */
    @get:JvmName("validation")
    val validation: EventMetricType<NoExtras> by lazy {
        // Created disabled, so Glean records nothing; the empty list allows no extra keys.
        EventMetricType(
            CommonMetricData(
            category = "server_knobs",
                name = "validation",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = true
        ),
            listOf(
            )
        )
    }
}
