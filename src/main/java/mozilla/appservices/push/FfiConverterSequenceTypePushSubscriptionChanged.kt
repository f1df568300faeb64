/*
 * Serializes a list of PushSubscriptionChanged as a 4-byte count followed by each element in list
 * order, handing every element to FfiConverterTypePushSubscriptionChanged; read consumes exactly
 * what write produced.
 */
package mozilla.appservices.push

import java.nio.ByteBuffer

public object FfiConverterSequenceTypePushSubscriptionChanged: FfiConverterRustBuffer<List<PushSubscriptionChanged>> {
    override fun read(buf: ByteBuffer): List<PushSubscriptionChanged> {
        val len = buf.getInt()
        return List<PushSubscriptionChanged>(len) {
            FfiConverterTypePushSubscriptionChanged.read(buf)
        }
    }

    override fun allocationSize(value: List<PushSubscriptionChanged>): Int {
        // Room for the count that write puts first; for example, two elements sized 20 each give 4
        // + 40 = 44.
        val sizeForLength = 4
        val sizeForItems = value.map { FfiConverterTypePushSubscriptionChanged.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<PushSubscriptionChanged>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypePushSubscriptionChanged.write(it, buf)
        }
    }
}
