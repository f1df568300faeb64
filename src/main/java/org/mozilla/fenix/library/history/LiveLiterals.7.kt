package org.mozilla.fenix.library.history

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the integer hash-code multipliers used by the history store.
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/library/history/HistoryFragmentStore.kt")
object `LiveLiterals$HistoryFragmentStoreKt` {
    // Cached state objects. Null until the literal is first read while live literals are enabled.
    private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassGroupClassHistory:
        State<Int>? =
        null
    /**
     * Each State field pairs with exactly one int field and one accessor, and all three carry the
     * same name suffix. Renaming one without the others breaks that pairing.
     */
    private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassHistoryFragmentState:
        State<Int>? =
        null
    /**
     * This starts as null and is written only by its accessor, on the first enabled read. It is
     * never cleared afterwards.
     */
    private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassMetadataClassHistory:
        State<Int>? =
        null
    private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassRegularClassHistory:
        State<Int>? =
        null
    private var stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassGroupClassHistory:
        State<Int>? =
        null
    private var stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassHistoryFragmentState:
        State<Int>? =
        null
    private var stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassMetadataClassHistory:
        State<Int>? =
        null
    private var stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassRegularClassHistory:
        State<Int>? =
        null
    private var stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassGroupClassHistory:
        State<Int>? =
        null
    private var stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassHistoryFragmentState:
        State<Int>? =
        null
    private var stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassMetadataClassHistory:
        State<Int>? =
        null
    private var stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassRegularClassHistory:
        State<Int>? =
        null
    private var stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassGroupClassHistory:
        State<Int>? =
        null
    private var stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassMetadataClassHistory:
        State<Int>? =
        null
    private var stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassRegularClassHistory:
        State<Int>? =
        null
    /**
     * Result-5 exists only for Metadata, so this slot has no counterpart for Group, Regular or
     * HistoryFragmentState.
     */
    private var stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassMetadataClassHistory:
        State<Int>? =
        null

    // Actual literal values. Initialized as the original value of the literal.
    private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassMetadataClassHistory:
        Int =
        31

    /**
     * This is the starting value for the result-5 Metadata literal. It is read only when that
     * accessor creates its State or when live literals are disabled.
     */
    private var intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassMetadataClassHistory:
        Int =
        31

    /**
     * All int fields start at 31. Within this object they are only assigned at their declarations.
     */
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassGroupClassHistory: Int
            = 31

    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassHistoryFragmentState: Int
            = 31

    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassMetadataClassHistory: Int
            = 31

    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassRegularClassHistory: Int
            = 31

    /**
     * HistoryFragmentState has no result-4 or result-5 field. Only Group, Metadata and Regular
     * reach result-4.
     */
    private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassGroupClassHistory: Int
            = 31

    private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassRegularClassHistory: Int
            = 31

    /**
     * Keep this key identical to the string passed to liveLiteral in the body below. Both name the
     * same literal, and a lookup by the annotated key reaches only the State created under that
     * exact string. The offset is left as it stands.
     */
    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Group\$class-History",
        offset =
            -2
    )
    /**
     * Returns the multiplier for this key. It returns 31 unless live literals are enabled and the
     * cached State's value has been changed. For example, if that value is set to 37, the next
     * call returns 37, while the disabled path keeps returning 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Group$class_History`(): Int {
        // The flag is checked on every call, not once. Turning it off after the State exists makes
        // calls return the plain field again. Turning it back on returns the cached State's value,
        // without creating a new State.
        return if (isLiveLiteralsEnabled) {
            // Read the state object.  If it's null, call liveLiteral() to create the
            // state object and cache it.
            val cached =
                this.stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassGroupClassHistory
            // The int field is read only here, as the starting value when the State is first
            // created. Once the State is cached, the enabled path never reads the field again.
            val state = cached ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Group\$class-History",
                this.intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassGroupClassHistory
            ).also {
                // Storing the State here lets later calls skip liveLiteral entirely. Without this
                // assignment, every enabled read would call liveLiteral again.
                this.stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassGroupClassHistory = it
            }

            // Return the state object's current value.
            state.value
        } else {
            // Nothing in this object reassigns this field, so the disabled path always returns 31.
            this.intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassGroupClassHistory
        }
    }

    /**
     * This key has no class-History segment, unlike the Group, Metadata and Regular keys. Copy it
     * exactly rather than following the pattern of the others.
     */
    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HistoryFragmentState",
        offset =
            -2
    )
    /**
     * HistoryFragmentState has accessors for results 1 to 3 only.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HistoryFragmentState`(): Int {
        return if (isLiveLiteralsEnabled) {
            // Read the state object.  If it's null, call liveLiteral() to create the
            // state object and cache it.
            val cached =
                this.stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassHistoryFragmentState
            // On the first enabled read, the State is created with 31 from the paired field.
            val state = cached ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HistoryFragmentState",
                this.intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassHistoryFragmentState
            ).also {
                this.stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassHistoryFragmentState = it
            }

            // Return the state object's current value.
            state.value
        } else {
            this.intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassHistoryFragmentState
        }
    }

    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Metadata\$class-History",
        offset =
            -2
    )
    /**
     * Metadata has the longest run, with accessors for results 1 to 5. The other classes stop at 3
     * or 4.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Metadata$class_History`(): Int {
        return if (isLiveLiteralsEnabled) {
            // Read the state object.  If it's null, call liveLiteral() to create the
            // state object and cache it.
            val cached =
                this.stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassMetadataClassHistory
            // As with the other accessors, the ?: means liveLiteral runs at most once per key
            // while the cached State is non-null.
            val state = cached ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Metadata\$class-History",
                this.intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassMetadataClassHistory
            ).also {
                this.stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassMetadataClassHistory = it
            }

            // Return the state object's current value.
            state.value
        } else {
            this.intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassMetadataClassHistory
        }
    }

    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Regular\$class-History",
        offset =
            -2
    )
    /**
     * This accessor follows the same enabled and disabled rules as the Group accessor for
     * result-1. Only its key and its paired fields differ.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Regular$class_History`(): Int {
        return if (isLiveLiteralsEnabled) {
            // Read the state object.  If it's null, call liveLiteral() to create the
            // state object and cache it.
            val cached =
                this.stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassRegularClassHistory
            val state = cached ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Regular\$class-History",
                this.intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassRegularClassHistory
            ).also {
                this.stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassRegularClassHistory = it
            }

            // Return the state object's current value.
            state.value
        } else {
            this.intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassRegularClassHistory
        }
    }

    /**
     * The result-2 starting values are declared here, next to their accessors. Each still defaults
     * to 31.
     */
    private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassGroupClassHistory: Int
            = 31

    private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassHistoryFragmentState: Int
            = 31

    private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassMetadataClassHistory: Int
            = 31

    private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassRegularClassHistory: Int
            = 31

    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Group\$class-History",
        offset =
            -2
    )
    /**
     * This accessor reads and caches only its own result-2 Group State. A change to another key's
     * State does not affect what it returns.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Group$class_History`(): Int {
        return if (isLiveLiteralsEnabled) {
            // Read the state object.  If it's null, call liveLiteral() to create the
            // state object and cache it.
            val cached =
                this.stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassGroupClassHistory
            val state = cached ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Group\$class-History",
                this.intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassGroupClassHistory
            ).also {
                this.stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassGroupClassHistory = it
            }

            // Return the state object's current value.
            state.value
        } else {
            this.intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassGroupClassHistory
        }
    }

    /**
     * Keep this key identical to the liveLiteral string below. As with result-1, it has no
     * class-History segment.
     */
    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HistoryFragmentState",
        offset =
            -2
    )
    /**
     * This returns 31 on the disabled path, or the live value of the HistoryFragmentState result-2
     * State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HistoryFragmentState`(): Int {
        return if (isLiveLiteralsEnabled) {
            // Read the state object.  If it's null, call liveLiteral() to create the
            // state object and cache it.
            val cached =
                this.stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassHistoryFragmentState
            val state = cached ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HistoryFragmentState",
                this.intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassHistoryFragmentState
            ).also {
                this.stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassHistoryFragmentState = it
            }

            // Return the state object's current value.
            state.value
        } else {
            this.intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassHistoryFragmentState
        }
    }

    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Metadata\$class-History",
        offset =
            -2
    )
    /**
     * This accessor caches the Metadata result-2 State in its own field, separate from the
     * result-1 Metadata State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Metadata$class_History`(): Int {
        return if (isLiveLiteralsEnabled) {
            // Read the state object.  If it's null, call liveLiteral() to create the
            // state object and cache it.
            val cached =
                this.stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassMetadataClassHistory
            val state = cached ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Metadata\$class-History",
                this.intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassMetadataClassHistory
            ).also {
                this.stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassMetadataClassHistory = it
            }

            // Return the state object's current value.
            state.value
        } else {
            this.intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassMetadataClassHistory
        }
    }

    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Regular\$class-History",
        offset =
            -2
    )
    /**
     * This returns the Regular result-2 multiplier, which defaults to 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Regular$class_History`(): Int {
        return if (isLiveLiteralsEnabled) {
            // Read the state object.  If it's null, call liveLiteral() to create the
            // state object and cache it.
            val cached =
                this.stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassRegularClassHistory
            val state = cached ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Regular\$class-History",
                this.intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassRegularClassHistory
            ).also {
                this.stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassRegularClassHistory = it
            }

            // Return the state object's current value.
            state.value
        } else {
            this.intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassRegularClassHistory
        }
    }

    /**
     * These are the result-3 starting values, all 31. They are read only on a first enabled read
     * or when live literals are disabled.
     */
    private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassGroupClassHistory: Int
            = 31

    private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassHistoryFragmentState: Int
            = 31

    private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassMetadataClassHistory: Int
            = 31

    private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassRegularClassHistory: Int
            = 31

    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Group\$class-History",
        offset =
            -2
    )
    /**
     * This is the Group result-3 accessor, with the same caching and fallback rules as the earlier
     * ones.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Group$class_History`(): Int {
        return if (isLiveLiteralsEnabled) {
            // Read the state object.  If it's null, call liveLiteral() to create the
            // state object and cache it.
            val cached =
                this.stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassGroupClassHistory
            val state = cached ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Group\$class-History",
                this.intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassGroupClassHistory
            ).also {
                this.stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassGroupClassHistory = it
            }

            // Return the state object's current value.
            state.value
        } else {
            this.intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassGroupClassHistory
        }
    }

    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-HistoryFragmentState",
        offset =
            -2
    )
    /**
     * This is the last HistoryFragmentState accessor, since no result-4 key exists for that class.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HistoryFragmentState`(): Int {
        return if (isLiveLiteralsEnabled) {
            // Read the state object.  If it's null, call liveLiteral() to create the
            // state object and cache it.
            val cached =
                this.stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassHistoryFragmentState
            val state = cached ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-HistoryFragmentState",
                this.intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassHistoryFragmentState
            ).also {
                this.stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassHistoryFragmentState = it
            }

            // Return the state object's current value.
            state.value
        } else {
            this.intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassHistoryFragmentState
        }
    }

    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Metadata\$class-History",
        offset =
            -2
    )
    /**
     * This is the Metadata result-3 accessor. It is independent of the result-4 and result-5
     * Metadata accessors that follow.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Metadata$class_History`(): Int {
        return if (isLiveLiteralsEnabled) {
            // Read the state object.  If it's null, call liveLiteral() to create the
            // state object and cache it.
            val cached =
                this.stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassMetadataClassHistory
            val state = cached ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Metadata\$class-History",
                this.intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassMetadataClassHistory
            ).also {
                this.stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassMetadataClassHistory = it
            }

            // Return the state object's current value.
            state.value
        } else {
            this.intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassMetadataClassHistory
        }
    }

    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Regular\$class-History",
        offset =
            -2
    )
    /**
     * This is the Regular result-3 accessor, which falls back to 31 when disabled.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Regular$class_History`(): Int {
        return if (isLiveLiteralsEnabled) {
            // Read the state object.  If it's null, call liveLiteral() to create the
            // state object and cache it.
            val cached =
                this.stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassRegularClassHistory
            val state = cached ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Regular\$class-History",
                this.intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassRegularClassHistory
            ).also {
                this.stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassRegularClassHistory = it
            }

            // Return the state object's current value.
            state.value
        } else {
            this.intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassRegularClassHistory
        }
    }

    /**
     * The result-4 starting values for Group and Regular are declared near the top of the object,
     * not next to this accessor.
     */
    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Group\$class-History",
        offset =
            -2
    )
    /**
     * This is the last Group accessor, since Group has no result-5 key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Group$class_History`(): Int {
        return if (isLiveLiteralsEnabled) {
            // Read the state object.  If it's null, call liveLiteral() to create the
            // state object and cache it.
            val cached =
                this.stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassGroupClassHistory
            val state = cached ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Group\$class-History",
                this.intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassGroupClassHistory
            ).also {
                this.stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassGroupClassHistory = it
            }

            // Return the state object's current value.
            state.value
        } else {
            this.intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassGroupClassHistory
        }
    }

    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Metadata\$class-History",
        offset =
            -2
    )
    /**
     * This is the Metadata result-4 accessor. Its starting value is the first int field declared
     * in the object.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Metadata$class_History`(): Int {
        return if (isLiveLiteralsEnabled) {
            // Read the state object.  If it's null, call liveLiteral() to create the
            // state object and cache it.
            val cached =
                this.stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassMetadataClassHistory
            val state = cached ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Metadata\$class-History",
                this.intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassMetadataClassHistory
            ).also {
                this.stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassMetadataClassHistory = it
            }

            // Return the state object's current value.
            state.value
        } else {
            this.intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassMetadataClassHistory
        }
    }

    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Regular\$class-History",
        offset =
            -2
    )
    /**
     * This is the last Regular accessor, since Regular has no result-5 key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Regular$class_History`(): Int {
        return if (isLiveLiteralsEnabled) {
            // Read the state object.  If it's null, call liveLiteral() to create the
            // state object and cache it.
            val cached =
                this.stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassRegularClassHistory
            val state = cached ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Regular\$class-History",
                this.intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassRegularClassHistory
            ).also {
                this.stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassRegularClassHistory = it
            }

            // Return the state object's current value.
            state.value
        } else {
            this.intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassRegularClassHistory
        }
    }

    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Metadata\$class-History",
        offset =
            -2
    )
    /**
     * This is the only result-5 accessor, and it exists for Metadata alone. It defaults to 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Metadata$class_History`(): Int {
        return if (isLiveLiteralsEnabled) {
            // Read the state object.  If it's null, call liveLiteral() to create the
            // state object and cache it.
            val cached =
                this.stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassMetadataClassHistory
            // Keep this string equal to the annotation key above. On the first enabled read, the
            // paired field supplies 31 as the starting value.
            val state = cached ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Metadata\$class-History",
                this.intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassMetadataClassHistory
            ).also {
                this.stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassMetadataClassHistory = it
            }

            // Return the state object's current value.
            state.value
        } else {
            this.intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassMetadataClassHistory
        }
    }
}
