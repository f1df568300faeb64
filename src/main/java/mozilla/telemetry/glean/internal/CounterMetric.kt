/*
 * Wraps a native counter metric reached through a JNA Pointer. An instance either adopts an
 * existing pointer or has the native library build one from CommonMetricData. add and the test
 * getters each lower their Kotlin arguments with FfiConverter objects, then run the matching
 * _UniFFILib function on the pointer through callWithPointer and rustCall. The getters then lift
 * the raw result back.
 */
package mozilla.telemetry.glean.internal

import com.sun.jna.Pointer

class CounterMetric : FFIObject, CounterMetricInterface {
    constructor(pointer: Pointer) : super(pointer)

    /**
     * Lowers meta with FfiConverterTypeCommonMetricData and passes the pointer returned by the
     * native constructor up to FFIObject.
     */
    constructor(meta: CommonMetricData) :
        super(rustCall() { _status ->
            _UniFFILib.INSTANCE.glean_64d5_CounterMetric_new(FfiConverterTypeCommonMetricData.lower(meta), _status)
        })

    /**
     * Overrides FFIObject's release step by passing this.pointer to the native object_free
     * function.
     */
    override fun freeRustArcPtr() {
        rustCall() { status ->
            _UniFFILib.INSTANCE.ffi_glean_64d5_CounterMetric_object_free(this.pointer, status)
        }
    }

    /**
     * amount goes through FfiConverterInt.lower; add returns Unit, so nothing is lifted.
     */
    override fun `add`(`amount`: Int) =
        callWithPointer {
            rustCall() { _status ->
                _UniFFILib.INSTANCE.glean_64d5_CounterMetric_add(it, FfiConverterInt.lower(`amount`), _status)
            }
        }

    @Throws(InternalException::class)
    override fun `testGetValue`(`pingName`: String?): Int? =
        callWithPointer {
            rustCall() { _status ->
                _UniFFILib.INSTANCE.glean_64d5_CounterMetric_test_get_value(it, FfiConverterOptionalString.lower(`pingName`), _status)
            }
        }.let {
            // FfiConverterOptionalInt.lift turns the raw return into Int?, so callers must handle
            // null.
            FfiConverterOptionalInt.lift(it)
        }

    @Throws(InternalException::class)
    override fun `testGetNumRecordedErrors`(`error`: ErrorType): Int =
        callWithPointer {
            rustCall() { _status ->
                _UniFFILib.INSTANCE.glean_64d5_CounterMetric_test_get_num_recorded_errors(it, FfiConverterTypeErrorType.lower(`error`), _status)
            }
        }.let {
            FfiConverterInt.lift(it)
        }

}
