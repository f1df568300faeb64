/*
 * Describes one onboarding card whose fields are read from a Variables source, each falling back
 * to a value held in a private Defaults record. The public constructor packs the per-field
 * defaults into Defaults and calls the private two-argument constructor. Each property then
 * resolves once, on first access, by looking up its key in the variables and using the default
 * only when the lookup yields null. Text and image defaults are turned into values through the
 * variables' context. Merging pairs one instance's variables with another's defaults, and
 * toJSONObject serializes the resolved values.
 */
package org.mozilla.fenix.nimbus

import android.graphics.drawable.Drawable
import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Res
import org.mozilla.experiments.nimbus.StringHolder
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLObjectInterface
import org.mozilla.fenix.R

/**
 * The data for rendering an individual onboarding card.
 */
class OnboardingCardData : FMLObjectInterface {
    /**
     * Source of values; every property queries it first, and its context is used to resolve string
     * and drawable defaults.
     */
    private val _variables: Variables
    /**
     * Fallback values, consulted only when the matching variable lookup returns null.
     */
    private val _defaults: Defaults

    private constructor(_variables: Variables, _defaults: Defaults) {
        this._variables = _variables
        this._defaults = _defaults
    }

    @Suppress("ktlint:standard:no-consecutive-blank-lines")
    companion object {
        /**
         * Creates an instance backed by the given variables, using the default values.
         */
        internal fun create(variables: Variables): OnboardingCardData {
            // Uses the public constructor, so the card gets these variables plus every default
            // parameter value.
            return OnboardingCardData(variables)
        }

        /**
         * Keeps the variables of overrides and takes only the Defaults of defaults; the variables
         * of defaults are dropped.
         */
        internal fun mergeWith(
            overrides: OnboardingCardData,
            defaults: OnboardingCardData,
        ): OnboardingCardData = overrides._mergeWith(defaults)
    }

    /**
     * Creates an instance with the given default values.
     */
    constructor(
        _variables: Variables = NullVariables.instance,
        body: StringHolder = Res.string(
            `LiveLiterals$FxNimbusKt`.`String$arg_0$call_string$param_body$class_OnboardingCardData`(),
        ),
        cardType: OnboardingCardType = OnboardingCardType.DEFAULT_BROWSER,
        imageIsIllustration: Boolean = `LiveLiterals$FxNimbusKt`.`Boolean$param_imageIsIllustration$class_OnboardingCardData`(),
        imageRes: Int = R.drawable.ic_onboarding_welcome,
        linkText: StringHolder? = null,
        ordering: Int = `LiveLiterals$FxNimbusKt`.`Int$param_ordering$class_OnboardingCardData`(),
        primaryButtonLabel: StringHolder = Res.string(
            `LiveLiterals$FxNimbusKt`.`String$arg_0$call_string$param_primaryButtonLabel$class_OnboardingCardData`(),
        ),
        secondaryButtonLabel: StringHolder = Res.string(
            `LiveLiterals$FxNimbusKt`.`String$arg_0$call_string$param_secondaryButtonLabel$class_OnboardingCardData`(),
        ),
        title: StringHolder = Res.string(
            `LiveLiterals$FxNimbusKt`.`String$arg_0$call_string$param_title$class_OnboardingCardData`(),
        ),
    ) : this(_variables, Defaults(body, cardType, imageIsIllustration, imageRes, linkText, ordering, primaryButtonLabel, secondaryButtonLabel, title))

    // Holds the default values used when a variable is not set.
    private data class Defaults(val body: StringHolder, val cardType: OnboardingCardType, val imageIsIllustration: Boolean, val imageRes: Int, val linkText: StringHolder?, val ordering: Int, val primaryButtonLabel: StringHolder, val secondaryButtonLabel: StringHolder, val title: StringHolder)

    /**
     * Lazy, so the lookup and the context-based string resolution run once and the result is
     * cached for later reads.
     */
    val body: String by lazy {
        /* ktlint-disable indent */
        this._variables.getText("body") ?: this._defaults.body.toString(
            this._variables.context,
        )
        /* ktlint-enable indent */
    }
    /**
     * The default applies when the key is absent or when the let chain yields null.
     */
    val cardType: OnboardingCardType by lazy {
        /* ktlint-disable indent */
        this._variables.getString("card-type")?.let { OnboardingCardType.enumValue(it) } ?: this._defaults.cardType
        /* ktlint-enable indent */
    }
    /**
     * Booleans need no context, so the default is returned as is.
     */
    val imageIsIllustration: Boolean by lazy {
        /* ktlint-disable indent */
        this._variables.getBool("image-is-illustration")
            ?: this._defaults.imageIsIllustration
        /* ktlint-enable indent */
    }
    /**
     * A missing image-res key falls back to wrapping the default drawable id, so callers always
     * get a Res rather than a raw id.
     */
    val imageRes: Res<Drawable> by lazy {
        /* ktlint-disable indent */
        this._variables.getImage("image-res") ?: Res.drawable(
            this._variables.context,
            this._defaults.imageRes,
        )
        /* ktlint-enable indent */
    }
    /**
     * The only nullable field: with no variable and a null default linkText, the result is null,
     * since the safe call skips toString.
     */
    val linkText: String? by lazy {
        /* ktlint-disable indent */
        this._variables.getText("link-text") ?: this._defaults.linkText?.toString(
            this._variables.context,
        )
        /* ktlint-enable indent */
    }
    /**
     * A variable value, when present, replaces the default even if it is zero.
     */
    val ordering: Int by lazy {
        /* ktlint-disable indent */
        this._variables.getInt("ordering") ?: this._defaults.ordering
        /* ktlint-enable indent */
    }
    val primaryButtonLabel: String by lazy {
        /* ktlint-disable indent */
        this._variables.getText("primary-button-label") ?: this._defaults.primaryButtonLabel.toString(
            this._variables.context,
        )
        /* ktlint-enable indent */
    }
    val secondaryButtonLabel: String by lazy {
        /* ktlint-disable indent */
        this._variables.getText("secondary-button-label") ?: this._defaults.secondaryButtonLabel.toString(
            this._variables.context,
        )
        /* ktlint-enable indent */
    }
    val title: String by lazy {
        /* ktlint-disable indent */
        this._variables.getText("title") ?: this._defaults.title.toString(
            this._variables.context,
        )
        /* ktlint-enable indent */
    }

    /**
     * Reads every property, so calling this forces all lazy lookups; cardType is written through
     * toJSONString and imageRes through its resource name rather than the drawable.
     */
    override fun toJSONObject(): JSONObject {
        /* ktlint-disable indent */
        return JSONObject(mapOf(
            `LiveLiterals$FxNimbusKt`.`String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData`() to this.body,
            `LiveLiterals$FxNimbusKt`.`String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData`() to this.cardType.toJSONString(),
            `LiveLiterals$FxNimbusKt`.`String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData`() to this.imageIsIllustration,
            `LiveLiterals$FxNimbusKt`.`String$$$this$call_to$3$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData`() to this.imageRes.resourceName,
            `LiveLiterals$FxNimbusKt`.`String$$$this$call_to$4$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData`() to this.linkText,
            `LiveLiterals$FxNimbusKt`.`String$$$this$call_to$5$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData`() to this.ordering,
            `LiveLiterals$FxNimbusKt`.`String$$$this$call_to$6$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData`() to this.primaryButtonLabel,
            `LiveLiterals$FxNimbusKt`.`String$$$this$call_to$7$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData`() to this.secondaryButtonLabel,
            `LiveLiterals$FxNimbusKt`.`String$$$this$call_to$8$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData`() to this.title,
        ))
        /* ktlint-enable indent */
    }

    /**
     * Returns a new instance combining this object's variables with the given object's defaults,
     * so lookups still prefer this object's variables.
     */
    internal fun _mergeWith(defaults: OnboardingCardData?): OnboardingCardData {
        return when (defaults) {
            // With no defaults to merge, the receiver itself is returned unchanged.
            null -> {
                this
            }

            else -> {
                /* ktlint-disable indent */
                OnboardingCardData(this._variables, defaults._defaults)
                /* ktlint-enable indent */
            }
        }
    }
}
