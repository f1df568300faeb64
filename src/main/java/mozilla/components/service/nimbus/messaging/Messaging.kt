/*
 * Each property reads its key from the Nimbus variables once, on first access, and falls back to
 * the constructor defaults when the key is missing. Map properties build override entries with the
 * element type's create, then combine them with the defaults, passing the element's mergeWith to
 * resolve keys present on both sides. toJSONObject writes every property back under the same keys
 * it was read from.
 */
package mozilla.components.service.nimbus.messaging

import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface
import org.mozilla.experiments.nimbus.internal.mapValuesNotNull
import org.mozilla.experiments.nimbus.internal.mergeWith

/**
 * The messaging feature: messages, the actions, styles and triggers they name, and when to look
 * for new ones. Configured maps are merged over the defaults.
 */
class Messaging private constructor(
    private val _variables: Variables,
    private val _defaults: Defaults,
) : FMLFeatureInterface {
    /**
     * Public entry point; the values given here become the defaults, while _variables supplies the
     * configured overrides.
     */
    constructor(
        _variables: Variables = NullVariables.instance,
        actions: Map<String, String> = emptyMap(),
        experiment: String? = null,
        messages: Map<String, MessageData> = emptyMap(),
        notificationConfig: NotificationConfig = NotificationConfig(),
        onControl: ControlMessageBehavior = ControlMessageBehavior.SHOW_NEXT_MESSAGE,
        styles: Map<String, StyleData> = emptyMap(),
        triggers: Map<String, String> = emptyMap(),
    ) : this(_variables, Defaults(actions, experiment, messages, notificationConfig, onControl, styles, triggers))

    private data class Defaults(
        val actions: Map<String, String>,
        val experiment: String?,
        val messages: Map<String, MessageData>,
        val notificationConfig: NotificationConfig,
        val onControl: ControlMessageBehavior,
        val styles: Map<String, StyleData>,
        val triggers: Map<String, String>,
    )

    val actions: Map<String, String> by lazy {
        _variables.getStringMap("actions")?.mergeWith(_defaults.actions) ?: _defaults.actions
    }
    val experiment: String? by lazy {
        _variables.getString("experiment") ?: _defaults.experiment
    }
    val messages: Map<String, MessageData> by lazy {
        // mapValuesNotNull drops entries whose builder returns null; MessageData::mergeWith is
        // handed to the map merge to reconcile an override entry with a default one.
        _variables.getVariablesMap("messages")?.mapValuesNotNull { MessageData.create(it) }
            ?.mergeWith(_defaults.messages, MessageData::mergeWith) ?: _defaults.messages
    }
    val notificationConfig: NotificationConfig by lazy {
        // A configured notification-config is merged with the default object through its own
        // _mergeWith; when the key is absent, the default is used unchanged.
        _variables.getVariables("notification-config")?.let { NotificationConfig.create(it) }
            ?._mergeWith(_defaults.notificationConfig) ?: _defaults.notificationConfig
    }
    val onControl: ControlMessageBehavior by lazy {
        // A string that names no behavior makes enumValue return null: for example,
        // "show-next-message" selects SHOW_NEXT_MESSAGE, while any other text falls back to the
        // default.
        _variables.getString("on-control")?.let { ControlMessageBehavior.enumValue(it) } ?: _defaults.onControl
    }
    val styles: Map<String, StyleData> by lazy {
        _variables.getVariablesMap("styles")?.mapValuesNotNull { StyleData.create(it) }
            ?.mergeWith(_defaults.styles, StyleData::mergeWith) ?: _defaults.styles
    }
    val triggers: Map<String, String> by lazy {
        _variables.getStringMap("triggers")?.mergeWith(_defaults.triggers) ?: _defaults.triggers
    }

    /**
     * Serializing reads every lazy property, so it forces all lookups and merges at once.
     */
    override fun toJSONObject(): JSONObject = JSONObject(
        mapOf(
            "actions" to actions,
            "experiment" to experiment,
            "messages" to messages.mapValues { it.value.toJSONObject() },
            "notification-config" to notificationConfig.toJSONObject(),
            "on-control" to onControl.toJSONString(),
            "styles" to styles.mapValues { it.value.toJSONObject() },
            "triggers" to triggers,
        ),
    )
}
