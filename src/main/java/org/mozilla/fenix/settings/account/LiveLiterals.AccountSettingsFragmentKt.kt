/*
 * Holds a fixed set of constant values (Booleans, two Longs, one String and one Int) and returns
 * each through its own getter, so that when the Compose runtime's live literals are enabled the
 * value is read from observable State rather than from the fixed default. Every getter takes the
 * same path: if isLiveLiteralsEnabled is false it returns its private default field; otherwise it
 * reads its cached State field, creates that field on first use with liveLiteral(key, default),
 * stores it, and returns its value. Each literal is a set of four pieces tied by name: the default
 * field, the State field, the annotation key and the liveLiteral key. Renaming or adding a literal
 * therefore means changing all four together. No getter calls another, so callers need no call
 * order beyond the lazy creation of each State.
 */
package org.mozilla.fenix.settings.account

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and both annotations are marked
 * InternalComposeApi, and without it this object would not compile. The file annotation records
 * the path of the source file these literals belong to. Because the holder is a Kotlin object, its
 * default and State fields form one shared instance for the whole process, so every caller of a
 * getter sees the same cached State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/account/AccountSettingsFragment.kt")
object `LiveLiterals$AccountSettingsFragmentKt` {
    // Boolean$arg-2$call-register$fun-onCreatePreferences$class-AccountSettingsFragment
    private var `Boolean$arg_2$call_register$fun_onCreatePreferences$class_AccountSettingsFragment` = true
    // Boolean$arg-0$call-setEnabled$branch$if$fun-$anonymous$$arg-0$call-apply$fun-onCreatePreferences$class-AccountSettingsFragment
    private var `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreatePreferences$class_AccountSettingsFragment` = false
    // Long$arg-1$call-EQEQ$cond$if$arg-0$call-$init$$arg-0$call-$init$$fun-$anonymous$$arg-1$call-get$arg-0$call-$set-accountSettingsStore$$fun-onCreatePreferences$class-AccountSettingsFragment
    private var `Long$arg_1$call_EQEQ$cond$if$arg_0$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_1$call_get$arg_0$call_$set_accountSettingsStore$$fun_onCreatePreferences$class_AccountSettingsFragment` = 0L
    // Boolean$arg-0$call-setEnabled$else$if$fun-$anonymous$$arg-0$call-apply$fun-onCreatePreferences$class-AccountSettingsFragment
    private var `Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_0$call_apply$fun_onCreatePreferences$class_AccountSettingsFragment` = true
    // String$arg-0$call-$init$$else$when$fun-prefId$fun-onCreatePreferences$class-AccountSettingsFragment
    private var `String$arg_0$call_$init$$else$when$fun_prefId$fun_onCreatePreferences$class_AccountSettingsFragment` = "Accessing internal sync engines"
    // Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-forEach$fun-onCreatePreferences$class-AccountSettingsFragment
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_forEach$fun_onCreatePreferences$class_AccountSettingsFragment` = true
    // Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-forEach-1$fun-onCreatePreferences$class-AccountSettingsFragment
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_forEach_1$fun_onCreatePreferences$class_AccountSettingsFragment` = true
    // Boolean$arg-2$call-registerDeviceObserver$else$when$fun-onCreatePreferences$class-AccountSettingsFragment
    private var `Boolean$arg_2$call_registerDeviceObserver$else$when$fun_onCreatePreferences$class_AccountSettingsFragment` = true
    // Boolean$arg-2$call-registerForSyncEvents$fun-onCreatePreferences$class-AccountSettingsFragment
    private var `Boolean$arg_2$call_registerForSyncEvents$fun_onCreatePreferences$class_AccountSettingsFragment` = true
    // Boolean$fun-$anonymous$$arg-1$call-getOrElse$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-apply$fun-updateSyncEngineStates$class-AccountSettingsFragment
    private var `Boolean$fun_$anonymous$$arg_1$call_getOrElse$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply$fun_updateSyncEngineStates$class_AccountSettingsFragment` = true
    // Boolean$fun-$anonymous$$arg-1$call-getOrElse$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-apply-1$fun-updateSyncEngineStates$class-AccountSettingsFragment
    private var `Boolean$fun_$anonymous$$arg_1$call_getOrElse$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply_1$fun_updateSyncEngineStates$class_AccountSettingsFragment` = true
    // Boolean$fun-$anonymous$$arg-1$call-getOrElse$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-apply-2$fun-updateSyncEngineStates$class-AccountSettingsFragment
    private var `Boolean$fun_$anonymous$$arg_1$call_getOrElse$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply_2$fun_updateSyncEngineStates$class_AccountSettingsFragment` = true
    // Boolean$fun-$anonymous$$arg-1$call-getOrElse$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-apply-3$fun-updateSyncEngineStates$class-AccountSettingsFragment
    private var `Boolean$fun_$anonymous$$arg_1$call_getOrElse$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply_3$fun_updateSyncEngineStates$class_AccountSettingsFragment` = true
    // Boolean$fun-$anonymous$$arg-1$call-getOrElse$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-apply-4$fun-updateSyncEngineStates$class-AccountSettingsFragment
    private var `Boolean$fun_$anonymous$$arg_1$call_getOrElse$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply_4$fun_updateSyncEngineStates$class_AccountSettingsFragment` = true
    // Boolean$fun-$anonymous$$arg-1$call-getOrElse$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-apply-5$fun-updateSyncEngineStates$class-AccountSettingsFragment
    private var `Boolean$fun_$anonymous$$arg_1$call_getOrElse$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply_5$fun_updateSyncEngineStates$class_AccountSettingsFragment` = true
    // Long$arg-1$call-EQEQ$cond$if$branch-1$when$val-value$fun-updateLastSyncTimePref$class-AccountSettingsFragment
    private var `Long$arg_1$call_EQEQ$cond$if$branch_1$when$val_value$fun_updateLastSyncTimePref$class_AccountSettingsFragment` = 0L
    // Boolean$fun-syncDeviceName$class-AccountSettingsFragment
    private var `Boolean$fun_syncDeviceName$class_AccountSettingsFragment` = true
    // Boolean$branch$if$fun-syncDeviceName$class-AccountSettingsFragment
    private var `Boolean$branch$if$fun_syncDeviceName$class_AccountSettingsFragment` = false
    // Boolean$arg-3$call-make$$this$call-setText$$this$call-show$fun-$anonymous$$arg-1$call-onChangeDeviceName$fun-$anonymous$$fun-getChangeListenerForDeviceName$class-AccountSettingsFragment
    private var `Boolean$arg_3$call_make$$this$call_setText$$this$call_show$fun_$anonymous$$arg_1$call_onChangeDeviceName$fun_$anonymous$$fun_getChangeListenerForDeviceName$class_AccountSettingsFragment` = false
    // Boolean$fun-$anonymous$$fun-getClickListenerForSignOut$class-AccountSettingsFragment
    private var `Boolean$fun_$anonymous$$fun_getClickListenerForSignOut$class_AccountSettingsFragment` = true
    // Boolean$fun-$anonymous$$fun-getClickListenerForSyncNow$class-AccountSettingsFragment
    private var `Boolean$fun_$anonymous$$fun_getClickListenerForSyncNow$class_AccountSettingsFragment` = true
    // Int$class-AccountSettingsFragment
    private var `Int$class_AccountSettingsFragment`: Int = 8
    // State<Boolean>
    private var `State$Boolean$arg_2$call_register$fun_onCreatePreferences$class_AccountSettingsFragment`: State<Boolean>? = null
    // State<Boolean>
    private var `State$Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreatePreferences$class_AccountSettingsFragment`: State<Boolean>? = null
    // State<Long>
    private var `State$Long$arg_1$call_EQEQ$cond$if$arg_0$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_1$call_get$arg_0$call_$set_accountSettingsStore$$fun_onCreatePreferences$class_AccountSettingsFragment`: State<Long>? = null
    // State<Boolean>
    private var `State$Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_0$call_apply$fun_onCreatePreferences$class_AccountSettingsFragment`: State<Boolean>? = null
    // State<String>
    private var `State$String$arg_0$call_$init$$else$when$fun_prefId$fun_onCreatePreferences$class_AccountSettingsFragment`: State<String>? = null
    // State<Boolean>
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_forEach$fun_onCreatePreferences$class_AccountSettingsFragment`: State<Boolean>? = null
    // State<Boolean>
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_forEach_1$fun_onCreatePreferences$class_AccountSettingsFragment`: State<Boolean>? = null
    // State<Boolean>
    private var `State$Boolean$arg_2$call_registerDeviceObserver$else$when$fun_onCreatePreferences$class_AccountSettingsFragment`: State<Boolean>? = null
    // State<Boolean>
    private var `State$Boolean$arg_2$call_registerForSyncEvents$fun_onCreatePreferences$class_AccountSettingsFragment`: State<Boolean>? = null
    // State<Boolean>
    private var `State$Boolean$fun_$anonymous$$arg_1$call_getOrElse$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply$fun_updateSyncEngineStates$class_AccountSettingsFragment`: State<Boolean>? = null
    // State<Boolean>
    private var `State$Boolean$fun_$anonymous$$arg_1$call_getOrElse$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply_1$fun_updateSyncEngineStates$class_AccountSettingsFragment`: State<Boolean>? = null
    // State<Boolean>
    private var `State$Boolean$fun_$anonymous$$arg_1$call_getOrElse$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply_2$fun_updateSyncEngineStates$class_AccountSettingsFragment`: State<Boolean>? = null
    // State<Boolean>
    private var `State$Boolean$fun_$anonymous$$arg_1$call_getOrElse$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply_3$fun_updateSyncEngineStates$class_AccountSettingsFragment`: State<Boolean>? = null
    // State<Boolean>
    private var `State$Boolean$fun_$anonymous$$arg_1$call_getOrElse$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply_4$fun_updateSyncEngineStates$class_AccountSettingsFragment`: State<Boolean>? = null
    // State<Boolean>
    private var `State$Boolean$fun_$anonymous$$arg_1$call_getOrElse$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply_5$fun_updateSyncEngineStates$class_AccountSettingsFragment`: State<Boolean>? = null
    // State<Long>
    private var `State$Long$arg_1$call_EQEQ$cond$if$branch_1$when$val_value$fun_updateLastSyncTimePref$class_AccountSettingsFragment`: State<Long>? = null
    // State<Boolean>
    private var `State$Boolean$fun_syncDeviceName$class_AccountSettingsFragment`: State<Boolean>? = null
    // State<Boolean>
    private var `State$Boolean$branch$if$fun_syncDeviceName$class_AccountSettingsFragment`: State<Boolean>? = null
    // State<Boolean>
    private var `State$Boolean$arg_3$call_make$$this$call_setText$$this$call_show$fun_$anonymous$$arg_1$call_onChangeDeviceName$fun_$anonymous$$fun_getChangeListenerForDeviceName$class_AccountSettingsFragment`: State<Boolean>? = null
    // State<Boolean>
    private var `State$Boolean$fun_$anonymous$$fun_getClickListenerForSignOut$class_AccountSettingsFragment`: State<Boolean>? = null
    // State<Boolean>
    private var `State$Boolean$fun_$anonymous$$fun_getClickListenerForSyncNow$class_AccountSettingsFragment`: State<Boolean>? = null
    // State<Int>
    private var `State$Int$class_AccountSettingsFragment`: State<Int>? = null
    /**
     * The key in this annotation must stay character for character the same as the string passed
     * to liveLiteral below, or the two would refer to different literals. This getter's default is
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-register\$fun-onCreatePreferences\$class-AccountSettingsFragment", offset = 5020)
    fun `Boolean$arg_2$call_register$fun_onCreatePreferences$class_AccountSettingsFragment`(): Boolean {
        // isLiveLiteralsEnabled is checked on every call, not once. While it is false the plain
        // field is returned and no State is created; if it turns true later, the next call takes
        // the State path.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_register$fun_onCreatePreferences$class_AccountSettingsFragment`
        // On the first enabled call the State field is null, so the Elvis branch asks liveLiteral
        // for a State seeded with true. The .also stores it before .value is read. Later calls
        // skip liveLiteral and read the cached State.
        return (`State$Boolean$arg_2$call_register$fun_onCreatePreferences$class_AccountSettingsFragment`
            ?: liveLiteral("Boolean\$arg-2\$call-register\$fun-onCreatePreferences\$class-AccountSettingsFragment", `Boolean$arg_2$call_register$fun_onCreatePreferences$class_AccountSettingsFragment`).also { `State$Boolean$arg_2$call_register$fun_onCreatePreferences$class_AccountSettingsFragment` = it }).value
    }
    /**
     * This getter and the one whose key has else in place of branch form a pair with opposite
     * defaults: this one yields false, the other true. Swapping their keys would swap the values
     * callers see.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreatePreferences\$class-AccountSettingsFragment", offset = 5778)
    fun `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreatePreferences$class_AccountSettingsFragment`(): Boolean {
        // With live literals off this returns false directly from the field, with no State lookup.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreatePreferences$class_AccountSettingsFragment`
        // The seed passed to liveLiteral is the current value of the default field, false here.
        // The stored State is reused from then on, so the seed matters only on the first enabled
        // call.
        return (`State$Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreatePreferences$class_AccountSettingsFragment`
            ?: liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreatePreferences\$class-AccountSettingsFragment", `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreatePreferences$class_AccountSettingsFragment`).also { `State$Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreatePreferences$class_AccountSettingsFragment` = it }).value
    }
    /**
     * One of only two Long literals, with a default of 0L. Worked example: with live literals off,
     * the call returns 0L. With them on, the first call creates a State<Long> seeded with 0L and
     * returns 0L unless that key's value has been changed since.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-get\$arg-0\$call-\$set-accountSettingsStore\$\$fun-onCreatePreferences\$class-AccountSettingsFragment", offset = 4506)
    fun `Long$arg_1$call_EQEQ$cond$if$arg_0$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_1$call_get$arg_0$call_$set_accountSettingsStore$$fun_onCreatePreferences$class_AccountSettingsFragment`(): Long {
        // The disabled path returns the primitive default 0L straight from the field.
        if (!isLiveLiteralsEnabled) return `Long$arg_1$call_EQEQ$cond$if$arg_0$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_1$call_get$arg_0$call_$set_accountSettingsStore$$fun_onCreatePreferences$class_AccountSettingsFragment`
        // The State is typed State<Long> to match the field, so .value comes back as a Long and
        // the getter's declared return type holds. Storing it in the nullable field via .also
        // means liveLiteral is consulted only on the first enabled call.
        return (`State$Long$arg_1$call_EQEQ$cond$if$arg_0$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_1$call_get$arg_0$call_$set_accountSettingsStore$$fun_onCreatePreferences$class_AccountSettingsFragment`
            ?: liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-get\$arg-0\$call-\$set-accountSettingsStore\$\$fun-onCreatePreferences\$class-AccountSettingsFragment", `Long$arg_1$call_EQEQ$cond$if$arg_0$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_1$call_get$arg_0$call_$set_accountSettingsStore$$fun_onCreatePreferences$class_AccountSettingsFragment`).also { `State$Long$arg_1$call_EQEQ$cond$if$arg_0$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_1$call_get$arg_0$call_$set_accountSettingsStore$$fun_onCreatePreferences$class_AccountSettingsFragment` = it }).value
    }
    /**
     * Counterpart of the false-default getter above: its key differs by else in place of branch,
     * and its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreatePreferences\$class-AccountSettingsFragment", offset = 5833)
    fun `Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_0$call_apply$fun_onCreatePreferences$class_AccountSettingsFragment`(): Boolean {
        // When disabled, true is returned as is.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_0$call_apply$fun_onCreatePreferences$class_AccountSettingsFragment`
        // First enabled call: the State field is null, so liveLiteral(key, true) supplies a State
        // that .also caches. From then on the cached State's value is returned, so a changed value
        // for this key shows up here without a new liveLiteral call.
        return (`State$Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_0$call_apply$fun_onCreatePreferences$class_AccountSettingsFragment`
            ?: liveLiteral("Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreatePreferences\$class-AccountSettingsFragment", `Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_0$call_apply$fun_onCreatePreferences$class_AccountSettingsFragment`).also { `State$Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_0$call_apply$fun_onCreatePreferences$class_AccountSettingsFragment` = it }).value
    }
    /**
     * The only String literal. Its default text is returned unchanged when live literals are off,
     * and it seeds the State when they are on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$when\$fun-prefId\$fun-onCreatePreferences\$class-AccountSettingsFragment", offset = 7417)
    fun `String$arg_0$call_$init$$else$when$fun_prefId$fun_onCreatePreferences$class_AccountSettingsFragment`(): String {
        // Disabled path: the same String held in the field is returned on every call.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$else$when$fun_prefId$fun_onCreatePreferences$class_AccountSettingsFragment`
        // A State<String> is created once and cached. If the value stored under this key is
        // replaced, .value returns the new text on the next call, not the field's default.
        return (`State$String$arg_0$call_$init$$else$when$fun_prefId$fun_onCreatePreferences$class_AccountSettingsFragment`
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$else\$when\$fun-prefId\$fun-onCreatePreferences\$class-AccountSettingsFragment", `String$arg_0$call_$init$$else$when$fun_prefId$fun_onCreatePreferences$class_AccountSettingsFragment`).also { `State$String$arg_0$call_$init$$else$when$fun_prefId$fun_onCreatePreferences$class_AccountSettingsFragment` = it }).value
    }
    /**
     * This getter and the next have keys that differ only by the -1 suffix after forEach. Both
     * default to true, and the distinct keys keep them as two separate State entries.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onCreatePreferences\$class-AccountSettingsFragment", offset = 7848)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_forEach$fun_onCreatePreferences$class_AccountSettingsFragment`(): Boolean {
        // With live literals disabled this returns true without touching the State field.
        if (!isLiveLiteralsEnabled) return `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_forEach$fun_onCreatePreferences$class_AccountSettingsFragment`
        // The lazily created State is kept in its own field, separate from the -1 variant's field,
        // so changing one key's value does not affect the other getter.
        return (`State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_forEach$fun_onCreatePreferences$class_AccountSettingsFragment`
            ?: liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onCreatePreferences\$class-AccountSettingsFragment", `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_forEach$fun_onCreatePreferences$class_AccountSettingsFragment`).also { `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_forEach$fun_onCreatePreferences$class_AccountSettingsFragment` = it }).value
    }
    /**
     * Second of the forEach pair, marked by the -1 suffix, also with a default of true. Its offset
     * differs from the first one's, but its key is what liveLiteral uses.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-onCreatePreferences\$class-AccountSettingsFragment", offset = 8349)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_forEach_1$fun_onCreatePreferences$class_AccountSettingsFragment`(): Boolean {
        // Returns the true default when the live literals flag is off.
        if (!isLiveLiteralsEnabled) return `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_forEach_1$fun_onCreatePreferences$class_AccountSettingsFragment`
        // Same lazy pattern: on the first enabled call liveLiteral(key, true) supplies the State,
        // which is stored so later calls return its current value directly.
        return (`State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_forEach_1$fun_onCreatePreferences$class_AccountSettingsFragment`
            ?: liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-onCreatePreferences\$class-AccountSettingsFragment", `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_forEach_1$fun_onCreatePreferences$class_AccountSettingsFragment`).also { `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_forEach_1$fun_onCreatePreferences$class_AccountSettingsFragment` = it }).value
    }
    /**
     * Boolean literal with a default of true, keyed under registerDeviceObserver in an else branch
     * of a when.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-registerDeviceObserver\$else\$when\$fun-onCreatePreferences\$class-AccountSettingsFragment", offset = 8541)
    fun `Boolean$arg_2$call_registerDeviceObserver$else$when$fun_onCreatePreferences$class_AccountSettingsFragment`(): Boolean {
        // Flag off: the stored true is returned.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_registerDeviceObserver$else$when$fun_onCreatePreferences$class_AccountSettingsFragment`
        // Flag on: a State<Boolean> is fetched once for this key and cached, and its value is
        // returned, which stays true until that key's value is changed.
        return (`State$Boolean$arg_2$call_registerDeviceObserver$else$when$fun_onCreatePreferences$class_AccountSettingsFragment`
            ?: liveLiteral("Boolean\$arg-2\$call-registerDeviceObserver\$else\$when\$fun-onCreatePreferences\$class-AccountSettingsFragment", `Boolean$arg_2$call_registerDeviceObserver$else$when$fun_onCreatePreferences$class_AccountSettingsFragment`).also { `State$Boolean$arg_2$call_registerDeviceObserver$else$when$fun_onCreatePreferences$class_AccountSettingsFragment` = it }).value
    }
    /**
     * Boolean literal with a default of true, keyed under registerForSyncEvents.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-registerForSyncEvents\$fun-onCreatePreferences\$class-AccountSettingsFragment", offset = 8860)
    fun `Boolean$arg_2$call_registerForSyncEvents$fun_onCreatePreferences$class_AccountSettingsFragment`(): Boolean {
        // Disabled case returns true from the backing field.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_registerForSyncEvents$fun_onCreatePreferences$class_AccountSettingsFragment`
        // Enabled case: if the cached State is still null it is created from the key and the true
        // seed, then stored. Either way .value gives the result.
        return (`State$Boolean$arg_2$call_registerForSyncEvents$fun_onCreatePreferences$class_AccountSettingsFragment`
            ?: liveLiteral("Boolean\$arg-2\$call-registerForSyncEvents\$fun-onCreatePreferences\$class-AccountSettingsFragment", `Boolean$arg_2$call_registerForSyncEvents$fun_onCreatePreferences$class_AccountSettingsFragment`).also { `State$Boolean$arg_2$call_registerForSyncEvents$fun_onCreatePreferences$class_AccountSettingsFragment` = it }).value
    }
    /**
     * First of six getters whose keys differ only by the apply suffix (none, then -1 to -5). All
     * six default to true, and each has its own default and State fields.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-1\$call-getOrElse\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateSyncEngineStates\$class-AccountSettingsFragment", offset = 12495)
    fun `Boolean$fun_$anonymous$$arg_1$call_getOrElse$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply$fun_updateSyncEngineStates$class_AccountSettingsFragment`(): Boolean {
        // When live literals are off, true comes straight from this getter's own field.
        if (!isLiveLiteralsEnabled) return `Boolean$fun_$anonymous$$arg_1$call_getOrElse$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply$fun_updateSyncEngineStates$class_AccountSettingsFragment`
        // The key passed here has no apply suffix. Using a suffixed key by mistake would tie this
        // getter to another getter's State.
        return (`State$Boolean$fun_$anonymous$$arg_1$call_getOrElse$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply$fun_updateSyncEngineStates$class_AccountSettingsFragment`
            ?: liveLiteral("Boolean\$fun-\$anonymous\$\$arg-1\$call-getOrElse\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateSyncEngineStates\$class-AccountSettingsFragment", `Boolean$fun_$anonymous$$arg_1$call_getOrElse$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply$fun_updateSyncEngineStates$class_AccountSettingsFragment`).also { `State$Boolean$fun_$anonymous$$arg_1$call_getOrElse$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply$fun_updateSyncEngineStates$class_AccountSettingsFragment` = it }).value
    }
    /**
     * Second of the six apply-variant getters, with suffix -1 and a default of true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-1\$call-getOrElse\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-updateSyncEngineStates\$class-AccountSettingsFragment", offset = 12759)
    fun `Boolean$fun_$anonymous$$arg_1$call_getOrElse$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply_1$fun_updateSyncEngineStates$class_AccountSettingsFragment`(): Boolean {
        // Off path returns true without touching the State.
        if (!isLiveLiteralsEnabled) return `Boolean$fun_$anonymous$$arg_1$call_getOrElse$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply_1$fun_updateSyncEngineStates$class_AccountSettingsFragment`
        // Worked example: on the first enabled call, with the field null, liveLiteral(key, true)
        // returns a State whose value is true; it is cached and true is returned. A later change
        // to this key's value is what this call returns next time.
        return (`State$Boolean$fun_$anonymous$$arg_1$call_getOrElse$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply_1$fun_updateSyncEngineStates$class_AccountSettingsFragment`
            ?: liveLiteral("Boolean\$fun-\$anonymous\$\$arg-1\$call-getOrElse\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-updateSyncEngineStates\$class-AccountSettingsFragment", `Boolean$fun_$anonymous$$arg_1$call_getOrElse$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply_1$fun_updateSyncEngineStates$class_AccountSettingsFragment`).also { `State$Boolean$fun_$anonymous$$arg_1$call_getOrElse$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply_1$fun_updateSyncEngineStates$class_AccountSettingsFragment` = it }).value
    }
    /**
     * Third apply-variant getter, suffix -2, with a default of true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-1\$call-getOrElse\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-updateSyncEngineStates\$class-AccountSettingsFragment", offset = 13010)
    fun `Boolean$fun_$anonymous$$arg_1$call_getOrElse$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply_2$fun_updateSyncEngineStates$class_AccountSettingsFragment`(): Boolean {
        // Disabled: returns the field's true.
        if (!isLiveLiteralsEnabled) return `Boolean$fun_$anonymous$$arg_1$call_getOrElse$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply_2$fun_updateSyncEngineStates$class_AccountSettingsFragment`
        // Enabled: the State field is filled once via .also, so liveLiteral runs on the first
        // enabled call and later calls read the cached State.
        return (`State$Boolean$fun_$anonymous$$arg_1$call_getOrElse$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply_2$fun_updateSyncEngineStates$class_AccountSettingsFragment`
            ?: liveLiteral("Boolean\$fun-\$anonymous\$\$arg-1\$call-getOrElse\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-updateSyncEngineStates\$class-AccountSettingsFragment", `Boolean$fun_$anonymous$$arg_1$call_getOrElse$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply_2$fun_updateSyncEngineStates$class_AccountSettingsFragment`).also { `State$Boolean$fun_$anonymous$$arg_1$call_getOrElse$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply_2$fun_updateSyncEngineStates$class_AccountSettingsFragment` = it }).value
    }
    /**
     * Fourth apply-variant getter, suffix -3, with a default of true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-1\$call-getOrElse\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-updateSyncEngineStates\$class-AccountSettingsFragment", offset = 13264)
    fun `Boolean$fun_$anonymous$$arg_1$call_getOrElse$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply_3$fun_updateSyncEngineStates$class_AccountSettingsFragment`(): Boolean {
        // When the flag is false the State field is neither read nor written.
        if (!isLiveLiteralsEnabled) return `Boolean$fun_$anonymous$$arg_1$call_getOrElse$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply_3$fun_updateSyncEngineStates$class_AccountSettingsFragment`
        // The Elvis operator picks the cached State when present and otherwise creates and stores
        // one seeded with true, so the returned value always comes from a State while the flag is
        // on.
        return (`State$Boolean$fun_$anonymous$$arg_1$call_getOrElse$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply_3$fun_updateSyncEngineStates$class_AccountSettingsFragment`
            ?: liveLiteral("Boolean\$fun-\$anonymous\$\$arg-1\$call-getOrElse\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-updateSyncEngineStates\$class-AccountSettingsFragment", `Boolean$fun_$anonymous$$arg_1$call_getOrElse$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply_3$fun_updateSyncEngineStates$class_AccountSettingsFragment`).also { `State$Boolean$fun_$anonymous$$arg_1$call_getOrElse$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply_3$fun_updateSyncEngineStates$class_AccountSettingsFragment` = it }).value
    }
    /**
     * Fifth apply-variant getter, suffix -4, with a default of true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-1\$call-getOrElse\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-apply-4\$fun-updateSyncEngineStates\$class-AccountSettingsFragment", offset = 13506)
    fun `Boolean$fun_$anonymous$$arg_1$call_getOrElse$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply_4$fun_updateSyncEngineStates$class_AccountSettingsFragment`(): Boolean {
        // Live literals off: returns true.
        if (!isLiveLiteralsEnabled) return `Boolean$fun_$anonymous$$arg_1$call_getOrElse$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply_4$fun_updateSyncEngineStates$class_AccountSettingsFragment`
        // Live literals on: the State is created once from the -4 key and the true default, kept
        // in its own field, and its value is returned on each call.
        return (`State$Boolean$fun_$anonymous$$arg_1$call_getOrElse$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply_4$fun_updateSyncEngineStates$class_AccountSettingsFragment`
            ?: liveLiteral("Boolean\$fun-\$anonymous\$\$arg-1\$call-getOrElse\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-apply-4\$fun-updateSyncEngineStates\$class-AccountSettingsFragment", `Boolean$fun_$anonymous$$arg_1$call_getOrElse$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply_4$fun_updateSyncEngineStates$class_AccountSettingsFragment`).also { `State$Boolean$fun_$anonymous$$arg_1$call_getOrElse$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply_4$fun_updateSyncEngineStates$class_AccountSettingsFragment` = it }).value
    }
    /**
     * Last apply-variant getter, suffix -5, with a default of true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-1\$call-getOrElse\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-apply-5\$fun-updateSyncEngineStates\$class-AccountSettingsFragment", offset = 13819)
    fun `Boolean$fun_$anonymous$$arg_1$call_getOrElse$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply_5$fun_updateSyncEngineStates$class_AccountSettingsFragment`(): Boolean {
        // Disabled: the stored true is returned directly.
        if (!isLiveLiteralsEnabled) return `Boolean$fun_$anonymous$$arg_1$call_getOrElse$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply_5$fun_updateSyncEngineStates$class_AccountSettingsFragment`
        // Enabled: returns the value of this key's cached State, creating and storing it from
        // liveLiteral on the first enabled call.
        return (`State$Boolean$fun_$anonymous$$arg_1$call_getOrElse$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply_5$fun_updateSyncEngineStates$class_AccountSettingsFragment`
            ?: liveLiteral("Boolean\$fun-\$anonymous\$\$arg-1\$call-getOrElse\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-apply-5\$fun-updateSyncEngineStates\$class-AccountSettingsFragment", `Boolean$fun_$anonymous$$arg_1$call_getOrElse$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply_5$fun_updateSyncEngineStates$class_AccountSettingsFragment`).also { `State$Boolean$fun_$anonymous$$arg_1$call_getOrElse$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply_5$fun_updateSyncEngineStates$class_AccountSettingsFragment` = it }).value
    }
    /**
     * Second Long literal, also with a default of 0L, keyed under updateLastSyncTimePref. It has
     * its own key and State, separate from the other 0L getter.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$val-value\$fun-updateLastSyncTimePref\$class-AccountSettingsFragment", offset = 19154)
    fun `Long$arg_1$call_EQEQ$cond$if$branch_1$when$val_value$fun_updateLastSyncTimePref$class_AccountSettingsFragment`(): Long {
        // With the flag off this returns 0L.
        if (!isLiveLiteralsEnabled) return `Long$arg_1$call_EQEQ$cond$if$branch_1$when$val_value$fun_updateLastSyncTimePref$class_AccountSettingsFragment`
        // With the flag on, a State<Long> seeded with 0L is fetched once and cached, so a changed
        // value under this key replaces 0L in the result.
        return (`State$Long$arg_1$call_EQEQ$cond$if$branch_1$when$val_value$fun_updateLastSyncTimePref$class_AccountSettingsFragment`
            ?: liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$val-value\$fun-updateLastSyncTimePref\$class-AccountSettingsFragment", `Long$arg_1$call_EQEQ$cond$if$branch_1$when$val_value$fun_updateLastSyncTimePref$class_AccountSettingsFragment`).also { `State$Long$arg_1$call_EQEQ$cond$if$branch_1$when$val_value$fun_updateLastSyncTimePref$class_AccountSettingsFragment` = it }).value
    }
    /**
     * Boolean literal with a default of true, keyed under syncDeviceName without a branch
     * qualifier.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-syncDeviceName\$class-AccountSettingsFragment", offset = 15208)
    fun `Boolean$fun_syncDeviceName$class_AccountSettingsFragment`(): Boolean {
        // Disabled path returns true.
        if (!isLiveLiteralsEnabled) return `Boolean$fun_syncDeviceName$class_AccountSettingsFragment`
        // Enabled path: the cached State, created on first use from this key and the true seed,
        // supplies the returned value.
        return (`State$Boolean$fun_syncDeviceName$class_AccountSettingsFragment`
            ?: liveLiteral("Boolean\$fun-syncDeviceName\$class-AccountSettingsFragment", `Boolean$fun_syncDeviceName$class_AccountSettingsFragment`).also { `State$Boolean$fun_syncDeviceName$class_AccountSettingsFragment` = it }).value
    }
    /**
     * Boolean literal with a default of false, keyed under an if branch of syncDeviceName. It is
     * separate from the true-default getter above because the two keys differ.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-syncDeviceName\$class-AccountSettingsFragment", offset = 14817)
    fun `Boolean$branch$if$fun_syncDeviceName$class_AccountSettingsFragment`(): Boolean {
        // When live literals are off this returns false.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$if$fun_syncDeviceName$class_AccountSettingsFragment`
        // When on, the State seeded with false is created once and cached. Its value, false unless
        // changed for this key, is what callers get.
        return (`State$Boolean$branch$if$fun_syncDeviceName$class_AccountSettingsFragment`
            ?: liveLiteral("Boolean\$branch\$if\$fun-syncDeviceName\$class-AccountSettingsFragment", `Boolean$branch$if$fun_syncDeviceName$class_AccountSettingsFragment`).also { `State$Boolean$branch$if$fun_syncDeviceName$class_AccountSettingsFragment` = it }).value
    }
    /**
     * Boolean literal with a default of false, keyed under the fourth argument of a make call
     * inside getChangeListenerForDeviceName.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-make\$\$this\$call-setText\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-onChangeDeviceName\$fun-\$anonymous\$\$fun-getChangeListenerForDeviceName\$class-AccountSettingsFragment", offset = 16093)
    fun `Boolean$arg_3$call_make$$this$call_setText$$this$call_show$fun_$anonymous$$arg_1$call_onChangeDeviceName$fun_$anonymous$$fun_getChangeListenerForDeviceName$class_AccountSettingsFragment`(): Boolean {
        // Flag off: false from the field.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_3$call_make$$this$call_setText$$this$call_show$fun_$anonymous$$arg_1$call_onChangeDeviceName$fun_$anonymous$$fun_getChangeListenerForDeviceName$class_AccountSettingsFragment`
        // Flag on: liveLiteral is called only while the cached State is null, and from then on
        // that State's value is returned.
        return (`State$Boolean$arg_3$call_make$$this$call_setText$$this$call_show$fun_$anonymous$$arg_1$call_onChangeDeviceName$fun_$anonymous$$fun_getChangeListenerForDeviceName$class_AccountSettingsFragment`
            ?: liveLiteral("Boolean\$arg-3\$call-make\$\$this\$call-setText\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-onChangeDeviceName\$fun-\$anonymous\$\$fun-getChangeListenerForDeviceName\$class-AccountSettingsFragment", `Boolean$arg_3$call_make$$this$call_setText$$this$call_show$fun_$anonymous$$arg_1$call_onChangeDeviceName$fun_$anonymous$$fun_getChangeListenerForDeviceName$class_AccountSettingsFragment`).also { `State$Boolean$arg_3$call_make$$this$call_setText$$this$call_show$fun_$anonymous$$arg_1$call_onChangeDeviceName$fun_$anonymous$$fun_getChangeListenerForDeviceName$class_AccountSettingsFragment` = it }).value
    }
    /**
     * Boolean literal with a default of true, keyed under a lambda in getClickListenerForSignOut.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$fun-getClickListenerForSignOut\$class-AccountSettingsFragment", offset = 15421)
    fun `Boolean$fun_$anonymous$$fun_getClickListenerForSignOut$class_AccountSettingsFragment`(): Boolean {
        // Disabled path returns true without creating State.
        if (!isLiveLiteralsEnabled) return `Boolean$fun_$anonymous$$fun_getClickListenerForSignOut$class_AccountSettingsFragment`
        // Enabled path: the State for this key is created on demand, stored by .also, and read
        // through .value.
        return (`State$Boolean$fun_$anonymous$$fun_getClickListenerForSignOut$class_AccountSettingsFragment`
            ?: liveLiteral("Boolean\$fun-\$anonymous\$\$fun-getClickListenerForSignOut\$class-AccountSettingsFragment", `Boolean$fun_$anonymous$$fun_getClickListenerForSignOut$class_AccountSettingsFragment`).also { `State$Boolean$fun_$anonymous$$fun_getClickListenerForSignOut$class_AccountSettingsFragment` = it }).value
    }
    /**
     * Boolean literal with a default of true, keyed under a lambda in getClickListenerForSyncNow.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$fun-getClickListenerForSyncNow\$class-AccountSettingsFragment", offset = 15644)
    fun `Boolean$fun_$anonymous$$fun_getClickListenerForSyncNow$class_AccountSettingsFragment`(): Boolean {
        // Off: returns the true default.
        if (!isLiveLiteralsEnabled) return `Boolean$fun_$anonymous$$fun_getClickListenerForSyncNow$class_AccountSettingsFragment`
        // On: the first enabled call stores the State from liveLiteral(key, true), and every call
        // returns that State's current value.
        return (`State$Boolean$fun_$anonymous$$fun_getClickListenerForSyncNow$class_AccountSettingsFragment`
            ?: liveLiteral("Boolean\$fun-\$anonymous\$\$fun-getClickListenerForSyncNow\$class-AccountSettingsFragment", `Boolean$fun_$anonymous$$fun_getClickListenerForSyncNow$class_AccountSettingsFragment`).also { `State$Boolean$fun_$anonymous$$fun_getClickListenerForSyncNow$class_AccountSettingsFragment` = it }).value
    }
    /**
     * The only Int literal, with a default of 8, and the only annotation here with a negative
     * offset. Its key names just the class, with no function part.
     */
    @LiveLiteralInfo(key = "Int\$class-AccountSettingsFragment", offset = -1)
    fun `Int$class_AccountSettingsFragment`(): Int {
        // Disabled: returns 8 from the field.
        if (!isLiveLiteralsEnabled) return `Int$class_AccountSettingsFragment`
        // Enabled: a State<Int> seeded with 8 is created on first use and cached, and its value is
        // returned, which stays 8 unless this key's value is changed.
        return (`State$Int$class_AccountSettingsFragment`
            ?: liveLiteral("Int\$class-AccountSettingsFragment", `Int$class_AccountSettingsFragment`).also { `State$Int$class_AccountSettingsFragment` = it }).value
    }
}
