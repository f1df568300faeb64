package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.QuantityMetric
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * Two of these metrics are counters, one is a quantity and one is an event, and each kind behaves
 * differently across pings.
 */
object RecentBookmarks {
    /**
     * User clicked on a recent bookmark.
     */
    @get:JvmName("bookmarkClicked")
    val bookmarkClicked: CounterMetric by lazy {
        // This counter is cleared when the metrics ping is sent, so each ping counts only its own
        // clicks.
        CounterMetric(
            CommonMetricData(
                category = "recent_bookmarks",
                name = "bookmark_clicked",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    /**
     * Number of recent bookmarks that was displayed.
     */
    @get:JvmName("recentBookmarksCount")
    val recentBookmarksCount: QuantityMetric by lazy {
        // A quantity holds one value, so each record replaces the last. It is cleared after each
        // metrics ping.
        QuantityMetric(
            CommonMetricData(
                category = "recent_bookmarks",
                name = "recent_bookmarks_count",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    /**
     * User clicked on the expand button to open the All Bookmarks screen.
     */
    @get:JvmName("showAllBookmarks")
    val showAllBookmarks: CounterMetric by lazy {
        // This has the same ping lifetime as bookmarkClicked.
        CounterMetric(
            CommonMetricData(
                category = "recent_bookmarks",
                name = "show_all_bookmarks",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    /**
     * Recent bookmarks was displayed.
     */
    @get:JvmName("shown")
    val shown: EventMetricType<NoExtras> by lazy {
        // Shown is an event rather than a counter, so each display appears individually in the
        // events ping.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "recent_bookmarks",
                name = "shown",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }
}
