/*
 * Builds the core's labeled metric that matches the kind of sub-metric passed in, and hands back
 * one sub-metric per label. The sub-metric is only checked for its type, and its own data is never
 * used. The core metric is chosen and built lazily, so an unsupported sub-metric type fails only
 * on the first get.
 */
package mozilla.telemetry.glean.private

import mozilla.telemetry.glean.internal.BooleanMetric
import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.LabeledBoolean
import mozilla.telemetry.glean.internal.LabeledCounter
import mozilla.telemetry.glean.internal.LabeledString
import mozilla.telemetry.glean.internal.Lifetime as InternalLifetime
import mozilla.telemetry.glean.internal.StringMetric

/**
 * A metric of the sub-metric's type per label. A label outside the declared [labels] is recorded
 * under `__other__`; with no labels declared, any label is taken.
 */
class LabeledMetricType<T>(
    disabled: Boolean,
    category: String,
    lifetime: InternalLifetime,
    name: String,
    private val labels: Set<String>? = null,
    sendInPings: List<String>,
    private val subMetric: T,
) {
    /**
     * The separate constructor arguments are packed here, and the labels are kept out and passed
     * to the labeled constructor instead.
     */
    private val meta = CommonMetricData(category, name, sendInPings, lifetime, disabled)

    private val inner: Any by lazy {
        // The declared labels become a list, or stay null when none were declared.
        when (subMetric) {
            is CounterMetric -> LabeledCounter(meta, labels?.toList())
            is BooleanMetric -> LabeledBoolean(meta, labels?.toList())
            is StringMetric -> LabeledString(meta, labels?.toList())
            else -> throw IllegalStateException("Can not create a labeled version of this metric type")
        }
    }

    /**
     * The else branch can only see a LabeledString, because inner throws for any other kind. The
     * cast to T relies on each core labeled type's get returning the same kind as subMetric.
     */
    @Suppress("UNCHECKED_CAST")
    operator fun get(label: String): T = when (val labeled = inner) {
        is LabeledCounter -> labeled.get(label)
        is LabeledBoolean -> labeled.get(label)
        else -> (labeled as LabeledString).get(label)
    } as T
}
