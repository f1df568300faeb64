/*
 * Serializes a string-to-string map as a count followed by alternating key and value strings.
 * LinkedHashMap keeps the entries in the order they were read.
 */
package mozilla.appservices.push

import java.nio.ByteBuffer

public object FfiConverterMapStringString : FfiConverterRustBuffer<Map<String, String>> {
    // A 4-byte count followed by each key and its value.
    override fun read(buf: ByteBuffer): Map<String, String> {
        val len = buf.getInt()
        val map = LinkedHashMap<String, String>(len)
        repeat(len) {
            val k = FfiConverterString.read(buf)
            // The key is read before its value, matching write's order. A repeated key keeps its
            // last value, so the map can end up with fewer entries than the count.
            map[k] = FfiConverterString.read(buf)
        }
        return map
    }

    override fun allocationSize(value: Map<String, String>): Int =
        4 + value.entries.sumOf { FfiConverterString.allocationSize(it.key) + FfiConverterString.allocationSize(it.value) }

    override fun write(value: Map<String, String>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterString.write(v, buf)
        }
    }
}
