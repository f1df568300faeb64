/*
 * Serializes a nullable string as a tag byte, 0 or 1, followed by the string only when present.
 * read treats any nonzero tag as present.
 */
package mozilla.appservices.push

import java.nio.ByteBuffer

public object FfiConverterOptionalString : FfiConverterRustBuffer<String?> {
    // A tag byte, 0 for null or 1 followed by the string.
    override fun read(buf: ByteBuffer): String? =
        if (buf.get().toInt() == 0) null else FfiConverterString.read(buf)

    override fun allocationSize(value: String?): Int =
        if (value == null) 1 else 1 + FfiConverterString.allocationSize(value)

    override fun write(value: String?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0.toByte())
        } else {
            buf.put(1.toByte())
            FfiConverterString.write(value, buf)
        }
    }
}
