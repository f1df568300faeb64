/*
 * Holds one shared composable lambda, lambda_1, built from DismissedTabBackgroundLambda1 so
 * callers reuse a single instance.
 */
package org.mozilla.fenix.compose.tabstray

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$DismissedTabBackgroundKt` {
    internal val lambda_1: (Composer, Int) -> Unit = composableLambdaInstance(
        -546594394, false,
        DismissedTabBackgroundLambda1,
    ) as (Composer, Int) -> Unit
}
