/*
 * Supplies the Glean build metadata: a version code, a version name and a fixed build timestamp,
 * created lazily on first access.
 */
package org.mozilla.fenix.GleanMetrics

import java.util.Calendar
import java.util.TimeZone

import mozilla.telemetry.glean.BuildInfo

object GleanBuildInfo {
    val buildInfo: BuildInfo by lazy {
        // Pinning the time zone to GMT+0 and zeroing milliseconds makes the timestamp independent
        // of the device.
        val buildDate = Calendar.getInstance(TimeZone.getTimeZone("GMT+0"))
        BuildInfo(
            "1",
            "1.0.2423",
            buildDate.apply {
                set(2024, 5, 7, 18, 19, 37)
                set(Calendar.MILLISECOND, 0)
            }
        )
    }
}
