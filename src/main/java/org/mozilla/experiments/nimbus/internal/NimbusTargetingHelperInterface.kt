/*
 * Declares evalJexl, which takes an expression string and returns a Boolean result.
 */
package org.mozilla.experiments.nimbus.internal

interface NimbusTargetingHelperInterface {

    // Throws [NimbusException]
    @Throws(NimbusException::class, InternalException::class)
    fun evalJexl(expression: String): Boolean

}
