/*
 * Defines the Glean event metrics recorded for wallpaper interactions. Each metric is created
 * lazily on first access. All six events use the category "wallpapers", go only into the "events"
 * ping with ping lifetime, and are enabled. Events that carry data pair with a nested data class,
 * whose toExtraRecord turns its non-null fields into the snake_case keys named in
 * allowedExtraKeys. The other three events use NoExtras with an empty key list.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.CommonMetricData
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtras

object Wallpapers {
    /**
     * Java callers see the getter as learnMoreLinkClick() instead of the default
     * getLearnMoreLinkClick(); the same pattern repeats for every metric below.
     */
    @get:JvmName("learnMoreLinkClick")
    val learnMoreLinkClick: EventMetricType<LearnMoreLinkClickExtra> by lazy {
        // The allowed keys must match exactly the keys LearnMoreLinkClickExtra.toExtraRecord
        // writes, collection_name and url.
        EventMetricType<LearnMoreLinkClickExtra>(
            CommonMetricData(
                category = "wallpapers",
                name = "learn_more_link_click",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = listOf("collection_name", "url")
        )
    }

    @get:JvmName("onboardingClosed")
    val onboardingClosed: EventMetricType<OnboardingClosedExtra> by lazy {
        // The single allowed key is_selected is the one key OnboardingClosedExtra.toExtraRecord
        // can emit.
        EventMetricType<OnboardingClosedExtra>(
            CommonMetricData(
                category = "wallpapers",
                name = "onboarding_closed",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = listOf("is_selected")
        )
    }

    @get:JvmName("onboardingExploreMoreClick")
    val onboardingExploreMoreClick: EventMetricType<NoExtras> by lazy {
        // Typed with NoExtras, so this event carries no extra data, consistent with its empty key
        // list.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "wallpapers",
                name = "onboarding_explore_more_click",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }

    @get:JvmName("onboardingOpened")
    val onboardingOpened: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "wallpapers",
                name = "onboarding_opened",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }

    @get:JvmName("wallpaperSelected")
    val wallpaperSelected: EventMetricType<WallpaperSelectedExtra> by lazy {
        // The three allowed keys correspond one to one with the fields of WallpaperSelectedExtra,
        // with themeCollection written as theme_collection.
        EventMetricType<WallpaperSelectedExtra>(
            CommonMetricData(
                category = "wallpapers",
                name = "wallpaper_selected",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = listOf("name", "source", "theme_collection")
        )
    }

    @get:JvmName("wallpaperSettingsOpened")
    val wallpaperSettingsOpened: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "wallpapers",
                name = "wallpaper_settings_opened",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }

    /**
     * Every field defaults to null, so callers can set any subset; unset fields are left out of
     * the record rather than sent as empty strings.
     */
    data class LearnMoreLinkClickExtra(
        /**
         * The name of the wallpaper collection
         */
        val collectionName: String? = null,
        /**
         * The URL of the learn more link
         */
        val url: String? = null,
    ) : EventExtras {
        /**
         * Builds a new map on each call, for example collectionName "classic" with url null gives
         * a map with only collection_name mapped to "classic"; with both fields null the map is
         * empty.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            collectionName?.let {
                map["collection_name"] = it.toString()
            }
            url?.let {
                map["url"] = it.toString()
            }
            return map
        }
    }

    data class OnboardingClosedExtra(
        /**
         * Whether or not a wallpaper has been selected or not
         */
        val isSelected: Boolean? = null,
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            // toString yields "true" or "false", while a null value adds no key at all, so a
            // missing value stays distinguishable from false.
            isSelected?.let {
                map["is_selected"] = it.toString()
            }
            return map
        }
    }

    data class WallpaperSelectedExtra(
        /**
         * The name of the selected wallpaper
         */
        val name: String? = null,
        /**
         * The source of the selected wallpaper
         */
        val source: String? = null,
        /**
         * The theme collection of the selected wallpaper
         */
        val themeCollection: String? = null,
    ) : EventExtras {
        /**
         * For example, name "beach" and source "settings" with themeCollection null give a
         * two-entry map and no theme_collection key.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            name?.let {
                map["name"] = it.toString()
            }
            source?.let {
                map["source"] = it.toString()
            }
            themeCollection?.let {
                map["theme_collection"] = it.toString()
            }
            return map
        }
    }
}
