package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface
import org.mozilla.experiments.nimbus.internal.mergeWith

/**
 * Strongly typed feature variables for the Glean feature.
 *
 */
@Suppress("ktlint")
class Glean private constructor(
    private val _variables: Variables,
    // The default values for the properties, if undefined by Variables.
    private val _defaults: Defaults,
) : FMLFeatureInterface {
    // Secondary constructor with a default for each property.
    constructor(
        _variables: Variables = NullVariables.instance,
        metricsEnabled: Map<String, Boolean> = emptyMap(),
    ) :
        this(_variables, Defaults(metricsEnabled))
    // The configuration properties for the feature.
    val metricsEnabled: Map<String, Boolean> by lazy {
        // With no "metrics-enabled" map the defaults are used unchanged; otherwise the supplied
        // map is merged with them, and a null merge result also falls back to the defaults.
        // Computed once on first read, then reused.
        _variables.getBoolMap("metrics-enabled")?.let {
            it.mergeWith(_defaults.metricsEnabled) ?: _defaults.metricsEnabled
        } ?: _defaults.metricsEnabled
    }
    // Helper struct for defining defaults.
    private data class Defaults(
        val metricsEnabled: Map<String, Boolean>,
    )

    /**
     * Reading metricsEnabled here forces the lazy value, so serialising also fixes it for later
     * reads.
     */
    override fun toJSONObject(): JSONObject = JSONObject(
        mapOf(
            "metrics-enabled" to metricsEnabled,
        ),
    )
}
