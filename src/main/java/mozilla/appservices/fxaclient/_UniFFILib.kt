/*
 * Binds the native account library through JNA: each method names an exported symbol and JNA
 * resolves it by that name, so a renamed method no longer links. Strings, lists and records cross
 * as RustBuffer.ByValue, booleans as Byte, and the account object as an opaque Pointer produced by
 * FirefoxAccount_new or FirefoxAccount_from_json and passed first to every method function. Every
 * function ends with a RustCallStatus that the native side fills in, which rustCall and
 * rustCallWithError then turn into a result or an exception.
 */
package mozilla.appservices.fxaclient

import com.sun.jna.Library
import com.sun.jna.Pointer

// The native account client library: one function per exported symbol. Where JNA finds no native
// library, the JVM stand-in (stubs/) takes its place.
internal interface _UniFFILib : Library {
    companion object {
        /**
         * The lazy delegate runs the load on the first access to INSTANCE, such as the first
         * RustBuffer.alloc, and its default synchronized mode makes concurrent first callers share
         * one load.
         */
        internal val INSTANCE: _UniFFILib by lazy {
            // Only UnsatisfiedLinkError is caught; any other throwable escapes the initializer and
            // leaves INSTANCE uninitialized, so the next access tries to load again.
            try {
                // findLibraryName turns "fxa_client" into the value of the system property
                // uniffi.component.fxa_client.libraryOverride when that is set, or "megazord"
                // otherwise.
                loadIndirect<_UniFFILib>(componentName = "fxa_client")
            } catch (e: UnsatisfiedLinkError) {
                FxaStandIn
            }
        }
    }

    /**
     * RustBuffer.alloc wraps this call and throws if the returned data pointer is null.
     */
    fun ffi_fxa_client_8538_rustbuffer_alloc(size: Int, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun ffi_fxa_client_8538_rustbuffer_free(buf: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Unit

    /**
     * Takes four serialized argument buffers and returns the handle that every method function
     * below expects as ptr.
     */
    fun fxa_client_8538_FirefoxAccount_new(arg0: RustBuffer.ByValue, arg1: RustBuffer.ByValue, arg2: RustBuffer.ByValue, arg3: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Pointer

    /**
     * Releases the native object behind a handle obtained from new or from_json.
     */
    fun ffi_fxa_client_8538_FirefoxAccount_object_free(ptr: Pointer, _uniffi_out_err: RustCallStatus): Unit

    fun fxa_client_8538_FirefoxAccount_to_json(ptr: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun fxa_client_8538_FirefoxAccount_begin_oauth_flow(ptr: Pointer, arg1: RustBuffer.ByValue, arg2: RustBuffer.ByValue, arg3: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun fxa_client_8538_FirefoxAccount_get_pairing_authority_url(ptr: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun fxa_client_8538_FirefoxAccount_begin_pairing_flow(ptr: Pointer, arg1: RustBuffer.ByValue, arg2: RustBuffer.ByValue, arg3: RustBuffer.ByValue, arg4: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun fxa_client_8538_FirefoxAccount_complete_oauth_flow(ptr: Pointer, arg1: RustBuffer.ByValue, arg2: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Unit

    fun fxa_client_8538_FirefoxAccount_check_authorization_status(ptr: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun fxa_client_8538_FirefoxAccount_disconnect(ptr: Pointer, _uniffi_out_err: RustCallStatus): Unit

    /**
     * arg1 is the ignoreCache flag, passed as a Byte rather than in a buffer.
     */
    fun fxa_client_8538_FirefoxAccount_get_profile(ptr: Pointer, arg1: Byte, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    /**
     * arg2 is typed as the sync15 package's RustBuffer, a separate JNA structure class, so only a
     * buffer of that class fits here.
     */
    fun fxa_client_8538_FirefoxAccount_initialize_device(ptr: Pointer, arg1: RustBuffer.ByValue, arg2: mozilla.appservices.sync15.RustBuffer.ByValue, arg3: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Unit

    fun fxa_client_8538_FirefoxAccount_get_current_device_id(ptr: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun fxa_client_8538_FirefoxAccount_get_devices(ptr: Pointer, arg1: Byte, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun fxa_client_8538_FirefoxAccount_get_attached_clients(ptr: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun fxa_client_8538_FirefoxAccount_set_device_name(ptr: Pointer, arg1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Unit

    fun fxa_client_8538_FirefoxAccount_clear_device_name(ptr: Pointer, _uniffi_out_err: RustCallStatus): Unit

    fun fxa_client_8538_FirefoxAccount_ensure_capabilities(ptr: Pointer, arg1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Unit

    fun fxa_client_8538_FirefoxAccount_set_push_subscription(ptr: Pointer, arg1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Unit

    fun fxa_client_8538_FirefoxAccount_handle_push_message(ptr: Pointer, arg1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun fxa_client_8538_FirefoxAccount_poll_device_commands(ptr: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun fxa_client_8538_FirefoxAccount_send_single_tab(ptr: Pointer, arg1: RustBuffer.ByValue, arg2: RustBuffer.ByValue, arg3: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Unit

    fun fxa_client_8538_FirefoxAccount_get_token_server_endpoint_url(ptr: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun fxa_client_8538_FirefoxAccount_get_connection_success_url(ptr: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun fxa_client_8538_FirefoxAccount_get_manage_account_url(ptr: Pointer, arg1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun fxa_client_8538_FirefoxAccount_get_manage_devices_url(ptr: Pointer, arg1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    /**
     * arg2 is a buffer even though ttl is a Long, because the optional value is serialized into
     * it.
     */
    fun fxa_client_8538_FirefoxAccount_get_access_token(ptr: Pointer, arg1: RustBuffer.ByValue, arg2: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun fxa_client_8538_FirefoxAccount_get_session_token(ptr: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun fxa_client_8538_FirefoxAccount_handle_session_token_change(ptr: Pointer, arg1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Unit

    fun fxa_client_8538_FirefoxAccount_authorize_code_using_session_token(ptr: Pointer, arg1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun fxa_client_8538_FirefoxAccount_clear_access_token_cache(ptr: Pointer, _uniffi_out_err: RustCallStatus): Unit

    fun fxa_client_8538_FirefoxAccount_gather_telemetry(ptr: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    /**
     * arg4 is the copySessionToken flag as a Byte; the three strings before it go as buffers.
     */
    fun fxa_client_8538_FirefoxAccount_migrate_from_session_token(ptr: Pointer, arg1: RustBuffer.ByValue, arg2: RustBuffer.ByValue, arg3: RustBuffer.ByValue, arg4: Byte, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun fxa_client_8538_FirefoxAccount_retry_migrate_from_session_token(ptr: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun fxa_client_8538_FirefoxAccount_is_in_migration_state(ptr: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    /**
     * Takes no handle and returns a fresh one, like new, from a single serialized buffer.
     */
    fun fxa_client_8538_FirefoxAccount_from_json(arg0: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Pointer
}
