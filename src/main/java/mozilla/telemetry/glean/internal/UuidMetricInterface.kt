/*
 * Declares the UUID metric operations; set and both test getters declare InternalException, but
 * generateAndSet does not.
 */
package mozilla.telemetry.glean.internal

interface UuidMetricInterface {
    @Throws(InternalException::class)
    fun `set`(`value`: String): Unit
    fun `generateAndSet`(): String
    @Throws(InternalException::class)
    fun `testGetValue`(`pingName`: String? = null): String?
    @Throws(InternalException::class)
    fun `testGetNumRecordedErrors`(`error`: ErrorType): Int
}
