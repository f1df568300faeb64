/*
 * Declares seventeen Glean event metrics for actions taken while managing bookmarks, all in the
 * "bookmarks_management" category, kept for the application lifetime and sent only in the "events"
 * ping. Each one pairs a private Kotlin lazy holder with a public property delegated to it, so the
 * EventMetricType is built on first read and shared by every later read. None accepts extra keys,
 * so a record says only which action happened, never which bookmark or how many.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * # Bookmarks Management
 * Events recorded while managing bookmarks.
 */
object BookmarksManagement {
    /**
     * The getter is exposed to Java as copied() through the JvmName annotation, and the lazy
     * holder defers building the metric until that getter first runs.
     */
    private val copiedLazy: Lazy<EventMetricType<NoExtras>> = lazy {
        // The NoExtras type argument matches the empty allowedExtraKeys list; a metric that
        // carries data instead uses an EventExtras data class and lists its keys, as the autoplay
        // setting metric does.
        EventMetricType<NoExtras>(
                CommonMetricData(
                        disabled = false,
                        category = "bookmarks_management",
                        lifetime = Lifetime.APPLICATION,
                        name = "copied",
                        sendInPings = listOf("events")
                ),
                allowedExtraKeys = listOf()
        )
    }

    /**
     * This event records when a bookmark URL is copied.
     */
    @get:JvmName("copied")
    val copied: EventMetricType<NoExtras>
            by copiedLazy
    /**
     * Each metric records on its own; nothing here links an edit to a later move or removal of the
     * same bookmark.
     */
    private val editedLazy: Lazy<EventMetricType<NoExtras>> = lazy {
        // The category string matches every other metric in this object, and together with the
        // name it forms the identifier reported in the "events" ping.
        EventMetricType<NoExtras>(
                CommonMetricData(
                        disabled = false,
                        category = "bookmarks_management",
                        lifetime = Lifetime.APPLICATION,
                        name = "edited",
                        sendInPings = listOf("events")
                ),
                allowedExtraKeys = listOf()
        )
    }

    /**
     * This event records each time a Bookmark is edited.
     */
    @get:JvmName("edited")
    val edited: EventMetricType<NoExtras>
            by editedLazy
    /**
     * folderAdd and folderRemove share no state, so this code keeps no running count of folders
     * and does not keep their totals in balance.
     */
    private val folderAddLazy: Lazy<EventMetricType<NoExtras>> = lazy {
        EventMetricType<NoExtras>(
                CommonMetricData(
                        disabled = false,
                        category = "bookmarks_management",
                        lifetime = Lifetime.APPLICATION,
                        name = "folder_add",
                        sendInPings = listOf("events")
                ),
                allowedExtraKeys = listOf()
        )
    }

    /**
     * This event records each time a Bookmark Folder is added.
     */
    @get:JvmName("folderAdd")
    val folderAdd: EventMetricType<NoExtras>
            by folderAddLazy
    /**
     * Recording folderRemove does not also record removed or multiRemoved; each removal path has
     * to record the metric it means.
     */
    private val folderRemoveLazy: Lazy<EventMetricType<NoExtras>> = lazy {
        EventMetricType<NoExtras>(
                CommonMetricData(
                        disabled = false,
                        category = "bookmarks_management",
                        lifetime = Lifetime.APPLICATION,
                        name = "folder_remove",
                        sendInPings = listOf("events")
                ),
                allowedExtraKeys = listOf()
        )
    }

    /**
     * This event records each time a Bookmark Folder is removed.
     */
    @get:JvmName("folderRemove")
    val folderRemove: EventMetricType<NoExtras>
            by folderRemoveLazy
    /**
     * Lifetime.APPLICATION asks Glean to keep this value until the app process ends instead of
     * clearing it when a ping is sent.
     */
    private val movedLazy: Lazy<EventMetricType<NoExtras>> = lazy {
        EventMetricType<NoExtras>(
                CommonMetricData(
                        disabled = false,
                        category = "bookmarks_management",
                        lifetime = Lifetime.APPLICATION,
                        name = "moved",
                        sendInPings = listOf("events")
                ),
                allowedExtraKeys = listOf()
        )
    }

    /**
     * This event records each time a Bookmark is moved.
     */
    @get:JvmName("moved")
    val moved: EventMetricType<NoExtras>
            by movedLazy
    /**
     * A record of multiRemoved carries no bookmark count, because NoExtras gives it no field;
     * three bookmarks removed together and ten removed together look the same.
     */
    private val multiRemovedLazy: Lazy<EventMetricType<NoExtras>> = lazy {
        EventMetricType<NoExtras>(
                CommonMetricData(
                        disabled = false,
                        category = "bookmarks_management",
                        lifetime = Lifetime.APPLICATION,
                        name = "multi_removed",
                        sendInPings = listOf("events")
                ),
                allowedExtraKeys = listOf()
        )
    }

    /**
     * This event records each time multiple Bookmarks are removed.
     */
    @get:JvmName("multiRemoved")
    val multiRemoved: EventMetricType<NoExtras>
            by multiRemovedLazy
    /**
     * The names "open", "open_in_new_tab" and "open_in_private_tab" must stay distinct, since the
     * name string is all that separates these three in the report.
     */
    private val openLazy: Lazy<EventMetricType<NoExtras>> = lazy {
        EventMetricType<NoExtras>(
                CommonMetricData(
                        disabled = false,
                        category = "bookmarks_management",
                        lifetime = Lifetime.APPLICATION,
                        name = "open",
                        sendInPings = listOf("events")
                ),
                allowedExtraKeys = listOf()
        )
    }

    /**
     * This event records each time a Bookmark is opened.
     */
    @get:JvmName("open")
    val open: EventMetricType<NoExtras>
            by openLazy
    /**
     * openAllInNewTabs and openAllInPrivateTabs differ from openInNewTabs and openInPrivateTabs
     * only by the word "all" in their names, so callers must pick between them by the action
     * taken, not by the similar names.
     */
    private val openAllInNewTabsLazy: Lazy<EventMetricType<NoExtras>> = lazy {
        EventMetricType<NoExtras>(
                CommonMetricData(
                        disabled = false,
                        category = "bookmarks_management",
                        lifetime = Lifetime.APPLICATION,
                        name = "open_all_in_new_tabs",
                        sendInPings = listOf("events")
                ),
                allowedExtraKeys = listOf()
        )
    }

    /**
     * This event records each time all the Folder bookmarks are opened in new tabs.
     */
    @get:JvmName("openAllInNewTabs")
    val openAllInNewTabs: EventMetricType<NoExtras>
            by openAllInNewTabsLazy
    private val openAllInPrivateTabsLazy: Lazy<EventMetricType<NoExtras>> = lazy {
        EventMetricType<NoExtras>(
                CommonMetricData(
                        disabled = false,
                        category = "bookmarks_management",
                        lifetime = Lifetime.APPLICATION,
                        name = "open_all_in_private_tabs",
                        sendInPings = listOf("events")
                ),
                allowedExtraKeys = listOf()
        )
    }

    /**
     * This event records each time all the Folder bookmarks are opened in private tabs.
     */
    @get:JvmName("openAllInPrivateTabs")
    val openAllInPrivateTabs: EventMetricType<NoExtras>
            by openAllInPrivateTabsLazy
    /**
     * openInNewTab (singular) and openInNewTabs (plural) are two separate metrics,
     * "open_in_new_tab" and "open_in_new_tabs"; recording the wrong one reports the click under
     * the other name.
     */
    private val openInNewTabLazy: Lazy<EventMetricType<NoExtras>> = lazy {
        EventMetricType<NoExtras>(
                CommonMetricData(
                        disabled = false,
                        category = "bookmarks_management",
                        lifetime = Lifetime.APPLICATION,
                        name = "open_in_new_tab",
                        sendInPings = listOf("events")
                ),
                allowedExtraKeys = listOf()
        )
    }

    /**
     * This event records each time a bookmark is opened in a new tab.
     */
    @get:JvmName("openInNewTab")
    val openInNewTab: EventMetricType<NoExtras>
            by openInNewTabLazy
    private val openInNewTabsLazy: Lazy<EventMetricType<NoExtras>> = lazy {
        EventMetricType<NoExtras>(
                CommonMetricData(
                        disabled = false,
                        category = "bookmarks_management",
                        lifetime = Lifetime.APPLICATION,
                        name = "open_in_new_tabs",
                        sendInPings = listOf("events")
                ),
                allowedExtraKeys = listOf()
        )
    }

    /**
     * This event records each time bookmarks are opened in new tabs.
     */
    @get:JvmName("openInNewTabs")
    val openInNewTabs: EventMetricType<NoExtras>
            by openInNewTabsLazy
    /**
     * The private-tab variants use the same category, lifetime and ping as the normal-tab ones;
     * only the name string tells them apart.
     */
    private val openInPrivateTabLazy: Lazy<EventMetricType<NoExtras>> = lazy {
        EventMetricType<NoExtras>(
                CommonMetricData(
                        disabled = false,
                        category = "bookmarks_management",
                        lifetime = Lifetime.APPLICATION,
                        name = "open_in_private_tab",
                        sendInPings = listOf("events")
                ),
                allowedExtraKeys = listOf()
        )
    }

    /**
     * This event records each time a bookmark is opened in a private tab.
     */
    @get:JvmName("openInPrivateTab")
    val openInPrivateTab: EventMetricType<NoExtras>
            by openInPrivateTabLazy
    private val openInPrivateTabsLazy: Lazy<EventMetricType<NoExtras>> = lazy {
        EventMetricType<NoExtras>(
                CommonMetricData(
                        disabled = false,
                        category = "bookmarks_management",
                        lifetime = Lifetime.APPLICATION,
                        name = "open_in_private_tabs",
                        sendInPings = listOf("events")
                ),
                allowedExtraKeys = listOf()
        )
    }

    /**
     * This event records each time bookmarks are opened in private tabs.
     */
    @get:JvmName("openInPrivateTabs")
    val openInPrivateTabs: EventMetricType<NoExtras>
            by openInPrivateTabsLazy
    /**
     * removed and multiRemoved together cover bookmark removals; nothing in this object stops both
     * from being recorded for one action.
     */
    private val removedLazy: Lazy<EventMetricType<NoExtras>> = lazy {
        EventMetricType<NoExtras>(
                CommonMetricData(
                        disabled = false,
                        category = "bookmarks_management",
                        lifetime = Lifetime.APPLICATION,
                        name = "removed",
                        sendInPings = listOf("events")
                ),
                allowedExtraKeys = listOf()
        )
    }

    /**
     * This event records each time a Bookmark is removed.
     */
    @get:JvmName("removed")
    val removed: EventMetricType<NoExtras>
            by removedLazy
    /**
     * searchIconTapped and searchResultTapped are recorded separately, and this code keeps no link
     * between a tap on the icon and a result tapped later.
     */
    private val searchIconTappedLazy: Lazy<EventMetricType<NoExtras>> = lazy {
        EventMetricType<NoExtras>(
                CommonMetricData(
                        disabled = false,
                        category = "bookmarks_management",
                        lifetime = Lifetime.APPLICATION,
                        name = "search_icon_tapped",
                        sendInPings = listOf("events")
                ),
                allowedExtraKeys = listOf()
        )
    }

    /**
     * This event records each time the search icon is tapped.
     */
    @get:JvmName("searchIconTapped")
    val searchIconTapped: EventMetricType<NoExtras>
            by searchIconTappedLazy
    /**
     * sendInPings names only "events", so this event is not added to the baseline or metrics pings
     * that the browser search counters use.
     */
    private val searchResultTappedLazy: Lazy<EventMetricType<NoExtras>> = lazy {
        EventMetricType<NoExtras>(
                CommonMetricData(
                        disabled = false,
                        category = "bookmarks_management",
                        lifetime = Lifetime.APPLICATION,
                        name = "search_result_tapped",
                        sendInPings = listOf("events")
                ),
                allowedExtraKeys = listOf()
        )
    }

    /**
     * This event records when a search result is tapped.
     */
    @get:JvmName("searchResultTapped")
    val searchResultTapped: EventMetricType<NoExtras>
            by searchResultTappedLazy
    /**
     * Kotlin's default lazy is synchronized, so concurrent first reads of shared still yield a
     * single EventMetricType instance.
     */
    private val sharedLazy: Lazy<EventMetricType<NoExtras>> = lazy {
        // disabled = false keeps recording on for this metric, as it does for every other metric
        // in this object.
        EventMetricType<NoExtras>(
                CommonMetricData(
                        disabled = false,
                        category = "bookmarks_management",
                        lifetime = Lifetime.APPLICATION,
                        name = "shared",
                        sendInPings = listOf("events")
                ),
                allowedExtraKeys = listOf()
        )
    }

    /**
     * This event records each time a bookmark is shared.
     */
    @get:JvmName("shared")
    val shared: EventMetricType<NoExtras>
            by sharedLazy
}
