package org.mozilla.fenix.home.privatebrowsing.interactor

import org.mozilla.fenix.browser.browsingmode.BrowsingMode

/**
 * Interactor for the user's interactions with the private browsing view.
 */
interface PrivateBrowsingInteractor {
    /**
     * Callback for when the "learn more" button is pressed in the private session view.
     */
    fun onLearnMoreClicked()

    /**
     * Called when the private mode button is clicked.
     * @param newMode The [BrowsingMode] that was selected.
     * @param userHasBeenOnboarded `true` if the user has already been onboarded, `false` otherwise.
     */
    fun onPrivateModeButtonClicked(newMode: BrowsingMode, userHasBeenOnboarded: Boolean)
}
