// Stand-in for the engine concept library's EngineSession (not served): only what the app calls.
package mozilla.components.concept.engine

/**
 * A browsing session of the [Engine]: loads pages and is shown by an [EngineView].
 */
abstract class EngineSession {
    /**
     * Loads [url] in this session.
     */
    abstract fun loadUrl(url: String, flags: LoadUrlFlags = LoadUrlFlags.none())

    /**
     * Releases this session; it is not used afterwards.
     */
    open fun close() = Unit

    /**
     * Flags for [loadUrl]; two instances with the same [value] are equal.
     */
    data class LoadUrlFlags(val value: Int) {
        companion object {
            /** No flags set. */
            fun none() = LoadUrlFlags(0)
        }
    }
}
