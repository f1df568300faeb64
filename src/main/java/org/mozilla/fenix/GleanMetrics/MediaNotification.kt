package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.CommonMetricData
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtras

/**
 * *
 * Events used to see interaction with the media playback controls shown in the notification.
 * *
 */
@SuppressWarnings("LargeClass")
object MediaNotification {
    /**
     * * The Notification's "pause" button was clicked.
     */
    @get:JvmName("pause")
    val pause: EventMetricType<NoExtras> by lazy {
        // Lazily built event, sent in the "metrics" and "default" pings. It carries no extras.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "media_notification",
                name = "pause",
                sendInPings = listOf("metrics", "default"),
                lifetime = Lifetime.Ping,
                disabled = false
            ),
            listOf<String>()
        )
    }

    /**
     * * The Notification's "play" button was clicked.
     */
    @get:JvmName("play")
    val play: EventMetricType<NoExtras> by lazy {
        // Same configuration as pause, under the "media_notification" category.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "media_notification",
                name = "play",
                sendInPings = listOf("metrics", "default"),
                lifetime = Lifetime.Ping,
                disabled = false
            ),
            listOf<String>()
        )
    }
}
