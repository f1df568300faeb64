/*
 * Gives a function object from Variables to PrePermissionNotificationPrompt, passed as the factory
 * argument when the matching FeatureHolder is built.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.Variables

/**
 * Creates the [PrePermissionNotificationPrompt] feature from the given [Variables].
 */
@Suppress("ktlint")
internal object PrePermissionNotificationPromptFactory :
    (Variables) -> PrePermissionNotificationPrompt {
    override fun invoke(variables: Variables): PrePermissionNotificationPrompt {
        // The variables are handed straight to the constructor.
        return PrePermissionNotificationPrompt(variables)
    }
}
