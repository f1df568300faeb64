/*
 * Serializes a nullable SubscriptionResponse as a tag byte, followed by the record's fields only
 * when the tag is nonzero. A null costs one byte, and read treats any nonzero tag as present.
 */
package mozilla.appservices.push

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSubscriptionResponse : FfiConverterRustBuffer<SubscriptionResponse?> {
    // A tag byte, 0 for null or 1 followed by the record.
    override fun read(buf: ByteBuffer): SubscriptionResponse? =
        if (buf.get().toInt() == 0) null else FfiConverterTypeSubscriptionResponse.read(buf)

    override fun allocationSize(value: SubscriptionResponse?): Int =
        if (value == null) 1 else 1 + FfiConverterTypeSubscriptionResponse.allocationSize(value)

    override fun write(value: SubscriptionResponse?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0.toByte())
        } else {
            buf.put(1.toByte())
            FfiConverterTypeSubscriptionResponse.write(value, buf)
        }
    }
}
