package mozilla.appservices.autofill

import java.nio.ByteBuffer

public object FfiConverterTypeAutofillApiError : FfiConverterRustBuffer<AutofillApiException> {
    override fun read(buf: ByteBuffer): AutofillApiException {

        // The leading Int picks the variant, numbered from 1. These numbers must match the ones
        // write puts out. An unknown tag throws rather than guess how many bytes follow.
        return when (buf.getInt()) {
            1 -> AutofillApiException.SqlException(
                FfiConverterString.read(buf),
            )
            // InterruptedException has no fields, so nothing follows its tag.
            2 -> AutofillApiException.InterruptedException()
            3 -> AutofillApiException.CryptoException(
                FfiConverterString.read(buf),
            )
            4 -> AutofillApiException.NoSuchRecord(
                FfiConverterString.read(buf),
            )
            5 -> AutofillApiException.UnexpectedAutofillApiException(
                FfiConverterString.read(buf),
            )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: AutofillApiException): Int {
        // The when has no else branch, so every subclass must be covered. A new variant needs
        // branches here, in read and in write. For example, NoSuchRecord with a 10-character guid
        // reserves 4 + 4 + 30 = 38 bytes.
        return when (value) {
            is AutofillApiException.SqlException -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4
                + FfiConverterString.allocationSize(value.reason)
            )
            is AutofillApiException.InterruptedException -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4
            )
            is AutofillApiException.CryptoException -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4
                + FfiConverterString.allocationSize(value.reason)
            )
            is AutofillApiException.NoSuchRecord -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4
                + FfiConverterString.allocationSize(value.guid)
            )
            is AutofillApiException.UnexpectedAutofillApiException -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4
                + FfiConverterString.allocationSize(value.reason)
            )
        }
    }

    override fun write(value: AutofillApiException, buf: ByteBuffer) {
        when (value) {
            is AutofillApiException.SqlException -> {
                buf.putInt(1)
                // The bare Unit lines do nothing at runtime. Each branch writes its tag, then its
                // one string field if it has one.
                Unit
                FfiConverterString.write(value.reason, buf)
                Unit
            }
            is AutofillApiException.InterruptedException -> {
                buf.putInt(2)
                Unit
            }
            is AutofillApiException.CryptoException -> {
                buf.putInt(3)
                Unit
                FfiConverterString.write(value.reason, buf)
                Unit
            }
            is AutofillApiException.NoSuchRecord -> {
                buf.putInt(4)
                Unit
                FfiConverterString.write(value.guid, buf)
                Unit
            }
            is AutofillApiException.UnexpectedAutofillApiException -> {
                buf.putInt(5)
                Unit
                FfiConverterString.write(value.reason, buf)
                Unit
            }
        }
    }
}
