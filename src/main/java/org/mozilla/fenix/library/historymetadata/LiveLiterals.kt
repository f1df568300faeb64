/*
 * Holds default argument values for the navigation actions of the
 * HistoryMetadataGroupFragmentDirections companion, and returns each one through a getter whose
 * value Compose live literals can change at run time. Each literal has three parts: a private
 * backing field holding the default, a public getter annotated with @LiveLiteralInfo, and a
 * private nullable State cache. When isLiveLiteralsEnabled is false, the getter returns the
 * backing field directly. Otherwise, the first call creates a State through liveLiteral under a
 * key string and stores it, and later calls read that cached State's value. Because the object is
 * a singleton, every caller shares the caches.
 */
package org.mozilla.fenix.library.historymetadata

import android.view.Gravity
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Collection of live literal values for HistoryMetadataGroupFragmentDirections.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/library/historymetadata/HistoryMetadataGroupFragmentDirections.kt")
object `LiveLiterals$HistoryMetadataGroupFragmentDirectionsKt` {
    // Boolean param showPage: default value for parameter 'showPage' of fun actionGlobalShareFragment
    private var `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`: Boolean =
        false
    // Boolean param scrollToCollection: default value for parameter 'scrollToCollection' of fun actionStartupHome
    private var `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_HistoryMetadataGroupFragmentDirections`: Boolean =
        false
    // Boolean param focusOnAddressBar: default value for parameter 'focusOnAddressBar' of fun actionStartupHome
    private var `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_HistoryMetadataGroupFragmentDirections`: Boolean =
        false
    // Boolean param scrollToCollection: default value for parameter 'scrollToCollection' of fun actionGlobalHomeFragment
    private var `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`: Boolean =
        false
    // Boolean param focusOnAddressBar: default value for parameter 'focusOnAddressBar' of fun actionGlobalHomeFragment
    private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`: Boolean =
        false
    // Boolean param scrollToCollection: default value for parameter 'scrollToCollection' of fun actionGlobalHome
    private var `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_HistoryMetadataGroupFragmentDirections`: Boolean =
        false
    // Boolean param focusOnAddressBar: default value for parameter 'focusOnAddressBar' of fun actionGlobalHome
    private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_HistoryMetadataGroupFragmentDirections`: Boolean =
        false
    // Boolean param padSnackbar: default value for parameter 'padSnackbar' of fun actionGlobalTurnOnSync
    private var `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_HistoryMetadataGroupFragmentDirections`: Boolean =
        false
    // Boolean param enterMultiselect: default value for parameter 'enterMultiselect' of fun actionGlobalTabsTrayFragment
    private var `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`: Boolean =
        false
    // Boolean param requiresSnackbarPaddingForToolbar: default value for parameter 'requiresSnackbarPaddingForToolbar' of fun actionGlobalBookmarkEditFragment
    private var `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`: Boolean =
        false
    // Long param selectedTabCollectionId: default value for parameter 'selectedTabCollectionId' of fun actionGlobalCollectionCreationFragment
    private var `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`: Long =
        -1L
    // Int param gravity: default value for parameter 'gravity' of fun actionGlobalTrackingProtectionPanelDialogFragment
    private var `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`: Int =
        Gravity.BOTTOM
    // Int param gravity: default value for parameter 'gravity' of fun actionGlobalCookieBannerProtectionPanelDialogFragment
    private var `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`: Int =
        Gravity.BOTTOM
    // Int param gravity: default value for parameter 'gravity' of fun actionGlobalQuickSettingsSheetDialogFragment
    private var `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`: Int =
        Gravity.BOTTOM
    // String param certificateName: default value for parameter 'certificateName' of fun actionGlobalQuickSettingsSheetDialogFragment
    private
    /**
     * One of the two String defaults in the object. Like every backing field here it is private,
     * so only its own getter reads it. That getter returns it unchanged while live literals are
     * off and uses it only as the starting value of the State when they are on.
     */
    var `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`: String =
        " "
    // String param certificateName: default value for parameter 'certificateName' of fun actionGlobalConnectionDetailsDialogFragment
    private
    /**
     * Holds the same text as the QuickSettings certificateName default but is registered under its
     * own key. A live change to one of the two therefore leaves the other unchanged.
     */
    var `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`: String =
        " "
    // Int param gravity: default value for parameter 'gravity' of fun actionGlobalConnectionDetailsDialogFragment
    private var `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`: Int =
        Gravity.BOTTOM
    // Int class HistoryMetadataGroupFragmentDirections
    private var `Int$class_HistoryMetadataGroupFragmentDirections`: Int = 0
    // Boolean param showPage: default value for parameter 'showPage' of fun actionGlobalShareFragment
    @LiveLiteralInfo(
        key =
            "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-HistoryMetadataGroupFragmentDirections",
        offset = 3643
    )
    /**
     * Returns the showPage default. With live literals off, isLiveLiteralsEnabled is false, so the
     * getter returns the backing field's false and creates no State. With them on, the first call
     * finds the cache null, builds a State seeded with false and stores it. Every later call
     * returns that State's value, which can differ from false once the value held under the key
     * changes. The State field is declared below the getter; it is initialized to null when the
     * object is created, which is before any call can reach it.
     */
    fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`(): Boolean {
        // The flag is read on every call, not once. While it stays off, the fast path costs one
        // flag read and the State cache stays null.
        if (!isLiveLiteralsEnabled) {
            // This branch ignores the cache even if a State was created during an earlier enabled
            // period. Turning the flag off therefore returns the plain default again.
            return `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`
        }
        // The cache is copied into a local, so the null check and the value read below use the
        // same reference.
        val tmp0 = `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`
        // A null cache means no enabled call has happened yet for this key. A non-null cache skips
        // liveLiteral entirely.
        return if (tmp0 == null) {
            // The key passed here must match the key in the @LiveLiteralInfo annotation above,
            // character for character, so both name the same State. It is a literal string, not
            // derived from this function's name: it uses hyphens where the name uses underscores,
            // so renaming the function leaves the key unchanged.
            val tmp1 =
                liveLiteral(
                    "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-HistoryMetadataGroupFragmentDirections",
                    `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`
                )
            // Storing the State means liveLiteral runs once per key. Without this assignment every
            // enabled call would go back through liveLiteral.
            `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections` =
                tmp1
            // The first enabled call returns the State's current value rather than the backing
            // field. The result therefore reflects whatever value the State holds for this key.
            tmp1.value
        } else tmp0.value
    }
    /**
     * Starts null and is assigned only on the first enabled call of its getter. Nothing in this
     * object sets it back to null, so from then on the getter reads this State and not the backing
     * field, as long as the flag stays on.
     */
    private
    var `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`: State<Boolean>? =
        null

    // Boolean param scrollToCollection: default value for parameter 'scrollToCollection' of fun actionStartupHome
    @LiveLiteralInfo(
        key =
            "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-HistoryMetadataGroupFragmentDirections",
        offset = 1083
    )
    /**
     * Returns the scrollToCollection default of actionStartupHome through the same lookup as the
     * showPage getter. It shares nothing with the two other scrollToCollection getters: each uses
     * its own key and its own cache, so an update to one does not reach the others.
     */
    fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_HistoryMetadataGroupFragmentDirections`():
            Boolean {
        // Off: returns the backing field's false without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_HistoryMetadataGroupFragmentDirections`
        }
        val tmp0 = `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_HistoryMetadataGroupFragmentDirections`
        return if (tmp0 == null) {
            // The State is seeded with the backing field's false on first enabled use. The key
            // here repeats the annotation key above.
            val tmp1 =
                liveLiteral(
                    "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-HistoryMetadataGroupFragmentDirections",
                    `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_HistoryMetadataGroupFragmentDirections`
                )
            // After this assignment, later enabled calls take the else branch and never call
            // liveLiteral again for this key.
            `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_HistoryMetadataGroupFragmentDirections` =
                tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Cache for the actionStartupHome scrollToCollection key only. Its type must stay
     * State<Boolean> to match the getter's return type.
     */
    private
    var `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_HistoryMetadataGroupFragmentDirections`: State<Boolean>? =
        null

    // Boolean param focusOnAddressBar: default value for parameter 'focusOnAddressBar' of fun actionStartupHome
    @LiveLiteralInfo(
        key =
            "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-HistoryMetadataGroupFragmentDirections",
        offset = 1038
    )
    /**
     * Returns the focusOnAddressBar default of actionStartupHome. Traced with live literals off,
     * it yields false from the backing field. With them on, it yields the value of the State
     * cached on first use, which starts as false.
     */
    fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_HistoryMetadataGroupFragmentDirections`():
            Boolean {
        // Same flag check as every getter in the object. No getter here stores the flag, so each
        // call sees its current value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_HistoryMetadataGroupFragmentDirections`
        }
        val tmp0 = `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_HistoryMetadataGroupFragmentDirections`
        return if (tmp0 == null) {
            // First enabled call: builds the State from the key and the backing field's value.
            val tmp1 =
                liveLiteral(
                    "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-HistoryMetadataGroupFragmentDirections",
                    `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_HistoryMetadataGroupFragmentDirections`
                )
            // Once stored here, the State is reused by every later enabled call.
            `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_HistoryMetadataGroupFragmentDirections` =
                tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Separate from the focusOnAddressBar caches of actionGlobalHomeFragment and actionGlobalHome,
     * even though all three defaults start as false.
     */
    private
    var `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_HistoryMetadataGroupFragmentDirections`: State<Boolean>? =
        null

    // Boolean param scrollToCollection: default value for parameter 'scrollToCollection' of fun actionGlobalHomeFragment
    @LiveLiteralInfo(
        key =
            "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-HistoryMetadataGroupFragmentDirections",
        offset = 10307
    )
    /**
     * Returns the scrollToCollection default of actionGlobalHomeFragment. The cache is keyed per
     * action, so this value can change independently of the actionGlobalHome and actionStartupHome
     * values of the same parameter.
     */
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`():
            Boolean {
        // Off: returns false directly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`
        }
        val tmp0 = `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`
        return if (tmp0 == null) {
            // The key must stay equal to the annotation key above. The starting value is the
            // backing field's false.
            val tmp1 =
                liveLiteral(
                    "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-HistoryMetadataGroupFragmentDirections",
                    `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`
                )
            // Caches the State so the next call reads it through tmp0.
            `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections` =
                tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Null until the first enabled call of the getter above.
     */
    private
    var `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`: State<Boolean>? =
        null

    // Boolean param focusOnAddressBar: default value for parameter 'focusOnAddressBar' of fun actionGlobalHomeFragment
    @LiveLiteralInfo(
        key =
            "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-HistoryMetadataGroupFragmentDirections",
        offset = 10262
    )
    /**
     * Returns the focusOnAddressBar default of actionGlobalHomeFragment. Example: flag on, cache
     * null, so liveLiteral gets this key and false. The State is stored, and its value, false
     * unless it has been changed, is returned.
     */
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`():
            Boolean {
        // Off: the backing field is returned and the State cache, if any, is bypassed.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`
        }
        val tmp0 = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`
        return if (tmp0 == null) {
            // Builds the State only once per key while the flag is on.
            val tmp1 =
                liveLiteral(
                    "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-HistoryMetadataGroupFragmentDirections",
                    `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`
                )
            // Stores the State so the else branch handles later calls.
            `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections` =
                tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Private cache. Only the getter above reads or writes it.
     */
    private
    var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`: State<Boolean>? =
        null

    // Boolean param scrollToCollection: default value for parameter 'scrollToCollection' of fun actionGlobalHome
    @LiveLiteralInfo(
        key =
            "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-HistoryMetadataGroupFragmentDirections",
        offset = 1656
    )
    /**
     * Returns the scrollToCollection default of actionGlobalHome. It uses the same three-step
     * lookup and its own key, so it stays separate from the actionGlobalHomeFragment literal with
     * the same parameter name.
     */
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_HistoryMetadataGroupFragmentDirections`():
            Boolean {
        // Off: returns false from the backing field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_HistoryMetadataGroupFragmentDirections`
        }
        val tmp0 = `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_HistoryMetadataGroupFragmentDirections`
        return if (tmp0 == null) {
            // First enabled call for this key: the State starts from the backing field.
            val tmp1 =
                liveLiteral(
                    "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-HistoryMetadataGroupFragmentDirections",
                    `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_HistoryMetadataGroupFragmentDirections`
                )
            // Later enabled calls read this cached State instead of calling liveLiteral.
            `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_HistoryMetadataGroupFragmentDirections` =
                tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Null until the getter's first enabled call, and set only once after that.
     */
    private
    var `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_HistoryMetadataGroupFragmentDirections`: State<Boolean>? =
        null

    // Boolean param focusOnAddressBar: default value for parameter 'focusOnAddressBar' of fun actionGlobalHome
    @LiveLiteralInfo(
        key =
            "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-HistoryMetadataGroupFragmentDirections",
        offset = 1611
    )
    /**
     * Returns the focusOnAddressBar default of actionGlobalHome: false while live literals are
     * off, and the cached State's value once they are on.
     */
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_HistoryMetadataGroupFragmentDirections`():
            Boolean {
        // The flag is rechecked on each call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_HistoryMetadataGroupFragmentDirections`
        }
        val tmp0 = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_HistoryMetadataGroupFragmentDirections`
        return if (tmp0 == null) {
            // Creates the State with this key and the backing field's false.
            val tmp1 =
                liveLiteral(
                    "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-HistoryMetadataGroupFragmentDirections",
                    `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_HistoryMetadataGroupFragmentDirections`
                )
            // Stores it so the next call skips creation.
            `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_HistoryMetadataGroupFragmentDirections` =
                tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * The cache type State<Boolean> matches the getter's Boolean result.
     */
    private
    var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_HistoryMetadataGroupFragmentDirections`: State<Boolean>? =
        null

    // Boolean param padSnackbar: default value for parameter 'padSnackbar' of fun actionGlobalTurnOnSync
    @LiveLiteralInfo(
        key =
            "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-HistoryMetadataGroupFragmentDirections",
        offset = 3929
    )
    /**
     * Returns the padSnackbar default of actionGlobalTurnOnSync through the same lookup: the
     * backing field's false when disabled, and the cached State's value when enabled.
     */
    fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_HistoryMetadataGroupFragmentDirections`():
            Boolean {
        // Off: no State is created and false is returned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_HistoryMetadataGroupFragmentDirections`
        }
        val tmp0 = `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_HistoryMetadataGroupFragmentDirections`
        return if (tmp0 == null) {
            // The key must equal the annotation key above, or the annotation and the State would
            // name different keys.
            val tmp1 =
                liveLiteral(
                    "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-HistoryMetadataGroupFragmentDirections",
                    `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_HistoryMetadataGroupFragmentDirections`
                )
            // Cached after the first enabled call.
            `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_HistoryMetadataGroupFragmentDirections` =
                tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Starts null and is filled in by the getter above.
     */
    private
    var `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_HistoryMetadataGroupFragmentDirections`: State<Boolean>? =
        null

    // Boolean param requiresSnackbarPaddingForToolbar: default value for parameter 'requiresSnackbarPaddingForToolbar' of fun actionGlobalBookmarkEditFragment
    @LiveLiteralInfo(
        key =
            "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-HistoryMetadataGroupFragmentDirections",
        offset = 6543
    )
    /**
     * Returns the requiresSnackbarPaddingForToolbar default of actionGlobalBookmarkEditFragment.
     * The flow is the same as the other Boolean getters: backing field when disabled, lazily
     * created and cached State when enabled.
     */
    fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`():
            Boolean {
        // Off: returns false from the backing field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`
        }
        val tmp0 = `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`
        return if (tmp0 == null) {
            // Seeds the State with false on first enabled use.
            val tmp1 =
                liveLiteral(
                    "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-HistoryMetadataGroupFragmentDirections",
                    `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`
                )
            // Stores the State, so liveLiteral runs at most once for this key.
            `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections` =
                tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Cache for this key alone. No other getter touches it.
     */
    private
    var `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`: State<Boolean>? =
        null

    // Boolean param enterMultiselect: default value for parameter 'enterMultiselect' of fun actionGlobalTabsTrayFragment
    @LiveLiteralInfo(
        key =
            "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-HistoryMetadataGroupFragmentDirections",
        offset = 9390
    )
    /**
     * Returns the enterMultiselect default of actionGlobalTabsTrayFragment. Example: flag off
     * gives false. Flag on with an empty cache gives the value of a new State seeded with false.
     * Flag on with a cache gives that cached State's current value.
     */
    fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`():
            Boolean {
        // Off: the cache is not consulted.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`
        }
        val tmp0 = `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`
        return if (tmp0 == null) {
            // The key repeats the annotation key, and the backing field supplies the initial
            // false.
            val tmp1 =
                liveLiteral(
                    "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-HistoryMetadataGroupFragmentDirections",
                    `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`
                )
            // Cached so later calls read tmp0.value directly.
            `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections` =
                tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Null until the first enabled call of the getter above.
     */
    private
    var `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`: State<Boolean>? =
        null

    // Long param selectedTabCollectionId: default value for parameter 'selectedTabCollectionId' of fun actionGlobalCollectionCreationFragment
    @LiveLiteralInfo(
        key =
            "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-HistoryMetadataGroupFragmentDirections",
        offset = 6259
    )
    /**
     * Returns the only Long default in the object, selectedTabCollectionId for
     * actionGlobalCollectionCreationFragment. Traced with the flag off, it returns -1L from the
     * backing field. With the flag on, the first call seeds a State<Long> with -1L and caches it,
     * and later calls return that State's value.
     */
    fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`():
            Long {
        // Off: returns -1L as stored.
        if (!isLiveLiteralsEnabled) {
            return `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`
        }
        val tmp0 = `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`
        return if (tmp0 == null) {
            // The State's type parameter follows the Long backing field, so the cache below must
            // be State<Long>.
            val tmp1 =
                liveLiteral(
                    "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-HistoryMetadataGroupFragmentDirections",
                    `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`
                )
            // Stores the State. Later enabled calls read it without calling liveLiteral.
            `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections` =
                tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Its type differs from the Boolean caches above. Changing the backing field's type requires
     * changing this cache and the getter's return type with it.
     */
    private
    var `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`: State<Long>? =
        null

    // Int param gravity: default value for parameter 'gravity' of fun actionGlobalTrackingProtectionPanelDialogFragment
    @LiveLiteralInfo(
        key =
            "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-HistoryMetadataGroupFragmentDirections",
        offset = 7565
    )
    /**
     * Returns the gravity default of actionGlobalTrackingProtectionPanelDialogFragment, which
     * starts as android.view.Gravity.BOTTOM. With the flag off that constant is returned as
     * stored. With the flag on, a State<Int> seeded with it is created once and read from then on.
     */
    fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`():
            Int {
        // Off: returns the backing field, Gravity.BOTTOM.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`
        }
        val tmp0 = `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`
        return if (tmp0 == null) {
            // The Int State starts from the backing field's value.
            val tmp1 =
                liveLiteral(
                    "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-HistoryMetadataGroupFragmentDirections",
                    `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`
                )
            // Caches the State for the next call.
            `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections` =
                tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * One of four gravity caches. Each has its own key, so changing one gravity value leaves the
     * other three unchanged.
     */
    private
    var `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`: State<Int>? =
        null

    // Int param gravity: default value for parameter 'gravity' of fun actionGlobalCookieBannerProtectionPanelDialogFragment
    @LiveLiteralInfo(
        key =
            "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-HistoryMetadataGroupFragmentDirections",
        offset = 8030
    )
    /**
     * Returns the gravity default of actionGlobalCookieBannerProtectionPanelDialogFragment:
     * Gravity.BOTTOM when disabled, or the cached State's value when enabled.
     */
    fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`():
            Int {
        // The flag is checked before the cache, so an existing State is ignored while the flag is
        // off.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`
        }
        val tmp0 = `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`
        return if (tmp0 == null) {
            // Builds the State on the first enabled call, keyed by the string that matches the
            // annotation.
            val tmp1 =
                liveLiteral(
                    "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-HistoryMetadataGroupFragmentDirections",
                    `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`
                )
            // Stored so the next enabled call takes the else branch.
            `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections` =
                tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Null until first enabled use, and never cleared afterwards.
     */
    private
    var `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`: State<Int>? =
        null

    // Int param gravity: default value for parameter 'gravity' of fun actionGlobalQuickSettingsSheetDialogFragment
    @LiveLiteralInfo(
        key =
            "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-HistoryMetadataGroupFragmentDirections",
        offset = 8594
    )
    /**
     * Returns the gravity default of actionGlobalQuickSettingsSheetDialogFragment. Its
     * certificateName default is served by the next getter, with a separate key and cache.
     */
    fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`():
            Int {
        // Off: returns Gravity.BOTTOM from the backing field.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`
        }
        val tmp0 = `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`
        return if (tmp0 == null) {
            // Seeds a State<Int> with the backing field's value.
            val tmp1 =
                liveLiteral(
                    "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-HistoryMetadataGroupFragmentDirections",
                    `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`
                )
            // Cached here, so liveLiteral is not called again for this key.
            `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections` =
                tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Private Int cache read only by the getter above.
     */
    private
    var `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`: State<Int>? =
        null

    // String param certificateName: default value for parameter 'certificateName' of fun actionGlobalQuickSettingsSheetDialogFragment
    @LiveLiteralInfo(
        key =
            "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-HistoryMetadataGroupFragmentDirections",
        offset = 8631
    )
    /**
     * Returns the certificateName default of actionGlobalQuickSettingsSheetDialogFragment. The
     * lookup is the same as for the other types: the backing field when disabled, and a
     * State<String> created once and cached when enabled.
     */
    fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`():
            String {
        // Off: returns the stored string unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`
        }
        val tmp0 = `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`
        return if (tmp0 == null) {
            // The State is seeded with the stored string. Its key is distinct from the
            // ConnectionDetails certificateName key.
            val tmp1 =
                liveLiteral(
                    "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-HistoryMetadataGroupFragmentDirections",
                    `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`
                )
            // Storing the State lets later enabled calls skip liveLiteral.
            `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections` =
                tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * String cache. It starts null and is filled in by the getter above.
     */
    private
    var `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`: State<String>? =
        null

    // String param certificateName: default value for parameter 'certificateName' of fun actionGlobalConnectionDetailsDialogFragment
    @LiveLiteralInfo(
        key =
            "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-HistoryMetadataGroupFragmentDirections",
        offset = 9111
    )
    /**
     * Returns the certificateName default of actionGlobalConnectionDetailsDialogFragment. It holds
     * the same starting text as the QuickSettings one, but because the keys differ, the two can
     * diverge once either State is changed.
     */
    fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`():
            String {
        // Off: returns the backing field.
        if (!isLiveLiteralsEnabled) {
            return `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`
        }
        val tmp0 = `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`
        return if (tmp0 == null) {
            // First enabled call: creates the State under this key with the stored string.
            val tmp1 =
                liveLiteral(
                    "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-HistoryMetadataGroupFragmentDirections",
                    `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`
                )
            // Caches the State for later calls.
            `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections` =
                tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Null until the first enabled call of the getter above.
     */
    private
    var `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`: State<String>? =
        null

    // Int param gravity: default value for parameter 'gravity' of fun actionGlobalConnectionDetailsDialogFragment
    @LiveLiteralInfo(
        key =
            "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-HistoryMetadataGroupFragmentDirections",
        offset = 9136
    )
    /**
     * Returns the gravity default of actionGlobalConnectionDetailsDialogFragment: Gravity.BOTTOM
     * while disabled, and the cached State's value once enabled.
     */
    fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`():
            Int {
        // The flag check comes first, as in every getter here.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`
        }
        val tmp0 = `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`
        return if (tmp0 == null) {
            // Seeds the State with Gravity.BOTTOM from the backing field.
            val tmp1 =
                liveLiteral(
                    "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-HistoryMetadataGroupFragmentDirections",
                    `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`
                )
            // Stored so later enabled calls read it directly.
            `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections` =
                tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * The last of the four gravity caches, each keyed separately.
     */
    private
    var `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_HistoryMetadataGroupFragmentDirections`: State<Int>? =
        null

    // Int class HistoryMetadataGroupFragmentDirections
    @LiveLiteralInfo(
        key =
            "Int\$class-HistoryMetadataGroupFragmentDirections",
        offset = -1
    )
    /**
     * Returns an Int literal keyed by the class alone, with no parameter or function in its key.
     * With the flag off it returns 0 from its backing field. With the flag on, the first call
     * seeds a State with 0 and caches it, and later calls return that State's value.
     */
    fun `Int$class_HistoryMetadataGroupFragmentDirections`(): Int {
        // Off: returns 0 as stored.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_HistoryMetadataGroupFragmentDirections`
        }
        val tmp0 = `State$Int$class_HistoryMetadataGroupFragmentDirections`
        return if (tmp0 == null) {
            // The key here matches the annotation key above and is shorter than the others because
            // it names only the class.
            val tmp1 =
                liveLiteral(
                    "Int\$class-HistoryMetadataGroupFragmentDirections",
                    `Int$class_HistoryMetadataGroupFragmentDirections`
                )
            // Caches the State, so liveLiteral runs once for this key.
            `State$Int$class_HistoryMetadataGroupFragmentDirections` = tmp1
            // The first enabled call returns the new State's value, which starts as 0.
            tmp1.value
        } else tmp0.value
    }
    /**
     * Starts null and is filled in by the getter above. Nothing in this object resets it.
     */
    private var `State$Int$class_HistoryMetadataGroupFragmentDirections`: State<Int>? = null
}
