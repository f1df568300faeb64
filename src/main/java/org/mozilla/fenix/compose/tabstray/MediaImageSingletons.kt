/*
 * Holds the shared lambda_1 instance wrapping MediaImagePreviewLambda, keyed with the same number
 * that lambda passes to traceEventStart.
 */
package org.mozilla.fenix.compose.tabstray

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$MediaImageKt` {
    internal val lambda_1: (Composer, Int) -> Unit = composableLambdaInstance(
        -1283852280, false,
        MediaImagePreviewLambda,
    ) as (Composer, Int) -> Unit
}
