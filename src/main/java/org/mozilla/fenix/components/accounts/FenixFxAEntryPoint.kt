package org.mozilla.fenix.components.accounts

/**
 * The place an account sign-in flow was started from; a navigation argument of the sync and
 * account screens.
 */
enum class FenixFxAEntryPoint
