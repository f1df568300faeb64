/*
 * Encodes a PushConfiguration as its six fields back to back in a fixed order: server host, HTTP
 * protocol, bridge type, sender id, database path and an optional rate-limiter value, each through
 * its own converter. With no field names or tags, read, write and allocationSize must list the
 * fields in the same order.
 */
package mozilla.appservices.push

import java.nio.ByteBuffer

public object FfiConverterTypePushConfiguration: FfiConverterRustBuffer<PushConfiguration> {
    override fun read(buf: ByteBuffer): PushConfiguration {
        return PushConfiguration(
            serverHost = FfiConverterString.read(buf),
            httpProtocol = FfiConverterTypePushHttpProtocol.read(buf),
            bridgeType = FfiConverterTypeBridgeType.read(buf),
            senderId = FfiConverterString.read(buf),
            databasePath = FfiConverterString.read(buf),
            verifyConnectionRateLimiter = FfiConverterOptionalULong.read(buf),
        )
    }

    /**
     * Each string counts 4 plus 3 per character and each enum counts 4; for example, a 9-character
     * host alone adds 4 + 27 = 31.
     */
    override fun allocationSize(value: PushConfiguration) = (
            FfiConverterString.allocationSize(value.serverHost)
            + FfiConverterTypePushHttpProtocol.allocationSize(value.httpProtocol)
            + FfiConverterTypeBridgeType.allocationSize(value.bridgeType)
            + FfiConverterString.allocationSize(value.senderId)
            + FfiConverterString.allocationSize(value.databasePath)
            + FfiConverterOptionalULong.allocationSize(value.verifyConnectionRateLimiter)
    )

    override fun write(value: PushConfiguration, buf: ByteBuffer) {
        FfiConverterString.write(value.serverHost, buf)
        FfiConverterTypePushHttpProtocol.write(value.httpProtocol, buf)
        FfiConverterTypeBridgeType.write(value.bridgeType, buf)
        FfiConverterString.write(value.senderId, buf)
        FfiConverterString.write(value.databasePath, buf)
        FfiConverterOptionalULong.write(value.verifyConnectionRateLimiter, buf)
    }
}
