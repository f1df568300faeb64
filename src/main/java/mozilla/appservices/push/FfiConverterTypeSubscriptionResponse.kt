/*
 * Serializes SubscriptionResponse as channelId, endpoint, then the nested KeyInfo encoding, back
 * to back with no count or tag. allocationSize is the sum of the three parts.
 */
package mozilla.appservices.push

import java.nio.ByteBuffer

public object FfiConverterTypeSubscriptionResponse : FfiConverterRustBuffer<SubscriptionResponse> {
    override fun read(buf: ByteBuffer): SubscriptionResponse {
        return SubscriptionResponse(
            channelId = FfiConverterString.read(buf),
            endpoint = FfiConverterString.read(buf),
            keys = FfiConverterTypeKeyInfo.read(buf),
        )
    }

    override fun allocationSize(value: SubscriptionResponse) = (
            FfiConverterString.allocationSize(value.channelId)
            + FfiConverterString.allocationSize(value.endpoint)
            + FfiConverterTypeKeyInfo.allocationSize(value.keys)
    )

    /**
     * The order here must match read, since the bytes carry no field names.
     */
    override fun write(value: SubscriptionResponse, buf: ByteBuffer) {
        FfiConverterString.write(value.channelId, buf)
        FfiConverterString.write(value.endpoint, buf)
        FfiConverterTypeKeyInfo.write(value.keys, buf)
    }
}
