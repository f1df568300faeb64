/*
 * A no-argument function object whose invocation always returns true.
 */
package org.mozilla.fenix.utils

internal object NotificationPrePermissionPromptEnabled : () -> Boolean {
    override fun invoke(): Boolean = true
}
