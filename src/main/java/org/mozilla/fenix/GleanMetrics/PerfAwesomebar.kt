/*
 * Provides the timing distributions for the awesomebar suggestion kinds. Each one is built by its
 * create function the first time it is read, and the same instance is returned after that.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.TimingDistributionMetricType

internal object PerfAwesomebar {
    /**
     * JvmName gives Java callers a getter named like the property, sessionSuggestions() rather
     * than getSessionSuggestions(). Each property below follows the same pattern.
     */
    @get:JvmName("sessionSuggestions")
    val sessionSuggestions: TimingDistributionMetricType by lazy {
        createSessionSuggestions()
    }

    @get:JvmName("searchEngineSuggestions")
    val searchEngineSuggestions: TimingDistributionMetricType by lazy {
        createSearchEngineSuggestions()
    }

    @get:JvmName("clipboardSuggestions")
    val clipboardSuggestions: TimingDistributionMetricType by lazy {
        createClipboardSuggestions()
    }

    @get:JvmName("bookmarkSuggestions")
    val bookmarkSuggestions: TimingDistributionMetricType by lazy {
        createBookmarkSuggestions()
    }

    @get:JvmName("syncedTabsSuggestions")
    val syncedTabsSuggestions: TimingDistributionMetricType by lazy {
        createSyncedTabsSuggestions()
    }

    @get:JvmName("historySuggestions")
    val historySuggestions: TimingDistributionMetricType by lazy {
        createHistorySuggestions()
    }

    @get:JvmName("shortcutsSuggestions")
    val shortcutsSuggestions: TimingDistributionMetricType by lazy {
        createShortcutsSuggestions()
    }
}
