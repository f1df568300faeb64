/*
 * Holds eighteen literal values (five Int, ten Boolean, one Long, two String) in one singleton
 * object, each behind its own getter and a pair of private fields: a plain fallback value and a
 * nullable cached State. Every getter follows the same path. If the global live-literals flag is
 * off, it returns the fallback field. Otherwise it creates a State through liveLiteral on the
 * first enabled read, using a string key and the fallback as the starting value, caches that State
 * in the paired field, and returns the State's current value. No call order is required, because
 * whichever enabled call comes first creates the State.
 */
package org.mozilla.fenix.settings.wallpaper

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by WallpaperSettingsFragmentDirections. When live literals are enabled,
 * each value is read from a lazily created [State] so it can be changed while the app runs.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/wallpaper/WallpaperSettingsFragmentDirections.kt")
object `LiveLiterals$WallpaperSettingsFragmentDirectionsKt` {
    /**
     * Fallback for the one Int literal whose key names only the class, with no parameter or
     * function part. It is returned as-is whenever live literals are off, and it is the starting
     * value handed to liveLiteral. Nothing in this object writes it after its initializer, so it
     * stays 0.
     */
    private var `Int$class_WallpaperSettingsFragmentDirections`: Int = 0
    /**
     * Cache for the State made on the first enabled read; it is null until then. It only ever
     * moves from null to a State and is never cleared, so every later enabled call reuses that
     * same State object.
     */
    private var `State$Int$class_WallpaperSettingsFragmentDirections`: State<Int>? = null

    /**
     * The annotation key and the string passed to liveLiteral below are the same text, and each \$
     * is an escaped literal dollar sign, so at run time the key reads
     * Int$class-WallpaperSettingsFragmentDirections. The field and getter names use underscores
     * where the key uses hyphens.
     */
    @LiveLiteralInfo(key = "Int\$class-WallpaperSettingsFragmentDirections", offset = -1)
    fun `Int$class_WallpaperSettingsFragmentDirections`(): Int {
        // The flag is checked on every call, before the cache. If live literals are turned off
        // after a State was cached, the getter returns the plain field again, and the cached State
        // is kept but not read until the flag is back on.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WallpaperSettingsFragmentDirections`
        }
        // Copying the nullable property into a local lets Kotlin smart-cast it to non-null after
        // the check and assignment below, which it cannot do for a mutable object property. It
        // also means the property is read only once per call.
        var state = `State$Int$class_WallpaperSettingsFragmentDirections`
        if (state == null) {
            // liveLiteral gets the key and the current fallback, so on the first enabled read this
            // State starts at 0.
            state = liveLiteral(
                "Int\$class-WallpaperSettingsFragmentDirections",
                `Int$class_WallpaperSettingsFragmentDirections`,
            )
            // Writing the State back is what makes creation happen once. Without this line, each
            // enabled call would call liveLiteral again.
            `State$Int$class_WallpaperSettingsFragmentDirections` = state
        }
        // Returns what the State holds now. This can differ from the fallback field if the State's
        // value is replaced elsewhere, because that field is never updated from the State.
        return state.value
    }

    /**
     * Fallback false for focusOnAddressBar of actionGlobalHome. Two other focusOnAddressBar
     * values, for actionStartupHome and actionGlobalHomeFragment, also start at false. Each of the
     * three has its own key and its own cached State, so a change under one key does not show up
     * through the other getters.
     */
    private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_WallpaperSettingsFragmentDirections`: Boolean = false
    private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_WallpaperSettingsFragmentDirections`: State<Boolean>? = null

    /**
     * The function segment (actionGlobalHome) is the only part that tells this key apart from the
     * other two focusOnAddressBar keys. Editing it to match one of them would make two getters ask
     * liveLiteral for the same key.
     */
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-WallpaperSettingsFragmentDirections", offset = 1603)
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_WallpaperSettingsFragmentDirections`(): Boolean {
        // Trace with live literals off: the call returns false straight from the field on the next
        // line and never touches the State field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_WallpaperSettingsFragmentDirections`
        }
        var state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_WallpaperSettingsFragmentDirections`
        if (state == null) {
            // Trace with the flag on and nothing cached: liveLiteral is called with this key and
            // false, and the result is stored before value is read.
            state = liveLiteral(
                "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-WallpaperSettingsFragmentDirections",
                `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_WallpaperSettingsFragmentDirections`,
            )
            `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_WallpaperSettingsFragmentDirections` = state
        }
        // Once cached, an enabled call skips the creation block and reads the stored State's
        // value.
        return state.value
    }

    /**
     * Fallback false for scrollToCollection of actionGlobalHome. It follows the same two-field
     * pattern: the plain value is used when the flag is off, and the State field is filled on
     * first enabled use.
     */
    private var `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_WallpaperSettingsFragmentDirections`: Boolean = false
    private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_WallpaperSettingsFragmentDirections`: State<Boolean>? = null

    /**
     * The key differs from the focusOnAddressBar key just above only in its parameter segment, so
     * the two values of actionGlobalHome stay independent.
     */
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-WallpaperSettingsFragmentDirections", offset = 1648)
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_WallpaperSettingsFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_WallpaperSettingsFragmentDirections`
        }
        var state = `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_WallpaperSettingsFragmentDirections`
        // The creation block runs only while the cached field is null. A second enabled call finds
        // the stored State and goes straight to reading its value.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-WallpaperSettingsFragmentDirections",
                `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_WallpaperSettingsFragmentDirections`,
            )
            `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_WallpaperSettingsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Fallback false for focusOnAddressBar of actionStartupHome. This is a separate slot from the
     * actionGlobalHome value of the same name.
     */
    private var `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_WallpaperSettingsFragmentDirections`: Boolean = false
    private var `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_WallpaperSettingsFragmentDirections`: State<Boolean>? = null

    /**
     * The key carries actionStartupHome in its function segment, and that is the only part that
     * separates it from the key at the actionGlobalHome getter.
     */
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-WallpaperSettingsFragmentDirections", offset = 1030)
    fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_WallpaperSettingsFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_WallpaperSettingsFragmentDirections`
        }
        var state = `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_WallpaperSettingsFragmentDirections`
        // The local is non-null after this block in both branches, either read from the cache or
        // just created, so the value read below needs no null handling.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-WallpaperSettingsFragmentDirections",
                `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_WallpaperSettingsFragmentDirections`,
            )
            `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_WallpaperSettingsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Fallback false for scrollToCollection of actionStartupHome. It is read directly when the
     * flag is off.
     */
    private var `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_WallpaperSettingsFragmentDirections`: Boolean = false
    private var `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_WallpaperSettingsFragmentDirections`: State<Boolean>? = null

    /**
     * The parameter segment scrollToCollection and the function segment actionStartupHome together
     * make this key unique in the object.
     */
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-WallpaperSettingsFragmentDirections", offset = 1075)
    fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_WallpaperSettingsFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_WallpaperSettingsFragmentDirections`
        }
        var state = `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_WallpaperSettingsFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-WallpaperSettingsFragmentDirections",
                `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_WallpaperSettingsFragmentDirections`,
            )
            // The cache assignment comes before the return, so even the first enabled call leaves
            // the State in place for later calls.
            `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_WallpaperSettingsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Fallback false for showPage of actionGlobalShareFragment. It is the only literal for that
     * function here.
     */
    private var `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_WallpaperSettingsFragmentDirections`: Boolean = false
    private var `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_WallpaperSettingsFragmentDirections`: State<Boolean>? = null

    /**
     * The key follows the same layout as the others: type, then parameter, function and the two
     * class segments, each joined by an escaped dollar sign.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-WallpaperSettingsFragmentDirections", offset = 3635)
    fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_WallpaperSettingsFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_WallpaperSettingsFragmentDirections`
        }
        var state = `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_WallpaperSettingsFragmentDirections`
        if (state == null) {
            // With the flag on, the first call seeds the State with false. After that, the getter
            // reports the State's value, not this field.
            state = liveLiteral(
                "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-WallpaperSettingsFragmentDirections",
                `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_WallpaperSettingsFragmentDirections`,
            )
            `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_WallpaperSettingsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Fallback false for padSnackbar of actionGlobalTurnOnSync.
     */
    private var `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_WallpaperSettingsFragmentDirections`: Boolean = false
    private var `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_WallpaperSettingsFragmentDirections`: State<Boolean>? = null

    /**
     * Changing this text without also changing the string passed to liveLiteral below would leave
     * the annotation naming a key that no getter asks for.
     */
    @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-WallpaperSettingsFragmentDirections", offset = 3921)
    fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_WallpaperSettingsFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_WallpaperSettingsFragmentDirections`
        }
        var state = `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_WallpaperSettingsFragmentDirections`
        if (state == null) {
            // The value passed as the starting value is read from the field at the moment of first
            // creation. Later reads do not consult the field while the flag stays on.
            state = liveLiteral(
                "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-WallpaperSettingsFragmentDirections",
                `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_WallpaperSettingsFragmentDirections`,
            )
            `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_WallpaperSettingsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * The only Long literal in the object, with a fallback of -1L for selectedTabCollectionId of
     * actionGlobalCollectionCreationFragment. Its State is typed State<Long>, so the getter
     * returns a Long with no conversion.
     */
    private var `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_WallpaperSettingsFragmentDirections`: Long = -1L
    private var `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_WallpaperSettingsFragmentDirections`: State<Long>? = null

    /**
     * The key starts with Long, which matches the field's type. Each key's first segment matches
     * the type of the value its getter returns.
     */
    @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-WallpaperSettingsFragmentDirections", offset = 6251)
    fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_WallpaperSettingsFragmentDirections`(): Long {
        // Trace with the flag off: the call returns -1L from the field.
        if (!isLiveLiteralsEnabled) {
            return `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_WallpaperSettingsFragmentDirections`
        }
        var state = `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_WallpaperSettingsFragmentDirections`
        if (state == null) {
            // Trace with the flag on and the cache empty: the State is created starting at -1L,
            // stored, and its value is returned, which gives -1L unless it has been replaced.
            state = liveLiteral(
                "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-WallpaperSettingsFragmentDirections",
                `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_WallpaperSettingsFragmentDirections`,
            )
            `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_WallpaperSettingsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Fallback false for requiresSnackbarPaddingForToolbar of actionGlobalBookmarkEditFragment.
     */
    private var `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_WallpaperSettingsFragmentDirections`: Boolean = false
    private var `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_WallpaperSettingsFragmentDirections`: State<Boolean>? = null

    /**
     * This is the longest key in the object. Only the exact text matters, so it must stay
     * identical to the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-WallpaperSettingsFragmentDirections", offset = 6535)
    fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_WallpaperSettingsFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_WallpaperSettingsFragmentDirections`
        }
        var state = `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_WallpaperSettingsFragmentDirections`
        if (state == null) {
            // As with the other Boolean slots, the first enabled call creates a State<Boolean>
            // starting from the field's false.
            state = liveLiteral(
                "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-WallpaperSettingsFragmentDirections",
                `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_WallpaperSettingsFragmentDirections`,
            )
            `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_WallpaperSettingsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Fallback 80 for gravity of actionGlobalTrackingProtectionPanelDialogFragment. Four gravity
     * values start at 80, for this function and for actionGlobalQuickSettingsSheetDialogFragment,
     * actionGlobalCookieBannerProtectionPanelDialogFragment and
     * actionGlobalConnectionDetailsDialogFragment. Each has its own key and cached State.
     */
    private var `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_WallpaperSettingsFragmentDirections`: Int = 80
    private var `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_WallpaperSettingsFragmentDirections`: State<Int>? = null

    /**
     * The gravity keys share the type and parameter segments and differ only in the function
     * segment, so that segment is what keeps the four values apart.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-WallpaperSettingsFragmentDirections", offset = 7557)
    fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_WallpaperSettingsFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_WallpaperSettingsFragmentDirections`
        }
        var state = `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_WallpaperSettingsFragmentDirections`
        if (state == null) {
            // Trace with the flag on: the first call creates a State starting at 80 and stores it,
            // and later enabled calls return that State's value.
            state = liveLiteral(
                "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-WallpaperSettingsFragmentDirections",
                `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_WallpaperSettingsFragmentDirections`,
            )
            `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_WallpaperSettingsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Fallback 80 for gravity of actionGlobalQuickSettingsSheetDialogFragment. That function also
     * has a String certificateName slot further down, with its own separate key.
     */
    private var `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_WallpaperSettingsFragmentDirections`: Int = 80
    private var `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_WallpaperSettingsFragmentDirections`: State<Int>? = null

    /**
     * Two keys name actionGlobalQuickSettingsSheetDialogFragment, this gravity key and the
     * certificateName key. They differ in their type and parameter segments.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-WallpaperSettingsFragmentDirections", offset = 8586)
    fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_WallpaperSettingsFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_WallpaperSettingsFragmentDirections`
        }
        var state = `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_WallpaperSettingsFragmentDirections`
        // The null check is what keeps liveLiteral to one call per slot while the cache holds a
        // State.
        if (state == null) {
            state = liveLiteral(
                "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-WallpaperSettingsFragmentDirections",
                `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_WallpaperSettingsFragmentDirections`,
            )
            `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_WallpaperSettingsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Fallback 80 for gravity of actionGlobalCookieBannerProtectionPanelDialogFragment.
     */
    private var `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_WallpaperSettingsFragmentDirections`: Int = 80
    private var `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_WallpaperSettingsFragmentDirections`: State<Int>? = null

    /**
     * The key's function segment is actionGlobalCookieBannerProtectionPanelDialogFragment. That
     * segment is the only thing that sets it apart from the other three gravity keys.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-WallpaperSettingsFragmentDirections", offset = 8022)
    fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_WallpaperSettingsFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_WallpaperSettingsFragmentDirections`
        }
        var state = `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_WallpaperSettingsFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-WallpaperSettingsFragmentDirections",
                `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_WallpaperSettingsFragmentDirections`,
            )
            `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_WallpaperSettingsFragmentDirections` = state
        }
        // Returns the State's current Int, which is 80 until the value is replaced elsewhere.
        return state.value
    }

    /**
     * Fallback for certificateName of actionGlobalQuickSettingsSheetDialogFragment is a single
     * space, not an empty string. The getter returns that one-character string when the flag is
     * off.
     */
    private var `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_WallpaperSettingsFragmentDirections`: String = " "
    private var `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_WallpaperSettingsFragmentDirections`: State<String>? = null

    /**
     * The key begins with String, matching the State<String> cache below. The other
     * certificateName key differs only in its function segment.
     */
    @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-WallpaperSettingsFragmentDirections", offset = 8623)
    fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_WallpaperSettingsFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_WallpaperSettingsFragmentDirections`
        }
        var state = `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_WallpaperSettingsFragmentDirections`
        if (state == null) {
            // The first enabled call seeds a State<String> with the single-space value.
            state = liveLiteral(
                "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-WallpaperSettingsFragmentDirections",
                `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_WallpaperSettingsFragmentDirections`,
            )
            `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_WallpaperSettingsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Fallback 80 for gravity of actionGlobalConnectionDetailsDialogFragment. That function also
     * has a certificateName slot just below.
     */
    private var `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_WallpaperSettingsFragmentDirections`: Int = 80
    private var `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_WallpaperSettingsFragmentDirections`: State<Int>? = null

    /**
     * This key and the certificateName key below both name
     * actionGlobalConnectionDetailsDialogFragment. They differ in their type and parameter
     * segments.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-WallpaperSettingsFragmentDirections", offset = 9128)
    fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_WallpaperSettingsFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_WallpaperSettingsFragmentDirections`
        }
        var state = `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_WallpaperSettingsFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-WallpaperSettingsFragmentDirections",
                `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_WallpaperSettingsFragmentDirections`,
            )
            // Storing the State keeps later enabled calls from creating another one for this key.
            `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_WallpaperSettingsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Fallback for certificateName of actionGlobalConnectionDetailsDialogFragment, a single space,
     * like the quick-settings certificateName slot. The two are separate fields, so changing one
     * leaves the other as it is.
     */
    private var `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_WallpaperSettingsFragmentDirections`: String = " "
    private var `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_WallpaperSettingsFragmentDirections`: State<String>? = null

    /**
     * Only the function segment distinguishes this key from the quick-settings certificateName
     * key.
     */
    @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-WallpaperSettingsFragmentDirections", offset = 9103)
    fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_WallpaperSettingsFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_WallpaperSettingsFragmentDirections`
        }
        var state = `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_WallpaperSettingsFragmentDirections`
        if (state == null) {
            // With the flag on and nothing cached, liveLiteral gets this key and the single-space
            // string, and the State it returns is kept in the field below.
            state = liveLiteral(
                "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-WallpaperSettingsFragmentDirections",
                `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_WallpaperSettingsFragmentDirections`,
            )
            `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_WallpaperSettingsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Fallback false for focusOnAddressBar of actionGlobalHomeFragment, the third of the
     * focusOnAddressBar slots. It is distinct from the actionGlobalHome one because its function
     * segment differs.
     */
    private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_WallpaperSettingsFragmentDirections`: Boolean = false
    private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_WallpaperSettingsFragmentDirections`: State<Boolean>? = null

    /**
     * Its key contains actionGlobalHomeFragment, where the key at the actionGlobalHome getter has
     * actionGlobalHome. The two strings are not equal, so each maps to its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-WallpaperSettingsFragmentDirections", offset = 10254)
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_WallpaperSettingsFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_WallpaperSettingsFragmentDirections`
        }
        var state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_WallpaperSettingsFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-WallpaperSettingsFragmentDirections",
                `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_WallpaperSettingsFragmentDirections`,
            )
            `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_WallpaperSettingsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Fallback false for scrollToCollection of actionGlobalHomeFragment. It pairs with the
     * focusOnAddressBar slot just above, in the same way the actionGlobalHome and
     * actionStartupHome pairs do.
     */
    private var `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_WallpaperSettingsFragmentDirections`: Boolean = false
    private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_WallpaperSettingsFragmentDirections`: State<Boolean>? = null

    /**
     * This key and the focusOnAddressBar key above differ only in their parameter segment.
     */
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-WallpaperSettingsFragmentDirections", offset = 10299)
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_WallpaperSettingsFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_WallpaperSettingsFragmentDirections`
        }
        var state = `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_WallpaperSettingsFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-WallpaperSettingsFragmentDirections",
                `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_WallpaperSettingsFragmentDirections`,
            )
            // The stored State is never cleared here, so it stays cached for as long as this
            // object is loaded.
            `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_WallpaperSettingsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Fallback false for enterMultiselect of actionGlobalTabsTrayFragment, the last of the
     * eighteen slots. It uses the same two fields as all the others: a plain value and a nullable
     * State cache.
     */
    private var `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_WallpaperSettingsFragmentDirections`: Boolean = false
    private var `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_WallpaperSettingsFragmentDirections`: State<Boolean>? = null

    /**
     * As with every getter in the object, the annotation key and the liveLiteral key are the same
     * string. Adding a new slot means adding a new field, cache, annotation key and getter, with a
     * key not used elsewhere here.
     */
    @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-WallpaperSettingsFragmentDirections", offset = 9382)
    fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_WallpaperSettingsFragmentDirections`(): Boolean {
        // Trace with the flag off: the call returns false without creating or reading any State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_WallpaperSettingsFragmentDirections`
        }
        var state = `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_WallpaperSettingsFragmentDirections`
        if (state == null) {
            // The first enabled call creates a State starting at false, and the assignment below
            // caches it for later calls.
            state = liveLiteral(
                "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-WallpaperSettingsFragmentDirections",
                `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_WallpaperSettingsFragmentDirections`,
            )
            `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_WallpaperSettingsFragmentDirections` = state
        }
        // Returns the cached State's Boolean. It stays false unless that State's value is replaced
        // elsewhere.
        return state.value
    }
}
