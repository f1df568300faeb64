/*
 * Stores a BridgeType as a 4-byte integer equal to its ordinal plus one, so reordering the enum
 * constants would change which number decodes to which value.
 */
package mozilla.appservices.push

import java.nio.ByteBuffer

public object FfiConverterTypeBridgeType: FfiConverterRustBuffer<BridgeType> {
    override fun read(buf: ByteBuffer) = try {
        BridgeType.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: BridgeType) = 4

    override fun write(value: BridgeType, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
