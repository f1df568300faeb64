/*
 * Wraps a labeled boolean metric that lives on the Rust side and is reached through a pointer held
 * by FFIObject. The secondary constructor lowers the metadata and optional label list and asks
 * Rust to create the object. Each method passes the pointer through callWithPointer and rustCall,
 * then lifts the result back into a Kotlin type. freeRustArcPtr hands the pointer back to Rust to
 * be freed.
 */
package mozilla.telemetry.glean.internal

import com.sun.jna.Pointer

 class LabeledBoolean(
    pointer: Pointer
) : FFIObject(pointer), LabeledBooleanInterface {
    constructor(`meta`: CommonMetricData, `labels`: kotlin.collections.List<kotlin.String>?) :
        this(
            rustCall() { _status ->
                _UniFFILib.INSTANCE.glean_64d5_LabeledBoolean_new(
                    FfiConverterTypeCommonMetricData.lower(`meta`), FfiConverterOptionalSequenceTypeCowString.lower(`labels`),
                    _status)
            })
    
    override fun freeRustArcPtr() {
        rustCall() { status ->
            _UniFFILib.INSTANCE.ffi_glean_64d5_LabeledBoolean_object_free(this.pointer, status)
        }
    }

    /**
     * Each label gives a BooleanMetric lifted from the pointer that Rust returns for it.
     */
    override fun `get`(`label`: kotlin.String): BooleanMetric =
            callWithPointer {
        rustCall() { _status ->
            _UniFFILib.INSTANCE.glean_64d5_LabeledBoolean_get(
                it, FfiConverterString.lower(`label`),
                _status
            )
        }
    }.let {
        FfiConverterTypeBooleanMetric.lift(it)
    }


    /**
     * The count of recorded errors of the given type comes back as a raw integer and is lifted
     * into a Kotlin Int.
     */
    @Throws(InternalException::class)
    override fun `testGetNumRecordedErrors`(`error`: ErrorType): kotlin.Int =
            callWithPointer {
        rustCall() { _status ->
            _UniFFILib.INSTANCE.glean_64d5_LabeledBoolean_test_get_num_recorded_errors(
                it, FfiConverterTypeErrorType.lower(`error`),
                _status
            )
        }
    }.let {
        FfiConverterInt.lift(it)
    }

}
