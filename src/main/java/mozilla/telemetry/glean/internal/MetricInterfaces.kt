/*
 * Declares the operations each metric wrapper offers: recording methods that return nothing, and
 * getters named testGet…, each marked @Throws(InternalException::class). The labeled interfaces
 * hand out one sub-metric per label. The Rate-valued getters serve both numerator metrics and rate
 * metrics.
 */
package mozilla.telemetry.glean.internal

/*
 * The interfaces of the metric classes whose own files don't declare them. Overrides inherit the
 * null defaults of pingName and reason.
 */

interface BooleanMetricInterface {
    fun `set`(`value`: Boolean)
    /**
     * A null pingName is passed on as an absent optional. A null result comes from an absent
     * optional in the reply, as BooleanMetric lifts it.
     */
    @Throws(InternalException::class)
    fun `testGetValue`(`pingName`: String? = null): Boolean?
    @Throws(InternalException::class)
    fun `testGetNumRecordedErrors`(`error`: ErrorType): Int
}

interface CounterMetricInterface {
    /**
     * Calling add with no argument adds 1.
     */
    fun `add`(`amount`: Int = 1)
    @Throws(InternalException::class)
    fun `testGetValue`(`pingName`: String? = null): Int?
    @Throws(InternalException::class)
    fun `testGetNumRecordedErrors`(`error`: ErrorType): Int
}

interface StringMetricInterface {
    fun `set`(`value`: String)
    @Throws(InternalException::class)
    fun `testGetValue`(`pingName`: String? = null): String?
    @Throws(InternalException::class)
    fun `testGetNumRecordedErrors`(`error`: ErrorType): Int
}

interface StringListMetricInterface {
    fun `add`(`value`: String)
    fun `set`(`value`: List<String>)
    @Throws(InternalException::class)
    fun `testGetValue`(`pingName`: String? = null): List<String>?
    @Throws(InternalException::class)
    fun `testGetNumRecordedErrors`(`error`: ErrorType): Int
}

interface LabeledBooleanInterface {
    /**
     * The returned BooleanMetric is an FFIObject, so its handle is released through destroy or
     * close like any other.
     */
    fun `get`(`label`: String): BooleanMetric
    @Throws(InternalException::class)
    fun `testGetNumRecordedErrors`(`error`: ErrorType): Int
}

interface LabeledCounterInterface {
    fun `get`(`label`: String): CounterMetric
    @Throws(InternalException::class)
    fun `testGetNumRecordedErrors`(`error`: ErrorType): Int
}

interface LabeledStringInterface {
    fun `get`(`label`: String): StringMetric
    @Throws(InternalException::class)
    fun `testGetNumRecordedErrors`(`error`: ErrorType): Int
}

interface NumeratorMetricInterface {
    /**
     * Numerator metrics expose only the numerator side, but testGetValue still reports a Rate with
     * both fields.
     */
    fun `addToNumerator`(`amount`: Int)
    @Throws(InternalException::class)
    fun `testGetValue`(`pingName`: String? = null): Rate?
    @Throws(InternalException::class)
    fun `testGetNumRecordedErrors`(`error`: ErrorType): Int
}

interface RateMetricInterface {
    fun `addToNumerator`(`amount`: Int)
    fun `addToDenominator`(`amount`: Int)
    @Throws(InternalException::class)
    fun `testGetValue`(`pingName`: String? = null): Rate?
    @Throws(InternalException::class)
    fun `testGetNumRecordedErrors`(`error`: ErrorType): Int
}

interface PingTypeInterface {
    /**
     * Calling submit with no argument submits with a null reason.
     */
    fun `submit`(`reason`: String? = null)
}
