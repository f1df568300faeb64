package org.mozilla.fenix

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import kotlin.system.exitProcess

/**
 * Starts the app the way the launcher does (MAIN/LAUNCHER intent from the manifest) with
 * Robolectric as the host, and prints what is on screen. On a first run that is the privacy
 * notice; the launcher then accepts it, as a user would, and prints the activity that follows.
 * Not a test: the name matches none of surefire's default includes, so it runs only on request:
 *   mvn -q test-compile surefire:test -Dtest=AppLauncher
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {
    @Test
    fun launch() {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val info = app.packageManager.queryIntentActivities(intent, 0).single().activityInfo
        println("Application: ${app.javaClass.name}, launcher activity: ${info.name}")
        val cls = Class.forName(info.name).asSubclass(Activity::class.java)
        val launcher = Robolectric.buildActivity(cls, intent.setClassName(app, info.name)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        show(launcher)
        val notice = ShadowDialog.getLatestDialog() as? AlertDialog
        if (notice != null && notice.isShowing) {
            println("Dialog on screen:")
            dump(notice.window!!.decorView, 1)
            println("Pressing \"${notice.getButton(DialogInterface.BUTTON_POSITIVE).text}\"")
            notice.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        val next = shadowOf(launcher).nextStartedActivity ?: return
        val activity = Robolectric.buildActivity(Class.forName(next.component!!.className).asSubclass(Activity::class.java), next)
            .setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        show(activity)
    }

    private fun show(activity: Activity) {
        println("Visible view tree of ${activity.javaClass.name} (title \"${activity.title}\", finishing=${activity.isFinishing}):")
        dump(activity.window.decorView, 1)
        val host = (activity as? FragmentActivity)?.supportFragmentManager?.fragments?.firstOrNull() as? NavHostFragment
        host?.navController?.currentDestination?.let { println("Navigation destination: $it") }
    }

    private fun dump(v: View, depth: Int) {
        if (v.visibility != View.VISIBLE) return
        val id = if (v.id != View.NO_ID) {
            runCatching { v.resources.getResourceName(v.id) }.getOrDefault("#" + Integer.toHexString(v.id))
        } else {
            ""
        }
        val text = (v as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: ""
        println("  ".repeat(depth) + v.javaClass.name + (if (id.isNotEmpty()) " $id" else "") + text)
        if (v is ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), depth + 1)
    }

    companion object {
        /** Same thing from a main(): `mvn -q test-compile exec:exec@run-app` (see the pom). */
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(AppLauncher::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
