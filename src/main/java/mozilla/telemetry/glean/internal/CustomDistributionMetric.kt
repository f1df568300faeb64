/*
 * Wraps a native custom distribution metric reached through a JNA Pointer. An instance adopts an
 * existing pointer or builds one from CommonMetricData plus range and bucket settings.
 * accumulateSamples and the test getters each lower their arguments, call the matching _UniFFILib
 * function on the pointer inside callWithPointer and rustCall, and lift any raw result into Kotlin
 * types.
 */
package mozilla.telemetry.glean.internal

import com.sun.jna.Pointer

class CustomDistributionMetric : FFIObject, CustomDistributionMetricInterface {
    constructor(pointer: Pointer) : super(pointer)

    /**
     * Each setting is lowered separately: rangeMin, rangeMax and bucketCount through
     * FfiConverterLong, and histogramType through FfiConverterTypeHistogramType. They go to the
     * native constructor in this order.
     */
    constructor(meta: CommonMetricData, rangeMin: Long, rangeMax: Long, bucketCount: Long, histogramType: HistogramType) :
        super(rustCall() { _status ->
            _UniFFILib.INSTANCE.glean_64d5_CustomDistributionMetric_new(FfiConverterTypeCommonMetricData.lower(meta), FfiConverterLong.lower(rangeMin), FfiConverterLong.lower(rangeMax), FfiConverterLong.lower(bucketCount), FfiConverterTypeHistogramType.lower(histogramType), _status)
        })

    override fun freeRustArcPtr() {
        rustCall() { status ->
            _UniFFILib.INSTANCE.ffi_glean_64d5_CustomDistributionMetric_object_free(this.pointer, status)
        }
    }

    /**
     * The whole list goes through FfiConverterSequenceLong in one lowering, so a batch of samples
     * takes one native call.
     */
    override fun `accumulateSamples`(`samples`: List<Long>) =
        callWithPointer {
            rustCall() { _status ->
                _UniFFILib.INSTANCE.glean_64d5_CustomDistributionMetric_accumulate_samples(it, FfiConverterSequenceLong.lower(`samples`), _status)
            }
        }

    @Throws(InternalException::class)
    override fun `testGetValue`(`pingName`: String?): DistributionData? =
        callWithPointer {
            rustCall() { _status ->
                _UniFFILib.INSTANCE.glean_64d5_CustomDistributionMetric_test_get_value(it, FfiConverterOptionalString.lower(`pingName`), _status)
            }
        }.let {
            // The result lifts to DistributionData?, which may be null.
            FfiConverterOptionalTypeDistributionData.lift(it)
        }

    @Throws(InternalException::class)
    override fun `testGetNumRecordedErrors`(`error`: ErrorType): Int =
        callWithPointer {
            rustCall() { _status ->
                _UniFFILib.INSTANCE.glean_64d5_CustomDistributionMetric_test_get_num_recorded_errors(it, FfiConverterTypeErrorType.lower(`error`), _status)
            }
        }.let {
            FfiConverterInt.lift(it)
        }

}
