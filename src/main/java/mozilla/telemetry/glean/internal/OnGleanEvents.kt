package mozilla.telemetry.glean.internal

import com.sun.jna.Callback
import java.nio.ByteBuffer
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

/** What the core calls back into the app for. */
public interface OnGleanEvents {
    fun `initializeFinished`()

    @Throws(CallbackException::class)
    fun `triggerUpload`()

    fun `startMetricsPingScheduler`(): Boolean

    @Throws(CallbackException::class)
    fun `cancelUploads`()

    @Throws(CallbackException::class)
    fun `shutdown`()
}

/** The one entry point the core calls for every callback object: a handle, a method index, arguments. */
internal interface ForeignCallback : Callback {
    fun invoke(handle: Long, method: Int, args: RustBuffer.ByValue, outBuf: RustBufferByReference): Int
}

/** Hands callback objects to the core as numeric handles. */
internal object FfiConverterTypeOnGleanEvents : FfiConverter<OnGleanEvents, Long> {
    private val handles = ConcurrentHashMap<Long, OnGleanEvents>()
    private val counter = AtomicLong(0)
    private val foreignCallback = ForeignCallbackTypeOnGleanEvents()

    fun drop(handle: Long) {
        handles.remove(handle)
    }

    fun register(lib: _UniFFILib) {
        rustCall { status -> lib.ffi_glean_64d5_OnGleanEvents_init_callback(foreignCallback, status) }
    }

    override fun lift(value: Long): OnGleanEvents =
        handles[value] ?: throw InternalException("No callback in handlemap")

    override fun read(buf: ByteBuffer): OnGleanEvents = lift(buf.getLong())

    override fun lower(value: OnGleanEvents): Long = counter.incrementAndGet().also { handles[it] = value }

    override fun allocationSize(value: OnGleanEvents): Int = 8

    override fun write(value: OnGleanEvents, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
