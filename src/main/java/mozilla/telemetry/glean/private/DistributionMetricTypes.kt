/*
 * Wraps the core's timing and memory distribution metrics in two thin classes that pass each call
 * straight to a core metric. The core metric is built lazily, so creating a wrapper does no work
 * until the first sample is recorded or read.
 */
package mozilla.telemetry.glean.private

import mozilla.telemetry.glean.internal.DistributionData
import mozilla.telemetry.glean.internal.MemoryDistributionMetric
import mozilla.telemetry.glean.internal.MemoryUnit
import mozilla.telemetry.glean.internal.TimerId
import mozilla.telemetry.glean.internal.TimingDistributionMetric

/** Durations: [start] a timer, then [stopAndAccumulate] it to add the elapsed time as a sample. */
class TimingDistributionMetricType(meta: CommonMetricData, timeUnit: TimeUnit) {
    /**
     * Built on first use; Kotlin's default lazy mode is synchronized, so concurrent first calls
     * share one instance.
     */
    private val inner by lazy { TimingDistributionMetric(meta, timeUnit) }

    fun start(): TimerId = inner.start()

    fun stopAndAccumulate(timerId: TimerId) = inner.stopAndAccumulate(timerId)

    fun testGetValue(pingName: String? = null): DistributionData? = inner.testGetValue(pingName)
}

/** Sizes, given in the metric's [MemoryUnit]. */
class MemoryDistributionMetricType(meta: CommonMetricData, memoryUnit: MemoryUnit) {
    private val inner by lazy { MemoryDistributionMetric(meta, memoryUnit) }

    fun accumulate(sample: Long) = inner.accumulate(sample)

    fun testGetValue(pingName: String? = null): DistributionData? = inner.testGetValue(pingName)
}
