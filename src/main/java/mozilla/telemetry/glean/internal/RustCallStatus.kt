package mozilla.telemetry.glean.internal

import com.sun.jna.Structure
import com.sun.jna.ptr.ByReference

/**
 * Outcome of a native call, filled in by the callee: 0 success, 1 error (error_buf holds the
 * serialized error), 2 panic (error_buf holds the message, possibly empty).
 */
@Structure.FieldOrder("code", "error_buf")
internal open class RustCallStatus : Structure() {
    @JvmField var code: Byte = 0
    @JvmField var error_buf: RustBuffer.ByValue = RustBuffer.ByValue()

    fun isSuccess(): Boolean = code == 0.toByte()
    fun isError(): Boolean = code == 1.toByte()
    fun isPanic(): Boolean = code == 2.toByte()
}

/**
 * A RustBuffer passed by pointer, so that the callee (a foreign callback) can hand a buffer back.
 */
class RustBufferByReference : ByReference(16) {
    fun setValue(value: RustBuffer.ByValue) {
        val p = pointer
        p.setInt(0, value.capacity)
        p.setInt(4, value.len)
        p.setPointer(8, value.data)
    }

    fun getValue(): RustBuffer.ByValue {
        val p = pointer
        return RustBuffer.ByValue().also {
            it.capacity = p.getInt(0)
            it.len = p.getInt(4)
            it.data = p.getPointer(8)
        }
    }
}

/** Turns the error buffer of a failed call into the caller's exception type. */
internal interface CallStatusErrorHandler<E> {
    fun lift(error_buf: RustBuffer.ByValue): E
}

/** For calls that declare no error type: an error status is itself unexpected. */
internal object NullCallStatusErrorHandler : CallStatusErrorHandler<InternalException> {
    override fun lift(error_buf: RustBuffer.ByValue): InternalException {
        RustBuffer.free(error_buf)
        return InternalException("Unexpected CALL_ERROR")
    }
}

class InternalException(message: String) : Exception(message)
