/*
 * Stand-in for the network daemon's controller (the daemon is a host program, not rebuilt here):
 * it starts nothing, and keeps the quick-start setting in the app's preferences.
 */
package org.mozilla.fenix.tor

import android.content.Context
import org.mozilla.fenix.utils.Settings

/**
 * [TorController] whose [quickstart] is the app's stored setting [PREF_KEY_QUICK_START].
 */
class TorControllerStandIn(context: Context) : TorController {
    private val preferences = context.getSharedPreferences(Settings.FENIX_PREFERENCES, Context.MODE_PRIVATE)

    override var quickstart: Boolean
        get() = preferences.getBoolean(PREF_KEY_QUICK_START, false)
        set(value) = preferences.edit().putBoolean(PREF_KEY_QUICK_START, value).apply()

    companion object {
        /** Preference key of the quick-start setting. */
        const val PREF_KEY_QUICK_START = "pref_key_quick_start"
    }
}
