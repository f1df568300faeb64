/*
 * Checks that SecureFragment sets the window's FLAG_SECURE while it is attached to an activity and
 * clears it once removed. The fragment is headless, and each change is made with commitNow so it
 * is done before the assert.
 */
package org.mozilla.fenix

import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SecureFragmentTest {

    @Test
    fun `the screen is secure from create until destroy`() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // This is a lambda so the flag is read afresh at each check, because the window attributes
        // change between the two asserts.
        val flags = { activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE }
        val fragment = SecureFragment()
        activity.supportFragmentManager.beginTransaction().add(fragment, "secure").commitNow()
        assertNotEquals(0, flags())

        activity.supportFragmentManager.beginTransaction().remove(fragment).commitNow()
        assertEquals(0, flags())
    }
}
