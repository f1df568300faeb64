/*
 * Holds the two navigation arguments, allowCreatingNewFolder and hideFolderGuid, and converts them
 * to and from a Bundle or a SavedStateHandle. Every key string, fallback value and equals result
 * comes from an accessor on the LiveLiterals holder for this file rather than an inline constant.
 * toBundle pairs with fromBundle, and toSavedStateHandle pairs with fromSavedStateHandle. A round
 * trip only works while the write and read accessors return the same key strings. The readers fill
 * a missing key with a fallback instead of failing.
 */
package org.mozilla.fenix.library.bookmarks.selectfolder

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * The constructor default for allowCreatingNewFolder and the fallbacks in fromBundle and
 * fromSavedStateHandle come from three separate literal accessors, so changing one of them does
 * not change the others. hideFolderGuid defaults to null everywhere.
 */
data class SelectBookmarkFolderFragmentArgs(
    val allowCreatingNewFolder: Boolean = `LiveLiterals$SelectBookmarkFolderFragmentArgsKt`.INSTANCE.`Boolean$param_allowCreatingNewFolder$class_SelectBookmarkFolderFragmentArgs`(),
    val hideFolderGuid: String? = null
) : NavArgs {
    /**
     * Writes both keys unconditionally, so fromBundle always finds them on a Bundle built here.
     */
    @Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean(`LiveLiterals$SelectBookmarkFolderFragmentArgsKt`.INSTANCE.`String$arg_0$call_putBoolean$fun_toBundle$class_SelectBookmarkFolderFragmentArgs`(), this.allowCreatingNewFolder)
        // A null hideFolderGuid is still stored under its key. fromBundle's containsKey check then
        // succeeds, and getString returns null, which is the same result as when the key is
        // missing.
        result.putString(`LiveLiterals$SelectBookmarkFolderFragmentArgsKt`.INSTANCE.`String$arg_0$call_putString$fun_toBundle$class_SelectBookmarkFolderFragmentArgs`(), this.hideFolderGuid)
        return result
    }

    /**
     * Mirrors toBundle for SavedStateHandle, writing both keys under their own literal key
     * strings.
     */
    @Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // The Boolean is stored boxed and is never null here, so the null check in
        // fromSavedStateHandle cannot fire for a handle built by this method.
        result.set(`LiveLiterals$SelectBookmarkFolderFragmentArgsKt`.INSTANCE.`String$arg_0$call_set$fun_toSavedStateHandle$class_SelectBookmarkFolderFragmentArgs`(), this.allowCreatingNewFolder)
        result.set(`LiveLiterals$SelectBookmarkFolderFragmentArgsKt`.INSTANCE.`String$arg_0$call_set_1$fun_toSavedStateHandle$class_SelectBookmarkFolderFragmentArgs`(), this.hideFolderGuid)
        return result
    }

    /**
     * Checks identity, then type, then each field in declaration order, and returns the branch
     * literal of the first check that decides the result.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return `LiveLiterals$SelectBookmarkFolderFragmentArgsKt`.INSTANCE.`Boolean$branch$when$fun_equals$class_SelectBookmarkFolderFragmentArgs`()
        if (other !is SelectBookmarkFolderFragmentArgs) return `LiveLiterals$SelectBookmarkFolderFragmentArgsKt`.INSTANCE.`Boolean$branch$when_1$fun_equals$class_SelectBookmarkFolderFragmentArgs`()
        if (this.allowCreatingNewFolder != other.allowCreatingNewFolder) {
            return `LiveLiterals$SelectBookmarkFolderFragmentArgsKt`.INSTANCE.`Boolean$branch$when_2$fun_equals$class_SelectBookmarkFolderFragmentArgs`()
        }
        if (this.hideFolderGuid != other.hideFolderGuid) {
            return `LiveLiterals$SelectBookmarkFolderFragmentArgsKt`.INSTANCE.`Boolean$branch$when_3$fun_equals$class_SelectBookmarkFolderFragmentArgs`()
        }

        return `LiveLiterals$SelectBookmarkFolderFragmentArgsKt`.INSTANCE.`Boolean$fun_equals$class_SelectBookmarkFolderFragmentArgs`()
    }

    override fun hashCode(): Int {
        // The Boolean contributes 1 or 0 and seeds the combined hash.
        var result = if (allowCreatingNewFolder) 1 else 0
        // For example, with allowCreatingNewFolder false the seed is 0, so the multiplied term
        // drops out and the hash equals hideFolderGuid's hashCode, or the null-branch literal when
        // it is null.
        result =
            `LiveLiterals$SelectBookmarkFolderFragmentArgsKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectBookmarkFolderFragmentArgs`() * result + (hideFolderGuid?.hashCode() ?: `LiveLiterals$SelectBookmarkFolderFragmentArgsKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SelectBookmarkFolderFragmentArgs`())
        return result
    }

    /**
     * Concatenates literal pieces around the two field values. A null hideFolderGuid is rendered
     * as the text "null" by string concatenation.
     */
    override fun toString(): String {
        return `LiveLiterals$SelectBookmarkFolderFragmentArgsKt`.INSTANCE.`String$0$str$fun_toString$class_SelectBookmarkFolderFragmentArgs`() + `LiveLiterals$SelectBookmarkFolderFragmentArgsKt`.INSTANCE.`String$1$str$fun_toString$class_SelectBookmarkFolderFragmentArgs`() + allowCreatingNewFolder + `LiveLiterals$SelectBookmarkFolderFragmentArgsKt`.INSTANCE.`String$3$str$fun_toString$class_SelectBookmarkFolderFragmentArgs`() + `LiveLiterals$SelectBookmarkFolderFragmentArgsKt`.INSTANCE.`String$4$str$fun_toString$class_SelectBookmarkFolderFragmentArgs`() + hideFolderGuid + `LiveLiterals$SelectBookmarkFolderFragmentArgsKt`.INSTANCE.`String$6$str$fun_toString$class_SelectBookmarkFolderFragmentArgs`()
    }

    companion object {
        @JvmStatic
        @Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
        fun fromBundle(bundle: Bundle): SelectBookmarkFolderFragmentArgs {
            // Sets the class loader before any value is read, so that unparcelling uses this
            // class's loader.
            bundle.classLoader = SelectBookmarkFolderFragmentArgs::class.java.classLoader
            val __allowCreatingNewFolder : Boolean
            // Falls back to the literal default when the key is absent. A key that is present is
            // read with getBoolean.
            if (bundle.containsKey(`LiveLiterals$SelectBookmarkFolderFragmentArgsKt`.INSTANCE.`String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SelectBookmarkFolderFragmentArgs`())) {
                __allowCreatingNewFolder = bundle.getBoolean(`LiveLiterals$SelectBookmarkFolderFragmentArgsKt`.INSTANCE.`String$arg_0$call_getBoolean$set___allowCreatingNewFolder$branch$if$fun_fromBundle$class_Companion$class_SelectBookmarkFolderFragmentArgs`())
            } else {
                __allowCreatingNewFolder = `LiveLiterals$SelectBookmarkFolderFragmentArgsKt`.INSTANCE.`Boolean$set___allowCreatingNewFolder$else$if$fun_fromBundle$class_Companion$class_SelectBookmarkFolderFragmentArgs`()
            }
            val __hideFolderGuid : String?
            if (bundle.containsKey(`LiveLiterals$SelectBookmarkFolderFragmentArgsKt`.INSTANCE.`String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_SelectBookmarkFolderFragmentArgs`())) {
                __hideFolderGuid = bundle.getString(`LiveLiterals$SelectBookmarkFolderFragmentArgsKt`.INSTANCE.`String$arg_0$call_getString$set___hideFolderGuid$branch$if_1$fun_fromBundle$class_Companion$class_SelectBookmarkFolderFragmentArgs`())
            } else {
                // A missing key and a key stored with a null value both give null.
                __hideFolderGuid = null
            }
            return SelectBookmarkFolderFragmentArgs(__allowCreatingNewFolder, __hideFolderGuid)
        }

        @JvmStatic
        @Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SelectBookmarkFolderFragmentArgs {
            // Declared nullable because SavedStateHandle.get can return null even when contains
            // reports the key as present.
            val __allowCreatingNewFolder : Boolean?
            if (savedStateHandle.contains(`LiveLiterals$SelectBookmarkFolderFragmentArgsKt`.INSTANCE.`String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SelectBookmarkFolderFragmentArgs`())) {
                __allowCreatingNewFolder = savedStateHandle.get<Boolean?>(`LiveLiterals$SelectBookmarkFolderFragmentArgsKt`.INSTANCE.`String$arg_0$call_get$set___allowCreatingNewFolder$branch$if$fun_fromSavedStateHandle$class_Companion$class_SelectBookmarkFolderFragmentArgs`())
                // A key that is present but holds null is rejected with IllegalArgumentException.
                // A missing key takes the fallback in the else branch instead.
                if (__allowCreatingNewFolder == null) {
                    throw IllegalArgumentException(`LiveLiterals$SelectBookmarkFolderFragmentArgsKt`.INSTANCE.`String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SelectBookmarkFolderFragmentArgs`())
                }
            } else {
                __allowCreatingNewFolder = `LiveLiterals$SelectBookmarkFolderFragmentArgsKt`.INSTANCE.`Boolean$set___allowCreatingNewFolder$else$if$fun_fromSavedStateHandle$class_Companion$class_SelectBookmarkFolderFragmentArgs`()
            }
            val __hideFolderGuid : String?
            if (savedStateHandle.contains(`LiveLiterals$SelectBookmarkFolderFragmentArgsKt`.INSTANCE.`String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_SelectBookmarkFolderFragmentArgs`())) {
                // Unlike the Boolean above, a null String is accepted without an error and passed
                // through.
                __hideFolderGuid = savedStateHandle.get<String?>(`LiveLiterals$SelectBookmarkFolderFragmentArgsKt`.INSTANCE.`String$arg_0$call_get$set___hideFolderGuid$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_SelectBookmarkFolderFragmentArgs`())
            } else {
                __hideFolderGuid = null
            }
            return SelectBookmarkFolderFragmentArgs(__allowCreatingNewFolder, __hideFolderGuid)
        }
    }
}
