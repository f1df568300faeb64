/*
 * Wraps a native push manager handle. Each operation lowers its Kotlin arguments to FFI form,
 * calls the native function inside holdingPointer with a fresh RustCallStatus, and checks that
 * status. Only then is the returned value lifted into Kotlin types. holdingPointer tracks
 * in-flight calls on callCounter, so freeRustArcPtr runs only when that count reaches zero.
 */
package mozilla.appservices.push

import com.sun.jna.Pointer

class PushManager(pointer: Pointer) : FFIObject(pointer), PushManagerInterface {

    /**
     * The status is checked before the pointer reaches this(...), so a failed native construction
     * throws PushApiException and no PushManager is created.
     */
    constructor(config: PushConfiguration) :
        this(
        RustCallStatus().let { status ->
    _UniFFILib.INSTANCE.push_3e7f_PushManager_new(FfiConverterTypePushConfiguration.lower(config), status).also {
        checkRustCallStatus(PushApiException, status)
    }
    })

    /**
     * Releases the native object; holdingPointer calls this once callCounter drops to zero.
     */
    override protected fun freeRustArcPtr() {
        val status = RustCallStatus()
    _UniFFILib.INSTANCE.ffi_push_3e7f_PushManager_object_free(this.pointer, status)
        checkRustCallStatus(NullCallStatusErrorHandler, status)
    }

    // Keeps the native object alive while block runs; the last release frees it.
    private inline fun <R> holdingPointer(block: (Pointer) -> R): R {
        // The compare-and-set loop retries when another thread changes the counter between get and
        // compareAndSet. On success, a count of 3 becomes 4.
        while (true) {
            val count = this.callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
            if (this.callCounter.compareAndSet(count, count + 1L)) {
                break
            }
        }
        try {
            return block(this.pointer)
        } finally {
            // The decrement sits in finally, so a call that throws still gives back its hold.
            // Reaching zero here means the object was released during the call, so it is freed
            // now.
            if (this.callCounter.decrementAndGet() == 0L) {
                this.freeRustArcPtr()
            }
        }
    }

    /**
     * A null appServerKey is passed to Rust as an absent optional value.
     */
    override fun subscribe(scope: String, appServerKey: String?): SubscriptionResponse =
        holdingPointer { ptr ->
        val status = RustCallStatus()
    // The status is checked before lifting, so an error result is thrown rather than decoded as a
    // SubscriptionResponse.
    _UniFFILib.INSTANCE.push_3e7f_PushManager_subscribe(ptr, FfiConverterString.lower(scope), FfiConverterOptionalString.lower(appServerKey), status).also {
        checkRustCallStatus(PushApiException, status)
    }
    }.let {
        FfiConverterTypeSubscriptionResponse.lift(it)
    }
    

    override fun getSubscription(scope: String): SubscriptionResponse? =
        holdingPointer { ptr ->
        val status = RustCallStatus()
    _UniFFILib.INSTANCE.push_3e7f_PushManager_get_subscription(ptr, FfiConverterString.lower(scope), status).also {
        checkRustCallStatus(PushApiException, status)
    }
    }.let {
        // Returns null when the native side reports no subscription for scope.
        FfiConverterOptionalTypeSubscriptionResponse.lift(it)
    }
    

    override fun unsubscribe(scope: String): Boolean =
        holdingPointer { ptr ->
        val status = RustCallStatus()
    _UniFFILib.INSTANCE.push_3e7f_PushManager_unsubscribe(ptr, FfiConverterString.lower(scope), status).also {
        checkRustCallStatus(PushApiException, status)
    }
    }.let {
        FfiConverterBoolean.lift(it)
    }
    

    override fun unsubscribeAll() {
        holdingPointer { ptr ->
        val status = RustCallStatus()
    // There is no return value, so success is signalled only by the status check not throwing.
    _UniFFILib.INSTANCE.push_3e7f_PushManager_unsubscribe_all(ptr, status)
        checkRustCallStatus(PushApiException, status)
    }
    }
    

    override fun update(registrationToken: String) {
        holdingPointer { ptr ->
        val status = RustCallStatus()
    _UniFFILib.INSTANCE.push_3e7f_PushManager_update(ptr, FfiConverterString.lower(registrationToken), status)
        checkRustCallStatus(PushApiException, status)
    }
    }
    

    override fun verifyConnection(forceVerify: Boolean): List<PushSubscriptionChanged> =
        holdingPointer { ptr ->
        val status = RustCallStatus()
    _UniFFILib.INSTANCE.push_3e7f_PushManager_verify_connection(ptr, FfiConverterBoolean.lower(forceVerify), status).also {
        checkRustCallStatus(PushApiException, status)
    }
    }.let {
        // Lifts the native sequence into a list of PushSubscriptionChanged entries.
        FfiConverterSequenceTypePushSubscriptionChanged.lift(it)
    }
    

    override fun decrypt(payload: Map<String, String>): DecryptResponse =
        holdingPointer { ptr ->
        val status = RustCallStatus()
    _UniFFILib.INSTANCE.push_3e7f_PushManager_decrypt(ptr, FfiConverterMapStringString.lower(payload), status).also {
        checkRustCallStatus(PushApiException, status)
    }
    }.let {
        FfiConverterTypeDecryptResponse.lift(it)
    }
    
}
