package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtras

@Suppress("MaxLineLength", "ClassName")

object HomeMenu {

    /**
     * The user clicked on the settings item in the homescreen overflow menu.
     */
    @get:JvmName("settingsItemClicked")
    val settingsItemClicked: EventMetricType<NoExtras> by lazy {
        // Uses Lifetime.Ping, like the other events. The value
        // is cleared after each ping is submitted.
        EventMetricType<NoExtras>(
            disabled = false,
            
            category = "home_menu",
            lifetime = Lifetime.Ping,
            name = "settings_item_clicked",
            sendInPings = listOf("events", "metrics"),
            
        )
        
    }
}
