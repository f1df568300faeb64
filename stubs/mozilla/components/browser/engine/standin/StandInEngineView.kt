/*
 * Stand-in for the browser engine's view (no engine runs here): a text view that shows the URL
 * loaded into the session it renders.
 */
package mozilla.components.browser.engine.standin

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import mozilla.components.concept.engine.EngineSession
import mozilla.components.concept.engine.EngineView

/**
 * Shows the URL of the [StandInEngineSession] it renders, and follows later loads.
 */
class StandInEngineView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : TextView(context, attrs), EngineView {
    /** The session last rendered, or null before the first [render]. */
    var session: EngineSession? = null
        private set

    override fun render(session: EngineSession) {
        this.session = session
        (session as StandInEngineSession).onLoad = { text = it }
        text = session.url.orEmpty()
    }
}
