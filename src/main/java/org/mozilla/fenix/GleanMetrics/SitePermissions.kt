/*
 * Declares three site permission event metrics, each built lazily on first read, plus one extras
 * class per event that turns its optional permissions string into the key-value map that
 * EventExtras requires.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType

/**
 * Telemetry events about site permissions.
 */
object SitePermissions {
    data class PermissionsAllowedExtra(
        val permissions: String? = null
    ) : EventExtras {
        /**
         * A null permissions leaves the map empty, so the key is left out rather than sent blank;
         * permissions = "camera" gives a one-entry map with "permissions" mapped to "camera".
         */
        override fun toExtraRecord(): MutableMap<String, String> {
            val map = mutableMapOf<String, String>()
            this.permissions?.let {
                map["permissions"] = it.toString()
            }
            return map
        }
    }

    /**
     * A permission was allowed.
     */
    @get:JvmName("permissionsAllowed")
    val permissionsAllowed: EventMetricType<PermissionsAllowedExtra> by lazy { permissionsAllowedInit() }

    data class PermissionsDeniedExtra(
        val permissions: String? = null
    ) : EventExtras {
        /**
         * Same rule as the allowed extras: a null permissions yields an empty map.
         */
        override fun toExtraRecord(): MutableMap<String, String> {
            val map = mutableMapOf<String, String>()
            this.permissions?.let {
                map["permissions"] = it.toString()
            }
            return map
        }
    }

    /**
     * A permission was denied.
     */
    @get:JvmName("permissionsDenied")
    val permissionsDenied: EventMetricType<PermissionsDeniedExtra> by lazy { permissionsDeniedInit() }

    data class PromptShownExtra(
        val permissions: String? = null
    ) : EventExtras {
        /**
         * Only a non-null permissions value adds the single "permissions" entry; otherwise the
         * returned map stays empty.
         */
        override fun toExtraRecord(): MutableMap<String, String> {
            val map = mutableMapOf<String, String>()
            this.permissions?.let {
                map["permissions"] = it.toString()
            }
            return map
        }
    }

    /**
     * A permissions prompt was shown to the user.
     */
    @get:JvmName("promptShown")
    val promptShown: EventMetricType<PromptShownExtra> by lazy { promptShownInit() }
}
