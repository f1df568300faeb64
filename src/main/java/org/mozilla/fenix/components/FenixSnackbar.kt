package org.mozilla.fenix.components

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import androidx.core.view.updatePadding
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.ContentViewCallback
import org.mozilla.fenix.R

/**
 * The app's snackbar: a message shown at the bottom of the screen for a while.
 */
class FenixSnackbar private constructor(
    parent: ViewGroup,
    content: View,
    contentViewCallback: ContentViewCallback,
) : BaseTransientBottomBar<FenixSnackbar>(parent, content, contentViewCallback) {

    private val textView: TextView = ViewCompat.requireViewById(content, R.id.snackbar_text)

    /**
     * Sets the message shown.
     */
    fun setText(text: String) = this.apply { textView.text = text }

    companion object {
        /**
         * Makes a snackbar shown in the nearest suitable parent of [view] for [duration]; with
         * [isDisplayedWithBrowserToolbar] it keeps clear of the browser toolbar at the bottom.
         */
        fun make(
            view: View,
            duration: Int,
            isDisplayedWithBrowserToolbar: Boolean,
        ): FenixSnackbar {
            val parent = when (val found = findSuitableParent(view)) {
                null -> run {
                    throw IllegalArgumentException(
                        `LiveLiterals$FenixSnackbarKt`.`String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_run$branch$when$val_parent$fun_make$class_Companion$class_FenixSnackbar`(),
                    )
                }
                else -> found
            }
            val content = LayoutInflater.from(parent.context).inflate(
                R.layout.fenix_snackbar,
                parent,
                `LiveLiterals$FenixSnackbarKt`.`Boolean$arg_2$call_inflate$val_binding$fun_make$class_Companion$class_FenixSnackbar`(),
            )
            return FenixSnackbar(parent, content, FadeCallback(content)).also {
                it.duration = duration
                it.view.updatePadding(
                    bottom = if (isDisplayedWithBrowserToolbar) {
                        parent.resources.getDimensionPixelSize(R.dimen.browser_toolbar_height)
                    } else {
                        `LiveLiterals$FenixSnackbarKt`.`Int$else$if$arg_3$call_updatePadding$fun_$anonymous$$arg_0$call_also$fun_make$class_Companion$class_FenixSnackbar`()
                    },
                )
            }
        }

        /**
         * The nearest [CoordinatorLayout] above [view], else the window's content frame, else the
         * outermost [FrameLayout]; null when none of them is found.
         */
        private fun findSuitableParent(view: View): ViewGroup? {
            var current: View? = view
            var fallback: ViewGroup? = null
            while (current != null) {
                if (current is CoordinatorLayout) return current
                if (current is FrameLayout) {
                    if (current.id == android.R.id.content) return current
                    fallback = current
                }
                current = current.parent as? View
            }
            return fallback
        }
    }

    /**
     * Fades the message in and out with the bar.
     */
    private class FadeCallback(private val content: View) : ContentViewCallback {
        override fun animateContentIn(delay: Int, duration: Int) {
            content.alpha = 0f
            content.animate().alpha(1f).setDuration(duration.toLong()).setStartDelay(delay.toLong()).start()
        }

        override fun animateContentOut(delay: Int, duration: Int) {
            content.alpha = 1f
            content.animate().alpha(0f).setDuration(duration.toLong()).setStartDelay(delay.toLong()).start()
        }
    }
}
