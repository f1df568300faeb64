/*
 * Registers one feature, messaging, whose holder builds a Messaging from the SDK's variables and
 * caches it until invalidated.
 */
package mozilla.components.service.nimbus.messaging

import org.mozilla.experiments.nimbus.FeaturesInterface
import org.mozilla.experiments.nimbus.internal.FeatureHolder
import org.mozilla.experiments.nimbus.internal.FeatureManifestInterface

/**
 * The messaging component's features; the app hands it its SDK and may replace the initializer.
 */
object FxNimbusMessaging : FeatureManifestInterface<FxNimbusMessaging.Features> {
    /**
     * Yields no SDK until initialize replaces it.
     */
    private var getSdk: () -> FeaturesInterface? = { null }

    override val features = Features()

    override fun initialize(getSdk: () -> FeaturesInterface?) {
        this.getSdk = getSdk
        // The lazy holder may already exist by now, so it is given the new supplier as well.
        features.messaging.withSdk(getSdk)
    }

    override fun invalidateCachedValues() {
        // Dropping the cached Messaging makes the next read rebuild it from the current variables.
        features.messaging.withCachedValue(null)
    }

    override fun getFeature(featureId: String): FeatureHolder<*>? = when (featureId) {
        "messaging" -> features.messaging
        else -> null
    }

    class Features {
        val messaging: FeatureHolder<Messaging> by lazy {
            FeatureHolder(getSdk, "messaging") { variables -> Messaging(variables) }
        }
    }
}
