package mozilla.telemetry.glean.private

import mozilla.telemetry.glean.internal.EventMetric
import mozilla.telemetry.glean.internal.RecordedEvent

/** The typed extras of an event, turned into the key/value map that is recorded. */
interface EventExtras {
    fun toExtraRecord(): Map<String, String>
}

/** The extras of an event that has none. */
class NoExtras : EventExtras {
    override fun toExtraRecord(): Map<String, String> = emptyMap()
}

/**
 * An event metric. Extras whose key is not among the declared keys are dropped; with no key list
 * given (the named constructor without extraKeys), every key is kept.
 */
class EventMetricType<ExtraObject : EventExtras>(
    disabled: Boolean,
    category: String,
    lifetime: mozilla.telemetry.glean.internal.Lifetime,
    name: String,
    sendInPings: List<String>,
    private val extraKeys: List<String>? = null,
) {
    constructor(meta: CommonMetricData, allowedExtraKeys: List<String>) :
        this(meta.disabled, meta.category, meta.lifetime, meta.name, meta.sendInPings, allowedExtraKeys)

    private val inner by lazy {
        EventMetric(CommonMetricData(category, name, sendInPings, lifetime, disabled), extraKeys ?: emptyList())
    }

    fun record(extra: ExtraObject? = null) {
        val map = extra?.toExtraRecord().orEmpty()
        inner.record(extraKeys?.let { keys -> map.filterKeys { it in keys } } ?: map)
    }

    fun testGetValue(pingName: String? = null): List<RecordedEvent>? = inner.testGetValue(pingName)
}
