/*
 * Exposes one boolean toolbar setting by reading it from the supplied Variables and falling back
 * to the constructor argument, then serializes the resolved value to JSON.
 */
package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

@Suppress("BooleanLiteralArgument", "EnumEntryName", "EnumNaming", "EnumValueName", "LargeClass", "LongMethod", "LongParameterList", "MagicNumber", "MaxLineLength", "NestedBlockDepth", "NoUnusedImports", "ObjectPropertyName", "ObjectPropertyNaming", "TopLevelPropertyNaming", "VariableNaming")
class Toolbar(
    private val _variables: Variables = NullVariables.instance,
    toolbarPositionTop: Boolean = true,
) : FMLFeatureInterface {

    private data class Defaults(
        val toolbarPositionTop: Boolean,
    )

    private val _defaults: Defaults = Defaults(
        toolbarPositionTop = toolbarPositionTop,
    )

    val toolbarPositionTop: Boolean by lazy {
        /**
         * The value is read once on first access and cached, so later changes to the variables are
         * not seen. If getBool returns null, the default applies, which is true unless the caller
         * overrides it.
         */
        _variables.getBool("toolbar-position-top") ?: _defaults.toolbarPositionTop
    }

    /**
     * Uses the hyphenated key, the same one read above, rather than the property name.
     */
    override fun toJSONObject(): JSONObject = JSONObject(
        mapOf(
            "toolbar-position-top" to toolbarPositionTop,
        ),
    )
}
