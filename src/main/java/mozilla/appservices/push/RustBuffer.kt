package mozilla.appservices.push

import com.sun.jna.Pointer
import com.sun.jna.Structure
import java.nio.ByteBuffer
import java.nio.ByteOrder

// This is a helper for safely working with byte buffers returned from the Rust code.
// A rust-owned buffer is represented by its capacity, its current length, and a
// pointer to the underlying data.

@Structure.FieldOrder("capacity", "len", "data")
open class RustBuffer : Structure() {
    @JvmField var capacity: Int = 0
    @JvmField var len: Int = 0
    @JvmField var data: Pointer? = null

    /**
     * These pick JNA's passing mode: ByValue copies the struct, and ByReference passes a pointer
     * to it.
     */
    class ByValue: RustBuffer(), Structure.ByValue
    class ByReference: RustBuffer(), Structure.ByReference

    /**
     * Returns null when data is null. Otherwise it is a view of len bytes, not capacity, read
     * big-endian.
     */
    fun asByteBuffer(): ByteBuffer? =
        this.data?.getByteBuffer(0.toLong(), this.len.toLong())?.also {
            it.order(ByteOrder.BIG_ENDIAN)
        }

    companion object {
        internal fun alloc(size: Int = 0): RustBuffer.ByValue {
            val status = RustCallStatus()
            // A null data pointer throws RuntimeException with the requested size, before the
            // status is checked.
            return _UniFFILib.INSTANCE.ffi_push_3e7f_rustbuffer_alloc(size, status).also {
                if (it.data == null) {
                   throw RuntimeException("RustBuffer.alloc() returned null data pointer (size=${size})")
               }
                checkRustCallStatus(NullCallStatusErrorHandler, status)
            }
        }

        /**
         * Hands buf back to Rust to release, so buf must not be read after this call.
         */
        internal fun free(buf: RustBuffer.ByValue) {
            val status = RustCallStatus()
            _UniFFILib.INSTANCE.ffi_push_3e7f_rustbuffer_free(buf, status)
            checkRustCallStatus(NullCallStatusErrorHandler, status)
        }
    }
}

// Turns a failed Rust call status into the matching exception.
internal fun <E : Exception> checkRustCallStatus(errorHandler: CallStatusErrorHandler<E>, status: RustCallStatus) {
    if (status.isSuccess()) {
        return
    }
    // Expected errors are converted by the caller's handler, for example PushApiException.
    if (status.isError()) {
        throw errorHandler.lift(status.error_buf)
    }
    if (!status.isPanic()) {
        throw InternalException("Unknown rust call status: ${status.code}")
    }
    // A panic may carry a message in error_buf. An empty buffer falls back to a generic message.
    if (status.error_buf.len > 0) {
        throw InternalException(FfiConverterString.lift(status.error_buf))
    }
    throw InternalException("Rust panic")
}
