/*
 * Checks TabsTrayDialog's Back handling. Each press asks the interactor supplied by the dialog's
 * lambda, and the dialog stays open while the interactor returns true and is dismissed once it
 * returns false.
 */
package org.mozilla.fenix.tabstray

import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TabsTrayDialogTest {

    @Test
    @Suppress("DEPRECATION")
    fun `Back goes to the interactor first and closes the dialog only when unclaimed`() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var claims = true
        var calls = 0
        val interactor = object : TabsTrayInteractor {
            override fun onBackPressed(): Boolean {
                calls++
                return claims
            }
        }
        val dialog = TabsTrayDialog(activity, 0) { interactor }
        dialog.show()

        dialog.onBackPressed()
        assertTrue(dialog.isShowing)

        claims = false
        dialog.onBackPressed()
        assertFalse(dialog.isShowing)
        // Both presses reached the interactor, including the one that closed the dialog.
        assertEquals(2, calls)
    }
}
