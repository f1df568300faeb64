/*
 * Builds the onboarding "pref_toggled_tracking_prot" event metric for the "events" ping with PING
 * lifetime, and each record may carry one extra key, "setting".
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType

/**
 * Creates the onboarding "pref_toggled_tracking_prot" event metric.
 */
internal object OnboardingPrefToggledTrackingProtMetric : () -> EventMetricType<Onboarding.PrefToggledTrackingProtExtra> {
    override operator fun invoke(): EventMetricType<Onboarding.PrefToggledTrackingProtExtra> {
        // Onboarding.PrefToggledTrackingProtExtra is the extra object type record accepts, and
        // "setting" is the only key listed as allowed; each call constructs a new metric.
        return EventMetricType(
            CommonMetricData(
                category = "onboarding",
                name = "pref_toggled_tracking_prot",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf(
    "setting"
)        )
    }
}
