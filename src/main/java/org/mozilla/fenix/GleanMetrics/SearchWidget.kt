package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * NoExtras means nothing can be attached when either event is recorded.
 */
internal object SearchWidget {

    /**
     * The user clicked the widget's new-tab button.
     */
    @get:JvmName("newTabButton")
    val newTabButton: EventMetricType<NoExtras> by lazy { createNewTabButton() }

    /**
     * The user clicked the widget's voice search button.
     */
    @get:JvmName("voiceButton")
    val voiceButton: EventMetricType<NoExtras> by lazy { createVoiceButton() }
}
