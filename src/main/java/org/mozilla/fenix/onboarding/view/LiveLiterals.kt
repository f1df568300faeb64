/*
 * Supplies fixed Boolean, Int and String values, each keyed to a place in OnboardingAdapter.kt,
 * through 21 accessors that either return a private backing field or, when the Compose runtime
 * reports live literals enabled, a State looked up by a string key. Each value is built from three
 * members: a private backing var holding the default, a public accessor carrying @LiveLiteralInfo
 * with the key, and a nullable State cache declared right after that accessor. The cache starts
 * null and is filled by the accessor's first call while live literals are on, so later calls skip
 * the lookup. Accessors need no call order among themselves, since each touches only its own
 * backing field, its own cache and the shared isLiveLiteralsEnabled flag.
 */
package org.mozilla.fenix.onboarding.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for OnboardingAdapter.kt: each accessor returns the compiled value unless
 * live literals are enabled, in which case it lazily creates and reads a [State] for its key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/onboarding/view/OnboardingAdapter.kt")
object `LiveLiterals$OnboardingAdapterKt` {
    // Boolean literals

    private var Boolean_branch_when_fun_equals_class_OnboardingSectionHeader_class_OnboardingAdapterItem: Boolean = true
    /**
     * Default for the argument at index 2 of an inflate call inside onCreateViewHolder, as its key
     * says; it is returned as is while live literals are off and only seeds the State otherwise.
     */
    private var Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_OnboardingAdapter: Boolean = false
    /**
     * The when-1 and when-2 branch defaults are false, while the plain when branch and the
     * function-level value are true; the keys differ only in that segment, so an edit must keep
     * each default paired with its own key.
     */
    private var Boolean_branch_when_1_fun_equals_class_OnboardingSectionHeader_class_OnboardingAdapterItem: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_OnboardingSectionHeader_class_OnboardingAdapterItem: Boolean = false
    private var Boolean_fun_equals_class_OnboardingSectionHeader_class_OnboardingAdapterItem: Boolean = true

    // Int literals

    private var Int_class_BottomSpacer_class_OnboardingAdapterItem: Int = 0
    /**
     * The only Int default here that is not 0: with live literals off,
     * `Int$class_OnboardingAdapter`() returns exactly 8, and with them on its first call seeds the
     * State with 8.
     */
    private var Int_class_OnboardingAdapter: Int = 8
    /**
     * The other Int defaults are all 0 and keyed by a nested class name under
     * OnboardingAdapterItem; their keys are distinct, so each gets its own State entry even though
     * the values are equal.
     */
    private var Int_class_OnboardingAdapterItem: Int = 0
    private var Int_class_OnboardingFinish_class_OnboardingAdapterItem: Int = 0
    private var Int_class_OnboardingHeader_class_OnboardingAdapterItem: Int = 0
    private var Int_class_OnboardingManualSignIn_class_OnboardingAdapterItem: Int = 0
    private var Int_class_OnboardingPrivacyNotice_class_OnboardingAdapterItem: Int = 0
    private var Int_class_OnboardingSectionHeader_class_OnboardingAdapterItem: Int = 0
    private var Int_class_OnboardingThemePicker_class_OnboardingAdapterItem: Int = 0
    private var Int_class_OnboardingToolbarPositionPicker_class_OnboardingAdapterItem: Int = 0
    private var Int_class_OnboardingTrackingProtection_class_OnboardingAdapterItem: Int = 0

    // String literals

    private var String_0_str_arg_0_call_init_else_when_fun_onCreateViewHolder_class_OnboardingAdapter: String = "ViewType "
    /**
     * The toString pieces carry indexes 0, 1 and 3 in their keys and the onCreateViewHolder pieces
     * carry 0 and 2; the index is taken from the key text, not from the order of these fields.
     */
    private var String_0_str_fun_toString_class_OnboardingSectionHeader_class_OnboardingAdapterItem: String = "OnboardingSectionHeader("
    private var String_1_str_fun_toString_class_OnboardingSectionHeader_class_OnboardingAdapterItem: String = "labelBuilder="
    /**
     * Begins with a space, which keeps it apart from whatever text is joined in front of it;
     * trimming the value would change the message that uses it.
     */
    private var String_2_str_arg_0_call_init_else_when_fun_onCreateViewHolder_class_OnboardingAdapter: String = " does not match a ViewHolder"
    private var String_3_str_fun_toString_class_OnboardingSectionHeader_class_OnboardingAdapterItem: String = ")"

    // State helpers
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnboardingSectionHeader\$class-OnboardingAdapterItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OnboardingSectionHeader$class_OnboardingAdapterItem`(): Boolean {
        // With live literals off this returns before the cache is read, so the State is never
        // created and its field stays null.
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_fun_equals_class_OnboardingSectionHeader_class_OnboardingAdapterItem
        // Copying the cache into a local lets the null check, the store and the final .value read
        // all use one reference.
        var tmp = State_Boolean_branch_when_fun_equals_class_OnboardingSectionHeader_class_OnboardingAdapterItem
        if (tmp == null) {
            // liveLiteral gets the key and the backing default as the starting value; this key has
            // the same text as the one in @LiveLiteralInfo above, and the two should be edited
            // together so they stay equal.
            tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OnboardingSectionHeader\$class-OnboardingAdapterItem", Boolean_branch_when_fun_equals_class_OnboardingSectionHeader_class_OnboardingAdapterItem)
            // Storing the State here means the next call with live literals on skips liveLiteral;
            // no other member of the object writes this field.
            State_Boolean_branch_when_fun_equals_class_OnboardingSectionHeader_class_OnboardingAdapterItem = tmp
        }
        // Returns whatever the State holds now, which starts as the default and can differ from it
        // only if the runtime changes the value stored under this key.
        return tmp.value
    }

    /**
     * Cache for the accessor above; null means no lookup has happened yet, and it remains null for
     * as long as live literals stay off.
     */
    private var State_Boolean_branch_when_fun_equals_class_OnboardingSectionHeader_class_OnboardingAdapterItem: State<Boolean>? = null
    /**
     * This key is written with ${'$'} where the others use \$; both forms yield a plain dollar
     * sign, so it still matches the key passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-2${'$'}call-inflate${'$'}val-view${'$'}fun-onCreateViewHolder${'$'}class-OnboardingAdapter", offset = 1859)
    fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_OnboardingAdapter`(): Boolean {
        // While live literals are off this returns false, the backing default.
        if (!isLiveLiteralsEnabled) return Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_OnboardingAdapter
        var tmp = State_Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_OnboardingAdapter
        if (tmp == null) {
            // Seeded with false; the State keeps that value until the runtime replaces it for this
            // key.
            tmp = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-OnboardingAdapter", Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_OnboardingAdapter)
            State_Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_OnboardingAdapter = tmp
        }
        return tmp.value
    }

    /**
     * Filled only by the accessor above, on its first call with live literals on.
     */
    private var State_Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_OnboardingAdapter: State<Boolean>? = null
    /**
     * Key segment when-1 separates this entry from the plain when branch and from when-2, though
     * all three sit in the same equals function.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OnboardingSectionHeader\$class-OnboardingAdapterItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OnboardingSectionHeader$class_OnboardingAdapterItem`(): Boolean {
        // Returns false while live literals are off.
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_1_fun_equals_class_OnboardingSectionHeader_class_OnboardingAdapterItem
        var tmp = State_Boolean_branch_when_1_fun_equals_class_OnboardingSectionHeader_class_OnboardingAdapterItem
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OnboardingSectionHeader\$class-OnboardingAdapterItem", Boolean_branch_when_1_fun_equals_class_OnboardingSectionHeader_class_OnboardingAdapterItem)
            State_Boolean_branch_when_1_fun_equals_class_OnboardingSectionHeader_class_OnboardingAdapterItem = tmp
        }
        return tmp.value
    }

    private var State_Boolean_branch_when_1_fun_equals_class_OnboardingSectionHeader_class_OnboardingAdapterItem: State<Boolean>? = null
    /**
     * Same pattern as the when-1 accessor; only the key segment when-2 tells the two apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OnboardingSectionHeader\$class-OnboardingAdapterItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OnboardingSectionHeader$class_OnboardingAdapterItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_OnboardingSectionHeader_class_OnboardingAdapterItem
        var tmp = State_Boolean_branch_when_2_fun_equals_class_OnboardingSectionHeader_class_OnboardingAdapterItem
        if (tmp == null) {
            // A key that differs from the annotation by even one character would look up a
            // separate entry from the one the annotation names.
            tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OnboardingSectionHeader\$class-OnboardingAdapterItem", Boolean_branch_when_2_fun_equals_class_OnboardingSectionHeader_class_OnboardingAdapterItem)
            State_Boolean_branch_when_2_fun_equals_class_OnboardingSectionHeader_class_OnboardingAdapterItem = tmp
        }
        return tmp.value
    }

    private var State_Boolean_branch_when_2_fun_equals_class_OnboardingSectionHeader_class_OnboardingAdapterItem: State<Boolean>? = null
    /**
     * The function-level equals value has the shortest of the equals keys and a default of true,
     * unlike the when-1 and when-2 branches.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnboardingSectionHeader\$class-OnboardingAdapterItem", offset = -2)
    fun `Boolean$fun_equals$class_OnboardingSectionHeader$class_OnboardingAdapterItem`(): Boolean {
        // Returns true while live literals are off.
        if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_OnboardingSectionHeader_class_OnboardingAdapterItem
        var tmp = State_Boolean_fun_equals_class_OnboardingSectionHeader_class_OnboardingAdapterItem
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$fun-equals\$class-OnboardingSectionHeader\$class-OnboardingAdapterItem", Boolean_fun_equals_class_OnboardingSectionHeader_class_OnboardingAdapterItem)
            State_Boolean_fun_equals_class_OnboardingSectionHeader_class_OnboardingAdapterItem = tmp
        }
        return tmp.value
    }

    private var State_Boolean_fun_equals_class_OnboardingSectionHeader_class_OnboardingAdapterItem: State<Boolean>? = null
    /**
     * Int keys carry offset -1 in the annotation; the accessor body never reads the offset, so
     * changing it leaves the returned value alone.
     */
    @LiveLiteralInfo(key = "Int\$class-BottomSpacer\$class-OnboardingAdapterItem", offset = -1)
    fun `Int$class_BottomSpacer$class_OnboardingAdapterItem`(): Int {
        // Returns 0 while live literals are off.
        if (!isLiveLiteralsEnabled) return Int_class_BottomSpacer_class_OnboardingAdapterItem
        var tmp = State_Int_class_BottomSpacer_class_OnboardingAdapterItem
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-BottomSpacer\$class-OnboardingAdapterItem", Int_class_BottomSpacer_class_OnboardingAdapterItem)
            State_Int_class_BottomSpacer_class_OnboardingAdapterItem = tmp
        }
        return tmp.value
    }

    private var State_Int_class_BottomSpacer_class_OnboardingAdapterItem: State<Int>? = null
    /**
     * Key has a single class segment, naming the adapter itself rather than one of its item
     * classes.
     */
    @LiveLiteralInfo(key = "Int\$class-OnboardingAdapter", offset = -1)
    fun `Int$class_OnboardingAdapter`(): Int {
        // Worked case: isLiveLiteralsEnabled false returns 8 directly without touching the cache.
        if (!isLiveLiteralsEnabled) return Int_class_OnboardingAdapter
        var tmp = State_Int_class_OnboardingAdapter
        if (tmp == null) {
            // Worked case: first call with live literals on seeds a State with 8 and stores it, so
            // the result is 8 unless the entry is later changed.
            tmp = liveLiteral("Int\$class-OnboardingAdapter", Int_class_OnboardingAdapter)
            State_Int_class_OnboardingAdapter = tmp
        }
        return tmp.value
    }

    private var State_Int_class_OnboardingAdapter: State<Int>? = null
    /**
     * Keyed to OnboardingAdapterItem itself, so it is separate from the nested-class keys that
     * follow even though all default to 0.
     */
    @LiveLiteralInfo(key = "Int\$class-OnboardingAdapterItem", offset = -1)
    fun `Int$class_OnboardingAdapterItem`(): Int {
        if (!isLiveLiteralsEnabled) return Int_class_OnboardingAdapterItem
        var tmp = State_Int_class_OnboardingAdapterItem
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-OnboardingAdapterItem", Int_class_OnboardingAdapterItem)
            State_Int_class_OnboardingAdapterItem = tmp
        }
        return tmp.value
    }

    private var State_Int_class_OnboardingAdapterItem: State<Int>? = null
    /**
     * Each of the nested-class Int accessors from here on follows the same shape; only the class
     * segment of the key and the fields they touch differ.
     */
    @LiveLiteralInfo(key = "Int\$class-OnboardingFinish\$class-OnboardingAdapterItem", offset = -1)
    fun `Int$class_OnboardingFinish$class_OnboardingAdapterItem`(): Int {
        if (!isLiveLiteralsEnabled) return Int_class_OnboardingFinish_class_OnboardingAdapterItem
        var tmp = State_Int_class_OnboardingFinish_class_OnboardingAdapterItem
        if (tmp == null) {
            // The key pairs OnboardingFinish with its enclosing OnboardingAdapterItem.
            tmp = liveLiteral("Int\$class-OnboardingFinish\$class-OnboardingAdapterItem", Int_class_OnboardingFinish_class_OnboardingAdapterItem)
            State_Int_class_OnboardingFinish_class_OnboardingAdapterItem = tmp
        }
        return tmp.value
    }

    private var State_Int_class_OnboardingFinish_class_OnboardingAdapterItem: State<Int>? = null
    /**
     * Returns 0 while live literals are off; with them on, the stored State supplies the value.
     */
    @LiveLiteralInfo(key = "Int\$class-OnboardingHeader\$class-OnboardingAdapterItem", offset = -1)
    fun `Int$class_OnboardingHeader$class_OnboardingAdapterItem`(): Int {
        if (!isLiveLiteralsEnabled) return Int_class_OnboardingHeader_class_OnboardingAdapterItem
        var tmp = State_Int_class_OnboardingHeader_class_OnboardingAdapterItem
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-OnboardingHeader\$class-OnboardingAdapterItem", Int_class_OnboardingHeader_class_OnboardingAdapterItem)
            State_Int_class_OnboardingHeader_class_OnboardingAdapterItem = tmp
        }
        return tmp.value
    }

    private var State_Int_class_OnboardingHeader_class_OnboardingAdapterItem: State<Int>? = null
    /**
     * Key names OnboardingManualSignIn under OnboardingAdapterItem; the default is 0.
     */
    @LiveLiteralInfo(key = "Int\$class-OnboardingManualSignIn\$class-OnboardingAdapterItem", offset = -1)
    fun `Int$class_OnboardingManualSignIn$class_OnboardingAdapterItem`(): Int {
        if (!isLiveLiteralsEnabled) return Int_class_OnboardingManualSignIn_class_OnboardingAdapterItem
        var tmp = State_Int_class_OnboardingManualSignIn_class_OnboardingAdapterItem
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-OnboardingManualSignIn\$class-OnboardingAdapterItem", Int_class_OnboardingManualSignIn_class_OnboardingAdapterItem)
            State_Int_class_OnboardingManualSignIn_class_OnboardingAdapterItem = tmp
        }
        return tmp.value
    }

    private var State_Int_class_OnboardingManualSignIn_class_OnboardingAdapterItem: State<Int>? = null
    /**
     * Key names OnboardingPrivacyNotice; its State is created at most once, then reused through
     * the cache field below.
     */
    @LiveLiteralInfo(key = "Int\$class-OnboardingPrivacyNotice\$class-OnboardingAdapterItem", offset = -1)
    fun `Int$class_OnboardingPrivacyNotice$class_OnboardingAdapterItem`(): Int {
        if (!isLiveLiteralsEnabled) return Int_class_OnboardingPrivacyNotice_class_OnboardingAdapterItem
        var tmp = State_Int_class_OnboardingPrivacyNotice_class_OnboardingAdapterItem
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-OnboardingPrivacyNotice\$class-OnboardingAdapterItem", Int_class_OnboardingPrivacyNotice_class_OnboardingAdapterItem)
            State_Int_class_OnboardingPrivacyNotice_class_OnboardingAdapterItem = tmp
        }
        return tmp.value
    }

    private var State_Int_class_OnboardingPrivacyNotice_class_OnboardingAdapterItem: State<Int>? = null
    /**
     * Shares the OnboardingSectionHeader segment with the Boolean and String keys but starts with
     * Int, so it names a separate entry.
     */
    @LiveLiteralInfo(key = "Int\$class-OnboardingSectionHeader\$class-OnboardingAdapterItem", offset = -1)
    fun `Int$class_OnboardingSectionHeader$class_OnboardingAdapterItem`(): Int {
        if (!isLiveLiteralsEnabled) return Int_class_OnboardingSectionHeader_class_OnboardingAdapterItem
        var tmp = State_Int_class_OnboardingSectionHeader_class_OnboardingAdapterItem
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-OnboardingSectionHeader\$class-OnboardingAdapterItem", Int_class_OnboardingSectionHeader_class_OnboardingAdapterItem)
            State_Int_class_OnboardingSectionHeader_class_OnboardingAdapterItem = tmp
        }
        return tmp.value
    }

    private var State_Int_class_OnboardingSectionHeader_class_OnboardingAdapterItem: State<Int>? = null
    /**
     * Key names OnboardingThemePicker; default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-OnboardingThemePicker\$class-OnboardingAdapterItem", offset = -1)
    fun `Int$class_OnboardingThemePicker$class_OnboardingAdapterItem`(): Int {
        if (!isLiveLiteralsEnabled) return Int_class_OnboardingThemePicker_class_OnboardingAdapterItem
        var tmp = State_Int_class_OnboardingThemePicker_class_OnboardingAdapterItem
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-OnboardingThemePicker\$class-OnboardingAdapterItem", Int_class_OnboardingThemePicker_class_OnboardingAdapterItem)
            State_Int_class_OnboardingThemePicker_class_OnboardingAdapterItem = tmp
        }
        return tmp.value
    }

    private var State_Int_class_OnboardingThemePicker_class_OnboardingAdapterItem: State<Int>? = null
    /**
     * Key names OnboardingToolbarPositionPicker; default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-OnboardingToolbarPositionPicker\$class-OnboardingAdapterItem", offset = -1)
    fun `Int$class_OnboardingToolbarPositionPicker$class_OnboardingAdapterItem`(): Int {
        if (!isLiveLiteralsEnabled) return Int_class_OnboardingToolbarPositionPicker_class_OnboardingAdapterItem
        var tmp = State_Int_class_OnboardingToolbarPositionPicker_class_OnboardingAdapterItem
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-OnboardingToolbarPositionPicker\$class-OnboardingAdapterItem", Int_class_OnboardingToolbarPositionPicker_class_OnboardingAdapterItem)
            State_Int_class_OnboardingToolbarPositionPicker_class_OnboardingAdapterItem = tmp
        }
        return tmp.value
    }

    private var State_Int_class_OnboardingToolbarPositionPicker_class_OnboardingAdapterItem: State<Int>? = null
    /**
     * Last Int accessor, keyed to OnboardingTrackingProtection with default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-OnboardingTrackingProtection\$class-OnboardingAdapterItem", offset = -1)
    fun `Int$class_OnboardingTrackingProtection$class_OnboardingAdapterItem`(): Int {
        if (!isLiveLiteralsEnabled) return Int_class_OnboardingTrackingProtection_class_OnboardingAdapterItem
        var tmp = State_Int_class_OnboardingTrackingProtection_class_OnboardingAdapterItem
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-OnboardingTrackingProtection\$class-OnboardingAdapterItem", Int_class_OnboardingTrackingProtection_class_OnboardingAdapterItem)
            State_Int_class_OnboardingTrackingProtection_class_OnboardingAdapterItem = tmp
        }
        return tmp.value
    }

    private var State_Int_class_OnboardingTrackingProtection_class_OnboardingAdapterItem: State<Int>? = null
    /**
     * The key uses the doubled $$ around init exactly as written; the liveLiteral call below
     * repeats the same sequence, and the two strings must stay identical.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-OnboardingAdapter", offset = 2943)
    fun `String$0$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_OnboardingAdapter`(): String {
        // Returns "ViewType " with its trailing space while live literals are off.
        if (!isLiveLiteralsEnabled) return String_0_str_arg_0_call_init_else_when_fun_onCreateViewHolder_class_OnboardingAdapter
        var tmp = State_String_0_str_arg_0_call_init_else_when_fun_onCreateViewHolder_class_OnboardingAdapter
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-OnboardingAdapter", String_0_str_arg_0_call_init_else_when_fun_onCreateViewHolder_class_OnboardingAdapter)
            State_String_0_str_arg_0_call_init_else_when_fun_onCreateViewHolder_class_OnboardingAdapter = tmp
        }
        return tmp.value
    }

    private var State_String_0_str_arg_0_call_init_else_when_fun_onCreateViewHolder_class_OnboardingAdapter: State<String>? = null
    /**
     * Piece 0 of the OnboardingSectionHeader toString, ending in an opening parenthesis.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OnboardingSectionHeader\$class-OnboardingAdapterItem", offset = -2)
    fun `String$0$str$fun_toString$class_OnboardingSectionHeader$class_OnboardingAdapterItem`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_OnboardingSectionHeader_class_OnboardingAdapterItem
        var tmp = State_String_0_str_fun_toString_class_OnboardingSectionHeader_class_OnboardingAdapterItem
        if (tmp == null) {
            // Seeded with the backing default; the string stored in the State is returned from
            // then on.
            tmp = liveLiteral("String\$0\$str\$fun-toString\$class-OnboardingSectionHeader\$class-OnboardingAdapterItem", String_0_str_fun_toString_class_OnboardingSectionHeader_class_OnboardingAdapterItem)
            State_String_0_str_fun_toString_class_OnboardingSectionHeader_class_OnboardingAdapterItem = tmp
        }
        return tmp.value
    }

    private var State_String_0_str_fun_toString_class_OnboardingSectionHeader_class_OnboardingAdapterItem: State<String>? = null
    /**
     * Piece 1 of the same toString, ending in an equals sign.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OnboardingSectionHeader\$class-OnboardingAdapterItem", offset = -2)
    fun `String$1$str$fun_toString$class_OnboardingSectionHeader$class_OnboardingAdapterItem`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_OnboardingSectionHeader_class_OnboardingAdapterItem
        var tmp = State_String_1_str_fun_toString_class_OnboardingSectionHeader_class_OnboardingAdapterItem
        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-OnboardingSectionHeader\$class-OnboardingAdapterItem", String_1_str_fun_toString_class_OnboardingSectionHeader_class_OnboardingAdapterItem)
            State_String_1_str_fun_toString_class_OnboardingSectionHeader_class_OnboardingAdapterItem = tmp
        }
        return tmp.value
    }

    private var State_String_1_str_fun_toString_class_OnboardingSectionHeader_class_OnboardingAdapterItem: State<String>? = null
    /**
     * Same call site as piece 0 of onCreateViewHolder, told apart only by the index 2 in its key.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-OnboardingAdapter", offset = 2961)
    fun `String$2$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_OnboardingAdapter`(): String {
        // Returns the text with its leading space while live literals are off.
        if (!isLiveLiteralsEnabled) return String_2_str_arg_0_call_init_else_when_fun_onCreateViewHolder_class_OnboardingAdapter
        var tmp = State_String_2_str_arg_0_call_init_else_when_fun_onCreateViewHolder_class_OnboardingAdapter
        if (tmp == null) {
            tmp = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-OnboardingAdapter", String_2_str_arg_0_call_init_else_when_fun_onCreateViewHolder_class_OnboardingAdapter)
            State_String_2_str_arg_0_call_init_else_when_fun_onCreateViewHolder_class_OnboardingAdapter = tmp
        }
        return tmp.value
    }

    private var State_String_2_str_arg_0_call_init_else_when_fun_onCreateViewHolder_class_OnboardingAdapter: State<String>? = null
    /**
     * Piece 3 of the toString, a single closing parenthesis.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OnboardingSectionHeader\$class-OnboardingAdapterItem", offset = -2)
    fun `String$3$str$fun_toString$class_OnboardingSectionHeader$class_OnboardingAdapterItem`(): String {
        if (!isLiveLiteralsEnabled) return String_3_str_fun_toString_class_OnboardingSectionHeader_class_OnboardingAdapterItem
        var tmp = State_String_3_str_fun_toString_class_OnboardingSectionHeader_class_OnboardingAdapterItem
        if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$fun-toString\$class-OnboardingSectionHeader\$class-OnboardingAdapterItem", String_3_str_fun_toString_class_OnboardingSectionHeader_class_OnboardingAdapterItem)
            State_String_3_str_fun_toString_class_OnboardingSectionHeader_class_OnboardingAdapterItem = tmp
        }
        // Returns the cached State's current string on every call after the first while live
        // literals are on.
        return tmp.value
    }

    /**
     * Null until the accessor above first runs with live literals enabled.
     */
    private var State_String_3_str_fun_toString_class_OnboardingSectionHeader_class_OnboardingAdapterItem: State<String>? = null
}
