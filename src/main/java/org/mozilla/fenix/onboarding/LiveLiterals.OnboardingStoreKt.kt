/*
 * Serves a fixed set of Int, Boolean and String constants through accessor functions, each of
 * which either returns a private default field or, while isLiveLiteralsEnabled is true, reads a
 * Compose State obtained from liveLiteral under a fixed string key. Every accessor takes the same
 * path: check the flag, look in its own nullable State field, create and store the State on the
 * first call that finds it missing, then return that State's value. Each accessor touches only its
 * own default field and its own State field, so no two accessors share a value. No setup or call
 * order is required, because the State is created on demand.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.onboarding

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records which source file the keys below belong to; the object holds no other
 * data besides the paired default and State fields.
 */
@LiveLiteralFileInfo(file = "/media/devuser/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/onboarding/OnboardingStore.kt")
object `LiveLiterals$OnboardingStoreKt` {
    // Start of properties and functions containing live literal constants

    // File: OnboardingStore.kt
    private var intOnboardingAction: Int = 0

    /**
     * While the flag is off this returns intOnboardingAction, which is 0. While it is on, the
     * first call passes the key and 0 to liveLiteral, keeps the returned State in
     * stateIntOnboardingAction and returns its value; later calls skip liveLiteral and read the
     * cached State. The key text in the call matches the annotation key, as it does in every
     * accessor here.
     */
    @LiveLiteralInfo(key = "Int\$class-OnboardingAction", offset = -1)
    fun `Int$class_OnboardingAction`(): Int { if (!isLiveLiteralsEnabled) { return intOnboardingAction }; var state = stateIntOnboardingAction; if (state == null) { state = liveLiteral("Int\$class-OnboardingAction", intOnboardingAction); stateIntOnboardingAction = state }; return state.value }

    // File: OnboardingStore.kt
    private var intOnboardingStore: Int = 0

    /**
     * Same lookup as the accessor above, with its own default of 0 and its own cache. If the flag
     * turns on only after some calls, the earlier calls returned the field directly and the State
     * is created by the first call made while the flag is on.
     */
    @LiveLiteralInfo(key = "Int\$class-OnboardingStore", offset = -1)
    fun `Int$class_OnboardingStore`(): Int { if (!isLiveLiteralsEnabled) { return intOnboardingStore }; var state = stateIntOnboardingStore; if (state == null) { state = liveLiteral("Int\$class-OnboardingStore", intOnboardingStore); stateIntOnboardingStore = state }; return state.value }

    // File: OnboardingStore.kt
    private var intOnboardingFragmentState: Int = 0

    /**
     * The flag is checked before the cache, so once a State exists and the flag goes back to
     * false, this returns the field's 0 again and ignores the cached State.
     */
    @LiveLiteralInfo(key = "Int\$class-OnboardingFragmentState", offset = -1)
    fun `Int$class_OnboardingFragmentState`(): Int { if (!isLiveLiteralsEnabled) { return intOnboardingFragmentState }; var state = stateIntOnboardingFragmentState; if (state == null) { state = liveLiteral("Int\$class-OnboardingFragmentState", intOnboardingFragmentState); stateIntOnboardingFragmentState = state }; return state.value }

    // File: OnboardingStore.kt
    private var booleanEqualsOnboardingFragmentState: Boolean = true

    /**
     * Default is true. With the flag off every call returns true. With it on, the first call
     * creates a State seeded with true, and from then on the returned value is whatever that State
     * holds. The private field is only read in this object, so a value that changes through the
     * State is never copied back into the field.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnboardingFragmentState", offset = -2)
    fun `Boolean$fun_equals$class_OnboardingFragmentState`(): Boolean { if (!isLiveLiteralsEnabled) { return booleanEqualsOnboardingFragmentState }; var state = stateBooleanEqualsOnboardingFragmentState; if (state == null) { state = liveLiteral("Boolean\$fun-equals\$class-OnboardingFragmentState", booleanEqualsOnboardingFragmentState); stateBooleanEqualsOnboardingFragmentState = state }; return state.value }

    // File: OnboardingStore.kt
    private var booleanBranchWhenEqualsOnboardingFragmentState: Boolean = true

    /**
     * Default is true, as in the accessor above, but the key differs, so each gets a separate
     * State and a change to one does not affect the other.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnboardingFragmentState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OnboardingFragmentState`(): Boolean { if (!isLiveLiteralsEnabled) { return booleanBranchWhenEqualsOnboardingFragmentState }; var state = stateBooleanBranchWhenEqualsOnboardingFragmentState; if (state == null) { state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OnboardingFragmentState", booleanBranchWhenEqualsOnboardingFragmentState); stateBooleanBranchWhenEqualsOnboardingFragmentState = state }; return state.value }

    // File: OnboardingStore.kt
    private var booleanBranchWhen1EqualsOnboardingFragmentState: Boolean = false

    /**
     * Default is false. The key differs from its neighbours only in the when-1 part, which is
     * enough to give it a separate State and value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OnboardingFragmentState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OnboardingFragmentState`(): Boolean { if (!isLiveLiteralsEnabled) { return booleanBranchWhen1EqualsOnboardingFragmentState }; var state = stateBooleanBranchWhen1EqualsOnboardingFragmentState; if (state == null) { state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OnboardingFragmentState", booleanBranchWhen1EqualsOnboardingFragmentState); stateBooleanBranchWhen1EqualsOnboardingFragmentState = state }; return state.value }

    // File: OnboardingStore.kt
    private var booleanBranchWhen2EqualsOnboardingFragmentState: Boolean = false

    /**
     * Default is false, with the when-2 key and its own cached State, independent of the when and
     * when-1 accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OnboardingFragmentState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OnboardingFragmentState`(): Boolean { if (!isLiveLiteralsEnabled) { return booleanBranchWhen2EqualsOnboardingFragmentState }; var state = stateBooleanBranchWhen2EqualsOnboardingFragmentState; if (state == null) { state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OnboardingFragmentState", booleanBranchWhen2EqualsOnboardingFragmentState); stateBooleanBranchWhen2EqualsOnboardingFragmentState = state }; return state.value }

    // File: OnboardingStore.kt
    private var stringPrefixOnboardingFragmentState: String = "OnboardingFragmentState("

    /**
     * With the flag off this returns "OnboardingFragmentState(" exactly. With it on, that text
     * only seeds the State, and the caller gets whatever text the State holds at the time of the
     * call.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OnboardingFragmentState", offset = -2)
    fun `String$0$str$fun_toString$class_OnboardingFragmentState`(): String { if (!isLiveLiteralsEnabled) { return stringPrefixOnboardingFragmentState }; var state = stateStringPrefixOnboardingFragmentState; if (state == null) { state = liveLiteral("String\$0\$str\$fun-toString\$class-OnboardingFragmentState", stringPrefixOnboardingFragmentState); stateStringPrefixOnboardingFragmentState = state }; return state.value }

    // File: OnboardingStore.kt
    private var stringStateLabelOnboardingFragmentState: String = "onboardingState="

    /**
     * Returns "onboardingState=" through the same flag and cache path. The keys of the three
     * string accessors for this class use indices 0, 1 and 3; there is no accessor with index 2.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OnboardingFragmentState", offset = -2)
    fun `String$1$str$fun_toString$class_OnboardingFragmentState`(): String { if (!isLiveLiteralsEnabled) { return stringStateLabelOnboardingFragmentState }; var state = stateStringStateLabelOnboardingFragmentState; if (state == null) { state = liveLiteral("String\$1\$str\$fun-toString\$class-OnboardingFragmentState", stringStateLabelOnboardingFragmentState); stateStringStateLabelOnboardingFragmentState = state }; return state.value }

    // File: OnboardingStore.kt
    private var stringSuffixOnboardingFragmentState: String = ")"

    /**
     * Returns the closing parenthesis. An empty or changed value from the State is passed through
     * unchanged, because nothing here checks the text.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OnboardingFragmentState", offset = -2)
    fun `String$3$str$fun_toString$class_OnboardingFragmentState`(): String { if (!isLiveLiteralsEnabled) { return stringSuffixOnboardingFragmentState }; var state = stateStringSuffixOnboardingFragmentState; if (state == null) { state = liveLiteral("String\$3\$str\$fun-toString\$class-OnboardingFragmentState", stringSuffixOnboardingFragmentState); stateStringSuffixOnboardingFragmentState = state }; return state.value }

    // File: OnboardingStore.kt
    private var intUpdateStateOnboardingAction: Int = 0

    /**
     * Same Int path as the accessors at the top, with default 0 and its own cache. The key nests
     * UpdateState under OnboardingAction, so it is distinct from the plain OnboardingAction key.
     */
    @LiveLiteralInfo(key = "Int\$class-UpdateState\$class-OnboardingAction", offset = -1)
    fun `Int$class_UpdateState$class_OnboardingAction`(): Int { if (!isLiveLiteralsEnabled) { return intUpdateStateOnboardingAction }; var state = stateIntUpdateStateOnboardingAction; if (state == null) { state = liveLiteral("Int\$class-UpdateState\$class-OnboardingAction", intUpdateStateOnboardingAction); stateIntUpdateStateOnboardingAction = state }; return state.value }

    // File: OnboardingStore.kt
    private var booleanEqualsUpdateStateOnboardingAction: Boolean = true

    /**
     * Default is true. Like every Boolean accessor, the first call made while the flag is on fixes
     * which State is used from then on.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UpdateState\$class-OnboardingAction", offset = -2)
    fun `Boolean$fun_equals$class_UpdateState$class_OnboardingAction`(): Boolean { if (!isLiveLiteralsEnabled) { return booleanEqualsUpdateStateOnboardingAction }; var state = stateBooleanEqualsUpdateStateOnboardingAction; if (state == null) { state = liveLiteral("Boolean\$fun-equals\$class-UpdateState\$class-OnboardingAction", booleanEqualsUpdateStateOnboardingAction); stateBooleanEqualsUpdateStateOnboardingAction = state }; return state.value }

    // File: OnboardingStore.kt
    private var booleanBranchWhenEqualsUpdateStateOnboardingAction: Boolean = true

    /**
     * Default is true, with a separate key and State from the equals accessor just above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UpdateState\$class-OnboardingAction", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_UpdateState$class_OnboardingAction`(): Boolean { if (!isLiveLiteralsEnabled) { return booleanBranchWhenEqualsUpdateStateOnboardingAction }; var state = stateBooleanBranchWhenEqualsUpdateStateOnboardingAction; if (state == null) { state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UpdateState\$class-OnboardingAction", booleanBranchWhenEqualsUpdateStateOnboardingAction); stateBooleanBranchWhenEqualsUpdateStateOnboardingAction = state }; return state.value }

    // File: OnboardingStore.kt
    private var booleanBranchWhen1EqualsUpdateStateOnboardingAction: Boolean = false

    /**
     * Default is false; only calls made while the flag is on read the when-1 State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UpdateState\$class-OnboardingAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_UpdateState$class_OnboardingAction`(): Boolean { if (!isLiveLiteralsEnabled) { return booleanBranchWhen1EqualsUpdateStateOnboardingAction }; var state = stateBooleanBranchWhen1EqualsUpdateStateOnboardingAction; if (state == null) { state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UpdateState\$class-OnboardingAction", booleanBranchWhen1EqualsUpdateStateOnboardingAction); stateBooleanBranchWhen1EqualsUpdateStateOnboardingAction = state }; return state.value }

    // File: OnboardingStore.kt
    private var booleanBranchWhen2EqualsUpdateStateOnboardingAction: Boolean = false

    /**
     * Default is false, with the last of the three when-branch keys for UpdateState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UpdateState\$class-OnboardingAction", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_UpdateState$class_OnboardingAction`(): Boolean { if (!isLiveLiteralsEnabled) { return booleanBranchWhen2EqualsUpdateStateOnboardingAction }; var state = stateBooleanBranchWhen2EqualsUpdateStateOnboardingAction; if (state == null) { state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UpdateState\$class-OnboardingAction", booleanBranchWhen2EqualsUpdateStateOnboardingAction); stateBooleanBranchWhen2EqualsUpdateStateOnboardingAction = state }; return state.value }

    // File: OnboardingStore.kt
    private var stringPrefixUpdateStateOnboardingAction: String = "UpdateState("

    /**
     * Returns "UpdateState(" when the flag is off. For example, this text followed by the value of
     * the next accessor gives "UpdateState(state=".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UpdateState\$class-OnboardingAction", offset = -2)
    fun `String$0$str$fun_toString$class_UpdateState$class_OnboardingAction`(): String { if (!isLiveLiteralsEnabled) { return stringPrefixUpdateStateOnboardingAction }; var state = stateStringPrefixUpdateStateOnboardingAction; if (state == null) { state = liveLiteral("String\$0\$str\$fun-toString\$class-UpdateState\$class-OnboardingAction", stringPrefixUpdateStateOnboardingAction); stateStringPrefixUpdateStateOnboardingAction = state }; return state.value }

    // File: OnboardingStore.kt
    private var stringStateLabelUpdateStateOnboardingAction: String = "state="

    /**
     * Returns "state=", or the current text of its State once the flag is on and the State has
     * been created.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UpdateState\$class-OnboardingAction", offset = -2)
    fun `String$1$str$fun_toString$class_UpdateState$class_OnboardingAction`(): String { if (!isLiveLiteralsEnabled) { return stringStateLabelUpdateStateOnboardingAction }; var state = stateStringStateLabelUpdateStateOnboardingAction; if (state == null) { state = liveLiteral("String\$1\$str\$fun-toString\$class-UpdateState\$class-OnboardingAction", stringStateLabelUpdateStateOnboardingAction); stateStringStateLabelUpdateStateOnboardingAction = state }; return state.value }

    // File: OnboardingStore.kt
    private var stringSuffixUpdateStateOnboardingAction: String = ")"

    /**
     * Returns the closing parenthesis, using index 3 like its counterpart for the other class.
     * There is no index 2 accessor here either.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UpdateState\$class-OnboardingAction", offset = -2)
    fun `String$3$str$fun_toString$class_UpdateState$class_OnboardingAction`(): String { if (!isLiveLiteralsEnabled) { return stringSuffixUpdateStateOnboardingAction }; var state = stateStringSuffixUpdateStateOnboardingAction; if (state == null) { state = liveLiteral("String\$3\$str\$fun-toString\$class-UpdateState\$class-OnboardingAction", stringSuffixUpdateStateOnboardingAction); stateStringSuffixUpdateStateOnboardingAction = state }; return state.value }

    // Cached State holders, created on first access while live literals are enabled
    private var stateIntOnboardingAction: State<Int>? = null
    /**
     * Each cache field is assigned only by its own accessor, and only when it is null. Nothing
     * here sets a field back to null, so once a State is stored it stays for the life of the
     * object.
     */
    private var stateIntOnboardingStore: State<Int>? = null
    private var stateIntOnboardingFragmentState: State<Int>? = null
    private var stateBooleanEqualsOnboardingFragmentState: State<Boolean>? = null
    private var stateBooleanBranchWhenEqualsOnboardingFragmentState: State<Boolean>? = null
    private var stateBooleanBranchWhen1EqualsOnboardingFragmentState: State<Boolean>? = null
    private var stateBooleanBranchWhen2EqualsOnboardingFragmentState: State<Boolean>? = null
    private var stateStringPrefixOnboardingFragmentState: State<String>? = null
    private var stateStringStateLabelOnboardingFragmentState: State<String>? = null
    private var stateStringSuffixOnboardingFragmentState: State<String>? = null
    private var stateIntUpdateStateOnboardingAction: State<Int>? = null
    private var stateBooleanEqualsUpdateStateOnboardingAction: State<Boolean>? = null
    private var stateBooleanBranchWhenEqualsUpdateStateOnboardingAction: State<Boolean>? = null
    private var stateBooleanBranchWhen1EqualsUpdateStateOnboardingAction: State<Boolean>? = null
    private var stateBooleanBranchWhen2EqualsUpdateStateOnboardingAction: State<Boolean>? = null
    private var stateStringPrefixUpdateStateOnboardingAction: State<String>? = null
    private var stateStringStateLabelUpdateStateOnboardingAction: State<String>? = null
    /**
     * Last cache field, used only by the suffix accessor for UpdateState. It stays null for as
     * long as that accessor is never called while the flag is on.
     */
    private var stateStringSuffixUpdateStateOnboardingAction: State<String>? = null
}
