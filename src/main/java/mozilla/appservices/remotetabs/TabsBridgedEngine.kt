/*
 * Wraps a native tabs sync engine, held through a JNA Pointer, so Kotlin callers can drive it
 * through TabsBridgedEngineInterface. Every method except freeRustArcPtr runs inside
 * callWithPointer, whose lambda receives the pointer as it. Each one then passes that pointer and
 * a status value to one _UniFFILib.INSTANCE function through rustCallWithError with
 * TabsApiException.ErrorHandler. Arguments are converted with FfiConverter lower calls before
 * crossing, and any result comes back through the matching lift. The class declares no fields of
 * its own, so each call goes straight to the native object.
 */
package mozilla.appservices.remotetabs

import com.sun.jna.Pointer

class TabsBridgedEngine(
    pointer: Pointer
) : FFIObject(pointer), TabsBridgedEngineInterface {

    /**
     * Frees the Rust-side object behind this pointer.
     */
    override fun freeRustArcPtr() {
        // Unlike the other methods, this uses plain rustCall with no TabsApiException handler and
        // reads this.pointer directly instead of going through callWithPointer.
        rustCall() { status ->
            _UniFFILib.INSTANCE.ffi_tabs_97b9_TabsBridgedEngine_object_free(this.pointer, status)
        }
    }

    @Throws(TabsApiException::class, InternalException::class)
    override fun lastSync(): Long
     =
        callWithPointer {
    rustCallWithError(TabsApiException.ErrorHandler) { _status -> _UniFFILib.INSTANCE.tabs_97b9_TabsBridgedEngine_last_sync(it, _status) }
        }.let {
            // The raw native value is turned into the returned Long by FfiConverterLong.lift.
            FfiConverterLong.lift(it)
        }

    
    @Throws(TabsApiException::class, InternalException::class)
    override fun setLastSync(`lastSync`: Long)
     =
        
    callWithPointer {
    // The Long argument is lowered with FfiConverterLong before the native call, and since nothing
    // is lifted, the return type is whatever callWithPointer yields here.
    rustCallWithError(TabsApiException.ErrorHandler) { _status -> _UniFFILib.INSTANCE.tabs_97b9_TabsBridgedEngine_set_last_sync(it, FfiConverterLong.lower(`lastSync`), _status)
}
    }
    

    @Throws(TabsApiException::class, InternalException::class)
    override fun syncId(): String?
     =
        callWithPointer {
    rustCallWithError(TabsApiException.ErrorHandler) { _status -> _UniFFILib.INSTANCE.tabs_97b9_TabsBridgedEngine_sync_id(it, _status) }
        }.let {
            // This uses the optional converter, so the lifted result may be null.
            FfiConverterOptionalString.lift(it)
        }

    
    @Throws(TabsApiException::class, InternalException::class)
    override fun resetSyncId(): String
     =
        callWithPointer {
    rustCallWithError(TabsApiException.ErrorHandler) { _status -> _UniFFILib.INSTANCE.tabs_97b9_TabsBridgedEngine_reset_sync_id(it, _status) }
        }.let {
            FfiConverterString.lift(it)
        }

    
    @Throws(TabsApiException::class, InternalException::class)
    override fun ensureCurrentSyncId(`newSyncId`: String): String
     =
        callWithPointer {
    // newSyncId is lowered on the way in, and the String the native function returns is lifted and
    // handed back to the caller.
    rustCallWithError(TabsApiException.ErrorHandler) { _status -> _UniFFILib.INSTANCE.tabs_97b9_TabsBridgedEngine_ensure_current_sync_id(it, FfiConverterString.lower(`newSyncId`), _status) }
        }.let {
            FfiConverterString.lift(it)
        }

    
    @Throws(TabsApiException::class, InternalException::class)
    override fun prepareForSync(`clientData`: String)
     =
        
    callWithPointer {
    // clientData is a single String that is lowered as-is, with no parsing on the Kotlin side.
    rustCallWithError(TabsApiException.ErrorHandler) { _status -> _UniFFILib.INSTANCE.tabs_97b9_TabsBridgedEngine_prepare_for_sync(it, FfiConverterString.lower(`clientData`), _status)
}
    }
    

    @Throws(TabsApiException::class, InternalException::class)
    override fun syncStarted()
     =
        
    callWithPointer {
    rustCallWithError(TabsApiException.ErrorHandler) { _status -> _UniFFILib.INSTANCE.tabs_97b9_TabsBridgedEngine_sync_started(it, _status)
}
    }
    

    @Throws(TabsApiException::class, InternalException::class)
    override fun storeIncoming(`incomingEnvelopesAsJson`: List<String>)
     =
        
    callWithPointer {
    // The whole list of envelope strings is lowered as one sequence and sent in a single native
    // call, not one call per envelope.
    rustCallWithError(TabsApiException.ErrorHandler) { _status -> _UniFFILib.INSTANCE.tabs_97b9_TabsBridgedEngine_store_incoming(it, FfiConverterSequenceString.lower(`incomingEnvelopesAsJson`), _status)
}
    }
    

    @Throws(TabsApiException::class, InternalException::class)
    override fun apply(): List<String>
     =
        callWithPointer {
    rustCallWithError(TabsApiException.ErrorHandler) { _status -> _UniFFILib.INSTANCE.tabs_97b9_TabsBridgedEngine_apply(it, _status) }
        }.let {
            // The native result is lifted into a List<String> with the same sequence converter
            // that storeIncoming uses for lowering.
            FfiConverterSequenceString.lift(it)
        }

    
    @Throws(TabsApiException::class, InternalException::class)
    override fun setUploaded(`newTimestamp`: Long, `uploadedIds`: List<TabsGuid>)
     =
        
    callWithPointer {
    // The timestamp and the TabsGuid list are each lowered with their own converter, in parameter
    // order, before the native call.
    rustCallWithError(TabsApiException.ErrorHandler) { _status -> _UniFFILib.INSTANCE.tabs_97b9_TabsBridgedEngine_set_uploaded(it, FfiConverterLong.lower(`newTimestamp`), FfiConverterSequenceTypeTabsGuid.lower(`uploadedIds`), _status)
}
    }
    

    @Throws(TabsApiException::class, InternalException::class)
    override fun syncFinished()
     =
        
    callWithPointer {
    rustCallWithError(TabsApiException.ErrorHandler) { _status -> _UniFFILib.INSTANCE.tabs_97b9_TabsBridgedEngine_sync_finished(it, _status)
}
    }
    

    @Throws(TabsApiException::class, InternalException::class)
    override fun reset()
     =
        
    callWithPointer {
    rustCallWithError(TabsApiException.ErrorHandler) { _status -> _UniFFILib.INSTANCE.tabs_97b9_TabsBridgedEngine_reset(it, _status)
}
    }
    

    @Throws(TabsApiException::class, InternalException::class)
    override fun wipe()
     =
        
    callWithPointer {
    // wipe follows the same no-argument, no-result pattern as reset, syncStarted and syncFinished.
    rustCallWithError(TabsApiException.ErrorHandler) { _status -> _UniFFILib.INSTANCE.tabs_97b9_TabsBridgedEngine_wipe(it, _status)
}
    }
    

    

    
}
