/*
 * Declares the operations an account object offers, with the value types from Records.kt as
 * arguments and results. Each method has a matching exported native function in _UniFFILib whose
 * first argument is the object's Pointer, so an implementation can forward each call through that
 * table. No call order is enforced here: sign-in, device, push, token and migration calls all sit
 * side by side.
 */
package mozilla.appservices.fxaclient

import mozilla.appservices.sync15.DeviceType

interface FirefoxAccountInterface {
    fun `toJson`(): kotlin.String

    fun `beginOauthFlow`(`scopes`: List<kotlin.String>, `entrypoint`: kotlin.String, `metrics`: MetricsParams?): kotlin.String

    fun `getPairingAuthorityUrl`(): kotlin.String

    fun `beginPairingFlow`(`pairingUrl`: kotlin.String, `scopes`: List<kotlin.String>, `entrypoint`: kotlin.String, `metrics`: MetricsParams?): kotlin.String

    fun `completeOauthFlow`(`code`: kotlin.String, `state`: kotlin.String)

    fun `checkAuthorizationStatus`(): AuthorizationInfo

    fun `disconnect`()

    /**
     * ignoreCache crosses to native get_profile as a single Byte, as it does for getDevices.
     */
    fun `getProfile`(`ignoreCache`: kotlin.Boolean): Profile

    /**
     * deviceType is the sync15 DeviceType, and its native argument is typed as the sync15
     * package's own RustBuffer rather than this package's.
     */
    fun `initializeDevice`(`name`: kotlin.String, `deviceType`: DeviceType, `supportedCapabilities`: List<DeviceCapability>)

    fun `getCurrentDeviceId`(): kotlin.String

    fun `getDevices`(`ignoreCache`: kotlin.Boolean): List<Device>

    fun `getAttachedClients`(): List<AttachedClient>

    fun `setDeviceName`(`displayName`: kotlin.String)

    fun `clearDeviceName`()

    fun `ensureCapabilities`(`supportedCapabilities`: List<DeviceCapability>)

    fun `setPushSubscription`(`subscription`: DevicePushSubscription)

    fun `handlePushMessage`(`payload`: kotlin.String): AccountEvent

    fun `pollDeviceCommands`(): List<IncomingDeviceCommand>

    fun `sendSingleTab`(`targetDeviceId`: kotlin.String, `title`: kotlin.String, `url`: kotlin.String)

    fun `getTokenServerEndpointUrl`(): kotlin.String

    fun `getConnectionSuccessUrl`(): kotlin.String

    fun `getManageAccountUrl`(`entrypoint`: kotlin.String): kotlin.String

    fun `getManageDevicesUrl`(`entrypoint`: kotlin.String): kotlin.String

    fun `getAccessToken`(`scope`: kotlin.String, `ttl`: Long?): AccessTokenInfo

    fun `getSessionToken`(): kotlin.String

    fun `handleSessionTokenChange`(`sessionToken`: kotlin.String)

    fun `authorizeCodeUsingSessionToken`(`params`: AuthorizationParameters): kotlin.String

    fun `clearAccessTokenCache`()

    fun `gatherTelemetry`(): kotlin.String

    fun `migrateFromSessionToken`(`sessionToken`: kotlin.String, `kSync`: kotlin.String, `kXcs`: kotlin.String, `copySessionToken`: kotlin.Boolean): FxAMigrationResult

    fun `retryMigrateFromSessionToken`(): FxAMigrationResult

    fun `isInMigrationState`(): MigrationState
}
