/*
 * Holds the Glean metrics for the pull-to-refresh gesture: a boolean, sent in the metrics ping,
 * for whether the feature is on, and an event recorded each time the gesture reloads a page.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.BooleanMetric
import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

object PullToRefreshInBrowser {
    /**
     * Tracks if Pull-to-Refresh is enabled or not
     */
    @get:JvmName("enabled")
    val enabled: BooleanMetric by lazy {
        // With PING lifetime the value is cleared after each metrics ping is sent. It has to be
        // set again before the next ping, or that ping carries no value for it.
        BooleanMetric(
            CommonMetricData(
                category = "pull_to_refresh_in_browser",
                name = "enabled",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    /**
     * The user performed the pull gesture to reload the page
     */
    @get:JvmName("executed")
    val executed: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "pull_to_refresh_in_browser",
                name = "executed",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }
}
