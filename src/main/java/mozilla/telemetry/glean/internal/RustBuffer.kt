/*
 * Mirrors a native buffer record of capacity, length and data pointer as a JNA structure, so
 * Kotlin can read its bytes and ask the native library, through rustCall, to allocate or free such
 * buffers.
 */
package mozilla.telemetry.glean.internal

import com.sun.jna.Pointer
import com.sun.jna.Structure
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * JNA lays the fields out in this listed order, so it must match the native record's layout.
 */
@Structure.FieldOrder("capacity", "len", "data")
open class RustBuffer : Structure() {
    @JvmField var capacity: Int = 0
    @JvmField var len: Int = 0
    @JvmField var data: Pointer? = null

    class ByValue : RustBuffer(), Structure.ByValue
    class ByReference : RustBuffer(), Structure.ByReference

    /**
     * Returns null when data is null; otherwise the buffer covers only the first len bytes, not
     * the full capacity, and reads big-endian.
     */
    fun asByteBuffer() =
        this.data?.let {
            it.getByteBuffer(0, this.len.toLong()).also { buf ->
                buf.order(ByteOrder.BIG_ENDIAN)
            }
        }

    companion object {
        internal fun alloc(size: Int = 0) =
            rustCall() { status ->
                _UniFFILib.INSTANCE.ffi_glean_64d5_rustbuffer_alloc(size, status)
            }.also {
                // Even a zero size must yield a data pointer, or alloc throws.
                if(it.data == null) {
                    throw RuntimeException("RustBuffer.alloc() returned null data pointer (size=${size})")
                }
            }

        internal fun free(buf: RustBuffer.ByValue) =
            rustCall() { status ->
                _UniFFILib.INSTANCE.ffi_glean_64d5_rustbuffer_free(buf, status)
            }
    }
}
