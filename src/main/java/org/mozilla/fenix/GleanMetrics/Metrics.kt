/*
 * Declares the Glean metrics of the "metrics" category that the app records about campaign
 * attribution, default-browser state, bookmarks, tabs, top sites, PWAs, search and several
 * settings. Each public property builds its metric on first read through Kotlin's lazy delegate
 * and hands back that same instance afterward, so callers record through the property and never
 * construct metrics themselves. Every metric here uses PING lifetime and disabled = false. All of
 * them go only to the "metrics" ping except searchCount and its private counter template
 * searchCountLabel, which also go to "baseline".
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.BooleanMetric
import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.QuantityMetric
import mozilla.telemetry.glean.internal.StringListMetric
import mozilla.telemetry.glean.internal.StringMetric
import mozilla.telemetry.glean.private.LabeledMetricType
import mozilla.telemetry.glean.private.UuidMetricType

/**
 * Lazily created metrics of the "metrics" category.
 */
@Suppress(
    "TooGenericExceptionCaught",
    "MagicNumber"
)
/**
 * As a Kotlin object this is a single instance, set up on first access to Metrics; at that point
 * searchCountLabel is built at once, while each lazy metric waits until its own getter is first
 * read.
 */
object Metrics {
    /**
     *  The Adjust ad group the user came from.
     */
    @get:JvmName("adjustAdGroup")
    val adjustAdGroup: StringMetric by lazy {
        // The lazy block runs once, under Kotlin's default synchronized mode, so concurrent first
        // reads from several threads still get one shared StringMetric.
        StringMetric(
            CommonMetricData(
                category = "metrics",
                name = "adjust_ad_group",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    /**
     *  The Adjust campaign the user came from.
     */
    @get:JvmName("adjustCampaign")
    val adjustCampaign: StringMetric by lazy {
        // Glean identifies the stored value by category and name joined with a dot, here
        // metrics.adjust_campaign, so a name must stay unique within this category.
        StringMetric(
            CommonMetricData(
                category = "metrics",
                name = "adjust_campaign",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    /**
     *  The Adjust creative the user came from.
     */
    @get:JvmName("adjustCreative")
    val adjustCreative: StringMetric by lazy {
        // With PING lifetime the value is kept only until the "metrics" ping that carries it is
        // submitted, then cleared, so it has to be set again for each ping.
        StringMetric(
            CommonMetricData(
                category = "metrics",
                name = "adjust_creative",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    /**
     *  The Adjust network the user came from.
     */
    @get:JvmName("adjustNetwork")
    val adjustNetwork: StringMetric by lazy {
        // sendInPings lists every ping that carries this value; here it is only "metrics", unlike
        // searchCount, which also goes to "baseline".
        StringMetric(
            CommonMetricData(
                category = "metrics",
                name = "adjust_network",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    /**
     *  The current close tabs setting.
     */
    @get:JvmName("closeTabSetting")
    val closeTabSetting: StringMetric by lazy {
        // Setting a StringMetric replaces the earlier value, so setting "a" and then "b" before
        // one ping sends only "b".
        StringMetric(
            CommonMetricData(
                category = "metrics",
                name = "close_tab_setting",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    /**
     *  Whether or not the browser is the default browser.
     */
    @get:JvmName("defaultBrowser")
    val defaultBrowser: BooleanMetric by lazy {
        // If this boolean is never set during a ping window, that ping carries no entry for it at
        // all rather than false.
        BooleanMetric(
            CommonMetricData(
                category = "metrics",
                name = "default_browser",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    /**
     *  The default browser according to Mozilla.
     */
    @get:JvmName("defaultMozBrowser")
    val defaultMozBrowser: StringMetric by lazy {
        // disabled = false keeps recording active; with true, Glean would ignore every set call on
        // this metric.
        StringMetric(
            CommonMetricData(
                category = "metrics",
                name = "default_moz_browser",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    /**
     *  Whether or not a default wallpaper is set.
     */
    @get:JvmName("defaultWallpaper")
    val defaultWallpaper: BooleanMetric by lazy {
        // The @get:JvmName above keeps the Java getter named defaultWallpaper() instead of
        // getDefaultWallpaper().
        BooleanMetric(
            CommonMetricData(
                category = "metrics",
                name = "default_wallpaper",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    /**
     *  The number of desktop bookmarks in the user's bookmarks list.
     */
    @get:JvmName("desktopBookmarksCount")
    val desktopBookmarksCount: CounterMetric by lazy {
        // A CounterMetric only accumulates: add(3) and then add(2) in one ping window sends 5, and
        // the count starts over after submission, so a total must be added once per ping.
        CounterMetric(
            CommonMetricData(
                category = "metrics",
                name = "desktop_bookmarks_count",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    /**
     *  Distribution identifier.
     */
    @get:JvmName("distributionId")
    val distributionId: StringMetric by lazy {
        // Same construction as the other string metrics; only the name distribution_id tells it
        // apart in storage.
        StringMetric(
            CommonMetricData(
                category = "metrics",
                name = "distribution_id",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    /**
     *  Whether or not desktop bookmarks exist.
     */
    @get:JvmName("hasDesktopBookmarks")
    val hasDesktopBookmarks: BooleanMetric by lazy {
        // Recorded with set(true) or set(false); the value stays until the next "metrics" ping is
        // submitted.
        BooleanMetric(
            CommonMetricData(
                category = "metrics",
                name = "has_desktop_bookmarks",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    /**
     *  Whether or not mobile bookmarks exist.
     */
    @get:JvmName("hasMobileBookmarks")
    val hasMobileBookmarks: BooleanMetric by lazy {
        // Paired with mobileBookmarksCount below, which records the number, while this one records
        // only presence.
        BooleanMetric(
            CommonMetricData(
                category = "metrics",
                name = "has_mobile_bookmarks",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    /**
     *  Whether or not open tabs exist.
     */
    @get:JvmName("hasOpenTabs")
    val hasOpenTabs: BooleanMetric by lazy {
        // As with the other booleans, a ping where this was never set leaves it out entirely.
        BooleanMetric(
            CommonMetricData(
                category = "metrics",
                name = "has_open_tabs",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    /**
     *  Whether or not PWAs were used recently.
     */
    @get:JvmName("hasRecentPwas")
    val hasRecentPwas: BooleanMetric by lazy {
        // Paired with recentlyUsedPwaCount, which carries a count next to this flag.
        BooleanMetric(
            CommonMetricData(
                category = "metrics",
                name = "has_recent_pwas",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    /**
     *  Whether or not top sites exist.
     */
    @get:JvmName("hasTopSites")
    val hasTopSites: BooleanMetric by lazy {
        // Paired with topSitesCount, which holds the number, while this flag only tells whether
        // any exist.
        BooleanMetric(
            CommonMetricData(
                category = "metrics",
                name = "has_top_sites",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    /**
     *  The number of inactive tabs.
     */
    @get:JvmName("inactiveTabsCount")
    val inactiveTabsCount: QuantityMetric by lazy {
        // Unlike the counters, a QuantityMetric is set to an absolute value: set(4) and then
        // set(7) before one ping sends 7, not 11.
        QuantityMetric(
            CommonMetricData(
                category = "metrics",
                name = "inactive_tabs_count",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    /**
     *  The source of the install.
     */
    @get:JvmName("installSource")
    val installSource: StringMetric by lazy {
        // A plain string set once per ping window; a later set in the same window replaces it.
        StringMetric(
            CommonMetricData(
                category = "metrics",
                name = "install_source",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    /**
     *  The number of mobile bookmarks in the user's bookmarks list.
     */
    @get:JvmName("mobileBookmarksCount")
    val mobileBookmarksCount: CounterMetric by lazy {
        // A counter again, so adding the full count twice before one ping doubles it; for example,
        // add(10) twice sends 20.
        CounterMetric(
            CommonMetricData(
                category = "metrics",
                name = "mobile_bookmarks_count",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    /**
     *  List of Mozilla products installed on the device
     */
    @get:JvmName("mozillaProducts")
    val mozillaProducts: StringListMetric by lazy {
        // A StringListMetric holds a list: set replaces the whole list and add appends one entry,
        // so set(["a"]) followed by add("b") sends ["a", "b"].
        StringListMetric(
            CommonMetricData(
                category = "metrics",
                name = "mozilla_products",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    /**
     *  Whether or not app notifications are allowed.
     */
    @get:JvmName("notificationsAllowed")
    val notificationsAllowed: BooleanMetric by lazy {
        // Like every metric here, it is cleared after each "metrics" ping and must be set again to
        // appear in the next one.
        BooleanMetric(
            CommonMetricData(
                category = "metrics",
                name = "notifications_allowed",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    /**
     *  Count of how many PWAs the user has launched.
     */
    @get:JvmName("recentlyUsedPwaCount")
    val recentlyUsedPwaCount: CounterMetric by lazy {
        // Counter semantics apply: amounts accumulate within one ping window and start again from
        // zero after it is submitted.
        CounterMetric(
            CommonMetricData(
                category = "metrics",
                name = "recently_used_pwa_count",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    // Sub-metric shared by all labels of searchCount.
    private val searchCountLabel: CounterMetric = CounterMetric(
        CommonMetricData(
            category = "metrics",
            name = "search_count",
            sendInPings = listOf("baseline", "metrics"),
            lifetime = Lifetime.PING,
            disabled = false
        )
    )

    /**
     *  Track the total number of searches performed, broken down by label.
     */
    val searchCount: LabeledMetricType<CounterMetric> by lazy {
        // searchCountLabel serves as the template for each label, and labels outside the set are
        // recorded under "__other__"; for example, searchCount["shortcut"].add(1) adds one to the
        // shortcut entry of metrics.search_count in both pings. This property has no @get:JvmName,
        // so Java sees getSearchCount().
        LabeledMetricType<CounterMetric>(
            disabled = false,
            category = "metrics",
            lifetime = Lifetime.PING,
            name = "search_count",
            sendInPings = listOf("baseline", "metrics"),
            labels = setOf(
                "in-content",
                "shortcut"
            ),
            subMetric = searchCountLabel
        )
    }

    /**
     *  Whether or not at least one search widget is installed.
     */
    @get:JvmName("searchWidgetInstalled")
    val searchWidgetInstalled: BooleanMetric by lazy {
        // A true value means at least one widget was found when it was set; it is cleared after
        // each ping, like the rest.
        BooleanMetric(
            CommonMetricData(
                category = "metrics",
                name = "search_widget_installed",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    /**
     *  A UUID stored in shared preferences.
     */
    @get:JvmName("sharedPrefsUuid")
    val sharedPrefsUuid: UuidMetricType by lazy {
        // A UuidMetricType takes a UUID value; with PING lifetime the recorded UUID is dropped
        // after each "metrics" ping, so it must be set again for each one.
        UuidMetricType(
            CommonMetricData(
                category = "metrics",
                name = "shared_prefs_uuid",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    /**
     *  Flags an error in the activity start reason.
     */
    @get:JvmName("startReasonActivityError")
    val startReasonActivityError: BooleanMetric by lazy {
        // Kept as a separate flag from startReasonProcessError below, so the two error kinds are
        // reported apart.
        BooleanMetric(
            CommonMetricData(
                category = "metrics",
                name = "start_reason_activity_error",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    /**
     *  Flags an error in the process start reason.
     */
    @get:JvmName("startReasonProcessError")
    val startReasonProcessError: BooleanMetric by lazy {
        // Counterpart of startReasonActivityError, in the same "metrics" ping and with the same
        // lifetime.
        BooleanMetric(
            CommonMetricData(
                category = "metrics",
                name = "start_reason_process_error",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    /**
     *  The current tab view setting.
     */
    @get:JvmName("tabViewSetting")
    val tabViewSetting: StringMetric by lazy {
        // A string setting snapshot; like closeTabSetting, a later set in one ping window
        // overwrites an earlier one.
        StringMetric(
            CommonMetricData(
                category = "metrics",
                name = "tab_view_setting",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    /**
     *  The number of open tabs the user has.
     */
    @get:JvmName("tabsOpenCount")
    val tabsOpenCount: CounterMetric by lazy {
        // A counter, not a quantity, so reporting the open-tab count needs one add per ping
        // window; two adds of 5 send 10.
        CounterMetric(
            CommonMetricData(
                category = "metrics",
                name = "tabs_open_count",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    /**
     *  The number of top sites.
     */
    @get:JvmName("topSitesCount")
    val topSitesCount: CounterMetric by lazy {
        // Like tabsOpenCount, a counter with PING lifetime, so the value accumulates until the
        // next "metrics" ping is sent.
        CounterMetric(
            CommonMetricData(
                category = "metrics",
                name = "top_sites_count",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }
}
