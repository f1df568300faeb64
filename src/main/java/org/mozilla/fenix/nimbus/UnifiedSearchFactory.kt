package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.Variables

/**
 * Creates the [UnifiedSearch] feature from the given [Variables].
 */
@Suppress("ktlint")
internal object UnifiedSearchFactory :
    (Variables) -> UnifiedSearch {
    /**
     * Each call builds a new UnifiedSearch from the given variables; nothing is cached here.
     */
    override fun invoke(variables: Variables): UnifiedSearch {
        return UnifiedSearch(variables)
    }
}
