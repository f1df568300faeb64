/*
 * Holds two integers read lazily from Nimbus variables, each falling back to a constructor default
 * (0 unless given), and can merge an override style with a default one.
 */
package mozilla.components.service.nimbus.messaging

import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLObjectInterface

/**
 * How often a message of this style may be shown, and how it ranks against other messages.
 */
class StyleData private constructor(
    private val _variables: Variables,
    private val _defaults: Defaults,
) : FMLObjectInterface {
    constructor(
        _variables: Variables = NullVariables.instance,
        maxDisplayCount: Int = 0,
        priority: Int = 0,
    ) : this(_variables, Defaults(maxDisplayCount, priority))

    private data class Defaults(val maxDisplayCount: Int, val priority: Int)

    val maxDisplayCount: Int by lazy { _variables.getInt("max-display-count") ?: _defaults.maxDisplayCount }
    val priority: Int by lazy { _variables.getInt("priority") ?: _defaults.priority }

    override fun toJSONObject(): JSONObject = JSONObject(
        mapOf(
            "max-display-count" to maxDisplayCount,
            "priority" to priority,
        ),
    )

    /**
     * The result keeps this object's variables but takes the other's Defaults. For example,
     * overrides setting only priority 5, merged with defaults built with maxDisplayCount 3, give
     * priority 5 and maxDisplayCount 3. A null argument returns this unchanged.
     */
    internal fun _mergeWith(defaults: StyleData?): StyleData =
        defaults?.let { StyleData(_variables, it._defaults) } ?: this

    companion object {
        internal fun create(variables: Variables): StyleData = StyleData(variables)

        internal fun mergeWith(overrides: StyleData, defaults: StyleData): StyleData = overrides._mergeWith(defaults)
    }
}
