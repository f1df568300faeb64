/*
 * Holds default values for parameters of the navigation action helpers on
 * CookieBannerPanelDialogFragmentDirections and exposes each through an accessor that Compose live
 * literal support can override at run time. Each literal has three parts: a private Value field
 * with the default, an annotated accessor function, and a private nullable State cache. An
 * accessor checks isLiveLiteralsEnabled on every call. When it is false, the accessor returns the
 * Value field directly; when it is true, it obtains a State from liveLiteral once, caches it and
 * returns its current value. The caches start null and fill lazily, so callers need no particular
 * call order.
 */
package org.mozilla.fenix.settings.quicksettings.protections.cookiebanners

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of CookieBannerPanelDialogFragmentDirections. Each accessor returns the stored
 * default unless live literals are enabled, in which case the value comes from a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/quicksettings/protections/cookiebanners/CookieBannerPanelDialogFragmentDirections.kt")
object `LiveLiterals$CookieBannerPanelDialogFragmentDirectionsKt` {
    /**
     * Seed for the class-level Int entry. Its key names only the class, and its annotation offset
     * is -1, while every parameter entry below carries a positive offset.
     */
    private var classIntValue: Int = 0

    /**
     * Default gravity for the cookie banner panel action. This field and the three other gravity
     * fields each start at 80 but are independent, so an override under one key leaves the others
     * at 80.
     */
    private var intGravityActionGlobalCookieBannerProtectionPanelDialogFragmentValue: Int = 80

    private var intGravityActionGlobalConnectionDetailsDialogFragmentValue: Int = 80

    private var intGravityActionGlobalQuickSettingsSheetDialogFragmentValue: Int = 80

    private var intGravityActionGlobalTrackingProtectionPanelDialogFragmentValue: Int = 80

    /**
     * Default certificateName for the connection details action: a string holding a single space,
     * not an empty string. It is separate from the quick settings sheet default below, even though
     * both hold the same text.
     */
    private var stringCertificateNameActionGlobalConnectionDetailsDialogFragmentValue: String = " "

    private var stringCertificateNameActionGlobalQuickSettingsSheetDialogFragmentValue: String = " "

    /**
     * Default selectedTabCollectionId for the collection creation action. Its Long type sets the
     * type that liveLiteral infers, and that type must match the State<Long> cache declared with
     * its accessor.
     */
    private var longSelectedTabCollectionIdActionGlobalCollectionCreationFragmentValue: Long = -1L

    /**
     * The Boolean defaults from here on all start false. Each one is read only by its own
     * accessor, either directly when live literals are off or as the seed when its State is first
     * created.
     */
    private var booleanShowPageActionGlobalShareFragmentValue: Boolean = false

    private var booleanEnterMultiselectActionGlobalTabsTrayFragmentValue: Boolean = false

    /**
     * focusOnAddressBar and scrollToCollection each appear for three actions (actionGlobalHome,
     * actionGlobalHomeFragment, actionStartupHome), with one field per action. The same parameter
     * name on different actions therefore maps to a different key and can be overridden
     * separately.
     */
    private var booleanFocusOnAddressBarActionGlobalHomeValue: Boolean = false

    private var booleanScrollToCollectionActionGlobalHomeValue: Boolean = false

    private var booleanFocusOnAddressBarActionGlobalHomeFragmentValue: Boolean = false

    private var booleanScrollToCollectionActionGlobalHomeFragmentValue: Boolean = false

    /**
     * The initializer wraps only for line length; the value is false like its neighbours.
     */
    private var booleanRequiresSnackbarPaddingForToolbarActionGlobalBookmarkEditFragmentValue: Boolean =
        false

    private var booleanFocusOnAddressBarActionStartupHomeValue: Boolean = false

    private var booleanScrollToCollectionActionStartupHomeValue: Boolean = false

    /**
     * Default padSnackbar for the turn-on-sync action, the last entry; its accessor and cache
     * close the object.
     */
    private var booleanPadSnackbarActionGlobalTurnOnSyncValue: Boolean = false

    /**
     * isLiveLiteralsEnabled is read on each call rather than once, so the branch taken can differ
     * between calls. When it is enabled, the accessor uses classIntState if it is set. Otherwise
     * it calls liveLiteral with the key and the current classIntValue as seed, and also stores the
     * returned State before .value is read. Example: the first enabled call finds null, gets a
     * State seeded with 0, caches it and returns 0. Later calls skip liveLiteral and return
     * whatever that State holds at that moment.
     */
    @LiveLiteralInfo(key = "Int\$class-CookieBannerPanelDialogFragmentDirections", offset = -1)
    fun `Int$class_CookieBannerPanelDialogFragmentDirections`(): Int = if (isLiveLiteralsEnabled) {
        (
            classIntState ?: liveLiteral(
                "Int\$class-CookieBannerPanelDialogFragmentDirections",
                classIntValue,
            ).also { classIntState = it }
            ).value
    } else {
        // Disabled path: no State is created or read, so the result is exactly classIntValue (0)
        // and the cache stays null.
        classIntValue
    }

    /**
     * Lazily filled cache for the accessor above. Although it is declared after the function, it
     * is an object property, so it is set to null before any accessor can run. Nothing here ever
     * clears it, so once it is set, later changes to classIntValue no longer reach the enabled
     * path.
     */
    private var classIntState: State<Int>? = null

    /**
     * The key string passed to liveLiteral is identical to the annotation key above. Keep the two
     * identical when editing, so that the annotated entry and the State this accessor reads stay
     * the same literal.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-CookieBannerPanelDialogFragmentDirections", offset = 8058)
    fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_CookieBannerPanelDialogFragmentDirections`(): Int =
        if (isLiveLiteralsEnabled) {
            (
                intGravityActionGlobalCookieBannerProtectionPanelDialogFragmentState ?: liveLiteral(
                    "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-CookieBannerPanelDialogFragmentDirections",
                    intGravityActionGlobalCookieBannerProtectionPanelDialogFragmentValue,
                ).also { intGravityActionGlobalCookieBannerProtectionPanelDialogFragmentState = it }
                ).value
        } else {
            // With live literals off, this returns 80 on every call.
            intGravityActionGlobalCookieBannerProtectionPanelDialogFragmentValue
        }

    /**
     * Declared as read-only State<Int>: this object only reads .value and never writes it, so any
     * change to the returned gravity after creation comes from outside this object.
     */
    private var intGravityActionGlobalCookieBannerProtectionPanelDialogFragmentState:
            State<Int>? = null

    /**
     * Same lookup-and-cache sequence as the cookie banner gravity accessor, but under the
     * connection details key; the first enabled call seeds its State with 80.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-CookieBannerPanelDialogFragmentDirections", offset = 9164)
    fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CookieBannerPanelDialogFragmentDirections`(): Int =
        if (isLiveLiteralsEnabled) {
            (
                intGravityActionGlobalConnectionDetailsDialogFragmentState ?: liveLiteral(
                    "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-CookieBannerPanelDialogFragmentDirections",
                    intGravityActionGlobalConnectionDetailsDialogFragmentValue,
                ).also { intGravityActionGlobalConnectionDetailsDialogFragmentState = it }
                ).value
        } else {
            intGravityActionGlobalConnectionDetailsDialogFragmentValue
        }

    /**
     * Stays null until the accessor above runs with live literals enabled; a run with them
     * disabled leaves it untouched.
     */
    private var intGravityActionGlobalConnectionDetailsDialogFragmentState: State<Int>? = null

    /**
     * Quick settings sheet gravity: the result is 80 unless a State exists under this key and
     * holds another value.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-CookieBannerPanelDialogFragmentDirections", offset = 8622)
    fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CookieBannerPanelDialogFragmentDirections`(): Int =
        if (isLiveLiteralsEnabled) {
            (
                intGravityActionGlobalQuickSettingsSheetDialogFragmentState ?: liveLiteral(
                    "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-CookieBannerPanelDialogFragmentDirections",
                    intGravityActionGlobalQuickSettingsSheetDialogFragmentValue,
                ).also { intGravityActionGlobalQuickSettingsSheetDialogFragmentState = it }
                ).value
        } else {
            intGravityActionGlobalQuickSettingsSheetDialogFragmentValue
        }

    /**
     * Cache for the quick settings sheet gravity, independent of the other gravity caches.
     */
    private var intGravityActionGlobalQuickSettingsSheetDialogFragmentState: State<Int>? = null

    /**
     * Tracking protection panel gravity. Its first enabled call reads the Value field at that
     * moment, so that field's content then is what the State starts from.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-CookieBannerPanelDialogFragmentDirections", offset = 7593)
    fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_CookieBannerPanelDialogFragmentDirections`(): Int =
        if (isLiveLiteralsEnabled) {
            (
                intGravityActionGlobalTrackingProtectionPanelDialogFragmentState ?: liveLiteral(
                    "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-CookieBannerPanelDialogFragmentDirections",
                    intGravityActionGlobalTrackingProtectionPanelDialogFragmentValue,
                ).also { intGravityActionGlobalTrackingProtectionPanelDialogFragmentState = it }
                ).value
        } else {
            intGravityActionGlobalTrackingProtectionPanelDialogFragmentValue
        }

    /**
     * Once filled, this cache is reused by every later enabled call; liveLiteral is not called
     * again for this key.
     */
    private var intGravityActionGlobalTrackingProtectionPanelDialogFragmentState:
            State<Int>? = null

    /**
     * String accessor. With live literals off, it returns the one-space default. With them on, it
     * creates a State<String> seeded with that text on the first call and returns the State's
     * current text afterwards.
     */
    @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-CookieBannerPanelDialogFragmentDirections", offset = 9139)
    fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CookieBannerPanelDialogFragmentDirections`(): String =
        if (isLiveLiteralsEnabled) {
            (
                stringCertificateNameActionGlobalConnectionDetailsDialogFragmentState ?: liveLiteral(
                    "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-CookieBannerPanelDialogFragmentDirections",
                    stringCertificateNameActionGlobalConnectionDetailsDialogFragmentValue,
                ).also { stringCertificateNameActionGlobalConnectionDetailsDialogFragmentState = it }
                ).value
        } else {
            stringCertificateNameActionGlobalConnectionDetailsDialogFragmentValue
        }

    /**
     * Typed State<String> to match the Value field; changing one type means changing the other and
     * the accessor's return type.
     */
    private var stringCertificateNameActionGlobalConnectionDetailsDialogFragmentState:
            State<String>? = null

    /**
     * Quick settings sheet certificateName, built the same way as the connection details one but
     * under its own key, so each can be overridden without affecting the other.
     */
    @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-CookieBannerPanelDialogFragmentDirections", offset = 8659)
    fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CookieBannerPanelDialogFragmentDirections`(): String =
        if (isLiveLiteralsEnabled) {
            (
                stringCertificateNameActionGlobalQuickSettingsSheetDialogFragmentState ?: liveLiteral(
                    "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-CookieBannerPanelDialogFragmentDirections",
                    stringCertificateNameActionGlobalQuickSettingsSheetDialogFragmentValue,
                ).also { stringCertificateNameActionGlobalQuickSettingsSheetDialogFragmentState = it }
                ).value
        } else {
            stringCertificateNameActionGlobalQuickSettingsSheetDialogFragmentValue
        }

    /**
     * Cache for the quick settings sheet certificateName; starts null, set on first enabled
     * access.
     */
    private var stringCertificateNameActionGlobalQuickSettingsSheetDialogFragmentState:
            State<String>? = null

    /**
     * Long accessor. Off, it returns -1L. On, the first call caches a State<Long> seeded with -1L,
     * and every later call returns that State's value.
     */
    @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-CookieBannerPanelDialogFragmentDirections", offset = 6287)
    fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_CookieBannerPanelDialogFragmentDirections`(): Long =
        if (isLiveLiteralsEnabled) {
            (
                longSelectedTabCollectionIdActionGlobalCollectionCreationFragmentState ?: liveLiteral(
                    "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-CookieBannerPanelDialogFragmentDirections",
                    longSelectedTabCollectionIdActionGlobalCollectionCreationFragmentValue,
                ).also { longSelectedTabCollectionIdActionGlobalCollectionCreationFragmentState = it }
                ).value
        } else {
            longSelectedTabCollectionIdActionGlobalCollectionCreationFragmentValue
        }

    /**
     * Holds the Long State once created, so the enabled path avoids repeated lookups by key.
     */
    private var longSelectedTabCollectionIdActionGlobalCollectionCreationFragmentState:
            State<Long>? = null

    /**
     * showPage for the share action: false when disabled, or else the value of a State seeded with
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-CookieBannerPanelDialogFragmentDirections", offset = 3671)
    fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_CookieBannerPanelDialogFragmentDirections`(): Boolean = if (isLiveLiteralsEnabled) {
        (
            booleanShowPageActionGlobalShareFragmentState ?: liveLiteral(
                "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-CookieBannerPanelDialogFragmentDirections",
                booleanShowPageActionGlobalShareFragmentValue,
            ).also { booleanShowPageActionGlobalShareFragmentState = it }
            ).value
    } else {
        booleanShowPageActionGlobalShareFragmentValue
    }

    /**
     * Cache for showPage; it is null until the first enabled read.
     */
    private var booleanShowPageActionGlobalShareFragmentState: State<Boolean>? = null

    /**
     * enterMultiselect for the tabs tray action. The result depends only on this key's State or
     * field, never on any other Boolean entry.
     */
    @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-CookieBannerPanelDialogFragmentDirections", offset = 9418)
    fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_CookieBannerPanelDialogFragmentDirections`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (
                booleanEnterMultiselectActionGlobalTabsTrayFragmentState ?: liveLiteral(
                    "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-CookieBannerPanelDialogFragmentDirections",
                    booleanEnterMultiselectActionGlobalTabsTrayFragmentValue,
                ).also { booleanEnterMultiselectActionGlobalTabsTrayFragmentState = it }
                ).value
        } else {
            booleanEnterMultiselectActionGlobalTabsTrayFragmentValue
        }

    /**
     * Cache for enterMultiselect.
     */
    private var booleanEnterMultiselectActionGlobalTabsTrayFragmentState: State<Boolean>? = null

    /**
     * focusOnAddressBar for actionGlobalHome. Its key differs from the HomeFragment and
     * StartupHome keys only in the function segment, which keeps the three apart.
     */
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-CookieBannerPanelDialogFragmentDirections", offset = 1639)
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_CookieBannerPanelDialogFragmentDirections`(): Boolean = if (isLiveLiteralsEnabled) {
        (
            booleanFocusOnAddressBarActionGlobalHomeState ?: liveLiteral(
                "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-CookieBannerPanelDialogFragmentDirections",
                booleanFocusOnAddressBarActionGlobalHomeValue,
            ).also { booleanFocusOnAddressBarActionGlobalHomeState = it }
            ).value
    } else {
        booleanFocusOnAddressBarActionGlobalHomeValue
    }

    private var booleanFocusOnAddressBarActionGlobalHomeState: State<Boolean>? = null

    /**
     * scrollToCollection for actionGlobalHome, paired with the focusOnAddressBar entry above but
     * with its own field, cache and key.
     */
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-CookieBannerPanelDialogFragmentDirections", offset = 1684)
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_CookieBannerPanelDialogFragmentDirections`(): Boolean = if (isLiveLiteralsEnabled) {
        (
            booleanScrollToCollectionActionGlobalHomeState ?: liveLiteral(
                "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-CookieBannerPanelDialogFragmentDirections",
                booleanScrollToCollectionActionGlobalHomeValue,
            ).also { booleanScrollToCollectionActionGlobalHomeState = it }
            ).value
    } else {
        booleanScrollToCollectionActionGlobalHomeValue
    }

    private var booleanScrollToCollectionActionGlobalHomeState: State<Boolean>? = null

    /**
     * focusOnAddressBar for actionGlobalHomeFragment. With live literals off, it returns false
     * exactly as the actionGlobalHome variant does, yet the two can diverge when enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-CookieBannerPanelDialogFragmentDirections", offset = 10290)
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_CookieBannerPanelDialogFragmentDirections`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (
                booleanFocusOnAddressBarActionGlobalHomeFragmentState ?: liveLiteral(
                    "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-CookieBannerPanelDialogFragmentDirections",
                    booleanFocusOnAddressBarActionGlobalHomeFragmentValue,
                ).also { booleanFocusOnAddressBarActionGlobalHomeFragmentState = it }
                ).value
        } else {
            booleanFocusOnAddressBarActionGlobalHomeFragmentValue
        }

    private var booleanFocusOnAddressBarActionGlobalHomeFragmentState: State<Boolean>? = null

    /**
     * scrollToCollection for actionGlobalHomeFragment; the first enabled call seeds from false and
     * caches the State.
     */
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-CookieBannerPanelDialogFragmentDirections", offset = 10335)
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_CookieBannerPanelDialogFragmentDirections`(): Boolean = if (isLiveLiteralsEnabled) {
        (
            booleanScrollToCollectionActionGlobalHomeFragmentState ?: liveLiteral(
                "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-CookieBannerPanelDialogFragmentDirections",
                booleanScrollToCollectionActionGlobalHomeFragmentValue,
            ).also { booleanScrollToCollectionActionGlobalHomeFragmentState = it }
            ).value
    } else {
        booleanScrollToCollectionActionGlobalHomeFragmentValue
    }

    private var booleanScrollToCollectionActionGlobalHomeFragmentState: State<Boolean>? = null

    /**
     * requiresSnackbarPaddingForToolbar for the bookmark edit action. It follows the same check,
     * cache, seed and read sequence, with false as the default.
     */
    @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-CookieBannerPanelDialogFragmentDirections", offset = 6571)
    fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_CookieBannerPanelDialogFragmentDirections`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (
                booleanRequiresSnackbarPaddingForToolbarActionGlobalBookmarkEditFragmentState ?: liveLiteral(
                    "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-CookieBannerPanelDialogFragmentDirections",
                    booleanRequiresSnackbarPaddingForToolbarActionGlobalBookmarkEditFragmentValue,
                ).also { booleanRequiresSnackbarPaddingForToolbarActionGlobalBookmarkEditFragmentState = it }
                ).value
        } else {
            booleanRequiresSnackbarPaddingForToolbarActionGlobalBookmarkEditFragmentValue
        }

    /**
     * Cache for the bookmark edit padding flag, typed State<Boolean> to match its accessor.
     */
    private var booleanRequiresSnackbarPaddingForToolbarActionGlobalBookmarkEditFragmentState:
            State<Boolean>? = null

    /**
     * focusOnAddressBar for actionStartupHome, the third and last of the home-related variants of
     * this parameter.
     */
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-CookieBannerPanelDialogFragmentDirections", offset = 1066)
    fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_CookieBannerPanelDialogFragmentDirections`(): Boolean = if (isLiveLiteralsEnabled) {
        (
            booleanFocusOnAddressBarActionStartupHomeState ?: liveLiteral(
                "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-CookieBannerPanelDialogFragmentDirections",
                booleanFocusOnAddressBarActionStartupHomeValue,
            ).also { booleanFocusOnAddressBarActionStartupHomeState = it }
            ).value
    } else {
        booleanFocusOnAddressBarActionStartupHomeValue
    }

    private var booleanFocusOnAddressBarActionStartupHomeState: State<Boolean>? = null

    /**
     * scrollToCollection for actionStartupHome. Off, it returns false; on, it returns its own
     * State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-CookieBannerPanelDialogFragmentDirections", offset = 1111)
    fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_CookieBannerPanelDialogFragmentDirections`(): Boolean = if (isLiveLiteralsEnabled) {
        (
            booleanScrollToCollectionActionStartupHomeState ?: liveLiteral(
                "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-CookieBannerPanelDialogFragmentDirections",
                booleanScrollToCollectionActionStartupHomeValue,
            ).also { booleanScrollToCollectionActionStartupHomeState = it }
            ).value
    } else {
        booleanScrollToCollectionActionStartupHomeValue
    }

    private var booleanScrollToCollectionActionStartupHomeState: State<Boolean>? = null

    /**
     * padSnackbar for the turn-on-sync action. Like every accessor here, it takes no arguments and
     * has no side effect other than filling its cache on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-CookieBannerPanelDialogFragmentDirections", offset = 3957)
    fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_CookieBannerPanelDialogFragmentDirections`(): Boolean = if (isLiveLiteralsEnabled) {
        (
            booleanPadSnackbarActionGlobalTurnOnSyncState ?: liveLiteral(
                "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-CookieBannerPanelDialogFragmentDirections",
                booleanPadSnackbarActionGlobalTurnOnSyncValue,
            ).also { booleanPadSnackbarActionGlobalTurnOnSyncState = it }
            ).value
    } else {
        booleanPadSnackbarActionGlobalTurnOnSyncValue
    }

    /**
     * Last cache in the object. Like the others, it is private and reset only when the object is
     * created.
     */
    private var booleanPadSnackbarActionGlobalTurnOnSyncState: State<Boolean>? = null
}
