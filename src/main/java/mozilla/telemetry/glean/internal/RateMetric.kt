/*
 * Wraps a Rust-side rate metric held through a JNA Pointer. The secondary constructor builds the
 * native object from CommonMetricData. Each method lowers its Kotlin arguments, calls the matching
 * native function on the held pointer via callWithPointer and rustCall, and lifts any result back.
 * freeRustArcPtr releases the native object.
 */
package mozilla.telemetry.glean.internal

import com.sun.jna.Pointer

public class RateMetric(
    pointer: Pointer
) : FFIObject(pointer), RateMetricInterface
{

    public constructor(meta: CommonMetricData) :
        this(
    rustCall() { status ->
    _UniFFILib.INSTANCE.glean_64d5_RateMetric_new(FfiConverterTypeCommonMetricData.lower(meta),status)
})

    // Releases the Rust object behind this handle.
    override protected fun freeRustArcPtr() {
        rustCall() { status ->
            _UniFFILib.INSTANCE.ffi_glean_64d5_RateMetric_object_free(this.pointer, status)
        }
    }

    @Throws(InternalException::class)
    public override 
    // The numerator and denominator are changed by separate native calls. Adding to one leaves the
    // other untouched.
    fun addToNumerator(`amount`: Int)
        =
    callWithPointer {
    rustCall() { status ->
    _UniFFILib.INSTANCE.glean_64d5_RateMetric_add_to_numerator(it,FfiConverterInt.lower(amount),status)
}
}
    
 @Throws(InternalException::class)
 override 
    fun addToDenominator(`amount`: Int)
        =
    callWithPointer {
    rustCall() { status ->
    _UniFFILib.INSTANCE.glean_64d5_RateMetric_add_to_denominator(it,FfiConverterInt.lower(amount),status)
}
}
    

    
    @Throws(InternalException::class)
    public override fun testGetValue(pingName: String?): Rate? {
            // The optional value from Rust lifts to a Rate, or to null when it is absent. A null
            // pingName is passed as an absent option.
            return FfiConverterOptionalTypeRate.lift(callWithPointer {
    rustCall() { status ->
    _UniFFILib.INSTANCE.glean_64d5_RateMetric_test_get_value(it,FfiConverterOptionalString.lower(pingName),status)
}
})
    }
    

    
    @Throws(InternalException::class)
    override fun testGetNumRecordedErrors(error: ErrorType): Int =
        FfiConverterInt.lift(
            callWithPointer {
        rustCall() { status ->
    _UniFFILib.INSTANCE.glean_64d5_RateMetric_test_get_num_recorded_errors(it,FfiConverterTypeErrorType.lower(error),status)
}
})

}
