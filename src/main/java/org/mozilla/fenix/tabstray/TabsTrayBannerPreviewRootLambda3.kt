/*
 * Supplies one shared no-argument function object that does nothing and returns Unit.
 */
package org.mozilla.fenix.tabstray

internal object TabsTrayBannerPreviewRootLambda3 : Function0<Unit> {
    override fun invoke() {}
}
