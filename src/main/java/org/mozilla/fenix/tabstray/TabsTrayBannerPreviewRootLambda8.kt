/*
 * Exposes one shared function object that performs no work when called.
 */
package org.mozilla.fenix.tabstray

internal object TabsTrayBannerPreviewRootLambda8 : Function0<Unit> {
    override fun invoke() {}
}
