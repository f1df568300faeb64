package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

/**
 * A feature of the manifest whose variables the app does not read.
 */
class Homescreen(
    @Suppress("unused") private val _variables: Variables = NullVariables.instance,
) : FMLFeatureInterface {
    override fun toJSONObject(): JSONObject = JSONObject()
}
