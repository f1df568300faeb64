package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.BooleanMetric
import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * Events for Android's autofill feature
 */
object AndroidAutofill {

    /**
     * Set to true when Android autofill was enabled
     */
    @get:JvmName("enabled")
    val enabled: BooleanMetric by lazy {
        // enabled and supported are independent booleans in the metrics ping; a device can report
        // supported as true while enabled is false.
        BooleanMetric(
        CommonMetricData(
            category = "android_autofill",
            name = "enabled",
            sendInPings = listOf("metrics"),
            lifetime = Lifetime.PING,
            disabled = false
        )
    )
    }

    /**
     * Set to true when Android supports autofill in this device
     */
    @get:JvmName("supported")
    val supported: BooleanMetric by lazy {
        // Ping lifetime clears this flag after each metrics ping, so it has to be set again for
        // the next one to carry it.
        BooleanMetric(
        CommonMetricData(
            category = "android_autofill",
            name = "supported",
            sendInPings = listOf("metrics"),
            lifetime = Lifetime.PING,
            disabled = false
        )
    )
    }

    /**
     * Records when the autofill search was displayed.
     */
    @get:JvmName("searchDisplayed")
    val searchDisplayed: EventMetricType<NoExtras> by lazy {
        // The remaining metrics here are events with no extras, sent in the events ping and kept
        // for the application's run.
        EventMetricType<NoExtras>(
        CommonMetricData(
            category = "android_autofill",
            name = "search_displayed",
            sendInPings = listOf("events"),
            lifetime = Lifetime.APPLICATION,
            disabled = false
        ),
        listOf()
    )
    }

    /**
     * Records when an item was selected from the autofill search
     */
    @get:JvmName("searchItemSelected")
    val searchItemSelected: EventMetricType<NoExtras> by lazy {
        // Comparing this with searchDisplayed shows how often a displayed search led to a
        // selection.
        EventMetricType<NoExtras>(
        CommonMetricData(
            category = "android_autofill",
            name = "search_item_selected",
            sendInPings = listOf("events"),
            lifetime = Lifetime.APPLICATION,
            disabled = false
        ),
        listOf()
    )
    }

    /**
     * Records when the Android autofill framework requests logins and none match
     */
    @get:JvmName("requestNoMatchingLogins")
    val requestNoMatchingLogins: EventMetricType<NoExtras> by lazy {
        // Counterpart of requestMatchingLogins; only the two together cover requests both with and
        // without matching logins.
        EventMetricType<NoExtras>(
        CommonMetricData(
            category = "android_autofill",
            name = "request_no_matching_logins",
            sendInPings = listOf("events"),
            lifetime = Lifetime.APPLICATION,
            disabled = false
        ),
        listOf()
    )
    }

    /**
     * Records when the Android autofill framework requests logins and matching ones are found
     */
    @get:JvmName("requestMatchingLogins")
    val requestMatchingLogins: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
        CommonMetricData(
            category = "android_autofill",
            name = "request_matching_logins",
            sendInPings = listOf("events"),
            lifetime = Lifetime.APPLICATION,
            disabled = false
        ),
        listOf()
    )
    }

    /**
     * Records when an autofill confirmation was successful
     */
    @get:JvmName("confirmSuccessful")
    val confirmSuccessful: EventMetricType<NoExtras> by lazy {
        // Success and cancel are recorded as separate events with no extra, so the outcome is
        // carried only by the event name.
        EventMetricType<NoExtras>(
        CommonMetricData(
            category = "android_autofill",
            name = "confirm_successful",
            sendInPings = listOf("events"),
            lifetime = Lifetime.APPLICATION,
            disabled = false
        ),
        listOf()
    )
    }

    /**
     * Records when an autofill confirmation was cancelled
     */
    @get:JvmName("confirmCancelled")
    val confirmCancelled: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
        CommonMetricData(
            category = "android_autofill",
            name = "confirm_cancelled",
            sendInPings = listOf("events"),
            lifetime = Lifetime.APPLICATION,
            disabled = false
        ),
        listOf()
    )
    }

    /**
     * Records when an autofill unlock was successful
     */
    @get:JvmName("unlockSuccessful")
    val unlockSuccessful: EventMetricType<NoExtras> by lazy {
        // Same split as confirm: the unlock outcome lives only in the names unlock_successful and
        // unlock_cancelled.
        EventMetricType<NoExtras>(
        CommonMetricData(
            category = "android_autofill",
            name = "unlock_successful",
            sendInPings = listOf("events"),
            lifetime = Lifetime.APPLICATION,
            disabled = false
        ),
        listOf()
    )
    }

    /**
     * Records when an autofill unlock was cancelled
     */
    @get:JvmName("unlockCancelled")
    val unlockCancelled: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
        CommonMetricData(
            category = "android_autofill",
            name = "unlock_cancelled",
            sendInPings = listOf("events"),
            lifetime = Lifetime.APPLICATION,
            disabled = false
        ),
        listOf()
    )
    }
}
