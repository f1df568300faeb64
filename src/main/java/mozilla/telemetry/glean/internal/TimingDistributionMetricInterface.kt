/*
 * Declares the timing-distribution operations: start returns a TimerId that stopAndAccumulate or
 * cancel later take, and the test methods may throw InternalException.
 */
package mozilla.telemetry.glean.internal

interface TimingDistributionMetricInterface {
    fun `start`(): TimerId
    fun `stopAndAccumulate`(`timerId`: TimerId) 
    fun `cancel`(`timerId`: TimerId) 
    fun `accumulateSamples`(`samples`: List<Long>) 
    @Throws(InternalException::class)
    fun `testGetValue`(`pingName`: String? = null): DistributionData?
    @Throws(InternalException::class)
    fun `testGetNumRecordedErrors`(`error`: ErrorType): Int
}
