package org.mozilla.fenix.tor

/**
 * Controls the network daemon that the browser connects through.
 */
interface TorController {
    /**
     * Whether the daemon connects on start without asking the user.
     */
    var quickstart: Boolean
}
