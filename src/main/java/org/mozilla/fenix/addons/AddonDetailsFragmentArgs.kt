/*
 * Carries one required Addon argument and converts it to and from a Bundle or a SavedStateHandle.
 * The two to-methods store the addon under a key returned by the literal holder object. They pick
 * the Parcelable or Serializable form by checking at runtime which interface Addon implements. The
 * two from-methods read a key from the same holder and turn a missing key or a null value into
 * IllegalArgumentException before rebuilding the args. If Addon implements neither interface, all
 * four methods throw UnsupportedOperationException.
 */
package org.mozilla.fenix.addons

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import mozilla.components.feature.addons.Addon

/**
 * addon is non-null, so any reader of a Bundle or SavedStateHandle must reject absence before it
 * can build an instance.
 */
data class AddonDetailsFragmentArgs(
    val addon: Addon,
) : NavArgs {
    fun toBundle(): Bundle {
        return Bundle().apply {
            // Parcelable is checked first, so if Addon implemented both interfaces it would be
            // stored as Parcelable and never reach the Serializable branch.
            if (Parcelable::class.java.isAssignableFrom(Addon::class.java)) {
                putParcelable(
                    `LiveLiterals$AddonDetailsFragmentArgsKt`.`String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_AddonDetailsFragmentArgs`(),
                    this@AddonDetailsFragmentArgs.addon as Parcelable
                )
            } else if (Serializable::class.java.isAssignableFrom(Addon::class.java)) {
                putSerializable(
                    `LiveLiterals$AddonDetailsFragmentArgsKt`.`String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_AddonDetailsFragmentArgs`(),
                    this@AddonDetailsFragmentArgs.addon as Serializable
                )
            } else {
                // Reached only when Addon implements neither interface. The message is the class
                // name followed by a literal suffix.
                throw
                    UnsupportedOperationException(Addon::class.java.name + `LiveLiterals$AddonDetailsFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_AddonDetailsFragmentArgs`())
            }
        }
    }

    /**
     * Mirrors toBundle but fills a new SavedStateHandle, with the same
     * Parcelable-then-Serializable order deciding the stored form.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        return SavedStateHandle().apply {
            if (Parcelable::class.java.isAssignableFrom(Addon::class.java)) {
                set(
                    `LiveLiterals$AddonDetailsFragmentArgsKt`.`String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_AddonDetailsFragmentArgs`(),
                    this@AddonDetailsFragmentArgs.addon as Parcelable
                )
            } else if (Serializable::class.java.isAssignableFrom(Addon::class.java)) {
                set(
                    `LiveLiterals$AddonDetailsFragmentArgsKt`.`String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_AddonDetailsFragmentArgs`(),
                    this@AddonDetailsFragmentArgs.addon as Serializable
                )
            } else {
                throw
                    UnsupportedOperationException(Addon::class.java.name + `LiveLiterals$AddonDetailsFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_AddonDetailsFragmentArgs`())
            }
        }
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddonDetailsFragmentArgs {
            // Setting the class loader before any read lets the Bundle unparcel Addon with the
            // class loader that loaded this class.
            bundle.classLoader = AddonDetailsFragmentArgs::class.java.classLoader
            val __addon : Addon?
            if (bundle.containsKey(`LiveLiterals$AddonDetailsFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AddonDetailsFragmentArgs`())) {
                // This check only guards the read. The value itself is cast to Addon? whichever
                // interface applies.
                if (Parcelable::class.java.isAssignableFrom(Addon::class.java) || Serializable::class.java.isAssignableFrom(Addon::class.java)) {
                    __addon = bundle.get(`LiveLiterals$AddonDetailsFragmentArgsKt`.`String$arg_0$call_get$set___addon$branch$if$branch$if$fun_fromBundle$class_Companion$class_AddonDetailsFragmentArgs`()) as Addon?
                } else {
                    throw
                        UnsupportedOperationException(Addon::class.java.name + `LiveLiterals$AddonDetailsFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_AddonDetailsFragmentArgs`())
                }
                // A key that is present but holds null is rejected just like an absent key, but
                // with a separate message. Either way the caller gets IllegalArgumentException.
                if (__addon == null) {
                    throw IllegalArgumentException(`LiveLiterals$AddonDetailsFragmentArgsKt`.`String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_AddonDetailsFragmentArgs`())
                }
            } else {
                throw IllegalArgumentException(`LiveLiterals$AddonDetailsFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_AddonDetailsFragmentArgs`())
            }
            // __addon is smart-cast to non-null here because every other path has already thrown.
            return AddonDetailsFragmentArgs(__addon)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AddonDetailsFragmentArgs {
            // Uses the same validation order as fromBundle, but no class loader is set, and
            // get<Addon?> returns the value typed as Addon? with no explicit cast.
            val __addon : Addon?
            if (savedStateHandle.contains(`LiveLiterals$AddonDetailsFragmentArgsKt`.`String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AddonDetailsFragmentArgs`())) {
                if (Parcelable::class.java.isAssignableFrom(Addon::class.java) || Serializable::class.java.isAssignableFrom(Addon::class.java)) {
                    __addon = savedStateHandle.get<Addon?>(`LiveLiterals$AddonDetailsFragmentArgsKt`.`String$arg_0$call_get$set___addon$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddonDetailsFragmentArgs`())
                } else {
                    throw UnsupportedOperationException(Addon::class.java.name + `LiveLiterals$AddonDetailsFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddonDetailsFragmentArgs`())
                }
                if (__addon == null) {
                    throw IllegalArgumentException(`LiveLiterals$AddonDetailsFragmentArgsKt`.`String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddonDetailsFragmentArgs`())
                }
            } else {
                // Taken when the key is absent, so a SavedStateHandle without the addon cannot
                // produce args.
                throw IllegalArgumentException(`LiveLiterals$AddonDetailsFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_AddonDetailsFragmentArgs`())
            }
            return AddonDetailsFragmentArgs(__addon)
        }
    }
}
