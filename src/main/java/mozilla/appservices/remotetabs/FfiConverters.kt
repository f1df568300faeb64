/*
 * Converters for the tabs component's types. Each one lays a value out in a buffer in a fixed
 * order so the native side can read it. Records are built by reading fields in declaration order
 * through nested converters, and sequences are a 4-byte count followed by the items.
 * allocationSize sums the parts to give lowerIntoRustBuffer an upper bound. The engine crosses as
 * a native pointer, and errors are decoded from a numeric tag plus a reason string.
 */
package mozilla.appservices.remotetabs

import com.sun.jna.Pointer
import java.nio.ByteBuffer
import mozilla.appservices.sync15.FfiConverterTypeDeviceType

/**
 * A Long crosses the boundary as itself, so lift and lower are identity. In a buffer it takes
 * exactly eight bytes.
 */
public object FfiConverterLong : FfiConverter<Long, Long> {
    override fun lift(value: Long): Long = value

    override fun read(buf: ByteBuffer): Long = buf.getLong()

    override fun lower(value: Long): Long = value

    override fun allocationSize(value: Long): Int = 8

    override fun write(value: Long, buf: ByteBuffer) {
        buf.putLong(value)
    }
}

// A tag byte, 0 for null or 1 followed by the string.
public object FfiConverterOptionalString : FfiConverterRustBuffer<String?> {
    /**
     * Any nonzero tag counts as present, so only a zero byte yields null.
     */
    override fun read(buf: ByteBuffer): String? =
        if (buf.get().toInt() == 0) null else FfiConverterString.read(buf)

    override fun allocationSize(value: String?): Int =
        if (value == null) 1 else 1 + FfiConverterString.allocationSize(value)

    override fun write(value: String?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterString.write(value, buf)
        }
    }
}

// Sequences are an Int count followed by the items.
public object FfiConverterSequenceString : FfiConverterRustBuffer<List<String>> {
    /**
     * List(n) calls the lambda in index order, so items are read one after another from the
     * buffer. A negative count makes List throw.
     */
    override fun read(buf: ByteBuffer): List<String> = List(buf.int) { FfiConverterString.read(buf) }

    /**
     * Four bytes for the count plus each string's bound. For example, ["ab", "c"] gives 4 + (4+6)
     * + (4+3) = 21.
     */
    override fun allocationSize(value: List<String>): Int = 4 + value.sumOf { FfiConverterString.allocationSize(it) }

    override fun write(value: List<String>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { FfiConverterString.write(it, buf) }
    }
}

public object FfiConverterSequenceTypeTabsGuid : FfiConverterRustBuffer<List<TabsGuid>> {
    /**
     * TabsGuid is an alias of String, so the string-sequence converter is reused unchanged.
     */
    override fun read(buf: ByteBuffer): List<TabsGuid> = FfiConverterSequenceString.read(buf)

    override fun allocationSize(value: List<TabsGuid>): Int = FfiConverterSequenceString.allocationSize(value)

    override fun write(value: List<TabsGuid>, buf: ByteBuffer) = FfiConverterSequenceString.write(value, buf)
}

public object FfiConverterTypeRemoteTabRecord : FfiConverterRustBuffer<RemoteTabRecord> {
    /**
     * Fields must be read in the order write emits them. The encoding has no field names, so
     * reordering one side shifts every later field.
     */
    override fun read(buf: ByteBuffer): RemoteTabRecord {
        return RemoteTabRecord(
            title = FfiConverterString.read(buf),
            urlHistory = FfiConverterSequenceString.read(buf),
            icon = FfiConverterOptionalString.read(buf),
            lastUsed = FfiConverterLong.read(buf),
        )
    }

    /**
     * Example bound: title "Tab", one URL "x" and no icon give 13 + (4+7) + 1 + 8 = 33 bytes.
     */
    override fun allocationSize(value: RemoteTabRecord): Int = (
            FfiConverterString.allocationSize(value.title) +
            FfiConverterSequenceString.allocationSize(value.urlHistory) +
            FfiConverterOptionalString.allocationSize(value.icon) +
            FfiConverterLong.allocationSize(value.lastUsed) )

    override fun write(value: RemoteTabRecord, buf: ByteBuffer) {
        FfiConverterString.write(value.title, buf)
        FfiConverterSequenceString.write(value.urlHistory, buf)
        FfiConverterOptionalString.write(value.icon, buf)
        FfiConverterLong.write(value.lastUsed, buf)
    }
}

public object FfiConverterSequenceTypeRemoteTabRecord : FfiConverterRustBuffer<List<RemoteTabRecord>> {
    override fun read(buf: ByteBuffer): List<RemoteTabRecord> = List(buf.int) { FfiConverterTypeRemoteTabRecord.read(buf) }

    override fun allocationSize(value: List<RemoteTabRecord>): Int =
        4 + value.sumOf { FfiConverterTypeRemoteTabRecord.allocationSize(it) }

    override fun write(value: List<RemoteTabRecord>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { FfiConverterTypeRemoteTabRecord.write(it, buf) }
    }
}

public object FfiConverterTypeClientRemoteTabs : FfiConverterRustBuffer<ClientRemoteTabs> {
    /**
     * deviceType is decoded by the sync15 converter between clientName and lastModified. The tab
     * list comes last, so its count follows the 8-byte timestamp.
     */
    override fun read(buf: ByteBuffer): ClientRemoteTabs {
        return ClientRemoteTabs(
            clientId = FfiConverterString.read(buf),
            clientName = FfiConverterString.read(buf),
            deviceType = FfiConverterTypeDeviceType.read(buf),
            lastModified = FfiConverterLong.read(buf),
            remoteTabs = FfiConverterSequenceTypeRemoteTabRecord.read(buf),
        )
    }

    override fun allocationSize(value: ClientRemoteTabs): Int = (
            FfiConverterString.allocationSize(value.clientId) +
            FfiConverterString.allocationSize(value.clientName) +
            FfiConverterTypeDeviceType.allocationSize(value.deviceType) +
            FfiConverterLong.allocationSize(value.lastModified) +
            FfiConverterSequenceTypeRemoteTabRecord.allocationSize(value.remoteTabs) )

    override fun write(value: ClientRemoteTabs, buf: ByteBuffer) {
        FfiConverterString.write(value.clientId, buf)
        FfiConverterString.write(value.clientName, buf)
        FfiConverterTypeDeviceType.write(value.deviceType, buf)
        FfiConverterLong.write(value.lastModified, buf)
        FfiConverterSequenceTypeRemoteTabRecord.write(value.remoteTabs, buf)
    }
}

public object FfiConverterSequenceTypeClientRemoteTabs : FfiConverterRustBuffer<List<ClientRemoteTabs>> {
    override fun read(buf: ByteBuffer): List<ClientRemoteTabs> = List(buf.int) { FfiConverterTypeClientRemoteTabs.read(buf) }

    override fun allocationSize(value: List<ClientRemoteTabs>): Int =
        4 + value.sumOf { FfiConverterTypeClientRemoteTabs.allocationSize(it) }

    override fun write(value: List<ClientRemoteTabs>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { FfiConverterTypeClientRemoteTabs.write(it, buf) }
    }
}

// The engine is a native object: its handle crosses as a pointer, or as an 8-byte Long in a buffer.
public object FfiConverterTypeTabsBridgedEngine : FfiConverter<TabsBridgedEngine, Pointer> {
    /**
     * Each lift builds a new TabsBridgedEngine wrapper around the pointer.
     */
    override fun lift(value: Pointer): TabsBridgedEngine = TabsBridgedEngine(value)

    override fun lower(value: TabsBridgedEngine): Pointer = value.callWithPointer { it }

    /**
     * read turns the 8-byte address back into a JNA Pointer and lifts it, reversing write's
     * Pointer.nativeValue.
     */
    override fun read(buf: ByteBuffer): TabsBridgedEngine = lift(Pointer(buf.getLong()))

    override fun allocationSize(value: TabsBridgedEngine): Int = 8

    override fun write(value: TabsBridgedEngine, buf: ByteBuffer) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}

// An Int tag numbered from 1 picks the variant, followed by its reason.
public object FfiConverterTypeTabsApiError : FfiConverterRustBuffer<TabsApiException> {
    override fun read(buf: ByteBuffer): TabsApiException {
        // The tag and the reason are both read before the tag is checked, so an unknown tag still
        // consumes its reason before the throw.
        val tag = buf.getInt()
        val reason = FfiConverterString.read(buf)
        // Example: tag 2 with reason "locked" becomes SqlException("locked").
        return when (tag) {
            1 -> TabsApiException.SyncException(reason)
            2 -> TabsApiException.SqlException(reason)
            3 -> TabsApiException.UnexpectedTabsException(reason)
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    /**
     * The message is the reason given to the exception's constructor. The elvis covers
     * Throwable.message being nullable.
     */
    override fun allocationSize(value: TabsApiException): Int = 4 + FfiConverterString.allocationSize(value.message ?: "")

    override fun write(value: TabsApiException, buf: ByteBuffer) {
        // The when is exhaustive over the sealed class, so a new subclass fails to compile until
        // it gets a tag here and in read.
        buf.putInt(
            when (value) {
                is TabsApiException.SyncException -> 1
                is TabsApiException.SqlException -> 2
                is TabsApiException.UnexpectedTabsException -> 3
            },
        )
        FfiConverterString.write(value.message ?: "", buf)
    }
}
