// Stand-in for the engine concept library's SitePermissions (not served): the fields the site
// permissions database stores, Parcelable for navigation.
package mozilla.components.concept.engine.permission

import android.os.Parcel
import android.os.Parcelable

/**
 * The permissions the user gave or refused one site, [origin], saved at [savedAt] (milliseconds).
 * Parcelable, so that screens can take it as a navigation argument.
 */
data class SitePermissions(
    val origin: String,
    val location: Status,
    val notification: Status,
    val microphone: Status,
    val camera: Status,
    val bluetooth: Status,
    val localStorage: Status,
    val autoplayAudible: AutoplayStatus,
    val autoplayInaudible: AutoplayStatus,
    val mediaKeySystemAccess: Status,
    val crossOriginStorageAccess: Status,
    val savedAt: Long,
) : Parcelable {

    /**
     * The user's decision on one permission; [id] is the value that is stored.
     */
    enum class Status(val id: Int) {
        BLOCKED(-1), NO_DECISION(0), ALLOWED(1)
    }

    /**
     * The user's decision on autoplaying media; [id] is the value that is stored.
     */
    enum class AutoplayStatus(val id: Int) {
        BLOCKED(-1), ALLOWED(1)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(origin)
        listOf(
            location.id, notification.id, microphone.id, camera.id, bluetooth.id, localStorage.id,
            autoplayAudible.id, autoplayInaudible.id, mediaKeySystemAccess.id, crossOriginStorageAccess.id,
        ).forEach { dest.writeInt(it) }
        dest.writeLong(savedAt)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SitePermissions> {
            override fun createFromParcel(source: Parcel): SitePermissions {
                fun status() = source.readInt().let { id -> Status.entries.first { it.id == id } }
                fun autoplay() = source.readInt().let { id -> AutoplayStatus.entries.first { it.id == id } }
                return SitePermissions(
                    source.readString()!!,
                    status(), status(), status(), status(), status(), status(),
                    autoplay(), autoplay(),
                    status(), status(),
                    source.readLong(),
                )
            }

            override fun newArray(size: Int): Array<SitePermissions?> = arrayOfNulls(size)
        }
    }
}
