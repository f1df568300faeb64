/*
 * Declares one lazily created event metric, itemTapped, whose extra data is an ItemTappedExtra;
 * its toExtraRecord puts a non-null named value under the key named and otherwise returns an empty
 * map.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType

@Suppress("ClassNaming")
object ContextMenu {
    @get:JvmName("itemTapped")
    val itemTapped: EventMetricType<ItemTappedExtra> by lazy { createItemTapped() }

    /**
     * Extra object for the itemTapped event.
     */
    data class ItemTappedExtra(
        val named: String? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            named?.let {
                map["named"] = it.toString()
            }

            return map
        }
    }
}
