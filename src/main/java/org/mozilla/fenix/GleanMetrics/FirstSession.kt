/*
 * Declares first_session metrics that are sent only in the first-session ping with PING lifetime,
 * so stored values are cleared once that ping is submitted. Five are string metrics: network,
 * adgroup, campaign, creative and distribution id. One is a timing distribution and one is a
 * datetime. Each metric object is created lazily on first property access, and the JvmName
 * annotations keep the Java getter names equal to the property names.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.StringMetric
import mozilla.telemetry.glean.private.DatetimeMetricType
import mozilla.telemetry.glean.private.TimeUnit
import mozilla.telemetry.glean.private.TimingDistributionMetricType

object FirstSession {
    /**
     * Under PING lifetime, setting this again before the ping is sent overwrites the earlier
     * string.
     */
    @get:JvmName("network")
    val network: StringMetric by lazy {
        StringMetric(
            CommonMetricData(
                category = "first_session",
                name = "network",
                sendInPings = listOf("first-session"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    @get:JvmName("adgroup")
    val adgroup: StringMetric by lazy {
        StringMetric(
            CommonMetricData(
                category = "first_session",
                name = "adgroup",
                sendInPings = listOf("first-session"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    @get:JvmName("campaign")
    val campaign: StringMetric by lazy {
        StringMetric(
            CommonMetricData(
                category = "first_session",
                name = "campaign",
                sendInPings = listOf("first-session"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    @get:JvmName("creative")
    val creative: StringMetric by lazy {
        StringMetric(
            CommonMetricData(
                category = "first_session",
                name = "creative",
                sendInPings = listOf("first-session"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    /**
     * Samples are recorded in milliseconds and accumulated into a distribution, unlike the
     * single-value string metrics around it.
     */
    @get:JvmName("adjustAttributionTime")
    val adjustAttributionTime: TimingDistributionMetricType by lazy {
        TimingDistributionMetricType(
            CommonMetricData(
                category = "first_session",
                name = "adjust_attribution_time",
                sendInPings = listOf("first-session"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            TimeUnit.MILLISECOND
        )
    }

    /**
     * Shares the first-session ping and lifetime with the attribution strings above, so it is
     * reported and cleared together with them.
     */
    @get:JvmName("distributionId")
    val distributionId: StringMetric by lazy {
        StringMetric(
            CommonMetricData(
                category = "first_session",
                name = "distribution_id",
                sendInPings = listOf("first-session"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    /**
     * Stores one date-time truncated to millisecond precision, and a later set before submission
     * replaces the earlier value.
     */
    @get:JvmName("timestamp")
    val timestamp: DatetimeMetricType by lazy {
        DatetimeMetricType(
            CommonMetricData(
                category = "first_session",
                name = "timestamp",
                sendInPings = listOf("first-session"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            TimeUnit.MILLISECOND
        )
    }
}
