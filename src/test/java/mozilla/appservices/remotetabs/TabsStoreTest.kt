/*
 * Tests the remote-tabs store end to end on an in-memory database. Local tabs are set on the
 * store, and a bridged engine from that store takes one incoming envelope and returns outgoing
 * records from apply. The engine is closed by its use block before getAll reads back the remote
 * clients the engine stored. Two smaller tests check that malformed input surfaces as a sync
 * exception, and that rustCall turns an unrecognized status code into an InternalException naming
 * that code.
 */
package mozilla.appservices.remotetabs

import mozilla.appservices.sync15.DeviceType
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class TabsStoreTest {
    /**
     * The payload is a JSON string inside the envelope, not a nested object, so it is parsed a
     * second time, just as the test parses outgoing payloads below.
     */
    private val remoteEnvelope = JSONObject()
        .put("id", "laptop")
        .put("modified", 1000L)
        .put(
            "payload",
            """{"id": "laptop", "clientName": "Jane's laptop", "deviceType": "desktop",
               "tabs": [{"title": "News", "urlHistory": ["https://news.example/"], "icon": null, "lastUsed": 5}]}""",
        )
        .toString()

    @Test
    fun `local tabs go out and remote tabs come in through the bridged engine`() {
        TabsStore(":memory:").use { store ->
            store.setLocalTabs(listOf(RemoteTabRecord("Docs", listOf("https://docs.example/"), null, 7)))
            store.bridgedEngine().use { engine ->
                engine.prepareForSync("""{"localClientId": "phone"}""")
                engine.storeIncoming(listOf(remoteEnvelope))
                val outgoing = engine.apply().map { JSONObject(it) }
                assertEquals(listOf("phone"), outgoing.map { it.getString("id") })
                val tab = JSONObject(outgoing[0].getString("payload")).getJSONArray("tabs").getJSONObject(0)
                assertEquals("https://docs.example/", tab.getJSONArray("urlHistory").getString(0))
            }
            val clients = store.getAll()
            assertEquals(listOf("laptop" to DeviceType.DESKTOP), clients.map { it.clientId to it.deviceType })
            // RemoteTabRecord fields follow the payload's order: title, urlHistory, icon (null
            // there) and lastUsed.
            assertEquals(listOf(RemoteTabRecord("News", listOf("https://news.example/"), null, 5)), clients[0].remoteTabs)
        }
    }

    @Test
    fun `a malformed incoming record is a sync error`() {
        TabsStore(":memory:").use { store ->
            assertThrows(TabsApiException.SyncException::class.java) {
                // The record "{}" has neither id nor payload, and the failure surfaces from
                // storeIncoming as SyncException.
                store.bridgedEngine().use { it.storeIncoming(listOf("{}")) }
            }
        }
    }

    @Test
    fun `an unknown call status is reported by its code`() {
        val e = assertThrows(InternalException::class.java) { rustCall { it.code = 7 } }
        assertEquals("Unknown rust call status: 7", e.message)
    }
}
