package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * Telemetry events about the sync account.
 */
object SyncAccount {
    /**
     * The sync account screen was opened.
     */
    @get:JvmName("opened")
    val opened: EventMetricType<NoExtras> by lazy { openedInit() }

    /**
     * A tab was sent.
     */
    @get:JvmName("sendTab")
    val sendTab: EventMetricType<NoExtras> by lazy { sendTabInit() }

    /**
     * The user signed in to send a tab.
     */
    @get:JvmName("signInToSendTab")
    val signInToSendTab: EventMetricType<NoExtras> by lazy { signInToSendTabInit() }

    /**
     * The user triggered a manual sync.
     */
    @get:JvmName("syncNow")
    val syncNow: EventMetricType<NoExtras> by lazy { syncNowInit() }
}
