package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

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
