/*
 * Declares the two metrics sent in the activation ping, a string and a UUID. Each is built lazily
 * on first access, and PING lifetime clears its value once that ping is submitted.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.StringMetric
import mozilla.telemetry.glean.private.UuidMetricType

/**
 * Activation metrics
 */
object Activation {

    @get:JvmName("identifier")
    val identifier: StringMetric by lazy {
        // Because of by lazy, the metric object is created on the first read, and every later read
        // returns that same instance.
        StringMetric(
        CommonMetricData(
            category = "activation",
            name = "identifier",
            sendInPings = listOf("activation"),
            lifetime = Lifetime.PING,
            disabled = false
        )
    )
    }

    @get:JvmName("activationId")
    val activationId: UuidMetricType by lazy {
        UuidMetricType(
        CommonMetricData(
            category = "activation",
            name = "activation_id",
            sendInPings = listOf("activation"),
            lifetime = Lifetime.PING,
            disabled = false
        )
    )
    }
}
