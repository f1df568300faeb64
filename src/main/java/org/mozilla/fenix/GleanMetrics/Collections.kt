/*
 * Exposes a fixed set of event metrics as properties of one singleton, each built on first read by
 * its matching create function and then cached by Kotlin's lazy delegate. Most events take
 * NoExtras. The saveButton, saved and tabsAdded events are typed to the nested data classes below,
 * whose toExtraRecord copies non-null fields into a string map under snake_case keys.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

@Suppress("ClassNaming")
object Collections {
    /**
     * JvmName gives the getter the property's own name, so Java callers use addTabButton() instead
     * of getAddTabButton(); every property here repeats this pattern.
     */
    @get:JvmName("addTabButton")
    val addTabButton: EventMetricType<NoExtras> by lazy { createAddTabButton() }

    @get:JvmName("allTabsRestored")
    val allTabsRestored: EventMetricType<NoExtras> by lazy { createAllTabsRestored() }

    @get:JvmName("longPress")
    val longPress: EventMetricType<NoExtras> by lazy { createLongPress() }

    @get:JvmName("placeholderCancel")
    val placeholderCancel: EventMetricType<NoExtras> by lazy { createPlaceholderCancel() }

    @get:JvmName("removed")
    val removed: EventMetricType<NoExtras> by lazy { createRemoved() }

    @get:JvmName("renameButton")
    val renameButton: EventMetricType<NoExtras> by lazy { createRenameButton() }

    @get:JvmName("renamed")
    val renamed: EventMetricType<NoExtras> by lazy { createRenamed() }

    /**
     * Typed to SaveButtonExtra, so this event's extras come from that class's toExtraRecord rather
     * than NoExtras.
     */
    @get:JvmName("saveButton")
    val saveButton: EventMetricType<SaveButtonExtra> by lazy { createSaveButton() }

    @get:JvmName("saved")
    val saved: EventMetricType<SavedExtra> by lazy { createSaved() }

    @get:JvmName("shared")
    val shared: EventMetricType<NoExtras> by lazy { createShared() }

    @get:JvmName("tabRemoved")
    val tabRemoved: EventMetricType<NoExtras> by lazy { createTabRemoved() }

    @get:JvmName("tabRestored")
    val tabRestored: EventMetricType<NoExtras> by lazy { createTabRestored() }

    @get:JvmName("tabSelectOpened")
    val tabSelectOpened: EventMetricType<NoExtras> by lazy { createTabSelectOpened() }

    @get:JvmName("tabsAdded")
    val tabsAdded: EventMetricType<TabsAddedExtra> by lazy { createTabsAdded() }

    /**
     * Extra object for the saveButton event.
     */
    data class SaveButtonExtra(
        val fromScreen: String? = null
    ) : EventExtras {
        /**
         * A null fromScreen leaves the map empty; for example, SaveButtonExtra(fromScreen =
         * "home") yields a single entry, from_screen to "home".
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            fromScreen?.let {
                map["from_screen"] = it.toString()
            }

            return map
        }
    }

    /**
     * Extra object for the saved event.
     */
    data class SavedExtra(
        val tabsOpen: String? = null,
        val tabsSelected: String? = null
    ) : EventExtras {
        /**
         * Each non-null field adds one entry and nulls are skipped, so SavedExtra(tabsOpen = "4")
         * gives only tabs_open to "4", and the default instance gives an empty map.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            tabsOpen?.let {
                map["tabs_open"] = it.toString()
            }
            tabsSelected?.let {
                map["tabs_selected"] = it.toString()
            }

            return map
        }
    }

    /**
     * Extra object for the tabsAdded event.
     */
    data class TabsAddedExtra(
        val tabsOpen: String? = null,
        val tabsSelected: String? = null
    ) : EventExtras {
        /**
         * Uses the same keys as SavedExtra, so the saved and tabsAdded events report tabsOpen and
         * tabsSelected under identical names.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            tabsOpen?.let {
                map["tabs_open"] = it.toString()
            }
            tabsSelected?.let {
                map["tabs_selected"] = it.toString()
            }

            return map
        }
    }
}
