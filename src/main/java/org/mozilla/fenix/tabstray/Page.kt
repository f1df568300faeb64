package org.mozilla.fenix.tabstray

/**
 * The page of the tabs tray that is shown; [NormalTabs] is the navigation default.
 */
enum class Page {
    NormalTabs,
}
