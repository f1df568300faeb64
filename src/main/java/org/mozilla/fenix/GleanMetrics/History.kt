package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtras

/**
 * Silences the line-length and class-naming lint rules for every declaration in this object.
 */
@Suppress("MaxLineLength", "ClassName")

object History {
    /**
     * Extra keys for recentSearchesTapped. A property left null is left out of the recorded event
     * entirely rather than sent as an empty value.
     */
    data class RecentSearchesTappedExtra(
        /**
         * The page number of the history list the user is on.
         */
        val pageNumber: String? = null
    ) : EventExtras {
        /**
         * The key must stay "page_number" to match the extra key registered for this event;
         * renaming the Kotlin property alone does not change what is sent. pageNumber is already a
         * String, so toString() returns it unchanged.
         */
        override fun toExtraRecord() = mutableMapOf<String, String>().also { map ->
            pageNumber?.let { map["page_number"] = pageNumber.toString() }
        }
    }

    /**
     * Extra keys for openedItem. All three are optional and independent of each other.
     */
    data class OpenedItemExtra(
        /**
         * Whether the item was a private or regular history entry.
         */
        val isPrivate: Boolean? = null,
        /**
         * Whether the item was a remote history entry.
         */
        val isRemote: Boolean? = null,
        /**
         * The time group bucketing for the item.
         */
        val timeGroup: String? = null
    ) : EventExtras {
        /**
         * Only non-null fields become entries, and each is stored as a string. For example,
         * OpenedItemExtra(isPrivate = true, timeGroup = "today") records {"is_private": "true",
         * "time_group": "today"} with no "is_remote" key.
         */
        override fun toExtraRecord() = mutableMapOf<String, String>().also { map ->
            isPrivate?.let { map["is_private"] = isPrivate.toString() }
            // Booleans arrive as the lowercase text "true" or "false", so anything reading these
            // extras compares strings.
            isRemote?.let { map["is_remote"] = isRemote.toString() }
            timeGroup?.let { map["time_group"] = timeGroup.toString() }
        }
    }

    /**
     * The history was opened
     */
    @get:JvmName("opened")
    val opened: EventMetricType<NoExtras> by lazy {
        // Built on the first read of the getter and reused afterwards. The default lazy mode
        // synchronizes, so concurrent first reads still share one instance. The JvmName annotation
        // lets Java callers use opened() instead of getOpened(). Category plus name identify the
        // metric as "history.opened". Lifetime.Ping clears stored data once a ping carrying it is
        // sent. The event goes into both the "events" and "metrics" pings.
        EventMetricType<NoExtras>(
            disabled = false,
            
            category = "history",
            lifetime = Lifetime.Ping,
            name = "opened",
            sendInPings = listOf("events", "metrics"),
            
        )
        
    }

    /**
     * The item has been tapped in the history
     */
    @get:JvmName("openedItem")
    val openedItem: EventMetricType<OpenedItemExtra> by lazy {
        // The type argument ties record() to OpenedItemExtra, so extras meant for another event
        // cannot be attached here.
        EventMetricType<OpenedItemExtra>(
            disabled = false,
            
            category = "history",
            lifetime = Lifetime.Ping,
            name = "opened_item",
            sendInPings = listOf("events", "metrics"),
            
        )
        
    }

    /**
     * One or more items were opened in new tabs
     */
    @get:JvmName("openedItemsInNewTabs")
    val openedItemsInNewTabs: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            disabled = false,
            
            category = "history",
            lifetime = Lifetime.Ping,
            name = "opened_items_in_new_tabs",
            sendInPings = listOf("events", "metrics"),
            
        )
        
    }

    /**
     * One or more items were opened in private tabs
     */
    @get:JvmName("openedItemsInPrivateTabs")
    val openedItemsInPrivateTabs: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            disabled = false,
            
            category = "history",
            lifetime = Lifetime.Ping,
            name = "opened_items_in_private_tabs",
            sendInPings = listOf("events", "metrics"),
            
        )
        
    }

    /**
     * The recent search has been tapped in the history
     */
    @get:JvmName("recentSearchesTapped")
    val recentSearchesTapped: EventMetricType<RecentSearchesTappedExtra> by lazy {
        // Takes RecentSearchesTappedExtra. The page number travels as free text, so the caller
        // decides its format.
        EventMetricType<RecentSearchesTappedExtra>(
            disabled = false,
            
            category = "history",
            lifetime = Lifetime.Ping,
            name = "recent_searches_tapped",
            sendInPings = listOf("events", "metrics"),
            
        )
        
    }

    /**
     * The remove-all-items prompt was cancelled
     */
    @get:JvmName("removePromptCancelled")
    val removePromptCancelled: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            disabled = false,
            
            category = "history",
            lifetime = Lifetime.Ping,
            name = "remove_prompt_cancelled",
            sendInPings = listOf("events", "metrics"),
            
        )
        
    }

    /**
     * The remove-all-items prompt was opened
     */
    @get:JvmName("removePromptOpened")
    val removePromptOpened: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            disabled = false,
            
            category = "history",
            lifetime = Lifetime.Ping,
            name = "remove_prompt_opened",
            sendInPings = listOf("events", "metrics"),
            
        )
        
    }

    /**
     * An item was deleted from the history
     */
    @get:JvmName("removed")
    val removed: EventMetricType<NoExtras> by lazy {
        // A single deleted item. Bulk deletions record removedAll, removedLastHour or
        // removedTodayAndYesterday instead, so counting all deletions means summing these events.
        EventMetricType<NoExtras>(
            disabled = false,
            
            category = "history",
            lifetime = Lifetime.Ping,
            name = "removed",
            sendInPings = listOf("events", "metrics"),
            
        )
        
    }

    /**
     * All items were deleted from the history
     */
    @get:JvmName("removedAll")
    val removedAll: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            disabled = false,
            
            category = "history",
            lifetime = Lifetime.Ping,
            name = "removed_all",
            sendInPings = listOf("events", "metrics"),
            
        )
        
    }

    /**
     * All items from the last hour were deleted from the history
     */
    @get:JvmName("removedLastHour")
    val removedLastHour: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            disabled = false,
            
            category = "history",
            lifetime = Lifetime.Ping,
            name = "removed_last_hour",
            sendInPings = listOf("events", "metrics"),
            
        )
        
    }

    /**
     * All items from today and yesterday were deleted from the history
     */
    @get:JvmName("removedTodayAndYesterday")
    val removedTodayAndYesterday: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            disabled = false,
            
            category = "history",
            lifetime = Lifetime.Ping,
            name = "removed_today_and_yesterday",
            sendInPings = listOf("events", "metrics"),
            
        )
        
    }

    /**
     * The search icon has been tapped in the history
     */
    @get:JvmName("searchIconTapped")
    val searchIconTapped: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            disabled = false,
            
            category = "history",
            lifetime = Lifetime.Ping,
            name = "search_icon_tapped",
            sendInPings = listOf("events", "metrics"),
            
        )
        
    }

    /**
     * A search term result item has been tapped in the history
     */
    @get:JvmName("searchResultTapped")
    val searchResultTapped: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            disabled = false,
            
            category = "history",
            lifetime = Lifetime.Ping,
            name = "search_result_tapped",
            sendInPings = listOf("events", "metrics"),
            
        )
        
    }

    /**
     * A search term group is opened in a new tab
     */
    @get:JvmName("searchTermGroupOpenTab")
    val searchTermGroupOpenTab: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            disabled = false,
            
            category = "history",
            lifetime = Lifetime.Ping,
            name = "search_term_group_open_tab",
            sendInPings = listOf("events", "metrics"),
            
        )
        
    }

    /**
     * All items of a search term group were removed
     */
    @get:JvmName("searchTermGroupRemoveAll")
    val searchTermGroupRemoveAll: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            disabled = false,
            
            category = "history",
            lifetime = Lifetime.Ping,
            name = "search_term_group_remove_all",
            sendInPings = listOf("events", "metrics"),
            
        )
        
    }

    /**
     * A tab was removed from a search term group
     */
    @get:JvmName("searchTermGroupRemoveTab")
    val searchTermGroupRemoveTab: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            disabled = false,
            
            category = "history",
            lifetime = Lifetime.Ping,
            name = "search_term_group_remove_tab",
            sendInPings = listOf("events", "metrics"),
            
        )
        
    }

    /**
     * A search term group has been tapped in the history
     */
    @get:JvmName("searchTermGroupTapped")
    val searchTermGroupTapped: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            disabled = false,
            
            category = "history",
            lifetime = Lifetime.Ping,
            name = "search_term_group_tapped",
            sendInPings = listOf("events", "metrics"),
            
        )
        
    }

    /**
     * The share menu was opened
     */
    @get:JvmName("shared")
    val shared: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            disabled = false,
            
            category = "history",
            lifetime = Lifetime.Ping,
            name = "shared",
            sendInPings = listOf("events", "metrics"),
            
        )
        
    }
}
