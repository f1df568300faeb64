/*
 * Passes Int values through unchanged, and stores them in buffers as four bytes.
 */
package mozilla.telemetry.glean.internal

import java.nio.ByteBuffer

public object FfiConverterInt: FfiConverter<Int, Int> {
    override fun lift(value: Int): Int {
        return value
    }

    override fun read(buf: ByteBuffer): Int {
        // getInt and putInt follow the buffer's byte order, which is big-endian unless it was
        // changed.
        return buf.getInt()
    }

    override fun lower(value: Int): Int {
        return value
    }

    /**
     * Always 4 whatever the value, to match putInt.
     */
    override fun allocationSize(value: Int): Int = 4

    override fun write(value: Int, buf: ByteBuffer) {
        buf.putInt(value)
    }
}
