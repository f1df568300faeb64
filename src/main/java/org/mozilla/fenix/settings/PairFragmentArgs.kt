/*
 * Carries one FenixFxAEntryPoint navigation argument and converts it to and from a Bundle or a
 * SavedStateHandle. The writers choose Parcelable before Serializable, based on the declared class
 * of FenixFxAEntryPoint, and throw UnsupportedOperationException if it is neither. The readers
 * check that the key is present and that the type is storable, then read the value, throwing
 * IllegalArgumentException when the key is absent or the value is null. Keys come from separate
 * accessors on LiveLiterals$PairFragmentArgsKt for each side, so a round trip only works while the
 * write and read accessors return the same key.
 */
package org.mozilla.fenix.settings

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import org.mozilla.fenix.components.accounts.FenixFxAEntryPoint

data class PairFragmentArgs(
    val entrypoint: FenixFxAEntryPoint
) : NavArgs {
    /**
     * Builds a fresh Bundle holding the entrypoint under a single key, so a caller can pass it as
     * navigation arguments and fromBundle can read it back.
     */
    @Suppress("DEPRECATION", "CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check tests the class FenixFxAEntryPoint, not the runtime value, so every call takes
        // the same branch. If the type implements both Parcelable and Serializable, putParcelable
        // wins because it is tested first.
        if (Parcelable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
            result.putParcelable(
                `LiveLiterals$PairFragmentArgsKt`.`String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_PairFragmentArgs`(),
                this.entrypoint as Parcelable
            )
        } else if (Serializable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
            result.putSerializable(
                `LiveLiterals$PairFragmentArgsKt`.`String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_PairFragmentArgs`(),
                this.entrypoint as Serializable
            )
        } else {
            // Reached only when the type implements neither interface; the message starts with the
            // type's class name.
            throw UnsupportedOperationException(
                FenixFxAEntryPoint::class.java.name +
                    `LiveLiterals$PairFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_PairFragmentArgs`()
            )
        }
        return result
    }

    /**
     * Same branch order as toBundle, but it stores the entrypoint in a new SavedStateHandle for
     * fromSavedStateHandle to read.
     */
    @Suppress("DEPRECATION", "CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
            result.set(
                `LiveLiterals$PairFragmentArgsKt`.`String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_PairFragmentArgs`(),
                this.entrypoint as Parcelable
            )
        } else if (Serializable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
            result.set(
                `LiveLiterals$PairFragmentArgsKt`.`String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_PairFragmentArgs`(),
                this.entrypoint as Serializable
            )
        } else {
            throw UnsupportedOperationException(
                FenixFxAEntryPoint::class.java.name +
                    `LiveLiterals$PairFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_PairFragmentArgs`()
            )
        }
        return result
    }

    @Suppress("DEPRECATION")
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PairFragmentArgs {
            // Sets the class loader before any read, so a parcelled value can be rebuilt with this
            // app's classes.
            bundle.classLoader = PairFragmentArgs::class.java.classLoader
            // A missing key and a stored null are separate failures: this check catches the
            // missing key, and the elvis throw below catches null.
            if (!bundle.containsKey(`LiveLiterals$PairFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_PairFragmentArgs`())) {
                throw IllegalArgumentException(
                    `LiveLiterals$PairFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_PairFragmentArgs`()
                )
            }
            // Rejects the read up front when the type could never have been written by toBundle.
            if (!Parcelable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java) &&
                !Serializable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)
            ) {
                throw UnsupportedOperationException(
                    FenixFxAEntryPoint::class.java.name +
                        `LiveLiterals$PairFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_PairFragmentArgs`()
                )
            }
            // Bundle.get is untyped, so the cast decides the result: null falls through to the
            // elvis throw, and a value of another type under this key throws ClassCastException.
            val entrypoint = bundle.get(
                `LiveLiterals$PairFragmentArgsKt`.`String$arg_0$call_get$set___entrypoint$branch$if$branch$if$fun_fromBundle$class_Companion$class_PairFragmentArgs`()
            ) as FenixFxAEntryPoint?
                ?: throw IllegalArgumentException(
                    `LiveLiterals$PairFragmentArgsKt`.`String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_PairFragmentArgs`()
                )
            return PairFragmentArgs(entrypoint)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PairFragmentArgs {
            // Mirrors fromBundle. No class loader step is taken here, only the key and type checks
            // before the typed get.
            if (!savedStateHandle.contains(`LiveLiterals$PairFragmentArgsKt`.`String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_PairFragmentArgs`())) {
                throw IllegalArgumentException(
                    `LiveLiterals$PairFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_PairFragmentArgs`()
                )
            }
            if (!Parcelable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java) &&
                !Serializable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)
            ) {
                throw UnsupportedOperationException(
                    FenixFxAEntryPoint::class.java.name +
                        `LiveLiterals$PairFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_PairFragmentArgs`()
                )
            }
            // A null stored under the key ends in the IllegalArgumentException, so a
            // PairFragmentArgs is never built with a null entrypoint.
            val entrypoint = savedStateHandle.get<FenixFxAEntryPoint>(
                `LiveLiterals$PairFragmentArgsKt`.`String$arg_0$call_get$set___entrypoint$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_PairFragmentArgs`()
            )
                ?: throw IllegalArgumentException(
                    `LiveLiterals$PairFragmentArgsKt`.`String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_PairFragmentArgs`()
                )
            return PairFragmentArgs(entrypoint)
        }
    }
}
