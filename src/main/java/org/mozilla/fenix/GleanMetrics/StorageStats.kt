package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.MemoryDistributionMetricType
import mozilla.telemetry.glean.private.TimingDistributionMetricType

/**
 * Telemetry metrics about the app's storage use.
 */
object StorageStats {
    /**
     * Bytes used by the app.
     */
    @get:JvmName("appBytes")
    val appBytes: MemoryDistributionMetricType by lazy { appBytesInit() }

    /**
     * Bytes used by the app cache.
     */
    @get:JvmName("cacheBytes")
    val cacheBytes: MemoryDistributionMetricType by lazy { cacheBytesInit() }

    /**
     * Bytes used by the app data directory.
     */
    @get:JvmName("dataDirBytes")
    val dataDirBytes: MemoryDistributionMetricType by lazy { dataDirBytesInit() }

    /**
     * Time taken to query the storage stats.
     */
    @get:JvmName("queryStatsDuration")
    val queryStatsDuration: TimingDistributionMetricType by lazy { queryStatsDurationInit() }
}
