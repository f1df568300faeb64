/*
 * A no-argument function object; invoking it always returns true.
 */
package org.mozilla.fenix.utils

internal object ShowRecentBookmarksFeature : () -> Boolean {
    override fun invoke(): Boolean = true
}
