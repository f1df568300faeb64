/*
 * Declares the quantity metric operations. testGetValue defaults pingName to null, so callers may
 * omit it.
 */
package mozilla.telemetry.glean.internal

public interface QuantityMetricInterface {
    
    fun `set`(`value`: Long)
    
    @Throws(InternalException::class)
    fun `testGetValue`(`pingName`: String? = null): Long?
    
    @Throws(InternalException::class)
    fun `testGetNumRecordedErrors`(`error`: ErrorType): Int
    
}
