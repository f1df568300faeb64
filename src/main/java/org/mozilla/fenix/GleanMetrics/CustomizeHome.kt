/*
 * Declares lazily built Glean metric definitions for the home-screen customization settings, all
 * in the "customize_home" category. Seven boolean metrics and one string metric hold the current
 * state of a setting and go into the "metrics" ping. One event metric records each toggle into the
 * "events" ping. That event carries a PreferenceToggledExtra, whose toExtraRecord turns its set
 * fields into string extras keyed by the names in the event's allowedExtraKeys list.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.BooleanMetric
import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.StringMetric
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType

/**
 * Each property is built by lazy, so its metric object is created on the first read of the getter
 * and reused after that. The JvmName annotation fixes the getter name seen from Java.
 */
object CustomizeHome {

    /**
     * The status of the contile preference
     */
    @get:JvmName("contile")
    val contile: BooleanMetric by lazy {
        // Category and name together identify the metric. A PING lifetime means a set value is
        // kept only until the "metrics" ping carrying it is sent.
        BooleanMetric(
            CommonMetricData(
                category = "customize_home",
                name = "contile",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    /**
     * The status of the 'Jump back in' preference
     */
    @get:JvmName("jumpBackIn")
    val jumpBackIn: BooleanMetric by lazy {
        BooleanMetric(
            CommonMetricData(
                category = "customize_home",
                name = "jump_back_in",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }
    /**
     * The status of the most visited sites preference
     */
    @get:JvmName("mostVisitedSites")
    val mostVisitedSites: BooleanMetric by lazy {
        BooleanMetric(
            CommonMetricData(
                category = "customize_home",
                name = "most_visited_sites",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }
    /**
     * The name of the homepage opening screen
     */
    @get:JvmName("openingScreen")
    val openingScreen: StringMetric by lazy {
        // Unlike the boolean settings, this holds a string, the name of the chosen opening screen,
        // with the same ping and lifetime.
        StringMetric(
            CommonMetricData(
                category = "customize_home",
                name = "opening_screen",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }
    /**
     * The status of the pocket preference
     */
    @get:JvmName("pocket")
    val pocket: BooleanMetric by lazy {
        BooleanMetric(
            CommonMetricData(
                category = "customize_home",
                name = "pocket",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }
    /**
     * Event for changing a preference from the Customize Home screen.
     */
    @get:JvmName("preferenceToggled")
    val preferenceToggled: EventMetricType<PreferenceToggledExtra> by lazy {
        // Extras passed with this event may only use the two keys in allowedExtraKeys, which are
        // the same keys that PreferenceToggledExtra.toExtraRecord writes.
        EventMetricType<PreferenceToggledExtra>(
            CommonMetricData(
                category = "customize_home",
                name = "preference_toggled",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = listOf("enabled", "preference_key")
        )
    }

    /**
     * Extra keys of [preferenceToggled].
     * @property enabled - Is enabled in case of Boolean
     * @property preferenceKey - String value of the used preference key
     */
    data class PreferenceToggledExtra(
        val enabled: Boolean? = null,
        val preferenceKey: String? = null,
    ) : EventExtras {
        /**
         * Builds a new map on each call holding only the fields that are not null, so an extra
         * left at its default is omitted rather than sent empty. For example,
         * PreferenceToggledExtra(enabled = false) gives {"enabled" to "false"}, and all defaults
         * give an empty map.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            // The Boolean becomes the text "true" or "false", stored under the key listed in
            // allowedExtraKeys.
            enabled?.let { map["enabled"] = it.toString() }
            // toString on a String returns the same text, so the key is stored as given.
            preferenceKey?.let { map["preference_key"] = it.toString() }
            return map
        }
    }
    /**
     * The status of the recently saved preference
     */
    @get:JvmName("recentlySaved")
    val recentlySaved: BooleanMetric by lazy {
        BooleanMetric(
            CommonMetricData(
                category = "customize_home",
                name = "recently_saved",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }
    /**
     * The status of the recently visited preference
     */
    @get:JvmName("recentlyVisited")
    val recentlyVisited: BooleanMetric by lazy {
        BooleanMetric(
            CommonMetricData(
                category = "customize_home",
                name = "recently_visited",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }
    /**
     * The status of the sponsored Pocket preference
     */
    @get:JvmName("sponsoredPocket")
    val sponsoredPocket: BooleanMetric by lazy {
        BooleanMetric(
            CommonMetricData(
                category = "customize_home",
                name = "sponsored_pocket",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }
}
