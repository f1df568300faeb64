package org.mozilla.fenix.trackingprotection

/**
 * How the cookie-banner section of the protection panels is shown; a navigation argument of the
 * panel dialogs.
 */
enum class CookieBannerUIMode
