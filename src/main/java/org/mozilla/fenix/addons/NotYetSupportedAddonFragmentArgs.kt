/*
 * Carries an array of Addon objects as a navigation argument, converting it to and from a Bundle
 * or a SavedStateHandle. Writing stores the array under a key string taken from
 * LiveLiterals$NotYetSupportedAddonFragmentArgsKt, and reading looks it up under keys from the
 * same holder, casting each element back to Addon. Both readers throw IllegalArgumentException
 * when the key is absent or its value is null, so a caller gets either a complete argument object
 * or an exception.
 */
package org.mozilla.fenix.addons

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic
import mozilla.components.feature.addons.Addon

/**
 * The addons array is required and non-null, and both readers enforce this before constructing.
 */
data class NotYetSupportedAddonFragmentArgs(
    val addons: Array<Addon>
) : NavArgs {
    /**
     * Stores the array as a Parcelable array, which needs Addon to be Parcelable.
     */
    fun toBundle(): Bundle {
        var __result = Bundle()
        __result.putParcelableArray(
            `LiveLiterals$NotYetSupportedAddonFragmentArgsKt`.`String$arg_0$call_putParcelableArray$fun_toBundle$class_NotYetSupportedAddonFragmentArgs`(),
            this.addons
        )
        return __result
    }

    /**
     * Stores the array object itself under its key.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        var __result = SavedStateHandle()
        __result.set(
            `LiveLiterals$NotYetSupportedAddonFragmentArgsKt`.`String$arg_0$call_set$fun_toSavedStateHandle$class_NotYetSupportedAddonFragmentArgs`(),
            this.addons
        )
        return __result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NotYetSupportedAddonFragmentArgs {
            // Points the bundle at this class's loader so the Addon parcels can be recreated when
            // the array is read.
            bundle.classLoader =
                NotYetSupportedAddonFragmentArgs::class.java.classLoader
            // A missing key fails here, before any unparceling is tried.
            if (!bundle.containsKey(`LiveLiterals$NotYetSupportedAddonFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_NotYetSupportedAddonFragmentArgs`())) {
                throw IllegalArgumentException(
                    `LiveLiterals$NotYetSupportedAddonFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_NotYetSupportedAddonFragmentArgs`()
                )
            }
            // Each element is cast to Addon, so any other Parcelable type throws
            // ClassCastException; two stored addons become a two-item list, then a two-element
            // array.
            var __addons : Array<Addon>?
            val __parcelable = bundle.getParcelableArray(
                `LiveLiterals$NotYetSupportedAddonFragmentArgsKt`.`String$arg_0$call_getParcelableArray$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___addons$branch$if$fun_fromBundle$class_Companion$class_NotYetSupportedAddonFragmentArgs`()
            )?.map { it as Addon }
            __addons = if (__parcelable != null) {
                __parcelable.toTypedArray()
            } else {
                null
            }
            // Reached when the key exists but holds null.
            if(__addons == null) {
                throw IllegalArgumentException(
                    `LiveLiterals$NotYetSupportedAddonFragmentArgsKt`.`String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_NotYetSupportedAddonFragmentArgs`()
                )
            }
            return NotYetSupportedAddonFragmentArgs(addons = __addons)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        NotYetSupportedAddonFragmentArgs {
            // Same presence check as fromBundle, made against the handle's keys.
            if (!savedStateHandle.contains(`LiveLiterals$NotYetSupportedAddonFragmentArgsKt`.`String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_NotYetSupportedAddonFragmentArgs`())) {
                throw IllegalArgumentException(
                    `LiveLiterals$NotYetSupportedAddonFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_NotYetSupportedAddonFragmentArgs`()
                )
            }
            var __addons : Array<Addon>?
            val __parcelable = savedStateHandle.get<Array<Parcelable>>(
                `LiveLiterals$NotYetSupportedAddonFragmentArgsKt`.`String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___addons$branch$if$fun_fromSavedStateHandle$class_Companion$class_NotYetSupportedAddonFragmentArgs`()
            )?.map {
                it as Addon
            }
            __addons = if (__parcelable != null) {
                __parcelable.toTypedArray()
            } else {
                null
            }
            // A present key with a null value is rejected the same way.
            if(__addons == null) {
                throw IllegalArgumentException(
                    `LiveLiterals$NotYetSupportedAddonFragmentArgsKt`.`String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_NotYetSupportedAddonFragmentArgs`()
                )
            }
            return NotYetSupportedAddonFragmentArgs(addons = __addons)
        }
    }
}
