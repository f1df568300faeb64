/*
 * Declares four Glean events that trace reader view use: it becoming available, being opened, its
 * appearance settings being opened, and being closed. Each is recorded on its own into the events
 * ping, and nothing here enforces their order.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

object ReaderMode {
    /**
     * The user opened the appearance settings in reader view.
     */
    @get:JvmName("appearance")
    val appearance: EventMetricType<NoExtras> by lazy {
        // @get:JvmName makes the JVM getter appearance(), so Java callers use that rather than
        // getAppearance(). The lazy block runs once, on first access.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "reader_mode",
                name = "appearance",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * Reader view became available to the user.
     */
    @get:JvmName("available")
    val available: EventMetricType<NoExtras> by lazy {
        // No extras are attached, so each record adds one bare event, with its timestamp, to the
        // events ping.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "reader_mode",
                name = "available",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * The user closed reader view.
     */
    @get:JvmName("closed")
    val closed: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "reader_mode",
                name = "closed",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * The user opened reader view on the page.
     */
    @get:JvmName("opened")
    val opened: EventMetricType<NoExtras> by lazy {
        // opened and closed are separate events with no shared state, so the data can hold an
        // opened event with no matching closed event.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "reader_mode",
                name = "opened",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }
}
