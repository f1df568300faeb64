/*
 * Reference-counts a native handle so that it is freed at most once and never while a call is
 * using it. callCounter starts at 1 for the object's own reference. callWithPointer adds one per
 * call and drops it afterwards, and destroy drops the object's own reference only once, guarded by
 * wasDestroyed. Whichever decrement reaches zero calls freeRustArcPtr, and after that
 * callWithPointer refuses to run.
 */
package mozilla.telemetry.glean.internal

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

interface Disposable {
    fun destroy()
}

/**
 * Base of every object that holds a native handle. The handle is released once [destroy] has been
 * called and no call through [callWithPointer] is running.
 */
abstract class FFIObject(
    protected val pointer: Pointer,
) : Disposable, AutoCloseable {

    private val wasDestroyed = AtomicBoolean(false)
    protected val callCounter = AtomicLong(1)

    protected abstract fun freeRustArcPtr()

    override fun destroy() {
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // Example: destroy runs while one call is active. The counter goes from 2 to 1, so
            // nothing is freed yet; that call's finally then takes it from 1 to 0 and frees the
            // handle.
            if (this.callCounter.decrementAndGet() == 0L) {
                this.freeRustArcPtr()
            }
        }
    }

    override fun close() {
        this.destroy()
    }

    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // The compareAndSet retries if another thread changed the counter between get and set.
        // Once the counter is zero it can never rise again.
        do {
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
        } while (!this.callCounter.compareAndSet(c, c + 1L))
        try {
            return block(this.pointer)
        } finally {
            // Because this runs in finally, a block that throws still gives back its count.
            if (this.callCounter.decrementAndGet() == 0L) {
                this.freeRustArcPtr()
            }
        }
    }
}
