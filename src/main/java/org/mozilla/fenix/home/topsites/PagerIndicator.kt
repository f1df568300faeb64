package org.mozilla.fenix.home.topsites

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * Page indicator under the top sites pager.
 */
class PagerIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr)
