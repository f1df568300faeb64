/*
 * Declares the autofill records exchanged with the native store, the exceptions its calls throw,
 * and the store's interface. CreditCard and Address add a guid and usage times and counts to the
 * user-editable fields. Those editable fields travel alone, as the Updatable types, when adding or
 * updating a record. When a native call reports an error, AutofillApiException's companion handler
 * turns the error buffer into one of its subclasses for rustCallWithError to throw.
 */
package mozilla.appservices.autofill

/**
 * A stored credit card. The number is kept only in encrypted form (ccNumberEnc) beside its last
 * four digits; timeLastUsed is null until the card is first touched.
 */
data class CreditCard(
    var guid: String,
    var ccName: String,
    var ccNumberEnc: String,
    var ccNumberLast4: String,
    var ccExpMonth: Long,
    var ccExpYear: Long,
    var ccType: String,
    var timeCreated: Long,
    var timeLastUsed: Long?,
    var timeLastModified: Long,
    var timesUsed: Long,
)

// The fields of a card that the user edits: the record minus its guid and usage metadata.
data class UpdatableCreditCardFields(
    var ccName: String,
    var ccNumberEnc: String,
    var ccNumberLast4: String,
    var ccExpMonth: Long,
    var ccExpYear: Long,
    var ccType: String,
)

/**
 * An address as stored: the editable fields of UpdatableAddressFields plus a guid, creation and
 * modification times, a use count and a last-used time that can be null.
 */
data class Address(
    var guid: String,
    var givenName: String,
    var additionalName: String,
    var familyName: String,
    var organization: String,
    var streetAddress: String,
    var addressLevel3: String,
    var addressLevel2: String,
    var addressLevel1: String,
    var postalCode: String,
    var country: String,
    var tel: String,
    var email: String,
    var timeCreated: Long,
    var timeLastUsed: Long?,
    var timeLastModified: Long,
    var timesUsed: Long,
)

// The fields of an address that the user edits: the record minus its guid and usage metadata.
data class UpdatableAddressFields(
    var givenName: String,
    var additionalName: String,
    var familyName: String,
    var organization: String,
    var streetAddress: String,
    var addressLevel3: String,
    var addressLevel2: String,
    var addressLevel1: String,
    var postalCode: String,
    var country: String,
    var tel: String,
    var email: String,
)

/**
 * Being sealed, the five subclasses below are the complete set. Each builds its message from its
 * own field: NoSuchRecord("abc") has the message guid=abc, and InterruptedException always has
 * "interrupted".
 */
sealed class AutofillApiException(message: String) : Exception(message) {
    class SqlException(val reason: String) : AutofillApiException(reason)

    class InterruptedException : AutofillApiException("interrupted")

    class CryptoException(val reason: String) : AutofillApiException(reason)

    class NoSuchRecord(val guid: String) : AutofillApiException("guid=$guid")

    class UnexpectedAutofillApiException(val reason: String) : AutofillApiException(reason)

    /**
     * As a companion, the handler can be passed simply as AutofillApiException wherever a
     * CallStatusErrorHandler is needed; it decodes error_buf with
     * FfiConverterTypeAutofillApiError.
     */
    companion object ErrorHandler : CallStatusErrorHandler<AutofillApiException> {
        override fun lift(error_buf: RustBuffer.ByValue): AutofillApiException =
            FfiConverterTypeAutofillApiError.lift(error_buf)
    }
}

/**
 * Every method except registerWithSyncManager declares AutofillApiException, so Java callers see
 * it as a checked exception. Card methods take UpdatableCreditCardFields and address methods
 * UpdatableAddressFields. Each add returns the full record, and each delete returns a Boolean.
 */
public interface StoreInterface {
    @Throws(AutofillApiException::class)
    fun addCreditCard(cc: UpdatableCreditCardFields): CreditCard
    @Throws(AutofillApiException::class)
    fun getCreditCard(guid: String): CreditCard
    @Throws(AutofillApiException::class)
    fun getAllCreditCards(): List<CreditCard>
    @Throws(AutofillApiException::class)
    fun updateCreditCard(guid: String, cc: UpdatableCreditCardFields)
    @Throws(AutofillApiException::class)
    fun deleteCreditCard(guid: String): Boolean
    @Throws(AutofillApiException::class)
    fun touchCreditCard(guid: String)
    @Throws(AutofillApiException::class)
    fun addAddress(a: UpdatableAddressFields): Address
    @Throws(AutofillApiException::class)
    fun getAddress(guid: String): Address
    @Throws(AutofillApiException::class)
    fun getAllAddresses(): List<Address>
    @Throws(AutofillApiException::class)
    fun updateAddress(guid: String, a: UpdatableAddressFields)
    @Throws(AutofillApiException::class)
    fun deleteAddress(guid: String): Boolean
    @Throws(AutofillApiException::class)
    fun touchAddress(guid: String)
    @Throws(AutofillApiException::class)
    fun scrubEncryptedData()
    fun registerWithSyncManager()
}
