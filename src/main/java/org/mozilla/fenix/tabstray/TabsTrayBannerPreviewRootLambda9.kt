/*
 * Defines a stateless no-op Function0; calling it repeatedly changes nothing.
 */
package org.mozilla.fenix.tabstray

internal object TabsTrayBannerPreviewRootLambda9 : Function0<Unit> {
    override fun invoke() {}
}
