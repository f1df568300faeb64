/*
 * Gathers the Glean metrics for the recent synced tab feature; all of them go to the metrics ping
 * and are cleared after each send. Two of the counters are labeled: each wraps a private plain
 * counter used as a template, and the labeled wrapper keeps one count per label string. A timing
 * distribution records load time, and two plain counters count stale sightings and show-all
 * clicks.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.LabeledMetricType
import mozilla.telemetry.glean.private.TimeUnit
import mozilla.telemetry.glean.private.TimingDistributionMetricType

object RecentSyncedTabs {
    /**
     * User saw that the latest synced tab was stale
     */
    @get:JvmName("latestSyncedTabIsStale")
    val latestSyncedTabIsStale: CounterMetric by lazy {
        // Counts stale-tab sightings per ping. For example, three sightings before a send report
        // 3, and the next ping starts again from 0.
        CounterMetric(
            CommonMetricData(
                category = "recent_synced_tabs",
                name = "latest_synced_tab_is_stale",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }
    /**
     * Built eagerly when the object initializes, not lazily. Being private, it is used only as the
     * sub-metric template below; recording goes through recentSyncedTabOpened.
     */
    private val recentSyncedTabOpenedLabel = CounterMetric(
        CommonMetricData(
            category = "recent_synced_tabs",
            name = "recent_synced_tab_opened",
            sendInPings = listOf("metrics"),
            lifetime = Lifetime.PING,
            disabled = false
        )
    )

    /**
     * User opened a recent synced tab, counted per label
     */
    val recentSyncedTabOpened: LabeledMetricType<CounterMetric> by lazy {
        // labels = null leaves the label set open, so callers choose the label strings when
        // recording. Recording twice under one label and once under another gives counts of 2 and
        // 1. With no @get:JvmName here, Java sees this property as getRecentSyncedTabOpened().
        LabeledMetricType(
            category = "recent_synced_tabs",
            name = "recent_synced_tab_opened",
            subMetric = recentSyncedTabOpenedLabel,
            disabled = false,
            lifetime = Lifetime.PING,
            sendInPings = listOf("metrics"),
            labels = null
        )
    }
    private val recentSyncedTabShownLabel = CounterMetric(
        CommonMetricData(
            category = "recent_synced_tabs",
            name = "recent_synced_tab_shown",
            sendInPings = listOf("metrics"),
            lifetime = Lifetime.PING,
            disabled = false
        )
    )

    /**
     * A recent synced tab was shown, counted per label
     */
    val recentSyncedTabShown: LabeledMetricType<CounterMetric> by lazy {
        LabeledMetricType(
            category = "recent_synced_tabs",
            name = "recent_synced_tab_shown",
            subMetric = recentSyncedTabShownLabel,
            disabled = false,
            lifetime = Lifetime.PING,
            sendInPings = listOf("metrics"),
            labels = null
        )
    }

    /**
     * Time taken to load the recent synced tab
     */
    @get:JvmName("recentSyncedTabTimeToLoad")
    val recentSyncedTabTimeToLoad: TimingDistributionMetricType by lazy {
        // TimeUnit.MILLISECOND sets the unit in which this distribution's timings are expressed.
        TimingDistributionMetricType(
            CommonMetricData(
                category = "recent_synced_tabs",
                name = "recent_synced_tab_time_to_load",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            TimeUnit.MILLISECOND
        )
    }

    /**
     * User clicked to see all their other synced tabs
     */
    @get:JvmName("showAllSyncedTabsClicked")
    val showAllSyncedTabsClicked: CounterMetric by lazy {
        CounterMetric(
            CommonMetricData(
                category = "recent_synced_tabs",
                name = "show_all_synced_tabs_clicked",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }
}
