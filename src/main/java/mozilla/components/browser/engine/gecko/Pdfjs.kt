package mozilla.components.browser.engine.gecko

import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

/**
 * The PDF viewer feature of the engine. Its two flags are not named anywhere in the app, whose
 * factory sets both.
 */
class Pdfjs(
    private val _variables: Variables = NullVariables.instance,
    firstFlag: Boolean = true,
    secondFlag: Boolean = true,
) : FMLFeatureInterface {
    private data class Defaults(val firstFlag: Boolean, val secondFlag: Boolean)

    private val _defaults = Defaults(firstFlag, secondFlag)

    val firstFlag: Boolean by lazy { _variables.getBool("first-flag") ?: _defaults.firstFlag }
    val secondFlag: Boolean by lazy { _variables.getBool("second-flag") ?: _defaults.secondFlag }

    override fun toJSONObject(): JSONObject = JSONObject(
        mapOf(
            "first-flag" to firstFlag,
            "second-flag" to secondFlag,
        ),
    )
}
