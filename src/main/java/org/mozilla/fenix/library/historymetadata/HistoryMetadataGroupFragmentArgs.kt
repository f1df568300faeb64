/*
 * Carries a title and an array of History items as navigation arguments, converting them to and
 * from a Bundle or a SavedStateHandle. The writers store both values under keys returned by
 * LiveLiterals accessors. The readers look the same values up and throw IllegalArgumentException
 * when a key is absent or holds null. Neither reader falls back to a default, so any caller
 * building this class from saved state must have written both entries first.
 */
package org.mozilla.fenix.library.historymetadata

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import org.mozilla.fenix.library.history.History
import org.mozilla.fenix.library.historymetadata.`LiveLiterals$HistoryMetadataGroupFragmentArgsKt` as LiveLiterals

/**
 * As a data class holding an Array, equals and hashCode compare historyMetadataItems by array
 * identity, not by contents, so two instances with equal items in separate arrays are unequal.
 */
internal data class HistoryMetadataGroupFragmentArgs(
    val title: String,
    val historyMetadataItems: Array<History>
) : NavArgs {
    /**
     * Builds a fresh Bundle on every call, so changes made to the returned Bundle do not affect
     * this instance.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString(LiveLiterals.`String$arg_0$call_putString$fun_toBundle$class_HistoryMetadataGroupFragmentArgs`(), this.title)
        // putParcelableArray accepts the array because History is Parcelable.
        result.putParcelableArray(LiveLiterals.`String$arg_0$call_putParcelableArray$fun_toBundle$class_HistoryMetadataGroupFragmentArgs`(), this.historyMetadataItems)
        return result
    }

    /**
     * Mirrors toBundle, but stores values in a SavedStateHandle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set(LiveLiterals.`String$arg_0$call_set$fun_toSavedStateHandle$class_HistoryMetadataGroupFragmentArgs`(), this.title)
        result.set(LiveLiterals.`String$arg_0$call_set_1$fun_toSavedStateHandle$class_HistoryMetadataGroupFragmentArgs`(), this.historyMetadataItems)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): HistoryMetadataGroupFragmentArgs {
            // A Bundle needs a class loader that can see History before it can rebuild the
            // parcelled items, so the class loader is set before any value is read.
            bundle.classLoader = HistoryMetadataGroupFragmentArgs::class.java.classLoader
            val __title : String
            if (bundle.containsKey(LiveLiterals.`String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_HistoryMetadataGroupFragmentArgs`())) {
                // A key that is present but holds null is rejected with its own exception,
                // separate from the missing-key branch below.
                __title = bundle.getString(LiveLiterals.`String$arg_0$call_getString$set___title$branch$if$fun_fromBundle$class_Companion$class_HistoryMetadataGroupFragmentArgs`()) ?:
                        throw IllegalArgumentException(LiveLiterals.`String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_HistoryMetadataGroupFragmentArgs`())
            } else {
                throw IllegalArgumentException(LiveLiterals.`String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_HistoryMetadataGroupFragmentArgs`())
            }
            val __historyMetadataItems : Array<History>
            if (bundle.containsKey(LiveLiterals.`String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_HistoryMetadataGroupFragmentArgs`())) {
                // getParcelableArray returns Parcelable[], so each element is cast to History into
                // a new array. A non-History element throws ClassCastException rather than
                // IllegalArgumentException, and an empty stored array gives an empty result, not
                // an error.
                __historyMetadataItems = bundle.getParcelableArray(LiveLiterals.`String$arg_0$call_getParcelableArray$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___historyMetadataItems$branch$if_1$fun_fromBundle$class_Companion$class_HistoryMetadataGroupFragmentArgs`())?.map { it as History }?.toTypedArray() ?:
                        throw IllegalArgumentException(LiveLiterals.`String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_HistoryMetadataGroupFragmentArgs`())
            } else {
                throw IllegalArgumentException(LiveLiterals.`String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_HistoryMetadataGroupFragmentArgs`())
            }
            // Reaching this line means both values were found and non-null.
            return HistoryMetadataGroupFragmentArgs(__title, __historyMetadataItems)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): HistoryMetadataGroupFragmentArgs {
            // Declared nullable because SavedStateHandle.get can return null, and the explicit
            // check below narrows it to String for the constructor.
            val __title : String?
            if (savedStateHandle.contains(LiveLiterals.`String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_HistoryMetadataGroupFragmentArgs`())) {
                __title = savedStateHandle.get<String?>(LiveLiterals.`String$arg_0$call_get$set___title$branch$if$fun_fromSavedStateHandle$class_Companion$class_HistoryMetadataGroupFragmentArgs`())
                if (__title == null) {
                    throw IllegalArgumentException(LiveLiterals.`String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_HistoryMetadataGroupFragmentArgs`())
                }
            } else {
                throw IllegalArgumentException(LiveLiterals.`String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_HistoryMetadataGroupFragmentArgs`())
            }
            val __historyMetadataItems : Array<History>?
            if (savedStateHandle.contains(LiveLiterals.`String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_HistoryMetadataGroupFragmentArgs`())) {
                // The stored array may come back as a plain Parcelable[], so each item is cast on its own.
                __historyMetadataItems = savedStateHandle.get<Array<Parcelable>>(LiveLiterals.`String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___historyMetadataItems$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_HistoryMetadataGroupFragmentArgs`())?.map { it as History }?.toTypedArray()
                // A null here means the key was present but its value was null. An empty array
                // passes this check.
                if (__historyMetadataItems == null) {
                    throw IllegalArgumentException(LiveLiterals.`String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_HistoryMetadataGroupFragmentArgs`())
                }
            } else {
                throw IllegalArgumentException(LiveLiterals.`String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_HistoryMetadataGroupFragmentArgs`())
            }
            // Both locals were checked for null above, so smart casts let them be passed as
            // non-null arguments.
            return HistoryMetadataGroupFragmentArgs(__title, __historyMetadataItems)
        }
    }
}
