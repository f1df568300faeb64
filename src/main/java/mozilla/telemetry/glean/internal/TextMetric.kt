/*
 * Wraps a native text metric behind a JNA Pointer in the same way as the string metric. It is
 * created from CommonMetricData and has set, value and error-count calls routed through
 * callWithPointer and rustCall. Arguments and results are converted with the FfiConverter objects.
 * freeRustArcPtr frees the native object.
 */
package mozilla.telemetry.glean.internal

import com.sun.jna.Pointer

public class TextMetric(
    pointer: Pointer,
) : FFIObject(pointer), TextMetricInterface {

    /**
     * Creation happens natively, and the returned pointer is passed straight to the primary
     * constructor.
     */
    constructor(meta: CommonMetricData) :
        this(
    rustCall { status ->
        _UniFFILib.INSTANCE.glean_64d5_TextMetric_new(
            FfiConverterTypeCommonMetricData.lower(meta),
            status
        )
    }
    )

    override fun freeRustArcPtr() {
        rustCall { status ->
            _UniFFILib.INSTANCE.ffi_glean_64d5_TextMetric_object_free(this.pointer, status)
        }
    }

    override fun `set`(`value`: kotlin.String) =
        callWithPointer {
    // it is the native handle, and the Kotlin String is lowered before the native set call
    // receives it.
    rustCall() { status ->
        _UniFFILib.INSTANCE.glean_64d5_TextMetric_set(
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
    _UniFFILib.INSTANCE.glean_64d5_TextMetric_test_get_value(
        it,
        FfiConverterOptionalString.lower(`pingName`),
        status
    )
}
        }.let {
            // The nullable pingName goes down as an optional string, and the optional result is
            // lifted to String?.
            FfiConverterOptionalString.lift(it)
        }
    

    
    @Throws(InternalException::class)
    override fun `testGetNumRecordedErrors`(`error`: ErrorType): kotlin.Int =
        callWithPointer {
    rustCall() { status ->
    _UniFFILib.INSTANCE.glean_64d5_TextMetric_test_get_num_recorded_errors(
        it,
        FfiConverterTypeErrorType.lower(`error`),
        status
    )
}
        }.let {
            // The native count is lifted into a Kotlin Int.
            FfiConverterInt.lift(it)
        }
}
