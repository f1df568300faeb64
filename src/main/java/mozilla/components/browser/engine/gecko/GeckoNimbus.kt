/*
 * Exposes one feature, pdfjs, through a FeatureHolder built on first use. getFeature finds it by
 * that id, initialize hands it the SDK supplier, and invalidateCachedValues clears its cached
 * value.
 */
package mozilla.components.browser.engine.gecko

import org.mozilla.experiments.nimbus.FeaturesInterface
import org.mozilla.experiments.nimbus.internal.FeatureHolder
import org.mozilla.experiments.nimbus.internal.FeatureManifestInterface

/**
 * The engine's features; the app hands it its SDK.
 */
object GeckoNimbus : FeatureManifestInterface<GeckoNimbus.Features> {
    private var getSdk: () -> FeaturesInterface? = { null }

    override val features = Features()

    override fun initialize(getSdk: () -> FeaturesInterface?) {
        this.getSdk = getSdk
        // The holder may have been built with the earlier supplier before initialize ran, so it is
        // given the new one here as well.
        features.pdfjs.withSdk(getSdk)
    }

    override fun invalidateCachedValues() {
        features.pdfjs.withCachedValue(null)
    }

    override fun getFeature(featureId: String): FeatureHolder<*>? = when (featureId) {
        "pdfjs" -> features.pdfjs
        else -> null
    }

    class Features {
        val pdfjs: FeatureHolder<Pdfjs> by lazy {
            FeatureHolder(getSdk, "pdfjs") { variables -> Pdfjs(variables) }
        }
    }
}
