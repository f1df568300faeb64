/*
 * Encodes a PushHttpProtocol as a 4-byte integer of ordinal plus one; read reverses this, turning
 * 0 or any value past the last constant into a RuntimeException.
 */
package mozilla.appservices.push

import java.nio.ByteBuffer

public object FfiConverterTypePushHttpProtocol: FfiConverterRustBuffer<PushHttpProtocol> {
    override fun read(buf: ByteBuffer) = try {
        PushHttpProtocol.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: PushHttpProtocol) = 4

    override fun write(value: PushHttpProtocol, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
