package org.mozilla.fenix

import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Live literals can be turned on but never off again in a JVM, so this class runs in a surefire
 * fork of its own (see the pom), off path first.
 */
@RunWith(RobolectricTestRunner::class)
class LiveLiteralsTest {

    private fun secureFragmentView() =
        SecureFragment().also { fragment ->
            Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
                .supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        }.view

    @Test
    fun `SecureFragment's layout id comes from its holder, and follows a live update`() {
        assertNull(secureFragmentView())

        enableLiveLiterals()
        assertNull(secureFragmentView())
        updateLiveLiteralValue("Int\$arg-0\$call-\$init\$-1\$class-SecureFragment", R.layout.activity_home)
        assertNotNull(secureFragmentView())
    }
}
