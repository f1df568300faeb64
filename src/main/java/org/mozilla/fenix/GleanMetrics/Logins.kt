/*
 * Declares eight Glean event metrics in the logins category, all built lazily, enabled, sent in
 * the same two pings and with Ping lifetime. Seven take NoExtras. saveLoginsSettingChanged instead
 * uses the SaveLoginsSettingChangedExtra data class, whose toExtraRecord turns its optional
 * setting into the string map of extras recorded with the event.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.CommonMetricData
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtras

/**
 * *
 * Events used to see what actions are taken in the Passwords page under their
 * respective category.
 * *
 */
@SuppressWarnings("LargeClass")
object Logins {
    /**
     * * User presses copy for an item in the Login page.
     */
    @get:JvmName("copyLogin")
    val copyLogin: EventMetricType<NoExtras> by lazy {
        // The snake_case name copy_login, together with the category, identifies the metric; the
        // property and JvmName only set the Kotlin and Java access names.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "logins",
                name = "copy_login",
                sendInPings = listOf("metrics", "default"),
                lifetime = Lifetime.Ping,
                disabled = false
            ),
            listOf<String>()
        )
    }

    /**
     * * User deletes an existing login.
     */
    @get:JvmName("deleteSavedLogin")
    val deleteSavedLogin: EventMetricType<NoExtras> by lazy {
        // Same construction as copyLogin, differing only in name.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "logins",
                name = "delete_saved_login",
                sendInPings = listOf("metrics", "default"),
                lifetime = Lifetime.Ping,
                disabled = false
            ),
            listOf<String>()
        )
    }

    /**
     * * User selects an item on the login page.
     */
    @get:JvmName("openIndividualLogin")
    val openIndividualLogin: EventMetricType<NoExtras> by lazy {
        // Same settings again, under open_individual_login.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "logins",
                name = "open_individual_login",
                sendInPings = listOf("metrics", "default"),
                lifetime = Lifetime.Ping,
                disabled = false
            ),
            listOf<String>()
        )
    }

    /**
     * * User opens the login editor.
     */
    @get:JvmName("openLoginEditor")
    val openLoginEditor: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "logins",
                name = "open_login_editor",
                sendInPings = listOf("metrics", "default"),
                lifetime = Lifetime.Ping,
                disabled = false
            ),
            listOf<String>()
        )
    }

    /**
     * * User opens the logins list view.
     */
    @get:JvmName("openLogins")
    val openLogins: EventMetricType<NoExtras> by lazy {
        // The name open_logins differs from open_login_editor above only by the suffix, so keep
        // the two distinct when editing.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "logins",
                name = "open_logins",
                sendInPings = listOf("metrics", "default"),
                lifetime = Lifetime.Ping,
                disabled = false
            ),
            listOf<String>()
        )
    }

    /**
     * * User changes details of a login in the editor and saves it.
     */
    @get:JvmName("saveEditedLogin")
    val saveEditedLogin: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "logins",
                name = "save_edited_login",
                sendInPings = listOf("metrics", "default"),
                lifetime = Lifetime.Ping,
                disabled = false
            ),
            listOf<String>()
        )
    }

    /**
     * * User toggled the 'Save logins' setting.
     */
    @get:JvmName("saveLoginsSettingChanged")
    val saveLoginsSettingChanged: EventMetricType<SaveLoginsSettingChangedExtra> by lazy {
        // Unlike the others, the extra-key list is not empty: "setting" is the one key declared
        // for this event, and the type parameter ties recording to SaveLoginsSettingChangedExtra.
        EventMetricType<SaveLoginsSettingChangedExtra>(
            CommonMetricData(
                category = "logins",
                name = "save_logins_setting_changed",
                sendInPings = listOf("metrics", "default"),
                lifetime = Lifetime.Ping,
                disabled = false
            ),
            listOf<String>("setting")
        )
    }

    /**
     * setting defaults to null, so SaveLoginsSettingChangedExtra() carries no extras. As a data
     * class it gets equals, hashCode and toString from its single property.
     */
    data class SaveLoginsSettingChangedExtra(
        /**
         * * The new value of the setting.
         */
        val setting: String? = null,
    ) : EventExtras {
        override fun toExtraRecord(): MutableMap<String, String> {
            // A new mutable map is built on each call, so changing one result does not affect
            // later calls.
            val map = mutableMapOf<String, String>()
            // Only a non-null setting adds an entry. For example, setting = "true" gives a
            // one-entry map, while null leaves the map empty.
            setting?.let {
                // The key comes from the live-literal accessor, so with live literals on it
                // follows that State; keep its default in step with the "setting" entry in the key
                // list above.
                map[`LiveLiterals$LoginsKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_SaveLoginsSettingChangedExtra$class_Logins`()] =
                    it.toString()
            }
            // The returned map may be empty but is never null.
            return map
        }
    }

    /**
     * * User reveals the password of a login.
     */
    @get:JvmName("viewPasswordLogin")
    val viewPasswordLogin: EventMetricType<NoExtras> by lazy {
        // Configured like the rest; it sits after the extra class but is still a member of Logins.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "logins",
                name = "view_password_login",
                sendInPings = listOf("metrics", "default"),
                lifetime = Lifetime.Ping,
                disabled = false
            ),
            listOf<String>()
        )
    }
}
