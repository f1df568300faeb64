/*
 * Holds the optional credit card passed to the credit card editor, and converts it to and from a
 * Bundle or a SavedStateHandle under the single key "creditCard". The two writers test at runtime
 * whether CreditCard is Parcelable, or else Serializable, and store it in that form. The two
 * readers accept either form and cast the value back. An absent key reads as a null card, which
 * matches the constructor default. When the key is present but CreditCard is neither type, the
 * readers throw UnsupportedOperationException.
 */
package org.mozilla.fenix.settings.creditcards

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import mozilla.components.concept.storage.CreditCard

public data class CreditCardEditorFragmentArgs(
  public val creditCard: CreditCard? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable wins when both apply; if neither applies, nothing is stored, so fromBundle later
    // returns a null card.
    if (Parcelable::class.java.isAssignableFrom(CreditCard::class.java)) {
      result.putParcelable("creditCard", this.creditCard as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(CreditCard::class.java)) {
      result.putSerializable("creditCard", this.creditCard as Serializable?)
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(CreditCard::class.java)) {
      result.set("creditCard", this.creditCard as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(CreditCard::class.java)) {
      result.set("creditCard", this.creditCard as Serializable?)
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): CreditCardEditorFragmentArgs {
      // Set before reading so that the stored card is rebuilt with this class's loader rather than
      // the bundle's default one.
      bundle.setClassLoader(CreditCardEditorFragmentArgs::class.java.classLoader)
      val __creditCard : CreditCard?
      if (bundle.containsKey("creditCard")) {
        if (Parcelable::class.java.isAssignableFrom(CreditCard::class.java) ||
            Serializable::class.java.isAssignableFrom(CreditCard::class.java)) {
          __creditCard = bundle.get("creditCard") as CreditCard?
        } else {
          throw UnsupportedOperationException(CreditCard::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __creditCard = null
      }
      return CreditCardEditorFragmentArgs(creditCard = __creditCard)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CreditCardEditorFragmentArgs = savedStateHandle.run {
      val __creditCard : CreditCard?
      if (contains("creditCard")) {
        if (Parcelable::class.java.isAssignableFrom(CreditCard::class.java) ||
            Serializable::class.java.isAssignableFrom(CreditCard::class.java)) {
          __creditCard = get<CreditCard?>("creditCard")
        } else {
          throw UnsupportedOperationException(CreditCard::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __creditCard = null
      }
      CreditCardEditorFragmentArgs(creditCard = __creditCard)
    }
  }
}
