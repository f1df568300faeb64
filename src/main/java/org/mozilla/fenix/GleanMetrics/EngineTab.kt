/*
 * Defines one Glean event, recorded in the "events" ping when an engine tab is killed. Its extras
 * come from TabKilledExtra as three optional flags, turned into string values under the keys
 * listed in allowedExtraKeys.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType

object EngineTab {

    /**
     * Event recorded when an engine tab is killed.
     */
    @get:JvmName("tabKilled")
    val tabKilled: EventMetricType<TabKilledExtra> by lazy {
        EventMetricType<TabKilledExtra>(
            CommonMetricData(
                category = "engine_tab",
                name = "tab_killed",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = listOf("app_foreground", "foreground_tab", "had_form_data")
        )
    }

    /**
     * Each flag defaults to null, and a null flag is left out of the recorded extras.
     */
    data class TabKilledExtra(
        val appForeground: Boolean? = null,
        val foregroundTab: Boolean? = null,
        val hadFormData: Boolean? = null,
    ) : EventExtras {
        /**
         * For example, TabKilledExtra(appForeground = true, hadFormData = false) yields
         * {"app_foreground" to "true", "had_form_data" to "false"}, with no foreground_tab entry.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            appForeground?.let { map["app_foreground"] = it.toString() }
            foregroundTab?.let { map["foreground_tab"] = it.toString() }
            hadFormData?.let { map["had_form_data"] = it.toString() }
            return map
        }
    }
}
