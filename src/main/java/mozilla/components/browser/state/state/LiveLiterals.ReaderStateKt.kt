/*
 * Supplies one zero-argument accessor for each literal that belongs to ReaderState. Each accessor
 * is backed by two private fields: a plain default value and a nullable State cache. Every call
 * first reads the Compose runtime flag isLiveLiteralsEnabled. When the flag is off, the accessor
 * returns the plain field and touches nothing else. When it is on, the first call asks liveLiteral
 * for a State under the same key string its LiveLiteralInfo annotation carries and stores that
 * State in the cache field; every later call reads the cached State's value. The accessors share
 * no fields with one another, and none of them needs another to run first.
 */
@file:OptIn(InternalComposeApi::class)

package mozilla.components.browser.state.state

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal accessors for ReaderState.kt. Each accessor returns the literal's default value,
 * or, while live literals are enabled, the value of a lazily created live [State] for its key.
 */
@LiveLiteralFileInfo(
    file = "/media/builder/tor/src/firefox-android/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/state/ReaderState.kt"
)
/**
 * Because this is an object, each field exists once per process. A State cached by one caller is
 * therefore the State every later caller of the same accessor reads.
 */
object `LiveLiterals$ReaderStateKt` {

    /**
     * Annotation and accessor for the readerable parameter default. The key here and the key
     * passed to liveLiteral below are two separate text copies that must stay identical. If only
     * one is edited, the annotation describes an entry that the accessor never looks up.
     */
    @LiveLiteralInfo(key = "Boolean\$param-readerable\$class-ReaderState", offset = 907)
    fun `Boolean$param_readerable$class_ReaderState`(): Boolean {
        // The flag is read on every call, not once. Turning live literals on later moves this
        // accessor onto the State path. Turning them off again sends it back to the plain field,
        // even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns false. Nothing in this object writes the private default
            // after it is initialized.
            return `Boolean$param_readerable$class_ReaderState`
        }

        // Copied into a local val so that the null test below can smart-cast it. Kotlin will not
        // smart-cast a mutable property, so testing the field directly would not compile as a
        // non-null State.
        val tmp0_cache = `State$Boolean$param_readerable$class_ReaderState`
        // Both branches yield a State<Boolean>, and .value is read from whichever one was chosen.
        // The first enabled call and every later call therefore return the live value in the same
        // way.
        return if (tmp0_cache == null) {
            // Runs only on the first call made while live literals are enabled. It obtains a State
            // for this key from the runtime, passing the current default, false, as the starting
            // value.
            val tmp1_group = liveLiteral(
                "Boolean\$param-readerable\$class-ReaderState",
                `Boolean$param_readerable$class_ReaderState`
            )
            // Stored before returning so that the next call takes the else branch and skips
            // liveLiteral. Without this assignment, every enabled call would go back to the
            // runtime for the key.
            `State$Boolean$param_readerable$class_ReaderState` = tmp1_group
            tmp1_group
        } else {
            // Every enabled call after the first reuses the State cached here.
            tmp0_cache
        }.value
    }

    /**
     * Default for readerable is false. This is the value the disabled path returns and the value
     * that seeds the State on first enabled use.
     */
    private var `Boolean$param_readerable$class_ReaderState`: Boolean = false

    /**
     * Null until the first call made while live literals are enabled. After that it holds the same
     * State for the rest of the process, because nothing in this object resets it.
     */
    private var `State$Boolean$param_readerable$class_ReaderState`: State<Boolean>? = null

    /**
     * Same two-field scheme as the readerable accessor, applied to the active parameter default.
     * Example: with live literals off, it returns false. With them on, the first call caches a
     * State started at false and returns that State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$param-active\$class-ReaderState", offset = 940)
    fun `Boolean$param_active$class_ReaderState`(): Boolean {
        // Checked before the cache, so a cached State is ignored whenever the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_active$class_ReaderState`
        }

        val tmp0_cache = `State$Boolean$param_active$class_ReaderState`
        return if (tmp0_cache == null) {
            // The key string must match the annotation above character for character, including
            // the escaped dollar signs.
            val tmp1_group = liveLiteral(
                "Boolean\$param-active\$class-ReaderState",
                `Boolean$param_active$class_ReaderState`
            )
            // Caching here means liveLiteral runs at most once for this field, unless the flag is
            // off on every call, in which case it never runs.
            `State$Boolean$param_active$class_ReaderState` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
    /**
     * Starting value false, shared by the disabled path and the new State.
     */
    private var `Boolean$param_active$class_ReaderState`: Boolean = false

    /**
     * Stays null if every call happens with live literals disabled.
     */
    private var `State$Boolean$param_active$class_ReaderState`: State<Boolean>? = null

    /**
     * Accessor for the checkRequired parameter default, also false. It has its own key and its own
     * cache field, so its State is separate from the readerable and active States.
     */
    @LiveLiteralInfo(key = "Boolean\$param-checkRequired\$class-ReaderState", offset = 980)
    fun `Boolean$param_checkRequired$class_ReaderState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_checkRequired$class_ReaderState`
        }

        val tmp0_cache = `State$Boolean$param_checkRequired$class_ReaderState`
        return if (tmp0_cache == null) {
            // Only reached while the cache is still null and the flag is on; the default false is
            // passed through as the State's starting value.
            val tmp1_group = liveLiteral(
                "Boolean\$param-checkRequired\$class-ReaderState",
                `Boolean$param_checkRequired$class_ReaderState`
            )
            // After this store, the cache check above never sees null again for this key.
            `State$Boolean$param_checkRequired$class_ReaderState` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
    /**
     * Default false for checkRequired.
     */
    private var `Boolean$param_checkRequired$class_ReaderState`: Boolean = false

    private var `State$Boolean$param_checkRequired$class_ReaderState`: State<Boolean>? = null

    /**
     * Accessor for the connectRequired parameter default, the last of the four Boolean parameter
     * defaults. Trace: flag off, it returns false; flag on, the first call creates and caches a
     * State starting at false, and a second call returns that same State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$param-connectRequired\$class-ReaderState", offset = 1022)
    fun `Boolean$param_connectRequired$class_ReaderState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_connectRequired$class_ReaderState`
        }

        val tmp0_cache = `State$Boolean$param_connectRequired$class_ReaderState`
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$param-connectRequired\$class-ReaderState",
                `Boolean$param_connectRequired$class_ReaderState`
            )
            // Same store-then-return step as the other accessors; dropping it would repeat the
            // runtime lookup on every enabled call.
            `State$Boolean$param_connectRequired$class_ReaderState` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
    /**
     * Default false for connectRequired.
     */
    private var `Boolean$param_connectRequired$class_ReaderState`: Boolean = false

    private var `State$Boolean$param_connectRequired$class_ReaderState`: State<Boolean>? = null

    /**
     * First of thirteen toString text accessors. Read in key index order 0, 1, 3, 4, 6, 7, 9, 10,
     * 12, 13, 15, 16, 18, their defaults are "ReaderState(", "readerable=", ", ", "active=", ", ",
     * "checkRequired=", ", ", "connectRequired=", ", ", "baseUrl=", ", ", "activeUrl=" and ")".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ReaderState", offset = -2)
    fun `String$0$str$fun_toString$class_ReaderState`(): String {
        // With live literals off, this returns "ReaderState(" unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ReaderState`
        }

        val tmp0_cache = `State$String$0$str$fun_toString$class_ReaderState`
        return if (tmp0_cache == null) {
            // The key passed here carries index 0, matching the annotation; only that index
            // distinguishes it from the other toString keys.
            val tmp1_group =
                liveLiteral("String\$0\$str\$fun-toString\$class-ReaderState", `String$0$str$fun_toString$class_ReaderState`)
            `State$String$0$str$fun_toString$class_ReaderState` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
    /**
     * Default text is "ReaderState(".
     */
    private var `String$0$str$fun_toString$class_ReaderState`: String = "ReaderState("

    private var `State$String$0$str$fun_toString$class_ReaderState`: State<String>? = null

    /**
     * Accessor for the text keyed with index 1, whose default is "readerable=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ReaderState", offset = -2)
    fun `String$1$str$fun_toString$class_ReaderState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ReaderState`
        }

        val tmp0_cache = `State$String$1$str$fun_toString$class_ReaderState`
        return if (tmp0_cache == null) {
            // The State obtained here starts from "readerable=".
            val tmp1_group =
                liveLiteral("String\$1\$str\$fun-toString\$class-ReaderState", `String$1$str$fun_toString$class_ReaderState`)
            `State$String$1$str$fun_toString$class_ReaderState` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
    /**
     * Default text is "readerable=".
     */
    private var `String$1$str$fun_toString$class_ReaderState`: String = "readerable="

    private var `State$String$1$str$fun_toString$class_ReaderState`: State<String>? = null

    /**
     * Accessor for index 3, a ", " separator. The separators at indexes 3, 6, 9, 12 and 15 hold
     * equal text but have distinct keys and distinct cache fields, so each one gets its own State.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ReaderState", offset = -2)
    fun `String$3$str$fun_toString$class_ReaderState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ReaderState`
        }

        val tmp0_cache = `State$String$3$str$fun_toString$class_ReaderState`
        return if (tmp0_cache == null) {
            val tmp1_group =
                liveLiteral("String\$3\$str\$fun-toString\$class-ReaderState", `String$3$str$fun_toString$class_ReaderState`)
            // Caches the index 3 State only; the other separators are cached separately by their
            // own accessors.
            `State$String$3$str$fun_toString$class_ReaderState` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
    /**
     * Default ", " for index 3.
     */
    private var `String$3$str$fun_toString$class_ReaderState`: String = ", "

    private var `State$String$3$str$fun_toString$class_ReaderState`: State<String>? = null

    /**
     * Accessor for index 4, whose default is "active=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ReaderState", offset = -2)
    fun `String$4$str$fun_toString$class_ReaderState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ReaderState`
        }

        val tmp0_cache = `State$String$4$str$fun_toString$class_ReaderState`
        return if (tmp0_cache == null) {
            // The State obtained here starts from "active=".
            val tmp1_group =
                liveLiteral("String\$4\$str\$fun-toString\$class-ReaderState", `String$4$str$fun_toString$class_ReaderState`)
            `State$String$4$str$fun_toString$class_ReaderState` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
    /**
     * Default text is "active=".
     */
    private var `String$4$str$fun_toString$class_ReaderState`: String = "active="

    private var `State$String$4$str$fun_toString$class_ReaderState`: State<String>? = null

    /**
     * Accessor for index 6, the second ", " separator, independent of the one at index 3.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ReaderState", offset = -2)
    fun `String$6$str$fun_toString$class_ReaderState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ReaderState`
        }

        val tmp0_cache = `State$String$6$str$fun_toString$class_ReaderState`
        return if (tmp0_cache == null) {
            val tmp1_group =
                liveLiteral("String\$6\$str\$fun-toString\$class-ReaderState", `String$6$str$fun_toString$class_ReaderState`)
            // Stores the index 6 State in its own field; the index 3 cache is untouched.
            `State$String$6$str$fun_toString$class_ReaderState` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
    /**
     * Default ", " for index 6.
     */
    private var `String$6$str$fun_toString$class_ReaderState`: String = ", "

    private var `State$String$6$str$fun_toString$class_ReaderState`: State<String>? = null

    /**
     * Accessor for index 7, whose default is "checkRequired=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ReaderState", offset = -2)
    fun `String$7$str$fun_toString$class_ReaderState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ReaderState`
        }

        val tmp0_cache = `State$String$7$str$fun_toString$class_ReaderState`
        return if (tmp0_cache == null) {
            // The State obtained here starts from "checkRequired=".
            val tmp1_group =
                liveLiteral("String\$7\$str\$fun-toString\$class-ReaderState", `String$7$str$fun_toString$class_ReaderState`)
            `State$String$7$str$fun_toString$class_ReaderState` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
    /**
     * Default text is "checkRequired=".
     */
    private var `String$7$str$fun_toString$class_ReaderState`: String = "checkRequired="

    private var `State$String$7$str$fun_toString$class_ReaderState`: State<String>? = null

    /**
     * Accessor for index 9, the third ", " separator.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ReaderState", offset = -2)
    fun `String$9$str$fun_toString$class_ReaderState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ReaderState`
        }

        val tmp0_cache = `State$String$9$str$fun_toString$class_ReaderState`
        return if (tmp0_cache == null) {
            // Uses the index 9 key; copying a neighbouring separator's key here would point two
            // accessors at the same runtime entry.
            val tmp1_group =
                liveLiteral("String\$9\$str\$fun-toString\$class-ReaderState", `String$9$str$fun_toString$class_ReaderState`)
            `State$String$9$str$fun_toString$class_ReaderState` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
    /**
     * Default ", " for index 9.
     */
    private var `String$9$str$fun_toString$class_ReaderState`: String = ", "

    private var `State$String$9$str$fun_toString$class_ReaderState`: State<String>? = null

    /**
     * Accessor for index 10, whose default is "connectRequired=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ReaderState", offset = -2)
    fun `String$10$str$fun_toString$class_ReaderState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ReaderState`
        }

        val tmp0_cache = `State$String$10$str$fun_toString$class_ReaderState`
        return if (tmp0_cache == null) {
            val tmp1_group =
                liveLiteral("String\$10\$str\$fun-toString\$class-ReaderState", `String$10$str$fun_toString$class_ReaderState`)
            // Caches the State for index 10 so that later enabled calls skip liveLiteral.
            `State$String$10$str$fun_toString$class_ReaderState` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
    /**
     * Default text is "connectRequired=".
     */
    private var `String$10$str$fun_toString$class_ReaderState`: String = "connectRequired="

    private var `State$String$10$str$fun_toString$class_ReaderState`: State<String>? = null

    /**
     * Accessor for index 12, the fourth ", " separator.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ReaderState", offset = -2)
    fun `String$12$str$fun_toString$class_ReaderState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ReaderState`
        }

        val tmp0_cache = `State$String$12$str$fun_toString$class_ReaderState`
        return if (tmp0_cache == null) {
            val tmp1_group =
                liveLiteral("String\$12\$str\$fun-toString\$class-ReaderState", `String$12$str$fun_toString$class_ReaderState`)
            // Stores the index 12 State in its own field.
            `State$String$12$str$fun_toString$class_ReaderState` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
    /**
     * Default ", " for index 12.
     */
    private var `String$12$str$fun_toString$class_ReaderState`: String = ", "

    private var `State$String$12$str$fun_toString$class_ReaderState`: State<String>? = null

    /**
     * Accessor for index 13, whose default is "baseUrl=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ReaderState", offset = -2)
    fun `String$13$str$fun_toString$class_ReaderState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_ReaderState`
        }

        val tmp0_cache = `State$String$13$str$fun_toString$class_ReaderState`
        return if (tmp0_cache == null) {
            // The State obtained here starts from "baseUrl=".
            val tmp1_group =
                liveLiteral("String\$13\$str\$fun-toString\$class-ReaderState", `String$13$str$fun_toString$class_ReaderState`)
            `State$String$13$str$fun_toString$class_ReaderState` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
    /**
     * Default text is "baseUrl=".
     */
    private var `String$13$str$fun_toString$class_ReaderState`: String = "baseUrl="

    private var `State$String$13$str$fun_toString$class_ReaderState`: State<String>? = null

    /**
     * Accessor for index 15, the fifth and last ", " separator.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ReaderState", offset = -2)
    fun `String$15$str$fun_toString$class_ReaderState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_ReaderState`
        }

        val tmp0_cache = `State$String$15$str$fun_toString$class_ReaderState`
        return if (tmp0_cache == null) {
            val tmp1_group =
                liveLiteral("String\$15\$str\$fun-toString\$class-ReaderState", `String$15$str$fun_toString$class_ReaderState`)
            // Stores the index 15 State in its own field.
            `State$String$15$str$fun_toString$class_ReaderState` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
    /**
     * Default ", " for index 15.
     */
    private var `String$15$str$fun_toString$class_ReaderState`: String = ", "

    private var `State$String$15$str$fun_toString$class_ReaderState`: State<String>? = null

    /**
     * Accessor for index 16, whose default is "activeUrl=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ReaderState", offset = -2)
    fun `String$16$str$fun_toString$class_ReaderState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_ReaderState`
        }

        val tmp0_cache = `State$String$16$str$fun_toString$class_ReaderState`
        return if (tmp0_cache == null) {
            // The State obtained here starts from "activeUrl=".
            val tmp1_group =
                liveLiteral("String\$16\$str\$fun-toString\$class-ReaderState", `String$16$str$fun_toString$class_ReaderState`)
            `State$String$16$str$fun_toString$class_ReaderState` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
    /**
     * Default text is "activeUrl=".
     */
    private var `String$16$str$fun_toString$class_ReaderState`: String = "activeUrl="

    private var `State$String$16$str$fun_toString$class_ReaderState`: State<String>? = null

    /**
     * Accessor for index 18, the last toString text, whose default is ")".
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ReaderState", offset = -2)
    fun `String$18$str$fun_toString$class_ReaderState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_ReaderState`
        }

        val tmp0_cache = `State$String$18$str$fun_toString$class_ReaderState`
        return if (tmp0_cache == null) {
            // The State obtained here starts from ")".
            val tmp1_group =
                liveLiteral("String\$18\$str\$fun-toString\$class-ReaderState", `String$18$str$fun_toString$class_ReaderState`)
            `State$String$18$str$fun_toString$class_ReaderState` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
    /**
     * Default text is ")".
     */
    private var `String$18$str$fun_toString$class_ReaderState`: String = ")"

    private var `State$String$18$str$fun_toString$class_ReaderState`: State<String>? = null

    /**
     * First of five hashCode accessors whose keys differ only in the suffix after set-result:
     * none, -1, -2, -3 and -4. Each one defaults to 31 and has its own fields.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReaderState",
        offset = -2
    )
    /**
     * Trace: flag off, it returns 31. Flag on, the first call creates a State starting at 31 and
     * caches it, and a second call reads that cached State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReaderState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReaderState`
        }

        val tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReaderState`
        return if (tmp0_cache == null) {
            // The runtime lookup for the set-result key with no numeric suffix, starting from 31.
            val tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReaderState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReaderState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReaderState` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
    /**
     * Default 31 for the unsuffixed set-result key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReaderState`: Int = 31

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReaderState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReaderState",
        offset = -2
    )
    /**
     * Accessor for the set-result-1 key, also defaulting to 31. Its State is distinct from the
     * unsuffixed key's State, so a live change to one leaves the other reading 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReaderState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReaderState`
        }

        val tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReaderState`
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReaderState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReaderState`
            )
            // Caches the set-result-1 State in its own field.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReaderState` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
    /**
     * Default 31 for set-result-1.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReaderState`: Int = 31

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReaderState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ReaderState",
        offset = -2
    )
    /**
     * Accessor for the set-result-2 key, defaulting to 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReaderState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReaderState`
        }

        val tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReaderState`
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ReaderState",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReaderState`
            )
            // Caches the set-result-2 State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReaderState` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
    /**
     * Default 31 for set-result-2.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReaderState`: Int = 31

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReaderState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ReaderState",
        offset = -2
    )
    /**
     * Accessor for the set-result-3 key, defaulting to 31. It is distinct from the set-result-3
     * branch accessor further down, which defaults to 0.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ReaderState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ReaderState`
        }

        val tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ReaderState`
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ReaderState",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ReaderState`
            )
            // Caches the set-result-3 State in its own field.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ReaderState` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
    /**
     * Default 31 for set-result-3.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ReaderState`: Int = 31

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ReaderState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ReaderState",
        offset = -2
    )
    /**
     * Accessor for the set-result-4 key, the last of the five 31-valued hashCode accessors.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ReaderState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ReaderState`
        }

        val tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ReaderState`
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ReaderState",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ReaderState`
            )
            // Caches the set-result-4 State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ReaderState` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
    /**
     * Default 31 for set-result-4.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ReaderState`: Int = 31

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ReaderState`: State<Int>? = null

    /**
     * First of the equals accessors. This unnumbered branch key defaults to true, as does the
     * plain fun-equals key below; the branch keys numbered 1 through 7 all default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ReaderState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ReaderState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ReaderState`
        }

        val tmp0_cache = `State$Boolean$branch$when$fun_equals$class_ReaderState`
        return if (tmp0_cache == null) {
            // The State obtained here starts from true.
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ReaderState",
                `Boolean$branch$when$fun_equals$class_ReaderState`
            )
            `State$Boolean$branch$when$fun_equals$class_ReaderState` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
    /**
     * Default true for the unnumbered equals branch.
     */
    private var `Boolean$branch$when$fun_equals$class_ReaderState`: Boolean = true

    private var `State$Boolean$branch$when$fun_equals$class_ReaderState`: State<Boolean>? = null

    /**
     * Accessor for the fun-equals key itself, with no branch part; it defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ReaderState", offset = -2)
    fun `Boolean$fun_equals$class_ReaderState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ReaderState`
        }

        val tmp0_cache = `State$Boolean$fun_equals$class_ReaderState`
        return if (tmp0_cache == null) {
            // Starts the State from true.
            val tmp1_group =
                liveLiteral("Boolean\$fun-equals\$class-ReaderState", `Boolean$fun_equals$class_ReaderState`)
            `State$Boolean$fun_equals$class_ReaderState` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
    /**
     * Default true.
     */
    private var `Boolean$fun_equals$class_ReaderState`: Boolean = true

    private var `State$Boolean$fun_equals$class_ReaderState`: State<Boolean>? = null

    /**
     * Accessor for branch when-1 of equals. Flag off, it returns false; flag on, it returns the
     * value of a State that was started at false and cached on first use.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ReaderState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ReaderState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ReaderState`
        }

        val tmp0_cache = `State$Boolean$branch$when_1$fun_equals$class_ReaderState`
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ReaderState",
                `Boolean$branch$when_1$fun_equals$class_ReaderState`
            )
            // Caches the when-1 State.
            `State$Boolean$branch$when_1$fun_equals$class_ReaderState` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
    /**
     * Default false for when-1.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ReaderState`: Boolean = false

    private var `State$Boolean$branch$when_1$fun_equals$class_ReaderState`: State<Boolean>? = null

    /**
     * Accessor for branch when-2 of equals, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ReaderState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ReaderState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ReaderState`
        }

        val tmp0_cache = `State$Boolean$branch$when_2$fun_equals$class_ReaderState`
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ReaderState",
                `Boolean$branch$when_2$fun_equals$class_ReaderState`
            )
            // Caches the when-2 State in its own field.
            `State$Boolean$branch$when_2$fun_equals$class_ReaderState` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
    /**
     * Default false for when-2.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ReaderState`: Boolean = false

    private var `State$Boolean$branch$when_2$fun_equals$class_ReaderState`: State<Boolean>? = null

    /**
     * Accessor for branch when-3 of equals, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ReaderState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ReaderState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ReaderState`
        }

        val tmp0_cache = `State$Boolean$branch$when_3$fun_equals$class_ReaderState`
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ReaderState",
                `Boolean$branch$when_3$fun_equals$class_ReaderState`
            )
            // Caches the when-3 State.
            `State$Boolean$branch$when_3$fun_equals$class_ReaderState` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
    /**
     * Default false for when-3.
     */
    private var `Boolean$branch$when_3$fun_equals$class_ReaderState`: Boolean = false

    private var `State$Boolean$branch$when_3$fun_equals$class_ReaderState`: State<Boolean>? = null

    /**
     * Accessor for branch when-4 of equals, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ReaderState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ReaderState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ReaderState`
        }

        val tmp0_cache = `State$Boolean$branch$when_4$fun_equals$class_ReaderState`
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ReaderState",
                `Boolean$branch$when_4$fun_equals$class_ReaderState`
            )
            // Caches the when-4 State.
            `State$Boolean$branch$when_4$fun_equals$class_ReaderState` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
    /**
     * Default false for when-4.
     */
    private var `Boolean$branch$when_4$fun_equals$class_ReaderState`: Boolean = false

    private var `State$Boolean$branch$when_4$fun_equals$class_ReaderState`: State<Boolean>? = null

    /**
     * Accessor for branch when-5 of equals, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ReaderState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ReaderState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ReaderState`
        }

        val tmp0_cache = `State$Boolean$branch$when_5$fun_equals$class_ReaderState`
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-ReaderState",
                `Boolean$branch$when_5$fun_equals$class_ReaderState`
            )
            // Caches the when-5 State.
            `State$Boolean$branch$when_5$fun_equals$class_ReaderState` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
    /**
     * Default false for when-5.
     */
    private var `Boolean$branch$when_5$fun_equals$class_ReaderState`: Boolean = false

    private var `State$Boolean$branch$when_5$fun_equals$class_ReaderState`: State<Boolean>? = null

    /**
     * Accessor for branch when-6 of equals, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ReaderState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ReaderState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_ReaderState`
        }

        val tmp0_cache = `State$Boolean$branch$when_6$fun_equals$class_ReaderState`
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-ReaderState",
                `Boolean$branch$when_6$fun_equals$class_ReaderState`
            )
            // Caches the when-6 State.
            `State$Boolean$branch$when_6$fun_equals$class_ReaderState` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
    /**
     * Default false for when-6.
     */
    private var `Boolean$branch$when_6$fun_equals$class_ReaderState`: Boolean = false

    private var `State$Boolean$branch$when_6$fun_equals$class_ReaderState`: State<Boolean>? = null

    /**
     * Accessor for branch when-7 of equals, the last numbered branch, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ReaderState", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_ReaderState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_ReaderState`
        }

        val tmp0_cache = `State$Boolean$branch$when_7$fun_equals$class_ReaderState`
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-ReaderState",
                `Boolean$branch$when_7$fun_equals$class_ReaderState`
            )
            // Caches the when-7 State.
            `State$Boolean$branch$when_7$fun_equals$class_ReaderState` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
    /**
     * Default false for when-7.
     */
    private var `Boolean$branch$when_7$fun_equals$class_ReaderState`: Boolean = false

    private var `State$Boolean$branch$when_7$fun_equals$class_ReaderState`: State<Boolean>? = null

    /**
     * Branch accessor tied to the set-result-3 step of hashCode. It defaults to 0, unlike the 31
     * held by the set-result-3 accessor above, and its key and fields are separate from that
     * one's.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ReaderState",
        offset = -2
    )
    /**
     * Trace: flag off, it returns 0; flag on, the first call caches a State started at 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ReaderState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ReaderState`
        }

        val tmp0_cache = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ReaderState`
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ReaderState",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ReaderState`
            )
            // Caches the State for this branch key.
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ReaderState` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
    /**
     * Default 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ReaderState`: Int = 0

    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ReaderState`: State<Int>? = null

    /**
     * Branch accessor tied to the set-result-4 step of hashCode, also defaulting to 0.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ReaderState",
        offset = -2
    )
    /**
     * Returns 0 while disabled; otherwise it returns the value of a State that was started at 0
     * and cached on first use.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ReaderState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ReaderState`
        }

        val tmp0_cache = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ReaderState`
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ReaderState",
                `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ReaderState`
            )
            // Caches the State for this branch key.
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ReaderState` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
    /**
     * Default 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ReaderState`: Int = 0

    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ReaderState`: State<Int>? = null

    /**
     * Accessor keyed to the class as a whole rather than to a member. It defaults to 0 and follows
     * the same flag check and cache steps as every other accessor here.
     */
    @LiveLiteralInfo(key = "Int\$class-ReaderState", offset = -1)
    fun `Int$class_ReaderState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ReaderState`
        }

        val tmp0_cache = `State$Int$class_ReaderState`
        return if (tmp0_cache == null) {
            // The only key in this object with no member part; the State obtained here starts from
            // 0.
            val tmp1_group = liveLiteral("Int\$class-ReaderState", `Int$class_ReaderState`)
            // Stored so that later enabled calls return the cached State.
            `State$Int$class_ReaderState` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
    /**
     * Default 0 for the class-level key.
     */
    private var `Int$class_ReaderState`: Int = 0

    /**
     * Null until the first enabled call, after which it holds that State.
     */
    private var `State$Int$class_ReaderState`: State<Int>? = null
}
