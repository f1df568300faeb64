/*
 * Stand-in for the browser toolbar view of the browser components library (not served here): a
 * plain view group that the toolbar layouts can hold.
 */
package mozilla.components.browser.toolbar

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The toolbar at the top of the browser and of the search dialog.
 */
class BrowserToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr)
