/*
 * Store wraps a native autofill store handle and exposes credit card and address storage through
 * it. Every method takes the same path: callWithPointer supplies the handle as `it`, and
 * FfiConverter objects lower the Kotlin arguments into native form. The native function then runs
 * with a status slot, which rustCallWithError turns into an AutofillApiException. A FfiConverter
 * lifts any result back into Kotlin types. The handle comes from the dbpath constructor or from an
 * existing Pointer, and freeRustArcPtr releases it.
 */
package mozilla.appservices.autofill

import com.sun.jna.Pointer

@Suppress("RedundantVisibilityModifier")
public class Store: FFIObject, StoreInterface {
    /**
     * Opens the store at dbpath through the native constructor and hands the resulting pointer to
     * the Pointer constructor, so a failure throws AutofillApiException before any object exists.
     */
    constructor(`dbpath`: String) :
        this(
    rustCallWithError(AutofillApiException) { _status ->
    _UniFFILib.INSTANCE.autofill_7499_Store_new(FfiConverterString.lower(`dbpath`),_status)
}
)
    /**
     * @suppress
     */
    constructor(pointer: Pointer) : super(pointer)

    /**
     * @suppress
     */
    override fun freeRustArcPtr() {
        // Uses rustCall, not rustCallWithError, so freeing declares no AutofillApiException. It
        // releases the same handle that every other method passes as `it`.
        rustCall() { status ->
            _UniFFILib.INSTANCE.ffi_autofill_7499_Store_object_free(this.pointer, status)
        }
    }

    
    @Throws(AutofillApiException::class, InternalException::class)override fun `addCreditCard`(`cc`: UpdatableCreditCardFields): CreditCard
    {
            // The card fields are lowered and sent, and the native result is lifted into the
            // stored CreditCard that is returned to the caller.
            return callWithPointer {
    rustCallWithError(AutofillApiException) { _status ->
    _UniFFILib.INSTANCE.autofill_7499_Store_add_credit_card(it, FfiConverterTypeUpdatableCreditCardFields.lower(`cc`),_status)
}
            }.let {
                FfiConverterTypeCreditCard.lift(it)
            }
    }
    
    /**
     * The return type is non-null, so a failed lookup can only surface as a thrown exception,
     * never as null.
     */
    @Throws(AutofillApiException::class, InternalException::class)override fun `getCreditCard`(`guid`: String): CreditCard
    {
            return callWithPointer {
    rustCallWithError(AutofillApiException) { _status ->
    _UniFFILib.INSTANCE.autofill_7499_Store_get_credit_card(it, FfiConverterString.lower(`guid`),_status)
}
            }.let {
                FfiConverterTypeCreditCard.lift(it)
            }
    }
    
    @Throws(AutofillApiException::class, InternalException::class)override fun `getAllCreditCards`(): List<CreditCard>
    {
            // Takes no arguments beyond the handle, and FfiConverterSequenceTypeCreditCard lifts
            // the whole list in one step.
            return callWithPointer {
    rustCallWithError(AutofillApiException) { _status ->
    _UniFFILib.INSTANCE.autofill_7499_Store_get_all_credit_cards(it,_status)
}
            }.let {
                FfiConverterSequenceTypeCreditCard.lift(it)
            }
    }
    
    /**
     * Expression-bodied, so it returns whatever callWithPointer yields; nothing is lifted, and the
     * caller gets no updated record back.
     */
    @Throws(AutofillApiException::class, InternalException::class)override fun `updateCreditCard`(`guid`: String, `cc`: UpdatableCreditCardFields)
        = 
    callWithPointer {
    rustCallWithError(AutofillApiException) { _status ->
    _UniFFILib.INSTANCE.autofill_7499_Store_update_credit_card(it, FfiConverterString.lower(`guid`), FfiConverterTypeUpdatableCreditCardFields.lower(`cc`),_status)
}
    }
    
    /**
     * The result is the native flag lifted by FfiConverterBoolean, passed through unchanged.
     */
    @Throws(AutofillApiException::class, InternalException::class)override fun `deleteCreditCard`(`guid`: String): Boolean
    {
            return callWithPointer {
    rustCallWithError(AutofillApiException) { _status ->
    _UniFFILib.INSTANCE.autofill_7499_Store_delete_credit_card(it, FfiConverterString.lower(`guid`),_status)
}
            }.let {
                FfiConverterBoolean.lift(it)
            }
    }
    
    /**
     * Sends only the guid and lifts nothing, so the caller learns of problems only through thrown
     * exceptions.
     */
    @Throws(AutofillApiException::class, InternalException::class)override fun `touchCreditCard`(`guid`: String)
        = 
    callWithPointer {
    rustCallWithError(AutofillApiException) { _status ->
    _UniFFILib.INSTANCE.autofill_7499_Store_touch_credit_card(it, FfiConverterString.lower(`guid`),_status)
}
    }
    
    /**
     * The address methods mirror the credit card ones step for step, swapping in the Address and
     * UpdatableAddressFields converters.
     */
    @Throws(AutofillApiException::class, InternalException::class)override fun `addAddress`(`a`: UpdatableAddressFields): Address
    {
            return callWithPointer {
    rustCallWithError(AutofillApiException) { _status ->
    _UniFFILib.INSTANCE.autofill_7499_Store_add_address(it, FfiConverterTypeUpdatableAddressFields.lower(`a`),_status)
}
            }.let {
                FfiConverterTypeAddress.lift(it)
            }
    }
    
    @Throws(AutofillApiException::class, InternalException::class)override fun `getAddress`(`guid`: String): Address
    {
            return callWithPointer {
    rustCallWithError(AutofillApiException) { _status ->
    _UniFFILib.INSTANCE.autofill_7499_Store_get_address(it, FfiConverterString.lower(`guid`),_status)
}
            }.let {
                FfiConverterTypeAddress.lift(it)
            }
    }
    
    @Throws(AutofillApiException::class, InternalException::class)override fun `getAllAddresses`(): List<Address>
    {
            // FfiConverterSequenceTypeAddress lifts the full list of addresses from a single
            // native call.
            return callWithPointer {
    rustCallWithError(AutofillApiException) { _status ->
    _UniFFILib.INSTANCE.autofill_7499_Store_get_all_addresses(it,_status)
}
            }.let {
                FfiConverterSequenceTypeAddress.lift(it)
            }
    }
    
    /**
     * Like updateCreditCard, nothing is lifted from the native call, so no updated address is
     * returned.
     */
    @Throws(AutofillApiException::class, InternalException::class)override fun `updateAddress`(`guid`: String, `a`: UpdatableAddressFields)
        = 
    callWithPointer {
    rustCallWithError(AutofillApiException) { _status ->
    _UniFFILib.INSTANCE.autofill_7499_Store_update_address(it, FfiConverterString.lower(`guid`), FfiConverterTypeUpdatableAddressFields.lower(`a`),_status)
}
    }
    
    /**
     * Returns the native flag lifted by FfiConverterBoolean, as deleteCreditCard does.
     */
    @Throws(AutofillApiException::class, InternalException::class)override fun `deleteAddress`(`guid`: String): Boolean
    {
            return callWithPointer {
    rustCallWithError(AutofillApiException) { _status ->
    _UniFFILib.INSTANCE.autofill_7499_Store_delete_address(it, FfiConverterString.lower(`guid`),_status)
}
            }.let {
                FfiConverterBoolean.lift(it)
            }
    }
    
    @Throws(AutofillApiException::class, InternalException::class)override fun `touchAddress`(`guid`: String)
        = 
    callWithPointer {
    rustCallWithError(AutofillApiException) { _status ->
    _UniFFILib.INSTANCE.autofill_7499_Store_touch_address(it, FfiConverterString.lower(`guid`),_status)
}
    }
    
    /**
     * Receives no arguments and acts on the whole store through the handle alone, returning
     * nothing lifted.
     */
    @Throws(AutofillApiException::class, InternalException::class)override fun `scrubEncryptedData`()
        = 
    callWithPointer {
    rustCallWithError(AutofillApiException) { _status ->
    _UniFFILib.INSTANCE.autofill_7499_Store_scrub_encrypted_data(it,_status)
}
    }
    
    /**
     * Wrapped in rustCall instead of rustCallWithError, so only InternalException is declared and
     * no AutofillApiException conversion happens.
     */
    @Throws(InternalException::class)override fun `registerWithSyncManager`()
        = 
    callWithPointer {
    rustCall() { _status ->
    _UniFFILib.INSTANCE.autofill_7499_Store_register_with_sync_manager(it,_status)
}
    }

}
