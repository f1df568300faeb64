/*
 * Carries a single SavedLogin argument for the edit-login screen and converts it to and from a
 * Bundle or a SavedStateHandle. The writing methods choose the storage form by checking the
 * SavedLogin class itself. They try Parcelable first and Serializable second, and throw
 * UnsupportedOperationException if it implements neither. The companion's readers reverse this.
 * They reject a missing key or a null value with IllegalArgumentException, so every instance they
 * build holds a non-null login.
 */
package org.mozilla.fenix.settings.logins.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import org.mozilla.fenix.settings.logins.SavedLogin

/**
 * Implements NavArgs so the navigation library can pass it to the destination; because it is a
 * data class, equality and copy depend only on the login item.
 */
public data class EditLoginFragmentArgs(
  public val savedLoginItem: SavedLogin,
) : NavArgs {
  /**
   * Builds a new Bundle on each call and leaves the instance unchanged.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The check is made on the declared class rather than on the runtime object, so every call
    // takes the same branch. A class that implements both interfaces is stored as Parcelable.
    if (Parcelable::class.java.isAssignableFrom(SavedLogin::class.java)) {
      result.putParcelable(`LiveLiterals$EditLoginFragmentArgsKt`.`String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_EditLoginFragmentArgs`(), this.savedLoginItem as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SavedLogin::class.java)) {
      result.putSerializable(`LiveLiterals$EditLoginFragmentArgsKt`.`String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_EditLoginFragmentArgs`(), this.savedLoginItem as Serializable)
    } else {
      // The message starts with the fully qualified class name, which identifies the type that
      // could not be stored.
      throw UnsupportedOperationException(SavedLogin::class.java.name+`LiveLiterals$EditLoginFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_EditLoginFragmentArgs`())
    }
    return result
  }

  /**
   * Mirrors toBundle, but puts the value into a fresh SavedStateHandle instead of a Bundle.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(SavedLogin::class.java)) {
      result.set(`LiveLiterals$EditLoginFragmentArgsKt`.`String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_EditLoginFragmentArgs`(), this.savedLoginItem as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SavedLogin::class.java)) {
      result.set(`LiveLiterals$EditLoginFragmentArgsKt`.`String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_EditLoginFragmentArgs`(), this.savedLoginItem as Serializable)
    } else {
      throw UnsupportedOperationException(SavedLogin::class.java.name+`LiveLiterals$EditLoginFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_EditLoginFragmentArgs`())
    }
    return result
  }

  public companion object {
    /**
     * Compose stability marker for this class.
     */
    @JvmField
    public val `$stable`: Int = `LiveLiterals$EditLoginFragmentArgsKt`.`Int$class_EditLoginFragmentArgs`()

    @JvmStatic
    public fun fromBundle(bundle: Bundle): EditLoginFragmentArgs {
      // The class loader is set before anything is read so that a parcelled SavedLogin can be
      // resolved against the app's classes when it is unmarshalled.
      bundle.setClassLoader(EditLoginFragmentArgs::class.java.classLoader)
      val __savedLoginItem : SavedLogin?
      if (bundle.containsKey(`LiveLiterals$EditLoginFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_EditLoginFragmentArgs`())) {
        if (Parcelable::class.java.isAssignableFrom(SavedLogin::class.java) ||
                Serializable::class.java.isAssignableFrom(SavedLogin::class.java)) {
          // Either storage form is read back with a plain get and a cast, so this works whichever
          // branch toBundle took.
          __savedLoginItem = bundle.get(`LiveLiterals$EditLoginFragmentArgsKt`.`String$arg_0$call_get$set___savedLoginItem$branch$if$branch$if$fun_fromBundle$class_Companion$class_EditLoginFragmentArgs`()) as SavedLogin?
        } else {
          throw UnsupportedOperationException(SavedLogin::class.java.name+`LiveLiterals$EditLoginFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_EditLoginFragmentArgs`())
        }
        if(__savedLoginItem == null) {
          throw IllegalArgumentException(`LiveLiterals$EditLoginFragmentArgsKt`.`String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_EditLoginFragmentArgs`())}
      } else {
        throw IllegalArgumentException(`LiveLiterals$EditLoginFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_EditLoginFragmentArgs`())
      }
      // The null check above has already thrown for a null value, so the smart cast lets the
      // variable satisfy the non-null constructor parameter.
      return EditLoginFragmentArgs(__savedLoginItem)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): EditLoginFragmentArgs {
      val __savedLoginItem : SavedLogin?
      if (savedStateHandle.contains(`LiveLiterals$EditLoginFragmentArgsKt`.`String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_EditLoginFragmentArgs`())) {
        if (Parcelable::class.java.isAssignableFrom(SavedLogin::class.java) ||
                Serializable::class.java.isAssignableFrom(SavedLogin::class.java)) {
          // The typed get returns the stored value as SavedLogin?, which is null when the key maps
          // to null.
          __savedLoginItem = savedStateHandle.get<SavedLogin?>(`LiveLiterals$EditLoginFragmentArgsKt`.`String$arg_0$call_get$set___savedLoginItem$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_EditLoginFragmentArgs`())
        } else {
          throw UnsupportedOperationException(SavedLogin::class.java.name+`LiveLiterals$EditLoginFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_EditLoginFragmentArgs`())
        }
        if(__savedLoginItem == null) {
          throw IllegalArgumentException(`LiveLiterals$EditLoginFragmentArgsKt`.`String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_EditLoginFragmentArgs`())}
      } else {
        throw IllegalArgumentException(`LiveLiterals$EditLoginFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_EditLoginFragmentArgs`())
      }
      return EditLoginFragmentArgs(__savedLoginItem)
    }
  }
}
