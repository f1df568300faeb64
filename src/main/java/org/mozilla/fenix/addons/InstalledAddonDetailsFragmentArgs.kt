/*
 * Carries one Addon between navigation destinations and converts it to and from a Bundle or a
 * SavedStateHandle. The two writers decide how to store the add-on by checking at runtime whether
 * the Addon class implements Parcelable or Serializable. The companion readers reverse that,
 * rejecting a missing key, a null value, or an Addon class that is neither. equals, hashCode and
 * toString depend only on the single addon field.
 */
package org.mozilla.fenix.addons

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import mozilla.components.feature.addons.Addon

/**
 * Navigation arguments holding the [Addon] shown in the installed add-on details.
 */
data class InstalledAddonDetailsFragmentArgs(
        val addon: Addon
) : NavArgs {
    /**
     * Parcelable is checked first, so an Addon class implementing both interfaces goes in through
     * putParcelable and Serializable is only the fallback. A class with neither makes the call
     * throw UnsupportedOperationException, so no Bundle is returned.
     */
    @Suppress("CyclomaticComplexMethod")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check looks at the declared Addon class, not at the instance, so the same branch is
        // taken on every call.
        if (Parcelable::class.java.isAssignableFrom(Addon::class.java)) {
            result.putParcelable(`LiveLiterals$InstalledAddonDetailsFragmentArgsKt`.`String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_InstalledAddonDetailsFragmentArgs`(), this.addon as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Addon::class.java)) {
            result.putSerializable(`LiveLiterals$InstalledAddonDetailsFragmentArgsKt`.`String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_InstalledAddonDetailsFragmentArgs`(), this.addon as Serializable)
        } else {
            // The message starts with the Addon class name so the unsupported type shows up in the
            // exception text.
            throw UnsupportedOperationException(Addon::class.java.name + `LiveLiterals$InstalledAddonDetailsFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_InstalledAddonDetailsFragmentArgs`())
        }
        return result
    }

    /**
     * Mirrors toBundle for a SavedStateHandle: the add-on is stored under one key through set,
     * with the same Parcelable-before-Serializable order and the same exception when Addon is
     * neither.
     */
    @Suppress("CyclomaticComplexMethod")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(Addon::class.java)) {
            result.set(`LiveLiterals$InstalledAddonDetailsFragmentArgsKt`.`String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_InstalledAddonDetailsFragmentArgs`(), this.addon as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Addon::class.java)) {
            result.set(`LiveLiterals$InstalledAddonDetailsFragmentArgsKt`.`String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_InstalledAddonDetailsFragmentArgs`(), this.addon as Serializable)
        } else {
            throw UnsupportedOperationException(Addon::class.java.name + `LiveLiterals$InstalledAddonDetailsFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_InstalledAddonDetailsFragmentArgs`())
        }
        return result
    }

    /**
     * Checks run in order: identity, then type, then addon compared with its own equals. Each exit
     * returns its own fixed Boolean, so no other field takes part in equality.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return `LiveLiterals$InstalledAddonDetailsFragmentArgsKt`.`Boolean$branch$when$fun_equals$class_InstalledAddonDetailsFragmentArgs`()
        if (other !is InstalledAddonDetailsFragmentArgs) return `LiveLiterals$InstalledAddonDetailsFragmentArgsKt`.`Boolean$branch$when_1$fun_equals$class_InstalledAddonDetailsFragmentArgs`()
        if (addon != other.addon) return `LiveLiterals$InstalledAddonDetailsFragmentArgsKt`.`Boolean$branch$when_2$fun_equals$class_InstalledAddonDetailsFragmentArgs`()
        return `LiveLiterals$InstalledAddonDetailsFragmentArgsKt`.`Boolean$fun_equals$class_InstalledAddonDetailsFragmentArgs`()
    }

    /**
     * The hash is just the addon's hash, which keeps it consistent with equals, since equals also
     * looks only at addon.
     */
    override fun hashCode(): Int {
        var result = addon.hashCode()
        return result
    }

    override fun toString(): String {
        return `LiveLiterals$InstalledAddonDetailsFragmentArgsKt`.`String$0$str$fun_toString$class_InstalledAddonDetailsFragmentArgs`() + `LiveLiterals$InstalledAddonDetailsFragmentArgsKt`.`String$1$str$fun_toString$class_InstalledAddonDetailsFragmentArgs`() + addon + `LiveLiterals$InstalledAddonDetailsFragmentArgsKt`.`String$3$str$fun_toString$class_InstalledAddonDetailsFragmentArgs`()
    }

    companion object {
        @JvmStatic
        @Suppress("CyclomaticComplexMethod")
        fun fromBundle(bundle: Bundle): InstalledAddonDetailsFragmentArgs {
            // Setting the class loader before any read lets the Bundle resolve the Addon class
            // when it rebuilds the stored Parcelable or Serializable value.
            bundle.classLoader = InstalledAddonDetailsFragmentArgs::class.java.classLoader
            // The missing-key check runs before the type check. A bundle without the key therefore
            // fails with IllegalArgumentException even when Addon is also unsupported.
            if (!bundle.containsKey(`LiveLiterals$InstalledAddonDetailsFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_InstalledAddonDetailsFragmentArgs`())) {
                throw IllegalArgumentException(`LiveLiterals$InstalledAddonDetailsFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_InstalledAddonDetailsFragmentArgs`())
            }
            if (!Parcelable::class.java.isAssignableFrom(Addon::class.java) && !Serializable::class.java.isAssignableFrom(Addon::class.java)) {
                throw UnsupportedOperationException(Addon::class.java.name + `LiveLiterals$InstalledAddonDetailsFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_InstalledAddonDetailsFragmentArgs`())
            }
            // The value is read with the untyped get and cast to Addon?. A value of some other
            // type under the key fails that cast with ClassCastException rather than
            // IllegalArgumentException.
            val addon : Addon?
            addon = bundle.get(`LiveLiterals$InstalledAddonDetailsFragmentArgsKt`.`String$arg_0$call_get$set___addon$branch$if$branch$if$fun_fromBundle$class_Companion$class_InstalledAddonDetailsFragmentArgs`()) as Addon?
            if (addon == null) {
                // A key that is present but mapped to null is rejected here, because the
                // constructor takes a non-null addon.
                throw IllegalArgumentException(`LiveLiterals$InstalledAddonDetailsFragmentArgsKt`.`String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_InstalledAddonDetailsFragmentArgs`())
            }
            return InstalledAddonDetailsFragmentArgs(addon)
        }

        @JvmStatic
        @Suppress("CyclomaticComplexMethod")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): InstalledAddonDetailsFragmentArgs {
            // Runs the same checks in the same order as fromBundle: missing key first, then
            // unsupported Addon type. There is no class loader step here.
            if (!savedStateHandle.contains(`LiveLiterals$InstalledAddonDetailsFragmentArgsKt`.`String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_InstalledAddonDetailsFragmentArgs`())) {
                throw IllegalArgumentException(`LiveLiterals$InstalledAddonDetailsFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_InstalledAddonDetailsFragmentArgs`())
            }
            if (!Parcelable::class.java.isAssignableFrom(Addon::class.java) && !Serializable::class.java.isAssignableFrom(Addon::class.java)) {
                throw UnsupportedOperationException(Addon::class.java.name + `LiveLiterals$InstalledAddonDetailsFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_InstalledAddonDetailsFragmentArgs`())
            }
            val addon : Addon?
            addon = savedStateHandle.get<Addon?>(`LiveLiterals$InstalledAddonDetailsFragmentArgsKt`.`String$arg_0$call_get$set___addon$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_InstalledAddonDetailsFragmentArgs`())
            // As in fromBundle, a present key holding null ends in IllegalArgumentException
            // instead of producing an instance.
            if (addon == null) {
                throw IllegalArgumentException(`LiveLiterals$InstalledAddonDetailsFragmentArgsKt`.`String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_InstalledAddonDetailsFragmentArgs`())
            }
            return InstalledAddonDetailsFragmentArgs(addon)
        }
    }
}
