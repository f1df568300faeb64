/*
 * Wraps a native login store held through a JNA Pointer and exposes record edits, lookups, wipes
 * and sync to Kotlin callers. Every operation other than the constructor and freeRustArcPtr runs
 * inside callWithPointer, whose lambda receives the native pointer as `it`. Arguments are lowered
 * with FfiConverter objects and passed, with a trailing status out-parameter, to the matching
 * _UniFFILib.INSTANCE function. Any returned value is then lifted back into a Kotlin type. All
 * calls except registerWithSyncManager and freeRustArcPtr use LoginsApiException.ErrorHandler to
 * map a failure status to an exception.
 */
package mozilla.appservices.logins

import com.sun.jna.Pointer

@Suppress("NAME_SHADOWING")
class LoginStore (
    pointer: Pointer
) : FFIObject(pointer), LoginStoreInterface{

    /**
     * Opens a store for the given path: the native call returns the pointer that the primary
     * constructor receives, so an error surfaces as an exception before any LoginStore exists.
     */
    constructor(`path`: String) :
        this(
    rustCallWithError(LoginsApiException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.logins_ab26_LoginStore_new(FfiConverterString.lower(`path`),
        _status)
})
    

    /**
     * Hands this object's pointer to the native free function through rustCall, which is given no
     * LoginsApiException error handler.
     */
    protected override fun freeRustArcPtr() {
        rustCall() { status ->
            _UniFFILib.INSTANCE.ffi_logins_ab26_LoginStore_object_free(this.pointer, status)
        }
    }

    

    /**
     * The encryption key is lowered as a plain string next to the entry, and the native result is
     * lifted into an EncryptedLogin.
     */
    @Throws(LoginsApiException::class, InternalException::class)override fun `add`(`login`: LoginEntry, `encryptionKey`: String) =
        callWithPointer {
    FfiConverterTypeEncryptedLogin.lift(
    rustCallWithError(LoginsApiException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.logins_ab26_LoginStore_add(it, 
        FfiConverterTypeLoginEntry.lower(`login`), 
        FfiConverterString.lower(`encryptionKey`),_status)
}
)
    }
    
    

    /**
     * The id selects the record to change, and the updated record comes back lifted as an
     * EncryptedLogin, as in add.
     */
    @Throws(LoginsApiException::class, InternalException::class)override fun `update`(`id`: String, `login`: LoginEntry, `encryptionKey`: String) =
        callWithPointer {
    FfiConverterTypeEncryptedLogin.lift(
    rustCallWithError(LoginsApiException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.logins_ab26_LoginStore_update(it, 
        FfiConverterString.lower(`id`), 
        FfiConverterTypeLoginEntry.lower(`login`), 
        FfiConverterString.lower(`encryptionKey`),_status)
}
)
    }
    
    

    /**
     * Takes no id, unlike update, and returns an EncryptedLogin lifted the same way as add and
     * update.
     */
    @Throws(LoginsApiException::class, InternalException::class)override fun `addOrUpdate`(`login`: LoginEntry, `encryptionKey`: String) =
        callWithPointer {
    FfiConverterTypeEncryptedLogin.lift(
    rustCallWithError(LoginsApiException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.logins_ab26_LoginStore_add_or_update(it, 
        FfiConverterTypeLoginEntry.lower(`login`), 
        FfiConverterString.lower(`encryptionKey`),_status)
}
)
    }
    
    

    /**
     * The native result is lifted through FfiConverterBoolean, so callers get a Boolean instead of
     * a record.
     */
    @Throws(LoginsApiException::class, InternalException::class)override fun `delete`(`id`: String) =
        callWithPointer {
    FfiConverterBoolean.lift(
    rustCallWithError(LoginsApiException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.logins_ab26_LoginStore_delete(it, 
        FfiConverterString.lower(`id`),_status)
}
)
    }
    
    

    /**
     * No converter wraps this call, so the result of rustCallWithError is returned as is;
     * wipeLocal and reset follow the same shape.
     */
    @Throws(LoginsApiException::class, InternalException::class)override fun `wipe`() =
        callWithPointer {
    rustCallWithError(LoginsApiException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.logins_ab26_LoginStore_wipe(it,  _status)
}
}
    
    

    @Throws(LoginsApiException::class, InternalException::class)override fun `wipeLocal`() =
        callWithPointer {
    rustCallWithError(LoginsApiException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.logins_ab26_LoginStore_wipe_local(it,  _status)
}
}
    
    

    @Throws(LoginsApiException::class, InternalException::class)override fun `reset`() =
        callWithPointer {
    rustCallWithError(LoginsApiException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.logins_ab26_LoginStore_reset(it,  _status)
}
}
    
    

    /**
     * Only the id is lowered, and no value is lifted from the result.
     */
    @Throws(LoginsApiException::class, InternalException::class)override fun `touch`(`id`: String) =
        callWithPointer {
    rustCallWithError(LoginsApiException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.logins_ab26_LoginStore_touch(it, 
        FfiConverterString.lower(`id`),_status)
}
}
    
    

    /**
     * The result is lifted as a sequence of EncryptedLogin, matching getByBaseDomain.
     */
    @Throws(LoginsApiException::class, InternalException::class)override fun `list`() =
        callWithPointer {
    FfiConverterSequenceTypeEncryptedLogin.lift(
    rustCallWithError(LoginsApiException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.logins_ab26_LoginStore_list(it,  _status)
})
    }
    
    

    @Throws(LoginsApiException::class, InternalException::class)override fun `getByBaseDomain`(`baseDomain`: String) =
        callWithPointer {
    FfiConverterSequenceTypeEncryptedLogin.lift(
    rustCallWithError(LoginsApiException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.logins_ab26_LoginStore_get_by_base_domain(it, 
        FfiConverterString.lower(`baseDomain`),_status)
})
    }
    
    

    /**
     * Lifts through the optional Login converter, not the EncryptedLogin one used by get, so a
     * match arrives as a Login or null.
     */
    @Throws(LoginsApiException::class, InternalException::class)override fun `findLoginToUpdate`(`look`: LoginEntry, `encryptionKey`: String) =
        callWithPointer {
    FfiConverterOptionalTypeLogin.lift(
    rustCallWithError(LoginsApiException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.logins_ab26_LoginStore_find_login_to_update(it, 
        FfiConverterTypeLoginEntry.lower(`look`), 
        FfiConverterString.lower(`encryptionKey`),_status)
})
    }
    
    

    /**
     * The optional converter means the returned value may be null.
     */
    @Throws(LoginsApiException::class, InternalException::class)override fun `get`(`id`: String) =
        callWithPointer {
    FfiConverterOptionalTypeEncryptedLogin.lift(
    rustCallWithError(LoginsApiException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.logins_ab26_LoginStore_get(it, 
        FfiConverterString.lower(`id`),_status)
})
    }
    
    /**
     * The only operation called through rustCall with no error handler, which is why it declares
     * InternalException alone.
     */
    @Throws(InternalException::class)override fun `registerWithSyncManager`() =
        callWithPointer {
    rustCall() { _status ->
    _UniFFILib.INSTANCE.logins_ab26_LoginStore_register_with_sync_manager(it,  _status)
}
}
    

    

    /**
     * The five strings are lowered in parameter order, and the native call's string result is
     * lifted and returned.
     */
    @Throws(LoginsApiException::class, InternalException::class)override fun `sync`(`keyId`: String, `accessToken`: String, `syncKey`: String, `tokenserverUrl`: String, `localEncryptionKey`: String) =
        callWithPointer {
    FfiConverterString.lift(
    rustCallWithError(LoginsApiException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.logins_ab26_LoginStore_sync(it, 
        FfiConverterString.lower(`keyId`), 
        FfiConverterString.lower(`accessToken`), 
        FfiConverterString.lower(`syncKey`), 
        FfiConverterString.lower(`tokenserverUrl`), 
        FfiConverterString.lower(`localEncryptionKey`),_status)
})
    }
    
    


}
