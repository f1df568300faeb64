package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.CommonMetricData
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtras

/**
 * Events used to see interaction with media playback.
 */
@SuppressWarnings("LargeClass")
object MediaState {
    /**
     * * The video state with the "fullscreen" button was clicked.
     */
    @get:JvmName("fullscreen")
    val fullscreen: EventMetricType<NoExtras> by lazy {
        // These events share names with MediaNotification but use the "media_state" category, so
        // the two sets stay distinct.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "media_state",
                name = "fullscreen",
                sendInPings = listOf("metrics", "default"),
                lifetime = Lifetime.Ping,
                disabled = false
            ),
            listOf<String>()
        )
    }

    /**
     * * The video state with the "pause" button was clicked.
     */
    @get:JvmName("pause")
    val pause: EventMetricType<NoExtras> by lazy {
        // Same pings and lifetime as fullscreen.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "media_state",
                name = "pause",
                sendInPings = listOf("metrics", "default"),
                lifetime = Lifetime.Ping,
                disabled = false
            ),
            listOf<String>()
        )
    }

    /**
     * * The video state with the "picture-in-picture" button was clicked.
     */
    @get:JvmName("pictureInPicture")
    val pictureInPicture: EventMetricType<NoExtras> by lazy {
        // The property is pictureInPicture, while the recorded metric name is
        // "picture_in_picture".
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "media_state",
                name = "picture_in_picture",
                sendInPings = listOf("metrics", "default"),
                lifetime = Lifetime.Ping,
                disabled = false
            ),
            listOf<String>()
        )
    }

    /**
     * * The video state with the "play" button was clicked.
     */
    @get:JvmName("play")
    val play: EventMetricType<NoExtras> by lazy {
        // A play event in this category is recorded apart from the notification's play event.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "media_state",
                name = "play",
                sendInPings = listOf("metrics", "default"),
                lifetime = Lifetime.Ping,
                disabled = false
            ),
            listOf<String>()
        )
    }

    /**
     * * The video state with the "stop" button was clicked.
     */
    @get:JvmName("stop")
    val stop: EventMetricType<NoExtras> by lazy {
        // Like the others in this object, it takes no extras.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "media_state",
                name = "stop",
                sendInPings = listOf("metrics", "default"),
                lifetime = Lifetime.Ping,
                disabled = false
            ),
            listOf<String>()
        )
    }
}
