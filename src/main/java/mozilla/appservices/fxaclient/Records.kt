/*
 * Defines the value types that account calls take and return, plus the error family they throw.
 * FxaException's companion object is its CallStatusErrorHandler, so naming the class FxaException
 * is enough to pass it to rustCallWithError, which then rebuilds the error from the status buffer
 * through FfiConverterTypeFxaError. The sealed hierarchies let a when over an error, event or
 * command be exhaustive.
 */
package mozilla.appservices.fxaclient

import mozilla.appservices.sync15.DeviceType

/**
 * Errors of the account client: [Authentication] when the account is not (or no longer) signed in,
 * [Network] when the account server can't be reached, [WrongAuthFlow] for an unknown OAuth state.
 */
sealed class FxaException(override val message: String) : Exception(message) {
    class Authentication(message: String) : FxaException(message)
    class Network(message: String) : FxaException(message)
    class WrongAuthFlow(message: String) : FxaException(message)
    class Other(message: String) : FxaException(message)

    companion object ErrorHandler : CallStatusErrorHandler<FxaException> {
        override fun lift(error_buf: RustBuffer.ByValue): FxaException = FfiConverterTypeFxaError.lift(error_buf)
    }
}

// Query parameters added to the sign-in page address.
data class MetricsParams(val parameters: Map<String, String>)

data class AuthorizationInfo(val active: Boolean)

data class Profile(
    val uid: String,
    val email: String,
    val displayName: String?,
    val avatar: String?,
)

enum class DeviceCapability {
    SEND_TAB
}

data class DevicePushSubscription(
    val endpoint: String,
    val publicKey: String,
    val authKey: String,
)

data class Device(
    val id: String,
    val displayName: String,
    val deviceType: DeviceType,
    val isCurrentDevice: Boolean,
    val capabilities: List<DeviceCapability>,
)

/**
 * Every identifying field may be null; only isCurrentSession is always present.
 */
data class AttachedClient(
    val clientId: String?,
    val deviceId: String?,
    val name: String?,
    val isCurrentSession: Boolean,
)

/**
 * Only one command variant exists, so adding another breaks every exhaustive when over this type
 * until that when handles it.
 */
sealed class IncomingDeviceCommand {
    data class TabReceived(val sender: Device?, val title: String, val url: String) : IncomingDeviceCommand()
}

/**
 * ProfileUpdated, AccountDestroyed and Unknown are singletons matched by identity; only
 * CommandReceived carries data.
 */
sealed class AccountEvent {
    data class CommandReceived(val command: IncomingDeviceCommand) : AccountEvent()
    object ProfileUpdated : AccountEvent()
    object AccountDestroyed : AccountEvent()
    object Unknown : AccountEvent()
}

data class AccessTokenInfo(
    val scope: String,
    val token: String,
    val expiresAt: Long,
)

data class AuthorizationParameters(
    val clientId: String,
    val scope: List<String>,
    val state: String,
    val accessType: String,
)

data class FxAMigrationResult(val totalDuration: Long)

enum class MigrationState {
    NONE, COPY_SESSION_TOKEN, REUSE_SESSION_TOKEN
}
