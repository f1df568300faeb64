/*
 * Declares the Glean telemetry metrics for the tabs tray as one singleton object whose public
 * properties return metric objects that callers record into. Each public metric is built on first
 * read: a private lazy delegate calls a private factory lambda, and the getter returns the
 * delegate's cached value, so every read shares one instance. All metrics here use category
 * tabs_tray, go in the metrics ping, have ping lifetime and are not disabled. Events that carry
 * data pair with a data class whose toExtraRecord turns its nullable fields into string extras,
 * keyed by names that must match the key list given to that event.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.LabeledMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * Holds no mutable state beyond the lazy delegates and the eagerly built accessPointLabel. Each
 * delegate is declared above the lambda field it calls, which works because that field is read
 * only when a getter first runs, after object initialization has finished.
 */
object TabsTray {

    // Counter backing every label of accessPoint
    private val accessPointLabel: CounterMetric = CounterMetric(
        CommonMetricData(
            category = "tabs_tray",
            name = "access_point",
            sendInPings = listOf("metrics"),
            lifetime = Lifetime.PING,
            disabled = false
        )
    )

    /**
     * Kotlin's default lazy is synchronized, so accessPointInit runs at most once even if several
     * threads read accessPoint first at the same moment; later reads return the cached
     * LabeledMetricType.
     */
    private val accessPointDelegate = lazy { accessPointInit() }
    /**
     * Has no JvmName annotation, so Java callers reach it as getAccessPoint, unlike the annotated
     * getters below. A LabeledMetricType is indexed by a label string to reach the counter kept
     * for that label.
     */
    val accessPoint: LabeledMetricType<CounterMetric>
        get() = accessPointDelegate.value

    /**
     * labels = null declares no fixed label set, so label strings come from the recording call
     * sites. subMetric is accessPointLabel, whose category, name, ping and lifetime repeat the
     * values given here; changing one side alone leaves the two out of step.
     */
    private val accessPointInit: () -> LabeledMetricType<CounterMetric> = {
        LabeledMetricType(
            disabled = false,
            category = "tabs_tray",
            lifetime = Lifetime.PING,
            name = "access_point",
            sendInPings = listOf("metrics"),
            labels = null,
            subMetric = accessPointLabel
        )
    }

    /**
     * Same lazy pattern as accessPointDelegate: the event object is built once, on the first read
     * of autoCloseDimissed, and is never rebuilt.
     */
    private val autoCloseDimissedDelegate = lazy { autoCloseDimissedInit() }
    /**
     * JvmName makes the Java getter autoCloseDimissed() instead of getAutoCloseDimissed(); every
     * getter annotated this way below follows the same rule.
     */
    @get:JvmName("autoCloseDimissed")
    val autoCloseDimissed: EventMetricType<NoExtras>
        get() = autoCloseDimissedDelegate.value

    /**
     * NoExtras with an empty key list means this event records no extra data. The name string, not
     * the Kotlin property name, is what identifies the event in the ping.
     */
    private val autoCloseDimissedInit: () -> EventMetricType<NoExtras> = {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "tabs_tray",
                name = "auto_close_dimissed",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    private val autoCloseSeenDelegate = lazy { autoCloseSeenInit() }
    @get:JvmName("autoCloseSeen")
    val autoCloseSeen: EventMetricType<NoExtras>
        get() = autoCloseSeenDelegate.value

    /**
     * Lifetime.PING means whatever is recorded is kept only until the metrics ping that carries it
     * has been sent.
     */
    private val autoCloseSeenInit: () -> EventMetricType<NoExtras> = {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "tabs_tray",
                name = "auto_close_seen",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    private val autoCloseTurnOnClickedDelegate = lazy { autoCloseTurnOnClickedInit() }
    @get:JvmName("autoCloseTurnOnClicked")
    val autoCloseTurnOnClicked: EventMetricType<NoExtras>
        get() = autoCloseTurnOnClickedDelegate.value

    /**
     * The empty listOf() has to stay empty while the type argument is NoExtras, since no field
     * exists to supply a key.
     */
    private val autoCloseTurnOnClickedInit: () -> EventMetricType<NoExtras> = {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "tabs_tray",
                name = "auto_close_turn_on_clicked",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }
    /**
     * Extras for bookmarkSelectedTabs; tabCount defaults to null, so the event can be recorded
     * without any count.
     */
    data class BookmarkSelectedTabsExtra(
        /**
         * Number of tabs selected
         */
        val tabCount: Int? = null
    ) : EventExtras {
        /**
         * Builds the map the event records. For example tabCount = 3 yields {tab_count=3} with the
         * value as the string "3", while tabCount = null yields an empty map, so the key is left
         * out rather than sent as null or zero.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            tabCount?.let {
                // The key tab_count must match the entry in the allowed-key list passed to the
                // bookmarkSelectedTabs EventMetricType; renaming one side alone puts this extra
                // outside the declared keys.
                map["tab_count"] = it.toString()
            }
            return map
        }
    }
    /**
     * Typed with BookmarkSelectedTabsExtra, so record calls on this event accept only that extras
     * class.
     */
    private val bookmarkSelectedTabsDelegate = lazy { bookmarkSelectedTabsInit() }
    @get:JvmName("bookmarkSelectedTabs")
    val bookmarkSelectedTabs: EventMetricType<BookmarkSelectedTabsExtra>
        get() = bookmarkSelectedTabsDelegate.value

    /**
     * listOf("tab_count") declares the single extra key this event accepts, mirroring the single
     * field of BookmarkSelectedTabsExtra.
     */
    private val bookmarkSelectedTabsInit: () -> EventMetricType<BookmarkSelectedTabsExtra> = {
        EventMetricType<BookmarkSelectedTabsExtra>(
            CommonMetricData(
                category = "tabs_tray",
                name = "bookmark_selected_tabs",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("tab_count")
        )
    }

    /**
     * closeAllInactiveTabs is an event, so each recording keeps its own entry, whereas
     * closeInactiveTab below is a counter that only sums.
     */
    private val closeAllInactiveTabsDelegate = lazy { closeAllInactiveTabsInit() }
    @get:JvmName("closeAllInactiveTabs")
    val closeAllInactiveTabs: EventMetricType<NoExtras>
        get() = closeAllInactiveTabsDelegate.value

    private val closeAllInactiveTabsInit: () -> EventMetricType<NoExtras> = {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "tabs_tray",
                name = "close_all_inactive_tabs",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    private val closeAllTabsDelegate = lazy { closeAllTabsInit() }
    @get:JvmName("closeAllTabs")
    val closeAllTabs: EventMetricType<NoExtras>
        get() = closeAllTabsDelegate.value

    private val closeAllTabsInit: () -> EventMetricType<NoExtras> = {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "tabs_tray",
                name = "close_all_tabs",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     * Unlike the events around it, this is a CounterMetric: each recording adds to one running
     * total in the ping instead of storing a separate timestamped entry.
     */
    private val closeInactiveTabDelegate = lazy { closeInactiveTabInit() }
    @get:JvmName("closeInactiveTab")
    val closeInactiveTab: CounterMetric
        get() = closeInactiveTabDelegate.value

    /**
     * A CounterMetric takes only CommonMetricData, so there is no extras key list to keep in step.
     */
    private val closeInactiveTabInit: () -> CounterMetric = {
        CounterMetric(
            CommonMetricData(
                category = "tabs_tray",
                name = "close_inactive_tab",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }
    /**
     * Same shape as BookmarkSelectedTabsExtra but a distinct type, so extras built for
     * closeSelectedTabs cannot be passed to the bookmark event, or the reverse.
     */
    data class CloseSelectedTabsExtra(
        /**
         * Number of tabs selected
         */
        val tabCount: Int? = null
    ) : EventExtras {
        /**
         * tabCount = 0 is not null, so it is still written as "0"; only a missing count drops the
         * tab_count key.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            tabCount?.let {
                map["tab_count"] = it.toString()
            }
            return map
        }
    }
    private val closeSelectedTabsDelegate = lazy { closeSelectedTabsInit() }
    @get:JvmName("closeSelectedTabs")
    val closeSelectedTabs: EventMetricType<CloseSelectedTabsExtra>
        get() = closeSelectedTabsDelegate.value

    /**
     * Declares tab_count as the one allowed key, matching what CloseSelectedTabsExtra writes.
     */
    private val closeSelectedTabsInit: () -> EventMetricType<CloseSelectedTabsExtra> = {
        EventMetricType<CloseSelectedTabsExtra>(
            CommonMetricData(
                category = "tabs_tray",
                name = "close_selected_tabs",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("tab_count")
        )
    }

    private val closedDelegate = lazy { closedInit() }
    @get:JvmName("closed")
    val closed: EventMetricType<NoExtras>
        get() = closedDelegate.value

    /**
     * closed is extras-free and, like every metric here, goes out in the metrics ping.
     */
    private val closedInit: () -> EventMetricType<NoExtras> = {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "tabs_tray",
                name = "closed",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }
    /**
     * source is free text: any string, including an empty one, is recorded as given, because only
     * null is skipped.
     */
    data class ClosedExistingTabExtra(
        val source: String? = null
    ) : EventExtras {
        /**
         * it.toString() on a String returns the same text, so the value passes through unchanged;
         * a null source gives an empty map.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            source?.let {
                map["source"] = it.toString()
            }
            return map
        }
    }
    private val closedExistingTabDelegate = lazy { closedExistingTabInit() }
    @get:JvmName("closedExistingTab")
    val closedExistingTab: EventMetricType<ClosedExistingTabExtra>
        get() = closedExistingTabDelegate.value

    /**
     * The allowed key source matches the map key written by ClosedExistingTabExtra, the only key
     * this event takes.
     */
    private val closedExistingTabInit: () -> EventMetricType<ClosedExistingTabExtra> = {
        EventMetricType<ClosedExistingTabExtra>(
            CommonMetricData(
                category = "tabs_tray",
                name = "closed_existing_tab",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("source")
        )
    }
    /**
     * Carries a Boolean; the other extras classes here hold an Int count or a String source.
     */
    data class EnterMultiselectModeExtra(
        val tabSelected: Boolean? = null
    ) : EventExtras {
        /**
         * Booleans become the strings "true" or "false"; a null tabSelected leaves tab_selected
         * out, which a reader of the ping sees as different from "false".
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            tabSelected?.let {
                map["tab_selected"] = it.toString()
            }
            return map
        }
    }
    private val enterMultiselectModeDelegate = lazy { enterMultiselectModeInit() }
    @get:JvmName("enterMultiselectMode")
    val enterMultiselectMode: EventMetricType<EnterMultiselectModeExtra>
        get() = enterMultiselectModeDelegate.value

    private val enterMultiselectModeInit: () -> EventMetricType<EnterMultiselectModeExtra> = {
        EventMetricType<EnterMultiselectModeExtra>(
            CommonMetricData(
                category = "tabs_tray",
                name = "enter_multiselect_mode",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("tab_selected")
        )
    }
    /**
     * Extras for hasInactiveTabs; the count is converted with toString, so 12 is sent as "12" and
     * null sends no key.
     */
    data class HasInactiveTabsExtra(
        val inactiveTabsCount: Int? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            inactiveTabsCount?.let {
                map["inactive_tabs_count"] = it.toString()
            }
            return map
        }
    }
    private val hasInactiveTabsDelegate = lazy { hasInactiveTabsInit() }
    @get:JvmName("hasInactiveTabs")
    val hasInactiveTabs: EventMetricType<HasInactiveTabsExtra>
        get() = hasInactiveTabsDelegate.value

    /**
     * Declares inactive_tabs_count as the sole extra key, the same string HasInactiveTabsExtra
     * writes.
     */
    private val hasInactiveTabsInit: () -> EventMetricType<HasInactiveTabsExtra> = {
        EventMetricType<HasInactiveTabsExtra>(
            CommonMetricData(
                category = "tabs_tray",
                name = "has_inactive_tabs",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("inactive_tabs_count")
        )
    }

    /**
     * inactiveTabsCfrDismissed, inactiveTabsCfrSettings and inactiveTabsCfrVisible are three
     * separate extras-free events, each with its own delegate, so reading one does not build the
     * others.
     */
    private val inactiveTabsCfrDismissedDelegate = lazy { inactiveTabsCfrDismissedInit() }
    @get:JvmName("inactiveTabsCfrDismissed")
    val inactiveTabsCfrDismissed: EventMetricType<NoExtras>
        get() = inactiveTabsCfrDismissedDelegate.value

    private val inactiveTabsCfrDismissedInit: () -> EventMetricType<NoExtras> = {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "tabs_tray",
                name = "inactive_tabs_cfr_dismissed",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    private val inactiveTabsCfrSettingsDelegate = lazy { inactiveTabsCfrSettingsInit() }
    @get:JvmName("inactiveTabsCfrSettings")
    val inactiveTabsCfrSettings: EventMetricType<NoExtras>
        get() = inactiveTabsCfrSettingsDelegate.value

    private val inactiveTabsCfrSettingsInit: () -> EventMetricType<NoExtras> = {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "tabs_tray",
                name = "inactive_tabs_cfr_settings",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    private val inactiveTabsCfrVisibleDelegate = lazy { inactiveTabsCfrVisibleInit() }
    @get:JvmName("inactiveTabsCfrVisible")
    val inactiveTabsCfrVisible: EventMetricType<NoExtras>
        get() = inactiveTabsCfrVisibleDelegate.value

    private val inactiveTabsCfrVisibleInit: () -> EventMetricType<NoExtras> = {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "tabs_tray",
                name = "inactive_tabs_cfr_visible",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     * inactiveTabsCollapsed and inactiveTabsExpanded are separate events rather than one event
     * with a state extra, so each is read and recorded through its own property.
     */
    private val inactiveTabsCollapsedDelegate = lazy { inactiveTabsCollapsedInit() }
    @get:JvmName("inactiveTabsCollapsed")
    val inactiveTabsCollapsed: EventMetricType<NoExtras>
        get() = inactiveTabsCollapsedDelegate.value

    private val inactiveTabsCollapsedInit: () -> EventMetricType<NoExtras> = {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "tabs_tray",
                name = "inactive_tabs_collapsed",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    private val inactiveTabsExpandedDelegate = lazy { inactiveTabsExpandedInit() }
    @get:JvmName("inactiveTabsExpanded")
    val inactiveTabsExpanded: EventMetricType<NoExtras>
        get() = inactiveTabsExpandedDelegate.value

    private val inactiveTabsExpandedInit: () -> EventMetricType<NoExtras> = {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "tabs_tray",
                name = "inactive_tabs_expanded",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     * menuOpened takes no extras; its lambda is built like the other NoExtras events here.
     */
    private val menuOpenedDelegate = lazy { menuOpenedInit() }
    @get:JvmName("menuOpened")
    val menuOpened: EventMetricType<NoExtras>
        get() = menuOpenedDelegate.value

    private val menuOpenedInit: () -> EventMetricType<NoExtras> = {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "tabs_tray",
                name = "menu_opened",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     * newPrivateTabTapped and newTabTapped below are two distinct events, so the two taps are
     * counted apart in the ping.
     */
    private val newPrivateTabTappedDelegate = lazy { newPrivateTabTappedInit() }
    @get:JvmName("newPrivateTabTapped")
    val newPrivateTabTapped: EventMetricType<NoExtras>
        get() = newPrivateTabTappedDelegate.value

    private val newPrivateTabTappedInit: () -> EventMetricType<NoExtras> = {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "tabs_tray",
                name = "new_private_tab_tapped",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    private val newTabTappedDelegate = lazy { newTabTappedInit() }
    @get:JvmName("newTabTapped")
    val newTabTapped: EventMetricType<NoExtras>
        get() = newTabTappedDelegate.value

    private val newTabTappedInit: () -> EventMetricType<NoExtras> = {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "tabs_tray",
                name = "new_tab_tapped",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     * normalModeTapped, privateModeTapped and syncedModeTapped are three separate extras-free
     * events, each built only when first read.
     */
    private val normalModeTappedDelegate = lazy { normalModeTappedInit() }
    @get:JvmName("normalModeTapped")
    val normalModeTapped: EventMetricType<NoExtras>
        get() = normalModeTappedDelegate.value

    private val normalModeTappedInit: () -> EventMetricType<NoExtras> = {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "tabs_tray",
                name = "normal_mode_tapped",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     * The second counter in this object, shaped like closeInactiveTab; both sum occurrences
     * instead of logging each one.
     */
    private val openInactiveTabDelegate = lazy { openInactiveTabInit() }
    @get:JvmName("openInactiveTab")
    val openInactiveTab: CounterMetric
        get() = openInactiveTabDelegate.value

    private val openInactiveTabInit: () -> CounterMetric = {
        CounterMetric(
            CommonMetricData(
                category = "tabs_tray",
                name = "open_inactive_tab",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    /**
     * opened pairs by name with closed above; both are extras-free events with independent
     * delegates.
     */
    private val openedDelegate = lazy { openedInit() }
    @get:JvmName("opened")
    val opened: EventMetricType<NoExtras>
        get() = openedDelegate.value

    private val openedInit: () -> EventMetricType<NoExtras> = {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "tabs_tray",
                name = "opened",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }
    /**
     * Same shape as ClosedExistingTabExtra but a separate type, so each event's extras stay bound
     * to that event.
     */
    data class OpenedExistingTabExtra(
        val source: String? = null
    ) : EventExtras {
        /**
         * Writes source under the key source only when it is non-null; otherwise the returned map
         * is empty.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            source?.let {
                map["source"] = it.toString()
            }
            return map
        }
    }
    private val openedExistingTabDelegate = lazy { openedExistingTabInit() }
    @get:JvmName("openedExistingTab")
    val openedExistingTab: EventMetricType<OpenedExistingTabExtra>
        get() = openedExistingTabDelegate.value

    /**
     * Declares source as the one allowed key, matching OpenedExistingTabExtra.
     */
    private val openedExistingTabInit: () -> EventMetricType<OpenedExistingTabExtra> = {
        EventMetricType<OpenedExistingTabExtra>(
            CommonMetricData(
                category = "tabs_tray",
                name = "opened_existing_tab",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("source")
        )
    }

    private val privateModeTappedDelegate = lazy { privateModeTappedInit() }
    @get:JvmName("privateModeTapped")
    val privateModeTapped: EventMetricType<NoExtras>
        get() = privateModeTappedDelegate.value

    private val privateModeTappedInit: () -> EventMetricType<NoExtras> = {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "tabs_tray",
                name = "private_mode_tapped",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     * saveToCollection records no extras, while selectedTabsToCollection below carries a
     * tab_count.
     */
    private val saveToCollectionDelegate = lazy { saveToCollectionInit() }
    @get:JvmName("saveToCollection")
    val saveToCollection: EventMetricType<NoExtras>
        get() = saveToCollectionDelegate.value

    private val saveToCollectionInit: () -> EventMetricType<NoExtras> = {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "tabs_tray",
                name = "save_to_collection",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }
    /**
     * Extras for selectedTabsToCollection; a null tabCount means the event is recorded without a
     * count.
     */
    data class SelectedTabsToCollectionExtra(
        /**
         * Number of tabs selected
         */
        val tabCount: Int? = null
    ) : EventExtras {
        /**
         * For tabCount = 5 this returns {tab_count="5"}; the map is rebuilt on every call, so each
         * record gets its own copy.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            tabCount?.let {
                map["tab_count"] = it.toString()
            }
            return map
        }
    }
    private val selectedTabsToCollectionDelegate = lazy { selectedTabsToCollectionInit() }
    @get:JvmName("selectedTabsToCollection")
    val selectedTabsToCollection: EventMetricType<SelectedTabsToCollectionExtra>
        get() = selectedTabsToCollectionDelegate.value

    private val selectedTabsToCollectionInit: () -> EventMetricType<SelectedTabsToCollectionExtra> = {
        EventMetricType<SelectedTabsToCollectionExtra>(
            CommonMetricData(
                category = "tabs_tray",
                name = "selected_tabs_to_collection",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("tab_count")
        )
    }

    /**
     * shareAllTabs takes no extras, whereas shareSelectedTabs below takes a tab_count.
     */
    private val shareAllTabsDelegate = lazy { shareAllTabsInit() }
    @get:JvmName("shareAllTabs")
    val shareAllTabs: EventMetricType<NoExtras>
        get() = shareAllTabsDelegate.value

    private val shareAllTabsInit: () -> EventMetricType<NoExtras> = {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "tabs_tray",
                name = "share_all_tabs",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }
    data class ShareSelectedTabsExtra(
        /**
         * Number of tabs selected
         */
        val tabCount: Int? = null
    ) : EventExtras {
        /**
         * Same conversion as the other tabCount extras: the Int is turned into its decimal string,
         * and null adds nothing.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            tabCount?.let {
                map["tab_count"] = it.toString()
            }
            return map
        }
    }
    private val shareSelectedTabsDelegate = lazy { shareSelectedTabsInit() }
    @get:JvmName("shareSelectedTabs")
    val shareSelectedTabs: EventMetricType<ShareSelectedTabsExtra>
        get() = shareSelectedTabsDelegate.value

    /**
     * The key list holds tab_count, the one key ShareSelectedTabsExtra can write.
     */
    private val shareSelectedTabsInit: () -> EventMetricType<ShareSelectedTabsExtra> = {
        EventMetricType<ShareSelectedTabsExtra>(
            CommonMetricData(
                category = "tabs_tray",
                name = "share_selected_tabs",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("tab_count")
        )
    }

    private val syncedModeTappedDelegate = lazy { syncedModeTappedInit() }
    @get:JvmName("syncedModeTapped")
    val syncedModeTapped: EventMetricType<NoExtras>
        get() = syncedModeTappedDelegate.value

    /**
     * Last extras-free event in the object, built on first read with the same category, ping and
     * lifetime as the rest.
     */
    private val syncedModeTappedInit: () -> EventMetricType<NoExtras> = {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "tabs_tray",
                name = "synced_mode_tapped",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }
}
