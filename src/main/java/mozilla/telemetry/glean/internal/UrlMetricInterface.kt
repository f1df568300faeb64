/*
 * Declares the URL metric operations; testGetValue defaults pingName to null when callers omit it.
 */
package mozilla.telemetry.glean.internal

interface UrlMetricInterface {
    fun `set`(`value`: String): Unit
    @Throws(InternalException::class)
    fun `testGetValue`(`pingName`: String? = null): String?
    @Throws(InternalException::class)
    fun `testGetNumRecordedErrors`(`error`: ErrorType): Int
}
