/*
 * Declares three labeled Glean counters for browser searches, each with ping lifetime and sent in
 * both the "baseline" and "metrics" pings. Each one pairs an eagerly built internal CounterMetric,
 * which serves as the template for every label, with a lazily built LabeledMetricType that wraps
 * it.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.LabeledMetricType

/**
 * Labeled counters for browser searches.
 */
object BrowserSearch {
    /**
     * The template repeats the category, name, lifetime and pings of the labeled metric below, and
     * the code keeps the two identical; edit them together.
     */
    internal val adClicksLabel: CounterMetric = CounterMetric(
        CommonMetricData(
            disabled = false,
            category = "browser.search",
            lifetime = Lifetime.PING,
            name = "ad_clicks",
            sendInPings = listOf("baseline", "metrics")
        )
    )
    /**
     * The label is chosen when a count is recorded, and each label keeps its own count: adding 1
     * twice under one label and once under another reports 2 and 1.
     */
    private val adClicksLazy: Lazy<LabeledMetricType<CounterMetric>> = lazy {
        LabeledMetricType<CounterMetric>(
            category = "browser.search",
            lifetime = Lifetime.PING,
            name = "ad_clicks",
            sendInPings = listOf("baseline", "metrics"),
            disabled = false,
            subMetric = adClicksLabel
        )
    }

    /**
     * A counter metric for the number of Ad Clicks
     */
    val adClicks: LabeledMetricType<CounterMetric>
            by adClicksLazy
    /**
     * Lifetime.PING clears these counts after each ping that carries them is sent, so a value
     * covers only the time since the last such ping.
     */
    internal val inContentLabel: CounterMetric = CounterMetric(
        CommonMetricData(
            disabled = false,
            category = "browser.search",
            lifetime = Lifetime.PING,
            name = "in_content",
            sendInPings = listOf("baseline", "metrics")
        )
    )
    /**
     * subMetric refers to inContentLabel, a plain property set when the object is initialized, so
     * it already exists by the time this lazy block runs.
     */
    private val inContentLazy: Lazy<LabeledMetricType<CounterMetric>> = lazy {
        LabeledMetricType<CounterMetric>(
            category = "browser.search",
            lifetime = Lifetime.PING,
            name = "in_content",
            sendInPings = listOf("baseline", "metrics"),
            disabled = false,
            subMetric = inContentLabel
        )
    }

    /**
     * A counter metric for tracking SERP searches
     */
    val inContent: LabeledMetricType<CounterMetric>
            by inContentLazy
    internal val withAdsLabel: CounterMetric = CounterMetric(
        CommonMetricData(
            disabled = false,
            category = "browser.search",
            lifetime = Lifetime.PING,
            name = "with_ads",
            sendInPings = listOf("baseline", "metrics")
        )
    )
    /**
     * withAds follows the same template-plus-wrapper pattern as the other two counters, sharing
     * their category and pings but not their counts.
     */
    private val withAdsLazy: Lazy<LabeledMetricType<CounterMetric>> = lazy {
        LabeledMetricType<CounterMetric>(
            category = "browser.search",
            lifetime = Lifetime.PING,
            name = "with_ads",
            sendInPings = listOf("baseline", "metrics"),
            disabled = false,
            subMetric = withAdsLabel
        )
    }

    /**
     * A counter metric for the number of SERP results with Ads
     */
    val withAds: LabeledMetricType<CounterMetric>
            by withAdsLazy
}
