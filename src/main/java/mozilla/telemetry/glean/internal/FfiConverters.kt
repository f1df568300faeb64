/*
 * Supplies the converters for primitives and for the generic containers, each pairing a fixed wire
 * layout with its byte count. The optional, sequence and map converters wrap inner converters and
 * always travel in a RustBuffer, placing the inner layout after their own tag or count. The
 * objects at the end bind those wrappers to concrete element types. allocationSize must count
 * exactly the bytes write emits, because lowerIntoRustBuffer sizes the buffer from it.
 */
package mozilla.telemetry.glean.internal

import java.nio.ByteBuffer

/**
 * A top-level string travels as raw UTF-8 without a length prefix; inside a compound buffer it
 * carries a 4-byte length first.
 */
public object FfiConverterString : FfiConverter<String, RustBuffer.ByValue> {
    /**
     * Reads len bytes rather than the capacity. The buffer is freed in finally, so it is released
     * even if decoding throws, and value must not be used afterwards.
     */
    override fun lift(value: RustBuffer.ByValue): String {
        try {
            val byteArr = ByteArray(value.len)
            value.asByteBuffer()!!.get(byteArr)
            return byteArr.toString(Charsets.UTF_8)
        } finally {
            RustBuffer.free(value)
        }
    }

    /**
     * The 4-byte prefix is a byte count, not a character count: "héllo" is stored as 6 followed by
     * 6 bytes.
     */
    override fun read(buf: ByteBuffer): String {
        val byteArr = ByteArray(buf.getInt())
        buf.get(byteArr)
        return byteArr.toString(Charsets.UTF_8)
    }

    override fun lower(value: String): RustBuffer.ByValue {
        val byteArr = value.toByteArray(Charsets.UTF_8)
        val rbuf = RustBuffer.alloc(byteArr.size)
        rbuf.asByteBuffer()!!.put(byteArr)
        return rbuf
    }

    /**
     * The string is encoded here and again in write; both use UTF-8, so the counts agree. Example:
     * "héllo" gives 4 + 6 = 10.
     */
    override fun allocationSize(value: String): Int = 4 + value.toByteArray(Charsets.UTF_8).size

    override fun write(value: String, buf: ByteBuffer) {
        val byteArr = value.toByteArray(Charsets.UTF_8)
        buf.putInt(byteArr.size)
        buf.put(byteArr)
    }
}

public object FfiConverterLong : FfiConverter<Long, Long> {
    override fun lift(value: Long): Long = value
    override fun read(buf: ByteBuffer): Long = buf.getLong()
    override fun lower(value: Long): Long = value
    override fun allocationSize(value: Long): Int = 8
    override fun write(value: Long, buf: ByteBuffer) {
        buf.putLong(value)
    }
}

public object FfiConverterULong : FfiConverter<ULong, Long> {
    /**
     * Reinterprets the 64 bits with no range check, so ULong.MAX_VALUE travels as -1L and comes
     * back unchanged.
     */
    override fun lift(value: Long): ULong = value.toULong()
    override fun read(buf: ByteBuffer): ULong = lift(buf.getLong())
    override fun lower(value: ULong): Long = value.toLong()
    override fun allocationSize(value: ULong): Int = 8
    override fun write(value: ULong, buf: ByteBuffer) {
        buf.putLong(value.toLong())
    }
}

/**
 * A plain alias, so any Long is accepted where a TimerId is expected. FfiConverterTypeTimerId
 * passes it through just as FfiConverterLong does.
 */
typealias TimerId = Long

public object FfiConverterTypeTimerId : FfiConverter<TimerId, Long> {
    override fun lift(value: Long): TimerId = value
    override fun read(buf: ByteBuffer): TimerId = buf.getLong()
    override fun lower(value: TimerId): Long = value
    override fun allocationSize(value: TimerId): Int = 8
    override fun write(value: TimerId, buf: ByteBuffer) {
        buf.putLong(value)
    }
}

/** An absent value is one 0 byte; a present one is a 1 byte followed by the value. */
public open class FfiConverterOptional<T>(private val inner: FfiConverter<T, *>) : FfiConverterRustBuffer<T?> {
    /**
     * Any non-zero tag counts as present. Sizes: null takes 1 byte, and the optional string "ab"
     * takes 1 + 4 + 2 = 7.
     */
    override fun read(buf: ByteBuffer): T? = if (buf.get().toInt() == 0) null else inner.read(buf)
    override fun allocationSize(value: T?): Int = if (value == null) 1 else 1 + inner.allocationSize(value)
    override fun write(value: T?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            inner.write(value, buf)
        }
    }
}

/** A 4-byte count followed by the items. */
public open class FfiConverterSequence<T>(private val inner: FfiConverter<T, *>) : FfiConverterRustBuffer<List<T>> {
    /**
     * The count read from the buffer decides how many items are read. A count larger than the
     * remaining data makes an inner read throw BufferUnderflowException. Example: ["a", "bc"]
     * takes 4 + 5 + 6 = 15 bytes.
     */
    override fun read(buf: ByteBuffer): List<T> = List(buf.getInt()) { inner.read(buf) }
    override fun allocationSize(value: List<T>): Int = 4 + value.sumOf { inner.allocationSize(it) }
    override fun write(value: List<T>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { inner.write(it, buf) }
    }
}

/** A 4-byte count followed by key/value pairs. */
public open class FfiConverterMap<K, V>(
    private val keys: FfiConverter<K, *>,
    private val values: FfiConverter<V, *>,
) : FfiConverterRustBuffer<Map<K, V>> {
    override fun read(buf: ByteBuffer): Map<K, V> {
        val len = buf.getInt()
        // LinkedHashMap keeps the keys in wire order. A key repeated on the wire keeps its last
        // value, so the map can end up with fewer than len entries.
        return LinkedHashMap<K, V>(len).also { map -> repeat(len) { map[keys.read(buf)] = values.read(buf) } }
    }
    override fun allocationSize(value: Map<K, V>): Int =
        4 + value.entries.sumOf { keys.allocationSize(it.key) + values.allocationSize(it.value) }
    override fun write(value: Map<K, V>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            keys.write(k, buf)
            values.write(v, buf)
        }
    }
}

/** An enum travels as its 1-based ordinal. */
public open class FfiConverterEnum<E : Enum<E>>(private val entries: Array<E>) : FfiConverterRustBuffer<E> {
    /**
     * The wire value minus one indexes the values() array, so 1 is the first entry. A value of 0,
     * or one past the last entry, throws ArrayIndexOutOfBoundsException.
     */
    override fun read(buf: ByteBuffer): E = entries[buf.getInt() - 1]
    override fun allocationSize(value: E): Int = 4
    override fun write(value: E, buf: ByteBuffer) {
        // Reordering or inserting enum entries changes the number each entry travels as.
        buf.putInt(value.ordinal + 1)
    }
}

public object FfiConverterOptionalInt : FfiConverterOptional<Int>(FfiConverterInt)
public object FfiConverterOptionalLong : FfiConverterOptional<Long>(FfiConverterLong)
public object FfiConverterOptionalBoolean : FfiConverterOptional<Boolean>(FfiConverterBoolean)
public object FfiConverterOptionalString : FfiConverterOptional<String>(FfiConverterString)
public object FfiConverterSequenceLong : FfiConverterSequence<Long>(FfiConverterLong)
public object FfiConverterSequenceString : FfiConverterSequence<String>(FfiConverterString)
/**
 * This object and the next use the same layout, an optional string list, under different names.
 */
public object FfiConverterOptionalSequenceString : FfiConverterOptional<List<String>>(FfiConverterSequenceString)
public object FfiConverterOptionalSequenceTypeCowString : FfiConverterOptional<List<String>>(FfiConverterSequenceString)
public object FfiConverterMapStringString : FfiConverterMap<String, String>(FfiConverterString, FfiConverterString)
public object FfiConverterOptionalMapStringString : FfiConverterOptional<Map<String, String>>(FfiConverterMapStringString)
public object FfiConverterMapLongLong : FfiConverterMap<Long, Long>(FfiConverterLong, FfiConverterLong)
public object FfiConverterSequenceTypeRecordedEvent : FfiConverterSequence<RecordedEvent>(FfiConverterTypeRecordedEvent)
public object FfiConverterOptionalSequenceTypeRecordedEvent : FfiConverterOptional<List<RecordedEvent>>(FfiConverterSequenceTypeRecordedEvent)
public object FfiConverterOptionalTypeDistributionData : FfiConverterOptional<DistributionData>(FfiConverterTypeDistributionData)
public object FfiConverterOptionalTypeRate : FfiConverterOptional<Rate>(FfiConverterTypeRate)
public object FfiConverterOptionalTypeRecordedExperiment : FfiConverterOptional<RecordedExperiment>(FfiConverterTypeRecordedExperiment)
