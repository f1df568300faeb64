/*
 * Stand-in for the add-ons library's Addon (the library is not served): the add-on fields the app
 * reads, Parcelable so that navigation can pass it.
 */
package mozilla.components.feature.addons

import android.os.Parcel
import android.os.Parcelable

/**
 * An add-on: [translatableName] maps a language to the name shown in it, [defaultLocale] names
 * the fallback language, and [installedState] is null while the add-on is not installed.
 */
data class Addon(
    val id: String,
    val translatableName: Map<String, String> = emptyMap(),
    val defaultLocale: String = "en-US",
    val installedState: InstalledState? = null,
) : Parcelable {

    /**
     * What an installed add-on provides; [optionsPageUrl] is null when it has no options page.
     */
    data class InstalledState(
        val id: String,
        val version: String,
        val optionsPageUrl: String?,
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeInt(translatableName.size)
        translatableName.forEach { (language, name) ->
            dest.writeString(language)
            dest.writeString(name)
        }
        dest.writeString(defaultLocale)
        dest.writeInt(if (installedState == null) 0 else 1)
        installedState?.let {
            dest.writeString(it.id)
            dest.writeString(it.version)
            dest.writeString(it.optionsPageUrl)
        }
    }

    companion object CREATOR : Parcelable.Creator<Addon> {
        override fun createFromParcel(source: Parcel): Addon {
            val id = source.readString()!!
            val names = (0 until source.readInt()).associate { source.readString()!! to source.readString()!! }
            val defaultLocale = source.readString()!!
            val installed = if (source.readInt() == 0) {
                null
            } else {
                InstalledState(source.readString()!!, source.readString()!!, source.readString())
            }
            return Addon(id, names, defaultLocale, installed)
        }

        override fun newArray(size: Int) = arrayOfNulls<Addon>(size)
    }
}
