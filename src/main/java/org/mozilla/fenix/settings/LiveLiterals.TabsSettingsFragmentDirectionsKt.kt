/*
 * Holds eighteen literal defaults (Boolean, Int, Long and String), each tied by its key to a
 * parameter of a TabsSettingsFragmentDirections function, and gives each one a pair of private
 * fields plus one accessor. Every accessor checks the runtime-wide isLiveLiteralsEnabled flag
 * first. When the flag is off, it returns the plain default field and touches nothing else. When
 * it is on, it asks liveLiteral once for a State seeded with that default, caches the State in its
 * nullable field, and from then on reads the State's value. No accessor reads another entry's
 * fields, so the entries share only the global flag and need no call order.
 */
package org.mozilla.fenix.settings

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal accessors for TabsSettingsFragmentDirections: each returns the stored default
 * unless live literals are enabled, in which case the value comes from a lazily created State.
 */
@Suppress("unused", "NestedLambdaShadowedImplicitParameter")
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/TabsSettingsFragmentDirections.kt")
object `LiveLiterals$TabsSettingsFragmentDirectionsKt` {
    /**
     * Cache for the State returned by liveLiteral. It stays null until the accessor below runs
     * with live literals enabled, and it stays null for the whole run if they are never enabled.
     */
    private var State_Boolean_param_enterMultiselect_fun_actionGlobalTabsTrayFragment_class_Companion_class_TabsSettingsFragmentDirections: State<Boolean>? = null
    /**
     * Default false. The accessor returns it directly when live literals are off and uses it to
     * seed the State when they are on, so changing this initializer changes both paths.
     */
    private var Boolean_param_enterMultiselect_fun_actionGlobalTabsTrayFragment_class_Companion_class_TabsSettingsFragmentDirections: Boolean = false
    /**
     * The key is the same text that is passed to liveLiteral below, with escaped dollar signs and
     * hyphens, while the method name uses underscores; renaming the method does not change the
     * key, and editing one copy of the key does not edit the other.
     */
    @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-TabsSettingsFragmentDirections", offset = 9320)
    fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_TabsSettingsFragmentDirections`(): Boolean {
        // Fast path: with the flag off, no State is ever created and the cache field is left
        // untouched.
        if (!isLiveLiteralsEnabled) {
            // Returns the stored default as is; in the shown code nothing assigns this field after
            // its initializer.
            return Boolean_param_enterMultiselect_fun_actionGlobalTabsTrayFragment_class_Companion_class_TabsSettingsFragmentDirections
        }
        // The cache field is a mutable property, so Kotlin cannot smart-cast it after a null
        // check; reading it once into a local lets the null test and the later .value refer to the
        // same object.
        val tmp0 = State_Boolean_param_enterMultiselect_fun_actionGlobalTabsTrayFragment_class_Companion_class_TabsSettingsFragmentDirections
        // Worked trace with the flag on: the first call sees tmp0 null, calls liveLiteral(key,
        // false), stores the result and reads its value, which is false unless the State has since
        // been changed. A second call sees tmp0 non-null, skips the block and reads the cached
        // State's value directly.
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-TabsSettingsFragmentDirections", Boolean_param_enterMultiselect_fun_actionGlobalTabsTrayFragment_class_Companion_class_TabsSettingsFragmentDirections)
            // Storing the State is what lets later calls skip liveLiteral; without this line every
            // enabled call would call liveLiteral again.
            State_Boolean_param_enterMultiselect_fun_actionGlobalTabsTrayFragment_class_Companion_class_TabsSettingsFragmentDirections = tmp1
            // The block ends with the new State, so both branches of the if-expression yield a
            // State and .value is read the same way on either.
            tmp1
        } else tmp0).value
    }
    /**
     * Cache for the focusOnAddressBar entry of actionGlobalHome. The same parameter also has
     * separate entries for actionGlobalHomeFragment and actionStartupHome further down, each with
     * its own key and cache.
     */
    private var State_Boolean_param_focusOnAddressBar_fun_actionGlobalHome_class_Companion_class_TabsSettingsFragmentDirections: State<Boolean>? = null
    /**
     * Default false; it serves both as the disabled-path result and as the seed for the State.
     */
    private var Boolean_param_focusOnAddressBar_fun_actionGlobalHome_class_Companion_class_TabsSettingsFragmentDirections: Boolean = false
    /**
     * The key names actionGlobalHome; a live change under this key reaches only this accessor and
     * not the other two focusOnAddressBar entries.
     */
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-TabsSettingsFragmentDirections", offset = 1541)
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_TabsSettingsFragmentDirections`(): Boolean {
        // Same gate as every accessor: the flag off means the plain default and no State.
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_focusOnAddressBar_fun_actionGlobalHome_class_Companion_class_TabsSettingsFragmentDirections
        }
        // Local copy for the smart cast; the cache field itself cannot be narrowed.
        val tmp0 = State_Boolean_param_focusOnAddressBar_fun_actionGlobalHome_class_Companion_class_TabsSettingsFragmentDirections
        return (if (tmp0 == null) {
            // Seeds the State with the current default field, so a State created here starts at
            // false.
            val tmp1 = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-TabsSettingsFragmentDirections", Boolean_param_focusOnAddressBar_fun_actionGlobalHome_class_Companion_class_TabsSettingsFragmentDirections)
            // Caches the State so this key's later reads skip liveLiteral.
            State_Boolean_param_focusOnAddressBar_fun_actionGlobalHome_class_Companion_class_TabsSettingsFragmentDirections = tmp1
            tmp1
        } else tmp0).value
    }
    /**
     * Cache for the actionGlobalHomeFragment variant of focusOnAddressBar; it is independent of
     * the actionGlobalHome entry above.
     */
    private var State_Boolean_param_focusOnAddressBar_fun_actionGlobalHomeFragment_class_Companion_class_TabsSettingsFragmentDirections: State<Boolean>? = null
    /**
     * Default false, the same value as the other focusOnAddressBar entries but held in a field of
     * its own.
     */
    private var Boolean_param_focusOnAddressBar_fun_actionGlobalHomeFragment_class_Companion_class_TabsSettingsFragmentDirections: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-TabsSettingsFragmentDirections", offset = 10192)
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_TabsSettingsFragmentDirections`(): Boolean {
        // With the flag off, return the default without touching the State cache.
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_focusOnAddressBar_fun_actionGlobalHomeFragment_class_Companion_class_TabsSettingsFragmentDirections
        }
        val tmp0 = State_Boolean_param_focusOnAddressBar_fun_actionGlobalHomeFragment_class_Companion_class_TabsSettingsFragmentDirections
        return (if (tmp0 == null) {
            // First enabled call: obtain the State for this key, seeded with false.
            val tmp1 = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-TabsSettingsFragmentDirections", Boolean_param_focusOnAddressBar_fun_actionGlobalHomeFragment_class_Companion_class_TabsSettingsFragmentDirections)
            // Remember the State so later enabled calls only read its value.
            State_Boolean_param_focusOnAddressBar_fun_actionGlobalHomeFragment_class_Companion_class_TabsSettingsFragmentDirections = tmp1
            tmp1
        } else tmp0).value
    }
    /**
     * Cache for the actionStartupHome variant of focusOnAddressBar.
     */
    private var State_Boolean_param_focusOnAddressBar_fun_actionStartupHome_class_Companion_class_TabsSettingsFragmentDirections: State<Boolean>? = null
    /**
     * Default false; it feeds both the disabled path and the initial State value.
     */
    private var Boolean_param_focusOnAddressBar_fun_actionStartupHome_class_Companion_class_TabsSettingsFragmentDirections: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-TabsSettingsFragmentDirections", offset = 968)
    fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_TabsSettingsFragmentDirections`(): Boolean {
        // The flag is read on every call, so one accessor may take either path over a run
        // depending on the flag at that moment.
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_focusOnAddressBar_fun_actionStartupHome_class_Companion_class_TabsSettingsFragmentDirections
        }
        val tmp0 = State_Boolean_param_focusOnAddressBar_fun_actionStartupHome_class_Companion_class_TabsSettingsFragmentDirections
        return (if (tmp0 == null) {
            // A State is created only on the first call made while the flag is on; calls made
            // earlier with the flag off leave the cache null.
            val tmp1 = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-TabsSettingsFragmentDirections", Boolean_param_focusOnAddressBar_fun_actionStartupHome_class_Companion_class_TabsSettingsFragmentDirections)
            State_Boolean_param_focusOnAddressBar_fun_actionStartupHome_class_Companion_class_TabsSettingsFragmentDirections = tmp1
            tmp1
        } else tmp0).value
    }
    /**
     * Cache for the padSnackbar entry of actionGlobalTurnOnSync.
     */
    private var State_Boolean_param_padSnackbar_fun_actionGlobalTurnOnSync_class_Companion_class_TabsSettingsFragmentDirections: State<Boolean>? = null
    /**
     * Default false.
     */
    private var Boolean_param_padSnackbar_fun_actionGlobalTurnOnSync_class_Companion_class_TabsSettingsFragmentDirections: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-TabsSettingsFragmentDirections", offset = 3859)
    fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_TabsSettingsFragmentDirections`(): Boolean {
        // Disabled path: return the default immediately.
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_padSnackbar_fun_actionGlobalTurnOnSync_class_Companion_class_TabsSettingsFragmentDirections
        }
        val tmp0 = State_Boolean_param_padSnackbar_fun_actionGlobalTurnOnSync_class_Companion_class_TabsSettingsFragmentDirections
        return (if (tmp0 == null) {
            // The key string names padSnackbar and actionGlobalTurnOnSync, matching the annotation
            // key above.
            val tmp1 = liveLiteral("Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-TabsSettingsFragmentDirections", Boolean_param_padSnackbar_fun_actionGlobalTurnOnSync_class_Companion_class_TabsSettingsFragmentDirections)
            // Cached so that only the first enabled call reaches liveLiteral.
            State_Boolean_param_padSnackbar_fun_actionGlobalTurnOnSync_class_Companion_class_TabsSettingsFragmentDirections = tmp1
            tmp1
        } else tmp0).value
    }
    /**
     * Cache for the requiresSnackbarPaddingForToolbar entry of actionGlobalBookmarkEditFragment.
     */
    private var State_Boolean_param_requiresSnackbarPaddingForToolbar_fun_actionGlobalBookmarkEditFragment_class_Companion_class_TabsSettingsFragmentDirections: State<Boolean>? = null
    /**
     * Default false.
     */
    private var Boolean_param_requiresSnackbarPaddingForToolbar_fun_actionGlobalBookmarkEditFragment_class_Companion_class_TabsSettingsFragmentDirections: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-TabsSettingsFragmentDirections", offset = 6473)
    fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_TabsSettingsFragmentDirections`(): Boolean {
        // Flag off: plain default, no State.
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_requiresSnackbarPaddingForToolbar_fun_actionGlobalBookmarkEditFragment_class_Companion_class_TabsSettingsFragmentDirections
        }
        val tmp0 = State_Boolean_param_requiresSnackbarPaddingForToolbar_fun_actionGlobalBookmarkEditFragment_class_Companion_class_TabsSettingsFragmentDirections
        return (if (tmp0 == null) {
            // Seeds a new State with false on the first enabled call.
            val tmp1 = liveLiteral("Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-TabsSettingsFragmentDirections", Boolean_param_requiresSnackbarPaddingForToolbar_fun_actionGlobalBookmarkEditFragment_class_Companion_class_TabsSettingsFragmentDirections)
            // Holds the State for every later read of this key.
            State_Boolean_param_requiresSnackbarPaddingForToolbar_fun_actionGlobalBookmarkEditFragment_class_Companion_class_TabsSettingsFragmentDirections = tmp1
            tmp1
        } else tmp0).value
    }
    /**
     * Cache for the scrollToCollection entry of actionGlobalHome; the same parameter also has
     * entries for actionGlobalHomeFragment and actionStartupHome, each cached separately.
     */
    private var State_Boolean_param_scrollToCollection_fun_actionGlobalHome_class_Companion_class_TabsSettingsFragmentDirections: State<Boolean>? = null
    /**
     * Default false.
     */
    private var Boolean_param_scrollToCollection_fun_actionGlobalHome_class_Companion_class_TabsSettingsFragmentDirections: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-TabsSettingsFragmentDirections", offset = 1586)
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_TabsSettingsFragmentDirections`(): Boolean {
        // Flag off: return the default.
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_scrollToCollection_fun_actionGlobalHome_class_Companion_class_TabsSettingsFragmentDirections
        }
        val tmp0 = State_Boolean_param_scrollToCollection_fun_actionGlobalHome_class_Companion_class_TabsSettingsFragmentDirections
        return (if (tmp0 == null) {
            // The first enabled call creates the State from the default false.
            val tmp1 = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-TabsSettingsFragmentDirections", Boolean_param_scrollToCollection_fun_actionGlobalHome_class_Companion_class_TabsSettingsFragmentDirections)
            // Later calls reuse this State through the else branch.
            State_Boolean_param_scrollToCollection_fun_actionGlobalHome_class_Companion_class_TabsSettingsFragmentDirections = tmp1
            tmp1
        } else tmp0).value
    }
    /**
     * Cache for the actionGlobalHomeFragment variant of scrollToCollection.
     */
    private var State_Boolean_param_scrollToCollection_fun_actionGlobalHomeFragment_class_Companion_class_TabsSettingsFragmentDirections: State<Boolean>? = null
    /**
     * Default false, kept apart from the other scrollToCollection defaults.
     */
    private var Boolean_param_scrollToCollection_fun_actionGlobalHomeFragment_class_Companion_class_TabsSettingsFragmentDirections: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-TabsSettingsFragmentDirections", offset = 10237)
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_TabsSettingsFragmentDirections`(): Boolean {
        // Flag off: return the default.
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_scrollToCollection_fun_actionGlobalHomeFragment_class_Companion_class_TabsSettingsFragmentDirections
        }
        val tmp0 = State_Boolean_param_scrollToCollection_fun_actionGlobalHomeFragment_class_Companion_class_TabsSettingsFragmentDirections
        return (if (tmp0 == null) {
            // On the first enabled call, a State seeded with false.
            val tmp1 = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-TabsSettingsFragmentDirections", Boolean_param_scrollToCollection_fun_actionGlobalHomeFragment_class_Companion_class_TabsSettingsFragmentDirections)
            State_Boolean_param_scrollToCollection_fun_actionGlobalHomeFragment_class_Companion_class_TabsSettingsFragmentDirections = tmp1
            tmp1
        } else tmp0).value
    }
    /**
     * Cache for the actionStartupHome variant of scrollToCollection.
     */
    private var State_Boolean_param_scrollToCollection_fun_actionStartupHome_class_Companion_class_TabsSettingsFragmentDirections: State<Boolean>? = null
    /**
     * Default false.
     */
    private var Boolean_param_scrollToCollection_fun_actionStartupHome_class_Companion_class_TabsSettingsFragmentDirections: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-TabsSettingsFragmentDirections", offset = 1013)
    fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_TabsSettingsFragmentDirections`(): Boolean {
        // Flag off: return the default.
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_scrollToCollection_fun_actionStartupHome_class_Companion_class_TabsSettingsFragmentDirections
        }
        val tmp0 = State_Boolean_param_scrollToCollection_fun_actionStartupHome_class_Companion_class_TabsSettingsFragmentDirections
        return (if (tmp0 == null) {
            // On the first enabled call, a State seeded with false.
            val tmp1 = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-TabsSettingsFragmentDirections", Boolean_param_scrollToCollection_fun_actionStartupHome_class_Companion_class_TabsSettingsFragmentDirections)
            State_Boolean_param_scrollToCollection_fun_actionStartupHome_class_Companion_class_TabsSettingsFragmentDirections = tmp1
            tmp1
        } else tmp0).value
    }
    /**
     * Cache for the showPage entry of actionGlobalShareFragment.
     */
    private var State_Boolean_param_showPage_fun_actionGlobalShareFragment_class_Companion_class_TabsSettingsFragmentDirections: State<Boolean>? = null
    /**
     * Default false.
     */
    private var Boolean_param_showPage_fun_actionGlobalShareFragment_class_Companion_class_TabsSettingsFragmentDirections: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-TabsSettingsFragmentDirections", offset = 3573)
    fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_TabsSettingsFragmentDirections`(): Boolean {
        // Flag off: return the default.
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_showPage_fun_actionGlobalShareFragment_class_Companion_class_TabsSettingsFragmentDirections
        }
        val tmp0 = State_Boolean_param_showPage_fun_actionGlobalShareFragment_class_Companion_class_TabsSettingsFragmentDirections
        return (if (tmp0 == null) {
            // On the first enabled call, a State seeded with false, cached on the next line.
            val tmp1 = liveLiteral("Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-TabsSettingsFragmentDirections", Boolean_param_showPage_fun_actionGlobalShareFragment_class_Companion_class_TabsSettingsFragmentDirections)
            State_Boolean_param_showPage_fun_actionGlobalShareFragment_class_Companion_class_TabsSettingsFragmentDirections = tmp1
            tmp1
        } else tmp0).value
    }
    /**
     * Cache for the only entry whose key has a class segment alone, with no param or fun segment.
     */
    private var State_Int_class_TabsSettingsFragmentDirections: State<Int>? = null
    /**
     * Default 0; this Int is returned when the flag is off and seeds the State<Int> when it is on.
     */
    private var Int_class_TabsSettingsFragmentDirections: Int = 0
    /**
     * Unlike every other entry here, this annotation carries a negative offset and a key without
     * param or fun parts.
     */
    @LiveLiteralInfo(key = "Int\$class-TabsSettingsFragmentDirections", offset = -1)
    fun `Int$class_TabsSettingsFragmentDirections`(): Int {
        // Flag off: return 0 without creating a State.
        if (!isLiveLiteralsEnabled) {
            return Int_class_TabsSettingsFragmentDirections
        }
        val tmp0 = State_Int_class_TabsSettingsFragmentDirections
        return (if (tmp0 == null) {
            // The key passed here is the short class-only key from the annotation, seeded with 0.
            val tmp1 = liveLiteral("Int\$class-TabsSettingsFragmentDirections", Int_class_TabsSettingsFragmentDirections)
            State_Int_class_TabsSettingsFragmentDirections = tmp1
            tmp1
        } else tmp0).value
    }
    /**
     * Cache for the gravity entry of actionGlobalConnectionDetailsDialogFragment.
     */
    private var State_Int_param_gravity_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_TabsSettingsFragmentDirections: State<Int>? = null
    /**
     * Default 80. All four gravity entries start at 80, but each has its own field and key, so a
     * live change to one leaves the other three at 80.
     */
    private var Int_param_gravity_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_TabsSettingsFragmentDirections: Int = 80
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-TabsSettingsFragmentDirections", offset = 9066)
    fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TabsSettingsFragmentDirections`(): Int {
        // Flag off: return 80 directly.
        if (!isLiveLiteralsEnabled) {
            return Int_param_gravity_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_TabsSettingsFragmentDirections
        }
        val tmp0 = State_Int_param_gravity_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_TabsSettingsFragmentDirections
        return (if (tmp0 == null) {
            // First enabled call: a State<Int> for this key seeded with 80.
            val tmp1 = liveLiteral("Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-TabsSettingsFragmentDirections", Int_param_gravity_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_TabsSettingsFragmentDirections)
            State_Int_param_gravity_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_TabsSettingsFragmentDirections = tmp1
            tmp1
        } else tmp0).value
    }
    /**
     * Cache for the gravity entry of actionGlobalCookieBannerProtectionPanelDialogFragment.
     */
    private var State_Int_param_gravity_fun_actionGlobalCookieBannerProtectionPanelDialogFragment_class_Companion_class_TabsSettingsFragmentDirections: State<Int>? = null
    /**
     * Default 80, held apart from the other gravity defaults.
     */
    private var Int_param_gravity_fun_actionGlobalCookieBannerProtectionPanelDialogFragment_class_Companion_class_TabsSettingsFragmentDirections: Int = 80
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-TabsSettingsFragmentDirections", offset = 7960)
    fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_TabsSettingsFragmentDirections`(): Int {
        // Flag off: return the default.
        if (!isLiveLiteralsEnabled) {
            return Int_param_gravity_fun_actionGlobalCookieBannerProtectionPanelDialogFragment_class_Companion_class_TabsSettingsFragmentDirections
        }
        val tmp0 = State_Int_param_gravity_fun_actionGlobalCookieBannerProtectionPanelDialogFragment_class_Companion_class_TabsSettingsFragmentDirections
        return (if (tmp0 == null) {
            // First enabled call: a State seeded with 80, cached on the next line.
            val tmp1 = liveLiteral("Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-TabsSettingsFragmentDirections", Int_param_gravity_fun_actionGlobalCookieBannerProtectionPanelDialogFragment_class_Companion_class_TabsSettingsFragmentDirections)
            State_Int_param_gravity_fun_actionGlobalCookieBannerProtectionPanelDialogFragment_class_Companion_class_TabsSettingsFragmentDirections = tmp1
            tmp1
        } else tmp0).value
    }
    /**
     * Cache for the gravity entry of actionGlobalQuickSettingsSheetDialogFragment.
     */
    private var State_Int_param_gravity_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_TabsSettingsFragmentDirections: State<Int>? = null
    /**
     * Default 80.
     */
    private var Int_param_gravity_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_TabsSettingsFragmentDirections: Int = 80
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-TabsSettingsFragmentDirections", offset = 8524)
    fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TabsSettingsFragmentDirections`(): Int {
        // Flag off: return the default.
        if (!isLiveLiteralsEnabled) {
            return Int_param_gravity_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_TabsSettingsFragmentDirections
        }
        val tmp0 = State_Int_param_gravity_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_TabsSettingsFragmentDirections
        return (if (tmp0 == null) {
            // First enabled call: a State seeded with 80.
            val tmp1 = liveLiteral("Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-TabsSettingsFragmentDirections", Int_param_gravity_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_TabsSettingsFragmentDirections)
            State_Int_param_gravity_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_TabsSettingsFragmentDirections = tmp1
            tmp1
        } else tmp0).value
    }
    /**
     * Cache for the gravity entry of actionGlobalTrackingProtectionPanelDialogFragment.
     */
    private var State_Int_param_gravity_fun_actionGlobalTrackingProtectionPanelDialogFragment_class_Companion_class_TabsSettingsFragmentDirections: State<Int>? = null
    /**
     * Default 80.
     */
    private var Int_param_gravity_fun_actionGlobalTrackingProtectionPanelDialogFragment_class_Companion_class_TabsSettingsFragmentDirections: Int = 80
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-TabsSettingsFragmentDirections", offset = 7495)
    fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_TabsSettingsFragmentDirections`(): Int {
        // Flag off: return the default.
        if (!isLiveLiteralsEnabled) {
            return Int_param_gravity_fun_actionGlobalTrackingProtectionPanelDialogFragment_class_Companion_class_TabsSettingsFragmentDirections
        }
        val tmp0 = State_Int_param_gravity_fun_actionGlobalTrackingProtectionPanelDialogFragment_class_Companion_class_TabsSettingsFragmentDirections
        return (if (tmp0 == null) {
            // First enabled call: a State seeded with 80.
            val tmp1 = liveLiteral("Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-TabsSettingsFragmentDirections", Int_param_gravity_fun_actionGlobalTrackingProtectionPanelDialogFragment_class_Companion_class_TabsSettingsFragmentDirections)
            State_Int_param_gravity_fun_actionGlobalTrackingProtectionPanelDialogFragment_class_Companion_class_TabsSettingsFragmentDirections = tmp1
            tmp1
        } else tmp0).value
    }
    /**
     * The only Long entry; its cache is typed State<Long>, so the accessor returns a Long on both
     * paths.
     */
    private var State_Long_param_selectedTabCollectionId_fun_actionGlobalCollectionCreationFragment_class_Companion_class_TabsSettingsFragmentDirections: State<Long>? = null
    /**
     * Default -1L; the L suffix keeps the initializer a Long, matching the declared type and the
     * type passed to liveLiteral.
     */
    private var Long_param_selectedTabCollectionId_fun_actionGlobalCollectionCreationFragment_class_Companion_class_TabsSettingsFragmentDirections: Long = -1L
    @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-TabsSettingsFragmentDirections", offset = 6189)
    fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_TabsSettingsFragmentDirections`(): Long {
        // Flag off: return -1L without creating a State.
        if (!isLiveLiteralsEnabled) {
            return Long_param_selectedTabCollectionId_fun_actionGlobalCollectionCreationFragment_class_Companion_class_TabsSettingsFragmentDirections
        }
        val tmp0 = State_Long_param_selectedTabCollectionId_fun_actionGlobalCollectionCreationFragment_class_Companion_class_TabsSettingsFragmentDirections
        return (if (tmp0 == null) {
            // First enabled call: a State<Long> seeded with -1L.
            val tmp1 = liveLiteral("Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-TabsSettingsFragmentDirections", Long_param_selectedTabCollectionId_fun_actionGlobalCollectionCreationFragment_class_Companion_class_TabsSettingsFragmentDirections)
            // Cached so that later enabled calls read the same State.
            State_Long_param_selectedTabCollectionId_fun_actionGlobalCollectionCreationFragment_class_Companion_class_TabsSettingsFragmentDirections = tmp1
            tmp1
        } else tmp0).value
    }
    /**
     * Cache for the certificateName entry of actionGlobalConnectionDetailsDialogFragment, one of
     * two String entries.
     */
    private var State_String_param_certificateName_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_TabsSettingsFragmentDirections: State<String>? = null
    /**
     * Default is a one-character string holding a single space, not an empty string; the same
     * value seeds the State.
     */
    private var String_param_certificateName_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_TabsSettingsFragmentDirections: String = " "
    @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-TabsSettingsFragmentDirections", offset = 9041)
    fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TabsSettingsFragmentDirections`(): String {
        // Flag off: return the one-space default.
        if (!isLiveLiteralsEnabled) {
            return String_param_certificateName_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_TabsSettingsFragmentDirections
        }
        val tmp0 = State_String_param_certificateName_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_TabsSettingsFragmentDirections
        return (if (tmp0 == null) {
            // First enabled call: a State<String> for this key seeded with the one-space default.
            val tmp1 = liveLiteral("String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-TabsSettingsFragmentDirections", String_param_certificateName_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_TabsSettingsFragmentDirections)
            State_String_param_certificateName_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_TabsSettingsFragmentDirections = tmp1
            tmp1
        } else tmp0).value
    }
    /**
     * Cache for the certificateName entry of actionGlobalQuickSettingsSheetDialogFragment; it is
     * separate from the connection-details entry above despite the same parameter name.
     */
    private var State_String_param_certificateName_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_TabsSettingsFragmentDirections: State<String>? = null
    /**
     * Default is again a single space, stored in a field of its own.
     */
    private var String_param_certificateName_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_TabsSettingsFragmentDirections: String = " "
    @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-TabsSettingsFragmentDirections", offset = 8561)
    fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TabsSettingsFragmentDirections`(): String {
        // Flag off: return the default.
        if (!isLiveLiteralsEnabled) {
            return String_param_certificateName_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_TabsSettingsFragmentDirections
        }
        val tmp0 = State_String_param_certificateName_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_TabsSettingsFragmentDirections
        return (if (tmp0 == null) {
            // First enabled call: a State seeded with the one-space default, keyed to the
            // quick-settings function.
            val tmp1 = liveLiteral("String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-TabsSettingsFragmentDirections", String_param_certificateName_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_TabsSettingsFragmentDirections)
            // Caches the last entry's State, so its later enabled reads skip liveLiteral.
            State_String_param_certificateName_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_TabsSettingsFragmentDirections = tmp1
            tmp1
        } else tmp0).value
    }
}
