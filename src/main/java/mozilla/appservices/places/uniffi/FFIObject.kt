/*
 * Reference-counts a native object's pointer so that calls still running keep it alive after
 * destroy. callCounter starts at 1 for the wrapper itself, and callWithPointer adds one per call
 * and drops it in finally. destroy drops the wrapper's own reference once, with wasDestroyed
 * guarding against a second drop, and whichever decrement reaches 0 calls freeRustArcPtr.
 */
package mozilla.appservices.places.uniffi

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

interface Disposable {
    fun destroy()
}

// Holds a native object's pointer. Each call takes a reference on callCounter; destroy() drops
// the object's own reference, and whoever drops the last one frees the native object.
abstract class FFIObject(
    protected val pointer: Pointer
) : Disposable, AutoCloseable {

    private val wasDestroyed = AtomicBoolean(false)
    protected val callCounter = AtomicLong(1)

    protected abstract fun freeRustArcPtr()

    override fun destroy() {
        if (this.wasDestroyed.compareAndSet(false, true)) {
            if (this.callCounter.decrementAndGet() == 0L) {
                this.freeRustArcPtr()
            }
        }
    }

    @Synchronized
    override fun close() {
        this.destroy()
    }

    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // compareAndSet retries whenever another thread changed the count between get and set, so
        // the checks and the increment act as one step.
        do {
            val c = this.callCounter.get()
            // A count of zero means the last reference is gone and the pointer may already be
            // freed, so no new call may start.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (!this.callCounter.compareAndSet(c, c + 1L))
        try {
            return block(this.pointer)
        } finally {
            if (this.callCounter.decrementAndGet() == 0L) {
                this.freeRustArcPtr()
            }
        }
    }
}
