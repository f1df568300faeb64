/*
 * Holds the one required navigation argument, a search engine identifier, and moves it in and out
 * of a Bundle or a SavedStateHandle. The write methods store it under a key returned by an
 * accessor on `LiveLiterals$EditCustomSearchEngineFragmentArgsKt`. The read methods fetch it with
 * keys from other accessors on that object, so a round trip works only while those accessors
 * return the same string. Reading fails fast with IllegalArgumentException when the value is
 * missing or null.
 */
package org.mozilla.fenix.settings.search

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

/**
 * As a data class, two instances with the same identifier are equal and share a hash code.
 */
data class EditCustomSearchEngineFragmentArgs(
    /**
     * Existing search engine identifier.
     */
    val searchEngineIdentifier: String
) : NavArgs {
    /**
     * Each call builds a fresh Bundle holding only this one string entry.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        // This key must match the one fromBundle checks and reads, or reading the Bundle back
        // throws.
        result.putString(`LiveLiterals$EditCustomSearchEngineFragmentArgsKt`.`String$arg_0$call_putString$fun_toBundle$class_EditCustomSearchEngineFragmentArgs`(), this.searchEngineIdentifier)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set(`LiveLiterals$EditCustomSearchEngineFragmentArgsKt`.`String$arg_0$call_set$fun_toSavedStateHandle$class_EditCustomSearchEngineFragmentArgs`(), this.searchEngineIdentifier)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EditCustomSearchEngineFragmentArgs {
            // The class loader is set before any value is read from the Bundle.
            bundle.classLoader = EditCustomSearchEngineFragmentArgs::class.java.classLoader
            val `tmp_searchEngineIdentifier`: String?
            if (bundle.containsKey(`LiveLiterals$EditCustomSearchEngineFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_EditCustomSearchEngineFragmentArgs`())) {
                // getString can still return null when the key exists but holds null, hence the
                // second check below.
                `tmp_searchEngineIdentifier` = bundle.getString(`LiveLiterals$EditCustomSearchEngineFragmentArgsKt`.`String$arg_0$call_getString$set___searchEngineIdentifier$branch$if$fun_fromBundle$class_Companion$class_EditCustomSearchEngineFragmentArgs`())
                if (`tmp_searchEngineIdentifier` == null) {
                    throw IllegalArgumentException(`LiveLiterals$EditCustomSearchEngineFragmentArgsKt`.`String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_EditCustomSearchEngineFragmentArgs`())
                }
            } else {
                // A missing key and a null value throw separately, each with its own message
                // accessor.
                throw IllegalArgumentException(`LiveLiterals$EditCustomSearchEngineFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_EditCustomSearchEngineFragmentArgs`())
            }
            // The null checks above let the nullable temporary pass as the non-null constructor
            // argument.
            return EditCustomSearchEngineFragmentArgs(`tmp_searchEngineIdentifier`)
        }

        /**
         * Applies the same presence and null rules as fromBundle, but has no class loader step.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                EditCustomSearchEngineFragmentArgs {
            val `tmp_searchEngineIdentifier`: String?
            if (savedStateHandle.contains(`LiveLiterals$EditCustomSearchEngineFragmentArgsKt`.`String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_EditCustomSearchEngineFragmentArgs`())) {
                // A key that is present but stored as null falls through to the null check and
                // throws.
                `tmp_searchEngineIdentifier` = savedStateHandle.get<String?>(`LiveLiterals$EditCustomSearchEngineFragmentArgsKt`.`String$arg_0$call_get$set___searchEngineIdentifier$branch$if$fun_fromSavedStateHandle$class_Companion$class_EditCustomSearchEngineFragmentArgs`())
                if (`tmp_searchEngineIdentifier` == null) {
                    throw IllegalArgumentException(`LiveLiterals$EditCustomSearchEngineFragmentArgsKt`.`String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_EditCustomSearchEngineFragmentArgs`())
                }
            } else {
                throw IllegalArgumentException(`LiveLiterals$EditCustomSearchEngineFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_EditCustomSearchEngineFragmentArgs`())
            }
            return EditCustomSearchEngineFragmentArgs(`tmp_searchEngineIdentifier`)
        }
    }
}
