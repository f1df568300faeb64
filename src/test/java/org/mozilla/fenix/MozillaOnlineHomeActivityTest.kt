/*
 * Tests the launcher activity, which shows a privacy notice dialog before handing off to
 * HomeActivity. launchWithNotice builds the activity, runs pending main-looper work, and returns
 * the latest dialog. The tests check that nothing else starts while the notice is showing.
 * Declining with the neutral button goes on with telemetry off, accepting with the positive button
 * is remembered, and an already accepted notice leads straight to HomeActivity while the launcher
 * finishes. A last test checks that HomeActivity's nav host opens at the startup destination.
 */
package org.mozilla.fenix

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mozilla.fenix.GleanMetrics.Addresses
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MozillaOnlineHomeActivityTest {

    /**
     * Being a getter, this fetches the current test's application on each access.
     */
    private val app get() = ApplicationProvider.getApplicationContext<FenixApplication>()

    private fun launchWithNotice(): Pair<MozillaOnlineHomeActivity, AlertDialog> {
        val activity = Robolectric.buildActivity(MozillaOnlineHomeActivity::class.java).setup().get()
        // Pending main-looper work runs before the dialog is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        // The cast fails the test right here if no dialog was shown.
        return activity to ShadowDialog.getLatestDialog() as AlertDialog
    }

    @Test
    fun `a due notice shows and nothing else starts, declining goes on without metrics`() {
        // In a fresh app the notice is due.
        assertTrue(app.shouldShowPrivacyNotice())
        val (activity, notice) = launchWithNotice()
        assertTrue(notice.isShowing)
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(activity.isFinishing)

        // The neutral button is the declining choice.
        notice.getButton(DialogInterface.BUTTON_NEUTRAL).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(HomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
        assertFalse(app.settings.isTelemetryEnabled)
        // With telemetry off, this add leaves no value behind.
        Addresses.saved.add(1)
        assertNull(Addresses.saved.testGetValue())
    }

    @Test
    fun `accepting the notice starts HomeActivity and is remembered`() {
        val (activity, notice) = launchWithNotice()
        notice.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(HomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
        assertFalse(app.shouldShowPrivacyNotice())
    }

    @Test
    fun `with the notice accepted HomeActivity starts and the launcher finishes`() {
        // Marking the notice as handled means the hand-off happens during setup, so it is checked
        // without idling the looper.
        app.settings.shouldShowPrivacyPopWindow = false
        val activity = Robolectric.buildActivity(MozillaOnlineHomeActivity::class.java).setup().get()
        assertNull(ShadowDialog.getLatestDialog())
        assertEquals(HomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun `HomeActivity shows the start destination of the app's graph`() {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.container)
            as androidx.navigation.fragment.NavHostFragment
        assertEquals(R.id.startupFragment, host.navController.currentDestination!!.id)
        // The primary navigation fragment is the fragment of the current destination.
        assertTrue(host.childFragmentManager.primaryNavigationFragment is StartupFragment)
    }
}
