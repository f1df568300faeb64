/*
 * Defines the Glean metrics for the recent tabs section on Home and for its jump back in prompt.
 * Three events track the prompt being shown, cancelled or dismissed, and two more track opening a
 * tab and clicking the show-all button; these go to the events ping. A boolean, sent in the
 * metrics ping, reports whether the section is visible.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.BooleanMetric
import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

object RecentTabs {
    /**
     * User cancelled showing the jump back in feature.
     */
    @get:JvmName("jumpBackInCfrCancelled")
    val jumpBackInCfrCancelled: EventMetricType<NoExtras> by lazy {
        // Cancelled and dismissed are separate events, so the two outcomes stay distinguishable in
        // the events ping.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "recent_tabs",
                name = "jump_back_in_cfr_cancelled",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * User dismissed showing the jump back in feature.
     */
    @get:JvmName("jumpBackInCfrDismissed")
    val jumpBackInCfrDismissed: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "recent_tabs",
                name = "jump_back_in_cfr_dismissed",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * The shown event indicates the contextual feature recommendation was shown to the user.
     */
    @get:JvmName("jumpBackInCfrShown")
    val jumpBackInCfrShown: EventMetricType<NoExtras> by lazy {
        // Pairs with the cancelled and dismissed events above. Nothing here ties them together, so
        // a shown event may have no matching outcome recorded.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "recent_tabs",
                name = "jump_back_in_cfr_shown",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * User clicked on a tab
     */
    @get:JvmName("recentTabOpened")
    val recentTabOpened: EventMetricType<NoExtras> by lazy {
        // Each tap records a bare event with no extras, so the tab that was opened is not
        // identified.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "recent_tabs",
                name = "recent_tab_opened",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * Whether the recent tabs section is visible on Home
     */
    @get:JvmName("sectionVisible")
    val sectionVisible: BooleanMetric by lazy {
        // The only metric in this object that is sent in the metrics ping. PING lifetime clears it
        // after each send, so it must be set again to appear in the next ping.
        BooleanMetric(
            CommonMetricData(
                category = "recent_tabs",
                name = "section_visible",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    /**
     * User clicked on the Show All button
     */
    @get:JvmName("showAllClicked")
    val showAllClicked: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "recent_tabs",
                name = "show_all_clicked",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }
}
