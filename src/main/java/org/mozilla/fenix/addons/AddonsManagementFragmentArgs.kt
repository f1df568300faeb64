/*
 * Carries an optional add-on id as navigation arguments, writing it into a Bundle or
 * SavedStateHandle and reading it back. Every direction uses the key "installAddonId", so writers
 * and readers must keep that string in step.
 */
package org.mozilla.fenix.addons

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AddonsManagementFragmentArgs(
    val installAddonId: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        return Bundle().apply {
            putString("installAddonId", installAddonId)
        }
    }

    fun toSavedStateHandle(): SavedStateHandle {
        return SavedStateHandle().apply {
            set("installAddonId", installAddonId)
        }
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddonsManagementFragmentArgs {
            // Sets the bundle's class loader to this class's loader before any value is read from
            // it.
            bundle.classLoader = AddonsManagementFragmentArgs::class.java.classLoader

            // A missing key yields null, the same as the constructor default, so an empty Bundle
            // gives installAddonId = null.
            return AddonsManagementFragmentArgs(
                installAddonId = if (bundle.containsKey("installAddonId")) {
                    bundle.getString("installAddonId")
                } else {
                    null
                }
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AddonsManagementFragmentArgs {
            return AddonsManagementFragmentArgs(
                installAddonId = if (savedStateHandle.contains("installAddonId")) {
                    savedStateHandle["installAddonId"]
                } else {
                    null
                }
            )
        }
    }
}
