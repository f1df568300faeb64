package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.Variables

/**
 * Creates the [SearchTermGroups] feature from the given [Variables].
 */
@Suppress("ktlint")
internal object SearchTermGroupsFactory :
    (Variables) -> SearchTermGroups {
    /**
     * Each call builds a new SearchTermGroups from the given variables; nothing is cached here.
     */
    override fun invoke(variables: Variables): SearchTermGroups {
        return SearchTermGroups(variables)
    }
}
