/*
 * Converts autofill values to and from the big-endian byte layout used inside RustBuffers. In each
 * converter, read, write and allocationSize walk the same fields in the same order. Reader and
 * writer therefore stay in step only while that order also matches the native side. Record
 * converters hand each field to a primitive converter, so a record's encoding is the concatenation
 * of its fields' encodings, with no separators.
 */
package mozilla.appservices.autofill

import java.nio.ByteBuffer

/**
 * A boolean takes a single byte: write puts 1 for true and 0 for false.
 */
public object FfiConverterBoolean : FfiConverter<Boolean, Byte> {
    // Any non-zero byte lifts to true.
    override fun lift(value: Byte): Boolean = value.toInt() != 0

    override fun read(buf: ByteBuffer): Boolean = lift(buf.get())

    override fun lower(value: Boolean): Byte = if (value) 1.toByte() else 0.toByte()

    override fun allocationSize(value: Boolean): Int = 1

    override fun write(value: Boolean, buf: ByteBuffer) {
        buf.put(lower(value))
    }
}

/**
 * A Long crosses the FFI unchanged and takes eight big-endian bytes inside a buffer.
 */
public object FfiConverterLong : FfiConverter<Long, Long> {
    override fun lift(value: Long): Long = value

    override fun read(buf: ByteBuffer): Long = buf.getLong()

    override fun lower(value: Long): Long = value

    override fun allocationSize(value: Long): Int = 8

    override fun write(value: Long, buf: ByteBuffer) {
        buf.putLong(value)
    }
}

// A tag byte, 0 for null or 1 followed by the value.
public object FfiConverterOptionalLong : FfiConverterRustBuffer<Long?> {
    override fun read(buf: ByteBuffer): Long? {
        // The tag byte is always consumed first; a zero tag gives null, and any other tag is
        // followed by eight bytes of value.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterLong.read(buf)
    }

    /**
     * Worked example: null needs 1 byte, while 42L needs 1 + 8 = 9.
     */
    override fun allocationSize(value: Long?): Int =
        if (value == null) 1 else 1 + FfiConverterLong.allocationSize(value)

    override fun write(value: Long?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterLong.write(value, buf)
        }
    }
}

/**
 * A UpdatableCreditCardFields value is its six fields back to back in declaration order, with no
 * tag or count before them.
 */
public object FfiConverterTypeUpdatableCreditCardFields : FfiConverterRustBuffer<UpdatableCreditCardFields> {
    override fun read(buf: ByteBuffer): UpdatableCreditCardFields {
        // Named arguments only label the calls; the reads still run top to bottom, so this order
        // must match write below.
        return UpdatableCreditCardFields(
            ccName = FfiConverterString.read(buf),
            ccNumberEnc = FfiConverterString.read(buf),
            ccNumberLast4 = FfiConverterString.read(buf),
            ccExpMonth = FfiConverterLong.read(buf),
            ccExpYear = FfiConverterLong.read(buf),
            ccType = FfiConverterString.read(buf),
        )
    }

    /**
     * The total is the sum of each field's bound; the expiry month and year add a fixed 8 + 8 = 16
     * bytes.
     */
    override fun allocationSize(value: UpdatableCreditCardFields): Int = (
            FfiConverterString.allocationSize(value.ccName) +
            FfiConverterString.allocationSize(value.ccNumberEnc) +
            FfiConverterString.allocationSize(value.ccNumberLast4) +
            FfiConverterLong.allocationSize(value.ccExpMonth) +
            FfiConverterLong.allocationSize(value.ccExpYear) +
            FfiConverterString.allocationSize(value.ccType) )

    /**
     * The order of these writes defines the layout; reordering any line breaks read above and the
     * native decoder.
     */
    override fun write(value: UpdatableCreditCardFields, buf: ByteBuffer) {
        FfiConverterString.write(value.ccName, buf)
        FfiConverterString.write(value.ccNumberEnc, buf)
        FfiConverterString.write(value.ccNumberLast4, buf)
        FfiConverterLong.write(value.ccExpMonth, buf)
        FfiConverterLong.write(value.ccExpYear, buf)
        FfiConverterString.write(value.ccType, buf)
    }
}

/**
 * An address is its twelve string fields in declaration order, with nothing between them.
 */
public object FfiConverterTypeUpdatableAddressFields : FfiConverterRustBuffer<UpdatableAddressFields> {
    override fun read(buf: ByteBuffer): UpdatableAddressFields {
        return UpdatableAddressFields(
            givenName = FfiConverterString.read(buf),
            additionalName = FfiConverterString.read(buf),
            familyName = FfiConverterString.read(buf),
            organization = FfiConverterString.read(buf),
            streetAddress = FfiConverterString.read(buf),
            addressLevel3 = FfiConverterString.read(buf),
            addressLevel2 = FfiConverterString.read(buf),
            addressLevel1 = FfiConverterString.read(buf),
            postalCode = FfiConverterString.read(buf),
            country = FfiConverterString.read(buf),
            tel = FfiConverterString.read(buf),
            email = FfiConverterString.read(buf),
        )
    }

    /**
     * The list only gathers the twelve strings so their bounds can be summed; its order does not
     * affect the total.
     */
    override fun allocationSize(value: UpdatableAddressFields): Int = listOf(
            value.givenName, value.additionalName, value.familyName, value.organization,
            value.streetAddress, value.addressLevel3, value.addressLevel2, value.addressLevel1,
            value.postalCode, value.country, value.tel, value.email,
        ).sumOf { FfiConverterString.allocationSize(it) }

    /**
     * These writes must stay in the same order as the reads above.
     */
    override fun write(value: UpdatableAddressFields, buf: ByteBuffer) {
        FfiConverterString.write(value.givenName, buf)
        FfiConverterString.write(value.additionalName, buf)
        FfiConverterString.write(value.familyName, buf)
        FfiConverterString.write(value.organization, buf)
        FfiConverterString.write(value.streetAddress, buf)
        FfiConverterString.write(value.addressLevel3, buf)
        FfiConverterString.write(value.addressLevel2, buf)
        FfiConverterString.write(value.addressLevel1, buf)
        FfiConverterString.write(value.postalCode, buf)
        FfiConverterString.write(value.country, buf)
        FfiConverterString.write(value.tel, buf)
        FfiConverterString.write(value.email, buf)
    }
}
