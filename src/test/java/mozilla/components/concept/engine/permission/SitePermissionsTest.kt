package mozilla.components.concept.engine.permission

import android.os.Parcel
import mozilla.components.concept.engine.permission.SitePermissions.AutoplayStatus
import mozilla.components.concept.engine.permission.SitePermissions.Status
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SitePermissionsTest {
    @Test
    fun `comes back whole from a parcel`() {
        val permissions = SitePermissions(
            "https://a.example", Status.ALLOWED, Status.BLOCKED, Status.NO_DECISION, Status.ALLOWED,
            Status.BLOCKED, Status.NO_DECISION, AutoplayStatus.ALLOWED, AutoplayStatus.BLOCKED,
            Status.BLOCKED, Status.ALLOWED, savedAt = 7,
        )
        val parcel = Parcel.obtain()
        permissions.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)

        assertEquals(permissions, SitePermissions.CREATOR.createFromParcel(parcel))
        parcel.recycle()
    }
}
