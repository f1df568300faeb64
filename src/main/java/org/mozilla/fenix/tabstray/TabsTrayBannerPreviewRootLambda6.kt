/*
 * Holds one no-argument function object whose invoke ignores every call.
 */
package org.mozilla.fenix.tabstray

internal object TabsTrayBannerPreviewRootLambda6 : Function0<Unit> {
    override fun invoke() {}
}
