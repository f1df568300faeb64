/*
 * Holds a fixed set of Boolean, Int, Long and String constants and returns each one through an
 * accessor that gives either the fixed value or a value the Compose runtime keeps under a string
 * key. Each key comes as a triple: a private plain field holding the default, a nullable State
 * slot, and a public accessor whose @LiveLiteralInfo annotation carries the same key. An accessor
 * first tests the runtime's isLiveLiteralsEnabled flag. When the flag is off, it returns the plain
 * default and never touches the slot. When it is on, the first call asks liveLiteral for a State
 * under the key, seeded with the default, and stores it in the slot; while the flag stays on, each
 * later call reads that cached State's value. The keys and names refer to the equals, hashCode and
 * toString members, argument bundling and Companion parameter defaults of
 * TorBootstrapFragmentDirections and its ActionHome and
 * ActionTorbootstrapFragmentToSettingsFragment classes.
 */
package org.mozilla.fenix.tor

import android.view.Gravity
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A Kotlin object is a single shared instance, so its defaults and cached State slots are common
 * to every caller in the process. The file-level annotation records the source file path that all
 * the keys below belong to, and the per-accessor annotations name the individual keys.
 */
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/tor/TorBootstrapFragmentDirections.kt")
object `LiveLiterals$TorBootstrapFragmentDirectionsKt` {
    /**
     * The plain defaults start here, one per key, each typed to match its accessor. Nothing in
     * this object assigns them after initialisation, so with live literals off an accessor returns
     * exactly the value written beside its field. Here that value is true.
     */
    private var `Boolean$branch$when$fun_equals$class_ActionHome$class_TorBootstrapFragmentDirections`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_ActionTorbootstrapFragmentToSettingsFragment$class_TorBootstrapFragmentDirections`: Boolean = true
    /**
     * The when_1, when_2 and when_3 equals defaults are false, while the unnumbered when and
     * fun-level equals defaults are true. Keep each value beside its own key: swapping two of them
     * silently changes what the matching accessors return.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ActionHome$class_TorBootstrapFragmentDirections`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ActionTorbootstrapFragmentToSettingsFragment$class_TorBootstrapFragmentDirections`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ActionHome$class_TorBootstrapFragmentDirections`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ActionTorbootstrapFragmentToSettingsFragment$class_TorBootstrapFragmentDirections`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ActionHome$class_TorBootstrapFragmentDirections`: Boolean = false
    private var `Boolean$fun_equals$class_ActionHome$class_TorBootstrapFragmentDirections`: Boolean = true
    private var `Boolean$fun_equals$class_ActionTorbootstrapFragmentToSettingsFragment$class_TorBootstrapFragmentDirections`: Boolean = true
    /**
     * From here through the showPage entry, every Boolean default belongs to a parameter of a
     * Companion function or to the ActionHome class, and every one of them is false.
     */
    private var `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_TorBootstrapFragmentDirections`: Boolean = false
    private var `Boolean$param_focusOnAddressBar$class_ActionHome$class_TorBootstrapFragmentDirections`: Boolean = false
    private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_TorBootstrapFragmentDirections`: Boolean = false
    private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_TorBootstrapFragmentDirections`: Boolean = false
    private var `Boolean$param_focusOnAddressBar$fun_actionHome$class_Companion$class_TorBootstrapFragmentDirections`: Boolean = false
    private var `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_TorBootstrapFragmentDirections`: Boolean = false
    private var `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_TorBootstrapFragmentDirections`: Boolean = false
    private var `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_TorBootstrapFragmentDirections`: Boolean = false
    private var `Boolean$param_scrollToCollection$class_ActionHome$class_TorBootstrapFragmentDirections`: Boolean = false
    private var `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_TorBootstrapFragmentDirections`: Boolean = false
    private var `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_TorBootstrapFragmentDirections`: Boolean = false
    private var `Boolean$param_scrollToCollection$fun_actionHome$class_Companion$class_TorBootstrapFragmentDirections`: Boolean = false
    private var `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_TorBootstrapFragmentDirections`: Boolean = false
    private var `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_TorBootstrapFragmentDirections`: Boolean = false
    /**
     * This Int default of 31 is keyed to the times call inside ActionHome's hashCode. With the
     * flag on and no runtime change, the accessor still yields 31, because the State is seeded
     * from this field.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionHome$class_TorBootstrapFragmentDirections`: Int = 31
    /**
     * This hashCode branch default for the settings action and the class-level Int on the next
     * line both start at 0.
     */
    private var `Int$branch$when$fun_hashCode$class_ActionTorbootstrapFragmentToSettingsFragment$class_TorBootstrapFragmentDirections`: Int = 0
    private var `Int$class_TorBootstrapFragmentDirections`: Int = 0
    /**
     * All four gravity defaults are Gravity.BOTTOM. These lines are the only users of the
     * android.view.Gravity import, so removing them would leave that import unused.
     */
    private var `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TorBootstrapFragmentDirections`: Int = Gravity.BOTTOM
    private var `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_TorBootstrapFragmentDirections`: Int = Gravity.BOTTOM
    private var `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TorBootstrapFragmentDirections`: Int = Gravity.BOTTOM
    private var `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_TorBootstrapFragmentDirections`: Int = Gravity.BOTTOM
    /**
     * This is the only Long key, with a default of -1L. Its State slot is declared State<Long>, so
     * the seed must stay a Long literal for the accessor's assignment to type-check.
     */
    private var `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_TorBootstrapFragmentDirections`: Long = -1L
    /**
     * The toString pieces are keyed by an index after String$. For ActionHome the indexes present
     * are 0, 1, 3, 4 and 6. Joined in that order, they read "ActionHome(focusOnAddressBar=,
     * scrollToCollection=)".
     */
    private var `String$0$str$fun_toString$class_ActionHome$class_TorBootstrapFragmentDirections`: String = "ActionHome("
    /**
     * The settings action has pieces 0, 1 and 3 only. Joined in order, they read
     * "ActionTorbootstrapFragmentToSettingsFragment(preferenceToScrollTo=)".
     */
    private var `String$0$str$fun_toString$class_ActionTorbootstrapFragmentToSettingsFragment$class_TorBootstrapFragmentDirections`: String = "ActionTorbootstrapFragmentToSettingsFragment("
    private var `String$1$str$fun_toString$class_ActionHome$class_TorBootstrapFragmentDirections`: String = "focusOnAddressBar="
    private var `String$1$str$fun_toString$class_ActionTorbootstrapFragmentToSettingsFragment$class_TorBootstrapFragmentDirections`: String = "preferenceToScrollTo="
    private var `String$3$str$fun_toString$class_ActionHome$class_TorBootstrapFragmentDirections`: String = ", "
    private var `String$3$str$fun_toString$class_ActionTorbootstrapFragmentToSettingsFragment$class_TorBootstrapFragmentDirections`: String = ")"
    private var `String$4$str$fun_toString$class_ActionHome$class_TorBootstrapFragmentDirections`: String = "scrollToCollection="
    private var `String$6$str$fun_toString$class_ActionHome$class_TorBootstrapFragmentDirections`: String = ")"
    /**
     * These are the key strings for the putBoolean and putString calls. The putString one,
     * "preference_to_scroll_to", is snake case, while the toString label for the same action is
     * "preferenceToScrollTo=". They are separate literals, so editing one leaves the other
     * unchanged.
     */
    private var `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionHome$class_TorBootstrapFragmentDirections`: String = "focusOnAddressBar"
    private var `String$arg_0$call_putBoolean_1$fun_$get_arguments$$get$val_arguments$class_ActionHome$class_TorBootstrapFragmentDirections`: String = "scrollToCollection"
    private var `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionTorbootstrapFragmentToSettingsFragment$class_TorBootstrapFragmentDirections`: String = "preference_to_scroll_to"
    /**
     * Both certificateName defaults are a single space character, not an empty string, so with the
     * flag off these accessors return a one-character String.
     */
    private var `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TorBootstrapFragmentDirections`: String = " "
    private var `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TorBootstrapFragmentDirections`: String = " "

    // Cached live-literal states, created lazily on first access
    private var `State$Boolean$branch$when$fun_equals$class_ActionHome$class_TorBootstrapFragmentDirections`: State<Boolean>? = null
    /**
     * Like the slot above, this one stays null until its own accessor first runs with live
     * literals enabled, and then holds the State that liveLiteral returned. A slot's type argument
     * must match its plain default's type, or the assignment inside the accessor would not
     * compile.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ActionTorbootstrapFragmentToSettingsFragment$class_TorBootstrapFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ActionHome$class_TorBootstrapFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ActionTorbootstrapFragmentToSettingsFragment$class_TorBootstrapFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ActionHome$class_TorBootstrapFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ActionTorbootstrapFragmentToSettingsFragment$class_TorBootstrapFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ActionHome$class_TorBootstrapFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ActionHome$class_TorBootstrapFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ActionTorbootstrapFragmentToSettingsFragment$class_TorBootstrapFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_TorBootstrapFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_focusOnAddressBar$class_ActionHome$class_TorBootstrapFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_TorBootstrapFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_TorBootstrapFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_focusOnAddressBar$fun_actionHome$class_Companion$class_TorBootstrapFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_TorBootstrapFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_TorBootstrapFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_TorBootstrapFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_scrollToCollection$class_ActionHome$class_TorBootstrapFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_TorBootstrapFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_TorBootstrapFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_scrollToCollection$fun_actionHome$class_Companion$class_TorBootstrapFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_TorBootstrapFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_TorBootstrapFragmentDirections`: State<Boolean>? = null
    /**
     * The Int, Long and String slots follow the same scheme. Each slot is written only by its own
     * accessor, so a slot that is still null means that key has not been read while the flag was
     * on.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionHome$class_TorBootstrapFragmentDirections`: State<Int>? = null
    private var `State$Int$branch$when$fun_hashCode$class_ActionTorbootstrapFragmentToSettingsFragment$class_TorBootstrapFragmentDirections`: State<Int>? = null
    private var `State$Int$class_TorBootstrapFragmentDirections`: State<Int>? = null
    private var `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TorBootstrapFragmentDirections`: State<Int>? = null
    private var `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_TorBootstrapFragmentDirections`: State<Int>? = null
    private var `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TorBootstrapFragmentDirections`: State<Int>? = null
    private var `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_TorBootstrapFragmentDirections`: State<Int>? = null
    private var `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_TorBootstrapFragmentDirections`: State<Long>? = null
    private var `State$String$0$str$fun_toString$class_ActionHome$class_TorBootstrapFragmentDirections`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ActionTorbootstrapFragmentToSettingsFragment$class_TorBootstrapFragmentDirections`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ActionHome$class_TorBootstrapFragmentDirections`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ActionTorbootstrapFragmentToSettingsFragment$class_TorBootstrapFragmentDirections`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ActionHome$class_TorBootstrapFragmentDirections`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ActionTorbootstrapFragmentToSettingsFragment$class_TorBootstrapFragmentDirections`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ActionHome$class_TorBootstrapFragmentDirections`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ActionHome$class_TorBootstrapFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionHome$class_TorBootstrapFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_putBoolean_1$fun_$get_arguments$$get$val_arguments$class_ActionHome$class_TorBootstrapFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionTorbootstrapFragmentToSettingsFragment$class_TorBootstrapFragmentDirections`: State<String>? = null
    private var `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TorBootstrapFragmentDirections`: State<String>? = null
    private var `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TorBootstrapFragmentDirections`: State<String>? = null

    /**
     * Returns the Boolean for the unnumbered when branch of ActionHome's equals, default true.
     * With the flag off, true comes straight from the field. With the flag on, the first call
     * seeds a State with true and caches it. From then on the State's value is returned, which
     * stays true unless the runtime changes the value under this key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionHome\$class-TorBootstrapFragmentDirections", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActionHome$class_TorBootstrapFragmentDirections`(): Boolean {
        // Testing the flag first means that runs with live literals off never create a State
        // object for this key and never read the slot.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ActionHome$class_TorBootstrapFragmentDirections`
        }
        // The slot is copied into a local so that the null check, the assignment and the final
        // read all use one reference, which lets Kotlin smart-cast it to non-null for the return.
        var state = `State$Boolean$branch$when$fun_equals$class_ActionHome$class_TorBootstrapFragmentDirections`
        if (state == null) {
            // This key string must match the annotation's key exactly. The function name uses
            // underscores where the key uses hyphens, so copy the key from the annotation, not
            // from the name. A mismatch would look up a State under a key the annotation does not
            // describe.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionHome\$class-TorBootstrapFragmentDirections", `Boolean$branch$when$fun_equals$class_ActionHome$class_TorBootstrapFragmentDirections`)
            // Storing the State lets later calls skip the lookup; if the slot were left null,
            // every call would go back to liveLiteral.
            `State$Boolean$branch$when$fun_equals$class_ActionHome$class_TorBootstrapFragmentDirections` = state
        }
        // value is whatever the State holds at this moment, which can differ from the field once
        // the runtime updates the key. The plain field is not changed to follow it.
        return state.value
    }

    /**
     * Returns the same unnumbered-when equals Boolean for the settings action, also defaulting to
     * true. Because the flag is tested before the slot, turning live literals off after a State
     * has been cached makes this return the field's true again and ignore the cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionTorbootstrapFragmentToSettingsFragment\$class-TorBootstrapFragmentDirections", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActionTorbootstrapFragmentToSettingsFragment$class_TorBootstrapFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ActionTorbootstrapFragmentToSettingsFragment$class_TorBootstrapFragmentDirections`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ActionTorbootstrapFragmentToSettingsFragment$class_TorBootstrapFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionTorbootstrapFragmentToSettingsFragment\$class-TorBootstrapFragmentDirections", `Boolean$branch$when$fun_equals$class_ActionTorbootstrapFragmentToSettingsFragment$class_TorBootstrapFragmentDirections`)
            `State$Boolean$branch$when$fun_equals$class_ActionTorbootstrapFragmentToSettingsFragment$class_TorBootstrapFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the when_1 branch Boolean of ActionHome's equals, default false. Trace: with the
     * flag off the result is false. With the flag on and an empty slot, liveLiteral is called with
     * false, the State is stored, and its value, false until changed under the key, is returned.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionHome\$class-TorBootstrapFragmentDirections", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ActionHome$class_TorBootstrapFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ActionHome$class_TorBootstrapFragmentDirections`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ActionHome$class_TorBootstrapFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionHome\$class-TorBootstrapFragmentDirections", `Boolean$branch$when_1$fun_equals$class_ActionHome$class_TorBootstrapFragmentDirections`)
            `State$Boolean$branch$when_1$fun_equals$class_ActionHome$class_TorBootstrapFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the when_1 Boolean for the settings action, default false. It has its own key and
     * slot, so a runtime change to ActionHome's when_1 key does not reach this accessor, even
     * though both defaults are false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionTorbootstrapFragmentToSettingsFragment\$class-TorBootstrapFragmentDirections", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ActionTorbootstrapFragmentToSettingsFragment$class_TorBootstrapFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ActionTorbootstrapFragmentToSettingsFragment$class_TorBootstrapFragmentDirections`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ActionTorbootstrapFragmentToSettingsFragment$class_TorBootstrapFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionTorbootstrapFragmentToSettingsFragment\$class-TorBootstrapFragmentDirections", `Boolean$branch$when_1$fun_equals$class_ActionTorbootstrapFragmentToSettingsFragment$class_TorBootstrapFragmentDirections`)
            `State$Boolean$branch$when_1$fun_equals$class_ActionTorbootstrapFragmentToSettingsFragment$class_TorBootstrapFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the when_2 Boolean of ActionHome's equals, default false. The key's "when-2" and the
     * name's "when_2" refer to the same literal, but only the hyphenated key form is passed to
     * liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionHome\$class-TorBootstrapFragmentDirections", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActionHome$class_TorBootstrapFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ActionHome$class_TorBootstrapFragmentDirections`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ActionHome$class_TorBootstrapFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionHome\$class-TorBootstrapFragmentDirections", `Boolean$branch$when_2$fun_equals$class_ActionHome$class_TorBootstrapFragmentDirections`)
            `State$Boolean$branch$when_2$fun_equals$class_ActionHome$class_TorBootstrapFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the when_2 Boolean for the settings action, default false. A new literal needs its
     * own full triple of plain default, State slot and annotated accessor. Reusing this key would
     * make two accessors share one State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionTorbootstrapFragmentToSettingsFragment\$class-TorBootstrapFragmentDirections", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActionTorbootstrapFragmentToSettingsFragment$class_TorBootstrapFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ActionTorbootstrapFragmentToSettingsFragment$class_TorBootstrapFragmentDirections`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ActionTorbootstrapFragmentToSettingsFragment$class_TorBootstrapFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionTorbootstrapFragmentToSettingsFragment\$class-TorBootstrapFragmentDirections", `Boolean$branch$when_2$fun_equals$class_ActionTorbootstrapFragmentToSettingsFragment$class_TorBootstrapFragmentDirections`)
            `State$Boolean$branch$when_2$fun_equals$class_ActionTorbootstrapFragmentToSettingsFragment$class_TorBootstrapFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the when_3 Boolean, which exists for ActionHome only; the settings action has no
     * when_3 key in this object. The default is false, read through the usual flag test, lazy
     * State creation and cached read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionHome\$class-TorBootstrapFragmentDirections", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ActionHome$class_TorBootstrapFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ActionHome$class_TorBootstrapFragmentDirections`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ActionHome$class_TorBootstrapFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ActionHome\$class-TorBootstrapFragmentDirections", `Boolean$branch$when_3$fun_equals$class_ActionHome$class_TorBootstrapFragmentDirections`)
            `State$Boolean$branch$when_3$fun_equals$class_ActionHome$class_TorBootstrapFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the fun-level Boolean of ActionHome's equals, default true. Its annotation offset is
     * -2, like the other equals, hashCode and toString keys, while parameter keys carry positive
     * offsets. The accessor body never reads the offset; only the annotation holds it.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionHome\$class-TorBootstrapFragmentDirections", offset = -2)
    fun `Boolean$fun_equals$class_ActionHome$class_TorBootstrapFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ActionHome$class_TorBootstrapFragmentDirections`
        }
        var state = `State$Boolean$fun_equals$class_ActionHome$class_TorBootstrapFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ActionHome\$class-TorBootstrapFragmentDirections", `Boolean$fun_equals$class_ActionHome$class_TorBootstrapFragmentDirections`)
            `State$Boolean$fun_equals$class_ActionHome$class_TorBootstrapFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the fun-level equals Boolean for the settings action, default true. With the flag
     * on, the first call finds the slot null, creates a State holding true and returns true. The
     * second call finds the slot set and returns the State's value without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionTorbootstrapFragmentToSettingsFragment\$class-TorBootstrapFragmentDirections", offset = -2)
    fun `Boolean$fun_equals$class_ActionTorbootstrapFragmentToSettingsFragment$class_TorBootstrapFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ActionTorbootstrapFragmentToSettingsFragment$class_TorBootstrapFragmentDirections`
        }
        var state = `State$Boolean$fun_equals$class_ActionTorbootstrapFragmentToSettingsFragment$class_TorBootstrapFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ActionTorbootstrapFragmentToSettingsFragment\$class-TorBootstrapFragmentDirections", `Boolean$fun_equals$class_ActionTorbootstrapFragmentToSettingsFragment$class_TorBootstrapFragmentDirections`)
            `State$Boolean$fun_equals$class_ActionTorbootstrapFragmentToSettingsFragment$class_TorBootstrapFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the enterMultiselect default of the Companion's actionGlobalTabsTrayFragment, which
     * is false. With the flag off this gives false. With the flag on, callers see the State seeded
     * with false until the runtime replaces the value under this key.
     */
    @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-TorBootstrapFragmentDirections", offset = 10695)
    fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_TorBootstrapFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_TorBootstrapFragmentDirections`
        }
        var state = `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_TorBootstrapFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-TorBootstrapFragmentDirections", `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_TorBootstrapFragmentDirections`)
            `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_TorBootstrapFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the focusOnAddressBar default at ActionHome class level, false. The same parameter
     * name also appears under actionGlobalHome, actionGlobalHomeFragment, actionHome and
     * actionStartupHome. Each has its own key and slot, so changing one live value leaves the
     * other four as they were.
     */
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$class-ActionHome\$class-TorBootstrapFragmentDirections", offset = 1049)
    fun `Boolean$param_focusOnAddressBar$class_ActionHome$class_TorBootstrapFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_focusOnAddressBar$class_ActionHome$class_TorBootstrapFragmentDirections`
        }
        var state = `State$Boolean$param_focusOnAddressBar$class_ActionHome$class_TorBootstrapFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$param-focusOnAddressBar\$class-ActionHome\$class-TorBootstrapFragmentDirections", `Boolean$param_focusOnAddressBar$class_ActionHome$class_TorBootstrapFragmentDirections`)
            `State$Boolean$param_focusOnAddressBar$class_ActionHome$class_TorBootstrapFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the focusOnAddressBar default for the Companion's actionGlobalHome, false. Its key
     * differs from the ActionHome class-level key by naming a function instead of a class, so the
     * two never share a State.
     */
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-TorBootstrapFragmentDirections", offset = 2916)
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_TorBootstrapFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_TorBootstrapFragmentDirections`
        }
        var state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_TorBootstrapFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-TorBootstrapFragmentDirections", `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_TorBootstrapFragmentDirections`)
            `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_TorBootstrapFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the focusOnAddressBar default for actionGlobalHomeFragment, false. The key differs
     * from actionGlobalHome's only by the Fragment suffix. Dropping that suffix by mistake would
     * make this accessor share the other literal's State.
     */
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-TorBootstrapFragmentDirections", offset = 11567)
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_TorBootstrapFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_TorBootstrapFragmentDirections`
        }
        var state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_TorBootstrapFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-TorBootstrapFragmentDirections", `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_TorBootstrapFragmentDirections`)
            `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_TorBootstrapFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the focusOnAddressBar default for the Companion's actionHome, false. It is kept
     * apart from the ActionHome class-level key by its fun- segment in place of class-, and each
     * of the two has its own State slot.
     */
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionHome\$class-Companion\$class-TorBootstrapFragmentDirections", offset = 1970)
    fun `Boolean$param_focusOnAddressBar$fun_actionHome$class_Companion$class_TorBootstrapFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_focusOnAddressBar$fun_actionHome$class_Companion$class_TorBootstrapFragmentDirections`
        }
        var state = `State$Boolean$param_focusOnAddressBar$fun_actionHome$class_Companion$class_TorBootstrapFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionHome\$class-Companion\$class-TorBootstrapFragmentDirections", `Boolean$param_focusOnAddressBar$fun_actionHome$class_Companion$class_TorBootstrapFragmentDirections`)
            `State$Boolean$param_focusOnAddressBar$fun_actionHome$class_Companion$class_TorBootstrapFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the focusOnAddressBar default for actionStartupHome, false. Trace with the flag on:
     * the slot is null, liveLiteral receives the key and false, the slot is set, and false is
     * returned until the value under the key changes.
     */
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-TorBootstrapFragmentDirections", offset = 2343)
    fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_TorBootstrapFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_TorBootstrapFragmentDirections`
        }
        var state = `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_TorBootstrapFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-TorBootstrapFragmentDirections", `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_TorBootstrapFragmentDirections`)
            `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_TorBootstrapFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the padSnackbar default for the Companion's actionGlobalTurnOnSync, false. In any
     * run where the flag stays off, its State slot is never assigned and remains null for the life
     * of the object.
     */
    @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-TorBootstrapFragmentDirections", offset = 5234)
    fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_TorBootstrapFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_TorBootstrapFragmentDirections`
        }
        var state = `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_TorBootstrapFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-TorBootstrapFragmentDirections", `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_TorBootstrapFragmentDirections`)
            `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_TorBootstrapFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the requiresSnackbarPaddingForToolbar default for actionGlobalBookmarkEditFragment,
     * false. This key is the longest parameter key here, so keep the annotation's copy and the
     * liveLiteral argument identical when editing either.
     */
    @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-TorBootstrapFragmentDirections", offset = 7848)
    fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_TorBootstrapFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_TorBootstrapFragmentDirections`
        }
        var state = `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_TorBootstrapFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-TorBootstrapFragmentDirections", `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_TorBootstrapFragmentDirections`)
            `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_TorBootstrapFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the scrollToCollection default at ActionHome class level, false. ActionHome's
     * toString pieces and putBoolean keys name this parameter and focusOnAddressBar, the only two
     * ActionHome parameters that appear in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$class-ActionHome\$class-TorBootstrapFragmentDirections", offset = 1101)
    fun `Boolean$param_scrollToCollection$class_ActionHome$class_TorBootstrapFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_scrollToCollection$class_ActionHome$class_TorBootstrapFragmentDirections`
        }
        var state = `State$Boolean$param_scrollToCollection$class_ActionHome$class_TorBootstrapFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$param-scrollToCollection\$class-ActionHome\$class-TorBootstrapFragmentDirections", `Boolean$param_scrollToCollection$class_ActionHome$class_TorBootstrapFragmentDirections`)
            `State$Boolean$param_scrollToCollection$class_ActionHome$class_TorBootstrapFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the scrollToCollection default for actionGlobalHome, false. Like focusOnAddressBar,
     * this parameter name has separate keys under five owners, and each accessor reads only its
     * own slot.
     */
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-TorBootstrapFragmentDirections", offset = 2961)
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_TorBootstrapFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_TorBootstrapFragmentDirections`
        }
        var state = `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_TorBootstrapFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-TorBootstrapFragmentDirections", `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_TorBootstrapFragmentDirections`)
            `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_TorBootstrapFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the scrollToCollection default for actionGlobalHomeFragment, false. With the flag
     * off, the result is the field's false regardless of any State created in an earlier run with
     * the flag on.
     */
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-TorBootstrapFragmentDirections", offset = 11612)
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_TorBootstrapFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_TorBootstrapFragmentDirections`
        }
        var state = `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_TorBootstrapFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-TorBootstrapFragmentDirections", `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_TorBootstrapFragmentDirections`)
            `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_TorBootstrapFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the scrollToCollection default for the Companion's actionHome, false, following the
     * flag test, lazy State creation and cached read used by the neighbouring accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionHome\$class-Companion\$class-TorBootstrapFragmentDirections", offset = 2007)
    fun `Boolean$param_scrollToCollection$fun_actionHome$class_Companion$class_TorBootstrapFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_scrollToCollection$fun_actionHome$class_Companion$class_TorBootstrapFragmentDirections`
        }
        var state = `State$Boolean$param_scrollToCollection$fun_actionHome$class_Companion$class_TorBootstrapFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionHome\$class-Companion\$class-TorBootstrapFragmentDirections", `Boolean$param_scrollToCollection$fun_actionHome$class_Companion$class_TorBootstrapFragmentDirections`)
            `State$Boolean$param_scrollToCollection$fun_actionHome$class_Companion$class_TorBootstrapFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the scrollToCollection default for actionStartupHome, false. It pairs with the
     * focusOnAddressBar key for the same function, and the two have separate keys, separate slots
     * and separate States.
     */
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-TorBootstrapFragmentDirections", offset = 2388)
    fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_TorBootstrapFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_TorBootstrapFragmentDirections`
        }
        var state = `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_TorBootstrapFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-TorBootstrapFragmentDirections", `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_TorBootstrapFragmentDirections`)
            `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_TorBootstrapFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the showPage default for the Companion's actionGlobalShareFragment, false. It is the
     * last Boolean accessor; the ones after it return Int, Long or String, with the same control
     * flow.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-TorBootstrapFragmentDirections", offset = 4948)
    fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_TorBootstrapFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_TorBootstrapFragmentDirections`
        }
        var state = `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_TorBootstrapFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-TorBootstrapFragmentDirections", `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_TorBootstrapFragmentDirections`)
            `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_TorBootstrapFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the Int keyed to the times call in ActionHome's hashCode, default 31. Trace: flag
     * off gives 31. Flag on with an empty slot seeds a State with 31, caches it and returns 31
     * until the runtime stores a different Int under this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionHome\$class-TorBootstrapFragmentDirections", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionHome$class_TorBootstrapFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionHome$class_TorBootstrapFragmentDirections`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionHome$class_TorBootstrapFragmentDirections`
        if (state == null) {
            // liveLiteral takes its type from the seed, so passing this Int field yields a
            // State<Int> that fits the slot.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionHome\$class-TorBootstrapFragmentDirections", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionHome$class_TorBootstrapFragmentDirections`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionHome$class_TorBootstrapFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the when-branch Int of the settings action's hashCode, default 0. Zero gets no
     * special handling here; it is returned as-is with the flag off and used as the seed with the
     * flag on.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-ActionTorbootstrapFragmentToSettingsFragment\$class-TorBootstrapFragmentDirections", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_ActionTorbootstrapFragmentToSettingsFragment$class_TorBootstrapFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_ActionTorbootstrapFragmentToSettingsFragment$class_TorBootstrapFragmentDirections`
        }
        var state = `State$Int$branch$when$fun_hashCode$class_ActionTorbootstrapFragmentToSettingsFragment$class_TorBootstrapFragmentDirections`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-ActionTorbootstrapFragmentToSettingsFragment\$class-TorBootstrapFragmentDirections", `Int$branch$when$fun_hashCode$class_ActionTorbootstrapFragmentToSettingsFragment$class_TorBootstrapFragmentDirections`)
            `State$Int$branch$when$fun_hashCode$class_ActionTorbootstrapFragmentToSettingsFragment$class_TorBootstrapFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the class-level Int for TorBootstrapFragmentDirections, default 0. Its annotation
     * offset is -1, the only accessor in this object with that offset, and its key has no fun or
     * param segment.
     */
    @LiveLiteralInfo(key = "Int\$class-TorBootstrapFragmentDirections", offset = -1)
    fun `Int$class_TorBootstrapFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TorBootstrapFragmentDirections`
        }
        var state = `State$Int$class_TorBootstrapFragmentDirections`
        if (state == null) {
            // This key has no fun or param segment, only the type prefix and class name, so it
            // must not be confused with the hashCode keys that also return Int.
            state = liveLiteral("Int\$class-TorBootstrapFragmentDirections", `Int$class_TorBootstrapFragmentDirections`)
            `State$Int$class_TorBootstrapFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the gravity default for actionGlobalConnectionDetailsDialogFragment, which is
     * Gravity.BOTTOM. With the flag on, the State is seeded with that constant and returned until
     * the runtime sets another Int under the key.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-TorBootstrapFragmentDirections", offset = 10441)
    fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TorBootstrapFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TorBootstrapFragmentDirections`
        }
        var state = `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TorBootstrapFragmentDirections`
        if (state == null) {
            state = liveLiteral("Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-TorBootstrapFragmentDirections", `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TorBootstrapFragmentDirections`)
            `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TorBootstrapFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the gravity default for actionGlobalCookieBannerProtectionPanelDialogFragment,
     * Gravity.BOTTOM. It is independent of the other three gravity keys, so a live change here
     * leaves them at Gravity.BOTTOM.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-TorBootstrapFragmentDirections", offset = 9335)
    fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_TorBootstrapFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_TorBootstrapFragmentDirections`
        }
        var state = `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_TorBootstrapFragmentDirections`
        if (state == null) {
            state = liveLiteral("Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-TorBootstrapFragmentDirections", `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_TorBootstrapFragmentDirections`)
            `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_TorBootstrapFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the gravity default for actionGlobalQuickSettingsSheetDialogFragment,
     * Gravity.BOTTOM. The same function also has a certificateName key near the end of this
     * object, with its own slot.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-TorBootstrapFragmentDirections", offset = 9899)
    fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TorBootstrapFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TorBootstrapFragmentDirections`
        }
        var state = `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TorBootstrapFragmentDirections`
        if (state == null) {
            state = liveLiteral("Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-TorBootstrapFragmentDirections", `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TorBootstrapFragmentDirections`)
            `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TorBootstrapFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the gravity default for actionGlobalTrackingProtectionPanelDialogFragment,
     * Gravity.BOTTOM, through the same flag test and cached State as the other gravity accessors.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-TorBootstrapFragmentDirections", offset = 8870)
    fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_TorBootstrapFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_TorBootstrapFragmentDirections`
        }
        var state = `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_TorBootstrapFragmentDirections`
        if (state == null) {
            state = liveLiteral("Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-TorBootstrapFragmentDirections", `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_TorBootstrapFragmentDirections`)
            `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_TorBootstrapFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the selectedTabCollectionId default for actionGlobalCollectionCreationFragment, -1L.
     * Trace: flag off gives -1L. Flag on seeds a State<Long> with -1L and returns -1L until the
     * value under the key changes.
     */
    @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-TorBootstrapFragmentDirections", offset = 7564)
    fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_TorBootstrapFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_TorBootstrapFragmentDirections`
        }
        var state = `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_TorBootstrapFragmentDirections`
        if (state == null) {
            // Seeding with a Long field keeps the State typed as Long. An Int seed would produce a
            // State<Int> that cannot be stored in this slot.
            state = liveLiteral("Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-TorBootstrapFragmentDirections", `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_TorBootstrapFragmentDirections`)
            `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_TorBootstrapFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns piece 0 of ActionHome's toString, "ActionHome(". With the flag on, a runtime change
     * to this key alters only this piece; the label pieces that follow keep their own values.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionHome\$class-TorBootstrapFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionHome$class_TorBootstrapFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionHome$class_TorBootstrapFragmentDirections`
        }
        var state = `State$String$0$str$fun_toString$class_ActionHome$class_TorBootstrapFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ActionHome\$class-TorBootstrapFragmentDirections", `String$0$str$fun_toString$class_ActionHome$class_TorBootstrapFragmentDirections`)
            `State$String$0$str$fun_toString$class_ActionHome$class_TorBootstrapFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns piece 0 of the settings action's toString, its class name followed by an opening
     * parenthesis. The text is returned unchanged with the flag off, and used as the State seed on
     * the first call with the flag on.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionTorbootstrapFragmentToSettingsFragment\$class-TorBootstrapFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionTorbootstrapFragmentToSettingsFragment$class_TorBootstrapFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionTorbootstrapFragmentToSettingsFragment$class_TorBootstrapFragmentDirections`
        }
        var state = `State$String$0$str$fun_toString$class_ActionTorbootstrapFragmentToSettingsFragment$class_TorBootstrapFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ActionTorbootstrapFragmentToSettingsFragment\$class-TorBootstrapFragmentDirections", `String$0$str$fun_toString$class_ActionTorbootstrapFragmentToSettingsFragment$class_TorBootstrapFragmentDirections`)
            `State$String$0$str$fun_toString$class_ActionTorbootstrapFragmentToSettingsFragment$class_TorBootstrapFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns piece 1 of ActionHome's toString, "focusOnAddressBar=". This label matches the
     * putBoolean key for the same parameter except for the trailing equals sign, but the two are
     * separate keys.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionHome\$class-TorBootstrapFragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionHome$class_TorBootstrapFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionHome$class_TorBootstrapFragmentDirections`
        }
        var state = `State$String$1$str$fun_toString$class_ActionHome$class_TorBootstrapFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ActionHome\$class-TorBootstrapFragmentDirections", `String$1$str$fun_toString$class_ActionHome$class_TorBootstrapFragmentDirections`)
            `State$String$1$str$fun_toString$class_ActionHome$class_TorBootstrapFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns piece 1 of the settings action's toString, "preferenceToScrollTo=". Its camel-case
     * spelling differs from the snake-case putString key, so changing one does not change the
     * other.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionTorbootstrapFragmentToSettingsFragment\$class-TorBootstrapFragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionTorbootstrapFragmentToSettingsFragment$class_TorBootstrapFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionTorbootstrapFragmentToSettingsFragment$class_TorBootstrapFragmentDirections`
        }
        var state = `State$String$1$str$fun_toString$class_ActionTorbootstrapFragmentToSettingsFragment$class_TorBootstrapFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ActionTorbootstrapFragmentToSettingsFragment\$class-TorBootstrapFragmentDirections", `String$1$str$fun_toString$class_ActionTorbootstrapFragmentToSettingsFragment$class_TorBootstrapFragmentDirections`)
            `State$String$1$str$fun_toString$class_ActionTorbootstrapFragmentToSettingsFragment$class_TorBootstrapFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns piece 3 of ActionHome's toString, a comma followed by one space. Read in index order
     * with the other ActionHome pieces, it sits between the two parameter labels.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionHome\$class-TorBootstrapFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionHome$class_TorBootstrapFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ActionHome$class_TorBootstrapFragmentDirections`
        }
        var state = `State$String$3$str$fun_toString$class_ActionHome$class_TorBootstrapFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ActionHome\$class-TorBootstrapFragmentDirections", `String$3$str$fun_toString$class_ActionHome$class_TorBootstrapFragmentDirections`)
            `State$String$3$str$fun_toString$class_ActionHome$class_TorBootstrapFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns piece 3 of the settings action's toString, the closing parenthesis. It is the
     * highest index that action has here, so it closes the text built from pieces 0, 1 and 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionTorbootstrapFragmentToSettingsFragment\$class-TorBootstrapFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionTorbootstrapFragmentToSettingsFragment$class_TorBootstrapFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ActionTorbootstrapFragmentToSettingsFragment$class_TorBootstrapFragmentDirections`
        }
        var state = `State$String$3$str$fun_toString$class_ActionTorbootstrapFragmentToSettingsFragment$class_TorBootstrapFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ActionTorbootstrapFragmentToSettingsFragment\$class-TorBootstrapFragmentDirections", `String$3$str$fun_toString$class_ActionTorbootstrapFragmentToSettingsFragment$class_TorBootstrapFragmentDirections`)
            `State$String$3$str$fun_toString$class_ActionTorbootstrapFragmentToSettingsFragment$class_TorBootstrapFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns piece 4 of ActionHome's toString, "scrollToCollection=". With the flag off it comes
     * from the field; with the flag on, from the cached State seeded with that same text.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionHome\$class-TorBootstrapFragmentDirections", offset = -2)
    fun `String$4$str$fun_toString$class_ActionHome$class_TorBootstrapFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ActionHome$class_TorBootstrapFragmentDirections`
        }
        var state = `State$String$4$str$fun_toString$class_ActionHome$class_TorBootstrapFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ActionHome\$class-TorBootstrapFragmentDirections", `String$4$str$fun_toString$class_ActionHome$class_TorBootstrapFragmentDirections`)
            `State$String$4$str$fun_toString$class_ActionHome$class_TorBootstrapFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns piece 6 of ActionHome's toString, the closing parenthesis. It has the same text as
     * the settings action's piece 3 but its own key, so editing one live value leaves the other as
     * it was.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActionHome\$class-TorBootstrapFragmentDirections", offset = -2)
    fun `String$6$str$fun_toString$class_ActionHome$class_TorBootstrapFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ActionHome$class_TorBootstrapFragmentDirections`
        }
        var state = `State$String$6$str$fun_toString$class_ActionHome$class_TorBootstrapFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ActionHome\$class-TorBootstrapFragmentDirections", `String$6$str$fun_toString$class_ActionHome$class_TorBootstrapFragmentDirections`)
            `State$String$6$str$fun_toString$class_ActionHome$class_TorBootstrapFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the first putBoolean key for ActionHome's arguments, "focusOnAddressBar". If the
     * runtime changes this value, it changes the bundle key this accessor hands out, not the
     * toString label for the same parameter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionHome\$class-TorBootstrapFragmentDirections", offset = 1300)
    fun `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionHome$class_TorBootstrapFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionHome$class_TorBootstrapFragmentDirections`
        }
        var state = `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionHome$class_TorBootstrapFragmentDirections`
        if (state == null) {
            // This key has a doubled dollar sign before get and another after arguments. Both are
            // escaped in the string, and both must stay identical to the annotation's key for the
            // State to be found under the key the annotation records.
            state = liveLiteral("String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionHome\$class-TorBootstrapFragmentDirections", `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionHome$class_TorBootstrapFragmentDirections`)
            `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionHome$class_TorBootstrapFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the second putBoolean key for ActionHome's arguments, "scrollToCollection". Its key
     * ends its call segment with -1 to set it apart from the first putBoolean key, so the two
     * values never share a State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionHome\$class-TorBootstrapFragmentDirections", offset = 1371)
    fun `String$arg_0$call_putBoolean_1$fun_$get_arguments$$get$val_arguments$class_ActionHome$class_TorBootstrapFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putBoolean_1$fun_$get_arguments$$get$val_arguments$class_ActionHome$class_TorBootstrapFragmentDirections`
        }
        var state = `State$String$arg_0$call_putBoolean_1$fun_$get_arguments$$get$val_arguments$class_ActionHome$class_TorBootstrapFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putBoolean-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionHome\$class-TorBootstrapFragmentDirections", `String$arg_0$call_putBoolean_1$fun_$get_arguments$$get$val_arguments$class_ActionHome$class_TorBootstrapFragmentDirections`)
            `State$String$arg_0$call_putBoolean_1$fun_$get_arguments$$get$val_arguments$class_ActionHome$class_TorBootstrapFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the putString key for the settings action's arguments, "preference_to_scroll_to". It
     * is the only putString key here and the only key in this object written in snake case.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionTorbootstrapFragmentToSettingsFragment\$class-TorBootstrapFragmentDirections", offset = 1799)
    fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionTorbootstrapFragmentToSettingsFragment$class_TorBootstrapFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionTorbootstrapFragmentToSettingsFragment$class_TorBootstrapFragmentDirections`
        }
        var state = `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionTorbootstrapFragmentToSettingsFragment$class_TorBootstrapFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionTorbootstrapFragmentToSettingsFragment\$class-TorBootstrapFragmentDirections", `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionTorbootstrapFragmentToSettingsFragment$class_TorBootstrapFragmentDirections`)
            `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionTorbootstrapFragmentToSettingsFragment$class_TorBootstrapFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the certificateName default for actionGlobalConnectionDetailsDialogFragment, a
     * single space. That same function also has a gravity key, and the two accessors share no
     * state.
     */
    @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-TorBootstrapFragmentDirections", offset = 10416)
    fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TorBootstrapFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TorBootstrapFragmentDirections`
        }
        var state = `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TorBootstrapFragmentDirections`
        if (state == null) {
            // The seed is the one-space String, so with the flag on the State starts with one
            // character, not an empty value.
            state = liveLiteral("String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-TorBootstrapFragmentDirections", `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TorBootstrapFragmentDirections`)
            `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TorBootstrapFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the certificateName default for actionGlobalQuickSettingsSheetDialogFragment, a
     * single space. With the flag off the space comes from the field. With it on, the first call
     * caches a State seeded with the space, and later calls return that State's current String.
     */
    @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-TorBootstrapFragmentDirections", offset = 9936)
    fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TorBootstrapFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TorBootstrapFragmentDirections`
        }
        var state = `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TorBootstrapFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-TorBootstrapFragmentDirections", `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TorBootstrapFragmentDirections`)
            `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TorBootstrapFragmentDirections` = state
        }
        return state.value
    }
}
