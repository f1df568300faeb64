/*
 * Passes bytes through unchanged in both directions.
 */
package mozilla.telemetry.glean.internal

import java.nio.ByteBuffer

public object FfiConverterByte: FfiConverter<Byte, Byte> {
    override fun lift(value: Byte): Byte {
        return value
    }

    /**
     * Read and write each use exactly one byte of the buffer, which matches allocationSize.
     */
    override fun read(buf: ByteBuffer): Byte {
        return buf.get()
    }

    override fun lower(value: Byte): Byte {
        return value
    }

    override fun allocationSize(value: Byte): Int = 1

    override fun write(value: Byte, buf: ByteBuffer) {
        buf.put(value)
    }
}
