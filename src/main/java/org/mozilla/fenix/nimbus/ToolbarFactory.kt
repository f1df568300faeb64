package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.Variables

/**
 * Creates the [Toolbar] feature from the given [Variables].
 */
@Suppress("ktlint")
internal object ToolbarFactory :
    (Variables) -> Toolbar {
    /**
     * Each call builds a new Toolbar from the given variables; nothing is cached here.
     */
    override fun invoke(variables: Variables): Toolbar {
        return Toolbar(variables)
    }
}
