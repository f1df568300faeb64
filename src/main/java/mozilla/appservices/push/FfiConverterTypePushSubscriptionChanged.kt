/*
 * Serializes PushSubscriptionChanged as its channelId string followed by its scope string. read,
 * write and allocationSize must keep this order, or the two fields would be swapped across the
 * boundary.
 */
package mozilla.appservices.push

import java.nio.ByteBuffer

public object FfiConverterTypePushSubscriptionChanged : FfiConverterRustBuffer<PushSubscriptionChanged> {
    override fun read(buf: ByteBuffer): PushSubscriptionChanged {
        return PushSubscriptionChanged(
            channelId = FfiConverterString.read(buf),
            scope = FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: PushSubscriptionChanged) = (
            FfiConverterString.allocationSize(value.channelId)
            + FfiConverterString.allocationSize(value.scope)
    )

    override fun write(value: PushSubscriptionChanged, buf: ByteBuffer) {
        FfiConverterString.write(value.channelId, buf)
        FfiConverterString.write(value.scope, buf)
    }
}
