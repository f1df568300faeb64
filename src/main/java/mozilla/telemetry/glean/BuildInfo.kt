package mozilla.telemetry.glean

import java.util.Calendar

/** The build the metrics core reports: version code, version name and build time. */
data class BuildInfo(val versionCode: String, val versionName: String, val buildDate: Calendar)
