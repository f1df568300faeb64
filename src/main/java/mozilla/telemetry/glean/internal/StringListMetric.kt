/*
 * Wraps a native string-list metric object held by its pointer. Each method lowers its Kotlin
 * arguments through FfiConverter types and calls the native function inside callWithPointer and
 * rustCall. Any result is then lifted back to Kotlin.
 */
package mozilla.telemetry.glean.internal

import com.sun.jna.Pointer

class StringListMetric(pointer: Pointer) : FFIObject(pointer), StringListMetricInterface {

    /**
     * Builds a new native metric from the lowered metadata and adopts the pointer it returns.
     */
    constructor(meta: CommonMetricData) :
        this(
        rustCall {
                _UniFFILib.INSTANCE.glean_64d5_StringListMetric_new(FfiConverterTypeCommonMetricData.lower(meta), it)
        }
    )

    /**
     * Releases the native object this wrapper points to.
     */
    override fun freeRustArcPtr() {
        rustCall { status ->
            _UniFFILib.INSTANCE.ffi_glean_64d5_StringListMetric_object_free(this.pointer, status)
        }
    }

    @Throws(InternalException::class)override fun add(value: String)  =
        callWithPointer {
    rustCall { status -> 
    _UniFFILib.INSTANCE.glean_64d5_StringListMetric_add(it, FfiConverterString.lower(value),status)
}
    }

    @Throws(InternalException::class)override fun set(value: List<String>)  =
        callWithPointer {
    rustCall { status -> 
    _UniFFILib.INSTANCE.glean_64d5_StringListMetric_set(it, FfiConverterSequenceString.lower(value),status)
}
    }

    /**
     * A null pingName is lowered as an absent optional, and a null result means the native side
     * reported no stored list.
     */
    @Throws(InternalException::class)override fun testGetValue(pingName: String? ): List<String>? {
            return FfiConverterOptionalSequenceString.lift(
    callWithPointer {
    rustCall { status -> 
    _UniFFILib.INSTANCE.glean_64d5_StringListMetric_test_get_value(it, FfiConverterOptionalString.lower(pingName),status)
}
    })
    }

    /**
     * Counts the errors of the given type recorded for this metric, lifted from the native
     * integer.
     */
    @Throws(InternalException::class)override fun testGetNumRecordedErrors(error: ErrorType): Int {
            return FfiConverterInt.lift(
    callWithPointer {
    rustCall { status -> 
    _UniFFILib.INSTANCE.glean_64d5_StringListMetric_test_get_num_recorded_errors(it, FfiConverterTypeErrorType.lower(error),status)
}
    })
    }

    
}
