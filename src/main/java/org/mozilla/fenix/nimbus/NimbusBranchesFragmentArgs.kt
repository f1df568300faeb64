/*
 * Moves the id and the name of a Nimbus experiment in and out of a Bundle or a SavedStateHandle,
 * so the branches screen can get them as navigation arguments. The write methods and the read
 * methods use the same two string keys, "experimentId" and "experimentName", so a round trip gives
 * back an equal object. The readers accept only a value that is both present and non-null. They
 * report the first failing key by throwing IllegalArgumentException.
 */
package org.mozilla.fenix.nimbus

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

/**
 * Navigation arguments for the Nimbus branches screen: the id and the name of the experiment.
 */
data class NimbusBranchesFragmentArgs(
    val experimentId: String,
    val experimentName: String,
) : NavArgs {
    /**
     * Writes both fields under the keys that fromBundle reads, so fromBundle(args.toBundle())
     * equals args.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("experimentId", this.experimentId)
        result.putString("experimentName", this.experimentName)
        return result
    }

    /**
     * Writes the same keys as toBundle, which fromSavedStateHandle reads back.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("experimentId", this.experimentId)
        result.set("experimentName", this.experimentName)
        return result
    }

    companion object {
        /**
         * Reads both arguments from [bundle]. Throws [IllegalArgumentException]
         * if a key is missing or its value is null.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): NimbusBranchesFragmentArgs {
            // Sets the class loader before any value is read, so the bundle's contents are
            // unparcelled with this class's loader.
            bundle.setClassLoader(NimbusBranchesFragmentArgs::class.java.classLoader)
            val __experimentId: String?
            if (bundle.containsKey("experimentId")) {
                __experimentId = bundle.getString("experimentId")
                // A key that is present with a null value passes containsKey, so this check gives
                // it its own error message.
                if (__experimentId == null) {
                    throw IllegalArgumentException(
                        "Argument \"experimentId\" is marked as non-null but was passed a null value.",
                    )
                }
            } else {
                // The key is absent, so there is no default to fall back on.
                throw IllegalArgumentException(
                    "Required argument \"experimentId\" is missing and does not have an android:defaultValue",
                )
            }
            // experimentName is checked only after experimentId has passed, so if both keys are
            // missing, the error names experimentId.
            val __experimentName: String?
            if (bundle.containsKey("experimentName")) {
                __experimentName = bundle.getString("experimentName")
                if (__experimentName == null) {
                    throw IllegalArgumentException(
                        "Argument \"experimentName\" is marked as non-null but was passed a null value.",
                    )
                }
            } else {
                throw IllegalArgumentException(
                    "Required argument \"experimentName\" is missing and does not have an android:defaultValue",
                )
            }
            // Both locals were null-checked above, so they smart-cast to non-null String here.
            return NimbusBranchesFragmentArgs(__experimentId, __experimentName)
        }

        /**
         * Reads both arguments from [savedStateHandle]. Throws [IllegalArgumentException]
         * if a key is missing or its value is null.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): NimbusBranchesFragmentArgs {
            // Follows the same present-then-non-null order as fromBundle, with no class loader
            // step.
            val __experimentId: String?
            if (savedStateHandle.contains("experimentId")) {
                __experimentId = savedStateHandle.get<String>("experimentId")
                if (__experimentId == null) {
                    throw IllegalArgumentException(
                        "Argument \"experimentId\" is marked as non-null but was passed a null value",
                    )
                }
            } else {
                throw IllegalArgumentException(
                    "Required argument \"experimentId\" is missing and does not have an android:defaultValue",
                )
            }
            val __experimentName: String?
            if (savedStateHandle.contains("experimentName")) {
                __experimentName = savedStateHandle.get<String>("experimentName")
                if (__experimentName == null) {
                    throw IllegalArgumentException(
                        "Argument \"experimentName\" is marked as non-null but was passed a null value",
                    )
                }
            } else {
                throw IllegalArgumentException(
                    "Required argument \"experimentName\" is missing and does not have an android:defaultValue",
                )
            }
            // Reached only when both keys are present and non-null.
            return NimbusBranchesFragmentArgs(__experimentId, __experimentName)
        }
    }
}
