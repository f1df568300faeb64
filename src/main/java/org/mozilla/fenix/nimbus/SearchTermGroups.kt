/*
 * Exposes one boolean feature setting by reading it from the supplied Variables and falling back
 * to the constructor argument, then serializes the resolved value to JSON under the same key it
 * reads.
 */
package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

@Suppress("BooleanLiteralArgument", "EnumEntryName", "EnumNaming", "EnumValueName", "LargeClass", "LongMethod", "LongParameterList", "MagicNumber", "MaxLineLength", "NestedBlockDepth", "NoUnusedImports", "ObjectPropertyName", "ObjectPropertyNaming", "TopLevelPropertyNaming", "VariableNaming")
class SearchTermGroups(
    private val _variables: Variables = NullVariables.instance,
    enabled: Boolean = true,
) : FMLFeatureInterface {

    private data class Defaults(
        val enabled: Boolean,
    )

    private val _defaults: Defaults = Defaults(
        enabled = enabled,
    )

    val enabled: Boolean by lazy {
        /**
         * The value is computed once on first access and then cached. If getBool returns null, the
         * default is used, so with no argument enabled is true.
         */
        _variables.getBool("enabled") ?: _defaults.enabled
    }

    override fun toJSONObject(): JSONObject = JSONObject(
        mapOf(
            "enabled" to enabled,
        ),
    )
}
