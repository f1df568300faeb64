/*
 * Wraps a native UUID metric object held by a JNA pointer. Methods lend the pointer through
 * callWithPointer and lower their arguments with FfiConverter objects. They call the matching
 * _UniFFILib function inside rustCall and lift any native result back into Kotlin.
 */
package mozilla.telemetry.glean.internal

import com.sun.jna.Pointer

class UuidMetric(
        pointer: Pointer
) : FFIObject(pointer), UuidMetricInterface {

    /**
     * Creates the native object from lowered CommonMetricData first; the pointer that rustCall
     * returns becomes this wrapper's pointer.
     */
    constructor(meta: CommonMetricData) :
        this(
    rustCall { _status ->
    _UniFFILib.INSTANCE.glean_64d5_UuidMetric_new(
        FfiConverterTypeCommonMetricData.lower(meta),
        _status)
})

    /**
     * Frees the underlying Rust object; invoked once the call counter drops to zero.
     */
    override protected fun freeRustArcPtr() {
        rustCall() { status ->
            _UniFFILib.INSTANCE.ffi_glean_64d5_UuidMetric_object_free(this.pointer, status)
        }
    }

    /**
     * Passes a caller-supplied string and declares InternalException, unlike generateAndSet, which
     * takes no input.
     */
    @Throws(InternalException::class)
    override fun `set`(`value`: String) =
        callWithPointer {
    rustCall() { _status ->
    _UniFFILib.INSTANCE.glean_64d5_UuidMetric_set(it,
        FfiConverterString.lower(`value`),
        _status)
}
    }

    /**
     * Has no arguments to lower and lifts the string that the native generate_and_set call
     * returns.
     */
    override fun `generateAndSet`(): String =
        callWithPointer {
    rustCall() { _status ->
    _UniFFILib.INSTANCE.glean_64d5_UuidMetric_generate_and_set(it, _status)
}
            }.let {
                FfiConverterString.lift(it)
            }

    @Throws(InternalException::class)
    override fun `testGetValue`(`pingName`: String?) =
        callWithPointer {
    rustCall() { _status ->
    _UniFFILib.INSTANCE.glean_64d5_UuidMetric_test_get_value(it,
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
    _UniFFILib.INSTANCE.glean_64d5_UuidMetric_test_get_num_recorded_errors(it,
        FfiConverterTypeErrorType.lower(`error`),
        _status)
}
            }.let {
                // Lifts the native count through FfiConverterInt into the declared Int.
                FfiConverterInt.lift(it)
            }

}
