/*
 * A no-argument function object whose invocation always returns false.
 */
package org.mozilla.fenix.utils

internal object ShouldUseCookieBanner : () -> Boolean {
    override fun invoke(): Boolean = false
}
