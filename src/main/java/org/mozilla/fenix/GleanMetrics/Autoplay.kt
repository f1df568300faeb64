package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * # Autoplay
 * Used to record autoplay settings changes and visits to settings page
 */
object Autoplay {
    /**
     * Built on first access, not when the object loads. Kotlin's lazy is synchronized by default,
     * so threads reading it for the first time at once still share one instance.
     */
    private val settingChangedLazy: Lazy<EventMetricType<SettingChangedExtra>> = lazy {
        EventMetricType<SettingChangedExtra>(
                CommonMetricData(
                        disabled = false,
                        category = "autoplay",
                        lifetime = Lifetime.APPLICATION,
                        name = "setting_changed",
                        sendInPings = listOf("events")
                ),
                allowedExtraKeys = listOf(
                        "autoplay_setting"
                )
        )
    }

    /**
     * This event records when the autoplay setting was changed
     * Extra keys are:
     *
     * * autoplay_setting: The value the autoplay setting was changed to
     *
     */
    @get:JvmName("settingChanged")
    val settingChanged: EventMetricType<SettingChangedExtra>
            by settingChangedLazy

    /**
     * Each non-null field becomes one extra. A null autoplaySetting leaves the map empty, so no
     * empty value is sent.
     */
    data class SettingChangedExtra(
        val autoplaySetting: String? = null
    ) : EventExtras {
        @Suppress("ComplexMethod")
        override fun toExtraRecord() = mutableMapOf<String, String>().apply {
            // The key must match the "autoplay_setting" entry in allowedExtraKeys, not the
            // camel-case property name.
            autoplaySetting?.let { this["autoplay_setting"] = it.toString() }
        }
    }
    private val visitedSettingLazy: Lazy<EventMetricType<NoExtras>> = lazy {
        EventMetricType<NoExtras>(
                CommonMetricData(
                        disabled = false,
                        category = "autoplay",
                        lifetime = Lifetime.APPLICATION,
                        name = "visited_setting",
                        sendInPings = listOf("events")
                ),
                allowedExtraKeys = listOf()
        )
    }

    /**
     * This event records each time the autoplay setting view is opened.
     */
    @get:JvmName("visitedSetting")
    val visitedSetting: EventMetricType<NoExtras>
            by visitedSettingLazy
}
