/*
 * Holds startup timing distributions and a startup-type counter. The four timings and the labeled
 * counter are created lazily on first read. startupTypeLabel is instead constructed as soon as the
 * object is initialized.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.LabeledMetricType
import mozilla.telemetry.glean.private.TimingDistributionMetricType

internal object PerfStartup {
    @get:JvmName("applicationOnCreate")
    val applicationOnCreate: TimingDistributionMetricType by lazy {
        createApplicationOnCreate()
    }

    @get:JvmName("coldViewAppToFirstFrame")
    val coldViewAppToFirstFrame: TimingDistributionMetricType by lazy {
        createColdViewAppToFirstFrame()
    }

    @get:JvmName("coldMainAppToFirstFrame")
    val coldMainAppToFirstFrame: TimingDistributionMetricType by lazy {
        createColdMainAppToFirstFrame()
    }

    @get:JvmName("coldUnknwnAppToFirstFrame")
    val coldUnknwnAppToFirstFrame: TimingDistributionMetricType by lazy {
        createColdUnknwnAppToFirstFrame()
    }

    /**
     * A counter in category perf.startup named startup_type, sent only in the metrics ping. Its
     * PING lifetime means the value is cleared once that ping is sent.
     */
    internal val startupTypeLabel: CounterMetric = CounterMetric(
        CommonMetricData(
            category = "perf.startup",
            name = "startup_type",
            sendInPings = listOf("metrics"),
            lifetime = Lifetime.PING,
            disabled = false
        )
    )

    /**
     * This property has no JvmName annotation, so Java reaches it through getStartupType().
     */
    val startupType: LabeledMetricType<CounterMetric> by lazy {
        createStartupType()
    }
}
