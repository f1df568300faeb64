/*
 * Converts the places records, enums, tagged unions and errors to and from their byte layout
 * inside a RustBuffer. Each record converter reads, sizes and writes its fields by delegating to
 * the field types' converters in one fixed order. read, allocationSize and write must list the
 * fields in that same order with matching sizes, or later fields are read from the wrong offset.
 * Enums and tagged unions write ordinal plus one as a 4-byte tag and subtract one when reading.
 * Optional and list forms come from wrapping a converter in FfiConverterOptional or
 * FfiConverterSequence, and the bookmark tree nests by referring to those wrappers.
 */
package mozilla.appservices.places.uniffi

import com.sun.jna.Pointer
import java.nio.ByteBuffer

// Records are their fields in declaration order; enums and sealed classes start with a 4-byte
// 1-based tag.

public object FfiConverterTypeVisitType : FfiConverterRustBuffer<VisitType> {
    /**
     * Tag n maps to VisitType.values()[n - 1], so tag 2 gives the second declared constant. Tag 0,
     * or a tag above the constant count, indexes out of range.
     */
    override fun read(buf: ByteBuffer) = try {
        VisitType.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        // The index error is rethrown as a RuntimeException with the original error as its cause.
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: VisitType) = 4

    override fun write(value: VisitType, buf: ByteBuffer) {
        // ordinal + 1 keeps the tags 1-based as the inverse of read, so reordering the enum's
        // constants changes the tags it writes.
        buf.putInt(value.ordinal + 1)
    }
}

public object FfiConverterOptionalTypeVisitType : FfiConverterOptional<VisitType>(FfiConverterTypeVisitType)

public object FfiConverterTypeFrecencyThresholdOption : FfiConverterRustBuffer<FrecencyThresholdOption> {
    /**
     * This uses the same 1-based tag scheme as VisitType.
     */
    override fun read(buf: ByteBuffer) = try {
        FrecencyThresholdOption.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: FrecencyThresholdOption) = 4

    override fun write(value: FrecencyThresholdOption, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}

public object FfiConverterTypeVisitObservation : FfiConverterRustBuffer<VisitObservation> {
    /**
     * The argument order here is the wire order: url, title, visitType, isRemote, then at.
     */
    override fun read(buf: ByteBuffer) = VisitObservation(
        url = FfiConverterString.read(buf),
        title = FfiConverterOptionalString.read(buf),
        visitType = FfiConverterOptionalTypeVisitType.read(buf),
        isRemote = FfiConverterBoolean.read(buf),
        at = FfiConverterOptionalLong.read(buf),
    )

    /**
     * For example, url "ab" with a null title, null visitType, any isRemote and null at sizes 10 +
     * 1 + 1 + 1 + 1 = 14 bytes.
     */
    override fun allocationSize(value: VisitObservation) = (
        FfiConverterString.allocationSize(value.url)
            + FfiConverterOptionalString.allocationSize(value.title)
            + FfiConverterOptionalTypeVisitType.allocationSize(value.visitType)
            + FfiConverterBoolean.allocationSize(value.isRemote)
            + FfiConverterOptionalLong.allocationSize(value.at)
    )

    /**
     * This must match read field by field, because the fields carry no names or markers in the
     * buffer.
     */
    override fun write(value: VisitObservation, buf: ByteBuffer) {
        FfiConverterString.write(value.url, buf)
        FfiConverterOptionalString.write(value.title, buf)
        FfiConverterOptionalTypeVisitType.write(value.visitType, buf)
        FfiConverterBoolean.write(value.isRemote, buf)
        FfiConverterOptionalLong.write(value.at, buf)
    }
}

public object FfiConverterTypeHistoryVisitInfo : FfiConverterRustBuffer<HistoryVisitInfo> {
    override fun read(buf: ByteBuffer) = HistoryVisitInfo(
        url = FfiConverterString.read(buf),
        title = FfiConverterOptionalString.read(buf),
        timestamp = FfiConverterLong.read(buf),
        visitType = FfiConverterTypeVisitType.read(buf),
    )

    /**
     * The 8 and the 4 are the Long timestamp and the VisitType tag.
     */
    override fun allocationSize(value: HistoryVisitInfo) = (
        FfiConverterString.allocationSize(value.url)
            + FfiConverterOptionalString.allocationSize(value.title)
            + 8 + 4
    )

    override fun write(value: HistoryVisitInfo, buf: ByteBuffer) {
        FfiConverterString.write(value.url, buf)
        FfiConverterOptionalString.write(value.title, buf)
        FfiConverterLong.write(value.timestamp, buf)
        FfiConverterTypeVisitType.write(value.visitType, buf)
    }
}

public object FfiConverterSequenceTypeHistoryVisitInfo : FfiConverterSequence<HistoryVisitInfo>(FfiConverterTypeHistoryVisitInfo)

public object FfiConverterTypeHistoryVisitInfosWithBound : FfiConverterRustBuffer<HistoryVisitInfosWithBound> {
    /**
     * The sequence is read first, and its count prefix decides how many infos come before bound
     * and offset.
     */
    override fun read(buf: ByteBuffer) = HistoryVisitInfosWithBound(
        infos = FfiConverterSequenceTypeHistoryVisitInfo.read(buf),
        bound = FfiConverterLong.read(buf),
        offset = FfiConverterLong.read(buf),
    )

    /**
     * For example, an empty infos list sizes 4 + 8 + 8 = 20 bytes, whatever bound and offset are.
     */
    override fun allocationSize(value: HistoryVisitInfosWithBound) =
        FfiConverterSequenceTypeHistoryVisitInfo.allocationSize(value.infos) + 8 + 8

    override fun write(value: HistoryVisitInfosWithBound, buf: ByteBuffer) {
        FfiConverterSequenceTypeHistoryVisitInfo.write(value.infos, buf)
        FfiConverterLong.write(value.bound, buf)
        FfiConverterLong.write(value.offset, buf)
    }
}

public object FfiConverterTypeTopFrecentSiteInfo : FfiConverterRustBuffer<TopFrecentSiteInfo> {
    override fun read(buf: ByteBuffer) = TopFrecentSiteInfo(
        url = FfiConverterString.read(buf),
        title = FfiConverterOptionalString.read(buf),
    )

    override fun allocationSize(value: TopFrecentSiteInfo) =
        FfiConverterString.allocationSize(value.url) + FfiConverterOptionalString.allocationSize(value.title)

    override fun write(value: TopFrecentSiteInfo, buf: ByteBuffer) {
        FfiConverterString.write(value.url, buf)
        FfiConverterOptionalString.write(value.title, buf)
    }
}

public object FfiConverterSequenceTypeTopFrecentSiteInfo : FfiConverterSequence<TopFrecentSiteInfo>(FfiConverterTypeTopFrecentSiteInfo)

public object FfiConverterTypeSearchResult : FfiConverterRustBuffer<SearchResult> {
    /**
     * Unlike most records here, title is a required string with no presence byte.
     */
    override fun read(buf: ByteBuffer) = SearchResult(
        url = FfiConverterString.read(buf),
        title = FfiConverterString.read(buf),
        frecency = FfiConverterLong.read(buf),
    )

    override fun allocationSize(value: SearchResult) =
        FfiConverterString.allocationSize(value.url) + FfiConverterString.allocationSize(value.title) + 8

    override fun write(value: SearchResult, buf: ByteBuffer) {
        FfiConverterString.write(value.url, buf)
        FfiConverterString.write(value.title, buf)
        FfiConverterLong.write(value.frecency, buf)
    }
}

public object FfiConverterSequenceTypeSearchResult : FfiConverterSequence<SearchResult>(FfiConverterTypeSearchResult)

public object FfiConverterTypeHistoryMetadata : FfiConverterRustBuffer<HistoryMetadata> {
    /**
     * referrerUrl goes through FfiConverterOptionalTypeUrl, whose bytes are laid out like an
     * optional string.
     */
    override fun read(buf: ByteBuffer) = HistoryMetadata(
        url = FfiConverterString.read(buf),
        title = FfiConverterOptionalString.read(buf),
        createdAt = FfiConverterLong.read(buf),
        updatedAt = FfiConverterLong.read(buf),
        totalViewTime = FfiConverterInt.read(buf),
        searchTerm = FfiConverterOptionalString.read(buf),
        referrerUrl = FfiConverterOptionalTypeUrl.read(buf),
    )

    /**
     * 8 + 8 + 4 covers createdAt, updatedAt and totalViewTime, which sit between title and
     * searchTerm.
     */
    override fun allocationSize(value: HistoryMetadata) = (
        FfiConverterString.allocationSize(value.url)
            + FfiConverterOptionalString.allocationSize(value.title)
            + 8 + 8 + 4
            + FfiConverterOptionalString.allocationSize(value.searchTerm)
            + FfiConverterOptionalTypeUrl.allocationSize(value.referrerUrl)
    )

    override fun write(value: HistoryMetadata, buf: ByteBuffer) {
        FfiConverterString.write(value.url, buf)
        FfiConverterOptionalString.write(value.title, buf)
        FfiConverterLong.write(value.createdAt, buf)
        FfiConverterLong.write(value.updatedAt, buf)
        FfiConverterInt.write(value.totalViewTime, buf)
        FfiConverterOptionalString.write(value.searchTerm, buf)
        FfiConverterOptionalTypeUrl.write(value.referrerUrl, buf)
    }
}

public object FfiConverterOptionalTypeHistoryMetadata : FfiConverterOptional<HistoryMetadata>(FfiConverterTypeHistoryMetadata)
public object FfiConverterSequenceTypeHistoryMetadata : FfiConverterSequence<HistoryMetadata>(FfiConverterTypeHistoryMetadata)

public object FfiConverterTypeHistoryMetadataObservation : FfiConverterRustBuffer<HistoryMetadataObservation> {
    /**
     * The field order differs from HistoryMetadata: referrerUrl and searchTerm come before
     * viewTime, and title comes last.
     */
    override fun read(buf: ByteBuffer) = HistoryMetadataObservation(
        url = FfiConverterString.read(buf),
        referrerUrl = FfiConverterOptionalTypeUrl.read(buf),
        searchTerm = FfiConverterOptionalString.read(buf),
        viewTime = FfiConverterInt.read(buf),
        title = FfiConverterOptionalString.read(buf),
    )

    /**
     * The lone 4 is the Int viewTime.
     */
    override fun allocationSize(value: HistoryMetadataObservation) = (
        FfiConverterString.allocationSize(value.url)
            + FfiConverterOptionalTypeUrl.allocationSize(value.referrerUrl)
            + FfiConverterOptionalString.allocationSize(value.searchTerm)
            + 4
            + FfiConverterOptionalString.allocationSize(value.title)
    )

    override fun write(value: HistoryMetadataObservation, buf: ByteBuffer) {
        FfiConverterString.write(value.url, buf)
        FfiConverterOptionalTypeUrl.write(value.referrerUrl, buf)
        FfiConverterOptionalString.write(value.searchTerm, buf)
        FfiConverterInt.write(value.viewTime, buf)
        FfiConverterOptionalString.write(value.title, buf)
    }
}

public object FfiConverterTypeHistoryHighlightWeights : FfiConverterRustBuffer<HistoryHighlightWeights> {
    override fun read(buf: ByteBuffer) = HistoryHighlightWeights(
        viewTime = FfiConverterDouble.read(buf),
        frequency = FfiConverterDouble.read(buf),
    )

    /**
     * The record is two Doubles of 8 bytes each, whatever their values.
     */
    override fun allocationSize(value: HistoryHighlightWeights) = 16

    override fun write(value: HistoryHighlightWeights, buf: ByteBuffer) {
        FfiConverterDouble.write(value.viewTime, buf)
        FfiConverterDouble.write(value.frequency, buf)
    }
}

public object FfiConverterTypeHistoryHighlight : FfiConverterRustBuffer<HistoryHighlight> {
    /**
     * score is the first field on the wire, before url.
     */
    override fun read(buf: ByteBuffer) = HistoryHighlight(
        score = FfiConverterDouble.read(buf),
        url = FfiConverterString.read(buf),
        title = FfiConverterOptionalString.read(buf),
    )

    override fun allocationSize(value: HistoryHighlight) =
        8 + FfiConverterString.allocationSize(value.url) + FfiConverterOptionalString.allocationSize(value.title)

    override fun write(value: HistoryHighlight, buf: ByteBuffer) {
        FfiConverterDouble.write(value.score, buf)
        FfiConverterString.write(value.url, buf)
        FfiConverterOptionalString.write(value.title, buf)
    }
}

public object FfiConverterSequenceTypeHistoryHighlight : FfiConverterSequence<HistoryHighlight>(FfiConverterTypeHistoryHighlight)

public object FfiConverterTypeHistoryMigrationResult : FfiConverterRustBuffer<HistoryMigrationResult> {
    override fun read(buf: ByteBuffer) = HistoryMigrationResult(
        numTotal = FfiConverterInt.read(buf),
        numSucceeded = FfiConverterInt.read(buf),
        numFailed = FfiConverterInt.read(buf),
        totalDuration = FfiConverterLong.read(buf),
    )

    /**
     * Three Ints and one Long take 12 + 8 = 20 bytes.
     */
    override fun allocationSize(value: HistoryMigrationResult) = 4 + 4 + 4 + 8

    override fun write(value: HistoryMigrationResult, buf: ByteBuffer) {
        FfiConverterInt.write(value.numTotal, buf)
        FfiConverterInt.write(value.numSucceeded, buf)
        FfiConverterInt.write(value.numFailed, buf)
        FfiConverterLong.write(value.totalDuration, buf)
    }
}

public object FfiConverterTypeRunMaintenanceMetrics : FfiConverterRustBuffer<RunMaintenanceMetrics> {
    override fun read(buf: ByteBuffer) = RunMaintenanceMetrics(
        prunedVisits = FfiConverterBoolean.read(buf),
        dbSizeBefore = FfiConverterLong.read(buf),
        dbSizeAfter = FfiConverterLong.read(buf),
    )

    /**
     * The Boolean byte plus two Longs take 1 + 16 = 17 bytes.
     */
    override fun allocationSize(value: RunMaintenanceMetrics) = 1 + 8 + 8

    override fun write(value: RunMaintenanceMetrics, buf: ByteBuffer) {
        FfiConverterBoolean.write(value.prunedVisits, buf)
        FfiConverterLong.write(value.dbSizeBefore, buf)
        FfiConverterLong.write(value.dbSizeAfter, buf)
    }
}

public object FfiConverterTypeBookmarkItem : FfiConverterRustBuffer<BookmarkItem> {
    override fun read(buf: ByteBuffer): BookmarkItem {
        // The tag comes first, then the fields every variant shares. Only after those are read
        // does the tag choose which extra fields follow.
        val tag = buf.getInt()
        val guid = FfiConverterString.read(buf)
        val parentGuid = FfiConverterOptionalString.read(buf)
        val position = FfiConverterInt.read(buf)
        val dateAdded = FfiConverterLong.read(buf)
        val lastModified = FfiConverterLong.read(buf)
        // An unknown tag throws only after the common fields have been consumed.
        return when (tag) {
            1 -> BookmarkItem.Bookmark(
                guid, parentGuid, position, dateAdded, lastModified,
                url = FfiConverterString.read(buf),
                title = FfiConverterOptionalString.read(buf),
                keyword = FfiConverterOptionalString.read(buf),
            )
            // childNodes is an optional list of BookmarkItem, so a folder can carry a whole
            // subtree. This read recurses through FfiConverterOptionalSequenceTypeBookmarkItem
            // back into this object.
            2 -> BookmarkItem.Folder(
                guid, parentGuid, position, dateAdded, lastModified,
                title = FfiConverterOptionalString.read(buf),
                childGuids = FfiConverterSequenceString.read(buf),
                childNodes = FfiConverterOptionalSequenceTypeBookmarkItem.read(buf),
            )
            // A separator has no fields beyond the common ones.
            3 -> BookmarkItem.Separator(guid, parentGuid, position, dateAdded, lastModified)
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: BookmarkItem): Int {
        // The leading 4 is the tag, and 4 + 8 + 8 are position, dateAdded and lastModified. For
        // example, a Separator with guid "abc" and null parentGuid sizes 4 + 13 + 1 + 20 = 38
        // bytes.
        val common = 4 + FfiConverterString.allocationSize(value.guid) +
            FfiConverterOptionalString.allocationSize(value.parentGuid) + 4 + 8 + 8
        // For a Folder the size recurses through every nested child node.
        return common + when (value) {
            is BookmarkItem.Bookmark -> FfiConverterString.allocationSize(value.url) +
                FfiConverterOptionalString.allocationSize(value.title) +
                FfiConverterOptionalString.allocationSize(value.keyword)
            is BookmarkItem.Folder -> FfiConverterOptionalString.allocationSize(value.title) +
                FfiConverterSequenceString.allocationSize(value.childGuids) +
                FfiConverterOptionalSequenceTypeBookmarkItem.allocationSize(value.childNodes)
            is BookmarkItem.Separator -> 0
        }
    }

    override fun write(value: BookmarkItem, buf: ByteBuffer) {
        // Tags 1, 2 and 3 must match the cases in read.
        buf.putInt(
            when (value) {
                is BookmarkItem.Bookmark -> 1
                is BookmarkItem.Folder -> 2
                is BookmarkItem.Separator -> 3
            }
        )
        FfiConverterString.write(value.guid, buf)
        FfiConverterOptionalString.write(value.parentGuid, buf)
        FfiConverterInt.write(value.position, buf)
        FfiConverterLong.write(value.dateAdded, buf)
        FfiConverterLong.write(value.lastModified, buf)
        // The variant fields follow in the same order that read takes them.
        when (value) {
            is BookmarkItem.Bookmark -> {
                FfiConverterString.write(value.url, buf)
                FfiConverterOptionalString.write(value.title, buf)
                FfiConverterOptionalString.write(value.keyword, buf)
            }
            is BookmarkItem.Folder -> {
                FfiConverterOptionalString.write(value.title, buf)
                FfiConverterSequenceString.write(value.childGuids, buf)
                // Nested children are written recursively, and a null childNodes writes a single 0
                // byte.
                FfiConverterOptionalSequenceTypeBookmarkItem.write(value.childNodes, buf)
            }
            is BookmarkItem.Separator -> Unit
        }
    }
}

public object FfiConverterOptionalTypeBookmarkItem : FfiConverterOptional<BookmarkItem>(FfiConverterTypeBookmarkItem)
public object FfiConverterSequenceTypeBookmarkItem : FfiConverterSequence<BookmarkItem>(FfiConverterTypeBookmarkItem)
/**
 * This is an optional list: a tag byte, then a count, then the items. FfiConverterTypeBookmarkItem
 * uses it for Folder.childNodes, which makes these converters mutually recursive.
 */
public object FfiConverterOptionalSequenceTypeBookmarkItem : FfiConverterOptional<List<BookmarkItem>>(FfiConverterSequenceTypeBookmarkItem)

public object FfiConverterTypeInsertableBookmarkItem : FfiConverterRustBuffer<InsertableBookmarkItem> {
    override fun read(buf: ByteBuffer): InsertableBookmarkItem {
        // The common part here is only parentGuid and position, with no guid as in BookmarkItem.
        val tag = buf.getInt()
        val parentGuid = FfiConverterString.read(buf)
        // position is read before the variant fields, even though Bookmark's arguments list it
        // after title.
        val position = FfiConverterOptionalInt.read(buf)
        return when (tag) {
            1 -> InsertableBookmarkItem.Bookmark(
                parentGuid,
                url = FfiConverterString.read(buf),
                title = FfiConverterOptionalString.read(buf),
                position = position,
                keyword = FfiConverterOptionalString.read(buf),
            )
            // A folder carries only an optional title after the common fields.
            2 -> InsertableBookmarkItem.Folder(parentGuid, FfiConverterOptionalString.read(buf), position)
            3 -> InsertableBookmarkItem.Separator(parentGuid, position)
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: InsertableBookmarkItem): Int {
        // For example, a Separator with parentGuid "ab" and null position sizes 4 + 10 + 1 = 15
        // bytes.
        val common = 4 + FfiConverterString.allocationSize(value.parentGuid) + FfiConverterOptionalInt.allocationSize(value.position)
        return common + when (value) {
            is InsertableBookmarkItem.Bookmark -> FfiConverterString.allocationSize(value.url) +
                FfiConverterOptionalString.allocationSize(value.title) +
                FfiConverterOptionalString.allocationSize(value.keyword)
            is InsertableBookmarkItem.Folder -> FfiConverterOptionalString.allocationSize(value.title)
            is InsertableBookmarkItem.Separator -> 0
        }
    }

    override fun write(value: InsertableBookmarkItem, buf: ByteBuffer) {
        buf.putInt(
            when (value) {
                is InsertableBookmarkItem.Bookmark -> 1
                is InsertableBookmarkItem.Folder -> 2
                is InsertableBookmarkItem.Separator -> 3
            }
        )
        FfiConverterString.write(value.parentGuid, buf)
        // position follows parentGuid for all three variants, matching read.
        FfiConverterOptionalInt.write(value.position, buf)
        when (value) {
            is InsertableBookmarkItem.Bookmark -> {
                FfiConverterString.write(value.url, buf)
                FfiConverterOptionalString.write(value.title, buf)
                FfiConverterOptionalString.write(value.keyword, buf)
            }
            is InsertableBookmarkItem.Folder -> FfiConverterOptionalString.write(value.title, buf)
            is InsertableBookmarkItem.Separator -> Unit
        }
    }
}

public object FfiConverterTypeBookmarkUpdateInfo : FfiConverterRustBuffer<BookmarkUpdateInfo> {
    /**
     * Every field except guid is optional and has its own presence byte.
     */
    override fun read(buf: ByteBuffer) = BookmarkUpdateInfo(
        guid = FfiConverterString.read(buf),
        title = FfiConverterOptionalString.read(buf),
        url = FfiConverterOptionalTypeUrl.read(buf),
        parentGuid = FfiConverterOptionalString.read(buf),
        position = FfiConverterOptionalInt.read(buf),
    )

    /**
     * For example, guid "a" with all other fields null sizes 7 + 1 + 1 + 1 + 1 = 11 bytes.
     */
    override fun allocationSize(value: BookmarkUpdateInfo) = (
        FfiConverterString.allocationSize(value.guid)
            + FfiConverterOptionalString.allocationSize(value.title)
            + FfiConverterOptionalTypeUrl.allocationSize(value.url)
            + FfiConverterOptionalString.allocationSize(value.parentGuid)
            + FfiConverterOptionalInt.allocationSize(value.position)
    )

    override fun write(value: BookmarkUpdateInfo, buf: ByteBuffer) {
        FfiConverterString.write(value.guid, buf)
        FfiConverterOptionalString.write(value.title, buf)
        FfiConverterOptionalTypeUrl.write(value.url, buf)
        FfiConverterOptionalString.write(value.parentGuid, buf)
        FfiConverterOptionalInt.write(value.position, buf)
    }
}

// Errors: a 4-byte 1-based variant tag and the message.
public object FfiConverterTypePlacesApiError : FfiConverterRustBuffer<PlacesApiException> {
    override fun read(buf: ByteBuffer): PlacesApiException {
        // The tag comes first, then the message as a length-prefixed string, which becomes the
        // exception's message.
        val tag = buf.getInt()
        val message = FfiConverterString.read(buf)
        return when (tag) {
            1 -> PlacesApiException.UrlParseFailed(message)
            2 -> PlacesApiException.UnknownBookmarkItem(message)
            3 -> PlacesApiException.InvalidBookmarkOperation(message)
            4 -> PlacesApiException.UnexpectedPlacesException(message)
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: PlacesApiException) = 4 + FfiConverterString.allocationSize(value.message)

    override fun write(value: PlacesApiException, buf: ByteBuffer) {
        // The tags must match read's mapping of 1 to 4.
        buf.putInt(
            when (value) {
                is PlacesApiException.UrlParseFailed -> 1
                is PlacesApiException.UnknownBookmarkItem -> 2
                is PlacesApiException.InvalidBookmarkOperation -> 3
                is PlacesApiException.UnexpectedPlacesException -> 4
            }
        )
        FfiConverterString.write(value.message, buf)
    }
}

// Objects travel as their pointer; inside a buffer as 8 bytes.
public object FfiConverterTypeSqlInterruptHandle : FfiConverter<SqlInterruptHandle, Pointer> {
    /**
     * callWithPointer holds a reference only while the block runs, and the block just hands back
     * the pointer.
     */
    override fun lower(value: SqlInterruptHandle): Pointer = value.callWithPointer { it }

    /**
     * Each lift wraps the pointer in a new SqlInterruptHandle.
     */
    override fun lift(value: Pointer): SqlInterruptHandle = SqlInterruptHandle(value)

    /**
     * Inside a buffer the pointer is its raw 8-byte address, rebuilt with Pointer(long).
     */
    override fun read(buf: ByteBuffer): SqlInterruptHandle = lift(Pointer(buf.getLong()))

    override fun allocationSize(value: SqlInterruptHandle) = 8

    override fun write(value: SqlInterruptHandle, buf: ByteBuffer) {
        // Pointer.nativeValue gives the address as a Long to fill the 8-byte slot.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
