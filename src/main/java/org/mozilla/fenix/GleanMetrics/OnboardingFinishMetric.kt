/*
 * Builds the onboarding "finish" event metric, sent in the "events" ping with PING lifetime and
 * carrying no extra keys, exposed as a callable object.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * Creates the onboarding "finish" event metric.
 */
internal object OnboardingFinishMetric : () -> EventMetricType<NoExtras> {
    override operator fun invoke(): EventMetricType<NoExtras> {
        // Each invoke constructs a new EventMetricType; the empty key list allows no extras,
        // matching the NoExtras type argument.
        return EventMetricType(
            CommonMetricData(
                category = "onboarding",
                name = "finish",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }
}
