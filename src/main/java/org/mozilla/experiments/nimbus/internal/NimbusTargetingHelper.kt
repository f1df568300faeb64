/*
 * Wraps a pointer to a Rust-side object whose evalJexl sends an expression string across the FFI
 * and returns a Boolean. As in the other wrappers, each call holds a reference on callCounter
 * while it uses the pointer, and the last release calls freeRustArcPtr. The one difference is
 * error handling, where a Rust error is lifted as a typed exception instead of a generic one.
 */
package org.mozilla.experiments.nimbus.internal

import com.sun.jna.Pointer

public class NimbusTargetingHelper(pointer: Pointer) : FFIObject(pointer), NimbusTargetingHelperInterface {

    // Frees the Rust object behind this pointer.
    override protected fun freeRustArcPtr() {
        val status = RustCallStatus()
        _UniFFILib.INSTANCE.ffi_nimbus_18d_NimbusTargetingHelper_object_free(this.pointer, status)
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

    /**
     * A Rust-side error is lifted by NimbusException.ErrorHandler, so callers get a
     * NimbusException. A panic or an unknown status code still becomes InternalException.
     */
    @Throws(NimbusException::class, InternalException::class)
    open override fun evalJexl(expression: String): Boolean {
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
                    // The expression is lowered to a string buffer, and the raw result is
                    // converted only after the reference is released.
                    val _result = _UniFFILib.INSTANCE.nimbus_18d_NimbusTargetingHelper_eval_jexl(_pointer, FfiConverterString.lower(expression),_status)
                    if (!_status.isSuccess()) {
                        if (_status.isError()) {
                            throw NimbusException.ErrorHandler.lift(_status.error_buf)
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
                    // The decrement runs whether evaluation succeeded or threw, so a failed call
                    // never leaves the count raised.
                    if (this.callCounter.decrementAndGet() == 0L) {
                        this.freeRustArcPtr()
                    }
                }
                // The native result is a raw value that FfiConverterBoolean turns into a Kotlin
                // Boolean.
                return FfiConverterBoolean.lift(_retval)
            }
        }
        throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
    }

}
