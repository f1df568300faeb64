/*
 * Encodes a list of addresses as a 4-byte element count followed by each address in order, with
 * every element handled by FfiConverterTypeAddress.
 */
package mozilla.appservices.autofill

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeAddress: FfiConverterRustBuffer<List<Address>> {
    override fun read(buf: ByteBuffer): List<Address> {
        val len = buf.int
        return List<Address>(len) {
            FfiConverterTypeAddress.read(buf)
        }
    }

    override fun allocationSize(value: List<Address>): Int {
        val sizeForLength = 4
        // The total is the count plus the summed element sizes; for example, addresses sized 100
        // and 120 give 4 + 220 = 224.
        val sizeForItems = value.map { FfiConverterTypeAddress.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<Address>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeAddress.write(it, buf)
        }
    }
}
