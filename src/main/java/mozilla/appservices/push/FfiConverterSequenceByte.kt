package mozilla.appservices.push

import java.nio.ByteBuffer

public object FfiConverterSequenceByte : FfiConverterRustBuffer<List<Byte>> {
    // A 4-byte count followed by one byte per element.
    override fun read(buf: ByteBuffer): List<Byte> = List(buf.getInt()) { buf.get() }

    override fun allocationSize(value: List<Byte>): Int = 4 + value.size

    override fun write(value: List<Byte>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { buf.put(it) }
    }
}
