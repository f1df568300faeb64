/*
 * Wraps a native memory distribution metric held through a JNA pointer. The secondary constructor
 * lowers the metadata and memory unit into the native constructor. Recording and test methods pass
 * the stored pointer, supplied by callWithPointer, to native functions inside rustCall. They lower
 * Kotlin arguments and lift native results through the FfiConverter objects. freeRustArcPtr hands
 * the same pointer to the native free function.
 */
package mozilla.telemetry.glean.internal

import com.sun.jna.Pointer

class MemoryDistributionMetric(pointer: Pointer) :
    FFIObject(pointer), MemoryDistributionMetricInterface {

    /**
     * Both the metadata and the memory unit are lowered, and the pointer returned by the native
     * constructor goes to the primary constructor.
     */
    constructor(meta: CommonMetricData, memoryUnit: MemoryUnit) :
        this(
            rustCall() { status ->
                _UniFFILib.INSTANCE.glean_64d5_MemoryDistributionMetric_new(FfiConverterTypeCommonMetricData.lower(meta), FfiConverterTypeMemoryUnit.lower(memoryUnit), status)
            }
        )

    /**
     * Frees the underlying Rust object.
     */
    override protected fun freeRustArcPtr() {
        rustCall() { status ->
            _UniFFILib.INSTANCE.ffi_glean_64d5_MemoryDistributionMetric_object_free(this.pointer, status)
        }
    }

    override fun  `accumulate`(`sample`: Long) =
        callWithPointer {
            rustCall() { status ->
                _UniFFILib.INSTANCE.glean_64d5_MemoryDistributionMetric_accumulate(it, FfiConverterLong.lower(`sample`),status)
            }
        }
    

    /**
     * The whole list is lowered as one sequence of longs and sent in a single native call, not one
     * call per sample.
     */
    override fun  `accumulateSamples`(`samples`: List<Long>) =
        callWithPointer {
            rustCall() { status ->
                _UniFFILib.INSTANCE.glean_64d5_MemoryDistributionMetric_accumulate_samples(it, FfiConverterSequenceLong.lower(`samples`),status)
            }
        }
    
    @Throws(InternalException::class)
    override fun `testGetValue`(`pingName`: String?): DistributionData? =
        callWithPointer {
            // A null pingName is lowered as an absent optional string.
            rustCall() { status ->
                _UniFFILib.INSTANCE.glean_64d5_MemoryDistributionMetric_test_get_value(it, FfiConverterOptionalString.lower(`pingName`),status)
            }
        }.let {
            // The result is lifted as an optional value, so it can be null when no distribution
            // data is returned.
            FfiConverterOptionalTypeDistributionData.lift(it)
        }

    
    @Throws(InternalException::class)
    override fun `testGetNumRecordedErrors`(`error`: ErrorType): Int =
        callWithPointer {
            rustCall() { status ->
                _UniFFILib.INSTANCE.glean_64d5_MemoryDistributionMetric_test_get_num_recorded_errors(it, FfiConverterTypeErrorType.lower(`error`),status)
            }
        }.let {
            FfiConverterInt.lift(it)
        }
}
