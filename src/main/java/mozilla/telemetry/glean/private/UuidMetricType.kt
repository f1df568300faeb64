/*
 * Exposes the core's string-held UUID metric as java.util.UUID, parsing strings on the way out and
 * formatting UUIDs on the way in.
 */
package mozilla.telemetry.glean.private

import mozilla.telemetry.glean.internal.UuidMetric
import java.util.UUID

class UuidMetricType(meta: CommonMetricData) {
    private val inner by lazy { UuidMetric(meta) }

    fun generateAndSet(): UUID = UUID.fromString(inner.generateAndSet())

    fun set(value: UUID) = inner.set(value.toString())

    fun testGetValue(pingName: String? = null): UUID? = inner.testGetValue(pingName)?.let { UUID.fromString(it) }
}
