/*
 * Supplies FeatureHolder instances for the "unified-search" id, created from Variables by
 * UnifiedSearchFactory.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.internal.FeatureHolder

@Suppress("ktlint")
internal object UnifiedSearchFeatureHolderProvider :
    () -> FeatureHolder<UnifiedSearch> {
    override fun invoke(): FeatureHolder<UnifiedSearch> {
        // A new holder is built on each call.
        return FeatureHolder(FxNimbus.getSdk, "unified-search", UnifiedSearchFactory)
    }
}
