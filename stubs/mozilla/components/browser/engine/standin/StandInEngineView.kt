/*
 * Stand-in for the browser engine's view (no engine runs here): a plain view that keeps the
 * session it was asked to render.
 */
package mozilla.components.browser.engine.standin

import android.content.Context
import android.util.AttributeSet
import android.view.View
import mozilla.components.concept.engine.EngineSession
import mozilla.components.concept.engine.EngineView

/**
 * Engine view of the add-on settings screen.
 */
class StandInEngineView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs), EngineView {
    /** The session last rendered, or null before the first [render]. */
    var session: EngineSession? = null
        private set

    override fun render(session: EngineSession) {
        this.session = session
    }
}
