/*
 * Exercises FirefoxAccount without a reachable server. It checks that the JSON state round-trips,
 * including a pending OAuth flow, and that each failure comes back as the matching FxaException
 * subtype. Calls that need the network end with FxaException.Network. This shows that local checks
 * such as the state lookup passed before any request was made.
 */
package mozilla.appservices.fxaclient

import mozilla.appservices.sync15.DeviceType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class FirefoxAccountTest {
    @Test
    fun accountIsSavedToJsonAndRestored() {
        val account = FirefoxAccount("https://accounts.example", "client", "https://accounts.example/oauth/success", null)
        account.initializeDevice("Phone", DeviceType.MOBILE, listOf(DeviceCapability.SEND_TAB))
        val url = account.beginOauthFlow(listOf("profile"), "menu", null)
        assertTrue(url.startsWith("https://accounts.example/authorization?client_id=client"))

        val restored = FirefoxAccount.fromJson(account.toJson())
        assertEquals(account.toJson(), restored.toJson())
        assertEquals("https://accounts.example/settings?entrypoint=menu", restored.getManageAccountUrl("menu"))
        // The flow begun before saving is still known after restoring; finishing it needs the server.
        val state = url.substringAfter("state=").substringBefore('&')
        // A Network error, rather than the WrongAuthFlow seen below for an unknown state, shows
        // that the restored account recognised the state.
        assertTrue(runCatching { restored.completeOauthFlow("code", state) }.exceptionOrNull() is FxaException.Network)
    }

    @Test
    fun signedOutAccountAndBadStateFailWithFxaException() {
        val account = FirefoxAccount("https://accounts.example", "client", "https://accounts.example/oauth/success", null)
        // An account that never signed in has no token, so fetching the profile fails as
        // Authentication.
        assertTrue(runCatching { account.getProfile(false) }.exceptionOrNull() is FxaException.Authentication)
        assertTrue(runCatching { account.completeOauthFlow("code", "unknown") }.exceptionOrNull() is FxaException.WrongAuthFlow)
        // Truncated JSON is reported as Other.
        assertTrue(runCatching { FirefoxAccount.fromJson("{") }.exceptionOrNull() is FxaException.Other)
    }
}
