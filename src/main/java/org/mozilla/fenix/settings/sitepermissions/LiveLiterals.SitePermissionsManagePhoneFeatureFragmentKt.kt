/*
 * Holds a fixed set of boolean, int and string constants, each behind an accessor that returns
 * either a stored default or a value the Compose runtime can change while the app runs. Every
 * accessor takes the same path. It checks the global isLiveLiteralsEnabled flag and returns the
 * plain private field if the flag is off. Otherwise it fetches a State once through liveLiteral,
 * using a fixed key and seeding it with that field, caches it in a nullable private field, and
 * returns its current value. The only shared state is these cached State references, filled lazily
 * on the first enabled call, and no call order is required.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.settings.sitepermissions

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records which source file these literals belong to; the object is internal, so only code in this
 * module can call the accessors.
 */
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/sitepermissions/SitePermissionsManagePhoneFeatureFragment.kt")
internal object `LiveLiterals$SitePermissionsManagePhoneFeatureFragmentKt` {
    // Boolean literals
    private var booleanArg0CallSetCheckedBranchIfFunRestoreStateClassSitePermissionsManagePhoneFeatureFragment: Boolean = true
    /**
     * Same default as the field above but a separate entry, so the two values can be changed
     * independently under their own keys.
     */
    private var booleanArg0CallSetCheckedBranchIfFunRestoreState1ClassSitePermissionsManagePhoneFeatureFragment: Boolean = true
    /**
     * Defaults to false, unlike the two true values above; changing it affects the returned
     * default but not any State already created and cached from it.
     */
    private var booleanArg2CallInflateArg0CallSetBindingFunOnCreateViewClassSitePermissionsManagePhoneFeatureFragment: Boolean =
        false

    // Int literals
    private var intClassSitePermissionsManagePhoneFeatureFragment: Int = 8
    /**
     * Both Int defaults here are zero but live under separate keys, so a live update to one leaves
     * the other at its own value.
     */
    private var intArg1CallSetSpanFunGetCombinedLabelClassSitePermissionsManagePhoneFeatureFragment: Int =
        0
    private var intArg1CallSetSpan1FunGetCombinedLabelClassSitePermissionsManagePhoneFeatureFragment: Int =
        0

    // String literals
    private var stringArg0CallFromPartsValUriFunOpenSettingsClassSitePermissionsManagePhoneFeatureFragment: String =
        "package"
    /**
     * A single newline string; with live literals on, the text returned is whatever the State for
     * its key currently holds.
     */
    private var stringArg0CallAppend1FunAnonymousArg1CallWithFunGetCombinedLabelClassSitePermissionsManagePhoneFeatureFragment: String =
        "\n"

    // State object for Int#class-SitePermissionsManagePhoneFeatureFragment
    @LiveLiteralInfo(key = "Int\$class-SitePermissionsManagePhoneFeatureFragment", offset = -1)
    fun `Int$class_SitePermissionsManagePhoneFeatureFragment`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the stored default directly, 8 here, with no State lookup and
            // nothing cached.
            intClassSitePermissionsManagePhoneFeatureFragment
        } else {
            // Copying the property into a local var lets the null check smart-cast it to non-null,
            // which a mutable property cannot be.
            var tmp0_cache = stateIntClassSitePermissionsManagePhoneFeatureFragment
            if (tmp0_cache == null) {
                // On the first enabled call the cache is null, so liveLiteral supplies the State
                // for this key, seeded with the default 8; the key text is identical to the one in
                // the annotation above and should stay that way when either is edited.
                tmp0_cache = liveLiteral(
                    "Int\$class-SitePermissionsManagePhoneFeatureFragment",
                    intClassSitePermissionsManagePhoneFeatureFragment
                )
                // Storing the State lets later calls skip liveLiteral: the first call returns 8,
                // and a later call returns whatever the State then holds.
                stateIntClassSitePermissionsManagePhoneFeatureFragment = tmp0_cache
            }
            // Reading value from a Compose State inside a composition is tracked by the snapshot
            // system, so a change to it can trigger recomposition.
            tmp0_cache.value
        }
    /**
     * Declared after the accessor, which is fine because the object's property initializers all
     * run before any accessor can be called; it stays null until the first enabled call and is
     * assigned only once.
     */
    private var stateIntClassSitePermissionsManagePhoneFeatureFragment: State<Int>? = null
    // State object for Boolean#arg-2#call-inflate#arg-0#call-$set-_binding$$fun-onCreateView#class-SitePermissionsManagePhoneFeatureFragment
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-SitePermissionsManagePhoneFeatureFragment", offset = 2727)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_SitePermissionsManagePhoneFeatureFragment`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // When live literals are off this returns false, the stored default.
            booleanArg2CallInflateArg0CallSetBindingFunOnCreateViewClassSitePermissionsManagePhoneFeatureFragment
        } else {
            var tmp0_cache =
                stateBooleanArg2CallInflateArg0CallSetBindingFunOnCreateViewClassSitePermissionsManagePhoneFeatureFragment
            if (tmp0_cache == null) {
                // The key passed here is the same text as the annotation's key; keep them
                // identical when editing either.
                tmp0_cache = liveLiteral(
                    "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-SitePermissionsManagePhoneFeatureFragment",
                    booleanArg2CallInflateArg0CallSetBindingFunOnCreateViewClassSitePermissionsManagePhoneFeatureFragment
                )
                // Once cached, this State is reused for every later call, so the default field is
                // consulted only the first time.
                stateBooleanArg2CallInflateArg0CallSetBindingFunOnCreateViewClassSitePermissionsManagePhoneFeatureFragment =
                    tmp0_cache
            }
            tmp0_cache.value
        }
    private var stateBooleanArg2CallInflateArg0CallSetBindingFunOnCreateViewClassSitePermissionsManagePhoneFeatureFragment: State<Boolean>? =
        null
    // State object for Int#arg-1#call-setSpan#fun-getCombinedLabel#class-SitePermissionsManagePhoneFeatureFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setSpan\$fun-getCombinedLabel\$class-SitePermissionsManagePhoneFeatureFragment", offset = 9653)
    fun `Int$arg_1$call_setSpan$fun_getCombinedLabel$class_SitePermissionsManagePhoneFeatureFragment`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 0 from this entry's own field.
            intArg1CallSetSpanFunGetCombinedLabelClassSitePermissionsManagePhoneFeatureFragment
        } else {
            var tmp0_cache =
                stateIntArg1CallSetSpanFunGetCombinedLabelClassSitePermissionsManagePhoneFeatureFragment
            if (tmp0_cache == null) {
                tmp0_cache = liveLiteral(
                    "Int\$arg-1\$call-setSpan\$fun-getCombinedLabel\$class-SitePermissionsManagePhoneFeatureFragment",
                    intArg1CallSetSpanFunGetCombinedLabelClassSitePermissionsManagePhoneFeatureFragment
                )
                // A separate cache from the neighbouring setSpan-1 entry, even though both default
                // to 0, so each key keeps its own State.
                stateIntArg1CallSetSpanFunGetCombinedLabelClassSitePermissionsManagePhoneFeatureFragment =
                    tmp0_cache
            }
            tmp0_cache.value
        }
    private var stateIntArg1CallSetSpanFunGetCombinedLabelClassSitePermissionsManagePhoneFeatureFragment: State<Int>? =
        null
    // State object for Int#arg-1#call-setSpan-1#fun-getCombinedLabel#class-SitePermissionsManagePhoneFeatureFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setSpan-1\$fun-getCombinedLabel\$class-SitePermissionsManagePhoneFeatureFragment", offset = 9839)
    fun `Int$arg_1$call_setSpan_1$fun_getCombinedLabel$class_SitePermissionsManagePhoneFeatureFragment`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 0 when disabled; when enabled it can diverge from the accessor above because
            // its State is looked up under a different key.
            intArg1CallSetSpan1FunGetCombinedLabelClassSitePermissionsManagePhoneFeatureFragment
        } else {
            var tmp0_cache =
                stateIntArg1CallSetSpan1FunGetCombinedLabelClassSitePermissionsManagePhoneFeatureFragment
            if (tmp0_cache == null) {
                tmp0_cache = liveLiteral(
                    "Int\$arg-1\$call-setSpan-1\$fun-getCombinedLabel\$class-SitePermissionsManagePhoneFeatureFragment",
                    intArg1CallSetSpan1FunGetCombinedLabelClassSitePermissionsManagePhoneFeatureFragment
                )
                stateIntArg1CallSetSpan1FunGetCombinedLabelClassSitePermissionsManagePhoneFeatureFragment =
                    tmp0_cache
            }
            tmp0_cache.value
        }
    private var stateIntArg1CallSetSpan1FunGetCombinedLabelClassSitePermissionsManagePhoneFeatureFragment: State<Int>? =
        null
    // State object for Boolean#arg-0#call-setChecked#branch#if#fun-restoreState#class-SitePermissionsManagePhoneFeatureFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-restoreState\$class-SitePermissionsManagePhoneFeatureFragment", offset = 6680)
    fun `Boolean$arg_0$call_setChecked$branch$if$fun_restoreState$class_SitePermissionsManagePhoneFeatureFragment`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns true, the stored default.
            booleanArg0CallSetCheckedBranchIfFunRestoreStateClassSitePermissionsManagePhoneFeatureFragment
        } else {
            var tmp0_cache =
                stateBooleanArg0CallSetCheckedBranchIfFunRestoreStateClassSitePermissionsManagePhoneFeatureFragment
            if (tmp0_cache == null) {
                tmp0_cache = liveLiteral(
                    "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-restoreState\$class-SitePermissionsManagePhoneFeatureFragment",
                    booleanArg0CallSetCheckedBranchIfFunRestoreStateClassSitePermissionsManagePhoneFeatureFragment
                )
                stateBooleanArg0CallSetCheckedBranchIfFunRestoreStateClassSitePermissionsManagePhoneFeatureFragment =
                    tmp0_cache
            }
            // The value is read on every call rather than stored, so a change to the State is seen
            // on the next call.
            tmp0_cache.value
        }
    private var stateBooleanArg0CallSetCheckedBranchIfFunRestoreStateClassSitePermissionsManagePhoneFeatureFragment: State<Boolean>? =
        null
    // State object for Boolean#arg-0#call-setChecked#branch#if#fun-restoreState-1#class-SitePermissionsManagePhoneFeatureFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-restoreState-1\$class-SitePermissionsManagePhoneFeatureFragment", offset = 6920)
    fun `Boolean$arg_0$call_setChecked$branch$if$fun_restoreState_1$class_SitePermissionsManagePhoneFeatureFragment`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returns true when disabled, independently of the similar accessor above, which has
            // its own field and key.
            booleanArg0CallSetCheckedBranchIfFunRestoreState1ClassSitePermissionsManagePhoneFeatureFragment
        } else {
            var tmp0_cache =
                stateBooleanArg0CallSetCheckedBranchIfFunRestoreState1ClassSitePermissionsManagePhoneFeatureFragment
            if (tmp0_cache == null) {
                tmp0_cache = liveLiteral(
                    "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-restoreState-1\$class-SitePermissionsManagePhoneFeatureFragment",
                    booleanArg0CallSetCheckedBranchIfFunRestoreState1ClassSitePermissionsManagePhoneFeatureFragment
                )
                // Cached after the first enabled call and never cleared, so toggling the enabled
                // flag later does not discard this State.
                stateBooleanArg0CallSetCheckedBranchIfFunRestoreState1ClassSitePermissionsManagePhoneFeatureFragment =
                    tmp0_cache
            }
            tmp0_cache.value
        }
    private var stateBooleanArg0CallSetCheckedBranchIfFunRestoreState1ClassSitePermissionsManagePhoneFeatureFragment: State<Boolean>? =
        null
    // State object for String#arg-0#call-fromParts#val-uri#fun-openSettings#class-SitePermissionsManagePhoneFeatureFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-fromParts\$val-uri\$fun-openSettings\$class-SitePermissionsManagePhoneFeatureFragment", offset = 8877)
    fun `String$arg_0$call_fromParts$val_uri$fun_openSettings$class_SitePermissionsManagePhoneFeatureFragment`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns the string "package" when live literals are off.
            stringArg0CallFromPartsValUriFunOpenSettingsClassSitePermissionsManagePhoneFeatureFragment
        } else {
            var tmp0_cache =
                stateStringArg0CallFromPartsValUriFunOpenSettingsClassSitePermissionsManagePhoneFeatureFragment
            if (tmp0_cache == null) {
                // Enabled path: the State is seeded with "package" under this key, so until it is
                // changed, both paths return the same text.
                tmp0_cache = liveLiteral(
                    "String\$arg-0\$call-fromParts\$val-uri\$fun-openSettings\$class-SitePermissionsManagePhoneFeatureFragment",
                    stringArg0CallFromPartsValUriFunOpenSettingsClassSitePermissionsManagePhoneFeatureFragment
                )
                stateStringArg0CallFromPartsValUriFunOpenSettingsClassSitePermissionsManagePhoneFeatureFragment =
                    tmp0_cache
            }
            tmp0_cache.value
        }
    /**
     * Null until the first enabled call to the accessor above.
     */
    private var stateStringArg0CallFromPartsValUriFunOpenSettingsClassSitePermissionsManagePhoneFeatureFragment: State<String>? =
        null
    // State object for String#arg-0#call-append-1#fun-$anonymous$$arg-1#call-with#fun-getCombinedLabel#class-SitePermissionsManagePhoneFeatureFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getCombinedLabel\$class-SitePermissionsManagePhoneFeatureFragment", offset = 10029)
    fun `String$arg_0$call_append_1$fun_$anonymous$$arg_1$call_with$fun_getCombinedLabel$class_SitePermissionsManagePhoneFeatureFragment`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns a one-character newline string.
            stringArg0CallAppend1FunAnonymousArg1CallWithFunGetCombinedLabelClassSitePermissionsManagePhoneFeatureFragment
        } else {
            var tmp0_cache =
                stateStringArg0CallAppend1FunAnonymousArg1CallWithFunGetCombinedLabelClassSitePermissionsManagePhoneFeatureFragment
            if (tmp0_cache == null) {
                // Seeds the State with the newline default the first time the enabled path runs.
                tmp0_cache = liveLiteral(
                    "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getCombinedLabel\$class-SitePermissionsManagePhoneFeatureFragment",
                    stringArg0CallAppend1FunAnonymousArg1CallWithFunGetCombinedLabelClassSitePermissionsManagePhoneFeatureFragment
                )
                stateStringArg0CallAppend1FunAnonymousArg1CallWithFunGetCombinedLabelClassSitePermissionsManagePhoneFeatureFragment =
                    tmp0_cache
            }
            // Returns the newline until the State under this key is given a different value.
            tmp0_cache.value
        }
    /**
     * The last cache field, with the same lifecycle as the others: null at first, set once on the
     * first enabled call.
     */
    private var stateStringArg0CallAppend1FunAnonymousArg1CallWithFunGetCombinedLabelClassSitePermissionsManagePhoneFeatureFragment: State<String>? =
        null
}
