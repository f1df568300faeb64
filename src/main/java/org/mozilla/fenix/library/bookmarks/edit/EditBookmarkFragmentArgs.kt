/*
 * Holds the two arguments for editing one bookmark and converts them to and from a Bundle or a
 * SavedStateHandle. Each writer stores guidToEdit and requiresSnackbarPaddingForToolbar under keys
 * returned by accessors on the literal object. Each reader looks them up under keys from separate
 * accessors, so a round trip works only while the write-side and read-side accessors return the
 * same strings. The readers treat the identifier as mandatory and the flag as optional, falling
 * back to a literal accessor like the one that supplies the constructor default.
 */
package org.mozilla.fenix.library.bookmarks.edit

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * guidToEdit is non-null, so both readers must reject a missing or null value before calling the
 * constructor; the flag default is fetched from its accessor on every construction that omits it.
 */
data class EditBookmarkFragmentArgs(
    val guidToEdit: String,
    val requiresSnackbarPaddingForToolbar: Boolean = `LiveLiterals$EditBookmarkFragmentArgsKt`.`Boolean$param_requiresSnackbarPaddingForToolbar$class_EditBookmarkFragmentArgs`()
) : NavArgs {
    /**
     * Builds a fresh Bundle on every call and always writes both values, including a false flag,
     * so fromBundle never needs the default for a Bundle made here.
     */
    fun toBundle(): Bundle {
        val bundle = Bundle()
        bundle.putString(`LiveLiterals$EditBookmarkFragmentArgsKt`.`String$arg_0$call_putString$fun_toBundle$class_EditBookmarkFragmentArgs`(),guidToEdit)
        bundle.putBoolean(`LiveLiterals$EditBookmarkFragmentArgsKt`.`String$arg_0$call_putBoolean$fun_toBundle$class_EditBookmarkFragmentArgs`(),requiresSnackbarPaddingForToolbar)
        return bundle
    }

    /**
     * Mirrors toBundle with its own key accessors, which must stay consistent with the ones read
     * in fromSavedStateHandle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val savedStateHandle = SavedStateHandle()
        savedStateHandle.set(`LiveLiterals$EditBookmarkFragmentArgsKt`.`String$arg_0$call_set$fun_toSavedStateHandle$class_EditBookmarkFragmentArgs`(),guidToEdit)
        savedStateHandle.set(`LiveLiterals$EditBookmarkFragmentArgsKt`.`String$arg_0$call_set_1$fun_toSavedStateHandle$class_EditBookmarkFragmentArgs`(),requiresSnackbarPaddingForToolbar)
        return savedStateHandle
    }

    companion object { 
        @JvmStatic
        fun fromBundle(bundle: Bundle): EditBookmarkFragmentArgs {
            // Set before any lookup so that values in the Bundle are unparcelled with the loader
            // that loaded this class.
            bundle.classLoader = EditBookmarkFragmentArgs::class.java.classLoader
            // A missing key and a key mapped to null both end in IllegalArgumentException, so any
            // args returned hold a non-null identifier.
            val __guidToEdit : String?
            if (bundle.containsKey(`LiveLiterals$EditBookmarkFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_EditBookmarkFragmentArgs`())) {
                    __guidToEdit = bundle.getString(`LiveLiterals$EditBookmarkFragmentArgsKt`.`String$arg_0$call_getString$set___guidToEdit$branch$if$fun_fromBundle$class_Companion$class_EditBookmarkFragmentArgs`())
                    if(__guidToEdit == null)
                        { throw  IllegalArgumentException(`LiveLiterals$EditBookmarkFragmentArgsKt`.`String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_EditBookmarkFragmentArgs`()) }
            } else { throw  IllegalArgumentException(`LiveLiterals$EditBookmarkFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_EditBookmarkFragmentArgs`()) }

            // When the key is absent, the literal from the accessor is used; getBoolean yields
            // false for a key holding a non-Boolean value, so a wrongly typed entry reads as false
            // instead of failing.
            val __requiresSnackbarPaddingForToolbar : Boolean
            if (bundle.containsKey(`LiveLiterals$EditBookmarkFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_EditBookmarkFragmentArgs`())) {
                    __requiresSnackbarPaddingForToolbar = bundle.getBoolean(`LiveLiterals$EditBookmarkFragmentArgsKt`.`String$arg_0$call_getBoolean$set___requiresSnackbarPaddingForToolbar$branch$if_1$fun_fromBundle$class_Companion$class_EditBookmarkFragmentArgs`())
            } else { __requiresSnackbarPaddingForToolbar = `LiveLiterals$EditBookmarkFragmentArgsKt`.`Boolean$set___requiresSnackbarPaddingForToolbar$else$if_1$fun_fromBundle$class_Companion$class_EditBookmarkFragmentArgs`() }

            return EditBookmarkFragmentArgs(__guidToEdit,__requiresSnackbarPaddingForToolbar)
        }
        /**
         * Follows the same rules as fromBundle, but with no class loader step, and a flag key that
         * is present yet holds null throws here, a case the Bundle path cannot see.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): EditBookmarkFragmentArgs {
            val __guidToEdit : String?
            if (savedStateHandle.contains(`LiveLiterals$EditBookmarkFragmentArgsKt`.`String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_EditBookmarkFragmentArgs`())) {
                    __guidToEdit = savedStateHandle.get<String?>(`LiveLiterals$EditBookmarkFragmentArgsKt`.`String$arg_0$call_get$set___guidToEdit$branch$if$fun_fromSavedStateHandle$class_Companion$class_EditBookmarkFragmentArgs`())
                    if(__guidToEdit == null)
                        { throw  IllegalArgumentException(`LiveLiterals$EditBookmarkFragmentArgsKt`.`String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_EditBookmarkFragmentArgs`()) }
            } else { throw  IllegalArgumentException(`LiveLiterals$EditBookmarkFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_EditBookmarkFragmentArgs`()) }

            // Declared nullable because get returns T?; the null check or the default branch lets
            // it be smart-cast to Boolean for the constructor.
            val __requiresSnackbarPaddingForToolbar : Boolean?
            if (savedStateHandle.contains(`LiveLiterals$EditBookmarkFragmentArgsKt`.`String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_EditBookmarkFragmentArgs`())) {
                    __requiresSnackbarPaddingForToolbar = savedStateHandle.get<Boolean?>(`LiveLiterals$EditBookmarkFragmentArgsKt`.`String$arg_0$call_get$set___requiresSnackbarPaddingForToolbar$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_EditBookmarkFragmentArgs`())
                    if(__requiresSnackbarPaddingForToolbar == null)
                        { throw  IllegalArgumentException(`LiveLiterals$EditBookmarkFragmentArgsKt`.`String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_EditBookmarkFragmentArgs`()) }
            } else { __requiresSnackbarPaddingForToolbar = `LiveLiterals$EditBookmarkFragmentArgsKt`.`Boolean$set___requiresSnackbarPaddingForToolbar$else$if_1$fun_fromSavedStateHandle$class_Companion$class_EditBookmarkFragmentArgs`() }

            return EditBookmarkFragmentArgs(__guidToEdit,__requiresSnackbarPaddingForToolbar)
        }
    
        /**
         * Exposed as a static Java field whose value is read once, when the companion is
         * initialised, so later changes behind the accessor do not reach it.
         */
        @JvmField
        val `$stable`: Int = `LiveLiterals$EditBookmarkFragmentArgsKt`.`Int$class_EditBookmarkFragmentArgs`()
    }

}
