package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * Telemetry events about starting on the home screen.
 */
object StartOnHome {
    /**
     * The user entered the home screen.
     */
    @get:JvmName("enterHomeScreen")
    val enterHomeScreen: EventMetricType<NoExtras> by lazy { enterHomeScreenInit() }

    /**
     * The user opened the tabs tray.
     */
    @get:JvmName("openTabsTray")
    val openTabsTray: EventMetricType<NoExtras> by lazy { openTabsTrayInit() }
}
