package org.mozilla.fenix.addons

import androidx.fragment.app.Fragment
import mozilla.components.concept.engine.EngineSession
import org.mozilla.fenix.ext.components

/**
 * Base of the add-on screens that show a page of the add-on in an engine session.
 */
open class AddonPopupBaseFragment : Fragment() {
    /**
     * The session the add-on page loads into; null until [initializeSession] runs.
     */
    protected var engineSession: EngineSession? = null

    /**
     * Creates the engine session for this screen.
     */
    protected fun initializeSession() {
        engineSession?.close()
        engineSession = requireContext().components.engine.createSession()
    }

    override fun onDestroy() {
        super.onDestroy()
        engineSession?.close()
        engineSession = null
    }
}
