/*
 * Carries the single required login id for the login detail screen between navigation bundles and
 * saved-state handles, always under the key "savedLoginId". The companion factories build an
 * instance from either source and reject a missing or null id. toBundle and toSavedStateHandle
 * write it back, so a round trip yields an equal object.
 */
package org.mozilla.fenix.settings.logins.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class LoginDetailFragmentArgs(
    val savedLoginId: String

) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("savedLoginId", this.savedLoginId)
        return result
    }

    /**
     * Writes the same key as toBundle, so fromSavedStateHandle can read it back.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("savedLoginId", this.savedLoginId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LoginDetailFragmentArgs {
            bundle.classLoader = LoginDetailFragmentArgs::class.java.classLoader
            val savedLoginId: String
            // A missing key and a key holding null both throw, with different messages, because
            // the argument has no default.
            if (bundle.containsKey("savedLoginId")) {
                savedLoginId = bundle.getString("savedLoginId") ?:
                        throw IllegalArgumentException("Argument \"savedLoginId\" of type string does not support null values")
            } else {
                throw IllegalArgumentException("Required argument \"savedLoginId\" is missing and does not have an android:defaultValue")
            }
            return LoginDetailFragmentArgs(savedLoginId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LoginDetailFragmentArgs {
            val savedLoginId: String?
            if (savedStateHandle.contains("savedLoginId")) {
                savedLoginId = savedStateHandle.get<String?>("savedLoginId")
                // The contains check separates an absent key from a stored null. Past this check,
                // savedLoginId is smart-cast to a non-null String for the constructor.
                if (savedLoginId == null) {
                    throw IllegalArgumentException("Argument \"savedLoginId\" of type string does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"savedLoginId\" is missing and does not have an android:defaultValue")
            }
            return LoginDetailFragmentArgs(savedLoginId)
        }
    }
}
