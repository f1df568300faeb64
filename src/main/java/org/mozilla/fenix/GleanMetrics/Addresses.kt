/*
 * Collects address autofill telemetry in two groups. Events for prompt, form and management-screen
 * interactions are sent in the events ping and kept for the application's lifetime. Counters for
 * saved, updated and deleted addresses are sent in the metrics ping and reset after it. Each
 * metric is created on first access through lazy and then reused. None of the events here declares
 * extras, so each one is recorded with NoExtras and an empty allowed-key list.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * Addresses metrics
 */
object Addresses {

    /**
     * Records taps on the add action in the address management view.
     */
    @get:JvmName("managementAddTapped")
    val managementAddTapped: EventMetricType<NoExtras> by lazy {
        // NoExtras with an empty key list means this event carries no extra key/value data.
        EventMetricType<NoExtras>(
        CommonMetricData(
            category = "addresses",
            name = "management_add_tapped",
            sendInPings = listOf("events"),
            lifetime = Lifetime.APPLICATION,
            disabled = false
        ),
        listOf()
    )
    }

    /**
     * Records taps on a saved address in the address management view.
     */
    @get:JvmName("managementAddressTapped")
    val managementAddressTapped: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
        CommonMetricData(
            category = "addresses",
            name = "management_address_tapped",
            sendInPings = listOf("events"),
            lifetime = Lifetime.APPLICATION,
            disabled = false
        ),
        listOf()
    )
    }

    /**
     * Records that autofill with saved addresses occurred.
     */
    @get:JvmName("autofilled")
    val autofilled: EventMetricType<NoExtras> by lazy {
        // This event marks that an autofill happened, which is separate from the prompt events
        // below that track whether the prompt was shown, expanded or dismissed.
        EventMetricType<NoExtras>(
        CommonMetricData(
            category = "addresses",
            name = "autofilled",
            sendInPings = listOf("events"),
            lifetime = Lifetime.APPLICATION,
            disabled = false
        ),
        listOf()
    )
    }

    /**
     * Records the user dismissing the address autofill prompt.
     */
    @get:JvmName("autofillPromptDismissed")
    val autofillPromptDismissed: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
        CommonMetricData(
            category = "addresses",
            name = "autofill_prompt_dismissed",
            sendInPings = listOf("events"),
            lifetime = Lifetime.APPLICATION,
            disabled = false
        ),
        listOf()
    )
    }

    /**
     * Records the user expanding the address autofill prompt.
     */
    @get:JvmName("autofillPromptExpanded")
    val autofillPromptExpanded: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
        CommonMetricData(
            category = "addresses",
            name = "autofill_prompt_expanded",
            sendInPings = listOf("events"),
            lifetime = Lifetime.APPLICATION,
            disabled = false
        ),
        listOf()
    )
    }

    /**
     * Records the address autofill prompt being displayed on the screen.
     */
    @get:JvmName("autofillPromptShown")
    val autofillPromptShown: EventMetricType<NoExtras> by lazy {
        // Shown, expanded and dismissed are separate events, so one prompt's steps can be followed
        // by reading them in order.
        EventMetricType<NoExtras>(
        CommonMetricData(
            category = "addresses",
            name = "autofill_prompt_shown",
            sendInPings = listOf("events"),
            lifetime = Lifetime.APPLICATION,
            disabled = false
        ),
        listOf()
    )
    }

    /**
     * Records the number of addresses deleted.
     */
    @get:JvmName("deleted")
    val deleted: CounterMetric by lazy {
        // A counter accumulates its adds within a ping. For example, deleting two addresses and
        // later one more reports 3 in the next metrics ping, after which PING lifetime resets it.
        CounterMetric(
        CommonMetricData(
            category = "addresses",
            name = "deleted",
            sendInPings = listOf("metrics"),
            lifetime = Lifetime.PING,
            disabled = false
        )
    )
    }

    /**
     * Records when an address form has been identified.
     */
    @get:JvmName("formDetected")
    val formDetected: EventMetricType<NoExtras> by lazy {
        // Form detection is an event rather than a counter, so each detection appears separately
        // in the events ping.
        EventMetricType<NoExtras>(
        CommonMetricData(
            category = "addresses",
            name = "form_detected",
            sendInPings = listOf("events"),
            lifetime = Lifetime.APPLICATION,
            disabled = false
        ),
        listOf()
    )
    }

    /**
     * Records the number of addresses saved.
     */
    @get:JvmName("saved")
    val saved: CounterMetric by lazy {
        // Saved, updated and deleted are independent counters, and none is derived from the
        // others, so each one needs its own increment call.
        CounterMetric(
        CommonMetricData(
            category = "addresses",
            name = "saved",
            sendInPings = listOf("metrics"),
            lifetime = Lifetime.PING,
            disabled = false
        )
    )
    }

    /**
     * Records the number of addresses updated.
     */
    @get:JvmName("updated")
    val updated: CounterMetric by lazy {
        // This counter has the same shape as saved, so its count restarts at zero after each
        // metrics ping is sent.
        CounterMetric(
        CommonMetricData(
            category = "addresses",
            name = "updated",
            sendInPings = listOf("metrics"),
            lifetime = Lifetime.PING,
            disabled = false
        )
    )
    }
}
