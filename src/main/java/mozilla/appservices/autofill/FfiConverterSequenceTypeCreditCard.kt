/*
 * Encodes a list of credit cards as a 4-byte element count followed by each card in order, with
 * every element handled by FfiConverterTypeCreditCard.
 */
package mozilla.appservices.autofill

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeCreditCard: FfiConverterRustBuffer<List<CreditCard>> {
    override fun read(buf: ByteBuffer): List<CreditCard> {
        val len = buf.int
        return List<CreditCard>(len) {
            FfiConverterTypeCreditCard.read(buf)
        }
    }

    override fun allocationSize(value: List<CreditCard>): Int {
        val sizeForLength = 4
        // The total is the count plus the summed element sizes; for example, cards sized 80 and 90
        // give 4 + 170 = 174.
        val sizeForItems = value.map { FfiConverterTypeCreditCard.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<CreditCard>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeCreditCard.write(it, buf)
        }
    }
}
