/*
 * Carries the three navigation arguments of the external-app browser screen and converts them to
 * and from a Bundle or a SavedStateHandle. The toBundle and toSavedStateHandle methods write every
 * key, including null strings, so that fromBundle and fromSavedStateHandle, which require every
 * key to be present, can read the result back. The two string arguments may be null, but the
 * boolean must always hold a value.
 */
package org.mozilla.fenix.customtabs

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class ExternalAppBrowserFragmentArgs(
  public val activeSessionId: String?,
  public val webAppManifest: String?,
  public val isSandboxCustomTab: Boolean,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // putString stores the key even when the value is null, so containsKey in fromBundle still
    // finds it.
    result.putString("activeSessionId", this.activeSessionId)
    result.putString("webAppManifest", this.webAppManifest)
    result.putBoolean("isSandboxCustomTab", this.isSandboxCustomTab)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("activeSessionId", this.activeSessionId)
    result.set("webAppManifest", this.webAppManifest)
    result.set("isSandboxCustomTab", this.isSandboxCustomTab)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): ExternalAppBrowserFragmentArgs {
      // The class loader is set before any read so the bundle unmarshals its contents with this
      // class's loader.
      bundle.classLoader = ExternalAppBrowserFragmentArgs::class.java.classLoader
      val __activeSessionId : String?
      if (bundle.containsKey("activeSessionId")) {
        __activeSessionId = bundle.getString("activeSessionId")
      } else {
        // A missing key throws, but a key stored with a null value passes and yields a null
        // activeSessionId.
        throw IllegalArgumentException("Required argument \"activeSessionId\" is missing")
      }
      val __webAppManifest : String?
      if (bundle.containsKey("webAppManifest")) {
        __webAppManifest = bundle.getString("webAppManifest")
      } else {
        throw IllegalArgumentException("Required argument \"webAppManifest\" is missing")
      }
      val __isSandboxCustomTab : Boolean
      if (bundle.containsKey("isSandboxCustomTab")) {
        // The key is present at this point, so the boolean is read directly with no nullability
        // check.
        __isSandboxCustomTab = bundle.getBoolean("isSandboxCustomTab")
      } else {
        throw IllegalArgumentException("Required argument \"isSandboxCustomTab\" is missing")
      }
      return ExternalAppBrowserFragmentArgs(__activeSessionId, __webAppManifest, __isSandboxCustomTab)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        ExternalAppBrowserFragmentArgs {
      val __activeSessionId : String?
      if (savedStateHandle.contains("activeSessionId")) {
        __activeSessionId = savedStateHandle["activeSessionId"]
      } else {
        throw IllegalArgumentException("Required argument \"activeSessionId\" is missing")
      }
      val __webAppManifest : String?
      if (savedStateHandle.contains("webAppManifest")) {
        __webAppManifest = savedStateHandle["webAppManifest"]
      } else {
        throw IllegalArgumentException("Required argument \"webAppManifest\" is missing")
      }
      // The handle's indexed get returns a nullable value, so this is declared Boolean? and the
      // null check below smart-casts it for the constructor.
      val __isSandboxCustomTab : Boolean?
      if (savedStateHandle.contains("isSandboxCustomTab")) {
        __isSandboxCustomTab = savedStateHandle["isSandboxCustomTab"]
        // A key stored with null passes contains, so the value itself is checked here because the
        // property is a non-null Boolean.
        if (__isSandboxCustomTab == null) {
          throw IllegalArgumentException("Argument \"isSandboxCustomTab\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"isSandboxCustomTab\" is missing")
      }
      return ExternalAppBrowserFragmentArgs(__activeSessionId, __webAppManifest, __isSandboxCustomTab)
    }
  }
}
