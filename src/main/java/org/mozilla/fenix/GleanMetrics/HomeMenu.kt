package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private_.EventMetricType
import mozilla.telemetry.glean.private_.Lifetime
import mozilla.telemetry.glean.private_.NoExtras

@Suppress("MaxLineLength", "ClassName")

object HomeMenu {

    /**
     * The user clicked on the settings item in the homescreen overflow menu.
     */
    @get:JvmName("settingsItemClicked")
    val settingsItemClicked: EventMetricType<NoExtras> by lazy {
        // Uses Lifetime.Application, unlike the Ping lifetime used by the other events. The value
        // is kept until the app restarts rather than being cleared after each ping.
        EventMetricType<NoExtras>(
            disabled = false,
            
            category = "home_menu",
            lifetime = Lifetime.Application,
            name = "settings_item_clicked",
            sendInPings = listOf("events", "metrics"),
            
        )
        
    }
}
