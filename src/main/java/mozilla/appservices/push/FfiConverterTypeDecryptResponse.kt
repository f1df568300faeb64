/*
 * Encodes a DecryptResponse as its result bytes followed by its scope string, each through its own
 * converter; read, write and allocationSize must visit the fields in the same order, since the
 * format carries no field names or tags.
 */
package mozilla.appservices.push

import java.nio.ByteBuffer

public object FfiConverterTypeDecryptResponse: FfiConverterRustBuffer<DecryptResponse> {
    override fun read(buf: ByteBuffer): DecryptResponse {
        return DecryptResponse(
            result = FfiConverterSequenceByte.read(buf),
            scope = FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: DecryptResponse) = (
            FfiConverterSequenceByte.allocationSize(value.result)
            + FfiConverterString.allocationSize(value.scope)
    )

    override fun write(value: DecryptResponse, buf: ByteBuffer) {
        FfiConverterSequenceByte.write(value.result, buf)
        FfiConverterString.write(value.scope, buf)
    }
}
