package mozilla.components.concept.engine

/**
 * A browsing session of the engine, shown by an [EngineView].
 */
abstract class EngineSession
