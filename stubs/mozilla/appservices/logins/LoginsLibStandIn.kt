/*
 * Stand-in for the native logins library, which does not exist on this machine. It implements the
 * binding's own library interface (_UniFFILib) on the JVM: arguments are lifted and results
 * lowered with the binding's converters, so the byte format is the binding's. Logins are kept for
 * real, in memory and in the file at path (written with the same converters; ":memory:" keeps no
 * file), their secret part encrypted with AES-GCM under a key derived from the caller's
 * encryption key. There is no sync server: sync exchanges nothing. Every buffer passed in is
 * freed; buffers come from JNA's native memory. _UniFFILib.INSTANCE takes this object when JNA
 * finds no native library.
 */
package mozilla.appservices.logins

import com.sun.jna.Native
import com.sun.jna.Pointer
import java.io.File
import java.net.URI
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64
import java.util.UUID
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

internal object LoginsLibStandIn : _UniFFILib {
    private class Db(val file: File?) {
        val logins = LinkedHashMap<String, EncryptedLogin>()

        init {
            if (file != null && file.length() > 0) {
                FfiConverterSequenceTypeEncryptedLogin.read(ByteBuffer.wrap(file.readBytes())).forEach { logins[it.record.id] = it }
            }
        }

        fun save() {
            if (file == null) return
            val all = logins.values.toList()
            val buf = ByteBuffer.allocate(FfiConverterSequenceTypeEncryptedLogin.allocationSize(all))
            FfiConverterSequenceTypeEncryptedLogin.write(all, buf)
            file.writeBytes(buf.array().copyOf(buf.position()))
        }
    }

    private val handles = HashMap<Long, Db>()
    private var nextHandle = 1L
    private val random = SecureRandom()

    private fun db(ptr: Pointer): Db = handles[Pointer.nativeValue(ptr)]
        ?: throw LoginsApiException.UnexpectedLoginsApiException("store already freed")

    // Runs one call: a LoginsApiException becomes an error status, anything else a panic.
    private inline fun <T> call(status: RustCallStatus, failed: T, block: () -> T): T = synchronized(this) {
        try {
            block()
        } catch (e: LoginsApiException) {
            status.code = 1
            status.error_buf = FfiConverterTypeLoginsApiError.lower(e)
            failed
        } catch (e: Exception) {
            status.code = 2
            status.error_buf = FfiConverterString.lower(e.toString())
            failed
        }
    }

    /**
     * The key string is hashed with SHA-256, so any string is accepted as a key, and secFields
     * sealed here are in a format that only this stub's decrypt reads, not the real library's.
     */
    private fun cipher(mode: Int, key: String, iv: ByteArray): Cipher {
        val aesKey = SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(key.toByteArray()), "AES")
        return Cipher.getInstance("AES/GCM/NoPadding").apply { init(mode, aesKey, GCMParameterSpec(128, iv)) }
    }

    private fun encrypt(sec: SecureLoginFields, key: String): String {
        val plain = ByteBuffer.allocate(FfiConverterTypeSecureLoginFields.allocationSize(sec))
        FfiConverterTypeSecureLoginFields.write(sec, plain)
        val iv = ByteArray(12).also { random.nextBytes(it) }
        val sealed = cipher(Cipher.ENCRYPT_MODE, key, iv).doFinal(plain.array(), 0, plain.position())
        return Base64.getEncoder().encodeToString(iv + sealed)
    }

    private fun decrypt(enc: String, key: String): SecureLoginFields {
        val bytes = Base64.getDecoder().decode(enc)
        val plain = try {
            cipher(Cipher.DECRYPT_MODE, key, bytes.copyOf(12)).doFinal(bytes, 12, bytes.size - 12)
        } catch (e: GeneralSecurityException) {
            throw LoginsApiException.IncorrectKey("the key does not decrypt this login")
        }
        return FfiConverterTypeSecureLoginFields.read(ByteBuffer.wrap(plain))
    }

    private fun host(origin: String): String? = try {
        URI(origin).takeIf { it.scheme != null }?.host
    } catch (e: Exception) {
        null
    }

    /**
     * The real library also fixes up a login before storing it, for example by normalising the
     * origin. Here an entry is only checked, and the origin is stored exactly as given, so match
     * compares origins as plain strings.
     */
    private fun validate(entry: LoginEntry) {
        val fields = entry.fields
        when {
            host(fields.origin) == null -> throw LoginsApiException.InvalidRecord("invalid origin: ${fields.origin}")
            entry.secFields.password.isEmpty() -> throw LoginsApiException.InvalidRecord("empty password")
            (fields.httpRealm == null) == (fields.formActionOrigin == null) ->
                throw LoginsApiException.InvalidRecord("exactly one of httpRealm and formActionOrigin must be set")
        }
    }

    // The stored login for the same site, form or realm, and username as the entry, other than exceptId.
    private fun Db.match(entry: LoginEntry, key: String, exceptId: String? = null): Login? =
        logins.values.asSequence()
            .filter { it.record.id != exceptId && it.fields.origin == entry.fields.origin }
            .filter { it.fields.httpRealm == entry.fields.httpRealm && it.fields.formActionOrigin == entry.fields.formActionOrigin }
            .map { Login(it.record, it.fields, decrypt(it.secFields, key)) }
            .firstOrNull { it.secFields.username == entry.secFields.username }

    private fun Db.add(entry: LoginEntry, key: String): EncryptedLogin {
        validate(entry)
        if (match(entry, key) != null) throw LoginsApiException.InvalidRecord("a login for this site and username already exists")
        val now = System.currentTimeMillis()
        val login = EncryptedLogin(RecordFields(UUID.randomUUID().toString(), 1, now, now, now), entry.fields, encrypt(entry.secFields, key))
        logins[login.record.id] = login
        save()
        return login
    }

    private fun Db.update(id: String, entry: LoginEntry, key: String): EncryptedLogin {
        val old = logins[id] ?: throw LoginsApiException.NoSuchRecord(id)
        validate(entry)
        if (match(entry, key, exceptId = id) != null) throw LoginsApiException.InvalidRecord("a login for this site and username already exists")
        val now = System.currentTimeMillis()
        val changed = decrypt(old.secFields, key).password != entry.secFields.password
        val record = old.record.copy(timeLastUsed = now, timePasswordChanged = if (changed) now else old.record.timePasswordChanged)
        val login = EncryptedLogin(record, entry.fields, encrypt(entry.secFields, key))
        logins[id] = login
        save()
        return login
    }

    override fun logins_ab26_LoginStore_new(path: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Pointer =
        call(_uniffi_out_err, Pointer(0)) {
            val file = FfiConverterString.lift(path)
            val handle = nextHandle++
            handles[handle] = Db(if (file == ":memory:") null else File(file))
            Pointer(handle)
        }

    override fun ffi_logins_ab26_LoginStore_object_free(ptr: Pointer, _uniffi_out_err: RustCallStatus) {
        call(_uniffi_out_err, Unit) { handles.remove(Pointer.nativeValue(ptr)) }
    }

    override fun logins_ab26_LoginStore_add(ptr: Pointer, login: RustBuffer.ByValue, encryptionKey: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus) =
        call(_uniffi_out_err, RustBuffer.ByValue()) {
            val entry = FfiConverterTypeLoginEntry.lift(login)
            val key = FfiConverterString.lift(encryptionKey)
            FfiConverterTypeEncryptedLogin.lower(db(ptr).add(entry, key))
        }

    override fun logins_ab26_LoginStore_update(ptr: Pointer, id: RustBuffer.ByValue, login: RustBuffer.ByValue, encryptionKey: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus) =
        call(_uniffi_out_err, RustBuffer.ByValue()) {
            val guid = FfiConverterString.lift(id)
            val entry = FfiConverterTypeLoginEntry.lift(login)
            val key = FfiConverterString.lift(encryptionKey)
            FfiConverterTypeEncryptedLogin.lower(db(ptr).update(guid, entry, key))
        }

    override fun logins_ab26_LoginStore_add_or_update(ptr: Pointer, login: RustBuffer.ByValue, encryptionKey: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus) =
        call(_uniffi_out_err, RustBuffer.ByValue()) {
            val entry = FfiConverterTypeLoginEntry.lift(login)
            val key = FfiConverterString.lift(encryptionKey)
            val db = db(ptr)
            val existing = db.match(entry, key)
            FfiConverterTypeEncryptedLogin.lower(if (existing == null) db.add(entry, key) else db.update(existing.record.id, entry, key))
        }

    /**
     * The real library keeps a tombstone for a deleted login so the deletion can be synced. Here
     * the record is simply dropped.
     */
    override fun logins_ab26_LoginStore_delete(ptr: Pointer, id: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Byte =
        call(_uniffi_out_err, 0.toByte()) {
            val guid = FfiConverterString.lift(id)
            val db = db(ptr)
            FfiConverterBoolean.lower(db.logins.remove(guid) != null).also { db.save() }
        }

    /**
     * The real wipe leaves tombstones so the removal reaches the sync server, while wipe_local
     * removes everything without them. Here both do the same thing: they clear the map and rewrite
     * the file.
     */
    override fun logins_ab26_LoginStore_wipe(ptr: Pointer, _uniffi_out_err: RustCallStatus) {
        call(_uniffi_out_err, Unit) { db(ptr).run { logins.clear(); save() } }
    }

    override fun logins_ab26_LoginStore_wipe_local(ptr: Pointer, _uniffi_out_err: RustCallStatus) {
        call(_uniffi_out_err, Unit) { db(ptr).run { logins.clear(); save() } }
    }

    // Only sync state is reset, and no sync state is kept here.
    override fun logins_ab26_LoginStore_reset(ptr: Pointer, _uniffi_out_err: RustCallStatus) {
        call(_uniffi_out_err, Unit) { db(ptr) }
    }

    override fun logins_ab26_LoginStore_touch(ptr: Pointer, id: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus) {
        call(_uniffi_out_err, Unit) {
            val guid = FfiConverterString.lift(id)
            val db = db(ptr)
            val login = db.logins[guid] ?: throw LoginsApiException.NoSuchRecord(guid)
            db.logins[guid] = login.copy(record = login.record.copy(timesUsed = login.record.timesUsed + 1, timeLastUsed = System.currentTimeMillis()))
            db.save()
        }
    }

    override fun logins_ab26_LoginStore_list(ptr: Pointer, _uniffi_out_err: RustCallStatus) =
        call(_uniffi_out_err, RustBuffer.ByValue()) {
            FfiConverterSequenceTypeEncryptedLogin.lower(db(ptr).logins.values.toList())
        }

    // Logins whose origin's host is the base domain or one of its subdomains.
    override fun logins_ab26_LoginStore_get_by_base_domain(ptr: Pointer, baseDomain: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus) =
        call(_uniffi_out_err, RustBuffer.ByValue()) {
            val domain = FfiConverterString.lift(baseDomain).lowercase()
            FfiConverterSequenceTypeEncryptedLogin.lower(
                db(ptr).logins.values.filter {
                    val host = host(it.fields.origin)?.lowercase()
                    host == domain || host?.endsWith(".$domain") == true
                },
            )
        }

    override fun logins_ab26_LoginStore_find_login_to_update(ptr: Pointer, look: RustBuffer.ByValue, encryptionKey: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus) =
        call(_uniffi_out_err, RustBuffer.ByValue()) {
            val entry = FfiConverterTypeLoginEntry.lift(look)
            val key = FfiConverterString.lift(encryptionKey)
            FfiConverterOptionalTypeLogin.lower(db(ptr).match(entry, key))
        }

    override fun logins_ab26_LoginStore_get(ptr: Pointer, id: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus) =
        call(_uniffi_out_err, RustBuffer.ByValue()) {
            val guid = FfiConverterString.lift(id)
            FfiConverterOptionalTypeEncryptedLogin.lower(db(ptr).logins[guid])
        }

    // There is no sync manager here to register with.
    override fun logins_ab26_LoginStore_register_with_sync_manager(ptr: Pointer, _uniffi_out_err: RustCallStatus) {
        call(_uniffi_out_err, Unit) { db(ptr) }
    }

    // No sync server: nothing is sent or received, and the sync result is empty.
    override fun logins_ab26_LoginStore_sync(
        ptr: Pointer,
        keyId: RustBuffer.ByValue,
        accessToken: RustBuffer.ByValue,
        syncKey: RustBuffer.ByValue,
        tokenserverUrl: RustBuffer.ByValue,
        localEncryptionKey: RustBuffer.ByValue,
        _uniffi_out_err: RustCallStatus,
    ) = call(_uniffi_out_err, RustBuffer.ByValue()) {
        listOf(keyId, accessToken, syncKey, tokenserverUrl, localEncryptionKey).forEach { FfiConverterString.lift(it) }
        db(ptr)
        FfiConverterString.lower("{}")
    }

    // Never returns null data, even for size 0.
    override fun ffi_logins_ab26_rustbuffer_alloc(size: Int, _uniffi_out_err: RustCallStatus) =
        RustBuffer.ByValue().apply {
            capacity = size
            len = size
            data = Pointer(Native.malloc(maxOf(size, 1).toLong()))
        }

    override fun ffi_logins_ab26_rustbuffer_free(buf: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus) {
        buf.data?.let { Native.free(Pointer.nativeValue(it)) }
    }
}
