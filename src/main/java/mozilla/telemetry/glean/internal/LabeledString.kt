/*
 * Wraps a native labeled string metric held through a JNA pointer. The secondary constructor
 * lowers the metadata and the optional label list, then keeps the pointer that the native
 * constructor returns. Each method gets that pointer from callWithPointer and calls the native
 * function inside rustCall. Arguments are lowered and results lifted with the FfiConverter
 * objects.
 */
package mozilla.telemetry.glean.internal

import com.sun.jna.Pointer

class LabeledString(pointer: Pointer) :
    FFIObject(pointer), LabeledStringInterface {

    constructor(meta: CommonMetricData, labels: List<String>?) :
        this(
            rustCall() { status ->
                _UniFFILib.INSTANCE.glean_64d5_LabeledString_new(FfiConverterTypeCommonMetricData.lower(meta), FfiConverterOptionalSequenceTypeCowString.lower(labels), status)
            }
        )

    /**
     * Frees the underlying Rust object.
     */
    override protected fun freeRustArcPtr() {
        rustCall() { status ->
            _UniFFILib.INSTANCE.ffi_glean_64d5_LabeledString_object_free(this.pointer, status)
        }
    }

    /**
     * The label is lowered as a plain string, and the native result is lifted into a separate
     * StringMetric for that label.
     */
    override fun `get`(`label`: String): StringMetric =
        callWithPointer {
            rustCall() { status ->
                _UniFFILib.INSTANCE.glean_64d5_LabeledString_get(it, FfiConverterString.lower(`label`),status)
            }
        }.let {
            FfiConverterTypeStringMetric.lift(it)
        }

    
    @Throws(InternalException::class)
    override fun `testGetNumRecordedErrors`(`error`: ErrorType): Int =
        callWithPointer {
            rustCall() { status ->
                _UniFFILib.INSTANCE.glean_64d5_LabeledString_test_get_num_recorded_errors(it, FfiConverterTypeErrorType.lower(`error`),status)
            }
        }.let {
            FfiConverterInt.lift(it)
        }
}
