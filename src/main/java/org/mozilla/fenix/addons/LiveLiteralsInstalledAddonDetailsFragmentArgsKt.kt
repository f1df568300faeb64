/*
 * Supplies the literal values that InstalledAddonDetailsFragmentArgs reads: the "addon" key for
 * bundles and saved state, its error messages, the Boolean results of equals and the pieces of
 * toString. Each literal is a pair of fields, a plain seed and a State cache that starts as null,
 * and one accessor reads the pair. With live literals off, the accessor returns the seed. With
 * them on, it reuses the cached State, or gets one from liveLiteral under its key and stores it,
 * then returns that State's value. No accessor here writes a seed field, and only the owning
 * accessor assigns a State field.
 */
package org.mozilla.fenix.addons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holder of InstalledAddonDetailsFragmentArgs: bundle keys, error messages, defaults and data-class pieces.
 * Each accessor returns its literal, or the live State seeded with it once live literals are on.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "src/main/java/org/mozilla/fenix/addons/InstalledAddonDetailsFragmentArgs.kt")
object `LiveLiterals$InstalledAddonDetailsFragmentArgsKt` {
    /**
     * Seed of the key text used in the putParcelable branch of toBundle. Every call returns it
     * while live literals are off, and the State starts from it when they are on. The other
     * "addon" seeds below are separate fields, so editing this one leaves them unchanged.
     */
    private var `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_InstalledAddonDetailsFragmentArgs`: String = "addon"
    /**
     * Holds the State for this literal. It stays null until the first call made with live literals
     * on, and only the accessor below assigns it, so later calls skip liveLiteral and read the
     * same State.
     */
    private var `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_InstalledAddonDetailsFragmentArgs`: State<String>? = null

    /**
     * This key must match, character for character, the one passed to liveLiteral in the accessor.
     * The Kotlin name uses underscores where the key uses hyphens, and each dollar sign in the key
     * is escaped so Kotlin does not read it as a string template.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-InstalledAddonDetailsFragmentArgs", offset = -1)
    fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_InstalledAddonDetailsFragmentArgs`(): String {
        // The flag is read on every call, not cached, so the result follows its current value.
        // While the flag is false no State is created and the cache field stays null.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_InstalledAddonDetailsFragmentArgs`
        // The elvis operator reaches liveLiteral only when the cache is null, and also stores the
        // new State before it is read. For example, the first enabled call creates and caches the
        // State, and the second returns the cached one without calling liveLiteral.
        val state = `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_InstalledAddonDetailsFragmentArgs` ?: liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-InstalledAddonDetailsFragmentArgs", `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_InstalledAddonDetailsFragmentArgs`).also { `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_InstalledAddonDetailsFragmentArgs` = it }
        // The State's value starts as the seed but can differ from it once the State under this
        // key is updated, so callers cannot assume it still equals "addon".
        return state.value
    }

    /**
     * A separate seed with the same "addon" text, tied to the putSerializable branch of toBundle.
     * Because it has its own key, its value is tracked apart from the putParcelable one even
     * though both start equal.
     */
    private var `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_InstalledAddonDetailsFragmentArgs`: String = "addon"
    private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_InstalledAddonDetailsFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-InstalledAddonDetailsFragmentArgs", offset = -1)
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_InstalledAddonDetailsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_InstalledAddonDetailsFragmentArgs`
        // Same path as the accessor above, but it reads and fills only this literal's own State
        // field, so caching one literal never fills another.
        val state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_InstalledAddonDetailsFragmentArgs` ?: liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-InstalledAddonDetailsFragmentArgs", `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_InstalledAddonDetailsFragmentArgs`).also { `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_InstalledAddonDetailsFragmentArgs` = it }
        return state.value
    }

    /**
     * Suffix for the else branch of toBundle. It is the argument of plus, which is why it begins
     * with a space: a prefix "X" gives "X must implement Parcelable or Serializable or must be an
     * Enum.".
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_InstalledAddonDetailsFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_InstalledAddonDetailsFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-InstalledAddonDetailsFragmentArgs", offset = -1)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_InstalledAddonDetailsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_InstalledAddonDetailsFragmentArgs`
        val state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_InstalledAddonDetailsFragmentArgs` ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-InstalledAddonDetailsFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_InstalledAddonDetailsFragmentArgs`).also { `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_InstalledAddonDetailsFragmentArgs` = it }
        return state.value
    }

    /**
     * Seed of the key for the first branch of toSavedStateHandle. It is a different field from the
     * toBundle seeds, so the bundle path and the saved-state path each read their own copy of
     * "addon".
     */
    private var `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_InstalledAddonDetailsFragmentArgs`: String = "addon"
    private var `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_InstalledAddonDetailsFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-InstalledAddonDetailsFragmentArgs", offset = -1)
    fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_InstalledAddonDetailsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_InstalledAddonDetailsFragmentArgs`
        val state = `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_InstalledAddonDetailsFragmentArgs` ?: liveLiteral("String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-InstalledAddonDetailsFragmentArgs", `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_InstalledAddonDetailsFragmentArgs`).also { `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_InstalledAddonDetailsFragmentArgs` = it }
        return state.value
    }

    /**
     * Counterpart of the seed above for the second branch of toSavedStateHandle. Both start equal,
     * and changing one through its State leaves the other as it was.
     */
    private var `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_InstalledAddonDetailsFragmentArgs`: String = "addon"
    private var `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_InstalledAddonDetailsFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-InstalledAddonDetailsFragmentArgs", offset = -1)
    fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_InstalledAddonDetailsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_InstalledAddonDetailsFragmentArgs`
        val state = `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_InstalledAddonDetailsFragmentArgs` ?: liveLiteral("String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-InstalledAddonDetailsFragmentArgs", `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_InstalledAddonDetailsFragmentArgs`).also { `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_InstalledAddonDetailsFragmentArgs` = it }
        return state.value
    }

    /**
     * Same suffix text as the toBundle one, held under its own key for toSavedStateHandle.
     * Changing this seed changes only the saved-state message.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_InstalledAddonDetailsFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_InstalledAddonDetailsFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-InstalledAddonDetailsFragmentArgs", offset = -1)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_InstalledAddonDetailsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_InstalledAddonDetailsFragmentArgs`
        val state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_InstalledAddonDetailsFragmentArgs` ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-InstalledAddonDetailsFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_InstalledAddonDetailsFragmentArgs`).also { `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_InstalledAddonDetailsFragmentArgs` = it }
        return state.value
    }

    /**
     * True seed tied to the first when branch of equals. The four equals seeds are, in order,
     * true, false, false and true, and each is returned unchanged while live literals are off.
     */
    private var `Boolean$branch$when$fun_equals$class_InstalledAddonDetailsFragmentArgs`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_InstalledAddonDetailsFragmentArgs`: State<Boolean>? = null

    /**
     * Boolean keys start with Boolean instead of String, matching the type of the seed and its
     * State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-InstalledAddonDetailsFragmentArgs", offset = -1)
    fun `Boolean$branch$when$fun_equals$class_InstalledAddonDetailsFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_InstalledAddonDetailsFragmentArgs`
        // Same lookup as the String accessors. The cache is a State<Boolean>, so the returned
        // value needs no cast.
        val state = `State$Boolean$branch$when$fun_equals$class_InstalledAddonDetailsFragmentArgs` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-InstalledAddonDetailsFragmentArgs", `Boolean$branch$when$fun_equals$class_InstalledAddonDetailsFragmentArgs`).also { `State$Boolean$branch$when$fun_equals$class_InstalledAddonDetailsFragmentArgs` = it }
        return state.value
    }

    /**
     * False seed for the second when branch of equals. Its key differs from the next block's only
     * in when-1 versus when-2, and that suffix is what keeps the two literals apart.
     */
    private var `Boolean$branch$when_1$fun_equals$class_InstalledAddonDetailsFragmentArgs`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_InstalledAddonDetailsFragmentArgs`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-InstalledAddonDetailsFragmentArgs", offset = -1)
    fun `Boolean$branch$when_1$fun_equals$class_InstalledAddonDetailsFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_InstalledAddonDetailsFragmentArgs`
        val state = `State$Boolean$branch$when_1$fun_equals$class_InstalledAddonDetailsFragmentArgs` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-InstalledAddonDetailsFragmentArgs", `Boolean$branch$when_1$fun_equals$class_InstalledAddonDetailsFragmentArgs`).also { `State$Boolean$branch$when_1$fun_equals$class_InstalledAddonDetailsFragmentArgs` = it }
        return state.value
    }

    /**
     * False seed for the third when branch of equals. Like every other literal here, it has its
     * own State field, so its cache fills on its own first enabled call.
     */
    private var `Boolean$branch$when_2$fun_equals$class_InstalledAddonDetailsFragmentArgs`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_InstalledAddonDetailsFragmentArgs`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-InstalledAddonDetailsFragmentArgs", offset = -1)
    fun `Boolean$branch$when_2$fun_equals$class_InstalledAddonDetailsFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_InstalledAddonDetailsFragmentArgs`
        val state = `State$Boolean$branch$when_2$fun_equals$class_InstalledAddonDetailsFragmentArgs` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-InstalledAddonDetailsFragmentArgs", `Boolean$branch$when_2$fun_equals$class_InstalledAddonDetailsFragmentArgs`).also { `State$Boolean$branch$when_2$fun_equals$class_InstalledAddonDetailsFragmentArgs` = it }
        return state.value
    }

    /**
     * True seed for equals at function level. Its key has no branch part, unlike the three equals
     * keys before it.
     */
    private var `Boolean$fun_equals$class_InstalledAddonDetailsFragmentArgs`: Boolean = true
    private var `State$Boolean$fun_equals$class_InstalledAddonDetailsFragmentArgs`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-InstalledAddonDetailsFragmentArgs", offset = -1)
    fun `Boolean$fun_equals$class_InstalledAddonDetailsFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_InstalledAddonDetailsFragmentArgs`
        val state = `State$Boolean$fun_equals$class_InstalledAddonDetailsFragmentArgs` ?: liveLiteral("Boolean\$fun-equals\$class-InstalledAddonDetailsFragmentArgs", `Boolean$fun_equals$class_InstalledAddonDetailsFragmentArgs`).also { `State$Boolean$fun_equals$class_InstalledAddonDetailsFragmentArgs` = it }
        return state.value
    }

    /**
     * First toString piece, with 0 as the index in its key, as the next two pieces carry 1 and 3.
     * These numbers are part of the keys, so renumbering a piece changes which key its accessor
     * uses.
     */
    private var `String$0$str$fun_toString$class_InstalledAddonDetailsFragmentArgs`: String = "InstalledAddonDetailsFragmentArgs("
    private var `State$String$0$str$fun_toString$class_InstalledAddonDetailsFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-InstalledAddonDetailsFragmentArgs", offset = -1)
    fun `String$0$str$fun_toString$class_InstalledAddonDetailsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_InstalledAddonDetailsFragmentArgs`
        val state = `State$String$0$str$fun_toString$class_InstalledAddonDetailsFragmentArgs` ?: liveLiteral("String\$0\$str\$fun-toString\$class-InstalledAddonDetailsFragmentArgs", `String$0$str$fun_toString$class_InstalledAddonDetailsFragmentArgs`).also { `State$String$0$str$fun_toString$class_InstalledAddonDetailsFragmentArgs` = it }
        return state.value
    }

    /**
     * Field label piece of toString. It ends in an equals sign with no trailing space, so any text
     * joined after it follows directly.
     */
    private var `String$1$str$fun_toString$class_InstalledAddonDetailsFragmentArgs`: String = "addon="
    private var `State$String$1$str$fun_toString$class_InstalledAddonDetailsFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-InstalledAddonDetailsFragmentArgs", offset = -1)
    fun `String$1$str$fun_toString$class_InstalledAddonDetailsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_InstalledAddonDetailsFragmentArgs`
        val state = `State$String$1$str$fun_toString$class_InstalledAddonDetailsFragmentArgs` ?: liveLiteral("String\$1\$str\$fun-toString\$class-InstalledAddonDetailsFragmentArgs", `String$1$str$fun_toString$class_InstalledAddonDetailsFragmentArgs`).also { `State$String$1$str$fun_toString$class_InstalledAddonDetailsFragmentArgs` = it }
        return state.value
    }

    /**
     * Closing-parenthesis piece of toString, with 3 as the index in its key.
     */
    private var `String$3$str$fun_toString$class_InstalledAddonDetailsFragmentArgs`: String = ")"
    private var `State$String$3$str$fun_toString$class_InstalledAddonDetailsFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-InstalledAddonDetailsFragmentArgs", offset = -1)
    fun `String$3$str$fun_toString$class_InstalledAddonDetailsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_InstalledAddonDetailsFragmentArgs`
        val state = `State$String$3$str$fun_toString$class_InstalledAddonDetailsFragmentArgs` ?: liveLiteral("String\$3\$str\$fun-toString\$class-InstalledAddonDetailsFragmentArgs", `String$3$str$fun_toString$class_InstalledAddonDetailsFragmentArgs`).also { `State$String$3$str$fun_toString$class_InstalledAddonDetailsFragmentArgs` = it }
        return state.value
    }

    /**
     * Key text checked by containsKey in fromBundle. Its seed equals the toBundle seeds, but it
     * has its own key, so with live literals on it can be changed without changing them.
     */
    private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_InstalledAddonDetailsFragmentArgs`: String = "addon"
    private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_InstalledAddonDetailsFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-InstalledAddonDetailsFragmentArgs", offset = -1)
    fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_InstalledAddonDetailsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_InstalledAddonDetailsFragmentArgs`
        val state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_InstalledAddonDetailsFragmentArgs` ?: liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-InstalledAddonDetailsFragmentArgs", `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_InstalledAddonDetailsFragmentArgs`).also { `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_InstalledAddonDetailsFragmentArgs` = it }
        return state.value
    }

    /**
     * Error text for the else branch of fromBundle. The escaped quotes produce plain double quotes
     * at runtime, so the message reads: Required argument "addon" is missing and does not have an
     * android:defaultValue.
     */
    private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_InstalledAddonDetailsFragmentArgs`: String = "Required argument \"addon\" is missing and does not have an android:defaultValue"
    private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_InstalledAddonDetailsFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-InstalledAddonDetailsFragmentArgs", offset = -1)
    fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_InstalledAddonDetailsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_InstalledAddonDetailsFragmentArgs`
        val state = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_InstalledAddonDetailsFragmentArgs` ?: liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-InstalledAddonDetailsFragmentArgs", `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_InstalledAddonDetailsFragmentArgs`).also { `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_InstalledAddonDetailsFragmentArgs` = it }
        return state.value
    }

    /**
     * Suffix for a branch nested inside the if of fromBundle. Like the other copies of this text,
     * it begins with a space for the plus that appends it.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_InstalledAddonDetailsFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_InstalledAddonDetailsFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-InstalledAddonDetailsFragmentArgs", offset = -1)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_InstalledAddonDetailsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_InstalledAddonDetailsFragmentArgs`
        val state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_InstalledAddonDetailsFragmentArgs` ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-InstalledAddonDetailsFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_InstalledAddonDetailsFragmentArgs`).also { `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_InstalledAddonDetailsFragmentArgs` = it }
        return state.value
    }

    /**
     * Key text passed to get in fromBundle. It starts equal to the containsKey seed, but the two
     * have different keys, so each can be changed alone.
     */
    private var `String$arg_0$call_get$set___addon$branch$if$branch$if$fun_fromBundle$class_Companion$class_InstalledAddonDetailsFragmentArgs`: String = "addon"
    private var `State$String$arg_0$call_get$set___addon$branch$if$branch$if$fun_fromBundle$class_Companion$class_InstalledAddonDetailsFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__addon\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-InstalledAddonDetailsFragmentArgs", offset = -1)
    fun `String$arg_0$call_get$set___addon$branch$if$branch$if$fun_fromBundle$class_Companion$class_InstalledAddonDetailsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$set___addon$branch$if$branch$if$fun_fromBundle$class_Companion$class_InstalledAddonDetailsFragmentArgs`
        val state = `State$String$arg_0$call_get$set___addon$branch$if$branch$if$fun_fromBundle$class_Companion$class_InstalledAddonDetailsFragmentArgs` ?: liveLiteral("String\$arg-0\$call-get\$set-__addon\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-InstalledAddonDetailsFragmentArgs", `String$arg_0$call_get$set___addon$branch$if$branch$if$fun_fromBundle$class_Companion$class_InstalledAddonDetailsFragmentArgs`).also { `State$String$arg_0$call_get$set___addon$branch$if$branch$if$fun_fromBundle$class_Companion$class_InstalledAddonDetailsFragmentArgs` = it }
        return state.value
    }

    /**
     * Null-value message for fromBundle, ending in a period. The fromSavedStateHandle message
     * below has the same words without the final period, and each is kept under its own key.
     */
    private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_InstalledAddonDetailsFragmentArgs`: String = "Argument \"addon\" is marked as non-null but was passed a null value."
    private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_InstalledAddonDetailsFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-InstalledAddonDetailsFragmentArgs", offset = -1)
    fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_InstalledAddonDetailsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_InstalledAddonDetailsFragmentArgs`
        val state = `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_InstalledAddonDetailsFragmentArgs` ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-InstalledAddonDetailsFragmentArgs", `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_InstalledAddonDetailsFragmentArgs`).also { `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_InstalledAddonDetailsFragmentArgs` = it }
        return state.value
    }

    /**
     * Key text checked by contains in fromSavedStateHandle. Like the bundle-side seeds, it starts
     * as "addon".
     */
    private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_InstalledAddonDetailsFragmentArgs`: String = "addon"
    private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_InstalledAddonDetailsFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-InstalledAddonDetailsFragmentArgs", offset = -1)
    fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_InstalledAddonDetailsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_InstalledAddonDetailsFragmentArgs`
        val state = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_InstalledAddonDetailsFragmentArgs` ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-InstalledAddonDetailsFragmentArgs", `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_InstalledAddonDetailsFragmentArgs`).also { `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_InstalledAddonDetailsFragmentArgs` = it }
        return state.value
    }

    /**
     * Missing-argument message for fromSavedStateHandle. Its text matches the fromBundle one, but
     * it has a separate key and State.
     */
    private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_InstalledAddonDetailsFragmentArgs`: String = "Required argument \"addon\" is missing and does not have an android:defaultValue"
    private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_InstalledAddonDetailsFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-InstalledAddonDetailsFragmentArgs", offset = -1)
    fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_InstalledAddonDetailsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_InstalledAddonDetailsFragmentArgs`
        val state = `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_InstalledAddonDetailsFragmentArgs` ?: liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-InstalledAddonDetailsFragmentArgs", `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_InstalledAddonDetailsFragmentArgs`).also { `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_InstalledAddonDetailsFragmentArgs` = it }
        return state.value
    }

    /**
     * Suffix for the branch inside fromSavedStateHandle, with the same text and leading space as
     * the other suffix seeds.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_InstalledAddonDetailsFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_InstalledAddonDetailsFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-InstalledAddonDetailsFragmentArgs", offset = -1)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_InstalledAddonDetailsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_InstalledAddonDetailsFragmentArgs`
        val state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_InstalledAddonDetailsFragmentArgs` ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-InstalledAddonDetailsFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_InstalledAddonDetailsFragmentArgs`).also { `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_InstalledAddonDetailsFragmentArgs` = it }
        return state.value
    }

    /**
     * Key text passed to get in fromSavedStateHandle, held apart from the contains seed above.
     */
    private var `String$arg_0$call_get$set___addon$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_InstalledAddonDetailsFragmentArgs`: String = "addon"
    private var `State$String$arg_0$call_get$set___addon$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_InstalledAddonDetailsFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__addon\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-InstalledAddonDetailsFragmentArgs", offset = -1)
    fun `String$arg_0$call_get$set___addon$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_InstalledAddonDetailsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$set___addon$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_InstalledAddonDetailsFragmentArgs`
        val state = `State$String$arg_0$call_get$set___addon$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_InstalledAddonDetailsFragmentArgs` ?: liveLiteral("String\$arg-0\$call-get\$set-__addon\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-InstalledAddonDetailsFragmentArgs", `String$arg_0$call_get$set___addon$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_InstalledAddonDetailsFragmentArgs`).also { `State$String$arg_0$call_get$set___addon$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_InstalledAddonDetailsFragmentArgs` = it }
        return state.value
    }

    /**
     * Null-value message for fromSavedStateHandle. It has no closing period, unlike the fromBundle
     * message, so text compared against one will not equal the other.
     */
    private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_InstalledAddonDetailsFragmentArgs`: String = "Argument \"addon\" is marked as non-null but was passed a null value"
    private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_InstalledAddonDetailsFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-InstalledAddonDetailsFragmentArgs", offset = -1)
    fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_InstalledAddonDetailsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_InstalledAddonDetailsFragmentArgs`
        // Like every accessor in this object, this one checks the flag, then reads the cached
        // State or calls liveLiteral under its key, then returns the State's value.
        val state = `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_InstalledAddonDetailsFragmentArgs` ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-InstalledAddonDetailsFragmentArgs", `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_InstalledAddonDetailsFragmentArgs`).also { `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_InstalledAddonDetailsFragmentArgs` = it }
        return state.value
    }
}
