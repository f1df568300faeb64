package mozilla.appservices.push

import com.sun.jna.Pointer

import java.nio.ByteBuffer

public object FfiConverterTypePushManager: FfiConverter<PushManager, Pointer> {
    override fun lower(value: PushManager): Pointer {
        // Takes and releases a call reference through FFIObject, whose counter and pointer are
        // not visible from here.
        return value.callWithPointer { it }
    }

    override fun lift(value: Pointer): PushManager {
        return PushManager(value)
    }

    override fun read(buf: ByteBuffer): PushManager {
        // Pointers are read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    /**
     * A fixed 8 bytes, matching the getLong/putLong pointer encoding.
     */
    override fun allocationSize(value: PushManager) = 8

    override fun write(value: PushManager, buf: ByteBuffer) {
        // Pointers are written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }

}
