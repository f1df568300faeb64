/*
 * Declares the calls a custom distribution metric wrapper implements.
 */
package mozilla.telemetry.glean.internal

interface CustomDistributionMetricInterface {
    fun `accumulateSamples`(`samples`: List<Long>): Unit
    
    /**
     * pingName defaults to null, so callers may omit it.
     */
    @Throws(InternalException::class)
    fun `testGetValue`(`pingName`: String? = null): DistributionData?
    
    @Throws(InternalException::class)
    fun `testGetNumRecordedErrors`(`error`: ErrorType): Int
    
}
