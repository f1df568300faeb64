package org.mozilla.fenix.ext

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/**
 * Sets the activity's title to [title] and shows its action bar.
 */
fun Fragment.showToolbar(title: String) {
    val activity = requireActivity() as AppCompatActivity
    activity.title = title
    activity.supportActionBar?.show()
}
