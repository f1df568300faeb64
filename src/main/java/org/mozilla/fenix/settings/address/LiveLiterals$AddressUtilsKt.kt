/*
 * Supplies the constants used by Country's equals, hashCode and toString: seven Booleans, three
 * Ints and nine String pieces, each behind its own getter. Every getter keeps a nullable State
 * field and a default value field. With isLiveLiteralsEnabled false it returns the default.
 * Otherwise it creates a State from liveLiteral on the first call, seeded with the default, caches
 * it, and from then on returns state.value. No getter reads another's fields, so their only shared
 * input is the flag. Members are sorted by the text of their keys, which is why String indices 10
 * and 12 come before 3.
 */
package org.mozilla.fenix.settings.address

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As an object, it creates each cached State once per process, and every caller of that getter
 * shares it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/address/AddressUtils.kt")
object `LiveLiterals$AddressUtilsKt` {
    /**
     * Each getter has its own State cache, and all of them stay null until that getter first runs
     * with live literals on.
     */
    private var state_Boolean_branch_when_fun_equals_class_Country: State<Boolean>? = null
    private var state_Boolean_branch_when_1_fun_equals_class_Country: State<Boolean>? = null
    private var state_Boolean_branch_when_2_fun_equals_class_Country: State<Boolean>? = null
    private var state_Boolean_branch_when_3_fun_equals_class_Country: State<Boolean>? = null
    private var state_Boolean_branch_when_4_fun_equals_class_Country: State<Boolean>? = null
    private var state_Boolean_branch_when_5_fun_equals_class_Country: State<Boolean>? = null
    private var state_Boolean_fun_equals_class_Country: State<Boolean>? = null
    private var state_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Country: State<Int>? = null
    private var state_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Country: State<Int>? = null
    private var state_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Country: State<Int>? = null
    private var state_String_0_str_fun_toString_class_Country: State<String>? = null
    private var state_String_1_str_fun_toString_class_Country: State<String>? = null
    private var state_String_10_str_fun_toString_class_Country: State<String>? = null
    private var state_String_12_str_fun_toString_class_Country: State<String>? = null
    private var state_String_3_str_fun_toString_class_Country: State<String>? = null
    private var state_String_4_str_fun_toString_class_Country: State<String>? = null
    private var state_String_6_str_fun_toString_class_Country: State<String>? = null
    private var state_String_7_str_fun_toString_class_Country: State<String>? = null
    private var state_String_9_str_fun_toString_class_Country: State<String>? = null
    /**
     * For equals, the plain branch and the whole-function value default to true, and the five
     * numbered when branches default to false.
     */
    private var value_Boolean_branch_when_fun_equals_class_Country: Boolean = true
    private var value_Boolean_branch_when_1_fun_equals_class_Country: Boolean = false
    private var value_Boolean_branch_when_2_fun_equals_class_Country: Boolean = false
    private var value_Boolean_branch_when_3_fun_equals_class_Country: Boolean = false
    private var value_Boolean_branch_when_4_fun_equals_class_Country: Boolean = false
    private var value_Boolean_branch_when_5_fun_equals_class_Country: Boolean = false
    private var value_Boolean_fun_equals_class_Country: Boolean = true
    /**
     * All three hashCode Ints default to 31, so with the flag off each of their getters returns
     * 31.
     */
    private var value_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Country: Int = 31
    private var value_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Country: Int = 31
    private var value_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Country: Int = 31
    /**
     * Taken in index order 0, 1, 3, 4, 6, 7, 9, 10 and 12, the string defaults read
     * Country(countryCode=, displayName=, subregionTitleResource=, subregions=).
     */
    private var value_String_0_str_fun_toString_class_Country: String = "Country("
    private var value_String_1_str_fun_toString_class_Country: String = "countryCode="
    private var value_String_3_str_fun_toString_class_Country: String = ", "
    private var value_String_4_str_fun_toString_class_Country: String = "displayName="
    private var value_String_6_str_fun_toString_class_Country: String = ", "
    private var value_String_7_str_fun_toString_class_Country: String = "subregionTitleResource="
    private var value_String_9_str_fun_toString_class_Country: String = ", "
    private var value_String_10_str_fun_toString_class_Country: String = "subregions="
    private var value_String_12_str_fun_toString_class_Country: String = ")"

    /**
     * The result with the flag on is whatever the State holds at the moment of the call, which
     * need not equal the default true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Country", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Country`(): Boolean {
        // With the flag off, the State field is neither read nor written, so a State created
        // during an earlier enabled call is ignored and the default comes back.
        if (!isLiveLiteralsEnabled) {
            return value_Boolean_branch_when_fun_equals_class_Country
        }
        // A local copy is needed so that the null check smart-casts the State.
        var state: State<Boolean>? = state_Boolean_branch_when_fun_equals_class_Country
        if (state == null) {
            state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Country", 
        value_Boolean_branch_when_fun_equals_class_Country)
            // Once stored, the State is reused by every later call, so liveLiteral runs for this
            // key only on the first enabled call that finds the field null.
            state_Boolean_branch_when_fun_equals_class_Country = state
        }
        return state.value
    }

    /**
     * This is the first of five numbered when branches. All five default to false and differ only
     * in their key and in the fields they use.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Country", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Country`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return value_Boolean_branch_when_1_fun_equals_class_Country
        }
        var state: State<Boolean>? = state_Boolean_branch_when_1_fun_equals_class_Country
        if (state == null) {
            // The key passed here must match the key in the annotation above, because the
            // annotation and the call both refer to the same key text.
            state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Country", 
        value_Boolean_branch_when_1_fun_equals_class_Country)
            state_Boolean_branch_when_1_fun_equals_class_Country = state
        }
        return state.value
    }

    /**
     * Same pattern as when-1, returning false while the flag is off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Country", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Country`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return value_Boolean_branch_when_2_fun_equals_class_Country
        }
        var state: State<Boolean>? = state_Boolean_branch_when_2_fun_equals_class_Country
        if (state == null) {
            state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Country", 
        value_Boolean_branch_when_2_fun_equals_class_Country)
            state_Boolean_branch_when_2_fun_equals_class_Country = state
        }
        return state.value
    }

    /**
     * The third numbered branch also defaults to false and caches its State separately from the
     * others.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Country", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Country`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return value_Boolean_branch_when_3_fun_equals_class_Country
        }
        var state: State<Boolean>? = state_Boolean_branch_when_3_fun_equals_class_Country
        if (state == null) {
            state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-Country", 
        value_Boolean_branch_when_3_fun_equals_class_Country)
            state_Boolean_branch_when_3_fun_equals_class_Country = state
        }
        return state.value
    }

    /**
     * The fourth numbered branch gives false by default, and changing its State leaves the other
     * branch getters unaffected.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Country", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Country`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return value_Boolean_branch_when_4_fun_equals_class_Country
        }
        var state: State<Boolean>? = state_Boolean_branch_when_4_fun_equals_class_Country
        if (state == null) {
            state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-Country", 
        value_Boolean_branch_when_4_fun_equals_class_Country)
            state_Boolean_branch_when_4_fun_equals_class_Country = state
        }
        return state.value
    }

    /**
     * This is the last numbered branch of equals, and it defaults to false like the other four.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Country", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Country`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return value_Boolean_branch_when_5_fun_equals_class_Country
        }
        var state: State<Boolean>? = state_Boolean_branch_when_5_fun_equals_class_Country
        if (state == null) {
            state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-Country", 
        value_Boolean_branch_when_5_fun_equals_class_Country)
            state_Boolean_branch_when_5_fun_equals_class_Country = state
        }
        return state.value
    }

    /**
     * This is the only equals key without a branch part, and it defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Country", offset = -2)
    fun `Boolean$fun_equals$class_Country`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return value_Boolean_fun_equals_class_Country
        }
        var state: State<Boolean>? = state_Boolean_fun_equals_class_Country
        if (state == null) {
            state = liveLiteral(
        "Boolean\$fun-equals\$class-Country", 
        value_Boolean_fun_equals_class_Country)
            state_Boolean_fun_equals_class_Country = state
        }
        return state.value
    }

    /**
     * Returns 31 with the flag off. With it on, the first call seeds a State with 31 under this
     * key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Country", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Country`(): Int {
        if (!isLiveLiteralsEnabled) {
            return value_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Country
        }
        var state: State<Int>? = state_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Country
        if (state == null) {
            // liveLiteral receives the key text and the default 31. The State it returns is kept
            // in the field on the next line.
            state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Country", 
        value_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Country)
            state_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Country = state
        }
        return state.value
    }

    /**
     * This hashCode constant, set-result-1, defaults to 31 and has its own key, so its State is
     * independent of the other two.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Country", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Country`(): Int {
        if (!isLiveLiteralsEnabled) {
            return value_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Country
        }
        var state: State<Int>? = state_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Country
        if (state == null) {
            state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Country", 
        value_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Country)
            state_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Country = state
        }
        return state.value
    }

    /**
     * This hashCode constant, set-result-2, also defaults to 31. All three Ints give the same
     * number while the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Country", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Country`(): Int {
        if (!isLiveLiteralsEnabled) {
            return value_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Country
        }
        var state: State<Int>? = state_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Country
        if (state == null) {
            state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Country", 
        value_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Country)
            state_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Country = state
        }
        return state.value
    }

    /**
     * Index 0, which defaults to Country( and comes first when the pieces are joined by index.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Country", offset = -2)
    fun `String$0$str$fun_toString$class_Country`(): String {
        if (!isLiveLiteralsEnabled) {
            return value_String_0_str_fun_toString_class_Country
        }
        var state: State<String>? = state_String_0_str_fun_toString_class_Country
        if (state == null) {
            state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Country", 
        value_String_0_str_fun_toString_class_Country)
            state_String_0_str_fun_toString_class_Country = state
        }
        return state.value
    }

    /**
     * Index 1 defaults to countryCode= and follows Country( directly in index order.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Country", offset = -2)
    fun `String$1$str$fun_toString$class_Country`(): String {
        if (!isLiveLiteralsEnabled) {
            return value_String_1_str_fun_toString_class_Country
        }
        var state: State<String>? = state_String_1_str_fun_toString_class_Country
        if (state == null) {
            state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Country", 
        value_String_1_str_fun_toString_class_Country)
            state_String_1_str_fun_toString_class_Country = state
        }
        return state.value
    }

    /**
     * Index 10 defaults to subregions=. It sits before index 3 only because the keys sort as text.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Country", offset = -2)
    fun `String$10$str$fun_toString$class_Country`(): String {
        if (!isLiveLiteralsEnabled) {
            return value_String_10_str_fun_toString_class_Country
        }
        var state: State<String>? = state_String_10_str_fun_toString_class_Country
        if (state == null) {
            state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-Country", 
        value_String_10_str_fun_toString_class_Country)
            state_String_10_str_fun_toString_class_Country = state
        }
        return state.value
    }

    /**
     * Index 12 defaults to the closing parenthesis, the last piece in index order.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Country", offset = -2)
    fun `String$12$str$fun_toString$class_Country`(): String {
        if (!isLiveLiteralsEnabled) {
            return value_String_12_str_fun_toString_class_Country
        }
        var state: State<String>? = state_String_12_str_fun_toString_class_Country
        if (state == null) {
            state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-Country", 
        value_String_12_str_fun_toString_class_Country)
            state_String_12_str_fun_toString_class_Country = state
        }
        return state.value
    }

    /**
     * Index 3 is one of three separator getters defaulting to a comma and space. Each has its own
     * key and State, so changing one leaves the other two as they are.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Country", offset = -2)
    fun `String$3$str$fun_toString$class_Country`(): String {
        if (!isLiveLiteralsEnabled) {
            return value_String_3_str_fun_toString_class_Country
        }
        var state: State<String>? = state_String_3_str_fun_toString_class_Country
        if (state == null) {
            state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Country", 
        value_String_3_str_fun_toString_class_Country)
            state_String_3_str_fun_toString_class_Country = state
        }
        return state.value
    }

    /**
     * Index 4 defaults to displayName= and comes after the first separator in index order.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Country", offset = -2)
    fun `String$4$str$fun_toString$class_Country`(): String {
        if (!isLiveLiteralsEnabled) {
            return value_String_4_str_fun_toString_class_Country
        }
        var state: State<String>? = state_String_4_str_fun_toString_class_Country
        if (state == null) {
            state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-Country", 
        value_String_4_str_fun_toString_class_Country)
            state_String_4_str_fun_toString_class_Country = state
        }
        return state.value
    }

    /**
     * Index 6 is the second comma-and-space separator, placed between displayName= and
     * subregionTitleResource= in index order.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Country", offset = -2)
    fun `String$6$str$fun_toString$class_Country`(): String {
        if (!isLiveLiteralsEnabled) {
            return value_String_6_str_fun_toString_class_Country
        }
        var state: State<String>? = state_String_6_str_fun_toString_class_Country
        if (state == null) {
            state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-Country", 
        value_String_6_str_fun_toString_class_Country)
            state_String_6_str_fun_toString_class_Country = state
        }
        return state.value
    }

    /**
     * Index 7 defaults to subregionTitleResource=, the longest of the string pieces.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Country", offset = -2)
    fun `String$7$str$fun_toString$class_Country`(): String {
        if (!isLiveLiteralsEnabled) {
            return value_String_7_str_fun_toString_class_Country
        }
        var state: State<String>? = state_String_7_str_fun_toString_class_Country
        if (state == null) {
            state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-Country", 
        value_String_7_str_fun_toString_class_Country)
            state_String_7_str_fun_toString_class_Country = state
        }
        return state.value
    }

    /**
     * Index 9 is the third separator, which falls between subregionTitleResource= and subregions=
     * in index order.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Country", offset = -2)
    fun `String$9$str$fun_toString$class_Country`(): String {
        if (!isLiveLiteralsEnabled) {
            return value_String_9_str_fun_toString_class_Country
        }
        var state: State<String>? = state_String_9_str_fun_toString_class_Country
        if (state == null) {
            // The first enabled call seeds the State with a comma and space, and later enabled
            // calls return the cached State's value instead.
            state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-Country", 
        value_String_9_str_fun_toString_class_Country)
            state_String_9_str_fun_toString_class_Country = state
        }
        return state.value
    }
}
