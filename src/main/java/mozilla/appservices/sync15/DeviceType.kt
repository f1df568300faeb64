/*
 * Moves DeviceType values across the FFI as bytes inside a RustBuffer whose memory comes from
 * JNA's malloc and free. lowerIntoRustBuffer sizes a buffer with allocationSize, has write fill it
 * big-endian and records the bytes written. liftFromRustBuffer reads the bytes back and then frees
 * the buffer, so a lifted buffer must not be used again. FfiConverterTypeDeviceType supplies read,
 * write and size for the enum.
 */
package mozilla.appservices.sync15

import com.sun.jna.Native
import com.sun.jna.Pointer
import com.sun.jna.Structure
import java.nio.ByteBuffer
import java.nio.ByteOrder

// The kind of device a synced client runs on.
enum class DeviceType {
    DESKTOP, MOBILE, TABLET, VR, TV, UNKNOWN;
}

/**
 * The byte buffer that carries sync15 values across the FFI, laid out like every component's.
 * sync15 has no library of its own here, so its buffers come from JNA's native memory.
 */
@Structure.FieldOrder("capacity", "len", "data")
open class RustBuffer : Structure() {
    @JvmField var capacity: Int = 0
    @JvmField var len: Int = 0
    @JvmField var data: Pointer? = null

    class ByValue : RustBuffer(), Structure.ByValue
    class ByReference : RustBuffer(), Structure.ByReference

    fun asByteBuffer(): ByteBuffer? =
        this.data?.getByteBuffer(0, this.len.toLong())?.also {
            it.order(ByteOrder.BIG_ENDIAN)
        }

    companion object {
        internal fun alloc(size: Int = 0): RustBuffer.ByValue = RustBuffer.ByValue().apply {
            capacity = size
            len = size
            // maxOf(size, 1) keeps malloc from being asked for zero bytes, so even alloc(0) gets a
            // real pointer while capacity and len stay 0.
            data = Pointer(Native.malloc(maxOf(size, 1).toLong()))
        }

        internal fun free(buf: RustBuffer.ByValue) {
            buf.data?.let { Native.free(Pointer.nativeValue(it)) }
        }
    }
}

public interface FfiConverter<KotlinType, FfiType> {
    fun lowerIntoRustBuffer(value: KotlinType): RustBuffer.ByValue {
        val rbuf = RustBuffer.alloc(allocationSize(value))
        val bbuf = rbuf.data!!.getByteBuffer(0, rbuf.capacity.toLong()).also { it.order(ByteOrder.BIG_ENDIAN) }
        write(value, bbuf)
        // writeField sets len and copies it into native memory at once, so the struct passed by
        // value carries the count of bytes written, which is 4 for any DeviceType.
        rbuf.writeField("len", bbuf.position())
        return rbuf
    }

    fun liftFromRustBuffer(rbuf: RustBuffer.ByValue): KotlinType {
        try {
            return read(rbuf.asByteBuffer()!!)
        } finally {
            RustBuffer.free(rbuf)
        }
    }

    fun lift(value: FfiType): KotlinType
    fun lower(value: KotlinType): FfiType
    fun read(buf: ByteBuffer): KotlinType
    fun allocationSize(value: KotlinType): Int
    fun write(value: KotlinType, buf: ByteBuffer)
}

public interface FfiConverterRustBuffer<KotlinType> : FfiConverter<KotlinType, RustBuffer.ByValue> {
    override fun lift(value: RustBuffer.ByValue) = liftFromRustBuffer(value)
    override fun lower(value: KotlinType) = lowerIntoRustBuffer(value)
}

// An enum is its Int ordinal + 1.
public object FfiConverterTypeDeviceType : FfiConverterRustBuffer<DeviceType> {
    override fun read(buf: ByteBuffer): DeviceType = try {
        // Wire value 1 is DESKTOP and 6 is UNKNOWN. A value of 0, 7 or anything negative falls
        // outside the array and ends in the RuntimeException below.
        DeviceType.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: DeviceType): Int = 4

    override fun write(value: DeviceType, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
