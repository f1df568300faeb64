/*
 * Builds the onboarding "pref_toggled_theme_picker" event metric for the "events" ping with PING
 * lifetime, and its records may carry a single extra key named "theme".
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType

/**
 * Creates the onboarding "pref_toggled_theme_picker" event metric.
 */
internal object OnboardingPrefToggledThemePickerMetric : () -> EventMetricType<Onboarding.PrefToggledThemePickerExtra> {
    override operator fun invoke(): EventMetricType<Onboarding.PrefToggledThemePickerExtra> {
        // The type argument fixes which extra object record accepts, and the key list names
        // "theme" as the only extra key this event allows; each invoke builds a fresh instance.
        return EventMetricType(
            CommonMetricData(
                category = "onboarding",
                name = "pref_toggled_theme_picker",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf(
    "theme"
)        )
    }
}
