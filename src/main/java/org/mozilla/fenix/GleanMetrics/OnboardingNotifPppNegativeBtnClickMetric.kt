/*
 * Produces the onboarding "notif_ppp_negative_btn_click" event metric, sent in the "events" ping
 * with PING lifetime and no extras, via a callable object.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * Creates the onboarding "notif_ppp_negative_btn_click" event metric.
 */
internal object OnboardingNotifPppNegativeBtnClickMetric : () -> EventMetricType<NoExtras> {
    override operator fun invoke(): EventMetricType<NoExtras> {
        // Each invoke yields a distinct EventMetricType; the empty key list forbids extras, which
        // lines up with the NoExtras type argument.
        return EventMetricType(
            CommonMetricData(
                category = "onboarding",
                name = "notif_ppp_negative_btn_click",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }
}
