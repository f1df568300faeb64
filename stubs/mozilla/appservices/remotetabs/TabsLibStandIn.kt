/*
 * Stand-in for the native tabs library, which does not exist on this machine. It implements the
 * binding's own library interface (_UniFFILib) on the JVM: arguments are lifted and results
 * lowered with the binding's converters, so the byte format is the binding's. The local tabs and
 * the tabs of remote clients are kept for real, in memory and in the file at path (written with the
 * same converters; ":memory:" keeps no file). The bridged engine does a sync's local part: it
 * stores incoming records, applies them, and hands the local tabs out as the outgoing record. There
 * is no sync server: TabsStore.sync exchanges nothing. Records are JSON envelopes
 * {"id", "modified", "payload"} whose payload is {"id", "clientName", "deviceType", "tabs": [
 * {"title", "urlHistory", "icon", "lastUsed"}]}. Every buffer passed in is freed; buffers come
 * from JNA's native memory. _UniFFILib.INSTANCE takes this object when JNA finds no native library.
 */
package mozilla.appservices.remotetabs

import com.sun.jna.Native
import com.sun.jna.Pointer
import mozilla.appservices.sync15.DeviceType
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.io.File
import java.nio.ByteBuffer
import java.util.UUID

internal object TabsLibStandIn : _UniFFILib {
    private class Db(val file: File?) {
        var localId: String = UUID.randomUUID().toString()
        var localTabs: List<RemoteTabRecord> = emptyList()
        val remote = LinkedHashMap<String, ClientRemoteTabs>()
        val incoming = ArrayList<ClientRemoteTabs>()
        var lastSync = 0L
        var syncId: String? = null

        // The file holds the local client first, then the remote ones.
        init {
            if (file != null && file.length() > 0) {
                val clients = FfiConverterSequenceTypeClientRemoteTabs.read(ByteBuffer.wrap(file.readBytes()))
                localId = clients[0].clientId
                localTabs = clients[0].remoteTabs
                clients.drop(1).forEach { remote[it.clientId] = it }
            }
        }

        fun save() {
            if (file == null) return
            val all = listOf(ClientRemoteTabs(localId, "", DeviceType.UNKNOWN, 0, localTabs)) + remote.values
            val buf = ByteBuffer.allocate(FfiConverterSequenceTypeClientRemoteTabs.allocationSize(all))
            FfiConverterSequenceTypeClientRemoteTabs.write(all, buf)
            file.writeBytes(buf.array().copyOf(buf.position()))
        }
    }

    private val stores = HashMap<Long, Db>()
    private val engines = HashMap<Long, Db>()
    private var nextHandle = 1L

    private fun db(ptr: Pointer): Db = stores[Pointer.nativeValue(ptr)]
        ?: throw TabsApiException.UnexpectedTabsException("store already freed")

    private fun engine(ptr: Pointer): Db = engines[Pointer.nativeValue(ptr)]
        ?: throw TabsApiException.UnexpectedTabsException("engine already freed")

    // Runs one call: a TabsApiException becomes an error status, anything else a panic.
    private inline fun <T> call(status: RustCallStatus, failed: T, block: () -> T): T = synchronized(this) {
        try {
            block()
        } catch (e: TabsApiException) {
            status.code = 1
            status.error_buf = FfiConverterTypeTabsApiError.lower(e)
            failed
        } catch (e: Exception) {
            status.code = 2
            status.error_buf = FfiConverterString.lower(e.toString())
            failed
        }
    }

    private fun toPayload(id: String, tabs: List<RemoteTabRecord>): JSONObject = JSONObject()
        .put("id", id)
        .put(
            "tabs",
            JSONArray(
                tabs.map {
                    JSONObject().put("title", it.title).put("urlHistory", JSONArray(it.urlHistory))
                        .put("icon", it.icon ?: JSONObject.NULL).put("lastUsed", it.lastUsed)
                },
            ),
        )

    private fun fromEnvelope(json: String): ClientRemoteTabs = try {
        val envelope = JSONObject(json)
        val payload = JSONObject(envelope.getString("payload"))
        val tabs = payload.getJSONArray("tabs")
        ClientRemoteTabs(
            clientId = envelope.getString("id"),
            clientName = payload.optString("clientName"),
            deviceType = DeviceType.values().firstOrNull { it.name.equals(payload.optString("deviceType"), true) }
                ?: DeviceType.UNKNOWN,
            lastModified = envelope.optLong("modified", System.currentTimeMillis()),
            remoteTabs = List(tabs.length()) { i ->
                val tab = tabs.getJSONObject(i)
                val urls = tab.getJSONArray("urlHistory")
                RemoteTabRecord(
                    title = tab.optString("title"),
                    urlHistory = List(urls.length()) { urls.getString(it) },
                    icon = if (tab.isNull("icon")) null else tab.getString("icon"),
                    lastUsed = tab.optLong("lastUsed"),
                )
            },
        )
    } catch (e: JSONException) {
        throw TabsApiException.SyncException("invalid incoming record: ${e.message}")
    }

    override fun tabs_97b9_TabsStore_new(path: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Pointer =
        call(_uniffi_out_err, Pointer(0)) {
            val file = FfiConverterString.lift(path)
            val handle = nextHandle++
            stores[handle] = Db(if (file == ":memory:") null else File(file))
            Pointer(handle)
        }

    override fun ffi_tabs_97b9_TabsStore_object_free(ptr: Pointer, _uniffi_out_err: RustCallStatus) {
        call(_uniffi_out_err, Unit) { stores.remove(Pointer.nativeValue(ptr)) }
    }

    override fun tabs_97b9_TabsStore_get_all(ptr: Pointer, _uniffi_out_err: RustCallStatus) =
        call(_uniffi_out_err, RustBuffer.ByValue()) {
            FfiConverterSequenceTypeClientRemoteTabs.lower(db(ptr).remote.values.toList())
        }

    override fun tabs_97b9_TabsStore_set_local_tabs(ptr: Pointer, remoteTabs: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus) {
        call(_uniffi_out_err, Unit) {
            val tabs = FfiConverterSequenceTypeRemoteTabRecord.lift(remoteTabs)
            db(ptr).run {
                localTabs = tabs
                save()
            }
        }
    }

    // There is no sync manager here to register with.
    override fun tabs_97b9_TabsStore_register_with_sync_manager(ptr: Pointer, _uniffi_out_err: RustCallStatus) {
        call(_uniffi_out_err, Unit) { db(ptr) }
    }

    override fun tabs_97b9_TabsStore_reset(ptr: Pointer, _uniffi_out_err: RustCallStatus) {
        call(_uniffi_out_err, Unit) {
            db(ptr).run {
                lastSync = 0
                syncId = null
            }
        }
    }

    // No sync server: nothing is sent or received, and the sync result is empty.
    override fun tabs_97b9_TabsStore_sync(
        ptr: Pointer,
        keyId: RustBuffer.ByValue,
        accessToken: RustBuffer.ByValue,
        syncKey: RustBuffer.ByValue,
        tokenserverUrl: RustBuffer.ByValue,
        localId: RustBuffer.ByValue,
        _uniffi_out_err: RustCallStatus,
    ) = call(_uniffi_out_err, RustBuffer.ByValue()) {
        listOf(keyId, accessToken, syncKey, tokenserverUrl, localId).forEach { FfiConverterString.lift(it) }
        db(ptr)
        FfiConverterString.lower("{}")
    }

    override fun tabs_97b9_TabsStore_bridged_engine(ptr: Pointer, _uniffi_out_err: RustCallStatus): Pointer =
        call(_uniffi_out_err, Pointer(0)) {
            val handle = nextHandle++
            engines[handle] = db(ptr)
            Pointer(handle)
        }

    override fun ffi_tabs_97b9_TabsBridgedEngine_object_free(ptr: Pointer, _uniffi_out_err: RustCallStatus) {
        call(_uniffi_out_err, Unit) { engines.remove(Pointer.nativeValue(ptr)) }
    }

    override fun tabs_97b9_TabsBridgedEngine_last_sync(ptr: Pointer, _uniffi_out_err: RustCallStatus): Long =
        call(_uniffi_out_err, 0L) { engine(ptr).lastSync }

    override fun tabs_97b9_TabsBridgedEngine_set_last_sync(ptr: Pointer, lastSync: Long, _uniffi_out_err: RustCallStatus) {
        call(_uniffi_out_err, Unit) { engine(ptr).lastSync = lastSync }
    }

    override fun tabs_97b9_TabsBridgedEngine_sync_id(ptr: Pointer, _uniffi_out_err: RustCallStatus) =
        call(_uniffi_out_err, RustBuffer.ByValue()) { FfiConverterOptionalString.lower(engine(ptr).syncId) }

    override fun tabs_97b9_TabsBridgedEngine_reset_sync_id(ptr: Pointer, _uniffi_out_err: RustCallStatus) =
        call(_uniffi_out_err, RustBuffer.ByValue()) {
            val db = engine(ptr)
            val id = UUID.randomUUID().toString()
            db.syncId = id
            db.lastSync = 0
            FfiConverterString.lower(id)
        }

    // A new sync id means the server's data was replaced, so the next sync starts over.
    override fun tabs_97b9_TabsBridgedEngine_ensure_current_sync_id(ptr: Pointer, newSyncId: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus) =
        call(_uniffi_out_err, RustBuffer.ByValue()) {
            val id = FfiConverterString.lift(newSyncId)
            val db = engine(ptr)
            if (db.syncId != id) {
                db.syncId = id
                db.lastSync = 0
            }
            FfiConverterString.lower(id)
        }

    // The client data may name this client's id ("localClientId").
    override fun tabs_97b9_TabsBridgedEngine_prepare_for_sync(ptr: Pointer, clientData: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus) {
        call(_uniffi_out_err, Unit) {
            val data = FfiConverterString.lift(clientData)
            val db = engine(ptr)
            try {
                JSONObject(data).optString("localClientId").takeIf { it.isNotEmpty() }?.let { db.localId = it }
            } catch (e: JSONException) {
                throw TabsApiException.SyncException("invalid client data: ${e.message}")
            }
        }
    }

    override fun tabs_97b9_TabsBridgedEngine_sync_started(ptr: Pointer, _uniffi_out_err: RustCallStatus) {
        call(_uniffi_out_err, Unit) { engine(ptr) }
    }

    override fun tabs_97b9_TabsBridgedEngine_store_incoming(ptr: Pointer, incomingEnvelopesAsJson: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus) {
        call(_uniffi_out_err, Unit) {
            val envelopes = FfiConverterSequenceString.lift(incomingEnvelopesAsJson)
            engine(ptr).incoming += envelopes.map { fromEnvelope(it) }
        }
    }

    // Takes in the stored records (our own record coming back is skipped) and returns the local
    // tabs as the one outgoing record.
    override fun tabs_97b9_TabsBridgedEngine_apply(ptr: Pointer, _uniffi_out_err: RustCallStatus) =
        call(_uniffi_out_err, RustBuffer.ByValue()) {
            val db = engine(ptr)
            db.incoming.filter { it.clientId != db.localId }.forEach { db.remote[it.clientId] = it }
            db.incoming.clear()
            db.save()
            val outgoing = JSONObject().put("id", db.localId).put("payload", toPayload(db.localId, db.localTabs).toString())
            FfiConverterSequenceString.lower(listOf(outgoing.toString()))
        }

    override fun tabs_97b9_TabsBridgedEngine_set_uploaded(ptr: Pointer, newTimestamp: Long, uploadedIds: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus) {
        call(_uniffi_out_err, Unit) {
            FfiConverterSequenceTypeTabsGuid.lift(uploadedIds)
            engine(ptr).lastSync = newTimestamp
        }
    }

    override fun tabs_97b9_TabsBridgedEngine_sync_finished(ptr: Pointer, _uniffi_out_err: RustCallStatus) {
        call(_uniffi_out_err, Unit) { engine(ptr) }
    }

    override fun tabs_97b9_TabsBridgedEngine_reset(ptr: Pointer, _uniffi_out_err: RustCallStatus) {
        call(_uniffi_out_err, Unit) {
            engine(ptr).run {
                lastSync = 0
                syncId = null
            }
        }
    }

    // Drops what came from other clients; the local tabs stay.
    override fun tabs_97b9_TabsBridgedEngine_wipe(ptr: Pointer, _uniffi_out_err: RustCallStatus) {
        call(_uniffi_out_err, Unit) {
            engine(ptr).run {
                remote.clear()
                incoming.clear()
                save()
            }
        }
    }

    // Never returns null data, even for size 0.
    override fun ffi_tabs_97b9_rustbuffer_alloc(size: Int, _uniffi_out_err: RustCallStatus) =
        RustBuffer.ByValue().apply {
            capacity = size
            len = size
            data = Pointer(Native.malloc(maxOf(size, 1).toLong()))
        }

    override fun ffi_tabs_97b9_rustbuffer_free(buf: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus) {
        buf.data?.let { Native.free(Pointer.nativeValue(it)) }
    }
}
