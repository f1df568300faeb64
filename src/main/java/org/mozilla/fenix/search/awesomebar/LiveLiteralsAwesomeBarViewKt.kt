/*
 * Keeps the literal values used by AwesomeBarView behind accessor functions, so that while live
 * literals are switched on their values come from runtime State objects instead of fixed
 * constants. Each literal is held by three members: a private var with its constant, an annotated
 * accessor carrying its key, and a nullable State cache. An accessor first checks
 * isLiveLiteralsEnabled and returns the constant if it is off. Otherwise it fills its cache once
 * through liveLiteral, passing the key and the constant, and returns the State's value. The
 * singleton's private fields are the only state, and the caches start null, so no call order is
 * required.
 */
package org.mozilla.fenix.search.awesomebar

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for AwesomeBarView. Each accessor returns its constant, or the
 * editable [State] value bound to the literal's key while live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/search/awesomebar/AwesomeBarView.kt"
)
/**
 * As a Kotlin object there is a single instance per process, so a State cached by an accessor is
 * shared by every caller that reads the same literal. Nothing in this object clears a cache once
 * it has been set, and the Boolean, Int and String holders all follow the same constant, accessor
 * and cache shape.
 */
object `LiveLiterals$AwesomeBarViewKt` {
    /**
     * Constant for this holder, true. Being private, it is read only by the accessor below. The
     * accessor returns it directly while live literals are off, and passes it once to liveLiteral
     * as the seed when the State is first created.
     */
    private var `Boolean$arg_1$call_getBookmarksProvider$arg_0$call_add$branch$if_4$fun_getProvidersToAdd$class_AwesomeBarView`: Boolean =
        true

    /**
     * The key here repeats, character for character, the string the accessor hands to liveLiteral.
     * The key uses hyphens where the member names use underscores. Editing one copy without the
     * other makes the annotation and the runtime State refer to different keys.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-getBookmarksProvider\$arg-0\$call-add\$branch\$if-4\$fun-getProvidersToAdd\$class-AwesomeBarView",
        offset = 12240
    )
    /**
     * Worked trace: with live literals off, the result is the constant true. With them on, the
     * first call finds the cache null, asks liveLiteral for the State under this key seeded with
     * true, stores it and returns its value, true. A later call skips liveLiteral and returns
     * whatever the stored State holds at that moment.
     */
    fun `Boolean$arg_1$call_getBookmarksProvider$arg_0$call_add$branch$if_4$fun_getProvidersToAdd$class_AwesomeBarView`(): Boolean {
        // The flag is tested on each call rather than once. If live literals are turned off at
        // runtime, this returns the constant again even though a State may already be cached. The
        // cache is left in place and is used again if the flag comes back on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBookmarksProvider$arg_0$call_add$branch$if_4$fun_getProvidersToAdd$class_AwesomeBarView`
        }
        // The shared field is read into a local once, so the null test and the final return act on
        // one reference. After the branch, Kotlin can treat the local as non-null without a second
        // read of the field.
        var tmp1_cache = `State$Boolean$arg_1$call_getBookmarksProvider$arg_0$call_add$branch$if_4$fun_getProvidersToAdd$class_AwesomeBarView`
        // The cache is null only until the first call made while live literals are on. Calls made
        // while they are off never reach this point, so they never create a State.
        if (tmp1_cache == null) {
            // The constant passed here serves only as the starting value when the key has no State
            // yet. Once the cache is filled this branch does not run again, so a later change to
            // the constant field would not reach the cached State.
            tmp1_cache = liveLiteral(
                "Boolean\$arg-1\$call-getBookmarksProvider\$arg-0\$call-add\$branch\$if-4\$fun-getProvidersToAdd\$class-AwesomeBarView",
                `Boolean$arg_1$call_getBookmarksProvider$arg_0$call_add$branch$if_4$fun_getProvidersToAdd$class_AwesomeBarView`
            )
            // Storing the State means later enabled calls go straight to the return and do not
            // call liveLiteral again. Without this assignment, the key would be looked up on every
            // enabled read.
            `State$Boolean$arg_1$call_getBookmarksProvider$arg_0$call_add$branch$if_4$fun_getProvidersToAdd$class_AwesomeBarView` =
                    tmp1_cache
        }
        // Returns the State's current value, not the constant. Any change applied to this key's
        // State is therefore what callers get from their next read.
        return tmp1_cache.value
    }

    /**
     * Starts null and is filled only from inside the accessor above. It is declared after the
     * accessor, but that causes no problem because nothing in this object calls an accessor while
     * the object is being initialised.
     */
    private var `State$Boolean$arg_1$call_getBookmarksProvider$arg_0$call_add$branch$if_4$fun_getProvidersToAdd$class_AwesomeBarView`: State<Boolean>? =
        null
    /**
     * Int constant 8. It is returned unchanged while live literals are off, and it becomes the
     * seed of this key's State<Int> the first time the accessor runs with them on.
     */
    private var `Int$class_AwesomeBarView`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-AwesomeBarView", offset = -1)
    fun `Int$class_AwesomeBarView`(): Int {
        // Worked example: with the flag off, this returns 8. With it on, the first call seeds the
        // State with 8 and returns 8. If that State later holds 12, the next call returns 12.
        // Switching the flag off returns 8 again, and switching it back on returns 12 from the
        // cache, which is still held.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AwesomeBarView`
        }
        var tmp1_cache = `State$Int$class_AwesomeBarView`
        if (tmp1_cache == null) {
            // The key and the Int constant go to liveLiteral together. The State<Int> it returns
            // is stored in the cache below and read by all later enabled calls.
            tmp1_cache = liveLiteral("Int\$class-AwesomeBarView", `Int$class_AwesomeBarView`)
            `State$Int$class_AwesomeBarView` = tmp1_cache
        }
        return tmp1_cache.value
    }

    /**
     * Typed State<Int> to match the accessor's return type, so reading value yields an Int
     * directly. It is null until the first enabled call.
     */
    private var `State$Int$class_AwesomeBarView`: State<Int>? = null
    /**
     * Another Boolean constant, true, stored under its own key. Holders are independent: creating
     * or changing one key's State has no effect on any other holder's constant or cache.
     */
    private var `Boolean$arg_1$call_getLocalTabsProvider$arg_0$call_add$branch$if_9$fun_getProvidersToAdd$class_AwesomeBarView`: Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-getLocalTabsProvider\$arg-0\$call-add\$branch\$if-9\$fun-getProvidersToAdd\$class-AwesomeBarView",
        offset = 13086
    )
    /**
     * Same flow as the first holder. With the flag off it returns true. A State created here is
     * stored in this holder's own cache field, so an edit to the first holder's State leaves this
     * result unchanged.
     */
    fun `Boolean$arg_1$call_getLocalTabsProvider$arg_0$call_add$branch$if_9$fun_getProvidersToAdd$class_AwesomeBarView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getLocalTabsProvider$arg_0$call_add$branch$if_9$fun_getProvidersToAdd$class_AwesomeBarView`
        }
        // The initializer is wrapped across two lines only for layout. The cache field is still
        // read once into the local before the null test.
        var tmp1_cache =
            `State$Boolean$arg_1$call_getLocalTabsProvider$arg_0$call_add$branch$if_9$fun_getProvidersToAdd$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "Boolean\$arg-1\$call-getLocalTabsProvider\$arg-0\$call-add\$branch\$if-9\$fun-getProvidersToAdd\$class-AwesomeBarView",
                `Boolean$arg_1$call_getLocalTabsProvider$arg_0$call_add$branch$if_9$fun_getProvidersToAdd$class_AwesomeBarView`
            )
            `State$Boolean$arg_1$call_getLocalTabsProvider$arg_0$call_add$branch$if_9$fun_getProvidersToAdd$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$Boolean$arg_1$call_getLocalTabsProvider$arg_0$call_add$branch$if_9$fun_getProvidersToAdd$class_AwesomeBarView`: State<Boolean>? =
        null
    /**
     * Boolean constant true for a third independent key. It is returned when the flag is off and
     * used as the seed the first time the flag is on.
     */
    private var `Boolean$arg_1$call_getSyncedTabsProvider$arg_0$call_add$branch$if_7$fun_getProvidersToAdd$class_AwesomeBarView`: Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-getSyncedTabsProvider\$arg-0\$call-add\$branch\$if-7\$fun-getProvidersToAdd\$class-AwesomeBarView",
        offset = 12673
    )
    /**
     * Trace: off gives true. On, the first call stores the State created from the key and true.
     * From then on, the result follows that State until the flag is switched off again.
     */
    fun `Boolean$arg_1$call_getSyncedTabsProvider$arg_0$call_add$branch$if_7$fun_getProvidersToAdd$class_AwesomeBarView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getSyncedTabsProvider$arg_0$call_add$branch$if_7$fun_getProvidersToAdd$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$Boolean$arg_1$call_getSyncedTabsProvider$arg_0$call_add$branch$if_7$fun_getProvidersToAdd$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "Boolean\$arg-1\$call-getSyncedTabsProvider\$arg-0\$call-add\$branch\$if-7\$fun-getProvidersToAdd\$class-AwesomeBarView",
                `Boolean$arg_1$call_getSyncedTabsProvider$arg_0$call_add$branch$if_7$fun_getProvidersToAdd$class_AwesomeBarView`
            )
            `State$Boolean$arg_1$call_getSyncedTabsProvider$arg_0$call_add$branch$if_7$fun_getProvidersToAdd$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$Boolean$arg_1$call_getSyncedTabsProvider$arg_0$call_add$branch$if_7$fun_getProvidersToAdd$class_AwesomeBarView`: State<Boolean>? =
        null
    /**
     * Constant false. A false default is handled exactly like a true one: the disabled path
     * returns it, and the enabled path uses it only as the State's starting value.
     */
    private var `Boolean$arg_5$call_$init$$fun_getBookmarksProvider$class_AwesomeBarView`: Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$arg-5\$call-\$init\$\$fun-getBookmarksProvider\$class-AwesomeBarView",
        offset = 22778
    )
    /**
     * Worked trace with a false seed: off gives false. On, the first call creates the State with
     * false and returns false. If the State is later set to true, enabled reads return true while
     * disabled reads keep returning false.
     */
    fun `Boolean$arg_5$call_$init$$fun_getBookmarksProvider$class_AwesomeBarView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_$init$$fun_getBookmarksProvider$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$Boolean$arg_5$call_$init$$fun_getBookmarksProvider$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "Boolean\$arg-5\$call-\$init\$\$fun-getBookmarksProvider\$class-AwesomeBarView",
                `Boolean$arg_5$call_$init$$fun_getBookmarksProvider$class_AwesomeBarView`
            )
            `State$Boolean$arg_5$call_$init$$fun_getBookmarksProvider$class_AwesomeBarView` = tmp1_cache
        }
        return tmp1_cache.value
    }

    /**
     * Cache for the holder above, declared on one line. It is null until the first call made while
     * live literals are on.
     */
    private var `State$Boolean$arg_5$call_$init$$fun_getBookmarksProvider$class_AwesomeBarView`: State<Boolean>? = null
    /**
     * Constant false under a key that differs from the holders before it. Each key gets its own
     * cache field, so the seeds of different holders never mix.
     */
    private var `Boolean$param_filterByCurrentEngine$fun_getSyncedTabsProvider$class_AwesomeBarView`: Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$param-filterByCurrentEngine\$fun-getSyncedTabsProvider\$class-AwesomeBarView",
        offset = 19337
    )
    /**
     * The disabled branch reads the constant field directly, so with the flag off no State is
     * created for this key. The cache stays null until an enabled call arrives.
     */
    fun `Boolean$param_filterByCurrentEngine$fun_getSyncedTabsProvider$class_AwesomeBarView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_filterByCurrentEngine$fun_getSyncedTabsProvider$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$Boolean$param_filterByCurrentEngine$fun_getSyncedTabsProvider$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "Boolean\$param-filterByCurrentEngine\$fun-getSyncedTabsProvider\$class-AwesomeBarView",
                `Boolean$param_filterByCurrentEngine$fun_getSyncedTabsProvider$class_AwesomeBarView`
            )
            `State$Boolean$param_filterByCurrentEngine$fun_getSyncedTabsProvider$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$Boolean$param_filterByCurrentEngine$fun_getSyncedTabsProvider$class_AwesomeBarView`: State<Boolean>? =
        null
    /**
     * Constant true. The holder declared next starts from false under a key that differs only in
     * one segment, and the two have separate caches, so each can hold a different value at
     * runtime.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$when$val_searchEngineHostFilter$fun_getSyncedTabsProvider$class_AwesomeBarView`: Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-searchEngineHostFilter\$fun-getSyncedTabsProvider\$class-AwesomeBarView",
        offset = 19469
    )
    /**
     * On the first enabled call, this holder's State starts at true. The sibling holder's State,
     * if created, starts at false. Reading one never creates or changes the other.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$when$val_searchEngineHostFilter$fun_getSyncedTabsProvider$class_AwesomeBarView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$when$val_searchEngineHostFilter$fun_getSyncedTabsProvider$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$Boolean$arg_1$call_EQEQ$cond$when$val_searchEngineHostFilter$fun_getSyncedTabsProvider$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-searchEngineHostFilter\$fun-getSyncedTabsProvider\$class-AwesomeBarView",
                `Boolean$arg_1$call_EQEQ$cond$when$val_searchEngineHostFilter$fun_getSyncedTabsProvider$class_AwesomeBarView`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$when$val_searchEngineHostFilter$fun_getSyncedTabsProvider$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$Boolean$arg_1$call_EQEQ$cond$when$val_searchEngineHostFilter$fun_getSyncedTabsProvider$class_AwesomeBarView`: State<Boolean>? =
        null
    /**
     * Constant false, paired with the true holder just above. With the flag off, the two return
     * true and false respectively, whatever may be stored in either State.
     */
    private var `Boolean$arg_1$call_EQEQ$cond_1$when$val_searchEngineHostFilter$fun_getSyncedTabsProvider$class_AwesomeBarView`: Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-searchEngineHostFilter\$fun-getSyncedTabsProvider\$class-AwesomeBarView",
        offset = 19539
    )
    /**
     * Same check, create and return steps as the other holders. Here the seed is false, so a fresh
     * State reports false until something changes it.
     */
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$val_searchEngineHostFilter$fun_getSyncedTabsProvider$class_AwesomeBarView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond_1$when$val_searchEngineHostFilter$fun_getSyncedTabsProvider$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_searchEngineHostFilter$fun_getSyncedTabsProvider$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-searchEngineHostFilter\$fun-getSyncedTabsProvider\$class-AwesomeBarView",
                `Boolean$arg_1$call_EQEQ$cond_1$when$val_searchEngineHostFilter$fun_getSyncedTabsProvider$class_AwesomeBarView`
            )
            `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_searchEngineHostFilter$fun_getSyncedTabsProvider$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_searchEngineHostFilter$fun_getSyncedTabsProvider$class_AwesomeBarView`: State<Boolean>? =
        null
    /**
     * Another true and false pair follows, this one under keys ending in getLocalTabsProvider. It
     * mirrors the pair above, but its State objects are separate from that pair's.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$when$val_searchEngineHostFilter$fun_getLocalTabsProvider$class_AwesomeBarView`: Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-searchEngineHostFilter\$fun-getLocalTabsProvider\$class-AwesomeBarView",
        offset = 20967
    )
    fun `Boolean$arg_1$call_EQEQ$cond$when$val_searchEngineHostFilter$fun_getLocalTabsProvider$class_AwesomeBarView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$when$val_searchEngineHostFilter$fun_getLocalTabsProvider$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$Boolean$arg_1$call_EQEQ$cond$when$val_searchEngineHostFilter$fun_getLocalTabsProvider$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-searchEngineHostFilter\$fun-getLocalTabsProvider\$class-AwesomeBarView",
                `Boolean$arg_1$call_EQEQ$cond$when$val_searchEngineHostFilter$fun_getLocalTabsProvider$class_AwesomeBarView`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$when$val_searchEngineHostFilter$fun_getLocalTabsProvider$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$Boolean$arg_1$call_EQEQ$cond$when$val_searchEngineHostFilter$fun_getLocalTabsProvider$class_AwesomeBarView`: State<Boolean>? =
        null
    private var `Boolean$arg_1$call_EQEQ$cond_1$when$val_searchEngineHostFilter$fun_getLocalTabsProvider$class_AwesomeBarView`: Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-searchEngineHostFilter\$fun-getLocalTabsProvider\$class-AwesomeBarView",
        offset = 21037
    )
    /**
     * Off, returns false. On, creates or reuses the State keyed with cond-1, seeded with false on
     * creation, and returns its value.
     */
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$val_searchEngineHostFilter$fun_getLocalTabsProvider$class_AwesomeBarView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond_1$when$val_searchEngineHostFilter$fun_getLocalTabsProvider$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_searchEngineHostFilter$fun_getLocalTabsProvider$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-searchEngineHostFilter\$fun-getLocalTabsProvider\$class-AwesomeBarView",
                `Boolean$arg_1$call_EQEQ$cond_1$when$val_searchEngineHostFilter$fun_getLocalTabsProvider$class_AwesomeBarView`
            )
            `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_searchEngineHostFilter$fun_getLocalTabsProvider$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_searchEngineHostFilter$fun_getLocalTabsProvider$class_AwesomeBarView`: State<Boolean>? =
        null
    /**
     * A third true and false pair, under keys ending in getBookmarksProvider. As before, each
     * member has its own constant, key and cache.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$when$val_searchEngineHostFilter$fun_getBookmarksProvider$class_AwesomeBarView`: Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-searchEngineHostFilter\$fun-getBookmarksProvider\$class-AwesomeBarView",
        offset = 22310
    )
    fun `Boolean$arg_1$call_EQEQ$cond$when$val_searchEngineHostFilter$fun_getBookmarksProvider$class_AwesomeBarView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$when$val_searchEngineHostFilter$fun_getBookmarksProvider$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$Boolean$arg_1$call_EQEQ$cond$when$val_searchEngineHostFilter$fun_getBookmarksProvider$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-searchEngineHostFilter\$fun-getBookmarksProvider\$class-AwesomeBarView",
                `Boolean$arg_1$call_EQEQ$cond$when$val_searchEngineHostFilter$fun_getBookmarksProvider$class_AwesomeBarView`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$when$val_searchEngineHostFilter$fun_getBookmarksProvider$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$Boolean$arg_1$call_EQEQ$cond$when$val_searchEngineHostFilter$fun_getBookmarksProvider$class_AwesomeBarView`: State<Boolean>? =
        null
    private var `Boolean$arg_1$call_EQEQ$cond_1$when$val_searchEngineHostFilter$fun_getBookmarksProvider$class_AwesomeBarView`: Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-searchEngineHostFilter\$fun-getBookmarksProvider\$class-AwesomeBarView",
        offset = 22374
    )
    /**
     * The flag is read before the cache is touched. A State cached during an earlier enabled
     * period therefore stays unused, but held, for as long as live literals are off.
     */
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$val_searchEngineHostFilter$fun_getBookmarksProvider$class_AwesomeBarView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond_1$when$val_searchEngineHostFilter$fun_getBookmarksProvider$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_searchEngineHostFilter$fun_getBookmarksProvider$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-searchEngineHostFilter\$fun-getBookmarksProvider\$class-AwesomeBarView",
                `Boolean$arg_1$call_EQEQ$cond_1$when$val_searchEngineHostFilter$fun_getBookmarksProvider$class_AwesomeBarView`
            )
            `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_searchEngineHostFilter$fun_getBookmarksProvider$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_searchEngineHostFilter$fun_getBookmarksProvider$class_AwesomeBarView`: State<Boolean>? =
        null
    /**
     * Constant false for a key naming getLocalTabsProvider. It is independent of the false
     * constant with the same parameter segment under getSyncedTabsProvider.
     */
    private var `Boolean$param_filterByCurrentEngine$fun_getLocalTabsProvider$class_AwesomeBarView`: Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$param-filterByCurrentEngine\$fun-getLocalTabsProvider\$class-AwesomeBarView",
        offset = 20845
    )
    fun `Boolean$param_filterByCurrentEngine$fun_getLocalTabsProvider$class_AwesomeBarView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_filterByCurrentEngine$fun_getLocalTabsProvider$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$Boolean$param_filterByCurrentEngine$fun_getLocalTabsProvider$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "Boolean\$param-filterByCurrentEngine\$fun-getLocalTabsProvider\$class-AwesomeBarView",
                `Boolean$param_filterByCurrentEngine$fun_getLocalTabsProvider$class_AwesomeBarView`
            )
            `State$Boolean$param_filterByCurrentEngine$fun_getLocalTabsProvider$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$Boolean$param_filterByCurrentEngine$fun_getLocalTabsProvider$class_AwesomeBarView`: State<Boolean>? =
        null
    private var `Boolean$param_filterByCurrentEngine$fun_getBookmarksProvider$class_AwesomeBarView`: Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$param-filterByCurrentEngine\$fun-getBookmarksProvider\$class-AwesomeBarView",
        offset = 22179
    )
    /**
     * Trace: off gives false. On, the first call seeds with false, stores the State and returns
     * false. Later enabled calls return the State's value, whether or not it still equals the
     * constant.
     */
    fun `Boolean$param_filterByCurrentEngine$fun_getBookmarksProvider$class_AwesomeBarView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_filterByCurrentEngine$fun_getBookmarksProvider$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$Boolean$param_filterByCurrentEngine$fun_getBookmarksProvider$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "Boolean\$param-filterByCurrentEngine\$fun-getBookmarksProvider\$class-AwesomeBarView",
                `Boolean$param_filterByCurrentEngine$fun_getBookmarksProvider$class_AwesomeBarView`
            )
            `State$Boolean$param_filterByCurrentEngine$fun_getBookmarksProvider$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$Boolean$param_filterByCurrentEngine$fun_getBookmarksProvider$class_AwesomeBarView`: State<Boolean>? =
        null
    /**
     * Constant false. Its key contains an escaped dollar sign pair ($$ in the member name, \$\$ in
     * the strings), which must be copied exactly in both the annotation and the liveLiteral call.
     */
    private var `Boolean$arg_6$call_$init$$branch$if$fun_getHistoryProvidersForSearchEngine$class_AwesomeBarView`: Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$arg-6\$call-\$init\$\$branch\$if\$fun-getHistoryProvidersForSearchEngine\$class-AwesomeBarView",
        offset = 14552
    )
    /**
     * The string given to liveLiteral here has to equal the annotation key above, escapes
     * included. If they drift apart, the runtime State is registered under a key that differs from
     * the one on the annotation.
     */
    fun `Boolean$arg_6$call_$init$$branch$if$fun_getHistoryProvidersForSearchEngine$class_AwesomeBarView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_6$call_$init$$branch$if$fun_getHistoryProvidersForSearchEngine$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$Boolean$arg_6$call_$init$$branch$if$fun_getHistoryProvidersForSearchEngine$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "Boolean\$arg-6\$call-\$init\$\$branch\$if\$fun-getHistoryProvidersForSearchEngine\$class-AwesomeBarView",
                `Boolean$arg_6$call_$init$$branch$if$fun_getHistoryProvidersForSearchEngine$class_AwesomeBarView`
            )
            `State$Boolean$arg_6$call_$init$$branch$if$fun_getHistoryProvidersForSearchEngine$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$Boolean$arg_6$call_$init$$branch$if$fun_getHistoryProvidersForSearchEngine$class_AwesomeBarView`: State<Boolean>? =
        null
    /**
     * Constant false for a key ending in set-defaultCombinedHistoryProvider. It is read by the
     * accessor below only, and not reassigned anywhere in this object.
     */
    private var `Boolean$arg_6$call_$init$$set_defaultCombinedHistoryProvider$class_AwesomeBarView`: Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$arg-6\$call-\$init\$\$set-defaultCombinedHistoryProvider\$class-AwesomeBarView",
        offset = 6071
    )
    /**
     * Off returns false. On, the first call passes the key and false to liveLiteral and caches the
     * result, and every later enabled call returns that cached State's value.
     */
    fun `Boolean$arg_6$call_$init$$set_defaultCombinedHistoryProvider$class_AwesomeBarView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_6$call_$init$$set_defaultCombinedHistoryProvider$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$Boolean$arg_6$call_$init$$set_defaultCombinedHistoryProvider$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "Boolean\$arg-6\$call-\$init\$\$set-defaultCombinedHistoryProvider\$class-AwesomeBarView",
                `Boolean$arg_6$call_$init$$set_defaultCombinedHistoryProvider$class_AwesomeBarView`
            )
            `State$Boolean$arg_6$call_$init$$set_defaultCombinedHistoryProvider$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$Boolean$arg_6$call_$init$$set_defaultCombinedHistoryProvider$class_AwesomeBarView`: State<Boolean>? =
        null
    /**
     * Constant false. The next several holders use keys with set- segments, and each stays
     * independent of the rest.
     */
    private var `Boolean$arg_5$call_$init$$set_defaultHistoryStorageProvider$class_AwesomeBarView`: Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$arg-5\$call-\$init\$\$set-defaultHistoryStorageProvider\$class-AwesomeBarView",
        offset = 5478
    )
    /**
     * The cache assignment inside the branch is a single line here. The behaviour is identical to
     * the wrapped form used elsewhere.
     */
    fun `Boolean$arg_5$call_$init$$set_defaultHistoryStorageProvider$class_AwesomeBarView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_$init$$set_defaultHistoryStorageProvider$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$Boolean$arg_5$call_$init$$set_defaultHistoryStorageProvider$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "Boolean\$arg-5\$call-\$init\$\$set-defaultHistoryStorageProvider\$class-AwesomeBarView",
                `Boolean$arg_5$call_$init$$set_defaultHistoryStorageProvider$class_AwesomeBarView`
            )
            `State$Boolean$arg_5$call_$init$$set_defaultHistoryStorageProvider$class_AwesomeBarView` = tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$Boolean$arg_5$call_$init$$set_defaultHistoryStorageProvider$class_AwesomeBarView`: State<Boolean>? =
        null
    /**
     * Constant false for a key with the arg-3 segment. It is seeded into a State<Boolean> the
     * first time the accessor runs with the flag on.
     */
    private var `Boolean$arg_3$call_$init$$set_defaultSearchActionProvider$class_AwesomeBarView`: Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-\$init\$\$set-defaultSearchActionProvider\$class-AwesomeBarView",
        offset = 7513
    )
    fun `Boolean$arg_3$call_$init$$set_defaultSearchActionProvider$class_AwesomeBarView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$set_defaultSearchActionProvider$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$Boolean$arg_3$call_$init$$set_defaultSearchActionProvider$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$set-defaultSearchActionProvider\$class-AwesomeBarView",
                `Boolean$arg_3$call_$init$$set_defaultSearchActionProvider$class_AwesomeBarView`
            )
            `State$Boolean$arg_3$call_$init$$set_defaultSearchActionProvider$class_AwesomeBarView` = tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$Boolean$arg_3$call_$init$$set_defaultSearchActionProvider$class_AwesomeBarView`: State<Boolean>? =
        null
    /**
     * Constant false under a key containing else. Its sibling key containing branch sits earlier
     * with its own false constant, and each keeps its own cache.
     */
    private var `Boolean$arg_5$call_$init$$else$if$fun_getHistoryProvidersForSearchEngine$class_AwesomeBarView`: Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$arg-5\$call-\$init\$\$else\$if\$fun-getHistoryProvidersForSearchEngine\$class-AwesomeBarView",
        offset = 15104
    )
    fun `Boolean$arg_5$call_$init$$else$if$fun_getHistoryProvidersForSearchEngine$class_AwesomeBarView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_$init$$else$if$fun_getHistoryProvidersForSearchEngine$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$Boolean$arg_5$call_$init$$else$if$fun_getHistoryProvidersForSearchEngine$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "Boolean\$arg-5\$call-\$init\$\$else\$if\$fun-getHistoryProvidersForSearchEngine\$class-AwesomeBarView",
                `Boolean$arg_5$call_$init$$else$if$fun_getHistoryProvidersForSearchEngine$class_AwesomeBarView`
            )
            `State$Boolean$arg_5$call_$init$$else$if$fun_getHistoryProvidersForSearchEngine$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$Boolean$arg_5$call_$init$$else$if$fun_getHistoryProvidersForSearchEngine$class_AwesomeBarView`: State<Boolean>? =
        null
    /**
     * Constant true for a key ending in set-defaultSearchSuggestionProvider. Three more holders
     * use keys with that ending: an Int 3 and a Boolean false declared next, plus a later true and
     * false pair.
     */
    private var `Boolean$arg_9$call_$init$$set_defaultSearchSuggestionProvider$class_AwesomeBarView`: Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$arg-9\$call-\$init\$\$set-defaultSearchSuggestionProvider\$class-AwesomeBarView",
        offset = 6997
    )
    /**
     * Trace: off returns true. On, the first call stores the State seeded with true. Changing the
     * Int holder that follows never alters this Boolean's State, because they live in separate
     * fields.
     */
    fun `Boolean$arg_9$call_$init$$set_defaultSearchSuggestionProvider$class_AwesomeBarView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_9$call_$init$$set_defaultSearchSuggestionProvider$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$Boolean$arg_9$call_$init$$set_defaultSearchSuggestionProvider$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "Boolean\$arg-9\$call-\$init\$\$set-defaultSearchSuggestionProvider\$class-AwesomeBarView",
                `Boolean$arg_9$call_$init$$set_defaultSearchSuggestionProvider$class_AwesomeBarView`
            )
            `State$Boolean$arg_9$call_$init$$set_defaultSearchSuggestionProvider$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$Boolean$arg_9$call_$init$$set_defaultSearchSuggestionProvider$class_AwesomeBarView`: State<Boolean>? =
        null
    /**
     * Int constant 3. It is returned unchanged while the flag is off, and it becomes the starting
     * value of a State<Int> on the first enabled call.
     */
    private var `Int$arg_4$call_$init$$set_defaultSearchSuggestionProvider$class_AwesomeBarView`: Int =
        3

    @LiveLiteralInfo(
        key = "Int\$arg-4\$call-\$init\$\$set-defaultSearchSuggestionProvider\$class-AwesomeBarView",
        offset = 6826
    )
    /**
     * Worked example: off returns 3. On, the first call seeds 3 and returns 3. If the State is
     * later set to 5, enabled calls return 5, while a disabled call still returns 3 from the
     * constant field.
     */
    fun `Int$arg_4$call_$init$$set_defaultSearchSuggestionProvider$class_AwesomeBarView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_4$call_$init$$set_defaultSearchSuggestionProvider$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$Int$arg_4$call_$init$$set_defaultSearchSuggestionProvider$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "Int\$arg-4\$call-\$init\$\$set-defaultSearchSuggestionProvider\$class-AwesomeBarView",
                `Int$arg_4$call_$init$$set_defaultSearchSuggestionProvider$class_AwesomeBarView`
            )
            `State$Int$arg_4$call_$init$$set_defaultSearchSuggestionProvider$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$Int$arg_4$call_$init$$set_defaultSearchSuggestionProvider$class_AwesomeBarView`: State<Int>? =
        null
    /**
     * Constant true under the longest key in this object. The key's length makes no difference to
     * the flow; only an exact match between the annotation key and the liveLiteral argument
     * matters.
     */
    private var `Boolean$arg_8$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_1$call_getOrPut$fun_getSuggestionProviderForEngine$class_AwesomeBarView`: Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$arg-8\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-1\$call-getOrPut\$fun-getSuggestionProviderForEngine\$class-AwesomeBarView",
        offset = 18415
    )
    /**
     * Same check, create and return steps. With the flag on, the first call creates this key's
     * State from true and stores it in the field declared just after this function.
     */
    fun `Boolean$arg_8$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_1$call_getOrPut$fun_getSuggestionProviderForEngine$class_AwesomeBarView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_8$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_1$call_getOrPut$fun_getSuggestionProviderForEngine$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$Boolean$arg_8$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_1$call_getOrPut$fun_getSuggestionProviderForEngine$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "Boolean\$arg-8\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-1\$call-getOrPut\$fun-getSuggestionProviderForEngine\$class-AwesomeBarView",
                `Boolean$arg_8$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_1$call_getOrPut$fun_getSuggestionProviderForEngine$class_AwesomeBarView`
            )
            `State$Boolean$arg_8$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_1$call_getOrPut$fun_getSuggestionProviderForEngine$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$Boolean$arg_8$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_1$call_getOrPut$fun_getSuggestionProviderForEngine$class_AwesomeBarView`: State<Boolean>? =
        null
    /**
     * Constant false, a separate key from the true holder with an arg-9 segment earlier on. The
     * two are seeded and cached independently.
     */
    private var `Boolean$arg_8$call_$init$$set_defaultSearchSuggestionProvider$class_AwesomeBarView`: Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$arg-8\$call-\$init\$\$set-defaultSearchSuggestionProvider\$class-AwesomeBarView",
        offset = 6900
    )
    fun `Boolean$arg_8$call_$init$$set_defaultSearchSuggestionProvider$class_AwesomeBarView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_8$call_$init$$set_defaultSearchSuggestionProvider$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$Boolean$arg_8$call_$init$$set_defaultSearchSuggestionProvider$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "Boolean\$arg-8\$call-\$init\$\$set-defaultSearchSuggestionProvider\$class-AwesomeBarView",
                `Boolean$arg_8$call_$init$$set_defaultSearchSuggestionProvider$class_AwesomeBarView`
            )
            `State$Boolean$arg_8$call_$init$$set_defaultSearchSuggestionProvider$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$Boolean$arg_8$call_$init$$set_defaultSearchSuggestionProvider$class_AwesomeBarView`: State<Boolean>? =
        null
    /**
     * Constant true. The holder right after it starts from false under a key that adds -1 after
     * cond, so the pair can report different values at runtime.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$when$fun_getSearchEngineSuggestionsHeader_1$class_AwesomeBarView`: Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-getSearchEngineSuggestionsHeader-1\$class-AwesomeBarView",
        offset = 9715
    )
    fun `Boolean$arg_1$call_EQEQ$cond$when$fun_getSearchEngineSuggestionsHeader_1$class_AwesomeBarView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$when$fun_getSearchEngineSuggestionsHeader_1$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getSearchEngineSuggestionsHeader_1$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-getSearchEngineSuggestionsHeader-1\$class-AwesomeBarView",
                `Boolean$arg_1$call_EQEQ$cond$when$fun_getSearchEngineSuggestionsHeader_1$class_AwesomeBarView`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getSearchEngineSuggestionsHeader_1$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getSearchEngineSuggestionsHeader_1$class_AwesomeBarView`: State<Boolean>? =
        null
    private var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getSearchEngineSuggestionsHeader_1$class_AwesomeBarView`: Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getSearchEngineSuggestionsHeader-1\$class-AwesomeBarView",
        offset = 9770
    )
    /**
     * With the flag off, returns false, the constant of this cond-1 holder. With it on, returns
     * this key's State value, which starts at false.
     */
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getSearchEngineSuggestionsHeader_1$class_AwesomeBarView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getSearchEngineSuggestionsHeader_1$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getSearchEngineSuggestionsHeader_1$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getSearchEngineSuggestionsHeader-1\$class-AwesomeBarView",
                `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getSearchEngineSuggestionsHeader_1$class_AwesomeBarView`
            )
            `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getSearchEngineSuggestionsHeader_1$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getSearchEngineSuggestionsHeader_1$class_AwesomeBarView`: State<Boolean>? =
        null
    /**
     * Constant true, the first of a run of Boolean holders whose keys end in fun-equals and
     * class-SearchProviderState. In that run, this key and the one without a branch segment start
     * at true, and the numbered when-N keys start at false.
     */
    private var `Boolean$branch$when$fun_equals$class_SearchProviderState$class_AwesomeBarView`: Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-SearchProviderState\$class-AwesomeBarView",
        offset = -2
    )
    /**
     * Off returns true. On, the first call stores a State seeded with true. The numbered when-N
     * holders that follow each create their own State, so editing this one leaves them at false.
     */
    fun `Boolean$branch$when$fun_equals$class_SearchProviderState$class_AwesomeBarView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SearchProviderState$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$Boolean$branch$when$fun_equals$class_SearchProviderState$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SearchProviderState\$class-AwesomeBarView",
                `Boolean$branch$when$fun_equals$class_SearchProviderState$class_AwesomeBarView`
            )
            `State$Boolean$branch$when$fun_equals$class_SearchProviderState$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$Boolean$branch$when$fun_equals$class_SearchProviderState$class_AwesomeBarView`: State<Boolean>? =
        null
    /**
     * Constant true. The next holder, keyed without -1 after branch, starts at false, and each has
     * its own cache.
     */
    private var `Boolean$branch_1$when$val_tmp8_private$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_1$call_getOrPut$fun_getSuggestionProviderForEngine$class_AwesomeBarView`: Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$branch-1\$when\$val-tmp8_private\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-1\$call-getOrPut\$fun-getSuggestionProviderForEngine\$class-AwesomeBarView",
        offset = 18595
    )
    fun `Boolean$branch_1$when$val_tmp8_private$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_1$call_getOrPut$fun_getSuggestionProviderForEngine$class_AwesomeBarView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch_1$when$val_tmp8_private$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_1$call_getOrPut$fun_getSuggestionProviderForEngine$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$Boolean$branch_1$when$val_tmp8_private$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_1$call_getOrPut$fun_getSuggestionProviderForEngine$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "Boolean\$branch-1\$when\$val-tmp8_private\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-1\$call-getOrPut\$fun-getSuggestionProviderForEngine\$class-AwesomeBarView",
                `Boolean$branch_1$when$val_tmp8_private$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_1$call_getOrPut$fun_getSuggestionProviderForEngine$class_AwesomeBarView`
            )
            `State$Boolean$branch_1$when$val_tmp8_private$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_1$call_getOrPut$fun_getSuggestionProviderForEngine$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$Boolean$branch_1$when$val_tmp8_private$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_1$call_getOrPut$fun_getSuggestionProviderForEngine$class_AwesomeBarView`: State<Boolean>? =
        null
    private var `Boolean$branch$when$val_tmp8_private$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_1$call_getOrPut$fun_getSuggestionProviderForEngine$class_AwesomeBarView`: Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$val-tmp8_private\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-1\$call-getOrPut\$fun-getSuggestionProviderForEngine\$class-AwesomeBarView",
        offset = 18541
    )
    /**
     * Off returns false. On, the first call seeds this key's State with false and caches it. The
     * true sibling above is untouched.
     */
    fun `Boolean$branch$when$val_tmp8_private$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_1$call_getOrPut$fun_getSuggestionProviderForEngine$class_AwesomeBarView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val_tmp8_private$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_1$call_getOrPut$fun_getSuggestionProviderForEngine$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$Boolean$branch$when$val_tmp8_private$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_1$call_getOrPut$fun_getSuggestionProviderForEngine$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "Boolean\$branch\$when\$val-tmp8_private\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-1\$call-getOrPut\$fun-getSuggestionProviderForEngine\$class-AwesomeBarView",
                `Boolean$branch$when$val_tmp8_private$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_1$call_getOrPut$fun_getSuggestionProviderForEngine$class_AwesomeBarView`
            )
            `State$Boolean$branch$when$val_tmp8_private$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_1$call_getOrPut$fun_getSuggestionProviderForEngine$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$Boolean$branch$when$val_tmp8_private$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_1$call_getOrPut$fun_getSuggestionProviderForEngine$class_AwesomeBarView`: State<Boolean>? =
        null
    /**
     * Constant true, the branch-1 member of a pair whose other member, the next holder, starts at
     * false.
     */
    private var `Boolean$branch_1$when$val_tmp9_private$set_defaultSearchSuggestionProvider$class_AwesomeBarView`: Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$branch-1\$when\$val-tmp9_private\$set-defaultSearchSuggestionProvider\$class-AwesomeBarView",
        offset = 7165
    )
    fun `Boolean$branch_1$when$val_tmp9_private$set_defaultSearchSuggestionProvider$class_AwesomeBarView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch_1$when$val_tmp9_private$set_defaultSearchSuggestionProvider$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$Boolean$branch_1$when$val_tmp9_private$set_defaultSearchSuggestionProvider$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "Boolean\$branch-1\$when\$val-tmp9_private\$set-defaultSearchSuggestionProvider\$class-AwesomeBarView",
                `Boolean$branch_1$when$val_tmp9_private$set_defaultSearchSuggestionProvider$class_AwesomeBarView`
            )
            `State$Boolean$branch_1$when$val_tmp9_private$set_defaultSearchSuggestionProvider$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$Boolean$branch_1$when$val_tmp9_private$set_defaultSearchSuggestionProvider$class_AwesomeBarView`: State<Boolean>? =
        null
    private var `Boolean$branch$when$val_tmp9_private$set_defaultSearchSuggestionProvider$class_AwesomeBarView`: Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$val-tmp9_private\$set-defaultSearchSuggestionProvider\$class-AwesomeBarView",
        offset = 7115
    )
    /**
     * Trace: off gives false. On, the first call caches a State seeded with false. Later enabled
     * calls return that State's value until the flag is turned off.
     */
    fun `Boolean$branch$when$val_tmp9_private$set_defaultSearchSuggestionProvider$class_AwesomeBarView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val_tmp9_private$set_defaultSearchSuggestionProvider$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$Boolean$branch$when$val_tmp9_private$set_defaultSearchSuggestionProvider$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "Boolean\$branch\$when\$val-tmp9_private\$set-defaultSearchSuggestionProvider\$class-AwesomeBarView",
                `Boolean$branch$when$val_tmp9_private$set_defaultSearchSuggestionProvider$class_AwesomeBarView`
            )
            `State$Boolean$branch$when$val_tmp9_private$set_defaultSearchSuggestionProvider$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$Boolean$branch$when$val_tmp9_private$set_defaultSearchSuggestionProvider$class_AwesomeBarView`: State<Boolean>? =
        null
    /**
     * Constant false, the first of the numbered when-N holders, which run from when-1 to when-13.
     * Each has a different key and a separate cache, though all start at false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_SearchProviderState$class_AwesomeBarView`: Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchProviderState\$class-AwesomeBarView",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_SearchProviderState$class_AwesomeBarView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SearchProviderState$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$Boolean$branch$when_1$fun_equals$class_SearchProviderState$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SearchProviderState\$class-AwesomeBarView",
                `Boolean$branch$when_1$fun_equals$class_SearchProviderState$class_AwesomeBarView`
            )
            `State$Boolean$branch$when_1$fun_equals$class_SearchProviderState$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$Boolean$branch$when_1$fun_equals$class_SearchProviderState$class_AwesomeBarView`: State<Boolean>? =
        null
    private var `Boolean$branch$when_2$fun_equals$class_SearchProviderState$class_AwesomeBarView`: Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-SearchProviderState\$class-AwesomeBarView",
        offset = -2
    )
    /**
     * Worked example: enabling live literals and calling only this accessor creates a State for
     * the when-2 key alone. The other when-N caches stay null until their own accessors are called
     * with the flag on.
     */
    fun `Boolean$branch$when_2$fun_equals$class_SearchProviderState$class_AwesomeBarView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SearchProviderState$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$Boolean$branch$when_2$fun_equals$class_SearchProviderState$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-SearchProviderState\$class-AwesomeBarView",
                `Boolean$branch$when_2$fun_equals$class_SearchProviderState$class_AwesomeBarView`
            )
            `State$Boolean$branch$when_2$fun_equals$class_SearchProviderState$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$Boolean$branch$when_2$fun_equals$class_SearchProviderState$class_AwesomeBarView`: State<Boolean>? =
        null
    private var `Boolean$branch$when_3$fun_equals$class_SearchProviderState$class_AwesomeBarView`: Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-SearchProviderState\$class-AwesomeBarView",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_SearchProviderState$class_AwesomeBarView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SearchProviderState$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$Boolean$branch$when_3$fun_equals$class_SearchProviderState$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-SearchProviderState\$class-AwesomeBarView",
                `Boolean$branch$when_3$fun_equals$class_SearchProviderState$class_AwesomeBarView`
            )
            `State$Boolean$branch$when_3$fun_equals$class_SearchProviderState$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$Boolean$branch$when_3$fun_equals$class_SearchProviderState$class_AwesomeBarView`: State<Boolean>? =
        null
    private var `Boolean$branch$when_4$fun_equals$class_SearchProviderState$class_AwesomeBarView`: Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-SearchProviderState\$class-AwesomeBarView",
        offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_SearchProviderState$class_AwesomeBarView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_SearchProviderState$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$Boolean$branch$when_4$fun_equals$class_SearchProviderState$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-SearchProviderState\$class-AwesomeBarView",
                `Boolean$branch$when_4$fun_equals$class_SearchProviderState$class_AwesomeBarView`
            )
            `State$Boolean$branch$when_4$fun_equals$class_SearchProviderState$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$Boolean$branch$when_4$fun_equals$class_SearchProviderState$class_AwesomeBarView`: State<Boolean>? =
        null
    private var `Boolean$branch$when_5$fun_equals$class_SearchProviderState$class_AwesomeBarView`: Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-SearchProviderState\$class-AwesomeBarView",
        offset = -2
    )
    fun `Boolean$branch$when_5$fun_equals$class_SearchProviderState$class_AwesomeBarView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_SearchProviderState$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$Boolean$branch$when_5$fun_equals$class_SearchProviderState$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-SearchProviderState\$class-AwesomeBarView",
                `Boolean$branch$when_5$fun_equals$class_SearchProviderState$class_AwesomeBarView`
            )
            `State$Boolean$branch$when_5$fun_equals$class_SearchProviderState$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$Boolean$branch$when_5$fun_equals$class_SearchProviderState$class_AwesomeBarView`: State<Boolean>? =
        null
    private var `Boolean$branch$when_6$fun_equals$class_SearchProviderState$class_AwesomeBarView`: Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-SearchProviderState\$class-AwesomeBarView",
        offset = -2
    )
    fun `Boolean$branch$when_6$fun_equals$class_SearchProviderState$class_AwesomeBarView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_SearchProviderState$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$Boolean$branch$when_6$fun_equals$class_SearchProviderState$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-SearchProviderState\$class-AwesomeBarView",
                `Boolean$branch$when_6$fun_equals$class_SearchProviderState$class_AwesomeBarView`
            )
            `State$Boolean$branch$when_6$fun_equals$class_SearchProviderState$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$Boolean$branch$when_6$fun_equals$class_SearchProviderState$class_AwesomeBarView`: State<Boolean>? =
        null
    private var `Boolean$branch$when_7$fun_equals$class_SearchProviderState$class_AwesomeBarView`: Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-SearchProviderState\$class-AwesomeBarView",
        offset = -2
    )
    fun `Boolean$branch$when_7$fun_equals$class_SearchProviderState$class_AwesomeBarView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_SearchProviderState$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$Boolean$branch$when_7$fun_equals$class_SearchProviderState$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-SearchProviderState\$class-AwesomeBarView",
                `Boolean$branch$when_7$fun_equals$class_SearchProviderState$class_AwesomeBarView`
            )
            `State$Boolean$branch$when_7$fun_equals$class_SearchProviderState$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$Boolean$branch$when_7$fun_equals$class_SearchProviderState$class_AwesomeBarView`: State<Boolean>? =
        null
    private var `Boolean$branch$when_8$fun_equals$class_SearchProviderState$class_AwesomeBarView`: Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-SearchProviderState\$class-AwesomeBarView",
        offset = -2
    )
    fun `Boolean$branch$when_8$fun_equals$class_SearchProviderState$class_AwesomeBarView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_SearchProviderState$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$Boolean$branch$when_8$fun_equals$class_SearchProviderState$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-SearchProviderState\$class-AwesomeBarView",
                `Boolean$branch$when_8$fun_equals$class_SearchProviderState$class_AwesomeBarView`
            )
            `State$Boolean$branch$when_8$fun_equals$class_SearchProviderState$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$Boolean$branch$when_8$fun_equals$class_SearchProviderState$class_AwesomeBarView`: State<Boolean>? =
        null
    private var `Boolean$branch$when_9$fun_equals$class_SearchProviderState$class_AwesomeBarView`: Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-9\$fun-equals\$class-SearchProviderState\$class-AwesomeBarView",
        offset = -2
    )
    /**
     * Same flow for when-9. Off returns false; on, the first call seeds false and later calls read
     * the cached State.
     */
    fun `Boolean$branch$when_9$fun_equals$class_SearchProviderState$class_AwesomeBarView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_SearchProviderState$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$Boolean$branch$when_9$fun_equals$class_SearchProviderState$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-SearchProviderState\$class-AwesomeBarView",
                `Boolean$branch$when_9$fun_equals$class_SearchProviderState$class_AwesomeBarView`
            )
            `State$Boolean$branch$when_9$fun_equals$class_SearchProviderState$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$Boolean$branch$when_9$fun_equals$class_SearchProviderState$class_AwesomeBarView`: State<Boolean>? =
        null
    private var `Boolean$branch$when_10$fun_equals$class_SearchProviderState$class_AwesomeBarView`: Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-10\$fun-equals\$class-SearchProviderState\$class-AwesomeBarView",
        offset = -2
    )
    fun `Boolean$branch$when_10$fun_equals$class_SearchProviderState$class_AwesomeBarView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_SearchProviderState$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$Boolean$branch$when_10$fun_equals$class_SearchProviderState$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-SearchProviderState\$class-AwesomeBarView",
                `Boolean$branch$when_10$fun_equals$class_SearchProviderState$class_AwesomeBarView`
            )
            `State$Boolean$branch$when_10$fun_equals$class_SearchProviderState$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$Boolean$branch$when_10$fun_equals$class_SearchProviderState$class_AwesomeBarView`: State<Boolean>? =
        null
    private var `Boolean$branch$when_11$fun_equals$class_SearchProviderState$class_AwesomeBarView`: Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-11\$fun-equals\$class-SearchProviderState\$class-AwesomeBarView",
        offset = -2
    )
    /**
     * Same flow for when-11. The seed false is read from the constant field at the moment the
     * State is created.
     */
    fun `Boolean$branch$when_11$fun_equals$class_SearchProviderState$class_AwesomeBarView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_SearchProviderState$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$Boolean$branch$when_11$fun_equals$class_SearchProviderState$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-SearchProviderState\$class-AwesomeBarView",
                `Boolean$branch$when_11$fun_equals$class_SearchProviderState$class_AwesomeBarView`
            )
            `State$Boolean$branch$when_11$fun_equals$class_SearchProviderState$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$Boolean$branch$when_11$fun_equals$class_SearchProviderState$class_AwesomeBarView`: State<Boolean>? =
        null
    private var `Boolean$branch$when_12$fun_equals$class_SearchProviderState$class_AwesomeBarView`: Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-12\$fun-equals\$class-SearchProviderState\$class-AwesomeBarView",
        offset = -2
    )
    fun `Boolean$branch$when_12$fun_equals$class_SearchProviderState$class_AwesomeBarView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_SearchProviderState$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$Boolean$branch$when_12$fun_equals$class_SearchProviderState$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "Boolean\$branch\$when-12\$fun-equals\$class-SearchProviderState\$class-AwesomeBarView",
                `Boolean$branch$when_12$fun_equals$class_SearchProviderState$class_AwesomeBarView`
            )
            `State$Boolean$branch$when_12$fun_equals$class_SearchProviderState$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$Boolean$branch$when_12$fun_equals$class_SearchProviderState$class_AwesomeBarView`: State<Boolean>? =
        null
    private var `Boolean$branch$when_13$fun_equals$class_SearchProviderState$class_AwesomeBarView`: Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-13\$fun-equals\$class-SearchProviderState\$class-AwesomeBarView",
        offset = -2
    )
    fun `Boolean$branch$when_13$fun_equals$class_SearchProviderState$class_AwesomeBarView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_SearchProviderState$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$Boolean$branch$when_13$fun_equals$class_SearchProviderState$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "Boolean\$branch\$when-13\$fun-equals\$class-SearchProviderState\$class-AwesomeBarView",
                `Boolean$branch$when_13$fun_equals$class_SearchProviderState$class_AwesomeBarView`
            )
            `State$Boolean$branch$when_13$fun_equals$class_SearchProviderState$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$Boolean$branch$when_13$fun_equals$class_SearchProviderState$class_AwesomeBarView`: State<Boolean>? =
        null
    /**
     * Constant true under the key without a branch segment. It is declared on one line, but it
     * works exactly like the wrapped declarations.
     */
    private var `Boolean$fun_equals$class_SearchProviderState$class_AwesomeBarView`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-SearchProviderState\$class-AwesomeBarView",
        offset = -2
    )
    /**
     * Off returns true. On, the first call caches this key's State seeded with true, and later
     * enabled calls return its value.
     */
    fun `Boolean$fun_equals$class_SearchProviderState$class_AwesomeBarView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SearchProviderState$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$Boolean$fun_equals$class_SearchProviderState$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "Boolean\$fun-equals\$class-SearchProviderState\$class-AwesomeBarView",
                `Boolean$fun_equals$class_SearchProviderState$class_AwesomeBarView`
            )
            `State$Boolean$fun_equals$class_SearchProviderState$class_AwesomeBarView` = tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$Boolean$fun_equals$class_SearchProviderState$class_AwesomeBarView`: State<Boolean>? =
        null
    /**
     * Int constant 31, the first of a run of Int holders keyed set-result, then set-result-1
     * through set-result-10, all starting at 31. Each has its own key and State<Int> cache.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchProviderState$class_AwesomeBarView`: Int =
        31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchProviderState\$class-AwesomeBarView",
        offset = -2
    )
    /**
     * Worked example: off returns 31. On, the first call seeds 31 and returns 31. If only this
     * key's State is later set to 37, this accessor returns 37 while the set-result-1 holder still
     * returns 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchProviderState$class_AwesomeBarView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchProviderState$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchProviderState$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchProviderState\$class-AwesomeBarView",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchProviderState$class_AwesomeBarView`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchProviderState$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchProviderState$class_AwesomeBarView`: State<Int>? =
        null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchProviderState$class_AwesomeBarView`: Int =
        31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchProviderState\$class-AwesomeBarView",
        offset = -2
    )
    /**
     * Same steps for set-result-1. Its State is seeded with 31 on the first enabled call and is
     * never shared with the set-result holder.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchProviderState$class_AwesomeBarView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchProviderState$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchProviderState$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchProviderState\$class-AwesomeBarView",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchProviderState$class_AwesomeBarView`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchProviderState$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchProviderState$class_AwesomeBarView`: State<Int>? =
        null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchProviderState$class_AwesomeBarView`: Int =
        31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SearchProviderState\$class-AwesomeBarView",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchProviderState$class_AwesomeBarView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchProviderState$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchProviderState$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SearchProviderState\$class-AwesomeBarView",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchProviderState$class_AwesomeBarView`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchProviderState$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchProviderState$class_AwesomeBarView`: State<Int>? =
        null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchProviderState$class_AwesomeBarView`: Int =
        31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SearchProviderState\$class-AwesomeBarView",
        offset = -2
    )
    /**
     * With the flag off, returns 31 from the constant field, whether or not a State for
     * set-result-3 has already been cached.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchProviderState$class_AwesomeBarView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchProviderState$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchProviderState$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SearchProviderState\$class-AwesomeBarView",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchProviderState$class_AwesomeBarView`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchProviderState$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchProviderState$class_AwesomeBarView`: State<Int>? =
        null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SearchProviderState$class_AwesomeBarView`: Int =
        31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SearchProviderState\$class-AwesomeBarView",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SearchProviderState$class_AwesomeBarView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SearchProviderState$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SearchProviderState$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SearchProviderState\$class-AwesomeBarView",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SearchProviderState$class_AwesomeBarView`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SearchProviderState$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SearchProviderState$class_AwesomeBarView`: State<Int>? =
        null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SearchProviderState$class_AwesomeBarView`: Int =
        31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SearchProviderState\$class-AwesomeBarView",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SearchProviderState$class_AwesomeBarView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SearchProviderState$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SearchProviderState$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SearchProviderState\$class-AwesomeBarView",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SearchProviderState$class_AwesomeBarView`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SearchProviderState$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SearchProviderState$class_AwesomeBarView`: State<Int>? =
        null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SearchProviderState$class_AwesomeBarView`: Int =
        31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SearchProviderState\$class-AwesomeBarView",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SearchProviderState$class_AwesomeBarView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SearchProviderState$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SearchProviderState$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SearchProviderState\$class-AwesomeBarView",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SearchProviderState$class_AwesomeBarView`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SearchProviderState$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SearchProviderState$class_AwesomeBarView`: State<Int>? =
        null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SearchProviderState$class_AwesomeBarView`: Int =
        31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SearchProviderState\$class-AwesomeBarView",
        offset = -2
    )
    /**
     * Same steps for set-result-7: an enabled call creates or reuses this key's State<Int>, seeded
     * with 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SearchProviderState$class_AwesomeBarView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SearchProviderState$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SearchProviderState$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SearchProviderState\$class-AwesomeBarView",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SearchProviderState$class_AwesomeBarView`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SearchProviderState$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SearchProviderState$class_AwesomeBarView`: State<Int>? =
        null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SearchProviderState$class_AwesomeBarView`: Int =
        31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SearchProviderState\$class-AwesomeBarView",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SearchProviderState$class_AwesomeBarView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SearchProviderState$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SearchProviderState$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SearchProviderState\$class-AwesomeBarView",
                `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SearchProviderState$class_AwesomeBarView`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SearchProviderState$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SearchProviderState$class_AwesomeBarView`: State<Int>? =
        null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SearchProviderState$class_AwesomeBarView`: Int =
        31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SearchProviderState\$class-AwesomeBarView",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SearchProviderState$class_AwesomeBarView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SearchProviderState$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SearchProviderState$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SearchProviderState\$class-AwesomeBarView",
                `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SearchProviderState$class_AwesomeBarView`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SearchProviderState$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SearchProviderState$class_AwesomeBarView`: State<Int>? =
        null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SearchProviderState$class_AwesomeBarView`: Int =
        31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SearchProviderState\$class-AwesomeBarView",
        offset = -2
    )
    /**
     * Last of the Int holders, set-result-10. Off returns 31; on, returns the value of its own
     * cached State, which starts at 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SearchProviderState$class_AwesomeBarView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SearchProviderState$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SearchProviderState$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SearchProviderState\$class-AwesomeBarView",
                `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SearchProviderState$class_AwesomeBarView`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SearchProviderState$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SearchProviderState$class_AwesomeBarView`: State<Int>? =
        null
    /**
     * String constant "SearchProviderState(", the 0 entry of the String holders keyed with
     * fun-toString. Their numbering runs 0, 1, 3, 4, 6, 7 and so on up to 36, and the skipped
     * numbers have no holder here.
     */
    private var `String$0$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`: String =
        "SearchProviderState("

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-SearchProviderState\$class-AwesomeBarView",
        offset = -2
    )
    /**
     * Worked example: with the flag off, joining holder 0 and then holder 1 gives
     * "SearchProviderState(showSearchShortcuts=". With it on, the same join uses whatever the two
     * cached States hold, starting from those same texts.
     */
    fun `String$0$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$String$0$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "String\$0\$str\$fun-toString\$class-SearchProviderState\$class-AwesomeBarView",
                `String$0$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
            )
            `State$String$0$str$fun_toString$class_SearchProviderState$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$String$0$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`: State<String>? =
        null
    private var `String$1$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`: String =
        "showSearchShortcuts="

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-SearchProviderState\$class-AwesomeBarView",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$String$1$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "String\$1\$str\$fun-toString\$class-SearchProviderState\$class-AwesomeBarView",
                `String$1$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
            )
            `State$String$1$str$fun_toString$class_SearchProviderState$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$String$1$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`: State<String>? =
        null
    /**
     * Constant ", ". Holders 3, 6, 9, 12, 15, 18, 21, 24, 27, 30 and 33 all start with this same
     * text, but each has its own key and cache, so editing one leaves the others at ", ".
     */
    private var `String$3$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`: String =
        ", "

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-SearchProviderState\$class-AwesomeBarView",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$String$3$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "String\$3\$str\$fun-toString\$class-SearchProviderState\$class-AwesomeBarView",
                `String$3$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
            )
            `State$String$3$str$fun_toString$class_SearchProviderState$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$String$3$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`: State<String>? =
        null
    /**
     * Constant "showSearchTermHistory=". It becomes the State's starting value on the first
     * enabled call, and stays the disabled-path result afterwards.
     */
    private var `String$4$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`: String =
        "showSearchTermHistory="

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-SearchProviderState\$class-AwesomeBarView",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$String$4$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "String\$4\$str\$fun-toString\$class-SearchProviderState\$class-AwesomeBarView",
                `String$4$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
            )
            `State$String$4$str$fun_toString$class_SearchProviderState$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$String$4$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`: State<String>? =
        null
    private var `String$6$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`: String =
        ", "

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-SearchProviderState\$class-AwesomeBarView",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$String$6$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "String\$6\$str\$fun-toString\$class-SearchProviderState\$class-AwesomeBarView",
                `String$6$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
            )
            `State$String$6$str$fun_toString$class_SearchProviderState$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$String$6$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`: State<String>? =
        null
    private var `String$7$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`: String =
        "showHistorySuggestionsForCurrentEngine="

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-SearchProviderState\$class-AwesomeBarView",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$String$7$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "String\$7\$str\$fun-toString\$class-SearchProviderState\$class-AwesomeBarView",
                `String$7$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
            )
            `State$String$7$str$fun_toString$class_SearchProviderState$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$String$7$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`: State<String>? =
        null
    private var `String$9$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`: String =
        ", "

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-SearchProviderState\$class-AwesomeBarView",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$String$9$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "String\$9\$str\$fun-toString\$class-SearchProviderState\$class-AwesomeBarView",
                `String$9$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
            )
            `State$String$9$str$fun_toString$class_SearchProviderState$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$String$9$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`: State<String>? =
        null
    /**
     * Constant "showAllHistorySuggestions=", holder 10. Disabled calls return it as it stands;
     * enabled calls return this key's State value.
     */
    private var `String$10$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`: String =
        "showAllHistorySuggestions="

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-SearchProviderState\$class-AwesomeBarView",
        offset = -2
    )
    fun `String$10$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$String$10$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "String\$10\$str\$fun-toString\$class-SearchProviderState\$class-AwesomeBarView",
                `String$10$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
            )
            `State$String$10$str$fun_toString$class_SearchProviderState$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$String$10$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`: State<String>? =
        null
    private var `String$12$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`: String =
        ", "

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-SearchProviderState\$class-AwesomeBarView",
        offset = -2
    )
    fun `String$12$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$String$12$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "String\$12\$str\$fun-toString\$class-SearchProviderState\$class-AwesomeBarView",
                `String$12$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
            )
            `State$String$12$str$fun_toString$class_SearchProviderState$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$String$12$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`: State<String>? =
        null
    private var `String$13$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`: String =
        "showBookmarksSuggestionsForCurrentEngine="

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-SearchProviderState\$class-AwesomeBarView",
        offset = -2
    )
    fun `String$13$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$String$13$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "String\$13\$str\$fun-toString\$class-SearchProviderState\$class-AwesomeBarView",
                `String$13$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
            )
            `State$String$13$str$fun_toString$class_SearchProviderState$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$String$13$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`: State<String>? =
        null
    private var `String$15$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`: String =
        ", "

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-SearchProviderState\$class-AwesomeBarView",
        offset = -2
    )
    fun `String$15$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$String$15$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "String\$15\$str\$fun-toString\$class-SearchProviderState\$class-AwesomeBarView",
                `String$15$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
            )
            `State$String$15$str$fun_toString$class_SearchProviderState$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$String$15$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`: State<String>? =
        null
    /**
     * Constant "showAllBookmarkSuggestions=", holder 16. It is seeded into a State<String> the
     * first time the accessor runs with live literals on.
     */
    private var `String$16$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`: String =
        "showAllBookmarkSuggestions="

    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-SearchProviderState\$class-AwesomeBarView",
        offset = -2
    )
    fun `String$16$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$String$16$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "String\$16\$str\$fun-toString\$class-SearchProviderState\$class-AwesomeBarView",
                `String$16$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
            )
            `State$String$16$str$fun_toString$class_SearchProviderState$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$String$16$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`: State<String>? =
        null
    private var `String$18$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`: String =
        ", "

    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-SearchProviderState\$class-AwesomeBarView",
        offset = -2
    )
    fun `String$18$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$String$18$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "String\$18\$str\$fun-toString\$class-SearchProviderState\$class-AwesomeBarView",
                `String$18$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
            )
            `State$String$18$str$fun_toString$class_SearchProviderState$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$String$18$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`: State<String>? =
        null
    private var `String$19$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`: String =
        "showSearchSuggestions="

    @LiveLiteralInfo(
        key = "String\$19\$str\$fun-toString\$class-SearchProviderState\$class-AwesomeBarView",
        offset = -2
    )
    fun `String$19$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$String$19$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "String\$19\$str\$fun-toString\$class-SearchProviderState\$class-AwesomeBarView",
                `String$19$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
            )
            `State$String$19$str$fun_toString$class_SearchProviderState$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$String$19$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`: State<String>? =
        null
    private var `String$21$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`: String =
        ", "

    @LiveLiteralInfo(
        key = "String\$21\$str\$fun-toString\$class-SearchProviderState\$class-AwesomeBarView",
        offset = -2
    )
    fun `String$21$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$String$21$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "String\$21\$str\$fun-toString\$class-SearchProviderState\$class-AwesomeBarView",
                `String$21$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
            )
            `State$String$21$str$fun_toString$class_SearchProviderState$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$String$21$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`: State<String>? =
        null
    /**
     * Constant "showSyncedTabsSuggestionsForCurrentEngine=", holder 22. It follows the same rules
     * as the other String holders.
     */
    private var `String$22$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`: String =
        "showSyncedTabsSuggestionsForCurrentEngine="

    @LiveLiteralInfo(
        key = "String\$22\$str\$fun-toString\$class-SearchProviderState\$class-AwesomeBarView",
        offset = -2
    )
    fun `String$22$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$String$22$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "String\$22\$str\$fun-toString\$class-SearchProviderState\$class-AwesomeBarView",
                `String$22$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
            )
            `State$String$22$str$fun_toString$class_SearchProviderState$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$String$22$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`: State<String>? =
        null
    private var `String$24$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`: String =
        ", "

    @LiveLiteralInfo(
        key = "String\$24\$str\$fun-toString\$class-SearchProviderState\$class-AwesomeBarView",
        offset = -2
    )
    fun `String$24$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$String$24$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "String\$24\$str\$fun-toString\$class-SearchProviderState\$class-AwesomeBarView",
                `String$24$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
            )
            `State$String$24$str$fun_toString$class_SearchProviderState$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$String$24$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`: State<String>? =
        null
    private var `String$25$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`: String =
        "showAllSyncedTabsSuggestions="

    @LiveLiteralInfo(
        key = "String\$25\$str\$fun-toString\$class-SearchProviderState\$class-AwesomeBarView",
        offset = -2
    )
    fun `String$25$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$String$25$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "String\$25\$str\$fun-toString\$class-SearchProviderState\$class-AwesomeBarView",
                `String$25$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
            )
            `State$String$25$str$fun_toString$class_SearchProviderState$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$String$25$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`: State<String>? =
        null
    private var `String$27$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`: String =
        ", "

    @LiveLiteralInfo(
        key = "String\$27\$str\$fun-toString\$class-SearchProviderState\$class-AwesomeBarView",
        offset = -2
    )
    fun `String$27$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$String$27$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "String\$27\$str\$fun-toString\$class-SearchProviderState\$class-AwesomeBarView",
                `String$27$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
            )
            `State$String$27$str$fun_toString$class_SearchProviderState$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$String$27$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`: State<String>? =
        null
    /**
     * Constant "showSessionSuggestionsForCurrentEngine=", holder 28. With the flag off, the
     * accessor below returns exactly this text.
     */
    private var `String$28$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`: String =
        "showSessionSuggestionsForCurrentEngine="

    @LiveLiteralInfo(
        key = "String\$28\$str\$fun-toString\$class-SearchProviderState\$class-AwesomeBarView",
        offset = -2
    )
    fun `String$28$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$String$28$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "String\$28\$str\$fun-toString\$class-SearchProviderState\$class-AwesomeBarView",
                `String$28$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
            )
            `State$String$28$str$fun_toString$class_SearchProviderState$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$String$28$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`: State<String>? =
        null
    private var `String$30$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`: String =
        ", "

    @LiveLiteralInfo(
        key = "String\$30\$str\$fun-toString\$class-SearchProviderState\$class-AwesomeBarView",
        offset = -2
    )
    fun `String$30$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$String$30$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "String\$30\$str\$fun-toString\$class-SearchProviderState\$class-AwesomeBarView",
                `String$30$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
            )
            `State$String$30$str$fun_toString$class_SearchProviderState$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$String$30$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`: State<String>? =
        null
    private var `String$31$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`: String =
        "showAllSessionSuggestions="

    @LiveLiteralInfo(
        key = "String\$31\$str\$fun-toString\$class-SearchProviderState\$class-AwesomeBarView",
        offset = -2
    )
    fun `String$31$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$String$31$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "String\$31\$str\$fun-toString\$class-SearchProviderState\$class-AwesomeBarView",
                `String$31$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
            )
            `State$String$31$str$fun_toString$class_SearchProviderState$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$String$31$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`: State<String>? =
        null
    private var `String$33$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`: String =
        ", "

    @LiveLiteralInfo(
        key = "String\$33\$str\$fun-toString\$class-SearchProviderState\$class-AwesomeBarView",
        offset = -2
    )
    fun `String$33$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$String$33$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "String\$33\$str\$fun-toString\$class-SearchProviderState\$class-AwesomeBarView",
                `String$33$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
            )
            `State$String$33$str$fun_toString$class_SearchProviderState$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$String$33$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`: State<String>? =
        null
    /**
     * Constant "searchEngineSource=", holder 34, the last text before the closing holder 36.
     */
    private var `String$34$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`: String =
        "searchEngineSource="

    @LiveLiteralInfo(
        key = "String\$34\$str\$fun-toString\$class-SearchProviderState\$class-AwesomeBarView",
        offset = -2
    )
    fun `String$34$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$String$34$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "String\$34\$str\$fun-toString\$class-SearchProviderState\$class-AwesomeBarView",
                `String$34$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
            )
            `State$String$34$str$fun_toString$class_SearchProviderState$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    private var `State$String$34$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`: State<String>? =
        null
    /**
     * Constant ")", holder 36 and the last String holder. With the flag off, holder 33 then 34
     * then 36 give ", searchEngineSource=" and ")", in that order.
     */
    private var `String$36$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`: String =
        ")"

    @LiveLiteralInfo(
        key = "String\$36\$str\$fun-toString\$class-SearchProviderState\$class-AwesomeBarView",
        offset = -2
    )
    /**
     * Off returns ")". On, the first call seeds this key's State with ")" and caches it. Later
     * enabled calls return the State's current text.
     */
    fun `String$36$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
        }
        var tmp1_cache =
            `State$String$36$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "String\$36\$str\$fun-toString\$class-SearchProviderState\$class-AwesomeBarView",
                `String$36$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`
            )
            `State$String$36$str$fun_toString$class_SearchProviderState$class_AwesomeBarView` =
                    tmp1_cache
        }
        return tmp1_cache.value
    }

    /**
     * Last cache field in the object. Like the others, it is null until its accessor runs with
     * live literals enabled, and nothing here resets it afterwards.
     */
    private var `State$String$36$str$fun_toString$class_SearchProviderState$class_AwesomeBarView`: State<String>? =
        null
}
