/*
 * Wraps one private shared-preferences file in typed Boolean properties: each getter reads its own
 * key with a fixed default, and each setter writes back through apply(), so later reads in the
 * process see the new value at once while the disk write happens in the background.
 */
package org.mozilla.fenix.utils

import android.content.Context

/**
 * The app's stored settings, kept in its shared preferences.
 */
class Settings(context: Context) {

    private val preferences = context.getSharedPreferences(FENIX_PREFERENCES, Context.MODE_PRIVATE)

    var shouldShowPrivacyPopWindow: Boolean
        get() = preferences.getBoolean(PRIVACY_POP_WINDOW, true)
        set(value) = preferences.edit().putBoolean(PRIVACY_POP_WINDOW, value).apply()

    var isTelemetryEnabled: Boolean
        get() = preferences.getBoolean(TELEMETRY, true)
        set(value) = preferences.edit().putBoolean(TELEMETRY, value).apply()

    /**
     * Unlike the two flags above, this one reads as off until something stores true.
     */
    var isMarketingTelemetryEnabled: Boolean
        get() = preferences.getBoolean(MARKETING_TELEMETRY, false)
        set(value) = preferences.edit().putBoolean(MARKETING_TELEMETRY, value).apply()

    companion object {
        const val FENIX_PREFERENCES = "fenix_preferences"
        private const val PRIVACY_POP_WINDOW = "pref_key_privacy_pop_window"
        private const val TELEMETRY = "pref_key_telemetry"
        private const val MARKETING_TELEMETRY = "pref_key_marketing_telemetry"
    }
}
