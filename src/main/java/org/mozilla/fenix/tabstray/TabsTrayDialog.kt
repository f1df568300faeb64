/*
 * Gives the interactor returned by the lambda the first chance to handle a back press; the dialog
 * dismisses itself only when that interactor returns false.
 */
package org.mozilla.fenix.tabstray

import android.app.Dialog
import android.content.Context

class TabsTrayDialog(
    context: Context,
    theme: Int,
    private val interactor: () -> TabsTrayInteractor
) : Dialog(
    /* context = */ context,
    /* themeResId = */ theme
) {

    @Suppress("DeprecatedCallableAddReplaceWith")
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (interactor().onBackPressed()) {
            return
        } else {
            dismiss()
        }
    }
}
