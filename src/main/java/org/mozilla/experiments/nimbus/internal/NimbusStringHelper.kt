/*
 * Wraps a pointer to a Rust-side object and exposes stringFormat and getUuid, each of which lowers
 * its Kotlin arguments, calls the matching native function with a fresh RustCallStatus, and lifts
 * the returned buffer back into Kotlin. Both methods take a reference on callCounter before
 * reading this.pointer and drop it in a finally block. Whichever drop brings the count to zero
 * calls freeRustArcPtr, so the native object is released only when no counted call still holds it.
 * Every native status is mapped the same way: success returns, an error is lifted by
 * NullCallStatusErrorHandler, and a panic or unknown code becomes InternalException.
 */
package org.mozilla.experiments.nimbus.internal

import com.sun.jna.Pointer

public class NimbusStringHelper(pointer: Pointer) : FFIObject(pointer), NimbusStringHelperInterface {

    // Frees the Rust object behind this pointer.
    override protected fun freeRustArcPtr() {
        // The native free gives its outcome only through this status object, so it is read after
        // the call returns.
        val status = RustCallStatus()
        _UniFFILib.INSTANCE.ffi_nimbus_18d_NimbusStringHelper_object_free(this.pointer, status)
        if (status.isSuccess()) {
            return
        }
        if (status.isError()) {
            throw NullCallStatusErrorHandler.lift(status.error_buf)
        }
        if (!status.isPanic()) {
            throw InternalException("Unknown rust call status: ${status.code}")
        }
        // A panic carries its message in error_buf when Rust could build one.
        if (status.error_buf.len > 0) {
            throw InternalException(FfiConverterString.lift(status.error_buf))
        }
        throw InternalException("Rust panic")
    }

    open override fun stringFormat(template: String, uuid: String?): String {
        // Hold a call reference so the Rust object isn't freed during the call.
        while (true) {
            val c = this.callCounter.get()
            // A count of zero is treated as already destroyed, so the pointer is not touched.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Incrementing here would overflow, so the loop exits and the overflow exception after
            // it is thrown.
            if (c == Long.MAX_VALUE) {
                break
            }
            // compareAndSet fails if another thread changed the count after the read. For example,
            // two threads both read 1, one stores 2, and the other's compareAndSet fails, so it
            // loops, rereads 2 and stores 3.
            if (this.callCounter.compareAndSet(c, c + 1L)) {
                val _retval = try {
                    val _pointer = this.pointer
                    val _status = RustCallStatus()
                    // The template is lowered as a plain string and the nullable uuid through the
                    // optional-string converter, with _status as the trailing out-parameter.
                    val _result = _UniFFILib.INSTANCE.nimbus_18d_NimbusStringHelper_string_format(_pointer, FfiConverterString.lower(template), FfiConverterOptionalString.lower(uuid),_status)
                    // Every failure branch throws inside try, so the finally block still drops the
                    // reference taken above.
                    if (!_status.isSuccess()) {
                        if (_status.isError()) {
                            throw NullCallStatusErrorHandler.lift(_status.error_buf)
                        }
                        if (!_status.isPanic()) {
                            throw InternalException("Unknown rust call status: ${_status.code}")
                        }
                        if (_status.error_buf.len > 0) {
                            throw InternalException(FfiConverterString.lift(_status.error_buf))
                        }
                        throw InternalException("Rust panic")
                    }
                    _result
                } finally {
                    // Reaching zero means no other reference remains, so this call is the one that
                    // frees the native object.
                    if (this.callCounter.decrementAndGet() == 0L) {
                        this.freeRustArcPtr()
                    }
                }
                // Lifting runs after the reference is released, and it reads only the returned
                // buffer, not this.pointer.
                return FfiConverterString.lift(_retval)
            }
        }
        throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
    }

    open override fun getUuid(template: String): String? {
        // Hold a call reference so the Rust object isn't freed during the call.
        while (true) {
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (c == Long.MAX_VALUE) {
                break
            }
            if (this.callCounter.compareAndSet(c, c + 1L)) {
                val _retval = try {
                    val _pointer = this.pointer
                    val _status = RustCallStatus()
                    // Only the template crosses the FFI here, and it is lowered the same way as in
                    // stringFormat.
                    val _result = _UniFFILib.INSTANCE.nimbus_18d_NimbusStringHelper_get_uuid(_pointer, FfiConverterString.lower(template),_status)
                    if (!_status.isSuccess()) {
                        if (_status.isError()) {
                            throw NullCallStatusErrorHandler.lift(_status.error_buf)
                        }
                        if (!_status.isPanic()) {
                            throw InternalException("Unknown rust call status: ${_status.code}")
                        }
                        if (_status.error_buf.len > 0) {
                            throw InternalException(FfiConverterString.lift(_status.error_buf))
                        }
                        throw InternalException("Rust panic")
                    }
                    _result
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        this.freeRustArcPtr()
                    }
                }
                // The result is lifted as an optional string, so the caller may get null back.
                return FfiConverterOptionalString.lift(_retval)
            }
        }
        throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
    }

}
