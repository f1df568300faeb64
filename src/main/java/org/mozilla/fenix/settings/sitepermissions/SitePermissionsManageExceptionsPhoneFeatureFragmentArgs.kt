/*
 * Carries a phone feature and its site permissions as two required screen arguments. It writes
 * them into a Bundle or SavedStateHandle under the fixed keys "phoneFeature" and "sitePermissions"
 * and reads them back. Each writer is paired with the reader that looks up the same keys, so
 * renaming a key on one side breaks the other. For each value the declared class is checked for
 * Parcelable, then Serializable, and a type that is neither raises UnsupportedOperationException
 * on both write and read. The readers throw IllegalArgumentException when a key is absent or holds
 * null, so every returned instance has both values.
 */
package org.mozilla.fenix.settings.sitepermissions

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import mozilla.components.concept.engine.permission.SitePermissions
import org.mozilla.fenix.settings.PhoneFeature

/**
 * As a data class, equality, hashCode and copy are built from exactly these two non-null
 * properties.
 */
public data class SitePermissionsManageExceptionsPhoneFeatureFragmentArgs(
  public val phoneFeature: PhoneFeature,
  public val sitePermissions: SitePermissions,
) : NavArgs {
  /**
   * Builds a fresh Bundle each call, putting each value through the putParcelable or
   * putSerializable call that matches its class.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested before Serializable, so a type implementing both is stored as
    // Parcelable. The test is on the declared class, not on the runtime instance.
    if (Parcelable::class.java.isAssignableFrom(PhoneFeature::class.java)) {
      result.putParcelable("phoneFeature", this.phoneFeature as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PhoneFeature::class.java)) {
      result.putSerializable("phoneFeature", this.phoneFeature as Serializable)
    } else {
      throw UnsupportedOperationException(PhoneFeature::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(SitePermissions::class.java)) {
      result.putParcelable("sitePermissions", this.sitePermissions as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SitePermissions::class.java)) {
      result.putSerializable("sitePermissions", this.sitePermissions as Serializable)
    } else {
      throw UnsupportedOperationException(SitePermissions::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Mirrors toBundle with the same keys and the same type checks, but stores the objects in a new
   * SavedStateHandle instead.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(PhoneFeature::class.java)) {
      result.set("phoneFeature", this.phoneFeature as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PhoneFeature::class.java)) {
      result.set("phoneFeature", this.phoneFeature as Serializable)
    } else {
      throw UnsupportedOperationException(PhoneFeature::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(SitePermissions::class.java)) {
      result.set("sitePermissions", this.sitePermissions as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SitePermissions::class.java)) {
      result.set("sitePermissions", this.sitePermissions as Serializable)
    } else {
      throw UnsupportedOperationException(SitePermissions::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): SitePermissionsManageExceptionsPhoneFeatureFragmentArgs {
      // Sets this class's loader on the bundle before any read, so that unparcelling can resolve
      // the app classes of the stored values.
      bundle.setClassLoader(SitePermissionsManageExceptionsPhoneFeatureFragmentArgs::class.java.classLoader)
      val __phoneFeature : PhoneFeature?
      if (bundle.containsKey("phoneFeature")) {
        if (Parcelable::class.java.isAssignableFrom(PhoneFeature::class.java) ||
            Serializable::class.java.isAssignableFrom(PhoneFeature::class.java)) {
          // The cast accepts a stored null, which the next check rejects. A value of some other
          // type stored under this key fails here with ClassCastException.
          __phoneFeature = bundle.get("phoneFeature") as PhoneFeature?
        } else {
          throw UnsupportedOperationException(PhoneFeature::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // containsKey is true for a key mapped to null, so a null value is a separate error from a
        // missing key.
        if (__phoneFeature == null) {
          throw IllegalArgumentException("Argument \"phoneFeature\" is marked as non-null but was passed a null value.")
        }
      } else {
        // There is no fallback value: a bundle without this key cannot be turned into arguments.
        throw IllegalArgumentException("Required argument \"phoneFeature\" is missing and does not have an android:defaultValue")
      }
      val __sitePermissions : SitePermissions?
      if (bundle.containsKey("sitePermissions")) {
        if (Parcelable::class.java.isAssignableFrom(SitePermissions::class.java) ||
            Serializable::class.java.isAssignableFrom(SitePermissions::class.java)) {
          __sitePermissions = bundle.get("sitePermissions") as SitePermissions?
        } else {
          throw UnsupportedOperationException(SitePermissions::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__sitePermissions == null) {
          throw IllegalArgumentException("Argument \"sitePermissions\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"sitePermissions\" is missing and does not have an android:defaultValue")
      }
      // Both locals are smart-cast to non-null here, because every missing or null path above has
      // already thrown.
      return SitePermissionsManageExceptionsPhoneFeatureFragmentArgs(__phoneFeature, __sitePermissions)
    }

    /**
     * Follows the same steps as fromBundle but reads through the handle's contains and get, so no
     * class loader is set.
     */
    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        SitePermissionsManageExceptionsPhoneFeatureFragmentArgs {
      val __phoneFeature : PhoneFeature?
      if (savedStateHandle.contains("phoneFeature")) {
        if (Parcelable::class.java.isAssignableFrom(PhoneFeature::class.java) ||
            Serializable::class.java.isAssignableFrom(PhoneFeature::class.java)) {
          // The type is inferred from the declared local, so no explicit cast appears here.
          __phoneFeature = savedStateHandle["phoneFeature"]
        } else {
          throw UnsupportedOperationException(PhoneFeature::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key present with a null value is rejected here, just as in fromBundle.
        if (__phoneFeature == null) {
          throw IllegalArgumentException("Argument \"phoneFeature\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"phoneFeature\" is missing and does not have an android:defaultValue")
      }
      val __sitePermissions : SitePermissions?
      if (savedStateHandle.contains("sitePermissions")) {
        if (Parcelable::class.java.isAssignableFrom(SitePermissions::class.java) ||
            Serializable::class.java.isAssignableFrom(SitePermissions::class.java)) {
          __sitePermissions = savedStateHandle["sitePermissions"]
        } else {
          throw UnsupportedOperationException(SitePermissions::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__sitePermissions == null) {
          throw IllegalArgumentException("Argument \"sitePermissions\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"sitePermissions\" is missing and does not have an android:defaultValue")
      }
      // Reaching this line means both keys were present and non-null. Together with
      // toSavedStateHandle, this gives a round trip over the same two keys.
      return SitePermissionsManageExceptionsPhoneFeatureFragmentArgs(__phoneFeature, __sitePermissions)
    }
  }
}
