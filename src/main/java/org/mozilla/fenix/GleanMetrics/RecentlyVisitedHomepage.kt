/*
 * Defines two Glean events for the recently visited section of the homepage: one for opening a
 * history highlight and one for opening a search group. Both are sent in the events ping with no
 * extras.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

object RecentlyVisitedHomepage {
    /**
     * User opened a history highlight item
     */
    @get:JvmName("historyHighlightOpened")
    val historyHighlightOpened: EventMetricType<NoExtras> by lazy {
        // @get:JvmName fixes the Java getter as historyHighlightOpened(). The metric is built on
        // first access.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "recently_visited_homepage",
                name = "history_highlight_opened",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * User opened a search group
     */
    @get:JvmName("searchGroupOpened")
    val searchGroupOpened: EventMetricType<NoExtras> by lazy {
        // Opening a search group is recorded apart from opening a single highlight, so the two
        // show up under different event names.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "recently_visited_homepage",
                name = "search_group_opened",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }
}
