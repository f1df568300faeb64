/*
 * Calls SitePermissionSettingListener directly as a function of preferences and key. Its callback
 * must run for the listed keys, camera and location, and not for theme, so two of the three calls
 * count.
 */
package org.mozilla.fenix.utils

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SitePermissionSettingListenerTest {

    @Test
    fun `the listener fires only for its keys`() {
        val preferences = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("t", 0)
        var calls = 0
        val listener = SitePermissionSettingListener(listOf("camera", "location")) { calls++ }

        listener(preferences, "camera")
        listener(preferences, "theme")
        listener(preferences, "location")

        assertEquals(2, calls)
    }
}
