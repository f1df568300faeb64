/*
 * Builds the onboarding "pref_toggled_toolbar_position" event metric for the "events" ping with
 * PING lifetime, and its records may carry one extra key, "position".
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType

/**
 * Creates the onboarding "pref_toggled_toolbar_position" event metric.
 */
internal object OnboardingPrefToggledToolbarPositionMetric : () -> EventMetricType<Onboarding.PrefToggledToolbarPositionExtra> {
    override operator fun invoke(): EventMetricType<Onboarding.PrefToggledToolbarPositionExtra> {
        // The type argument Onboarding.PrefToggledToolbarPositionExtra sets the extra object
        // record takes, and the key list allows only "position"; every invoke returns a new
        // EventMetricType.
        return EventMetricType(
            CommonMetricData(
                category = "onboarding",
                name = "pref_toggled_toolbar_position",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf(
    "position"
)        )
    }
}
