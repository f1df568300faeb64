/*
 * Tests the app's navigation graph and its generated Directions and Args classes without creating
 * any fragments. A NavHostController gets RecordingNavigator registered under the "fragment" name
 * before the graph is set, so navigating only changes the back stack. The tests navigate with
 * generated actions, then compare the current destination id and rebuild Args from the arguments
 * of the top back stack entry. The remaining tests check Args round trips through Bundle and
 * SavedStateHandle, and the error given for a missing required argument.
 */
package org.mozilla.fenix

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.mozilla.fenix.home.HomeFragmentArgs
import org.mozilla.fenix.home.HomeFragmentDirections
import org.mozilla.fenix.nimbus.NimbusBranchesFragmentArgs
import org.mozilla.fenix.nimbus.NimbusExperimentsFragmentDirections
import org.mozilla.fenix.search.SearchDialogFragmentArgs
import org.mozilla.fenix.settings.SettingsFragmentDirections
import org.mozilla.fenix.settings.quicksettings.QuickSettingsSheetDialogFragmentArgs
import org.mozilla.fenix.tor.TorBootstrapFragmentDirections
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NavGraphTest {
    /** Takes the fragment navigator's place: it only records the destinations on the back stack. */
    @Navigator.Name("fragment")
    private class RecordingNavigator : Navigator<NavDestination>() {
        /**
         * Destinations in the graph that are marked as fragments are created here as plain
         * NavDestination objects.
         */
        override fun createDestination() = NavDestination(this)
    }

    private lateinit var nav: NavHostController

    @Before
    fun setUp() {
        nav = NavHostController(ApplicationProvider.getApplicationContext())
        // This must come before setGraph, because inflating the graph asks for a navigator named
        // "fragment".
        nav.navigatorProvider.addNavigator(RecordingNavigator())
        nav.setGraph(R.navigation.nav_graph)
    }

    /**
     * The !! checks fail the test if nothing is on the back stack or the top entry has no
     * arguments.
     */
    private val arguments: Bundle get() = nav.currentBackStackEntry!!.arguments!!

    @Test
    fun `a local action leads from its screen into a sub-graph with its arguments`() {
        // setGraph alone puts the graph's start destination on the back stack.
        assertEquals(R.id.startupFragment, nav.currentDestination!!.id)
        // A global action first reaches settings, so that settings' own local action can lead into
        // the sub-graph.
        nav.navigate(StartupFragmentDirections.actionGlobalSettingsFragment())
        nav.navigate(SettingsFragmentDirections.actionSettingsFragmentToNimbusExperimentsFragment())
        assertEquals(R.id.nimbusExperimentsFragment, nav.currentDestination!!.id)

        // The same two strings go into the action and into the expected Args, so fromBundle must
        // read back the keys that the action wrote.
        nav.navigate(NimbusExperimentsFragmentDirections.actionNimbusExperimentsFragmentToNimbusBranchesFragment("exp", "Exp"))

        assertEquals(R.id.nimbusBranchesFragment, nav.currentDestination!!.id)
        assertEquals(NimbusBranchesFragmentArgs("exp", "Exp"), NimbusBranchesFragmentArgs.fromBundle(arguments))
    }

    @Test
    fun `forwarded global actions reach their destinations with the keys their Args read`() {
        nav.navigate(StartupFragmentDirections.actionStartupHome(focusOnAddressBar = true))
        assertEquals(R.id.homeFragment, nav.currentDestination!!.id)
        assertEquals(HomeFragmentArgs(focusOnAddressBar = true), HomeFragmentArgs.fromBundle(arguments))

        // sessionId "tab" is the first positional parameter of the expected Args.
        nav.navigate(HomeFragmentDirections.actionGlobalSearchDialog(sessionId = "tab", searchEngine = "engine"))
        assertEquals(R.id.searchDialogFragment, nav.currentDestination!!.id)
        assertEquals(SearchDialogFragmentArgs("tab", searchEngine = "engine"), SearchDialogFragmentArgs.fromBundle(arguments))
    }

    @Test
    fun `the settings screen gets its preference under the same key from every action`() {
        nav.navigate(StartupFragmentDirections.actionStartupTorbootstrap())
        nav.navigate(TorBootstrapFragmentDirections.actionTorbootstrapFragmentToSettingsFragment("bridges"))
        assertEquals(R.id.settingsFragment, nav.currentDestination!!.id)
        // single() requires the destination to declare exactly one argument. Its name comes from
        // the graph, and the global action is checked below to write under that same key.
        val key = nav.currentDestination!!.arguments.keys.single()
        assertEquals("bridges", arguments.getString(key))
        assertEquals(setOf(key), NavGraphDirections.actionGlobalSettingsFragment("bridges").arguments.keySet())
    }

    @Test
    fun `Args round-trip through Bundle and SavedStateHandle`() {
        // A null sessionId is included, so the round trip also covers a nullable argument left
        // empty.
        val args = SearchDialogFragmentArgs(null, pastedText = "text", searchEngine = "engine")
        assertEquals(args, SearchDialogFragmentArgs.fromBundle(args.toBundle()))
        assertEquals(args, SearchDialogFragmentArgs.fromSavedStateHandle(args.toSavedStateHandle()))
    }

    @Test
    fun `a missing required argument gives the Args class's error`() {
        val e = assertThrows(IllegalArgumentException::class.java) {
            // The empty Bundle lacks sessionId, which has no default value, so fromBundle throws.
            QuickSettingsSheetDialogFragmentArgs.fromBundle(Bundle())
        }
        assertEquals("Required argument \"sessionId\" is missing and does not have an android:defaultValue", e.message)
        val s = assertThrows(IllegalArgumentException::class.java) {
            // The handle holds experimentId but not experimentName, so the error names
            // experimentName.
            NimbusBranchesFragmentArgs.fromSavedStateHandle(SavedStateHandle(mapOf("experimentId" to "exp")))
        }
        assertEquals("Required argument \"experimentName\" is missing and does not have an android:defaultValue", s.message)
    }
}
