package org.mozilla.fenix.browser.browsingmode

/**
 * Whether the browser shows normal or private tabs.
 */
enum class BrowsingMode {
    Normal, Private
}
