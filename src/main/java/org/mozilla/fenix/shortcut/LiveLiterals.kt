/*
 * Holds one plain default and one lazily filled State slot for each literal, paired by name, and
 * returns the current value for a literal through a getter of the same name. Each getter checks
 * the global isLiveLiteralsEnabled flag on every call. When the flag is off, the getter returns
 * the private default and never touches the State slot. When it is on, the first call passes the
 * default to liveLiteral under a string key and caches the resulting State, so later calls return
 * that state's value. Nothing here clears a cached State or rewrites a default, so each slot goes
 * from null to a State at most once.
 */
package org.mozilla.fenix.shortcut

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for PwaOnboardingDialogFragmentDirections: each getter returns the default
 * value unless live literals are enabled, in which case the value is read from a lazily created state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/shortcut/PwaOnboardingDialogFragmentDirections.kt")
object `LiveLiterals$PwaOnboardingDialogFragmentDirectionsKt` {
    /**
     * Default for the class-scoped Int literal. It is private and never reassigned in this object,
     * so the disabled path of its getter always returns 0.
     */
    private var `Int$class_PwaOnboardingDialogFragmentDirections`: Int = 0
    /**
     * Cache for the matching State. It stays null until the getter first runs with live literals
     * enabled, is then set once and kept for later calls.
     */
    private var `State$Int$class_PwaOnboardingDialogFragmentDirections`: State<Int>? = null
    /**
     * Every Boolean default in this object is false. Each default pairs with the State field on
     * the next line by name alone, so a rename must change the default, the State field and the
     * getter that reads both together.
     */
    private var `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`: Boolean = false
    private var `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`: State<Boolean>? = null
    /**
     * The Long default is -1L. It is also passed to liveLiteral as the initial value, so the
     * enabled and disabled paths return the same number until the state's value changes.
     */
    private var `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`: Long = -1L
    private var `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`: State<Long>? = null
    private var `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`: Boolean = false
    private var `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`: State<Boolean>? = null
    /**
     * This gravity default and the three others below all hold 80. Each has its own field and
     * State, so changing one default or one state leaves the other three getters untouched.
     */
    private var `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`: Int = 80
    private var `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`: State<Int>? = null
    private var `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`: Int = 80
    private var `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`: State<Int>? = null
    private var `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`: Int = 80
    private var `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`: State<Int>? = null
    /**
     * The default is a one-character string holding a single space, not an empty string. The two
     * certificateName pairs hold equal text but use different keys, so they never share a State.
     */
    private var `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`: String = " "
    private var `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`: State<String>? = null
    private var `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`: String = " "
    private var `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`: State<String>? = null
    private var `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`: Int = 80
    private var `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`: State<Int>? = null
    private var `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`: Boolean = false
    private var `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`: State<Boolean>? = null
    private var `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_PwaOnboardingDialogFragmentDirections`: Boolean = false
    private var `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_PwaOnboardingDialogFragmentDirections`: State<Boolean>? = null
    /**
     * focusOnAddressBar and scrollToCollection each appear under three different functions. The
     * function segment in each field name and key keeps the six values apart.
     */
    private var `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_PwaOnboardingDialogFragmentDirections`: Boolean = false
    private var `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_PwaOnboardingDialogFragmentDirections`: State<Boolean>? = null
    private var `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_PwaOnboardingDialogFragmentDirections`: Boolean = false
    private var `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_PwaOnboardingDialogFragmentDirections`: State<Boolean>? = null
    private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_PwaOnboardingDialogFragmentDirections`: Boolean = false
    private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_PwaOnboardingDialogFragmentDirections`: State<Boolean>? = null
    private var `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_PwaOnboardingDialogFragmentDirections`: Boolean = false
    private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_PwaOnboardingDialogFragmentDirections`: State<Boolean>? = null
    private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`: Boolean = false
    private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`: State<Boolean>? = null
    private var `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`: Boolean = false
    private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`: State<Boolean>? = null

    /**
     * Getter for the class-scoped Int. Every getter below follows these same steps. The
     * annotation's key string must stay identical to the key passed to liveLiteral further down.
     * This one is the only getter whose annotation carries offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-PwaOnboardingDialogFragmentDirections", offset = -1)
    fun `Int$class_PwaOnboardingDialogFragmentDirections`(): Int {
        // The flag is read on each call, not once at start-up. If it goes off after a State was
        // cached, the getter ignores that State and returns the plain field again.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PwaOnboardingDialogFragmentDirections`
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable property. The local is
        // non-null after the check, so state.value compiles without a null assertion.
        var state = `State$Int$class_PwaOnboardingDialogFragmentDirections`
        if (state == null) {
            // The backslash keeps each dollar sign literal, so the key is not read as a string
            // template. The current default becomes the state's starting value.
            state = liveLiteral("Int\$class-PwaOnboardingDialogFragmentDirections",
                `Int$class_PwaOnboardingDialogFragmentDirections`)
            // Stored so the next enabled call skips liveLiteral and reuses this same State object.
            `State$Int$class_PwaOnboardingDialogFragmentDirections` = state
        }
        // For example, with the flag on and the state untouched, the first and later calls both
        // return 0. Only a change to the state's value makes the result differ from the default.
        return state.value
    }

    /**
     * Returns enterMultiselect. With the flag off it returns false. With the flag on, the first
     * call runs liveLiteral(key, false) and caches the State, and later calls return that State's
     * value.
     */
    @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-PwaOnboardingDialogFragmentDirections", offset = 9374)
    fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`
        }
        // Null only before the first enabled call; from then on this slot holds the State created
        // below.
        var state = `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-PwaOnboardingDialogFragmentDirections",
                `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`)
            `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns selectedTabCollectionId as a Long. With the flag off the result is -1L. With the
     * flag on, a new State starts at -1L and the getter returns whatever value that State holds.
     */
    @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-PwaOnboardingDialogFragmentDirections", offset = 6243)
    fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`
        }
        // The local keeps the Long State type, so state.value comes back as a Long and no
        // conversion from another number type is needed.
        var state = `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`
        if (state == null) {
            // The key starts with "Long" to match the return type. The annotation above carries
            // the same key, and the two must change together.
            state = liveLiteral("Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-PwaOnboardingDialogFragmentDirections",
                `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`)
            `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns requiresSnackbarPaddingForToolbar, false by default. It uses the same disabled
     * check, lazy creation and cached read as the getters above.
     */
    @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-PwaOnboardingDialogFragmentDirections", offset = 6527)
    fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`(): Boolean {
        // If the flag is off this getter can be called any number of times and never creates a
        // State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`
        }
        var state = `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-PwaOnboardingDialogFragmentDirections",
                `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`)
            `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns gravity for the tracking-protection action. Tracing the flag off gives 80. Tracing
     * the flag on gives liveLiteral(key, 80) on the first call, then the cached State's value on
     * every call after it.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-PwaOnboardingDialogFragmentDirections", offset = 7549)
    fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`
        }
        var state = `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`
        if (state == null) {
            // The key differs from the other gravity keys only in its function segment. That
            // difference alone gives this literal its own State.
            state = liveLiteral("Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-PwaOnboardingDialogFragmentDirections",
                `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`)
            `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns gravity for the cookie-banner action, 80 by default, through the same flag check and
     * cached State steps.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-PwaOnboardingDialogFragmentDirections", offset = 8014)
    fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`
        }
        // Read into a local first, so the cache is written only when this read found it empty.
        var state = `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`
        if (state == null) {
            state = liveLiteral("Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-PwaOnboardingDialogFragmentDirections",
                `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`)
            `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns gravity for the quick-settings action. The same function also has a certificateName
     * literal with its own getter below.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-PwaOnboardingDialogFragmentDirections", offset = 8578)
    fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`
        }
        var state = `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`
        if (state == null) {
            // Created only on the first enabled call. Later enabled calls find the slot filled and
            // go straight to the return.
            state = liveLiteral("Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-PwaOnboardingDialogFragmentDirections",
                `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`)
            `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns certificateName for the quick-settings action. With the flag off it returns the
     * one-space default. With the flag on it returns the cached State's String.
     */
    @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-PwaOnboardingDialogFragmentDirections", offset = 8615)
    fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`
        }
        // A State<String> slot. It holds the String type the getter returns, so the value can be
        // returned directly.
        var state = `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`
        if (state == null) {
            // The String default is handed over as-is as the starting value. The key begins with
            // "String" to match the return type.
            state = liveLiteral("String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-PwaOnboardingDialogFragmentDirections",
                `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`)
            `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns certificateName for the connection-details action. Its text equals the
     * quick-settings default, but its key and State are separate.
     */
    @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-PwaOnboardingDialogFragmentDirections", offset = 9095)
    fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`
        }
        // This slot is independent of the quick-settings certificateName slot. Filling one leaves
        // the other null.
        var state = `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-PwaOnboardingDialogFragmentDirections",
                `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`)
            `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns gravity for the connection-details action. This is the fourth gravity literal, and
     * it is also 80 by default.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-PwaOnboardingDialogFragmentDirections", offset = 9120)
    fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`
        }
        // Read once per call. If the flag is on and the slot is already set, no further work is
        // done.
        var state = `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`
        if (state == null) {
            state = liveLiteral("Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-PwaOnboardingDialogFragmentDirections",
                `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`)
            `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns showPage, false by default, using the same flag check and cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-PwaOnboardingDialogFragmentDirections", offset = 3627)
    fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`
        }
        var state = `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`
        if (state == null) {
            // The first enabled call registers the State under this key with false as its starting
            // value.
            state = liveLiteral("Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-PwaOnboardingDialogFragmentDirections",
                `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`)
            `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns padSnackbar, false by default. It caches its State on the first enabled call like
     * the others.
     */
    @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-PwaOnboardingDialogFragmentDirections", offset = 3913)
    fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_PwaOnboardingDialogFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_PwaOnboardingDialogFragmentDirections`
        }
        // Stays null for as long as every call to this getter happens with the flag off.
        var state = `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_PwaOnboardingDialogFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-PwaOnboardingDialogFragmentDirections",
                `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_PwaOnboardingDialogFragmentDirections`)
            `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_PwaOnboardingDialogFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns focusOnAddressBar for the startup home action. With the flag off it returns false.
     * With the flag on it returns the cached State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-PwaOnboardingDialogFragmentDirections", offset = 1022)
    fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_PwaOnboardingDialogFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_PwaOnboardingDialogFragmentDirections`
        }
        var state = `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_PwaOnboardingDialogFragmentDirections`
        if (state == null) {
            // The key's function segment names the startup action, which keeps this State apart
            // from the two other focusOnAddressBar literals.
            state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-PwaOnboardingDialogFragmentDirections",
                `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_PwaOnboardingDialogFragmentDirections`)
            `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_PwaOnboardingDialogFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns scrollToCollection for the startup home action, false by default. Its flag check and
     * caching match the getter above.
     */
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-PwaOnboardingDialogFragmentDirections", offset = 1067)
    fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_PwaOnboardingDialogFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_PwaOnboardingDialogFragmentDirections`
        }
        var state = `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_PwaOnboardingDialogFragmentDirections`
        if (state == null) {
            // Passes the current default false as the starting value and stores the State just
            // below.
            state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-PwaOnboardingDialogFragmentDirections",
                `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_PwaOnboardingDialogFragmentDirections`)
            `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_PwaOnboardingDialogFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns focusOnAddressBar for the global home action. Its State is separate from the startup
     * and fragment variants.
     */
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-PwaOnboardingDialogFragmentDirections", offset = 1595)
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_PwaOnboardingDialogFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_PwaOnboardingDialogFragmentDirections`
        }
        // Empty until the first enabled call. Later calls skip straight to reading the value.
        var state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_PwaOnboardingDialogFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-PwaOnboardingDialogFragmentDirections",
                `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_PwaOnboardingDialogFragmentDirections`)
            `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_PwaOnboardingDialogFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns scrollToCollection for the global home action, false by default, through the same
     * three steps.
     */
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-PwaOnboardingDialogFragmentDirections", offset = 1640)
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_PwaOnboardingDialogFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_PwaOnboardingDialogFragmentDirections`
        }
        var state = `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_PwaOnboardingDialogFragmentDirections`
        if (state == null) {
            // The key repeats the annotation key exactly. A mismatch would leave the annotation
            // and the State under different strings.
            state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-PwaOnboardingDialogFragmentDirections",
                `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_PwaOnboardingDialogFragmentDirections`)
            `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_PwaOnboardingDialogFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns focusOnAddressBar for the global home fragment action. With the flag off it returns
     * false. With the flag on it returns the value of the State created on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-PwaOnboardingDialogFragmentDirections", offset = 10246)
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`
        }
        var state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`
        if (state == null) {
            // The function segment names the fragment action, making this the third distinct
            // focusOnAddressBar key.
            state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-PwaOnboardingDialogFragmentDirections",
                `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`)
            `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns scrollToCollection for the global home fragment action. This is the last pair, and
     * its steps match every getter above.
     */
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-PwaOnboardingDialogFragmentDirections", offset = 10291)
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`
        }
        var state = `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`
        if (state == null) {
            // Creates the State on the first enabled call, starting from false, and caches it in
            // the slot below.
            state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-PwaOnboardingDialogFragmentDirections",
                `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`)
            `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections` = state
        }
        // After the first enabled call this returns the cached State's value, so the plain default
        // is no longer read while the flag stays on.
        return state.value
    }
}
