/*
 * Serves nineteen fixed values, two Boolean, fourteen Int and three String, each through a
 * no-argument accessor that chooses between a plain private field and a cached Compose State.
 * While isLiveLiteralsEnabled is false an accessor just returns its field. Once it is true, the
 * first call hands the key string and the field's value to liveLiteral, keeps the returned State
 * in a paired nullable field, and later calls read that State's value. Each value needs three
 * pieces that agree: its seed field, its key in both the annotation and the liveLiteral call, and
 * its State field. No accessor reads another's fields, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.compose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of PagerIndicator.kt; each accessor returns the compiled value unless live literals are
 * enabled, in which case the value is read from a cached live literal state.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/compose/PagerIndicator.kt")
object `LiveLiterals$PagerIndicatorKt` {
    /**
     * Seed fields: each is returned as is while live literals are off, and becomes the starting
     * value of its State on the first enabled call. After that State exists, assigning the field
     * no longer changes what the accessor returns while live literals stay on, because the cached
     * State is read instead.
     */
    private var `Boolean$param_leaveTrail$fun_PagerIndicator`: Boolean = false
    /**
     * Seeded with 8, and four other Int fields below hold 8 as well. Each has its own key and its
     * own State field, so a live change to one 8 leaves the other four unchanged.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_PagerIndicator`: Int = 8
    /**
     * Seeded with 6, the only field holding that value; it is read by the accessor whose
     * annotation key is the hyphenated form of this name.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_PagerIndicator`: Int = 6
    /**
     * Seeded with 32, the largest Int seed here; with live literals off its accessor returns
     * exactly 32.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`: Int = 32
    /**
     * The first of three String seeds; like the Int and Boolean seeds it is non-null, and its
     * State is typed State<String> to match.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`: String = "Without trail"
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`: Int = 8
    /**
     * Three fields are seeded with 1 and three with 3, and they resolve independently of each
     * other. If the State behind one of the 1s comes to hold 2, the other two accessors still
     * return 1.
     */
    private var `Int$arg_0$call_rememberPagerState$val_tmp2_pagerState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`: Int = 1
    private var `Int$arg_1$call_PagerIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`: Int = 3
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`: Int = 16
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`: String = "With trail"
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`: Int = 8
    private var `Int$arg_0$call_rememberPagerState$val_tmp8_pagerState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`: Int = 1
    private var `Int$arg_1$call_PagerIndicator_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`: Int = 3
    /**
     * Seeded with true, while the other Boolean seed is false; each goes to its own State, so the
     * two never affect each other.
     */
    private var `Boolean$arg_5$call_PagerIndicator_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`: Boolean = true
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`: Int = 8
    private var `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`: String = "Default colors"
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`: Int = 8
    private var `Int$arg_0$call_rememberPagerState$arg_0$call_PagerIndicator_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`: Int = 1
    private var `Int$arg_1$call_PagerIndicator_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`: Int = 3

    /**
     * Returns the Boolean seeded with true. The key in this annotation matches, character for
     * character, the first argument given to liveLiteral below. The \$ sequences in both are
     * Kotlin string escapes, so at run time each holds a literal dollar sign rather than starting
     * a template.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-PagerIndicator-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-PagerIndicatorPreview", offset = 4905)
    fun `Boolean$arg_5$call_PagerIndicator_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`(): Boolean {
        // Early exit when live literals are off: the State cache is neither read nor filled, so
        // its field stays null and the result is simply true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_PagerIndicator_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`
        }
        // Copied to a local because Kotlin can't smart-cast a mutable property. After the null
        // check and assignment below, the local is known non-null, so state.value compiles without
        // a non-null assertion.
        var state = `State$Boolean$arg_5$call_PagerIndicator_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`
        // Null only until the first enabled call stores a State; later enabled calls skip this
        // block and go straight to the read.
        if (state == null) {
            // The field's current value, true here, seeds the State. From then on callers get
            // whatever the State holds, which is not necessarily the seed.
            state = liveLiteral(
                "Boolean\$arg-5\$call-PagerIndicator-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-PagerIndicatorPreview",
                `Boolean$arg_5$call_PagerIndicator_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`
            )
            // Storing the State is what makes the cache work; without this write every enabled
            // call would reach liveLiteral again.
            `State$Boolean$arg_5$call_PagerIndicator_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview` = state
        }
        // Once the State is cached, it decides the result, not the seed field. If the State now
        // holds false, the accessor returns false even though the field still says true.
        return state.value
    }

    /**
     * Same three steps as the accessor above, seeded with false. Disabled, it returns false; the
     * first enabled call creates and stores a State starting at false; later enabled calls read
     * that State.
     */
    @LiveLiteralInfo(key = "Boolean\$param-leaveTrail\$fun-PagerIndicator", offset = 2614)
    fun `Boolean$param_leaveTrail$fun_PagerIndicator`(): Boolean {
        // The flag is checked on every call, not only the first. If live literals are switched off
        // after a State was cached, this branch wins again and the result falls back to the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_leaveTrail$fun_PagerIndicator`
        }
        var state = `State$Boolean$param_leaveTrail$fun_PagerIndicator`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-leaveTrail\$fun-PagerIndicator",
                `Boolean$param_leaveTrail$fun_PagerIndicator`
            )
            // This must be the same field that was read into state above. Writing any other State
            // field would make this accessor call liveLiteral on every enabled call and overwrite
            // another value's cache.
            `State$Boolean$param_leaveTrail$fun_PagerIndicator` = state
        }
        // The value is read from the State on each call rather than copied out once, so a change
        // made after caching is seen by the next call.
        return state.value
    }

    /**
     * Int accessor seeded with 8. Traced: disabled gives 8; the first enabled call gives the value
     * of liveLiteral(key, 8), which starts at 8; later calls read that same State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-PagerIndicatorPreview", offset = 3997)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`(): Int {
        // When disabled, the State field for this key is never touched, so it can stay null for
        // the whole run.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-PagerIndicatorPreview",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview` = state
        }
        // Reading State.value inside a composition is recorded by Compose snapshots, so a later
        // change to this State can trigger recomposition of the code that read it.
        return state.value
    }

    /**
     * Seeded with 16, the only field holding that value. It differs from the 8-seeded accessors
     * only by its key and its State field, and those two keep it independent of them.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-PagerIndicatorPreview", offset = 4384)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`
        if (state == null) {
            // The key passed here uses hyphens where the Kotlin field and function names use
            // underscores. Keys must be copied exactly as written, not rebuilt from the member
            // names.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-PagerIndicatorPreview",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview` = state
        }
        return state.value
    }

    /**
     * Seeded with 8. Its key differs from the neighbouring 8-seeded keys only in a numeric suffix,
     * so a typo in that suffix would hand this accessor another value's entry.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-PagerIndicatorPreview", offset = 4623)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`
        // First enabled call only: creates the State seeded with 8 and caches it for later calls.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-PagerIndicatorPreview",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview` = state
        }
        return state.value
    }

    /**
     * Seeded with 8 and resolved exactly like the other Int accessors: the field when disabled,
     * otherwise the cached State seeded from that field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-PagerIndicatorPreview", offset = 5045)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`
        }
        // Local copy of the cache for this key; it stays null until the block below fills it.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-PagerIndicatorPreview",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview` = state
        }
        return state.value
    }

    /**
     * Seeded with 8; the fifth accessor with that seed, each backed by a separate key and State
     * field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-PagerIndicatorPreview", offset = 5287)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-PagerIndicatorPreview",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview` = state
        }
        // Returns the live value; with no change made to the State since it was created, this is
        // still 8.
        return state.value
    }

    /**
     * Seeded with 32. Disabled, it returns 32; enabled, the first call creates a State starting at
     * 32 and every later call reads that State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-PagerIndicatorPreview", offset = 3680)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`
        // The null test, not the flag, decides whether liveLiteral runs, so switching live
        // literals off and on again reuses the State cached earlier.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-PagerIndicatorPreview",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview` = state
        }
        return state.value
    }

    /**
     * Seeded with 6, the smallest non-1 Int seed; otherwise identical in flow to the other Int
     * accessors.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_\$receiver\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PagerIndicator", offset = 3120)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_PagerIndicator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_PagerIndicator`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_PagerIndicator`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_\$receiver\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PagerIndicator",
                `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_PagerIndicator`
            )
            // Cached here so later enabled calls return the State's value without calling
            // liveLiteral again.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_PagerIndicator` = state
        }
        return state.value
    }

    /**
     * Seeded with 8. Like every accessor here it takes no arguments, so the only inputs are the
     * flag, the seed field and the cached State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-PagerIndicator", offset = 2716)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_PagerIndicator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_PagerIndicator`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_PagerIndicator`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-PagerIndicator",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_PagerIndicator`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_PagerIndicator` = state
        }
        // After caching, the result tracks the State; for example, if it has moved to 12, this
        // returns 12 while the field still holds 8.
        return state.value
    }

    /**
     * Seeded with 1, one of three accessors with that seed; each has its own key and State, so
     * they are resolved one by one.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rememberPagerState\$arg-0\$call-PagerIndicator-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-PagerIndicatorPreview", offset = 5371)
    fun `Int$arg_0$call_rememberPagerState$arg_0$call_PagerIndicator_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rememberPagerState$arg_0$call_PagerIndicator_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`
        }
        var state = `State$Int$arg_0$call_rememberPagerState$arg_0$call_PagerIndicator_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-rememberPagerState\$arg-0\$call-PagerIndicator-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-PagerIndicatorPreview",
                `Int$arg_0$call_rememberPagerState$arg_0$call_PagerIndicator_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`
            )
            `State$Int$arg_0$call_rememberPagerState$arg_0$call_PagerIndicator_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview` = state
        }
        return state.value
    }

    /**
     * Seeded with 1. Disabled, it returns 1; the first enabled call seeds a new State with 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rememberPagerState\$val-tmp2_pagerState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-PagerIndicatorPreview", offset = 4081)
    fun `Int$arg_0$call_rememberPagerState$val_tmp2_pagerState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rememberPagerState$val_tmp2_pagerState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`
        }
        var state = `State$Int$arg_0$call_rememberPagerState$val_tmp2_pagerState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`
        // Only the first enabled call sees null here; the State stored below is then reused on
        // every later call.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-rememberPagerState\$val-tmp2_pagerState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-PagerIndicatorPreview",
                `Int$arg_0$call_rememberPagerState$val_tmp2_pagerState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`
            )
            `State$Int$arg_0$call_rememberPagerState$val_tmp2_pagerState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview` = state
        }
        return state.value
    }

    /**
     * Seeded with 1, the third such accessor; its key differs from the other two in the middle
     * segment, not just in a suffix.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rememberPagerState\$val-tmp8_pagerState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-PagerIndicatorPreview", offset = 4707)
    fun `Int$arg_0$call_rememberPagerState$val_tmp8_pagerState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rememberPagerState$val_tmp8_pagerState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`
        }
        var state = `State$Int$arg_0$call_rememberPagerState$val_tmp8_pagerState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-rememberPagerState\$val-tmp8_pagerState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-PagerIndicatorPreview",
                `Int$arg_0$call_rememberPagerState$val_tmp8_pagerState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`
            )
            `State$Int$arg_0$call_rememberPagerState$val_tmp8_pagerState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview` = state
        }
        return state.value
    }

    /**
     * Seeded with 3, the first of three accessors sharing that seed.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-PagerIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-PagerIndicatorPreview", offset = 4113)
    fun `Int$arg_1$call_PagerIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_PagerIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`
        }
        // The cache is read into a local even though only this method writes the field, because
        // the smart cast needs a local value.
        var state = `State$Int$arg_1$call_PagerIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-PagerIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-PagerIndicatorPreview",
                `Int$arg_1$call_PagerIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`
            )
            `State$Int$arg_1$call_PagerIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview` = state
        }
        return state.value
    }

    /**
     * Seeded with 3. Same flow: field when disabled, otherwise a State created once from the seed
     * and then reused.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-PagerIndicator-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-PagerIndicatorPreview", offset = 4739)
    fun `Int$arg_1$call_PagerIndicator_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_PagerIndicator_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`
        }
        var state = `State$Int$arg_1$call_PagerIndicator_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-PagerIndicator-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-PagerIndicatorPreview",
                `Int$arg_1$call_PagerIndicator_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`
            )
            `State$Int$arg_1$call_PagerIndicator_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview` = state
        }
        return state.value
    }

    /**
     * Seeded with 3, the last of the Int accessors; its key ends with a -2 suffix, matching the _2
     * in its field names.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-PagerIndicator-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-PagerIndicatorPreview", offset = 5403)
    fun `Int$arg_1$call_PagerIndicator_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_PagerIndicator_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`
        }
        var state = `State$Int$arg_1$call_PagerIndicator_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-PagerIndicator-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-PagerIndicatorPreview",
                `Int$arg_1$call_PagerIndicator_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`
            )
            `State$Int$arg_1$call_PagerIndicator_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview` = state
        }
        // Returns the State's current Int; while it is unchanged this is 3.
        return state.value
    }

    /**
     * String accessor seeded with "Without trail". Strings follow the same path as numbers; the
     * State is State<String>, and the text it holds is what callers receive.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-PagerIndicatorPreview", offset = 3806)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-PagerIndicatorPreview",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`
            )
            // Once set, the cached State is kept; nothing in this object resets it to null.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview` = state
        }
        return state.value
    }

    /**
     * Seeded with "With trail". Disabled, it returns that exact text; enabled, the text seeds a
     * State on the first call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-PagerIndicatorPreview", offset = 4435)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`
        }
        var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-PagerIndicatorPreview",
                `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`
            )
            `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview` = state
        }
        return state.value
    }

    /**
     * Seeded with "Default colors", the last String accessor; like the others, it has one key, one
     * seed field and one State field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-PagerIndicatorPreview", offset = 5095)
    fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`
        }
        var state = `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-PagerIndicatorPreview",
                `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`
            )
            `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview` = state
        }
        // Returns the String the State holds now, which starts as "Default colors" when the State
        // is created.
        return state.value
    }

    /**
     * Cache slots: each starts null and is set only by its own accessor, on the first call made
     * while live literals are enabled. Nothing here clears a slot once set. Declaring them after
     * the accessors is harmless, since the object's properties are initialised before any accessor
     * can run.
     */
    private var `State$Boolean$arg_5$call_PagerIndicator_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`: State<Boolean>? =
        null

    /**
     * Typed State<Boolean> to match its accessor's result; the nullable type is what lets that
     * accessor tell a missing cache from a filled one.
     */
    private var `State$Boolean$param_leaveTrail$fun_PagerIndicator`: State<Boolean>? =
        null

    /**
     * The first of fourteen State<Int> slots, one for each Int accessor; each is paired by name
     * with exactly one seed field.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`: State<Int>? =
        null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`: State<Int>? =
        null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`: State<Int>? =
        null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`: State<Int>? =
        null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`: State<Int>? =
        null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`: State<Int>? =
        null

    /**
     * Holds the State seeded with 6 once its accessor has run with live literals enabled; it stays
     * null otherwise.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_PagerIndicator`: State<Int>? =
        null

    /**
     * Holds the State seeded from the 8 field whose accessor uses the spacedBy-style key; it is
     * filled only by that accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_PagerIndicator`: State<Int>? =
        null

    private var `State$Int$arg_0$call_rememberPagerState$arg_0$call_PagerIndicator_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`: State<Int>? =
        null

    /**
     * One of the three slots whose State starts at 1; the three are filled separately, each by its
     * own accessor's first enabled call.
     */
    private var `State$Int$arg_0$call_rememberPagerState$val_tmp2_pagerState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`: State<Int>? =
        null

    private var `State$Int$arg_0$call_rememberPagerState$val_tmp8_pagerState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`: State<Int>? =
        null

    private var `State$Int$arg_1$call_PagerIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`: State<Int>? =
        null

    private var `State$Int$arg_1$call_PagerIndicator_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`: State<Int>? =
        null

    private var `State$Int$arg_1$call_PagerIndicator_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`: State<Int>? =
        null

    /**
     * The first of three State<String> slots; each holds the live text for one String accessor
     * after that accessor's first enabled call.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`: State<String>? =
        null

    private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`: State<String>? =
        null

    /**
     * The last cache slot, for the String seeded with "Default colors"; it stays null while live
     * literals are off.
     */
    private var `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PagerIndicatorPreview`: State<String>? =
        null
}
