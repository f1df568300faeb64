/*
 * Holds the single required Addon navigation argument and converts it to and from a Bundle or a
 * SavedStateHandle under the key "addon". Each conversion decides between Parcelable and
 * Serializable by checking Addon's class at runtime, and throws UnsupportedOperationException if
 * the class is neither. Reading throws IllegalArgumentException when the key is absent or holds
 * null. toBundle pairs with fromBundle, and toSavedStateHandle pairs with fromSavedStateHandle.
 */
package org.mozilla.fenix.addons

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import mozilla.components.feature.addons.Addon

data class AddonInternalSettingsFragmentArgs(
  val addon: Addon
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check looks at the class, not the instance, so every call takes the same branch for a
    // given Addon type. Parcelable is chosen when the class implements both interfaces.
    if (Parcelable::class.java.isAssignableFrom(Addon::class.java)) {
      result.putParcelable("addon", this.addon as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Addon::class.java)) {
      result.putSerializable("addon", this.addon as Serializable)
    } else {
      throw UnsupportedOperationException(Addon::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(Addon::class.java)) {
      result.set("addon", this.addon as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Addon::class.java)) {
      result.set("addon", this.addon as Serializable)
    } else {
      throw UnsupportedOperationException(Addon::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AddonInternalSettingsFragmentArgs {
      // Sets the class loader before anything is read, so the stored Addon can be rebuilt with
      // this class's loader.
      bundle.classLoader = AddonInternalSettingsFragmentArgs::class.java.classLoader
      // A missing key and a key mapped to null are treated separately: the first fails here, and
      // the second fails after the read.
      if (!bundle.containsKey("addon")) {
        throw IllegalArgumentException("Required argument \"addon\" is missing and does not have an android:defaultValue")
      }
      val addon : Addon?
      if (Parcelable::class.java.isAssignableFrom(Addon::class.java) ||
          Serializable::class.java.isAssignableFrom(Addon::class.java)) {
        // bundle.get returns an untyped value. The cast to Addon? lets a stored null through to
        // the null check below, while a value of another type fails with ClassCastException.
        addon = bundle.get("addon") as Addon?
      } else {
        throw UnsupportedOperationException(Addon::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      if (addon == null) {
        throw IllegalArgumentException("Argument \"addon\" is marked as non-null but was passed a null value.")
      }
      return AddonInternalSettingsFragmentArgs(addon)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        AddonInternalSettingsFragmentArgs {
      // Applies the same key and null rules as fromBundle, so callers get the same exceptions
      // whichever source holds the argument.
      if (!savedStateHandle.contains("addon")) {
        throw IllegalArgumentException("Required argument \"addon\" is missing and does not have an android:defaultValue")
      }
      val addon : Addon?
      if (Parcelable::class.java.isAssignableFrom(Addon::class.java) ||
          Serializable::class.java.isAssignableFrom(Addon::class.java)) {
        addon = savedStateHandle.get<Addon>("addon")
      } else {
        throw UnsupportedOperationException(Addon::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      if (addon == null) {
        throw IllegalArgumentException("Argument \"addon\" is marked as non-null but was passed a null value.")
      }
      return AddonInternalSettingsFragmentArgs(addon)
    }
  }
}
