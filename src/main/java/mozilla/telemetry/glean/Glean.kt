package mozilla.telemetry.glean

import android.content.Context
import mozilla.telemetry.glean.internal.ClientInfoMetrics
import mozilla.telemetry.glean.internal.InternalConfiguration
import mozilla.telemetry.glean.internal.OnGleanEvents
import mozilla.telemetry.glean.internal.gleanInitialize
import mozilla.telemetry.glean.internal.gleanSetUploadEnabled
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Starts the metrics core for the app and answers its callbacks. Submitted pings stay queued in
 * the core (gleanGetUploadTask hands them out); this build has no upload service.
 */
object Glean : OnGleanEvents {
    @Volatile
    var isInitialized = false
        private set

    fun initialize(applicationContext: Context, uploadEnabled: Boolean, buildInfo: BuildInfo) {
        val buildDate = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US).apply {
            timeZone = buildInfo.buildDate.timeZone
        }.format(buildInfo.buildDate.time)
        gleanInitialize(
            InternalConfiguration(
                dataPath = File(applicationContext.applicationInfo.dataDir, "glean_data").path,
                applicationId = applicationContext.packageName,
                languageBindingName = "Kotlin",
                uploadEnabled = uploadEnabled,
            ),
            ClientInfoMetrics(buildInfo.versionCode, buildInfo.versionName, buildDate),
            this,
        )
    }

    /**
     * Turns upload on or off in the running core; off also clears what it has recorded.
     */
    fun setUploadEnabled(enabled: Boolean) = gleanSetUploadEnabled(enabled)

    override fun initializeFinished() {
        isInitialized = true
    }

    override fun triggerUpload() = Unit

    // No metrics ping schedule runs in this build, so no metrics ping was submitted at start.
    override fun startMetricsPingScheduler(): Boolean = false

    override fun cancelUploads() = Unit

    override fun shutdown() {
        isInitialized = false
    }
}
