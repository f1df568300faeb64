package mozilla.telemetry.glean.internal

/**
 * pingName defaults to null in testGetValue, so callers may leave it out.
 */
public interface EventMetricInterface {
    fun `record`(`extra`: Map<String, String>)

    @Throws(InternalException::class)
    fun `testGetValue`(`pingName`: String? = null): List<RecordedEvent>?

    @Throws(InternalException::class)
    fun `testGetNumRecordedErrors`(`error`: ErrorType): Int

}
