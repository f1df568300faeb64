package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class PrePermissionNotificationPrompt private constructor(
    private val _variables: Variables,
    private val _defaults: Defaults

) : FMLFeatureInterface {

    // Builds the feature from the given variables, falling back to the given defaults.
    constructor(
        _variables: Variables = NullVariables.instance,
        enabled: Boolean = `LiveLiterals$FxNimbusKt`.`Boolean$param_enabled$class_PrePermissionNotificationPrompt`(),

    ) : this(_variables, Defaults(enabled))

    // A class which holds the static defaults for this feature.
    private data class Defaults(
        
        val enabled: Boolean,
        
    )

    // These are the getters for each variable in the feature.
    // Each returns the configured value if there is one, or else the value from the defaults.
    
    val enabled: Boolean by lazy {
        // Falls back to the default only when no boolean is configured. Computed once on first
        // access, so later changes to the variables are not seen.
        _variables.getBool("enabled") ?: _defaults.enabled
        
    }
    

    
    /**
     * Writes the resolved value, which may be the default rather than a configured one.
     */
    override fun toJSONObject(): JSONObject {
        val map = mapOf<String, Any?>(
            `LiveLiterals$FxNimbusKt`.`String$$$this$call_to$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_PrePermissionNotificationPrompt`() to enabled,
        )
        return JSONObject(map)
    }
    
}
