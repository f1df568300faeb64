/*
 * Nine literal values for the radio button preference are served here, and every accessor follows
 * the same pattern: a private default field, a private nullable State cache, and a function
 * annotated with its key. Each call checks the global isLiveLiteralsEnabled flag again, so the
 * same accessor can move between the plain default and the State path while the app runs. An
 * accessor's cache is filled only on its first read while the flag is on, and later reads skip
 * liveLiteral. No accessor reads another's fields, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for RadioButtonPreference.kt. Each accessor returns the compiled value
 * unless live literals are enabled, in which case the value is read from a lazily created [State].
 */
@LiveLiteralFileInfo(file = "/media/devuser/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/RadioButtonPreference.kt")
object `LiveLiterals$RadioButtonPreferenceKt` {
    /**
     * These are the default values. Nothing in this object assigns them after initialization, so
     * while live literals are off the accessors always return exactly these: for example, 0 from
     * the withStyledAttributes argument accessor and 8 from the last Int accessor.
     */
    private var getBooleanBranchWhenValue = false
    private var getBooleanBranchWhen1Value = false
    private var elseWhenDefaultValue = false
    private var styledAttributesArg3Value = 0
    private var updateRadioValueArg0Value = true
    private var toggleRadioGroupsConditionValue = true
    private var isCheckedComparisonValue = true
    private var onBindViewHolderListenerValue = true
    private var defaultPreferenceValue = 8

    /**
     * Each cache stays null until its accessor runs with live literals enabled. Nothing here
     * clears a cache once it is set, so from then on reads return whatever the State holds rather
     * than the matching default field.
     */
    private var getBooleanBranchWhenState: State<Boolean>? = null
    private var getBooleanBranchWhen1State: State<Boolean>? = null
    private var elseWhenDefaultState: State<Boolean>? = null
    private var styledAttributesArg3State: State<Int>? = null
    private var updateRadioValueArg0State: State<Boolean>? = null
    private var toggleRadioGroupsConditionState: State<Boolean>? = null
    private var isCheckedComparisonState: State<Boolean>? = null
    private var onBindViewHolderListenerState: State<Boolean>? = null
    private var defaultPreferenceState: State<Int>? = null

    /**
     * The key in this annotation is the same string passed to liveLiteral below, so both name one
     * entry and must be edited together.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$branch\$when\$arg-0\$call-\$set-defaultValue\$\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$class-RadioButtonPreference", offset = 2006)
    fun `Boolean$arg_1$call_getBoolean$branch$when$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_4$call_withStyledAttributes$class_RadioButtonPreference`(): Boolean = if (!isLiveLiteralsEnabled) {
        getBooleanBranchWhenValue
    } else {
        // Trace with the flag on. On the first call the cache is null, so the elvis calls
        // liveLiteral with the key and false, stores the returned State through also, and reads
        // its value. On the second call the left side is non-null, so liveLiteral is not called
        // again. A State<Boolean> value is never null, so the elvis falls through only when the
        // cache itself is null.
        getBooleanBranchWhenState?.value ?: liveLiteral(
            "Boolean\$arg-1\$call-getBoolean\$branch\$when\$arg-0\$call-\$set-defaultValue\$\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$class-RadioButtonPreference",
            getBooleanBranchWhenValue
        ).also { getBooleanBranchWhenState = it }.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$branch-1\$when\$arg-0\$call-\$set-defaultValue\$\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$class-RadioButtonPreference", offset = 2184)
    fun `Boolean$arg_1$call_getBoolean$branch_1$when$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_4$call_withStyledAttributes$class_RadioButtonPreference`(): Boolean = if (!isLiveLiteralsEnabled) {
        getBooleanBranchWhen1Value
    } else {
        // This key differs from the previous accessor's only by branch-1 in place of branch, and
        // it has its own cache. The two when branches are therefore tracked separately, even
        // though both default to false.
        getBooleanBranchWhen1State?.value ?: liveLiteral(
            "Boolean\$arg-1\$call-getBoolean\$branch-1\$when\$arg-0\$call-\$set-defaultValue\$\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$class-RadioButtonPreference",
            getBooleanBranchWhen1Value
        ).also { getBooleanBranchWhen1State = it }.value
    }

    @LiveLiteralInfo(key = "Boolean\$else\$when\$arg-0\$call-\$set-defaultValue\$\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$class-RadioButtonPreference", offset = 2215)
    fun `Boolean$else$when$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_4$call_withStyledAttributes$class_RadioButtonPreference`(): Boolean = if (!isLiveLiteralsEnabled) {
        elseWhenDefaultValue
    } else {
        // This one belongs to the else arm of the same when and also defaults to false, with its
        // own key and cache.
        elseWhenDefaultState?.value ?: liveLiteral(
            "Boolean\$else\$when\$arg-0\$call-\$set-defaultValue\$\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$class-RadioButtonPreference",
            elseWhenDefaultValue
        ).also { elseWhenDefaultState = it }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-3\$call-withStyledAttributes\$class-RadioButtonPreference", offset = 1802)
    fun `Int$arg_3$call_withStyledAttributes$class_RadioButtonPreference`(): Int = if (!isLiveLiteralsEnabled) {
        styledAttributesArg3Value
    } else {
        // This is the Int form of the same pattern. A cached State holding 0 still has a non-null
        // value, so a zero result does not cause the State to be created again.
        styledAttributesArg3State?.value ?: liveLiteral(
            "Int\$arg-3\$call-withStyledAttributes\$class-RadioButtonPreference",
            styledAttributesArg3Value
        ).also { styledAttributesArg3State = it }.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-updateRadioValue\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$fun-onBindViewHolder\$class-RadioButtonPreference", offset = 3035)
    fun `Boolean$arg_0$call_updateRadioValue$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_onBindViewHolder$class_RadioButtonPreference`(): Boolean = if (!isLiveLiteralsEnabled) {
        updateRadioValueArg0Value
    } else {
        // This supplies the argument given to updateRadioValue inside the click listener set in
        // onBindViewHolder, and it defaults to true.
        updateRadioValueArg0State?.value ?: liveLiteral(
            "Boolean\$arg-0\$call-updateRadioValue\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$fun-onBindViewHolder\$class-RadioButtonPreference",
            updateRadioValueArg0Value
        ).also { updateRadioValueArg0State = it }.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-toggleRadioGroups\$class-RadioButtonPreference", offset = 3947)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_toggleRadioGroups$class_RadioButtonPreference`(): Boolean = if (!isLiveLiteralsEnabled) {
        toggleRadioGroupsConditionValue
    } else {
        // The key places this value as the right operand of an equality test inside an if
        // condition in toggleRadioGroups, and it defaults to true.
        toggleRadioGroupsConditionState?.value ?: liveLiteral(
            "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-toggleRadioGroups\$class-RadioButtonPreference",
            toggleRadioGroupsConditionValue
        ).also { toggleRadioGroupsConditionState = it }.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-\$get-isChecked\$\$get\$val-isChecked\$class-RadioButtonPreference", offset = 1435)
    fun `Boolean$arg_1$call_EQEQ$fun_$get_isChecked$$get$val_isChecked$class_RadioButtonPreference`(): Boolean = if (!isLiveLiteralsEnabled) {
        isCheckedComparisonValue
    } else {
        // The key places this value as the right operand of the equality in the isChecked getter,
        // and it defaults to true.
        isCheckedComparisonState?.value ?: liveLiteral(
            "Boolean\$arg-1\$call-EQEQ\$fun-\$get-isChecked\$\$get\$val-isChecked\$class-RadioButtonPreference",
            isCheckedComparisonValue
        ).also { isCheckedComparisonState = it }.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$fun-onBindViewHolder\$class-RadioButtonPreference", offset = 3122)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_onBindViewHolder$class_RadioButtonPreference`(): Boolean = if (!isLiveLiteralsEnabled) {
        onBindViewHolderListenerValue
    } else {
        // The key places this Boolean inside the anonymous click listener itself, rather than as a
        // call argument, and it defaults to true.
        onBindViewHolderListenerState?.value ?: liveLiteral(
            "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$fun-onBindViewHolder\$class-RadioButtonPreference",
            onBindViewHolderListenerValue
        ).also { onBindViewHolderListenerState = it }.value
    }

    /**
     * Unlike the other keys, this one has no call path and its offset is -1, but the accessor
     * behaves the same as the others.
     */
    @LiveLiteralInfo(key = "Int\$class-RadioButtonPreference", offset = -1)
    fun `Int$class_RadioButtonPreference`(): Int = if (!isLiveLiteralsEnabled) {
        defaultPreferenceValue
    } else {
        // The flow matches the other accessors: 8 is returned until a State is created, and after
        // that the cached State's value is returned.
        defaultPreferenceState?.value ?: liveLiteral(
            "Int\$class-RadioButtonPreference",
            defaultPreferenceValue
        ).also { defaultPreferenceState = it }.value
    }
}
