package mozilla.telemetry.glean.private

/** The reason a ping is sent: [code] indexes the ping's reason codes. */
interface ReasonCode {
    fun code(): Int = throw IllegalStateException("This ping has no reason codes")
}

/** The reasons of a ping that declares none. */
enum class NoReasonCodes : ReasonCode

/** A custom ping. It is registered with the metrics core when created. */
class PingType<ReasonCodesEnum : ReasonCode>(
    name: String,
    includeClientId: Boolean,
    sendIfEmpty: Boolean,
    private val reasonCodes: List<String>,
) {
    private val inner = mozilla.telemetry.glean.internal.PingType(name, includeClientId, sendIfEmpty, reasonCodes)

    fun submit(reason: ReasonCodesEnum? = null) {
        inner.submit(reason?.let { reasonCodes[it.code()] })
    }
}
