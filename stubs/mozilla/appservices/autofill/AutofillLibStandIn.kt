/*
 * Stand-in for the native autofill library, which does not exist on this machine. It implements
 * the binding's own library interface (_UniFFILib) on the JVM: arguments are lifted and results
 * lowered with the binding's converters, so the byte format is the binding's. Credit cards and
 * addresses are kept for real, in memory and in the file at dbpath (written with the same
 * converters; ":memory:" keeps no file). Every buffer passed in is freed; buffers come from
 * JNA's native memory. _UniFFILib.INSTANCE takes this object when JNA finds no native library.
 */
package mozilla.appservices.autofill

import com.sun.jna.Native
import com.sun.jna.Pointer
import java.io.File
import java.nio.ByteBuffer
import java.util.UUID

internal object AutofillLibStandIn : _UniFFILib {
    private class Db(val file: File?) {
        val cards = LinkedHashMap<String, CreditCard>()
        val addresses = LinkedHashMap<String, Address>()

        init {
            // Unlike the real autofill library, which keeps a SQLite database at dbpath, this stub
            // stores two serialized lists in that file, so the file formats differ.
            if (file != null && file.length() > 0) {
                val buf = ByteBuffer.wrap(file.readBytes())
                FfiConverterSequenceTypeCreditCard.read(buf).forEach { cards[it.guid] = it }
                FfiConverterSequenceTypeAddress.read(buf).forEach { addresses[it.guid] = it }
            }
        }

        fun save() {
            if (file == null) return
            val c = cards.values.toList()
            val a = addresses.values.toList()
            val buf = ByteBuffer.allocate(
                FfiConverterSequenceTypeCreditCard.allocationSize(c) + FfiConverterSequenceTypeAddress.allocationSize(a),
            )
            FfiConverterSequenceTypeCreditCard.write(c, buf)
            FfiConverterSequenceTypeAddress.write(a, buf)
            file.writeBytes(buf.array().copyOf(buf.position()))
        }
    }

    private val handles = HashMap<Long, Db>()
    private var nextHandle = 1L

    private fun db(ptr: Pointer): Db = handles[Pointer.nativeValue(ptr)]
        ?: throw AutofillApiException.UnexpectedAutofillApiException("store already freed")

    // Runs one call: an AutofillApiException becomes an error status, anything else a panic.
    private inline fun <T> call(status: RustCallStatus, failed: T, block: () -> T): T = synchronized(this) {
        try {
            block()
        } catch (e: AutofillApiException) {
            status.code = 1
            status.error_buf = FfiConverterTypeAutofillApiError.lower(e)
            failed
        } catch (e: Exception) {
            status.code = 2
            status.error_buf = FfiConverterString.lower(e.toString())
            failed
        }
    }

    private fun <V> MutableMap<String, V>.found(guid: String): V = this[guid] ?: throw AutofillApiException.NoSuchRecord(guid)

    private fun now() = System.currentTimeMillis()

    private fun CreditCard.with(f: UpdatableCreditCardFields) = copy(
        ccName = f.ccName, ccNumberEnc = f.ccNumberEnc, ccNumberLast4 = f.ccNumberLast4,
        ccExpMonth = f.ccExpMonth, ccExpYear = f.ccExpYear, ccType = f.ccType, timeLastModified = now(),
    )

    private fun Address.with(f: UpdatableAddressFields) = copy(
        givenName = f.givenName, additionalName = f.additionalName, familyName = f.familyName,
        organization = f.organization, streetAddress = f.streetAddress, addressLevel3 = f.addressLevel3,
        addressLevel2 = f.addressLevel2, addressLevel1 = f.addressLevel1, postalCode = f.postalCode,
        country = f.country, tel = f.tel, email = f.email, timeLastModified = now(),
    )

    override fun autofill_7499_Store_new(dbpath: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Pointer =
        call(_uniffi_out_err, Pointer(0)) {
            val path = FfiConverterString.lift(dbpath)
            val handle = nextHandle++
            handles[handle] = Db(if (path == ":memory:") null else File(path))
            Pointer(handle)
        }

    override fun ffi_autofill_7499_Store_object_free(ptr: Pointer, _uniffi_out_err: RustCallStatus) {
        call(_uniffi_out_err, Unit) { handles.remove(Pointer.nativeValue(ptr)) }
    }

    override fun autofill_7499_Store_add_credit_card(ptr: Pointer, cc: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus) =
        call(_uniffi_out_err, RustBuffer.ByValue()) {
            val fields = FfiConverterTypeUpdatableCreditCardFields.lift(cc)
            val db = db(ptr)
            val time = now()
            // New guids here are UUID strings, while the real store makes its own shorter random
            // guids.
            val card = CreditCard(UUID.randomUUID().toString(), "", "", "", 0, 0, "", time, null, time, 0).with(fields)
            db.cards[card.guid] = card
            db.save()
            FfiConverterTypeCreditCard.lower(card)
        }

    override fun autofill_7499_Store_get_credit_card(ptr: Pointer, guid: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus) =
        call(_uniffi_out_err, RustBuffer.ByValue()) {
            val id = FfiConverterString.lift(guid)
            FfiConverterTypeCreditCard.lower(db(ptr).cards.found(id))
        }

    override fun autofill_7499_Store_get_all_credit_cards(ptr: Pointer, _uniffi_out_err: RustCallStatus) =
        call(_uniffi_out_err, RustBuffer.ByValue()) {
            FfiConverterSequenceTypeCreditCard.lower(db(ptr).cards.values.toList())
        }

    override fun autofill_7499_Store_update_credit_card(ptr: Pointer, guid: RustBuffer.ByValue, cc: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus) {
        call(_uniffi_out_err, Unit) {
            val id = FfiConverterString.lift(guid)
            val fields = FfiConverterTypeUpdatableCreditCardFields.lift(cc)
            val db = db(ptr)
            db.cards[id] = db.cards.found(id).with(fields)
            db.save()
        }
    }

    override fun autofill_7499_Store_delete_credit_card(ptr: Pointer, guid: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Byte =
        call(_uniffi_out_err, 0.toByte()) {
            val id = FfiConverterString.lift(guid)
            val db = db(ptr)
            FfiConverterBoolean.lower(db.cards.remove(id) != null).also { db.save() }
        }

    override fun autofill_7499_Store_touch_credit_card(ptr: Pointer, guid: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus) {
        call(_uniffi_out_err, Unit) {
            val id = FfiConverterString.lift(guid)
            val db = db(ptr)
            val card = db.cards.found(id)
            db.cards[id] = card.copy(timeLastUsed = now(), timesUsed = card.timesUsed + 1)
            db.save()
        }
    }

    override fun autofill_7499_Store_add_address(ptr: Pointer, a: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus) =
        call(_uniffi_out_err, RustBuffer.ByValue()) {
            val fields = FfiConverterTypeUpdatableAddressFields.lift(a)
            val db = db(ptr)
            val time = now()
            val address = Address(UUID.randomUUID().toString(), "", "", "", "", "", "", "", "", "", "", "", "", time, null, time, 0)
                .with(fields)
            db.addresses[address.guid] = address
            db.save()
            FfiConverterTypeAddress.lower(address)
        }

    override fun autofill_7499_Store_get_address(ptr: Pointer, guid: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus) =
        call(_uniffi_out_err, RustBuffer.ByValue()) {
            val id = FfiConverterString.lift(guid)
            FfiConverterTypeAddress.lower(db(ptr).addresses.found(id))
        }

    override fun autofill_7499_Store_get_all_addresses(ptr: Pointer, _uniffi_out_err: RustCallStatus) =
        call(_uniffi_out_err, RustBuffer.ByValue()) {
            FfiConverterSequenceTypeAddress.lower(db(ptr).addresses.values.toList())
        }

    override fun autofill_7499_Store_update_address(ptr: Pointer, guid: RustBuffer.ByValue, a: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus) {
        call(_uniffi_out_err, Unit) {
            val id = FfiConverterString.lift(guid)
            val fields = FfiConverterTypeUpdatableAddressFields.lift(a)
            val db = db(ptr)
            db.addresses[id] = db.addresses.found(id).with(fields)
            db.save()
        }
    }

    override fun autofill_7499_Store_delete_address(ptr: Pointer, guid: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Byte =
        call(_uniffi_out_err, 0.toByte()) {
            val id = FfiConverterString.lift(guid)
            val db = db(ptr)
            FfiConverterBoolean.lower(db.addresses.remove(id) != null).also { db.save() }
        }

    override fun autofill_7499_Store_touch_address(ptr: Pointer, guid: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus) {
        call(_uniffi_out_err, Unit) {
            val id = FfiConverterString.lift(guid)
            val db = db(ptr)
            val address = db.addresses.found(id)
            db.addresses[id] = address.copy(timeLastUsed = now(), timesUsed = address.timesUsed + 1)
            db.save()
        }
    }

    // Drops the encrypted card numbers (their key is lost); the rest of each card stays.
    override fun autofill_7499_Store_scrub_encrypted_data(ptr: Pointer, _uniffi_out_err: RustCallStatus) {
        call(_uniffi_out_err, Unit) {
            val db = db(ptr)
            db.cards.replaceAll { _, card -> card.copy(ccNumberEnc = "") }
            db.save()
        }
    }

    // There is no sync manager here to register with.
    override fun autofill_7499_Store_register_with_sync_manager(ptr: Pointer, _uniffi_out_err: RustCallStatus) {
        call(_uniffi_out_err, Unit) { db(ptr) }
    }

    // Never returns null data, even for size 0.
    override fun ffi_autofill_7499_rustbuffer_alloc(size: Int, _uniffi_out_err: RustCallStatus) =
        RustBuffer.ByValue().apply {
            capacity = size
            len = size
            data = Pointer(Native.malloc(maxOf(size, 1).toLong()))
        }

    override fun ffi_autofill_7499_rustbuffer_free(buf: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus) {
        buf.data?.let { Native.free(Pointer.nativeValue(it)) }
    }
}
