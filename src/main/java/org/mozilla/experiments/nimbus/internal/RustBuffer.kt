/*
 * Mirrors a native buffer as a JNA structure with capacity, len and data fields in that fixed
 * order. The ByValue and ByReference subclasses let it be passed either by value or by pointer.
 * The companion's alloc and free call native functions and check status like the object wrappers
 * do. asByteBuffer exposes the bytes to Kotlin for reading.
 */
package org.mozilla.experiments.nimbus.internal

import com.sun.jna.Pointer
import com.sun.jna.Structure
import java.nio.ByteBuffer
import java.nio.ByteOrder

// A byte buffer allocated and owned by the Rust side, passed across the FFI.
@Structure.FieldOrder("capacity", "len", "data")
open class RustBuffer : Structure() {
    @JvmField var capacity: Int = 0
    /**
     * asByteBuffer uses len as the number of bytes it views, so len must never exceed what data
     * points to.
     */
    @JvmField var len: Int = 0
    @JvmField var data: Pointer? = null

    class ByValue : RustBuffer(), Structure.ByValue
    class ByReference : RustBuffer(), Structure.ByReference

    companion object {
        /**
         * Success is not enough here: a null data pointer is rejected even for the default size of
         * zero.
         */
        internal fun alloc(size: Int = 0): RustBuffer.ByValue {
            val status = RustCallStatus()
            val value = _UniFFILib.INSTANCE.ffi_nimbus_18d_rustbuffer_alloc(size, status)
            if (status.isSuccess()) {
                if (value.data == null) {
                    throw RuntimeException("RustBuffer.alloc() returned null data pointer (size=$size)")
                }
                return value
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
         * Failures are reported by throwing, with the same status mapping used by alloc.
         */
        internal fun free(buf: RustBuffer.ByValue) {
            val status = RustCallStatus()
            _UniFFILib.INSTANCE.ffi_nimbus_18d_rustbuffer_free(buf, status)
            if (status.isSuccess()) {
                return
            }
            if (status.isError()) {
                throw NullCallStatusErrorHandler.lift(status.error_buf)
            }
            if (!status.isPanic()) {
                throw InternalException("Unknown rust call status: ${status.code}")
            }
            if (status.error_buf.len > 0) {
                throw InternalException(FfiConverterString.lift(status.error_buf))
            }
            throw InternalException("Rust panic")
        }
    }

    /**
     * This returns null when data is null. Otherwise it gives a JNA view of len bytes of native
     * memory set to big-endian order, so getInt on the bytes 00 00 01 02 yields 258.
     */
    fun asByteBuffer(): ByteBuffer? {
        return this.data?.getByteBuffer(0, this.len.toLong())?.also {
            it.order(ByteOrder.BIG_ENDIAN)
        }
    }
}
