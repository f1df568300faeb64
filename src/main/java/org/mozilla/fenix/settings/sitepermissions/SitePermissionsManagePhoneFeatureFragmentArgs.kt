/*
 * Carries one PhoneFeature argument between navigation destinations and converts it to and from a
 * Bundle or a SavedStateHandle. The write methods choose the storage call with a runtime check:
 * they test whether PhoneFeature implements Parcelable, then Serializable, and throw
 * UnsupportedOperationException if it implements neither. The read methods first require the key
 * to be present. They then fetch the value, cast it to PhoneFeature and reject null with
 * IllegalArgumentException. Every key and message string comes from a companion getter, not from a
 * stored constant.
 */
package org.mozilla.fenix.settings.sitepermissions

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import org.mozilla.fenix.settings.PhoneFeature

/**
 * Navigation arguments carrying the [PhoneFeature] to manage.
 *
 * @param phoneFeature The phone feature passed to the destination.
 */
data class SitePermissionsManagePhoneFeatureFragmentArgs(
    val phoneFeature: PhoneFeature,
) : NavArgs {
    /**
     * Builds a new Bundle holding only the phoneFeature entry. Parcelable is tested first, so a
     * type implementing both interfaces is stored with putParcelable, and the Serializable branch
     * is reached only when Parcelable does not apply.
     */
    @Suppress("CyclomaticComplexMethod")
    fun toBundle() = Bundle().apply {
        when {
            Parcelable::class.java.isAssignableFrom(PhoneFeature::class.java) -> {
                // The labelled this is required because inside apply the receiver is the Bundle,
                // so an unqualified this would refer to it rather than to this args object.
                putParcelable(bundleParcelableKey, this@SitePermissionsManagePhoneFeatureFragmentArgs.phoneFeature as Parcelable)
            }
            Serializable::class.java.isAssignableFrom(PhoneFeature::class.java) -> {
                // The cast matches the isAssignableFrom check just passed, so it holds for any
                // PhoneFeature value.
                putSerializable(bundleSerializableKey, this@SitePermissionsManagePhoneFeatureFragmentArgs.phoneFeature as Serializable)
            }
            else -> throw UnsupportedOperationException(PhoneFeature::class.java.name + bundleUnsupportedSuffix)
        }
    }

    /**
     * Mirrors toBundle for a newly created SavedStateHandle, storing the value with set under the
     * key chosen by the same Parcelable-then-Serializable order.
     */
    @Suppress("CyclomaticComplexMethod")
    fun toSavedStateHandle(): SavedStateHandle = SavedStateHandle().apply {
        when {
            Parcelable::class.java.isAssignableFrom(PhoneFeature::class.java) -> {
                set(savedStateParcelableKey, this@SitePermissionsManagePhoneFeatureFragmentArgs.phoneFeature as Parcelable)
            }
            Serializable::class.java.isAssignableFrom(PhoneFeature::class.java) -> {
                set(savedStateSerializableKey, this@SitePermissionsManagePhoneFeatureFragmentArgs.phoneFeature as Serializable)
            }
            else -> throw UnsupportedOperationException(PhoneFeature::class.java.name + savedStateUnsupportedSuffix)
        }
    }

    /**
     * Each container has separate getters for its write key, its presence-check key and its read
     * key. A key change must be made in all three for fromBundle or fromSavedStateHandle to find
     * what the matching write method stored.
     */
    companion object {
        // Keys and messages are read from the generated live-literals holder on every access.
        private val bundleParcelableKey: String
            get() = `LiveLiterals$SitePermissionsManagePhoneFeatureFragmentArgsKt`.`String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_SitePermissionsManagePhoneFeatureFragmentArgs`()
        private val bundleSerializableKey: String
            get() = `LiveLiterals$SitePermissionsManagePhoneFeatureFragmentArgsKt`.`String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_SitePermissionsManagePhoneFeatureFragmentArgs`()
        private val bundleUnsupportedSuffix: String
            get() = `LiveLiterals$SitePermissionsManagePhoneFeatureFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_SitePermissionsManagePhoneFeatureFragmentArgs`()
        private val savedStateParcelableKey: String
            get() = `LiveLiterals$SitePermissionsManagePhoneFeatureFragmentArgsKt`.`String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_SitePermissionsManagePhoneFeatureFragmentArgs`()
        private val savedStateSerializableKey: String
            get() = `LiveLiterals$SitePermissionsManagePhoneFeatureFragmentArgsKt`.`String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_SitePermissionsManagePhoneFeatureFragmentArgs`()
        private val savedStateUnsupportedSuffix: String
            get() = `LiveLiterals$SitePermissionsManagePhoneFeatureFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_SitePermissionsManagePhoneFeatureFragmentArgs`()
        private val bundleContainsKey: String
            get() = `LiveLiterals$SitePermissionsManagePhoneFeatureFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`()
        private val bundleMissingMessage: String
            get() = `LiveLiterals$SitePermissionsManagePhoneFeatureFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`()
        private val bundleFromUnsupportedSuffix: String
            get() = `LiveLiterals$SitePermissionsManagePhoneFeatureFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`()
        private val bundleGetKey: String
            get() = `LiveLiterals$SitePermissionsManagePhoneFeatureFragmentArgsKt`.`String$arg_0$call_get$set___phoneFeature$branch$if$branch$if$fun_fromBundle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`()
        private val bundleNullMessage: String
            get() = `LiveLiterals$SitePermissionsManagePhoneFeatureFragmentArgsKt`.`String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`()
        private val savedStateContainsKey: String
            get() = `LiveLiterals$SitePermissionsManagePhoneFeatureFragmentArgsKt`.`String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`()
        private val savedStateMissingMessage: String
            get() = `LiveLiterals$SitePermissionsManagePhoneFeatureFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`()
        private val savedStateFromUnsupportedSuffix: String
            get() = `LiveLiterals$SitePermissionsManagePhoneFeatureFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`()
        private val savedStateGetKey: String
            get() = `LiveLiterals$SitePermissionsManagePhoneFeatureFragmentArgsKt`.`String$arg_0$call_get$set___phoneFeature$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`()
        private val savedStateNullMessage: String
            get() = `LiveLiterals$SitePermissionsManagePhoneFeatureFragmentArgsKt`.`String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`()

        /**
         * Rebuilds the args from a Bundle. JvmStatic exposes it as a static method to Java
         * callers, and DEPRECATION is suppressed for the untyped Bundle.get used below.
         */
        @JvmStatic
        @Suppress("DEPRECATION", "CyclomaticComplexMethod")
        fun fromBundle(bundle: Bundle): SitePermissionsManagePhoneFeatureFragmentArgs {
            // Setting the class loader before any lookup lets the Bundle unparcel the stored value
            // with a loader that can resolve PhoneFeature; without it, reading a parcelled custom
            // type can fail with ClassNotFoundException.
            bundle.classLoader = SitePermissionsManagePhoneFeatureFragmentArgs::class.java.classLoader
            // Presence is checked apart from the null check below, so a missing key and a key
            // mapped to null raise IllegalArgumentException with different messages.
            if (!bundle.containsKey(bundleContainsKey)) {
                throw IllegalArgumentException(bundleMissingMessage)
            }
            val phoneFeature: PhoneFeature
            when {
                // Both stored forms share one branch because the untyped get returns whatever
                // object was put, and the same cast works for a Parcelable or a Serializable
                // value.
                Parcelable::class.java.isAssignableFrom(PhoneFeature::class.java) || Serializable::class.java.isAssignableFrom(PhoneFeature::class.java) -> {
                    // Casting to the nullable type lets a stored null reach the elvis operator
                    // instead of failing the cast; a value of some other type still throws
                    // ClassCastException here.
                    phoneFeature = bundle.get(bundleGetKey) as PhoneFeature?
                        ?: throw IllegalArgumentException(bundleNullMessage)
                }
                else -> throw UnsupportedOperationException(PhoneFeature::class.java.name + bundleFromUnsupportedSuffix)
            }
            // Reached only with a non-null value, which satisfies the constructor's non-null
            // parameter.
            return SitePermissionsManagePhoneFeatureFragmentArgs(phoneFeature)
        }

        /**
         * Same contract as fromBundle for a SavedStateHandle, with no class loader step before the
         * lookup.
         */
        @JvmStatic
        @Suppress("CyclomaticComplexMethod")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SitePermissionsManagePhoneFeatureFragmentArgs {
            // The missing-key case is rejected before any read, matching fromBundle, so callers
            // get IllegalArgumentException rather than a null argument.
            if (!savedStateHandle.contains(savedStateContainsKey)) {
                throw IllegalArgumentException(savedStateMissingMessage)
            }
            val phoneFeature: PhoneFeature
            when {
                Parcelable::class.java.isAssignableFrom(PhoneFeature::class.java) || Serializable::class.java.isAssignableFrom(PhoneFeature::class.java) -> {
                    // A key that is present but mapped to null passes the contains check and is
                    // rejected here by the elvis operator with its own message.
                    phoneFeature = savedStateHandle.get<PhoneFeature?>(savedStateGetKey)
                        ?: throw IllegalArgumentException(savedStateNullMessage)
                }
                else -> throw UnsupportedOperationException(PhoneFeature::class.java.name + savedStateFromUnsupportedSuffix)
            }
            // As in fromBundle, only a non-null PhoneFeature reaches the constructor; every other
            // path has thrown.
            return SitePermissionsManagePhoneFeatureFragmentArgs(phoneFeature)
        }
    }
}
