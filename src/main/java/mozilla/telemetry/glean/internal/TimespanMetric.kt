/*
 * Wraps a native timespan metric held by a JNA Pointer. Each method passes that pointer through
 * callWithPointer to the matching _UniFFILib.INSTANCE function inside rustCall, converting
 * arguments with lower and any native result with lift. The secondary constructor creates the
 * native object from metadata and a time unit, and freeRustArcPtr releases it.
 */
package mozilla.telemetry.glean.internal

import com.sun.jna.Pointer

public class TimespanMetric: FFIObject, TimespanMetricInterface {

    /**
     * Adopts an existing pointer; the secondary constructor delegates here with the pointer that
     * the native constructor returns.
     */
    constructor(pointer: Pointer) : super(pointer)

    /**
     * Create a new timespan metric.
     */
    constructor(meta: CommonMetricData, timeUnit: TimeUnit) :
        this(
        rustCall() { _status ->
    _UniFFILib.INSTANCE.glean_64d5_TimespanMetric_new(FfiConverterTypeCommonMetricData.lower(meta), FfiConverterTypeTimeUnit.lower(timeUnit), _status)
}
    )

    /**
     * Hands this.pointer straight to the native free function, without going through
     * callWithPointer.
     */
    override fun freeRustArcPtr() {
        rustCall() { status ->
            _UniFFILib.INSTANCE.ffi_glean_64d5_TimespanMetric_object_free(this.pointer, status)
        }
    }

    @Throws(InternalException::class)
    override fun `start`() =
        callWithPointer {
    rustCall() { _status ->
    _UniFFILib.INSTANCE.glean_64d5_TimespanMetric_start(it, _status)
}
        }

    @Throws(InternalException::class)
    override fun `stop`() =
        callWithPointer {
    rustCall() { _status ->
    _UniFFILib.INSTANCE.glean_64d5_TimespanMetric_stop(it, _status)
}
        }

    @Throws(InternalException::class)
    override fun `cancel`() =
        callWithPointer {
    rustCall() { _status ->
    _UniFFILib.INSTANCE.glean_64d5_TimespanMetric_cancel(it, _status)
}
        }

    /**
     * Of the interface's calls, only this one declares no InternalException.
     */
    override fun `setRawNanos`(`elapsed`: Long) =
        callWithPointer {
    rustCall() { _status ->
    _UniFFILib.INSTANCE.glean_64d5_TimespanMetric_set_raw_nanos(it, FfiConverterLong.lower(`elapsed`), _status)
}
        }

    @Throws(InternalException::class)
    override fun `testGetValue`(`pingName`: String?): Long? =
        callWithPointer {
    rustCall() { _status ->
    _UniFFILib.INSTANCE.glean_64d5_TimespanMetric_test_get_value(it, FfiConverterOptionalString.lower(`pingName`), _status)
}
        }.let {
            // Lifts the raw return through FfiConverterOptionalLong, so the Kotlin result may be
            // null.
            FfiConverterOptionalLong.lift(it)
        }


    @Throws(InternalException::class)
    override fun `testGetNumRecordedErrors`(`error`: ErrorType): Int =
        callWithPointer {
    rustCall() { _status ->
    _UniFFILib.INSTANCE.glean_64d5_TimespanMetric_test_get_num_recorded_errors(it, FfiConverterTypeErrorType.lower(`error`), _status)
}
        }.let {
            FfiConverterInt.lift(it)
        }

}
