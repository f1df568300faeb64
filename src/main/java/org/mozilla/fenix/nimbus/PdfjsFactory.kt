package org.mozilla.fenix.nimbus

import mozilla.components.browser.engine.gecko.Pdfjs
import org.mozilla.experiments.nimbus.Variables

/**
 * Creates the [Pdfjs] feature from the given [Variables].
 */
@Suppress("ktlint")
internal object PdfjsFactory :
    (Variables) -> Pdfjs {
    /**
     * Both trailing flags are fixed to true here and never come from the variables.
     */
    override fun invoke(variables: Variables): Pdfjs {
        return Pdfjs(variables, true, true)
    }
}
