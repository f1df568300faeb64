/*
 * Wraps a native string metric held through a JNA Pointer. The secondary constructor has the
 * native library build one from CommonMetricData, and the methods pass that handle to native
 * calls. Each call converts its arguments down and its results up with the FfiConverter objects.
 * freeRustArcPtr releases the native object.
 */
package mozilla.telemetry.glean.internal

import com.sun.jna.Pointer

public class StringMetric(
    pointer: Pointer,
) : FFIObject(pointer), StringMetricInterface {

    /**
     * The metadata is lowered first, and the pointer the native call returns becomes the primary
     * constructor's argument.
     */
    constructor(meta: CommonMetricData) :
        this(
    rustCall { status ->
        _UniFFILib.INSTANCE.glean_64d5_StringMetric_new(
            FfiConverterTypeCommonMetricData.lower(meta),
            status
        )
    }
    )

    override fun freeRustArcPtr() {
        // this.pointer is used directly here rather than through callWithPointer.
        rustCall { status ->
            _UniFFILib.INSTANCE.ffi_glean_64d5_StringMetric_object_free(this.pointer, status)
        }
    }

    override fun `set`(`value`: kotlin.String) =
        callWithPointer {
    // it is the handle that callWithPointer supplies, and status is the slot that rustCall passes
    // in.
    rustCall() { status ->
        _UniFFILib.INSTANCE.glean_64d5_StringMetric_set(
            it,
            FfiConverterString.lower(`value`),
            status
        )
    }
        }
    

    
    @Throws(InternalException::class)
    override fun `testGetValue`(`pingName`: kotlin.String?): kotlin.String? =
        callWithPointer {
    rustCall() { status ->
    _UniFFILib.INSTANCE.glean_64d5_StringMetric_test_get_value(
        it,
        FfiConverterOptionalString.lower(`pingName`),
        status
    )
}
        }.let {
            // The optional pingName is lowered, and the native result is lifted back to a nullable
            // String.
            FfiConverterOptionalString.lift(it)
        }
    

    
    @Throws(InternalException::class)
    override fun `testGetNumRecordedErrors`(`error`: ErrorType): kotlin.Int =
        callWithPointer {
    rustCall() { status ->
    _UniFFILib.INSTANCE.glean_64d5_StringMetric_test_get_num_recorded_errors(
        it,
        FfiConverterTypeErrorType.lower(`error`),
        status
    )
}
        }.let {
            // The ErrorType is lowered to its native form, and the count comes back as an Int.
            FfiConverterInt.lift(it)
        }
}
