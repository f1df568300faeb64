/*
 * Wraps a Rust-side quantity metric held through a JNA Pointer. The secondary constructor builds
 * the native object from CommonMetricData, and each method lowers its Kotlin arguments, calls the
 * matching native function on the held pointer via callWithPointer and rustCall, and lifts any
 * result back. freeRustArcPtr releases the native object.
 */
package mozilla.telemetry.glean.internal

import com.sun.jna.Pointer

public class QuantityMetric(
    pointer: Pointer
) : FFIObject(pointer), QuantityMetricInterface
{

    // The pointer returned by the native constructor is handed to the primary constructor, so the
    // Rust object exists before FFIObject holds it.
    public constructor(meta: CommonMetricData) :
        this(
    rustCall() { status ->
    _UniFFILib.INSTANCE.glean_64d5_QuantityMetric_new(FfiConverterTypeCommonMetricData.lower(meta),status)
})

    // Releases the Rust object behind this handle.
    override protected fun freeRustArcPtr() {
        rustCall() { status ->
            _UniFFILib.INSTANCE.ffi_glean_64d5_QuantityMetric_object_free(this.pointer, status)
        }
    }

    public override 
    fun set(value: Long)
        =
    callWithPointer {
    rustCall() { status ->
    _UniFFILib.INSTANCE.glean_64d5_QuantityMetric_set(it,FfiConverterLong.lower(value),status)
}
}
    

    
    @Throws(InternalException::class)
    public override fun testGetValue(pingName: String?): Long? {
            // A null pingName is lowered as an absent option, and the optional Long from Rust
            // lifts to null when no value is reported.
            return FfiConverterOptionalLong.lift(callWithPointer {
    rustCall() { status ->
    _UniFFILib.INSTANCE.glean_64d5_QuantityMetric_test_get_value(it,FfiConverterOptionalString.lower(pingName),status)
}
})
    }
    

    
    @Throws(InternalException::class)
    override fun testGetNumRecordedErrors(error: ErrorType): Int =
        FfiConverterInt.lift(
            callWithPointer {
        rustCall() { status ->
    _UniFFILib.INSTANCE.glean_64d5_QuantityMetric_test_get_num_recorded_errors(it,FfiConverterTypeErrorType.lower(error),status)
}
})

}
