/*
 * Tests the generated FxNimbus feature accessors against the experiments client the app set up.
 * experiment feeds a single local experiment to that client and applies it. The experiment has one
 * branch with ratio 1, so enrollment depends only on targeting. The tests then read feature values
 * to check defaults, merged overrides, caching, targeting expressions, opt-out, and a skipped bad
 * experiment.
 */
package org.mozilla.fenix.nimbus

import mozilla.components.service.nimbus.messaging.FxNimbusMessaging
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mozilla.experiments.nimbus.internal.NimbusException
import org.mozilla.fenix.R
import org.mozilla.fenix.experiments.NimbusSdk
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// The app's start-up has created the experiments SDK and initialized FxNimbus with it.
@RunWith(RobolectricTestRunner::class)
class FxNimbusTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The cast to NimbusSdk reaches the client the experiments are set on. It throws
     * ClassCastException if FxNimbus.api is any other type.
     */
    private val client get() = (FxNimbus.api as NimbusSdk).client

    /**
     * value is inserted into the JSON as it stands, so it must be JSON itself. before, when given,
     * must be a whole experiment object followed by a comma. With featureId toolbar the slug
     * becomes exp-toolbar, which is the name the opt-out test uses.
     */
    private fun experiment(featureId: String, value: String, targeting: String = "true", before: String = "") {
        client.setExperimentsLocally(
            """{"data": [$before{"slug": "exp-$featureId", "targeting": "$targeting", "branches": [
                {"slug": "treatment", "ratio": 1, "features": [{"featureId": "$featureId", "value": $value}]}]}]}""",
        )
        // Local experiments take effect only once they are applied.
        client.applyPendingExperiments()
    }

    @Test
    fun `a feature without settings takes its defaults`() {
        val card = FxNimbus.features.junoOnboarding.value().cards.getValue("default-browser")
        assertEquals(app.getString(R.string.juno_onboarding_default_browser_title_nimbus), card.title)
        assertEquals("ic_onboarding_welcome", card.imageRes.resourceName)
    }

    @Test
    fun `settings from the experiments core are merged over the defaults`() {
        experiment("juno-onboarding", """{"cards": {"sync-sign-in": {"ordering": 5, "title": "Sync now"}}}""")

        val cards = FxNimbus.features.junoOnboarding.value().cards
        // The map still holds the default cards. The override changed two fields of sync-sign-in
        // and left its body at the default string.
        assertEquals(3, cards.size)
        assertEquals(5, cards.getValue("sync-sign-in").ordering)
        assertEquals("Sync now", cards.getValue("sync-sign-in").title)
        assertEquals(app.getString(R.string.juno_onboarding_sign_in_description), cards.getValue("sync-sign-in").body)
    }

    @Test
    fun `a cached feature is rebuilt once the cache is invalidated`() {
        assertTrue(FxNimbus.features.toolbar.value().toolbarPositionTop)
        experiment("toolbar", """{"toolbar-position-top": false}""")
        // This is still true because the value read before the experiment is cached. The new
        // branch shows only after invalidateCachedValues.
        assertTrue(FxNimbus.features.toolbar.value().toolbarPositionTop)

        FxNimbus.invalidateCachedValues()
        assertFalse(FxNimbus.features.toolbar.value().toolbarPositionTop)
    }

    @Test
    fun `a default message is merged with its override`() {
        experiment("messaging", """{"messages": {"0": {"text": "hello"}}}""")

        val messaging = FxNimbusMessaging.features.messaging.value()
        val message = messaging.messages.getValue("0")
        assertEquals("hello", message.text)
        assertEquals(app.getString(R.string.preferences_set_as_default_browser), message.title)
        // Message 1 comes from the defaults alone. The override was merged into message 0 by key
        // and did not replace the map.
        assertEquals(setOf("0", "1"), messaging.messages.keys)
        assertEquals(240, messaging.notificationConfig.refreshInterval)
    }

    @Test
    fun `targeting expressions are evaluated on the app context`() {
        val helper = client.createTargetingHelper(JSONObject("""{"is_default_browser": true}"""))
        assertTrue(helper.evalJexl("app_name == 'fenix' && is_default_browser"))
        assertFalse(helper.evalJexl("channel == 'release'"))
        // An expression that does not parse throws InvalidExpression instead of evaluating to
        // false.
        assertTrue(runCatching { helper.evalJexl("app_name ==") }.exceptionOrNull() is NimbusException.InvalidExpression)
    }

    @Test
    fun `no settings where the targeting fails or the user opted out`() {
        experiment("toolbar", """{"toolbar-position-top": false}""", targeting = "channel == 'release'")
        // The targeting is false on this build's channel, as the previous test shows, so there is
        // no enrollment and the default stays.
        assertTrue(FxNimbus.features.toolbar.value().toolbarPositionTop)

        experiment("toolbar", """{"toolbar-position-top": false}""")
        client.optOut("exp-toolbar")
        // The cache is cleared after opting out, so the read below is rebuilt from the client and
        // not from an earlier cached value.
        FxNimbus.invalidateCachedValues()
        assertTrue(FxNimbus.features.toolbar.value().toolbarPositionTop)
    }

    @Test
    fun `an experiment whose targeting does not parse is skipped`() {
        // The bad experiment comes first in the same data. Its failed targeting does not stop the
        // toolbar experiment placed after it.
        experiment("toolbar", """{"toolbar-position-top": false}""", before = """{"slug": "exp-bad", "targeting": "app_name =="},""")
        client.applyPendingExperiments()

        assertFalse(FxNimbus.features.toolbar.value().toolbarPositionTop)
    }
}
