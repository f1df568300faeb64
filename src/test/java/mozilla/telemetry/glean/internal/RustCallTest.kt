/*
 * Drives rustCall with a lambda that sets the status directly: code 2 with a lowered error string
 * becomes an InternalException carrying that string, and code 7 becomes one naming the code.
 */
package mozilla.telemetry.glean.internal

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class RustCallTest {

    @Test
    fun `a panic reports its message, an unknown status its code`() {
        val panic = assertThrows(InternalException::class.java) {
            rustCall { status ->
                status.code = 2
                status.error_buf = FfiConverterString.lower("boom")
            }
        }
        assertEquals("boom", panic.message)

        val unknown = assertThrows(InternalException::class.java) { rustCall { status -> status.code = 7 } }
        assertEquals("Unknown rust call status: 7", unknown.message)
    }
}
