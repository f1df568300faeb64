package org.mozilla.fenix.ext

import android.content.Context
import org.mozilla.fenix.FenixApplication
import org.mozilla.fenix.components.Components

/**
 * The app's [Components], held by the [FenixApplication].
 */
val Context.components: Components
    get() = (applicationContext as FenixApplication).components
