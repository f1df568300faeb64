/*
 * Converts a Boolean to and from a single byte for native calls.
 */
package mozilla.telemetry.glean.internal

import java.nio.ByteBuffer

public object FfiConverterBoolean: FfiConverter<Boolean, Byte> {
    override fun lift(value: Byte): Boolean {
        // Any nonzero byte reads as true, not just 1. For example, 2 lifts to true.
        return value.toInt() != 0
    }

    override fun read(buf: ByteBuffer): Boolean {
        return lift(buf.get())
    }

    override fun lower(value: Boolean): Byte {
        if (value) {
            // lower only ever produces 1 or 0.
            return 1.toByte()
        } else {
            return  0.toByte()
        }
    }

    override fun allocationSize(value: Boolean): Int = 1

    override fun write(value: Boolean, buf: ByteBuffer) {
        buf.put(lower(value))
    }
}
