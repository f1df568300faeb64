/*
 * Supplies sixteen literal values (ints, booleans, floats and one string) through no-argument
 * accessor functions on a singleton object, each tied to its own string key. Every accessor takes
 * the same path: it checks the global isLiveLiteralsEnabled flag and returns its private fallback
 * var when the flag is off. Otherwise it gets a State from liveLiteral, using its key and the
 * fallback as the seed, and returns that State's value. The State is cached in a nullable field on
 * first use, so each key is registered once and later calls read the same State. In every
 * accessor, the key in its LiveLiteralInfo annotation matches the string passed to liveLiteral.
 */
package org.mozilla.fenix.settings

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literal values used by TextPercentageSeekBarPreference.
 *
 * Each accessor returns the plain literal when live literals are disabled, and otherwise a
 * [State] created lazily for the literal's key.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/TextPercentageSeekBarPreference.kt")
@Suppress("ClassName", "RedundantVisibilityModifier")
object `LiveLiterals$TextPercentageSeekBarPreferenceKt` {

    // Cached states, created on first access while live literals are enabled
    private var intConstantState: State<Int>? = null

    /**
     * Holds the State for the isAdjustable accessor. It stays null until that accessor runs while
     * live literals are enabled, and nothing in this object sets it back to null.
     */
    private var isAdjustableState: State<Boolean>? = null

    /**
     * Cache for the mShowSeekBarValue accessor, filled on its first call while live literals are
     * enabled.
     */
    private var showSeekBarValueState: State<Boolean>? = null

    /**
     * Cache for the updatesContinuously accessor, following the same null-until-first-enabled-call
     * rule.
     */
    private var updatesContinuouslyState: State<Boolean>? = null

    /**
     * Cache for the seekBarIncrement accessor.
     */
    private var seekBarIncrementState: State<Int>? = null

    /**
     * Cache for the accessor keyed under syncValueInternal.
     */
    private var syncValueInternalFlagState: State<Boolean>? = null

    /**
     * Cache for the accessor keyed under the value setter's setValueInternal call. Its key differs
     * from the syncValueInternal one, so the two never share a State.
     */
    private var setValueFlagState: State<Boolean>? = null

    /**
     * Cache for the defStyleRes parameter accessor.
     */
    private var defStyleResState: State<Int>? = null

    /**
     * The only String-typed cache in the object, used by the message accessor keyed under
     * onBindViewHolder.
     */
    private var nullViewMessageState: State<String>? = null

    /**
     * Cache for the Int accessor keyed under the EQEQ comparison in onBindViewHolder.
     */
    private var comparisonValueState: State<Int>? = null

    /**
     * Cache for the Int accessor keyed under the setThumbOffset call.
     */
    private var thumbOffsetFactorState: State<Int>? = null

    /**
     * The two Float caches have keys that differ only in when-4 versus when-5. Each therefore
     * needs its own field, even though both are seeded from 1.0f.
     */
    private var disabledAlphaState: State<Float>? = null

    private var enabledAlphaState: State<Float>? = null

    /**
     * Cache for the accessor keyed under onSetInitialValue.
     */
    private var defaultValueState: State<Int>? = null

    /**
     * Cache for the mMin accessor.
     */
    private var minValueState: State<Int>? = null

    /**
     * Cache for the accessor keyed under onGetDefaultValue.
     */
    private var defaultIntValueState: State<Int>? = null

    // Evaluators
    @LiveLiteralInfo(key = "Int\$class-TextPercentageSeekBarPreference", offset = -1)
    fun `Int$class_TextPercentageSeekBarPreference`(): Int {
        // When the flag is off, the cached State is neither read nor created. If live literals are
        // turned off after a State exists, this returns the fallback 8 again instead of the cached
        // value.
        if (!isLiveLiteralsEnabled) {
            return intConstantValue
        }
        // Copying the field into a local gives the null check and the final read one reference,
        // and lets Kotlin treat state as non-null after the if block.
        var state = intConstantState
        if (state == null) {
            // The key here must equal the annotation's key. The 8 is only the seed: after this
            // point, the returned State decides what the accessor yields.
            state = liveLiteral("Int\$class-TextPercentageSeekBarPreference", intConstantValue)
            intConstantState = state
        }
        // Example: with live literals enabled and no edits, the first call stores a State seeded
        // with 8 and returns 8. If the value held by that State becomes 12, later calls return 12
        // while intConstantValue still holds 8.
        return state.value
    }

    /**
     * Same pattern for a Boolean. It returns true when disabled, and true on the first enabled
     * call unless the State's value differs.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-isAdjustable\$\$class-TextPercentageSeekBarPreference", offset = 9140)
    fun `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isAdjustable$$class_TextPercentageSeekBarPreference`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isAdjustableValue
        }
        var state = isAdjustableState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-isAdjustable\$\$class-TextPercentageSeekBarPreference", isAdjustableValue)
            isAdjustableState = state
        }
        return state.value
    }

    /**
     * Boolean accessor whose fallback and seed are false. A second call reuses
     * showSeekBarValueState instead of calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-mShowSeekBarValue\$\$class-TextPercentageSeekBarPreference", offset = 9261)
    fun `Boolean$arg_1$call_getBoolean$arg_0$call_$set_mShowSeekBarValue$$class_TextPercentageSeekBarPreference`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showSeekBarValueValue
        }
        var state = showSeekBarValueState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-mShowSeekBarValue\$\$class-TextPercentageSeekBarPreference", showSeekBarValueValue)
            showSeekBarValueState = state
        }
        return state.value
    }

    /**
     * Boolean accessor with fallback false, cached in updatesContinuouslyState.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-updatesContinuously\$\$class-TextPercentageSeekBarPreference", offset = 9401)
    fun `Boolean$arg_1$call_getBoolean$arg_0$call_$set_updatesContinuously$$class_TextPercentageSeekBarPreference`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return updatesContinuouslyValue
        }
        var state = updatesContinuouslyState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-updatesContinuously\$\$class-TextPercentageSeekBarPreference", updatesContinuouslyValue)
            updatesContinuouslyState = state
        }
        return state.value
    }

    /**
     * Int accessor with fallback 0 for the seekBarIncrement key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-seekBarIncrement\$\$class-TextPercentageSeekBarPreference", offset = 9045)
    fun `Int$arg_1$call_getInt$arg_0$call_$set_seekBarIncrement$$class_TextPercentageSeekBarPreference`(): Int {
        if (!isLiveLiteralsEnabled) {
            return seekBarIncrementValue
        }
        var state = seekBarIncrementState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-getInt\$arg-0\$call-\$set-seekBarIncrement\$\$class-TextPercentageSeekBarPreference", seekBarIncrementValue)
            seekBarIncrementState = state
        }
        return state.value
    }

    /**
     * Boolean accessor with fallback false. Its key names nested if branches inside
     * syncValueInternal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setValueInternal\$branch\$if\$branch\$if\$fun-syncValueInternal\$class-TextPercentageSeekBarPreference", offset = 12639)
    fun `Boolean$arg_1$call_setValueInternal$branch$if$branch$if$fun_syncValueInternal$class_TextPercentageSeekBarPreference`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return syncValueInternalFlagValue
        }
        var state = syncValueInternalFlagState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-setValueInternal\$branch\$if\$branch\$if\$fun-syncValueInternal\$class-TextPercentageSeekBarPreference", syncValueInternalFlagValue)
            syncValueInternalFlagState = state
        }
        return state.value
    }

    /**
     * Boolean accessor with fallback true, keyed under the value setter. Its opposite fallback
     * from the syncValueInternal accessor shows the two are separate values.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setValueInternal\$fun-\$set-value\$\$set\$val-value\$class-TextPercentageSeekBarPreference", offset = 8342)
    fun `Boolean$arg_1$call_setValueInternal$fun_$set_value$$set$val_value$class_TextPercentageSeekBarPreference`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setValueFlagValue
        }
        var state = setValueFlagState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-setValueInternal\$fun-\$set-value\$\$set\$val-value\$class-TextPercentageSeekBarPreference", setValueFlagValue)
            setValueFlagState = state
        }
        return state.value
    }

    /**
     * Int accessor for the defStyleRes parameter, fallback 0.
     */
    @LiveLiteralInfo(key = "Int\$param-defStyleRes\$class-TextPercentageSeekBarPreference", offset = 2747)
    fun `Int$param_defStyleRes$class_TextPercentageSeekBarPreference`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defStyleResValue
        }
        var state = defStyleResState
        if (state == null) {
            state = liveLiteral("Int\$param-defStyleRes\$class-TextPercentageSeekBarPreference", defStyleResValue)
            defStyleResState = state
        }
        return state.value
    }

    /**
     * The only String accessor. Disabled, it returns the fixed null-view message; enabled, it
     * returns whatever string the cached State holds.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if-1\$fun-onBindViewHolder\$class-TextPercentageSeekBarPreference", offset = 10105)
    fun `String$arg_1$call_e$branch$if_1$fun_onBindViewHolder$class_TextPercentageSeekBarPreference`(): String {
        if (!isLiveLiteralsEnabled) {
            return nullViewMessageValue
        }
        var state = nullViewMessageState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-e\$branch\$if-1\$fun-onBindViewHolder\$class-TextPercentageSeekBarPreference", nullViewMessageValue)
            nullViewMessageState = state
        }
        return state.value
    }

    /**
     * Int accessor with fallback 0, keyed under the comparison in onBindViewHolder.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-2\$fun-onBindViewHolder\$class-TextPercentageSeekBarPreference", offset = 10679)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_onBindViewHolder$class_TextPercentageSeekBarPreference`(): Int {
        if (!isLiveLiteralsEnabled) {
            return comparisonValueValue
        }
        var state = comparisonValueState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-2\$fun-onBindViewHolder\$class-TextPercentageSeekBarPreference", comparisonValueValue)
            comparisonValueState = state
        }
        return state.value
    }

    /**
     * Int accessor with fallback 2. Despite the very long key, it behaves exactly like the shorter
     * ones.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-div\$\$\$this\$call-roundToInt\$arg-0\$call-setThumbOffset\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-6\$fun-onBindViewHolder\$class-TextPercentageSeekBarPreference", offset = 11241)
    fun `Int$$this$call_times$arg_0$call_div$$$this$call_roundToInt$arg_0$call_setThumbOffset$fun_$anonymous$$arg_0$call_let$else$when_6$fun_onBindViewHolder$class_TextPercentageSeekBarPreference`(): Int {
        if (!isLiveLiteralsEnabled) {
            return thumbOffsetFactorValue
        }
        var state = thumbOffsetFactorState
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-div\$\$\$this\$call-roundToInt\$arg-0\$call-setThumbOffset\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-6\$fun-onBindViewHolder\$class-TextPercentageSeekBarPreference", thumbOffsetFactorValue)
            thumbOffsetFactorState = state
        }
        return state.value
    }

    /**
     * Float accessor with fallback 1.0f, keyed under the when-4 branch.
     */
    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-setAlpha\$else\$when-4\$fun-onBindViewHolder\$class-TextPercentageSeekBarPreference", offset = 11069)
    fun `Float$branch$if$arg_0$call_setAlpha$else$when_4$fun_onBindViewHolder$class_TextPercentageSeekBarPreference`(): Float {
        if (!isLiveLiteralsEnabled) {
            return disabledAlphaValue
        }
        var state = disabledAlphaState
        if (state == null) {
            state = liveLiteral("Float\$branch\$if\$arg-0\$call-setAlpha\$else\$when-4\$fun-onBindViewHolder\$class-TextPercentageSeekBarPreference", disabledAlphaValue)
            disabledAlphaState = state
        }
        return state.value
    }

    /**
     * Float accessor with fallback 1.0f, keyed under the when-5 branch. Its State is separate from
     * the when-4 one, so a change to one does not affect the other.
     */
    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-setAlpha\$else\$when-5\$fun-onBindViewHolder\$class-TextPercentageSeekBarPreference", offset = 11141)
    fun `Float$branch$if$arg_0$call_setAlpha$else$when_5$fun_onBindViewHolder$class_TextPercentageSeekBarPreference`(): Float {
        if (!isLiveLiteralsEnabled) {
            return enabledAlphaValue
        }
        var state = enabledAlphaState
        if (state == null) {
            state = liveLiteral("Float\$branch\$if\$arg-0\$call-setAlpha\$else\$when-5\$fun-onBindViewHolder\$class-TextPercentageSeekBarPreference", enabledAlphaValue)
            enabledAlphaState = state
        }
        return state.value
    }

    /**
     * Int accessor with fallback 0, keyed under onSetInitialValue.
     */
    @LiveLiteralInfo(key = "Int\$set-defaultValue\$branch\$if\$fun-onSetInitialValue\$class-TextPercentageSeekBarPreference", offset = 11439)
    fun `Int$set_defaultValue$branch$if$fun_onSetInitialValue$class_TextPercentageSeekBarPreference`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultValueValue
        }
        var state = defaultValueState
        if (state == null) {
            state = liveLiteral("Int\$set-defaultValue\$branch\$if\$fun-onSetInitialValue\$class-TextPercentageSeekBarPreference", defaultValueValue)
            defaultValueState = state
        }
        return state.value
    }

    /**
     * Int accessor with fallback 0 for the mMin key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-mMin\$\$class-TextPercentageSeekBarPreference", offset = 8850)
    fun `Int$arg_1$call_getInt$arg_0$call_$set_mMin$$class_TextPercentageSeekBarPreference`(): Int {
        if (!isLiveLiteralsEnabled) {
            return minValueValue
        }
        var state = minValueState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-getInt\$arg-0\$call-\$set-mMin\$\$class-TextPercentageSeekBarPreference", minValueValue)
            minValueState = state
        }
        return state.value
    }

    /**
     * Int accessor with fallback 0, keyed under onGetDefaultValue. It is the last of the sixteen
     * identical-pattern accessors.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$fun-onGetDefaultValue\$class-TextPercentageSeekBarPreference", offset = 11619)
    fun `Int$arg_1$call_getInt$fun_onGetDefaultValue$class_TextPercentageSeekBarPreference`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntValueValue
        }
        var state = defaultIntValueState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-getInt\$fun-onGetDefaultValue\$class-TextPercentageSeekBarPreference", defaultIntValueValue)
            defaultIntValueState = state
        }
        return state.value
    }

    // Literal values returned while live literals are disabled
    private var intConstantValue: Int = 8
    /**
     * These fallbacks are declared after the accessors, but object initialization assigns them
     * before any accessor can run. Each is passed to liveLiteral by value, so reassigning one
     * after its State exists would not change that State.
     */
    private var isAdjustableValue: Boolean = true
    /**
     * Only the first enabled call reads this as a seed; every disabled call reads it directly.
     */
    private var showSeekBarValueValue: Boolean = false
    private var updatesContinuouslyValue: Boolean = false
    private var seekBarIncrementValue: Int = 0
    /**
     * This is false, while setValueFlagValue below is true, so the two setValueInternal-related
     * accessors return different values when disabled.
     */
    private var syncValueInternalFlagValue: Boolean = false
    private var setValueFlagValue: Boolean = true
    private var defStyleResValue: Int = 0
    /**
     * When live literals are disabled, the String accessor returns exactly this text.
     */
    private var nullViewMessageValue: String = "SeekBar view is null in onBindViewHolder."
    private var comparisonValueValue: Int = 0
    /**
     * Returned as 2 by the thumb-offset accessor when disabled.
     */
    private var thumbOffsetFactorValue: Int = 2
    /**
     * Both alpha fallbacks are 1.0f, so with live literals disabled the when-4 and when-5
     * accessors return the same value.
     */
    private var disabledAlphaValue: Float = 1.0f
    private var enabledAlphaValue: Float = 1.0f
    private var defaultValueValue: Int = 0
    private var minValueValue: Int = 0
    /**
     * Like the other 0 fallbacks, this value seeds its State only once, on the first enabled call.
     */
    private var defaultIntValueValue: Int = 0
}
