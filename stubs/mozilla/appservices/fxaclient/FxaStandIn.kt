/*
 * Stand-in for the native account client library and the account (sign-in) server, which are not
 * rebuilt here. It implements the binding's library interface on the JVM and lets FirefoxAccount
 * run: the account's local state (server addresses, client, device record, pending sign-in flows)
 * is kept and saved to / restored from JSON, sign-in page addresses are built from the content
 * server address, and everything that needs a signed-in account on the server (tokens, profile,
 * devices, commands, migration) fails with FxaException.Authentication, since no sign-in can
 * complete without the server. Every buffer passed in is freed here. The binding's loader takes it
 * where JNA finds no native library.
 */
package mozilla.appservices.fxaclient

import com.sun.jna.Native
import com.sun.jna.Pointer
import java.net.URLEncoder
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import mozilla.appservices.sync15.DeviceType
import org.json.JSONArray
import org.json.JSONObject

internal object FxaStandIn : _UniFFILib {
    private class Account(val contentUrl: String, val clientId: String, val redirectUri: String, val tokenServerUrl: String?) {
        var deviceName: String? = null
        var deviceType: DeviceType? = null
        var capabilities: List<DeviceCapability> = emptyList()
        var pushSubscription: DevicePushSubscription? = null
        val pendingFlows: MutableSet<String> = ConcurrentHashMap.newKeySet()
    }

    private val accounts = ConcurrentHashMap<Long, Account>()
    private val nextHandle = AtomicLong(1)

    // Runs one call: an FxaException becomes an error status, anything else a panic.
    private inline fun <T> call(status: RustCallStatus, fallback: T, block: () -> T): T =
        try {
            block()
        } catch (e: FxaException) {
            status.code = 1
            status.error_buf = FfiConverterTypeFxaError.lower(e)
            fallback
        } catch (e: Exception) {
            status.code = 2
            status.error_buf = FfiConverterString.lower(e.toString())
            fallback
        }

    private inline fun rb(status: RustCallStatus, block: () -> RustBuffer.ByValue) = call(status, RustBuffer.ByValue(), block)

    private fun account(ptr: Pointer) = accounts[Pointer.nativeValue(ptr)] ?: throw IllegalStateException("no such account")

    private fun add(account: Account): Pointer {
        val handle = nextHandle.getAndIncrement()
        accounts[handle] = account
        return Pointer(handle)
    }

    private fun signedOut(): Nothing = throw FxaException.Authentication("not signed in: no account server")

    private fun string(status: RustCallStatus, block: () -> String) = rb(status) { FfiConverterString.lower(block()) }

    private fun query(vararg params: Pair<String, String>) =
        params.joinToString("&") { (k, v) -> k + "=" + URLEncoder.encode(v, "UTF-8") }

    // Starts a sign-in flow: remembers its state and returns the sign-in page address.
    private fun flow(a: Account, path: String, scopes: List<String>, entrypoint: String, metrics: MetricsParams?): String {
        val state = UUID.randomUUID().toString()
        a.pendingFlows.add(state)
        val params = listOf(
            "client_id" to a.clientId, "redirect_uri" to a.redirectUri, "scope" to scopes.joinToString(" "),
            "state" to state, "entrypoint" to entrypoint, "response_type" to "code",
        ) + (metrics?.parameters?.toList() ?: emptyList())
        return "${a.contentUrl}/$path?" + query(*params.toTypedArray())
    }

    override fun ffi_fxa_client_8538_rustbuffer_alloc(size: Int, _uniffi_out_err: RustCallStatus) =
        RustBuffer.ByValue().apply {
            capacity = size
            len = size
            data = Pointer(Native.malloc(maxOf(size, 1).toLong()))
        }

    override fun ffi_fxa_client_8538_rustbuffer_free(buf: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus) {
        buf.data?.let { Native.free(Pointer.nativeValue(it)) }
    }

    override fun fxa_client_8538_FirefoxAccount_new(arg0: RustBuffer.ByValue, arg1: RustBuffer.ByValue, arg2: RustBuffer.ByValue, arg3: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Pointer {
        val account = Account(
            FfiConverterString.lift(arg0).trimEnd('/'), FfiConverterString.lift(arg1), FfiConverterString.lift(arg2),
            FfiConverterOptionalString.lift(arg3),
        )
        return add(account)
    }

    override fun ffi_fxa_client_8538_FirefoxAccount_object_free(ptr: Pointer, _uniffi_out_err: RustCallStatus) {
        accounts.remove(Pointer.nativeValue(ptr))
    }

    /**
     * The JSON written here uses this stub's own field layout, not the real library's versioned
     * account state, so saved state can only be restored by this stub's from_json.
     */
    override fun fxa_client_8538_FirefoxAccount_to_json(ptr: Pointer, _uniffi_out_err: RustCallStatus) =
        string(_uniffi_out_err) {
            val a = account(ptr)
            JSONObject()
                .put("contentUrl", a.contentUrl)
                .put("clientId", a.clientId)
                .put("redirectUri", a.redirectUri)
                .putOpt("tokenServerUrl", a.tokenServerUrl)
                .putOpt("deviceName", a.deviceName)
                .putOpt("deviceType", a.deviceType?.name)
                .put("capabilities", JSONArray(a.capabilities.map { it.name }))
                .putOpt(
                    "pushSubscription",
                    a.pushSubscription?.let { JSONObject().put("endpoint", it.endpoint).put("publicKey", it.publicKey).put("authKey", it.authKey) },
                )
                .put("pendingFlows", JSONArray(a.pendingFlows.toList()))
                .toString()
        }

    override fun fxa_client_8538_FirefoxAccount_from_json(arg0: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Pointer {
        val json = FfiConverterString.lift(arg0)
        return call(_uniffi_out_err, Pointer(0)) {
            val o = try {
                JSONObject(json)
            } catch (e: org.json.JSONException) {
                throw FxaException.Other("invalid account state: ${e.message}")
            }
            val a = Account(o.getString("contentUrl"), o.getString("clientId"), o.getString("redirectUri"), o.optString("tokenServerUrl").ifEmpty { null })
            a.deviceName = o.optString("deviceName").ifEmpty { null }
            a.deviceType = o.optString("deviceType").ifEmpty { null }?.let { DeviceType.valueOf(it) }
            val caps = o.getJSONArray("capabilities")
            a.capabilities = List(caps.length()) { DeviceCapability.valueOf(caps.getString(it)) }
            a.pushSubscription = o.optJSONObject("pushSubscription")?.let {
                DevicePushSubscription(it.getString("endpoint"), it.getString("publicKey"), it.getString("authKey"))
            }
            val flows = o.getJSONArray("pendingFlows")
            repeat(flows.length()) { a.pendingFlows.add(flows.getString(it)) }
            add(a)
        }
    }

    override fun fxa_client_8538_FirefoxAccount_begin_oauth_flow(ptr: Pointer, arg1: RustBuffer.ByValue, arg2: RustBuffer.ByValue, arg3: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue {
        val scopes = FfiConverterSequenceString.lift(arg1)
        val entrypoint = FfiConverterString.lift(arg2)
        val metrics = FfiConverterOptionalTypeMetricsParams.lift(arg3)
        return string(_uniffi_out_err) { flow(account(ptr), "authorization", scopes, entrypoint, metrics) }
    }

    override fun fxa_client_8538_FirefoxAccount_get_pairing_authority_url(ptr: Pointer, _uniffi_out_err: RustCallStatus) =
        string(_uniffi_out_err) { account(ptr).contentUrl + "/pair" }

    // The pairing channel (the fragment of the scanned address) is carried over.
    override fun fxa_client_8538_FirefoxAccount_begin_pairing_flow(ptr: Pointer, arg1: RustBuffer.ByValue, arg2: RustBuffer.ByValue, arg3: RustBuffer.ByValue, arg4: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue {
        val pairingUrl = FfiConverterString.lift(arg1)
        val scopes = FfiConverterSequenceString.lift(arg2)
        val entrypoint = FfiConverterString.lift(arg3)
        val metrics = FfiConverterOptionalTypeMetricsParams.lift(arg4)
        return string(_uniffi_out_err) {
            flow(account(ptr), "pair/supp", scopes, entrypoint, metrics) + "#" + pairingUrl.substringAfter('#', "")
        }
    }

    /**
     * The real library exchanges the code for tokens at the account server and the account becomes
     * signed in. Here a known state is only removed from pendingFlows, and the call then always
     * fails with FxaException.Network, so no flow ever completes.
     */
    override fun fxa_client_8538_FirefoxAccount_complete_oauth_flow(ptr: Pointer, arg1: RustBuffer.ByValue, arg2: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus) {
        FfiConverterString.lift(arg1)
        val state = FfiConverterString.lift(arg2)
        call(_uniffi_out_err, Unit) {
            if (!account(ptr).pendingFlows.remove(state)) throw FxaException.WrongAuthFlow("no sign-in flow with this state")
            throw FxaException.Network("no account server to exchange the code with")
        }
    }

    /**
     * The real library asks the account server whether the refresh token is still active. Here no
     * request is made and the answer is always inactive.
     */
    override fun fxa_client_8538_FirefoxAccount_check_authorization_status(ptr: Pointer, _uniffi_out_err: RustCallStatus) =
        rb(_uniffi_out_err) {
            account(ptr)
            FfiConverterTypeAuthorizationInfo.lower(AuthorizationInfo(active = false))
        }

    override fun fxa_client_8538_FirefoxAccount_disconnect(ptr: Pointer, _uniffi_out_err: RustCallStatus) =
        call(_uniffi_out_err, Unit) {
            val a = account(ptr)
            a.deviceName = null
            a.deviceType = null
            a.capabilities = emptyList()
            a.pushSubscription = null
            a.pendingFlows.clear()
        }

    override fun fxa_client_8538_FirefoxAccount_get_profile(ptr: Pointer, arg1: Byte, _uniffi_out_err: RustCallStatus) =
        rb(_uniffi_out_err) { signedOut() }

    /**
     * The real library sends this device record to the account server. Here name, type and
     * capabilities are only kept in the local Account and restored through to_json/from_json, and
     * the call succeeds even though nobody is signed in.
     */
    override fun fxa_client_8538_FirefoxAccount_initialize_device(ptr: Pointer, arg1: RustBuffer.ByValue, arg2: mozilla.appservices.sync15.RustBuffer.ByValue, arg3: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus) {
        val name = FfiConverterString.lift(arg1)
        val type = mozilla.appservices.sync15.FfiConverterTypeDeviceType.lift(arg2)
        val caps = FfiConverterSequenceTypeDeviceCapability.lift(arg3)
        call(_uniffi_out_err, Unit) {
            val a = account(ptr)
            a.deviceName = name
            a.deviceType = type
            a.capabilities = caps
        }
    }

    override fun fxa_client_8538_FirefoxAccount_get_current_device_id(ptr: Pointer, _uniffi_out_err: RustCallStatus) =
        rb(_uniffi_out_err) { signedOut() }

    override fun fxa_client_8538_FirefoxAccount_get_devices(ptr: Pointer, arg1: Byte, _uniffi_out_err: RustCallStatus) =
        rb(_uniffi_out_err) { signedOut() }

    override fun fxa_client_8538_FirefoxAccount_get_attached_clients(ptr: Pointer, _uniffi_out_err: RustCallStatus) =
        rb(_uniffi_out_err) { signedOut() }

    /**
     * Like initialize_device, this setter and clear_device_name, ensure_capabilities and
     * set_push_subscription only change the local Account fields, where the real library updates
     * the device record on the server.
     */
    override fun fxa_client_8538_FirefoxAccount_set_device_name(ptr: Pointer, arg1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus) {
        val name = FfiConverterString.lift(arg1)
        call(_uniffi_out_err, Unit) { account(ptr).deviceName = name }
    }

    override fun fxa_client_8538_FirefoxAccount_clear_device_name(ptr: Pointer, _uniffi_out_err: RustCallStatus) =
        call(_uniffi_out_err, Unit) { account(ptr).deviceName = null }

    override fun fxa_client_8538_FirefoxAccount_ensure_capabilities(ptr: Pointer, arg1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus) {
        val caps = FfiConverterSequenceTypeDeviceCapability.lift(arg1)
        call(_uniffi_out_err, Unit) { account(ptr).capabilities = caps }
    }

    override fun fxa_client_8538_FirefoxAccount_set_push_subscription(ptr: Pointer, arg1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus) {
        val subscription = FfiConverterTypeDevicePushSubscription.lift(arg1)
        call(_uniffi_out_err, Unit) { account(ptr).pushSubscription = subscription }
    }

    override fun fxa_client_8538_FirefoxAccount_handle_push_message(ptr: Pointer, arg1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue {
        FfiConverterString.lift(arg1)
        return rb(_uniffi_out_err) { signedOut() }
    }

    override fun fxa_client_8538_FirefoxAccount_poll_device_commands(ptr: Pointer, _uniffi_out_err: RustCallStatus) =
        rb(_uniffi_out_err) { signedOut() }

    override fun fxa_client_8538_FirefoxAccount_send_single_tab(ptr: Pointer, arg1: RustBuffer.ByValue, arg2: RustBuffer.ByValue, arg3: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus) {
        listOf(arg1, arg2, arg3).forEach { FfiConverterString.lift(it) }
        call(_uniffi_out_err, Unit) { signedOut() }
    }

    /**
     * When no token server address was given, the real library takes it from the configuration it
     * fetches from the content server. Here contentUrl plus "/token" is returned and nothing is
     * fetched.
     */
    override fun fxa_client_8538_FirefoxAccount_get_token_server_endpoint_url(ptr: Pointer, _uniffi_out_err: RustCallStatus) =
        string(_uniffi_out_err) { account(ptr).let { it.tokenServerUrl ?: it.contentUrl + "/token" } }

    override fun fxa_client_8538_FirefoxAccount_get_connection_success_url(ptr: Pointer, _uniffi_out_err: RustCallStatus) =
        string(_uniffi_out_err) { account(ptr).contentUrl + "/connect_another_device?" + query("showSuccessMessage" to "true") }

    override fun fxa_client_8538_FirefoxAccount_get_manage_account_url(ptr: Pointer, arg1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue {
        val entrypoint = FfiConverterString.lift(arg1)
        return string(_uniffi_out_err) { account(ptr).contentUrl + "/settings?" + query("entrypoint" to entrypoint) }
    }

    override fun fxa_client_8538_FirefoxAccount_get_manage_devices_url(ptr: Pointer, arg1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue {
        val entrypoint = FfiConverterString.lift(arg1)
        return string(_uniffi_out_err) { account(ptr).contentUrl + "/settings/clients?" + query("entrypoint" to entrypoint) }
    }

    override fun fxa_client_8538_FirefoxAccount_get_access_token(ptr: Pointer, arg1: RustBuffer.ByValue, arg2: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue {
        FfiConverterString.lift(arg1)
        FfiConverterOptionalLong.lift(arg2)
        return rb(_uniffi_out_err) { signedOut() }
    }

    override fun fxa_client_8538_FirefoxAccount_get_session_token(ptr: Pointer, _uniffi_out_err: RustCallStatus) =
        rb(_uniffi_out_err) { signedOut() }

    override fun fxa_client_8538_FirefoxAccount_handle_session_token_change(ptr: Pointer, arg1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus) {
        FfiConverterString.lift(arg1)
        call(_uniffi_out_err, Unit) { signedOut() }
    }

    override fun fxa_client_8538_FirefoxAccount_authorize_code_using_session_token(ptr: Pointer, arg1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue {
        FfiConverterTypeAuthorizationParameters.lift(arg1)
        return rb(_uniffi_out_err) { signedOut() }
    }

    // No tokens are ever held, so there is nothing to clear.
    override fun fxa_client_8538_FirefoxAccount_clear_access_token_cache(ptr: Pointer, _uniffi_out_err: RustCallStatus) {
    }

    // No commands are ever sent or received.
    override fun fxa_client_8538_FirefoxAccount_gather_telemetry(ptr: Pointer, _uniffi_out_err: RustCallStatus) =
        string(_uniffi_out_err) {
            account(ptr)
            JSONObject().put("commands_sent", JSONArray()).put("commands_received", JSONArray()).toString()
        }

    override fun fxa_client_8538_FirefoxAccount_migrate_from_session_token(ptr: Pointer, arg1: RustBuffer.ByValue, arg2: RustBuffer.ByValue, arg3: RustBuffer.ByValue, arg4: Byte, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue {
        listOf(arg1, arg2, arg3).forEach { FfiConverterString.lift(it) }
        return rb(_uniffi_out_err) { signedOut() }
    }

    override fun fxa_client_8538_FirefoxAccount_retry_migrate_from_session_token(ptr: Pointer, _uniffi_out_err: RustCallStatus) =
        rb(_uniffi_out_err) { signedOut() }

    // A migration never starts without the server, so none is pending.
    override fun fxa_client_8538_FirefoxAccount_is_in_migration_state(ptr: Pointer, _uniffi_out_err: RustCallStatus) =
        rb(_uniffi_out_err) {
            account(ptr)
            FfiConverterTypeMigrationState.lower(MigrationState.NONE)
        }
}
