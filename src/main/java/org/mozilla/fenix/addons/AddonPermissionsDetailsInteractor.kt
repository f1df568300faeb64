package org.mozilla.fenix.addons

import android.net.Uri

/**
 * addonSiteUrl is nullable, so implementations must cope with a missing URL.
 */
interface AddonPermissionsDetailsInteractor {
    /**
     * Opens the external add-on website page.
     * @param addonSiteUrl The website url of the add-on.
     */
    fun openWebsite(addonSiteUrl: Uri?)
}
