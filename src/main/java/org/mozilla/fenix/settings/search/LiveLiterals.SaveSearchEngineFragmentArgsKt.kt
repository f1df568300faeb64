/*
 * Serves each constant used by SaveSearchEngineFragmentArgs as a replaceable value: each key pairs
 * a Boolean, Int or String default with a cached Compose State. Every accessor first checks the
 * global isLiveLiteralsEnabled flag and returns its plain default when it is off. Otherwise it
 * looks up the State for its key through liveLiteral, seeding it with the default, stores that
 * State in its own field, and from then on returns the State's current value. No accessor reads
 * another's field, so calls may come in any order. The only state they hold is one lazily filled
 * cache field per key.
 */
package org.mozilla.fenix.settings.search

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Automatically generated file. DO NOT USE.
 */
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/search/SaveSearchEngineFragmentArgs.kt")
internal object `LiveLiterals$SaveSearchEngineFragmentArgsKt` {
    // Boolean$branch$when$fun-equals$class-SaveSearchEngineFragmentArgs
    private var stateBooleanBranchWhenEquals:State<Boolean>? = null
    /**
     * Default for the first Boolean key. It is both the value returned while live literals are off
     * and the seed handed to liveLiteral when the State is first created, so editing it changes
     * both paths.
     */
    private var defaultBooleanBranchWhenEquals = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SaveSearchEngineFragmentArgs", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SaveSearchEngineFragmentArgs`() : Boolean {
        // While the flag is off, the cache field is never read or written and stays null. If the
        // flag later turns on, the next call does the first lookup.
        if (!isLiveLiteralsEnabled) return defaultBooleanBranchWhenEquals
        // Copying the var into a local means the null check and the return below use one and the
        // same reference.
        val field = this.stateBooleanBranchWhenEquals
        val state = if (field == null) {
            // The key string here is the same text as the key in the annotation above. liveLiteral
            // gets that key plus the default, and hands back a State whose value starts at the
            // default.
            val tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SaveSearchEngineFragmentArgs",
                defaultBooleanBranchWhenEquals
            )
            // Storing the State is what makes the lookup happen once. Without this assignment
            // every enabled call would go back to liveLiteral.
            this.stateBooleanBranchWhenEquals = tmp
            tmp
        } else field
        // Reading through the State rather than the default is the point of the enabled path: the
        // result is whatever value the State registered under this key currently holds.
        return state.value
    }
    // Boolean$branch$when-1$fun-equals$class-SaveSearchEngineFragmentArgs
    private var stateBooleanBranchWhen1Equals:State<Boolean>? = null
    /**
     * Starts false. Of the four Boolean keys, the first and fourth default to true and the second
     * and third to false.
     */
    private var defaultBooleanBranchWhen1Equals = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SaveSearchEngineFragmentArgs", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SaveSearchEngineFragmentArgs`() : Boolean {
        // Same disabled shortcut as the other accessors: the plain false comes back and no State
        // is touched.
        if (!isLiveLiteralsEnabled) return defaultBooleanBranchWhen1Equals
        val field = this.stateBooleanBranchWhen1Equals
        val state = if (field == null) {
            val tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SaveSearchEngineFragmentArgs",
                defaultBooleanBranchWhen1Equals
            )
            // Fills this key's own cache field. The Boolean keys never share a State even when
            // their defaults are equal.
            this.stateBooleanBranchWhen1Equals = tmp
            tmp
        } else field
        return state.value
    }
    // Boolean$branch$when-2$fun-equals$class-SaveSearchEngineFragmentArgs
    private var stateBooleanBranchWhen2Equals:State<Boolean>? = null
    /**
     * Second Boolean key with a false default. It is cached apart from the one above, so a change
     * under one key leaves the other as it was.
     */
    private var defaultBooleanBranchWhen2Equals = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SaveSearchEngineFragmentArgs", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SaveSearchEngineFragmentArgs`() : Boolean {
        // When disabled, this returns false on every call regardless of anything stored under the
        // key.
        if (!isLiveLiteralsEnabled) return defaultBooleanBranchWhen2Equals
        val field = this.stateBooleanBranchWhen2Equals
        val state = if (field == null) {
            val tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-SaveSearchEngineFragmentArgs",
                defaultBooleanBranchWhen2Equals
            )
            this.stateBooleanBranchWhen2Equals = tmp
            tmp
        } else field
        return state.value
    }
    // Boolean$fun-equals$class-SaveSearchEngineFragmentArgs
    private var stateBooleanEquals:State<Boolean>? = null
    /**
     * The fourth Boolean key starts true, matching the first, yet the two are tracked under
     * different keys and States.
     */
    private var defaultBooleanEquals = true
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SaveSearchEngineFragmentArgs", offset = -2)
    fun `Boolean$fun_equals$class_SaveSearchEngineFragmentArgs`() : Boolean {
        // The flag is consulted on every call, not once, so each accessor follows the current
        // setting.
        if (!isLiveLiteralsEnabled) return defaultBooleanEquals
        val field = this.stateBooleanEquals
        val state = if (field == null) {
            val tmp = liveLiteral(
                "Boolean\$fun-equals\$class-SaveSearchEngineFragmentArgs",
                defaultBooleanEquals
            )
            this.stateBooleanEquals = tmp
            tmp
        } else field
        return state.value
    }
    // Int$branch$when$fun-hashCode$class-SaveSearchEngineFragmentArgs
    private var stateIntBranchWhenHashCode:State<Int>? = null
    /**
     * Both Int keys in this object default to 0.
     */
    private var defaultIntBranchWhenHashCode = 0
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-SaveSearchEngineFragmentArgs", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_SaveSearchEngineFragmentArgs`() : Int {
        // With the flag off, the result is 0 on every call.
        if (!isLiveLiteralsEnabled) return defaultIntBranchWhenHashCode
        val field = this.stateIntBranchWhenHashCode
        val state = if (field == null) {
            val tmp = liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-SaveSearchEngineFragmentArgs",
                defaultIntBranchWhenHashCode
            )
            // First enabled call only. Afterwards the cached State is reused and its current Int
            // is returned.
            this.stateIntBranchWhenHashCode = tmp
            tmp
        } else field
        return state.value
    }
    // Int$class-SaveSearchEngineFragmentArgs
    private var stateIntClass:State<Int>? = null
    /**
     * The second Int key, also 0. Its annotation carries a different offset from the others, but
     * the accessor logic is identical.
     */
    private var defaultIntClass = 0
    @LiveLiteralInfo(key = "Int\$class-SaveSearchEngineFragmentArgs", offset = -1)
    fun `Int$class_SaveSearchEngineFragmentArgs`() : Int {
        // Returns 0 directly while live literals are disabled.
        if (!isLiveLiteralsEnabled) return defaultIntClass
        val field = this.stateIntClass
        val state = if (field == null) {
            val tmp = liveLiteral(
                "Int\$class-SaveSearchEngineFragmentArgs",
                defaultIntClass
            )
            // Cached once, like every other field here. Later reads return the State's value,
            // which stays 0 until the State is updated under this key.
            this.stateIntClass = tmp
            tmp
        } else field
        return state.value
    }
    // String$0$str$fun-toString$class-SaveSearchEngineFragmentArgs
    private var stateStringToStringPrefix:State<String>? = null
    /**
     * Default text is the class name followed by an opening parenthesis, so a call with the flag
     * off returns exactly SaveSearchEngineFragmentArgs( and nothing more.
     */
    private var defaultStringToStringPrefix = "SaveSearchEngineFragmentArgs("
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SaveSearchEngineFragmentArgs", offset = -2)
    fun `String$0$str$fun_toString$class_SaveSearchEngineFragmentArgs`() : String {
        // Flag off: the prefix text is returned as is, with no lookup.
        if (!isLiveLiteralsEnabled) return defaultStringToStringPrefix
        val field = this.stateStringToStringPrefix
        val state = if (field == null) {
            val tmp = liveLiteral(
                "String\$0\$str\$fun-toString\$class-SaveSearchEngineFragmentArgs",
                defaultStringToStringPrefix
            )
            // Caches this key's State so repeated calls do not look up the prefix again.
            this.stateStringToStringPrefix = tmp
            tmp
        } else field
        return state.value
    }
    // String$1$str$fun-toString$class-SaveSearchEngineFragmentArgs
    private var stateStringToStringName:State<String>? = null
    /**
     * Default ends with an equals sign and has no value after it. For example, with the flag off,
     * the prefix, this text and the closing parenthesis below, placed around an identifier x, read
     * SaveSearchEngineFragmentArgs(searchEngineIdentifier=x).
     */
    private var defaultStringToStringName = "searchEngineIdentifier="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SaveSearchEngineFragmentArgs", offset = -2)
    fun `String$1$str$fun_toString$class_SaveSearchEngineFragmentArgs`() : String {
        // Disabled path returns the name-and-equals text unchanged.
        if (!isLiveLiteralsEnabled) return defaultStringToStringName
        val field = this.stateStringToStringName
        val state = if (field == null) {
            val tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-SaveSearchEngineFragmentArgs",
                defaultStringToStringName
            )
            this.stateStringToStringName = tmp
            tmp
        } else field
        return state.value
    }
    // String$3$str$fun-toString$class-SaveSearchEngineFragmentArgs
    private var stateStringToStringSuffix:State<String>? = null
    /**
     * A single closing parenthesis, the last of the three text pieces keyed 0, 1 and 3.
     */
    private var defaultStringToStringSuffix = ")"
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SaveSearchEngineFragmentArgs", offset = -2)
    fun `String$3$str$fun_toString$class_SaveSearchEngineFragmentArgs`() : String {
        // With the flag off, the closing parenthesis comes back unchanged.
        if (!isLiveLiteralsEnabled) return defaultStringToStringSuffix
        val field = this.stateStringToStringSuffix
        val state = if (field == null) {
            val tmp = liveLiteral(
                "String\$3\$str\$fun-toString\$class-SaveSearchEngineFragmentArgs",
                defaultStringToStringSuffix
            )
            this.stateStringToStringSuffix = tmp
            tmp
        } else field
        return state.value
    }
    // String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-SaveSearchEngineFragmentArgs
    private var stateArgMissingFromBundle:State<String>? = null
    /**
     * The message quotes the argument name with escaped double quotes. It is the same text as the
     * saved-state message below, but it lives under its own key, so each can be replaced without
     * touching the other.
     */
    private var defaultArgMissingFromBundle = "Required argument \"searchEngineIdentifier\" is missing and does not have an android:defaultValue"
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-SaveSearchEngineFragmentArgs", offset = 1122)
    fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_SaveSearchEngineFragmentArgs`() : String {
        // While disabled, the full default message is returned with no lookup.
        if (!isLiveLiteralsEnabled) return defaultArgMissingFromBundle
        val field = this.stateArgMissingFromBundle
        val state = if (field == null) {
            val tmp = liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-SaveSearchEngineFragmentArgs",
                defaultArgMissingFromBundle
            )
            // This cache is independent of the saved-state message's field, even though both start
            // with identical text.
            this.stateArgMissingFromBundle = tmp
            tmp
        } else field
        return state.value
    }
    // String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-SaveSearchEngineFragmentArgs
    private var stateArgMissingFromSavedStateHandle:State<String>? = null
    /**
     * Same wording as the bundle message above. A value pushed under this key affects only this
     * accessor's result.
     */
    private var defaultArgMissingFromSavedStateHandle = "Required argument \"searchEngineIdentifier\" is missing and does not have an android:defaultValue"
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SaveSearchEngineFragmentArgs", offset = 1675)
    fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_SaveSearchEngineFragmentArgs`() : String {
        // Disabled path: the saved-state message comes back exactly as written.
        if (!isLiveLiteralsEnabled) return defaultArgMissingFromSavedStateHandle
        val field = this.stateArgMissingFromSavedStateHandle
        val state = if (field == null) {
            val tmp = liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SaveSearchEngineFragmentArgs",
                defaultArgMissingFromSavedStateHandle
            )
            this.stateArgMissingFromSavedStateHandle = tmp
            tmp
        } else field
        return state.value
    }
    // String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-SaveSearchEngineFragmentArgs
    private var stateArgContainsFromSavedStateHandle:State<String>? = null
    /**
     * The name searchEngineIdentifier is the default under six separate keys in this object. Each
     * has its own State, so replacing the value under one key leaves the other five unchanged.
     */
    private var defaultArgContainsFromSavedStateHandle = "searchEngineIdentifier"
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SaveSearchEngineFragmentArgs", offset = 1514)
    fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SaveSearchEngineFragmentArgs`() : String {
        // With live literals off, all six name accessors return the same text.
        if (!isLiveLiteralsEnabled) return defaultArgContainsFromSavedStateHandle
        val field = this.stateArgContainsFromSavedStateHandle
        val state = if (field == null) {
            val tmp = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SaveSearchEngineFragmentArgs",
                defaultArgContainsFromSavedStateHandle
            )
            // This cache is for the contains key only. The other five name keys each fill their
            // own field on their first enabled call.
            this.stateArgContainsFromSavedStateHandle = tmp
            tmp
        } else field
        return state.value
    }
    // String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-SaveSearchEngineFragmentArgs
    private var stateArgContainsKeyFromBundle:State<String>? = null
    /**
     * Same name text, here under the containsKey key.
     */
    private var defaultArgContainsKeyFromBundle = "searchEngineIdentifier"
    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-SaveSearchEngineFragmentArgs", offset = 961)
    fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SaveSearchEngineFragmentArgs`() : String {
        // The disabled path returns the name directly.
        if (!isLiveLiteralsEnabled) return defaultArgContainsKeyFromBundle
        val field = this.stateArgContainsKeyFromBundle
        val state = if (field == null) {
            val tmp = liveLiteral(
                "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-SaveSearchEngineFragmentArgs",
                defaultArgContainsKeyFromBundle
            )
            this.stateArgContainsKeyFromBundle = tmp
            tmp
        } else field
        return state.value
    }
    // String$arg-0$call-get$set-__searchEngineIdentifier$branch$if$fun-fromSavedStateHandle$class-Companion$class-SaveSearchEngineFragmentArgs
    private var stateArgGetFromSavedStateHandle:State<String>? = null
    /**
     * Same name text under the get key. It is tracked separately from the contains key above it.
     */
    private var defaultArgGetFromSavedStateHandle = "searchEngineIdentifier"
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__searchEngineIdentifier\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SaveSearchEngineFragmentArgs", offset = 1595)
    fun `String$arg_0$call_get$set___searchEngineIdentifier$branch$if$fun_fromSavedStateHandle$class_Companion$class_SaveSearchEngineFragmentArgs`() : String {
        // Flag off: returns the name text with no State created.
        if (!isLiveLiteralsEnabled) return defaultArgGetFromSavedStateHandle
        val field = this.stateArgGetFromSavedStateHandle
        val state = if (field == null) {
            val tmp = liveLiteral(
                "String\$arg-0\$call-get\$set-__searchEngineIdentifier\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SaveSearchEngineFragmentArgs",
                defaultArgGetFromSavedStateHandle
            )
            this.stateArgGetFromSavedStateHandle = tmp
            tmp
        } else field
        return state.value
    }
    // String$arg-0$call-getString$set-__searchEngineIdentifier$branch$if$fun-fromBundle$class-Companion$class-SaveSearchEngineFragmentArgs
    private var stateArgGetStringFromBundle:State<String>? = null
    /**
     * Same name text under the getString key.
     */
    private var defaultArgGetStringFromBundle = "searchEngineIdentifier"
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-__searchEngineIdentifier\$branch\$if\$fun-fromBundle\$class-Companion\$class-SaveSearchEngineFragmentArgs", offset = 1042)
    fun `String$arg_0$call_getString$set___searchEngineIdentifier$branch$if$fun_fromBundle$class_Companion$class_SaveSearchEngineFragmentArgs`() : String {
        // Returns the plain name text while live literals are disabled.
        if (!isLiveLiteralsEnabled) return defaultArgGetStringFromBundle
        val field = this.stateArgGetStringFromBundle
        val state = if (field == null) {
            val tmp = liveLiteral(
                "String\$arg-0\$call-getString\$set-__searchEngineIdentifier\$branch\$if\$fun-fromBundle\$class-Companion\$class-SaveSearchEngineFragmentArgs",
                defaultArgGetStringFromBundle
            )
            this.stateArgGetStringFromBundle = tmp
            tmp
        } else field
        return state.value
    }
    // String$arg-0$call-putString$fun-toBundle$class-SaveSearchEngineFragmentArgs
    private var stateArgPutStringToBundle:State<String>? = null
    /**
     * Same name text under the putString key.
     */
    private var defaultArgPutStringToBundle = "searchEngineIdentifier"
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-toBundle\$class-SaveSearchEngineFragmentArgs", offset = 427)
    fun `String$arg_0$call_putString$fun_toBundle$class_SaveSearchEngineFragmentArgs`() : String {
        // The disabled shortcut applies here as in every other accessor.
        if (!isLiveLiteralsEnabled) return defaultArgPutStringToBundle
        val field = this.stateArgPutStringToBundle
        val state = if (field == null) {
            val tmp = liveLiteral(
                "String\$arg-0\$call-putString\$fun-toBundle\$class-SaveSearchEngineFragmentArgs",
                defaultArgPutStringToBundle
            )
            this.stateArgPutStringToBundle = tmp
            tmp
        } else field
        return state.value
    }
    // String$arg-0$call-set$fun-toSavedStateHandle$class-SaveSearchEngineFragmentArgs
    private var stateArgSetToSavedStateHandle:State<String>? = null
    /**
     * The last of the six keys that default to the same name text, here under the set key.
     */
    private var defaultArgSetToSavedStateHandle = "searchEngineIdentifier"
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-SaveSearchEngineFragmentArgs", offset = 610)
    fun `String$arg_0$call_set$fun_toSavedStateHandle$class_SaveSearchEngineFragmentArgs`() : String {
        // Returns the name text directly when the flag is off; otherwise the cached State for this
        // key is used.
        if (!isLiveLiteralsEnabled) return defaultArgSetToSavedStateHandle
        val field = this.stateArgSetToSavedStateHandle
        val state = if (field == null) {
            val tmp = liveLiteral(
                "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-SaveSearchEngineFragmentArgs",
                defaultArgSetToSavedStateHandle
            )
            // Last cache assignment in the object. After it runs once, this accessor returns the
            // State's current value on every later enabled call.
            this.stateArgSetToSavedStateHandle = tmp
            tmp
        } else field
        return state.value
    }
}
