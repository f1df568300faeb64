/*
 * Carries three nullable dialog texts and converts them to and from a Bundle and a
 * SavedStateHandle. toBundle pairs with fromBundle, and toSavedStateHandle pairs with
 * fromSavedStateHandle. Each writer stores all three values. Each reader requires all three keys
 * to be present before it builds a new instance. Every key and error message comes from a call on
 * `LiveLiterals$ResearchSurfaceDialogFragmentArgsKt`, so changing a key means changing what both
 * the writer and its matching reader receive from those calls.
 */
package org.mozilla.fenix.experiments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Navigation arguments for the research surface dialog: the message text and the texts of its
 * accept and dismiss buttons.
 */
data class ResearchSurfaceDialogFragmentArgs(
    val KEYMESSAGETEXT: String?,
    val KEYACCEPTBUTTONTEXT: String?,
    val KEYDISMISSBUTTONTEXT: String?,
    ) : NavArgs {

    /**
     * Writes each property under its own key, including null values. A null text becomes a present
     * key with a null value, so the presence checks in fromBundle still pass for a Bundle built
     * here.
     */
    fun toBundle(): Bundle {
        return Bundle().apply {
        putString(`LiveLiterals$ResearchSurfaceDialogFragmentArgsKt`.`String$arg_0$call_putString$fun_toBundle$class_ResearchSurfaceDialogFragmentArgs`(), KEYMESSAGETEXT)
        putString(`LiveLiterals$ResearchSurfaceDialogFragmentArgsKt`.`String$arg_0$call_putString_1$fun_toBundle$class_ResearchSurfaceDialogFragmentArgs`(), KEYACCEPTBUTTONTEXT)
            putString(`LiveLiterals$ResearchSurfaceDialogFragmentArgsKt`.`String$arg_0$call_putString_2$fun_toBundle$class_ResearchSurfaceDialogFragmentArgs`(), KEYDISMISSBUTTONTEXT)
        }
    }


    /**
     * Mirrors toBundle for a SavedStateHandle. All three entries are set even when a value is
     * null, so fromSavedStateHandle accepts the result without throwing.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        return SavedStateHandle().apply {
            set(`LiveLiterals$ResearchSurfaceDialogFragmentArgsKt`.`String$arg_0$call_set$fun_toSavedStateHandle$class_ResearchSurfaceDialogFragmentArgs`(), KEYMESSAGETEXT)
            set(`LiveLiterals$ResearchSurfaceDialogFragmentArgsKt`.`String$arg_0$call_set_1$fun_toSavedStateHandle$class_ResearchSurfaceDialogFragmentArgs`(), KEYACCEPTBUTTONTEXT)
            set(`LiveLiterals$ResearchSurfaceDialogFragmentArgsKt`.`String$arg_0$call_set_2$fun_toSavedStateHandle$class_ResearchSurfaceDialogFragmentArgs`(), KEYDISMISSBUTTONTEXT)
        }
    }

    /**
     * Both readers reject a source that lacks any of the three keys with IllegalArgumentException.
     * They check message, then accept, then dismiss, so the first missing key in that order
     * decides which message is thrown.
     */
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ResearchSurfaceDialogFragmentArgs {
            // Assigns this class's loader to the caller's bundle before any read; the change
            // remains on the passed-in bundle after this call returns.
            bundle.classLoader = ResearchSurfaceDialogFragmentArgs::class.java.classLoader
            // Only key presence is checked, not the value. A bundle holding this key with a null
            // value yields a null message text rather than an exception. getString also returns
            // null when the stored value is not a String.
            val __KEYMESSAGETEXT : String? = if (bundle.containsKey(`LiveLiterals$ResearchSurfaceDialogFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ResearchSurfaceDialogFragmentArgs`())) {
                bundle.getString(`LiveLiterals$ResearchSurfaceDialogFragmentArgsKt`.`String$arg_0$call_getString$set___KEYMESSAGETEXT$branch$if$fun_fromBundle$class_Companion$class_ResearchSurfaceDialogFragmentArgs`())
            } else {
                throw IllegalArgumentException(`LiveLiterals$ResearchSurfaceDialogFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ResearchSurfaceDialogFragmentArgs`())
            }

            val __KEYACCEPTBUTTONTEXT : String? = if (bundle.containsKey(`LiveLiterals$ResearchSurfaceDialogFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ResearchSurfaceDialogFragmentArgs`())) {
                bundle.getString(`LiveLiterals$ResearchSurfaceDialogFragmentArgsKt`.`String$arg_0$call_getString$set___KEYACCEPTBUTTONTEXT$branch$if_1$fun_fromBundle$class_Companion$class_ResearchSurfaceDialogFragmentArgs`())
            } else {
                // Thrown before the dismiss key is examined, so a bundle missing both accept and
                // dismiss reports only the accept error.
                throw IllegalArgumentException(`LiveLiterals$ResearchSurfaceDialogFragmentArgsKt`.`String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_ResearchSurfaceDialogFragmentArgs`())
            }

            val __KEYDISMISSBUTTONTEXT : String? = if (bundle.containsKey(`LiveLiterals$ResearchSurfaceDialogFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_ResearchSurfaceDialogFragmentArgs`())) {
                bundle.getString(`LiveLiterals$ResearchSurfaceDialogFragmentArgsKt`.`String$arg_0$call_getString$set___KEYDISMISSBUTTONTEXT$branch$if_2$fun_fromBundle$class_Companion$class_ResearchSurfaceDialogFragmentArgs`())
            } else {
                throw IllegalArgumentException(`LiveLiterals$ResearchSurfaceDialogFragmentArgsKt`.`String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_ResearchSurfaceDialogFragmentArgs`())
            }
            // Constructor arguments are positional in declaration order: message, accept, dismiss.
            // All three share the type String?, so swapping two would compile and silently swap
            // the texts.
            return ResearchSurfaceDialogFragmentArgs(__KEYMESSAGETEXT, __KEYACCEPTBUTTONTEXT, __KEYDISMISSBUTTONTEXT)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ResearchSurfaceDialogFragmentArgs {
            // Same rule as in fromBundle: contains proves only that the key exists, so a stored
            // null passes through as a null message text.
            val __KEYMESSAGETEXT : String? = if (savedStateHandle.contains(`LiveLiterals$ResearchSurfaceDialogFragmentArgsKt`.`String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ResearchSurfaceDialogFragmentArgs`())) {
                savedStateHandle.get<String?>(`LiveLiterals$ResearchSurfaceDialogFragmentArgsKt`.`String$arg_0$call_get$set___KEYMESSAGETEXT$branch$if$fun_fromSavedStateHandle$class_Companion$class_ResearchSurfaceDialogFragmentArgs`())
            } else {
                throw IllegalArgumentException(`LiveLiterals$ResearchSurfaceDialogFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ResearchSurfaceDialogFragmentArgs`())
            }

            val __KEYACCEPTBUTTONTEXT : String? = if (savedStateHandle.contains(`LiveLiterals$ResearchSurfaceDialogFragmentArgsKt`.`String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ResearchSurfaceDialogFragmentArgs`())) {
                savedStateHandle.get<String?>(`LiveLiterals$ResearchSurfaceDialogFragmentArgsKt`.`String$arg_0$call_get$set___KEYACCEPTBUTTONTEXT$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ResearchSurfaceDialogFragmentArgs`())
            } else {
                // As in fromBundle, the accept check runs before the dismiss check, so only the
                // first missing key is reported.
                throw IllegalArgumentException(`LiveLiterals$ResearchSurfaceDialogFragmentArgsKt`.`String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_ResearchSurfaceDialogFragmentArgs`())
            }

            val __KEYDISMISSBUTTONTEXT : String? = if (savedStateHandle.contains(`LiveLiterals$ResearchSurfaceDialogFragmentArgsKt`.`String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_ResearchSurfaceDialogFragmentArgs`())) {
                savedStateHandle.get<String?>(`LiveLiterals$ResearchSurfaceDialogFragmentArgsKt`.`String$arg_0$call_get$set___KEYDISMISSBUTTONTEXT$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ResearchSurfaceDialogFragmentArgs`())
            } else {
                throw IllegalArgumentException(`LiveLiterals$ResearchSurfaceDialogFragmentArgsKt`.`String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_ResearchSurfaceDialogFragmentArgs`())
            }
            // Same positional order as in fromBundle, which keeps both readers consistent with the
            // declared properties.
            return ResearchSurfaceDialogFragmentArgs(__KEYMESSAGETEXT, __KEYACCEPTBUTTONTEXT, __KEYDISMISSBUTTONTEXT)
        }
    }
}
