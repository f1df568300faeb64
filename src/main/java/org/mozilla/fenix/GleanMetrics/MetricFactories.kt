/*
 * Builds the Glean metric objects for several feature areas, one factory per metric. Each factory
 * returns a new metric wrapped around a CommonMetricData that sets its category, name, target
 * ping, lifetime and enabled flag. Event factories pair a typed extra class with the list of extra
 * keys it may carry, or pair NoExtras with an empty list. Timing and memory distributions also
 * take a unit, and the one labeled counter takes a sub-metric template. No factory keeps state or
 * caches its result, so two calls give two separate objects with the same identity. The only
 * outside value any factory reads is startupTypeLabel.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.MemoryUnit
import mozilla.telemetry.glean.internal.StringMetric
import mozilla.telemetry.glean.internal.UrlMetric
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.LabeledMetricType
import mozilla.telemetry.glean.private.MemoryDistributionMetricType
import mozilla.telemetry.glean.private.NoExtras
import mozilla.telemetry.glean.private.TimeUnit
import mozilla.telemetry.glean.private.TimingDistributionMetricType

/*
 * The factories that the metric objects' lazy properties call. Each is an extension of its object,
 * so that objects sharing a factory name (openedInit) keep their own. Category is the object's
 * name in snake_case, name the property's; events go in the events ping, other metrics in the
 * metrics ping, all with ping lifetime.
 */

internal fun Collections.createAddTabButton(): EventMetricType<NoExtras> = EventMetricType(
    CommonMetricData(
        category = "collections",
        name = "add_tab_button",
        sendInPings = listOf("events"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
    allowedExtraKeys = listOf(),
)

/**
 * Every call builds a new EventMetricType, and nothing here caches it. Calling this factory once
 * per event would make a fresh object each time, all sharing the identity
 * collections.all_tabs_restored.
 */
internal fun Collections.createAllTabsRestored(): EventMetricType<NoExtras> = EventMetricType(
    CommonMetricData(
        category = "collections",
        name = "all_tabs_restored",
        sendInPings = listOf("events"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
    allowedExtraKeys = listOf(),
)

/**
 * NoExtras with an empty allowedExtraKeys means a record on this event carries no extra data.
 * Adding a key needs both a typed extra class in the type argument and its name in this list.
 */
internal fun Collections.createLongPress(): EventMetricType<NoExtras> = EventMetricType(
    CommonMetricData(
        category = "collections",
        name = "long_press",
        sendInPings = listOf("events"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
    allowedExtraKeys = listOf(),
)

/**
 * Glean identifies the metric by category plus name, here collections.placeholder_cancel. Changing
 * either string changes what the ping reports and separates it from data sent under the old
 * identity.
 */
internal fun Collections.createPlaceholderCancel(): EventMetricType<NoExtras> = EventMetricType(
    CommonMetricData(
        category = "collections",
        name = "placeholder_cancel",
        sendInPings = listOf("events"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
    allowedExtraKeys = listOf(),
)

/**
 * With ping lifetime, events recorded here are held until the next events ping is sent and are
 * then cleared. Each ping therefore holds only the events recorded since the one before it.
 */
internal fun Collections.createRemoved(): EventMetricType<NoExtras> = EventMetricType(
    CommonMetricData(
        category = "collections",
        name = "removed",
        sendInPings = listOf("events"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
    allowedExtraKeys = listOf(),
)

/**
 * disabled = false lets the metric record whenever Glean upload is on. Setting it to true would
 * make every record a no-op without touching any call site.
 */
internal fun Collections.createRenameButton(): EventMetricType<NoExtras> = EventMetricType(
    CommonMetricData(
        category = "collections",
        name = "rename_button",
        sendInPings = listOf("events"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
    allowedExtraKeys = listOf(),
)

/**
 * Takes no extras. By contrast, saved and tabs_added below each carry the keys tabs_open and
 * tabs_selected.
 */
internal fun Collections.createRenamed(): EventMetricType<NoExtras> = EventMetricType(
    CommonMetricData(
        category = "collections",
        name = "renamed",
        sendInPings = listOf("events"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
    allowedExtraKeys = listOf(),
)

/**
 * The type argument Collections.SaveButtonExtra and the single allowed key from_screen must
 * describe the same data. The class supplies the values, and the list names the only key this
 * event accepts.
 */
internal fun Collections.createSaveButton(): EventMetricType<Collections.SaveButtonExtra> = EventMetricType(
    CommonMetricData(
        category = "collections",
        name = "save_button",
        sendInPings = listOf("events"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
    allowedExtraKeys = listOf("from_screen"),
)

/**
 * Allows two keys, tabs_open and tabs_selected, typed by Collections.SavedExtra. tabs_added below
 * lists the same two keys but uses its own class, Collections.TabsAddedExtra.
 */
internal fun Collections.createSaved(): EventMetricType<Collections.SavedExtra> = EventMetricType(
    CommonMetricData(
        category = "collections",
        name = "saved",
        sendInPings = listOf("events"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
    allowedExtraKeys = listOf("tabs_open", "tabs_selected"),
)

/**
 * A plain event with no extras, filed under collections.shared in the events ping.
 */
internal fun Collections.createShared(): EventMetricType<NoExtras> = EventMetricType(
    CommonMetricData(
        category = "collections",
        name = "shared",
        sendInPings = listOf("events"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
    allowedExtraKeys = listOf(),
)

/**
 * tab_removed is its own metric, separate from removed above. Recording one never counts toward
 * the other.
 */
internal fun Collections.createTabRemoved(): EventMetricType<NoExtras> = EventMetricType(
    CommonMetricData(
        category = "collections",
        name = "tab_removed",
        sendInPings = listOf("events"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
    allowedExtraKeys = listOf(),
)

/**
 * A single-tab event with no extras, distinct from all_tabs_restored above.
 */
internal fun Collections.createTabRestored(): EventMetricType<NoExtras> = EventMetricType(
    CommonMetricData(
        category = "collections",
        name = "tab_restored",
        sendInPings = listOf("events"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
    allowedExtraKeys = listOf(),
)

/**
 * A no-extras event. Like the others in this group, it stays in the events ping until that ping is
 * sent.
 */
internal fun Collections.createTabSelectOpened(): EventMetricType<NoExtras> = EventMetricType(
    CommonMetricData(
        category = "collections",
        name = "tab_select_opened",
        sendInPings = listOf("events"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
    allowedExtraKeys = listOf(),
)

/**
 * Carries tabs_open and tabs_selected through Collections.TabsAddedExtra. Both the class and this
 * list must change together if a key is added or renamed.
 */
internal fun Collections.createTabsAdded(): EventMetricType<Collections.TabsAddedExtra> = EventMetricType(
    CommonMetricData(
        category = "collections",
        name = "tabs_added",
        sendInPings = listOf("events"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
    allowedExtraKeys = listOf("tabs_open", "tabs_selected"),
)

/**
 * Falls under category context_menu with one extra key, named, typed by
 * ContextMenu.ItemTappedExtra. It is separate from contextual_menu below, whose four events take
 * no extras.
 */
internal fun ContextMenu.createItemTapped(): EventMetricType<ContextMenu.ItemTappedExtra> = EventMetricType(
    CommonMetricData(
        category = "context_menu",
        name = "item_tapped",
        sendInPings = listOf("events"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
    allowedExtraKeys = listOf("named"),
)

/**
 * The first of four contextual_menu events. None takes extras, so each one only marks that the
 * action happened.
 */
internal fun ContextualMenu.createCopyTapped(): EventMetricType<NoExtras> = EventMetricType(
    CommonMetricData(
        category = "contextual_menu",
        name = "copy_tapped",
        sendInPings = listOf("events"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
    allowedExtraKeys = listOf(),
)

/**
 * Reported as contextual_menu.search_tapped, with no extra keys.
 */
internal fun ContextualMenu.createSearchTapped(): EventMetricType<NoExtras> = EventMetricType(
    CommonMetricData(
        category = "contextual_menu",
        name = "search_tapped",
        sendInPings = listOf("events"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
    allowedExtraKeys = listOf(),
)

/**
 * Reported as contextual_menu.select_all_tapped, with no extra keys.
 */
internal fun ContextualMenu.createSelectAllTapped(): EventMetricType<NoExtras> = EventMetricType(
    CommonMetricData(
        category = "contextual_menu",
        name = "select_all_tapped",
        sendInPings = listOf("events"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
    allowedExtraKeys = listOf(),
)

/**
 * Reported as contextual_menu.share_tapped, the last contextual_menu event here.
 */
internal fun ContextualMenu.createShareTapped(): EventMetricType<NoExtras> = EventMetricType(
    CommonMetricData(
        category = "contextual_menu",
        name = "share_tapped",
        sendInPings = listOf("events"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
    allowedExtraKeys = listOf(),
)

/**
 * A timing distribution sent in the metrics ping, not the events ping, so samples are folded into
 * buckets instead of being sent one by one. The category has a dot in it, perf.awesomebar.
 */
internal fun PerfAwesomebar.createBookmarkSuggestions(): TimingDistributionMetricType = TimingDistributionMetricType(
    CommonMetricData(
        category = "perf.awesomebar",
        name = "bookmark_suggestions",
        sendInPings = listOf("metrics"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
    TimeUnit.MILLISECOND,
)

/**
 * Durations are in MILLISECOND units, like every timing distribution in this group.
 */
internal fun PerfAwesomebar.createClipboardSuggestions(): TimingDistributionMetricType = TimingDistributionMetricType(
    CommonMetricData(
        category = "perf.awesomebar",
        name = "clipboard_suggestions",
        sendInPings = listOf("metrics"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
    TimeUnit.MILLISECOND,
)

/**
 * Shares perf.awesomebar with its neighbours and differs from them only in the name
 * history_suggestions.
 */
internal fun PerfAwesomebar.createHistorySuggestions(): TimingDistributionMetricType = TimingDistributionMetricType(
    CommonMetricData(
        category = "perf.awesomebar",
        name = "history_suggestions",
        sendInPings = listOf("metrics"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
    TimeUnit.MILLISECOND,
)

/**
 * A distribution cleared after each metrics ping because of ping lifetime. Each ping covers only
 * the timings taken since the previous ping.
 */
internal fun PerfAwesomebar.createSearchEngineSuggestions(): TimingDistributionMetricType = TimingDistributionMetricType(
    CommonMetricData(
        category = "perf.awesomebar",
        name = "search_engine_suggestions",
        sendInPings = listOf("metrics"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
    TimeUnit.MILLISECOND,
)

/**
 * Timing distribution perf.awesomebar.session_suggestions, in milliseconds.
 */
internal fun PerfAwesomebar.createSessionSuggestions(): TimingDistributionMetricType = TimingDistributionMetricType(
    CommonMetricData(
        category = "perf.awesomebar",
        name = "session_suggestions",
        sendInPings = listOf("metrics"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
    TimeUnit.MILLISECOND,
)

/**
 * Timing distribution perf.awesomebar.shortcuts_suggestions, in milliseconds.
 */
internal fun PerfAwesomebar.createShortcutsSuggestions(): TimingDistributionMetricType = TimingDistributionMetricType(
    CommonMetricData(
        category = "perf.awesomebar",
        name = "shortcuts_suggestions",
        sendInPings = listOf("metrics"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
    TimeUnit.MILLISECOND,
)

/**
 * The last perf.awesomebar timing. Its unit and ping match the six above it.
 */
internal fun PerfAwesomebar.createSyncedTabsSuggestions(): TimingDistributionMetricType = TimingDistributionMetricType(
    CommonMetricData(
        category = "perf.awesomebar",
        name = "synced_tabs_suggestions",
        sendInPings = listOf("metrics"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
    TimeUnit.MILLISECOND,
)

/**
 * The first of the perf.startup timing distributions, all in milliseconds and sent in the metrics
 * ping.
 */
internal fun PerfStartup.createApplicationOnCreate(): TimingDistributionMetricType = TimingDistributionMetricType(
    CommonMetricData(
        category = "perf.startup",
        name = "application_on_create",
        sendInPings = listOf("metrics"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
    TimeUnit.MILLISECOND,
)

/**
 * Reported as perf.startup.cold_main_app_to_first_frame. The name string must match the metric's
 * identity exactly.
 */
internal fun PerfStartup.createColdMainAppToFirstFrame(): TimingDistributionMetricType = TimingDistributionMetricType(
    CommonMetricData(
        category = "perf.startup",
        name = "cold_main_app_to_first_frame",
        sendInPings = listOf("metrics"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
    TimeUnit.MILLISECOND,
)

/**
 * The name string cold_unknwn_app_to_first_frame is used as written. Changing its spelling would
 * create a different metric.
 */
internal fun PerfStartup.createColdUnknwnAppToFirstFrame(): TimingDistributionMetricType = TimingDistributionMetricType(
    CommonMetricData(
        category = "perf.startup",
        name = "cold_unknwn_app_to_first_frame",
        sendInPings = listOf("metrics"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
    TimeUnit.MILLISECOND,
)

/**
 * Reported as perf.startup.cold_view_app_to_first_frame, in milliseconds.
 */
internal fun PerfStartup.createColdViewAppToFirstFrame(): TimingDistributionMetricType = TimingDistributionMetricType(
    CommonMetricData(
        category = "perf.startup",
        name = "cold_view_app_to_first_frame",
        sendInPings = listOf("metrics"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
    TimeUnit.MILLISECOND,
)

/**
 * Built from named arguments instead of a CommonMetricData, so its lifetime, pings and enabled
 * flag must be kept in line with the rest by hand. startupTypeLabel is read when this runs, so
 * that counter template must already exist. Each label then counts separately under
 * perf.startup.startup_type.
 */
internal fun PerfStartup.createStartupType(): LabeledMetricType<CounterMetric> = LabeledMetricType(
    disabled = false,
    category = "perf.startup",
    lifetime = Lifetime.PING,
    name = "startup_type",
    sendInPings = listOf("metrics"),
    subMetric = startupTypeLabel,
)

/**
 * The one timing metric in play_store_attribution. The rest of that category are strings.
 */
internal fun PlayStoreAttribution.createAttributionTime(): TimingDistributionMetricType = TimingDistributionMetricType(
    CommonMetricData(
        category = "play_store_attribution",
        name = "attribution_time",
        sendInPings = listOf("metrics"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
    TimeUnit.MILLISECOND,
)

/**
 * A string metric with ping lifetime. A campaign value that is set once goes out in the next
 * metrics ping and is then cleared, so a later ping carries it only if it is set again.
 */
internal fun PlayStoreAttribution.createCampaign(): StringMetric = StringMetric(
    CommonMetricData(
        category = "play_store_attribution",
        name = "campaign",
        sendInPings = listOf("metrics"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
)

/**
 * A string under play_store_attribution.content, with the same lifetime and ping as campaign.
 */
internal fun PlayStoreAttribution.createContent(): StringMetric = StringMetric(
    CommonMetricData(
        category = "play_store_attribution",
        name = "content",
        sendInPings = listOf("metrics"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
)

/**
 * A string under play_store_attribution.medium, cleared after each metrics ping.
 */
internal fun PlayStoreAttribution.createMedium(): StringMetric = StringMetric(
    CommonMetricData(
        category = "play_store_attribution",
        name = "medium",
        sendInPings = listOf("metrics"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
)

/**
 * A string under play_store_attribution.source.
 */
internal fun PlayStoreAttribution.createSource(): StringMetric = StringMetric(
    CommonMetricData(
        category = "play_store_attribution",
        name = "source",
        sendInPings = listOf("metrics"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
)

/**
 * A string under play_store_attribution.term, the last attribution string.
 */
internal fun PlayStoreAttribution.createTerm(): StringMetric = StringMetric(
    CommonMetricData(
        category = "play_store_attribution",
        name = "term",
        sendInPings = listOf("metrics"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
)

/**
 * Allows three extra keys, typed by ReviewPrompt.PromptAttemptExtra. Every key the class emits
 * must appear in this list, and a key missing here cannot be carried.
 */
internal fun ReviewPrompt.createPromptAttempt(): EventMetricType<ReviewPrompt.PromptAttemptExtra> = EventMetricType(
    CommonMetricData(
        category = "review_prompt",
        name = "prompt_attempt",
        sendInPings = listOf("events"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
    allowedExtraKeys = listOf("local_datetime", "number_of_app_launches", "prompt_was_displayed"),
)

/**
 * A string metric, search_default_engine.code, sent in the metrics ping.
 */
internal fun SearchDefaultEngine.createCode(): StringMetric = StringMetric(
    CommonMetricData(
        category = "search_default_engine",
        name = "code",
        sendInPings = listOf("metrics"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
)

/**
 * A string metric, search_default_engine.name. Its name string is the plain word name.
 */
internal fun SearchDefaultEngine.createName(): StringMetric = StringMetric(
    CommonMetricData(
        category = "search_default_engine",
        name = "name",
        sendInPings = listOf("metrics"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
)

/**
 * The only UrlMetric here, so values set on it go through Glean's URL metric type instead of a
 * string metric.
 */
internal fun SearchDefaultEngine.createSearchUrl(): UrlMetric = UrlMetric(
    CommonMetricData(
        category = "search_default_engine",
        name = "search_url",
        sendInPings = listOf("metrics"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
)

/**
 * Carries one key, engine, typed by SearchShortcuts.SelectedExtra.
 */
internal fun SearchShortcuts.createSelected(): EventMetricType<SearchShortcuts.SelectedExtra> = EventMetricType(
    CommonMetricData(
        category = "search_shortcuts",
        name = "selected",
        sendInPings = listOf("events"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
    allowedExtraKeys = listOf("engine"),
)

/**
 * A search_widget event with no extras.
 */
internal fun SearchWidget.createNewTabButton(): EventMetricType<NoExtras> = EventMetricType(
    CommonMetricData(
        category = "search_widget",
        name = "new_tab_button",
        sendInPings = listOf("events"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
    allowedExtraKeys = listOf(),
)

/**
 * A search_widget event with no extras, separate from new_tab_button.
 */
internal fun SearchWidget.createVoiceButton(): EventMetricType<NoExtras> = EventMetricType(
    CommonMetricData(
        category = "search_widget",
        name = "voice_button",
        sendInPings = listOf("events"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
    allowedExtraKeys = listOf(),
)

/**
 * All three site_permissions events allow only the key permissions. Each still has its own extra
 * class, here SitePermissions.PermissionsAllowedExtra.
 */
internal fun SitePermissions.permissionsAllowedInit(): EventMetricType<SitePermissions.PermissionsAllowedExtra> = EventMetricType(
    CommonMetricData(
        category = "site_permissions",
        name = "permissions_allowed",
        sendInPings = listOf("events"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
    allowedExtraKeys = listOf("permissions"),
)

/**
 * Same single key as permissions_allowed, typed by SitePermissions.PermissionsDeniedExtra.
 */
internal fun SitePermissions.permissionsDeniedInit(): EventMetricType<SitePermissions.PermissionsDeniedExtra> = EventMetricType(
    CommonMetricData(
        category = "site_permissions",
        name = "permissions_denied",
        sendInPings = listOf("events"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
    allowedExtraKeys = listOf("permissions"),
)

/**
 * Same single key, permissions, typed by SitePermissions.PromptShownExtra.
 */
internal fun SitePermissions.promptShownInit(): EventMetricType<SitePermissions.PromptShownExtra> = EventMetricType(
    CommonMetricData(
        category = "site_permissions",
        name = "prompt_shown",
        sendInPings = listOf("events"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
    allowedExtraKeys = listOf("permissions"),
)

/**
 * A start_on_home event with no extras, sent in the events ping.
 */
internal fun StartOnHome.enterHomeScreenInit(): EventMetricType<NoExtras> = EventMetricType(
    CommonMetricData(
        category = "start_on_home",
        name = "enter_home_screen",
        sendInPings = listOf("events"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
    allowedExtraKeys = listOf(),
)

/**
 * A start_on_home event with no extras, separate from enter_home_screen.
 */
internal fun StartOnHome.openTabsTrayInit(): EventMetricType<NoExtras> = EventMetricType(
    CommonMetricData(
        category = "start_on_home",
        name = "open_tabs_tray",
        sendInPings = listOf("events"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
    allowedExtraKeys = listOf(),
)

/**
 * A memory distribution in BYTE units, so a 2048-byte sample is taken as 2048 bytes and bucketed
 * that way.
 */
internal fun StorageStats.appBytesInit(): MemoryDistributionMetricType = MemoryDistributionMetricType(
    CommonMetricData(
        category = "storage_stats",
        name = "app_bytes",
        sendInPings = listOf("metrics"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
    MemoryUnit.BYTE,
)

/**
 * Like app_bytes, in bytes and sent in the metrics ping.
 */
internal fun StorageStats.cacheBytesInit(): MemoryDistributionMetricType = MemoryDistributionMetricType(
    CommonMetricData(
        category = "storage_stats",
        name = "cache_bytes",
        sendInPings = listOf("metrics"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
    MemoryUnit.BYTE,
)

/**
 * The third byte-sized storage_stats distribution, cleared after each metrics ping.
 */
internal fun StorageStats.dataDirBytesInit(): MemoryDistributionMetricType = MemoryDistributionMetricType(
    CommonMetricData(
        category = "storage_stats",
        name = "data_dir_bytes",
        sendInPings = listOf("metrics"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
    MemoryUnit.BYTE,
)

/**
 * A timing distribution in milliseconds that shares storage_stats with the three byte
 * distributions above.
 */
internal fun StorageStats.queryStatsDurationInit(): TimingDistributionMetricType = TimingDistributionMetricType(
    CommonMetricData(
        category = "storage_stats",
        name = "query_stats_duration",
        sendInPings = listOf("metrics"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
    TimeUnit.MILLISECOND,
)

/**
 * The receiver type decides which openedInit runs. This one yields sync_account.opened, and the
 * SyncAuth version yields sync_auth.opened.
 */
internal fun SyncAccount.openedInit(): EventMetricType<NoExtras> = EventMetricType(
    CommonMetricData(
        category = "sync_account",
        name = "opened",
        sendInPings = listOf("events"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
    allowedExtraKeys = listOf(),
)

/**
 * A sync_account event with no extras.
 */
internal fun SyncAccount.sendTabInit(): EventMetricType<NoExtras> = EventMetricType(
    CommonMetricData(
        category = "sync_account",
        name = "send_tab",
        sendInPings = listOf("events"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
    allowedExtraKeys = listOf(),
)

/**
 * Reported as sync_account.sign_in_to_send_tab, separate from send_tab.
 */
internal fun SyncAccount.signInToSendTabInit(): EventMetricType<NoExtras> = EventMetricType(
    CommonMetricData(
        category = "sync_account",
        name = "sign_in_to_send_tab",
        sendInPings = listOf("events"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
    allowedExtraKeys = listOf(),
)

/**
 * The last sync_account event, with no extras.
 */
internal fun SyncAccount.syncNowInit(): EventMetricType<NoExtras> = EventMetricType(
    CommonMetricData(
        category = "sync_account",
        name = "sync_now",
        sendInPings = listOf("events"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
    allowedExtraKeys = listOf(),
)

/**
 * The first of the sync_auth events. None of them takes extras.
 */
internal fun SyncAuth.closedInit(): EventMetricType<NoExtras> = EventMetricType(
    CommonMetricData(
        category = "sync_auth",
        name = "closed",
        sendInPings = listOf("events"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
    allowedExtraKeys = listOf(),
)

/**
 * Yields sync_auth.opened because the receiver is SyncAuth.
 */
internal fun SyncAuth.openedInit(): EventMetricType<NoExtras> = EventMetricType(
    CommonMetricData(
        category = "sync_auth",
        name = "opened",
        sendInPings = listOf("events"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
    allowedExtraKeys = listOf(),
)

/**
 * Reported as sync_auth.other_external, with no extra keys.
 */
internal fun SyncAuth.otherExternalInit(): EventMetricType<NoExtras> = EventMetricType(
    CommonMetricData(
        category = "sync_auth",
        name = "other_external",
        sendInPings = listOf("events"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
    allowedExtraKeys = listOf(),
)

/**
 * Reported as sync_auth.paired, with no extra keys.
 */
internal fun SyncAuth.pairedInit(): EventMetricType<NoExtras> = EventMetricType(
    CommonMetricData(
        category = "sync_auth",
        name = "paired",
        sendInPings = listOf("events"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
    allowedExtraKeys = listOf(),
)

/**
 * Reported as sync_auth.recovered, with no extra keys.
 */
internal fun SyncAuth.recoveredInit(): EventMetricType<NoExtras> = EventMetricType(
    CommonMetricData(
        category = "sync_auth",
        name = "recovered",
        sendInPings = listOf("events"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
    allowedExtraKeys = listOf(),
)

/**
 * Reported as sync_auth.scan_pairing, a separate metric from paired.
 */
internal fun SyncAuth.scanPairingInit(): EventMetricType<NoExtras> = EventMetricType(
    CommonMetricData(
        category = "sync_auth",
        name = "scan_pairing",
        sendInPings = listOf("events"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
    allowedExtraKeys = listOf(),
)

/**
 * Reported as sync_auth.sign_in. It is a different metric from sign_up and sign_out.
 */
internal fun SyncAuth.signInInit(): EventMetricType<NoExtras> = EventMetricType(
    CommonMetricData(
        category = "sync_auth",
        name = "sign_in",
        sendInPings = listOf("events"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
    allowedExtraKeys = listOf(),
)

/**
 * Reported as sync_auth.sign_out, held until the next events ping.
 */
internal fun SyncAuth.signOutInit(): EventMetricType<NoExtras> = EventMetricType(
    CommonMetricData(
        category = "sync_auth",
        name = "sign_out",
        sendInPings = listOf("events"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
    allowedExtraKeys = listOf(),
)

/**
 * Reported as sync_auth.sign_up, with no extra keys.
 */
internal fun SyncAuth.signUpInit(): EventMetricType<NoExtras> = EventMetricType(
    CommonMetricData(
        category = "sync_auth",
        name = "sign_up",
        sendInPings = listOf("events"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
    allowedExtraKeys = listOf(),
)

/**
 * Reported as sync_auth.use_email, separate from use_email_problem.
 */
internal fun SyncAuth.useEmailInit(): EventMetricType<NoExtras> = EventMetricType(
    CommonMetricData(
        category = "sync_auth",
        name = "use_email",
        sendInPings = listOf("events"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
    allowedExtraKeys = listOf(),
)

/**
 * The last sync_auth event, with no extras.
 */
internal fun SyncAuth.useEmailProblemInit(): EventMetricType<NoExtras> = EventMetricType(
    CommonMetricData(
        category = "sync_auth",
        name = "use_email_problem",
        sendInPings = listOf("events"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
    allowedExtraKeys = listOf(),
)

/**
 * The only event under synced_tabs, with no extras.
 */
internal fun SyncedTabs.syncedTabsSuggestionClickedInit(): EventMetricType<NoExtras> = EventMetricType(
    CommonMetricData(
        category = "synced_tabs",
        name = "synced_tabs_suggestion_clicked",
        sendInPings = listOf("events"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
    allowedExtraKeys = listOf(),
)

/**
 * Category tab, singular, with no extras.
 */
internal fun Tab.mediaPauseInit(): EventMetricType<NoExtras> = EventMetricType(
    CommonMetricData(
        category = "tab",
        name = "media_pause",
        sendInPings = listOf("events"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
    allowedExtraKeys = listOf(),
)

/**
 * Shares category tab with media_pause but is counted as a separate metric.
 */
internal fun Tab.mediaPlayInit(): EventMetricType<NoExtras> = EventMetricType(
    CommonMetricData(
        category = "tab",
        name = "media_play",
        sendInPings = listOf("events"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
    allowedExtraKeys = listOf(),
)

/**
 * Category tabs, plural, distinct from tab above. Calling a factory on the wrong receiver would
 * file the event under the other category.
 */
internal fun Tabs.settingOpenedInit(): EventMetricType<NoExtras> = EventMetricType(
    CommonMetricData(
        category = "tabs",
        name = "setting_opened",
        sendInPings = listOf("events"),
        lifetime = Lifetime.PING,
        disabled = false,
    ),
    allowedExtraKeys = listOf(),
)
