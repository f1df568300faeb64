package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

/**
 * Onboarding panels in the order they are shown, taken from the variables when present.
 */
class Onboarding private constructor(
    private val _variables: Variables,
    private val _defaults: Defaults

) : FMLFeatureInterface {

    // Builds the feature from the given variables, falling back to the given defaults.
    constructor(
        _variables: Variables = NullVariables.instance,
        order: List<OnboardingPanel> = listOf(
            OnboardingPanel.THEMES,
            OnboardingPanel.TOOLBAR_PLACEMENT,
            OnboardingPanel.SYNC,
            OnboardingPanel.TCP,
            OnboardingPanel.PRIVACY_NOTICE
        ),

    ) : this(_variables, Defaults(order))

    // A class which holds the static defaults for this feature.
    private data class Defaults(
        
        val order: List<OnboardingPanel>,
        
    )

    // These are the getters for each variable in the feature.
    // Each returns the configured value if there is one, or else the value from the defaults.
    
    val order: List<OnboardingPanel> by lazy {
        // Unknown panel names are dropped, so a configured list of only unknown names gives an
        // empty order, not the defaults. The value is read once, on first access.
        _variables.getStringList("order")?.mapNotNull { OnboardingPanel.enumValue(it) } ?: _defaults.order
        
    }
    

    
    /**
     * Writes the resolved order as strings, e.g. THEMES then SYNC becomes ["themes", "sync"].
     */
    override fun toJSONObject(): JSONObject {
        val map = mapOf<String, Any?>(
            `LiveLiterals$FxNimbusKt`.`String$$$this$call_to$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_Onboarding`() to order.map { it.toJSONString() },
        )
        return JSONObject(map)
    }
    
}
