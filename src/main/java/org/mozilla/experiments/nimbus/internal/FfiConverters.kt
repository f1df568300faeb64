/*
 * Converts Kotlin values to and from the forms used to call native code through JNA. Ints, longs
 * and booleans pass directly. Strings, optionals, sequences, records and errors are serialized
 * into a RustBuffer, and the composite converters hand each part to inner converters in a fixed
 * order, so reading mirrors writing byte for byte. Lowering allocates a buffer that goes to the
 * native side, and lifting frees the buffer it is given. Native objects cross only as their
 * pointer value.
 */
package org.mozilla.experiments.nimbus.internal

import com.sun.jna.Pointer
import mozilla.appservices.remotesettings.RemoteSettingsConfig
import org.json.JSONObject
import java.nio.ByteBuffer
import java.nio.ByteOrder

// Moves a Kotlin value across the FFI: lower/lift for arguments and results, write/read inside
// compound buffers (big-endian).
interface FfiConverter<KotlinType, FfiType> {
    /**
     * Turns a value received from the native side into its Kotlin form.
     */
    fun lift(value: FfiType): KotlinType
    /**
     * Turns a Kotlin value into the form passed to the native side.
     */
    fun lower(value: KotlinType): FfiType
    /**
     * Consumes this type's bytes from the buffer's current position and advances it.
     */
    fun read(buf: ByteBuffer): KotlinType
    /**
     * An upper bound on what write uses; an under-estimate makes write overflow the allocated
     * buffer.
     */
    fun allocationSize(value: KotlinType): Int
    /**
     * Must emit exactly the bytes that read consumes.
     */
    fun write(value: KotlinType, buf: ByteBuffer)

    // allocationSize may over-estimate, so len is set to the bytes actually written.
    fun lowerIntoRustBuffer(value: KotlinType): RustBuffer.ByValue {
        // The buffer's size comes from the estimate, not from the exact encoded length.
        val rbuf = RustBuffer.alloc(allocationSize(value))
        try {
            // The view spans the whole capacity, and big-endian order is set on it so the layout
            // does not depend on the order the view comes with.
            val bbuf = rbuf.data!!.getByteBuffer(0, rbuf.capacity.toLong()).also { it.order(ByteOrder.BIG_ENDIAN) }
            write(value, bbuf)
            // For example, "hé" is estimated at 4+2*3=10 bytes, but write emits a 4-byte prefix
            // plus 3 UTF-8 bytes, so len becomes 7.
            rbuf.len = bbuf.position()
            return rbuf
        } catch (e: Throwable) {
            // Frees the buffer before rethrowing, so a failed write does not leak native memory.
            RustBuffer.free(rbuf)
            throw e
        }
    }

    // Takes ownership of rbuf: it is freed whatever happens.
    fun liftFromRustBuffer(rbuf: RustBuffer.ByValue): KotlinType {
        val byteBuf = rbuf.asByteBuffer()!!
        try {
            val item = read(byteBuf)
            // Leftover bytes mean the read layout did not match the written one, for example a
            // record read with one field too few. The throw happens inside try, so the buffer is
            // still freed.
            if (byteBuf.hasRemaining()) {
                throw RuntimeException("junk remaining in buffer after lifting")
            }
            return item
        } finally {
            RustBuffer.free(rbuf)
        }
    }
}

/**
 * For types that always cross as a serialized buffer, lift and lower only wrap the buffer helpers,
 * so implementers supply just read, allocationSize and write.
 */
interface FfiConverterRustBuffer<KotlinType> : FfiConverter<KotlinType, RustBuffer.ByValue> {
    override fun lift(value: RustBuffer.ByValue): KotlinType = liftFromRustBuffer(value)
    override fun lower(value: KotlinType): RustBuffer.ByValue = lowerIntoRustBuffer(value)
}

object FfiConverterBoolean : FfiConverter<Boolean, Byte> {
    /**
     * Any nonzero byte counts as true, while lower only ever emits 1 or 0.
     */
    override fun lift(value: Byte): Boolean = value.toInt() != 0
    override fun lower(value: Boolean): Byte = if (value) 1.toByte() else 0.toByte()
    override fun read(buf: ByteBuffer): Boolean = lift(buf.get())
    override fun allocationSize(value: Boolean): Int = 1
    override fun write(value: Boolean, buf: ByteBuffer) {
        buf.put(lower(value))
    }
}

/**
 * Passes unchanged and takes 4 bytes inside a buffer.
 */
object FfiConverterInt : FfiConverter<Int, Int> {
    override fun lift(value: Int): Int = value
    override fun lower(value: Int): Int = value
    override fun read(buf: ByteBuffer): Int = buf.int
    override fun allocationSize(value: Int): Int = 4
    override fun write(value: Int, buf: ByteBuffer) {
        buf.putInt(value)
    }
}

/**
 * Passes unchanged and takes 8 bytes inside a buffer.
 */
object FfiConverterLong : FfiConverter<Long, Long> {
    override fun lift(value: Long): Long = value
    override fun lower(value: Long): Long = value
    override fun read(buf: ByteBuffer): Long = buf.long
    override fun allocationSize(value: Long): Int = 8
    override fun write(value: Long, buf: ByteBuffer) {
        buf.putLong(value)
    }
}

// A top-level string is raw UTF-8 sized by len; inside a buffer it has an Int length first.
object FfiConverterString : FfiConverter<String, RustBuffer.ByValue> {
    /**
     * Reads len bytes from the start of the buffer without a prefix, and frees the buffer in
     * finally even if decoding throws. It does not go through liftFromRustBuffer, so no leftover
     * check is made.
     */
    override fun lift(value: RustBuffer.ByValue): String {
        try {
            // Sized by len, not capacity, so only the bytes actually written are decoded.
            val byteArr = ByteArray(value.len)
            value.asByteBuffer()!!.get(byteArr)
            return byteArr.toString(Charsets.UTF_8)
        } finally {
            RustBuffer.free(value)
        }
    }

    override fun read(buf: ByteBuffer): String {
        // The prefix is read first and then that many bytes; for "hé" the prefix is 3.
        val byteArr = ByteArray(buf.int)
        buf.get(byteArr)
        return byteArr.toString(Charsets.UTF_8)
    }

    /**
     * Allocates the exact UTF-8 size and writes no length prefix, unlike write.
     */
    override fun lower(value: String): RustBuffer.ByValue {
        // Kotlin's toByteArray defaults to UTF-8, matching the decoding in lift and read.
        val byteArr = value.toByteArray()
        val rbuf = RustBuffer.alloc(byteArr.size)
        rbuf.asByteBuffer()!!.put(byteArr)
        return rbuf
    }

    /**
     * length counts UTF-16 units, and each unit needs at most 3 UTF-8 bytes; a surrogate pair is 2
     * units but only 4 bytes, so the bound holds. "abc" is estimated at 13 but writes 7.
     */
    override fun allocationSize(value: String): Int = 4 + value.length * 3

    /**
     * The prefix holds the byte count, not the character count.
     */
    override fun write(value: String, buf: ByteBuffer) {
        val byteArr = value.toByteArray()
        buf.putInt(byteArr.size)
        buf.put(byteArr)
    }
}

// A JSON object crosses as its string form.
object FfiConverterTypeJsonObject : FfiConverterRustBuffer<JSONObject> {
    /**
     * A malformed string makes the JSONObject constructor throw JSONException.
     */
    override fun read(buf: ByteBuffer): JSONObject = JSONObject(FfiConverterString.read(buf))
    /**
     * Sized from the same string form that write emits.
     */
    override fun allocationSize(value: JSONObject): Int = FfiConverterString.allocationSize(value.toString())
    override fun write(value: JSONObject, buf: ByteBuffer) {
        FfiConverterString.write(value.toString(), buf)
    }
}

// An optional is a tag byte (0 absent, 1 present) and then the value.
open class FfiConverterOptional<T>(private val inner: FfiConverter<T, *>) : FfiConverterRustBuffer<T?> {
    /**
     * Only tag 0 means absent; any other tag byte, even 2, is read as present.
     */
    override fun read(buf: ByteBuffer): T? = if (buf.get().toInt() == 0) null else inner.read(buf)
    /**
     * A null costs 1 byte, and a present Int costs 1+4=5.
     */
    override fun allocationSize(value: T?): Int = 1 + (value?.let { inner.allocationSize(it) } ?: 0)
    override fun write(value: T?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            inner.write(value, buf)
        }
    }
}

// A sequence is an Int count and then the items.
open class FfiConverterSequence<T>(private val inner: FfiConverter<T, *>) : FfiConverterRustBuffer<List<T>> {
    /**
     * Reads the count, then that many items in order; a negative count makes List throw
     * IllegalArgumentException.
     */
    override fun read(buf: ByteBuffer): List<T> = List(buf.int) { inner.read(buf) }
    /**
     * For example, ["a","bc"] is estimated at 4+(4+3)+(4+6)=21.
     */
    override fun allocationSize(value: List<T>): Int = 4 + value.sumOf { inner.allocationSize(it) }
    override fun write(value: List<T>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { inner.write(it, buf) }
    }
}

// A record is its fields in declaration order.
abstract class FfiConverterRecord<T>(
    private val fields: List<FfiConverter<*, *>>,
) : FfiConverterRustBuffer<T> {
    /**
     * Must list the values in the same order as fields; zip drops any extra entries silently.
     */
    protected abstract fun fieldsOf(value: T): List<Any?>
    /**
     * Receives the values in field order and casts each to the record's field type.
     */
    protected abstract fun build(values: List<Any?>): T

    /**
     * map reads the fields one after another, so the order in fields is the wire order.
     */
    override fun read(buf: ByteBuffer): T = build(fields.map { it.read(buf) })

    /**
     * The cast erases the value type and holds only if value i matches converter i.
     */
    @Suppress("UNCHECKED_CAST")
    override fun allocationSize(value: T): Int =
        fields.zip(fieldsOf(value)).sumOf { (c, v) -> (c as FfiConverter<Any?, *>).allocationSize(v) }

    @Suppress("UNCHECKED_CAST")
    override fun write(value: T, buf: ByteBuffer) {
        // Writes in the same order that read consumes.
        fields.zip(fieldsOf(value)).forEach { (c, v) -> (c as FfiConverter<Any?, *>).write(v, buf) }
    }
}

/**
 * Shared instances that the records below reuse as field converters.
 */
object FfiConverterOptionalString : FfiConverterOptional<String>(FfiConverterString)
object FfiConverterSequenceString : FfiConverterSequence<String>(FfiConverterString)
object FfiConverterOptionalTypeJsonObject : FfiConverterOptional<JSONObject>(FfiConverterTypeJsonObject)

/**
 * collectionName is required and serverUrl is optional, so an absent URL costs one 0 byte.
 */
object FfiConverterTypeRemoteSettingsConfig : FfiConverterRecord<RemoteSettingsConfig>(
    listOf(FfiConverterString, FfiConverterOptionalString),
) {
    override fun fieldsOf(value: RemoteSettingsConfig) = listOf(value.collectionName, value.serverUrl)
    override fun build(values: List<Any?>) = RemoteSettingsConfig(values[0] as String, values[1] as String?)
}
object FfiConverterOptionalTypeRemoteSettingsConfig : FfiConverterOptional<RemoteSettingsConfig>(FfiConverterTypeRemoteSettingsConfig)

/**
 * Three required strings are followed by two optional ones, appVersion and locale; the lists in
 * fieldsOf and build must follow this order.
 */
object FfiConverterTypeAppContext : FfiConverterRecord<AppContext>(
    listOf(FfiConverterString, FfiConverterString, FfiConverterString, FfiConverterOptionalString, FfiConverterOptionalString),
) {
    override fun fieldsOf(value: AppContext) = listOf(value.appName, value.channel, value.appId, value.appVersion, value.locale)
    override fun build(values: List<Any?>) =
        AppContext(values[0] as String, values[1] as String, values[2] as String, values[3] as String?, values[4] as String?)
}

/**
 * A single optional field, so a missing clientId encodes as one 0 byte.
 */
object FfiConverterTypeAvailableRandomizationUnits : FfiConverterRecord<AvailableRandomizationUnits>(listOf(FfiConverterOptionalString)) {
    override fun fieldsOf(value: AvailableRandomizationUnits) = listOf(value.clientId)
    override fun build(values: List<Any?>) = AvailableRandomizationUnits(values[0] as String?)
}

/**
 * The ratio is a 4-byte Int; slug "a" with any ratio is estimated at 4+3+4=11 bytes.
 */
object FfiConverterTypeExperimentBranch : FfiConverterRecord<ExperimentBranch>(listOf(FfiConverterString, FfiConverterInt)) {
    override fun fieldsOf(value: ExperimentBranch) = listOf(value.slug, value.ratio)
    override fun build(values: List<Any?>) = ExperimentBranch(values[0] as String, values[1] as Int)
}
object FfiConverterSequenceTypeExperimentBranch : FfiConverterSequence<ExperimentBranch>(FfiConverterTypeExperimentBranch)

/**
 * branches is a nested sequence, and build casts it unchecked to List<ExperimentBranch>.
 */
object FfiConverterTypeAvailableExperiment : FfiConverterRecord<AvailableExperiment>(
    listOf(FfiConverterString, FfiConverterString, FfiConverterString, FfiConverterSequenceTypeExperimentBranch),
) {
    override fun fieldsOf(value: AvailableExperiment) =
        listOf(value.slug, value.userFacingName, value.userFacingDescription, value.branches)

    @Suppress("UNCHECKED_CAST")
    override fun build(values: List<Any?>) =
        AvailableExperiment(values[0] as String, values[1] as String, values[2] as String, values[3] as List<ExperimentBranch>)
}
object FfiConverterSequenceTypeAvailableExperiment : FfiConverterSequence<AvailableExperiment>(FfiConverterTypeAvailableExperiment)

/**
 * featureIds comes first as a sequence of strings, ahead of the four plain strings.
 */
object FfiConverterTypeEnrolledExperiment : FfiConverterRecord<EnrolledExperiment>(
    listOf(FfiConverterSequenceString, FfiConverterString, FfiConverterString, FfiConverterString, FfiConverterString),
) {
    override fun fieldsOf(value: EnrolledExperiment) =
        listOf(value.featureIds, value.slug, value.userFacingName, value.userFacingDescription, value.branchSlug)

    @Suppress("UNCHECKED_CAST")
    override fun build(values: List<Any?>) = EnrolledExperiment(
        values[0] as List<String>, values[1] as String, values[2] as String, values[3] as String, values[4] as String,
    )
}
object FfiConverterSequenceTypeEnrolledExperiment : FfiConverterSequence<EnrolledExperiment>(FfiConverterTypeEnrolledExperiment)

/**
 * Only branch is optional, and it sits between the two required strings.
 */
object FfiConverterTypeEnrolledFeature : FfiConverterRecord<EnrolledFeature>(
    listOf(FfiConverterString, FfiConverterOptionalString, FfiConverterString),
) {
    override fun fieldsOf(value: EnrolledFeature) = listOf(value.slug, value.branch, value.featureId)
    override fun build(values: List<Any?>) = EnrolledFeature(values[0] as String, values[1] as String?, values[2] as String)
}
object FfiConverterOptionalTypeEnrolledFeature : FfiConverterOptional<EnrolledFeature>(FfiConverterTypeEnrolledFeature)

/**
 * reason is the only optional field, third of four.
 */
object FfiConverterTypeEnrollmentChangeEvent : FfiConverterRecord<EnrollmentChangeEvent>(
    listOf(FfiConverterString, FfiConverterString, FfiConverterOptionalString, FfiConverterString),
) {
    override fun fieldsOf(value: EnrollmentChangeEvent) = listOf(value.experimentSlug, value.branchSlug, value.reason, value.change)
    override fun build(values: List<Any?>) =
        EnrollmentChangeEvent(values[0] as String, values[1] as String, values[2] as String?, values[3] as String)
}
object FfiConverterSequenceTypeEnrollmentChangeEvent : FfiConverterSequence<EnrollmentChangeEvent>(FfiConverterTypeEnrollmentChangeEvent)

// An error is its variant's 1-based tag and its message.
object FfiConverterTypeNimbusError : FfiConverterRustBuffer<NimbusException> {
    /**
     * The position in this list is tag minus one, so it must match the tags assigned in write.
     */
    private val variants = listOf<(String) -> NimbusException>(
        NimbusException::InvalidJson,
        NimbusException::InvalidExpression,
        NimbusException::NoSuchExperiment,
        NimbusException::NoSuchBranch,
        NimbusException::IoException,
    )

    override fun read(buf: ByteBuffer): NimbusException {
        val tag = buf.int
        // Tag 0 or any tag above 5 gives null and throws before the message is read.
        return variants.getOrNull(tag - 1)?.invoke(FfiConverterString.read(buf))
            ?: throw RuntimeException("invalid error enum value: $tag")
    }

    /**
     * 4 bytes for the tag plus the bound for the message string.
     */
    override fun allocationSize(value: NimbusException): Int = 4 + FfiConverterString.allocationSize(value.message ?: "")

    override fun write(value: NimbusException, buf: ByteBuffer) {
        // The when is an exhaustive expression, so a new variant fails to compile until it gets a
        // tag here and an entry in variants.
        val tag = when (value) {
            is NimbusException.InvalidJson -> 1
            is NimbusException.InvalidExpression -> 2
            is NimbusException.NoSuchExperiment -> 3
            is NimbusException.NoSuchBranch -> 4
            is NimbusException.IoException -> 5
        }
        buf.putInt(tag)
        // A null message is written as "", so it reads back as an empty message.
        FfiConverterString.write(value.message ?: "", buf)
    }
}

// Native objects cross as their handle.
object FfiConverterTypeNimbusTargetingHelper : FfiConverter<NimbusTargetingHelper, Pointer> {
    /**
     * Each lift makes a new wrapper around the given handle.
     */
    override fun lift(value: Pointer): NimbusTargetingHelper = NimbusTargetingHelper(value)
    override fun lower(value: NimbusTargetingHelper): Pointer = value.pointer
    /**
     * The handle travels as an 8-byte address, from which read rebuilds the Pointer.
     */
    override fun read(buf: ByteBuffer): NimbusTargetingHelper = lift(Pointer(buf.long))
    override fun allocationSize(value: NimbusTargetingHelper): Int = 8
    override fun write(value: NimbusTargetingHelper, buf: ByteBuffer) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}

/**
 * Same 8-byte handle layout as the targeting helper.
 */
object FfiConverterTypeNimbusStringHelper : FfiConverter<NimbusStringHelper, Pointer> {
    override fun lift(value: Pointer): NimbusStringHelper = NimbusStringHelper(value)
    override fun lower(value: NimbusStringHelper): Pointer = value.pointer
    override fun read(buf: ByteBuffer): NimbusStringHelper = lift(Pointer(buf.long))
    override fun allocationSize(value: NimbusStringHelper): Int = 8
    override fun write(value: NimbusStringHelper, buf: ByteBuffer) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
