// Stand-in for the engine concept library's Engine (not served): only what the app calls.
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
