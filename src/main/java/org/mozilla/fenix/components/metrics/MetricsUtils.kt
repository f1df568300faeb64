package org.mozilla.fenix.components.metrics

/**
 * Metrics helpers.
 */
object MetricsUtils {
    /**
     * Where a search was started from; [NONE] is the search dialog's navigation default.
     */
    enum class Source {
        NONE,
    }
}
