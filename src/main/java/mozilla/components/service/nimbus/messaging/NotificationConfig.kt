/*
 * Holds a configurable refresh interval that reads "refresh-interval" from Variables and otherwise
 * uses a default of 240. The companion's mergeWith lets one instance's variables take precedence,
 * with another instance's defaults as the fallback.
 */
package mozilla.components.service.nimbus.messaging

import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLObjectInterface

@Suppress("NAME_SHADOWING")
class NotificationConfig private constructor(private val `_variables`: Variables, private val `_defaults`: Defaults) : FMLObjectInterface {
	constructor(`_variables`: Variables = NullVariables.instance, `refreshInterval`: Int = 240) : this(
		`_variables`,
		Defaults(refreshInterval = `refreshInterval`)
	)
	/**
	 * Evaluated lazily once per instance, so the variable wins over the default only when getInt
	 * returns non-null.
	 */
	val refreshInterval: Int by lazy { _variables.getInt("refresh-interval") ?: _defaults.refreshInterval }
	override fun toJSONObject(): JSONObject {
		return JSONObject(mapOf(
			"refresh-interval" to refreshInterval
		))
	}
	internal fun _mergeWith(defaults: NotificationConfig?): NotificationConfig {
			return if (defaults != null) {
				// Keeps this instance's variables but takes the other instance's defaults. For
				// example, if the variables lack "refresh-interval" and the other instance's
				// default is 300, the result reports 300.
				NotificationConfig(_variables, defaults._defaults)
			} else {
				this
			}
	}
	companion object {
		internal fun create(`variables`: Variables): NotificationConfig {
			return NotificationConfig(`variables`)
		}
		/**
		 * Returns overrides unchanged only when defaults is null, which this non-null signature
		 * excludes.
		 */
		internal fun mergeWith(overrides: NotificationConfig, defaults: NotificationConfig): NotificationConfig {
			return overrides._mergeWith(defaults)
		}
	}
	private data class Defaults(val refreshInterval: Int)
}
