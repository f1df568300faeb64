/*
 * Defines the Glean event metrics for the tracking_protection category as lazily built properties
 * of one singleton object, so each metric is constructed on the first read of its property and
 * that same instance is returned afterwards. Every metric goes to the "events" ping with ping
 * lifetime and is enabled. Only etpSettingChanged carries an extra, and its EtpSettingChangedExtra
 * turns that value into the key and value map recorded with the event. @get:JvmName keeps the Java
 * getter name equal to the property name rather than a get-prefixed one.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.CommonMetricData
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtras

// We use property delegation here to instantiate various metrics types lazily.
object TrackingProtection {
    /**
     * Records when a user makes a configuration change to enhanced tracking protection settings.
     */
    @get:JvmName("etpSettingChanged")
    val etpSettingChanged: EventMetricType<EtpSettingChangedExtra> by lazy {
        // The one allowed extra key, "etp_setting", must match the key that
        // EtpSettingChangedExtra.toExtraRecord writes, or the recorded extra would not be an
        // allowed key.
        EventMetricType<EtpSettingChangedExtra>(
            CommonMetricData(
                category = "tracking_protection",
                name = "etp_setting_changed",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = listOf("etp_setting")
        )
    }

    /**
     * Has no doc comment. Its metric name, etp_settings, differs from etp_setting_changed, and it
     * takes NoExtras, so it records only that the event happened.
     */
    @get:JvmName("etpSettings")
    val etpSettings: EventMetricType<NoExtras> by lazy {
        // An empty allowedExtraKeys list matches NoExtras, which supplies no values to attach.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "tracking_protection",
                name = "etp_settings",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }

    /**
     * Records when a user taps the Shield button from the tool bar.
     */
    @get:JvmName("etpShield")
    val etpShield: EventMetricType<NoExtras> by lazy {
        // Lifetime.PING keeps recorded events only until the "events" ping that carries them is
        // sent.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "tracking_protection",
                name = "etp_shield",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }

    /**
     * Records when a user opens the tracker list.
     */
    @get:JvmName("etpTrackerList")
    val etpTrackerList: EventMetricType<NoExtras> by lazy {
        // Built the same way as the other no-extra metrics. Only the name differs.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "tracking_protection",
                name = "etp_tracker_list",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }

    /**
     * Records when a user makes a configuration change for a particular site to enhanced tracking
     * protection settings.
     */
    @get:JvmName("exceptionAdded")
    val exceptionAdded: EventMetricType<NoExtras> by lazy {
        // The doc mentions a particular site, but no site value is recorded because no extra keys
        // are allowed.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "tracking_protection",
                name = "exception_added",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }

    /**
     * Records when a user taps on the Settings link from the Protection Panel
     */
    @get:JvmName("panelSettings")
    val panelSettings: EventMetricType<NoExtras> by lazy {
        // Built like the other tracking_protection metrics, under the name panel_settings.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "tracking_protection",
                name = "panel_settings",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }

    /**
     * TCP CFR explicit dismissal.
     */
    @get:JvmName("tcpCfrExplicitDismissal")
    val tcpCfrExplicitDismissal: EventMetricType<NoExtras> by lazy {
        // Explicit and implicit dismissals are separate metrics, so the two kinds are counted
        // apart rather than mixed in one event.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "tracking_protection",
                name = "tcp_cfr_explicit_dismissal",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }

    /**
     * TCP CFR implicit dismissal.
     */
    @get:JvmName("tcpCfrImplicitDismissal")
    val tcpCfrImplicitDismissal: EventMetricType<NoExtras> by lazy {
        // Sibling of tcpCfrExplicitDismissal, differing only in its name.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "tracking_protection",
                name = "tcp_cfr_implicit_dismissal",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }

    /**
     * Records when the TCP CFR is displayed.
     */
    @get:JvmName("tcpCfrShown")
    val tcpCfrShown: EventMetricType<NoExtras> by lazy {
        // Paired with the two dismissal metrics. All three carry no extras.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "tracking_protection",
                name = "tcp_cfr_shown",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }

    /**
     * TCP CFR Sumo link clicked.
     */
    @get:JvmName("tcpSumoLinkClicked")
    val tcpSumoLinkClicked: EventMetricType<NoExtras> by lazy {
        // Its name lacks the "cfr" part found in the other tcp_cfr metrics, so queries must use it
        // exactly as written.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "tracking_protection",
                name = "tcp_sumo_link_clicked",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }

    /**
     * Extra definitions for [etpSettingChanged]
     *
     * @param etpSetting setting value
     */
    data class EtpSettingChangedExtra(
        val etpSetting: String? = null
    ) : EventExtras {
        /**
         * Builds the extras for one recorded etpSettingChanged event. For example,
         * EtpSettingChangedExtra("abc") gives {"etp_setting" to "abc"}.
         */
        override fun toExtraRecord(): Map<String, String> {
            // Starts empty so that a null setting adds no entry.
            val map = mutableMapOf<String, String>()
            // When etpSetting is null, nothing is added and the event is recorded without extras.
            etpSetting?.let { map["etp_setting"] = it.toString() }
            // Returns a map with zero or one entry.
            return map
        }
    }
}
