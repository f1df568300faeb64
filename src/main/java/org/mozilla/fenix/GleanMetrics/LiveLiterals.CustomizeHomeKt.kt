/*
 * Holds one default value for each literal used by the equals, hashCode, toString and
 * toExtraRecord code of PreferenceToggledExtra inside CustomizeHome, and serves each value through
 * its own accessor. Every accessor takes the same path. When the isLiveLiteralsEnabled flag is
 * off, it returns its private default field. Otherwise it fills its own nullable State field once
 * through liveLiteral, using a fixed key and that default, and then returns the State's current
 * value. The defaults and the cached States are the only shared state, and no call order is needed
 * because each accessor builds its State on first use.
 */
package org.mozilla.fenix.GleanMetrics

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each accessor returns the literal's default value unless live literals are enabled,
 * in which case the value is read from a lazily created, cached [State].
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/glean/fenix/debug/kotlin/CustomizeHome.kt")
object `LiveLiterals$CustomizeHomeKt` {
    /**
     * False default for the when-1 Boolean accessor. It is returned directly while live literals
     * are off, and when they are on it is read once as the starting value of that accessor's
     * State.
     */
    private var Boolean_branch_when_1_fun_equals_class_PreferenceToggledExtra_class_CustomizeHome: Boolean = false

    /**
     * False default for the when-2 accessor. Like every default here it is only read, never
     * written, in this object, so the disabled path of its accessor always returns false.
     */
    private var Boolean_branch_when_2_fun_equals_class_PreferenceToggledExtra_class_CustomizeHome: Boolean = false

    /**
     * False default for the when-3 accessor, the last of the three numbered Boolean branch
     * literals.
     */
    private var Boolean_branch_when_3_fun_equals_class_PreferenceToggledExtra_class_CustomizeHome: Boolean = false

    /**
     * Zero default for the hashCode literal whose key holds branch, when, arg-0 and call-plus. It
     * and the val-result default below are separate literals with separate States, even though
     * both start at 0.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_PreferenceToggledExtra_class_CustomizeHome: Int = 0

    /**
     * Zero default for the val-result literal of hashCode.
     */
    private var Int_branch_when_val_result_fun_hashCode_class_PreferenceToggledExtra_class_CustomizeHome: Int = 0

    /**
     * Zero default for the class-level Int literal. It is the only key here with no fun part, and
     * the only accessor annotated with offset -1.
     */
    private var Int_class_PreferenceToggledExtra_class_CustomizeHome: Int = 0

    /**
     * Each State field starts null and is set once, by its own accessor, on the first call made
     * while live literals are on. Nothing here clears it, so every later enabled call reuses that
     * same State.
     */
    private var State_Boolean_branch_when_fun_equals_class_PreferenceToggledExtra_class_CustomizeHome: State<Boolean>? = null

    /**
     * Cache for the when-1 Boolean accessor. Null here only means that accessor has not yet run
     * with live literals on.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_PreferenceToggledExtra_class_CustomizeHome: State<Boolean>? = null

    private var State_Boolean_branch_when_2_fun_equals_class_PreferenceToggledExtra_class_CustomizeHome: State<Boolean>? = null

    private var State_Boolean_branch_when_3_fun_equals_class_PreferenceToggledExtra_class_CustomizeHome: State<Boolean>? = null

    private var State_Boolean_fun_equals_class_PreferenceToggledExtra_class_CustomizeHome: State<Boolean>? = null

    /**
     * Cache for the accessor whose default is 31. Once it is set, that accessor returns this
     * State's value and no longer reads the default field on the enabled path.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PreferenceToggledExtra_class_CustomizeHome: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_PreferenceToggledExtra_class_CustomizeHome: State<Int>? = null

    private var State_Int_branch_when_val_result_fun_hashCode_class_PreferenceToggledExtra_class_CustomizeHome: State<Int>? = null

    private var State_Int_class_PreferenceToggledExtra_class_CustomizeHome: State<Int>? = null

    /**
     * States for the toString pieces exist only for indexes 0, 1, 3, 4 and 6, and they match the
     * String default fields one to one.
     */
    private var State_String_0_str_fun_toString_class_PreferenceToggledExtra_class_CustomizeHome: State<String>? = null

    private var State_String_1_str_fun_toString_class_PreferenceToggledExtra_class_CustomizeHome: State<String>? = null

    private var State_String_3_str_fun_toString_class_PreferenceToggledExtra_class_CustomizeHome: State<String>? = null

    private var State_String_4_str_fun_toString_class_PreferenceToggledExtra_class_CustomizeHome: State<String>? = null

    private var State_String_6_str_fun_toString_class_PreferenceToggledExtra_class_CustomizeHome: State<String>? = null

    /**
     * States for the two toExtraRecord put keys. The when and when-1 variants are kept apart so
     * that each key string gets its own State.
     */
    private var State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_PreferenceToggledExtra_class_CustomizeHome: State<String>? = null

    private var State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_1_fun_toExtraRecord_class_PreferenceToggledExtra_class_CustomizeHome: State<String>? = null

    /**
     * Default "enabled", served by the accessor keyed with the plain when part of toExtraRecord.
     */
    private var String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_PreferenceToggledExtra_class_CustomizeHome: String = "enabled"

    /**
     * Default "preference_key", served by the when-1 accessor of toExtraRecord.
     */
    private var String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_1_fun_toExtraRecord_class_PreferenceToggledExtra_class_CustomizeHome: String = "preference_key"

    /**
     * Joined in index order 0, 1, 3, 4, 6, the five toString defaults give
     * "PreferenceToggledExtra(enabled=, preferenceKey=)". Indexes 2 and 5 have no literal in this
     * object.
     */
    private var String_0_str_fun_toString_class_PreferenceToggledExtra_class_CustomizeHome: String = "PreferenceToggledExtra("

    private var String_1_str_fun_toString_class_PreferenceToggledExtra_class_CustomizeHome: String = "enabled="

    /**
     * The ", " separator sits at index 3, between the enabled= piece at 1 and the preferenceKey=
     * piece at 4.
     */
    private var String_3_str_fun_toString_class_PreferenceToggledExtra_class_CustomizeHome: String = ", "

    private var String_4_str_fun_toString_class_PreferenceToggledExtra_class_CustomizeHome: String = "preferenceKey="

    /**
     * Closing parenthesis, the highest index (6) among the toString literals.
     */
    private var String_6_str_fun_toString_class_PreferenceToggledExtra_class_CustomizeHome: String = ")"

    /**
     * 31 is the only non-zero Int default here. The three Int defaults at the top are all 0.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PreferenceToggledExtra_class_CustomizeHome: Int = 31

    /**
     * These two true defaults sit beside the three false defaults at the top. Each accessor reads
     * only the field whose name matches its own key.
     */
    private var Boolean_branch_when_fun_equals_class_PreferenceToggledExtra_class_CustomizeHome: Boolean = true

    /**
     * Read only by the fun-equals accessor, whose key lacks the branch and when parts that the
     * four branch accessors carry.
     */
    private var Boolean_fun_equals_class_PreferenceToggledExtra_class_CustomizeHome: Boolean = true

    /**
     * Returns true while live literals are off. With them on, the first call creates a State under
     * this key, seeded with true, and later calls return that State's current value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PreferenceToggledExtra\$class-CustomizeHome", offset = -2)
    public fun `Boolean$branch$when$fun_equals$class_PreferenceToggledExtra$class_CustomizeHome`(): Boolean {
        // The flag is tested on every call. If it turns off after the State was cached, this
        // accessor goes back to returning the default field and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_PreferenceToggledExtra_class_CustomizeHome
        }

        // Copying the field into a local lets the null check smart-cast it to a non-null State,
        // which a mutable property read twice would not allow.
        var state = State_Boolean_branch_when_fun_equals_class_PreferenceToggledExtra_class_CustomizeHome

        if (state == null) {
            // liveLiteral receives the key and the default. Once the field is non-null this call
            // is skipped, so the default seeds the State only once.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-PreferenceToggledExtra\$class-CustomizeHome",
                Boolean_branch_when_fun_equals_class_PreferenceToggledExtra_class_CustomizeHome
            )

            // Storing the new State is what makes the next enabled call skip liveLiteral. Without
            // this write, every call would build a fresh State from the default.
            State_Boolean_branch_when_fun_equals_class_PreferenceToggledExtra_class_CustomizeHome = state
        }

        // Reading value inside a composition lets Compose record the read, so a later change to
        // this State can recompose the caller.
        return state.value
    }

    /**
     * Returns false by default. The key differs from the accessor above only by when-1 in place of
     * when.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PreferenceToggledExtra\$class-CustomizeHome", offset = -2)
    public fun `Boolean$branch$when_1$fun_equals$class_PreferenceToggledExtra$class_CustomizeHome`(): Boolean {
        // Disabled path: returns false, since the when-1 default is never changed in this object.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_PreferenceToggledExtra_class_CustomizeHome
        }

        var state = State_Boolean_branch_when_1_fun_equals_class_PreferenceToggledExtra_class_CustomizeHome

        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-PreferenceToggledExtra\$class-CustomizeHome",
                Boolean_branch_when_1_fun_equals_class_PreferenceToggledExtra_class_CustomizeHome
            )

            // Cached under the when-1 field, not the plain when field, so the two branches never
            // share a State.
            State_Boolean_branch_when_1_fun_equals_class_PreferenceToggledExtra_class_CustomizeHome = state
        }

        return state.value
    }

    /**
     * Same lookup for the when-2 literal, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PreferenceToggledExtra\$class-CustomizeHome", offset = -2)
    public fun `Boolean$branch$when_2$fun_equals$class_PreferenceToggledExtra$class_CustomizeHome`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_PreferenceToggledExtra_class_CustomizeHome
        }

        var state = State_Boolean_branch_when_2_fun_equals_class_PreferenceToggledExtra_class_CustomizeHome

        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-PreferenceToggledExtra\$class-CustomizeHome",
                Boolean_branch_when_2_fun_equals_class_PreferenceToggledExtra_class_CustomizeHome
            )

            State_Boolean_branch_when_2_fun_equals_class_PreferenceToggledExtra_class_CustomizeHome = state
        }

        return state.value
    }

    /**
     * Same lookup for the when-3 literal, default false, cached in its own State field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PreferenceToggledExtra\$class-CustomizeHome", offset = -2)
    public fun `Boolean$branch$when_3$fun_equals$class_PreferenceToggledExtra$class_CustomizeHome`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_PreferenceToggledExtra_class_CustomizeHome
        }

        var state = State_Boolean_branch_when_3_fun_equals_class_PreferenceToggledExtra_class_CustomizeHome

        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-PreferenceToggledExtra\$class-CustomizeHome",
                Boolean_branch_when_3_fun_equals_class_PreferenceToggledExtra_class_CustomizeHome
            )

            State_Boolean_branch_when_3_fun_equals_class_PreferenceToggledExtra_class_CustomizeHome = state
        }

        return state.value
    }

    /**
     * Returns true by default. This is the top-level equals literal, distinct from the four branch
     * literals.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PreferenceToggledExtra\$class-CustomizeHome", offset = -2)
    public fun `Boolean$fun_equals$class_PreferenceToggledExtra$class_CustomizeHome`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_PreferenceToggledExtra_class_CustomizeHome
        }

        var state = State_Boolean_fun_equals_class_PreferenceToggledExtra_class_CustomizeHome

        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-PreferenceToggledExtra\$class-CustomizeHome",
                Boolean_fun_equals_class_PreferenceToggledExtra_class_CustomizeHome
            )

            State_Boolean_fun_equals_class_PreferenceToggledExtra_class_CustomizeHome = state
        }

        return state.value
    }

    /**
     * Returns 31 by default, the only non-zero Int default here. With live literals on, the first
     * call seeds the State with 31 and returns 31 until that State's value changes.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PreferenceToggledExtra\$class-CustomizeHome", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreferenceToggledExtra$class_CustomizeHome`(): Int {
        // With the flag off the result is 31 on every call, because the default field is never
        // reassigned here.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PreferenceToggledExtra_class_CustomizeHome
        }

        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PreferenceToggledExtra_class_CustomizeHome

        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PreferenceToggledExtra\$class-CustomizeHome",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PreferenceToggledExtra_class_CustomizeHome
            )

            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PreferenceToggledExtra_class_CustomizeHome = state
        }

        return state.value
    }

    /**
     * Returns 0 by default for the branch-when, arg-0, call-plus literal of hashCode.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PreferenceToggledExtra\$class-CustomizeHome", offset = -2)
    public fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PreferenceToggledExtra$class_CustomizeHome`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_PreferenceToggledExtra_class_CustomizeHome
        }

        var state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_PreferenceToggledExtra_class_CustomizeHome

        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PreferenceToggledExtra\$class-CustomizeHome",
                Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_PreferenceToggledExtra_class_CustomizeHome
            )

            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_PreferenceToggledExtra_class_CustomizeHome = state
        }

        return state.value
    }

    /**
     * Returns 0 by default for the val-result literal of hashCode.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-PreferenceToggledExtra\$class-CustomizeHome", offset = -2)
    public fun `Int$branch$when$val_result$fun_hashCode$class_PreferenceToggledExtra$class_CustomizeHome`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_val_result_fun_hashCode_class_PreferenceToggledExtra_class_CustomizeHome
        }

        var state = State_Int_branch_when_val_result_fun_hashCode_class_PreferenceToggledExtra_class_CustomizeHome

        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-PreferenceToggledExtra\$class-CustomizeHome",
                Int_branch_when_val_result_fun_hashCode_class_PreferenceToggledExtra_class_CustomizeHome
            )

            State_Int_branch_when_val_result_fun_hashCode_class_PreferenceToggledExtra_class_CustomizeHome = state
        }

        return state.value
    }

    /**
     * Returns 0 by default. Its key carries only the two class parts and no fun part.
     */
    @LiveLiteralInfo(key = "Int\$class-PreferenceToggledExtra\$class-CustomizeHome", offset = -1)
    public fun `Int$class_PreferenceToggledExtra$class_CustomizeHome`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_PreferenceToggledExtra_class_CustomizeHome
        }

        var state = State_Int_class_PreferenceToggledExtra_class_CustomizeHome

        if (state == null) {
            state = liveLiteral(
                "Int\$class-PreferenceToggledExtra\$class-CustomizeHome",
                Int_class_PreferenceToggledExtra_class_CustomizeHome
            )

            State_Int_class_PreferenceToggledExtra_class_CustomizeHome = state
        }

        return state.value
    }

    /**
     * Returns "PreferenceToggledExtra(" by default, the first toString piece.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PreferenceToggledExtra\$class-CustomizeHome", offset = -2)
    public fun `String$0$str$fun_toString$class_PreferenceToggledExtra$class_CustomizeHome`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_PreferenceToggledExtra_class_CustomizeHome
        }

        var state = State_String_0_str_fun_toString_class_PreferenceToggledExtra_class_CustomizeHome

        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-PreferenceToggledExtra\$class-CustomizeHome",
                String_0_str_fun_toString_class_PreferenceToggledExtra_class_CustomizeHome
            )

            State_String_0_str_fun_toString_class_PreferenceToggledExtra_class_CustomizeHome = state
        }

        return state.value
    }

    /**
     * Returns "enabled=" by default, the piece at index 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PreferenceToggledExtra\$class-CustomizeHome", offset = -2)
    public fun `String$1$str$fun_toString$class_PreferenceToggledExtra$class_CustomizeHome`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_PreferenceToggledExtra_class_CustomizeHome
        }

        var state = State_String_1_str_fun_toString_class_PreferenceToggledExtra_class_CustomizeHome

        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-PreferenceToggledExtra\$class-CustomizeHome",
                String_1_str_fun_toString_class_PreferenceToggledExtra_class_CustomizeHome
            )

            State_String_1_str_fun_toString_class_PreferenceToggledExtra_class_CustomizeHome = state
        }

        return state.value
    }

    /**
     * Returns ", " by default, the piece at index 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PreferenceToggledExtra\$class-CustomizeHome", offset = -2)
    public fun `String$3$str$fun_toString$class_PreferenceToggledExtra$class_CustomizeHome`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_PreferenceToggledExtra_class_CustomizeHome
        }

        var state = State_String_3_str_fun_toString_class_PreferenceToggledExtra_class_CustomizeHome

        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-PreferenceToggledExtra\$class-CustomizeHome",
                String_3_str_fun_toString_class_PreferenceToggledExtra_class_CustomizeHome
            )

            State_String_3_str_fun_toString_class_PreferenceToggledExtra_class_CustomizeHome = state
        }

        return state.value
    }

    /**
     * Returns "preferenceKey=" by default, the piece at index 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PreferenceToggledExtra\$class-CustomizeHome", offset = -2)
    public fun `String$4$str$fun_toString$class_PreferenceToggledExtra$class_CustomizeHome`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_PreferenceToggledExtra_class_CustomizeHome
        }

        var state = State_String_4_str_fun_toString_class_PreferenceToggledExtra_class_CustomizeHome

        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-PreferenceToggledExtra\$class-CustomizeHome",
                String_4_str_fun_toString_class_PreferenceToggledExtra_class_CustomizeHome
            )

            State_String_4_str_fun_toString_class_PreferenceToggledExtra_class_CustomizeHome = state
        }

        return state.value
    }

    /**
     * Returns ")" by default, the last toString piece.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PreferenceToggledExtra\$class-CustomizeHome", offset = -2)
    public fun `String$6$str$fun_toString$class_PreferenceToggledExtra$class_CustomizeHome`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_PreferenceToggledExtra_class_CustomizeHome
        }

        var state = State_String_6_str_fun_toString_class_PreferenceToggledExtra_class_CustomizeHome

        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-PreferenceToggledExtra\$class-CustomizeHome",
                String_6_str_fun_toString_class_PreferenceToggledExtra_class_CustomizeHome
            )

            // Once stored, this State is reused by every later enabled call, so ")" is returned
            // only until the State's value changes.
            State_String_6_str_fun_toString_class_PreferenceToggledExtra_class_CustomizeHome = state
        }

        return state.value
    }

    /**
     * Returns "enabled" by default. Its annotation carries offset 2135, unlike the negative
     * offsets of the toString, equals and hashCode accessors.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-PreferenceToggledExtra\$class-CustomizeHome", offset = 2135)
    public fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_PreferenceToggledExtra$class_CustomizeHome`(): String {
        // Disabled path returns "enabled" directly, without touching the State field.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_PreferenceToggledExtra_class_CustomizeHome
        }

        var state = State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_PreferenceToggledExtra_class_CustomizeHome

        if (state == null) {
            // As in every accessor, the key passed here repeats the annotation key exactly. This
            // key and the next accessor's differ only in "when" versus "when-1", so each caches a
            // separate State.
            state = liveLiteral(
                "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-PreferenceToggledExtra\$class-CustomizeHome",
                String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_PreferenceToggledExtra_class_CustomizeHome
            )

            // Once stored, this State serves every later enabled call for the "enabled" key.
            State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_PreferenceToggledExtra_class_CustomizeHome = state
        }

        // Equals "enabled" until the State's value changes.
        return state.value
    }

    /**
     * Returns "preference_key" by default, with annotation offset 2237.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-toExtraRecord\$class-PreferenceToggledExtra\$class-CustomizeHome", offset = 2237)
    public fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when_1$fun_toExtraRecord$class_PreferenceToggledExtra$class_CustomizeHome`(): String {
        // Disabled path returns "preference_key" directly, without touching the State field.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_1_fun_toExtraRecord_class_PreferenceToggledExtra_class_CustomizeHome
        }

        var state = State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_1_fun_toExtraRecord_class_PreferenceToggledExtra_class_CustomizeHome

        if (state == null) {
            // The key and the default differ from the accessor above only in "when-1" and
            // "preference_key". Copying one accessor to the other without changing both keeps them
            // tied to the wrong State.
            state = liveLiteral(
                "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-toExtraRecord\$class-PreferenceToggledExtra\$class-CustomizeHome",
                String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_1_fun_toExtraRecord_class_PreferenceToggledExtra_class_CustomizeHome
            )

            // Cached in its own field, so the "enabled" accessor above keeps a separate State.
            State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_1_fun_toExtraRecord_class_PreferenceToggledExtra_class_CustomizeHome = state
        }

        // Returns the State's current value, which equals "preference_key" until that value
        // changes.
        return state.value
    }
}
