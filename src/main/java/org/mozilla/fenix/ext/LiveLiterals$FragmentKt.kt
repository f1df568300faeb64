/*
 * Holds ten default values used by redirectToReAuth and breadcrumb: six Booleans and four Strings,
 * each paired with a nullable State slot. Every accessor follows one path. If
 * isLiveLiteralsEnabled is false, it returns the Value field and leaves the State slot null.
 * Otherwise it fills the slot once through liveLiteral, keyed by the string in its LiveLiteralInfo
 * annotation, and returns that State's current value. A Value field, its State field, the
 * annotation key and the liveLiteral key are linked only by name and text, so a rename must change
 * all four together. Slots fill lazily on first use, so no call order is needed.
 */
package org.mozilla.fenix.ext

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/ext/Fragment.kt")
object `LiveLiterals$FragmentKt` {

    // Boolean and String literals
    private var booleanArg1CallPopBackStackBranchWhen1BranchIfFunRedirectToReAuthValue = false
    /**
     * Default for the popBackStack argument on the branch-1 path. Like the field above it is
     * false, so both popBackStack calls in redirectToReAuth get false while live literals are off.
     */
    private var booleanArg1CallPopBackStackBranch1When1BranchIfFunRedirectToReAuthValue = false
    /**
     * The four when-condition defaults are all true. Their keys differ only in how many nested
     * when and cond levels they name, and in the cond-1 step for the last one.
     */
    private var booleanBranchWhenCondWhenCondWhenCondWhen1BranchIfFunRedirectToReAuthValue = true
    private var booleanBranchWhenCondWhenCondWhen1BranchIfFunRedirectToReAuthValue = true
    private var booleanBranchWhenCondWhen1BranchIfFunRedirectToReAuthValue = true
    private var booleanBranchWhenCond1When1BranchIfFunRedirectToReAuthValue = true
    /**
     * These three Strings sit in the call-to positions 0, 1 and 2 of the mapOf passed to
     * recordCrashBreadcrumb. They default to "instance", "activityInstance" and "activityName", in
     * that order.
     */
    private var stringThisCallTo0VarargArg0CallMapOfArg0CallPlusValTmp4DataArg0CallRecordCrashBreadcrumbFunBreadcrumbValue = "instance"
    private var stringThisCallTo1VarargArg0CallMapOfArg0CallPlusValTmp4DataArg0CallRecordCrashBreadcrumbFunBreadcrumbValue = "activityInstance"
    private var stringThisCallTo2VarargArg0CallMapOfArg0CallPlusValTmp4DataArg0CallRecordCrashBreadcrumbFunBreadcrumbValue = "activityName"
    /**
     * Default text for the activityName when branch in breadcrumb. It is the four-letter string
     * "null", not a Kotlin null, so the value stays a non-null String.
     */
    private var stringBranchWhenValActivityNameFunBreadcrumbValue = "null"
    /**
     * Each slot stays null until its accessor runs with live literals on. A null slot says nothing
     * about the literal's value.
     */
    private var booleanArg1CallPopBackStackBranchWhen1BranchIfFunRedirectToReAuthState: State<Boolean>? = null
    private var booleanArg1CallPopBackStackBranch1When1BranchIfFunRedirectToReAuthState: State<Boolean>? = null
    private var booleanBranchWhenCondWhenCondWhenCondWhen1BranchIfFunRedirectToReAuthState: State<Boolean>? = null
    private var booleanBranchWhenCondWhenCondWhen1BranchIfFunRedirectToReAuthState: State<Boolean>? = null
    private var booleanBranchWhenCondWhen1BranchIfFunRedirectToReAuthState: State<Boolean>? = null
    private var booleanBranchWhenCond1When1BranchIfFunRedirectToReAuthState: State<Boolean>? = null
    private var stringThisCallTo0VarargArg0CallMapOfArg0CallPlusValTmp4DataArg0CallRecordCrashBreadcrumbFunBreadcrumbState: State<String>? = null
    private var stringThisCallTo1VarargArg0CallMapOfArg0CallPlusValTmp4DataArg0CallRecordCrashBreadcrumbFunBreadcrumbState: State<String>? = null
    private var stringThisCallTo2VarargArg0CallMapOfArg0CallPlusValTmp4DataArg0CallRecordCrashBreadcrumbFunBreadcrumbState: State<String>? = null
    private var stringBranchWhenValActivityNameFunBreadcrumbState: State<String>? = null

    /**
     * Returns false by default for the second popBackStack argument in the first when branch. With
     * live literals off the caller simply sees false; with them on, the first call creates a State
     * seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-popBackStack\$branch\$when-1\$branch\$if\$fun-redirectToReAuth", offset = 3092)
    fun `Boolean$arg_1$call_popBackStack$branch$when_1$branch$if$fun_redirectToReAuth`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanArg1CallPopBackStackBranchWhen1BranchIfFunRedirectToReAuthValue
        }

        // Reading the slot into a local lets the null check and the return use one reference,
        // which Kotlin can then smart-cast to non-null.
        var stateStr0 = booleanArg1CallPopBackStackBranchWhen1BranchIfFunRedirectToReAuthState
        if (stateStr0 == null) {
            stateStr0 = liveLiteral("Boolean\$arg-1\$call-popBackStack\$branch\$when-1\$branch\$if\$fun-redirectToReAuth", booleanArg1CallPopBackStackBranchWhen1BranchIfFunRedirectToReAuthValue)
            booleanArg1CallPopBackStackBranchWhen1BranchIfFunRedirectToReAuthState = stateStr0
        }

        // After the State exists, the Value field is not read again here; the field only seeded
        // the State.
        return stateStr0.value
    }

    /**
     * Same shape as the accessor above, but keyed to the branch-1 path at offset 3300 instead of
     * 3092. The key keeps the two apart even though both default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-popBackStack\$branch-1\$when-1\$branch\$if\$fun-redirectToReAuth", offset = 3300)
    fun `Boolean$arg_1$call_popBackStack$branch_1$when_1$branch$if$fun_redirectToReAuth`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanArg1CallPopBackStackBranch1When1BranchIfFunRedirectToReAuthValue
        }

        var stateStr1 = booleanArg1CallPopBackStackBranch1When1BranchIfFunRedirectToReAuthState
        if (stateStr1 == null) {
            // Seeds the State with false on the first enabled call. Later calls skip this block
            // because the slot is no longer null.
            stateStr1 = liveLiteral("Boolean\$arg-1\$call-popBackStack\$branch-1\$when-1\$branch\$if\$fun-redirectToReAuth", booleanArg1CallPopBackStackBranch1When1BranchIfFunRedirectToReAuthValue)
            booleanArg1CallPopBackStackBranch1When1BranchIfFunRedirectToReAuthState = stateStr1
        }

        return stateStr1.value
    }

    /**
     * First of four accessors for when conditions that default to true. They are told apart by key
     * and by offsets 2861, 2899, 2935 and 3125.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when-1\$branch\$if\$fun-redirectToReAuth", offset = 2861)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when_1$branch$if$fun_redirectToReAuth`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenCondWhenCondWhenCondWhen1BranchIfFunRedirectToReAuthValue
        }

        var stateStr2 = booleanBranchWhenCondWhenCondWhenCondWhen1BranchIfFunRedirectToReAuthState
        if (stateStr2 == null) {
            // The long key must match the annotation above exactly, including each escaped dollar
            // sign.
            stateStr2 = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when-1\$branch\$if\$fun-redirectToReAuth", booleanBranchWhenCondWhenCondWhenCondWhen1BranchIfFunRedirectToReAuthValue)
            booleanBranchWhenCondWhenCondWhenCondWhen1BranchIfFunRedirectToReAuthState = stateStr2
        }

        return stateStr2.value
    }

    /**
     * Returns true by default for the condition two when levels deep, at offset 2899.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when-1\$branch\$if\$fun-redirectToReAuth", offset = 2899)
    fun `Boolean$branch$when$cond$when$cond$when_1$branch$if$fun_redirectToReAuth`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenCondWhenCondWhen1BranchIfFunRedirectToReAuthValue
        }

        var stateStr3 = booleanBranchWhenCondWhenCondWhen1BranchIfFunRedirectToReAuthState
        if (stateStr3 == null) {
            // Registers the State only once; the assignment below caches it for every later call.
            stateStr3 = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when-1\$branch\$if\$fun-redirectToReAuth", booleanBranchWhenCondWhenCondWhen1BranchIfFunRedirectToReAuthValue)
            booleanBranchWhenCondWhenCondWhen1BranchIfFunRedirectToReAuthState = stateStr3
        }

        return stateStr3.value
    }

    /**
     * Returns true by default for the outermost listed when condition, at offset 2935.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when-1\$branch\$if\$fun-redirectToReAuth", offset = 2935)
    fun `Boolean$branch$when$cond$when_1$branch$if$fun_redirectToReAuth`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenCondWhen1BranchIfFunRedirectToReAuthValue
        }

        var stateStr4 = booleanBranchWhenCondWhen1BranchIfFunRedirectToReAuthState
        if (stateStr4 == null) {
            // On first enabled use the State starts at true, copied from the Value field.
            stateStr4 = liveLiteral("Boolean\$branch\$when\$cond\$when-1\$branch\$if\$fun-redirectToReAuth", booleanBranchWhenCondWhen1BranchIfFunRedirectToReAuthValue)
            booleanBranchWhenCondWhen1BranchIfFunRedirectToReAuthState = stateStr4
        }

        return stateStr4.value
    }

    /**
     * Returns true by default for the cond-1 condition, at offset 3125. That is past both
     * popBackStack offsets, so it sits later in the same function than they do.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when-1\$branch\$if\$fun-redirectToReAuth", offset = 3125)
    fun `Boolean$branch$when$cond_1$when_1$branch$if$fun_redirectToReAuth`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenCond1When1BranchIfFunRedirectToReAuthValue
        }

        var stateStr5 = booleanBranchWhenCond1When1BranchIfFunRedirectToReAuthState
        if (stateStr5 == null) {
            // The cond-1 in the key is the only difference from the key at offset 2935, so a typo
            // here would merge or split the two.
            stateStr5 = liveLiteral("Boolean\$branch\$when\$cond-1\$when-1\$branch\$if\$fun-redirectToReAuth", booleanBranchWhenCond1When1BranchIfFunRedirectToReAuthValue)
            booleanBranchWhenCond1When1BranchIfFunRedirectToReAuthState = stateStr5
        }

        return stateStr5.value
    }

    /**
     * Returns "instance" by default. It is the first map key given to recordCrashBreadcrumb inside
     * breadcrumb.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-0\$call-plus\$val-tmp4_data\$arg-0\$call-recordCrashBreadcrumb\$fun-breadcrumb", offset = 3734)
    fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_plus$val_tmp4_data$arg_0$call_recordCrashBreadcrumb$fun_breadcrumb`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringThisCallTo0VarargArg0CallMapOfArg0CallPlusValTmp4DataArg0CallRecordCrashBreadcrumbFunBreadcrumbValue
        }

        var stateStr6 = stringThisCallTo0VarargArg0CallMapOfArg0CallPlusValTmp4DataArg0CallRecordCrashBreadcrumbFunBreadcrumbState
        if (stateStr6 == null) {
            // Seeds the State with "instance". The State then answers every later call while live
            // literals stay on.
            stateStr6 = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-0\$call-plus\$val-tmp4_data\$arg-0\$call-recordCrashBreadcrumb\$fun-breadcrumb", stringThisCallTo0VarargArg0CallMapOfArg0CallPlusValTmp4DataArg0CallRecordCrashBreadcrumbFunBreadcrumbValue)
            stringThisCallTo0VarargArg0CallMapOfArg0CallPlusValTmp4DataArg0CallRecordCrashBreadcrumbFunBreadcrumbState = stateStr6
        }

        return stateStr6.value
    }

    /**
     * Returns "activityInstance" by default, for the second call-to pair in the same mapOf, at
     * offset 3787.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-0\$call-plus\$val-tmp4_data\$arg-0\$call-recordCrashBreadcrumb\$fun-breadcrumb", offset = 3787)
    fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_plus$val_tmp4_data$arg_0$call_recordCrashBreadcrumb$fun_breadcrumb`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringThisCallTo1VarargArg0CallMapOfArg0CallPlusValTmp4DataArg0CallRecordCrashBreadcrumbFunBreadcrumbValue
        }

        var stateStr7 = stringThisCallTo1VarargArg0CallMapOfArg0CallPlusValTmp4DataArg0CallRecordCrashBreadcrumbFunBreadcrumbState
        if (stateStr7 == null) {
            // Keyed by position 1, so reordering the map entries would require changing this key
            // and the one in the annotation.
            stateStr7 = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-0\$call-plus\$val-tmp4_data\$arg-0\$call-recordCrashBreadcrumb\$fun-breadcrumb", stringThisCallTo1VarargArg0CallMapOfArg0CallPlusValTmp4DataArg0CallRecordCrashBreadcrumbFunBreadcrumbValue)
            stringThisCallTo1VarargArg0CallMapOfArg0CallPlusValTmp4DataArg0CallRecordCrashBreadcrumbFunBreadcrumbState = stateStr7
        }

        return stateStr7.value
    }

    /**
     * Returns "activityName" by default, for the third pair, at offset 3858.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$arg-0\$call-plus\$val-tmp4_data\$arg-0\$call-recordCrashBreadcrumb\$fun-breadcrumb", offset = 3858)
    fun `String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_0$call_plus$val_tmp4_data$arg_0$call_recordCrashBreadcrumb$fun_breadcrumb`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringThisCallTo2VarargArg0CallMapOfArg0CallPlusValTmp4DataArg0CallRecordCrashBreadcrumbFunBreadcrumbValue
        }

        var stateStr8 = stringThisCallTo2VarargArg0CallMapOfArg0CallPlusValTmp4DataArg0CallRecordCrashBreadcrumbFunBreadcrumbState
        if (stateStr8 == null) {
            // Registered once; for example, two enabled calls in a row both read the State created
            // on the first one.
            stateStr8 = liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$arg-0\$call-plus\$val-tmp4_data\$arg-0\$call-recordCrashBreadcrumb\$fun-breadcrumb", stringThisCallTo2VarargArg0CallMapOfArg0CallPlusValTmp4DataArg0CallRecordCrashBreadcrumbFunBreadcrumbValue)
            stringThisCallTo2VarargArg0CallMapOfArg0CallPlusValTmp4DataArg0CallRecordCrashBreadcrumbFunBreadcrumbState = stateStr8
        }

        return stateStr8.value
    }

    /**
     * Returns the string "null" by default. It is read in breadcrumb's activityName when branch,
     * at offset 3505, which comes before the map keys at 3734 onward.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-activityName\$fun-breadcrumb", offset = 3505)
    fun `String$branch$when$val_activityName$fun_breadcrumb`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringBranchWhenValActivityNameFunBreadcrumbValue
        }

        var stateStr9 = stringBranchWhenValActivityNameFunBreadcrumbState
        if (stateStr9 == null) {
            // Seeds with "null", so with live literals on and no change to the State, breadcrumb
            // still sees "null".
            stateStr9 = liveLiteral("String\$branch\$when\$val-activityName\$fun-breadcrumb", stringBranchWhenValActivityNameFunBreadcrumbValue)
            stringBranchWhenValActivityNameFunBreadcrumbState = stateStr9
        }

        return stateStr9.value
    }
}
