/*
 * Holds a lazily created Glean event for search shortcut selections, with extras that carry an
 * optional engine string.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType

internal object SearchShortcuts {

    /**
     * Records a selection of a search shortcut engine.
     */
    @get:JvmName("selected")
    val selected: EventMetricType<SelectedExtra> by lazy { createSelected() }

    data class SelectedExtra(
            val engine: String? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            // A null engine leaves the map empty, so the event is sent without extras.
            engine?.let { map["engine"] = it.toString() }
            return map
        }
    }
}
