/*
 * Holds one nullable session id as navigation arguments and converts it to and from a Bundle or a
 * SavedStateHandle. The to* methods write the id under a key from a LiveLiterals accessor. The
 * from* factories require the key to be present before reading it back. A null id therefore
 * survives a round trip, while a missing key does not.
 */
package org.mozilla.fenix.tabhistory

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class TabHistoryDialogFragmentArgs(
    val activeSessionId: String?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // putString accepts null, so a null id still creates the key, and fromBundle's presence
        // check passes on the way back.
        result.putString(`LiveLiterals$TabHistoryDialogFragmentArgsKt`.`String$arg_0$call_putString$fun_toBundle$class_TabHistoryDialogFragmentArgs`(), this.activeSessionId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Assigning null still adds an entry, so contains is true when the args are rebuilt from
        // this handle.
        result[`LiveLiterals$TabHistoryDialogFragmentArgsKt`.`String$arg_0$call_set$fun_toSavedStateHandle$class_TabHistoryDialogFragmentArgs`()] = this.activeSessionId
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TabHistoryDialogFragmentArgs {
            // Sets this class's loader on the bundle before any lookup, so the bundle's contents
            // are unparcelled with it.
            bundle.classLoader = TabHistoryDialogFragmentArgs::class.java.classLoader
            // Only an absent key is rejected; a key holding null yields an args object with a null
            // id.
            val __activeSessionId: String?
            if (bundle.containsKey(`LiveLiterals$TabHistoryDialogFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_TabHistoryDialogFragmentArgs`())) {
                __activeSessionId = bundle.getString(`LiveLiterals$TabHistoryDialogFragmentArgsKt`.`String$arg_0$call_getString$set___activeSessionId$branch$if$fun_fromBundle$class_Companion$class_TabHistoryDialogFragmentArgs`())
            } else {
                throw IllegalArgumentException(`LiveLiterals$TabHistoryDialogFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_TabHistoryDialogFragmentArgs`())
            }
            return TabHistoryDialogFragmentArgs(__activeSessionId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TabHistoryDialogFragmentArgs {
            val __activeSessionId: String?
            if (savedStateHandle.contains(`LiveLiterals$TabHistoryDialogFragmentArgsKt`.`String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_TabHistoryDialogFragmentArgs`())) {
                // The value's type is inferred as String? from the declared variable.
                __activeSessionId = savedStateHandle[`LiveLiterals$TabHistoryDialogFragmentArgsKt`.`String$arg_0$call_get$set___activeSessionId$branch$if$fun_fromSavedStateHandle$class_Companion$class_TabHistoryDialogFragmentArgs`()]
            } else {
                throw IllegalArgumentException(`LiveLiterals$TabHistoryDialogFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_TabHistoryDialogFragmentArgs`())
            }
            return TabHistoryDialogFragmentArgs(__activeSessionId)
        }
    }
}
