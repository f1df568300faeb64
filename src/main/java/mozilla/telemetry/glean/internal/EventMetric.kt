/*
 * Wraps a native event metric object held through a JNA pointer. The secondary constructor builds
 * that object from metric metadata and the allowed extra keys. Each method converts its Kotlin
 * arguments with FfiConverter objects, runs the native call inside callWithPointer and rustCall,
 * and converts the result back.
 */
package mozilla.telemetry.glean.internal

import com.sun.jna.Pointer

public class EventMetric: FFIObject, EventMetricInterface {

    constructor(pointer: Pointer):
        super(pointer)

    /**
     * Converts both arguments to their native form, creates the native object and hands its
     * pointer to the primary constructor.
     */
    constructor(`meta`: CommonMetricData, `allowedExtraKeys`: List<String>) :
        this(
    rustCall() { _status ->
    _UniFFILib.INSTANCE.glean_64d5_EventMetric_new(FfiConverterTypeCommonMetricData.lower(`meta`), FfiConverterSequenceString.lower(`allowedExtraKeys`),_status)
})

    // Releases the Rust-side object once the call counter has dropped to zero.
    override protected fun freeRustArcPtr() {
        rustCall() { status ->
            _UniFFILib.INSTANCE.ffi_glean_64d5_EventMetric_object_free(this.pointer, status)
        }
    }

    override fun `record`(`extra`: Map<String, String>) {
    // callWithPointer passes the native pointer into the block as it.
    callWithPointer {
        rustCall() { _status ->
    _UniFFILib.INSTANCE.glean_64d5_EventMetric_record(it, FfiConverterMapStringString.lower(`extra`),_status)
}
    }
    }

    @Throws(InternalException::class)
    override fun `testGetValue`(`pingName`: String?): List<RecordedEvent>? {
            // The result is lifted as an optional sequence, so it is null whenever the native call
            // reports no value.
            return FfiConverterOptionalSequenceTypeRecordedEvent.lift(
    callWithPointer {
        rustCall() { _status ->
    _UniFFILib.INSTANCE.glean_64d5_EventMetric_test_get_value(it, FfiConverterOptionalString.lower(`pingName`),_status)
}
    }
    )
    }

    @Throws(InternalException::class)
    override fun `testGetNumRecordedErrors`(`error`: ErrorType): Int {
            // The native count comes back as a plain Int and is lifted unchanged.
            return FfiConverterInt.lift(
    callWithPointer {
        rustCall() { _status ->
    _UniFFILib.INSTANCE.glean_64d5_EventMetric_test_get_num_recorded_errors(it, FfiConverterTypeErrorType.lower(`error`),_status)
}
    }
    )
    }

}
