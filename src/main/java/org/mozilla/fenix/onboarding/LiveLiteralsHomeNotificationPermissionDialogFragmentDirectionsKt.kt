/*
 * Holds eighteen fixed default values (ten Boolean, five Int, one Long, two String), each read
 * through its own accessor function. Every accessor checks isLiveLiteralsEnabled on each call.
 * When the flag is off, it returns its private literal field. When the flag is on, it asks
 * liveLiteral for a Compose State under a fixed key string, seeded with that same field. It caches
 * the State in a paired nullable slot and returns the State's current value. Each literal field,
 * State slot and key belongs to exactly one accessor, so no two accessors share state.
 */
package org.mozilla.fenix.onboarding

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literal values used by HomeNotificationPermissionDialogFragmentDirections.
 * Each accessor returns the stored default unless live literals are enabled, in which case
 * the value is read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/onboarding/HomeNotificationPermissionDialogFragmentDirections.kt")
object `LiveLiterals$HomeNotificationPermissionDialogFragmentDirectionsKt` {
    /**
     * These are the values returned while live literals are disabled, and the initial value handed
     * to liveLiteral when a State is first created. Nothing in this object assigns them after
     * initialization, so the disabled-mode result of each accessor is fixed: false for every
     * Boolean, 0 or 80 for the Ints, -1 for the Long and a one-space string for each String.
     */
    private var enterMultiselectTabsTrayLiteral: Boolean = false
    private var focusOnAddressBarHomeLiteral: Boolean = false
    private var focusOnAddressBarHomeFragmentLiteral: Boolean = false
    private var focusOnAddressBarStartupHomeLiteral: Boolean = false
    private var padSnackbarTurnOnSyncLiteral: Boolean = false
    private var requiresSnackbarPaddingBookmarkEditLiteral: Boolean = false
    private var scrollToCollectionHomeLiteral: Boolean = false
    private var scrollToCollectionHomeFragmentLiteral: Boolean = false
    private var scrollToCollectionStartupHomeLiteral: Boolean = false
    private var showPageShareLiteral: Boolean = false
    /**
     * This value backs the only accessor whose key names just the class, with no param or fun
     * segment.
     */
    private var directionsIntLiteral: Int = 0
    /**
     * The four gravity fields share the value 80 but are separate variables, each read only by its
     * own accessor.
     */
    private var gravityConnectionDetailsLiteral: Int = 80
    private var gravityCookieBannerLiteral: Int = 80
    private var gravityQuickSettingsLiteral: Int = 80
    private var gravityTrackingProtectionLiteral: Int = 80
    /**
     * This is a negative default that the Long accessor returns unchanged while live literals are
     * off, and uses as the seed for its State otherwise.
     */
    private var selectedTabCollectionIdLiteral: Long = -1
    /**
     * This is a single space, not an empty string. It is passed to liveLiteral as is, so an
     * enabled read starts from the same one-character value a disabled read returns.
     */
    private var certificateNameConnectionDetailsLiteral: String = " "
    private var certificateNameQuickSettingsLiteral: String = " "

    /**
     * These are cache slots, one per literal field, and each stays null until its accessor first
     * runs with live literals enabled. Once set, a slot is never cleared or replaced by this
     * object, so every later enabled read reuses the same State and sees whatever value it
     * currently holds, not the literal field.
     */
    private var enterMultiselectTabsTrayState: State<Boolean>? = null
    private var focusOnAddressBarHomeState: State<Boolean>? = null
    private var focusOnAddressBarHomeFragmentState: State<Boolean>? = null
    private var focusOnAddressBarStartupHomeState: State<Boolean>? = null
    private var padSnackbarTurnOnSyncState: State<Boolean>? = null
    private var requiresSnackbarPaddingBookmarkEditState: State<Boolean>? = null
    private var scrollToCollectionHomeState: State<Boolean>? = null
    private var scrollToCollectionHomeFragmentState: State<Boolean>? = null
    private var scrollToCollectionStartupHomeState: State<Boolean>? = null
    private var showPageShareState: State<Boolean>? = null
    private var directionsIntState: State<Int>? = null
    private var gravityConnectionDetailsState: State<Int>? = null
    private var gravityCookieBannerState: State<Int>? = null
    private var gravityQuickSettingsState: State<Int>? = null
    private var gravityTrackingProtectionState: State<Int>? = null
    private var selectedTabCollectionIdState: State<Long>? = null
    private var certificateNameConnectionDetailsState: State<String>? = null
    private var certificateNameQuickSettingsState: State<String>? = null

    /**
     * The key in this annotation and the key passed to liveLiteral below are the same string,
     * character for character. Editing one without the other would make the annotation and the
     * lookup name different entries. The same pairing holds for every accessor in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-HomeNotificationPermissionDialogFragmentDirections", offset = 9389)
    fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_HomeNotificationPermissionDialogFragmentDirections`(): Boolean {
        // The flag is read on every call rather than once. If it changes between calls, the
        // accessor switches mode, and a State already cached stays in its slot but is ignored
        // while the flag is false.
        return if (!isLiveLiteralsEnabled) {
            enterMultiselectTabsTrayLiteral
        } else (enterMultiselectTabsTrayState ?: liveLiteral("Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-HomeNotificationPermissionDialogFragmentDirections", enterMultiselectTabsTrayLiteral).also {
            // Trace with live literals enabled: the first call finds the slot null, gets a State
            // seeded with false from liveLiteral, stores it here and returns its value. A second
            // call finds the slot set, skips liveLiteral entirely, and returns the same State's
            // value.
            enterMultiselectTabsTrayState = it
        }).value
    }

    /**
     * This is one of three focusOnAddressBar accessors. Their keys differ only in the fun segment,
     * so each has its own field, slot and State and can take a different value from the others.
     */
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-HomeNotificationPermissionDialogFragmentDirections", offset = 1610)
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_HomeNotificationPermissionDialogFragmentDirections`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            focusOnAddressBarHomeLiteral
        } else (focusOnAddressBarHomeState ?: liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-HomeNotificationPermissionDialogFragmentDirections", focusOnAddressBarHomeLiteral).also {
            focusOnAddressBarHomeState = it
        }).value
    }

    /**
     * This accessor follows the same pattern as the one above, with a key that names
     * actionGlobalHomeFragment instead of actionGlobalHome, so the two never share a State.
     */
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-HomeNotificationPermissionDialogFragmentDirections", offset = 10261)
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_HomeNotificationPermissionDialogFragmentDirections`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            focusOnAddressBarHomeFragmentLiteral
        } else (focusOnAddressBarHomeFragmentState ?: liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-HomeNotificationPermissionDialogFragmentDirections", focusOnAddressBarHomeFragmentLiteral).also {
            focusOnAddressBarHomeFragmentState = it
        }).value
    }

    /**
     * This is the third focusOnAddressBar accessor, keyed under actionStartupHome, and it defaults
     * to false like the other two.
     */
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-HomeNotificationPermissionDialogFragmentDirections", offset = 1037)
    fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_HomeNotificationPermissionDialogFragmentDirections`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            focusOnAddressBarStartupHomeLiteral
        } else (focusOnAddressBarStartupHomeState ?: liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-HomeNotificationPermissionDialogFragmentDirections", focusOnAddressBarStartupHomeLiteral).also {
            focusOnAddressBarStartupHomeState = it
        }).value
    }

    /**
     * The liveLiteral call and its also block are split across lines here, but the control flow
     * matches the accessors above: check the flag, then reuse or create the cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-HomeNotificationPermissionDialogFragmentDirections", offset = 3928)
    fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_HomeNotificationPermissionDialogFragmentDirections`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            padSnackbarTurnOnSyncLiteral
        } else (padSnackbarTurnOnSyncState ?: liveLiteral("Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-HomeNotificationPermissionDialogFragmentDirections", padSnackbarTurnOnSyncLiteral)
            .also {
                // The slot is written inside also, so the new State is stored before value is
                // read, and any later call takes the cached branch.
                padSnackbarTurnOnSyncState = it
            }).value
    }

    /**
     * The field and slot names shorten the parameter named in the key. When matching this accessor
     * to its entry, go by the key string, not by the field name.
     */
    @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-HomeNotificationPermissionDialogFragmentDirections", offset = 6542)
    fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_HomeNotificationPermissionDialogFragmentDirections`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            requiresSnackbarPaddingBookmarkEditLiteral
        } else (requiresSnackbarPaddingBookmarkEditState ?: liveLiteral("Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-HomeNotificationPermissionDialogFragmentDirections", requiresSnackbarPaddingBookmarkEditLiteral)
            .also {
                requiresSnackbarPaddingBookmarkEditState = it
            }).value
    }

    /**
     * This begins three scrollToCollection accessors that parallel the focusOnAddressBar three,
     * split the same way by the fun segment in the key, each defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-HomeNotificationPermissionDialogFragmentDirections", offset = 1655)
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_HomeNotificationPermissionDialogFragmentDirections`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            scrollToCollectionHomeLiteral
        } else (scrollToCollectionHomeState ?: liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-HomeNotificationPermissionDialogFragmentDirections", scrollToCollectionHomeLiteral)
            .also {
                scrollToCollectionHomeState = it
            }).value
    }

    /**
     * This accessor is keyed under actionGlobalHomeFragment and is independent of the
     * actionGlobalHome accessor just above.
     */
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-HomeNotificationPermissionDialogFragmentDirections", offset = 10306)
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_HomeNotificationPermissionDialogFragmentDirections`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            scrollToCollectionHomeFragmentLiteral
        } else (scrollToCollectionHomeFragmentState ?: liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-HomeNotificationPermissionDialogFragmentDirections", scrollToCollectionHomeFragmentLiteral)
            .also {
                scrollToCollectionHomeFragmentState = it
            }).value
    }

    /**
     * This accessor is keyed under actionStartupHome, with its own slot, so enabling live literals
     * creates a third, separate State.
     */
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-HomeNotificationPermissionDialogFragmentDirections", offset = 1082)
    fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_HomeNotificationPermissionDialogFragmentDirections`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            scrollToCollectionStartupHomeLiteral
        } else (scrollToCollectionStartupHomeState ?: liveLiteral("Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-HomeNotificationPermissionDialogFragmentDirections", scrollToCollectionStartupHomeLiteral)
            .also {
                scrollToCollectionStartupHomeState = it
            }).value
    }

    /**
     * This is the last Boolean accessor; its disabled-mode result is false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-HomeNotificationPermissionDialogFragmentDirections", offset = 3642)
    fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_HomeNotificationPermissionDialogFragmentDirections`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            showPageShareLiteral
        } else (showPageShareState ?: liveLiteral("Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-HomeNotificationPermissionDialogFragmentDirections", showPageShareLiteral)
            .also {
                showPageShareState = it
            }).value
    }

    /**
     * Unlike every other annotation here, this one carries an offset of -1, and its key has no
     * param or fun segment. The accessor logic itself is unchanged.
     */
    @LiveLiteralInfo(key = "Int\$class-HomeNotificationPermissionDialogFragmentDirections", offset = -1)
    fun `Int$class_HomeNotificationPermissionDialogFragmentDirections`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns 0.
            directionsIntLiteral
        } else (directionsIntState ?: liveLiteral("Int\$class-HomeNotificationPermissionDialogFragmentDirections", directionsIntLiteral).also {
            directionsIntState = it
        }).value
    }

    /**
     * This begins four gravity accessors that all default to 80. Each has its own field, slot and
     * key, so a value changed through one State leaves the other three reading 80.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-HomeNotificationPermissionDialogFragmentDirections", offset = 9135)
    fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_HomeNotificationPermissionDialogFragmentDirections`(): Int {
        return if (!isLiveLiteralsEnabled) {
            gravityConnectionDetailsLiteral
        } else (gravityConnectionDetailsState ?: liveLiteral("Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-HomeNotificationPermissionDialogFragmentDirections", gravityConnectionDetailsLiteral)
            .also {
                // Caching here means liveLiteral is called at most once for this key while this
                // object's slot stays set.
                gravityConnectionDetailsState = it
            }).value
    }

    /**
     * This accessor is keyed under the cookie banner protection panel function and reads its own
     * field, also 80.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-HomeNotificationPermissionDialogFragmentDirections", offset = 8029)
    fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_HomeNotificationPermissionDialogFragmentDirections`(): Int {
        return if (!isLiveLiteralsEnabled) {
            gravityCookieBannerLiteral
        } else (gravityCookieBannerState ?: liveLiteral("Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-HomeNotificationPermissionDialogFragmentDirections", gravityCookieBannerLiteral)
            .also {
                gravityCookieBannerState = it
            }).value
    }

    /**
     * This accessor is keyed under the quick settings sheet function. A certificateName accessor
     * further down uses the same fun segment but a different type and param, so the two keys stay
     * distinct.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-HomeNotificationPermissionDialogFragmentDirections", offset = 8593)
    fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_HomeNotificationPermissionDialogFragmentDirections`(): Int {
        return if (!isLiveLiteralsEnabled) {
            gravityQuickSettingsLiteral
        } else (gravityQuickSettingsState ?: liveLiteral("Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-HomeNotificationPermissionDialogFragmentDirections", gravityQuickSettingsLiteral)
            .also {
                gravityQuickSettingsState = it
            }).value
    }

    /**
     * This is the last gravity accessor, keyed under the tracking protection panel function.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-HomeNotificationPermissionDialogFragmentDirections", offset = 7564)
    fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_HomeNotificationPermissionDialogFragmentDirections`(): Int {
        return if (!isLiveLiteralsEnabled) {
            gravityTrackingProtectionLiteral
        } else (gravityTrackingProtectionState ?: liveLiteral("Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-HomeNotificationPermissionDialogFragmentDirections", gravityTrackingProtectionLiteral)
            .also {
                gravityTrackingProtectionState = it
            }).value
    }

    /**
     * This is the only Long accessor: its slot is State<Long>, and it returns -1 until a State is
     * created and changed.
     */
    @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-HomeNotificationPermissionDialogFragmentDirections", offset = 6258)
    fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_HomeNotificationPermissionDialogFragmentDirections`(): Long {
        return if (!isLiveLiteralsEnabled) {
            selectedTabCollectionIdLiteral
        } else (selectedTabCollectionIdState ?: liveLiteral("Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-HomeNotificationPermissionDialogFragmentDirections", selectedTabCollectionIdLiteral)
            .also {
                selectedTabCollectionIdState = it
            }).value
    }

    /**
     * This begins two certificateName accessors that share the one-space default but have separate
     * fields, slots and keys.
     */
    @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-HomeNotificationPermissionDialogFragmentDirections", offset = 9110)
    fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_HomeNotificationPermissionDialogFragmentDirections`(): String {
        return if (!isLiveLiteralsEnabled) {
            certificateNameConnectionDetailsLiteral
        } else (certificateNameConnectionDetailsState ?: liveLiteral("String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-HomeNotificationPermissionDialogFragmentDirections", certificateNameConnectionDetailsLiteral)
            .also {
                certificateNameConnectionDetailsState = it
            }).value
    }

    /**
     * This is the last accessor, paired by parameter name with the one above but keyed under the
     * quick settings sheet function.
     */
    @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-HomeNotificationPermissionDialogFragmentDirections", offset = 8630)
    fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_HomeNotificationPermissionDialogFragmentDirections`(): String {
        return if (!isLiveLiteralsEnabled) {
            certificateNameQuickSettingsLiteral
        } else (certificateNameQuickSettingsState ?: liveLiteral("String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-HomeNotificationPermissionDialogFragmentDirections", certificateNameQuickSettingsLiteral)
            .also {
                // The parenthesized expression evaluates to the State, whether cached or new, and
                // value is read from it last. As a result, the first enabled call returns the seed
                // value unless the State was changed in the meantime.
                certificateNameQuickSettingsState = it
            }).value
    }
}
