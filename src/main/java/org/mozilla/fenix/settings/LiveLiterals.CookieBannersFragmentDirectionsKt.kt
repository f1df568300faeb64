/*
 * Serves a fixed set of typed constant values, each named after a parameter of an action function
 * in CookieBannersFragmentDirections, with one private value field and one public accessor per
 * value. Every accessor first reads the global isLiveLiteralsEnabled flag: when it is off, the
 * accessor returns the plain field. When it is on, the accessor creates a State through
 * liveLiteral with a fixed key, stores it in the matching nullable State field and reads from that
 * State from then on. The first read with the flag on sets the starting value of the State. No
 * accessor calls another, so the literals can be read in any order.
 */
package org.mozilla.fenix.settings

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value unless live literals are enabled; then it is read
// through a lazily created State so that it can be edited at runtime.
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/CookieBannersFragmentDirections.kt")
object `LiveLiterals$CookieBannersFragmentDirectionsKt` {
    // Boolean literals
    private var `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_CookieBannersFragmentDirections`: Boolean = false
    /**
     * The three focusOnAddressBar fields all hold false but stay separate. Each has its own key,
     * so editing one at runtime leaves the other two unchanged.
     */
    private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_CookieBannersFragmentDirections`: Boolean = false
    private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_CookieBannersFragmentDirections`: Boolean = false
    private var `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_CookieBannersFragmentDirections`: Boolean = false
    /**
     * Holds false. While the flag is off, padSnackbar reads return false. With the flag on, false
     * becomes the starting value of its State.
     */
    private var `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_CookieBannersFragmentDirections`: Boolean = false
    /**
     * Holds false. Its field name and key are the longest in the object, but it follows the same
     * pattern as every other Boolean here.
     */
    private var `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_CookieBannersFragmentDirections`: Boolean = false
    /**
     * The three scrollToCollection fields follow the same rule as the focusOnAddressBar trio: they
     * have equal values but independent keys.
     */
    private var `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_CookieBannersFragmentDirections`: Boolean = false
    private var `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_CookieBannersFragmentDirections`: Boolean = false
    private var `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_CookieBannersFragmentDirections`: Boolean = false
    /**
     * Holds false and feeds only the showPage accessor, either directly or as the starting value
     * of its State.
     */
    private var `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_CookieBannersFragmentDirections`: Boolean = false

    // Int literals
    private var `Int$class_CookieBannersFragmentDirections`: Int = 0
    /**
     * The four gravity fields all hold 80, but each is read through its own accessor and key.
     * Changing the State for one gravity key does not affect the other three.
     */
    private var `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_CookieBannersFragmentDirections`: Int = 80
    private var `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_CookieBannersFragmentDirections`: Int = 80
    private var `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CookieBannersFragmentDirections`: Int = 80
    private var `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CookieBannersFragmentDirections`: Int = 80

    // Long literals
    private var `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_CookieBannersFragmentDirections`: Long = -1L

    // String literals
    private var `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CookieBannersFragmentDirections`: String = " "
    /**
     * Holds a single space, not an empty string. It is kept apart from the QuickSettings
     * certificateName field so that each key has its own value.
     */
    private var `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CookieBannersFragmentDirections`: String = " "

    /**
     * This field caches the State made on the first read of enterMultiselect with the flag on. A
     * null value means liveLiteral has not yet been called for this key from this object.
     */
    private var `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_CookieBannersFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_CookieBannersFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_CookieBannersFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_CookieBannersFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_CookieBannersFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_CookieBannersFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_CookieBannersFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_CookieBannersFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_CookieBannersFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_CookieBannersFragmentDirections`: State<Boolean>? = null
    /**
     * The State fields are sorted by name, so the gravity entries appear in a different order from
     * their plain fields. Fields are paired by name, not by position.
     */
    private var `State$Int$class_CookieBannersFragmentDirections`: State<Int>? = null
    private var `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CookieBannersFragmentDirections`: State<Int>? = null
    private var `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_CookieBannersFragmentDirections`: State<Int>? = null
    private var `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CookieBannersFragmentDirections`: State<Int>? = null
    private var `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_CookieBannersFragmentDirections`: State<Int>? = null
    /**
     * This is the only State<Long> cache. It stays null until the selectedTabCollectionId accessor
     * runs with the flag on.
     */
    private var `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_CookieBannersFragmentDirections`: State<Long>? = null
    /**
     * Both String caches start as null and are filled independently. Reading one certificateName
     * literal never creates the other's State.
     */
    private var `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CookieBannersFragmentDirections`: State<String>? = null
    private var `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CookieBannersFragmentDirections`: State<String>? = null

    /**
     * This annotation key is the exact string passed to liveLiteral below. The two must stay
     * identical so that the key recorded here names the same State that the accessor reads.
     */
    @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-CookieBannersFragmentDirections", offset = 9321)
    fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_CookieBannersFragmentDirections`(): Boolean {
        // When the flag is off, the State field is never read or written. It stays null and no
        // State is allocated.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_CookieBannersFragmentDirections`
        }
        // Copying the mutable var into a local lets the null check smart-cast, so the later .value
        // read needs no non-null assertion.
        var tmp = `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_CookieBannersFragmentDirections`
        if (tmp == null) {
            // This runs only while the cache is null. The current field value, false here, is
            // passed as the starting value for the State created under this key.
            tmp = liveLiteral(
                "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-CookieBannersFragmentDirections",
                `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_CookieBannersFragmentDirections`
            )
            // Storing the State means later reads with the flag on skip liveLiteral and use this
            // same State, so a change to it shows up on the next call.
            `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_CookieBannersFragmentDirections` = tmp
        }
        // For example, with the flag on, the first call caches a State holding false and returns
        // false. If that State's value is then changed to true, the next call returns true, while
        // the plain field still holds false.
        return tmp.value
    }

    /**
     * The key joins the type, param, fun and class segments with dollar signs and hyphens. The
     * Kotlin accessor name uses underscores where the key has hyphens.
     */
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-CookieBannersFragmentDirections", offset = 1542)
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_CookieBannersFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_CookieBannersFragmentDirections`
        }
        var tmp = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_CookieBannersFragmentDirections`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-CookieBannersFragmentDirections",
                `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_CookieBannersFragmentDirections`
            )
            `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_CookieBannersFragmentDirections` = tmp
        }
        return tmp.value
    }

    /**
     * This key differs from the actionGlobalHome focusOnAddressBar key only in its fun segment.
     * That difference is what keeps the two literals apart at runtime.
     */
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-CookieBannersFragmentDirections", offset = 10193)
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_CookieBannersFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_CookieBannersFragmentDirections`
        }
        var tmp = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_CookieBannersFragmentDirections`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-CookieBannersFragmentDirections",
                `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_CookieBannersFragmentDirections`
            )
            `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_CookieBannersFragmentDirections` = tmp
        }
        return tmp.value
    }

    /**
     * This is the third focusOnAddressBar key, set apart by the actionStartupHome fun segment. Its
     * field, cache and accessor are all separate from the other two.
     */
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-CookieBannersFragmentDirections", offset = 969)
    fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_CookieBannersFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_CookieBannersFragmentDirections`
        }
        var tmp = `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_CookieBannersFragmentDirections`
        // If earlier reads happened with the flag off, this is the first point at which a State is
        // created. It starts from the field value at that moment.
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-CookieBannersFragmentDirections",
                `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_CookieBannersFragmentDirections`
            )
            `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_CookieBannersFragmentDirections` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-CookieBannersFragmentDirections", offset = 3860)
    fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_CookieBannersFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // This path ignores any cached State. If the flag is turned off after the State was
            // edited, calls return the field value, false, again.
            return `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_CookieBannersFragmentDirections`
        }
        var tmp = `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_CookieBannersFragmentDirections`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-CookieBannersFragmentDirections",
                `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_CookieBannersFragmentDirections`
            )
            `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_CookieBannersFragmentDirections` = tmp
        }
        return tmp.value
    }

    /**
     * The accessor body is unchanged apart from the names. Only the key, field and cache differ
     * from the other Boolean accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-CookieBannersFragmentDirections", offset = 6474)
    fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_CookieBannersFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_CookieBannersFragmentDirections`
        }
        var tmp = `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_CookieBannersFragmentDirections`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-CookieBannersFragmentDirections",
                `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_CookieBannersFragmentDirections`
            )
            `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_CookieBannersFragmentDirections` = tmp
        }
        return tmp.value
    }

    /**
     * These are the scrollToCollection keys for actionGlobalHome, actionGlobalHomeFragment and
     * actionStartupHome. Each of the three has its own cache, so a State created for one does not
     * serve the others.
     */
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-CookieBannersFragmentDirections", offset = 1587)
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_CookieBannersFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_CookieBannersFragmentDirections`
        }
        var tmp = `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_CookieBannersFragmentDirections`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-CookieBannersFragmentDirections",
                `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_CookieBannersFragmentDirections`
            )
            `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_CookieBannersFragmentDirections` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-CookieBannersFragmentDirections", offset = 10238)
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_CookieBannersFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_CookieBannersFragmentDirections`
        }
        // This cache is separate from the actionGlobalHome scrollToCollection cache even though
        // both start from false.
        var tmp = `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_CookieBannersFragmentDirections`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-CookieBannersFragmentDirections",
                `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_CookieBannersFragmentDirections`
            )
            `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_CookieBannersFragmentDirections` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-CookieBannersFragmentDirections", offset = 1014)
    fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_CookieBannersFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_CookieBannersFragmentDirections`
        }
        var tmp = `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_CookieBannersFragmentDirections`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-CookieBannersFragmentDirections",
                `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_CookieBannersFragmentDirections`
            )
            `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_CookieBannersFragmentDirections` = tmp
        }
        return tmp.value
    }

    /**
     * This is the last Boolean accessor. Like the rest, it returns false until its State is
     * created and its value changed.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-CookieBannersFragmentDirections", offset = 3574)
    fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_CookieBannersFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_CookieBannersFragmentDirections`
        }
        var tmp = `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_CookieBannersFragmentDirections`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-CookieBannersFragmentDirections",
                `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_CookieBannersFragmentDirections`
            )
            `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_CookieBannersFragmentDirections` = tmp
        }
        return tmp.value
    }

    /**
     * Unlike every other key here, this one has only a type and a class segment, with no param or
     * fun part. Its annotation carries offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-CookieBannersFragmentDirections", offset = -1)
    fun `Int$class_CookieBannersFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns 0. With the flag on, 0 is the starting value of its
            // State<Int>.
            return `Int$class_CookieBannersFragmentDirections`
        }
        var tmp = `State$Int$class_CookieBannersFragmentDirections`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-CookieBannersFragmentDirections",
                `Int$class_CookieBannersFragmentDirections`
            )
            `State$Int$class_CookieBannersFragmentDirections` = tmp
        }
        return tmp.value
    }

    /**
     * For example, with the flag off this returns 80. With the flag on, the first call stores
     * liveLiteral(key, 80) and returns 80. A later change to that State alters only this
     * accessor's result, not the other gravity accessors.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-CookieBannersFragmentDirections", offset = 9067)
    fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CookieBannersFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CookieBannersFragmentDirections`
        }
        var tmp = `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CookieBannersFragmentDirections`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-CookieBannersFragmentDirections",
                `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CookieBannersFragmentDirections`
            )
            `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CookieBannersFragmentDirections` = tmp
        }
        return tmp.value
    }

    /**
     * This is the CookieBannerProtectionPanel gravity key. Its cache is read and written only
     * inside this accessor.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-CookieBannersFragmentDirections", offset = 7961)
    fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_CookieBannersFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_CookieBannersFragmentDirections`
        }
        var tmp = `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_CookieBannersFragmentDirections`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-CookieBannersFragmentDirections",
                `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_CookieBannersFragmentDirections`
            )
            `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_CookieBannersFragmentDirections` = tmp
        }
        return tmp.value
    }

    /**
     * This is the QuickSettingsSheet gravity key. It shares the fun segment with one
     * certificateName key, but the two keys differ in type and param segments, so they never share
     * a State.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-CookieBannersFragmentDirections", offset = 8525)
    fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CookieBannersFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CookieBannersFragmentDirections`
        }
        var tmp = `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CookieBannersFragmentDirections`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-CookieBannersFragmentDirections",
                `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CookieBannersFragmentDirections`
            )
            `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CookieBannersFragmentDirections` = tmp
        }
        return tmp.value
    }

    /**
     * This is the TrackingProtectionPanel gravity key, and the last Int accessor. It behaves the
     * same as the other three gravity accessors.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-CookieBannersFragmentDirections", offset = 7496)
    fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_CookieBannersFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_CookieBannersFragmentDirections`
        }
        var tmp = `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_CookieBannersFragmentDirections`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-CookieBannersFragmentDirections",
                `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_CookieBannersFragmentDirections`
            )
            `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_CookieBannersFragmentDirections` = tmp
        }
        return tmp.value
    }

    /**
     * The Long value -1L is returned unchanged while the flag is off, and it becomes the starting
     * value of a State<Long> once the flag is on. There is no check on its sign here.
     */
    @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-CookieBannersFragmentDirections", offset = 6190)
    fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_CookieBannersFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_CookieBannersFragmentDirections`
        }
        var tmp = `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_CookieBannersFragmentDirections`
        if (tmp == null) {
            tmp = liveLiteral(
                "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-CookieBannersFragmentDirections",
                `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_CookieBannersFragmentDirections`
            )
            `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_CookieBannersFragmentDirections` = tmp
        }
        // The result comes from the cached State, so after the first read with the flag on, any
        // value later placed in that State is returned as is.
        return tmp.value
    }

    /**
     * The State is created from the single-space field and returns a non-null String. The value is
     * passed through with no trimming or emptiness check.
     */
    @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-CookieBannersFragmentDirections", offset = 9042)
    fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CookieBannersFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CookieBannersFragmentDirections`
        }
        var tmp = `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CookieBannersFragmentDirections`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-CookieBannersFragmentDirections",
                `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CookieBannersFragmentDirections`
            )
            `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CookieBannersFragmentDirections` = tmp
        }
        return tmp.value
    }

    /**
     * This key shares its fun segment with the QuickSettingsSheet gravity key but starts with
     * String and names certificateName, so it maps to its own State<String>.
     */
    @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-CookieBannersFragmentDirections", offset = 8562)
    fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CookieBannersFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CookieBannersFragmentDirections`
        }
        var tmp = `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CookieBannersFragmentDirections`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-CookieBannersFragmentDirections",
                `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CookieBannersFragmentDirections`
            )
            `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CookieBannersFragmentDirections` = tmp
        }
        // This is the last accessor in the object. Its result depends only on the flag and this
        // literal's own field and cache.
        return tmp.value
    }
}
