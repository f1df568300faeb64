/*
 * Covers LoginStore's add, lookup, update and delete, and its validation. Every call that writes
 * or decrypts secure fields takes the same key string. Records come back as EncryptedLogin, with
 * secFields as an opaque string. findLoginToUpdate decrypts with the given key, and a different
 * key raises IncorrectKey. Each test uses an in-memory path and closes the store through use.
 */
package mozilla.appservices.logins

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class LoginStoreTest {
    /**
     * The same key must be passed to every add, update and decrypting lookup in a test.
     */
    private val key = "local-key"
    private val entry = LoginEntry(
        LoginFields("https://accounts.example.com", null, "https://accounts.example.com", "user", "pass"),
        SecureLoginFields("jane", "secret"),
    )

    @Test
    fun `a login is added, found by base domain, updated and deleted`() {
        LoginStore(":memory:").use { store ->
            val added = store.add(entry, key)
            // The stored secFields contains neither the password nor the username in plain text.
            assertTrue(added.secFields != "secret" && !added.secFields.contains("jane"))
            // A lookup by base domain matches the origin on the accounts subdomain, and an
            // unrelated domain returns an empty list.
            assertEquals(listOf(added), store.getByBaseDomain("example.com"))
            assertEquals(emptyList<EncryptedLogin>(), store.getByBaseDomain("other.com"))

            store.update(added.record.id, entry.copy(secFields = SecureLoginFields("jane", "newer")), key)
            assertEquals("newer", store.findLoginToUpdate(entry, key)!!.secFields.password)
            assertThrows(LoginsApiException.IncorrectKey::class.java) { store.findLoginToUpdate(entry, "other-key") }

            assertTrue(store.delete(added.record.id))
            assertNull(store.get(added.record.id))
            // After deletion, get returns null, but touch throws NoSuchRecord.
            assertThrows(LoginsApiException.NoSuchRecord::class.java) { store.touch(added.record.id) }
        }
    }

    @Test
    fun `a duplicate or invalid login is refused`() {
        LoginStore(":memory:").use { store ->
            store.add(entry, key)
            // Adding the same login again is refused as InvalidRecord rather than creating a
            // second copy.
            assertThrows(LoginsApiException.InvalidRecord::class.java) { store.add(entry, key) }
            val noOrigin = entry.copy(fields = entry.fields.copy(origin = "not a url"))
            assertThrows(LoginsApiException.InvalidRecord::class.java) { store.add(noOrigin, key) }
            val noPassword = entry.copy(secFields = SecureLoginFields("joe", ""))
            assertThrows(LoginsApiException.InvalidRecord::class.java) { store.add(noPassword, key) }
            // Only the first add was stored; all three refused entries left the store unchanged.
            assertEquals(1, store.list().size)
        }
    }
}
