/*
 * Tests showSnackBar. Given a view inside a CoordinatorLayout, it shows a snackbar whose text view
 * is found in that layout once the main looper has run. Given a view with no parent, it throws
 * IllegalArgumentException with the given message.
 */
package org.mozilla.fenix.addons

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.coordinatorlayout.widget.CoordinatorLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.mozilla.fenix.R
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ExtensionsKtTest {

    @Test
    fun `the snackbar shows its text in the screen's coordinator layout`() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val coordinator = CoordinatorLayout(activity)
        val child = View(activity)
        coordinator.addView(child)
        activity.setContentView(coordinator)

        showSnackBar(child, "Hello")
        // Runs pending main-thread work so the snackbar, which is shown through the main looper,
        // is in the layout when it is looked up.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("Hello", coordinator.requireViewById<TextView>(R.id.snackbar_text).text.toString())
    }

    @Test
    fun `a view outside any layout has no place for the snackbar`() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // A bare View has no parent at all, so the search for a place to attach the snackbar finds
        // nothing.
        val error = assertThrows(IllegalArgumentException::class.java) { showSnackBar(View(activity), "Hello") }
        assertEquals("No suitable parent found from the given view. Please provide a valid view.", error.message)
    }
}
