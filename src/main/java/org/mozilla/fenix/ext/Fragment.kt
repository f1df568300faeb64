package org.mozilla.fenix.ext

import android.view.WindowManager
import androidx.fragment.app.Fragment

/**
 * Keeps the host activity's window out of screenshots and non-secure displays.
 */
fun Fragment.secure() {
    activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
}

/**
 * Undoes [secure].
 */
fun Fragment.removeSecure() {
    activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
}
