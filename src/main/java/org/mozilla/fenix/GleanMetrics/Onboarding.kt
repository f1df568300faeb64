/*
 * Defines the onboarding telemetry events as Glean event metric definitions, each built lazily,
 * plus one extras data class for each event that carries key-value details. A caller reads a
 * property of the Onboarding object. The first read runs its lazy block, which wraps a
 * CommonMetricData (category, name, lifetime, target pings) in an EventMetricType, and later reads
 * reuse that instance. When an event is recorded with an extras object, its toExtraRecord turns
 * the non-null fields into a map. The map's snake_case keys match the allowedExtraKeys that the
 * paired metric declares. The only shared state is the cached metric instances.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * This category captures events from the onboarding experience.
 */
object Onboarding {
    /**
     * The annotation renames the generated getter, so Java callers call completed() instead of
     * getCompleted(); every property below follows the same pattern. The lazy delegate builds the
     * metric once, on first read. Its default mode synchronizes initialization, so concurrent
     * first reads still get one shared instance.
     */
    @get:JvmName("completed")
    val completed: EventMetricType<CompletedExtra> by lazy {
        // The type argument ties this event to CompletedExtra. Its two allowed keys, sequence_id
        // and sequence_position, are exactly the keys CompletedExtra.toExtraRecord can emit. It
        // targets the events ping rather than all-pings.
        EventMetricType<CompletedExtra>(
                CommonMetricData(
                        disabled = false,
                        category = "onboarding",
                        lifetime = Lifetime.APPLICATION,
                        name = "completed",
                        sendInPings = listOf("events")
                ),
                allowedExtraKeys = listOf("sequence_id", "sequence_position")
        )
    }

    /**
     * An event with no details: NoExtras as the type argument goes with the empty allowedExtraKeys
     * list, so there is no extras class to build for it.
     */
    @get:JvmName("finish")
    val finish: EventMetricType<NoExtras> by lazy {
        // As with completed, the only target is the events ping. The lifetime is APPLICATION and
        // disabled is false, which holds for every metric in this object.
        EventMetricType<NoExtras>(
                CommonMetricData(
                        disabled = false,
                        category = "onboarding",
                        lifetime = Lifetime.APPLICATION,
                        name = "finish",
                        sendInPings = listOf("events")
                ),
                allowedExtraKeys = emptyList()
        )
    }

    /**
     * Another NoExtras event, but unlike finish it lists all-pings as its target instead of
     * events, so the two kinds of targets are set per metric.
     */
    @get:JvmName("fxaAutoSignin")
    val fxaAutoSignin: EventMetricType<NoExtras> by lazy {
        // Name and category here are the snake_case identifiers that go out with the event; the
        // Kotlin property name is only the accessor and may be changed separately from them.
        EventMetricType<NoExtras>(
                CommonMetricData(
                        disabled = false,
                        category = "onboarding",
                        lifetime = Lifetime.APPLICATION,
                        name = "fxa_auto_signin",
                        sendInPings = listOf("all-pings")
                ),
                allowedExtraKeys = emptyList()
        )
    }

    /**
     * Shares its shape with fxaAutoSignin except for the target: this one goes to the events ping.
     */
    @get:JvmName("fxaManualSignin")
    val fxaManualSignin: EventMetricType<NoExtras> by lazy {
        // No extras are allowed, so only the fact and time of the event are recorded through this
        // metric.
        EventMetricType<NoExtras>(
                CommonMetricData(
                        disabled = false,
                        category = "onboarding",
                        lifetime = Lifetime.APPLICATION,
                        name = "fxa_manual_signin",
                        sendInPings = listOf("events")
                ),
                allowedExtraKeys = emptyList()
        )
    }

    /**
     * The first of the notif_ppp events; it is sent to all-pings with no extras.
     */
    @get:JvmName("notifPppCloseClick")
    val notifPppCloseClick: EventMetricType<NoExtras> by lazy {
        // The empty allowedExtraKeys list matches the NoExtras type argument; adding keys here
        // would also require a real extras class as the type argument.
        EventMetricType<NoExtras>(
                CommonMetricData(
                        disabled = false,
                        category = "onboarding",
                        lifetime = Lifetime.APPLICATION,
                        name = "notif_ppp_close_click",
                        sendInPings = listOf("all-pings")
                ),
                allowedExtraKeys = emptyList()
        )
    }

    /**
     * Unlike its notif_ppp neighbours, this impression event targets the events ping.
     */
    @get:JvmName("notifPppImpression")
    val notifPppImpression: EventMetricType<NoExtras> by lazy {
        // Built lazily, so merely loading the Onboarding object creates no metric until this
        // property is read.
        EventMetricType<NoExtras>(
                CommonMetricData(
                        disabled = false,
                        category = "onboarding",
                        lifetime = Lifetime.APPLICATION,
                        name = "notif_ppp_impression",
                        sendInPings = listOf("events")
                ),
                allowedExtraKeys = emptyList()
        )
    }

    /**
     * Paired with notifPppPositiveBtnClick below: same target, same empty extras, and only the
     * name differs.
     */
    @get:JvmName("notifPppNegativeBtnClick")
    val notifPppNegativeBtnClick: EventMetricType<NoExtras> by lazy {
        // Targets all-pings with no extras, the same as notifPppCloseClick.
        EventMetricType<NoExtras>(
                CommonMetricData(
                        disabled = false,
                        category = "onboarding",
                        lifetime = Lifetime.APPLICATION,
                        name = "notif_ppp_negative_btn_click",
                        sendInPings = listOf("all-pings")
                ),
                allowedExtraKeys = emptyList()
        )
    }

    /**
     * The counterpart of the negative-button event, with an identical configuration apart from its
     * name.
     */
    @get:JvmName("notifPppPositiveBtnClick")
    val notifPppPositiveBtnClick: EventMetricType<NoExtras> by lazy {
        // Sent to all-pings; NoExtras means callers record it without an extras object.
        EventMetricType<NoExtras>(
                CommonMetricData(
                        disabled = false,
                        category = "onboarding",
                        lifetime = Lifetime.APPLICATION,
                        name = "notif_ppp_positive_btn_click",
                        sendInPings = listOf("all-pings")
                ),
                allowedExtraKeys = emptyList()
        )
    }

    /**
     * The first event that carries a single extra; its type argument PrefToggledThemePickerExtra
     * supplies the theme key.
     */
    @get:JvmName("prefToggledThemePicker")
    val prefToggledThemePicker: EventMetricType<PrefToggledThemePickerExtra> by lazy {
        // allowedExtraKeys holds just theme, the one key PrefToggledThemePickerExtra writes. The
        // event goes to the events ping.
        EventMetricType<PrefToggledThemePickerExtra>(
                CommonMetricData(
                        disabled = false,
                        category = "onboarding",
                        lifetime = Lifetime.APPLICATION,
                        name = "pref_toggled_theme_picker",
                        sendInPings = listOf("events")
                ),
                allowedExtraKeys = listOf("theme")
        )
    }

    /**
     * A single-extra event, paired with PrefToggledToolbarPositionExtra.
     */
    @get:JvmName("prefToggledToolbarPosition")
    val prefToggledToolbarPosition: EventMetricType<PrefToggledToolbarPositionExtra> by lazy {
        // Allows only the position key, matching the literal in
        // PrefToggledToolbarPositionExtra.toExtraRecord. Sent to the events ping.
        EventMetricType<PrefToggledToolbarPositionExtra>(
                CommonMetricData(
                        disabled = false,
                        category = "onboarding",
                        lifetime = Lifetime.APPLICATION,
                        name = "pref_toggled_toolbar_position",
                        sendInPings = listOf("events")
                ),
                allowedExtraKeys = listOf("position")
        )
    }

    /**
     * A single-extra event, paired with PrefToggledTrackingProtExtra.
     */
    @get:JvmName("prefToggledTrackingProt")
    val prefToggledTrackingProt: EventMetricType<PrefToggledTrackingProtExtra> by lazy {
        // The allowed key is setting, matching the only key PrefToggledTrackingProtExtra can emit.
        // Like the other pref_toggled events, it targets events.
        EventMetricType<PrefToggledTrackingProtExtra>(
                CommonMetricData(
                        disabled = false,
                        category = "onboarding",
                        lifetime = Lifetime.APPLICATION,
                        name = "pref_toggled_tracking_prot",
                        sendInPings = listOf("events")
                ),
                allowedExtraKeys = listOf("setting")
        )
    }

    /**
     * A detail-free event sent to all-pings; contrast privacyPolicy just below, which carries four
     * extras.
     */
    @get:JvmName("privacyNotice")
    val privacyNotice: EventMetricType<NoExtras> by lazy {
        // NoExtras and an empty key list go together, as in every detail-free metric in this
        // object.
        EventMetricType<NoExtras>(
                CommonMetricData(
                        disabled = false,
                        category = "onboarding",
                        lifetime = Lifetime.APPLICATION,
                        name = "privacy_notice",
                        sendInPings = listOf("all-pings")
                ),
                allowedExtraKeys = emptyList()
        )
    }

    /**
     * The first of the four-key events. action, element_type, sequence_id and sequence_position
     * are exactly the keys PrivacyPolicyExtra emits.
     */
    @get:JvmName("privacyPolicy")
    val privacyPolicy: EventMetricType<PrivacyPolicyExtra> by lazy {
        // Every four-key event in this object uses the same key list and targets all-pings. Only
        // the name and the extras class differ between them.
        EventMetricType<PrivacyPolicyExtra>(
                CommonMetricData(
                        disabled = false,
                        category = "onboarding",
                        lifetime = Lifetime.APPLICATION,
                        name = "privacy_policy",
                        sendInPings = listOf("all-pings")
                ),
                allowedExtraKeys = listOf("action", "element_type", "sequence_id", "sequence_position")
        )
    }

    /**
     * Pairs with SetToDefaultExtra; compare setToDefaultCard, which uses the same keys but its own
     * extras class.
     */
    @get:JvmName("setToDefault")
    val setToDefault: EventMetricType<SetToDefaultExtra> by lazy {
        // The allowed keys match the four keys that SetToDefaultExtra.toExtraRecord can produce.
        EventMetricType<SetToDefaultExtra>(
                CommonMetricData(
                        disabled = false,
                        category = "onboarding",
                        lifetime = Lifetime.APPLICATION,
                        name = "set_to_default",
                        sendInPings = listOf("all-pings")
                ),
                allowedExtraKeys = listOf("action", "element_type", "sequence_id", "sequence_position")
        )
    }

    /**
     * The card variant of set_to_default. It has a separate extras type, so one event's extras
     * object cannot be passed to the other.
     */
    @get:JvmName("setToDefaultCard")
    val setToDefaultCard: EventMetricType<SetToDefaultCardExtra> by lazy {
        // The key list is identical to setToDefault's, and SetToDefaultCardExtra emits the same
        // four keys.
        EventMetricType<SetToDefaultCardExtra>(
                CommonMetricData(
                        disabled = false,
                        category = "onboarding",
                        lifetime = Lifetime.APPLICATION,
                        name = "set_to_default_card",
                        sendInPings = listOf("all-pings")
                ),
                allowedExtraKeys = listOf("action", "element_type", "sequence_id", "sequence_position")
        )
    }

    /**
     * A four-key event typed on SignInExtra.
     */
    @get:JvmName("signIn")
    val signIn: EventMetricType<SignInExtra> by lazy {
        // Sent to all-pings. Its allowed keys match SignInExtra's four output keys.
        EventMetricType<SignInExtra>(
                CommonMetricData(
                        disabled = false,
                        category = "onboarding",
                        lifetime = Lifetime.APPLICATION,
                        name = "sign_in",
                        sendInPings = listOf("all-pings")
                ),
                allowedExtraKeys = listOf("action", "element_type", "sequence_id", "sequence_position")
        )
    }

    /**
     * The card variant of sign_in, with its own SignInCardExtra type.
     */
    @get:JvmName("signInCard")
    val signInCard: EventMetricType<SignInCardExtra> by lazy {
        // Its configuration mirrors signIn apart from the name and the type argument.
        EventMetricType<SignInCardExtra>(
                CommonMetricData(
                        disabled = false,
                        category = "onboarding",
                        lifetime = Lifetime.APPLICATION,
                        name = "sign_in_card",
                        sendInPings = listOf("all-pings")
                ),
                allowedExtraKeys = listOf("action", "element_type", "sequence_id", "sequence_position")
        )
    }

    /**
     * A four-key event typed on SkipDefaultExtra.
     */
    @get:JvmName("skipDefault")
    val skipDefault: EventMetricType<SkipDefaultExtra> by lazy {
        // Targets all-pings with the shared four-key list that SkipDefaultExtra emits.
        EventMetricType<SkipDefaultExtra>(
                CommonMetricData(
                        disabled = false,
                        category = "onboarding",
                        lifetime = Lifetime.APPLICATION,
                        name = "skip_default",
                        sendInPings = listOf("all-pings")
                ),
                allowedExtraKeys = listOf("action", "element_type", "sequence_id", "sequence_position")
        )
    }

    /**
     * A four-key event typed on SkipSignInExtra.
     */
    @get:JvmName("skipSignIn")
    val skipSignIn: EventMetricType<SkipSignInExtra> by lazy {
        // The key list matches the four literals in SkipSignInExtra.toExtraRecord.
        EventMetricType<SkipSignInExtra>(
                CommonMetricData(
                        disabled = false,
                        category = "onboarding",
                        lifetime = Lifetime.APPLICATION,
                        name = "skip_sign_in",
                        sendInPings = listOf("all-pings")
                ),
                allowedExtraKeys = listOf("action", "element_type", "sequence_id", "sequence_position")
        )
    }

    /**
     * A four-key event typed on SkipTurnOnNotificationsExtra.
     */
    @get:JvmName("skipTurnOnNotifications")
    val skipTurnOnNotifications: EventMetricType<SkipTurnOnNotificationsExtra> by lazy {
        // Sent to all-pings, with the same four allowed keys as the other skip events.
        EventMetricType<SkipTurnOnNotificationsExtra>(
                CommonMetricData(
                        disabled = false,
                        category = "onboarding",
                        lifetime = Lifetime.APPLICATION,
                        name = "skip_turn_on_notifications",
                        sendInPings = listOf("all-pings")
                ),
                allowedExtraKeys = listOf("action", "element_type", "sequence_id", "sequence_position")
        )
    }

    /**
     * A detail-free event. The property and the metric name both read syn_cfr_shown as written
     * here, and they differ from the sync_cfr names below.
     */
    @get:JvmName("synCfrShown")
    val synCfrShown: EventMetricType<NoExtras> by lazy {
        // Sent to all-pings without extras.
        EventMetricType<NoExtras>(
                CommonMetricData(
                        disabled = false,
                        category = "onboarding",
                        lifetime = Lifetime.APPLICATION,
                        name = "syn_cfr_shown",
                        sendInPings = listOf("all-pings")
                ),
                allowedExtraKeys = emptyList()
        )
    }

    /**
     * Starts a run of sync events that all carry no extras and target all-pings.
     */
    @get:JvmName("syncCardImpression")
    val syncCardImpression: EventMetricType<NoExtras> by lazy {
        // NoExtras with an empty key list; the metric name is sync_card_impression.
        EventMetricType<NoExtras>(
                CommonMetricData(
                        disabled = false,
                        category = "onboarding",
                        lifetime = Lifetime.APPLICATION,
                        name = "sync_card_impression",
                        sendInPings = listOf("all-pings")
                ),
                allowedExtraKeys = emptyList()
        )
    }

    /**
     * Explicit and implicit dismissal are recorded as two separate events rather than one event
     * with an extra.
     */
    @get:JvmName("syncCfrExplicitDismissal")
    val syncCfrExplicitDismissal: EventMetricType<NoExtras> by lazy {
        // Sent to all-pings, and no extras are allowed.
        EventMetricType<NoExtras>(
                CommonMetricData(
                        disabled = false,
                        category = "onboarding",
                        lifetime = Lifetime.APPLICATION,
                        name = "sync_cfr_explicit_dismissal",
                        sendInPings = listOf("all-pings")
                ),
                allowedExtraKeys = emptyList()
        )
    }

    /**
     * The implicit counterpart of syncCfrExplicitDismissal, configured identically apart from the
     * name.
     */
    @get:JvmName("syncCfrImplicitDismissal")
    val syncCfrImplicitDismissal: EventMetricType<NoExtras> by lazy {
        // Targets all-pings and carries no extras.
        EventMetricType<NoExtras>(
                CommonMetricData(
                        disabled = false,
                        category = "onboarding",
                        lifetime = Lifetime.APPLICATION,
                        name = "sync_cfr_implicit_dismissal",
                        sendInPings = listOf("all-pings")
                ),
                allowedExtraKeys = emptyList()
        )
    }

    /**
     * A detail-free click event sent to all-pings.
     */
    @get:JvmName("syncCloseClicked")
    val syncCloseClicked: EventMetricType<NoExtras> by lazy {
        // Its lifetime is APPLICATION, like every metric here.
        EventMetricType<NoExtras>(
                CommonMetricData(
                        disabled = false,
                        category = "onboarding",
                        lifetime = Lifetime.APPLICATION,
                        name = "sync_close_clicked",
                        sendInPings = listOf("all-pings")
                ),
                allowedExtraKeys = emptyList()
        )
    }

    /**
     * A detail-free click event sent to all-pings.
     */
    @get:JvmName("syncSignInClicked")
    val syncSignInClicked: EventMetricType<NoExtras> by lazy {
        // The name sync_sign_in_clicked is separate from sign_in above, which carries extras.
        EventMetricType<NoExtras>(
                CommonMetricData(
                        disabled = false,
                        category = "onboarding",
                        lifetime = Lifetime.APPLICATION,
                        name = "sync_sign_in_clicked",
                        sendInPings = listOf("all-pings")
                ),
                allowedExtraKeys = emptyList()
        )
    }

    /**
     * A detail-free click event sent to all-pings.
     */
    @get:JvmName("syncSkipClicked")
    val syncSkipClicked: EventMetricType<NoExtras> by lazy {
        // Configured the same way as the other sync click events.
        EventMetricType<NoExtras>(
                CommonMetricData(
                        disabled = false,
                        category = "onboarding",
                        lifetime = Lifetime.APPLICATION,
                        name = "sync_skip_clicked",
                        sendInPings = listOf("all-pings")
                ),
                allowedExtraKeys = emptyList()
        )
    }

    /**
     * A four-key event typed on TurnOnNotificationsExtra.
     */
    @get:JvmName("turnOnNotifications")
    val turnOnNotifications: EventMetricType<TurnOnNotificationsExtra> by lazy {
        // The allowed keys match TurnOnNotificationsExtra.toExtraRecord's four keys, and the event
        // is sent to all-pings.
        EventMetricType<TurnOnNotificationsExtra>(
                CommonMetricData(
                        disabled = false,
                        category = "onboarding",
                        lifetime = Lifetime.APPLICATION,
                        name = "turn_on_notifications",
                        sendInPings = listOf("all-pings")
                ),
                allowedExtraKeys = listOf("action", "element_type", "sequence_id", "sequence_position")
        )
    }

    /**
     * The card variant, typed on its own TurnOnNotificationsCardExtra.
     */
    @get:JvmName("turnOnNotificationsCard")
    val turnOnNotificationsCard: EventMetricType<TurnOnNotificationsCardExtra> by lazy {
        // Same key list and target as turnOnNotifications.
        EventMetricType<TurnOnNotificationsCardExtra>(
                CommonMetricData(
                        disabled = false,
                        category = "onboarding",
                        lifetime = Lifetime.APPLICATION,
                        name = "turn_on_notifications_card",
                        sendInPings = listOf("all-pings")
                ),
                allowedExtraKeys = listOf("action", "element_type", "sequence_id", "sequence_position")
        )
    }

    /**
     * The welcome events that end the object all have no extras and target all-pings.
     */
    @get:JvmName("welcomeCardImpression")
    val welcomeCardImpression: EventMetricType<NoExtras> by lazy {
        // NoExtras with an empty key list.
        EventMetricType<NoExtras>(
                CommonMetricData(
                        disabled = false,
                        category = "onboarding",
                        lifetime = Lifetime.APPLICATION,
                        name = "welcome_card_impression",
                        sendInPings = listOf("all-pings")
                ),
                allowedExtraKeys = emptyList()
        )
    }

    /**
     * A detail-free click event.
     */
    @get:JvmName("welcomeCloseClicked")
    val welcomeCloseClicked: EventMetricType<NoExtras> by lazy {
        // Sent to all-pings, with the same shape as welcomeCardImpression.
        EventMetricType<NoExtras>(
                CommonMetricData(
                        disabled = false,
                        category = "onboarding",
                        lifetime = Lifetime.APPLICATION,
                        name = "welcome_close_clicked",
                        sendInPings = listOf("all-pings")
                ),
                allowedExtraKeys = emptyList()
        )
    }

    /**
     * A detail-free click event.
     */
    @get:JvmName("welcomeGetStartedClicked")
    val welcomeGetStartedClicked: EventMetricType<NoExtras> by lazy {
        // The last metric definition; like the others it is built lazily on first read.
        EventMetricType<NoExtras>(
                CommonMetricData(
                        disabled = false,
                        category = "onboarding",
                        lifetime = Lifetime.APPLICATION,
                        name = "welcome_get_started_clicked",
                        sendInPings = listOf("all-pings")
                ),
                allowedExtraKeys = emptyList()
        )
    }

    /**
     * Extras for completed. Both fields default to null, so callers set only what they have. For
     * example, CompletedExtra(sequencePosition = "3") produces a record holding only
     * sequence_position.
     */
    data class CompletedExtra(
            val sequenceId: String? = null,
            val sequencePosition: String? = null
    ) : EventExtras {
        // Only the extras that are set end up in the record.
        override fun toExtraRecord(): Map<String, String> {
            // mutableMapOf yields an insertion-ordered map, so keys come out in the order the
            // fields are checked here.
            val map = mutableMapOf<String, String>()
            this.sequenceId?.let {
                // toString on a String gives back the same text. This key literal must stay equal
                // to the sequence_id entry in completed's allowedExtraKeys.
                map.put("sequence_id", it.toString())
            }
            this.sequencePosition?.let {
                map.put("sequence_position", it.toString())
            }
            // With both fields null, the returned map is empty.
            return map
        }
    }

    /**
     * Extras for prefToggledThemePicker, holding one optional value.
     */
    data class PrefToggledThemePickerExtra(
            val theme: String? = null
    ) : EventExtras {
        /**
         * Builds a map with at most one entry. theme = "dark" gives a single theme entry, and null
         * gives an empty map.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            this.theme?.let {
                // The key must stay equal to the theme entry in the metric's allowedExtraKeys.
                map.put("theme", it.toString())
            }
            return map
        }
    }

    /**
     * Extras for prefToggledToolbarPosition, holding one optional value.
     */
    data class PrefToggledToolbarPositionExtra(
            val position: String? = null
    ) : EventExtras {
        /**
         * Returns a single position entry when position is set, and an empty map when it is null.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            this.position?.let {
                map.put("position", it.toString())
            }
            return map
        }
    }

    /**
     * Extras for prefToggledTrackingProt, holding one optional value.
     */
    data class PrefToggledTrackingProtExtra(
            val setting: String? = null
    ) : EventExtras {
        /**
         * Returns a single setting entry when setting is set, and an empty map otherwise.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            this.setting?.let {
                map.put("setting", it.toString())
            }
            return map
        }
    }

    /**
     * Extras for privacyPolicy. The four fields map in order to action, element_type, sequence_id
     * and sequence_position. Being a data class, it also gets equals and copy, so copy(action =
     * ...) derives a variant.
     */
    data class PrivacyPolicyExtra(
            val action: String? = null,
            val elementType: String? = null,
            val sequenceId: String? = null,
            val sequencePosition: String? = null
    ) : EventExtras {
        /**
         * Each non-null field adds one entry. PrivacyPolicyExtra(action = "click",
         * sequencePosition = "2") yields action and sequence_position, and element_type and
         * sequence_id are left out.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            this.action?.let {
                map.put("action", it.toString())
            }
            this.elementType?.let {
                // The Kotlin field elementType is written under the snake_case key element_type.
                map.put("element_type", it.toString())
            }
            this.sequenceId?.let {
                map.put("sequence_id", it.toString())
            }
            this.sequencePosition?.let {
                map.put("sequence_position", it.toString())
            }
            // The map can hold anywhere from zero to four entries.
            return map
        }
    }

    /**
     * Extras for setToDefaultCard, with the same four fields and key mapping as
     * PrivacyPolicyExtra.
     */
    data class SetToDefaultCardExtra(
            val action: String? = null,
            val elementType: String? = null,
            val sequenceId: String? = null,
            val sequencePosition: String? = null
    ) : EventExtras {
        /**
         * The null checks run in field order, so a fully set object yields the keys action,
         * element_type, sequence_id, sequence_position in that order.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            this.action?.let {
                map.put("action", it.toString())
            }
            this.elementType?.let {
                map.put("element_type", it.toString())
            }
            this.sequenceId?.let {
                map.put("sequence_id", it.toString())
            }
            this.sequencePosition?.let {
                map.put("sequence_position", it.toString())
            }
            return map
        }
    }

    /**
     * Extras for setToDefault. It has the same fields as SetToDefaultCardExtra but is a distinct
     * type, so the two metrics cannot swap extras objects.
     */
    data class SetToDefaultExtra(
            val action: String? = null,
            val elementType: String? = null,
            val sequenceId: String? = null,
            val sequencePosition: String? = null
    ) : EventExtras {
        /**
         * All nulls yield an empty map, and any subset of set fields yields exactly that subset of
         * keys.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            this.action?.let {
                map.put("action", it.toString())
            }
            this.elementType?.let {
                map.put("element_type", it.toString())
            }
            this.sequenceId?.let {
                map.put("sequence_id", it.toString())
            }
            this.sequencePosition?.let {
                map.put("sequence_position", it.toString())
            }
            return map
        }
    }

    /**
     * Extras for signInCard, using the four-key layout.
     */
    data class SignInCardExtra(
            val action: String? = null,
            val elementType: String? = null,
            val sequenceId: String? = null,
            val sequencePosition: String? = null
    ) : EventExtras {
        /**
         * The keys written here must match signInCard's allowedExtraKeys literally.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            this.action?.let {
                map.put("action", it.toString())
            }
            this.elementType?.let {
                map.put("element_type", it.toString())
            }
            this.sequenceId?.let {
                map.put("sequence_id", it.toString())
            }
            this.sequencePosition?.let {
                map.put("sequence_position", it.toString())
            }
            return map
        }
    }

    /**
     * Extras for signIn, using the four-key layout.
     */
    data class SignInExtra(
            val action: String? = null,
            val elementType: String? = null,
            val sequenceId: String? = null,
            val sequencePosition: String? = null
    ) : EventExtras {
        /**
         * SignInExtra(elementType = "button") yields a one-entry map holding element_type.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            this.action?.let {
                map.put("action", it.toString())
            }
            this.elementType?.let {
                map.put("element_type", it.toString())
            }
            this.sequenceId?.let {
                map.put("sequence_id", it.toString())
            }
            this.sequencePosition?.let {
                map.put("sequence_position", it.toString())
            }
            return map
        }
    }

    /**
     * Extras for skipDefault, using the four-key layout.
     */
    data class SkipDefaultExtra(
            val action: String? = null,
            val elementType: String? = null,
            val sequenceId: String? = null,
            val sequencePosition: String? = null
    ) : EventExtras {
        /**
         * Adds one entry for each non-null field, in declaration order.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            this.action?.let {
                map.put("action", it.toString())
            }
            this.elementType?.let {
                map.put("element_type", it.toString())
            }
            this.sequenceId?.let {
                map.put("sequence_id", it.toString())
            }
            this.sequencePosition?.let {
                map.put("sequence_position", it.toString())
            }
            return map
        }
    }

    /**
     * Extras for skipSignIn, using the four-key layout.
     */
    data class SkipSignInExtra(
            val action: String? = null,
            val elementType: String? = null,
            val sequenceId: String? = null,
            val sequencePosition: String? = null
    ) : EventExtras {
        /**
         * The keys must match skipSignIn's allowedExtraKeys.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            this.action?.let {
                map.put("action", it.toString())
            }
            this.elementType?.let {
                map.put("element_type", it.toString())
            }
            this.sequenceId?.let {
                map.put("sequence_id", it.toString())
            }
            this.sequencePosition?.let {
                map.put("sequence_position", it.toString())
            }
            return map
        }
    }

    /**
     * Extras for skipTurnOnNotifications, using the four-key layout.
     */
    data class SkipTurnOnNotificationsExtra(
            val action: String? = null,
            val elementType: String? = null,
            val sequenceId: String? = null,
            val sequencePosition: String? = null
    ) : EventExtras {
        /**
         * Skips null fields, so a default-constructed instance yields an empty map.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            this.action?.let {
                map.put("action", it.toString())
            }
            this.elementType?.let {
                map.put("element_type", it.toString())
            }
            this.sequenceId?.let {
                map.put("sequence_id", it.toString())
            }
            this.sequencePosition?.let {
                map.put("sequence_position", it.toString())
            }
            return map
        }
    }

    /**
     * Extras for turnOnNotificationsCard, using the four-key layout.
     */
    data class TurnOnNotificationsCardExtra(
            val action: String? = null,
            val elementType: String? = null,
            val sequenceId: String? = null,
            val sequencePosition: String? = null
    ) : EventExtras {
        /**
         * The keys must match turnOnNotificationsCard's allowedExtraKeys.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            this.action?.let {
                map.put("action", it.toString())
            }
            this.elementType?.let {
                map.put("element_type", it.toString())
            }
            this.sequenceId?.let {
                map.put("sequence_id", it.toString())
            }
            this.sequencePosition?.let {
                map.put("sequence_position", it.toString())
            }
            return map
        }
    }

    /**
     * Extras for turnOnNotifications, using the four-key layout.
     */
    data class TurnOnNotificationsExtra(
            val action: String? = null,
            val elementType: String? = null,
            val sequenceId: String? = null,
            val sequencePosition: String? = null
    ) : EventExtras {
        /**
         * Like every extras class here, it emits only the non-null fields, under keys the paired
         * metric allows.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            this.action?.let {
                map.put("action", it.toString())
            }
            this.elementType?.let {
                map.put("element_type", it.toString())
            }
            this.sequenceId?.let {
                map.put("sequence_id", it.toString())
            }
            this.sequencePosition?.let {
                map.put("sequence_position", it.toString())
            }
            return map
        }
    }
}
