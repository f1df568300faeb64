package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * Telemetry events about a tab.
 */
object Tab {
    /**
     * The tab media control to pause was triggered.
     */
    @get:JvmName("mediaPause")
    val mediaPause: EventMetricType<NoExtras> by lazy { mediaPauseInit() }

    /**
     * The tab media control to play was triggered.
     */
    @get:JvmName("mediaPlay")
    val mediaPlay: EventMetricType<NoExtras> by lazy { mediaPlayInit() }
}
