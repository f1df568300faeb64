package org.mozilla.fenix.trackingprotection

/**
 * The tracking-protection level whose blocking details are shown; a navigation argument.
 */
enum class TrackingProtectionMode
