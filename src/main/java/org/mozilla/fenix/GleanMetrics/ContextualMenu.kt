/*
 * Declares four event metrics that take no extra data, each built on first access by its create
 * function and exposed to Java through a getter named after the property.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

@Suppress("ClassNaming")
object ContextualMenu {
    @get:JvmName("copyTapped")
    val copyTapped: EventMetricType<NoExtras> by lazy { createCopyTapped() }

    @get:JvmName("searchTapped")
    val searchTapped: EventMetricType<NoExtras> by lazy { createSearchTapped() }

    @get:JvmName("selectAllTapped")
    val selectAllTapped: EventMetricType<NoExtras> by lazy { createSelectAllTapped() }

    @get:JvmName("shareTapped")
    val shareTapped: EventMetricType<NoExtras> by lazy { createShareTapped() }
}
