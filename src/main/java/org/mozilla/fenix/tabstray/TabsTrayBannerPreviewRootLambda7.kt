/*
 * A singleton Function0 that can be passed wherever an empty callback fits.
 */
package org.mozilla.fenix.tabstray

internal object TabsTrayBannerPreviewRootLambda7 : Function0<Unit> {
    override fun invoke() {}
}
