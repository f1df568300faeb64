/*
 * Wraps a native account object in a Kotlin class. Each method lowers its Kotlin arguments with an
 * FfiConverter, calls the matching function on _UniFFILib.INSTANCE inside callWithPointer, and
 * lifts the native return value back into a Kotlin type. The only Kotlin-side state is the pointer
 * held by FFIObject, which every call receives as `it`. Instances come from the secondary
 * constructor or from fromJson, and both hand a pointer returned by a native call to the primary
 * constructor. Most calls give FxaException to rustCallWithError, while a few use plain rustCall
 * with no error type.
 */
package mozilla.appservices.fxaclient

import com.sun.jna.Pointer
import mozilla.appservices.sync15.DeviceType
import mozilla.appservices.sync15.FfiConverterTypeDeviceType

/**
 * The primary constructor makes no native call: it passes an already created pointer to FFIObject,
 * so the pointer must refer to a live native account object.
 */
public class FirefoxAccount(
    pointer: Pointer
) : FFIObject(pointer), FirefoxAccountInterface {

    /**
     * Creates the native object first, then hands the returned pointer to the primary constructor.
     * tokenServerUrlOverride is lowered with FfiConverterOptionalString, so null is accepted and
     * sent as an absent value. This call uses rustCall with no error type, unlike fromJson.
     */
    constructor(contentUrl: kotlin.String, clientId: kotlin.String, redirectUri: kotlin.String, tokenServerUrlOverride: kotlin.String?) :
        this(
    rustCall() { _status ->
    _UniFFILib.INSTANCE.fxa_client_8538_FirefoxAccount_new(FfiConverterString.lower(contentUrl), FfiConverterString.lower(clientId), FfiConverterString.lower(redirectUri), FfiConverterOptionalString.lower(tokenServerUrlOverride),_status)
})

    /**
     * Passes this.pointer directly to the native object_free function instead of going through
     * callWithPointer; FFIObject decides when this override runs.
     */
    override protected fun freeRustArcPtr() {
        rustCall() { status ->
    _UniFFILib.INSTANCE.ffi_fxa_client_8538_FirefoxAccount_object_free(this.pointer, status)
      }
    }

    /**
     * Returns the string produced by the native to_json function for this object, with
     * FxaException given to rustCallWithError as the error type.
     */
    override fun `toJson`(): kotlin.String {
            // The lift is applied to the value returned by callWithPointer, so the native call has
            // finished before the result becomes a Kotlin String.
            return FfiConverterString.lift(
    callWithPointer {
    rustCallWithError(FxaException) { _status ->
    _UniFFILib.INSTANCE.fxa_client_8538_FirefoxAccount_to_json(it, _status)
}
    }
        )
    }
    
    /**
     * scopes are lowered as a sequence of strings, and metrics may be null because it goes through
     * FfiConverterOptionalTypeMetricsParams; the string returned comes from the native
     * begin_oauth_flow.
     */
    override fun `beginOauthFlow`(`scopes`: List<kotlin.String>, `entrypoint`: kotlin.String, `metrics`: MetricsParams?): kotlin.String {
            return FfiConverterString.lift(
    callWithPointer {
    rustCallWithError(FxaException) { _status ->
    _UniFFILib.INSTANCE.fxa_client_8538_FirefoxAccount_begin_oauth_flow(it, FfiConverterSequenceString.lower(`scopes`),FfiConverterString.lower(`entrypoint`),FfiConverterOptionalTypeMetricsParams.lower(`metrics`),_status)
}
    }
        )
    }
    
    /**
     * Get the pairing URL to navigate to on the Authority side.
     */
    override fun `getPairingAuthorityUrl`(): kotlin.String {
            // The only thing passed to the native side is the object pointer.
            return FfiConverterString.lift(
    callWithPointer {
    rustCallWithError(FxaException) { _status ->
    _UniFFILib.INSTANCE.fxa_client_8538_FirefoxAccount_get_pairing_authority_url(it, _status)
}
    }
        )
    }
    
    /**
     * Request an OAuth token by starting a pairing flow.
     *
     * This function returns a URL string.
     */
    override fun `beginPairingFlow`(`pairingUrl`: kotlin.String, `scopes`: List<kotlin.String>, `entrypoint`: kotlin.String, `metrics`: MetricsParams?): kotlin.String {
            // The argument layout matches beginOauthFlow with pairingUrl added at the front, so
            // the native side receives pairingUrl, scopes, entrypoint and metrics in that order.
            return FfiConverterString.lift(
    callWithPointer {
    rustCallWithError(FxaException) { _status ->
    _UniFFILib.INSTANCE.fxa_client_8538_FirefoxAccount_begin_pairing_flow(it, FfiConverterString.lower(`pairingUrl`),FfiConverterSequenceString.lower(`scopes`),FfiConverterString.lower(`entrypoint`),FfiConverterOptionalTypeMetricsParams.lower(`metrics`),_status)
}
    }
        )
    }
    
    /**
     * The block's result is discarded, so the caller gets no value back and learns of failure only
     * through the error handling in rustCallWithError.
     */
    override fun `completeOauthFlow`(`code`: kotlin.String, `state`: kotlin.String) {
        callWithPointer {
    rustCallWithError(FxaException) { _status ->
    _UniFFILib.INSTANCE.fxa_client_8538_FirefoxAccount_complete_oauth_flow(it, FfiConverterString.lower(`code`),FfiConverterString.lower(`state`),_status)
}
        }
    }
    
    /**
     * The native result is lifted into an AuthorizationInfo by FfiConverterTypeAuthorizationInfo.
     */
    override fun `checkAuthorizationStatus`(): AuthorizationInfo {
            return FfiConverterTypeAuthorizationInfo.lift(
    callWithPointer {
    rustCallWithError(FxaException) { _status ->
    _UniFFILib.INSTANCE.fxa_client_8538_FirefoxAccount_check_authorization_status(it, _status)
}
    }
        )
    }
    
    /**
     * Uses rustCall with no FxaException type, so this method declares no FxaException error type
     * to the call wrapper.
     */
    override fun `disconnect`() {
        callWithPointer {
    rustCall() { _status ->
    _UniFFILib.INSTANCE.fxa_client_8538_FirefoxAccount_disconnect(it, _status)
}
        }
    }
    
    /**
     * ignoreCache is lowered with FfiConverterBoolean, and the Profile is lifted from whatever
     * get_profile returns.
     */
    override fun `getProfile`(`ignoreCache`: kotlin.Boolean): Profile {
            return FfiConverterTypeProfile.lift(
    callWithPointer {
    rustCallWithError(FxaException) { _status ->
    _UniFFILib.INSTANCE.fxa_client_8538_FirefoxAccount_get_profile(it, FfiConverterBoolean.lower(`ignoreCache`),_status)
}
    }
        )
    }
    
    /**
     * Initialize the FxA device record.
     */ 
    override fun `initializeDevice`(`name`: kotlin.String, `deviceType`: DeviceType, `supportedCapabilities`: List<DeviceCapability>) {
        // deviceType is a sync15 type lowered with the sync15 converter, while the capability list
        // uses this package's sequence converter.
        callWithPointer {
    rustCallWithError(FxaException) { _status ->
    _UniFFILib.INSTANCE.fxa_client_8538_FirefoxAccount_initialize_device(it, FfiConverterString.lower(`name`),FfiConverterTypeDeviceType.lower(`deviceType`),FfiConverterSequenceTypeDeviceCapability.lower(`supportedCapabilities`),_status)
}
        }
    }
    
    override fun `getCurrentDeviceId`(): kotlin.String {
            return FfiConverterString.lift(
    callWithPointer {
    rustCallWithError(FxaException) { _status ->
    _UniFFILib.INSTANCE.fxa_client_8538_FirefoxAccount_get_current_device_id(it, _status)
}
    }
        )
    }
    
    /**
     * The same ignoreCache handling as getProfile applies, but the result is lifted as a list, one
     * Device for each element the native side returns.
     */
    override fun `getDevices`(`ignoreCache`: kotlin.Boolean): List<Device> {
            return FfiConverterSequenceTypeDevice.lift(
    callWithPointer {
    rustCallWithError(FxaException) { _status ->
    _UniFFILib.INSTANCE.fxa_client_8538_FirefoxAccount_get_devices(it, FfiConverterBoolean.lower(`ignoreCache`),_status)
}
    }
        )
    }
    
    /**
     * Fetches the list of attached clients connected to the current account.
     */ 
    override fun `getAttachedClients`(): List<AttachedClient> {
            return FfiConverterSequenceTypeAttachedClient.lift(
    callWithPointer {
    rustCallWithError(FxaException) { _status ->
    _UniFFILib.INSTANCE.fxa_client_8538_FirefoxAccount_get_attached_clients(it, _status)
}
    }
        )
    }
    
    /**
     * displayName is sent as a lowered String; clearDeviceName below takes no name at all.
     */
    override fun `setDeviceName`(`displayName`: kotlin.String) {
        callWithPointer {
    rustCallWithError(FxaException) { _status ->
    _UniFFILib.INSTANCE.fxa_client_8538_FirefoxAccount_set_device_name(it, FfiConverterString.lower(`displayName`),_status)
}
        }
    }
    
    override fun `clearDeviceName`() {
        callWithPointer {
    rustCallWithError(FxaException) { _status ->
    _UniFFILib.INSTANCE.fxa_client_8538_FirefoxAccount_clear_device_name(it, _status)
}
        }
    }
    
    /**
     * Lowers the same List<DeviceCapability> type as initializeDevice, but sends neither a name
     * nor a device type.
     */
    override fun `ensureCapabilities`(`supportedCapabilities`: List<DeviceCapability>) {
        callWithPointer {
    rustCallWithError(FxaException) { _status ->
    _UniFFILib.INSTANCE.fxa_client_8538_FirefoxAccount_ensure_capabilities(it, FfiConverterSequenceTypeDeviceCapability.lower(`supportedCapabilities`),_status)
}
        }
    }
    
    /**
     * The whole subscription record is lowered in one step by
     * FfiConverterTypeDevicePushSubscription.
     */
    override fun `setPushSubscription`(`subscription`: DevicePushSubscription) {
        callWithPointer {
    rustCallWithError(FxaException) { _status ->
    _UniFFILib.INSTANCE.fxa_client_8538_FirefoxAccount_set_push_subscription(it, FfiConverterTypeDevicePushSubscription.lower(`subscription`),_status)
}
        }
    }
    
    /**
     * A raw payload string goes in, and a single AccountEvent is lifted out of the native result.
     */
    override fun `handlePushMessage`(`payload`: kotlin.String): AccountEvent {
            return FfiConverterTypeAccountEvent.lift(
    callWithPointer {
    rustCallWithError(FxaException) { _status ->
    _UniFFILib.INSTANCE.fxa_client_8538_FirefoxAccount_handle_push_message(it, FfiConverterString.lower(`payload`),_status)
}
    }
        )
    }
    
    /**
     * Poll and parse any pending available commands for the current device.
     */ 
    override fun `pollDeviceCommands`(): List<IncomingDeviceCommand> {
            // The result is lifted as a list, with one IncomingDeviceCommand for each element the
            // native side returns.
            return FfiConverterSequenceTypeIncomingDeviceCommand.lift(
    callWithPointer {
    rustCallWithError(FxaException) { _status ->
    _UniFFILib.INSTANCE.fxa_client_8538_FirefoxAccount_poll_device_commands(it, _status)
}
    }
        )
    }
    
    /**
     * The three strings are lowered in the order targetDeviceId, title, url, and nothing is
     * returned.
     */
    override fun `sendSingleTab`(`targetDeviceId`: kotlin.String, `title`: kotlin.String, `url`: kotlin.String) {
        callWithPointer {
    rustCallWithError(FxaException) { _status ->
    _UniFFILib.INSTANCE.fxa_client_8538_FirefoxAccount_send_single_tab(it, FfiConverterString.lower(`targetDeviceId`),FfiConverterString.lower(`title`),FfiConverterString.lower(`url`),_status)
}
        }
    }
    
    /**
     * Return the current token server endpoint url.
     */ 
    override fun `getTokenServerEndpointUrl`(): kotlin.String {
            return FfiConverterString.lift(
    callWithPointer {
    rustCallWithError(FxaException) { _status ->
    _UniFFILib.INSTANCE.fxa_client_8538_FirefoxAccount_get_token_server_endpoint_url(it, _status)
}
    }
        )
    }
    
    /**
     * Return the current oauth "connection success" url.
     * Otherwise errors.
     */ 
    override fun `getConnectionSuccessUrl`(): kotlin.String {
            return FfiConverterString.lift(
    callWithPointer {
    rustCallWithError(FxaException) { _status ->
    _UniFFILib.INSTANCE.fxa_client_8538_FirefoxAccount_get_connection_success_url(it, _status)
}
    }
        )
    }
    
    /**
     * Return the current account management url.
     */
    override fun `getManageAccountUrl`(`entrypoint`: kotlin.String): kotlin.String {
            // entrypoint is the only argument, the same as in getManageDevicesUrl below.
            return FfiConverterString.lift(
    callWithPointer {
    rustCallWithError(FxaException) { _status ->
    _UniFFILib.INSTANCE.fxa_client_8538_FirefoxAccount_get_manage_account_url(it, FfiConverterString.lower(`entrypoint`),_status)
}
    }
        )
    }
    
    /**
     * Return the current device management url.
     */
    override fun `getManageDevicesUrl`(`entrypoint`: kotlin.String): kotlin.String {
            return FfiConverterString.lift(
    callWithPointer {
    rustCallWithError(FxaException) { _status ->
    _UniFFILib.INSTANCE.fxa_client_8538_FirefoxAccount_get_manage_devices_url(it, FfiConverterString.lower(`entrypoint`),_status)
}
    }
        )
    }
    
    /**
     * ttl goes through FfiConverterOptionalLong, so null is allowed and sent as an absent value
     * rather than as zero.
     */
    override fun `getAccessToken`(`scope`: kotlin.String, `ttl`: Long?): AccessTokenInfo {
            return FfiConverterTypeAccessTokenInfo.lift(
    callWithPointer {
    rustCallWithError(FxaException) { _status ->
    _UniFFILib.INSTANCE.fxa_client_8538_FirefoxAccount_get_access_token(it, FfiConverterString.lower(`scope`),FfiConverterOptionalLong.lower(`ttl`),_status)
}
    }
        )
    }
    
    override fun `getSessionToken`(): kotlin.String {
            return FfiConverterString.lift(
    callWithPointer {
    rustCallWithError(FxaException) { _status ->
    _UniFFILib.INSTANCE.fxa_client_8538_FirefoxAccount_get_session_token(it, _status)
}
    }
        )
    }
    
    /**
     * The new token is passed as a lowered String, and nothing is returned.
     */
    override fun `handleSessionTokenChange`(`sessionToken`: kotlin.String) {
        callWithPointer {
    rustCallWithError(FxaException) { _status ->
    _UniFFILib.INSTANCE.fxa_client_8538_FirefoxAccount_handle_session_token_change(it, FfiConverterString.lower(`sessionToken`),_status)
}
        }
    }
    
    /**
     * All parameters travel as a single AuthorizationParameters record lowered by its own
     * converter, and the result is a plain String.
     */
    override fun `authorizeCodeUsingSessionToken`(`params`: AuthorizationParameters): kotlin.String {
            return FfiConverterString.lift(
    callWithPointer {
    rustCallWithError(FxaException) { _status ->
    _UniFFILib.INSTANCE.fxa_client_8538_FirefoxAccount_authorize_code_using_session_token(it, FfiConverterTypeAuthorizationParameters.lower(`params`),_status)
}
    }
        )
    }
    
    /**
     * Like disconnect, this uses rustCall without an FxaException error type.
     */
    override fun `clearAccessTokenCache`() {
        callWithPointer {
    rustCall() { _status ->
    _UniFFILib.INSTANCE.fxa_client_8538_FirefoxAccount_clear_access_token_cache(it, _status)
}
        }
    }
    
    override fun `gatherTelemetry`(): kotlin.String {
            return FfiConverterString.lift(
    callWithPointer {
    rustCallWithError(FxaException) { _status ->
    _UniFFILib.INSTANCE.fxa_client_8538_FirefoxAccount_gather_telemetry(it, _status)
}
    }
        )
    }
    
    /**
     * The native side receives sessionToken, kSync, kXcs and copySessionToken in that order, and
     * the result is lifted into an FxAMigrationResult.
     */
    override fun `migrateFromSessionToken`(`sessionToken`: kotlin.String, `kSync`: kotlin.String, `kXcs`: kotlin.String, `copySessionToken`: kotlin.Boolean): FxAMigrationResult {
            return FfiConverterTypeFxAMigrationResult.lift(
    callWithPointer {
    rustCallWithError(FxaException) { _status ->
    _UniFFILib.INSTANCE.fxa_client_8538_FirefoxAccount_migrate_from_session_token(it, FfiConverterString.lower(`sessionToken`),FfiConverterString.lower(`kSync`),FfiConverterString.lower(`kXcs`),FfiConverterBoolean.lower(`copySessionToken`),_status)
}
    }
        )
    }
    
    /**
     * Takes no arguments and lifts the same FxAMigrationResult type as migrateFromSessionToken.
     */
    override fun `retryMigrateFromSessionToken`(): FxAMigrationResult {
            return FfiConverterTypeFxAMigrationResult.lift(
    callWithPointer {
    rustCallWithError(FxaException) { _status ->
    _UniFFILib.INSTANCE.fxa_client_8538_FirefoxAccount_retry_migrate_from_session_token(it, _status)
}
    }
        )
    }
    
    /**
     * The result is lifted into a MigrationState rather than a Boolean, and the call uses rustCall
     * with no error type.
     */
    override fun `isInMigrationState`(): MigrationState {
            return FfiConverterTypeMigrationState.lift(
    callWithPointer {
    rustCall() { _status ->
    _UniFFILib.INSTANCE.fxa_client_8538_FirefoxAccount_is_in_migration_state(it, _status)
}
    }
        )
    }
    

    /**
     * The companion holds the only way, besides the secondary constructor, to build an instance
     * without already having a pointer.
     */
    companion object {
        
        fun `fromJson`(`data`: kotlin.String): FirefoxAccount {
            // No callWithPointer is used because no instance exists yet. The pointer returned by
            // from_json goes straight to the primary constructor, and errors go through
            // rustCallWithError with FxaException, unlike the secondary constructor.
            return FirefoxAccount(
    rustCallWithError(FxaException) { _status ->
    _UniFFILib.INSTANCE.fxa_client_8538_FirefoxAccount_from_json(FfiConverterString.lower(`data`),_status)
})
        }
        
    }

    
}
