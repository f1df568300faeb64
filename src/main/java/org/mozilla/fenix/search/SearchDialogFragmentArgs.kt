/*
 * Carries the search dialog's navigation arguments and converts them to and from a Bundle or a
 * SavedStateHandle under the same four keys. The two writers store every field, and the two
 * readers rebuild the object from those keys. Only "session_id" must be present when reading; the
 * other three keys fall back to the constructor defaults. The access point is stored as Parcelable
 * or Serializable, depending on which interface Source implements, and a stored null for it is
 * rejected.
 */
package org.mozilla.fenix.search

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import org.mozilla.fenix.components.metrics.MetricsUtils.Source

/**
 * sessionId has no default, so callers must always pass it, even when the value is null.
 */
public data class SearchDialogFragmentArgs(
  public val sessionId: String?,
  public val pastedText: String? = null,
  public val searchAccessPoint: Source = Source.NONE,
  public val searchEngine: String? = null
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("session_id", this.sessionId)
    result.putString("pastedText", this.pastedText)
    // The check is on the Source class, not the value, and Parcelable is tried first. If Source
    // implements neither interface, the key is never written and a later fromBundle yields
    // Source.NONE.
    if (Parcelable::class.java.isAssignableFrom(Source::class.java)) {
      result.putParcelable("search_access_point", this.searchAccessPoint as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Source::class.java)) {
      result.putSerializable("search_access_point", this.searchAccessPoint as Serializable)
    }
    result.putString("search_engine", this.searchEngine)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("session_id", this.sessionId)
    result.set("pastedText", this.pastedText)
    if (Parcelable::class.java.isAssignableFrom(Source::class.java)) {
      result.set("search_access_point", this.searchAccessPoint as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Source::class.java)) {
      result.set("search_access_point", this.searchAccessPoint as Serializable)
    }
    result.set("search_engine", this.searchEngine)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): SearchDialogFragmentArgs {
      // Setting the class loader lets a Parcelable Source be rebuilt when the bundle is
      // unmarshalled.
      bundle.setClassLoader(SearchDialogFragmentArgs::class.java.getClassLoader())
      val __sessionId : String?
      if (bundle.containsKey("session_id")) {
        __sessionId = bundle.getString("session_id")
      } else {
        throw IllegalArgumentException("Required argument \"session_id\" is missing and does not have an android:defaultValue")
      }
      val __pastedText : String?
      if (bundle.containsKey("pastedText")) {
        __pastedText = bundle.getString("pastedText")
      } else {
        __pastedText = null
      }
      val __searchAccessPoint : Source?
      if (bundle.containsKey("search_access_point")) {
        if (Parcelable::class.java.isAssignableFrom(Source::class.java) || Serializable::class.java.isAssignableFrom(Source::class.java)) {
          // The raw stored object is cast to Source. A non-Source value fails the cast, and a
          // stored null is rejected just below.
          __searchAccessPoint = bundle.get("search_access_point") as Source?
          if (__searchAccessPoint == null) {
            throw IllegalArgumentException("Argument \"search_access_point\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(Source::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // A missing key yields the same default as the constructor, so the argument round-trips
        // when it was never set.
        __searchAccessPoint = Source.NONE
      }
      val __searchEngine : String?
      if (bundle.containsKey("search_engine")) {
        __searchEngine = bundle.getString("search_engine")
      } else {
        __searchEngine = null
      }
      return SearchDialogFragmentArgs(__sessionId, __pastedText, __searchAccessPoint, __searchEngine)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SearchDialogFragmentArgs {
      val __sessionId : String?
      if (savedStateHandle.contains("session_id")) {
        // The get call is generic, so the stored value is cast to the declared String? type on
        // assignment.
        __sessionId = savedStateHandle["session_id"]
      } else {
        throw IllegalArgumentException("Required argument \"session_id\" is missing and does not have an android:defaultValue")
      }
      val __pastedText : String?
      if (savedStateHandle.contains("pastedText")) {
        __pastedText = savedStateHandle["pastedText"]
      } else {
        __pastedText = null
      }
      val __searchAccessPoint : Source?
      if (savedStateHandle.contains("search_access_point")) {
        // This mirrors fromBundle, so both readers give identical results for the same stored
        // entries, including the null rejection and the Source.NONE fallback.
        if (Parcelable::class.java.isAssignableFrom(Source::class.java) || Serializable::class.java.isAssignableFrom(Source::class.java)) {
          __searchAccessPoint = savedStateHandle["search_access_point"]
          if (__searchAccessPoint == null) {
            throw IllegalArgumentException("Argument \"search_access_point\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(Source::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __searchAccessPoint = Source.NONE
      }
      val __searchEngine : String?
      if (savedStateHandle.contains("search_engine")) {
        // As with pastedText, a missing key yields null rather than throwing.
        __searchEngine = savedStateHandle["search_engine"]
      } else {
        __searchEngine = null
      }
      return SearchDialogFragmentArgs(__sessionId, __pastedText, __searchAccessPoint, __searchEngine)
    }
  }
}
