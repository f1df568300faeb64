/*
 * Defines the text metric contract: setting a value, plus test reads of that value and of recorded
 * errors.
 */
package mozilla.telemetry.glean.internal

public interface TextMetricInterface {
    
    fun `set`(`value`: String)
    
    /**
     * pingName defaults to null when omitted.
     */
    @Throws(InternalException::class)
    fun `testGetValue`(`pingName`: String? = null): String?
    
    @Throws(InternalException::class)
    fun `testGetNumRecordedErrors`(`error`: ErrorType): Int
}
