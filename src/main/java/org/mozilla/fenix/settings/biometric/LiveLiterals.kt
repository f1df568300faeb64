/*
 * Keeps constant Boolean, Int and String values for two biometric settings sources, each behind a
 * getter that serves either a fixed default or a Compose State looked up by a string key. Each
 * literal has three parts: a private var holding the default, a nullable State cache, and a getter
 * annotated with @LiveLiteralInfo. When isLiveLiteralsEnabled is false, the getter returns the
 * default. Otherwise, the first call asks liveLiteral for a State under the key and stores it, and
 * every later call reads State.value. The two objects share nothing, and each getter touches only
 * its own pair of fields.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.settings.biometric

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links every entry in this object to the fragment source named in the annotation. The object
 * holds four literals: three Booleans and one Int.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/biometric/BiometricPromptPreferenceFragment.kt")
object `LiveLiterals$BiometricPromptPreferenceFragmentKt` {
    // Boolean$arg-1$call-EQEQ$cond$if-1$fun-verifyCredentialsOrShowSetupWarning$class-BiometricPromptPreferenceFragment
    private var `Boolean$arg_1$call_EQEQ$cond$if_1$fun_verifyCredentialsOrShowSetupWarning$class_BiometricPromptPreferenceFragment`: Boolean =
        true
    /**
     * Caches the State returned by liveLiteral. It stays null until the getter first runs with
     * live literals enabled, and nothing here sets it back to null.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_verifyCredentialsOrShowSetupWarning$class_BiometricPromptPreferenceFragment`: State<Boolean>? =
        null

    /**
     * The key in this annotation matches the string passed to liveLiteral below, character for
     * character. In Kotlin source the dollar signs are escaped, so the runtime key contains
     * literal '$' characters.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-verifyCredentialsOrShowSetupWarning\$class-BiometricPromptPreferenceFragment", offset = 4014)
    fun `Boolean$arg_1$call_EQEQ$cond$if_1$fun_verifyCredentialsOrShowSetupWarning$class_BiometricPromptPreferenceFragment`(): Boolean {
        // When disabled, the default field is returned even if a State was already cached. Because
        // the default var is never reassigned in this object, this path always yields true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if_1$fun_verifyCredentialsOrShowSetupWarning$class_BiometricPromptPreferenceFragment`
        }
        // Copied to a local because a smart cast from State<Boolean>? to State<Boolean> is not
        // allowed on a mutable property.
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_verifyCredentialsOrShowSetupWarning$class_BiometricPromptPreferenceFragment`
        if (state == null) {
            // liveLiteral is given the current default as its seed, so the first read after
            // enabling returns true unless the value under this key has been changed.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-verifyCredentialsOrShowSetupWarning\$class-BiometricPromptPreferenceFragment",
                `Boolean$arg_1$call_EQEQ$cond$if_1$fun_verifyCredentialsOrShowSetupWarning$class_BiometricPromptPreferenceFragment`,
            )
            // Storing the State means liveLiteral runs at most once per key for the object's
            // lifetime. Later calls go straight to reading the value.
            `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_verifyCredentialsOrShowSetupWarning$class_BiometricPromptPreferenceFragment` = state
        }
        // Reads the live value, which can differ from the default. For example, if the State for
        // this key now holds false, this returns false, while the disabled path would still return
        // true.
        return state.value
    }

    // Boolean$arg-1$call-togglePrefsEnabled$branch$if$fun-verifyCredentialsOrShowSetupWarning$class-BiometricPromptPreferenceFragment
    private var `Boolean$arg_1$call_togglePrefsEnabled$branch$if$fun_verifyCredentialsOrShowSetupWarning$class_BiometricPromptPreferenceFragment`: Boolean =
        false
    /**
     * Same caching pattern as above, but for a literal whose default is false.
     */
    private var `State$Boolean$arg_1$call_togglePrefsEnabled$branch$if$fun_verifyCredentialsOrShowSetupWarning$class_BiometricPromptPreferenceFragment`: State<Boolean>? =
        null

    /**
     * The annotation key and the liveLiteral key below must stay identical so that the annotation
     * and the State refer to one entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-togglePrefsEnabled\$branch\$if\$fun-verifyCredentialsOrShowSetupWarning\$class-BiometricPromptPreferenceFragment", offset = 3718)
    fun `Boolean$arg_1$call_togglePrefsEnabled$branch$if$fun_verifyCredentialsOrShowSetupWarning$class_BiometricPromptPreferenceFragment`(): Boolean {
        // Disabled path: returns false directly and never creates a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_togglePrefsEnabled$branch$if$fun_verifyCredentialsOrShowSetupWarning$class_BiometricPromptPreferenceFragment`
        }
        // A local is needed so that the compiler can treat the value as non-null after the check.
        var state = `State$Boolean$arg_1$call_togglePrefsEnabled$branch$if$fun_verifyCredentialsOrShowSetupWarning$class_BiometricPromptPreferenceFragment`
        if (state == null) {
            // First enabled call creates a State seeded with false.
            state = liveLiteral(
                "Boolean\$arg-1\$call-togglePrefsEnabled\$branch\$if\$fun-verifyCredentialsOrShowSetupWarning\$class-BiometricPromptPreferenceFragment",
                `Boolean$arg_1$call_togglePrefsEnabled$branch$if$fun_verifyCredentialsOrShowSetupWarning$class_BiometricPromptPreferenceFragment`,
            )
            // Caches the State so repeated calls reuse it instead of calling liveLiteral again.
            `State$Boolean$arg_1$call_togglePrefsEnabled$branch$if$fun_verifyCredentialsOrShowSetupWarning$class_BiometricPromptPreferenceFragment` = state
        }
        // Returns whatever the State currently holds; with no update under the key, this is the
        // seeded false.
        return state.value
    }

    // Boolean$arg-1$call-togglePrefsEnabled$fun-$anonymous$$arg-2$call-$init$$arg-0$call-set$fun-setBiometricPrompt$class-BiometricPromptPreferenceFragment
    private var `Boolean$arg_1$call_togglePrefsEnabled$fun_$anonymous$$arg_2$call_$init$$arg_0$call_set$fun_setBiometricPrompt$class_BiometricPromptPreferenceFragment`: Boolean =
        true
    /**
     * Cache for the third Boolean literal, whose default is true; null until first enabled use.
     */
    private var `State$Boolean$arg_1$call_togglePrefsEnabled$fun_$anonymous$$arg_2$call_$init$$arg_0$call_set$fun_setBiometricPrompt$class_BiometricPromptPreferenceFragment`: State<Boolean>? =
        null

    /**
     * This key is the longest in the object and includes '$anonymous$$', which appears in the
     * source as escaped '\$' pairs.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-togglePrefsEnabled\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-set\$fun-setBiometricPrompt\$class-BiometricPromptPreferenceFragment", offset = 3121)
    fun `Boolean$arg_1$call_togglePrefsEnabled$fun_$anonymous$$arg_2$call_$init$$arg_0$call_set$fun_setBiometricPrompt$class_BiometricPromptPreferenceFragment`(): Boolean {
        // Returns the unchanged default true whenever live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_togglePrefsEnabled$fun_$anonymous$$arg_2$call_$init$$arg_0$call_set$fun_setBiometricPrompt$class_BiometricPromptPreferenceFragment`
        }
        var state = `State$Boolean$arg_1$call_togglePrefsEnabled$fun_$anonymous$$arg_2$call_$init$$arg_0$call_set$fun_setBiometricPrompt$class_BiometricPromptPreferenceFragment`
        if (state == null) {
            // Seeds the new State with true; the key must match the annotation exactly.
            state = liveLiteral(
                "Boolean\$arg-1\$call-togglePrefsEnabled\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-set\$fun-setBiometricPrompt\$class-BiometricPromptPreferenceFragment",
                `Boolean$arg_1$call_togglePrefsEnabled$fun_$anonymous$$arg_2$call_$init$$arg_0$call_set$fun_setBiometricPrompt$class_BiometricPromptPreferenceFragment`,
            )
            // After this assignment, the null branch is never taken again for this literal.
            `State$Boolean$arg_1$call_togglePrefsEnabled$fun_$anonymous$$arg_2$call_$init$$arg_0$call_set$fun_setBiometricPrompt$class_BiometricPromptPreferenceFragment` = state
        }
        // The result tracks the State, not the private default field.
        return state.value
    }

    // Int$class-BiometricPromptPreferenceFragment
    private var `Int$class_BiometricPromptPreferenceFragment`: Int = 8
    /**
     * State cache for the Int literal, following the same null-until-enabled rule as the Booleans.
     */
    private var `State$Int$class_BiometricPromptPreferenceFragment`: State<Int>? = null

    /**
     * Unlike the Boolean entries, this annotation gives an offset of -1.
     */
    @LiveLiteralInfo(key = "Int\$class-BiometricPromptPreferenceFragment", offset = -1)
    fun `Int$class_BiometricPromptPreferenceFragment`(): Int {
        // With live literals off, the getter returns 8 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BiometricPromptPreferenceFragment`
        }
        var state = `State$Int$class_BiometricPromptPreferenceFragment`
        if (state == null) {
            // Creates an Int State seeded with 8 under the key shown.
            state = liveLiteral(
                "Int\$class-BiometricPromptPreferenceFragment",
                `Int$class_BiometricPromptPreferenceFragment`,
            )
            // Stored so that later calls skip the creation step.
            `State$Int$class_BiometricPromptPreferenceFragment` = state
        }
        // Returns 8 until the State under this key holds a different Int.
        return state.value
    }
}

/**
 * Second holder object, tied to the feature source named in its annotation. It has one Boolean,
 * one Int and three String literals, and shares no fields with the object above.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/biometric/BiometricPromptFeature.kt")
object `LiveLiterals$BiometricPromptFeatureKt` {
    // Boolean$else$if$fun-canUseFeature$class-Companion$class-BiometricPromptFeature
    private var `Boolean$else$if$fun_canUseFeature$class_Companion$class_BiometricPromptFeature`: Boolean =
        false
    /**
     * Holds the State for the canUseFeature literal once it has been created with live literals
     * on.
     */
    private var `State$Boolean$else$if$fun_canUseFeature$class_Companion$class_BiometricPromptFeature`: State<Boolean>? =
        null

    /**
     * The key repeats the name in the comment above, with '-' in place of the '_' used in the
     * Kotlin identifiers.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-canUseFeature\$class-Companion\$class-BiometricPromptFeature", offset = 3358)
    fun `Boolean$else$if$fun_canUseFeature$class_Companion$class_BiometricPromptFeature`(): Boolean {
        // Off path: always false, because the default var is never reassigned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$fun_canUseFeature$class_Companion$class_BiometricPromptFeature`
        }
        var state = `State$Boolean$else$if$fun_canUseFeature$class_Companion$class_BiometricPromptFeature`
        if (state == null) {
            // Seeds the State with false on the first enabled call.
            state = liveLiteral(
                "Boolean\$else\$if\$fun-canUseFeature\$class-Companion\$class-BiometricPromptFeature",
                `Boolean$else$if$fun_canUseFeature$class_Companion$class_BiometricPromptFeature`,
            )
            `State$Boolean$else$if$fun_canUseFeature$class_Companion$class_BiometricPromptFeature` = state
        }
        // May differ from false if the State for this key has since been updated.
        return state.value
    }

    // Int$class-BiometricPromptFeature
    private var `Int$class_BiometricPromptFeature`: Int = 8
    /**
     * Cache for the feature's Int literal, independent of the fragment object's Int cache even
     * though both defaults are 8.
     */
    private var `State$Int$class_BiometricPromptFeature`: State<Int>? = null

    /**
     * Offset is -1 here too, as with the other Int entry.
     */
    @LiveLiteralInfo(key = "Int\$class-BiometricPromptFeature", offset = -1)
    fun `Int$class_BiometricPromptFeature`(): Int {
        // Returns the default 8 without touching the State.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BiometricPromptFeature`
        }
        var state = `State$Int$class_BiometricPromptFeature`
        if (state == null) {
            // Lazily creates the State seeded with 8, at most once per object lifetime.
            state = liveLiteral(
                "Int\$class-BiometricPromptFeature",
                `Int$class_BiometricPromptFeature`,
            )
            `State$Int$class_BiometricPromptFeature` = state
        }
        // Reads the current Int from the cached State.
        return state.value
    }

    // String$0$str$arg-0$call-error$fun-onAuthenticationError$class-PromptCallback$class-BiometricPromptFeature
    private var `String$0$str$arg_0$call_error$fun_onAuthenticationError$class_PromptCallback$class_BiometricPromptFeature`: String =
        "onAuthenticationError "
    /**
     * Cache for the String literal whose default ends in a trailing space; the space is part of
     * the value both paths return.
     */
    private var `State$String$0$str$arg_0$call_error$fun_onAuthenticationError$class_PromptCallback$class_BiometricPromptFeature`: State<String>? =
        null

    /**
     * The key ties this entry to the first string argument of the error call in
     * onAuthenticationError.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-error\$fun-onAuthenticationError\$class-PromptCallback\$class-BiometricPromptFeature", offset = 2517)
    fun `String$0$str$arg_0$call_error$fun_onAuthenticationError$class_PromptCallback$class_BiometricPromptFeature`(): String {
        // Disabled path returns the default text, trailing space included.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_error$fun_onAuthenticationError$class_PromptCallback$class_BiometricPromptFeature`
        }
        var state = `State$String$0$str$arg_0$call_error$fun_onAuthenticationError$class_PromptCallback$class_BiometricPromptFeature`
        if (state == null) {
            // The State is seeded with the same text, so the two paths agree until the value under
            // this key changes.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-error\$fun-onAuthenticationError\$class-PromptCallback\$class-BiometricPromptFeature",
                `String$0$str$arg_0$call_error$fun_onAuthenticationError$class_PromptCallback$class_BiometricPromptFeature`,
            )
            `State$String$0$str$arg_0$call_error$fun_onAuthenticationError$class_PromptCallback$class_BiometricPromptFeature` = state
        }
        // Returns the current String, which may differ from the default field.
        return state.value
    }

    // String$arg-0$call-debug$fun-onAuthenticationSucceeded$class-PromptCallback$class-BiometricPromptFeature
    private var `String$arg_0$call_debug$fun_onAuthenticationSucceeded$class_PromptCallback$class_BiometricPromptFeature`: String =
        "onAuthenticationSucceeded"
    /**
     * Cache for the onAuthenticationSucceeded debug text; null until first enabled use.
     */
    private var `State$String$arg_0$call_debug$fun_onAuthenticationSucceeded$class_PromptCallback$class_BiometricPromptFeature`: State<String>? =
        null

    /**
     * Each String entry has its own key and cache, so changing one does not affect the others.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-debug\$fun-onAuthenticationSucceeded\$class-PromptCallback\$class-BiometricPromptFeature", offset = 2719)
    fun `String$arg_0$call_debug$fun_onAuthenticationSucceeded$class_PromptCallback$class_BiometricPromptFeature`(): String {
        // Returns "onAuthenticationSucceeded" unchanged when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_debug$fun_onAuthenticationSucceeded$class_PromptCallback$class_BiometricPromptFeature`
        }
        var state = `State$String$arg_0$call_debug$fun_onAuthenticationSucceeded$class_PromptCallback$class_BiometricPromptFeature`
        if (state == null) {
            // First enabled call seeds a State with that text.
            state = liveLiteral(
                "String\$arg-0\$call-debug\$fun-onAuthenticationSucceeded\$class-PromptCallback\$class-BiometricPromptFeature",
                `String$arg_0$call_debug$fun_onAuthenticationSucceeded$class_PromptCallback$class_BiometricPromptFeature`,
            )
            `State$String$arg_0$call_debug$fun_onAuthenticationSucceeded$class_PromptCallback$class_BiometricPromptFeature` = state
        }
        // Later calls return State.value instead of the private default.
        return state.value
    }

    // String$arg-0$call-error$fun-onAuthenticationFailed$class-PromptCallback$class-BiometricPromptFeature
    private var `String$arg_0$call_error$fun_onAuthenticationFailed$class_PromptCallback$class_BiometricPromptFeature`: String =
        "onAuthenticationFailed"
    /**
     * Cache for the onAuthenticationFailed error text; same lifecycle as the other caches.
     */
    private var `State$String$arg_0$call_error$fun_onAuthenticationFailed$class_PromptCallback$class_BiometricPromptFeature`: State<String>? =
        null

    /**
     * This key differs from the succeeded entry in the call name (error instead of debug) and the
     * function name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-error\$fun-onAuthenticationFailed\$class-PromptCallback\$class-BiometricPromptFeature", offset = 2867)
    fun `String$arg_0$call_error$fun_onAuthenticationFailed$class_PromptCallback$class_BiometricPromptFeature`(): String {
        // Off path returns the fixed text and leaves the cache untouched.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_error$fun_onAuthenticationFailed$class_PromptCallback$class_BiometricPromptFeature`
        }
        var state = `State$String$arg_0$call_error$fun_onAuthenticationFailed$class_PromptCallback$class_BiometricPromptFeature`
        if (state == null) {
            // Creates the State with "onAuthenticationFailed" as its starting value.
            state = liveLiteral(
                "String\$arg-0\$call-error\$fun-onAuthenticationFailed\$class-PromptCallback\$class-BiometricPromptFeature",
                `String$arg_0$call_error$fun_onAuthenticationFailed$class_PromptCallback$class_BiometricPromptFeature`,
            )
            `State$String$arg_0$call_error$fun_onAuthenticationFailed$class_PromptCallback$class_BiometricPromptFeature` = state
        }
        // Returns the live String held under this key.
        return state.value
    }
}
