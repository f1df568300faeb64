/*
 * Declares the plain value types that cross the native boundary, with one converter per type that
 * lays the fields into a big-endian buffer in a fixed order. Enums go through FfiConverterEnum as
 * 1-based ordinals. Records write their fields one after another using the shared converters. The
 * sealed classes write a 4-byte tag and then the variant's fields. In every converter, read,
 * allocationSize and write must follow the same field order and sizes, because the buffer carries
 * no field names.
 */
package mozilla.telemetry.glean.internal

import java.nio.ByteBuffer

/** How long a recorded value is kept: until its ping is sent, while the app runs, or always. */
enum class Lifetime { PING, APPLICATION, USER }

/**
 * Sent as 1-based ordinals through FfiConverterEnum: NANOSECOND is 1 and DAY is 7.
 */
enum class TimeUnit { NANOSECOND, MICROSECOND, MILLISECOND, SECOND, MINUTE, HOUR, DAY }

enum class MemoryUnit { BYTE, KILOBYTE, MEGABYTE, GIGABYTE }

/**
 * INVALID_VALUE travels as 1 and INVALID_OVERFLOW as 4. When passed to the
 * test_get_num_recorded_errors calls, the number sits inside a 4-byte RustBuffer.
 */
enum class ErrorType { INVALID_VALUE, INVALID_LABEL, INVALID_STATE, INVALID_OVERFLOW }

enum class HistogramType { LINEAR, EXPONENTIAL }

enum class UploadTaskAction { NEXT, END }

/**
 * values() returns entries in declaration order, which is what ties FfiConverterEnum's ordinal
 * numbers to the order written above.
 */
public object FfiConverterTypeLifetime : FfiConverterEnum<Lifetime>(Lifetime.values())
public object FfiConverterTypeTimeUnit : FfiConverterEnum<TimeUnit>(TimeUnit.values())
public object FfiConverterTypeMemoryUnit : FfiConverterEnum<MemoryUnit>(MemoryUnit.values())
public object FfiConverterTypeErrorType : FfiConverterEnum<ErrorType>(ErrorType.values())
public object FfiConverterTypeHistogramType : FfiConverterEnum<HistogramType>(HistogramType.values())
public object FfiConverterTypeUploadTaskAction : FfiConverterEnum<UploadTaskAction>(UploadTaskAction.values())

/** What every metric is defined by: where it is stored, which pings carry it and for how long. */
data class CommonMetricData(
    val category: String,
    val name: String,
    val sendInPings: List<String>,
    val lifetime: Lifetime,
    val disabled: Boolean,
)

public object FfiConverterTypeCommonMetricData : FfiConverterRustBuffer<CommonMetricData> {
    override fun read(buf: ByteBuffer) = CommonMetricData(
        FfiConverterString.read(buf),
        FfiConverterString.read(buf),
        FfiConverterSequenceString.read(buf),
        FfiConverterTypeLifetime.read(buf),
        FfiConverterBoolean.read(buf),
    )
    /**
     * The 4 is the lifetime ordinal and the 1 is the disabled flag. Example: category "ui", name
     * "tap" and sendInPings ["metrics"] give 6 + 7 + 15 + 4 + 1 = 33 bytes.
     */
    override fun allocationSize(value: CommonMetricData) =
        FfiConverterString.allocationSize(value.category) + FfiConverterString.allocationSize(value.name) +
            FfiConverterSequenceString.allocationSize(value.sendInPings) + 4 + 1
    override fun write(value: CommonMetricData, buf: ByteBuffer) {
        FfiConverterString.write(value.category, buf)
        FfiConverterString.write(value.name, buf)
        FfiConverterSequenceString.write(value.sendInPings, buf)
        FfiConverterTypeLifetime.write(value.lifetime, buf)
        FfiConverterBoolean.write(value.disabled, buf)
    }
}

/** A recorded distribution: sample count per bucket, with the sum and count of all samples. */
data class DistributionData(val values: Map<Long, Long>, val sum: Long, val count: Long)

public object FfiConverterTypeDistributionData : FfiConverterRustBuffer<DistributionData> {
    /**
     * The map comes first, so sum and count are read only after every map entry has been consumed.
     */
    override fun read(buf: ByteBuffer) =
        DistributionData(FfiConverterMapLongLong.read(buf), FfiConverterLong.read(buf), FfiConverterLong.read(buf))
    /**
     * The 16 covers sum and count at 8 bytes each. A map with one bucket takes 4 + 16 bytes, so
     * the total is 36.
     */
    override fun allocationSize(value: DistributionData) = FfiConverterMapLongLong.allocationSize(value.values) + 16
    override fun write(value: DistributionData, buf: ByteBuffer) {
        FfiConverterMapLongLong.write(value.values, buf)
        buf.putLong(value.sum)
        buf.putLong(value.count)
    }
}

data class Rate(val numerator: Int, val denominator: Int)

public object FfiConverterTypeRate : FfiConverterRustBuffer<Rate> {
    /**
     * Numerator comes first, then denominator, at 4 bytes each, so every Rate takes 8 bytes
     * whatever its values.
     */
    override fun read(buf: ByteBuffer) = Rate(buf.getInt(), buf.getInt())
    override fun allocationSize(value: Rate) = 8
    override fun write(value: Rate, buf: ByteBuffer) {
        buf.putInt(value.numerator)
        buf.putInt(value.denominator)
    }
}

/** One recorded event; timestamp in milliseconds since the core started. */
data class RecordedEvent(
    val timestamp: Long,
    val category: String,
    val name: String,
    val extra: Map<String, String>?,
)

public object FfiConverterTypeRecordedEvent : FfiConverterRustBuffer<RecordedEvent> {
    override fun read(buf: ByteBuffer) = RecordedEvent(
        FfiConverterLong.read(buf),
        FfiConverterString.read(buf),
        FfiConverterString.read(buf),
        FfiConverterOptionalMapStringString.read(buf),
    )
    /**
     * The 8 is the timestamp. A null extra costs 1 byte, so an event "ui"/"tap" without extra
     * takes 8 + 6 + 7 + 1 = 22 bytes.
     */
    override fun allocationSize(value: RecordedEvent) = 8 + FfiConverterString.allocationSize(value.category) +
        FfiConverterString.allocationSize(value.name) + FfiConverterOptionalMapStringString.allocationSize(value.extra)
    override fun write(value: RecordedEvent, buf: ByteBuffer) {
        buf.putLong(value.timestamp)
        FfiConverterString.write(value.category, buf)
        FfiConverterString.write(value.name, buf)
        FfiConverterOptionalMapStringString.write(value.extra, buf)
    }
}

data class RecordedExperiment(val branch: String, val extra: Map<String, String>?)

public object FfiConverterTypeRecordedExperiment : FfiConverterRustBuffer<RecordedExperiment> {
    /**
     * A null extra travels as a single 0 byte. That differs from an empty map, which takes 1 + 4
     * bytes.
     */
    override fun read(buf: ByteBuffer) =
        RecordedExperiment(FfiConverterString.read(buf), FfiConverterOptionalMapStringString.read(buf))
    override fun allocationSize(value: RecordedExperiment) =
        FfiConverterString.allocationSize(value.branch) + FfiConverterOptionalMapStringString.allocationSize(value.extra)
    override fun write(value: RecordedExperiment, buf: ByteBuffer) {
        FfiConverterString.write(value.branch, buf)
        FfiConverterOptionalMapStringString.write(value.extra, buf)
    }
}

/** Settings the core starts with. */
data class InternalConfiguration(
    val dataPath: String,
    val applicationId: String,
    val languageBindingName: String,
    val uploadEnabled: Boolean,
)

public object FfiConverterTypeInternalConfiguration : FfiConverterRustBuffer<InternalConfiguration> {
    override fun read(buf: ByteBuffer) = InternalConfiguration(
        FfiConverterString.read(buf),
        FfiConverterString.read(buf),
        FfiConverterString.read(buf),
        FfiConverterBoolean.read(buf),
    )
    /**
     * The trailing 1 is the uploadEnabled flag that FfiConverterBoolean writes.
     */
    override fun allocationSize(value: InternalConfiguration) = FfiConverterString.allocationSize(value.dataPath) +
        FfiConverterString.allocationSize(value.applicationId) +
        FfiConverterString.allocationSize(value.languageBindingName) + 1
    override fun write(value: InternalConfiguration, buf: ByteBuffer) {
        FfiConverterString.write(value.dataPath, buf)
        FfiConverterString.write(value.applicationId, buf)
        FfiConverterString.write(value.languageBindingName, buf)
        FfiConverterBoolean.write(value.uploadEnabled, buf)
    }
}

/** What the app tells the core about its build; sent in the client info of pings. */
data class ClientInfoMetrics(
    val appBuild: String,
    val appDisplayVersion: String,
    val appBuildDate: String,
)

public object FfiConverterTypeClientInfoMetrics : FfiConverterRustBuffer<ClientInfoMetrics> {
    override fun read(buf: ByteBuffer) =
        ClientInfoMetrics(FfiConverterString.read(buf), FfiConverterString.read(buf), FfiConverterString.read(buf))
    /**
     * All three fields are length-prefixed strings, so even empty strings cost 4 bytes each and
     * the minimum size is 12.
     */
    override fun allocationSize(value: ClientInfoMetrics) = FfiConverterString.allocationSize(value.appBuild) +
        FfiConverterString.allocationSize(value.appDisplayVersion) + FfiConverterString.allocationSize(value.appBuildDate)
    override fun write(value: ClientInfoMetrics, buf: ByteBuffer) {
        FfiConverterString.write(value.appBuild, buf)
        FfiConverterString.write(value.appDisplayVersion, buf)
        FfiConverterString.write(value.appBuildDate, buf)
    }
}

/** A submitted ping waiting to be uploaded: its document id, upload path and JSON body. */
data class PingRequest(val documentId: String, val path: String, val body: String)

sealed class PingUploadTask {
    data class Upload(val request: PingRequest) : PingUploadTask()
    object Done : PingUploadTask()
}

public object FfiConverterTypePingUploadTask : FfiConverterRustBuffer<PingUploadTask> {
    /**
     * Tag 1 is Upload, followed by its three strings in the order documentId, path, body. Any
     * other tag, not only 2, reads as Done.
     */
    override fun read(buf: ByteBuffer) = when (buf.getInt()) {
        1 -> PingUploadTask.Upload(
            PingRequest(FfiConverterString.read(buf), FfiConverterString.read(buf), FfiConverterString.read(buf)),
        )
        else -> PingUploadTask.Done
    }
    /**
     * The 4 is the tag. Done adds nothing more, so it takes 4 bytes in all.
     */
    override fun allocationSize(value: PingUploadTask) = 4 + when (value) {
        is PingUploadTask.Upload -> value.request.run {
            FfiConverterString.allocationSize(documentId) + FfiConverterString.allocationSize(path) +
                FfiConverterString.allocationSize(body)
        }
        PingUploadTask.Done -> 0
    }
    override fun write(value: PingUploadTask, buf: ByteBuffer) {
        when (value) {
            is PingUploadTask.Upload -> {
                buf.putInt(1)
                FfiConverterString.write(value.request.documentId, buf)
                FfiConverterString.write(value.request.path, buf)
                FfiConverterString.write(value.request.body, buf)
            }
            // Done is written as 2, which read maps back to Done through its else branch.
            PingUploadTask.Done -> buf.putInt(2)
        }
    }
}

sealed class UploadResult {
    /**
     * HttpStatus accepts any Int code; nothing here limits the range.
     */
    data class HttpStatus(val code: Int) : UploadResult()
    object RecoverableFailure : UploadResult()
}

public object FfiConverterTypeUploadResult : FfiConverterRustBuffer<UploadResult> {
    /**
     * Tag 1 is followed by an Int status code. Any other tag reads as RecoverableFailure without
     * consuming more bytes.
     */
    override fun read(buf: ByteBuffer) = when (buf.getInt()) {
        1 -> UploadResult.HttpStatus(buf.getInt())
        else -> UploadResult.RecoverableFailure
    }
    /**
     * HttpStatus(200) takes 8 bytes, tag plus code. RecoverableFailure is the tag alone, 4 bytes.
     */
    override fun allocationSize(value: UploadResult) = if (value is UploadResult.HttpStatus) 8 else 4
    override fun write(value: UploadResult, buf: ByteBuffer) {
        when (value) {
            is UploadResult.HttpStatus -> {
                buf.putInt(1)
                buf.putInt(value.code)
            }
            UploadResult.RecoverableFailure -> buf.putInt(2)
        }
    }
}

/** The error a callback may report back to the core. */
sealed class CallbackException : Exception() {
    class UnexpectedException : CallbackException()
}

public object FfiConverterTypeCallbackError : FfiConverterRustBuffer<CallbackException> {
    /**
     * The tag is read only to move the buffer forward. Every value becomes a new
     * UnexpectedException, the only subclass.
     */
    override fun read(buf: ByteBuffer): CallbackException {
        buf.getInt()
        return CallbackException.UnexpectedException()
    }
    override fun allocationSize(value: CallbackException) = 4
    override fun write(value: CallbackException, buf: ByteBuffer) {
        // Every CallbackException is written as tag 1, matching the 4 bytes that allocationSize
        // reports.
        buf.putInt(1)
    }
}
