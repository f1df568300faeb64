/*
 * Gives Kotlin a boolean metric whose value lives in the native core. The secondary constructor
 * lowers a CommonMetricData into a RustBuffer and keeps the handle it gets back. Each method
 * borrows that handle through callWithPointer, makes one native call inside rustCall, and lifts
 * the result. The handle is released through FFIObject, which calls freeRustArcPtr once destroy
 * has run and no call is in flight.
 */
package mozilla.telemetry.glean.internal

import com.sun.jna.Pointer

class BooleanMetric(pointer: Pointer) : FFIObject(pointer), BooleanMetricInterface {

    /**
     * The CommonMetricData travels as one buffer, in the field order that
     * FfiConverterTypeCommonMetricData writes. The Pointer the native constructor returns becomes
     * this object's pointer.
     */
    constructor(meta: CommonMetricData) :
        this(rustCall { status ->
            _UniFFILib.INSTANCE.glean_64d5_BooleanMetric_new(FfiConverterTypeCommonMetricData.lower(meta), status)
        })

    override protected fun freeRustArcPtr() {
        rustCall { status ->
            _UniFFILib.INSTANCE.ffi_glean_64d5_BooleanMetric_object_free(this.pointer, status)
        }
    }

    override fun `set`(`value`: Boolean) =
        callWithPointer {
            rustCall { status ->
                _UniFFILib.INSTANCE.glean_64d5_BooleanMetric_set(it, FfiConverterBoolean.lower(`value`), status)
            }
        }

    @Throws(InternalException::class)
    override fun `testGetValue`(`pingName`: String?): Boolean? =
        callWithPointer {
            rustCall { status ->
                _UniFFILib.INSTANCE.glean_64d5_BooleanMetric_test_get_value(it, FfiConverterOptionalString.lower(`pingName`), status)
            }
        }.let {
            // An absent optional in the reply becomes null. liftFromRustBuffer frees the reply
            // buffer after reading it.
            FfiConverterOptionalBoolean.lift(it)
        }

    @Throws(InternalException::class)
    override fun `testGetNumRecordedErrors`(`error`: ErrorType): Int =
        callWithPointer {
            rustCall { status ->
                _UniFFILib.INSTANCE.glean_64d5_BooleanMetric_test_get_num_recorded_errors(it, FfiConverterTypeErrorType.lower(`error`), status)
            }
        }.let {
            FfiConverterInt.lift(it)
        }
}
