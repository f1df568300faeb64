/*
 * Wraps one SitePermissions value as navigation arguments and converts it to and from a Bundle or
 * a SavedStateHandle. The writers, toBundle and toSavedStateHandle, choose Parcelable or
 * Serializable storage by checking at runtime which interface SitePermissions implements, and they
 * throw UnsupportedOperationException if it implements neither. The companion readers, fromBundle
 * and fromSavedStateHandle, reverse this and throw IllegalArgumentException if the key is absent
 * or its value is null. Each writer and reader pair must use the same key string, and every key
 * comes from an accessor method on the LiveLiterals object rather than an inline constant.
 */
package org.mozilla.fenix.settings.sitepermissions

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import mozilla.components.concept.engine.permission.SitePermissions

data class SitePermissionsDetailsExceptionsFragmentArgs(
    val sitePermissions: SitePermissions
) : NavArgs {
    /**
     * Parcelable is tested first, so a type implementing both interfaces is stored with
     * putParcelable and never reaches the Serializable branch.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The test runs on the class, not on the instance, so every call takes the same branch.
        if (Parcelable::class.java.isAssignableFrom(SitePermissions::class.java)) {
            result.putParcelable(
                `LiveLiterals$SitePermissionsDetailsExceptionsFragmentArgsKt`.`String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_SitePermissionsDetailsExceptionsFragmentArgs`(),
                this.sitePermissions as Parcelable
            )
        } else if (Serializable::class.java.isAssignableFrom(SitePermissions::class.java)) {
            result.putSerializable(
                `LiveLiterals$SitePermissionsDetailsExceptionsFragmentArgsKt`.`String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_SitePermissionsDetailsExceptionsFragmentArgs`(),
                this.sitePermissions as Serializable
            )
        } else {
            // This is reached only when SitePermissions implements neither interface; the message
            // is the class name followed by the text from the accessor.
            throw UnsupportedOperationException(
                SitePermissions::class.java.name + `LiveLiterals$SitePermissionsDetailsExceptionsFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_SitePermissionsDetailsExceptionsFragmentArgs`()
            )
        }
        return result
    }

    /**
     * Uses the same branch order as toBundle, but both branches call the same set method, so the
     * cast decides only the static type that is passed in.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(SitePermissions::class.java)) {
            result.set(
                `LiveLiterals$SitePermissionsDetailsExceptionsFragmentArgsKt`.`String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_SitePermissionsDetailsExceptionsFragmentArgs`(),
                this.sitePermissions as Parcelable
            )
        } else if (Serializable::class.java.isAssignableFrom(SitePermissions::class.java)) {
            result.set(
                `LiveLiterals$SitePermissionsDetailsExceptionsFragmentArgsKt`.`String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_SitePermissionsDetailsExceptionsFragmentArgs`(),
                this.sitePermissions as Serializable
            )
        } else {
            throw UnsupportedOperationException(
                SitePermissions::class.java.name + `LiveLiterals$SitePermissionsDetailsExceptionsFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_SitePermissionsDetailsExceptionsFragmentArgs`()
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SitePermissionsDetailsExceptionsFragmentArgs {
            // The class loader is set before any read so that the Bundle can find the
            // SitePermissions class when it rebuilds the stored object.
            bundle.classLoader =
                    SitePermissionsDetailsExceptionsFragmentArgs::class.java.classLoader
            // A missing key is rejected before any type check.
            if (!bundle.containsKey(
                    `LiveLiterals$SitePermissionsDetailsExceptionsFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`()
                )
            ) {
                throw IllegalArgumentException(
                    `LiveLiterals$SitePermissionsDetailsExceptionsFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`()
                )
            }
            // This check only rejects and does not choose how to read, because bundle.get returns
            // the stored object whichever form it was written in.
            if (!Parcelable::class.java.isAssignableFrom(SitePermissions::class.java) &&
                    !Serializable::class.java.isAssignableFrom(SitePermissions::class.java)
            ) {
                throw UnsupportedOperationException(
                    SitePermissions::class.java.name + `LiveLiterals$SitePermissionsDetailsExceptionsFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`()
                )
            }
            // The cast is to a nullable type, so a key stored with an explicit null passes
            // containsKey and is caught by the null test below, while a value of another type
            // fails here with ClassCastException.
            val sitePermissions = bundle.get(
                    `LiveLiterals$SitePermissionsDetailsExceptionsFragmentArgsKt`.`String$arg_0$call_get$set___sitePermissions$branch$if$branch$if$fun_fromBundle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`()
            ) as SitePermissions?
            if (sitePermissions == null) {
                throw IllegalArgumentException(
                    `LiveLiterals$SitePermissionsDetailsExceptionsFragmentArgsKt`.`String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`()
                )
            }
            return SitePermissionsDetailsExceptionsFragmentArgs(sitePermissions)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                SitePermissionsDetailsExceptionsFragmentArgs {
            // No class loader is set here; the checks run in the same order as fromBundle, first
            // the key, then whether the type can be stored, then null.
            if (!savedStateHandle.contains(
                    `LiveLiterals$SitePermissionsDetailsExceptionsFragmentArgsKt`.`String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`()
                )
            ) {
                throw IllegalArgumentException(
                    `LiveLiterals$SitePermissionsDetailsExceptionsFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`()
                )
            }
            if (!Parcelable::class.java.isAssignableFrom(SitePermissions::class.java) &&
                    !Serializable::class.java.isAssignableFrom(SitePermissions::class.java)
            ) {
                throw UnsupportedOperationException(
                    SitePermissions::class.java.name + `LiveLiterals$SitePermissionsDetailsExceptionsFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`()
                )
            }
            // For example, a handle that maps the key to null passes the contains check above, and
            // then the null test below throws IllegalArgumentException.
            val sitePermissions =
                    savedStateHandle.get<SitePermissions?>(`LiveLiterals$SitePermissionsDetailsExceptionsFragmentArgsKt`.`String$arg_0$call_get$set___sitePermissions$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`())
            if (sitePermissions == null) {
                throw IllegalArgumentException(
                    `LiveLiterals$SitePermissionsDetailsExceptionsFragmentArgsKt`.`String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`()
                )
            }
            // Reaching this point means the value was present and non-null, so the constructor
            // receives a non-null SitePermissions.
            return SitePermissionsDetailsExceptionsFragmentArgs(sitePermissions)
        }
    }
}
