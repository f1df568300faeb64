package org.mozilla.fenix.home

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.mozilla.fenix.R

/**
 * [RecyclerView.ViewHolder] implementation for footer item on the home screen.
 */
class BottomSpacerViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    companion object {
        /**
         * Layout resource for this footer item, readable without a holder instance.
         */
        val LAYOUT_ID = R.layout.bottom_spacer
    }
}
