package org.mozilla.fenix.components

import android.content.Context
import mozilla.components.browser.engine.standin.StandInEngine
import mozilla.components.concept.engine.Engine
import org.mozilla.fenix.tor.TorController
import org.mozilla.fenix.tor.TorControllerStandIn

/**
 * The app's shared components, created on first use.
 */
class Components(private val context: Context) {
    /**
     * The browser engine.
     */
    val engine: Engine by lazy { StandInEngine() }

    /**
     * The controller of the network daemon.
     */
    val torController: TorController by lazy { TorControllerStandIn(context) }
}
