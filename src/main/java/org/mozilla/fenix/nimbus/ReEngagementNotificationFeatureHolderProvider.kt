/*
 * Supplies FeatureHolder instances for the "re-engagement-notification" id, whose values come from
 * ReEngagementNotificationFactory.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.internal.FeatureHolder

@Suppress("ktlint")
internal object ReEngagementNotificationFeatureHolderProvider :
    () -> FeatureHolder<ReEngagementNotification> {
    override fun invoke(): FeatureHolder<ReEngagementNotification> {
        // Every call builds a separate holder, and this object keeps no state.
        return FeatureHolder(FxNimbus.getSdk, "re-engagement-notification", ReEngagementNotificationFactory)
    }
}
