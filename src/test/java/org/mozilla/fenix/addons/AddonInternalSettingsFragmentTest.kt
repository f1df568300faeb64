/*
 * Tests AddonInternalSettingsFragment on a plain AppCompatActivity. launch puts a recording
 * NavController on the content view, passes the add-on through the generated navigation args, and
 * adds the fragment with commitNow so its view exists on return. The layout's engine view is a
 * StandInEngineView. The tests read both its session's url and its text to see what the fragment
 * loaded. The recorder's count shows whether the fragment navigated up on its own.
 */
package org.mozilla.fenix.addons

import android.content.Context
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.Navigation
import mozilla.components.browser.engine.standin.StandInEngineSession
import mozilla.components.browser.engine.standin.StandInEngineView
import mozilla.components.feature.addons.Addon
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.mozilla.fenix.R
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AddonInternalSettingsFragmentTest {

    /**
     * Counts navigateUp calls instead of moving anywhere. It returns true so the fragment carries
     * on as it would after a successful move up.
     */
    private class UpRecorder(context: Context) : NavController(context) {
        var ups = 0
        override fun navigateUp(): Boolean {
            ups++
            return true
        }
    }

    private fun launch(addon: Addon): Triple<AppCompatActivity, AddonInternalSettingsFragment, UpRecorder> {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val navController = UpRecorder(activity)
        // The controller is set on the content view because the fragment's view is added under it,
        // and a NavController lookup walks up the parents to find this recorder.
        Navigation.setViewNavController(activity.requireViewById<View>(android.R.id.content), navController)
        val fragment = AddonInternalSettingsFragment().apply {
            arguments = AddonInternalSettingsFragmentArgs(addon).toBundle()
        }
        // commitNow brings the fragment up to the activity's state before returning, so its view
        // and engine session exist for the asserts.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return Triple(activity, fragment, navController)
    }

    @Test
    fun `the options page is loaded into the engine view and the title is the add-on's name in the action bar`() {
        val url = "moz-extension://x/opts.html"
        val addon = Addon(
            id = "x@addons",
            translatableName = mapOf("en-US" to "X Blocker"),
            installedState = Addon.InstalledState("x@addons", "1.0", url),
        )
        val (activity, fragment, navController) = launch(addon)

        val engineView = fragment.requireView().requireViewById<StandInEngineView>(R.id.addonSettingsEngineView)
        assertEquals(url, (engineView.session as StandInEngineSession).url)
        assertEquals(url, engineView.text.toString())
        assertEquals("X Blocker", activity.supportActionBar!!.title)
        // This stays zero because, with an options page, the fragment remains on screen.
        assertEquals(0, navController.ups)
    }

    @Test
    fun `leaving the screen closes its engine session`() {
        val url = "moz-extension://z/opts.html"
        val (activity, fragment, _) = launch(Addon(id = "z@addons", installedState = Addon.InstalledState("z@addons", "1.0", url)))
        val engineView = fragment.requireView().requireViewById<StandInEngineView>(R.id.addonSettingsEngineView)

        activity.supportFragmentManager.beginTransaction().remove(fragment).commitNow()
        // After removal, the session must no longer show new loads: a url loaded now leaves the
        // text at the options page.
        engineView.session!!.loadUrl("moz-extension://z/other.html")

        assertEquals(url, engineView.text.toString())
    }

    @Test
    fun `without an options page the screen navigates up`() {
        val addon = Addon(id = "y@addons", installedState = Addon.InstalledState("y@addons", "1.0", null))
        val (_, fragment, navController) = launch(addon)

        // The fragment moved up exactly once and never attached a session to its engine view.
        assertEquals(1, navController.ups)
        assertEquals(null, fragment.requireView().requireViewById<StandInEngineView>(R.id.addonSettingsEngineView).session)
    }
}
