package org.mozilla.fenix.tabstray

/**
 * Handles the user's interactions with the tabs tray.
 */
interface TabsTrayInteractor {
    /**
     * Called when the user presses Back; returns true when the press was handled.
     */
    fun onBackPressed(): Boolean
}
