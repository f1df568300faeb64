/*
 * Converts an Address to and from a flat byte buffer by chaining field converters with no tags or
 * separators between fields. Thirteen string fields come first, then four timestamp and counter
 * fields, one of which is optional. The layout is defined purely by position, so read and write
 * must visit the fields in exactly the same order. allocationSize gives the space that write may
 * need before the buffer is filled.
 */
package mozilla.appservices.autofill

import java.nio.ByteBuffer

public object FfiConverterTypeAddress: FfiConverterRustBuffer<Address> {
    /**
     * Each field consumes the buffer from where the previous one stopped, so the named arguments
     * must keep this order to line up with write.
     */
    override fun read(buf: ByteBuffer): Address {
        return Address(
            guid = FfiConverterString.read(buf),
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
            timeCreated = FfiConverterLong.read(buf),
            timeLastUsed = FfiConverterOptionalLong.read(buf),
            timeLastModified = FfiConverterLong.read(buf),
            timesUsed = FfiConverterLong.read(buf),
        )
    }

    /**
     * This is an upper bound rather than an exact size, because each string is counted as 4 plus 3
     * bytes per UTF-16 unit. For example, a 12-character guid counts as 40 bytes even when its
     * UTF-8 form is 12 bytes.
     */
    override fun allocationSize(value: Address): Int = (
            FfiConverterString.allocationSize(value.guid) +
            FfiConverterString.allocationSize(value.givenName) +
            FfiConverterString.allocationSize(value.additionalName) +
            FfiConverterString.allocationSize(value.familyName) +
            FfiConverterString.allocationSize(value.organization) +
            FfiConverterString.allocationSize(value.streetAddress) +
            FfiConverterString.allocationSize(value.addressLevel3) +
            FfiConverterString.allocationSize(value.addressLevel2) +
            FfiConverterString.allocationSize(value.addressLevel1) +
            FfiConverterString.allocationSize(value.postalCode) +
            FfiConverterString.allocationSize(value.country) +
            FfiConverterString.allocationSize(value.tel) +
            FfiConverterString.allocationSize(value.email) +
            FfiConverterLong.allocationSize(value.timeCreated) +
            FfiConverterOptionalLong.allocationSize(value.timeLastUsed) +
            FfiConverterLong.allocationSize(value.timeLastModified) +
            FfiConverterLong.allocationSize(value.timesUsed) )

    /**
     * The order here is the wire layout; moving, adding or removing a line without making the same
     * change in read shifts every later field.
     */
    override fun write(value: Address, buf: ByteBuffer) {
        FfiConverterString.write(value.guid, buf)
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
        FfiConverterLong.write(value.timeCreated, buf)
        // timeLastUsed may be null, so it goes through the optional converter, unlike the other
        // timestamps.
        FfiConverterOptionalLong.write(value.timeLastUsed, buf)
        FfiConverterLong.write(value.timeLastModified, buf)
        FfiConverterLong.write(value.timesUsed, buf)
    }
}
