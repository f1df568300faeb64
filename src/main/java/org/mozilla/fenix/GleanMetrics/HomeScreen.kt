package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.private.CommonMetricData
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtras

@Suppress("MaxLineLength", "ClassName")

object HomeScreen {

    /**
     * The user clicked on "Customize Homepage".
     */
    @get:JvmName("customizeHomeClicked")
    val customizeHomeClicked: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            disabled = false,
            
            category = "home_screen",
            lifetime = Lifetime.Ping,
            name = "customize_home_clicked",
            sendInPings = listOf("events", "metrics"),
            
        )
        
    }

    /**
     * This event is recorded when a user views their home screen.
     */
    @get:JvmName("homeScreenDisplayed")
    val homeScreenDisplayed: EventMetricType<NoExtras> by lazy {
        // Sent only in the "events" ping, unlike customizeHomeClicked, which also goes to
        // "metrics".
        EventMetricType<NoExtras>(
            disabled = false,
            
            category = "home_screen",
            lifetime = Lifetime.Ping,
            name = "home_screen_displayed",
            sendInPings = listOf("events"),
            
        )
        
    }

    /**
     * This metric is incremented when a user views their home screen.
     */
    @get:JvmName("homeScreenViewCount")
    val homeScreenViewCount: CounterMetric by lazy {
        // A running total rather than a timestamped event. It is reported only in the "metrics"
        // ping, and cleared when that ping is sent.
        CounterMetric(CommonMetricData(
            disabled = false,
            category = "home_screen",
            lifetime = Lifetime.Ping,
            name = "home_screen_view_count",
            sendInPings = listOf("metrics")
        ))
    }
}
