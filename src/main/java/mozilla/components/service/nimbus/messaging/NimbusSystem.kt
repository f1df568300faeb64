/*
 * Exposes one integer setting, the foreground refresh interval, for a feature. The setting is read
 * from the supplied Variables under the key "refresh-interval-foreground", falls back to a
 * constructor default of 60, and can be written out as JSON.
 */
package mozilla.components.service.nimbus.messaging

import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

@Suppress("NAME_SHADOWING")
class NimbusSystem private constructor(private val `_variables`: Variables, private val `_defaults`: Defaults) : FMLFeatureInterface {
	constructor(`_variables`: Variables = NullVariables.instance, `refreshIntervalForeground`: Int = 60) : this(
		`_variables`,
		Defaults(refreshIntervalForeground = `refreshIntervalForeground`)
	)
	/**
	 * Resolved on first access and cached afterwards, so later changes to the variables are not
	 * seen.
	 */
	val refreshIntervalForeground: Int by lazy { _variables.getInt("refresh-interval-foreground") ?: _defaults.refreshIntervalForeground }
	/**
	 * Serializes the resolved value, so the first call may trigger the lazy lookup.
	 */
	override fun toJSONObject(): JSONObject {
		return JSONObject(mapOf(
			"refresh-interval-foreground" to refreshIntervalForeground
		))
	}
	private data class Defaults(val refreshIntervalForeground: Int)
}
