package org.mozilla.experiments.nimbus.internal

import org.json.JSONObject
import org.mozilla.experiments.nimbus.FeaturesInterface
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables

/**
 * A feature or an object of the feature manifest, written out as JSON.
 */
interface FMLObjectInterface {
    fun toJSONObject(): JSONObject
}

interface FMLFeatureInterface : FMLObjectInterface

/**
 * The generated manifest: its features, and the SDK they read their variables from.
 */
interface FeatureManifestInterface<T> {
    val features: T

    fun initialize(getSdk: () -> FeaturesInterface?)

    fun invalidateCachedValues()

    fun getFeature(featureId: String): FeatureHolder<*>?
}

/**
 * Builds a feature from the variables its SDK holds for [featureId], and keeps it until the SDK,
 * the builder or the cached value is changed.
 */
class FeatureHolder<T : FMLFeatureInterface>(
    private var getSdk: () -> FeaturesInterface?,
    private val featureId: String,
    private var create: (Variables) -> T,
) {
    private var cachedValue: T? = null

    @Synchronized
    fun value(): T = cachedValue ?: create(getSdk()?.getVariables(featureId) ?: NullVariables.instance).also {
        cachedValue = it
    }

    @Synchronized
    fun withSdk(getSdk: () -> FeaturesInterface?) {
        this.getSdk = getSdk
        cachedValue = null
    }

    @Synchronized
    fun withCachedValue(value: T?) {
        cachedValue = value
    }

    @Synchronized
    fun withInitializer(create: (Variables) -> T) {
        this.create = create
        cachedValue = null
    }
}

/**
 * The entries whose transformed value is not null.
 */
fun <K, V, R> Map<K, V>.mapValuesNotNull(transform: (V) -> R?): Map<K, R> =
    entries.mapNotNull { (key, value) -> transform(value)?.let { key to it } }.toMap()

/**
 * These entries over [defaults]; a key in both takes [valueMerger] (override, default) when given.
 */
fun <K, V> Map<K, V>.mergeWith(defaults: Map<K, V>, valueMerger: ((V, V) -> V)? = null): Map<K, V> {
    val result = defaults.toMutableMap()
    for ((key, value) in this) {
        result[key] = if (valueMerger != null && key in defaults) valueMerger(value, defaults.getValue(key)) else value
    }
    return result
}
