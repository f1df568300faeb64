/*
 * Gives a single stateless Function0 instance whose call has no effect.
 */
package org.mozilla.fenix.tabstray

internal object TabsTrayBannerPreviewRootLambda4 : Function0<Unit> {
    override fun invoke() {}
}
