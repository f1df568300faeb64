package mozilla.appservices.push

import com.sun.jna.Pointer

import java.nio.ByteBuffer

public object FfiConverterTypePushManager: FfiConverter<PushManager, Pointer> {
    override fun lower(value: PushManager): Pointer {
        val ffiObject: FFIObject = value
        // Take a call reference so the object can't be freed while its pointer is read
        while (true) {
            // Retry if another thread changed the count between get and compareAndSet.
            // Long.MAX_VALUE stops the increment from wrapping.
            val count = ffiObject.callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${ffiObject.javaClass.simpleName} object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                throw IllegalStateException("${ffiObject.javaClass.simpleName} call counter would overflow")
            }
            if (ffiObject.callCounter.compareAndSet(count, count + 1L)) {
                break
            }
        }
        try {
            return ffiObject.pointer
        } finally {
            // Release the reference taken above. If the count fell to zero meanwhile, this last
            // holder frees the native object.
            if (ffiObject.callCounter.decrementAndGet() == 0L) {
                ffiObject.freeRustArcPtr()
            }
        }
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
