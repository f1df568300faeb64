/*
 * Converts a CreditCard to and from a flat byte buffer by chaining field converters, with strings,
 * longs and an optional long interleaved by position only. read and write must keep the same field
 * order. allocationSize sums per-field sizes to give the space write may need.
 */
package mozilla.appservices.autofill

import java.nio.ByteBuffer

public object FfiConverterTypeCreditCard: FfiConverterRustBuffer<CreditCard> {
    /**
     * Fields are consumed in sequence from the buffer, so this order must match write exactly.
     */
    override fun read(buf: ByteBuffer): CreditCard {
        return CreditCard(
            guid = FfiConverterString.read(buf),
            ccName = FfiConverterString.read(buf),
            ccNumberEnc = FfiConverterString.read(buf),
            ccNumberLast4 = FfiConverterString.read(buf),
            ccExpMonth = FfiConverterLong.read(buf),
            ccExpYear = FfiConverterLong.read(buf),
            ccType = FfiConverterString.read(buf),
            timeCreated = FfiConverterLong.read(buf),
            timeLastUsed = FfiConverterOptionalLong.read(buf),
            timeLastModified = FfiConverterLong.read(buf),
            timesUsed = FfiConverterLong.read(buf),
        )
    }

    /**
     * The string terms are upper bounds of 4 plus 3 bytes per UTF-16 unit, so a 4-character
     * ccNumberLast4 counts as 16 bytes.
     */
    override fun allocationSize(value: CreditCard): Int = (
            FfiConverterString.allocationSize(value.guid) +
            FfiConverterString.allocationSize(value.ccName) +
            FfiConverterString.allocationSize(value.ccNumberEnc) +
            FfiConverterString.allocationSize(value.ccNumberLast4) +
            FfiConverterLong.allocationSize(value.ccExpMonth) +
            FfiConverterLong.allocationSize(value.ccExpYear) +
            FfiConverterString.allocationSize(value.ccType) +
            FfiConverterLong.allocationSize(value.timeCreated) +
            FfiConverterOptionalLong.allocationSize(value.timeLastUsed) +
            FfiConverterLong.allocationSize(value.timeLastModified) +
            FfiConverterLong.allocationSize(value.timesUsed) )

    /**
     * Strings and longs alternate here, so swapping any two lines breaks the layout that read
     * expects.
     */
    override fun write(value: CreditCard, buf: ByteBuffer) {
        FfiConverterString.write(value.guid, buf)
        FfiConverterString.write(value.ccName, buf)
        FfiConverterString.write(value.ccNumberEnc, buf)
        FfiConverterString.write(value.ccNumberLast4, buf)
        FfiConverterLong.write(value.ccExpMonth, buf)
        FfiConverterLong.write(value.ccExpYear, buf)
        FfiConverterString.write(value.ccType, buf)
        FfiConverterLong.write(value.timeCreated, buf)
        // timeLastUsed is nullable and uses the optional converter.
        FfiConverterOptionalLong.write(value.timeLastUsed, buf)
        FfiConverterLong.write(value.timeLastModified, buf)
        FfiConverterLong.write(value.timesUsed, buf)
    }
}
