/*
 * Carries one saved login across a Parcel. writeToParcel writes guid, origin, username and
 * password as strings, then timeLastUsed as a long, and CREATOR reads them back in that same
 * order.
 */
package org.mozilla.fenix.settings.logins

import android.os.Parcel
import android.os.Parcelable

/**
 * A saved login: where it is used, its credentials, and when it was last used (ms since epoch).
 */
data class SavedLogin(
    val guid: String,
    val origin: String,
    val username: String,
    val password: String,
    val timeLastUsed: Long,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(guid)
        dest.writeString(origin)
        dest.writeString(username)
        dest.writeString(password)
        dest.writeLong(timeLastUsed)
    }

    companion object CREATOR : Parcelable.Creator<SavedLogin> {
        /**
         * The reads must keep the exact order and types of writeToParcel, and each !! throws if a
         * string slot reads back as null.
         */
        override fun createFromParcel(source: Parcel) = SavedLogin(
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            source.readLong(),
        )

        override fun newArray(size: Int) = arrayOfNulls<SavedLogin>(size)
    }
}
