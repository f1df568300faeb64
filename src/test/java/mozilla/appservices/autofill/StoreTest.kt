/*
 * Checks the autofill Store's round trip for credit cards and addresses: add, get, list, update,
 * touch, delete, and the errors for unknown guids. Each test opens a Store inside use so it is
 * closed at the end. The card test works on a real file, so a second Store on the same path can
 * show that changes persist. The address test uses the path ":memory:" and stays within one Store.
 * Both tests share assertNoSuchRecord, which checks the exception's type and the guid it carries.
 */
package mozilla.appservices.autofill

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class StoreTest {
    @get:Rule
    val tmp = TemporaryFolder()

    private val card = UpdatableCreditCardFields("Jane Doe", "enc:4111", "1111", 12, 2030, "visa")
    private val address = UpdatableAddressFields(
        "Jane", "", "Doe", "ACME", "1 Main St", "", "Springfield", "IL", "62701", "US", "555-0100", "jane@example.com",
    )

    @Test
    fun `a credit card is added, read, listed, updated, touched and deleted`() {
        // A real file in the temporary folder lets a second Store reopen the same data further
        // down.
        val path = tmp.newFile("autofill.db").path
        Store(path).use { store ->
            val added = store.addCreditCard(card)
            assertEquals("Jane Doe", added.ccName)
            // A freshly added card has not been used yet.
            assertEquals(0L, added.timesUsed)
            assertEquals(added, store.getCreditCard(added.guid))
            assertEquals(listOf(added), store.getAllCreditCards())

            // The update takes a whole field set, so it stores an empty name and expiry year 2031.
            // The touch then raises timesUsed from 0 to 1 and sets timeLastUsed.
            store.updateCreditCard(added.guid, card.copy(ccName = "", ccExpYear = 2031))
            store.touchCreditCard(added.guid)
            val touched = store.getCreditCard(added.guid)
            assertEquals("" to 2031L, touched.ccName to touched.ccExpYear)
            assertEquals(1L, touched.timesUsed)
            assertNotNull(touched.timeLastUsed)
            // The store at the same path keeps the card.
            assertEquals(listOf(touched), Store(path).use { it.getAllCreditCards() })

            assertTrue(store.deleteCreditCard(added.guid))
            // Deleting a missing card returns false rather than throwing.
            assertFalse(store.deleteCreditCard(added.guid))
            // Once the card is gone, both reading and touching it fail with the deleted guid.
            assertNoSuchRecord(added.guid) { store.getCreditCard(added.guid) }
            assertNoSuchRecord(added.guid) { store.touchCreditCard(added.guid) }
        }
    }

    @Test
    fun `an address is added, read, listed, updated, touched and deleted`() {
        Store(":memory:").use { store ->
            val added = store.addAddress(address)
            assertEquals("Springfield", added.addressLevel2)
            assertEquals(added, store.getAddress(added.guid))
            assertEquals(listOf(added), store.getAllAddresses())

            store.updateAddress(added.guid, address.copy(streetAddress = "2 Elm St"))
            store.touchAddress(added.guid)
            val touched = store.getAddress(added.guid)
            assertEquals("2 Elm St", touched.streetAddress)
            assertEquals(1L, touched.timesUsed)

            assertTrue(store.deleteAddress(added.guid))
            assertEquals(emptyList<Address>(), store.getAllAddresses())
            // Updating a guid that never existed fails the same way as reading one that was
            // deleted.
            assertNoSuchRecord("nope") { store.updateAddress("nope", address) }
        }
    }

    /**
     * Runs block, which must throw NoSuchRecord, and compares the guid in that exception with the
     * expected one.
     */
    private fun assertNoSuchRecord(guid: String, block: () -> Unit) {
        assertEquals(guid, assertThrows(AutofillApiException.NoSuchRecord::class.java, block).guid)
    }
}
