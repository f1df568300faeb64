/*
 * Provides four literal values used by PrivateBrowsingFragment. Two Booleans are compared with ==
 * inside onPreferenceChange of a listener set in updatePreferences, one Boolean is the result of a
 * preference click listener lambda, and one Int is class-level. Each getter follows the same
 * two-path pattern: with isLiveLiteralsEnabled false it returns its private default field, and
 * with it true it registers the default through liveLiteral on first use and caches the State. All
 * default and State fields are private, and each State field is written only by its own getter.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/PrivateBrowsingFragment.kt")
object `LiveLiterals$PrivateBrowsingFragmentKt` {
    /**
     * Defaults are false for the comparison in the if branch, true for the comparison in the if
     * condition, true for the click listener result and 0 for the class-level Int.
     */
    private var `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onPreferenceChange$class_$no_name_provided$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply_2$fun_updatePreferences$class_PrivateBrowsingFragment`: Boolean = false
    private var `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_onPreferenceChange$class_$no_name_provided$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply_2$fun_updatePreferences$class_PrivateBrowsingFragment`: Boolean = true
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_$anonymous$$arg_0$call_apply$fun_updatePreferences$class_PrivateBrowsingFragment`: Boolean = true
    private var `Int$class_PrivateBrowsingFragment`: Int = 0
    /**
     * One nullable State per default. Each stays null until its getter runs with live literals
     * enabled. From then on that State, not the default field, supplies the value while live
     * literals stay enabled.
     */
    private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onPreferenceChange$class_$no_name_provided$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply_2$fun_updatePreferences$class_PrivateBrowsingFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$cond$if$fun_onPreferenceChange$class_$no_name_provided$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply_2$fun_updatePreferences$class_PrivateBrowsingFragment`: State<Boolean>? = null
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_$anonymous$$arg_0$call_apply$fun_updatePreferences$class_PrivateBrowsingFragment`: State<Boolean>? = null
    private var `State$Int$class_PrivateBrowsingFragment`: State<Int>? = null

    // region of generated live literals for PrivateBrowsingFragment

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-onPreferenceChange\$class-\$no-name-provided\$\$arg-0\$call-setOnPreferenceChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-updatePreferences\$class-PrivateBrowsingFragment", offset = 2033)
    fun `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_onPreferenceChange$class_$no_name_provided$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply_2$fun_updatePreferences$class_PrivateBrowsingFragment`(): Boolean{
        // With live literals off, the cache is neither read nor created. If isLiveLiteralsEnabled
        // becomes false after a State exists, the getter returns the default field again.
        if(!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_onPreferenceChange$class_$no_name_provided$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply_2$fun_updatePreferences$class_PrivateBrowsingFragment`
        }

        // The key repeats the annotation's key exactly, with hyphens and escaped dollar signs
        // where the function name uses underscores. A different string here would register the
        // State under a different entry than the one the annotation describes.
        val tmp0 = "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-onPreferenceChange\$class-\$no-name-provided\$\$arg-0\$call-setOnPreferenceChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-updatePreferences\$class-PrivateBrowsingFragment"
        var tmp2_cache = `State$Boolean$arg_1$call_EQEQ$cond$cond$if$fun_onPreferenceChange$class_$no_name_provided$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply_2$fun_updatePreferences$class_PrivateBrowsingFragment`
        // Trace: the first enabled call finds null, calls liveLiteral(key, true) and stores the
        // State. A later call finds it non-null and returns its value, which is true until the
        // value under this key changes.
        if(tmp2_cache == null) {
            tmp2_cache = liveLiteral(tmp0, `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_onPreferenceChange$class_$no_name_provided$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply_2$fun_updatePreferences$class_PrivateBrowsingFragment`)
            `State$Boolean$arg_1$call_EQEQ$cond$cond$if$fun_onPreferenceChange$class_$no_name_provided$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply_2$fun_updatePreferences$class_PrivateBrowsingFragment` = tmp2_cache
        }
        return tmp2_cache.value
    }

    /**
     * Differs from the getter above only in its key (branch instead of cond in the if part), its
     * offset and its default of false. The two keys must stay distinct so each comparison gets its
     * own State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onPreferenceChange\$class-\$no-name-provided\$\$arg-0\$call-setOnPreferenceChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-updatePreferences\$class-PrivateBrowsingFragment", offset = 2077)
    fun `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onPreferenceChange$class_$no_name_provided$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply_2$fun_updatePreferences$class_PrivateBrowsingFragment`(): Boolean{
        if(!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onPreferenceChange$class_$no_name_provided$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply_2$fun_updatePreferences$class_PrivateBrowsingFragment`
        }

        val tmp0 = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onPreferenceChange\$class-\$no-name-provided\$\$arg-0\$call-setOnPreferenceChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-updatePreferences\$class-PrivateBrowsingFragment"
        var tmp2_cache = `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onPreferenceChange$class_$no_name_provided$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply_2$fun_updatePreferences$class_PrivateBrowsingFragment`
        if(tmp2_cache == null) {
            tmp2_cache = liveLiteral(tmp0, `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onPreferenceChange$class_$no_name_provided$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply_2$fun_updatePreferences$class_PrivateBrowsingFragment`)
            `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onPreferenceChange$class_$no_name_provided$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply_2$fun_updatePreferences$class_PrivateBrowsingFragment` = tmp2_cache
        }
        return tmp2_cache.value
    }

    /**
     * Class-level Int seeded with 0, following the same disabled and enabled paths as the Boolean
     * getters.
     */
    @LiveLiteralInfo(key = "Int\$class-PrivateBrowsingFragment", offset = -1)
    fun `Int$class_PrivateBrowsingFragment`(): Int{
        if(!isLiveLiteralsEnabled) {
            return `Int$class_PrivateBrowsingFragment`
        }

        val tmp0 = "Int\$class-PrivateBrowsingFragment"
        var tmp2_cache = `State$Int$class_PrivateBrowsingFragment`
        if(tmp2_cache == null) {
            tmp2_cache = liveLiteral(tmp0, `Int$class_PrivateBrowsingFragment`)
            `State$Int$class_PrivateBrowsingFragment` = tmp2_cache
        }
        return tmp2_cache.value
    }

    /**
     * Result of the preference click listener lambda. It is seeded true, so with live literals
     * off, or with the State unchanged, the lambda gets true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updatePreferences\$class-PrivateBrowsingFragment", offset = 1385)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_$anonymous$$arg_0$call_apply$fun_updatePreferences$class_PrivateBrowsingFragment`(): Boolean{
        if(!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_$anonymous$$arg_0$call_apply$fun_updatePreferences$class_PrivateBrowsingFragment`
        }

        val tmp0 = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updatePreferences\$class-PrivateBrowsingFragment"
        var tmp2_cache = `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_$anonymous$$arg_0$call_apply$fun_updatePreferences$class_PrivateBrowsingFragment`
        if(tmp2_cache == null) {
            tmp2_cache = liveLiteral(tmp0, `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_$anonymous$$arg_0$call_apply$fun_updatePreferences$class_PrivateBrowsingFragment`)
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_$anonymous$$arg_0$call_apply$fun_updatePreferences$class_PrivateBrowsingFragment` = tmp2_cache
        }
        // Returns the live value, which can differ from the default field once the State has been
        // updated under this key.
        return tmp2_cache.value
    }

    // endregion of generated live literals for PrivateBrowsingFragment
}
