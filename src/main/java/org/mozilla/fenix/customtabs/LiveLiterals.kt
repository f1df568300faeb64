/*
 * Serves forty-three fixed values through no-argument accessors on one shared object: six
 * Booleans, five Ints and thirty-two Strings. The Strings are argument names, text pieces and
 * missing-argument messages. Each value pairs a plain field holding its initial value with a
 * nullable State field that starts null and is written only by its own accessor. Every accessor
 * takes the same path. While isLiveLiteralsEnabled is false it returns the plain field. Once the
 * flag is true, its first call gets a State from liveLiteral under the accessor's key and caches
 * it, and that call and later ones return the State's value. Accessors read no other accessor's
 * fields, so they can be called in any order, and in each one the @LiveLiteralInfo key is the same
 * text as the key passed to liveLiteral.
 */
package org.mozilla.fenix.customtabs

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal accessors for the literals of ExternalAppBrowserFragmentArgs. Each accessor returns
 * the plain value unless live literals are enabled, in which case the value is read from a cached
 * [State] keyed by the literal's key.
 */
@Suppress("ClassNaming", "ObjectPropertyNaming")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/customtabs/ExternalAppBrowserFragmentArgs.kt")
object `LiveLiterals$ExternalAppBrowserFragmentArgsKt` {
    // Boolean$branch$when$fun-equals$class-ExternalAppBrowserFragmentArgs
    private var `boolBranchWhen$fun-equals$class-ExternalAppBrowserFragmentArgs`: Boolean = true
    /**
     * Starts null and is set only by the accessor below, on its first call made while live
     * literals are enabled. Nothing sets it back to null, so a State obtained once is kept for the
     * life of the object even if the flag later turns off.
     */
    private var `State$Boolean$branch$when$fun-equals$class-ExternalAppBrowserFragmentArgs`: State<Boolean>? = null

    /**
     * The key is the exact text the body passes to liveLiteral. The \$ escapes keep each dollar
     * sign literal instead of starting a string template, so the annotation and the lookup name
     * the same entry. The offset is passed through as written.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ExternalAppBrowserFragmentArgs",
        offset = -2,
    )
    /**
     * Trace with the flag off: every call returns the initial field, true, and touches nothing
     * else. With the flag on, the first call finds the State field null, gets a State from
     * liveLiteral seeded with true, stores it and returns its value. Later calls go straight to
     * the stored State.
     */
    fun `Boolean$branch$when$fun_equals$class_ExternalAppBrowserFragmentArgs`(): Boolean {
        // Read on every call rather than once, so switching the flag at run time changes the path
        // of the very next call.
        if (!isLiveLiteralsEnabled) {
            // This path neither creates nor reads a State, so while the flag stays off this
            // accessor never calls liveLiteral.
            return `boolBranchWhen$fun-equals$class-ExternalAppBrowserFragmentArgs`
        }

        // Copied into a local because Kotlin cannot smart-cast a mutable property to non-null
        // after a check. The local lets the null test and the final value read work on the same
        // object.
        var state = `State$Boolean$branch$when$fun-equals$class-ExternalAppBrowserFragmentArgs`
        if (state == null) {
            // The seed is the initial field value, so the new State starts out equal to what the
            // disabled path returns.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ExternalAppBrowserFragmentArgs",
                `boolBranchWhen$fun-equals$class-ExternalAppBrowserFragmentArgs`,
            )
            // Caching here is what limits liveLiteral to the first enabled call. Without it, every
            // enabled call would ask for the entry again.
            `State$Boolean$branch$when$fun-equals$class-ExternalAppBrowserFragmentArgs` = state
        }
        // The value is read on each call instead of being copied into the plain field. Any newer
        // value held by the State is therefore seen on the next call, while the plain field keeps
        // its initial value.
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-ExternalAppBrowserFragmentArgs
    private var `boolBranchWhen-1$fun-equals$class-ExternalAppBrowserFragmentArgs`: Boolean = false
    /**
     * This accessor has its own State field, so it never shares a State with the true-valued
     * accessor above, even though the two keys differ only in the when-1 segment.
     */
    private var `State$Boolean$branch$when-1$fun-equals$class-ExternalAppBrowserFragmentArgs`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ExternalAppBrowserFragmentArgs",
        offset = -2,
    )
    /**
     * Returns false while the flag is off. With the flag on, the first call seeds liveLiteral with
     * false under the when-1 key, stores the State and returns its value; later calls skip
     * liveLiteral.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ExternalAppBrowserFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `boolBranchWhen-1$fun-equals$class-ExternalAppBrowserFragmentArgs`
        }

        var state = `State$Boolean$branch$when-1$fun-equals$class-ExternalAppBrowserFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ExternalAppBrowserFragmentArgs",
                `boolBranchWhen-1$fun-equals$class-ExternalAppBrowserFragmentArgs`,
            )
            `State$Boolean$branch$when-1$fun-equals$class-ExternalAppBrowserFragmentArgs` = state
        }
        // After the first enabled call this is the same State object every time, so repeated calls
        // cost one field read and one value read.
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-ExternalAppBrowserFragmentArgs
    private var `boolBranchWhen-2$fun-equals$class-ExternalAppBrowserFragmentArgs`: Boolean = false
    /**
     * Null until the first enabled call of the when-2 accessor. Filling it has no effect on the
     * when-1, when-3 or when-4 fields.
     */
    private var `State$Boolean$branch$when-2$fun-equals$class-ExternalAppBrowserFragmentArgs`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ExternalAppBrowserFragmentArgs",
        offset = -2,
    )
    /**
     * Has the same initial value, false, as its three false-valued neighbours, but its own key and
     * State. A value supplied for this key leaves the others returning false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ExternalAppBrowserFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `boolBranchWhen-2$fun-equals$class-ExternalAppBrowserFragmentArgs`
        }

        var state = `State$Boolean$branch$when-2$fun-equals$class-ExternalAppBrowserFragmentArgs`
        // Only the first enabled call passes this test; from then on the cached State is used.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ExternalAppBrowserFragmentArgs",
                `boolBranchWhen-2$fun-equals$class-ExternalAppBrowserFragmentArgs`,
            )
            `State$Boolean$branch$when-2$fun-equals$class-ExternalAppBrowserFragmentArgs` = state
        }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-ExternalAppBrowserFragmentArgs
    private var `boolBranchWhen-3$fun-equals$class-ExternalAppBrowserFragmentArgs`: Boolean = false
    private var `State$Boolean$branch$when-3$fun-equals$class-ExternalAppBrowserFragmentArgs`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-ExternalAppBrowserFragmentArgs",
        offset = -2,
    )
    /**
     * Example with the flag on: call one sees a null field, gets a State seeded with false, stores
     * it and returns false. Call two finds the field filled and returns the State's current value
     * without another liveLiteral call.
     */
    fun `Boolean$branch$when_3$fun_equals$class_ExternalAppBrowserFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns false whether or not a State was cached earlier. The
            // cached State is ignored, not cleared.
            return `boolBranchWhen-3$fun-equals$class-ExternalAppBrowserFragmentArgs`
        }

        var state = `State$Boolean$branch$when-3$fun-equals$class-ExternalAppBrowserFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ExternalAppBrowserFragmentArgs",
                `boolBranchWhen-3$fun-equals$class-ExternalAppBrowserFragmentArgs`,
            )
            `State$Boolean$branch$when-3$fun-equals$class-ExternalAppBrowserFragmentArgs` = state
        }
        return state.value
    }

    // Boolean$branch$when-4$fun-equals$class-ExternalAppBrowserFragmentArgs
    private var `boolBranchWhen-4$fun-equals$class-ExternalAppBrowserFragmentArgs`: Boolean = false
    /**
     * Holds the State for the when-4 key, the last of the four false-valued Boolean entries.
     */
    private var `State$Boolean$branch$when-4$fun-equals$class-ExternalAppBrowserFragmentArgs`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-ExternalAppBrowserFragmentArgs",
        offset = -2,
    )
    /**
     * Its key differs from the other three false-valued keys only in the when-4 segment. If that
     * segment were edited to match another accessor's key, the two accessors would look up the
     * same entry.
     */
    fun `Boolean$branch$when_4$fun_equals$class_ExternalAppBrowserFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `boolBranchWhen-4$fun-equals$class-ExternalAppBrowserFragmentArgs`
        }

        var state = `State$Boolean$branch$when-4$fun-equals$class-ExternalAppBrowserFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ExternalAppBrowserFragmentArgs",
                `boolBranchWhen-4$fun-equals$class-ExternalAppBrowserFragmentArgs`,
            )
            `State$Boolean$branch$when-4$fun-equals$class-ExternalAppBrowserFragmentArgs` = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-ExternalAppBrowserFragmentArgs
    private var `boolFun$equals$class-ExternalAppBrowserFragmentArgs`: Boolean = true
    private var `State$Boolean$fun-equals$class-ExternalAppBrowserFragmentArgs`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ExternalAppBrowserFragmentArgs",
        offset = -2,
    )
    /**
     * Seeded with true, like the first accessor, but its key has no branch or when segment, so it
     * is distinct from all five Boolean keys above.
     */
    fun `Boolean$fun_equals$class_ExternalAppBrowserFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `boolFun$equals$class-ExternalAppBrowserFragmentArgs`
        }

        var state = `State$Boolean$fun-equals$class-ExternalAppBrowserFragmentArgs`
        // Null here only on the first enabled call. The State created below then serves this
        // accessor alone.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ExternalAppBrowserFragmentArgs",
                `boolFun$equals$class-ExternalAppBrowserFragmentArgs`,
            )
            `State$Boolean$fun-equals$class-ExternalAppBrowserFragmentArgs` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExternalAppBrowserFragmentArgs
    private var `intArg$0$times$$this$plus$result$fun-hashCode$class-ExternalAppBrowserFragmentArgs`: Int = 31
    /**
     * Typed State<Int> to match the Int seed. The seed passed to liveLiteral fixes the State's
     * element type, so the stored State yields an Int without a cast.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExternalAppBrowserFragmentArgs`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExternalAppBrowserFragmentArgs",
        offset = -2,
    )
    /**
     * Returns 31 while the flag is off. With the flag on, the first call passes 31 to liveLiteral,
     * stores the State and returns its value, which starts at 31. Later calls read the stored
     * State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExternalAppBrowserFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intArg$0$times$$this$plus$result$fun-hashCode$class-ExternalAppBrowserFragmentArgs`
        }

        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExternalAppBrowserFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExternalAppBrowserFragmentArgs",
                `intArg$0$times$$this$plus$result$fun-hashCode$class-ExternalAppBrowserFragmentArgs`,
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExternalAppBrowserFragmentArgs` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ExternalAppBrowserFragmentArgs
    private var `intArg$0$times$$this$plus$result-1$fun-hashCode$class-ExternalAppBrowserFragmentArgs`: Int = 31
    /**
     * A second State for the other 31. Its key ends in set-result-1 where the previous key ends in
     * set-result, so the two are looked up as separate entries.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ExternalAppBrowserFragmentArgs`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ExternalAppBrowserFragmentArgs",
        offset = -2,
    )
    /**
     * Also returns 31, but independently. With the flag on, a different value for this key leaves
     * the previous accessor at 31, and the reverse also holds.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExternalAppBrowserFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intArg$0$times$$this$plus$result-1$fun-hashCode$class-ExternalAppBrowserFragmentArgs`
        }

        // The same local-copy step as above, needed so the return can use the State as non-null.
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ExternalAppBrowserFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ExternalAppBrowserFragmentArgs",
                `intArg$0$times$$this$plus$result-1$fun-hashCode$class-ExternalAppBrowserFragmentArgs`,
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ExternalAppBrowserFragmentArgs` = state
        }
        return state.value
    }

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ExternalAppBrowserFragmentArgs
    private var `intBranch$when$arg$0$plus$result$fun-hashCode$class-ExternalAppBrowserFragmentArgs`: Int = 0
    /**
     * Holds the State for the first of three Int accessors seeded with 0.
     */
    private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ExternalAppBrowserFragmentArgs`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ExternalAppBrowserFragmentArgs",
        offset = -2,
    )
    /**
     * Returns 0 while the flag is off. When the flag is on, the first call seeds the State with 0
     * and caches it for every later enabled call.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ExternalAppBrowserFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intBranch$when$arg$0$plus$result$fun-hashCode$class-ExternalAppBrowserFragmentArgs`
        }

        var state = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ExternalAppBrowserFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ExternalAppBrowserFragmentArgs",
                `intBranch$when$arg$0$plus$result$fun-hashCode$class-ExternalAppBrowserFragmentArgs`,
            )
            `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ExternalAppBrowserFragmentArgs` = state
        }
        // Returns an Int read from the State, not the plain field, so the result can differ from 0
        // only on the enabled path.
        return state.value
    }

    // Int$branch$when$val-result$fun-hashCode$class-ExternalAppBrowserFragmentArgs
    private var `intBranch$when$val-result$fun-hashCode$class-ExternalAppBrowserFragmentArgs`: Int = 0
    private var `State$Int$branch$when$val-result$fun-hashCode$class-ExternalAppBrowserFragmentArgs`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ExternalAppBrowserFragmentArgs",
        offset = -2,
    )
    /**
     * Another 0, under a key with val-result where the accessor above has arg-0. It shares neither
     * key nor State with that accessor.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_ExternalAppBrowserFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intBranch$when$val-result$fun-hashCode$class-ExternalAppBrowserFragmentArgs`
        }

        var state = `State$Int$branch$when$val-result$fun-hashCode$class-ExternalAppBrowserFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-ExternalAppBrowserFragmentArgs",
                `intBranch$when$val-result$fun-hashCode$class-ExternalAppBrowserFragmentArgs`,
            )
            `State$Int$branch$when$val-result$fun-hashCode$class-ExternalAppBrowserFragmentArgs` = state
        }
        return state.value
    }

    // Int$class-ExternalAppBrowserFragmentArgs
    private var `Int$class-ExternalAppBrowserFragmentArgs`: Int = 0
    private var `State$Int$class-ExternalAppBrowserFragmentArgs`: State<Int>? = null

    /**
     * Carries offset -1, where the other ten Boolean and Int accessors and the seven text-piece
     * accessors carry -2. The value is passed through unchanged.
     */
    @LiveLiteralInfo(
        key = "Int\$class-ExternalAppBrowserFragmentArgs",
        offset = -1,
    )
    /**
     * Returns 0, like the two Int accessors before it, under the shortest key in the object. Its
     * State is kept apart from theirs.
     */
    fun `Int$class_ExternalAppBrowserFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ExternalAppBrowserFragmentArgs`
        }

        var state = `State$Int$class-ExternalAppBrowserFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ExternalAppBrowserFragmentArgs",
                `Int$class-ExternalAppBrowserFragmentArgs`,
            )
            `State$Int$class-ExternalAppBrowserFragmentArgs` = state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-ExternalAppBrowserFragmentArgs
    private var `String$0$str$fun-toString$class-ExternalAppBrowserFragmentArgs`: String =
        "ExternalAppBrowserFragmentArgs("
    private var `State$String$0$str$fun-toString$class-ExternalAppBrowserFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ExternalAppBrowserFragmentArgs",
        offset = -2,
    )
    /**
     * Returns the opening piece, which ends in an open parenthesis. The pieces in this group are
     * keyed 0, 1, 3, 4, 6, 7 and 9; no accessor here uses 2, 5 or 8.
     */
    fun `String$0$str$fun_toString$class_ExternalAppBrowserFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-ExternalAppBrowserFragmentArgs`
        }

        var state = `State$String$0$str$fun-toString$class-ExternalAppBrowserFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ExternalAppBrowserFragmentArgs",
                `String$0$str$fun-toString$class-ExternalAppBrowserFragmentArgs`,
            )
            // Cached after the first enabled call, like every other State field, so this piece is
            // looked up through liveLiteral once.
            `State$String$0$str$fun-toString$class-ExternalAppBrowserFragmentArgs` = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-ExternalAppBrowserFragmentArgs
    private var `String$1$str$fun-toString$class-ExternalAppBrowserFragmentArgs`: String =
        "activeSessionId="
    private var `State$String$1$str$fun-toString$class-ExternalAppBrowserFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ExternalAppBrowserFragmentArgs",
        offset = -2,
    )
    /**
     * Returns the argument name followed by "=". The bare name without "=" is served by six other
     * accessors, each under its own key.
     */
    fun `String$1$str$fun_toString$class_ExternalAppBrowserFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-ExternalAppBrowserFragmentArgs`
        }

        var state = `State$String$1$str$fun-toString$class-ExternalAppBrowserFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ExternalAppBrowserFragmentArgs",
                `String$1$str$fun-toString$class-ExternalAppBrowserFragmentArgs`,
            )
            `State$String$1$str$fun-toString$class-ExternalAppBrowserFragmentArgs` = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-ExternalAppBrowserFragmentArgs
    private var `String$3$str$fun-toString$class-ExternalAppBrowserFragmentArgs`: String = ", "
    private var `State$String$3$str$fun-toString$class-ExternalAppBrowserFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ExternalAppBrowserFragmentArgs",
        offset = -2,
    )
    /**
     * Returns ", ", the same text as the String$6 accessor. The two keys differ, so each has its
     * own State and can be given a value without touching the other.
     */
    fun `String$3$str$fun_toString$class_ExternalAppBrowserFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-ExternalAppBrowserFragmentArgs`
        }

        var state = `State$String$3$str$fun-toString$class-ExternalAppBrowserFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ExternalAppBrowserFragmentArgs",
                `String$3$str$fun-toString$class-ExternalAppBrowserFragmentArgs`,
            )
            `State$String$3$str$fun-toString$class-ExternalAppBrowserFragmentArgs` = state
        }
        return state.value
    }

    // String$4$str$fun-toString$class-ExternalAppBrowserFragmentArgs
    private var `String$4$str$fun-toString$class-ExternalAppBrowserFragmentArgs`: String =
        "webAppManifest="
    private var `State$String$4$str$fun-toString$class-ExternalAppBrowserFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-ExternalAppBrowserFragmentArgs",
        offset = -2,
    )
    /**
     * Returns "webAppManifest=". Its key number 4 falls between the 3 and 6 of the two ", "
     * pieces.
     */
    fun `String$4$str$fun_toString$class_ExternalAppBrowserFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-ExternalAppBrowserFragmentArgs`
        }

        var state = `State$String$4$str$fun-toString$class-ExternalAppBrowserFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ExternalAppBrowserFragmentArgs",
                `String$4$str$fun-toString$class-ExternalAppBrowserFragmentArgs`,
            )
            `State$String$4$str$fun-toString$class-ExternalAppBrowserFragmentArgs` = state
        }
        return state.value
    }

    // String$6$str$fun-toString$class-ExternalAppBrowserFragmentArgs
    private var `String$6$str$fun-toString$class-ExternalAppBrowserFragmentArgs`: String = ", "
    private var `State$String$6$str$fun-toString$class-ExternalAppBrowserFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-ExternalAppBrowserFragmentArgs",
        offset = -2,
    )
    /**
     * The second ", " piece. It has its own key and State, separate from the String$3 accessor.
     */
    fun `String$6$str$fun_toString$class_ExternalAppBrowserFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-ExternalAppBrowserFragmentArgs`
        }

        var state = `State$String$6$str$fun-toString$class-ExternalAppBrowserFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ExternalAppBrowserFragmentArgs",
                `String$6$str$fun-toString$class-ExternalAppBrowserFragmentArgs`,
            )
            `State$String$6$str$fun-toString$class-ExternalAppBrowserFragmentArgs` = state
        }
        return state.value
    }

    // String$7$str$fun-toString$class-ExternalAppBrowserFragmentArgs
    private var `String$7$str$fun-toString$class-ExternalAppBrowserFragmentArgs`: String =
        "isSandboxCustomTab="
    private var `State$String$7$str$fun-toString$class-ExternalAppBrowserFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-ExternalAppBrowserFragmentArgs",
        offset = -2,
    )
    /**
     * Returns "isSandboxCustomTab=", the last name-with-equals piece, keyed 7.
     */
    fun `String$7$str$fun_toString$class_ExternalAppBrowserFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-ExternalAppBrowserFragmentArgs`
        }

        var state = `State$String$7$str$fun-toString$class-ExternalAppBrowserFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ExternalAppBrowserFragmentArgs",
                `String$7$str$fun-toString$class-ExternalAppBrowserFragmentArgs`,
            )
            `State$String$7$str$fun-toString$class-ExternalAppBrowserFragmentArgs` = state
        }
        return state.value
    }

    // String$9$str$fun-toString$class-ExternalAppBrowserFragmentArgs
    private var `String$9$str$fun-toString$class-ExternalAppBrowserFragmentArgs`: String = ")"
    private var `State$String$9$str$fun-toString$class-ExternalAppBrowserFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-ExternalAppBrowserFragmentArgs",
        offset = -2,
    )
    /**
     * Returns the closing ")". Example: joining all seven pieces in key order with nothing between
     * gives ExternalAppBrowserFragmentArgs(activeSessionId=, webAppManifest=,
     * isSandboxCustomTab=).
     */
    fun `String$9$str$fun_toString$class_ExternalAppBrowserFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-ExternalAppBrowserFragmentArgs`
        }

        var state = `State$String$9$str$fun-toString$class-ExternalAppBrowserFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ExternalAppBrowserFragmentArgs",
                `String$9$str$fun-toString$class-ExternalAppBrowserFragmentArgs`,
            )
            `State$String$9$str$fun-toString$class-ExternalAppBrowserFragmentArgs` = state
        }
        // A String read from the State is returned as is; no trimming or joining happens in this
        // object.
        return state.value
    }

    // String$arg-0$call-putString$fun-toBundle$class-ExternalAppBrowserFragmentArgs
    private var `String$arg-0$call-putString$fun-toBundle$class-ExternalAppBrowserFragmentArgs`: String =
        "activeSessionId"
    private var `State$String$arg-0$call-putString$fun-toBundle$class-ExternalAppBrowserFragmentArgs`: State<String>? = null

    /**
     * From here on offsets are positive and rise in key order. They are 519, 581 and 642 for the
     * three put keys, then 817, 873 and 927 for the set keys, then 1267 onward for the remaining
     * keys.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putString\$fun-toBundle\$class-ExternalAppBrowserFragmentArgs",
        offset = 519,
    )
    /**
     * Returns "activeSessionId". Six accessors return this name, one per key containing putString,
     * set, containsKey, getString, contains or get. Each has its own State, so with the flag on
     * they can disagree if their entries are given different text.
     */
    fun `String$arg_0$call_putString$fun_toBundle$class_ExternalAppBrowserFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-putString$fun-toBundle$class-ExternalAppBrowserFragmentArgs`
        }

        var state = `State$String$arg-0$call-putString$fun-toBundle$class-ExternalAppBrowserFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString\$fun-toBundle\$class-ExternalAppBrowserFragmentArgs",
                `String$arg-0$call-putString$fun-toBundle$class-ExternalAppBrowserFragmentArgs`,
            )
            // Stores the State only for the putString key; the other five activeSessionId
            // accessors fill their own fields on their own first enabled calls.
            `State$String$arg-0$call-putString$fun-toBundle$class-ExternalAppBrowserFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-putString-1$fun-toBundle$class-ExternalAppBrowserFragmentArgs
    private var `String$arg-0$call-putString-1$fun-toBundle$class-ExternalAppBrowserFragmentArgs`: String =
        "webAppManifest"
    private var `State$String$arg-0$call-putString-1$fun-toBundle$class-ExternalAppBrowserFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putString-1\$fun-toBundle\$class-ExternalAppBrowserFragmentArgs",
        offset = 581,
    )
    /**
     * Returns "webAppManifest" under the putString-1 key; the -1 suffix keeps it apart from the
     * activeSessionId key above.
     */
    fun `String$arg_0$call_putString_1$fun_toBundle$class_ExternalAppBrowserFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-putString-1$fun-toBundle$class-ExternalAppBrowserFragmentArgs`
        }

        var state = `State$String$arg-0$call-putString-1$fun-toBundle$class-ExternalAppBrowserFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString-1\$fun-toBundle\$class-ExternalAppBrowserFragmentArgs",
                `String$arg-0$call-putString-1$fun-toBundle$class-ExternalAppBrowserFragmentArgs`,
            )
            `State$String$arg-0$call-putString-1$fun-toBundle$class-ExternalAppBrowserFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-putBoolean$fun-toBundle$class-ExternalAppBrowserFragmentArgs
    private var `String$arg-0$call-putBoolean$fun-toBundle$class-ExternalAppBrowserFragmentArgs`: String =
        "isSandboxCustomTab"
    private var `State$String$arg-0$call-putBoolean$fun-toBundle$class-ExternalAppBrowserFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putBoolean\$fun-toBundle\$class-ExternalAppBrowserFragmentArgs",
        offset = 642,
    )
    /**
     * Returns "isSandboxCustomTab" under a putBoolean key, the only put key here not named
     * putString.
     */
    fun `String$arg_0$call_putBoolean$fun_toBundle$class_ExternalAppBrowserFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-putBoolean$fun-toBundle$class-ExternalAppBrowserFragmentArgs`
        }

        var state = `State$String$arg-0$call-putBoolean$fun-toBundle$class-ExternalAppBrowserFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putBoolean\$fun-toBundle\$class-ExternalAppBrowserFragmentArgs",
                `String$arg-0$call-putBoolean$fun-toBundle$class-ExternalAppBrowserFragmentArgs`,
            )
            // After this assignment the enabled path no longer depends on the initial field, which
            // keeps its text but is read only while the flag is off.
            `State$String$arg-0$call-putBoolean$fun-toBundle$class-ExternalAppBrowserFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-set$fun-toSavedStateHandle$class-ExternalAppBrowserFragmentArgs
    private var `String$arg-0$call-set$fun-toSavedStateHandle$class-ExternalAppBrowserFragmentArgs`: String =
        "activeSessionId"
    private var `State$String$arg-0$call-set$fun-toSavedStateHandle$class-ExternalAppBrowserFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-ExternalAppBrowserFragmentArgs",
        offset = 817,
    )
    /**
     * Returns "activeSessionId" for the first of three set keys. In this group set, set-1 and
     * set-2 return the three argument names in that order.
     */
    fun `String$arg_0$call_set$fun_toSavedStateHandle$class_ExternalAppBrowserFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-set$fun-toSavedStateHandle$class-ExternalAppBrowserFragmentArgs`
        }

        var state = `State$String$arg-0$call-set$fun-toSavedStateHandle$class-ExternalAppBrowserFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-ExternalAppBrowserFragmentArgs",
                `String$arg-0$call-set$fun-toSavedStateHandle$class-ExternalAppBrowserFragmentArgs`,
            )
            `State$String$arg-0$call-set$fun-toSavedStateHandle$class-ExternalAppBrowserFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-set-1$fun-toSavedStateHandle$class-ExternalAppBrowserFragmentArgs
    private var `String$arg-0$call-set-1$fun-toSavedStateHandle$class-ExternalAppBrowserFragmentArgs`: String =
        "webAppManifest"
    private var `State$String$arg-0$call-set-1$fun-toSavedStateHandle$class-ExternalAppBrowserFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-ExternalAppBrowserFragmentArgs",
        offset = 873,
    )
    /**
     * Returns "webAppManifest" under set-1. Its State is separate from the putString-1 State that
     * holds the same text.
     */
    fun `String$arg_0$call_set_1$fun_toSavedStateHandle$class_ExternalAppBrowserFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-set-1$fun-toSavedStateHandle$class-ExternalAppBrowserFragmentArgs`
        }

        var state = `State$String$arg-0$call-set-1$fun-toSavedStateHandle$class-ExternalAppBrowserFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-ExternalAppBrowserFragmentArgs",
                `String$arg-0$call-set-1$fun-toSavedStateHandle$class-ExternalAppBrowserFragmentArgs`,
            )
            `State$String$arg-0$call-set-1$fun-toSavedStateHandle$class-ExternalAppBrowserFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-set-2$fun-toSavedStateHandle$class-ExternalAppBrowserFragmentArgs
    private var `String$arg-0$call-set-2$fun-toSavedStateHandle$class-ExternalAppBrowserFragmentArgs`: String =
        "isSandboxCustomTab"
    private var `State$String$arg-0$call-set-2$fun-toSavedStateHandle$class-ExternalAppBrowserFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set-2\$fun-toSavedStateHandle\$class-ExternalAppBrowserFragmentArgs",
        offset = 927,
    )
    /**
     * Returns "isSandboxCustomTab" under set-2. Unlike the put keys, the set keys do not name the
     * Boolean argument by a different call.
     */
    fun `String$arg_0$call_set_2$fun_toSavedStateHandle$class_ExternalAppBrowserFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-set-2$fun-toSavedStateHandle$class-ExternalAppBrowserFragmentArgs`
        }

        var state = `State$String$arg-0$call-set-2$fun-toSavedStateHandle$class-ExternalAppBrowserFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-set-2\$fun-toSavedStateHandle\$class-ExternalAppBrowserFragmentArgs",
                `String$arg-0$call-set-2$fun-toSavedStateHandle$class-ExternalAppBrowserFragmentArgs`,
            )
            // Cached like the others; a later call with the flag off still returns the initial
            // text, not this State's value.
            `State$String$arg-0$call-set-2$fun-toSavedStateHandle$class-ExternalAppBrowserFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-ExternalAppBrowserFragmentArgs
    private var `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-ExternalAppBrowserFragmentArgs`: String =
        "activeSessionId"
    private var `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-ExternalAppBrowserFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ExternalAppBrowserFragmentArgs",
        offset = 1267,
    )
    /**
     * Returns "activeSessionId" under a containsKey key. Its getString partner, the next accessor,
     * returns the same text from a separate State.
     */
    fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ExternalAppBrowserFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-ExternalAppBrowserFragmentArgs`
        }

        var state = `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-ExternalAppBrowserFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ExternalAppBrowserFragmentArgs",
                `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-ExternalAppBrowserFragmentArgs`,
            )
            `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-ExternalAppBrowserFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-getString$set-__activeSessionId$branch$if$fun-fromBundle$class-Companion$class-ExternalAppBrowserFragmentArgs
    private var `String$arg-0$call-getString$set-__activeSessionId$branch$if$fun-fromBundle$class-Companion$class-ExternalAppBrowserFragmentArgs`: String =
        "activeSessionId"
    private var `State$String$arg-0$call-getString$set-__activeSessionId$branch$if$fun-fromBundle$class-Companion$class-ExternalAppBrowserFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$set-__activeSessionId\$branch\$if\$fun-fromBundle\$class-Companion\$class-ExternalAppBrowserFragmentArgs",
        offset = 1334,
    )
    /**
     * Same text as the containsKey accessor above. With the flag off both return it unchanged;
     * with it on, each reads its own State.
     */
    fun `String$arg_0$call_getString$set___activeSessionId$branch$if$fun_fromBundle$class_Companion$class_ExternalAppBrowserFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getString$set-__activeSessionId$branch$if$fun-fromBundle$class-Companion$class-ExternalAppBrowserFragmentArgs`
        }

        var state = `State$String$arg-0$call-getString$set-__activeSessionId$branch$if$fun-fromBundle$class-Companion$class-ExternalAppBrowserFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$set-__activeSessionId\$branch\$if\$fun-fromBundle\$class-Companion\$class-ExternalAppBrowserFragmentArgs",
                `String$arg-0$call-getString$set-__activeSessionId$branch$if$fun-fromBundle$class-Companion$class-ExternalAppBrowserFragmentArgs`,
            )
            `State$String$arg-0$call-getString$set-__activeSessionId$branch$if$fun-fromBundle$class-Companion$class-ExternalAppBrowserFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-ExternalAppBrowserFragmentArgs
    private var `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-ExternalAppBrowserFragmentArgs`: String =
        "Required argument \"activeSessionId\" is missing and does not have an android:defaultValue"
    private var `State$String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-ExternalAppBrowserFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-ExternalAppBrowserFragmentArgs",
        offset = 1407,
    )
    /**
     * Returns a message with the argument name in double quotes. The \" escapes put literal quote
     * marks into the text.
     */
    fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ExternalAppBrowserFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-ExternalAppBrowserFragmentArgs`
        }

        var state = `State$String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-ExternalAppBrowserFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-ExternalAppBrowserFragmentArgs",
                `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-ExternalAppBrowserFragmentArgs`,
            )
            // Caches the message State like any other, so this message is looked up through
            // liveLiteral at most once per accessor.
            `State$String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-ExternalAppBrowserFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-ExternalAppBrowserFragmentArgs
    private var `String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-ExternalAppBrowserFragmentArgs`: String =
        "webAppManifest"
    private var `State$String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-ExternalAppBrowserFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-ExternalAppBrowserFragmentArgs",
        offset = 1575,
    )
    /**
     * A containsKey key ending in if-1, for webAppManifest. In this group the if, if-1 and if-2
     * segments pair each argument's containsKey, getter and message accessors.
     */
    fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ExternalAppBrowserFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-ExternalAppBrowserFragmentArgs`
        }

        var state = `State$String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-ExternalAppBrowserFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-ExternalAppBrowserFragmentArgs",
                `String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-ExternalAppBrowserFragmentArgs`,
            )
            `State$String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-ExternalAppBrowserFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-getString$set-__webAppManifest$branch$if-1$fun-fromBundle$class-Companion$class-ExternalAppBrowserFragmentArgs
    private var `String$arg-0$call-getString$set-__webAppManifest$branch$if-1$fun-fromBundle$class-Companion$class-ExternalAppBrowserFragmentArgs`: String =
        "webAppManifest"
    private var `State$String$arg-0$call-getString$set-__webAppManifest$branch$if-1$fun-fromBundle$class-Companion$class-ExternalAppBrowserFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$set-__webAppManifest\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-ExternalAppBrowserFragmentArgs",
        offset = 1640,
    )
    /**
     * Returns "webAppManifest" under a getString key that also carries the if-1 segment of its
     * containsKey partner above.
     */
    fun `String$arg_0$call_getString$set___webAppManifest$branch$if_1$fun_fromBundle$class_Companion$class_ExternalAppBrowserFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getString$set-__webAppManifest$branch$if-1$fun-fromBundle$class-Companion$class-ExternalAppBrowserFragmentArgs`
        }

        var state = `State$String$arg-0$call-getString$set-__webAppManifest$branch$if-1$fun-fromBundle$class-Companion$class-ExternalAppBrowserFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$set-__webAppManifest\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-ExternalAppBrowserFragmentArgs",
                `String$arg-0$call-getString$set-__webAppManifest$branch$if-1$fun-fromBundle$class-Companion$class-ExternalAppBrowserFragmentArgs`,
            )
            `State$String$arg-0$call-getString$set-__webAppManifest$branch$if-1$fun-fromBundle$class-Companion$class-ExternalAppBrowserFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-ExternalAppBrowserFragmentArgs
    private var `String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-ExternalAppBrowserFragmentArgs`: String =
        "Required argument \"webAppManifest\" is missing and does not have an android:defaultValue"
    private var `State$String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-ExternalAppBrowserFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-ExternalAppBrowserFragmentArgs",
        offset = 1712,
    )
    /**
     * Same message pattern as the activeSessionId message, here naming webAppManifest, under its
     * own key and State.
     */
    fun `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_ExternalAppBrowserFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-ExternalAppBrowserFragmentArgs`
        }

        var state = `State$String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-ExternalAppBrowserFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-ExternalAppBrowserFragmentArgs",
                `String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-ExternalAppBrowserFragmentArgs`,
            )
            `State$String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-ExternalAppBrowserFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-containsKey$cond$if-2$fun-fromBundle$class-Companion$class-ExternalAppBrowserFragmentArgs
    private var `String$arg-0$call-containsKey$cond$if-2$fun-fromBundle$class-Companion$class-ExternalAppBrowserFragmentArgs`: String =
        "isSandboxCustomTab"
    private var `State$String$arg-0$call-containsKey$cond$if-2$fun-fromBundle$class-Companion$class-ExternalAppBrowserFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-containsKey\$cond\$if-2\$fun-fromBundle\$class-Companion\$class-ExternalAppBrowserFragmentArgs",
        offset = 1883,
    )
    /**
     * Returns "isSandboxCustomTab" under the if-2 containsKey key, the third and last argument in
     * this group.
     */
    fun `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_ExternalAppBrowserFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-containsKey$cond$if-2$fun-fromBundle$class-Companion$class-ExternalAppBrowserFragmentArgs`
        }

        var state = `State$String$arg-0$call-containsKey$cond$if-2$fun-fromBundle$class-Companion$class-ExternalAppBrowserFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-containsKey\$cond\$if-2\$fun-fromBundle\$class-Companion\$class-ExternalAppBrowserFragmentArgs",
                `String$arg-0$call-containsKey$cond$if-2$fun-fromBundle$class-Companion$class-ExternalAppBrowserFragmentArgs`,
            )
            `State$String$arg-0$call-containsKey$cond$if-2$fun-fromBundle$class-Companion$class-ExternalAppBrowserFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-getBoolean$set-__isSandboxCustomTab$branch$if-2$fun-fromBundle$class-Companion$class-ExternalAppBrowserFragmentArgs
    private var `String$arg-0$call-getBoolean$set-__isSandboxCustomTab$branch$if-2$fun-fromBundle$class-Companion$class-ExternalAppBrowserFragmentArgs`: String =
        "isSandboxCustomTab"
    private var `State$String$arg-0$call-getBoolean$set-__isSandboxCustomTab$branch$if-2$fun-fromBundle$class-Companion$class-ExternalAppBrowserFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getBoolean\$set-__isSandboxCustomTab\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-ExternalAppBrowserFragmentArgs",
        offset = 1957,
    )
    /**
     * Returns "isSandboxCustomTab" under a getBoolean key, where the other two arguments' getter
     * keys use getString.
     */
    fun `String$arg_0$call_getBoolean$set___isSandboxCustomTab$branch$if_2$fun_fromBundle$class_Companion$class_ExternalAppBrowserFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getBoolean$set-__isSandboxCustomTab$branch$if-2$fun-fromBundle$class-Companion$class-ExternalAppBrowserFragmentArgs`
        }

        var state = `State$String$arg-0$call-getBoolean$set-__isSandboxCustomTab$branch$if-2$fun-fromBundle$class-Companion$class-ExternalAppBrowserFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getBoolean\$set-__isSandboxCustomTab\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-ExternalAppBrowserFragmentArgs",
                `String$arg-0$call-getBoolean$set-__isSandboxCustomTab$branch$if-2$fun-fromBundle$class-Companion$class-ExternalAppBrowserFragmentArgs`,
            )
            `State$String$arg-0$call-getBoolean$set-__isSandboxCustomTab$branch$if-2$fun-fromBundle$class-Companion$class-ExternalAppBrowserFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-$init$$else$if-2$fun-fromBundle$class-Companion$class-ExternalAppBrowserFragmentArgs
    private var `String$arg-0$call-$init$$else$if-2$fun-fromBundle$class-Companion$class-ExternalAppBrowserFragmentArgs`: String =
        "Required argument \"isSandboxCustomTab\" is missing and does not have an android:defaultValue"
    private var `State$String$arg-0$call-$init$$else$if-2$fun-fromBundle$class-Companion$class-ExternalAppBrowserFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$else\$if-2\$fun-fromBundle\$class-Companion\$class-ExternalAppBrowserFragmentArgs",
        offset = 2033,
    )
    /**
     * The third missing-argument message of this group. With the flag off it returns exactly the
     * initial text, quotes included.
     */
    fun `String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_ExternalAppBrowserFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$else$if-2$fun-fromBundle$class-Companion$class-ExternalAppBrowserFragmentArgs`
        }

        var state = `State$String$arg-0$call-$init$$else$if-2$fun-fromBundle$class-Companion$class-ExternalAppBrowserFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$if-2\$fun-fromBundle\$class-Companion\$class-ExternalAppBrowserFragmentArgs",
                `String$arg-0$call-$init$$else$if-2$fun-fromBundle$class-Companion$class-ExternalAppBrowserFragmentArgs`,
            )
            `State$String$arg-0$call-$init$$else$if-2$fun-fromBundle$class-Companion$class-ExternalAppBrowserFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs
    private var `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs`: String =
        "activeSessionId"
    private var `State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ExternalAppBrowserFragmentArgs",
        offset = 2461,
    )
    /**
     * The contains and get keys here mirror the containsKey and getString keys of the previous
     * group. All hold the same argument names, but none shares a key or State with them.
     */
    fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ExternalAppBrowserFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs`
        }

        var state = `State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ExternalAppBrowserFragmentArgs",
                `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs`,
            )
            `State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-get$set-__activeSessionId$branch$if$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs
    private var `String$arg-0$call-get$set-__activeSessionId$branch$if$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs`: String =
        "activeSessionId"
    private var `State$String$arg-0$call-get$set-__activeSessionId$branch$if$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$set-__activeSessionId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ExternalAppBrowserFragmentArgs",
        offset = 2528,
    )
    /**
     * Returns "activeSessionId" under a get key. It is the sixth accessor holding this name, each
     * under a different key.
     */
    fun `String$arg_0$call_get$set___activeSessionId$branch$if$fun_fromSavedStateHandle$class_Companion$class_ExternalAppBrowserFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-get$set-__activeSessionId$branch$if$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs`
        }

        var state = `State$String$arg-0$call-get$set-__activeSessionId$branch$if$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$set-__activeSessionId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ExternalAppBrowserFragmentArgs",
                `String$arg-0$call-get$set-__activeSessionId$branch$if$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs`,
            )
            `State$String$arg-0$call-get$set-__activeSessionId$branch$if$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs
    private var `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs`: String =
        "Required argument \"activeSessionId\" is missing and does not have an android:defaultValue"
    private var `State$String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ExternalAppBrowserFragmentArgs",
        offset = 2601,
    )
    /**
     * Same message text as the first missing-argument accessor of the previous group, under a
     * different key, so the two States are independent.
     */
    fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ExternalAppBrowserFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs`
        }

        var state = `State$String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ExternalAppBrowserFragmentArgs",
                `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs`,
            )
            `State$String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs
    private var `String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs`: String =
        "webAppManifest"
    private var `State$String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ExternalAppBrowserFragmentArgs",
        offset = 2776,
    )
    /**
     * Returns "webAppManifest" for the if-1 contains key, matching the if-1 numbering of the
     * previous group.
     */
    fun `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ExternalAppBrowserFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs`
        }

        var state = `State$String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ExternalAppBrowserFragmentArgs",
                `String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs`,
            )
            `State$String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-get$set-__webAppManifest$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs
    private var `String$arg-0$call-get$set-__webAppManifest$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs`: String =
        "webAppManifest"
    private var `State$String$arg-0$call-get$set-__webAppManifest$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$set-__webAppManifest\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ExternalAppBrowserFragmentArgs",
        offset = 2841,
    )
    /**
     * Returns "webAppManifest" under a get key. With the flag on it reads its own State, not the
     * one for the contains key above.
     */
    fun `String$arg_0$call_get$set___webAppManifest$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ExternalAppBrowserFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-get$set-__webAppManifest$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs`
        }

        var state = `State$String$arg-0$call-get$set-__webAppManifest$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$set-__webAppManifest\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ExternalAppBrowserFragmentArgs",
                `String$arg-0$call-get$set-__webAppManifest$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs`,
            )
            `State$String$arg-0$call-get$set-__webAppManifest$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-$init$$else$if-1$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs
    private var `String$arg-0$call-$init$$else$if-1$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs`: String =
        "Required argument \"webAppManifest\" is missing and does not have an android:defaultValue"
    private var `State$String$arg-0$call-$init$$else$if-1$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ExternalAppBrowserFragmentArgs",
        offset = 2913,
    )
    /**
     * Returns the webAppManifest missing-argument message for this group. Its text matches the
     * if-1 message of the previous group.
     */
    fun `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_ExternalAppBrowserFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$else$if-1$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs`
        }

        var state = `State$String$arg-0$call-$init$$else$if-1$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ExternalAppBrowserFragmentArgs",
                `String$arg-0$call-$init$$else$if-1$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs`,
            )
            `State$String$arg-0$call-$init$$else$if-1$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-contains$cond$if-2$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs
    private var `String$arg-0$call-contains$cond$if-2$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs`: String =
        "isSandboxCustomTab"
    private var `State$String$arg-0$call-contains$cond$if-2$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$cond\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ExternalAppBrowserFragmentArgs",
        offset = 3092,
    )
    /**
     * Returns "isSandboxCustomTab" under the if-2 contains key, the first of four accessors in
     * this group that share the if-2 segment.
     */
    fun `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_ExternalAppBrowserFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$cond$if-2$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs`
        }

        var state = `State$String$arg-0$call-contains$cond$if-2$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ExternalAppBrowserFragmentArgs",
                `String$arg-0$call-contains$cond$if-2$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs`,
            )
            `State$String$arg-0$call-contains$cond$if-2$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-get$set-__isSandboxCustomTab$branch$if-2$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs
    private var `String$arg-0$call-get$set-__isSandboxCustomTab$branch$if-2$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs`: String =
        "isSandboxCustomTab"
    private var `State$String$arg-0$call-get$set-__isSandboxCustomTab$branch$if-2$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$set-__isSandboxCustomTab\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ExternalAppBrowserFragmentArgs",
        offset = 3165,
    )
    /**
     * Returns "isSandboxCustomTab" under a get key. Unlike the previous group's getBoolean key,
     * this getter key has the same call name as the other two arguments' getter keys.
     */
    fun `String$arg_0$call_get$set___isSandboxCustomTab$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ExternalAppBrowserFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-get$set-__isSandboxCustomTab$branch$if-2$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs`
        }

        var state = `State$String$arg-0$call-get$set-__isSandboxCustomTab$branch$if-2$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$set-__isSandboxCustomTab\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ExternalAppBrowserFragmentArgs",
                `String$arg-0$call-get$set-__isSandboxCustomTab$branch$if-2$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs`,
            )
            `State$String$arg-0$call-get$set-__isSandboxCustomTab$branch$if-2$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-$init$$branch$if$branch$if-2$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs
    private var `String$arg-0$call-$init$$branch$if$branch$if-2$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs`: String =
        "Argument \"isSandboxCustomTab\" of type boolean does not support null values"
    private var `State$String$arg-0$call-$init$$branch$if$branch$if-2$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ExternalAppBrowserFragmentArgs",
        offset = 3272,
    )
    /**
     * Returns the only null-value message in the object. It exists for isSandboxCustomTab alone,
     * and its key nests a second branch$if segment inside the if-2 segment used by that argument's
     * other accessors.
     */
    fun `String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ExternalAppBrowserFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$branch$if$branch$if-2$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs`
        }

        // If the flag goes on, then off, then on again, this field still holds the State from the
        // first enabled period, so that State is reused rather than replaced.
        var state = `State$String$arg-0$call-$init$$branch$if$branch$if-2$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ExternalAppBrowserFragmentArgs",
                `String$arg-0$call-$init$$branch$if$branch$if-2$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs`,
            )
            `State$String$arg-0$call-$init$$branch$if$branch$if-2$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-$init$$else$if-2$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs
    private var `String$arg-0$call-$init$$else$if-2$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs`: String =
        "Required argument \"isSandboxCustomTab\" is missing and does not have an android:defaultValue"
    private var `State$String$arg-0$call-$init$$else$if-2$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$else\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ExternalAppBrowserFragmentArgs",
        offset = 3416,
    )
    /**
     * The last accessor returns the missing-argument message for isSandboxCustomTab. This group
     * holds four messages against three in the previous group because of the null-value message
     * above.
     */
    fun `String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_ExternalAppBrowserFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$else$if-2$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs`
        }

        var state = `State$String$arg-0$call-$init$$else$if-2$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ExternalAppBrowserFragmentArgs",
                `String$arg-0$call-$init$$else$if-2$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs`,
            )
            `State$String$arg-0$call-$init$$else$if-2$fun-fromSavedStateHandle$class-Companion$class-ExternalAppBrowserFragmentArgs` = state
        }
        // As with every accessor here, the result is the State's value only on the enabled path;
        // the disabled path returned earlier with the initial text.
        return state.value
    }
}
