/*
 * Groups add-on telemetry. Two booleans and two string lists go in the metrics ping and reset
 * after it is sent, and two events go in the events ping. Each metric is created lazily on first
 * access. The toolbar-menu event takes a typed extras object, and its toExtraRecord output has to
 * use only the keys listed when that event metric is constructed.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.BooleanMetric
import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.StringListMetric
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * Add-ons metrics
 */
object Addons {

    /**
     * JvmName makes Java callers see hasInstalledAddons() instead of getHasInstalledAddons(), and
     * the other metrics follow the same pattern.
     */
    @get:JvmName("hasInstalledAddons")
    val hasInstalledAddons: BooleanMetric by lazy {
        BooleanMetric(
        CommonMetricData(
            category = "addons",
            name = "has_installed_addons",
            sendInPings = listOf("metrics"),
            lifetime = Lifetime.PING,
            disabled = false
        )
    )
    }

    @get:JvmName("hasEnabledAddons")
    val hasEnabledAddons: BooleanMetric by lazy {
        BooleanMetric(
        CommonMetricData(
            category = "addons",
            name = "has_enabled_addons",
            sendInPings = listOf("metrics"),
            lifetime = Lifetime.PING,
            disabled = false
        )
    )
    }

    /**
     * The ids of the add-ons installed by the user.
     */
    @get:JvmName("installedAddons")
    val installedAddons: StringListMetric by lazy {
        // A string list holds several ids in one value. PING lifetime clears it after each metrics
        // ping, so a later ping carries it only if it is set again.
        StringListMetric(
        CommonMetricData(
            category = "addons",
            name = "installed_addons",
            sendInPings = listOf("metrics"),
            lifetime = Lifetime.PING,
            disabled = false
        )
    )
    }

    /**
     * The ids of the add-ons enabled by the user.
     */
    @get:JvmName("enabledAddons")
    val enabledAddons: StringListMetric by lazy {
        StringListMetric(
        CommonMetricData(
            category = "addons",
            name = "enabled_addons",
            sendInPings = listOf("metrics"),
            lifetime = Lifetime.PING,
            disabled = false
        )
    )
    }

/**
 * Extra object for the event [openAddonInToolbarMenu].
 */
data class OpenAddonInToolbarMenuExtra(
    /**
     * The add-on id.
     */
    val addonId: String? = null
) : EventExtras {
    /**
     * Only non-null fields enter the map, so an extra built with addonId = null yields an empty
     * map and the event is recorded without extras.
     */
    override fun toExtraRecord(): Map<String, String> {
        val map = mutableMapOf<String, String>()
        // The key addon_id must match the allowed key passed to openAddonInToolbarMenu below, or
        // it would not line up with the declared list.
        this@OpenAddonInToolbarMenuExtra.addonId?.let { map["addon_id"] = it.toString() }
        return map
    }
}

    /**
     * Recorded when an add-on is opened from the toolbar menu.
     */
    @get:JvmName("openAddonInToolbarMenu")
    val openAddonInToolbarMenu: EventMetricType<OpenAddonInToolbarMenuExtra> by lazy {
        // APPLICATION lifetime keeps the recorded events until the application restarts, rather
        // than clearing them after each metrics ping.
        EventMetricType<OpenAddonInToolbarMenuExtra>(
        CommonMetricData(
            category = "addons",
            name = "open_addon_in_toolbar_menu",
            sendInPings = listOf("events"),
            lifetime = Lifetime.APPLICATION,
            disabled = false
        ),
        listOf("addon_id")
    )
    }

    /**
     * Recorded when the add-ons are opened from the settings.
     */
    @get:JvmName("openAddonsInSettings")
    val openAddonsInSettings: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
        CommonMetricData(
            category = "addons",
            name = "open_addons_in_settings",
            sendInPings = listOf("events"),
            lifetime = Lifetime.APPLICATION,
            disabled = false
        ),
        listOf()
    )
    }
}
