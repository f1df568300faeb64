package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.CommonMetricData
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtras

// We use property delegation here to instantiate various metrics types lazily.
object VoiceSearch {
    /**
     * Records when a user taps the voice search button.
     */
    @get:JvmName("tapped")
    val tapped: EventMetricType<NoExtras> by lazy {
        // The lazy delegate builds this once, on the first read of tapped. No extra keys are
        // allowed, so the event carries only its category and name.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "voice_search",
                name = "tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }
}
