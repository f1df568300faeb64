package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * Telemetry events about tabs.
 */
object Tabs {
    /**
     * The tabs setting was opened.
     */
    @get:JvmName("settingOpened")
    val settingOpened: EventMetricType<NoExtras> by lazy { settingOpenedInit() }
}
