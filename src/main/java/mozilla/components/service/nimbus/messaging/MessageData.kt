/*
 * Builds a message configuration whose properties come from a Variables source, each falling back
 * to a fixed default when its key is absent. The public constructor packs fallback values into a
 * private Defaults record, and each property then reads its kebab-case key on first access. Text
 * values are StringHolders, resolved with the variables' context. Merging keeps one object's
 * variables while adopting another's defaults.
 */
package mozilla.components.service.nimbus.messaging

import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Res
import org.mozilla.experiments.nimbus.StringHolder
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLObjectInterface

class MessageData private constructor(
    private val _variables: Variables,
    private val _defaults: Defaults
): FMLObjectInterface {
    /**
     * Each argument becomes the fallback for the property of the same name.
     */
    constructor(
        variables: Variables = NullVariables.instance,
        action: StringHolder = Res.string(""),
        buttonLabel: StringHolder? = null,
        isControl: Boolean = false,
        style: String = "DEFAULT",
        surface: String = "homescreen",
        text: StringHolder = Res.string(""),
        title: StringHolder? = null,
        trigger: List<String> = listOf()
    ): this(variables, Defaults(
        action = action,
        buttonLabel = buttonLabel,
        isControl = isControl,
        style = style,
        surface = surface,
        text = text,
        title = title,
        trigger = trigger
    ))


    private data class Defaults (
        val action: StringHolder,
        val buttonLabel: StringHolder?,
        val isControl: Boolean,
        val style: String,
        val surface: String,
        val text: StringHolder,
        val title: StringHolder?,
        val trigger: List<String>
    )

    /**
     * Lazy, so the value is computed once on first access and cached; later changes in the
     * variables are not seen.
     */
    val action: String by lazy {
        _variables.getText("action")?:_defaults.action.toString(_variables.context)

    }
    /**
     * Yields null only when "button-label" is absent and no default label was given.
     */
    val buttonLabel: String? by lazy {
        _variables.getText("button-label")?:_defaults.buttonLabel?.toString(_variables.context)
    }
    val isControl: Boolean by lazy {
        _variables.getBool("is-control")?:_defaults.isControl

    }
    val style: String by lazy {
        _variables.getString("style")?:_defaults.style

    }
    val surface: String by lazy {
        _variables.getString("surface")?:_defaults.surface

    }
    val text: String by lazy {
        _variables.getText("text")?:_defaults.text.toString(_variables.context)

    }
    val title: String? by lazy {
        _variables.getText("title")?:_defaults.title?.toString(_variables.context)
    }
    val trigger: List<String> by lazy {
        _variables.getStringList("trigger")?:_defaults.trigger
    }

    companion object {

        /**
         * Every fallback stays at the constructor defaults, for example style "DEFAULT" and
         * surface "homescreen".
         */
        internal fun create(variables: Variables): MessageData {
            return MessageData(
                variables
            )
        }

        @Suppress("UNCHECKED_CAST")
        internal fun mergeWith(overrides: MessageData, defaults: MessageData): MessageData {
            return overrides._mergeWith(defaults)
        }
    }

    /**
     * Reading each property here forces its lazy lookup.
     */
    override fun toJSONObject(): JSONObject {
        return JSONObject(mapOf(
            "action" to action,
            "button-label" to buttonLabel,
            "is-control" to isControl,
            "style" to style,
            "surface" to surface,
            "text" to text,
            "title" to title,
            "trigger" to trigger
        ))
    }

    /**
     * The defaults object's variables are dropped and only its fallbacks are used: if this lacks
     * "style" and defaults was built with style "BANNER", the merged style is "BANNER"; a null
     * argument returns this unchanged.
     */
    internal fun _mergeWith(defaults: MessageData?): MessageData {
        return defaults?.let { MessageData(_variables, defaults._defaults) }?: this
    }
}
