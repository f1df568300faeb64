package mozilla.appservices.logins

// Where a login is used: a page's form (formActionOrigin) or an HTTP auth realm (httpRealm).
data class LoginFields(
    var origin: String,
    var httpRealm: String?,
    var formActionOrigin: String?,
    var usernameField: String,
    var passwordField: String,
)

// The secret part of a login, which the store keeps only encrypted.
data class SecureLoginFields(
    var username: String,
    var password: String,
)

data class RecordFields(
    var id: String,
    var timesUsed: Long,
    var timeCreated: Long,
    var timeLastUsed: Long,
    var timePasswordChanged: Long,
)

// A login as the caller hands it in, before it is stored.
data class LoginEntry(
    var fields: LoginFields,
    var secFields: SecureLoginFields,
)

// A stored login with its secret part decrypted.
data class Login(
    var record: RecordFields,
    var fields: LoginFields,
    var secFields: SecureLoginFields,
)

// A stored login as kept: secFields is the secret part encrypted with the caller's key.
data class EncryptedLogin(
    var record: RecordFields,
    var fields: LoginFields,
    var secFields: String,
)

sealed class LoginsApiException(message: String) : Exception(message) {
    class InvalidRecord(val reason: String) : LoginsApiException(reason)

    class NoSuchRecord(val reason: String) : LoginsApiException(reason)

    class IncorrectKey(val reason: String) : LoginsApiException(reason)

    class UnexpectedLoginsApiException(val reason: String) : LoginsApiException(reason)

    companion object ErrorHandler : CallStatusErrorHandler<LoginsApiException> {
        override fun lift(error_buf: RustBuffer.ByValue): LoginsApiException =
            FfiConverterTypeLoginsApiError.lift(error_buf)
    }
}

public interface LoginStoreInterface {
    @Throws(LoginsApiException::class)
    fun add(login: LoginEntry, encryptionKey: String): EncryptedLogin
    @Throws(LoginsApiException::class)
    fun update(id: String, login: LoginEntry, encryptionKey: String): EncryptedLogin
    @Throws(LoginsApiException::class)
    fun addOrUpdate(login: LoginEntry, encryptionKey: String): EncryptedLogin
    @Throws(LoginsApiException::class)
    fun delete(id: String): Boolean
    @Throws(LoginsApiException::class)
    fun wipe()
    @Throws(LoginsApiException::class)
    fun wipeLocal()
    @Throws(LoginsApiException::class)
    fun reset()
    @Throws(LoginsApiException::class)
    fun touch(id: String)
    @Throws(LoginsApiException::class)
    fun list(): List<EncryptedLogin>
    @Throws(LoginsApiException::class)
    fun getByBaseDomain(baseDomain: String): List<EncryptedLogin>
    @Throws(LoginsApiException::class)
    fun findLoginToUpdate(look: LoginEntry, encryptionKey: String): Login?
    @Throws(LoginsApiException::class)
    fun get(id: String): EncryptedLogin?
    fun registerWithSyncManager()
    @Throws(LoginsApiException::class)
    fun sync(keyId: String, accessToken: String, syncKey: String, tokenserverUrl: String, localEncryptionKey: String): String
}
