package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.Variables

/**
 * Creates the [ReEngagementNotification] feature from the given [Variables].
 */
@Suppress("ktlint")
internal object ReEngagementNotificationFactory :
    (Variables) -> ReEngagementNotification {
    /**
     * Each call builds a new ReEngagementNotification from the given variables; nothing is cached.
     */
    override fun invoke(variables: Variables): ReEngagementNotification {
        return ReEngagementNotification(variables)
    }
}
