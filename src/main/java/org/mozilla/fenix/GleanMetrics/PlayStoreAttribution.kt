package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.StringMetric
import mozilla.telemetry.glean.private.TimingDistributionMetricType

/**
 * Play Store install referrer attribution metrics
 */
internal object PlayStoreAttribution {
    /**
     * The source of the install referral
     */
    @get:JvmName("source")
    val source: StringMetric by lazy {
        // Created on the first read of source, not when the object loads. Each referral field
        // below follows the same pattern.
        createSource()
    }

    /**
     * The medium of the install referral
     */
    @get:JvmName("medium")
    val medium: StringMetric by lazy {
        createMedium()
    }

    /**
     * The campaign of the install referral
     */
    @get:JvmName("campaign")
    val campaign: StringMetric by lazy {
        createCampaign()
    }

    /**
     * The term of the install referral
     */
    @get:JvmName("term")
    val term: StringMetric by lazy {
        createTerm()
    }

    /**
     * The content of the install referral
     */
    @get:JvmName("content")
    val content: StringMetric by lazy {
        createContent()
    }

    /**
     * Timing of the install referral attribution
     */
    @get:JvmName("attributionTime")
    val attributionTime: TimingDistributionMetricType by lazy {
        // Records a distribution of durations, unlike the string fields above, which each hold a
        // single referral value.
        createAttributionTime()
    }
}
