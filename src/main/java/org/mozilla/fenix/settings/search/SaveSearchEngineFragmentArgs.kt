/*
 * Carries one nullable search engine identifier as navigation arguments, converting it to and from
 * a Bundle or a SavedStateHandle. Each writer stores the identifier under a key taken from
 * `LiveLiterals$SaveSearchEngineFragmentArgsKt`, and each reader requires its key to be present
 * before building the args. A present key holding null is accepted, so only an absent key is an
 * error.
 */
package org.mozilla.fenix.settings.search

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 *
 * Navigation arguments for the save search engine fragment.
 *
 */
data class SaveSearchEngineFragmentArgs(
  val searchEngineIdentifier: String?,
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // putString stores null as well, so the key exists even when the identifier is null.
    result.putString(
        `LiveLiterals$SaveSearchEngineFragmentArgsKt`.`String$arg_0$call_putString$fun_toBundle$class_SaveSearchEngineFragmentArgs`(),
        this.searchEngineIdentifier
    )
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set(
        `LiveLiterals$SaveSearchEngineFragmentArgsKt`.`String$arg_0$call_set$fun_toSavedStateHandle$class_SaveSearchEngineFragmentArgs`(),
        this.searchEngineIdentifier
    )
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SaveSearchEngineFragmentArgs {
      // Setting the class loader first lets the bundle unparcel its contents with this app's
      // classes.
      bundle.classLoader = SaveSearchEngineFragmentArgs::class.java.classLoader

      val searchEngineIdentifier : String?
      if (bundle.containsKey(`LiveLiterals$SaveSearchEngineFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SaveSearchEngineFragmentArgs`())) {
          // A present key whose value is null yields a null identifier rather than an error.
          searchEngineIdentifier =
            bundle.getString(`LiveLiterals$SaveSearchEngineFragmentArgsKt`.`String$arg_0$call_getString$set___searchEngineIdentifier$branch$if$fun_fromBundle$class_Companion$class_SaveSearchEngineFragmentArgs`())
      } else {
        // The argument is required: a bundle without the key is rejected instead of defaulting to
        // null.
        throw
            IllegalArgumentException(`LiveLiterals$SaveSearchEngineFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_SaveSearchEngineFragmentArgs`())
      }
      return SaveSearchEngineFragmentArgs(searchEngineIdentifier)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SaveSearchEngineFragmentArgs {
      val searchEngineIdentifier : String?
      if (savedStateHandle.contains(`LiveLiterals$SaveSearchEngineFragmentArgsKt`.`String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SaveSearchEngineFragmentArgs`())) {
          // As with the Bundle path, a stored null passes the contains check and becomes a null
          // identifier.
          searchEngineIdentifier =
            savedStateHandle.get<String?>(`LiveLiterals$SaveSearchEngineFragmentArgsKt`.`String$arg_0$call_get$set___searchEngineIdentifier$branch$if$fun_fromSavedStateHandle$class_Companion$class_SaveSearchEngineFragmentArgs`())
      } else {
        throw
            IllegalArgumentException(`LiveLiterals$SaveSearchEngineFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_SaveSearchEngineFragmentArgs`())
      }
      return SaveSearchEngineFragmentArgs(searchEngineIdentifier)
    }
  }
}
