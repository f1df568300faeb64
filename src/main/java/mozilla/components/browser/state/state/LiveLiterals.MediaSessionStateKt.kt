package mozilla.components.browser.state.state

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the live literals of MediaSessionState.kt. Each accessor returns the compiled-in value,
 * or, when live literals are enabled, the value of a lazily created and cached literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/jdoe/tor/src/firefox-android/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/state/MediaSessionState.kt")
public object `LiveLiterals$MediaSessionStateKt` {
    /**
     * Each private field is the value returned when live literals are off, and it seeds the state
     * on the first enabled call. Nothing in this object assigns these fields again, so the only
     * way to change one is to edit its initializer.
     */
    private var `Boolean_param_muted_class_MediaSessionState`: Boolean = false

    /**
     * The fullscreen value starts as false, the same as muted.
     */
    private var `Boolean_param_fullscreen_class_MediaSessionState`: Boolean = false

    /**
     * The value 31 is held under eight distinct keys: the one without a suffix and the ones with
     * suffixes 1 through 7. Changing the value for one key leaves the others untouched.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MediaSessionState: Int = 31
    /**
     * The value 0 is held under only two keys, the one without a suffix and the one with suffix 1.
     * There are no branch entries for suffixes 2 through 7.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_MediaSessionState: Int = 0
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MediaSessionState: Int = 31
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_MediaSessionState: Int = 0
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MediaSessionState: Int = 31
    /**
     * The ten numbered equals branch values all start as false.
     */
    private var `Boolean_branch_when_1_fun_equals_class_MediaSessionState`: Boolean = false
    private var `Boolean_branch_when_2_fun_equals_class_MediaSessionState`: Boolean = false
    private var `Boolean_branch_when_3_fun_equals_class_MediaSessionState`: Boolean = false
    private var `Boolean_branch_when_4_fun_equals_class_MediaSessionState`: Boolean = false
    private var `Boolean_branch_when_5_fun_equals_class_MediaSessionState`: Boolean = false
    private var `Boolean_branch_when_6_fun_equals_class_MediaSessionState`: Boolean = false
    private var `Boolean_branch_when_7_fun_equals_class_MediaSessionState`: Boolean = false
    private var `Boolean_branch_when_8_fun_equals_class_MediaSessionState`: Boolean = false
    private var `Boolean_branch_when_9_fun_equals_class_MediaSessionState`: Boolean = false
    private var `Boolean_branch_when_10_fun_equals_class_MediaSessionState`: Boolean = false
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_MediaSessionState: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_MediaSessionState: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_MediaSessionState: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_MediaSessionState: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_MediaSessionState: Int = 31
    /**
     * The toString indices skip 2, 5, 8 and so on up to 26, and no literal is held for those
     * slots. An index appears in the field name, the accessor name and the key, so a renumbering
     * must change all three together.
     */
    private var String_0_str_fun_toString_class_MediaSessionState: String = "MediaSessionState("
    private var String_1_str_fun_toString_class_MediaSessionState: String = "controller="
    /**
     * The ", " value is held under nine separate keys, one for each index 3 through 24 that
     * carries it. Each one is its own slot, and merging them into one field or key would stop them
     * from being looked up one by one.
     */
    private var String_3_str_fun_toString_class_MediaSessionState: String = ", "
    private var String_4_str_fun_toString_class_MediaSessionState: String = "metadata="
    private var String_6_str_fun_toString_class_MediaSessionState: String = ", "
    private var String_7_str_fun_toString_class_MediaSessionState: String = "elementMetadata="
    private var String_9_str_fun_toString_class_MediaSessionState: String = ", "
    private var String_10_str_fun_toString_class_MediaSessionState: String = "playbackState="
    private var String_12_str_fun_toString_class_MediaSessionState: String = ", "
    private var String_13_str_fun_toString_class_MediaSessionState: String = "features="
    private var String_15_str_fun_toString_class_MediaSessionState: String = ", "
    private var String_16_str_fun_toString_class_MediaSessionState: String = "positionState="
    private var String_18_str_fun_toString_class_MediaSessionState: String = ", "
    private var String_19_str_fun_toString_class_MediaSessionState: String = "muted="
    private var String_21_str_fun_toString_class_MediaSessionState: String = ", "
    private var String_22_str_fun_toString_class_MediaSessionState: String = "fullscreen="
    private var String_24_str_fun_toString_class_MediaSessionState: String = ", "
    private var String_25_str_fun_toString_class_MediaSessionState: String = "timestamp="
    private var String_27_str_fun_toString_class_MediaSessionState: String = ")"

    /**
     * These two equals entries are the only Boolean entries that start as true. Every other
     * Boolean entry here starts as false.
     */
    private var `Boolean_branch_when_fun_equals_class_MediaSessionState`: Boolean = true
    private var `Boolean_fun_equals_class_MediaSessionState`: Boolean = true
    /**
     * This Int has a key with no function part, and its annotation offset is -1. The hashCode,
     * equals and toString entries use -2 instead.
     */
    private var Int_class_MediaSessionState: Int = 8

    /**
     * Only the muted and fullscreen entries carry positive offsets, 1568 and 1605. Every other
     * entry uses -1 or -2.
     */
    @LiveLiteralInfo(key = "Boolean\$param-muted\$class-MediaSessionState", offset = 1568)
    public fun `Boolean$param_muted$class_MediaSessionState`(): Boolean {
      // The flag is checked on every call, not just the first. If it is off, the field value is
      // returned even after a state exists, so a value held in that state is not seen until the
      // flag is on again.
      if (!isLiveLiteralsEnabled) {
        return `Boolean_param_muted_class_MediaSessionState`
      }
      // The cached state is copied into a local first, so the null check and the later read use
      // the same reference even if the field changes in between.
      var state = State_Boolean_param_muted_class_MediaSessionState
      if (state == null) {
        // This key string must stay character for character the same as the key in the annotation
        // above. Values are matched to a state by this string, so a mismatch leaves the state at
        // its starting value. The field's current value becomes that starting value.
        state = liveLiteral("Boolean\$param-muted\$class-MediaSessionState", `Boolean_param_muted_class_MediaSessionState`)
        State_Boolean_param_muted_class_MediaSessionState = state
      }
      // Once the state exists, the value comes from the state and not from the field. This holds
      // for every accessor in this object.
      return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$param-fullscreen\$class-MediaSessionState", offset = 1605)
    public fun `Boolean$param_fullscreen$class_MediaSessionState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean_param_fullscreen_class_MediaSessionState`
      }
      var state = State_Boolean_param_fullscreen_class_MediaSessionState
      if (state == null) {
        state = liveLiteral("Boolean\$param-fullscreen\$class-MediaSessionState", `Boolean_param_fullscreen_class_MediaSessionState`)
        State_Boolean_param_fullscreen_class_MediaSessionState = state
      }
      return state.value
    }

    /**
     * The dollar signs in keys are written as \$ so they stay literal characters. Without the
     * backslash, the text after each one would be read as a string template. The backticked
     * function names keep the dollar signs, while the field names replace them with underscores.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MediaSessionState", offset = -2)
    public fun `Boolean$branch$when_1$fun_equals$class_MediaSessionState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean_branch_when_1_fun_equals_class_MediaSessionState`
      }
      var state = State_Boolean_branch_when_1_fun_equals_class_MediaSessionState
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MediaSessionState", `Boolean_branch_when_1_fun_equals_class_MediaSessionState`)
        State_Boolean_branch_when_1_fun_equals_class_MediaSessionState = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MediaSessionState", offset = -2)
    public fun `Boolean$branch$when_2$fun_equals$class_MediaSessionState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean_branch_when_2_fun_equals_class_MediaSessionState`
      }
      var state = State_Boolean_branch_when_2_fun_equals_class_MediaSessionState
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MediaSessionState", `Boolean_branch_when_2_fun_equals_class_MediaSessionState`)
        State_Boolean_branch_when_2_fun_equals_class_MediaSessionState = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MediaSessionState", offset = -2)
    public fun `Boolean$branch$when_3$fun_equals$class_MediaSessionState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean_branch_when_3_fun_equals_class_MediaSessionState`
      }
      var state = State_Boolean_branch_when_3_fun_equals_class_MediaSessionState
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MediaSessionState", `Boolean_branch_when_3_fun_equals_class_MediaSessionState`)
        State_Boolean_branch_when_3_fun_equals_class_MediaSessionState = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MediaSessionState", offset = -2)
    public fun `Boolean$branch$when_4$fun_equals$class_MediaSessionState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean_branch_when_4_fun_equals_class_MediaSessionState`
      }
      var state = State_Boolean_branch_when_4_fun_equals_class_MediaSessionState
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MediaSessionState", `Boolean_branch_when_4_fun_equals_class_MediaSessionState`)
        State_Boolean_branch_when_4_fun_equals_class_MediaSessionState = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MediaSessionState", offset = -2)
    public fun `Boolean$branch$when_5$fun_equals$class_MediaSessionState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean_branch_when_5_fun_equals_class_MediaSessionState`
      }
      var state = State_Boolean_branch_when_5_fun_equals_class_MediaSessionState
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-MediaSessionState", `Boolean_branch_when_5_fun_equals_class_MediaSessionState`)
        State_Boolean_branch_when_5_fun_equals_class_MediaSessionState = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-MediaSessionState", offset = -2)
    public fun `Boolean$branch$when_6$fun_equals$class_MediaSessionState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean_branch_when_6_fun_equals_class_MediaSessionState`
      }
      var state = State_Boolean_branch_when_6_fun_equals_class_MediaSessionState
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-MediaSessionState", `Boolean_branch_when_6_fun_equals_class_MediaSessionState`)
        State_Boolean_branch_when_6_fun_equals_class_MediaSessionState = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-MediaSessionState", offset = -2)
    public fun `Boolean$branch$when_7$fun_equals$class_MediaSessionState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean_branch_when_7_fun_equals_class_MediaSessionState`
      }
      var state = State_Boolean_branch_when_7_fun_equals_class_MediaSessionState
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-MediaSessionState", `Boolean_branch_when_7_fun_equals_class_MediaSessionState`)
        State_Boolean_branch_when_7_fun_equals_class_MediaSessionState = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-MediaSessionState", offset = -2)
    public fun `Boolean$branch$when_8$fun_equals$class_MediaSessionState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean_branch_when_8_fun_equals_class_MediaSessionState`
      }
      var state = State_Boolean_branch_when_8_fun_equals_class_MediaSessionState
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-MediaSessionState", `Boolean_branch_when_8_fun_equals_class_MediaSessionState`)
        State_Boolean_branch_when_8_fun_equals_class_MediaSessionState = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-MediaSessionState", offset = -2)
    public fun `Boolean$branch$when_9$fun_equals$class_MediaSessionState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean_branch_when_9_fun_equals_class_MediaSessionState`
      }
      var state = State_Boolean_branch_when_9_fun_equals_class_MediaSessionState
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-MediaSessionState", `Boolean_branch_when_9_fun_equals_class_MediaSessionState`)
        State_Boolean_branch_when_9_fun_equals_class_MediaSessionState = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-MediaSessionState", offset = -2)
    public fun `Boolean$branch$when_10$fun_equals$class_MediaSessionState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean_branch_when_10_fun_equals_class_MediaSessionState`
      }
      var state = State_Boolean_branch_when_10_fun_equals_class_MediaSessionState
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-MediaSessionState", `Boolean_branch_when_10_fun_equals_class_MediaSessionState`)
        State_Boolean_branch_when_10_fun_equals_class_MediaSessionState = state
      }
      return state.value
    }

    /**
     * The hashCode accessors differ only in their key suffix. Each one returns its own cached
     * state or field and never reads a neighbouring entry.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MediaSessionState", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MediaSessionState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MediaSessionState
      }
      var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MediaSessionState
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MediaSessionState", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MediaSessionState)
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MediaSessionState = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MediaSessionState", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MediaSessionState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MediaSessionState
      }
      var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MediaSessionState
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MediaSessionState", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MediaSessionState)
        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MediaSessionState = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MediaSessionState", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MediaSessionState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MediaSessionState
      }
      var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MediaSessionState
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MediaSessionState", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MediaSessionState)
        State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MediaSessionState = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MediaSessionState", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MediaSessionState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_MediaSessionState
      }
      var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_MediaSessionState
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MediaSessionState", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_MediaSessionState)
        State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_MediaSessionState = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MediaSessionState", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MediaSessionState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_MediaSessionState
      }
      var state = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_MediaSessionState
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MediaSessionState", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_MediaSessionState)
        State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_MediaSessionState = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MediaSessionState", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MediaSessionState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_MediaSessionState
      }
      var state = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_MediaSessionState
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MediaSessionState", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_MediaSessionState)
        State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_MediaSessionState = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MediaSessionState", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MediaSessionState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_MediaSessionState
      }
      var state = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_MediaSessionState
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MediaSessionState", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_MediaSessionState)
        State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_MediaSessionState = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MediaSessionState", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MediaSessionState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_MediaSessionState
      }
      var state = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_MediaSessionState
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MediaSessionState", Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_MediaSessionState)
        State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_MediaSessionState = state
      }
      return state.value
    }

    /**
     * This branch entry and the one for suffix 1 start at 0, unlike the 31 held by the entries
     * above.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-MediaSessionState", offset = -2)
    public fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MediaSessionState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_MediaSessionState
      }
      var state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_MediaSessionState
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-MediaSessionState", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_MediaSessionState)
        State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_MediaSessionState = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-MediaSessionState", offset = -2)
    public fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MediaSessionState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_MediaSessionState
      }
      var state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_MediaSessionState
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-MediaSessionState", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_MediaSessionState)
        State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_MediaSessionState = state
      }
      return state.value
    }

    /**
     * This key has no number after "when". It is separate from the numbered equals branch keys,
     * even though the names are alike.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MediaSessionState", offset = -2)
    public fun `Boolean$branch$when$fun_equals$class_MediaSessionState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean_branch_when_fun_equals_class_MediaSessionState`
      }
      var state = State_Boolean_branch_when_fun_equals_class_MediaSessionState
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MediaSessionState", `Boolean_branch_when_fun_equals_class_MediaSessionState`)
        State_Boolean_branch_when_fun_equals_class_MediaSessionState = state
      }
      return state.value
    }

    /**
     * This key has no branch part at all. It starts as true, the same as the unnumbered branch
     * entry.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MediaSessionState", offset = -2)
    public fun `Boolean$fun_equals$class_MediaSessionState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean_fun_equals_class_MediaSessionState`
      }
      var state = State_Boolean_fun_equals_class_MediaSessionState
      if (state == null) {
        state = liveLiteral("Boolean\$fun-equals\$class-MediaSessionState", `Boolean_fun_equals_class_MediaSessionState`)
        State_Boolean_fun_equals_class_MediaSessionState = state
      }
      return state.value
    }

    /**
     * This accessor follows the same pattern as the others. Its key names only the class, and its
     * starting value is 8.
     */
    @LiveLiteralInfo(key = "Int\$class-MediaSessionState", offset = -1)
    public fun `Int$class_MediaSessionState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_class_MediaSessionState
      }
      var state = State_Int_class_MediaSessionState
      if (state == null) {
        state = liveLiteral("Int\$class-MediaSessionState", Int_class_MediaSessionState)
        State_Int_class_MediaSessionState = state
      }
      return state.value
    }

    /**
     * Each toString accessor returns one fragment by itself. The string index in the key is the
     * only thing that tells the fragments apart, because several fragments share the same text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MediaSessionState", offset = -2)
    public fun `String$0$str$fun_toString$class_MediaSessionState`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_0_str_fun_toString_class_MediaSessionState
      }
      var state = State_String_0_str_fun_toString_class_MediaSessionState
      if (state == null) {
        state = liveLiteral("String\$0\$str\$fun-toString\$class-MediaSessionState", String_0_str_fun_toString_class_MediaSessionState)
        State_String_0_str_fun_toString_class_MediaSessionState = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MediaSessionState", offset = -2)
    public fun `String$1$str$fun_toString$class_MediaSessionState`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_1_str_fun_toString_class_MediaSessionState
      }
      var state = State_String_1_str_fun_toString_class_MediaSessionState
      if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-MediaSessionState", String_1_str_fun_toString_class_MediaSessionState)
        State_String_1_str_fun_toString_class_MediaSessionState = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MediaSessionState", offset = -2)
    public fun `String$3$str$fun_toString$class_MediaSessionState`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_3_str_fun_toString_class_MediaSessionState
      }
      var state = State_String_3_str_fun_toString_class_MediaSessionState
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-MediaSessionState", String_3_str_fun_toString_class_MediaSessionState)
        State_String_3_str_fun_toString_class_MediaSessionState = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MediaSessionState", offset = -2)
    public fun `String$4$str$fun_toString$class_MediaSessionState`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_4_str_fun_toString_class_MediaSessionState
      }
      var state = State_String_4_str_fun_toString_class_MediaSessionState
      if (state == null) {
        state = liveLiteral("String\$4\$str\$fun-toString\$class-MediaSessionState", String_4_str_fun_toString_class_MediaSessionState)
        State_String_4_str_fun_toString_class_MediaSessionState = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MediaSessionState", offset = -2)
    public fun `String$6$str$fun_toString$class_MediaSessionState`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_6_str_fun_toString_class_MediaSessionState
      }
      var state = State_String_6_str_fun_toString_class_MediaSessionState
      if (state == null) {
        state = liveLiteral("String\$6\$str\$fun-toString\$class-MediaSessionState", String_6_str_fun_toString_class_MediaSessionState)
        State_String_6_str_fun_toString_class_MediaSessionState = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MediaSessionState", offset = -2)
    public fun `String$7$str$fun_toString$class_MediaSessionState`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_7_str_fun_toString_class_MediaSessionState
      }
      var state = State_String_7_str_fun_toString_class_MediaSessionState
      if (state == null) {
        state = liveLiteral("String\$7\$str\$fun-toString\$class-MediaSessionState", String_7_str_fun_toString_class_MediaSessionState)
        State_String_7_str_fun_toString_class_MediaSessionState = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MediaSessionState", offset = -2)
    public fun `String$9$str$fun_toString$class_MediaSessionState`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_9_str_fun_toString_class_MediaSessionState
      }
      var state = State_String_9_str_fun_toString_class_MediaSessionState
      if (state == null) {
        state = liveLiteral("String\$9\$str\$fun-toString\$class-MediaSessionState", String_9_str_fun_toString_class_MediaSessionState)
        State_String_9_str_fun_toString_class_MediaSessionState = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MediaSessionState", offset = -2)
    public fun `String$10$str$fun_toString$class_MediaSessionState`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_10_str_fun_toString_class_MediaSessionState
      }
      var state = State_String_10_str_fun_toString_class_MediaSessionState
      if (state == null) {
        state = liveLiteral("String\$10\$str\$fun-toString\$class-MediaSessionState", String_10_str_fun_toString_class_MediaSessionState)
        State_String_10_str_fun_toString_class_MediaSessionState = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MediaSessionState", offset = -2)
    public fun `String$12$str$fun_toString$class_MediaSessionState`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_12_str_fun_toString_class_MediaSessionState
      }
      var state = State_String_12_str_fun_toString_class_MediaSessionState
      if (state == null) {
        state = liveLiteral("String\$12\$str\$fun-toString\$class-MediaSessionState", String_12_str_fun_toString_class_MediaSessionState)
        State_String_12_str_fun_toString_class_MediaSessionState = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-MediaSessionState", offset = -2)
    public fun `String$13$str$fun_toString$class_MediaSessionState`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_13_str_fun_toString_class_MediaSessionState
      }
      var state = State_String_13_str_fun_toString_class_MediaSessionState
      if (state == null) {
        state = liveLiteral("String\$13\$str\$fun-toString\$class-MediaSessionState", String_13_str_fun_toString_class_MediaSessionState)
        State_String_13_str_fun_toString_class_MediaSessionState = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-MediaSessionState", offset = -2)
    public fun `String$15$str$fun_toString$class_MediaSessionState`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_15_str_fun_toString_class_MediaSessionState
      }
      var state = State_String_15_str_fun_toString_class_MediaSessionState
      if (state == null) {
        state = liveLiteral("String\$15\$str\$fun-toString\$class-MediaSessionState", String_15_str_fun_toString_class_MediaSessionState)
        State_String_15_str_fun_toString_class_MediaSessionState = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-MediaSessionState", offset = -2)
    public fun `String$16$str$fun_toString$class_MediaSessionState`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_16_str_fun_toString_class_MediaSessionState
      }
      var state = State_String_16_str_fun_toString_class_MediaSessionState
      if (state == null) {
        state = liveLiteral("String\$16\$str\$fun-toString\$class-MediaSessionState", String_16_str_fun_toString_class_MediaSessionState)
        State_String_16_str_fun_toString_class_MediaSessionState = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-MediaSessionState", offset = -2)
    public fun `String$18$str$fun_toString$class_MediaSessionState`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_18_str_fun_toString_class_MediaSessionState
      }
      var state = State_String_18_str_fun_toString_class_MediaSessionState
      if (state == null) {
        state = liveLiteral("String\$18\$str\$fun-toString\$class-MediaSessionState", String_18_str_fun_toString_class_MediaSessionState)
        State_String_18_str_fun_toString_class_MediaSessionState = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-MediaSessionState", offset = -2)
    public fun `String$19$str$fun_toString$class_MediaSessionState`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_19_str_fun_toString_class_MediaSessionState
      }
      var state = State_String_19_str_fun_toString_class_MediaSessionState
      if (state == null) {
        state = liveLiteral("String\$19\$str\$fun-toString\$class-MediaSessionState", String_19_str_fun_toString_class_MediaSessionState)
        State_String_19_str_fun_toString_class_MediaSessionState = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-MediaSessionState", offset = -2)
    public fun `String$21$str$fun_toString$class_MediaSessionState`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_21_str_fun_toString_class_MediaSessionState
      }
      var state = State_String_21_str_fun_toString_class_MediaSessionState
      if (state == null) {
        state = liveLiteral("String\$21\$str\$fun-toString\$class-MediaSessionState", String_21_str_fun_toString_class_MediaSessionState)
        State_String_21_str_fun_toString_class_MediaSessionState = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-MediaSessionState", offset = -2)
    public fun `String$22$str$fun_toString$class_MediaSessionState`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_22_str_fun_toString_class_MediaSessionState
      }
      var state = State_String_22_str_fun_toString_class_MediaSessionState
      if (state == null) {
        state = liveLiteral("String\$22\$str\$fun-toString\$class-MediaSessionState", String_22_str_fun_toString_class_MediaSessionState)
        State_String_22_str_fun_toString_class_MediaSessionState = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-MediaSessionState", offset = -2)
    public fun `String$24$str$fun_toString$class_MediaSessionState`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_24_str_fun_toString_class_MediaSessionState
      }
      var state = State_String_24_str_fun_toString_class_MediaSessionState
      if (state == null) {
        state = liveLiteral("String\$24\$str\$fun-toString\$class-MediaSessionState", String_24_str_fun_toString_class_MediaSessionState)
        State_String_24_str_fun_toString_class_MediaSessionState = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-MediaSessionState", offset = -2)
    public fun `String$25$str$fun_toString$class_MediaSessionState`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_25_str_fun_toString_class_MediaSessionState
      }
      var state = State_String_25_str_fun_toString_class_MediaSessionState
      if (state == null) {
        state = liveLiteral("String\$25\$str\$fun-toString\$class-MediaSessionState", String_25_str_fun_toString_class_MediaSessionState)
        State_String_25_str_fun_toString_class_MediaSessionState = state
      }
      return state.value
    }

    /**
     * The fragment at index 27 is the last one held. No entry exists for any index above it.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-MediaSessionState", offset = -2)
    public fun `String$27$str$fun_toString$class_MediaSessionState`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_27_str_fun_toString_class_MediaSessionState
      }
      var state = State_String_27_str_fun_toString_class_MediaSessionState
      if (state == null) {
        state = liveLiteral("String\$27\$str\$fun-toString\$class-MediaSessionState", String_27_str_fun_toString_class_MediaSessionState)
        State_String_27_str_fun_toString_class_MediaSessionState = state
      }
      return state.value
    }

    /**
     * Each state field is null until its accessor first runs with live literals enabled. Nothing
     * here sets it back to null, so one state serves every later call for that key.
     */
    private var State_Boolean_param_muted_class_MediaSessionState: State<Boolean>? = null

    private var State_Boolean_param_fullscreen_class_MediaSessionState: State<Boolean>? = null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MediaSessionState: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_MediaSessionState: State<Int>? = null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MediaSessionState: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_MediaSessionState: State<Int>? = null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MediaSessionState: State<Int>? = null

    private var State_Boolean_branch_when_1_fun_equals_class_MediaSessionState: State<Boolean>? = null

    private var State_Boolean_branch_when_2_fun_equals_class_MediaSessionState: State<Boolean>? = null

    private var State_Boolean_branch_when_3_fun_equals_class_MediaSessionState: State<Boolean>? = null

    private var State_Boolean_branch_when_4_fun_equals_class_MediaSessionState: State<Boolean>? = null

    private var State_Boolean_branch_when_5_fun_equals_class_MediaSessionState: State<Boolean>? = null

    private var State_Boolean_branch_when_6_fun_equals_class_MediaSessionState: State<Boolean>? = null

    private var State_Boolean_branch_when_7_fun_equals_class_MediaSessionState: State<Boolean>? = null

    private var State_Boolean_branch_when_8_fun_equals_class_MediaSessionState: State<Boolean>? = null

    private var State_Boolean_branch_when_9_fun_equals_class_MediaSessionState: State<Boolean>? = null

    private var State_Boolean_branch_when_10_fun_equals_class_MediaSessionState: State<Boolean>? = null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_MediaSessionState: State<Int>? = null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_MediaSessionState: State<Int>? = null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_MediaSessionState: State<Int>? = null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_MediaSessionState: State<Int>? = null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_MediaSessionState: State<Int>? = null

    private var State_String_0_str_fun_toString_class_MediaSessionState: State<String>? = null

    private var State_String_1_str_fun_toString_class_MediaSessionState: State<String>? = null

    private var State_String_3_str_fun_toString_class_MediaSessionState: State<String>? = null

    private var State_String_4_str_fun_toString_class_MediaSessionState: State<String>? = null

    private var State_String_6_str_fun_toString_class_MediaSessionState: State<String>? = null

    private var State_String_7_str_fun_toString_class_MediaSessionState: State<String>? = null

    private var State_String_9_str_fun_toString_class_MediaSessionState: State<String>? = null

    private var State_String_10_str_fun_toString_class_MediaSessionState: State<String>? = null

    private var State_String_12_str_fun_toString_class_MediaSessionState: State<String>? = null

    private var State_String_13_str_fun_toString_class_MediaSessionState: State<String>? = null

    private var State_String_15_str_fun_toString_class_MediaSessionState: State<String>? = null

    private var State_String_16_str_fun_toString_class_MediaSessionState: State<String>? = null

    private var State_String_18_str_fun_toString_class_MediaSessionState: State<String>? = null

    private var State_String_19_str_fun_toString_class_MediaSessionState: State<String>? = null

    private var State_String_21_str_fun_toString_class_MediaSessionState: State<String>? = null

    private var State_String_22_str_fun_toString_class_MediaSessionState: State<String>? = null

    private var State_String_24_str_fun_toString_class_MediaSessionState: State<String>? = null

    private var State_String_25_str_fun_toString_class_MediaSessionState: State<String>? = null

    private var State_String_27_str_fun_toString_class_MediaSessionState: State<String>? = null

    /**
     * The order of these declarations has no effect, because each accessor reads and writes only
     * the field it names. These two fields are declared in the reverse order of their accessors.
     */
    private var State_Boolean_fun_equals_class_MediaSessionState: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_MediaSessionState: State<Boolean>? =
      null
    /**
     * Like every state field, this one is written only by its own accessor and only while live
     * literals are enabled.
     */
    private var State_Int_class_MediaSessionState: State<Int>? = null
}
