package org.mozilla.fenix.settings.quicksettings

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds the cached literal states and the constant literal values used by the
// ConnectionPanelDialogFragmentArgs code.
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/quicksettings/ConnectionPanelDialogFragmentArgs.kt")
object `LiveLiterals$ConnectionPanelDialogFragmentArgsKt` {
    /**
     * These eight flags all hold false. Their names tie them to successive branches of equals on
     * ConnectionPanelDialogFragmentArgs, so each must stay false for a failed comparison to report
     * inequality.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ConnectionPanelDialogFragmentArgs`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ConnectionPanelDialogFragmentArgs`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ConnectionPanelDialogFragmentArgs`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ConnectionPanelDialogFragmentArgs`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_ConnectionPanelDialogFragmentArgs`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_ConnectionPanelDialogFragmentArgs`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_ConnectionPanelDialogFragmentArgs`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_ConnectionPanelDialogFragmentArgs`: Boolean = false
    /**
     * Holds 0, so adding it to the running hash leaves that hash step unchanged. For example, 31 *
     * h + 0 keeps result_3 equal to 31 * h.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`: Int = 0
    /**
     * Every State cache below starts as null and is nullable, so anything reading one has to
     * handle the case where no State exists yet.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ConnectionPanelDialogFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ConnectionPanelDialogFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ConnectionPanelDialogFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ConnectionPanelDialogFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ConnectionPanelDialogFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_ConnectionPanelDialogFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_ConnectionPanelDialogFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_ConnectionPanelDialogFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_ConnectionPanelDialogFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ConnectionPanelDialogFragmentArgs`: State<Boolean>? = null
    /**
     * The result, result_1 to result_5 suffixes mark the successive multiply-then-add steps of
     * hashCode. Keep them in the same order as the steps they belong to.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`: State<Int>? = null
    /**
     * Class-level Int state. Its counterpart value is not declared here, unlike gravity and
     * certificateName.
     */
    private var `State$Int$class_ConnectionPanelDialogFragmentArgs`: State<Int>? = null
    /**
     * State cache paired with the gravity default value further down.
     */
    private var `State$Int$param_gravity$class_ConnectionPanelDialogFragmentArgs`: State<Int>? = null
    /**
     * The fromBundle and fromSavedStateHandle caches are kept separately because each reader has
     * its own fallback branch for gravity.
     */
    private var `State$Int$set___gravity$else$if_6$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<Int>? = null
    private var `State$Int$set___gravity$else$if_6$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<Int>? = null
    /**
     * The toString literals are indexed 0 to 21 with gaps: 2, 5, 8, 11, 14, 17 and 20 are absent.
     * Each index names one piece of the toString output, so the numbering is not contiguous.
     */
    private var `State$String$0$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    /**
     * The suffixes if, if_1 to if_6 follow argument order: sessionId, title, url, isSecured,
     * certificateName, sitePermissions, gravity. For example, if_3 pairs with isSecured in the get
     * and getBoolean caches below.
     */
    private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    /**
     * if_3 and if_6 appear here only for fromSavedStateHandle, not for fromBundle. The two readers
     * therefore do not cover the same set of branches.
     */
    private var `State$String$arg_0$call_$init$$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$branch$if$branch$if_4$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$branch$if$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$branch$if$branch$if_6$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$else$if_3$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$else$if_3$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$else$if_5$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$else$if_5$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    /**
     * One cache per key checked with contains on the SavedStateHandle. There are seven, one for
     * each argument from if to if_6.
     */
    private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond$if_4$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond$if_5$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond$if_6$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    /**
     * fromBundle checks presence with containsKey, using the same seven-way suffix scheme as the
     * SavedStateHandle checks above.
     */
    private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_containsKey$cond$if_4$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_containsKey$cond$if_5$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_containsKey$cond$if_6$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    /**
     * Each get cache is named after the argument it reads. The if-suffix must agree with that
     * argument's position in the order listed above.
     */
    private var `State$String$arg_0$call_get$set___certificateName$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_get$set___gravity$branch$if_6$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_get$set___isSecured$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_get$set___sessionId$branch$if$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_5$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_get$set___title$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_get$set___url$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_getBoolean$set___isSecured$branch$if_3$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_getInt$set___gravity$branch$if_6$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_getString$set___certificateName$branch$if_4$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_getString$set___sessionId$branch$if$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_getString$set___title$branch$if_1$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_getString$set___url$branch$if_2$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    /**
     * Caches for the message built by concatenation when sitePermissions has an unsupported type.
     * There is one for each of the four readers and writers.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_5$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    /**
     * The toBundle key caches follow the typed put calls: putString for the string arguments,
     * putBoolean for isSecured, and putInt for gravity.
     */
    private var `State$String$arg_0$call_putBoolean$fun_toBundle$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_putInt$fun_toBundle$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_putString$fun_toBundle$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_putString_1$fun_toBundle$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_putString_2$fun_toBundle$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_putString_3$fun_toBundle$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_set_2$fun_toSavedStateHandle$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_set_3$fun_toSavedStateHandle$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_set_4$fun_toSavedStateHandle$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_set_5$fun_toSavedStateHandle$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    /**
     * Cache for the certificateName default held in the field below.
     */
    private var `State$String$param_certificateName$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$set___certificateName$else$if_4$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$set___certificateName$else$if_4$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

    // val certificateName: String = " "
    private var `String$param_certificateName$class_ConnectionPanelDialogFragmentArgs`: String = " "

    // val gravity: Int = 80
    private var `Int$param_gravity$class_ConnectionPanelDialogFragmentArgs`: Int = 80

    /**
     * Keys written by toBundle. Each must equal the key that fromBundle looks up with containsKey
     * and getString, or reading back will take the missing-argument branch.
     */
    private var `String$arg_0$call_putString$fun_toBundle$class_ConnectionPanelDialogFragmentArgs`: String = "sessionId"
    private var `String$arg_0$call_putString_1$fun_toBundle$class_ConnectionPanelDialogFragmentArgs`: String = "title"
    private var `String$arg_0$call_putString_2$fun_toBundle$class_ConnectionPanelDialogFragmentArgs`: String = "url"
    private var `String$arg_0$call_putBoolean$fun_toBundle$class_ConnectionPanelDialogFragmentArgs`: String = "isSecured"
    private var `String$arg_0$call_putString_3$fun_toBundle$class_ConnectionPanelDialogFragmentArgs`: String = "certificateName"
    /**
     * The putParcelable and putSerializable branches both write the key "sitePermissions".
     * Whichever branch runs, the value lands in the same entry.
     */
    private var `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ConnectionPanelDialogFragmentArgs`: String = "sitePermissions"
    private var `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ConnectionPanelDialogFragmentArgs`: String = "sitePermissions"
    /**
     * Starts with a space because this text is appended to other text with plus. The space
     * separates the two parts.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_ConnectionPanelDialogFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    /**
     * gravity is the only argument written with putInt. Its key must match the getInt key that
     * fromBundle reads.
     */
    private var `String$arg_0$call_putInt$fun_toBundle$class_ConnectionPanelDialogFragmentArgs`: String = "gravity"

    /**
     * toSavedStateHandle uses the same seven keys as toBundle. The set, set_1 to set_5 suffixes
     * follow argument order, skipping the two sitePermissions branches, which have their own
     * names.
     */
    private var `String$arg_0$call_set$fun_toSavedStateHandle$class_ConnectionPanelDialogFragmentArgs`: String = "sessionId"
    private var `String$arg_0$call_set_1$fun_toSavedStateHandle$class_ConnectionPanelDialogFragmentArgs`: String = "title"
    private var `String$arg_0$call_set_2$fun_toSavedStateHandle$class_ConnectionPanelDialogFragmentArgs`: String = "url"
    private var `String$arg_0$call_set_3$fun_toSavedStateHandle$class_ConnectionPanelDialogFragmentArgs`: String = "isSecured"
    private var `String$arg_0$call_set_4$fun_toSavedStateHandle$class_ConnectionPanelDialogFragmentArgs`: String = "certificateName"
    private var `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ConnectionPanelDialogFragmentArgs`: String = "sitePermissions"
    private var `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ConnectionPanelDialogFragmentArgs`: String = "sitePermissions"
    /**
     * Same leading-space text as in toBundle, so both writers produce identical messages for an
     * unsupported sitePermissions type.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_ConnectionPanelDialogFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    private var `String$arg_0$call_set_5$fun_toSavedStateHandle$class_ConnectionPanelDialogFragmentArgs`: String = "gravity"

    /**
     * The containsKey key and the getString key are separate fields that both hold "sessionId".
     * Changing one without the other would check one key but read another.
     */
    private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: String = "sessionId"
    private var `String$arg_0$call_getString$set___sessionId$branch$if$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: String = "sessionId"
    /**
     * Message for a key that is present but holds null. The argument name inside the quotes must
     * match the key above so the message points at the right entry.
     */
    private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: String = "Argument \"sessionId\" is marked as non-null but was passed a null value."
    /**
     * Message for a key that is absent. It differs from the null-value message, so an absent key
     * and a null value can be told apart.
     */
    private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: String = "Required argument \"sessionId\" is missing and does not have an android:defaultValue"
    private var `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: String = "title"
    private var `String$arg_0$call_getString$set___title$branch$if_1$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: String = "title"
    private var `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: String = "Argument \"title\" is marked as non-null but was passed a null value."
    private var `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: String = "Required argument \"title\" is missing and does not have an android:defaultValue"
    private var `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: String = "url"
    private var `String$arg_0$call_getString$set___url$branch$if_2$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: String = "url"
    /**
     * The url null-value message has no matching missing-argument message in this object.
     */
    private var `String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: String = "Argument \"url\" is marked as non-null but was passed a null value."
}
