/*
 * Holds the navigation arguments for the collection-creation screen and converts them to and from
 * a Bundle or a SavedStateHandle. Both writers store the two optional tab-id arrays and the
 * collection id, then the required saveCollectionStep, under keys returned by LiveLiterals
 * accessors. Whether the step is stored as Parcelable or Serializable is decided from the
 * SaveCollectionStep class itself. The companion readers turn absent optional keys into null or a
 * LiveLiterals default. They throw IllegalArgumentException when the step is missing or null.
 */
package org.mozilla.fenix.collections

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import org.mozilla.fenix.collections.`LiveLiterals$CollectionCreationFragmentArgsKt` as LiveLiterals

/**
 * Because tabIds and selectedTabIds are arrays, the equals and hashCode generated for this data
 * class compare them by reference, not by content, so two instances built from equal but separate
 * arrays are not equal.
 */
data class CollectionCreationFragmentArgs(
    val saveCollectionStep: SaveCollectionStep,
    val tabIds: Array<String>? = null,
    val selectedTabIds: Array<String>? = null,
    val selectedTabCollectionId: Long = LiveLiterals.`Long$param_selectedTabCollectionId$class_CollectionCreationFragmentArgs`()
) : NavArgs {
    /**
     * Writes every field even when it is null: putStringArray with a null array still stores the
     * key, so fromBundle's containsKey check passes and getStringArray hands back null, which
     * matches the constructor default.
     */
    @Suppress("CyclomaticComplexMethod", "ComplexMethod", "LongMethod")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putStringArray(LiveLiterals.`String$arg_0$call_putStringArray$fun_toBundle$class_CollectionCreationFragmentArgs`(), this.tabIds)
        result.putStringArray(LiveLiterals.`String$arg_0$call_putStringArray_1$fun_toBundle$class_CollectionCreationFragmentArgs`(), this.selectedTabIds)
        result.putLong(LiveLiterals.`String$arg_0$call_putLong$fun_toBundle$class_CollectionCreationFragmentArgs`(), this.selectedTabCollectionId)
        // The test runs on the class rather than the instance, so every call takes the same
        // branch; a type that is both Parcelable and Serializable goes through putParcelable.
        if (Parcelable::class.java.isAssignableFrom(SaveCollectionStep::class.java)) {
            result.putParcelable(LiveLiterals.`String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_CollectionCreationFragmentArgs`(), this.saveCollectionStep as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SaveCollectionStep::class.java)) {
            result.putSerializable(LiveLiterals.`String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_CollectionCreationFragmentArgs`(), this.saveCollectionStep as Serializable)
        } else {
            // Reached only when SaveCollectionStep implements neither interface; the message is
            // the class name joined to a LiveLiterals suffix.
            throw UnsupportedOperationException(
                SaveCollectionStep::class.java.name +
                    LiveLiterals.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_CollectionCreationFragmentArgs`()
            )
        }
        return result
    }

    /**
     * Follows toBundle key for key, but the Long goes in boxed, which is why fromSavedStateHandle
     * reads it back with get<Long> and has to handle a null result.
     */
    @Suppress("CyclomaticComplexMethod", "ComplexMethod", "LongMethod")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set(LiveLiterals.`String$arg_0$call_set$fun_toSavedStateHandle$class_CollectionCreationFragmentArgs`(), this.tabIds)
        result.set(LiveLiterals.`String$arg_0$call_set_1$fun_toSavedStateHandle$class_CollectionCreationFragmentArgs`(), this.selectedTabIds)
        result.set(LiveLiterals.`String$arg_0$call_set_2$fun_toSavedStateHandle$class_CollectionCreationFragmentArgs`(), this.selectedTabCollectionId)
        if (Parcelable::class.java.isAssignableFrom(SaveCollectionStep::class.java)) {
            result.set(LiveLiterals.`String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_CollectionCreationFragmentArgs`(), this.saveCollectionStep as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SaveCollectionStep::class.java)) {
            result.set(LiveLiterals.`String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_CollectionCreationFragmentArgs`(), this.saveCollectionStep as Serializable)
        } else {
            throw UnsupportedOperationException(
                SaveCollectionStep::class.java.name +
                    LiveLiterals.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_CollectionCreationFragmentArgs`()
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CollectionCreationFragmentArgs {
            // The loader is set before any read so the Bundle can unmarshal a parcelled
            // SaveCollectionStep using this app's classes.
            bundle.classLoader = CollectionCreationFragmentArgs::class.java.classLoader
            // An absent key yields null, the same as the constructor default, so omitting an array
            // and passing null produce the same result.
            val __tabIds: Array<String>?
            if (bundle.containsKey(LiveLiterals.`String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`())) {
                __tabIds = bundle.getStringArray(LiveLiterals.`String$arg_0$call_getStringArray$set___tabIds$branch$if$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`())
            } else {
                __tabIds = null
            }
            val __selectedTabIds: Array<String>?
            if (bundle.containsKey(LiveLiterals.`String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`())) {
                __selectedTabIds = bundle.getStringArray(LiveLiterals.`String$arg_0$call_getStringArray$set___selectedTabIds$branch$if_1$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`())
            } else {
                __selectedTabIds = null
            }
            // Unlike the arrays, the id is never null: a present key is read with getLong, which
            // returns 0 if the stored value is not a Long, and an absent key falls back to the
            // accessor below.
            val __selectedTabCollectionId: Long
            if (bundle.containsKey(LiveLiterals.`String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`())) {
                __selectedTabCollectionId =
                    bundle.getLong(LiveLiterals.`String$arg_0$call_getLong$set___selectedTabCollectionId$branch$if_2$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`())
            } else {
                __selectedTabCollectionId = LiveLiterals.`Long$set___selectedTabCollectionId$else$if_2$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`()
            }
            // The step has no default, so its key must be present; this check runs before the type
            // check, so a missing argument always reports IllegalArgumentException.
            if (!bundle.containsKey(LiveLiterals.`String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`())) {
                throw IllegalArgumentException(LiveLiterals.`String$arg_0$call_$init$$else$if_3$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`())
            }
            // Repeats the writer's class test so that reading an unsupported type fails with the
            // same UnsupportedOperationException.
            if (!Parcelable::class.java.isAssignableFrom(SaveCollectionStep::class.java) &&
                !Serializable::class.java.isAssignableFrom(SaveCollectionStep::class.java)
            ) {
                throw UnsupportedOperationException(
                    SaveCollectionStep::class.java.name +
                        LiveLiterals.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_3$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`()
                )
            }
            // bundle.get returns the raw stored value: a value of another type under this key
            // fails the cast with ClassCastException, and a stored null reaches the elvis and
            // throws IllegalArgumentException.
            val __saveCollectionStep =
                bundle
                    .get(LiveLiterals.`String$arg_0$call_get$set___saveCollectionStep$branch$if$branch$if_3$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`()) as SaveCollectionStep?
                    ?: throw IllegalArgumentException(LiveLiterals.`String$arg_0$call_$init$$branch$if_1$branch$if_3$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`())
            // The arguments are positional and must follow the constructor order: step, tabIds,
            // selectedTabIds, then the id.
            return CollectionCreationFragmentArgs(
                __saveCollectionStep,
                __tabIds,
                __selectedTabIds,
                __selectedTabCollectionId
            )
        }

        /**
         * Same contract as fromBundle, but no class loader is set because the handle's values are
         * read straight from its map.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CollectionCreationFragmentArgs {
            // contains reports only whether the key exists, so a key stored with a null array
            // still yields null here, just as an absent key does.
            val __tabIds: Array<String>?
            if (savedStateHandle.contains(LiveLiterals.`String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`())) {
                __tabIds = savedStateHandle
                    .get<Array<String>>(LiveLiterals.`String$arg_0$call_get$set___tabIds$branch$if$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`())
            } else {
                __tabIds = null
            }
            val __selectedTabIds: Array<String>?
            if (savedStateHandle.contains(LiveLiterals.`String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`())) {
                __selectedTabIds =
                    savedStateHandle
                        .get<Array<String>>(LiveLiterals.`String$arg_0$call_get$set___selectedTabIds$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`())
            } else {
                __selectedTabIds = null
            }
            val __selectedTabCollectionId: Long
            // This path differs from fromBundle. A key that is present but holds null throws
            // instead of defaulting, because the Long must be non-null and get<Long> returns null
            // for that entry. For example, toSavedStateHandle always stores a boxed value, so this
            // branch throws only for a handle filled some other way.
            if (savedStateHandle.contains(LiveLiterals.`String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`())) {
                __selectedTabCollectionId =
                    savedStateHandle
                        .get<Long>(LiveLiterals.`String$arg_0$call_get$set___selectedTabCollectionId$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`())
                        ?: throw IllegalArgumentException(
                            LiveLiterals
                                .`String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`()
                        )
            } else {
                // Used only when the key is absent; the value comes from a LiveLiterals accessor
                // rather than from the constructor default expression.
                __selectedTabCollectionId =
                    LiveLiterals.`Long$set___selectedTabCollectionId$else$if_2$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`()
            }
            // The step is checked for presence first and for its type second, matching the order
            // in fromBundle.
            if (!savedStateHandle.contains(LiveLiterals.`String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`())) {
                throw IllegalArgumentException(LiveLiterals.`String$arg_0$call_$init$$else$if_3$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`())
            }
            if (!Parcelable::class.java.isAssignableFrom(SaveCollectionStep::class.java) &&
                !Serializable::class.java.isAssignableFrom(SaveCollectionStep::class.java)
            ) {
                throw UnsupportedOperationException(
                    SaveCollectionStep::class.java.name +
                        LiveLiterals.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`()
                )
            }
            // Typed get followed by elvis: a key that exists but holds null throws the same
            // IllegalArgumentException as fromBundle does.
            val __saveCollectionStep =
                savedStateHandle.get<SaveCollectionStep?>(LiveLiterals.`String$arg_0$call_get$set___saveCollectionStep$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`())
                    ?: throw IllegalArgumentException(LiveLiterals.`String$arg_0$call_$init$$branch$if_1$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`())
            // Built in the same positional order as fromBundle, so either reader returns an equal
            // set of fields for the same stored values.
            return CollectionCreationFragmentArgs(
                __saveCollectionStep,
                __tabIds,
                __selectedTabIds,
                __selectedTabCollectionId
            )
        }
    }
}
