/*
 * Carries two boolean flags for the home screen and converts them to and from a Bundle or a
 * SavedStateHandle under the same string keys. The to-methods always write both keys, so a round
 * trip through the matching from-method restores the same values, and any absent key reads back as
 * false.
 */
package org.mozilla.fenix.home

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class HomeFragmentArgs(
    val focusOnAddressBar: Boolean = false,
    val scrollToCollection: Boolean = false
) : NavArgs {
    @Suppress("DEPRECATION")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("focusOnAddressBar", focusOnAddressBar)
        result.putBoolean("scrollToCollection", scrollToCollection)
        return result
    }

    @Suppress("DEPRECATION")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("focusOnAddressBar",
            focusOnAddressBar)
        result.set("scrollToCollection",
            scrollToCollection)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): HomeFragmentArgs {
            bundle.setClassLoader(HomeFragmentArgs::class.java.classLoader)
            // A key missing from the bundle falls back to false, matching the constructor
            // defaults; for example, a bundle holding only scrollToCollection=true yields
            // focusOnAddressBar=false and scrollToCollection=true.
            return HomeFragmentArgs(if (bundle.containsKey("focusOnAddressBar")) bundle.getBoolean("focusOnAddressBar") else false, if (bundle.containsKey("scrollToCollection")) bundle.getBoolean("scrollToCollection") else false)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): HomeFragmentArgs {
            // Unlike an absent key, which gives false, a key that is present but maps to null
            // throws IllegalArgumentException naming that argument.
            @Suppress("USELESS_ELVIS")
            return HomeFragmentArgs(if (savedStateHandle.contains("focusOnAddressBar")) savedStateHandle.get<Boolean?>("focusOnAddressBar") ?: throw IllegalArgumentException("Argument \"focusOnAddressBar\" of type boolean does not support null values") else false, if (savedStateHandle.contains("scrollToCollection")) savedStateHandle.get<Boolean?>("scrollToCollection") ?: throw IllegalArgumentException("Argument \"scrollToCollection\" of type boolean does not support null values") else false)
        }
    }
}
