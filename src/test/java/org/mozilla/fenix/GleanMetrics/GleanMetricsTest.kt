/*
 * Tests the app's generated Glean metrics and pings. Before each test the Glean state is destroyed
 * and the application's onCreate runs again, so every test starts from the app's own
 * initialization with nothing recorded. Recorded values are read back with testGetValue, which
 * gives null where nothing was kept. Submitted pings are taken from the upload queue with
 * gleanGetUploadTask, and their JSON body is inspected.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.Glean
import mozilla.telemetry.glean.internal.PingUploadTask
import mozilla.telemetry.glean.internal.gleanGetUploadTask
import mozilla.telemetry.glean.internal.gleanSubmitPingByNameSync
import mozilla.telemetry.glean.internal.gleanTestDestroyGlean
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.mozilla.fenix.FenixApplication
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GleanMetricsTest {

    @Before
    fun startWithEmptyStores() {
        // Destroy comes first, so that onCreate sets Glean up again for this test rather than
        // reusing the previous test's instance.
        gleanTestDestroyGlean(true)
        (RuntimeEnvironment.getApplication() as FenixApplication).onCreate()
    }

    @Test
    fun `events record with and without extras`() {
        Events.performedSearch.record(Events.PerformedSearchExtra("action"))
        TrackingProtection.etpShield.record()

        // The extra passed positionally is stored under the key "source".
        assertEquals(mapOf("source" to "action"), Events.performedSearch.testGetValue()!!.single().extra)
        val shield = TrackingProtection.etpShield.testGetValue()!!.single()
        assertEquals("tracking_protection" to "etp_shield", shield.category to shield.name)
        // An event recorded without extras has a null extra map, not an empty one.
        assertNull(shield.extra)
    }

    @Test
    fun `an event without declared keys keeps every extra, a disabled event records nothing`() {
        History.openedItem.record(History.OpenedItemExtra(isPrivate = true, timeGroup = "today"))
        ServerKnobs.validation.record()

        // Both extras are kept under snake_case keys, and the boolean is stored as the string
        // "true".
        assertEquals(mapOf("is_private" to "true", "time_group" to "today"), History.openedItem.testGetValue()!!.single().extra)
        // Recording this disabled event leaves no value, so testGetValue is null.
        assertNull(ServerKnobs.validation.testGetValue())
    }

    @Test
    fun `a counter adds up and a labeled counter files undeclared labels under __other__`() {
        Addresses.saved.add(2)
        Addresses.saved.add(3)
        // A labeled counter is indexed by label; "bogus" is not a declared label, so its single
        // add is counted under __other__.
        Metrics.searchCount["shortcut"].add(2)
        Metrics.searchCount["bogus"].add()

        // The two adds give 2 + 3 = 5.
        assertEquals(5, Addresses.saved.testGetValue())
        assertEquals(2, Metrics.searchCount["shortcut"].testGetValue())
        assertEquals(1, Metrics.searchCount["__other__"].testGetValue())
    }

    @Test
    fun `home screen counters start again from zero after each metrics ping`() {
        HomeScreen.homeScreenViewCount.add()
        RecentBookmarks.bookmarkClicked.add()
        // Sending the metrics ping synchronously clears both counters. The add after it gives
        // homeScreenViewCount a value of 1, and bookmarkClicked stays unset.
        gleanSubmitPingByNameSync("metrics")
        HomeScreen.homeScreenViewCount.add()

        assertEquals(1, HomeScreen.homeScreenViewCount.testGetValue())
        assertNull(RecentBookmarks.bookmarkClicked.testGetValue())
    }

    @Test
    fun `a string and a boolean keep the value set last`() {
        Metrics.adjustCampaign.set("a")
        Metrics.adjustCampaign.set("c")
        Addons.hasInstalledAddons.set(true)

        assertEquals("c", Metrics.adjustCampaign.testGetValue())
        assertEquals(true, Addons.hasInstalledAddons.testGetValue())
    }

    @Test
    fun `a timing distribution accumulates a stopped timer`() {
        // The timer id returned by start must be passed to stopAndAccumulate; one start/stop pair
        // gives count 1 and a sum above zero.
        val timer = PerfStartup.applicationOnCreate.start()
        PerfStartup.applicationOnCreate.stopAndAccumulate(timer)

        val value = PerfStartup.applicationOnCreate.testGetValue()!!
        assertEquals(1L, value.count)
        assertTrue(value.sum > 0)
    }

    @Test
    fun `a custom ping is submitted with its reason and the build info of the app's start`() {
        Pocket.spocShim.set("shim")
        Pings.spoc.submit(Pings.spocReasonCodes.impression)

        // The cast assumes the spoc ping is the next queued upload.
        val upload = gleanGetUploadTask() as PingUploadTask.Upload
        val body = JSONObject(upload.request.body)
        // Only the path prefix, which is the app id followed by the ping name, is checked; the
        // rest of the path is not.
        assertTrue(upload.request.path.startsWith("/submit/org-mozilla-fenix/spoc/"))
        assertEquals("impression", body.getJSONObject("ping_info").getString("reason"))
        assertEquals("shim", body.getJSONObject("metrics").getString("pocket.spoc_shim"))
        // The display version in client_info comes from the build info given at start.
        assertEquals("1.0.2423", body.getJSONObject("client_info").getString("app_display_version"))
        assertTrue(Glean.isInitialized)
        // The ping's own metrics are cleared once it is sent.
        assertNull(Pocket.spocShim.testGetValue())
    }

    @Test
    fun `an empty ping is sent only when it is meant to be`() {
        Pings.activation.submit()
        // An activation ping submitted with no data is not queued, so the queue reports Done.
        assertEquals(PingUploadTask.Done, gleanGetUploadTask())

        Pings.firstSession.submit()
        // firstSession is queued even though nothing was recorded for it.
        assertTrue(gleanGetUploadTask() is PingUploadTask.Upload)
    }

    @Test
    fun `the build date is the fixed build time`() {
        // The build date is compared as epoch milliseconds.
        assertEquals(1717784377000L, GleanBuildInfo.buildInfo.buildDate.timeInMillis)
    }
}
