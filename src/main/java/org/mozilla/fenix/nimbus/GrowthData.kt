package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

/**
 * Strongly typed feature variables for the GrowthData feature.
 *
 */
@Suppress("ktlint")
class GrowthData private constructor(
    private val _variables: Variables,
    // The default values for the properties, if undefined by Variables.
    private val _defaults: Defaults,
) : FMLFeatureInterface {
    // Secondary constructor with a default for each property.
    constructor(
        _variables: Variables = NullVariables.instance,
        enabled: Boolean = false,
    ) :
        this(_variables, Defaults(enabled))
    // The configuration properties for the feature.
    val enabled: Boolean by lazy {
        // Without a value for "enabled" the constructor default applies, false unless given.
        // Computed on first read and reused after that.
        _variables.getBool("enabled") ?: _defaults.enabled
    }
    // Helper struct for defining defaults.
    private data class Defaults(
        val enabled: Boolean,
    )

    /**
     * Reading enabled here forces the lazy value, so serialising also fixes it.
     */
    override fun toJSONObject(): JSONObject = JSONObject(
        mapOf(
            "enabled" to enabled,
        ),
    )
}
