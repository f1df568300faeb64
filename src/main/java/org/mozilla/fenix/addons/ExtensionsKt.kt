/*
 * Shows text in a snackbar attached to the given view, short by default, with the browser-toolbar
 * placement flag off.
 */
@file:JvmName("ExtensionsKt")

package org.mozilla.fenix.addons

import android.view.View

import com.google.android.material.snackbar.Snackbar
import org.mozilla.fenix.components.FenixSnackbar

fun showSnackBar(view: View, text: String, duration: Int = Snackbar.LENGTH_SHORT) {
    FenixSnackbar.make(
        view = view,
        duration = duration,
        isDisplayedWithBrowserToolbar = false,
    ).setText(text).show()
}
