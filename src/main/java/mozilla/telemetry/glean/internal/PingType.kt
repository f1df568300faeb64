/*
 * Wraps a native ping definition held by pointer. It is built from a name, two flags and a list of
 * reason codes, each lowered before the native constructor runs. Submission forwards an optional
 * reason through callWithPointer and rustCall, and freeRustArcPtr releases the native object.
 */
package mozilla.telemetry.glean.internal

import com.sun.jna.Pointer

public class PingType: FFIObject, PingTypeInterface {

    constructor(pointer: Pointer): super(pointer)

    constructor(`name`: String, `includeClientId`: Boolean, `sendIfEmpty`: Boolean, `reasonCodes`: List<String>) :
        this(
    rustCall() { status ->
    _UniFFILib.INSTANCE.glean_64d5_PingType_new(
        FfiConverterString.lower(`name`),
        FfiConverterBoolean.lower(`includeClientId`),
        FfiConverterBoolean.lower(`sendIfEmpty`),
        FfiConverterSequenceString.lower(`reasonCodes`), status)
}
    )

    /**
     * Frees the Rust object behind this instance's pointer.
     */
    override protected fun freeRustArcPtr() {
        rustCall() { status ->
            _UniFFILib.INSTANCE.ffi_glean_64d5_PingType_object_free(this.pointer, status)
        }
    }

    /**
     * Null is accepted because the reason is lowered as an optional string.
     */
    override fun `submit`(`reason`: String?) =
        callWithPointer {
    rustCall() { status ->
    _UniFFILib.INSTANCE.glean_64d5_PingType_submit(it,
        FfiConverterOptionalString.lower(`reason`), status)
}
}

}
