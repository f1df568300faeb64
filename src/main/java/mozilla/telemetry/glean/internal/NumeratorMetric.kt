/*
 * Wraps a native numerator metric held by pointer, routing each Kotlin call through
 * callWithPointer and rustCall to an exported native function. Arguments are lowered with
 * FfiConverter types before each call, and results are lifted back afterwards. freeRustArcPtr
 * releases the native object.
 */
package mozilla.telemetry.glean.internal

import com.sun.jna.Pointer

public class NumeratorMetric: FFIObject, NumeratorMetricInterface {

    constructor(pointer: Pointer): super(pointer)

    /**
     * Builds the native object from the lowered metadata, then hands its pointer to the pointer
     * constructor.
     */
    constructor(meta: CommonMetricData) :
        this(
    rustCall() { status ->
    _UniFFILib.INSTANCE.glean_64d5_NumeratorMetric_new(
        FfiConverterTypeCommonMetricData.lower(meta), status)
}
    )

    /**
     * Frees the Rust object behind this instance's pointer.
     */
    override protected fun freeRustArcPtr() {
        rustCall() { status ->
            _UniFFILib.INSTANCE.ffi_glean_64d5_NumeratorMetric_object_free(this.pointer, status)
        }
    }

    override fun `addToNumerator`(`amount`: Int) =
        callWithPointer {
    rustCall() { status ->
    _UniFFILib.INSTANCE.glean_64d5_NumeratorMetric_add_to_numerator(it,
        FfiConverterInt.lower(`amount`), status)
}
}

    override fun `testGetValue`(`pingName`: String?): Rate? =
        FfiConverterOptionalTypeRate.lift(
    callWithPointer {
    rustCall() { status ->
    _UniFFILib.INSTANCE.glean_64d5_NumeratorMetric_test_get_value(it,
        FfiConverterOptionalString.lower(`pingName`), status)
}
}
    )

    /**
     * The raw native return value is lifted to a Kotlin Int only after the pointer call completes.
     */
    override fun `testGetNumRecordedErrors`(`error`: ErrorType): Int =
        callWithPointer {
    rustCall() { status ->
    _UniFFILib.INSTANCE.glean_64d5_NumeratorMetric_test_get_num_recorded_errors(it,
        FfiConverterTypeErrorType.lower(`error`), status)
}
}.let {
        FfiConverterInt.lift(it)
    }

}
