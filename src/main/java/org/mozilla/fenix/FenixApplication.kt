package org.mozilla.fenix

import android.app.Application
import mozilla.telemetry.glean.Glean
import org.mozilla.fenix.GleanMetrics.GleanBuildInfo
import org.mozilla.fenix.components.Components
import org.mozilla.fenix.experiments.createNimbus
import org.mozilla.fenix.nimbus.FxNimbus
import org.mozilla.fenix.utils.Settings

/**
 * The application: owns the app-wide settings and runs the start-up.
 */
open class FenixApplication : Application() {

    val settings: Settings by lazy { Settings(this) }

    val components: Components by lazy { Components(this) }

    override fun onCreate() {
        super.onCreate()
        Glean.initialize(applicationContext, settings.isTelemetryEnabled, GleanBuildInfo.buildInfo)
        // The features read their settings through the app's experiments SDK.
        FxNimbus.api = createNimbus(this)
        FxNimbus.initialize { FxNimbus.api }
    }

    /**
     * The privacy notice is due until the user has answered it.
     */
    fun shouldShowPrivacyNotice(): Boolean = settings.shouldShowPrivacyPopWindow
}
