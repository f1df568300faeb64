package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.Variables

/**
 * Creates the [Onboarding] feature from the given [Variables].
 */
@Suppress("ktlint")
internal object OnboardingFactory :
    (Variables) -> Onboarding {
    /**
     * Each call builds a new Onboarding from the given variables; nothing is cached here.
     */
    override fun invoke(variables: Variables): Onboarding {
        return Onboarding(variables)
    }
}
