/*
 * Holds fixed Int and Boolean values and hands each one out through a no-argument accessor that
 * can read either a plain field or a shared State. Every accessor takes the same path. When
 * isLiveLiteralsEnabled is false, it returns its private default field. Otherwise it reads a
 * private State cache; if the cache is empty, it creates the State once with liveLiteral, passing
 * a string key and the default as the starting value, and stores it. It then returns State.value.
 * The default fields and the State caches are the only state, all held on this one singleton, and
 * no call order is required because each cache is filled on demand.
 */
package org.mozilla.fenix.home.pocket

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each liveLiteral call below repeats the key text from its accessor's LiveLiteralInfo annotation,
 * which is the accessor's Kotlin name with dashes where the name has underscores, so edits to one
 * key must be copied to the other.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/home/pocket/PocketStoriesViewHolder.kt")
object `LiveLiterals$PocketStoriesViewHolderKt` {
    /**
     * Default of 8, read only while live literals are off or to seed its State on the first
     * enabled call; once that State exists, writing this var no longer changes what the accessor
     * returns.
     */
    private var `Int$arg_0$call_getFakePocketStories$arg_0$call_PocketStories$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PocketStoriesViewHolderPreview`: Int = 8
    /**
     * Default of false for the only Boolean accessor; while the flag is off, callers always get
     * this field's current value.
     */
    private var `Boolean$branch$when$val_homeScreenReady$fun_Content$class_PocketStoriesViewHolder`: Boolean = false
    /**
     * Also 8, but an independent var from the first Int field, so changing one leaves the other
     * untouched.
     */
    private var `Int$class_PocketStoriesViewHolder`: Int = 8
    /**
     * Default of 16; the other field that starts at 16 has its own key and its own State, so the
     * two can hold different values once live literals are on.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PocketStoriesViewHolderPreview`: Int = 16
    /**
     * Default of 0, returned as is; its accessor has no special case for zero.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_PocketStories$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PocketStoriesViewHolderPreview`: Int = 0
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Content$class_PocketStoriesViewHolder`: Int = 16
    /**
     * Default of 72, the largest value here; its accessor below traces it as a worked example.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_Content$class_PocketStoriesViewHolder`: Int = 72
    // Boolean$branch$when$val-homeScreenReady$fun-Content$class-PocketStoriesViewHolder
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-homeScreenReady\$fun-Content\$class-PocketStoriesViewHolder", offset = 2298)
    fun `Boolean$branch$when$val_homeScreenReady$fun_Content$class_PocketStoriesViewHolder`(): Boolean {
        // Read on every call, so the flag's value at call time picks the path; a State cached
        // earlier stays stored even while the flag is false, and it is used again when the flag is
        // true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val_homeScreenReady$fun_Content$class_PocketStoriesViewHolder`
        }
        // Copied into a local so that the null test, the assignment and the return all use one
        // reference.
        var state = `State$Boolean$branch$when$val_homeScreenReady$fun_Content$class_PocketStoriesViewHolder`
        if (state == null) {
            // Receives the key and the current default, false, so the returned State starts from
            // false.
            state = liveLiteral(
                "Boolean\$branch\$when\$val-homeScreenReady\$fun-Content\$class-PocketStoriesViewHolder",
                `Boolean$branch$when$val_homeScreenReady$fun_Content$class_PocketStoriesViewHolder`
            )
            // Caching the State here lets later calls skip liveLiteral; without this store, every
            // enabled call would go through liveLiteral again.
            `State$Boolean$branch$when$val_homeScreenReady$fun_Content$class_PocketStoriesViewHolder` = state
        }
        // Returns whatever the State holds now, which after creation no longer depends on the
        // default field.
        return state.value
    }

    /**
     * Null until the first call made with live literals on; nothing in this object sets it back to
     * null.
     */
    private var `State$Boolean$branch$when$val_homeScreenReady$fun_Content$class_PocketStoriesViewHolder`: State<Boolean>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-PocketStoriesViewHolderPreview
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-PocketStoriesViewHolderPreview", offset = 4950)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PocketStoriesViewHolderPreview`(): Int {
        // Disabled path: returns 16 straight from its field and never touches the cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PocketStoriesViewHolderPreview`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PocketStoriesViewHolderPreview`
        if (state == null) {
            // First enabled call: state is null, so a State seeded with 16 is created and stored
            // just below; a second call finds it non-null and goes straight to state.value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-PocketStoriesViewHolderPreview",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PocketStoriesViewHolderPreview`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PocketStoriesViewHolderPreview` = state
        }
        return state.value
    }

    /**
     * Cache for the preceding accessor, kept apart from the next accessor's cache even though both
     * start at 16.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PocketStoriesViewHolderPreview`: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-Content$class-PocketStoriesViewHolder
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Content\$class-PocketStoriesViewHolder", offset = 4261)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Content$class_PocketStoriesViewHolder`(): Int {
        // Same two-branch logic as the accessor above, with its own key and field, so its State is
        // independent.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Content$class_PocketStoriesViewHolder`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Content$class_PocketStoriesViewHolder`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Content\$class-PocketStoriesViewHolder",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Content$class_PocketStoriesViewHolder`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Content$class_PocketStoriesViewHolder` = state
        }
        return state.value
    }

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Content$class_PocketStoriesViewHolder`: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-1$call-PocketStories$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-PocketStoriesViewHolderPreview
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PocketStories\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-PocketStoriesViewHolderPreview", offset = 5107)
    fun `Int$$$this$call_$get_dp$$arg_1$call_PocketStories$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PocketStoriesViewHolderPreview`(): Int {
        // Disabled, this returns 0; on the enabled path, the State it creates also starts at 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_PocketStories$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PocketStoriesViewHolderPreview`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_PocketStories$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PocketStoriesViewHolderPreview`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PocketStories\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-PocketStoriesViewHolderPreview",
                `Int$$$this$call_$get_dp$$arg_1$call_PocketStories$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PocketStoriesViewHolderPreview`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_PocketStories$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PocketStoriesViewHolderPreview` = state
        }
        return state.value
    }

    private var `State$Int$$$this$call_$get_dp$$arg_1$call_PocketStories$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PocketStoriesViewHolderPreview`: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-Content$class-PocketStoriesViewHolder
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-Content\$class-PocketStoriesViewHolder", offset = 3882)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_Content$class_PocketStoriesViewHolder`(): Int {
        // Worked trace: with the flag off it returns 72; with the flag on, the first call stores
        // liveLiteral(key, 72) in its cache and returns that State's value, which reads 72 until
        // the State changes.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_Content$class_PocketStoriesViewHolder`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_Content$class_PocketStoriesViewHolder`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-Content\$class-PocketStoriesViewHolder",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_Content$class_PocketStoriesViewHolder`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_Content$class_PocketStoriesViewHolder` = state
        }
        return state.value
    }

    /**
     * Filled on first enabled use and reused for the life of the object.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_Content$class_PocketStoriesViewHolder`: State<Int>? = null

    // Int$arg-0$call-getFakePocketStories$arg-0$call-PocketStories$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-PocketStoriesViewHolderPreview
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getFakePocketStories\$arg-0\$call-PocketStories\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-PocketStoriesViewHolderPreview", offset = 5070)
    fun `Int$arg_0$call_getFakePocketStories$arg_0$call_PocketStories$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PocketStoriesViewHolderPreview`(): Int {
        // Default of 8 through the same field-or-State choice as every other accessor.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getFakePocketStories$arg_0$call_PocketStories$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PocketStoriesViewHolderPreview`
        }
        var state = `State$Int$arg_0$call_getFakePocketStories$arg_0$call_PocketStories$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PocketStoriesViewHolderPreview`
        if (state == null) {
            // Seeds the State from the field as it stands at this moment, so a value written to
            // the field before the first enabled call becomes the starting value.
            state = liveLiteral(
                "Int\$arg-0\$call-getFakePocketStories\$arg-0\$call-PocketStories\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-PocketStoriesViewHolderPreview",
                `Int$arg_0$call_getFakePocketStories$arg_0$call_PocketStories$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PocketStoriesViewHolderPreview`
            )
            `State$Int$arg_0$call_getFakePocketStories$arg_0$call_PocketStories$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PocketStoriesViewHolderPreview` = state
        }
        return state.value
    }

    private var `State$Int$arg_0$call_getFakePocketStories$arg_0$call_PocketStories$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PocketStoriesViewHolderPreview`: State<Int>? = null

    // Int$class-PocketStoriesViewHolder
    @LiveLiteralInfo(key = "Int\$class-PocketStoriesViewHolder", offset = -1)
    fun `Int$class_PocketStoriesViewHolder`(): Int {
        // The shortest key in the object, with the same create-once rule as the longer ones.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PocketStoriesViewHolder`
        }
        var state = `State$Int$class_PocketStoriesViewHolder`
        if (state == null) {
            // Seeds with 8, or with whatever the field holds at the first enabled call if it was
            // changed before then.
            state = liveLiteral("Int\$class-PocketStoriesViewHolder", `Int$class_PocketStoriesViewHolder`)
            `State$Int$class_PocketStoriesViewHolder` = state
        }
        return state.value
    }

    /**
     * Private like every cache here, so only the accessor above reads or writes it.
     */
    private var `State$Int$class_PocketStoriesViewHolder`: State<Int>? = null
}
