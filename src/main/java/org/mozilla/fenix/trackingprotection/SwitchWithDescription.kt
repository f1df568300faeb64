package org.mozilla.fenix.trackingprotection

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * Switch row of a tracking protection panel.
 */
class SwitchWithDescription @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr)
