/*
 * Wraps the "onboarding" feature id and OnboardingFactory, which turns Variables into Onboarding,
 * in a FeatureHolder.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.internal.FeatureHolder

@Suppress("ktlint")
internal object OnboardingFeatureHolderProvider :
    () -> FeatureHolder<Onboarding> {
    override fun invoke(): FeatureHolder<Onboarding> {
        // Each invoke constructs a new holder, and this object keeps no state between calls.
        return FeatureHolder(FxNimbus.getSdk, "onboarding", OnboardingFactory)
    }
}
