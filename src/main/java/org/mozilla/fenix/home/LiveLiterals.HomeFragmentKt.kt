/*
 * Serves thirty Boolean, Int, Long and String constants through accessor functions, each backed by
 * one private default field and one nullable State cache field. While isLiveLiteralsEnabled is
 * false an accessor returns its default field directly and never touches its cache. Once the flag
 * is true, the first call builds a State with liveLiteral from the key string and the default,
 * stores it in the matching cache field, and every later call reads that State's current value.
 * Each accessor reads and writes only its own pair of fields, so accessors may be called in any
 * order and in any number. The key passed to liveLiteral must match the key in the accessor's
 * LiveLiteralInfo annotation exactly, because that string alone ties a State to its constant.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of HomeFragment. Each accessor returns the stored default value unless live
 * literals are enabled, in which case the value is read from a lazily created [State].
 */
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/home/HomeFragment.kt")
object `LiveLiterals$HomeFragmentKt` {
    /**
     * Every default from here through the Long below is false, 0 or 0L, so an accessor whose
     * default is declared in this run returns its type's zero value while live literals are
     * disabled.
     */
    private var `Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_applyWallpaper$class_HomeFragment`: Boolean = false
    /**
     * Its State cache is the field with the same suffix and a State$Boolean prefix, declared
     * further down; defaults and caches are not in the same order, so pair them by name rather
     * than by position.
     */
    private var `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_runBlockingIncrement$else$when$fun_applyWallpaper$class_HomeFragment`: Boolean = false
    /**
     * Default false for one of the three applyWallpaper second-argument keys; the
     * onConfigurationChanged one defaults to true instead.
     */
    private var `Boolean$arg_1$call_applyWallpaper$branch$if$fun_$anonymous$$arg_1$call_consumeFrom$fun_observeWallpaperUpdates$class_HomeFragment`: Boolean = false
    private var `Boolean$arg_1$call_applyWallpaper$fun_onCreateView$class_HomeFragment`: Boolean = false
    /**
     * Default false for the inflate key; with live literals off, its accessor returns exactly this
     * value on every call.
     */
    private var `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_HomeFragment`: Boolean = false
    /**
     * The two snackbar keys each have their own default field, and both start as false; changing
     * one does not affect the other.
     */
    private var `Boolean$arg_3$call_make$$this$call_setText$$this$call_setAnchorView$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onAuthenticated$class_$no_name_provided$$arg_0$call_register$fun_$anonymous$$arg_0$call_runIfReadyOrQueue$fun_onStart$class_HomeFragment`: Boolean = false
    private var `Boolean$arg_3$call_make$$this$call_setText$$this$call_setAnchorView$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_showRenamedSnackbar$class_HomeFragment`: Boolean = false
    /**
     * Default false for the shouldEnableWallpaper key; it seeds that accessor's State only on the
     * first enabled call.
     */
    private var `Boolean$branch$when$fun_shouldEnableWallpaper$class_HomeFragment`: Boolean = false
    private var `Boolean$fun_canDrag$class_$no_name_provided$$arg_0$call_setDragCallback$branch$if$fun_disableAppBarDragging$class_HomeFragment`: Boolean = false
    /**
     * Int defaults of 0 start here; this one and the minus key's default of 1 share the
     * collectionPosition path in their keys but are separate values.
     */
    private var `Int$arg_0$call_$init$$$$this$call_firstOrNull$val_collectionPosition$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_onViewCreated$class_HomeFragment`: Int = 0
    /**
     * Zero default for the EQEQ key; while disabled, any equality test made with the returned
     * value compares against 0.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$val_tintColor$fun_applyWallpaperTextColor$class_HomeFragment`: Int = 0
    /**
     * Zero default for the greater key; a caller testing x > this result gets true only for
     * positive x while it stays 0.
     */
    private var `Int$arg_1$call_greater$arg_0$call_$set_isVisible$$else$when$fun_showCollectionsPlaceholder$class_HomeFragment`: Int = 0
    private var `Int$arg_1$call_showAsDropDown$fun_$anonymous$$arg_0$call_runIfFragmentIsAttached$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_let$else$when$fun_recommendPrivateBrowsingShortcut$class_HomeFragment`: Int = 0
    /**
     * Declared as Long, so the accessor, the 0L default and its State<Long> cache must keep that
     * type together; an Int literal here would not compile against them.
     */
    private var `Long$arg_0$call_$set_currentWallpaperTextColor$$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_runBlockingIncrement$else$when$fun_applyWallpaper$class_HomeFragment`: Long = 0L
    /**
     * First of the State caches: each stays null until its accessor runs with live literals
     * enabled, and no code in this object sets one back to null.
     */
    private var `State$Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_applyWallpaper$class_HomeFragment`: State<Boolean>? = null
    /**
     * Cache for the let and elvis key, whose default is declared among the true-valued fields
     * further down.
     */
    private var `State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_runBlockingIncrement$else$when$fun_applyWallpaper$class_HomeFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_runBlockingIncrement$else$when$fun_applyWallpaper$class_HomeFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showedPrivateModeContextualFeatureRecommender$$fun_$anonymous$$arg_0$call_runIfFragmentIsAttached$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_let$else$when$fun_recommendPrivateBrowsingShortcut$class_HomeFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setExpanded$fun_disableAppBarDragging$class_HomeFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_applyWallpaper$branch$if$fun_$anonymous$$arg_1$call_consumeFrom$fun_observeWallpaperUpdates$class_HomeFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_applyWallpaper$fun_onConfigurationChanged$class_HomeFragment`: State<Boolean>? = null
    /**
     * Cache for the onCreateView applyWallpaper key; it is separate from the
     * onConfigurationChanged and observeWallpaperUpdates caches, so each of the three can hold a
     * different value.
     */
    private var `State$Boolean$arg_1$call_applyWallpaper$fun_onCreateView$class_HomeFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_onPrivateModeButtonClicked$fun_$anonymous$$arg_2$call_$init$$fun_onViewCreated$class_HomeFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_update$else$when$fun_$anonymous$$arg_2$call_consumeFrom$else$if$fun_updateSessionControlView$class_HomeFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_HomeFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_$init$$val_privateBrowsingRecommend$fun_$anonymous$$arg_0$call_let$else$when$fun_recommendPrivateBrowsingShortcut$class_HomeFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_make$$this$call_setText$$this$call_setAnchorView$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onAuthenticated$class_$no_name_provided$$arg_0$call_register$fun_$anonymous$$arg_0$call_runIfReadyOrQueue$fun_onStart$class_HomeFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_make$$this$call_setText$$this$call_setAnchorView$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_showRenamedSnackbar$class_HomeFragment`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_shouldEnableWallpaper$class_HomeFragment`: State<Boolean>? = null
    private var `State$Boolean$else$when$fun_$anonymous$$arg_2$call_$init$$arg_2$call_$init$$fun_getTopSitesConfig$class_HomeFragment`: State<Boolean>? = null
    private var `State$Boolean$fun_canDrag$class_$no_name_provided$$arg_0$call_setDragCallback$branch$if$fun_disableAppBarDragging$class_HomeFragment`: State<Boolean>? = null
    private var `State$Boolean$fun_onBackPressed$class_HomeFragment`: State<Boolean>? = null
    /**
     * The two collectionPosition caches are separate State<Int> fields; filling one on an enabled
     * call leaves the other null until its own accessor runs.
     */
    private var `State$Int$arg_0$call_$init$$$$this$call_firstOrNull$val_collectionPosition$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_onViewCreated$class_HomeFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_1$call_$init$$$$this$call_firstOrNull$val_collectionPosition$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_onViewCreated$class_HomeFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$val_tintColor$fun_applyWallpaperTextColor$class_HomeFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$arg_0$call_$set_isVisible$$else$when$fun_showCollectionsPlaceholder$class_HomeFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_showAsDropDown$fun_$anonymous$$arg_0$call_runIfFragmentIsAttached$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_let$else$when$fun_recommendPrivateBrowsingShortcut$class_HomeFragment`: State<Int>? = null
    /**
     * Cache for the key with only a type and class segment, read by the accessor annotated with
     * offset -1.
     */
    private var `State$Int$class_HomeFragment`: State<Int>? = null
    /**
     * The only State<Long> cache; its accessor returns Long, so the stored State must carry Long
     * values.
     */
    private var `State$Long$arg_0$call_$set_currentWallpaperTextColor$$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_runBlockingIncrement$else$when$fun_applyWallpaper$class_HomeFragment`: State<Long>? = null
    /**
     * Holds the State for the pattern text; after creation the accessor returns whatever this
     * State holds, and the default field only seeded it.
     */
    private var `State$String$$$this$call_toRegex$arg_0$call_replace$else$when$val_tmp2_safe_receiver$arg_0$call_setText$fun_onCreateView$class_HomeFragment`: State<String>? = null
    private var `State$String$arg_1$call_replace$else$when$val_tmp2_safe_receiver$arg_0$call_setText$fun_onCreateView$class_HomeFragment`: State<String>? = null
    private var `State$String$arg_2$call_addMarker$else$when$fun_onCreate$class_HomeFragment`: State<String>? = null
    private var `State$String$arg_2$call_addMarker$else$when$fun_onCreateView$class_HomeFragment`: State<String>? = null
    private var `State$String$arg_2$call_addMarker$else$when_3$fun_onViewCreated$class_HomeFragment`: State<String>? = null
    /**
     * Text default for the onCreate addMarker key; the onCreateView and onViewCreated keys each
     * have their own text defaults built the same way.
     */
    private var `String$arg_2$call_addMarker$else$when$fun_onCreate$class_HomeFragment`: String = "HomeFragment.onCreate"
    /**
     * As a regular expression this matches optional spaces, then one character from the bracket
     * set (a period, a comma or one of the two escaped characters) captured as group 1, then
     * optional spaces; in "Hi , there." the run " , " and the final "." each match.
     */
    private var `String$$$this$call_toRegex$arg_0$call_replace$else$when$val_tmp2_safe_receiver$arg_0$call_setText$fun_onCreateView$class_HomeFragment`: String = " *([.,\u3002\u0964]) *"
    /**
     * Replacement text in which $1 means group 1 and the backslash stops Kotlin from reading the
     * dollar as a template; if it is used with the pattern above, "Hi , there." becomes
     * "Hi,\nthere.\n", each mark kept with the spaces around it removed and a line break added
     * after it.
     */
    private var `String$arg_1$call_replace$else$when$val_tmp2_safe_receiver$arg_0$call_setText$fun_onCreateView$class_HomeFragment`: String = "\$1\n"
    /**
     * Text default for the onCreateView addMarker key, returned as is while live literals are off.
     */
    private var `String$arg_2$call_addMarker$else$when$fun_onCreateView$class_HomeFragment`: String = "HomeFragment.onCreateView"
    /**
     * From here on no default is a zero value: every Boolean is true, the two Ints are 1 and 8,
     * and the String holds the onViewCreated label.
     */
    private var `Boolean$arg_1$call_applyWallpaper$fun_onConfigurationChanged$class_HomeFragment`: Boolean = true
    private var `Boolean$else$when$fun_$anonymous$$arg_2$call_$init$$arg_2$call_$init$$fun_getTopSitesConfig$class_HomeFragment`: Boolean = true
    /**
     * Default true for the update key under updateSessionControlView; its accessor seeds its State
     * with true on the first enabled call.
     */
    private var `Boolean$arg_1$call_update$else$when$fun_$anonymous$$arg_2$call_consumeFrom$else$if$fun_updateSessionControlView$class_HomeFragment`: Boolean = true
    private var `Boolean$arg_0$call_setExpanded$fun_disableAppBarDragging$class_HomeFragment`: Boolean = true
    private var `Boolean$arg_1$call_onPrivateModeButtonClicked$fun_$anonymous$$arg_2$call_$init$$fun_onViewCreated$class_HomeFragment`: Boolean = true
    /**
     * Default 1 for the minus key; apart from the class-level 8 this is the only Int default that
     * is not 0.
     */
    private var `Int$arg_0$call_minus$arg_1$call_$init$$$$this$call_firstOrNull$val_collectionPosition$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_onViewCreated$class_HomeFragment`: Int = 1
    private var `String$arg_2$call_addMarker$else$when_3$fun_onViewCreated$class_HomeFragment`: String = "HomeFragment.onViewCreated"
    private var `Boolean$arg_3$call_$init$$val_privateBrowsingRecommend$fun_$anonymous$$arg_0$call_let$else$when$fun_recommendPrivateBrowsingShortcut$class_HomeFragment`: Boolean = true
    /**
     * Default true for the key that sets showedPrivateModeContextualFeatureRecommender; the
     * showAsDropDown key on the same path keeps its own default of 0.
     */
    private var `Boolean$arg_0$call_$set_showedPrivateModeContextualFeatureRecommender$$fun_$anonymous$$arg_0$call_runIfFragmentIsAttached$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_let$else$when$fun_recommendPrivateBrowsingShortcut$class_HomeFragment`: Boolean = true
    private var `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_runBlockingIncrement$else$when$fun_applyWallpaper$class_HomeFragment`: Boolean = true
    private var `Boolean$fun_onBackPressed$class_HomeFragment`: Boolean = true
    /**
     * Class-level Int default 8; like the other defaults it is returned directly while live
     * literals are disabled and otherwise only used as the starting value of its State.
     */
    private var `Int$class_HomeFragment`: Int = 8

    /**
     * The annotation key and the string passed to liveLiteral below must stay identical, since
     * that string is the only link between this accessor's cached State and its constant.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch-1\$when\$fun-applyWallpaper\$class-HomeFragment", offset = 39435)
    fun `Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_applyWallpaper$class_HomeFragment`(): Boolean {
        // With live literals off, the cache is neither read nor created, so this returns the false
        // default at once.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_applyWallpaper$class_HomeFragment`
        }
        // Reads the cache into a local so that the null check, the assignment and the final read
        // all use one reference.
        var state = `State$Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_applyWallpaper$class_HomeFragment`
        if (state == null) {
            // First enabled call: liveLiteral receives the key and the current default, false,
            // which becomes the State's starting value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$\$branch-1\$when\$fun-applyWallpaper\$class-HomeFragment",
                `Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_applyWallpaper$class_HomeFragment`
            )
            // Storing the State makes every later enabled call skip creation and reuse this same
            // instance.
            `State$Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_applyWallpaper$class_HomeFragment` = state
        }
        // Returns the State's current value, which may differ from the false default after the
        // State has been created.
        return state.value
    }

    /**
     * Boolean accessor whose default, true, is declared among the later fields while its cache
     * sits near the top of the State list.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-runBlockingIncrement\$else\$when\$fun-applyWallpaper\$class-HomeFragment", offset = 40114)
    fun `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_runBlockingIncrement$else$when$fun_applyWallpaper$class_HomeFragment`(): Boolean {
        // Disabled path: returns true straight from the default field without allocating a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_runBlockingIncrement$else$when$fun_applyWallpaper$class_HomeFragment`
        }
        var state = `State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_runBlockingIncrement$else$when$fun_applyWallpaper$class_HomeFragment`
        // Null here only means no enabled call has reached this accessor yet.
        if (state == null) {
            // The default passed here is read at creation time; a later change to the default
            // field would not reach the State already stored.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-runBlockingIncrement\$else\$when\$fun-applyWallpaper\$class-HomeFragment",
                `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_runBlockingIncrement$else$when$fun_applyWallpaper$class_HomeFragment`
            )
            // This write pairs the accessor with exactly one State; no other accessor reads this
            // field.
            `State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_runBlockingIncrement$else$when$fun_applyWallpaper$class_HomeFragment` = state
        }
        return state.value
    }

    /**
     * The key differs from the previous accessor's in its call-with and call-run segments, and the
     * default is false instead of true, so keep the two apart when editing.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-runBlockingIncrement\$else\$when\$fun-applyWallpaper\$class-HomeFragment", offset = 40314)
    fun `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_runBlockingIncrement$else$when$fun_applyWallpaper$class_HomeFragment`(): Boolean {
        // Returns false while disabled; the cache stays null on this path however many times it is
        // called.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_runBlockingIncrement$else$when$fun_applyWallpaper$class_HomeFragment`
        }
        var state = `State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_runBlockingIncrement$else$when$fun_applyWallpaper$class_HomeFragment`
        if (state == null) {
            // Creates the State only once per cache; a second enabled call finds the field set and
            // skips this block.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-runBlockingIncrement\$else\$when\$fun-applyWallpaper\$class-HomeFragment",
                `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_runBlockingIncrement$else$when$fun_applyWallpaper$class_HomeFragment`
            )
            // Caches under the with and run key name; storing it in the let and elvis field would
            // make both accessors return one value.
            `State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_runBlockingIncrement$else$when$fun_applyWallpaper$class_HomeFragment` = state
        }
        // The current State value; false until something changes the State after creation.
        return state.value
    }

    /**
     * Default true; the Int accessor for showAsDropDown shares most of this key's path but uses a
     * separate field pair.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showedPrivateModeContextualFeatureRecommender\$\$fun-\$anonymous\$\$arg-0\$call-runIfFragmentIsAttached\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-recommendPrivateBrowsingShortcut\$class-HomeFragment", offset = 36805)
    fun `Boolean$arg_0$call_$set_showedPrivateModeContextualFeatureRecommender$$fun_$anonymous$$arg_0$call_runIfFragmentIsAttached$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_let$else$when$fun_recommendPrivateBrowsingShortcut$class_HomeFragment`(): Boolean {
        // Short-circuits to the true default whenever live literals are off, even if a State was
        // created during an earlier enabled period.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showedPrivateModeContextualFeatureRecommender$$fun_$anonymous$$arg_0$call_runIfFragmentIsAttached$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_let$else$when$fun_recommendPrivateBrowsingShortcut$class_HomeFragment`
        }
        var state = `State$Boolean$arg_0$call_$set_showedPrivateModeContextualFeatureRecommender$$fun_$anonymous$$arg_0$call_runIfFragmentIsAttached$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_let$else$when$fun_recommendPrivateBrowsingShortcut$class_HomeFragment`
        if (state == null) {
            // The key passed here must match the annotation's key exactly, dollar escapes and
            // hyphens included, or the State is registered under a different name.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showedPrivateModeContextualFeatureRecommender\$\$fun-\$anonymous\$\$arg-0\$call-runIfFragmentIsAttached\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-recommendPrivateBrowsingShortcut\$class-HomeFragment",
                `Boolean$arg_0$call_$set_showedPrivateModeContextualFeatureRecommender$$fun_$anonymous$$arg_0$call_runIfFragmentIsAttached$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_let$else$when$fun_recommendPrivateBrowsingShortcut$class_HomeFragment`
            )
            `State$Boolean$arg_0$call_$set_showedPrivateModeContextualFeatureRecommender$$fun_$anonymous$$arg_0$call_runIfFragmentIsAttached$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_let$else$when$fun_recommendPrivateBrowsingShortcut$class_HomeFragment` = state
        }
        // After the first enabled call every read comes from the cached State, so edits to the
        // default field no longer show here.
        return state.value
    }

    /**
     * Default true for the setExpanded key under disableAppBarDragging; the canDrag key on the
     * same function defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setExpanded\$fun-disableAppBarDragging\$class-HomeFragment", offset = 23376)
    fun `Boolean$arg_0$call_setExpanded$fun_disableAppBarDragging$class_HomeFragment`(): Boolean {
        // Disabled: returns the stored true without any State lookup.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setExpanded$fun_disableAppBarDragging$class_HomeFragment`
        }
        var state = `State$Boolean$arg_0$call_setExpanded$fun_disableAppBarDragging$class_HomeFragment`
        if (state == null) {
            // Builds the State seeded with true; nothing in this object rebuilds it later.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setExpanded\$fun-disableAppBarDragging\$class-HomeFragment",
                `Boolean$arg_0$call_setExpanded$fun_disableAppBarDragging$class_HomeFragment`
            )
            // Caching here means at most one liveLiteral call for this key on each path through
            // the code below.
            `State$Boolean$arg_0$call_setExpanded$fun_disableAppBarDragging$class_HomeFragment` = state
        }
        // Reads the live value, initially true.
        return state.value
    }

    /**
     * Of the three accessors keyed on applyWallpaper's second argument, this one and the
     * onCreateView one default to false, and the onConfigurationChanged one defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-applyWallpaper\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-consumeFrom\$fun-observeWallpaperUpdates\$class-HomeFragment", offset = 41874)
    fun `Boolean$arg_1$call_applyWallpaper$branch$if$fun_$anonymous$$arg_1$call_consumeFrom$fun_observeWallpaperUpdates$class_HomeFragment`(): Boolean {
        // Returns false while disabled, regardless of what the other two applyWallpaper accessors
        // return.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_applyWallpaper$branch$if$fun_$anonymous$$arg_1$call_consumeFrom$fun_observeWallpaperUpdates$class_HomeFragment`
        }
        var state = `State$Boolean$arg_1$call_applyWallpaper$branch$if$fun_$anonymous$$arg_1$call_consumeFrom$fun_observeWallpaperUpdates$class_HomeFragment`
        if (state == null) {
            // Seeds a State with false under the observeWallpaperUpdates key.
            state = liveLiteral(
                "Boolean\$arg-1\$call-applyWallpaper\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-consumeFrom\$fun-observeWallpaperUpdates\$class-HomeFragment",
                `Boolean$arg_1$call_applyWallpaper$branch$if$fun_$anonymous$$arg_1$call_consumeFrom$fun_observeWallpaperUpdates$class_HomeFragment`
            )
            // Stores the State in this key's own cache; the other applyWallpaper caches stay
            // untouched.
            `State$Boolean$arg_1$call_applyWallpaper$branch$if$fun_$anonymous$$arg_1$call_consumeFrom$fun_observeWallpaperUpdates$class_HomeFragment` = state
        }
        // Returns the cached State's value; false until changed.
        return state.value
    }

    /**
     * The only applyWallpaper second-argument accessor whose default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-applyWallpaper\$fun-onConfigurationChanged\$class-HomeFragment", offset = 20596)
    fun `Boolean$arg_1$call_applyWallpaper$fun_onConfigurationChanged$class_HomeFragment`(): Boolean {
        // While disabled, always returns true for this key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_applyWallpaper$fun_onConfigurationChanged$class_HomeFragment`
        }
        var state = `State$Boolean$arg_1$call_applyWallpaper$fun_onConfigurationChanged$class_HomeFragment`
        if (state == null) {
            // The first enabled call creates the State with true as its initial value.
            state = liveLiteral(
                "Boolean\$arg-1\$call-applyWallpaper\$fun-onConfigurationChanged\$class-HomeFragment",
                `Boolean$arg_1$call_applyWallpaper$fun_onConfigurationChanged$class_HomeFragment`
            )
            // Later enabled calls reuse this State rather than calling liveLiteral again.
            `State$Boolean$arg_1$call_applyWallpaper$fun_onConfigurationChanged$class_HomeFragment` = state
        }
        // Current value of the State, true unless it has since changed.
        return state.value
    }

    /**
     * Default false for the onCreateView applyWallpaper key; compare the onConfigurationChanged
     * key, which starts as true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-applyWallpaper\$fun-onCreateView\$class-HomeFragment", offset = 11265)
    fun `Boolean$arg_1$call_applyWallpaper$fun_onCreateView$class_HomeFragment`(): Boolean {
        // With the flag off, returns false and leaves the cache null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_applyWallpaper$fun_onCreateView$class_HomeFragment`
        }
        var state = `State$Boolean$arg_1$call_applyWallpaper$fun_onCreateView$class_HomeFragment`
        if (state == null) {
            // Uses the onCreateView key string, distinct from the other two applyWallpaper keys
            // only in its fun segment.
            state = liveLiteral(
                "Boolean\$arg-1\$call-applyWallpaper\$fun-onCreateView\$class-HomeFragment",
                `Boolean$arg_1$call_applyWallpaper$fun_onCreateView$class_HomeFragment`
            )
            // Caches under the onCreateView name so the three applyWallpaper values never share
            // one State.
            `State$Boolean$arg_1$call_applyWallpaper$fun_onCreateView$class_HomeFragment` = state
        }
        return state.value
    }

    /**
     * Default true for the onPrivateModeButtonClicked key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-onPrivateModeButtonClicked\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$fun-onViewCreated\$class-HomeFragment", offset = 24735)
    fun `Boolean$arg_1$call_onPrivateModeButtonClicked$fun_$anonymous$$arg_2$call_$init$$fun_onViewCreated$class_HomeFragment`(): Boolean {
        // Disabled path returns true directly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_onPrivateModeButtonClicked$fun_$anonymous$$arg_2$call_$init$$fun_onViewCreated$class_HomeFragment`
        }
        var state = `State$Boolean$arg_1$call_onPrivateModeButtonClicked$fun_$anonymous$$arg_2$call_$init$$fun_onViewCreated$class_HomeFragment`
        if (state == null) {
            // The first enabled call seeds the State with true under this key.
            state = liveLiteral(
                "Boolean\$arg-1\$call-onPrivateModeButtonClicked\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$fun-onViewCreated\$class-HomeFragment",
                `Boolean$arg_1$call_onPrivateModeButtonClicked$fun_$anonymous$$arg_2$call_$init$$fun_onViewCreated$class_HomeFragment`
            )
            // Once stored, this State serves every later enabled call to this accessor.
            `State$Boolean$arg_1$call_onPrivateModeButtonClicked$fun_$anonymous$$arg_2$call_$init$$fun_onViewCreated$class_HomeFragment` = state
        }
        // Returns the present State value.
        return state.value
    }

    /**
     * Default true for the update key under updateSessionControlView.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-update\$else\$when\$fun-\$anonymous\$\$arg-2\$call-consumeFrom\$else\$if\$fun-updateSessionControlView\$class-HomeFragment", offset = 22696)
    fun `Boolean$arg_1$call_update$else$when$fun_$anonymous$$arg_2$call_consumeFrom$else$if$fun_updateSessionControlView$class_HomeFragment`(): Boolean {
        // While disabled, returns true on every call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_update$else$when$fun_$anonymous$$arg_2$call_consumeFrom$else$if$fun_updateSessionControlView$class_HomeFragment`
        }
        var state = `State$Boolean$arg_1$call_update$else$when$fun_$anonymous$$arg_2$call_consumeFrom$else$if$fun_updateSessionControlView$class_HomeFragment`
        if (state == null) {
            // Creates the State from the key and the true default.
            state = liveLiteral(
                "Boolean\$arg-1\$call-update\$else\$when\$fun-\$anonymous\$\$arg-2\$call-consumeFrom\$else\$if\$fun-updateSessionControlView\$class-HomeFragment",
                `Boolean$arg_1$call_update$else$when$fun_$anonymous$$arg_2$call_consumeFrom$else$if$fun_updateSessionControlView$class_HomeFragment`
            )
            // Keeps the State so later enabled calls skip liveLiteral.
            `State$Boolean$arg_1$call_update$else$when$fun_$anonymous$$arg_2$call_consumeFrom$else$if$fun_updateSessionControlView$class_HomeFragment` = state
        }
        return state.value
    }

    /**
     * Default false for the inflate key under onCreateView.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-HomeFragment", offset = 10831)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_HomeFragment`(): Boolean {
        // Disabled: hands back false without touching the cache field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_HomeFragment`
        }
        var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_HomeFragment`
        if (state == null) {
            // Seeds this key's State with false.
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-HomeFragment",
                `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_HomeFragment`
            )
            // Caches this State separately from the applyWallpaper State that also belongs to
            // onCreateView.
            `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_HomeFragment` = state
        }
        return state.value
    }

    /**
     * Default true for the privateBrowsingRecommend key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$val-privateBrowsingRecommend\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-recommendPrivateBrowsingShortcut\$class-HomeFragment", offset = 35779)
    fun `Boolean$arg_3$call_$init$$val_privateBrowsingRecommend$fun_$anonymous$$arg_0$call_let$else$when$fun_recommendPrivateBrowsingShortcut$class_HomeFragment`(): Boolean {
        // Returns true immediately when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$val_privateBrowsingRecommend$fun_$anonymous$$arg_0$call_let$else$when$fun_recommendPrivateBrowsingShortcut$class_HomeFragment`
        }
        var state = `State$Boolean$arg_3$call_$init$$val_privateBrowsingRecommend$fun_$anonymous$$arg_0$call_let$else$when$fun_recommendPrivateBrowsingShortcut$class_HomeFragment`
        if (state == null) {
            // Creation happens at most once per cache field, on the first call made while the flag
            // is true.
            state = liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$val-privateBrowsingRecommend\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-recommendPrivateBrowsingShortcut\$class-HomeFragment",
                `Boolean$arg_3$call_$init$$val_privateBrowsingRecommend$fun_$anonymous$$arg_0$call_let$else$when$fun_recommendPrivateBrowsingShortcut$class_HomeFragment`
            )
            // Stores the State in the cache whose name has the same suffix and a State$Boolean
            // prefix.
            `State$Boolean$arg_3$call_$init$$val_privateBrowsingRecommend$fun_$anonymous$$arg_0$call_let$else$when$fun_recommendPrivateBrowsingShortcut$class_HomeFragment` = state
        }
        return state.value
    }

    /**
     * Default false for the snackbar key reached through onAuthenticated under onStart; the
     * showRenamedSnackbar key below also starts as false but has its own fields.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-make\$\$this\$call-setText\$\$this\$call-setAnchorView\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onAuthenticated\$class-\$no-name-provided\$\$arg-0\$call-register\$fun-\$anonymous\$\$arg-0\$call-runIfReadyOrQueue\$fun-onStart\$class-HomeFragment", offset = 31482)
    fun `Boolean$arg_3$call_make$$this$call_setText$$this$call_setAnchorView$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onAuthenticated$class_$no_name_provided$$arg_0$call_register$fun_$anonymous$$arg_0$call_runIfReadyOrQueue$fun_onStart$class_HomeFragment`(): Boolean {
        // Disabled path returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_make$$this$call_setText$$this$call_setAnchorView$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onAuthenticated$class_$no_name_provided$$arg_0$call_register$fun_$anonymous$$arg_0$call_runIfReadyOrQueue$fun_onStart$class_HomeFragment`
        }
        var state = `State$Boolean$arg_3$call_make$$this$call_setText$$this$call_setAnchorView$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onAuthenticated$class_$no_name_provided$$arg_0$call_register$fun_$anonymous$$arg_0$call_runIfReadyOrQueue$fun_onStart$class_HomeFragment`
        if (state == null) {
            // Registers this long key as is; shortening it here without changing the annotation
            // would break the match between them.
            state = liveLiteral(
                "Boolean\$arg-3\$call-make\$\$this\$call-setText\$\$this\$call-setAnchorView\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onAuthenticated\$class-\$no-name-provided\$\$arg-0\$call-register\$fun-\$anonymous\$\$arg-0\$call-runIfReadyOrQueue\$fun-onStart\$class-HomeFragment",
                `Boolean$arg_3$call_make$$this$call_setText$$this$call_setAnchorView$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onAuthenticated$class_$no_name_provided$$arg_0$call_register$fun_$anonymous$$arg_0$call_runIfReadyOrQueue$fun_onStart$class_HomeFragment`
            )
            // Caches the State for the onAuthenticated snackbar key.
            `State$Boolean$arg_3$call_make$$this$call_setText$$this$call_setAnchorView$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onAuthenticated$class_$no_name_provided$$arg_0$call_register$fun_$anonymous$$arg_0$call_runIfReadyOrQueue$fun_onStart$class_HomeFragment` = state
        }
        return state.value
    }

    /**
     * Default false for the showRenamedSnackbar key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-make\$\$this\$call-setText\$\$this\$call-setAnchorView\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showRenamedSnackbar\$class-HomeFragment", offset = 38104)
    fun `Boolean$arg_3$call_make$$this$call_setText$$this$call_setAnchorView$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_showRenamedSnackbar$class_HomeFragment`(): Boolean {
        // Returns false while disabled, independent of the other snackbar accessor.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_make$$this$call_setText$$this$call_setAnchorView$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_showRenamedSnackbar$class_HomeFragment`
        }
        var state = `State$Boolean$arg_3$call_make$$this$call_setText$$this$call_setAnchorView$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_showRenamedSnackbar$class_HomeFragment`
        if (state == null) {
            // Seeds the State with false under the showRenamedSnackbar key.
            state = liveLiteral(
                "Boolean\$arg-3\$call-make\$\$this\$call-setText\$\$this\$call-setAnchorView\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showRenamedSnackbar\$class-HomeFragment",
                `Boolean$arg_3$call_make$$this$call_setText$$this$call_setAnchorView$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_showRenamedSnackbar$class_HomeFragment`
            )
            // Stored in this key's own cache, never in the onAuthenticated one.
            `State$Boolean$arg_3$call_make$$this$call_setText$$this$call_setAnchorView$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_showRenamedSnackbar$class_HomeFragment` = state
        }
        return state.value
    }

    /**
     * Default false for the shouldEnableWallpaper key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-shouldEnableWallpaper\$class-HomeFragment", offset = 39086)
    fun `Boolean$branch$when$fun_shouldEnableWallpaper$class_HomeFragment`(): Boolean {
        // Disabled: returns false from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_shouldEnableWallpaper$class_HomeFragment`
        }
        var state = `State$Boolean$branch$when$fun_shouldEnableWallpaper$class_HomeFragment`
        if (state == null) {
            // The first enabled call builds the State seeded with false.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-shouldEnableWallpaper\$class-HomeFragment",
                `Boolean$branch$when$fun_shouldEnableWallpaper$class_HomeFragment`
            )
            // Reuses this State on later calls.
            `State$Boolean$branch$when$fun_shouldEnableWallpaper$class_HomeFragment` = state
        }
        return state.value
    }

    /**
     * Default true for the getTopSitesConfig key.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-2\$call-\$init\$\$fun-getTopSitesConfig\$class-HomeFragment", offset = 21722)
    fun `Boolean$else$when$fun_$anonymous$$arg_2$call_$init$$arg_2$call_$init$$fun_getTopSitesConfig$class_HomeFragment`(): Boolean {
        // Returns true directly while disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$when$fun_$anonymous$$arg_2$call_$init$$arg_2$call_$init$$fun_getTopSitesConfig$class_HomeFragment`
        }
        var state = `State$Boolean$else$when$fun_$anonymous$$arg_2$call_$init$$arg_2$call_$init$$fun_getTopSitesConfig$class_HomeFragment`
        if (state == null) {
            // Creates this key's State with true as its starting value.
            state = liveLiteral(
                "Boolean\$else\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-2\$call-\$init\$\$fun-getTopSitesConfig\$class-HomeFragment",
                `Boolean$else$when$fun_$anonymous$$arg_2$call_$init$$arg_2$call_$init$$fun_getTopSitesConfig$class_HomeFragment`
            )
            // Caches it so getTopSitesConfig's value comes from one State from then on.
            `State$Boolean$else$when$fun_$anonymous$$arg_2$call_$init$$arg_2$call_$init$$fun_getTopSitesConfig$class_HomeFragment` = state
        }
        return state.value
    }

    /**
     * Default false for the canDrag key, while the setExpanded key on the same function defaults
     * to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-canDrag\$class-\$no-name-provided\$\$arg-0\$call-setDragCallback\$branch\$if\$fun-disableAppBarDragging\$class-HomeFragment", offset = 23209)
    fun `Boolean$fun_canDrag$class_$no_name_provided$$arg_0$call_setDragCallback$branch$if$fun_disableAppBarDragging$class_HomeFragment`(): Boolean {
        // Disabled path returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_canDrag$class_$no_name_provided$$arg_0$call_setDragCallback$branch$if$fun_disableAppBarDragging$class_HomeFragment`
        }
        var state = `State$Boolean$fun_canDrag$class_$no_name_provided$$arg_0$call_setDragCallback$branch$if$fun_disableAppBarDragging$class_HomeFragment`
        if (state == null) {
            // Seeds the canDrag State with false.
            state = liveLiteral(
                "Boolean\$fun-canDrag\$class-\$no-name-provided\$\$arg-0\$call-setDragCallback\$branch\$if\$fun-disableAppBarDragging\$class-HomeFragment",
                `Boolean$fun_canDrag$class_$no_name_provided$$arg_0$call_setDragCallback$branch$if$fun_disableAppBarDragging$class_HomeFragment`
            )
            // Stored separately from the setExpanded cache, so the two values stay independent.
            `State$Boolean$fun_canDrag$class_$no_name_provided$$arg_0$call_setDragCallback$branch$if$fun_disableAppBarDragging$class_HomeFragment` = state
        }
        return state.value
    }

    /**
     * Default true for the onBackPressed key, which has the shortest Boolean key in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onBackPressed\$class-HomeFragment", offset = 42804)
    fun `Boolean$fun_onBackPressed$class_HomeFragment`(): Boolean {
        // Returns true while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_onBackPressed$class_HomeFragment`
        }
        var state = `State$Boolean$fun_onBackPressed$class_HomeFragment`
        if (state == null) {
            // Builds the State from the short key and the true default.
            state = liveLiteral(
                "Boolean\$fun-onBackPressed\$class-HomeFragment",
                `Boolean$fun_onBackPressed$class_HomeFragment`
            )
            // Caches the State for all later enabled calls.
            `State$Boolean$fun_onBackPressed$class_HomeFragment` = state
        }
        return state.value
    }

    /**
     * Int accessor with default 0; it shares the collectionPosition path with the minus key below,
     * whose default is 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$\$\$this\$call-firstOrNull\$val-collectionPosition\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$if\$fun-onViewCreated\$class-HomeFragment", offset = 26102)
    fun `Int$arg_0$call_$init$$$$this$call_firstOrNull$val_collectionPosition$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_onViewCreated$class_HomeFragment`(): Int {
        // Disabled: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$$$this$call_firstOrNull$val_collectionPosition$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_onViewCreated$class_HomeFragment`
        }
        var state = `State$Int$arg_0$call_$init$$$$this$call_firstOrNull$val_collectionPosition$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_onViewCreated$class_HomeFragment`
        if (state == null) {
            // Seeds this key's State<Int> with 0.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$\$\$this\$call-firstOrNull\$val-collectionPosition\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$if\$fun-onViewCreated\$class-HomeFragment",
                `Int$arg_0$call_$init$$$$this$call_firstOrNull$val_collectionPosition$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_onViewCreated$class_HomeFragment`
            )
            // Stored apart from the minus key's cache, so changing one value leaves the other as
            // it was.
            `State$Int$arg_0$call_$init$$$$this$call_firstOrNull$val_collectionPosition$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_onViewCreated$class_HomeFragment` = state
        }
        // Current Int value, 0 until changed.
        return state.value
    }

    /**
     * Default 1; a caller doing arithmetic with it sees 1 while disabled, and the State's value
     * once enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-\$init\$\$\$\$this\$call-firstOrNull\$val-collectionPosition\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$if\$fun-onViewCreated\$class-HomeFragment", offset = 26125)
    fun `Int$arg_0$call_minus$arg_1$call_$init$$$$this$call_firstOrNull$val_collectionPosition$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_onViewCreated$class_HomeFragment`(): Int {
        // With the flag off, returns 1 from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_$init$$$$this$call_firstOrNull$val_collectionPosition$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_onViewCreated$class_HomeFragment`
        }
        var state = `State$Int$arg_0$call_minus$arg_1$call_$init$$$$this$call_firstOrNull$val_collectionPosition$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_onViewCreated$class_HomeFragment`
        if (state == null) {
            // Seeds a State<Int> with 1 under the minus key.
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-\$init\$\$\$\$this\$call-firstOrNull\$val-collectionPosition\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$if\$fun-onViewCreated\$class-HomeFragment",
                `Int$arg_0$call_minus$arg_1$call_$init$$$$this$call_firstOrNull$val_collectionPosition$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_onViewCreated$class_HomeFragment`
            )
            // Cached so later enabled calls read the same State.
            `State$Int$arg_0$call_minus$arg_1$call_$init$$$$this$call_firstOrNull$val_collectionPosition$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_onViewCreated$class_HomeFragment` = state
        }
        return state.value
    }

    /**
     * Int accessor for the EQEQ key, default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-tintColor\$fun-applyWallpaperTextColor\$class-HomeFragment", offset = 41299)
    fun `Int$arg_1$call_EQEQ$cond$when$val_tintColor$fun_applyWallpaperTextColor$class_HomeFragment`(): Int {
        // Disabled: returns 0, so an equality test made with the result compares against zero.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$val_tintColor$fun_applyWallpaperTextColor$class_HomeFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$val_tintColor$fun_applyWallpaperTextColor$class_HomeFragment`
        if (state == null) {
            // Creates the State with 0 as its initial value.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$val-tintColor\$fun-applyWallpaperTextColor\$class-HomeFragment",
                `Int$arg_1$call_EQEQ$cond$when$val_tintColor$fun_applyWallpaperTextColor$class_HomeFragment`
            )
            // Keeps the State for later reads.
            `State$Int$arg_1$call_EQEQ$cond$when$val_tintColor$fun_applyWallpaperTextColor$class_HomeFragment` = state
        }
        return state.value
    }

    /**
     * Int accessor for the greater key, default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-0\$call-\$set-isVisible\$\$else\$when\$fun-showCollectionsPlaceholder\$class-HomeFragment", offset = 38926)
    fun `Int$arg_1$call_greater$arg_0$call_$set_isVisible$$else$when$fun_showCollectionsPlaceholder$class_HomeFragment`(): Int {
        // Returns 0 while disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$arg_0$call_$set_isVisible$$else$when$fun_showCollectionsPlaceholder$class_HomeFragment`
        }
        var state = `State$Int$arg_1$call_greater$arg_0$call_$set_isVisible$$else$when$fun_showCollectionsPlaceholder$class_HomeFragment`
        if (state == null) {
            // Seeds a State<Int> with 0 under the greater key.
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$arg-0\$call-\$set-isVisible\$\$else\$when\$fun-showCollectionsPlaceholder\$class-HomeFragment",
                `Int$arg_1$call_greater$arg_0$call_$set_isVisible$$else$when$fun_showCollectionsPlaceholder$class_HomeFragment`
            )
            // Cached under this key's own State field.
            `State$Int$arg_1$call_greater$arg_0$call_$set_isVisible$$else$when$fun_showCollectionsPlaceholder$class_HomeFragment` = state
        }
        return state.value
    }

    /**
     * Int accessor for the showAsDropDown key, default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-showAsDropDown\$fun-\$anonymous\$\$arg-0\$call-runIfFragmentIsAttached\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-recommendPrivateBrowsingShortcut\$class-HomeFragment", offset = 37043)
    fun `Int$arg_1$call_showAsDropDown$fun_$anonymous$$arg_0$call_runIfFragmentIsAttached$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_let$else$when$fun_recommendPrivateBrowsingShortcut$class_HomeFragment`(): Int {
        // Disabled: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_showAsDropDown$fun_$anonymous$$arg_0$call_runIfFragmentIsAttached$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_let$else$when$fun_recommendPrivateBrowsingShortcut$class_HomeFragment`
        }
        var state = `State$Int$arg_1$call_showAsDropDown$fun_$anonymous$$arg_0$call_runIfFragmentIsAttached$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_let$else$when$fun_recommendPrivateBrowsingShortcut$class_HomeFragment`
        if (state == null) {
            // Builds the State from this key and 0.
            state = liveLiteral(
                "Int\$arg-1\$call-showAsDropDown\$fun-\$anonymous\$\$arg-0\$call-runIfFragmentIsAttached\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-recommendPrivateBrowsingShortcut\$class-HomeFragment",
                `Int$arg_1$call_showAsDropDown$fun_$anonymous$$arg_0$call_runIfFragmentIsAttached$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_let$else$when$fun_recommendPrivateBrowsingShortcut$class_HomeFragment`
            )
            // Stored separately from the Boolean cache on the same
            // recommendPrivateBrowsingShortcut path.
            `State$Int$arg_1$call_showAsDropDown$fun_$anonymous$$arg_0$call_runIfFragmentIsAttached$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_let$else$when$fun_recommendPrivateBrowsingShortcut$class_HomeFragment` = state
        }
        return state.value
    }

    /**
     * The class-level Int accessor, whose key has no function segment; its default is 8.
     */
    @LiveLiteralInfo(key = "Int\$class-HomeFragment", offset = -1)
    fun `Int$class_HomeFragment`(): Int {
        // Returns 8 while live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_HomeFragment`
        }
        var state = `State$Int$class_HomeFragment`
        if (state == null) {
            // Same creation step as the other accessors, with the short key and 8 as the starting
            // value.
            state = liveLiteral("Int\$class-HomeFragment", `Int$class_HomeFragment`)
            // Caches the State so 8, or whatever the State later holds, comes from one instance.
            `State$Int$class_HomeFragment` = state
        }
        // Returns the State's current Int.
        return state.value
    }

    /**
     * The only Long accessor; it returns 0L while disabled and keeps the Long type through its
     * State.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-currentWallpaperTextColor\$\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-runBlockingIncrement\$else\$when\$fun-applyWallpaper\$class-HomeFragment", offset = 40749)
    fun `Long$arg_0$call_$set_currentWallpaperTextColor$$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_runBlockingIncrement$else$when$fun_applyWallpaper$class_HomeFragment`(): Long {
        // Disabled: returns 0L.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_$set_currentWallpaperTextColor$$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_runBlockingIncrement$else$when$fun_applyWallpaper$class_HomeFragment`
        }
        var state = `State$Long$arg_0$call_$set_currentWallpaperTextColor$$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_runBlockingIncrement$else$when$fun_applyWallpaper$class_HomeFragment`
        if (state == null) {
            // Seeds a State<Long> with 0L; passing an Int here would not match the cache's type.
            state = liveLiteral(
                "Long\$arg-0\$call-\$set-currentWallpaperTextColor\$\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-runBlockingIncrement\$else\$when\$fun-applyWallpaper\$class-HomeFragment",
                `Long$arg_0$call_$set_currentWallpaperTextColor$$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_runBlockingIncrement$else$when$fun_applyWallpaper$class_HomeFragment`
            )
            // Stores the State<Long> for later calls.
            `State$Long$arg_0$call_$set_currentWallpaperTextColor$$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_runBlockingIncrement$else$when$fun_applyWallpaper$class_HomeFragment` = state
        }
        // Current Long value.
        return state.value
    }

    /**
     * Returns the pattern text shown in its default field; callers get a String and must build any
     * Regex from it themselves.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$else\$when\$val-tmp2_safe_receiver\$arg-0\$call-setText\$fun-onCreateView\$class-HomeFragment", offset = 11659)
    fun `String$$$this$call_toRegex$arg_0$call_replace$else$when$val_tmp2_safe_receiver$arg_0$call_setText$fun_onCreateView$class_HomeFragment`(): String {
        // While disabled, returns the fixed pattern text.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_toRegex$arg_0$call_replace$else$when$val_tmp2_safe_receiver$arg_0$call_setText$fun_onCreateView$class_HomeFragment`
        }
        var state = `State$String$$$this$call_toRegex$arg_0$call_replace$else$when$val_tmp2_safe_receiver$arg_0$call_setText$fun_onCreateView$class_HomeFragment`
        if (state == null) {
            // Seeds the State with the pattern text, so a later change to the State's value
            // changes the pattern text callers receive.
            state = liveLiteral(
                "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$else\$when\$val-tmp2_safe_receiver\$arg-0\$call-setText\$fun-onCreateView\$class-HomeFragment",
                `String$$$this$call_toRegex$arg_0$call_replace$else$when$val_tmp2_safe_receiver$arg_0$call_setText$fun_onCreateView$class_HomeFragment`
            )
            // Caches the pattern's State.
            `State$String$$$this$call_toRegex$arg_0$call_replace$else$when$val_tmp2_safe_receiver$arg_0$call_setText$fun_onCreateView$class_HomeFragment` = state
        }
        // Returns the current pattern text.
        return state.value
    }

    /**
     * Returns the replacement text, where $1 stands for the first captured group.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$else\$when\$val-tmp2_safe_receiver\$arg-0\$call-setText\$fun-onCreateView\$class-HomeFragment", offset = 11685)
    fun `String$arg_1$call_replace$else$when$val_tmp2_safe_receiver$arg_0$call_setText$fun_onCreateView$class_HomeFragment`(): String {
        // Disabled: returns the default replacement, group 1 followed by a newline.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$else$when$val_tmp2_safe_receiver$arg_0$call_setText$fun_onCreateView$class_HomeFragment`
        }
        var state = `State$String$arg_1$call_replace$else$when$val_tmp2_safe_receiver$arg_0$call_setText$fun_onCreateView$class_HomeFragment`
        if (state == null) {
            // Seeds the State with the replacement text.
            state = liveLiteral(
                "String\$arg-1\$call-replace\$else\$when\$val-tmp2_safe_receiver\$arg-0\$call-setText\$fun-onCreateView\$class-HomeFragment",
                `String$arg_1$call_replace$else$when$val_tmp2_safe_receiver$arg_0$call_setText$fun_onCreateView$class_HomeFragment`
            )
            // Caches the replacement's State apart from the pattern's, so each can change on its
            // own.
            `State$String$arg_1$call_replace$else$when$val_tmp2_safe_receiver$arg_0$call_setText$fun_onCreateView$class_HomeFragment` = state
        }
        return state.value
    }

    /**
     * Text accessor for the onCreate addMarker key.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-addMarker\$else\$when\$fun-onCreate\$class-HomeFragment", offset = 10392)
    fun `String$arg_2$call_addMarker$else$when$fun_onCreate$class_HomeFragment`(): String {
        // Returns the fixed onCreate label while disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_addMarker$else$when$fun_onCreate$class_HomeFragment`
        }
        var state = `State$String$arg_2$call_addMarker$else$when$fun_onCreate$class_HomeFragment`
        if (state == null) {
            // Seeds the State with the onCreate label.
            state = liveLiteral(
                "String\$arg-2\$call-addMarker\$else\$when\$fun-onCreate\$class-HomeFragment",
                `String$arg_2$call_addMarker$else$when$fun_onCreate$class_HomeFragment`
            )
            // Caches it under the onCreate key.
            `State$String$arg_2$call_addMarker$else$when$fun_onCreate$class_HomeFragment` = state
        }
        return state.value
    }

    /**
     * Text accessor for the onCreateView addMarker key.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-addMarker\$else\$when\$fun-onCreateView\$class-HomeFragment", offset = 20204)
    fun `String$arg_2$call_addMarker$else$when$fun_onCreateView$class_HomeFragment`(): String {
        // Returns the onCreateView label while disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_addMarker$else$when$fun_onCreateView$class_HomeFragment`
        }
        var state = `State$String$arg_2$call_addMarker$else$when$fun_onCreateView$class_HomeFragment`
        if (state == null) {
            // Seeds the State with the onCreateView label.
            state = liveLiteral(
                "String\$arg-2\$call-addMarker\$else\$when\$fun-onCreateView\$class-HomeFragment",
                `String$arg_2$call_addMarker$else$when$fun_onCreateView$class_HomeFragment`
            )
            // Caches it under the onCreateView key.
            `State$String$arg_2$call_addMarker$else$when$fun_onCreateView$class_HomeFragment` = state
        }
        return state.value
    }

    /**
     * Text accessor for the onViewCreated addMarker key; its key alone has a when-3 segment
     * instead of a plain when.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-addMarker\$else\$when-3\$fun-onViewCreated\$class-HomeFragment", offset = 27545)
    fun `String$arg_2$call_addMarker$else$when_3$fun_onViewCreated$class_HomeFragment`(): String {
        // Returns the onViewCreated label while disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_addMarker$else$when_3$fun_onViewCreated$class_HomeFragment`
        }
        var state = `State$String$arg_2$call_addMarker$else$when_3$fun_onViewCreated$class_HomeFragment`
        if (state == null) {
            // Seeds the State with the onViewCreated label under the when-3 key.
            state = liveLiteral(
                "String\$arg-2\$call-addMarker\$else\$when-3\$fun-onViewCreated\$class-HomeFragment",
                `String$arg_2$call_addMarker$else$when_3$fun_onViewCreated$class_HomeFragment`
            )
            // Caches the State, the last of the thirty cache fields filled by its accessor.
            `State$String$arg_2$call_addMarker$else$when_3$fun_onViewCreated$class_HomeFragment` = state
        }
        // Returns the current label text.
        return state.value
    }
}
