/*
 * Data types and the error type of the tabs component, plus the interface the bridged engine
 * exposes. The converters in this package read and write these records field by field in
 * declaration order.
 */
package mozilla.appservices.remotetabs

import mozilla.appservices.sync15.DeviceType

/**
 * An alias, not a new type: a List<TabsGuid> is a List<String>, which lets the GUID sequence
 * converter reuse the string one.
 */
typealias TabsGuid = String

// One open tab: its title, the URLs it went through (current last) and when it was last used.
data class RemoteTabRecord(
    var title: String,
    var urlHistory: List<String>,
    var icon: String?,
    var lastUsed: Long,
)

// The open tabs of one synced client (device).
data class ClientRemoteTabs(
    var clientId: String,
    var clientName: String,
    var deviceType: DeviceType,
    var lastModified: Long,
    var remoteTabs: List<RemoteTabRecord>,
)

/**
 * Each variant keeps its reason and also passes it up as the exception message, which is what the
 * error converter writes.
 */
sealed class TabsApiException(message: String) : Exception(message) {
    class SyncException(val reason: String) : TabsApiException(reason)

    class SqlException(val reason: String) : TabsApiException(reason)

    class UnexpectedTabsException(val reason: String) : TabsApiException(reason)

    /**
     * Decodes a failed call's error buffer into the matching variant. The lift frees the buffer
     * and throws if bytes remain after the reason.
     */
    companion object ErrorHandler : CallStatusErrorHandler<TabsApiException> {
        override fun lift(error_buf: RustBuffer.ByValue): TabsApiException =
            FfiConverterTypeTabsApiError.lift(error_buf)
    }
}

public interface TabsBridgedEngineInterface {
    @Throws(TabsApiException::class)
    fun lastSync(): Long
    @Throws(TabsApiException::class)
    fun setLastSync(lastSync: Long)
    @Throws(TabsApiException::class)
    fun syncId(): String?
    @Throws(TabsApiException::class)
    fun resetSyncId(): String
    @Throws(TabsApiException::class)
    fun ensureCurrentSyncId(newSyncId: String): String
    @Throws(TabsApiException::class)
    fun prepareForSync(clientData: String)
    @Throws(TabsApiException::class)
    fun syncStarted()
    @Throws(TabsApiException::class)
    fun storeIncoming(incomingEnvelopesAsJson: List<String>)
    @Throws(TabsApiException::class)
    fun apply(): List<String>
    @Throws(TabsApiException::class)
    fun setUploaded(newTimestamp: Long, uploadedIds: List<TabsGuid>)
    @Throws(TabsApiException::class)
    fun syncFinished()
    @Throws(TabsApiException::class)
    fun reset()
    @Throws(TabsApiException::class)
    fun wipe()
}
