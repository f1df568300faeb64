/*
 * Declares what a tabs store offers callers, each operation annotated with the exceptions it may
 * throw.
 */
package mozilla.appservices.remotetabs

public interface TabsStoreInterface {

    @Throws(InternalException::class)
    fun getAll(): List<ClientRemoteTabs>
    @Throws(InternalException::class)
    fun setLocalTabs(remoteTabs: List<RemoteTabRecord>)
    @Throws(InternalException::class)
    fun registerWithSyncManager()
    /**
     * Only reset and sync can also throw TabsApiException, because their implementations pass a
     * typed error handler to the native call.
     */
    @Throws(TabsApiException::class, InternalException::class)
    fun reset()
    @Throws(TabsApiException::class, InternalException::class)
    fun sync(keyId: String, accessToken: String, syncKey: String, tokenserverUrl: String, localId: String): String
    @Throws(InternalException::class)
    fun bridgedEngine(): TabsBridgedEngine
}
