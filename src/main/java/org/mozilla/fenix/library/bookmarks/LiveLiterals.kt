/*
 * Serves a fixed set of Boolean, Int and String constants, each through its own accessor, using
 * the Compose runtime's live literal mechanism, which keys every value by a string and hands out a
 * State for it while isLiveLiteralsEnabled is on. The file-level opt-in is needed because
 * liveLiteral, isLiveLiteralsEnabled and the two annotations are marked InternalComposeApi. Each
 * constant has three parts that work together: a private backing field holding its default, an
 * accessor annotated with the constant's key, and a nullable State field that caches the handle
 * returned by liveLiteral. With the flag off, an accessor returns the backing field and leaves the
 * cache null. With the flag on, the first call asks liveLiteral for a State seeded with the
 * default and stores it, and later calls read that State. The keys name equals, toString,
 * fromBundle, fromSavedStateHandle, toBundle and toSavedStateHandle of BookmarkFragmentArgs and
 * its Companion, which is how the constants are grouped here.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.library.bookmarks

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so each backing field and State cache exists once per process and is shared
 * by every caller of its accessor. The file annotation records the source file these literals
 * belong to.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/library/bookmarks/BookmarkFragmentArgs.kt")
object `LiveLiterals$BookmarkFragmentArgsKt` {
    // Boolean$branch$when$fun-equals$class-BookmarkFragmentArgs
    private var `Boolean$branch$when$fun_equals$class_BookmarkFragmentArgs`: Boolean = true

    /**
     * Returns the Boolean stored under the equals when-branch key, true by default. Its body is
     * the pattern every accessor below repeats with a different key, type and default, so a change
     * to the lookup here needs the same change in each of them.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BookmarkFragmentArgs", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BookmarkFragmentArgs`(): Boolean {
        // With live literals off, the default is returned as is and liveLiteral is not called, so
        // the cache field stays null for as long as the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BookmarkFragmentArgs`
        }
        // Reads the cache into a local once, so the null check and the value read that follows
        // both use the same reference within this call.
        val cached = `State$Boolean$branch$when$fun_equals$class_BookmarkFragmentArgs`
        return if (cached == null) {
            // First call with the flag on: liveLiteral gets the key and the default and returns a
            // State holding the current value for that key. The key string matches the annotation
            // key character for character, which keeps the annotation and the lookup on one entry.
            val state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-BookmarkFragmentArgs",
                `Boolean$branch$when$fun_equals$class_BookmarkFragmentArgs`
            )
            // Storing the handle lets later calls skip the liveLiteral lookup and read
            // cached.value directly. If the flag is turned off afterwards, the accessor goes back
            // to the backing field, so a value held only in the State is no longer returned.
            `State$Boolean$branch$when$fun_equals$class_BookmarkFragmentArgs` = state
            state.value
        } else cached.value
    }
    /**
     * Null until the first call made while live literals are enabled; from then on it keeps that
     * one State for the life of the object.
     */
    private var `State$Boolean$branch$when$fun_equals$class_BookmarkFragmentArgs`: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-BookmarkFragmentArgs
    private var `Boolean$branch$when_1$fun_equals$class_BookmarkFragmentArgs`: Boolean = false

    /**
     * Same lookup as above, for the when-1 branch key of equals, with a default of false instead
     * of true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BookmarkFragmentArgs", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BookmarkFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BookmarkFragmentArgs`
        }
        val cached = `State$Boolean$branch$when_1$fun_equals$class_BookmarkFragmentArgs`
        return if (cached == null) {
            val state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-BookmarkFragmentArgs",
                `Boolean$branch$when_1$fun_equals$class_BookmarkFragmentArgs`
            )
            // Caches this key's handle separately from the first accessor's, so each branch value
            // is looked up through liveLiteral at most once while the field stays set.
            `State$Boolean$branch$when_1$fun_equals$class_BookmarkFragmentArgs` = state
            state.value
        } else cached.value
    }
    private var `State$Boolean$branch$when_1$fun_equals$class_BookmarkFragmentArgs`: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-BookmarkFragmentArgs
    private var `Boolean$branch$when_2$fun_equals$class_BookmarkFragmentArgs`: Boolean = false

    /**
     * Key for the when-2 branch of equals, default false. With the flag off, this accessor and the
     * when-1 accessor return the same value, but each has its own key and cache, so one can change
     * live without the other.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BookmarkFragmentArgs", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BookmarkFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BookmarkFragmentArgs`
        }
        val cached = `State$Boolean$branch$when_2$fun_equals$class_BookmarkFragmentArgs`
        return if (cached == null) {
            val state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-BookmarkFragmentArgs",
                `Boolean$branch$when_2$fun_equals$class_BookmarkFragmentArgs`
            )
            `State$Boolean$branch$when_2$fun_equals$class_BookmarkFragmentArgs` = state
            state.value
        } else cached.value
    }
    private var `State$Boolean$branch$when_2$fun_equals$class_BookmarkFragmentArgs`: State<Boolean>? = null

    // Boolean$fun-equals$class-BookmarkFragmentArgs
    private var `Boolean$fun_equals$class_BookmarkFragmentArgs`: Boolean = true

    /**
     * Key for equals outside the when branches, default true. It shares that default with the
     * first accessor but not its key or State.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BookmarkFragmentArgs", offset = -2)
    fun `Boolean$fun_equals$class_BookmarkFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BookmarkFragmentArgs`
        }
        val cached = `State$Boolean$fun_equals$class_BookmarkFragmentArgs`
        return if (cached == null) {
            val state = liveLiteral(
                "Boolean\$fun-equals\$class-BookmarkFragmentArgs",
                `Boolean$fun_equals$class_BookmarkFragmentArgs`
            )
            `State$Boolean$fun_equals$class_BookmarkFragmentArgs` = state
            state.value
        } else cached.value
    }
    private var `State$Boolean$fun_equals$class_BookmarkFragmentArgs`: State<Boolean>? = null

    // Int$class-BookmarkFragmentArgs
    private var `Int$class_BookmarkFragmentArgs`: Int = 0

    /**
     * The only Int accessor. Its backing field starts at 0 and its cache is typed State<Int>, so
     * liveLiteral receives an Int default and the returned State yields an Int. Its key names only
     * the class, with no function part.
     */
    @LiveLiteralInfo(key = "Int\$class-BookmarkFragmentArgs", offset = -1)
    fun `Int$class_BookmarkFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BookmarkFragmentArgs`
        }
        val cached = `State$Int$class_BookmarkFragmentArgs`
        return if (cached == null) {
            // Here the key and default fit on one line, but the key still has to equal the
            // annotation key above exactly.
            val state = liveLiteral("Int\$class-BookmarkFragmentArgs", `Int$class_BookmarkFragmentArgs`)
            `State$Int$class_BookmarkFragmentArgs` = state
            state.value
        } else cached.value
    }
    private var `State$Int$class_BookmarkFragmentArgs`: State<Int>? = null

    // String$0$str$fun-toString$class-BookmarkFragmentArgs
    private var `String$0$str$fun_toString$class_BookmarkFragmentArgs`: String = "BookmarkFragmentArgs("

    /**
     * First of three toString pieces, indexed 0, 1 and 3 in their keys. Placed in key order with a
     * value v after the second piece, they read BookmarkFragmentArgs(currentRoot=v).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BookmarkFragmentArgs", offset = -2)
    fun `String$0$str$fun_toString$class_BookmarkFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BookmarkFragmentArgs`
        }
        val cached = `State$String$0$str$fun_toString$class_BookmarkFragmentArgs`
        return if (cached == null) {
            val state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-BookmarkFragmentArgs",
                `String$0$str$fun_toString$class_BookmarkFragmentArgs`
            )
            `State$String$0$str$fun_toString$class_BookmarkFragmentArgs` = state
            state.value
        } else cached.value
    }
    private var `State$String$0$str$fun_toString$class_BookmarkFragmentArgs`: State<String>? = null

    // String$1$str$fun-toString$class-BookmarkFragmentArgs
    private var `String$1$str$fun_toString$class_BookmarkFragmentArgs`: String = "currentRoot="

    /**
     * Second toString piece. It ends with an equals sign and no space, so whatever follows it is
     * joined directly, as in currentRoot=v.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BookmarkFragmentArgs", offset = -2)
    fun `String$1$str$fun_toString$class_BookmarkFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BookmarkFragmentArgs`
        }
        val cached = `State$String$1$str$fun_toString$class_BookmarkFragmentArgs`
        return if (cached == null) {
            val state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-BookmarkFragmentArgs",
                `String$1$str$fun_toString$class_BookmarkFragmentArgs`
            )
            `State$String$1$str$fun_toString$class_BookmarkFragmentArgs` = state
            state.value
        } else cached.value
    }
    private var `State$String$1$str$fun_toString$class_BookmarkFragmentArgs`: State<String>? = null

    // String$3$str$fun-toString$class-BookmarkFragmentArgs
    private var `String$3$str$fun_toString$class_BookmarkFragmentArgs`: String = ")"

    /**
     * Closing toString piece, a single right parenthesis, cached in its own State like the other
     * two pieces.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BookmarkFragmentArgs", offset = -2)
    fun `String$3$str$fun_toString$class_BookmarkFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BookmarkFragmentArgs`
        }
        val cached = `State$String$3$str$fun_toString$class_BookmarkFragmentArgs`
        return if (cached == null) {
            val state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-BookmarkFragmentArgs",
                `String$3$str$fun_toString$class_BookmarkFragmentArgs`
            )
            `State$String$3$str$fun_toString$class_BookmarkFragmentArgs` = state
            state.value
        } else cached.value
    }
    private var `State$String$3$str$fun_toString$class_BookmarkFragmentArgs`: State<String>? = null

    // String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-BookmarkFragmentArgs
    private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_BookmarkFragmentArgs`: String =
        "Argument \"currentRoot\" is marked as non-null but was passed a null value."

    /**
     * Message text for the fromBundle branch where the key is present but holds null. The text
     * ends with a period, unlike its fromSavedStateHandle counterpart below, and each key keeps
     * its own text and State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-BookmarkFragmentArgs", offset = 1024)
    fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_BookmarkFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_BookmarkFragmentArgs`
        }
        val cached = `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_BookmarkFragmentArgs`
        return if (cached == null) {
            val state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-BookmarkFragmentArgs",
                `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_BookmarkFragmentArgs`
            )
            `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_BookmarkFragmentArgs` = state
            state.value
        } else cached.value
    }
    /**
     * Filled on the first enabled call; until then, and whenever the flag is off, the message
     * comes from the backing field.
     */
    private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_BookmarkFragmentArgs`: State<String>? = null

    // String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-BookmarkFragmentArgs
    private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BookmarkFragmentArgs`: String =
        "Argument \"currentRoot\" is marked as non-null but was passed a null value"

    /**
     * fromSavedStateHandle counterpart of the null-value message, with no trailing period. Its key
     * and cache are separate from the fromBundle message, so a live edit to one does not reach the
     * other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BookmarkFragmentArgs", offset = 1654)
    fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BookmarkFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BookmarkFragmentArgs`
        }
        val cached = `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BookmarkFragmentArgs`
        return if (cached == null) {
            val state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BookmarkFragmentArgs",
                `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BookmarkFragmentArgs`
            )
            `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BookmarkFragmentArgs` = state
            state.value
        } else cached.value
    }
    private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BookmarkFragmentArgs`: State<String>? = null

    // String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-BookmarkFragmentArgs
    private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BookmarkFragmentArgs`: String =
        "Required argument \"currentRoot\" is missing and does not have an android:defaultValue"

    /**
     * Message for the fromBundle else branch, where the key is absent. The fromSavedStateHandle
     * accessor below holds identical text under a different key, with its own backing field and
     * cache, so a live edit to one leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-BookmarkFragmentArgs", offset = 1167)
    fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BookmarkFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BookmarkFragmentArgs`
        }
        val cached = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BookmarkFragmentArgs`
        return if (cached == null) {
            val state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-BookmarkFragmentArgs",
                `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BookmarkFragmentArgs`
            )
            `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BookmarkFragmentArgs` = state
            state.value
        } else cached.value
    }
    private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BookmarkFragmentArgs`: State<String>? = null

    // String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-BookmarkFragmentArgs
    private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_BookmarkFragmentArgs`: String =
        "Required argument \"currentRoot\" is missing and does not have an android:defaultValue"

    /**
     * fromSavedStateHandle version of the missing-argument message. Its text matches the
     * fromBundle version above, yet it is looked up separately.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BookmarkFragmentArgs", offset = 1796)
    fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_BookmarkFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_BookmarkFragmentArgs`
        }
        val cached = `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_BookmarkFragmentArgs`
        return if (cached == null) {
            val state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BookmarkFragmentArgs",
                `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_BookmarkFragmentArgs`
            )
            `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_BookmarkFragmentArgs` = state
            state.value
        } else cached.value
    }
    private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_BookmarkFragmentArgs`: State<String>? = null

    // String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-BookmarkFragmentArgs
    private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BookmarkFragmentArgs`: String = "currentRoot"

    /**
     * The name currentRoot, used as the argument of a contains check in fromSavedStateHandle. Six
     * accessors from here to the end of the object hold this same text under distinct keys, each
     * with its own State, so a live edit to one leaves the other five as they were.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BookmarkFragmentArgs", offset = 1502)
    fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BookmarkFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BookmarkFragmentArgs`
        }
        val cached = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BookmarkFragmentArgs`
        return if (cached == null) {
            val state = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BookmarkFragmentArgs",
                `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BookmarkFragmentArgs`
            )
            `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BookmarkFragmentArgs` = state
            state.value
        } else cached.value
    }
    private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BookmarkFragmentArgs`: State<String>? = null

    // String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-BookmarkFragmentArgs
    private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BookmarkFragmentArgs`: String = "currentRoot"

    /**
     * currentRoot as the argument of a containsKey check in fromBundle; same text as the contains
     * key above but a separate entry.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-BookmarkFragmentArgs", offset = 872)
    fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BookmarkFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BookmarkFragmentArgs`
        }
        val cached = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BookmarkFragmentArgs`
        return if (cached == null) {
            val state = liveLiteral(
                "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-BookmarkFragmentArgs",
                `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BookmarkFragmentArgs`
            )
            `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BookmarkFragmentArgs` = state
            state.value
        } else cached.value
    }
    private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BookmarkFragmentArgs`: State<String>? = null

    // String$arg-0$call-get$set-__currentRoot$branch$if$fun-fromSavedStateHandle$class-Companion$class-BookmarkFragmentArgs
    private var `String$arg_0$call_get$set___currentRoot$branch$if$fun_fromSavedStateHandle$class_Companion$class_BookmarkFragmentArgs`: String = "currentRoot"

    /**
     * currentRoot as the argument of get inside the fromSavedStateHandle branch that sets
     * __currentRoot.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__currentRoot\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BookmarkFragmentArgs", offset = 1561)
    fun `String$arg_0$call_get$set___currentRoot$branch$if$fun_fromSavedStateHandle$class_Companion$class_BookmarkFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___currentRoot$branch$if$fun_fromSavedStateHandle$class_Companion$class_BookmarkFragmentArgs`
        }
        val cached = `State$String$arg_0$call_get$set___currentRoot$branch$if$fun_fromSavedStateHandle$class_Companion$class_BookmarkFragmentArgs`
        return if (cached == null) {
            val state = liveLiteral(
                "String\$arg-0\$call-get\$set-__currentRoot\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BookmarkFragmentArgs",
                `String$arg_0$call_get$set___currentRoot$branch$if$fun_fromSavedStateHandle$class_Companion$class_BookmarkFragmentArgs`
            )
            `State$String$arg_0$call_get$set___currentRoot$branch$if$fun_fromSavedStateHandle$class_Companion$class_BookmarkFragmentArgs` = state
            state.value
        } else cached.value
    }
    private var `State$String$arg_0$call_get$set___currentRoot$branch$if$fun_fromSavedStateHandle$class_Companion$class_BookmarkFragmentArgs`: State<String>? = null

    // String$arg-0$call-getString$set-__currentRoot$branch$if$fun-fromBundle$class-Companion$class-BookmarkFragmentArgs
    private var `String$arg_0$call_getString$set___currentRoot$branch$if$fun_fromBundle$class_Companion$class_BookmarkFragmentArgs`: String = "currentRoot"

    /**
     * currentRoot as the argument of getString inside the fromBundle branch that sets
     * __currentRoot.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-__currentRoot\$branch\$if\$fun-fromBundle\$class-Companion\$class-BookmarkFragmentArgs", offset = 931)
    fun `String$arg_0$call_getString$set___currentRoot$branch$if$fun_fromBundle$class_Companion$class_BookmarkFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$set___currentRoot$branch$if$fun_fromBundle$class_Companion$class_BookmarkFragmentArgs`
        }
        val cached = `State$String$arg_0$call_getString$set___currentRoot$branch$if$fun_fromBundle$class_Companion$class_BookmarkFragmentArgs`
        return if (cached == null) {
            val state = liveLiteral(
                "String\$arg-0\$call-getString\$set-__currentRoot\$branch\$if\$fun-fromBundle\$class-Companion\$class-BookmarkFragmentArgs",
                `String$arg_0$call_getString$set___currentRoot$branch$if$fun_fromBundle$class_Companion$class_BookmarkFragmentArgs`
            )
            `State$String$arg_0$call_getString$set___currentRoot$branch$if$fun_fromBundle$class_Companion$class_BookmarkFragmentArgs` = state
            state.value
        } else cached.value
    }
    private var `State$String$arg_0$call_getString$set___currentRoot$branch$if$fun_fromBundle$class_Companion$class_BookmarkFragmentArgs`: State<String>? = null

    // String$arg-0$call-putString$fun-toBundle$class-BookmarkFragmentArgs
    private var `String$arg_0$call_putString$fun_toBundle$class_BookmarkFragmentArgs`: String = "currentRoot"

    /**
     * currentRoot as the first argument of putString in toBundle. Its default matches the
     * getString and containsKey names above, but they are read from separate backing fields and
     * States.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-toBundle\$class-BookmarkFragmentArgs", offset = 409)
    fun `String$arg_0$call_putString$fun_toBundle$class_BookmarkFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_toBundle$class_BookmarkFragmentArgs`
        }
        val cached = `State$String$arg_0$call_putString$fun_toBundle$class_BookmarkFragmentArgs`
        return if (cached == null) {
            val state = liveLiteral(
                "String\$arg-0\$call-putString\$fun-toBundle\$class-BookmarkFragmentArgs",
                `String$arg_0$call_putString$fun_toBundle$class_BookmarkFragmentArgs`
            )
            `State$String$arg_0$call_putString$fun_toBundle$class_BookmarkFragmentArgs` = state
            state.value
        } else cached.value
    }
    private var `State$String$arg_0$call_putString$fun_toBundle$class_BookmarkFragmentArgs`: State<String>? = null

    // String$arg-0$call-set$fun-toSavedStateHandle$class-BookmarkFragmentArgs
    private var `String$arg_0$call_set$fun_toSavedStateHandle$class_BookmarkFragmentArgs`: String = "currentRoot"

    /**
     * currentRoot as the first argument of set in toSavedStateHandle. Like the others, it returns
     * the backing field while the flag is off and the cached State value otherwise.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-BookmarkFragmentArgs", offset = 570)
    fun `String$arg_0$call_set$fun_toSavedStateHandle$class_BookmarkFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$fun_toSavedStateHandle$class_BookmarkFragmentArgs`
        }
        val cached = `State$String$arg_0$call_set$fun_toSavedStateHandle$class_BookmarkFragmentArgs`
        return if (cached == null) {
            val state = liveLiteral(
                "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-BookmarkFragmentArgs",
                `String$arg_0$call_set$fun_toSavedStateHandle$class_BookmarkFragmentArgs`
            )
            `State$String$arg_0$call_set$fun_toSavedStateHandle$class_BookmarkFragmentArgs` = state
            state.value
        } else cached.value
    }
    /**
     * Last cache in the object; like every State field here, it is only assigned by its own
     * accessor and only while live literals are enabled.
     */
    private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_BookmarkFragmentArgs`: State<String>? = null
}
