/*
 * Declares the credit card autofill and management telemetry as lazily built Glean metric handles
 * in one singleton object. Most handles are events without extras sent in the events ping,
 * recording each prompt, tap or fill as a separate record. The two counters, deleted and saved,
 * instead go to the metrics ping and add up a running total. All metrics have ping lifetime, so
 * each value lasts only until the ping that carries it is sent.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

@Suppress("ClassNaming", "EnumNaming")
object CreditCards {

        /**
         * Each handle is created on first read through lazy and then reused. The JvmName keeps the
         * Java getter name the same as the property, and the empty list means the event takes no
         * extras.
         */
        @get:JvmName("autofillPromptDismissed")
        val autofillPromptDismissed: EventMetricType<NoExtras> by lazy { EventMetricType(
            CommonMetricData(category = "credit_cards", name = "autofill_prompt_dismissed", sendInPings = listOf("events"), lifetime = Lifetime.PING, disabled = false), listOf()
        ) }
        @get:JvmName("autofillPromptExpanded")
        val autofillPromptExpanded: EventMetricType<NoExtras> by lazy { EventMetricType(
            CommonMetricData(category = "credit_cards", name = "autofill_prompt_expanded", sendInPings = listOf("events"), lifetime = Lifetime.PING, disabled = false), listOf()
        ) }
        @get:JvmName("autofillPromptShown")
        val autofillPromptShown: EventMetricType<NoExtras> by lazy { EventMetricType(
            CommonMetricData(category = "credit_cards", name = "autofill_prompt_shown", sendInPings = listOf("events"), lifetime = Lifetime.PING, disabled = false), listOf()
        ) }
        @get:JvmName("autofilled")
        val autofilled: EventMetricType<NoExtras> by lazy { EventMetricType(
            CommonMetricData(category = "credit_cards", name = "autofilled", sendInPings = listOf("events"), lifetime = Lifetime.PING, disabled = false), listOf()
        ) }
        /**
         * A counter rather than an event: repeated deletions add to one number in the metrics
         * ping, so recording twice before that ping is sent reports 2, not two separate records.
         */
        @get:JvmName("deleted")
        val deleted: CounterMetric by lazy { CounterMetric(
            CommonMetricData(category = "credit_cards", name = "deleted", sendInPings = listOf("metrics"), lifetime = Lifetime.PING, disabled = false)
        ) }
        @get:JvmName("formDetected")
        val formDetected: EventMetricType<NoExtras> by lazy { EventMetricType(
            CommonMetricData(category = "credit_cards", name = "form_detected", sendInPings = listOf("events"), lifetime = Lifetime.PING, disabled = false), listOf()
        ) }
        @get:JvmName("managementAddTapped")
        val managementAddTapped: EventMetricType<NoExtras> by lazy { EventMetricType(
            CommonMetricData(category = "credit_cards", name = "management_add_tapped", sendInPings = listOf("events"), lifetime = Lifetime.PING, disabled = false), listOf()
        ) }
        @get:JvmName("managementCardTapped")
        val managementCardTapped: EventMetricType<NoExtras> by lazy { EventMetricType(
            CommonMetricData(category = "credit_cards", name = "management_card_tapped", sendInPings = listOf("events"), lifetime = Lifetime.PING, disabled = false), listOf()
        ) }
        /**
         * This is an event while deleted and saved are counters, so each edit is a timestamped
         * record in the events ping rather than part of a total.
         */
        @get:JvmName("modified")
        val modified: EventMetricType<NoExtras> by lazy { EventMetricType(
            CommonMetricData(category = "credit_cards", name = "modified", sendInPings = listOf("events"), lifetime = Lifetime.PING, disabled = false), listOf()
        ) }
        @get:JvmName("savePromptCreate")
        val savePromptCreate: EventMetricType<NoExtras> by lazy { EventMetricType(
            CommonMetricData(category = "credit_cards", name = "save_prompt_create", sendInPings = listOf("events"), lifetime = Lifetime.PING, disabled = false), listOf()
        ) }
        @get:JvmName("savePromptShown")
        val savePromptShown: EventMetricType<NoExtras> by lazy { EventMetricType(
            CommonMetricData(category = "credit_cards", name = "save_prompt_shown", sendInPings = listOf("events"), lifetime = Lifetime.PING, disabled = false), listOf()
        ) }
        @get:JvmName("savePromptUpdate")
        val savePromptUpdate: EventMetricType<NoExtras> by lazy { EventMetricType(
            CommonMetricData(category = "credit_cards", name = "save_prompt_update", sendInPings = listOf("events"), lifetime = Lifetime.PING, disabled = false), listOf()
        ) }
        /**
         * Paired with deleted, this counter also reports to the metrics ping rather than the
         * events ping, so its total and the save prompt events above are sent separately.
         */
        @get:JvmName("saved")
        val saved: CounterMetric by lazy { CounterMetric(
            CommonMetricData(category = "credit_cards", name = "saved", sendInPings = listOf("metrics"), lifetime = Lifetime.PING, disabled = false)
        ) } 
}
