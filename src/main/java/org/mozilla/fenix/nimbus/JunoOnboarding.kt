/*
 * Resolves the onboarding feature's settings from experiment Variables and falls back to a
 * Defaults record for anything the variables leave out. The public constructor packs its arguments
 * into Defaults and delegates to the private one, so every instance carries both sources. Each
 * property is computed lazily on first read and then kept, so later reads return the same value.
 * toJSONObject reads both properties, which forces that resolution, and writes out the merged
 * result rather than the raw variables.
 */
package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Res
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface
import org.mozilla.experiments.nimbus.internal.mapValuesNotNull
import org.mozilla.experiments.nimbus.internal.mergeWith
import org.mozilla.fenix.R

/**
 * Private, so outside callers go through the public constructor, which builds the Defaults record
 * from its arguments.
 */
class JunoOnboarding private constructor(
    private val _variables: Variables,
    private val _defaults: Defaults,
) : FMLFeatureInterface {
    // Cards from the feature variables, merged over the default cards.
    val cards: Map<String, OnboardingCardData> by lazy {
        // If the variables hold no "cards" map, the default map is used whole. Otherwise each
        // entry is converted by OnboardingCardData.create and then combined with the default map
        // through OnboardingCardData::mergeWith.
        _variables.getVariablesMap("cards")?.mapValuesNotNull { OnboardingCardData.create(it) }?.mergeWith(_defaults.cards, OnboardingCardData::mergeWith) ?: _defaults.cards
    }
    val enabled: Boolean by lazy {
        // getBool yields null when the key is absent, and the Elvis operator then falls back to
        // the default. An explicit false from the variables is non-null, so it is kept rather than
        // replaced by the default.
        _variables.getBool("enabled") ?: _defaults.enabled
    }

    companion object {
        /**
         * JvmField exposes this as a static field on the class instead of a companion getter. Its
         * value is read once, from the literal holder object, when the companion is initialized.
         */
        @JvmField
        val `$stable`: Int = `LiveLiterals$FxNimbusKt`.`Int$class_JunoOnboarding`()
    }

    /**
     * Public entry point; every argument is optional. The default map holds three cards: default
     * browser, notification permission and sync sign-in. Only the first card sets
     * linkText.
     */
    constructor(
       _variables: Variables = NullVariables.instance,
       cards: Map<String, OnboardingCardData> = kotlin.collections.mapOf(`LiveLiterals$FxNimbusKt`.`String$$$this$call_to$0$vararg$arg_0$call_mapOf$param_cards$class_JunoOnboarding`() to OnboardingCardData(
            body = Res.string(R.string.juno_onboarding_default_browser_description_nimbus),
            imageRes = R.drawable.ic_onboarding_welcome,
            cardType = OnboardingCardType.DEFAULT_BROWSER,
            linkText = Res.string(R.string.juno_onboarding_default_browser_description_link_text),
            ordering = `LiveLiterals$FxNimbusKt`.`Int$arg_6$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$param_cards$class_JunoOnboarding`(),
            primaryButtonLabel = Res.string(R.string.juno_onboarding_default_browser_positive_button),
            secondaryButtonLabel = Res.string(R.string.juno_onboarding_default_browser_negative_button),
            title = Res.string(R.string.juno_onboarding_default_browser_title_nimbus),
        )
    ,`LiveLiterals$FxNimbusKt`.`String$$$this$call_to$1$vararg$arg_0$call_mapOf$param_cards$class_JunoOnboarding`() to OnboardingCardData(
            body = Res.string(R.string.juno_onboarding_enable_notifications_description_nimbus),
            imageRes = R.drawable.ic_notification_permission,
            cardType = OnboardingCardType.NOTIFICATION_PERMISSION,
            ordering = `LiveLiterals$FxNimbusKt`.`Int$arg_6$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$param_cards$class_JunoOnboarding`(),
            primaryButtonLabel = Res.string(R.string.juno_onboarding_enable_notifications_positive_button),
            secondaryButtonLabel = Res.string(R.string.juno_onboarding_enable_notifications_negative_button),
            title = Res.string(R.string.juno_onboarding_enable_notifications_title_nimbus),
        )
    ,`LiveLiterals$FxNimbusKt`.`String$$$this$call_to$2$vararg$arg_0$call_mapOf$param_cards$class_JunoOnboarding`() to OnboardingCardData(
            body = Res.string(R.string.juno_onboarding_sign_in_description),
            imageRes = R.drawable.ic_onboarding_sync,
            cardType = OnboardingCardType.SYNC_SIGN_IN,
            ordering = `LiveLiterals$FxNimbusKt`.`Int$arg_6$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$param_cards$class_JunoOnboarding`(),
            primaryButtonLabel = Res.string(R.string.juno_onboarding_sign_in_positive_button),
            secondaryButtonLabel = Res.string(R.string.juno_onboarding_sign_in_negative_button),
            title = Res.string(R.string.juno_onboarding_sign_in_title),
        )
    ), enabled: Boolean = `LiveLiterals$FxNimbusKt`.`Boolean$param_enabled$class_JunoOnboarding`()
    ): this(
        _variables,
        Defaults(
            cards = cards,
            enabled = enabled
        )
    )
    override fun toJSONObject(): JSONObject {
        // Both key names come from the literal holder. Each card is serialized with its own
        // toJSONObject, and the boolean is stored as it is.
        return JSONObject(kotlin.collections.mapOf(`LiveLiterals$FxNimbusKt`.`String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_JunoOnboarding`() to cards.mapValuesNotNull { it.toJSONObject() },`LiveLiterals$FxNimbusKt`.`String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_JunoOnboarding`() to enabled))
    }

    // Default values used when the feature variables give none.
    private data class Defaults(
        val cards: Map<String, OnboardingCardData>,
        val enabled: Boolean,
    )

}
