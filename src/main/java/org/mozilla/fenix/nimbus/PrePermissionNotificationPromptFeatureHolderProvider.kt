/*
 * Supplies FeatureHolder instances for the "pre-permission-notification-prompt" id, built through
 * PrePermissionNotificationPromptFactory.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.internal.FeatureHolder

@Suppress("ktlint")
internal object PrePermissionNotificationPromptFeatureHolderProvider :
    () -> FeatureHolder<PrePermissionNotificationPrompt> {
    override fun invoke(): FeatureHolder<PrePermissionNotificationPrompt> {
        // Every call builds a separate holder, and this object keeps no state.
        return FeatureHolder(FxNimbus.getSdk, "pre-permission-notification-prompt", PrePermissionNotificationPromptFactory)
    }
}
