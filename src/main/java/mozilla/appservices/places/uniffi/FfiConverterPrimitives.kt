/*
 * Converts primitives, strings and generic optionals and sequences between Kotlin values and their
 * native forms. Fixed-size numbers pass unchanged through lift and lower and take their byte width
 * in read and write, while Boolean and UInt change only their representation. Strings depend on
 * context: lift and lower use a whole RustBuffer of bare UTF-8 bytes, whereas read and write put a
 * length prefix inside an enclosing buffer. FfiConverterOptional and FfiConverterSequence wrap any
 * inner converter and hand each value to it, so nested types are built by composing objects, as
 * the aliases at the end show.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterBoolean : FfiConverter<Boolean, Byte> {
    /**
     * Any nonzero byte lifts to true, so 2 gives true. lower only ever produces 0 or 1.
     */
    override fun lift(value: Byte): Boolean = value.toInt() != 0

    override fun read(buf: ByteBuffer): Boolean = lift(buf.get())

    override fun lower(value: Boolean): Byte = if (value) 1.toByte() else 0.toByte()

    override fun allocationSize(value: Boolean) = 1

    override fun write(value: Boolean, buf: ByteBuffer) {
        buf.put(lower(value))
    }
}

public object FfiConverterInt : FfiConverter<Int, Int> {
    override fun lift(value: Int): Int = value

    override fun read(buf: ByteBuffer): Int = buf.getInt()

    override fun lower(value: Int): Int = value

    override fun allocationSize(value: Int) = 4

    override fun write(value: Int, buf: ByteBuffer) {
        buf.putInt(value)
    }
}

public object FfiConverterLong : FfiConverter<Long, Long> {
    override fun lift(value: Long): Long = value

    override fun read(buf: ByteBuffer): Long = buf.getLong()

    override fun lower(value: Long): Long = value

    override fun allocationSize(value: Long) = 8

    override fun write(value: Long, buf: ByteBuffer) {
        buf.putLong(value)
    }
}

public object FfiConverterString : FfiConverter<String, RustBuffer.ByValue> {
    // Takes ownership of the buffer: a top-level string is its raw UTF-8 bytes.
    override fun lift(value: RustBuffer.ByValue): String {
        try {
            // len, not capacity, is the number of valid bytes.
            val byteArr = ByteArray(value.len)
            value.asByteBuffer()!!.get(byteArr)
            return byteArr.toString(Charsets.UTF_8)
        } finally {
            // The buffer is freed in finally, so it is released even when reading throws.
            RustBuffer.free(value)
        }
    }

    // Inside a compound buffer a string is a 4-byte byte count and the UTF-8 bytes.
    override fun read(buf: ByteBuffer): String {
        // For example, the bytes 00 00 00 02 68 69 read as a count of 2 followed by "hi".
        val byteArr = ByteArray(buf.getInt())
        buf.get(byteArr)
        return byteArr.toString(Charsets.UTF_8)
    }

    override fun lower(value: String): RustBuffer.ByValue {
        val byteArr = value.toByteArray(Charsets.UTF_8)
        // The buffer is sized to the encoded bytes exactly, with no length prefix, unlike write.
        val rbuf = RustBuffer.alloc(byteArr.size)
        rbuf.asByteBuffer()!!.put(byteArr)
        return rbuf
    }

    // At most 3 UTF-8 bytes per UTF-16 unit.
    override fun allocationSize(value: String): Int = 4 + value.length * 3

    override fun write(value: String, buf: ByteBuffer) {
        // For example, "é" has length 1, so allocationSize reserves 4 + 3 = 7 bytes, while write
        // uses 4 + 2 = 6.
        val byteArr = value.toByteArray(Charsets.UTF_8)
        buf.putInt(byteArr.size)
        buf.put(byteArr)
    }
}

// An optional value is a tag byte (0 absent, 1 present) followed by the value.
public object FfiConverterOptionalString : FfiConverterRustBuffer<String?> {
    /**
     * Any nonzero tag counts as present, and only then is a string read after it.
     */
    override fun read(buf: ByteBuffer): String? =
        if (buf.get().toInt() == 0) null else FfiConverterString.read(buf)

    override fun allocationSize(value: String?): Int =
        if (value == null) 1 else 1 + FfiConverterString.allocationSize(value)

    override fun write(value: String?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0.toByte())
        } else {
            buf.put(1.toByte())
            FfiConverterString.write(value, buf)
        }
    }
}

// A sequence is a 4-byte element count followed by the elements.
public object FfiConverterSequenceString : FfiConverterRustBuffer<List<String>> {
    /**
     * List(n) runs its initializer in index order, so the strings are taken from buf one after
     * another.
     */
    override fun read(buf: ByteBuffer): List<String> = List(buf.getInt()) { FfiConverterString.read(buf) }

    override fun allocationSize(value: List<String>): Int = 4 + value.sumOf { FfiConverterString.allocationSize(it) }

    override fun write(value: List<String>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { FfiConverterString.write(it, buf) }
    }
}

public object FfiConverterUInt : FfiConverter<UInt, Int> {
    /**
     * The bits are reinterpreted, not range-checked: Int -1 lifts to UInt 4294967295 and lowers
     * back to -1.
     */
    override fun lift(value: Int): UInt = value.toUInt()

    override fun read(buf: ByteBuffer): UInt = lift(buf.getInt())

    override fun lower(value: UInt): Int = value.toInt()

    override fun allocationSize(value: UInt) = 4

    override fun write(value: UInt, buf: ByteBuffer) {
        buf.putInt(value.toInt())
    }
}

public object FfiConverterDouble : FfiConverter<Double, Double> {
    override fun lift(value: Double): Double = value

    override fun read(buf: ByteBuffer): Double = buf.getDouble()

    override fun lower(value: Double): Double = value

    override fun allocationSize(value: Double) = 8

    override fun write(value: Double, buf: ByteBuffer) {
        buf.putDouble(value)
    }
}

// An optional value: a tag byte (0 absent, 1 present) followed by the value.
public open class FfiConverterOptional<T>(private val inner: FfiConverter<T, *>) : FfiConverterRustBuffer<T?> {
    /**
     * As with strings, any nonzero tag byte means a value follows and is read by inner.
     */
    override fun read(buf: ByteBuffer): T? = if (buf.get().toInt() == 0) null else inner.read(buf)

    override fun allocationSize(value: T?): Int = if (value == null) 1 else 1 + inner.allocationSize(value)

    override fun write(value: T?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0.toByte())
        } else {
            buf.put(1.toByte())
            inner.write(value, buf)
        }
    }
}

// A sequence: a 4-byte element count followed by the elements.
public open class FfiConverterSequence<T>(private val inner: FfiConverter<T, *>) : FfiConverterRustBuffer<List<T>> {
    override fun read(buf: ByteBuffer): List<T> = List(buf.getInt()) { inner.read(buf) }

    /**
     * For example, ["a", "bc"] reserves 4 + 7 + 10 = 21 bytes, because each string counts 4 plus 3
     * per character.
     */
    override fun allocationSize(value: List<T>): Int = 4 + value.sumOf { inner.allocationSize(it) }

    override fun write(value: List<T>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { inner.write(it, buf) }
    }
}

// A url travels as a string.
public object FfiConverterOptionalTypeUrl : FfiConverterOptional<String>(FfiConverterString)
public object FfiConverterSequenceTypeUrl : FfiConverterSequence<String>(FfiConverterString)
public object FfiConverterSequenceBoolean : FfiConverterSequence<Boolean>(FfiConverterBoolean)
public object FfiConverterOptionalInt : FfiConverterOptional<Int>(FfiConverterInt)
public object FfiConverterOptionalLong : FfiConverterOptional<Long>(FfiConverterLong)
