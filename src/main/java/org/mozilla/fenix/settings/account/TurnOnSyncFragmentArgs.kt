/*
 * Carries the two navigation arguments for the turn-on-sync screen, an entry point and a
 * padSnackbar flag, and converts them to and from a Bundle or a SavedStateHandle. The writers
 * store padSnackbar as a plain boolean. They store the entry point as Parcelable or Serializable
 * depending on which interface its class implements, and throw if it implements neither. The
 * readers treat padSnackbar as optional with a fallback value, but require both the entry point
 * key and a non-null value under it. Every key and message string comes from a LiveLiterals
 * accessor, so a value written under one accessor is found again only if the matching reader
 * accessor returns the same string.
 */
package org.mozilla.fenix.settings.account

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import org.mozilla.fenix.components.accounts.FenixFxAEntryPoint

/**
 * As a data class, two instances with the same entry point and flag compare equal, and callers may
 * omit the flag to take the default supplied by the accessor.
 */
data class TurnOnSyncFragmentArgs(
    val entrypoint: FenixFxAEntryPoint,
    val padSnackbar: Boolean = `LiveLiterals$TurnOnSyncFragmentArgsKt`.`Boolean$param_padSnackbar$class_TurnOnSyncFragmentArgs`(),
) : NavArgs {
    @Suppress("CyclomaticComplexMethod")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean(`LiveLiterals$TurnOnSyncFragmentArgsKt`.`String$arg_0$call_putBoolean$fun_toBundle$class_TurnOnSyncFragmentArgs`(), this.padSnackbar)
        // The test runs on the declared class, not on the runtime object, so every instance takes
        // the same branch; Parcelable wins if the class implements both interfaces.
        if (Parcelable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
            result.putParcelable(`LiveLiterals$TurnOnSyncFragmentArgsKt`.`String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_TurnOnSyncFragmentArgs`(), this.entrypoint as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
            result.putSerializable(`LiveLiterals$TurnOnSyncFragmentArgsKt`.`String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_TurnOnSyncFragmentArgs`(), this.entrypoint as Serializable)
        } else {
            // Reached only when the class implements neither interface; the message is the class
            // name followed by a suffix from an accessor.
            throw UnsupportedOperationException(FenixFxAEntryPoint::class.java.name +
                `LiveLiterals$TurnOnSyncFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_TurnOnSyncFragmentArgs`())
        }
        return result
    }

    @Suppress("CyclomaticComplexMethod")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // SavedStateHandle.set takes the raw Boolean directly, but the entry point still goes
        // through the same interface check as in toBundle.
        result.set(`LiveLiterals$TurnOnSyncFragmentArgsKt`.`String$arg_0$call_set$fun_toSavedStateHandle$class_TurnOnSyncFragmentArgs`(), this.padSnackbar)
        if (Parcelable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
            result.set(`LiveLiterals$TurnOnSyncFragmentArgsKt`.`String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_TurnOnSyncFragmentArgs`(), this.entrypoint as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
            result.set(`LiveLiterals$TurnOnSyncFragmentArgsKt`.`String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_TurnOnSyncFragmentArgs`(), this.entrypoint as Serializable)
        } else {
            throw UnsupportedOperationException(FenixFxAEntryPoint::class.java.name +
                `LiveLiterals$TurnOnSyncFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_TurnOnSyncFragmentArgs`())
        }
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("CyclomaticComplexMethod", "DEPRECATION")
        fun fromBundle(bundle: Bundle): TurnOnSyncFragmentArgs {
            // Points the Bundle at this class's loader before any read, so it can resolve the
            // app's own entry point type when it unpacks that value.
            bundle.classLoader = TurnOnSyncFragmentArgs::class.java.classLoader
            val __padSnackbar : Boolean
            // A missing padSnackbar key is not an error; for example, a Bundle that holds only the
            // entry point yields the accessor's default flag.
            if (bundle.containsKey(`LiveLiterals$TurnOnSyncFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_TurnOnSyncFragmentArgs`())) {
                __padSnackbar = bundle.getBoolean(`LiveLiterals$TurnOnSyncFragmentArgsKt`.`String$arg_0$call_getBoolean$set___padSnackbar$branch$if$fun_fromBundle$class_Companion$class_TurnOnSyncFragmentArgs`())
            } else {
                __padSnackbar = `LiveLiterals$TurnOnSyncFragmentArgsKt`.`Boolean$set___padSnackbar$else$if$fun_fromBundle$class_Companion$class_TurnOnSyncFragmentArgs`()
            }
            // The entry point is mandatory, and this check reports an absent key separately from a
            // key stored with a null value, which is rejected further down.
            if (!bundle.containsKey(`LiveLiterals$TurnOnSyncFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_TurnOnSyncFragmentArgs`())) {
                throw IllegalArgumentException(`LiveLiterals$TurnOnSyncFragmentArgsKt`.`String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_TurnOnSyncFragmentArgs`())
            }
            if (!Parcelable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java) &&
                    !Serializable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
                throw UnsupportedOperationException(FenixFxAEntryPoint::class.java.name +
                    `LiveLiterals$TurnOnSyncFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_TurnOnSyncFragmentArgs`())
            }
            // Bundle.get is deprecated, which is why DEPRECATION is suppressed. The nullable cast
            // throws ClassCastException if the key holds some other type, and yields null only
            // when the stored value is null.
            val __entrypoint = bundle.get(`LiveLiterals$TurnOnSyncFragmentArgsKt`.`String$arg_0$call_get$set___entrypoint$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_TurnOnSyncFragmentArgs`()) as FenixFxAEntryPoint?
            if (__entrypoint == null) {
                throw IllegalArgumentException(`LiveLiterals$TurnOnSyncFragmentArgsKt`.`String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_TurnOnSyncFragmentArgs`())
            }
            return TurnOnSyncFragmentArgs(__entrypoint, __padSnackbar)
        }

        @JvmStatic
        @Suppress("CyclomaticComplexMethod", "DEPRECATION")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TurnOnSyncFragmentArgs {
            // Nullable here because SavedStateHandle.get returns Boolean?; a key that is present
            // but holds null throws instead of falling back to the default.
            val __padSnackbar : Boolean?
            if (savedStateHandle.contains(`LiveLiterals$TurnOnSyncFragmentArgsKt`.`String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs`())) {
                __padSnackbar = savedStateHandle.get<Boolean>(`LiveLiterals$TurnOnSyncFragmentArgsKt`.`String$arg_0$call_get$set___padSnackbar$branch$if$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs`())
                if (__padSnackbar == null) {
                    throw IllegalArgumentException(`LiveLiterals$TurnOnSyncFragmentArgsKt`.`String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs`())
                }
            } else {
                __padSnackbar = `LiveLiterals$TurnOnSyncFragmentArgsKt`.`Boolean$set___padSnackbar$else$if$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs`()
            }
            if (!savedStateHandle.contains(`LiveLiterals$TurnOnSyncFragmentArgsKt`.`String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs`())) {
                throw IllegalArgumentException(`LiveLiterals$TurnOnSyncFragmentArgsKt`.`String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs`())
            }
            if (!Parcelable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java) &&
                    !Serializable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
                throw UnsupportedOperationException(FenixFxAEntryPoint::class.java.name +
                    `LiveLiterals$TurnOnSyncFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs`())
            }
            // The absent-key case above and the null case below both end in
            // IllegalArgumentException, each with its own accessor-supplied message.
            val __entrypoint = savedStateHandle.get<FenixFxAEntryPoint?>(`LiveLiterals$TurnOnSyncFragmentArgsKt`.`String$arg_0$call_get$set___entrypoint$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs`())
            if (__entrypoint == null) {
                throw IllegalArgumentException(`LiveLiterals$TurnOnSyncFragmentArgsKt`.`String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs`())
            }
            // Both locals are smart-cast to non-null here, since every null path above has already
            // thrown.
            return TurnOnSyncFragmentArgs(__entrypoint, __padSnackbar)
        }
    }
}
