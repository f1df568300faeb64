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
