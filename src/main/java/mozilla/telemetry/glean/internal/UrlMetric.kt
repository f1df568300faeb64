/*
 * Wraps a native URL metric object held by a JNA pointer. Each method borrows that pointer through
 * callWithPointer and lowers its Kotlin arguments with FfiConverter objects. It then calls the
 * matching _UniFFILib function inside rustCall with a status argument and lifts the native return
 * value back into a Kotlin type. The secondary constructor builds the native object from
 * CommonMetricData and hands the resulting pointer to the primary constructor.
 */
package mozilla.telemetry.glean.internal

import com.sun.jna.Pointer

class UrlMetric(
        pointer: Pointer
) : FFIObject(pointer), UrlMetricInterface {

    constructor(meta: CommonMetricData) :
        this(
    rustCall { _status ->
    _UniFFILib.INSTANCE.glean_64d5_UrlMetric_new(
        FfiConverterTypeCommonMetricData.lower(meta),
        _status)
})

    /**
     * Frees the underlying Rust object; invoked once the call counter drops to zero.
     */
    override protected fun freeRustArcPtr() {
        rustCall() { status ->
            _UniFFILib.INSTANCE.ffi_glean_64d5_UrlMetric_object_free(this.pointer, status)
        }
    }

    /**
     * Returns Unit because only the string argument is lowered and there is no native result to
     * lift.
     */
    override fun `set`(`value`: String) =
        callWithPointer {
    rustCall() { _status ->
    _UniFFILib.INSTANCE.glean_64d5_UrlMetric_set(it,
        FfiConverterString.lower(`value`),
        _status)
}
    }

    @Throws(InternalException::class)
    override fun `testGetValue`(`pingName`: String?) =
        callWithPointer {
    rustCall() { _status ->
    _UniFFILib.INSTANCE.glean_64d5_UrlMetric_test_get_value(it,
        FfiConverterOptionalString.lower(`pingName`),
        _status)
}
            }.let {
                FfiConverterOptionalString.lift(it)
            }

    @Throws(InternalException::class)
    override fun `testGetNumRecordedErrors`(`error`: ErrorType): Int =
        callWithPointer {
    rustCall() { _status ->
    _UniFFILib.INSTANCE.glean_64d5_UrlMetric_test_get_num_recorded_errors(it,
        FfiConverterTypeErrorType.lower(`error`),
        _status)
}
            }.let {
                FfiConverterInt.lift(it)
            }

}
