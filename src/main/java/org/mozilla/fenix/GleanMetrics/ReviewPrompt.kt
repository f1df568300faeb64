package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType

internal object ReviewPrompt {

    /**
     * This event is recorded upon an attempt to prompt a user for an opinion on the app.
     */
    @get:JvmName("promptAttempt")
    val promptAttempt: EventMetricType<PromptAttemptExtra> by lazy { createPromptAttempt() }

    /**
     * All fields are optional, so an empty PromptAttemptExtra() records the event with no extras.
     */
    data class PromptAttemptExtra(
        /**
         * The local datetime at which the prompt was attempted.
         */
        val localDatetime: String? = null,
        /**
         * The number of times that the app has been launched.
         */
        val numberOfAppLaunches: Int? = null,
        /**
         * Indicates if the prompt was displayed.
         */
        val promptWasDisplayed: String? = null,
    ) : EventExtras {
        /**
         * Null fields are left out of the map, not sent as empty values. For example,
         * numberOfAppLaunches = 5 with the other fields null gives {"number_of_app_launches":
         * "5"}.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            localDatetime?.let {
                map["local_datetime"] = it.toString()
            }
            numberOfAppLaunches?.let {
                map["number_of_app_launches"] = it.toString()
            }
            promptWasDisplayed?.let {
                map["prompt_was_displayed"] = it.toString()
            }
            return map
        }
    }
}
