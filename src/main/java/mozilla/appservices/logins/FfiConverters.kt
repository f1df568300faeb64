/*
 * Serializes the login types to and from the byte layout carried in RustBuffers. lift and lower
 * convert values passed directly, read and write move a value through a ByteBuffer at its current
 * position, and allocationSize gives the byte count write may need. Composite converters call
 * their parts' converters in a fixed field order, so a read must mirror its write exactly or every
 * later field is misread. Byte order follows the ByteBuffer, which asByteBuffer sets to
 * big-endian.
 */
package mozilla.appservices.logins

import java.nio.ByteBuffer

public object FfiConverterBoolean : FfiConverter<Boolean, Byte> {
    // Any non-zero byte lifts to true.
    override fun lift(value: Byte): Boolean = value.toInt() != 0

    /**
     * Reads exactly one byte, so any non-zero byte in a buffer also comes back as true.
     */
    override fun read(buf: ByteBuffer): Boolean = lift(buf.get())

    override fun lower(value: Boolean): Byte = if (value) 1.toByte() else 0.toByte()

    /**
     * Always one byte, matching what write puts.
     */
    override fun allocationSize(value: Boolean): Int = 1

    override fun write(value: Boolean, buf: ByteBuffer) {
        buf.put(lower(value))
    }
}

public object FfiConverterLong : FfiConverter<Long, Long> {
    override fun lift(value: Long): Long = value

    /**
     * Reads eight bytes in the buffer's byte order; lift and lower pass the value through
     * unchanged because the Long crosses JNA as itself.
     */
    override fun read(buf: ByteBuffer): Long = buf.getLong()

    override fun lower(value: Long): Long = value

    override fun allocationSize(value: Long): Int = 8

    override fun write(value: Long, buf: ByteBuffer) {
        buf.putLong(value)
    }
}

// Optionals are a tag byte, 0 for null or 1 followed by the value.
public object FfiConverterOptionalString : FfiConverterRustBuffer<String?> {
    /**
     * A zero tag gives null, and any other tag byte is taken as present, so a length-prefixed
     * string follows.
     */
    override fun read(buf: ByteBuffer): String? =
        if (buf.get().toInt() == 0) null else FfiConverterString.read(buf)

    /**
     * Example: null needs 1 byte; "abc" needs 1 + 4 + 3*3 = 14, an upper bound, since write uses
     * only 1 + 4 + 3 = 8 for ASCII.
     */
    override fun allocationSize(value: String?): Int =
        if (value == null) 1 else 1 + FfiConverterString.allocationSize(value)

    override fun write(value: String?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterString.write(value, buf)
        }
    }
}

public object FfiConverterTypeLoginFields : FfiConverterRustBuffer<LoginFields> {
    /**
     * Field order is origin, httpRealm, formActionOrigin, usernameField, passwordField; write
     * keeps the same order.
     */
    override fun read(buf: ByteBuffer): LoginFields {
        return LoginFields(
            origin = FfiConverterString.read(buf),
            httpRealm = FfiConverterOptionalString.read(buf),
            formActionOrigin = FfiConverterOptionalString.read(buf),
            usernameField = FfiConverterString.read(buf),
            passwordField = FfiConverterString.read(buf),
        )
    }

    /**
     * Example: an origin of 10 ASCII characters, both optionals null and empty username and
     * password field names give (4 + 30) + 1 + 1 + 4 + 4 = 44.
     */
    override fun allocationSize(value: LoginFields): Int = (
            FfiConverterString.allocationSize(value.origin) +
            FfiConverterOptionalString.allocationSize(value.httpRealm) +
            FfiConverterOptionalString.allocationSize(value.formActionOrigin) +
            FfiConverterString.allocationSize(value.usernameField) +
            FfiConverterString.allocationSize(value.passwordField) )

    override fun write(value: LoginFields, buf: ByteBuffer) {
        FfiConverterString.write(value.origin, buf)
        FfiConverterOptionalString.write(value.httpRealm, buf)
        FfiConverterOptionalString.write(value.formActionOrigin, buf)
        FfiConverterString.write(value.usernameField, buf)
        FfiConverterString.write(value.passwordField, buf)
    }
}

public object FfiConverterTypeSecureLoginFields : FfiConverterRustBuffer<SecureLoginFields> {
    override fun read(buf: ByteBuffer): SecureLoginFields {
        return SecureLoginFields(
            username = FfiConverterString.read(buf),
            password = FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: SecureLoginFields): Int =
        FfiConverterString.allocationSize(value.username) + FfiConverterString.allocationSize(value.password)

    override fun write(value: SecureLoginFields, buf: ByteBuffer) {
        FfiConverterString.write(value.username, buf)
        FfiConverterString.write(value.password, buf)
    }
}

public object FfiConverterTypeRecordFields : FfiConverterRustBuffer<RecordFields> {
    /**
     * The id comes first, then four Longs in the order timesUsed, timeCreated, timeLastUsed,
     * timePasswordChanged.
     */
    override fun read(buf: ByteBuffer): RecordFields {
        return RecordFields(
            id = FfiConverterString.read(buf),
            timesUsed = FfiConverterLong.read(buf),
            timeCreated = FfiConverterLong.read(buf),
            timeLastUsed = FfiConverterLong.read(buf),
            timePasswordChanged = FfiConverterLong.read(buf),
        )
    }

    /**
     * 4 * 8 covers the four fixed eight-byte Longs; example: an id of 36 characters gives 4 + 108
     * + 32 = 144.
     */
    override fun allocationSize(value: RecordFields): Int = FfiConverterString.allocationSize(value.id) + 4 * 8

    override fun write(value: RecordFields, buf: ByteBuffer) {
        FfiConverterString.write(value.id, buf)
        FfiConverterLong.write(value.timesUsed, buf)
        FfiConverterLong.write(value.timeCreated, buf)
        FfiConverterLong.write(value.timeLastUsed, buf)
        FfiConverterLong.write(value.timePasswordChanged, buf)
    }
}

public object FfiConverterTypeLoginEntry : FfiConverterRustBuffer<LoginEntry> {
    /**
     * A LoginEntry has no record part, only the plain fields followed by the secure fields.
     */
    override fun read(buf: ByteBuffer): LoginEntry =
        LoginEntry(FfiConverterTypeLoginFields.read(buf), FfiConverterTypeSecureLoginFields.read(buf))

    override fun allocationSize(value: LoginEntry): Int =
        FfiConverterTypeLoginFields.allocationSize(value.fields) + FfiConverterTypeSecureLoginFields.allocationSize(value.secFields)

    override fun write(value: LoginEntry, buf: ByteBuffer) {
        FfiConverterTypeLoginFields.write(value.fields, buf)
        FfiConverterTypeSecureLoginFields.write(value.secFields, buf)
    }
}

public object FfiConverterTypeLogin : FfiConverterRustBuffer<Login> {
    /**
     * A Login lays out record, plain fields and secure fields in sequence, with no separators or
     * lengths between the parts.
     */
    override fun read(buf: ByteBuffer): Login = Login(
        FfiConverterTypeRecordFields.read(buf),
        FfiConverterTypeLoginFields.read(buf),
        FfiConverterTypeSecureLoginFields.read(buf),
    )

    override fun allocationSize(value: Login): Int = (
            FfiConverterTypeRecordFields.allocationSize(value.record) +
            FfiConverterTypeLoginFields.allocationSize(value.fields) +
            FfiConverterTypeSecureLoginFields.allocationSize(value.secFields) )

    override fun write(value: Login, buf: ByteBuffer) {
        FfiConverterTypeRecordFields.write(value.record, buf)
        FfiConverterTypeLoginFields.write(value.fields, buf)
        FfiConverterTypeSecureLoginFields.write(value.secFields, buf)
    }
}

public object FfiConverterTypeEncryptedLogin : FfiConverterRustBuffer<EncryptedLogin> {
    /**
     * Same layout as a Login, except that secFields is one string in place of the username and
     * password pair.
     */
    override fun read(buf: ByteBuffer): EncryptedLogin = EncryptedLogin(
        FfiConverterTypeRecordFields.read(buf),
        FfiConverterTypeLoginFields.read(buf),
        FfiConverterString.read(buf),
    )

    override fun allocationSize(value: EncryptedLogin): Int = (
            FfiConverterTypeRecordFields.allocationSize(value.record) +
            FfiConverterTypeLoginFields.allocationSize(value.fields) +
            FfiConverterString.allocationSize(value.secFields) )

    override fun write(value: EncryptedLogin, buf: ByteBuffer) {
        FfiConverterTypeRecordFields.write(value.record, buf)
        FfiConverterTypeLoginFields.write(value.fields, buf)
        FfiConverterString.write(value.secFields, buf)
    }
}

public object FfiConverterOptionalTypeLogin : FfiConverterRustBuffer<Login?> {
    /**
     * Uses the same tag byte as FfiConverterOptionalString, with a whole Login after a non-zero
     * tag.
     */
    override fun read(buf: ByteBuffer): Login? =
        if (buf.get().toInt() == 0) null else FfiConverterTypeLogin.read(buf)

    override fun allocationSize(value: Login?): Int =
        if (value == null) 1 else 1 + FfiConverterTypeLogin.allocationSize(value)

    override fun write(value: Login?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeLogin.write(value, buf)
        }
    }
}

public object FfiConverterOptionalTypeEncryptedLogin : FfiConverterRustBuffer<EncryptedLogin?> {
    override fun read(buf: ByteBuffer): EncryptedLogin? =
        if (buf.get().toInt() == 0) null else FfiConverterTypeEncryptedLogin.read(buf)

    override fun allocationSize(value: EncryptedLogin?): Int =
        if (value == null) 1 else 1 + FfiConverterTypeEncryptedLogin.allocationSize(value)

    override fun write(value: EncryptedLogin?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeEncryptedLogin.write(value, buf)
        }
    }
}

public object FfiConverterSequenceTypeEncryptedLogin : FfiConverterRustBuffer<List<EncryptedLogin>> {
    override fun read(buf: ByteBuffer): List<EncryptedLogin> {
        // The count is a four-byte Int; a negative count makes the List constructor throw
        // IllegalArgumentException, and each element is read in turn from the same buffer.
        val len = buf.int
        return List<EncryptedLogin>(len) { FfiConverterTypeEncryptedLogin.read(buf) }
    }

    /**
     * An empty list takes just the 4-byte count.
     */
    override fun allocationSize(value: List<EncryptedLogin>): Int =
        4 + value.sumOf { FfiConverterTypeEncryptedLogin.allocationSize(it) }

    override fun write(value: List<EncryptedLogin>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { FfiConverterTypeEncryptedLogin.write(it, buf) }
    }
}

// An Int tag numbered from 1 picks the variant, followed by its reason.
public object FfiConverterTypeLoginsApiError : FfiConverterRustBuffer<LoginsApiException> {
    /**
     * The reason string is read before the tag is checked, so an unknown tag throws only after
     * that string has been consumed.
     */
    override fun read(buf: ByteBuffer): LoginsApiException {
        val tag = buf.getInt()
        val reason = FfiConverterString.read(buf)
        // Tags 1 to 4 map to InvalidRecord, NoSuchRecord, IncorrectKey and
        // UnexpectedLoginsApiException; write uses the same numbers, so both must change together.
        return when (tag) {
            1 -> LoginsApiException.InvalidRecord(reason)
            2 -> LoginsApiException.NoSuchRecord(reason)
            3 -> LoginsApiException.IncorrectKey(reason)
            4 -> LoginsApiException.UnexpectedLoginsApiException(reason)
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    /**
     * Sizes the message with the same null-to-empty substitution as write, so the estimate covers
     * what is written.
     */
    override fun allocationSize(value: LoginsApiException): Int = 4 + FfiConverterString.allocationSize(value.message ?: "")

    override fun write(value: LoginsApiException, buf: ByteBuffer) {
        // The when is exhaustive over the sealed type, so a new variant fails to compile here
        // until it gets a tag.
        buf.putInt(
            when (value) {
                is LoginsApiException.InvalidRecord -> 1
                is LoginsApiException.NoSuchRecord -> 2
                is LoginsApiException.IncorrectKey -> 3
                is LoginsApiException.UnexpectedLoginsApiException -> 4
            },
        )
        // A null message is written as an empty string, so reading it back yields a reason of "".
        FfiConverterString.write(value.message ?: "", buf)
    }
}
