package org.mozilla.fenix.settings

/**
 * A device feature that a site asks permission for; the site-permission screens take it as a
 * navigation argument (an enum, so it travels as Serializable).
 */
enum class PhoneFeature
