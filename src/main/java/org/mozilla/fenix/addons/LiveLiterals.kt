/*
 * Serves each default value below through a getter that either returns the value as stored or
 * reads it from a Compose State found by a fixed string key. Every getter takes the same path.
 * When isLiveLiteralsEnabled is false it returns its private var. Otherwise, on first use it
 * creates the State with liveLiteral, stores it in the paired nullable field, and from then on
 * reads state.value. The singleton's fields are the only shared state, each value and State pair
 * is used only by its own getter, and no call order is needed. The file-level opt-in lets the code
 * use APIs that carry the InternalComposeApi and ComposeCompilerApi markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.addons

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for AddonDetailsFragmentArgs. Each getter returns the plain value, or a cached
 * live State for its key when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/addons/AddonDetailsFragmentArgs.kt")
object `LiveLiterals$AddonDetailsFragmentArgsKt` {
    // Boolean$branch$when$fun-equals$class-AddonDetailsFragmentArgs
    private var `branchWhenEquals`: Boolean = true
    /**
     * Stays null until the first call made while live literals are enabled. From then on it holds
     * the State that the getter reads in place of branchWhenEquals, for as long as the flag stays
     * on.
     */
    private var branchWhenEqualsState: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-AddonDetailsFragmentArgs
    private var `branchWhen1Equals`: Boolean = false
    /**
     * Seeded from branchWhen1Equals (false) on first enabled use. Nothing here writes a State
     * value back into the var, so the disabled path keeps returning false whatever the State
     * holds.
     */
    private var branchWhen1EqualsState: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-AddonDetailsFragmentArgs
    private var `branchWhen2Equals`: Boolean = false
    /**
     * Kept apart from branchWhen1EqualsState even though both defaults are false. Each key gets
     * its own State, so a change reaching one of them leaves the other at false.
     */
    private var branchWhen2EqualsState: State<Boolean>? = null
    // Boolean$fun-equals$class-AddonDetailsFragmentArgs
    private var `equalsResult`: Boolean = true
    private var equalsResultState: State<Boolean>? = null
    // Int$class-AddonDetailsFragmentArgs
    private var `classInt`: Int = 8
    /**
     * Typed State<Int> to match classInt. liveLiteral is generic, so the State's type follows the
     * value passed as its second argument.
     */
    private var classIntState: State<Int>? = null
    // String$0$str$fun-toString$class-AddonDetailsFragmentArgs
    private var `toStringPrefix`: String = "AddonDetailsFragmentArgs("
    private var toStringPrefixState: State<String>? = null
    // String$1$str$fun-toString$class-AddonDetailsFragmentArgs
    private var `toStringAddonLabel`: String = "addon="
    /**
     * The three toString pieces use keys numbered 0, 1 and 3, and no key 2 exists in this object.
     * Joined as prefix, label, some value X and suffix, they would read
     * "AddonDetailsFragmentArgs(addon=X)".
     */
    private var toStringAddonLabelState: State<String>? = null
    // String$3$str$fun-toString$class-AddonDetailsFragmentArgs
    private var `toStringSuffix`: String = ")"
    private var toStringSuffixState: State<String>? = null
    // String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-AddonDetailsFragmentArgs
    private var `fromBundleNonNullMessage`: String = "Argument \"addon\" is marked as non-null but was passed a null value."
    /**
     * This message ends with a period and the fromSavedStateHandle one does not. Each therefore
     * keeps its own field and key rather than sharing one.
     */
    private var fromBundleNonNullMessageState: State<String>? = null
    // String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-AddonDetailsFragmentArgs
    private var `fromSavedStateHandleNonNullMessage`: String = "Argument \"addon\" is marked as non-null but was passed a null value"
    private var fromSavedStateHandleNonNullMessageState: State<String>? = null
    // String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-AddonDetailsFragmentArgs
    private var `fromBundleMissingMessage`: String = "Required argument \"addon\" is missing and does not have an android:defaultValue"
    private var fromBundleMissingMessageState: State<String>? = null
    // String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-AddonDetailsFragmentArgs
    private var `fromSavedStateHandleMissingMessage`: String = "Required argument \"addon\" is missing and does not have an android:defaultValue"
    /**
     * Same text as fromBundleMissingMessage but under its own key, so a live change to one message
     * leaves the other as it was.
     */
    private var fromSavedStateHandleMissingMessageState: State<String>? = null
    // String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-AddonDetailsFragmentArgs
    private var `fromSavedStateHandleContainsKey`: String = "addon"
    /**
     * Seven other fields below also default to "addon", each with its own key and State. If the
     * State behind one key came to hold "x" while another stayed "addon", text written under one
     * key and looked up under the other would no longer line up.
     */
    private var fromSavedStateHandleContainsKeyState: State<String>? = null
    // String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-AddonDetailsFragmentArgs
    private var `fromBundleContainsKey`: String = "addon"
    private var fromBundleContainsKeyState: State<String>? = null
    // String$arg-0$call-get$set-__addon$branch$if$branch$if$fun-fromBundle$class-Companion$class-AddonDetailsFragmentArgs
    private var `fromBundleGetAddon`: String = "addon"
    private var fromBundleGetAddonState: State<String>? = null
    // String$arg-0$call-get$set-__addon$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-AddonDetailsFragmentArgs
    private var `fromSavedStateHandleGetAddon`: String = "addon"
    private var fromSavedStateHandleGetAddonState: State<String>? = null
    // String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-AddonDetailsFragmentArgs
    private var `fromBundleNotParcelable`: String = " must implement Parcelable or Serializable or must be an Enum."
    /**
     * Starts with a space so that, when appended after other text, the two read as separate words.
     * Four fields hold this exact text under four different keys.
     */
    private var fromBundleNotParcelableState: State<String>? = null
    // String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-AddonDetailsFragmentArgs
    private var `fromSavedStateHandleNotParcelable`: String = " must implement Parcelable or Serializable or must be an Enum."
    private var fromSavedStateHandleNotParcelableState: State<String>? = null
    // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-AddonDetailsFragmentArgs
    private var `toBundleNotParcelable`: String = " must implement Parcelable or Serializable or must be an Enum."
    private var toBundleNotParcelableState: State<String>? = null
    // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-AddonDetailsFragmentArgs
    private var `toSavedStateHandleNotParcelable`: String = " must implement Parcelable or Serializable or must be an Enum."
    private var toSavedStateHandleNotParcelableState: State<String>? = null
    // String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-AddonDetailsFragmentArgs
    private var `toBundleParcelableKey`: String = "addon"
    /**
     * Shares the default "addon" with toBundleSerializableKeyState's value, but the two are cached
     * and looked up separately.
     */
    private var toBundleParcelableKeyState: State<String>? = null
    // String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-AddonDetailsFragmentArgs
    private var `toBundleSerializableKey`: String = "addon"
    private var toBundleSerializableKeyState: State<String>? = null
    // String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-AddonDetailsFragmentArgs
    private var `toSavedStateHandleSetKey`: String = "addon"
    private var toSavedStateHandleSetKeyState: State<String>? = null
    // String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-AddonDetailsFragmentArgs
    private var `toSavedStateHandleSetKeyAlt`: String = "addon"
    /**
     * Differs from toSavedStateHandleSetKeyState only in its key (branch-1 instead of branch). Its
     * default text is the same "addon".
     */
    private var toSavedStateHandleSetKeyAltState: State<String>? = null

    /**
     * The function name swaps hyphens for underscores, but lookup uses only the string key.
     * Renaming the function therefore does not change which State it reads, while editing the key
     * does.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AddonDetailsFragmentArgs", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AddonDetailsFragmentArgs`(): Boolean {
        // Checked on every call, not just the first. Turning the flag off after a State exists
        // makes this getter return the stored default again rather than state.value.
        if (!isLiveLiteralsEnabled) {
            return `branchWhenEquals`
        }
        // Read into a local so the null check, the store and the final read all use one reference.
        // The smart cast to non-null at the return works only because state is a local var.
        var state = branchWhenEqualsState
        if (state == null) {
            // The key here must be the same string as in the LiveLiteralInfo annotation. The \$
            // escapes keep the dollar signs literal, so the key reads
            // Boolean$branch$when$fun-equals$class-AddonDetailsFragmentArgs.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AddonDetailsFragmentArgs", `branchWhenEquals`)
            // Storing the State means the next enabled call skips liveLiteral and goes straight to
            // the read.
            branchWhenEqualsState = state
        }
        // Reads the State's current value, not the value it was created with.
        return state.value
    }
    /**
     * Traced: with the flag off, this returns false. With the flag on, the first call creates a
     * State seeded with false and caches it, and later calls return whatever that State then
     * holds.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AddonDetailsFragmentArgs", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AddonDetailsFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen1Equals`
        }
        var state = branchWhen1EqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AddonDetailsFragmentArgs", `branchWhen1Equals`)
            branchWhen1EqualsState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AddonDetailsFragmentArgs", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AddonDetailsFragmentArgs`(): Boolean {
        // The disabled path returns the var directly without touching branchWhen2EqualsState, even
        // when that field is already set.
        if (!isLiveLiteralsEnabled) {
            return `branchWhen2Equals`
        }
        var state = branchWhen2EqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AddonDetailsFragmentArgs", `branchWhen2Equals`)
            branchWhen2EqualsState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AddonDetailsFragmentArgs", offset = -2)
    fun `Boolean$fun_equals$class_AddonDetailsFragmentArgs`(): Boolean {
        // The default true is returned whenever the flag is off. A State created earlier is left
        // cached and is used again if the flag turns back on.
        if (!isLiveLiteralsEnabled) {
            return `equalsResult`
        }
        var state = equalsResultState
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-AddonDetailsFragmentArgs", `equalsResult`)
            equalsResultState = state
        }
        return state.value
    }
    /**
     * Traced: with the flag off, this returns 8. With the flag on, the first call stores
     * liveLiteral(key, 8) in classIntState and returns its value; later calls skip the null
     * branch.
     */
    @LiveLiteralInfo(key = "Int\$class-AddonDetailsFragmentArgs", offset = -1)
    fun `Int$class_AddonDetailsFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `classInt`
        }
        var state = classIntState
        if (state == null) {
            state = liveLiteral("Int\$class-AddonDetailsFragmentArgs", `classInt`)
            classIntState = state
        }
        return state.value
    }
    /**
     * The opening parenthesis belongs to this literal, and the closing one comes from the key-3
     * getter. Editing only one of them live leaves the pair unbalanced.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AddonDetailsFragmentArgs", offset = -2)
    fun `String$0$str$fun_toString$class_AddonDetailsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringPrefix`
        }
        var state = toStringPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-AddonDetailsFragmentArgs", `toStringPrefix`)
            toStringPrefixState = state
        }
        return state.value
    }
    /**
     * Holds the label text "addon=", including the equals sign, so no separator needs adding
     * between it and a following value.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AddonDetailsFragmentArgs", offset = -2)
    fun `String$1$str$fun_toString$class_AddonDetailsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringAddonLabel`
        }
        var state = toStringAddonLabelState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-AddonDetailsFragmentArgs", `toStringAddonLabel`)
            toStringAddonLabelState = state
        }
        return state.value
    }
    /**
     * Returns ")" with the flag off. With the flag on, it returns the cached State's value for the
     * key-3 toString entry.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AddonDetailsFragmentArgs", offset = -2)
    fun `String$3$str$fun_toString$class_AddonDetailsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringSuffix`
        }
        var state = toStringSuffixState
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-AddonDetailsFragmentArgs", `toStringSuffix`)
            toStringSuffixState = state
        }
        return state.value
    }
    /**
     * The offset here is positive while the earlier getters use negative ones. Lookup does not use
     * the offset; it keys on the string alone.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-AddonDetailsFragmentArgs", offset = 2327)
    fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_AddonDetailsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `fromBundleNonNullMessage`
        }
        var state = fromBundleNonNullMessageState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-AddonDetailsFragmentArgs", `fromBundleNonNullMessage`)
            fromBundleNonNullMessageState = state
        }
        return state.value
    }
    /**
     * The message is the fromSavedStateHandle variant without the trailing period. Its State is
     * independent of the fromBundle message's State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddonDetailsFragmentArgs", offset = 3258)
    fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddonDetailsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `fromSavedStateHandleNonNullMessage`
        }
        var state = fromSavedStateHandleNonNullMessageState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddonDetailsFragmentArgs", `fromSavedStateHandleNonNullMessage`)
            fromSavedStateHandleNonNullMessageState = state
        }
        return state.value
    }
    /**
     * Message for a missing addon entry on the fromBundle side. Its text equals the
     * fromSavedStateHandle one, but the two are cached separately.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-AddonDetailsFragmentArgs", offset = 2464)
    fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_AddonDetailsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `fromBundleMissingMessage`
        }
        var state = fromBundleMissingMessageState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-AddonDetailsFragmentArgs", `fromBundleMissingMessage`)
            fromBundleMissingMessageState = state
        }
        return state.value
    }
    /**
     * Once the State is cached, a new text put into it shows up on the next call without the
     * default var changing.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddonDetailsFragmentArgs", offset = 3394)
    fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_AddonDetailsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `fromSavedStateHandleMissingMessage`
        }
        var state = fromSavedStateHandleMissingMessageState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddonDetailsFragmentArgs", `fromSavedStateHandleMissingMessage`)
            fromSavedStateHandleMissingMessageState = state
        }
        return state.value
    }
    /**
     * Default "addon". Its State is separate from the fromBundle containsKey State, so the two
     * checks can be changed apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddonDetailsFragmentArgs", offset = 2788)
    fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AddonDetailsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `fromSavedStateHandleContainsKey`
        }
        var state = fromSavedStateHandleContainsKeyState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddonDetailsFragmentArgs", `fromSavedStateHandleContainsKey`)
            fromSavedStateHandleContainsKeyState = state
        }
        return state.value
    }
    /**
     * Returns the var "addon" when disabled. When enabled, the first call caches the State and
     * every later enabled call reads it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-AddonDetailsFragmentArgs", offset = 1865)
    fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AddonDetailsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `fromBundleContainsKey`
        }
        var state = fromBundleContainsKeyState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-AddonDetailsFragmentArgs", `fromBundleContainsKey`)
            fromBundleContainsKeyState = state
        }
        return state.value
    }
    /**
     * Its key names a get call under fromBundle. It keeps a State separate from the containsKey
     * one, even though both start as "addon".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__addon\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-AddonDetailsFragmentArgs", offset = 2058)
    fun `String$arg_0$call_get$set___addon$branch$if$branch$if$fun_fromBundle$class_Companion$class_AddonDetailsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `fromBundleGetAddon`
        }
        var state = fromBundleGetAddonState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$set-__addon\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-AddonDetailsFragmentArgs", `fromBundleGetAddon`)
            fromBundleGetAddonState = state
        }
        return state.value
    }
    /**
     * Same default "addon" as the fromBundle get key, under its own key, so the two sides need not
     * stay in step at run time.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__addon\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddonDetailsFragmentArgs", offset = 2999)
    fun `String$arg_0$call_get$set___addon$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddonDetailsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `fromSavedStateHandleGetAddon`
        }
        var state = fromSavedStateHandleGetAddonState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$set-__addon\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddonDetailsFragmentArgs", `fromSavedStateHandleGetAddon`)
            fromSavedStateHandleGetAddonState = state
        }
        return state.value
    }
    /**
     * Returns the text with its leading space. Callers that append it rely on that space to
     * separate it from the text before it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-AddonDetailsFragmentArgs", offset = 2179)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_AddonDetailsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `fromBundleNotParcelable`
        }
        var state = fromBundleNotParcelableState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-AddonDetailsFragmentArgs", `fromBundleNotParcelable`)
            fromBundleNotParcelableState = state
        }
        return state.value
    }
    /**
     * The fromSavedStateHandle copy of the not-Parcelable text. Only this getter reads or writes
     * its field and State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddonDetailsFragmentArgs", offset = 3110)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddonDetailsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `fromSavedStateHandleNotParcelable`
        }
        var state = fromSavedStateHandleNotParcelableState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddonDetailsFragmentArgs", `fromSavedStateHandleNotParcelable`)
            fromSavedStateHandleNotParcelableState = state
        }
        return state.value
    }
    /**
     * The toBundle copy of the not-Parcelable text, under a key whose path names toBundle rather
     * than the Companion.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-AddonDetailsFragmentArgs", offset = 929)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_AddonDetailsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toBundleNotParcelable`
        }
        var state = toBundleNotParcelableState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-AddonDetailsFragmentArgs", `toBundleNotParcelable`)
            toBundleNotParcelableState = state
        }
        return state.value
    }
    /**
     * The toSavedStateHandle copy. It is the last of the four getters that share this text, each
     * with its own cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-AddonDetailsFragmentArgs", offset = 1494)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_AddonDetailsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toSavedStateHandleNotParcelable`
        }
        var state = toSavedStateHandleNotParcelableState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-AddonDetailsFragmentArgs", `toSavedStateHandleNotParcelable`)
            toSavedStateHandleNotParcelableState = state
        }
        return state.value
    }
    /**
     * Key text for the putParcelable path. A State cached here does not affect the putSerializable
     * key's value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-AddonDetailsFragmentArgs", offset = 659)
    fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_AddonDetailsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toBundleParcelableKey`
        }
        var state = toBundleParcelableKeyState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-AddonDetailsFragmentArgs", `toBundleParcelableKey`)
            toBundleParcelableKeyState = state
        }
        return state.value
    }
    /**
     * Key text for the putSerializable path. Its key says branch-1, which sets it apart from the
     * putParcelable key's branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-AddonDetailsFragmentArgs", offset = 802)
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_AddonDetailsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toBundleSerializableKey`
        }
        var state = toBundleSerializableKeyState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-AddonDetailsFragmentArgs", `toBundleSerializableKey`)
            toBundleSerializableKeyState = state
        }
        return state.value
    }
    /**
     * Returns "addon" when disabled. When enabled, it reads the cached State for the set call on
     * the first branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-AddonDetailsFragmentArgs", offset = 1236)
    fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_AddonDetailsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toSavedStateHandleSetKey`
        }
        var state = toSavedStateHandleSetKeyState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-AddonDetailsFragmentArgs", `toSavedStateHandleSetKey`)
            toSavedStateHandleSetKeyState = state
        }
        return state.value
    }
    /**
     * Twin of the getter above for the branch-1 set call. Its State is created and cached
     * separately, so the two may return different keys when enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-AddonDetailsFragmentArgs", offset = 1367)
    fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_AddonDetailsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toSavedStateHandleSetKeyAlt`
        }
        var state = toSavedStateHandleSetKeyAltState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-AddonDetailsFragmentArgs", `toSavedStateHandleSetKeyAlt`)
            toSavedStateHandleSetKeyAltState = state
        }
        return state.value
    }
}
