/*
 * Supplies one value per key for SponsoredStoriesSettingsFragmentDirections: ten Boolean values,
 * five Int values, one Long and two String values, each read through its own getter. Every value
 * is held in a pair of private fields: a plain field with the default and a nullable State field
 * that starts null. A getter checks isLiveLiteralsEnabled on each call. When it is false, the
 * getter returns the plain field. When it is true, the getter obtains a State from liveLiteral
 * once, passing its key and the plain field, caches that State in its State field and returns the
 * State's current value. Getters do not depend on each other, so they can be called in any order.
 */
package org.mozilla.fenix.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/* Literal values of the navigation directions; when live literals are enabled each one is
 read through a cached State so it can be changed at runtime. */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file =
        "/media/user/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/SponsoredStoriesSettingsFragmentDirections.kt"
)
/**
 * Because this is a singleton object, every caller in the process shares the same fields. All
 * fields are private, so the getters are the only way to reach them. The object's code assigns
 * only the State fields, and it does so only inside the also blocks of the getters.
 */
object `LiveLiterals$SponsoredStoriesSettingsFragmentDirectionsKt` {

    /**
     * Default for focusOnAddressBar under the actionGlobalHome key. Nothing in the object
     * reassigns it, so the getter returns false whenever live literals are disabled.
     */
    private var `Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`:
        Boolean =
        false
    /**
     * Cache for the State built by the matching getter. It stays null until that getter runs with
     * live literals enabled. After that, the getter reads this State and no longer calls
     * liveLiteral.
     */
    private var `State$Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`:
        State<Boolean>? =
        null

    /**
     * Default false for scrollToCollection under the actionGlobalHome key. It pairs with the State
     * field below in the same way as the focusOnAddressBar pair above.
     */
    private var `Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`:
        Boolean =
        false
    private var `State$Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`:
        State<Boolean>? =
        null

    /**
     * Same false default as the actionGlobalHome pair, but stored under the actionStartupHome key.
     * The two keys have separate fields, so a State cached for one is never returned for the
     * other.
     */
    private var `Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`:
        Boolean =
        false
    private var `State$Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`:
        State<Boolean>? =
        null

    /**
     * Default false for scrollToCollection under the actionStartupHome key, with its own State
     * cache below.
     */
    private var `Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`:
        Boolean =
        false
    private var `State$Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`:
        State<Boolean>? =
        null

    /**
     * The actionGlobalHomeFragment key has its own focusOnAddressBar pair. It is separate from the
     * actionGlobalHome and actionStartupHome pairs even though all three defaults are false.
     */
    private var `Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`:
        Boolean =
        false
    private var `State$Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`:
        State<Boolean>? =
        null

    /**
     * Default false for scrollToCollection under the actionGlobalHomeFragment key.
     */
    private var `Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`:
        Boolean =
        false
    private var `State$Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`:
        State<Boolean>? =
        null

    /**
     * Default false for padSnackbar under the actionGlobalTurnOnSync key. This is the only value
     * stored under that key.
     */
    private var `Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`:
        Boolean =
        false
    private var `State$Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`:
        State<Boolean>? =
        null

    /**
     * Default false for enterMultiselect under the actionGlobalTabsTrayFragment key.
     */
    private var `Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`:
        Boolean =
        false
    private var `State$Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`:
        State<Boolean>? =
        null

    /**
     * Default false for showPage under the actionGlobalShareFragment key.
     */
    private var `Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`:
        Boolean =
        false
    private var `State$Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`:
        State<Boolean>? =
        null

    /**
     * Default false for requiresSnackbarPaddingForToolbar under the
     * actionGlobalBookmarkEditFragment key. This is the last Boolean pair; the remaining fields
     * hold Int, Long and String values.
     */
    private var `Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`:
        Boolean =
        false
    private var `State$Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`:
        State<Boolean>? =
        null

    /**
     * Int default 0 whose key names only the class, with no parameter or action part, unlike every
     * other key here.
     */
    private var `Int$class-SponsoredStoriesSettingsFragmentDirections`: Int =
        0
    /**
     * Typed State<Int>. It is filled on the first enabled call of the class-level getter and is
     * read by every enabled call after that.
     */
    private var `State$Int$class-SponsoredStoriesSettingsFragmentDirections`: State<Int>? =
        null

    /**
     * Returns the class-level Int. When live literals are disabled, it returns 0 from the plain
     * field. On the first enabled call the State field is null, so the elvis operator calls
     * liveLiteral with the key and 0, also stores the returned State, and its value is read. Later
     * enabled calls find the cached State and skip liveLiteral. The key string passed to
     * liveLiteral matches the annotation key exactly, escaped dollar signs included.
     */
    @LiveLiteralInfo(
        key = "Int\$class-SponsoredStoriesSettingsFragmentDirections",
        offset = -1
    )
    fun `Int$class_SponsoredStoriesSettingsFragmentDirections`():
        Int {
        // isLiveLiteralsEnabled is checked on every call rather than once, so the branch follows
        // its value at the moment of the call. A State cached on an earlier enabled call is kept
        // but not read while the flag is false.
        return if (!isLiveLiteralsEnabled) {
            // The disabled path reads the plain field directly and creates no State, so the cache
            // stays null.
            `Int$class-SponsoredStoriesSettingsFragmentDirections`
        } else {
            (`State$Int$class-SponsoredStoriesSettingsFragmentDirections`
                ?: liveLiteral(
                    "Int\$class-SponsoredStoriesSettingsFragmentDirections",
                    `Int$class-SponsoredStoriesSettingsFragmentDirections`
                ).also { `State$Int$class-SponsoredStoriesSettingsFragmentDirections` = it })
                .value
                .toInt()
        }
    }

    /**
     * Getter for focusOnAddressBar under actionGlobalHome. When disabled, it returns false. When
     * enabled and nothing is cached yet, it calls liveLiteral(key, false), stores the result in
     * the State field and returns its value. Unlike the numeric getters, this one returns the
     * Boolean value without a conversion call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-SponsoredStoriesSettingsFragmentDirections",
        offset = 1553
    )
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SponsoredStoriesSettingsFragmentDirections`():
        Boolean =
            if (!isLiveLiteralsEnabled) {
                // Because the plain field is passed to liveLiteral only on the first enabled call,
                // it affects the enabled path only through that one call.
                `Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`
            } else {
                (`State$Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`
                    ?: liveLiteral(
                        "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-SponsoredStoriesSettingsFragmentDirections",
                        `Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`
                    ).also { `State$Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-SponsoredStoriesSettingsFragmentDirections` = it })
                    .value
            }

    /**
     * Getter for scrollToCollection under actionGlobalHome. It follows the same cache-once steps
     * as the getter above, but uses its own key and its own pair of fields.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-SponsoredStoriesSettingsFragmentDirections",
        offset = 1598
    )
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SponsoredStoriesSettingsFragmentDirections`():
        Boolean =
            if (!isLiveLiteralsEnabled) {
                // Plain-field read for the disabled case. No State is created here.
                `Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`
            } else {
                (`State$Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`
                    ?: liveLiteral(
                        "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-SponsoredStoriesSettingsFragmentDirections",
                        `Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`
                    ).also { `State$Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-SponsoredStoriesSettingsFragmentDirections` = it })
                    .value
            }

    /**
     * Getter for focusOnAddressBar under actionStartupHome. A first enabled call stores a State
     * only in this key's State field; the actionGlobalHome State field stays as it was.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-SponsoredStoriesSettingsFragmentDirections",
        offset = 980
    )
    fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SponsoredStoriesSettingsFragmentDirections`():
        Boolean =
            if (!isLiveLiteralsEnabled) {
                // Returns the false default directly while live literals are disabled.
                `Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`
            } else {
                (`State$Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`
                    ?: liveLiteral(
                        "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-SponsoredStoriesSettingsFragmentDirections",
                        `Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`
                    ).also { `State$Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-SponsoredStoriesSettingsFragmentDirections` = it })
                    .value
            }

    /**
     * Getter for scrollToCollection under actionStartupHome. Its key differs from the
     * actionGlobalHome one only in the action segment. Both keys must stay distinct for the two
     * getters to stay separate.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-SponsoredStoriesSettingsFragmentDirections",
        offset = 1025
    )
    fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SponsoredStoriesSettingsFragmentDirections`():
        Boolean =
            if (!isLiveLiteralsEnabled) {
                `Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`
            } else {
                (`State$Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`
                    ?: liveLiteral(
                        "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-SponsoredStoriesSettingsFragmentDirections",
                        `Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`
                    ).also { `State$Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-SponsoredStoriesSettingsFragmentDirections` = it })
                    .value
            }

    /**
     * Getter for focusOnAddressBar under actionGlobalHomeFragment. If the State field is already
     * non-null, the elvis operator short-circuits: liveLiteral is not called and the cached
     * State's value is returned.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-SponsoredStoriesSettingsFragmentDirections",
        offset = 10204
    )
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SponsoredStoriesSettingsFragmentDirections`():
        Boolean =
            if (!isLiveLiteralsEnabled) {
                `Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`
            } else {
                (`State$Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`
                    ?: liveLiteral(
                        "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-SponsoredStoriesSettingsFragmentDirections",
                        `Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`
                    ).also { `State$Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections` = it })
                    .value
            }

    /**
     * Getter for scrollToCollection under actionGlobalHomeFragment. It returns false when disabled
     * and the cached or newly created State's value when enabled.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-SponsoredStoriesSettingsFragmentDirections",
        offset = 10249
    )
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SponsoredStoriesSettingsFragmentDirections`():
        Boolean =
            if (!isLiveLiteralsEnabled) {
                `Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`
            } else {
                (`State$Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`
                    ?: liveLiteral(
                        "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-SponsoredStoriesSettingsFragmentDirections",
                        `Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`
                    ).also { `State$Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections` = it })
                    .value
            }

    /**
     * Getter for padSnackbar under actionGlobalTurnOnSync. The also block runs only on the call
     * that creates the State, so the State field is assigned at most once per null-to-non-null
     * transition.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-SponsoredStoriesSettingsFragmentDirections",
        offset = 3871
    )
    /**
     * Expression-bodied like the other getters after the class-level one. The whole if expression
     * is the returned value.
     */
    fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SponsoredStoriesSettingsFragmentDirections`():
        Boolean =
            if (!isLiveLiteralsEnabled) {
                `Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`
            } else {
                (`State$Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`
                    ?: liveLiteral(
                        "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-SponsoredStoriesSettingsFragmentDirections",
                        `Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`
                    ).also { `State$Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-SponsoredStoriesSettingsFragmentDirections` = it })
                    .value
            }

    /**
     * Getter for enterMultiselect under actionGlobalTabsTrayFragment. It takes the same two-branch
     * path: the plain field when disabled, and the cached State's value when enabled.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-SponsoredStoriesSettingsFragmentDirections",
        offset = 9332
    )
    fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SponsoredStoriesSettingsFragmentDirections`():
        Boolean =
            if (!isLiveLiteralsEnabled) {
                `Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`
            } else {
                (`State$Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`
                    ?: liveLiteral(
                        "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-SponsoredStoriesSettingsFragmentDirections",
                        `Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`
                    ).also { `State$Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections` = it })
                    .value
            }

    /**
     * Getter for showPage under actionGlobalShareFragment. The key in the annotation and the key
     * passed to liveLiteral are identical, so editing one of them means editing the other to keep
     * them naming the same value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-SponsoredStoriesSettingsFragmentDirections",
        offset = 3585
    )
    fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SponsoredStoriesSettingsFragmentDirections`():
        Boolean =
            if (!isLiveLiteralsEnabled) {
                `Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`
            } else {
                (`State$Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`
                    ?: liveLiteral(
                        "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-SponsoredStoriesSettingsFragmentDirections",
                        `Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`
                    ).also { `State$Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections` = it })
                    .value
            }

    /**
     * Getter for requiresSnackbarPaddingForToolbar under actionGlobalBookmarkEditFragment. It is
     * the last Boolean getter; it returns false when disabled and the State's value when enabled.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-SponsoredStoriesSettingsFragmentDirections",
        offset = 6485
    )
    fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SponsoredStoriesSettingsFragmentDirections`():
        Boolean =
            if (!isLiveLiteralsEnabled) {
                `Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`
            } else {
                (`State$Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`
                    ?: liveLiteral(
                        "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-SponsoredStoriesSettingsFragmentDirections",
                        `Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`
                    ).also { `State$Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections` = it })
                    .value
            }

    /**
     * Int default 80 for gravity under the actionGlobalConnectionDetailsDialogFragment key. The
     * three gravity fields that follow use the same 80, each under a different action key and each
     * with its own State cache.
     */
    private var `Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`:
        Int =
        80
    private var `State$Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`:
        State<Int>? =
        null

    /**
     * Gravity default 80 under the actionGlobalCookieBannerProtectionPanelDialogFragment key.
     */
    private var `Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`:
        Int =
        80
    private var `State$Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`:
        State<Int>? =
        null

    /**
     * Gravity default 80 under the actionGlobalQuickSettingsSheetDialogFragment key. This action
     * also has a certificateName String pair further down.
     */
    private var `Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`:
        Int =
        80
    private var `State$Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`:
        State<Int>? =
        null

    /**
     * Gravity default 80 under the actionGlobalTrackingProtectionPanelDialogFragment key.
     */
    private var `Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`:
        Int =
        80
    private var `State$Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`:
        State<Int>? =
        null

    /**
     * Long default -1L for selectedTabCollectionId under the
     * actionGlobalCollectionCreationFragment key. This is the only Long value in the object.
     */
    private var `Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`:
        Long =
        -1L
    /**
     * Typed State<Long>. The getter converts its value with toLong before returning.
     */
    private var `State$Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`:
        State<Long>? =
        null

    /**
     * String default made of a single space character, so it has length 1 and is neither empty nor
     * null. It is stored under the actionGlobalQuickSettingsSheetDialogFragment key.
     */
    private var `String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`:
        String =
        " "
    private var `State$String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`:
        State<String>? =
        null

    /**
     * The same single-space default, stored under the actionGlobalConnectionDetailsDialogFragment
     * key, with its own State field.
     */
    private var `String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`:
        String =
        " "
    private var `State$String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`:
        State<String>? =
        null

    /**
     * Gravity getter for actionGlobalConnectionDetailsDialogFragment. When disabled, it returns
     * 80. When enabled for the first time, it calls liveLiteral(key, 80), caches the State and
     * returns value.toInt(). Since the State is typed State<Int>, toInt returns the same number.
     */
    @LiveLiteralInfo(
        key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SponsoredStoriesSettingsFragmentDirections",
        offset = 9078
    )
    /**
     * Same return type as the plain field, so both branches of the if expression yield an Int.
     */
    fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SponsoredStoriesSettingsFragmentDirections`():
        Int =
            if (!isLiveLiteralsEnabled) {
                `Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`
            } else {
                (`State$Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`
                    ?: liveLiteral(
                        "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SponsoredStoriesSettingsFragmentDirections",
                        `Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`
                    ).also { `State$Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections` = it })
                    .value
                    .toInt()
            }

    /**
     * Gravity getter for actionGlobalCookieBannerProtectionPanelDialogFragment. It follows the
     * same path as the connection-details gravity getter, using a separate key and cache.
     */
    @LiveLiteralInfo(
        key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-SponsoredStoriesSettingsFragmentDirections",
        offset = 7972
    )
    fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SponsoredStoriesSettingsFragmentDirections`():
        Int =
            if (!isLiveLiteralsEnabled) {
                `Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`
            } else {
                (`State$Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`
                    ?: liveLiteral(
                        "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-SponsoredStoriesSettingsFragmentDirections",
                        `Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`
                    ).also { `State$Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections` = it })
                    .value
                    .toInt()
            }

    /**
     * Gravity getter for actionGlobalQuickSettingsSheetDialogFragment. Its cache is independent of
     * the certificateName cache for the same action, so reading one value never creates the
     * other's State.
     */
    @LiveLiteralInfo(
        key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SponsoredStoriesSettingsFragmentDirections",
        offset = 8536
    )
    fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SponsoredStoriesSettingsFragmentDirections`():
        Int =
            if (!isLiveLiteralsEnabled) {
                `Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`
            } else {
                (`State$Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`
                    ?: liveLiteral(
                        "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SponsoredStoriesSettingsFragmentDirections",
                        `Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`
                    ).also { `State$Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections` = it })
                    .value
                    .toInt()
            }

    /**
     * Gravity getter for actionGlobalTrackingProtectionPanelDialogFragment. It returns 80 when
     * disabled and the cached State's value, passed through toInt, when enabled.
     */
    @LiveLiteralInfo(
        key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-SponsoredStoriesSettingsFragmentDirections",
        offset = 7507
    )
    fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SponsoredStoriesSettingsFragmentDirections`():
        Int =
            if (!isLiveLiteralsEnabled) {
                `Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`
            } else {
                (`State$Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`
                    ?: liveLiteral(
                        "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-SponsoredStoriesSettingsFragmentDirections",
                        `Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`
                    ).also { `State$Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections` = it })
                    .value
                    .toInt()
            }

    /**
     * Long getter for selectedTabCollectionId. When disabled, it returns -1L. On the first enabled
     * call, it passes -1L to liveLiteral, stores the State and returns value.toLong().
     */
    @LiveLiteralInfo(
        key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-SponsoredStoriesSettingsFragmentDirections",
        offset = 6201
    )
    /**
     * The Long return type matches the plain field and the State<Long> cache, so neither branch
     * narrows or widens the value.
     */
    fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SponsoredStoriesSettingsFragmentDirections`():
        Long =
            if (!isLiveLiteralsEnabled) {
                `Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`
            } else {
                (`State$Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`
                    ?: liveLiteral(
                        "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-SponsoredStoriesSettingsFragmentDirections",
                        `Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`
                    ).also { `State$Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections` = it })
                    .value
                    .toLong()
            }

    /**
     * String getter for certificateName under actionGlobalQuickSettingsSheetDialogFragment. When
     * disabled, it returns the single-space default. When enabled, it returns the State's String
     * value with no conversion.
     */
    @LiveLiteralInfo(
        key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SponsoredStoriesSettingsFragmentDirections",
        offset = 8573
    )
    fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SponsoredStoriesSettingsFragmentDirections`():
        String =
            if (!isLiveLiteralsEnabled) {
                // Returns the plain field as is, with no trimming, so callers receive the
                // one-space string.
                `String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`
            } else {
                (`State$String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`
                    ?: liveLiteral(
                        "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SponsoredStoriesSettingsFragmentDirections",
                        `String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`
                    ).also { `State$String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections` = it })
                    .value
            }

    /**
     * String getter for certificateName under actionGlobalConnectionDetailsDialogFragment. It is
     * the last getter and uses the same cache-once steps as the others, with its own key and
     * fields.
     */
    @LiveLiteralInfo(
        key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SponsoredStoriesSettingsFragmentDirections",
        offset = 9053
    )
    fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SponsoredStoriesSettingsFragmentDirections`():
        String =
            if (!isLiveLiteralsEnabled) {
                // Disabled path: returns the single-space default and leaves the State field
                // untouched.
                `String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`
            } else {
                (`State$String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`
                    ?: liveLiteral(
                        "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SponsoredStoriesSettingsFragmentDirections",
                        `String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections`
                    ).also { `State$String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SponsoredStoriesSettingsFragmentDirections` = it })
                    .value
            }
}
