package org.mozilla.fenix.tabstray

/**
 * Where the tabs tray was opened from; [None] is the navigation default.
 */
enum class TabsTrayAccessPoint {
    None,
}
