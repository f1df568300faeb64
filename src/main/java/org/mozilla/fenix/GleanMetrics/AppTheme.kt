/*
 * Declares one event for choosing the dark theme, sent in the events ping. Its optional source
 * extra is turned by a typed data class into the string map that the event records.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType

/**
 * Fenix dark theme metrics
 */
object AppTheme {

/**
 * Extra object for the event [darkThemeSelected].
 */
data class DarkThemeSelectedExtra(
    /**
     * Source for dark theme selection.
     */
    val source: String? = null
) : EventExtras {
    /**
     * A null source is skipped, so DarkThemeSelectedExtra() yields an empty map. Setting source =
     * "settings" yields a one-entry map keyed source, which is the key declared for the event
     * below.
     */
    override fun toExtraRecord(): Map<String, String> {
        val map = mutableMapOf<String, String>()
        this@DarkThemeSelectedExtra.source?.let { map["source"] = it.toString() }
        return map
    }
}

    /**
     * Recorded when the dark theme is selected.
     */
    @get:JvmName("darkThemeSelected")
    val darkThemeSelected: EventMetricType<DarkThemeSelectedExtra> by lazy {
        EventMetricType<DarkThemeSelectedExtra>(
        CommonMetricData(
            category = "app_theme",
            name = "dark_theme_selected",
            sendInPings = listOf("events"),
            lifetime = Lifetime.APPLICATION,
            disabled = false
        ),
        listOf("source")
    )
    }
}
