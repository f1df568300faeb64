/*
 * Declares the operations TimespanMetric implements. Every member except setRawNanos is marked to
 * throw InternalException, and testGetValue defaults pingName to null.
 */
package mozilla.telemetry.glean.internal

public interface TimespanMetricInterface {
    @Throws(InternalException::class)
    fun `start`()
    @Throws(InternalException::class)
    fun `stop`()
    @Throws(InternalException::class)
    fun `cancel`()
    fun `setRawNanos`(`elapsed`: Long)
    @Throws(InternalException::class)
    fun `testGetValue`(`pingName`: String? = null): Long?
    @Throws(InternalException::class)
    fun `testGetNumRecordedErrors`(`error`: ErrorType): Int

}
