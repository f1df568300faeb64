package org.mozilla.fenix.tor

import android.content.Context
import android.util.AttributeSet
import androidx.preference.PreferenceViewHolder
import androidx.preference.SwitchPreference
import com.google.android.material.switchmaterial.SwitchMaterial
import org.mozilla.fenix.R
import org.mozilla.fenix.ext.components

/**
 * custom preference ui element that displays a switch, for enabling and disabling QuickStart
 */
class QuickStartPreference @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : SwitchPreference(context, attrs) {
    init {
        // The widget layout must hold a view with id switch_widget that is a SwitchMaterial, or
        // the cast in onBindViewHolder throws.
        widgetLayoutResource = R.layout.preference_quick_start
    }

    private var switchView: SwitchMaterial? = null

    override fun onBindViewHolder(holder: PreferenceViewHolder) {
        super.onBindViewHolder(holder)

        // The view is looked up again on every bind because the holder and its views can be reused
        // for other rows.
        switchView = holder.findViewById(R.id.switch_widget) as SwitchMaterial

        // The switch shows the controller's quickstart state, not only the stored preference
        // value.
        updateSwitch()
    }

    /**
     * update the checked state to represent current quickstart state
     */
    fun updateSwitch() {
        // This does nothing before the first bind, while switchView is still null.
        switchView?.isChecked = context.components.torController.quickstart
    }
}
