/*
 * Encodes a PushApiException as a 4-byte tag (1, 2 or 3, one per subclass) followed by its message
 * as a length-prefixed UTF-8 string, and rebuilds the matching subclass from that tag on read. The
 * tag numbers in read and write must stay in step.
 */
package mozilla.appservices.push

import java.nio.ByteBuffer

public object FfiConverterTypePushApiError : FfiConverterRustBuffer<PushApiException> {
    override fun read(buf: ByteBuffer): PushApiException {
        
        // Any tag other than 1 to 3, including 0, ends in a RuntimeException before any message
        // bytes are read.
        return when(buf.getInt()) {
            1 -> PushApiException.UaidNotRecognizedException(
                FfiConverterString.read(buf)
                )
            2 -> PushApiException.RecordNotFoundException(
                FfiConverterString.read(buf)
                )
            3 -> PushApiException.InternalException(
                FfiConverterString.read(buf)
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: PushApiException): Int {
        // 4 bytes for the tag plus the string bound; for example, a 10-character message gives 4 +
        // 4 + 30 = 38.
        return 4 + FfiConverterString.allocationSize(value.message)
    }

    override fun write(value: PushApiException, buf: ByteBuffer) {
        // The tag, then the message that read expects after it.
        when(value) {
            
            is PushApiException.UaidNotRecognizedException -> {
                buf.putInt(1)
                FfiConverterString.write(value.message, buf)
            }
            is PushApiException.RecordNotFoundException -> {
                buf.putInt(2)
                FfiConverterString.write(value.message, buf)
            }
            is PushApiException.InternalException -> {
                buf.putInt(3)
                FfiConverterString.write(value.message, buf)
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }

}
