/*
 * Declares four Glean event metrics in the login_dialog category, none of which carries extra
 * keys. Each is built lazily on first access to its property, and all four share the same
 * settings: sent in the same two pings, Ping lifetime and enabled.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.CommonMetricData
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtras

/**
 * *
 * Events used to see how often the save login dialog is shown and
 * the actions that are taken against it.
 * *
 */
@SuppressWarnings("LargeClass")
object LoginDialog {
    /**
     * * User dismissed the dialog without taking an action.
     */
    @get:JvmName("cancelled")
    val cancelled: EventMetricType<NoExtras> by lazy {
        // Built inside lazy, so the metric object is created on the first read of the property and
        // then reused. Kotlin's default lazy is synchronized, so concurrent first reads still get
        // one instance. The empty key list matches NoExtras: this event takes no extra keys.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "login_dialog",
                name = "cancelled",
                sendInPings = listOf("metrics", "default"),
                lifetime = Lifetime.Ping,
                disabled = false
            ),
            listOf<String>()
        )
    }

    /**
     * * The dialog was displayed.
     */
    @get:JvmName("displayed")
    val displayed: EventMetricType<NoExtras> by lazy {
        // Same settings as cancelled; only the metric name differs.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "login_dialog",
                name = "displayed",
                sendInPings = listOf("metrics", "default"),
                lifetime = Lifetime.Ping,
                disabled = false
            ),
            listOf<String>()
        )
    }

    /**
     * * User selected "never save".
     */
    @get:JvmName("neverSave")
    val neverSave: EventMetricType<NoExtras> by lazy {
        // The metric name is never_save in snake_case while the property is neverSave; the JvmName
        // above keeps the Java getter as neverSave.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "login_dialog",
                name = "never_save",
                sendInPings = listOf("metrics", "default"),
                lifetime = Lifetime.Ping,
                disabled = false
            ),
            listOf<String>()
        )
    }

    /**
     * * User selected "Save".
     */
    @get:JvmName("saved")
    val saved: EventMetricType<NoExtras> by lazy {
        // Same configuration again, under the name saved.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "login_dialog",
                name = "saved",
                sendInPings = listOf("metrics", "default"),
                lifetime = Lifetime.Ping,
                disabled = false
            ),
            listOf<String>()
        )
    }
}
