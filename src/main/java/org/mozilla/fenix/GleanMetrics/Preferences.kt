/*
 * Declares Glean metric handles for the "preferences" category. Each one is built lazily on the
 * first access of its getter, from a CommonMetricData that fixes its identity, lifetime and target
 * ping. Callers get a handle through the Preferences singleton and record into it; nothing here
 * records values itself. The handles differ only in name and metric type, and the type decides the
 * recording API.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.BooleanMetric
import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.StringListMetric
import mozilla.telemetry.glean.internal.StringMetric
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * As a Kotlin object it has one shared instance, so a handle, once created, is reused for the life
 * of the process rather than rebuilt on each access.
 */
object Preferences {

    /**
     * JvmName on the getter lets Java callers call accessibilityServices() instead of
     * getAccessibilityServices(); every property below uses the same pattern.
     */
    @get:JvmName("accessibilityServices")
    val accessibilityServices: StringListMetric by lazy {
        // A string-list metric holds a list of strings rather than one value, so several entries
        // can be reported together.
        StringListMetric(
            CommonMetricData(
                disabled = false,
                category = "preferences",
                lifetime = Lifetime.PING,
                name = "accessibility_services",
                sendInPings = listOf("metrics")
            )
        )
    }

    /**
     * Glean identifies a metric by category plus name, here preferences.bookmarks_suggestion, so
     * changing the name string changes the reported key.
     */
    @get:JvmName("bookmarksSuggestion")
    val bookmarksSuggestion: BooleanMetric by lazy {
        BooleanMetric(
            CommonMetricData(
                disabled = false,
                category = "preferences",
                lifetime = Lifetime.PING,
                name = "bookmarks_suggestion",
                sendInPings = listOf("metrics")
            )
        )
    }

    @get:JvmName("browsingHistorySuggestion")
    val browsingHistorySuggestion: BooleanMetric by lazy {
        BooleanMetric(
            CommonMetricData(
                disabled = false,
                category = "preferences",
                lifetime = Lifetime.PING,
                name = "browsing_history_suggestion",
                sendInPings = listOf("metrics")
            )
        )
    }

    /**
     * Lifetime.PING keeps a recorded value only until the metrics ping is sent, so the value must
     * be set again before each submission to appear in the next ping.
     */
    @get:JvmName("clipboardSuggestionsEnabled")
    val clipboardSuggestionsEnabled: BooleanMetric by lazy {
        BooleanMetric(
            CommonMetricData(
                disabled = false,
                category = "preferences",
                lifetime = Lifetime.PING,
                name = "clipboard_suggestions_enabled",
                sendInPings = listOf("metrics")
            )
        )
    }

    /**
     * A string metric holds a single value; a later set overwrites the earlier one within the same
     * ping interval.
     */
    @get:JvmName("enhancedTrackingProtection")
    val enhancedTrackingProtection: StringMetric by lazy {
        StringMetric(
            CommonMetricData(
                disabled = false,
                category = "preferences",
                lifetime = Lifetime.PING,
                name = "enhanced_tracking_protection",
                sendInPings = listOf("metrics")
            )
        )
    }

    @get:JvmName("etpCustomCookiesSelection")
    val etpCustomCookiesSelection: StringMetric by lazy {
        StringMetric(
            CommonMetricData(
                disabled = false,
                category = "preferences",
                lifetime = Lifetime.PING,
                name = "etp_custom_cookies_selection",
                sendInPings = listOf("metrics")
            )
        )
    }

    @get:JvmName("inactiveTabsEnabled")
    val inactiveTabsEnabled: BooleanMetric by lazy {
        BooleanMetric(
            CommonMetricData(
                disabled = false,
                category = "preferences",
                lifetime = Lifetime.PING,
                name = "inactive_tabs_enabled",
                sendInPings = listOf("metrics")
            )
        )
    }

    /**
     * This is a StringMetric rather than a BooleanMetric despite the Enabled suffix, so callers
     * pass a string instead of true or false.
     */
    @get:JvmName("openLinksInAppEnabled")
    val openLinksInAppEnabled: StringMetric by lazy {
        StringMetric(
            CommonMetricData(
                disabled = false,
                category = "preferences",
                lifetime = Lifetime.PING,
                name = "open_links_in_app_enabled",
                sendInPings = listOf("metrics")
            )
        )
    }

    @get:JvmName("remoteDebuggingEnabled")
    val remoteDebuggingEnabled: BooleanMetric by lazy {
        BooleanMetric(
            CommonMetricData(
                disabled = false,
                category = "preferences",
                lifetime = Lifetime.PING,
                name = "remote_debugging_enabled",
                sendInPings = listOf("metrics")
            )
        )
    }

    @get:JvmName("searchShortcutsEnabled")
    val searchShortcutsEnabled: BooleanMetric by lazy {
        BooleanMetric(
            CommonMetricData(
                disabled = false,
                category = "preferences",
                lifetime = Lifetime.PING,
                name = "search_shortcuts_enabled",
                sendInPings = listOf("metrics")
            )
        )
    }

    @get:JvmName("searchSuggestionsEnabled")
    val searchSuggestionsEnabled: BooleanMetric by lazy {
        BooleanMetric(
            CommonMetricData(
                disabled = false,
                category = "preferences",
                lifetime = Lifetime.PING,
                name = "search_suggestions_enabled",
                sendInPings = listOf("metrics")
            )
        )
    }

    /**
     * With disabled = false recording stays active; setting it to true would make Glean ignore
     * values set on this metric.
     */
    @get:JvmName("signedInSync")
    val signedInSync: BooleanMetric by lazy {
        BooleanMetric(
            CommonMetricData(
                disabled = false,
                category = "preferences",
                lifetime = Lifetime.PING,
                name = "signed_in_sync",
                sendInPings = listOf("metrics")
            )
        )
    }

    @get:JvmName("studiesEnabled")
    val studiesEnabled: BooleanMetric by lazy {
        BooleanMetric(
            CommonMetricData(
                disabled = false,
                category = "preferences",
                lifetime = Lifetime.PING,
                name = "studies_enabled",
                sendInPings = listOf("metrics")
            )
        )
    }

    /**
     * An event metric records each occurrence with a timestamp instead of holding a current value,
     * so repeated calls add entries rather than overwrite one.
     */
    @get:JvmName("studiesPreferenceEnabled")
    val studiesPreferenceEnabled: EventMetricType<NoExtras> by lazy {
        // NoExtras together with the empty allowedExtraKeys list means recording this event
        // carries no extra key-value data.
        EventMetricType<NoExtras>(
            CommonMetricData(
                disabled = false,
                category = "preferences",
                lifetime = Lifetime.PING,
                name = "studies_preference_enabled",
                sendInPings = listOf("metrics")
            ),
            allowedExtraKeys = listOf()
        )
    }

    /**
     * For a string-list metric, set replaces the whole list, while add appends one entry to
     * whatever was recorded earlier.
     */
    @get:JvmName("syncItems")
    val syncItems: StringListMetric by lazy {
        StringListMetric(
            CommonMetricData(
                disabled = false,
                category = "preferences",
                lifetime = Lifetime.PING,
                name = "sync_items",
                sendInPings = listOf("metrics")
            )
        )
    }

    /**
     * A boolean metric keeps only the last value set before the ping goes out.
     */
    @get:JvmName("telemetryEnabled")
    val telemetryEnabled: BooleanMetric by lazy {
        BooleanMetric(
            CommonMetricData(
                disabled = false,
                category = "preferences",
                lifetime = Lifetime.PING,
                name = "telemetry_enabled",
                sendInPings = listOf("metrics")
            )
        )
    }

    @get:JvmName("toolbarPositionSetting")
    val toolbarPositionSetting: StringMetric by lazy {
        StringMetric(
            CommonMetricData(
                disabled = false,
                category = "preferences",
                lifetime = Lifetime.PING,
                name = "toolbar_position_setting",
                sendInPings = listOf("metrics")
            )
        )
    }

    /**
     * The string is recorded as given, with no check here on which values are allowed.
     */
    @get:JvmName("userTheme")
    val userTheme: StringMetric by lazy {
        StringMetric(
            CommonMetricData(
                disabled = false,
                category = "preferences",
                lifetime = Lifetime.PING,
                name = "user_theme",
                sendInPings = listOf("metrics")
            )
        )
    }

    /**
     * A new metric in this category would follow the same lazy CommonMetricData pattern, with a
     * name unique within the category.
     */
    @get:JvmName("voiceSearchEnabled")
    val voiceSearchEnabled: BooleanMetric by lazy {
        BooleanMetric(
            CommonMetricData(
                disabled = false,
                category = "preferences",
                lifetime = Lifetime.PING,
                name = "voice_search_enabled",
                sendInPings = listOf("metrics")
            )
        )
    }
}
