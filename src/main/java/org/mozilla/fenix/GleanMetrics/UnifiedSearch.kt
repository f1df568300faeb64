package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.CommonMetricData
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtras

// We use property delegation here to instantiate various metrics types lazily.
/**
 * Search performed using the Unified Search experience
 */
object UnifiedSearch {
    /**
     * Emitted whenever a search engine is selected in the Unified Search experience
     */
    @get:JvmName("engineSelected")
    val engineSelected: EventMetricType<EngineSelectedExtra> by lazy {
        // "engine" must match the key written by EngineSelectedExtra.toExtraRecord. With
        // Lifetime.PING, a recorded event is held only until the "events" ping is sent.
        EventMetricType<EngineSelectedExtra>(
            CommonMetricData(
                category = "unified_search",
                name = "engine_selected",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = listOf("engine")
        )
    }

    /**
     * Emitted whenever a user interacts with the menu icon during the Unified Search experience
     */
    @get:JvmName("searchMenuTapped")
    val searchMenuTapped: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "unified_search",
                name = "search_menu_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }

    /**
     * Extra definitions for [engineSelected]
     *
     * @param engine name of search engine selected
     */
    data class EngineSelectedExtra(
        val engine: String? = null
    ) : EventExtras {
        /**
         * A null engine gives an empty map, so the event is recorded without an engine extra. For
         * example, EngineSelectedExtra("x") gives {"engine" to "x"}.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            engine?.let { map["engine"] = it.toString() }
            return map
        }
    }
}
