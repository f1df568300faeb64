package mozilla.telemetry.glean.private

import java.util.Date

/**
 * A point in time, kept at the precision of [timeUnit]: finer parts are dropped. The metrics core
 * of this binding has no datetime metric, so the value is kept here.
 */
class DatetimeMetricType(private val meta: CommonMetricData, private val timeUnit: TimeUnit) {
    @Volatile private var value: Date? = null

    fun set(value: Date = Date()) {
        if (meta.disabled) return
        val unitMillis = when (timeUnit) {
            TimeUnit.NANOSECOND, TimeUnit.MICROSECOND, TimeUnit.MILLISECOND -> 1L
            TimeUnit.SECOND -> 1_000L
            TimeUnit.MINUTE -> 60_000L
            TimeUnit.HOUR -> 3_600_000L
            TimeUnit.DAY -> 86_400_000L
        }
        this.value = Date(Math.floorDiv(value.time, unitMillis) * unitMillis)
    }

    fun testGetValue(pingName: String? = null): Date? = value
}
