package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private_.EventMetricType
import mozilla.telemetry.glean.private_.NoExtras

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
