/*
 * Registers the app's Nimbus feature holders. Each holder is built lazily from a feature id and a
 * constructor over its variables, and all of them read through one shared SDK supplier.
 * `initialize` stores that supplier, hands it to every local holder and to the messaging and Gecko
 * feature sets, then reinstalls those sets' initializers. `invalidateCachedValues` clears every
 * cached value, so the next read builds it again from the SDK. `getFeature` maps the same id
 * strings back to their holders, and the object's `init` block installs the external initializers
 * before `initialize` has run.
 */
package org.mozilla.fenix.nimbus

import mozilla.components.browser.engine.gecko.GeckoNimbus
import mozilla.components.browser.engine.gecko.Pdfjs
import mozilla.components.service.nimbus.messaging.FxNimbusMessaging
import org.mozilla.experiments.nimbus.FeaturesInterface
import org.mozilla.experiments.nimbus.internal.FeatureHolder
import org.mozilla.experiments.nimbus.internal.FeatureManifestInterface

// Manages the app's Nimbus features.
// Each `FeatureHolder` reads its variables from the SDK supplied by `getSdk`.
object FxNimbus : FeatureManifestInterface<FxNimbus.Features> {
    /**
     * Until `initialize` replaces the supplier, the default `getSdk` returns this field, so
     * holders report a null SDK until it is assigned.
     */
    var api: FeaturesInterface? = null

    /**
     * The default lambda reads `api` on every call, so a later assignment to `api` is seen by
     * holders built with it. Each holder captures whatever supplier this field holds when the
     * holder is first created.
     */
    internal var getSdk: () -> FeaturesInterface? = { api }

    /**
     * Creating this instance builds no holders; each one is made on its first access.
     */
    override val features = FxNimbus.Features()

    /**
     * Call the `initialize` method on Nimbus-ready objects.
     */
    override fun initialize(getSdk: () -> FeaturesInterface?) {
        // The supplier is stored before the holders are touched, so any holder created from now on
        // captures this supplier instead of the default one.
        FxNimbus.getSdk = getSdk
        // Accessing each property forces its lazy holder into existence, so after this block all
        // thirteen holders exist and share the new supplier.
        features.searchTermGroups.withSdk(getSdk)
        features.toolbar.withSdk(getSdk)
        features.nimbusValidation.withSdk(getSdk)
        features.prePermissionNotificationPrompt.withSdk(getSdk)
        features.junoOnboarding.withSdk(getSdk)
        features.mr2022.withSdk(getSdk)
        features.unifiedSearch.withSdk(getSdk)
        features.homescreen.withSdk(getSdk)
        features.reEngagementNotification.withSdk(getSdk)
        features.onboarding.withSdk(getSdk)
        features.growthData.withSdk(getSdk)
        features.cookieBanners.withSdk(getSdk)
        features.glean.withSdk(getSdk)
        // The messaging and Gecko feature sets are given the same supplier, so all features read
        // from one SDK.
        FxNimbusMessaging.initialize(getSdk)
        GeckoNimbus.initialize(getSdk)
        // Installs the initializers again after the external sets have been initialized with the
        // new supplier.
        reinitialize()
    }

    /**
     * Call the `invalidateCachedValues` method on Nimbus-ready objects.
     */
    override fun invalidateCachedValues() {
        // Passing null drops the cached feature object. This also creates the holder if it has
        // never been read.
        features.searchTermGroups.withCachedValue(null)
        features.toolbar.withCachedValue(null)
        features.nimbusValidation.withCachedValue(null)
        features.prePermissionNotificationPrompt.withCachedValue(null)
        features.junoOnboarding.withCachedValue(null)
        features.mr2022.withCachedValue(null)
        features.unifiedSearch.withCachedValue(null)
        features.homescreen.withCachedValue(null)
        features.reEngagementNotification.withCachedValue(null)
        features.onboarding.withCachedValue(null)
        features.growthData.withCachedValue(null)
        features.cookieBanners.withCachedValue(null)
        features.glean.withCachedValue(null)
        // The external feature sets are cleared too, so no cached value built from an older SDK
        // state survives.
        FxNimbusMessaging.invalidateCachedValues()
        GeckoNimbus.invalidateCachedValues()
    }

    /**
     * Returns the feature holder for the feature-id.
     */
    override fun getFeature(featureId: String): FeatureHolder<*>? = when (featureId) {
        "search-term-groups" -> features.searchTermGroups
        "toolbar" -> features.toolbar
        "nimbus-validation" -> features.nimbusValidation
        "pre-permission-notification-prompt" -> features.prePermissionNotificationPrompt
        "juno-onboarding" -> features.junoOnboarding
        "mr2022" -> features.mr2022
        "unified-search" -> features.unifiedSearch
        "homescreen" -> features.homescreen
        "re-engagement-notification" -> features.reEngagementNotification
        "onboarding" -> features.onboarding
        "growth-data" -> features.growthData
        "cookie-banners" -> features.cookieBanners
        "glean" -> features.glean
        else -> null
    }

    /**
     * Re-run the initializer to update other features.
     */
    private fun reinitialize() {
        // Only the initializer is swapped here; the messaging holder's SDK supplier is left as it
        // was.
        FxNimbusMessaging.features.messaging.withInitializer(FxNimbusReinitializeLambda)
        // The pdfjs holder builds its value as a `Pdfjs` from the variables it reads.
        GeckoNimbus.features.pdfjs.withInitializer { variables -> Pdfjs(variables) }
    }

    /**
     * Holds one lazily created feature holder per feature.
     */
    class Features {
        /**
         * Built on first access with the supplier held at that moment. The id string here must
         * match the key `getFeature` uses, for example "search-term-groups".
         */
        val searchTermGroups: FeatureHolder<SearchTermGroups> by lazy {
            FeatureHolder(
                getSdk,
                "search-term-groups",
            ) { variables ->
                SearchTermGroups(variables)
            }
        }
        /**
         * Same pattern: the id "toolbar" ties this holder to its `getFeature` entry.
         */
        val toolbar: FeatureHolder<Toolbar> by lazy {
            FeatureHolder(
                getSdk,
                "toolbar",
            ) { variables ->
                Toolbar(variables)
            }
        }
        val nimbusValidation: FeatureHolder<NimbusValidation> by lazy {
            FeatureHolder(
                getSdk,
                "nimbus-validation",
            ) { variables ->
                NimbusValidation(variables)
            }
        }
        val prePermissionNotificationPrompt: FeatureHolder<PrePermissionNotificationPrompt> by lazy {
            FeatureHolder(
                getSdk,
                "pre-permission-notification-prompt",
            ) { variables ->
                PrePermissionNotificationPrompt(variables)
            }
        }
        val junoOnboarding: FeatureHolder<JunoOnboarding> by lazy {
            FeatureHolder(
                getSdk,
                "juno-onboarding",
            ) { variables ->
                JunoOnboarding(variables)
            }
        }
        /**
         * The id "mr2022" matches both this property name and its lookup key.
         */
        val mr2022: FeatureHolder<Mr2022> by lazy {
            FeatureHolder(
                getSdk,
                "mr2022",
            ) { variables ->
                Mr2022(variables)
            }
        }
        val unifiedSearch: FeatureHolder<UnifiedSearch> by lazy {
            FeatureHolder(
                getSdk,
                "unified-search",
            ) { variables ->
                UnifiedSearch(variables)
            }
        }
        val homescreen: FeatureHolder<Homescreen> by lazy {
            FeatureHolder(
                getSdk,
                "homescreen",
            ) { variables ->
                Homescreen(variables)
            }
        }
        val reEngagementNotification: FeatureHolder<ReEngagementNotification> by lazy {
            FeatureHolder(
                getSdk,
                "re-engagement-notification",
            ) { variables ->
                ReEngagementNotification(variables)
            }
        }
        val onboarding: FeatureHolder<Onboarding> by lazy {
            FeatureHolder(
                getSdk,
                "onboarding",
            ) { variables ->
                Onboarding(variables)
            }
        }
        val growthData: FeatureHolder<GrowthData> by lazy {
            FeatureHolder(
                getSdk,
                "growth-data",
            ) { variables ->
                GrowthData(variables)
            }
        }
        val cookieBanners: FeatureHolder<CookieBanners> by lazy {
            FeatureHolder(
                getSdk,
                "cookie-banners",
            ) { variables ->
                CookieBanners(variables)
            }
        }
        /**
         * This is the last holder; `initialize` and `invalidateCachedValues` both list it.
         */
        val glean: FeatureHolder<Glean> by lazy {
            FeatureHolder(
                getSdk,
                "glean",
            ) { variables ->
                Glean(variables)
            }
        }
    }

    /**
     * Runs when the object is first accessed, so the messaging and pdfjs initializers exist before
     * any call to `initialize`, which then sets them again.
     */
    init {
        reinitialize()
    }
}
