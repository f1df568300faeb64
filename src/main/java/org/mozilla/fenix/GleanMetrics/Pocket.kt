/*
 * Declares the Glean telemetry metrics for home-screen story recommendations, sponsored stories
 * and the top-site tiles, all as properties of one singleton object. Each metric is built lazily
 * on first read and then reused. Event metrics that carry extras are typed by a data class
 * implementing EventExtras, and its toExtraRecord turns the non-null fields into a string map when
 * the event is recorded. Every event metric goes to the "events" ping with ping lifetime, while
 * the single text metric goes only to the "spoc" ping.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.TextMetric
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * Holds no mutable state of its own; each metric below is a lazily built property, so reading one
 * property does not build the others.
 */
object Pocket {
    /**
     * Extras recorded when a user clicks a category
     */
    data class HomeRecsCategoryClickedExtra(
        /**
         * Name of the category the user clicked
         */
        val categoryName: String? = null,

        /**
         * Selected state of the category after the click
         */
        val newState: String? = null,

        /**
         * Number of categories now selected after this click
         */
        val selectedTotal: String? = null
    ) : EventExtras {
        /**
         * Builds the map only from non-null fields, with each key taken from its accessor call.
         * For example, categoryName = "news", newState = null and selectedTotal = "2" gives a map
         * with two entries, and the newState key is absent.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            // A null field is skipped entirely rather than stored as an empty value, so "not
            // given" and "empty string" stay distinguishable in the record.
            if (categoryName != null) {
                map[`LiveLiterals$PocketKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_HomeRecsCategoryClickedExtra$class_Pocket`()] = categoryName.toString()
            }
            if (newState != null) {
                map[`LiveLiterals$PocketKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when_1$fun_toExtraRecord$class_HomeRecsCategoryClickedExtra$class_Pocket`()] = newState.toString()
            }
            if (selectedTotal != null) {
                map[`LiveLiterals$PocketKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when_2$fun_toExtraRecord$class_HomeRecsCategoryClickedExtra$class_Pocket`()] = selectedTotal.toString()
            }
            // Returns an empty map when every field is null, which records the event with no
            // extras.
            return map
        }
    }

    /**
     * Extras recorded when a user clicks a sponsored story
     */
    data class HomeRecsSpocClickedExtra(
        /**
         * The position of the spoc within the list of spocs shown to the user
         */
        val position: String? = null,

        /**
         * A unique identifier for the sponsored story
         */
        val spocId: String? = null,

        /**
         * The number of times this sponsored story has been shown
         */
        val timesShown: String? = null
    ) : EventExtras {
        /**
         * Works the same way as the category variant, one optional entry per field. Numbers such
         * as the position are carried as strings, so a caller must format position 2 as "2" before
         * building the instance.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            if (position != null) {
                map[`LiveLiterals$PocketKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_HomeRecsSpocClickedExtra$class_Pocket`()] = position.toString()
            }
            if (spocId != null) {
                map[`LiveLiterals$PocketKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when_1$fun_toExtraRecord$class_HomeRecsSpocClickedExtra$class_Pocket`()] = spocId.toString()
            }
            if (timesShown != null) {
                map[`LiveLiterals$PocketKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when_2$fun_toExtraRecord$class_HomeRecsSpocClickedExtra$class_Pocket`()] = timesShown.toString()
            }
            return map
        }
    }

    /**
     * Extras recorded when a sponsored story is shown
     */
    data class HomeRecsSpocShownExtra(
        /**
         * The position of the spoc within the list of spocs shown to the user
         */
        val position: String? = null,

        /**
         * A unique identifier for the sponsored story
         */
        val spocId: String? = null,

        /**
         * The number of times this sponsored story has been shown
         */
        val timesShown: String? = null
    ) : EventExtras {
        /**
         * Has the same three fields as the clicked variant. It stays a separate type so the shown
         * metric's generic parameter accepts only this class.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            if (position != null) {
                map[`LiveLiterals$PocketKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_HomeRecsSpocShownExtra$class_Pocket`()] = position.toString()
            }
            if (spocId != null) {
                map[`LiveLiterals$PocketKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when_1$fun_toExtraRecord$class_HomeRecsSpocShownExtra$class_Pocket`()] = spocId.toString()
            }
            if (timesShown != null) {
                map[`LiveLiterals$PocketKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when_2$fun_toExtraRecord$class_HomeRecsSpocShownExtra$class_Pocket`()] = timesShown.toString()
            }
            return map
        }
    }

    /**
     * Extras recorded when a user clicks a recommended story
     */
    data class HomeRecsStoryClickedExtra(
        /**
         * The position of the story within the list of stories shown to the user
         */
        val position: String? = null,

        /**
         * The number of times this story has been shown
         */
        val timesShown: String? = null
    ) : EventExtras {
        /**
         * Has at most two entries. For example, HomeRecsStoryClickedExtra(position = "3") yields a
         * one-entry map without a times-shown key.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            if (position != null) {
                map[`LiveLiterals$PocketKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_HomeRecsStoryClickedExtra$class_Pocket`()] = position.toString()
            }
            if (timesShown != null) {
                map[`LiveLiterals$PocketKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when_1$fun_toExtraRecord$class_HomeRecsStoryClickedExtra$class_Pocket`()] = timesShown.toString()
            }
            return map
        }
    }

    /**
     * When a user clicks one of the tiles fetched from Firefox Pocket, which act as top sites.
     */
    @get:JvmName("pocketTopSiteClicked")
    val pocketTopSiteClicked: EventMetricType<NoExtras> by lazy {
        // The default lazy mode synchronizes this first construction, so concurrent readers share
        // one instance. Category plus name identify the metric, and PING lifetime keeps recorded
        // events only until the "events" ping is sent.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "pocket",
                name = "pocket_top_site_clicked",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }

    /**
     * When a user removes a tile fetched from Firefox Pocket, which act as top sites.
     */
    @get:JvmName("pocketTopSiteRemoved")
    val pocketTopSiteRemoved: EventMetricType<NoExtras> by lazy {
        // Has the same ping, lifetime and empty extra-key list as the clicked tile event, so it
        // differs only in its name.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "pocket",
                name = "pocket_top_site_removed",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }

    /**
     * JvmName makes the Java getter carry the property's own name instead of a get-prefixed one.
     * The same applies to every metric here.
     */
    @get:JvmName("spocShim")
    val spocShim: TextMetric by lazy {
        // Holds a single string. Setting it again before the "spoc" ping is sent replaces the
        // earlier value, and PING lifetime clears it once that ping goes out.
        TextMetric(
            CommonMetricData(
                category = "pocket",
                name = "spoc_shim",
                sendInPings = listOf("spoc"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    @get:JvmName("homeRecsCategoryClicked")
    val homeRecsCategoryClicked: EventMetricType<HomeRecsCategoryClickedExtra> by lazy {
        // The allowed extra keys name the only extras Glean accepts for this event. If a field is
        // added to HomeRecsCategoryClickedExtra, a matching key must be added here as well.
        EventMetricType<HomeRecsCategoryClickedExtra>(
            CommonMetricData(
                category = "pocket",
                name = "home_recs_category_clicked",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = listOf("category_name", "new_state", "selected_total")
        )
    }

    /**
     * Uses NoExtras with an empty key list, so this event can only be recorded bare, without any
     * extras.
     */
    @get:JvmName("homeRecsDiscoverClicked")
    val homeRecsDiscoverClicked: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "pocket",
                name = "home_recs_discover_clicked",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }

    /**
     * Like the discover event, this event has no extras and is kept in the "events" ping until
     * that ping is sent.
     */
    @get:JvmName("homeRecsLearnMoreClicked")
    val homeRecsLearnMoreClicked: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "pocket",
                name = "home_recs_learn_more_clicked",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }

    @get:JvmName("homeRecsShown")
    val homeRecsShown: EventMetricType<NoExtras> by lazy {
        // Records only that the recommendations appeared; no per-story details are attached.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "pocket",
                name = "home_recs_shown",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }

    @get:JvmName("homeRecsSpocClicked")
    val homeRecsSpocClicked: EventMetricType<HomeRecsSpocClickedExtra> by lazy {
        // Accepts three extras typed by HomeRecsSpocClickedExtra, whose fields correspond
        // one-to-one to the listed keys.
        EventMetricType<HomeRecsSpocClickedExtra>(
            CommonMetricData(
                category = "pocket",
                name = "home_recs_spoc_clicked",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = listOf("position", "spoc_id", "times_shown")
        )
    }

    @get:JvmName("homeRecsSpocShown")
    val homeRecsSpocShown: EventMetricType<HomeRecsSpocShownExtra> by lazy {
        // Uses the same extra keys as the sponsored-click event but a different name, so shown and
        // clicked counts can be compared per story.
        EventMetricType<HomeRecsSpocShownExtra>(
            CommonMetricData(
                category = "pocket",
                name = "home_recs_spoc_shown",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = listOf("position", "spoc_id", "times_shown")
        )
    }

    @get:JvmName("homeRecsStoryClicked")
    val homeRecsStoryClicked: EventMetricType<HomeRecsStoryClickedExtra> by lazy {
        // Allows only two extra keys because HomeRecsStoryClickedExtra has no identifier field.
        EventMetricType<HomeRecsStoryClickedExtra>(
            CommonMetricData(
                category = "pocket",
                name = "home_recs_story_clicked",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = listOf("position", "times_shown")
        )
    }
}
