package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.StringMetric
import mozilla.telemetry.glean.internal.UrlMetric

/**
 * Each metric is built on first access of its property, not when this object loads.
 */
internal object SearchDefaultEngine {
    /**
     * The name of the default search engine.
     */
    @get:JvmName("name")
    val name: StringMetric by lazy { createName() }
    /**
     * The code of the default search engine.
     */
    @get:JvmName("code")
    val code: StringMetric by lazy { createCode() }
    /**
     * The search URL of the default search engine.
     */
    @get:JvmName("searchUrl")
    val searchUrl: UrlMetric by lazy { createSearchUrl() }
}
