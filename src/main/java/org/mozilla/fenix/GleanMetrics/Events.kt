/*
 * Declares the app's telemetry metrics and the typed extras that travel with event records. A
 * singleton holds one lazily built Glean metric per event, plus one counter and one boolean; each
 * is configured with a category, a metric name, its target pings and a ping lifetime. Callers read
 * a metric from the singleton and, for event metrics, pass an instance of the matching nested
 * extras class when recording. Glean then calls that instance's toExtraRecord to turn its non-null
 * fields into a string map whose keys should be among those the metric was built with. Every map
 * key, equals result, null-field hash and toString fragment comes from accessors on
 * `LiveLiterals$EventsKt`.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.BooleanMetric
import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * Because this is a Kotlin object, each metric property is shared process-wide and built at most
 * once. The lazy delegates defer creating each CommonMetricData and metric until the property is
 * first read, and the default lazy mode synchronizes that first read across threads.
 */
object Events {

    /**
     * JvmName pins the JVM getter name to the property name, so Java callers invoke
     * normalAndPrivateUriCount() instead of a get-prefixed method. Every metric below uses the
     * same pattern, so renaming a property here changes only the Kotlin name while the annotation
     * keeps the Java name.
     */
    @get:JvmName("normalAndPrivateUriCount")
    val normalAndPrivateUriCount: CounterMetric by lazy {
        // A counter that goes only into the metrics ping. With PING lifetime its total is cleared
        // once that ping is submitted, so each report holds the increments made since the previous
        // submission.
        CounterMetric(
            CommonMetricData(
                category = "events",
                name = "normal_and_private_uri_count",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    @get:JvmName("performedSearch")
    val performedSearch: EventMetricType<PerformedSearchExtra> by lazy {
        // An event metric recorded into the events ping. The trailing list is the set of extra
        // keys the metric accepts; PerformedSearchExtra supplies the single source entry.
        EventMetricType<PerformedSearchExtra>(
            CommonMetricData(
                category = "events",
                name = "performed_search",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("source")
        )
    }

    @get:JvmName("searchBarTapped")
    val searchBarTapped: EventMetricType<SearchBarTappedExtra> by lazy {
        // This has the same shape as performedSearch, with the same allowed key, but it is a
        // separate metric name paired with its own extras class, SearchBarTappedExtra.
        EventMetricType<SearchBarTappedExtra>(
            CommonMetricData(
                category = "events",
                    name = "search_bar_tapped",
                    sendInPings = listOf("events"),
                    lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("source")
        )
    }

    @get:JvmName("openedLink")
    val openedLink: EventMetricType<OpenedLinkExtra> by lazy {
        // The only allowed extra is mode, filled from OpenedLinkExtra when its field is non-null.
        EventMetricType<OpenedLinkExtra>(
            CommonMetricData(
                category = "events",
                name = "opened_link",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("mode")
        )
    }

    @get:JvmName("appOpened")
    val appOpened: EventMetricType<AppOpenedExtra> by lazy {
        // AppOpenedExtra feeds the source key. Recording with a default AppOpenedExtra() sends the
        // event with no extras at all.
        EventMetricType<AppOpenedExtra>(
            CommonMetricData(
                category = "events",
                name = "app_opened",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("source")
        )
    }

    @get:JvmName("marketingNotificationAllowed")
    val marketingNotificationAllowed: BooleanMetric by lazy {
        // A boolean sent in the metrics ping. Setting it again within one ping interval replaces
        // the earlier value, and PING lifetime clears it after submission, so an unset value is
        // reported as absent rather than false.
        BooleanMetric(
            CommonMetricData(
                category = "events",
                name = "marketing_notification_allowed",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    @get:JvmName("defaultEngineSelected")
    val defaultEngineSelected: EventMetricType<DefaultEngineSelectedExtra> by lazy {
        // The engine extra carries whatever string DefaultEngineSelectedExtra holds; nothing here
        // limits its values.
        EventMetricType<DefaultEngineSelectedExtra>(
            CommonMetricData(
                category = "events",
                name = "default_engine_selected",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("engine")
        )
    }

    @get:JvmName("preferenceToggled")
    val preferenceToggled: EventMetricType<PreferenceToggledExtra> by lazy {
        // This is the only metric here with two allowed keys, matching the two fields of
        // PreferenceToggledExtra. Either field may be null, so a record can carry zero, one or
        // both extras.
        EventMetricType<PreferenceToggledExtra>(
            CommonMetricData(
                category = "events",
                name = "preference_toggled",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("enabled", "preference_key")
        )
    }

    @get:JvmName("saveToPdfFailure")
    val saveToPdfFailure: EventMetricType<NoExtras> by lazy {
        // NoExtras pairs with an empty key list, so a record carries only the event and its
        // timestamp.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "events",
                name = "save_to_pdf_failure",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    @get:JvmName("saveToPdfTapped")
    val saveToPdfTapped: EventMetricType<NoExtras> by lazy {
        // Like saveToPdfFailure, this takes no extras. It is a distinct metric name, so the two
        // events are counted apart.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "events",
                name = "save_to_pdf_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }
    /**
     * This records an event that a synced tab was opened
     */
    @get:JvmName("syncedTabOpened")
    val syncedTabOpened: EventMetricType<NoExtras> by lazy {
        // Built like the other NoExtras events; only the metric name distinguishes it in the
        // events ping.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "events",
                name = "synced_tab_opened",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    @get:JvmName("enteredUrl")
    val enteredUrl: EventMetricType<EnteredUrlExtra> by lazy {
        // The autocomplete key receives a Boolean rendered as text by EnteredUrlExtra, so reports
        // see the strings true or false.
        EventMetricType<EnteredUrlExtra>(
            CommonMetricData(
                category = "events",
                name = "entered_url",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("autocomplete")
        )
    }

    @get:JvmName("whatsNewTapped")
    val whatsNewTapped: EventMetricType<NoExtras> by lazy {
        // The reported name spells the event differently from the property, so searches over
        // received data must use this string rather than the Kotlin name.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "events",
                name = "what_s_new_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    @get:JvmName("browserToolbarHomeTapped")
    val browserToolbarHomeTapped: EventMetricType<NoExtras> by lazy {
        // An event with no extras in the events ping, first built when browserToolbarHomeTapped is
        // read.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "events",
                name = "browser_toolbar_home_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    @get:JvmName("formDataFailure")
    val formDataFailure: EventMetricType<NoExtras> by lazy {
        // Records only that the event happened; no detail about the failure reaches the ping,
        // because the key list is empty.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "events",
                name = "form_data_failure",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    @get:JvmName("shareToApp")
    val shareToApp: EventMetricType<ShareToAppExtra> by lazy {
        // The app_package extra is filled from the free-form appPackage string in ShareToAppExtra.
        EventMetricType<ShareToAppExtra>(
            CommonMetricData(
                category = "events",
                name = "share_to_app",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("app_package")
        )
    }

    @get:JvmName("tabViewChanged")
    val tabViewChanged: EventMetricType<TabViewChangedExtra> by lazy {
        // The type extra comes from TabViewChangedExtra, whose field is an unconstrained nullable
        // String.
        EventMetricType<TabViewChangedExtra>(
            CommonMetricData(
                category = "events",
                name = "tab_view_changed",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("type")
        )
    }

    @get:JvmName("recentlyClosedTabsOpened")
    val recentlyClosedTabsOpened: EventMetricType<NoExtras> by lazy {
        // No extras, so repeated records are distinguishable only by their timestamps within the
        // events ping.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "events",
                name = "recently_closed_tabs_opened",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    @get:JvmName("copyUrlTapped")
    val copyUrlTapped: EventMetricType<NoExtras> by lazy {
        // Built with the same configuration as the other no-extras events; only its name differs.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "events",
                name = "copy_url_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    @get:JvmName("defaultBrowserChanged")
    val defaultBrowserChanged: EventMetricType<NoExtras> by lazy {
        // Sent in the events ping rather than the metrics ping, so each change is a timestamped
        // event instead of a stored value.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "events",
                name = "default_browser_changed",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    @get:JvmName("toolbarMenuVisible")
    val toolbarMenuVisible: EventMetricType<NoExtras> by lazy {
        // This is an event without extras. Each record adds one entry to the events ping until
        // that ping is submitted.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "events",
                name = "toolbar_menu_visible",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * This records tapping on the re-engagement notification
     */
    @get:JvmName("reEngagementNotifTapped")
    val reEngagementNotifTapped: EventMetricType<NoExtras> by lazy {
        // The tap event has no extras and is separate from the shown event below, so the two can
        // be compared per ping.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "events",
                name = "re_engagement_notif_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * This records displaying the re-engagement notification
     */
    @get:JvmName("reEngagementNotifShown")
    val reEngagementNotifShown: EventMetricType<NoExtras> by lazy {
        // Pairs with reEngagementNotifTapped; both use NoExtras and the events ping.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "events",
                name = "re_engagement_notif_shown",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    @get:JvmName("browserMenuAction")
    val browserMenuAction: EventMetricType<BrowserMenuActionExtra> by lazy {
        // The item extra is filled from BrowserMenuActionExtra, which is the last extras class in
        // this object.
        EventMetricType<BrowserMenuActionExtra>(
            CommonMetricData(
                category = "events",
                name = "browser_menu_action",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("item")
        )
    }

    /**
     * These are the extras for performedSearch. The field defaults to null so callers may omit it.
     * Writing equals, hashCode and toString out here replaces the versions a data class would
     * generate, while copy and component1 are still derived from the constructor.
     */
    data class PerformedSearchExtra(
        val source: String? = null
    ) : EventExtras {
        /**
         * Builds a new map on every call and adds an entry only when source is non-null. So
         * PerformedSearchExtra() yields an empty map, and PerformedSearchExtra(source = "x")
         * yields one entry whose value is "x".
         */
        override fun toExtraRecord(): MutableMap<String, String> {
            return mutableMapOf<String, String>().also { map ->
                source?.let {
                    // The key is whatever the accessor returns, not a literal written here. Keep
                    // it equal to an entry of performedSearch's key list, or the extra will not
                    // line up with what the metric accepts.
                    map[`LiveLiterals$EventsKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_PerformedSearchExtra$class_Events`()] = it.toString()
                }
            }
        }

        /**
         * The checks run in a fixed order: same reference, then runtime type, then field. Each
         * early return yields that branch's accessor value, and only another PerformedSearchExtra
         * with an equal source reaches the final return.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return `LiveLiterals$EventsKt`.`Boolean$branch$when$fun_equals$class_PerformedSearchExtra$class_Events`()
            if (other !is PerformedSearchExtra) return `LiveLiterals$EventsKt`.`Boolean$branch$when_1$fun_equals$class_PerformedSearchExtra$class_Events`()
            // Kotlin's != here is null-aware: two null sources compare as equal, while null
            // against "x" differs.
            if (source != other.source) return `LiveLiterals$EventsKt`.`Boolean$branch$when_2$fun_equals$class_PerformedSearchExtra$class_Events`()
            return `LiveLiterals$EventsKt`.`Boolean$fun_equals$class_PerformedSearchExtra$class_Events`()
        }

        override fun hashCode(): Int {
            // A null source takes the accessor's constant, and a present source uses
            // String.hashCode. Objects that pass the field check in equals therefore always
            // produce the same hash.
            return if (source == null) `LiveLiterals$EventsKt`.`Int$branch$when$fun_hashCode$class_PerformedSearchExtra$class_Events`() else source.hashCode()
        }

        override fun toString(): String {
            // Joins accessor strings around the field. A null source becomes the text null through
            // string concatenation instead of throwing.
            return `LiveLiterals$EventsKt`.`String$0$str$fun_toString$class_PerformedSearchExtra$class_Events`() +
                `LiveLiterals$EventsKt`.`String$1$str$fun_toString$class_PerformedSearchExtra$class_Events`() +
                source +
                `LiveLiterals$EventsKt`.`String$3$str$fun_toString$class_PerformedSearchExtra$class_Events`()
        }
    }

    /**
     * The extras for enteredUrl. This is the only single-field class here whose field is a Boolean
     * rather than a String.
     */
    data class EnteredUrlExtra(
        val autocomplete: Boolean? = null
    ) : EventExtras {

        /**
         * When autocomplete is null the map stays empty. When it is false the map gets one entry
         * with value "false", so false and absent are reported differently.
         */
        override fun toExtraRecord(): MutableMap<String, String> {
            return mutableMapOf<String, String>().also { map ->
                autocomplete?.let {
                    // it.toString() on a Boolean produces "true" or "false"; the key comes from
                    // the accessor.
                    map[`LiveLiterals$EventsKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_EnteredUrlExtra$class_Events`()] = it.toString()
                }
            }
        }

        /**
         * This follows the same order as the other extras: identity, then type, then the Boolean
         * field, each returning its accessor's value.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return `LiveLiterals$EventsKt`.`Boolean$branch$when$fun_equals$class_EnteredUrlExtra$class_Events`()
            if (other !is EnteredUrlExtra) return `LiveLiterals$EventsKt`.`Boolean$branch$when_1$fun_equals$class_EnteredUrlExtra$class_Events`()

            // Compares boxed nullable Booleans by value, so null equals null but null never equals
            // false.
            if (autocomplete != other.autocomplete) return `LiveLiterals$EventsKt`.`Boolean$branch$when_2$fun_equals$class_EnteredUrlExtra$class_Events`()
            return `LiveLiterals$EventsKt`.`Boolean$fun_equals$class_EnteredUrlExtra$class_Events`()
        }

        override fun hashCode(): Int {
            // Boolean.hashCode gives 1231 for true and 1237 for false, and null uses the
            // accessor's constant. So EnteredUrlExtra(true) hashes to 1231.
            return if (autocomplete == null) `LiveLiterals$EventsKt`.`Int$branch$when$fun_hashCode$class_EnteredUrlExtra$class_Events`() else autocomplete.hashCode()
        }

        override fun toString(): String {
            // The Boolean is appended with string conversion, so true, false and null each appear
            // as their text.
            return `LiveLiterals$EventsKt`.`String$0$str$fun_toString$class_EnteredUrlExtra$class_Events`() +
                `LiveLiterals$EventsKt`.`String$1$str$fun_toString$class_EnteredUrlExtra$class_Events`() +
                autocomplete +
                `LiveLiterals$EventsKt`.`String$3$str$fun_toString$class_EnteredUrlExtra$class_Events`()
        }
    }

    /**
     * The extras for searchBarTapped. It is structured like PerformedSearchExtra but is a distinct
     * type, so instances of the two never compare equal.
     */
    data class SearchBarTappedExtra(
        val source: String? = null
    ) : EventExtras {
        /**
         * Adds the source entry only when it is present; an empty map records the event with no
         * extras.
         */
        override fun toExtraRecord(): MutableMap<String, String> {
            return mutableMapOf<String, String>().also { map ->
                source?.let {
                    map[`LiveLiterals$EventsKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_SearchBarTappedExtra$class_Events`()] = it.toString()
                }
            }
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return `LiveLiterals$EventsKt`.`Boolean$branch$when$fun_equals$class_SearchBarTappedExtra$class_Events`()
            // The is-check rejects PerformedSearchExtra even when its source matches, because the
            // types differ.
            if (other !is SearchBarTappedExtra) return `LiveLiterals$EventsKt`.`Boolean$branch$when_1$fun_equals$class_SearchBarTappedExtra$class_Events`()
            if (source != other.source) return `LiveLiterals$EventsKt`.`Boolean$branch$when_2$fun_equals$class_SearchBarTappedExtra$class_Events`()
            return `LiveLiterals$EventsKt`.`Boolean$fun_equals$class_SearchBarTappedExtra$class_Events`()
        }

        override fun hashCode(): Int {
            // A null source falls back to the accessor's constant; any other value uses its String
            // hash.
            return if (source == null) `LiveLiterals$EventsKt`.`Int$branch$when$fun_hashCode$class_SearchBarTappedExtra$class_Events`() else source.hashCode()
        }

        override fun toString(): String {
            return `LiveLiterals$EventsKt`.`String$0$str$fun_toString$class_SearchBarTappedExtra$class_Events`() +
                `LiveLiterals$EventsKt`.`String$1$str$fun_toString$class_SearchBarTappedExtra$class_Events`() +
                source +
                `LiveLiterals$EventsKt`.`String$3$str$fun_toString$class_SearchBarTappedExtra$class_Events`()
        }
    }

    /**
     * The extras for openedLink. Its one mode field is optional.
     */
    data class OpenedLinkExtra(
        val mode: String? = null
    ) : EventExtras {
        /**
         * mode maps to a single entry when non-null. The value is passed through toString, which
         * leaves a String unchanged.
         */
        override fun toExtraRecord(): MutableMap<String, String> {
            return mutableMapOf<String, String>().also { map ->
                mode?.let {
                    map[`LiveLiterals$EventsKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_OpenedLinkExtra$class_Events`()] = it.toString()
                }
            }
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return `LiveLiterals$EventsKt`.`Boolean$branch$when$fun_equals$class_OpenedLinkExtra$class_Events`()
            // Because this is a type check, subclasses could pass it, but a data class is final,
            // so only OpenedLinkExtra instances do.
            if (other !is OpenedLinkExtra) return `LiveLiterals$EventsKt`.`Boolean$branch$when_1$fun_equals$class_OpenedLinkExtra$class_Events`()
            if (mode != other.mode) return `LiveLiterals$EventsKt`.`Boolean$branch$when_2$fun_equals$class_OpenedLinkExtra$class_Events`()
            return `LiveLiterals$EventsKt`.`Boolean$fun_equals$class_OpenedLinkExtra$class_Events`()
        }

        override fun hashCode(): Int {
            // Null and non-null modes hash through separate branches, matching the null-aware
            // check in equals.
            return if (mode == null) `LiveLiterals$EventsKt`.`Int$branch$when$fun_hashCode$class_OpenedLinkExtra$class_Events`() else mode.hashCode()
        }

        override fun toString(): String {
            return `LiveLiterals$EventsKt`.`String$0$str$fun_toString$class_OpenedLinkExtra$class_Events`() +
                `LiveLiterals$EventsKt`.`String$1$str$fun_toString$class_OpenedLinkExtra$class_Events`() +
                mode +
                `LiveLiterals$EventsKt`.`String$3$str$fun_toString$class_OpenedLinkExtra$class_Events`()
        }
    }

    /**
     * The extras for appOpened. Defaulting source to null lets callers record the event without
     * naming where it came from.
     */
    data class AppOpenedExtra(
        val source: String? = null
    ) : EventExtras {

        /**
         * Returns a map with at most one entry; it is keyed by the accessor and holds source when
         * present.
         */
        override fun toExtraRecord(): MutableMap<String, String> {
            return mutableMapOf<String, String>().also { map ->
                source?.let {
                    map[`LiveLiterals$EventsKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_AppOpenedExtra$class_Events`()] = it.toString()
                }
            }
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return `LiveLiterals$EventsKt`.`Boolean$branch$when$fun_equals$class_AppOpenedExtra$class_Events`()
            if (other !is AppOpenedExtra) return `LiveLiterals$EventsKt`.`Boolean$branch$when_1$fun_equals$class_AppOpenedExtra$class_Events`()
            // This field comparison is the last check; an equal source falls through to the final
            // accessor return.
            if (source != other.source) return `LiveLiterals$EventsKt`.`Boolean$branch$when_2$fun_equals$class_AppOpenedExtra$class_Events`()
            return `LiveLiterals$EventsKt`.`Boolean$fun_equals$class_AppOpenedExtra$class_Events`()
        }

        override fun hashCode(): Int {
            return if (source == null) `LiveLiterals$EventsKt`.`Int$branch$when$fun_hashCode$class_AppOpenedExtra$class_Events`() else source.hashCode()
        }

        override fun toString(): String {
            // The output is assembled only from accessor strings and the field, in fixed order.
            return `LiveLiterals$EventsKt`.`String$0$str$fun_toString$class_AppOpenedExtra$class_Events`() +
                `LiveLiterals$EventsKt`.`String$1$str$fun_toString$class_AppOpenedExtra$class_Events`() +
                source +
                `LiveLiterals$EventsKt`.`String$3$str$fun_toString$class_AppOpenedExtra$class_Events`()
        }
    }

    /**
     * The extras for defaultEngineSelected. It holds a single optional engine string.
     */
    data class DefaultEngineSelectedExtra(
        val engine: String? = null
    ) : EventExtras {

        /**
         * Emits the engine entry only when engine is set. DefaultEngineSelectedExtra(engine = "e")
         * gives one entry with value "e".
         */
        override fun toExtraRecord(): MutableMap<String, String> {
            return mutableMapOf<String, String>().also { map ->
                engine?.let {
                    map[`LiveLiterals$EventsKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_DefaultEngineSelectedExtra$class_Events`()] = it.toString()
                }
            }
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return `LiveLiterals$EventsKt`.`Boolean$branch$when$fun_equals$class_DefaultEngineSelectedExtra$class_Events`()
            if (other !is DefaultEngineSelectedExtra) return `LiveLiterals$EventsKt`.`Boolean$branch$when_1$fun_equals$class_DefaultEngineSelectedExtra$class_Events`()
            if (engine != other.engine) return `LiveLiterals$EventsKt`.`Boolean$branch$when_2$fun_equals$class_DefaultEngineSelectedExtra$class_Events`()
            return `LiveLiterals$EventsKt`.`Boolean$fun_equals$class_DefaultEngineSelectedExtra$class_Events`()
        }

        override fun hashCode(): Int {
            // Equal engine strings share String.hashCode, and two null engines share the
            // accessor's constant.
            return if (engine == null) `LiveLiterals$EventsKt`.`Int$branch$when$fun_hashCode$class_DefaultEngineSelectedExtra$class_Events`() else engine.hashCode()
        }

        override fun toString(): String {
            return `LiveLiterals$EventsKt`.`String$0$str$fun_toString$class_DefaultEngineSelectedExtra$class_Events`() +
                `LiveLiterals$EventsKt`.`String$1$str$fun_toString$class_DefaultEngineSelectedExtra$class_Events`() +
                engine +
                `LiveLiterals$EventsKt`.`String$3$str$fun_toString$class_DefaultEngineSelectedExtra$class_Events`()
        }
    }

    /**
     * The extras for preferenceToggled. Its two independent nullable fields map to the metric's
     * two allowed keys.
     */
    data class PreferenceToggledExtra(
        val enabled: Boolean? = null,
        val preferenceKey: String? = null
    ) : EventExtras {

        /**
         * Each field is tested on its own. With enabled = true and preferenceKey = null, the map
         * gets one entry with value "true"; with both set it gets two entries under two different
         * accessor keys.
         */
        override fun toExtraRecord(): MutableMap<String, String> {
            return mutableMapOf<String, String>().also { map ->
                enabled?.let {
                    // enabled uses the first key accessor, and preferenceKey uses a different one,
                    // so the two entries cannot overwrite each other unless those accessors return
                    // the same string.
                    map[`LiveLiterals$EventsKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_PreferenceToggledExtra$class_Events`()] = it.toString()
                }

                preferenceKey?.let {
                    // The string value passes through toString unchanged.
                    map[`LiveLiterals$EventsKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when_1$fun_toExtraRecord$class_PreferenceToggledExtra$class_Events`()] = it.toString()
                }
            }
        }

        /**
         * Fields are compared in declaration order. A mismatch on enabled returns before
         * preferenceKey is examined.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return `LiveLiterals$EventsKt`.`Boolean$branch$when$fun_equals$class_PreferenceToggledExtra$class_Events`()
            if (other !is PreferenceToggledExtra) return `LiveLiterals$EventsKt`.`Boolean$branch$when_1$fun_equals$class_PreferenceToggledExtra$class_Events`()
            if (enabled != other.enabled) return `LiveLiterals$EventsKt`.`Boolean$branch$when_2$fun_equals$class_PreferenceToggledExtra$class_Events`()
            // This second field check has its own branch accessor, separate from the enabled
            // mismatch branch.
            if (preferenceKey != other.preferenceKey) return `LiveLiterals$EventsKt`.`Boolean$branch$when_3$fun_equals$class_PreferenceToggledExtra$class_Events`()
            return `LiveLiterals$EventsKt`.`Boolean$fun_equals$class_PreferenceToggledExtra$class_Events`()
        }

        override fun hashCode(): Int {
            // The hash starts from the enabled field: 1231 for true, 1237 for false, or the
            // accessor's constant when null.
            var result = if (enabled == null) `LiveLiterals$EventsKt`.`Int$branch$when$val_result$fun_hashCode$class_PreferenceToggledExtra$class_Events`() else enabled.hashCode()
            // Multiplies the running hash by the accessor's factor so the two fields contribute
            // unequally. Int multiplication wraps on overflow instead of failing.
            result = `LiveLiterals$EventsKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreferenceToggledExtra$class_Events`() * result
            // With a factor m, enabled = true and preferenceKey = null, the result is m * 1231
            // plus the null constant. Swapping which field is null generally gives a different
            // hash.
            return result + (if (preferenceKey == null) `LiveLiterals$EventsKt`.`Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PreferenceToggledExtra$class_Events`() else preferenceKey.hashCode())
        }

        override fun toString(): String {
            // Output order is the enabled text, then the preferenceKey text, each surrounded by
            // accessor fragments; null fields print as null.
            return `LiveLiterals$EventsKt`.`String$0$str$fun_toString$class_PreferenceToggledExtra$class_Events`() +
                `LiveLiterals$EventsKt`.`String$1$str$fun_toString$class_PreferenceToggledExtra$class_Events`() +
                enabled +
                `LiveLiterals$EventsKt`.`String$3$str$fun_toString$class_PreferenceToggledExtra$class_Events`() +
                `LiveLiterals$EventsKt`.`String$4$str$fun_toString$class_PreferenceToggledExtra$class_Events`() +
                preferenceKey +
                `LiveLiterals$EventsKt`.`String$6$str$fun_toString$class_PreferenceToggledExtra$class_Events`()
        }
    }

    /**
     * The extras for shareToApp. appPackage is a free-form nullable String.
     */
    data class ShareToAppExtra(
        val appPackage: String? = null
    ) : EventExtras {

        /**
         * Produces the app_package entry only when appPackage is non-null; otherwise it returns an
         * empty map.
         */
        override fun toExtraRecord(): MutableMap<String, String> {
            return mutableMapOf<String, String>().also { map ->
                appPackage?.let {
                    map[`LiveLiterals$EventsKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_ShareToAppExtra$class_Events`()] = it.toString()
                }
            }
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return `LiveLiterals$EventsKt`.`Boolean$branch$when$fun_equals$class_ShareToAppExtra$class_Events`()
            if (other !is ShareToAppExtra) return `LiveLiterals$EventsKt`.`Boolean$branch$when_1$fun_equals$class_ShareToAppExtra$class_Events`()
            // Two instances with the same package string are equal regardless of identity.
            if (appPackage != other.appPackage) return `LiveLiterals$EventsKt`.`Boolean$branch$when_2$fun_equals$class_ShareToAppExtra$class_Events`()
            return `LiveLiterals$EventsKt`.`Boolean$fun_equals$class_ShareToAppExtra$class_Events`()
        }

        override fun hashCode(): Int {
            // Uses the package string's hash when present; otherwise it uses the accessor's
            // constant.
            return if (appPackage == null) `LiveLiterals$EventsKt`.`Int$branch$when$fun_hashCode$class_ShareToAppExtra$class_Events`() else appPackage.hashCode()
        }

        override fun toString(): String {
            return `LiveLiterals$EventsKt`.`String$0$str$fun_toString$class_ShareToAppExtra$class_Events`() +
                `LiveLiterals$EventsKt`.`String$1$str$fun_toString$class_ShareToAppExtra$class_Events`() +
                appPackage +
                `LiveLiterals$EventsKt`.`String$3$str$fun_toString$class_ShareToAppExtra$class_Events`()
        }
    }

    /**
     * The extras for tabViewChanged. The single type field is optional.
     */
    data class TabViewChangedExtra(
        val type: String? = null
    ) : EventExtras {

        /**
         * A null type leaves the map empty, so the event is sent without a type extra.
         */
        override fun toExtraRecord(): MutableMap<String, String> {
            return mutableMapOf<String, String>().also { map ->
                type?.let {
                    map[`LiveLiterals$EventsKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_TabViewChangedExtra$class_Events`()] = it.toString()
                }
            }
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return `LiveLiterals$EventsKt`.`Boolean$branch$when$fun_equals$class_TabViewChangedExtra$class_Events`()
            if (other !is TabViewChangedExtra) return `LiveLiterals$EventsKt`.`Boolean$branch$when_1$fun_equals$class_TabViewChangedExtra$class_Events`()
            // Null-aware comparison, so two null types count as a match.
            if (type != other.type) return `LiveLiterals$EventsKt`.`Boolean$branch$when_2$fun_equals$class_TabViewChangedExtra$class_Events`()
            return `LiveLiterals$EventsKt`.`Boolean$fun_equals$class_TabViewChangedExtra$class_Events`()
        }

        override fun hashCode(): Int {
            // The null branch takes the accessor's constant, and the non-null branch uses
            // String.hashCode.
            return if (type == null) `LiveLiterals$EventsKt`.`Int$branch$when$fun_hashCode$class_TabViewChangedExtra$class_Events`() else type.hashCode()
        }

        override fun toString(): String {
            return `LiveLiterals$EventsKt`.`String$0$str$fun_toString$class_TabViewChangedExtra$class_Events`() +
                `LiveLiterals$EventsKt`.`String$1$str$fun_toString$class_TabViewChangedExtra$class_Events`() +
                type +
                `LiveLiterals$EventsKt`.`String$3$str$fun_toString$class_TabViewChangedExtra$class_Events`()
        }
    }

    /**
     * The extras for browserMenuAction, with a single optional item field.
     */
    data class BrowserMenuActionExtra(
        val item: String? = null
    ) : EventExtras {
        /**
         * Adds the item under the accessor's key only when item is non-null.
         * BrowserMenuActionExtra(item = "i") yields one entry with value "i".
         */
        override fun toExtraRecord(): MutableMap<String, String> {
            return mutableMapOf<String, String>().also { map ->
                item?.let {
                    map[`LiveLiterals$EventsKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_BrowserMenuActionExtra$class_Events`()] = it.toString()
                }
            }
        }

        /**
         * The usual order applies: identity short-circuit, type check, then item comparison, each
         * returning through its own accessor.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return `LiveLiterals$EventsKt`.`Boolean$branch$when$fun_equals$class_BrowserMenuActionExtra$class_Events`()
            if (other !is BrowserMenuActionExtra) return `LiveLiterals$EventsKt`.`Boolean$branch$when_1$fun_equals$class_BrowserMenuActionExtra$class_Events`()
            if (item != other.item) return `LiveLiterals$EventsKt`.`Boolean$branch$when_2$fun_equals$class_BrowserMenuActionExtra$class_Events`()
            return `LiveLiterals$EventsKt`.`Boolean$fun_equals$class_BrowserMenuActionExtra$class_Events`()
        }

        override fun hashCode(): Int {
            // Hashing mirrors equals: a null item takes the accessor's constant, and an equal
            // string gives an equal String hash.
            return if (item == null) `LiveLiterals$EventsKt`.`Int$branch$when$fun_hashCode$class_BrowserMenuActionExtra$class_Events`() else item.hashCode()
        }

        override fun toString(): String {
            // Renders the item between accessor fragments; a null item appears as the text null.
            return `LiveLiterals$EventsKt`.`String$0$str$fun_toString$class_BrowserMenuActionExtra$class_Events`() +
                `LiveLiterals$EventsKt`.`String$1$str$fun_toString$class_BrowserMenuActionExtra$class_Events`() +
                item +
                `LiveLiterals$EventsKt`.`String$3$str$fun_toString$class_BrowserMenuActionExtra$class_Events`()
        }
    }
}
