/*
 * Serializes a nullable ULong as a tag byte plus, when present, eight bytes. toLong and toULong
 * keep the bit pattern, so 2^64-1 travels as -1 and comes back unchanged.
 */
package mozilla.appservices.push

import java.nio.ByteBuffer

public object FfiConverterOptionalULong : FfiConverterRustBuffer<ULong?> {
    // A tag byte, 0 for null or 1 followed by the 8-byte value.
    override fun read(buf: ByteBuffer): ULong? =
        if (buf.get().toInt() == 0) null else buf.getLong().toULong()

    override fun allocationSize(value: ULong?): Int = if (value == null) 1 else 9

    override fun write(value: ULong?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0.toByte())
        } else {
            buf.put(1.toByte())
            buf.putLong(value.toLong())
        }
    }
}
