/*
 * Serves a fixed set of Boolean, Int, Long and String default values, each through its own getter,
 * so that the value can be swapped at runtime through Compose's live-literal mechanism. Every
 * getter first reads the global isLiveLiteralsEnabled flag. When the flag is off, it returns a
 * private default field directly. When it is on, the getter asks liveLiteral once for a State
 * under its key, seeded with that same field, caches the State in a nullable State_ field, and
 * from then on reads .value from the cached State. No setup call is needed, because each State_
 * field stays null until its getter first runs with the flag on.
 */
package org.mozilla.fenix.onboarding

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Collection of live literals for a file and scopes.
 */
@Suppress(
    "ClassName",
    "RemoveRedundantQualifierName",
    "ObjectPropertyName",
    "unused"
)
/**
 * LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and isLiveLiteralsEnabled are all
 * InternalComposeApi members, so this opt-in covers every getter in the object.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/onboarding/WallpaperOnboardingDialogFragmentDirections.kt")
object `LiveLiterals$WallpaperOnboardingDialogFragmentDirectionsKt` {
    // var enterMultiselectValue
    private var enterMultiselectValue = false

    // var focusOnAddressBarHomeValue
    private var focusOnAddressBarHomeValue = false

    // var focusOnAddressBarHomeFragmentValue
    private var focusOnAddressBarHomeFragmentValue = false

    // var focusOnAddressBarStartupHomeValue
    private var focusOnAddressBarStartupHomeValue = false

    // var padSnackbarValue
    private var padSnackbarValue = false

    // var requiresSnackbarPaddingForToolbarValue
    private var requiresSnackbarPaddingForToolbarValue = false

    // var scrollToCollectionHomeValue
    private var scrollToCollectionHomeValue = false

    // var scrollToCollectionHomeFragmentValue
    private var scrollToCollectionHomeFragmentValue = false

    // var scrollToCollectionStartupHomeValue
    private var scrollToCollectionStartupHomeValue = false

    // var showPageValue
    private var showPageValue = false

    // var classLiteralValue
    private var classLiteralValue = 0

    // var gravityConnectionDetailsValue
    private var gravityConnectionDetailsValue = 80

    // var gravityCookieBannerValue
    private var gravityCookieBannerValue = 80

    // var gravityQuickSettingsValue
    private var gravityQuickSettingsValue = 80

    // var gravityTrackingProtectionValue
    private var gravityTrackingProtectionValue = 80

    // var selectedTabCollectionIdValue
    private var selectedTabCollectionIdValue = (-1L)

    // var certificateNameConnectionDetailsValue
    private var certificateNameConnectionDetailsValue = " "

    // var certificateNameQuickSettingsValue
    private var certificateNameQuickSettingsValue = " "

    // State object for 'var enterMultiselectValue'
    private var State_enterMultiselect: State<Boolean>? = null

    /**
     * The key in this annotation is the same string that the body passes to liveLiteral. If one is
     * edited without the other, the annotation and the runtime State name different keys.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-WallpaperOnboardingDialogFragmentDirections",
        offset = 9382
    )
    /**
     * Returns enterMultiselectValue (false) while live literals are off. Otherwise it returns
     * whatever the State registered under this key currently holds.
     */
    fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_WallpaperOnboardingDialogFragmentDirections`(): Boolean {
        // The flag is read on every call and never cached. If it is switched off after a State was
        // created, calls return the plain field again and ignore the cached State, which is still
        // kept for later.
        if (!isLiveLiteralsEnabled) {
            return enterMultiselectValue
        }
        // On the first call with the flag on, State_enterMultiselect is null, so the elvis branch
        // calls liveLiteral with the key and false, and also() stores the result. On the second
        // call the field is non-null, so liveLiteral is skipped and the same State's value is
        // read. The default field is passed only when the State is created, so a later change to
        // enterMultiselectValue would not reach an existing State.
        return (
            State_enterMultiselect ?: liveLiteral(
                "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-WallpaperOnboardingDialogFragmentDirections",
                enterMultiselectValue
            ).also { State_enterMultiselect = it }
            ).value
    }

    // State object for 'var focusOnAddressBarHomeValue'
    private var State_focusOnAddressBarHome: State<Boolean>? = null

    /**
     * Shares the focusOnAddressBar parameter segment with the next two getters. The function
     * segment (actionGlobalHome, actionGlobalHomeFragment, actionStartupHome) makes each key
     * distinct, so each gets its own State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-WallpaperOnboardingDialogFragmentDirections",
        offset = 1603
    )
    /**
     * Returns false through focusOnAddressBarHomeValue when the flag is off, or the value of the
     * State keyed for actionGlobalHome when it is on.
     */
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_WallpaperOnboardingDialogFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return focusOnAddressBarHomeValue
        }
        // Caches the State in State_focusOnAddressBarHome the first time, so later calls read it
        // without another liveLiteral lookup.
        return (
            State_focusOnAddressBarHome ?: liveLiteral(
                "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-WallpaperOnboardingDialogFragmentDirections",
                focusOnAddressBarHomeValue
            ).also { State_focusOnAddressBarHome = it }
            ).value
    }

    // State object for 'var focusOnAddressBarHomeFragmentValue'
    private var State_focusOnAddressBarHomeFragment: State<Boolean>? = null

    /**
     * The key differs from the previous getter's key only in its function segment.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-WallpaperOnboardingDialogFragmentDirections",
        offset = 10254
    )
    /**
     * Returns false when live literals are off. When they are on, it returns the value stored
     * under the actionGlobalHomeFragment key, independently of the actionGlobalHome getter.
     */
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_WallpaperOnboardingDialogFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return focusOnAddressBarHomeFragmentValue
        }
        // The same lazy create-then-reuse step, this time storing into
        // State_focusOnAddressBarHomeFragment.
        return (
            State_focusOnAddressBarHomeFragment ?: liveLiteral(
                "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-WallpaperOnboardingDialogFragmentDirections",
                focusOnAddressBarHomeFragmentValue
            ).also { State_focusOnAddressBarHomeFragment = it }
            ).value
    }

    // State object for 'var focusOnAddressBarStartupHomeValue'
    private var State_focusOnAddressBarStartupHome: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-WallpaperOnboardingDialogFragmentDirections",
        offset = 1030
    )
    /**
     * Returns focusOnAddressBarStartupHomeValue (false) directly, or through the State keyed for
     * actionStartupHome.
     */
    fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_WallpaperOnboardingDialogFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return focusOnAddressBarStartupHomeValue
        }
        // Creates the State at most once per non-null cache. Each later enabled call is a single
        // null check followed by .value.
        return (
            State_focusOnAddressBarStartupHome ?: liveLiteral(
                "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-WallpaperOnboardingDialogFragmentDirections",
                focusOnAddressBarStartupHomeValue
            ).also { State_focusOnAddressBarStartupHome = it }
            ).value
    }

    // State object for 'var padSnackbarValue'
    private var State_padSnackbar: State<Boolean>? = null

    /**
     * This is the only key for the padSnackbar parameter, so it maps one-to-one onto
     * State_padSnackbar.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-WallpaperOnboardingDialogFragmentDirections",
        offset = 3921
    )
    /**
     * Returns false while disabled. While enabled, it returns the State's value, which starts at
     * false.
     */
    fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_WallpaperOnboardingDialogFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return padSnackbarValue
        }
        // The seed passed here is padSnackbarValue, so a freshly created State also reads false
        // until its value is changed under this key.
        return (
            State_padSnackbar ?: liveLiteral(
                "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-WallpaperOnboardingDialogFragmentDirections",
                padSnackbarValue
            ).also { State_padSnackbar = it }
            ).value
    }

    // State object for 'var requiresSnackbarPaddingForToolbarValue'
    private var State_requiresSnackbarPaddingForToolbar: State<Boolean>? = null

    /**
     * The key names the requiresSnackbarPaddingForToolbar parameter of
     * actionGlobalBookmarkEditFragment.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-WallpaperOnboardingDialogFragmentDirections",
        offset = 6535
    )
    /**
     * Follows the same two-path rule: the plain field (false) when the flag is off, and the cached
     * State's value when it is on.
     */
    fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_WallpaperOnboardingDialogFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return requiresSnackbarPaddingForToolbarValue
        }
        // If this elvis were replaced by an unconditional liveLiteral call, every enabled call
        // would repeat the lookup instead of reusing State_requiresSnackbarPaddingForToolbar.
        return (
            State_requiresSnackbarPaddingForToolbar ?: liveLiteral(
                "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-WallpaperOnboardingDialogFragmentDirections",
                requiresSnackbarPaddingForToolbarValue
            ).also { State_requiresSnackbarPaddingForToolbar = it }
            ).value
    }

    // State object for 'var scrollToCollectionHomeValue'
    private var State_scrollToCollectionHome: State<Boolean>? = null

    /**
     * Sits alongside the focusOnAddressBar key for actionGlobalHome. Only the parameter segment
     * differs, so the two Booleans stay separate.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-WallpaperOnboardingDialogFragmentDirections",
        offset = 1648
    )
    /**
     * Returns scrollToCollectionHomeValue (false) or the matching State's value.
     */
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_WallpaperOnboardingDialogFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return scrollToCollectionHomeValue
        }
        return (
            State_scrollToCollectionHome ?: liveLiteral(
                "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-WallpaperOnboardingDialogFragmentDirections",
                scrollToCollectionHomeValue
            ).also { State_scrollToCollectionHome = it }
            ).value
    }

    // State object for 'var scrollToCollectionHomeFragmentValue'
    private var State_scrollToCollectionHomeFragment: State<Boolean>? = null

    /**
     * Has the same parameter segment as the previous getter, but the actionGlobalHomeFragment
     * function segment keeps its State separate.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-WallpaperOnboardingDialogFragmentDirections",
        offset = 10299
    )
    /**
     * Returns false while disabled. While enabled, it returns the value held under this key.
     */
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_WallpaperOnboardingDialogFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return scrollToCollectionHomeFragmentValue
        }
        return (
            State_scrollToCollectionHomeFragment ?: liveLiteral(
                "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-WallpaperOnboardingDialogFragmentDirections",
                scrollToCollectionHomeFragmentValue
            ).also { State_scrollToCollectionHomeFragment = it }
            ).value
    }

    // State object for 'var scrollToCollectionStartupHomeValue'
    private var State_scrollToCollectionStartupHome: State<Boolean>? = null

    /**
     * This is the third scrollToCollection key, distinguished by actionStartupHome.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-WallpaperOnboardingDialogFragmentDirections",
        offset = 1075
    )
    /**
     * Mirrors its two scrollToCollection siblings, with its own field and its own cache.
     */
    fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_WallpaperOnboardingDialogFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return scrollToCollectionStartupHomeValue
        }
        return (
            State_scrollToCollectionStartupHome ?: liveLiteral(
                "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-WallpaperOnboardingDialogFragmentDirections",
                scrollToCollectionStartupHomeValue
            ).also { State_scrollToCollectionStartupHome = it }
            ).value
    }

    // State object for 'var showPageValue'
    private var State_showPage: State<Boolean>? = null

    /**
     * The key is for the showPage parameter of actionGlobalShareFragment.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-WallpaperOnboardingDialogFragmentDirections",
        offset = 3635
    )
    /**
     * Returns showPageValue (false) when disabled, or the cached State's value when enabled.
     */
    fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_WallpaperOnboardingDialogFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showPageValue
        }
        // Fills State_showPage on the first enabled call, so the first call creates the State and
        // every later call reuses it.
        return (
            State_showPage ?: liveLiteral(
                "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-WallpaperOnboardingDialogFragmentDirections",
                showPageValue
            ).also { State_showPage = it }
            ).value
    }

    // State object for 'var classLiteralValue'
    private var State_classLiteral: State<Int>? = null

    /**
     * Unlike the others, this key has only a type and a class segment, with no parameter or
     * function part, and its offset is negative.
     */
    @LiveLiteralInfo(
        key = "Int\$class-WallpaperOnboardingDialogFragmentDirections",
        offset = -1
    )
    /**
     * Returns classLiteralValue (0) when disabled. When enabled, it returns the Int held in the
     * State created from that 0.
     */
    fun `Int$class_WallpaperOnboardingDialogFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classLiteralValue
        }
        // The State is typed State<Int>, so the seed and the returned value are both Int.
        return (
            State_classLiteral ?: liveLiteral(
                "Int\$class-WallpaperOnboardingDialogFragmentDirections",
                classLiteralValue
            ).also { State_classLiteral = it }
            ).value
    }

    // State object for 'var gravityConnectionDetailsValue'
    private var State_gravityConnectionDetails: State<Int>? = null

    /**
     * This is the first of four gravity keys, one per dialog action. All four share the default 80
     * but have separate keys and States.
     */
    @LiveLiteralInfo(
        key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-WallpaperOnboardingDialogFragmentDirections",
        offset = 9128
    )
    /**
     * Returns gravityConnectionDetailsValue, which is 80, while disabled. For example, a call with
     * the flag off yields 80 without touching State_gravityConnectionDetails.
     */
    fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_WallpaperOnboardingDialogFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return gravityConnectionDetailsValue
        }
        // With the flag on, the first call seeds a new State with 80 and caches it. Later calls
        // return that State's current value, which may differ from 80 if the value under this key
        // has changed.
        return (
            State_gravityConnectionDetails ?: liveLiteral(
                "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-WallpaperOnboardingDialogFragmentDirections",
                gravityConnectionDetailsValue
            ).also { State_gravityConnectionDetails = it }
            ).value
    }

    // State object for 'var gravityCookieBannerValue'
    private var State_gravityCookieBanner: State<Int>? = null

    /**
     * This is the gravity key for actionGlobalCookieBannerProtectionPanelDialogFragment.
     */
    @LiveLiteralInfo(
        key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-WallpaperOnboardingDialogFragmentDirections",
        offset = 8022
    )
    /**
     * Returns 80 from gravityCookieBannerValue, or the State's value, following the same rule as
     * the other gravity getters.
     */
    fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_WallpaperOnboardingDialogFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return gravityCookieBannerValue
        }
        return (
            State_gravityCookieBanner ?: liveLiteral(
                "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-WallpaperOnboardingDialogFragmentDirections",
                gravityCookieBannerValue
            ).also { State_gravityCookieBanner = it }
            ).value
    }

    // State object for 'var gravityQuickSettingsValue'
    private var State_gravityQuickSettings: State<Int>? = null

    /**
     * This is the gravity key for actionGlobalQuickSettingsSheetDialogFragment. The same function
     * also has a certificateName key further down.
     */
    @LiveLiteralInfo(
        key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-WallpaperOnboardingDialogFragmentDirections",
        offset = 8586
    )
    /**
     * Returns gravityQuickSettingsValue (80) while disabled, or the State's value while enabled.
     */
    fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_WallpaperOnboardingDialogFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return gravityQuickSettingsValue
        }
        return (
            State_gravityQuickSettings ?: liveLiteral(
                "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-WallpaperOnboardingDialogFragmentDirections",
                gravityQuickSettingsValue
            ).also { State_gravityQuickSettings = it }
            ).value
    }

    // State object for 'var gravityTrackingProtectionValue'
    private var State_gravityTrackingProtection: State<Int>? = null

    /**
     * This is the last gravity key, for actionGlobalTrackingProtectionPanelDialogFragment.
     */
    @LiveLiteralInfo(
        key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-WallpaperOnboardingDialogFragmentDirections",
        offset = 7557
    )
    /**
     * Like the other three gravity getters, it yields 80 when the flag is off.
     */
    fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_WallpaperOnboardingDialogFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return gravityTrackingProtectionValue
        }
        return (
            State_gravityTrackingProtection ?: liveLiteral(
                "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-WallpaperOnboardingDialogFragmentDirections",
                gravityTrackingProtectionValue
            ).also { State_gravityTrackingProtection = it }
            ).value
    }

    // State object for 'var selectedTabCollectionIdValue'
    private var State_selectedTabCollectionId: State<Long>? = null

    /**
     * This is the only Long key in the object, for selectedTabCollectionId of
     * actionGlobalCollectionCreationFragment.
     */
    @LiveLiteralInfo(
        key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-WallpaperOnboardingDialogFragmentDirections",
        offset = 6251
    )
    /**
     * Returns -1L while disabled. While enabled, the State created from -1L supplies the value.
     */
    fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_WallpaperOnboardingDialogFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return selectedTabCollectionIdValue
        }
        // State_selectedTabCollectionId is typed State<Long>, which keeps the Long default without
        // conversion.
        return (
            State_selectedTabCollectionId ?: liveLiteral(
                "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-WallpaperOnboardingDialogFragmentDirections",
                selectedTabCollectionIdValue
            ).also { State_selectedTabCollectionId = it }
            ).value
    }

    // State object for 'var certificateNameConnectionDetailsValue'
    private var State_certificateNameConnectionDetails: State<String>? = null

    /**
     * This is one of two String keys for the certificateName parameter. The other belongs to the
     * quick-settings action.
     */
    @LiveLiteralInfo(
        key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-WallpaperOnboardingDialogFragmentDirections",
        offset = 9103
    )
    /**
     * Returns certificateNameConnectionDetailsValue, a single space, while disabled, or the String
     * held in the State while enabled.
     */
    fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_WallpaperOnboardingDialogFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return certificateNameConnectionDetailsValue
        }
        // Seeds the State with the single-space default on first creation. After that, the field
        // is no longer consulted while the flag stays on.
        return (
            State_certificateNameConnectionDetails ?: liveLiteral(
                "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-WallpaperOnboardingDialogFragmentDirections",
                certificateNameConnectionDetailsValue
            ).also { State_certificateNameConnectionDetails = it }
            ).value
    }

    // State object for 'var certificateNameQuickSettingsValue'
    private var State_certificateNameQuickSettings: State<String>? = null

    /**
     * This is the certificateName key for actionGlobalQuickSettingsSheetDialogFragment, separate
     * from the connection-details one.
     */
    @LiveLiteralInfo(
        key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-WallpaperOnboardingDialogFragmentDirections",
        offset = 8623
    )
    /**
     * Returns a single space from certificateNameQuickSettingsValue when disabled, or the cached
     * State's value when enabled.
     */
    fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_WallpaperOnboardingDialogFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return certificateNameQuickSettingsValue
        }
        // This is the last lazy State lookup in the object. It stores into
        // State_certificateNameQuickSettings and reads .value on every enabled call.
        return (
            State_certificateNameQuickSettings ?: liveLiteral(
                "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-WallpaperOnboardingDialogFragmentDirections",
                certificateNameQuickSettingsValue
            ).also { State_certificateNameQuickSettings = it }
            ).value
    }
}
