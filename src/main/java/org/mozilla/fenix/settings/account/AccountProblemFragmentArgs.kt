/*
 * Carries the one required "entrypoint" navigation argument for the account problem screen and
 * converts it to and from a Bundle or a SavedStateHandle. The write methods decide at runtime
 * whether to store the value as Parcelable or Serializable by checking which interface
 * FenixFxAEntryPoint implements. They use the same "entrypoint" key that the read methods look up,
 * so the key must stay identical on both sides. The read methods throw IllegalArgumentException
 * for a missing key or a stored null, and UnsupportedOperationException when the type implements
 * neither interface.
 */
package org.mozilla.fenix.settings.account

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import org.mozilla.fenix.components.accounts.FenixFxAEntryPoint

data class AccountProblemFragmentArgs(
    val entrypoint: FenixFxAEntryPoint
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is made on the declared class, not on the value. Parcelable is tested first,
        // so a type that implements both interfaces is always written with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
            result.putParcelable("entrypoint", this.entrypoint as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
            result.putSerializable("entrypoint", this.entrypoint as Serializable)
        } else {
            throw UnsupportedOperationException(
                FenixFxAEntryPoint::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
            // Both branches store the same object under the key. The only difference is the static
            // cast applied before the call to set.
            result.set("entrypoint", this.entrypoint as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
            result.set("entrypoint", this.entrypoint as Serializable)
        } else {
            throw UnsupportedOperationException(
                FenixFxAEntryPoint::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        @Suppress("CyclomaticComplexMethod")
        @JvmStatic
        fun fromBundle(bundle: Bundle): AccountProblemFragmentArgs {
            // The class loader must be set before reading, so that a value written as Parcelable
            // can be unparcelled into the app's FenixFxAEntryPoint class.
            bundle.setClassLoader(AccountProblemFragmentArgs::class.java.classLoader)
            // containsKey is still true when the key maps to null. That case is rejected
            // separately below, with a different message.
            return if (bundle.containsKey("entrypoint")) {
                if (Parcelable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java) ||
                    Serializable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)
                ) {
                    // If the key holds a value of another type, this cast throws
                    // ClassCastException rather than either of the IllegalArgumentException cases.
                    val entrypoint = bundle.get("entrypoint") as FenixFxAEntryPoint?
                    if (entrypoint == null) {
                        throw IllegalArgumentException(
                            "Argument \"entrypoint\" is marked as non-null but was passed a null value."
                        )
                    } else {
                        AccountProblemFragmentArgs(entrypoint)
                    }
                } else {
                    throw UnsupportedOperationException(
                        FenixFxAEntryPoint::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                throw IllegalArgumentException(
                    "Required argument \"entrypoint\" is missing and does not have an android:defaultValue"
                )
            }
        }

        @Suppress("CyclomaticComplexMethod")
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AccountProblemFragmentArgs {
            // As with the Bundle path, a key that is present but holds null passes this check and
            // is caught by the null test that follows.
            return if (savedStateHandle.contains("entrypoint")) {
                if (Parcelable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java) ||
                    Serializable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)
                ) {
                    val entrypoint = savedStateHandle.get<FenixFxAEntryPoint?>("entrypoint")
                    if (entrypoint == null) {
                        throw IllegalArgumentException(
                            "Argument \"entrypoint\" is marked as non-null but was passed a null value."
                        )
                    } else {
                        AccountProblemFragmentArgs(entrypoint)
                    }
                } else {
                    throw UnsupportedOperationException(
                        FenixFxAEntryPoint::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                throw IllegalArgumentException(
                    "Required argument \"entrypoint\" is missing and does not have an android:defaultValue"
                )
            }
        }
    }
}
