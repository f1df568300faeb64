package mozilla.appservices.sync15

import com.sun.jna.Native
import com.sun.jna.Pointer
import com.sun.jna.Structure
import java.nio.ByteBuffer
import java.nio.ByteOrder

enum class DeviceType {
    DESKTOP, MOBILE, TABLET, VR, TV, UNKNOWN
}

// A byte buffer handed across the native boundary; its layout is the one every component uses.
// This package has no native functions of its own, so its buffers come from the C heap directly.
@Structure.FieldOrder("capacity", "len", "data")
open class RustBuffer : Structure() {
    @JvmField var capacity: Int = 0
    @JvmField var len: Int = 0
    @JvmField var data: Pointer? = null

    class ByValue : RustBuffer(), Structure.ByValue

    fun asByteBuffer(): ByteBuffer? =
        this.data?.getByteBuffer(0, this.len.toLong())?.also { it.order(ByteOrder.BIG_ENDIAN) }

    companion object {
        internal fun alloc(size: Int) = ByValue().apply {
            capacity = size
            len = size
            data = Pointer(Native.malloc(maxOf(size, 1).toLong()))
        }

        internal fun free(buf: RustBuffer.ByValue) {
            buf.data?.let { Native.free(Pointer.nativeValue(it)) }
        }
    }
}

// A device type travels as its 1-based ordinal in 4 bytes.
public object FfiConverterTypeDeviceType {
    fun lift(value: RustBuffer.ByValue): DeviceType =
        try {
            read(value.asByteBuffer()!!)
        } finally {
            RustBuffer.free(value)
        }

    fun lower(value: DeviceType): RustBuffer.ByValue =
        RustBuffer.alloc(allocationSize(value)).also { write(value, it.asByteBuffer()!!) }

    fun read(buf: ByteBuffer): DeviceType = try {
        DeviceType.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    fun allocationSize(value: DeviceType) = 4

    fun write(value: DeviceType, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
