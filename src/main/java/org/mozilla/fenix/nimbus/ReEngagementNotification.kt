package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class ReEngagementNotification private constructor(
    private val _variables: Variables,
    private val _defaults: Defaults

) : FMLFeatureInterface {

    // Builds the feature from the given variables, falling back to the given defaults.
    constructor(
        _variables: Variables = NullVariables.instance,
        enabled: Boolean = `LiveLiterals$FxNimbusKt`.`Boolean$param_enabled$class_ReEngagementNotification`(),
        type: Int = `LiveLiterals$FxNimbusKt`.`Int$param_type$class_ReEngagementNotification`(),

    ) : this(_variables, Defaults(enabled, type))

    // A class which holds the static defaults for this feature.
    private data class Defaults(
        
        val enabled: Boolean,
        
        val type: Int,
        
    )

    // These are the getters for each variable in the feature.
    // Each returns the configured value if there is one, or else the value from the defaults.
    
    val enabled: Boolean by lazy {
        // Each variable falls back on its own, so a configured enabled can pair with the default
        // type. Both values are fixed after first access.
        _variables.getBool("enabled") ?: _defaults.enabled
        
    }
    
    val type: Int by lazy {
        // Any Int is accepted; no range is checked here.
        _variables.getInt("type") ?: _defaults.type
        
    }
    

    
    /**
     * Writes both resolved values under their own keys, defaults included.
     */
    override fun toJSONObject(): JSONObject {
        val map = mapOf<String, Any?>(
            `LiveLiterals$FxNimbusKt`.`String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_ReEngagementNotification`() to enabled,
        `LiveLiterals$FxNimbusKt`.`String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_ReEngagementNotification`() to type,
        )
        return JSONObject(map)
    }
    
}
