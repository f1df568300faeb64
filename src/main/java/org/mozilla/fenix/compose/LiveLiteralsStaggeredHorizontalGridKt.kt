/*
 * Serves eighteen constant values, two Boolean, fourteen Int and two String, each through its own
 * no-argument accessor backed by a plain fallback var and a nullable State field. Every accessor
 * first checks isLiveLiteralsEnabled and, when it is false, returns its fallback var and touches
 * nothing else. When it is true, the accessor creates its State once by calling liveLiteral with
 * its key string and the fallback as the seed. It caches that State in its own field and returns
 * state.value on that call and every later enabled call. Each field pair is read and written only
 * by its own accessor, so accessors share no state and can be called in any order. The file-level
 * opt-in lets the code below use APIs marked InternalComposeApi or ComposeCompilerApi without
 * per-use annotations.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.compose

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Suppresses the PrivatePropertyName warning, which every field below would trip with its
 * backticked, dollar-laden name. As a Kotlin object this is a single instance, so each cached
 * State is shared by all callers in the process.
 */
@Suppress("PrivatePropertyName")
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/compose/StaggeredHorizontalGrid.kt")
object `LiveLiterals$StaggeredHorizontalGridKt` {
    // States of the live literals, created on first lookup

    private var `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_plus$fun_$anonymous$$arg_1$call_$init$$val_itemsSizes$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`: State<Boolean>? =
        null
    /**
     * Cache for the second Boolean accessor. It is null until that accessor runs once with live
     * literals on. After that it holds a non-null State, because nothing in this object clears it.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_plus$fun_$anonymous$$arg_1$call_$init$$val_itemsSizes$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`: State<Boolean>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_StaggeredHorizontalGrid$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_StaggeredHorizontalGridPreview`: State<Int>? =
        null
    /**
     * Like the other seventeen State fields, it is typed by its literal's kind, here State<Int>,
     * so the accessor's return type and the cached State's value type always agree.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_StaggeredHorizontalGrid$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_StaggeredHorizontalGridPreview`: State<Int>? =
        null
    /**
     * Each State field is written and read in exactly one place, its matching accessor. Renaming a
     * field, its accessor or its key string therefore means keeping all three in step.
     */
    private var `State$Int$$$this$call_$get_dp$$param_horizontalItemsSpacing$fun_StaggeredHorizontalGrid`: State<Int>? =
        null
    /**
     * Pairs with a fallback of 8 in the block below; that 8 reaches this State only as the seed on
     * the accessor's first enabled call.
     */
    private var `State$Int$$$this$call_$get_dp$$param_verticalItemsSpacing$fun_StaggeredHorizontalGrid`: State<Int>? =
        null
    private var `State$Int$arg_0$call_get$$$this$call_also$arg_0$call_add$branch$if$body$loop$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`: State<Int>? =
        null
    private var `State$Int$arg_0$call_removeAt$branch$if$body$loop$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`: State<Int>? =
        null
    private var `State$Int$arg_0$call_to$val_tmp0_container$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`: State<Int>? =
        null
    private var `State$Int$arg_1$call_greater$cond$if$branch_1$when$arg_0$call_plus$fun_$anonymous$$arg_1$call_$init$$val_itemsSizes$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`: State<Int>? =
        null
    private var `State$Int$arg_1$call_greaterOrEqual$cond$if$else$if$body$loop$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`: State<Int>? =
        null
    private var `State$Int$else$if$branch$when$arg_0$call_plus$fun_$anonymous$$arg_1$call_$init$$val_itemsSizes$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`: State<Int>? =
        null
    private var `State$Int$else$if$branch_1$when$arg_0$call_plus$fun_$anonymous$$arg_1$call_$init$$val_itemsSizes$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`: State<Int>? =
        null
    private var `State$Int$fun_$anonymous$$arg_1$call_$init$$val_itemsPositions$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`: State<Int>? =
        null
    private var `State$Int$set_currentWidth$else$if$else$if$body$loop$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`: State<Int>? =
        null
    /**
     * Once this State exists, its value decides what the accessor returns, not the fallback var
     * with the same name minus the State prefix.
     */
    private var `State$Int$val_totalHeight$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`: State<Int>? =
        null
    private var `State$String$$$this$call_split$$$this$call_forEach$fun_$anonymous$$arg_4$call_StaggeredHorizontalGrid$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_StaggeredHorizontalGridPreview`: State<String>? =
        null
    /**
     * Last of the eighteen State fields. The fallback block below lists the same names without the
     * State prefix, in the same order, one fallback per State field.
     */
    private var `State$String$0$vararg$arg_0$call_split$$$this$call_forEach$fun_$anonymous$$arg_4$call_StaggeredHorizontalGrid$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_StaggeredHorizontalGridPreview`: State<String>? =
        null

    // Values used while live literals are disabled

    private var `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_plus$fun_$anonymous$$arg_1$call_$init$$val_itemsSizes$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`: Boolean =
        true
    /**
     * Fallback false. It is both the result while live literals are off and the seed handed to
     * liveLiteral the first time they are on, so editing it changes both paths.
     */
    private var `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_plus$fun_$anonymous$$arg_1$call_$init$$val_itemsSizes$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`: Boolean =
        false
    /**
     * Fallback 3 for the first Int accessor. The seed is read only while the matching State field
     * is still null, so once that State exists this var no longer affects the enabled result.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_StaggeredHorizontalGrid$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_StaggeredHorizontalGridPreview`: Int =
        3
    /**
     * Holds 8, as does the fourth Int fallback. They are separate vars behind separate keys and
     * State fields, so changing one never alters the other.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_StaggeredHorizontalGrid$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_StaggeredHorizontalGridPreview`: Int =
        8
    /**
     * Fallback 0. Zero is an ordinary value here, not a marker for unset; only the State fields
     * use null, to mean not yet created.
     */
    private var `Int$$$this$call_$get_dp$$param_horizontalItemsSpacing$fun_StaggeredHorizontalGrid`: Int =
        0
    private var `Int$$$this$call_$get_dp$$param_verticalItemsSpacing$fun_StaggeredHorizontalGrid`: Int =
        8
    /**
     * Every Int fallback from here to the last one is 0, so those accessors differ only in field,
     * key and annotation.
     */
    private var `Int$arg_0$call_get$$$this$call_also$arg_0$call_add$branch$if$body$loop$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`: Int =
        0
    private var `Int$arg_0$call_removeAt$branch$if$body$loop$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`: Int =
        0
    private var `Int$arg_0$call_to$val_tmp0_container$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`: Int =
        0
    private var `Int$arg_1$call_greater$cond$if$branch_1$when$arg_0$call_plus$fun_$anonymous$$arg_1$call_$init$$val_itemsSizes$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`: Int =
        0
    private var `Int$arg_1$call_greaterOrEqual$cond$if$else$if$body$loop$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`: Int =
        0
    private var `Int$else$if$branch$when$arg_0$call_plus$fun_$anonymous$$arg_1$call_$init$$val_itemsSizes$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`: Int =
        0
    private var `Int$else$if$branch_1$when$arg_0$call_plus$fun_$anonymous$$arg_1$call_$init$$val_itemsSizes$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`: Int =
        0
    private var `Int$fun_$anonymous$$arg_1$call_$init$$val_itemsPositions$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`: Int =
        0
    private var `Int$set_currentWidth$else$if$else$if$body$loop$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`: Int =
        0
    private var `Int$val_totalHeight$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`: Int =
        0
    /**
     * Placeholder sentence returned whole; nothing in this object splits, trims or otherwise
     * changes it.
     */
    private var `String$$$this$call_split$$$this$call_forEach$fun_$anonymous$$arg_4$call_StaggeredHorizontalGrid$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_StaggeredHorizontalGridPreview`: String =
        "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor"
    /**
     * Single-space fallback string; like the sentence above, it is returned exactly as stored
     * while live literals are off.
     */
    private var `String$0$vararg$arg_0$call_split$$$this$call_forEach$fun_$anonymous$$arg_4$call_StaggeredHorizontalGrid$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_StaggeredHorizontalGridPreview`: String =
        " "

    /**
     * Returns the first Boolean value. With isLiveLiteralsEnabled false, every call returns the
     * fallback true and the State field stays null. With it true, the first call finds the field
     * null, calls liveLiteral with the key from the annotation above and seed true, stores the
     * State and returns its value. That value is true unless the State has been changed. Each
     * later call skips creation and just reads the stored State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-itemsSizes\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-StaggeredHorizontalGrid", offset = 4450)
    fun `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_plus$fun_$anonymous$$arg_1$call_$init$$val_itemsSizes$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`(): Boolean {
        // Read on every call, so the choice between fallback and State is made per call rather
        // than fixed at first use.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_plus$fun_$anonymous$$arg_1$call_$init$$val_itemsSizes$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`
        }
        // Copied into a local because a mutable property cannot be smart-cast; the local lets the
        // null check below narrow state to a non-null State.
        var state = `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_plus$fun_$anonymous$$arg_1$call_$init$$val_itemsSizes$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`
        // True only on the first enabled call, since this branch sets the field to a non-null
        // State and nothing clears it.
        if (state == null) {
            // The key string passed here is the same text as the LiveLiteralInfo key above, and
            // the seed is the current fallback value.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-itemsSizes\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-StaggeredHorizontalGrid",
                `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_plus$fun_$anonymous$$arg_1$call_$init$$val_itemsSizes$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`,
            )
            // Storing the State makes later enabled calls reuse this one object instead of calling
            // liveLiteral again with the same key.
            `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_plus$fun_$anonymous$$arg_1$call_$init$$val_itemsSizes$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid` = state
        }
        // Both paths leave state non-null here, so reading value needs no further check.
        return state.value
    }

    /**
     * Same flow as the first Boolean accessor but with its own field, key and fallback false. A
     * State cached by the first accessor is never seen here, because each accessor reads only its
     * own field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-itemsSizes\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-StaggeredHorizontalGrid", offset = 4546)
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_plus$fun_$anonymous$$arg_1$call_$init$$val_itemsSizes$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`(): Boolean {
        // If the flag becomes false after this accessor has cached a State, this early return
        // still wins. The result reverts to false, and the cached State stays in its field unused
        // until the flag is true again.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_plus$fun_$anonymous$$arg_1$call_$init$$val_itemsSizes$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_plus$fun_$anonymous$$arg_1$call_$init$$val_itemsSizes$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-itemsSizes\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-StaggeredHorizontalGrid",
                `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_plus$fun_$anonymous$$arg_1$call_$init$$val_itemsSizes$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`,
            )
            `State$Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_plus$fun_$anonymous$$arg_1$call_$init$$val_itemsSizes$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid` = state
        }
        return state.value
    }

    /**
     * Returns the Int whose fallback is 3. With the flag off it returns 3 on every call. With the
     * flag on, the first call seeds liveLiteral with 3 under this method's key and caches the
     * State. From then on the result is whatever that State holds, still 3 if nothing has changed
     * it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-StaggeredHorizontalGrid\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-StaggeredHorizontalGridPreview", offset = 5731)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_StaggeredHorizontalGrid$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_StaggeredHorizontalGridPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_StaggeredHorizontalGrid$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_StaggeredHorizontalGridPreview`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_StaggeredHorizontalGrid$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_StaggeredHorizontalGridPreview`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-StaggeredHorizontalGrid\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-StaggeredHorizontalGridPreview",
                `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_StaggeredHorizontalGrid$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_StaggeredHorizontalGridPreview`,
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_StaggeredHorizontalGrid$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_StaggeredHorizontalGridPreview` = state
        }
        // Reading state.value on each call, rather than saving a copy, lets a change to the State
        // show up on the next call without any change to this object.
        return state.value
    }

    /**
     * Int accessor with fallback 8. Another accessor also falls back to 8, but each has its own
     * field and key, so they get separate States and can diverge once enabled.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-StaggeredHorizontalGrid\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-StaggeredHorizontalGridPreview", offset = 5413)
    fun `Int$$$this$call_$get_dp$$arg_1$call_StaggeredHorizontalGrid$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_StaggeredHorizontalGridPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_StaggeredHorizontalGrid$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_StaggeredHorizontalGridPreview`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_StaggeredHorizontalGrid$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_StaggeredHorizontalGridPreview`
        // Taken only on the first enabled call; once the field holds a State, calls go straight to
        // the read at the end.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-StaggeredHorizontalGrid\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-StaggeredHorizontalGridPreview",
                `Int$$$this$call_$get_dp$$arg_1$call_StaggeredHorizontalGrid$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_StaggeredHorizontalGridPreview`,
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_StaggeredHorizontalGrid$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_StaggeredHorizontalGridPreview` = state
        }
        return state.value
    }

    /**
     * Int accessor with fallback 0. The null check inside tests the State reference, not the
     * value, so a result of 0 is ordinary and never causes a second State to be created.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-horizontalItemsSpacing\$fun-StaggeredHorizontalGrid", offset = 1775)
    fun `Int$$$this$call_$get_dp$$param_horizontalItemsSpacing$fun_StaggeredHorizontalGrid`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 straight from the var, allocating nothing, while live literals are off.
            return `Int$$$this$call_$get_dp$$param_horizontalItemsSpacing$fun_StaggeredHorizontalGrid`
        }
        var state = `State$Int$$$this$call_$get_dp$$param_horizontalItemsSpacing$fun_StaggeredHorizontalGrid`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-horizontalItemsSpacing\$fun-StaggeredHorizontalGrid",
                `Int$$$this$call_$get_dp$$param_horizontalItemsSpacing$fun_StaggeredHorizontalGrid`,
            )
            `State$Int$$$this$call_$get_dp$$param_horizontalItemsSpacing$fun_StaggeredHorizontalGrid` = state
        }
        return state.value
    }

    /**
     * Fallback 8. With the flag on, call one sees a null field, gets a State seeded with 8, stores
     * it and returns 8. Call two finds the stored State and returns its current value without
     * calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-verticalItemsSpacing\$fun-StaggeredHorizontalGrid", offset = 1812)
    fun `Int$$$this$call_$get_dp$$param_verticalItemsSpacing$fun_StaggeredHorizontalGrid`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$param_verticalItemsSpacing$fun_StaggeredHorizontalGrid`
        }
        var state = `State$Int$$$this$call_$get_dp$$param_verticalItemsSpacing$fun_StaggeredHorizontalGrid`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-verticalItemsSpacing\$fun-StaggeredHorizontalGrid",
                `Int$$$this$call_$get_dp$$param_verticalItemsSpacing$fun_StaggeredHorizontalGrid`,
            )
            // Without this store, every enabled call would reach liveLiteral again with the same
            // key and seed.
            `State$Int$$$this$call_$get_dp$$param_verticalItemsSpacing$fun_StaggeredHorizontalGrid` = state
        }
        return state.value
    }

    /**
     * Int accessor with fallback 0. As on every accessor in this object, the key given to
     * liveLiteral matches the LiveLiteralInfo key character for character, so any edit must be
     * made to both strings.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-also\$arg-0\$call-add\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-StaggeredHorizontalGrid", offset = 3003)
    fun `Int$arg_0$call_get$$$this$call_also$arg_0$call_add$branch$if$body$loop$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_also$arg_0$call_add$branch$if$body$loop$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`
        }
        var state = `State$Int$arg_0$call_get$$$this$call_also$arg_0$call_add$branch$if$body$loop$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`
        if (state == null) {
            // The seed passed here matters only for this first creation; later calls never pass
            // the fallback again.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-also\$arg-0\$call-add\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-StaggeredHorizontalGrid",
                `Int$arg_0$call_get$$$this$call_also$arg_0$call_add$branch$if$body$loop$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`,
            )
            `State$Int$arg_0$call_get$$$this$call_also$arg_0$call_add$branch$if$body$loop$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid` = state
        }
        return state.value
    }

    /**
     * Int accessor with fallback 0. With the flag off it returns 0 directly; with the flag on it
     * creates the State once from 0 and then returns state.value on every enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-removeAt\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-StaggeredHorizontalGrid", offset = 3255)
    fun `Int$arg_0$call_removeAt$branch$if$body$loop$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_removeAt$branch$if$body$loop$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`
        }
        // The local is typed State<Int>? from the field, and liveLiteral infers Int from the Int
        // seed, so the assignment below type-checks without a cast.
        var state = `State$Int$arg_0$call_removeAt$branch$if$body$loop$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-removeAt\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-StaggeredHorizontalGrid",
                `Int$arg_0$call_removeAt$branch$if$body$loop$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`,
            )
            `State$Int$arg_0$call_removeAt$branch$if$body$loop$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid` = state
        }
        return state.value
    }

    /**
     * Int accessor with fallback 0. In its key string each \$ is an escaped dollar sign, so the
     * dollars are literal text, not string templates. Dropping a backslash would make Kotlin try
     * to interpolate the name that follows.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$val-tmp0_container\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-StaggeredHorizontalGrid", offset = 2842)
    fun `Int$arg_0$call_to$val_tmp0_container$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_to$val_tmp0_container$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`
        }
        var state = `State$Int$arg_0$call_to$val_tmp0_container$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-to\$val-tmp0_container\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-StaggeredHorizontalGrid",
                `Int$arg_0$call_to$val_tmp0_container$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`,
            )
            `State$Int$arg_0$call_to$val_tmp0_container$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid` = state
        }
        return state.value
    }

    /**
     * Int accessor with fallback 0. A State cached here stays for the life of this object, because
     * no code in it resets a State field.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch-1\$when\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-itemsSizes\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-StaggeredHorizontalGrid", offset = 4564)
    fun `Int$arg_1$call_greater$cond$if$branch_1$when$arg_0$call_plus$fun_$anonymous$$arg_1$call_$init$$val_itemsSizes$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`(): Int {
        // Takes priority over any cached State, so with the flag off this always returns the
        // fallback 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$branch_1$when$arg_0$call_plus$fun_$anonymous$$arg_1$call_$init$$val_itemsSizes$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$branch_1$when$arg_0$call_plus$fun_$anonymous$$arg_1$call_$init$$val_itemsSizes$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$branch-1\$when\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-itemsSizes\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-StaggeredHorizontalGrid",
                `Int$arg_1$call_greater$cond$if$branch_1$when$arg_0$call_plus$fun_$anonymous$$arg_1$call_$init$$val_itemsSizes$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`,
            )
            `State$Int$arg_1$call_greater$cond$if$branch_1$when$arg_0$call_plus$fun_$anonymous$$arg_1$call_$init$$val_itemsSizes$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid` = state
        }
        return state.value
    }

    /**
     * Int accessor with fallback 0. Its checks run in a fixed order, flag first and cache second,
     * so the disabled path never reads or creates a State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-StaggeredHorizontalGrid", offset = 3446)
    fun `Int$arg_1$call_greaterOrEqual$cond$if$else$if$body$loop$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$if$else$if$body$loop$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$else$if$body$loop$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-StaggeredHorizontalGrid",
                `Int$arg_1$call_greaterOrEqual$cond$if$else$if$body$loop$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`,
            )
            // The field is written only after liveLiteral returns. If that call throws, the field
            // stays null and the next enabled call tries again.
            `State$Int$arg_1$call_greaterOrEqual$cond$if$else$if$body$loop$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid` = state
        }
        return state.value
    }

    /**
     * Int accessor with fallback 0. It takes no arguments, and its only side effect is the
     * one-time caching of its State, so repeated calls have no further effect.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$branch\$when\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-itemsSizes\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-StaggeredHorizontalGrid", offset = 4520)
    fun `Int$else$if$branch$when$arg_0$call_plus$fun_$anonymous$$arg_1$call_$init$$val_itemsSizes$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$branch$when$arg_0$call_plus$fun_$anonymous$$arg_1$call_$init$$val_itemsSizes$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`
        }
        var state = `State$Int$else$if$branch$when$arg_0$call_plus$fun_$anonymous$$arg_1$call_$init$$val_itemsSizes$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$if\$branch\$when\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-itemsSizes\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-StaggeredHorizontalGrid",
                `Int$else$if$branch$when$arg_0$call_plus$fun_$anonymous$$arg_1$call_$init$$val_itemsSizes$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`,
            )
            `State$Int$else$if$branch$when$arg_0$call_plus$fun_$anonymous$$arg_1$call_$init$$val_itemsSizes$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid` = state
        }
        return state.value
    }

    /**
     * Int accessor with fallback 0. Its result is a non-null Int on both paths: the fallback var
     * is a non-null Int, and the State it builds is seeded with that Int.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$branch-1\$when\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-itemsSizes\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-StaggeredHorizontalGrid", offset = 4601)
    fun `Int$else$if$branch_1$when$arg_0$call_plus$fun_$anonymous$$arg_1$call_$init$$val_itemsSizes$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`(): Int {
        // Returning here leaves the State field exactly as it was, null or not.
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$branch_1$when$arg_0$call_plus$fun_$anonymous$$arg_1$call_$init$$val_itemsSizes$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`
        }
        var state = `State$Int$else$if$branch_1$when$arg_0$call_plus$fun_$anonymous$$arg_1$call_$init$$val_itemsSizes$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$if\$branch-1\$when\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-itemsSizes\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-StaggeredHorizontalGrid",
                `Int$else$if$branch_1$when$arg_0$call_plus$fun_$anonymous$$arg_1$call_$init$$val_itemsSizes$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`,
            )
            `State$Int$else$if$branch_1$when$arg_0$call_plus$fun_$anonymous$$arg_1$call_$init$$val_itemsSizes$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid` = state
        }
        return state.value
    }

    /**
     * Int accessor with fallback 0. The flag-off result depends only on the fallback var, and the
     * flag-on result depends only on the State once it exists.
     */
    @LiveLiteralInfo(key = "Int\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-itemsPositions\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-StaggeredHorizontalGrid", offset = 4708)
    fun `Int$fun_$anonymous$$arg_1$call_$init$$val_itemsPositions$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`(): Int {
        // The fallback var is read only here and as the seed below, never after the State exists.
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_$anonymous$$arg_1$call_$init$$val_itemsPositions$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`
        }
        var state = `State$Int$fun_$anonymous$$arg_1$call_$init$$val_itemsPositions$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-itemsPositions\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-StaggeredHorizontalGrid",
                `Int$fun_$anonymous$$arg_1$call_$init$$val_itemsPositions$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`,
            )
            `State$Int$fun_$anonymous$$arg_1$call_$init$$val_itemsPositions$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid` = state
        }
        return state.value
    }

    /**
     * Int accessor with fallback 0. Like the rest, it hands out a value and never its State, and
     * the State field is private, so callers cannot replace the cached State from outside.
     */
    @LiveLiteralInfo(key = "Int\$set-currentWidth\$else\$if\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-StaggeredHorizontalGrid", offset = 3927)
    fun `Int$set_currentWidth$else$if$else$if$body$loop$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_currentWidth$else$if$else$if$body$loop$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`
        }
        var state = `State$Int$set_currentWidth$else$if$else$if$body$loop$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`
        // Whatever State liveLiteral returns is stored as is; this object never checks or changes
        // its value.
        if (state == null) {
            state = liveLiteral(
                "Int\$set-currentWidth\$else\$if\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-StaggeredHorizontalGrid",
                `Int$set_currentWidth$else$if$else$if$body$loop$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`,
            )
            `State$Int$set_currentWidth$else$if$else$if$body$loop$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid` = state
        }
        return state.value
    }

    /**
     * Int accessor with fallback 0, the last Int accessor. Its key, field pair and annotation
     * follow the same one-to-one pattern as the thirteen Int accessors above it.
     */
    @LiveLiteralInfo(key = "Int\$val-totalHeight\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-StaggeredHorizontalGrid", offset = 2215)
    fun `Int$val_totalHeight$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_totalHeight$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`
        }
        var state = `State$Int$val_totalHeight$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`
        if (state == null) {
            state = liveLiteral(
                "Int\$val-totalHeight\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-StaggeredHorizontalGrid",
                `Int$val_totalHeight$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid`,
            )
            `State$Int$val_totalHeight$fun_$anonymous$$arg_2$call_Layout$fun_StaggeredHorizontalGrid` = state
        }
        // If this runs inside a composition, Compose tracks the read of the State's value, so a
        // change to that State can cause the composition to run again.
        return state.value
    }

    /**
     * Returns the placeholder sentence. With the flag off it gives the fallback text unchanged;
     * with the flag on it gives the value of a State seeded with that text on the first enabled
     * call.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-split\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-StaggeredHorizontalGrid\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-StaggeredHorizontalGridPreview", offset = 5502)
    fun `String$$$this$call_split$$$this$call_forEach$fun_$anonymous$$arg_4$call_StaggeredHorizontalGrid$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_StaggeredHorizontalGridPreview`(): String {
        // While live literals are off, the same stored String is returned on each call.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_split$$$this$call_forEach$fun_$anonymous$$arg_4$call_StaggeredHorizontalGrid$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_StaggeredHorizontalGridPreview`
        }
        var state = `State$String$$$this$call_split$$$this$call_forEach$fun_$anonymous$$arg_4$call_StaggeredHorizontalGrid$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_StaggeredHorizontalGridPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-split\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-StaggeredHorizontalGrid\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-StaggeredHorizontalGridPreview",
                `String$$$this$call_split$$$this$call_forEach$fun_$anonymous$$arg_4$call_StaggeredHorizontalGrid$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_StaggeredHorizontalGridPreview`,
            )
            `State$String$$$this$call_split$$$this$call_forEach$fun_$anonymous$$arg_4$call_StaggeredHorizontalGrid$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_StaggeredHorizontalGridPreview` = state
        }
        return state.value
    }

    /**
     * Returns the single-space String. It uses the same flag-off and flag-on flow as the sentence
     * accessor, but with its own field and key, so the two never share a State.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-StaggeredHorizontalGrid\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-StaggeredHorizontalGridPreview", offset = 5610)
    fun `String$0$vararg$arg_0$call_split$$$this$call_forEach$fun_$anonymous$$arg_4$call_StaggeredHorizontalGrid$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_StaggeredHorizontalGridPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$$$this$call_forEach$fun_$anonymous$$arg_4$call_StaggeredHorizontalGrid$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_StaggeredHorizontalGridPreview`
        }
        var state = `State$String$0$vararg$arg_0$call_split$$$this$call_forEach$fun_$anonymous$$arg_4$call_StaggeredHorizontalGrid$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_StaggeredHorizontalGridPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-StaggeredHorizontalGrid\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-StaggeredHorizontalGridPreview",
                `String$0$vararg$arg_0$call_split$$$this$call_forEach$fun_$anonymous$$arg_4$call_StaggeredHorizontalGrid$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_StaggeredHorizontalGridPreview`,
            )
            `State$String$0$vararg$arg_0$call_split$$$this$call_forEach$fun_$anonymous$$arg_4$call_StaggeredHorizontalGrid$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_StaggeredHorizontalGridPreview` = state
        }
        // On this path the String comes from the State, so it equals the fallback only while
        // nothing has changed the State.
        return state.value
    }
}
