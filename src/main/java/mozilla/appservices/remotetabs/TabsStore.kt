package mozilla.appservices.remotetabs

import com.sun.jna.Pointer

class TabsStore(
    pointer: Pointer
) : FFIObject(pointer), TabsStoreInterface {
    /**
     * Creates the native store at path; a failed call throws rather than wrapping an invalid
     * pointer.
     */
    constructor(
        path: String
    ) :
            this(
    rustCall() { _status ->
    _UniFFILib.Companion.INSTANCE.tabs_97b9_TabsStore_new(
        FfiConverterString.lower(path),_status)
}
    )


    /**
     * Called from each method when the call counter reaches zero; this.pointer must not reach
     * native code after this.
     */
    protected override fun freeRustArcPtr() {
        rustCall() { _status ->
    _UniFFILib.Companion.INSTANCE.ffi_tabs_97b9_TabsStore_object_free(this.pointer,
        _status)
}
    }

    @Throws(InternalException::class)
    override fun getAll(): List<ClientRemoteTabs> {
        // Take a call reference so the native object stays alive during the call
        while (true) {
            // Read the count, check it, then try to claim it; a failed compare-and-set means
            // another thread changed the count, so read it again.
            val count = callCounter.get()
            if (count == 0L) {
                // A count of zero means the native object is already freed, so no call is made
                // into it.
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Incrementing past Long.MAX_VALUE would wrap to a negative count and break the zero
            // test.
            if (count == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
            if (callCounter.compareAndSet(count, count + 1L)) {
                break
            }
        }
        val buffer = try {
            rustCall() { _status ->
    _UniFFILib.Companion.INSTANCE.tabs_97b9_TabsStore_get_all(this.pointer,
        _status)
}
        } finally {
            // Free the native object once the last reference is released
            if (callCounter.decrementAndGet() == 0L) {
                // Reaching zero here means no other holder remains, so this call frees the object,
                // even when the native call threw.
                this.freeRustArcPtr()
            }
        }
        // Lifting after release works because it reads only the returned buffer, not this.pointer.
        return FfiConverterSequenceTypeClientRemoteTabs.lift(buffer)
    }


    @Throws(InternalException::class)
    override fun setLocalTabs(
        remoteTabs: List<RemoteTabRecord>) {
        // Take a call reference so the native object stays alive during the call
        while (true) {
            // Same reference protocol as getAll.
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
            if (callCounter.compareAndSet(count, count + 1L)) {
                break
            }
        }
        try {
            rustCall() { _status ->
    _UniFFILib.Companion.INSTANCE.tabs_97b9_TabsStore_set_local_tabs(this.pointer, FfiConverterSequenceTypeRemoteTabRecord.lower(remoteTabs),
        _status)
}
        } finally {
            // Free the native object once the last reference is released
            if (callCounter.decrementAndGet() == 0L) {
                this.freeRustArcPtr()
            }
        }
    }


    @Throws(InternalException::class)
    override fun registerWithSyncManager() {
        // Take a call reference so the native object stays alive during the call
        while (true) {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
            if (callCounter.compareAndSet(count, count + 1L)) {
                break
            }
        }
        try {
            rustCall() { _status ->
    _UniFFILib.Companion.INSTANCE.tabs_97b9_TabsStore_register_with_sync_manager(this.pointer,
        _status)
}
        } finally {
            // Free the native object once the last reference is released
            if (callCounter.decrementAndGet() == 0L) {
                this.freeRustArcPtr()
            }
        }
    }


    @Throws(TabsApiException::class, InternalException::class)
    override fun reset() {
        // Take a call reference so the native object stays alive during the call
        while (true) {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
            if (callCounter.compareAndSet(count, count + 1L)) {
                break
            }
        }
        try {
            // Unlike the calls above, reset lifts an error status as TabsApiException through its
            // handler.
            rustCallWithError(TabsApiException.ErrorHandler) { _status ->
    _UniFFILib.Companion.INSTANCE.tabs_97b9_TabsStore_reset(this.pointer,
        _status)
}
        } finally {
            // Free the native object once the last reference is released
            if (callCounter.decrementAndGet() == 0L) {
                this.freeRustArcPtr()
            }
        }
    }


    @Throws(TabsApiException::class, InternalException::class)
    override fun sync(
        keyId: String,
        accessToken: String,
        syncKey: String,
        tokenserverUrl: String,
        localId: String): String {
        // Take a call reference so the native object stays alive during the call
        while (true) {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
            if (callCounter.compareAndSet(count, count + 1L)) {
                break
            }
        }
        val buffer = try {
            // Arguments are lowered in parameter order and must match the native signature.
            rustCallWithError(TabsApiException.ErrorHandler) { _status ->
    _UniFFILib.Companion.INSTANCE.tabs_97b9_TabsStore_sync(this.pointer, FfiConverterString.lower(keyId), FfiConverterString.lower(accessToken), FfiConverterString.lower(syncKey), FfiConverterString.lower(tokenserverUrl), FfiConverterString.lower(localId),
        _status)
}
        } finally {
            // Free the native object once the last reference is released
            if (callCounter.decrementAndGet() == 0L) {
                this.freeRustArcPtr()
            }
        }
        return FfiConverterString.lift(buffer)
    }


    @Throws(InternalException::class)
    override fun bridgedEngine(): TabsBridgedEngine {
        // Take a call reference so the native object stays alive during the call
        while (true) {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
            if (callCounter.compareAndSet(count, count + 1L)) {
                break
            }
        }
        val enginePointer = try {
            rustCall() { _status ->
    _UniFFILib.Companion.INSTANCE.tabs_97b9_TabsStore_bridged_engine(this.pointer,
        _status)
}
        } finally {
            // Free the native object once the last reference is released
            if (callCounter.decrementAndGet() == 0L) {
                this.freeRustArcPtr()
            }
        }
        return FfiConverterTypeTabsBridgedEngine.lift(enginePointer)
    }
}
