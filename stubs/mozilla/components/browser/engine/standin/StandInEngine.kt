/*
 * Stand-in for the browser engine (a whole engine is not rebuilt here): a session remembers the
 * URL it was asked to load and tells the view that renders it; nothing is fetched or drawn.
 */
package mozilla.components.browser.engine.standin

import mozilla.components.concept.engine.Engine
import mozilla.components.concept.engine.EngineSession

/**
 * Creates [StandInEngineSession]s.
 */
class StandInEngine : Engine {
    override fun createSession(): EngineSession = StandInEngineSession()
}

/**
 * A session that keeps the last URL loaded into it.
 */
class StandInEngineSession : EngineSession() {
    /** The URL last loaded, or null before the first [loadUrl]. */
    var url: String? = null
        private set

    internal var onLoad: ((String) -> Unit)? = null

    override fun loadUrl(url: String, flags: LoadUrlFlags) {
        this.url = url
        onLoad?.invoke(url)
    }

    /** Stops telling the view that renders this session of later loads. */
    override fun close() {
        onLoad = null
    }
}
