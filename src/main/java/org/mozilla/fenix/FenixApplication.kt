package org.mozilla.fenix

import android.app.Application
import org.mozilla.fenix.utils.Settings

/**
 * The application: owns the app-wide settings and runs the start-up.
 */
open class FenixApplication : Application() {

    val settings: Settings by lazy { Settings(this) }

    /**
     * The privacy notice is due until the user has answered it.
     */
    fun shouldShowPrivacyNotice(): Boolean = settings.shouldShowPrivacyPopWindow
}
