/*
 * Defines two Glean event metrics for the prompt that offers a private browsing shortcut. One is
 * recorded when the user accepts it and one when the user cancels. Both go to the events ping and
 * carry no extra keys.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

object PrivateBrowsingShortcutCfr {
    /**
     * User took action to add the private browsing shortcut
     */
    @get:JvmName("addShortcut")
    val addShortcut: EventMetricType<NoExtras> by lazy {
        // Built on first access and then cached. The empty list allows no extra keys, which
        // matches NoExtras.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "private_browsing_shortcut_cfr",
                name = "add_shortcut",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * User clicks cancel and does not proceed with adding the private browsing shortcut
     */
    @get:JvmName("cancel")
    val cancel: EventMetricType<NoExtras> by lazy {
        // Same shape as addShortcut with a different name, so the two outcomes are told apart in
        // the events ping.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "private_browsing_shortcut_cfr",
                name = "cancel",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }
}
