/*
 * Declares the Glean events for the recently closed tabs screen: opening and closing it, entering
 * and leaving selection mode, opening or deleting tabs, each action in a tab's menu, and the jump
 * to full history. Every metric here is an event with no extra keys, sent in the events ping,
 * built lazily on first access and cleared once that ping is sent. The events share no state, so
 * any pairing, such as opened with closed, exists only in how callers record them.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

object RecentlyClosedTabs {
    /**
     * The recently closed tabs screen was closed
     */
    @get:JvmName("closed")
    val closed: EventMetricType<NoExtras> by lazy {
        // Counterpart of opened. Nothing here checks that an opened event came first.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "recently_closed_tabs",
                name = "closed",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * User deleted tabs from selection mode
     */
    @get:JvmName("deleteTab")
    val deleteTab: EventMetricType<NoExtras> by lazy {
        // Recorded for deletion from selection mode. It is distinct from menuDelete, which covers
        // deletion through the tab menu.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "recently_closed_tabs",
                name = "delete_tab",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * User entered selection mode
     */
    @get:JvmName("enterMultiselect")
    val enterMultiselect: EventMetricType<NoExtras> by lazy {
        // enterMultiselect and exitMultiselect bracket a selection session. The metrics keep no
        // session state, so unbalanced pairs are possible in the data.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "recently_closed_tabs",
                name = "enter_multiselect",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * User exited selection mode
     */
    @get:JvmName("exitMultiselect")
    val exitMultiselect: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "recently_closed_tabs",
                name = "exit_multiselect",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * user selected the close action in the tab menu
     */
    @get:JvmName("menuClose")
    val menuClose: EventMetricType<NoExtras> by lazy {
        // Each menu event marks one action chosen from a tab's menu, and each has its own name, so
        // the actions are counted apart.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "recently_closed_tabs",
                name = "menu_close",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * user selected the delete action in the tab menu
     */
    @get:JvmName("menuDelete")
    val menuDelete: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "recently_closed_tabs",
                name = "menu_delete",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * user selected the open in normal tab action in the tab menu
     */
    @get:JvmName("menuOpenInNormalTab")
    val menuOpenInNormalTab: EventMetricType<NoExtras> by lazy {
        // Normal and private opening are split into two events, since NoExtras allows no extra key
        // that could carry the choice.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "recently_closed_tabs",
                name = "menu_open_in_normal_tab",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * user selected the open in private tab action in the tab menu
     */
    @get:JvmName("menuOpenInPrivateTab")
    val menuOpenInPrivateTab: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "recently_closed_tabs",
                name = "menu_open_in_private_tab",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * user selected the share action in the tab menu
     */
    @get:JvmName("menuShare")
    val menuShare: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "recently_closed_tabs",
                name = "menu_share",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * User opened a tab
     */
    @get:JvmName("openTab")
    val openTab: EventMetricType<NoExtras> by lazy {
        // Separate from menuOpenInNormalTab and menuOpenInPrivateTab, which record the menu
        // actions.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "recently_closed_tabs",
                name = "open_tab",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * The recently closed tabs screen was opened
     */
    @get:JvmName("opened")
    val opened: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "recently_closed_tabs",
                name = "opened",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * user selected the show full history action
     */
    @get:JvmName("showFullHistory")
    val showFullHistory: EventMetricType<NoExtras> by lazy {
        // Like the rest, this event has PING lifetime, so its stored records are cleared when the
        // events ping is sent.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "recently_closed_tabs",
                name = "show_full_history",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }
}
