/*
 * Drives the first screens in Robolectric with native graphics. The launcher shows a notice
 * dialog. A synthetic tap on the dialog's positive button must start HomeActivity, and that screen
 * is then built by hand from the recorded intent. At each step, every visible text and clickable
 * view must have a size and lie inside the display. Each touch is followed by idling the main
 * looper, and so is each start, so posted work has run before anything is checked.
 */
package org.mozilla.fenix

import android.app.AlertDialog
import android.content.DialogInterface
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/** Walks from the launcher by touch on a 360 x 740 dp phone, checking each screen on the way. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
class StartWalkTest {

    @Test
    fun `a touch on the notice's Agree leads from the launcher to HomeActivity, each control on screen`() {
        val launcher = Robolectric.buildActivity(MozillaOnlineHomeActivity::class.java).setup().get()
        // Runs pending main-thread work first, so a notice shown from work posted at start-up is
        // there to be read.
        shadowOf(Looper.getMainLooper()).idle()
        val notice = ShadowDialog.getLatestDialog() as AlertDialog
        assertOnScreen(notice.window!!.decorView)

        touch(notice.getButton(DialogInterface.BUTTON_POSITIVE))
        // Robolectric records started activities instead of launching them. The recorded intent is
        // checked and then passed to buildActivity below, so HomeActivity gets exactly what the
        // launcher sent.
        val next = shadowOf(launcher).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, next?.component?.className)
        val home = Robolectric.buildActivity(HomeActivity::class.java, next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertOnScreen(home.window.decorView)
    }

    /** A tap at the middle of [view], sent to its window as the screen would send it. */
    private fun touch(view: View) {
        // These are window coordinates, because the events go to the root view of that same
        // window. For example, a 200 x 48 px button at (80, 600) is tapped at (180, 624).
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            // Both events share one time and position, so the button sees a tap and not a drag or
            // a long press. The button's own touch handling then decides what happens.
            view.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, y, 0))
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Each visible control or text under [view] has a size and lies within the display. */
    private fun assertOnScreen(view: View) {
        // An invisible or gone view is skipped together with all its children.
        if (view.visibility != View.VISIBLE) return
        val metrics = view.resources.displayMetrics
        // Screen coordinates are used here, unlike in touch, because the bounds are compared with
        // the display size from displayMetrics.
        val at = IntArray(2).also { view.getLocationOnScreen(it) }
        val bounds = Rect(at[0], at[1], at[0] + view.width, at[1] + view.height)
        // Only non-empty texts and clickable views must pass. Plain containers and empty texts are
        // not checked themselves, but their children still are.
        if ((view is TextView && view.text.isNotEmpty()) || view.isClickable) {
            val name = "${view.javaClass.simpleName} ${(view as? TextView)?.text ?: ""} at $bounds"
            assertTrue("0 px: $name", view.width > 0 && view.height > 0)
            // Rect.contains needs the whole rectangle inside the display, so a button cut off by
            // one pixel at an edge fails.
            assertTrue("off the screen: $name", Rect(0, 0, metrics.widthPixels, metrics.heightPixels).contains(bounds))
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) assertOnScreen(view.getChildAt(i))
    }
}
