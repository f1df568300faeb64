/*
 * Tests that QuickStartPreference's switch follows torController.quickstart. The row is inflated
 * by hand, bound through a test view holder, and then updated by updateSwitch after the setting
 * changes.
 */
package org.mozilla.fenix.tor

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.preference.PreferenceViewHolder
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.switchmaterial.SwitchMaterial
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mozilla.fenix.FenixApplication
import org.mozilla.fenix.R
import org.mozilla.fenix.ext.components
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QuickStartPreferenceTest {

    @Test
    fun `the switch follows the stored quick-start setting`() {
        val app = ApplicationProvider.getApplicationContext<FenixApplication>()
        val context = ContextThemeWrapper(app, R.style.Theme_Fenix)
        val preference = QuickStartPreference(context)
        preference.updateSwitch() // before the first bind: nothing to update
        assertEquals(R.layout.preference_quick_start, preference.widgetLayoutResource)

        // Inflated the way the preference list does it: the row, then the widget in its frame.
        val inflater = LayoutInflater.from(context)
        val row = inflater.inflate(preference.layoutResource, FrameLayout(context), false)
        inflater.inflate(preference.widgetLayoutResource, row.requireViewById<ViewGroup>(android.R.id.widget_frame))
        val switch = row.requireViewById<SwitchMaterial>(R.id.switch_widget)

        // The setting is set before binding, so the bind itself must read it to check the switch.
        app.components.torController.quickstart = true
        preference.onBindViewHolder(PreferenceViewHolder.createInstanceForTests(row))
        assertTrue(switch.isChecked)

        app.components.torController.quickstart = false
        // There is no new bind here, so updateSwitch must reach the switch kept from the earlier
        // bind.
        preference.updateSwitch()
        assertFalse(switch.isChecked)
    }
}
