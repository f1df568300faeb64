package org.mozilla.fenix.addons

import android.net.Uri
import mozilla.components.feature.addons.Addon

/**
 * [AddonDetailsFragment] actions for interacting with the UI.
 */
interface AddonDetailsInteractor {
    /**
     * Opens the add-on's website.
     * @param addonSiteUrl [Uri] of the add-on's website.
     */
    fun openWebsite(addonSiteUrl: Uri?)

    /**
     * Shows the add-on version updates dialog.
     * @param addon [Addon] for which the dialog is shown.
     */
    fun showUpdaterDialog(addon: Addon?)
}
