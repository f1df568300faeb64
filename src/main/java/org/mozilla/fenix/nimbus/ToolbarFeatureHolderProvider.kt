/*
 * Supplies FeatureHolder instances for the "toolbar" id, created from Variables by ToolbarFactory.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.internal.FeatureHolder

@Suppress("ktlint")
internal object ToolbarFeatureHolderProvider :
    () -> FeatureHolder<Toolbar> {
    override fun invoke(): FeatureHolder<Toolbar> {
        // A new holder is built on each call.
        return FeatureHolder(FxNimbus.getSdk, "toolbar", ToolbarFactory)
    }
}
