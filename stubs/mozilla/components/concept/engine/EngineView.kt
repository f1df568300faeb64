// Stand-in for the engine concept library's EngineView (not served): only what the app calls.
package mozilla.components.concept.engine

/**
 * A view that shows the content of an [EngineSession].
 */
interface EngineView {
    /**
     * Shows the content of [session] in this view.
     */
    fun render(session: EngineSession)
}
