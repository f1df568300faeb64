/*
 * Provides a shared no-op callback; invoking it only returns Unit.
 */
package org.mozilla.fenix.tabstray

internal object TabsTrayBannerPreviewRootLambda5 : Function0<Unit> {
    override fun invoke() {}
}
