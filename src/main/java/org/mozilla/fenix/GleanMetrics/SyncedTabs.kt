package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private_.EventMetricType
import mozilla.telemetry.glean.private_.NoExtras

/**
 * Telemetry events about synced tabs.
 */
object SyncedTabs {
    /**
     * A synced tab suggestion was clicked.
     */
    @get:JvmName("syncedTabsSuggestionClicked")
    val syncedTabsSuggestionClicked: EventMetricType<NoExtras> by lazy { syncedTabsSuggestionClickedInit() }
}
