/*
 * Wraps a native timing-distribution object reached through a JNA Pointer, and sends each
 * interface call to a matching function on _UniFFILib.INSTANCE. Every method takes the same path:
 * callWithPointer supplies the object's pointer as it, rustCall supplies a status slot passed as
 * the last argument, arguments are converted with an FfiConverter lower, and results come back
 * through the matching lift. A TimerId returned by start is the handle that stopAndAccumulate or
 * cancel later receives.
 */
package mozilla.telemetry.glean.internal

import com.sun.jna.Pointer

class TimingDistributionMetric : FFIObject, TimingDistributionMetricInterface {
    constructor(
        pointer: Pointer,
    ) : super(pointer)
    /**
     * Creates the native object first, with meta and timeUnit lowered to their FFI form, then
     * passes the pointer it returns to the primary constructor.
     */
    constructor(
        meta: CommonMetricData,
        timeUnit: TimeUnit,
    ) : this(
    rustCall() { _status ->
    _UniFFILib.INSTANCE.glean_64d5_TimingDistributionMetric_new(
        FfiConverterTypeCommonMetricData.lower(meta),
        FfiConverterTypeTimeUnit.lower(timeUnit),_status)
}
    )

    /**
     * Releases the underlying Rust object.
     */
    override protected fun freeRustArcPtr() {
        rustCall() { status ->
            _UniFFILib.INSTANCE.ffi_glean_64d5_TimingDistributionMetric_object_free(this.pointer, status)
        }
    }

    override fun `start`(): TimerId =
        callWithPointer {
    rustCall() { _status ->
    _UniFFILib.INSTANCE.glean_64d5_TimingDistributionMetric_start(
        it, _status)
}
        }.let {
            FfiConverterTypeTimerId.lift(it)
        }
    override fun `stopAndAccumulate`(`timerId`: TimerId) =
        callWithPointer {
    rustCall() { _status ->
    _UniFFILib.INSTANCE.glean_64d5_TimingDistributionMetric_stop_and_accumulate(
        it,
        FfiConverterTypeTimerId.lower(`timerId`),_status)
}
// Ending the lambda with Unit makes Unit its result, and so the method's inferred return type,
// whatever the native call returns.
Unit
        }
    override fun `cancel`(`timerId`: TimerId) =
        callWithPointer {
    rustCall() { _status ->
    _UniFFILib.INSTANCE.glean_64d5_TimingDistributionMetric_cancel(
        it,
        FfiConverterTypeTimerId.lower(`timerId`),_status)
}
Unit
        }
    override fun `accumulateSamples`(`samples`: List<Long>) =
        callWithPointer {
    rustCall() { _status ->
    _UniFFILib.INSTANCE.glean_64d5_TimingDistributionMetric_accumulate_samples(
        it,
        FfiConverterSequenceLong.lower(`samples`),_status)
}
Unit
        }
    @Throws(InternalException::class)
    override fun `testGetValue`(`pingName`: String?): DistributionData? =
        callWithPointer {
    rustCall() { _status ->
    _UniFFILib.INSTANCE.glean_64d5_TimingDistributionMetric_test_get_value(
        it,
        FfiConverterOptionalString.lower(`pingName`),_status)
}
        }.let {
            // The optional converter yields DistributionData?, so the result can be null and is
            // not forced to a value.
            FfiConverterOptionalTypeDistributionData.lift(it)
        }
    @Throws(InternalException::class)
    override fun `testGetNumRecordedErrors`(`error`: ErrorType): Int =
        callWithPointer {
    rustCall() { _status ->
    _UniFFILib.INSTANCE.glean_64d5_TimingDistributionMetric_test_get_num_recorded_errors(
        it,
        FfiConverterTypeErrorType.lower(`error`),_status)
}
        }.let {
            FfiConverterInt.lift(it)
        }
    

}
