package mozilla.components.concept.engine

/**
 * The browser engine, which creates the [EngineSession]s.
 */
interface Engine {
    /**
     * Creates a new session.
     */
    fun createSession(): EngineSession
}
