/*
 * Encodes a KeyInfo as two strings, auth then p256dh, each with a 4-byte length prefix; changing
 * the order in only read or only write would silently swap the two values.
 */
package mozilla.appservices.push

import java.nio.ByteBuffer

public object FfiConverterTypeKeyInfo: FfiConverterRustBuffer<KeyInfo> {
    override fun read(buf: ByteBuffer): KeyInfo {
        return KeyInfo(
            auth = FfiConverterString.read(buf),
            p256dh = FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: KeyInfo) = (
            FfiConverterString.allocationSize(value.auth)
            + FfiConverterString.allocationSize(value.p256dh)
    )

    override fun write(value: KeyInfo, buf: ByteBuffer) {
        FfiConverterString.write(value.auth, buf)
        FfiConverterString.write(value.p256dh, buf)
    }
}
