/*
 * Plain data types and the error type of the push component, which cross the native boundary
 * through the converters.
 */
package mozilla.appservices.push

enum class BridgeType {
    FCM, ADM, APNS, TEST
}

enum class PushHttpProtocol {
    HTTPS, HTTP
}

/**
 * A subscription's keys, base64url without padding: the authentication secret and the P-256
 * public key (uncompressed point) that messages are encrypted for.
 */
data class KeyInfo(
    val auth: String,
    val p256dh: String,
)

data class SubscriptionResponse(
    val channelId: String,
    val endpoint: String,
    val keys: KeyInfo,
)

data class PushSubscriptionChanged(
    val channelId: String,
    val scope: String,
)

data class DecryptResponse(
    val result: List<Byte>,
    val scope: String,
)

data class PushConfiguration(
    val serverHost: String,
    val httpProtocol: PushHttpProtocol,
    val bridgeType: BridgeType,
    val senderId: String,
    val databasePath: String,
    val verifyConnectionRateLimiter: ULong? = null,
)

/**
 * Each subclass passes its message through. Because the class is sealed, these three subclasses
 * are the full set that a when over PushApiException must cover.
 */
sealed class PushApiException(override val message: String) : Exception(message) {
    class UaidNotRecognizedException(message: String) : PushApiException(message)
    class RecordNotFoundException(message: String) : PushApiException(message)
    class InternalException(message: String) : PushApiException(message)

    /**
     * The companion is the error handler for push calls: it decodes a failed call's error buffer
     * by delegating to FfiConverterTypePushApiError.
     */
    companion object ErrorHandler : CallStatusErrorHandler<PushApiException> {
        override fun lift(error_buf: RustBuffer.ByValue): PushApiException = FfiConverterTypePushApiError.lift(error_buf)
    }
}
