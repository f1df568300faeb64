/*
 * Adapts a (SharedPreferences, String) callback into a no-argument listener that fires only for
 * chosen keys.
 */
package org.mozilla.fenix.utils

import android.content.SharedPreferences

/**
 * Invokes [listener] when one of the [sitePermissionKeys] changes.
 */
internal class SitePermissionSettingListener(private val sitePermissionKeys: List<String>, private val listener: () -> Unit) :
    (SharedPreferences, String) -> Unit {
    override fun invoke(preferences: SharedPreferences, key: String) {
        // Exact string match against the list, ignoring the preferences argument; a key listed
        // twice still fires once per change.
        if (sitePermissionKeys.contains(key)) {
            listener()
        }
    }
}
