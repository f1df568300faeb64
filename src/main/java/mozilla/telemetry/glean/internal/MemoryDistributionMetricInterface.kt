/*
 * Declares the memory distribution operations that MemoryDistributionMetric implements.
 * testGetValue defaults pingName to null, so callers may omit it.
 */
package mozilla.telemetry.glean.internal

interface MemoryDistributionMetricInterface {
    fun  `accumulate`(`sample`: Long)

    fun  `accumulateSamples`(`samples`: List<Long>)

    @Throws(InternalException::class)
    fun `testGetValue`(`pingName`: String? = null): DistributionData?

    @Throws(InternalException::class)
    fun `testGetNumRecordedErrors`(`error`: ErrorType): Int
}
