/*
 * Holds seventeen default values (ten Boolean, four Int, two String and one Long), each as a pair
 * of private fields plus one public accessor that returns the value. Every accessor first checks
 * the global Compose flag isLiveLiteralsEnabled: while it is off, the accessor returns its plain
 * field untouched; once it is on, the accessor obtains a State from liveLiteral under a fixed
 * string key, caches it in its nullable field and returns the State's current value. No accessor
 * reads or writes another accessor's fields, so the only shared input is that global flag. Calls
 * need no particular order, because the first enabled call to each accessor creates its own cache.
 */
package org.mozilla.fenix.perf

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holder of ProfilerStartDialogFragmentDirections: bundle keys, error messages, defaults and data-class pieces.
 * Each accessor returns its literal, or the live State seeded with it once live literals are on.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "src/main/java/org/mozilla/fenix/perf/ProfilerStartDialogFragmentDirections.kt")
object `LiveLiterals$ProfilerStartDialogFragmentDirectionsKt` {
    /**
     * Plain value false for the focusOnAddressBar/actionStartupHome key; it is returned directly
     * while live literals are off and passed once as the seed for the State, after which the
     * accessor no longer reads it.
     */
    private var `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_ProfilerStartDialogFragmentDirections`: Boolean = false
    /**
     * Cache for the State tied to this key; it stays null until the first call made with live
     * literals on, and from then on later calls reuse it instead of calling liveLiteral again.
     */
    private var `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_ProfilerStartDialogFragmentDirections`: State<Boolean>? = null

    /**
     * The key in this annotation is the same string that is passed to liveLiteral two lines below,
     * with hyphens where the Kotlin name has underscores; the two copies must be changed together.
     * Every accessor in this object uses offset -1.
     */
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-ProfilerStartDialogFragmentDirections", offset = -1)
    fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_ProfilerStartDialogFragmentDirections`(): Boolean {
        // Checking the flag before touching the cache means no State is created while live
        // literals are off; in that case this simply returns false.
        if (!isLiveLiteralsEnabled) return `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_ProfilerStartDialogFragmentDirections`
        // The elvis picks the cached State when one exists; otherwise liveLiteral gets the key and
        // the current plain value, and also stores the result. Example: first enabled call, cache
        // null, so liveLiteral(key, false) runs and its State is saved; second call, cache
        // non-null, so liveLiteral is skipped.
        val state = `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_ProfilerStartDialogFragmentDirections` ?: liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-ProfilerStartDialogFragmentDirections", `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_ProfilerStartDialogFragmentDirections`).also { `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_ProfilerStartDialogFragmentDirections` = it }
        // The State's current value is returned rather than the field, so it can differ from the
        // seed false if that State's value has been changed since. As with any Compose State, a
        // read made inside a composition is recorded by the snapshot system.
        return state.value
    }

    /**
     * Second flag of the same function segment (actionStartupHome), also seeded false; it has its
     * own key and cache, so it never shares a State with the focusOnAddressBar accessor above.
     */
    private var `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_ProfilerStartDialogFragmentDirections`: Boolean = false
    private var `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_ProfilerStartDialogFragmentDirections`: State<Boolean>? = null

    /**
     * The key differs from the previous accessor's key only in the parameter segment
     * (scrollToCollection instead of focusOnAddressBar).
     */
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-ProfilerStartDialogFragmentDirections", offset = -1)
    fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_ProfilerStartDialogFragmentDirections`(): Boolean {
        // With live literals off this returns false without creating a State.
        if (!isLiveLiteralsEnabled) return `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_ProfilerStartDialogFragmentDirections`
        val state = `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_ProfilerStartDialogFragmentDirections` ?: liveLiteral("Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-ProfilerStartDialogFragmentDirections", `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_ProfilerStartDialogFragmentDirections`).also { `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_ProfilerStartDialogFragmentDirections` = it }
        return state.value
    }

    /**
     * The same parameter name as the first accessor, but under the actionGlobalHome function
     * segment. Its separate key and fields mean a change to the actionStartupHome State leaves
     * this value unchanged.
     */
    private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_ProfilerStartDialogFragmentDirections`: Boolean = false
    private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_ProfilerStartDialogFragmentDirections`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-ProfilerStartDialogFragmentDirections", offset = -1)
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_ProfilerStartDialogFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_ProfilerStartDialogFragmentDirections`
        val state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_ProfilerStartDialogFragmentDirections` ?: liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-ProfilerStartDialogFragmentDirections", `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_ProfilerStartDialogFragmentDirections`).also { `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_ProfilerStartDialogFragmentDirections` = it }
        return state.value
    }

    private var `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_ProfilerStartDialogFragmentDirections`: Boolean = false
    private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_ProfilerStartDialogFragmentDirections`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-ProfilerStartDialogFragmentDirections", offset = -1)
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_ProfilerStartDialogFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_ProfilerStartDialogFragmentDirections`
        val state = `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_ProfilerStartDialogFragmentDirections` ?: liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-ProfilerStartDialogFragmentDirections", `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_ProfilerStartDialogFragmentDirections`).also { `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_ProfilerStartDialogFragmentDirections` = it }
        return state.value
    }

    /**
     * showPage default, false, for the actionGlobalShareFragment function segment.
     */
    private var `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`: Boolean = false
    private var `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-ProfilerStartDialogFragmentDirections", offset = -1)
    fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`
        // On the first enabled call, liveLiteral receives the current field value as the seed, so
        // whatever the field holds at that moment becomes the State's starting value.
        val state = `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_ProfilerStartDialogFragmentDirections` ?: liveLiteral("Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-ProfilerStartDialogFragmentDirections", `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`).also { `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_ProfilerStartDialogFragmentDirections` = it }
        return state.value
    }

    /**
     * padSnackbar default, false, for the actionGlobalTurnOnSync function segment.
     */
    private var `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_ProfilerStartDialogFragmentDirections`: Boolean = false
    private var `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_ProfilerStartDialogFragmentDirections`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-ProfilerStartDialogFragmentDirections", offset = -1)
    fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_ProfilerStartDialogFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_ProfilerStartDialogFragmentDirections`
        val state = `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_ProfilerStartDialogFragmentDirections` ?: liveLiteral("Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-ProfilerStartDialogFragmentDirections", `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_ProfilerStartDialogFragmentDirections`).also { `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_ProfilerStartDialogFragmentDirections` = it }
        return state.value
    }

    private var `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`: Long = -1L
    private var `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-ProfilerStartDialogFragmentDirections", offset = -1)
    fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`(): Long {
        // While live literals are off, this returns -1L as it stands.
        if (!isLiveLiteralsEnabled) return `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`
        // Here liveLiteral infers Long from the seed. Example: first enabled call, cache null, so
        // liveLiteral(key, -1L) runs and its State<Long> is stored; later calls read from that
        // cached State.
        val state = `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_ProfilerStartDialogFragmentDirections` ?: liveLiteral("Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-ProfilerStartDialogFragmentDirections", `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`).also { `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_ProfilerStartDialogFragmentDirections` = it }
        // Returns the State's Long value, which starts at -1L and can move away from it only
        // through that State.
        return state.value
    }

    /**
     * requiresSnackbarPaddingForToolbar default, false, for the actionGlobalBookmarkEditFragment
     * function segment.
     */
    private var `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`: Boolean = false
    private var `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-ProfilerStartDialogFragmentDirections", offset = -1)
    fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`
        val state = `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_ProfilerStartDialogFragmentDirections` ?: liveLiteral("Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-ProfilerStartDialogFragmentDirections", `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`).also { `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_ProfilerStartDialogFragmentDirections` = it }
        return state.value
    }

    private var `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`: Int = 80
    private var `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-ProfilerStartDialogFragmentDirections", offset = -1)
    fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`
        // Trace: first enabled call, cache null, so liveLiteral(key, 80) runs and its State<Int>
        // is kept; every later call returns that State's value, starting at 80.
        val state = `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_ProfilerStartDialogFragmentDirections` ?: liveLiteral("Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-ProfilerStartDialogFragmentDirections", `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`).also { `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_ProfilerStartDialogFragmentDirections` = it }
        return state.value
    }

    /**
     * gravity, seeded 80, for the actionGlobalCookieBannerProtectionPanelDialogFragment function
     * segment.
     */
    private var `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`: Int = 80
    private var `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-ProfilerStartDialogFragmentDirections", offset = -1)
    fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`
        val state = `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_ProfilerStartDialogFragmentDirections` ?: liveLiteral("Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-ProfilerStartDialogFragmentDirections", `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`).also { `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_ProfilerStartDialogFragmentDirections` = it }
        return state.value
    }

    /**
     * gravity, seeded 80, for actionGlobalQuickSettingsSheetDialogFragment. This function segment
     * also has the certificateName accessor below; the two keys differ in their type and parameter
     * segments.
     */
    private var `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`: Int = 80
    private var `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-ProfilerStartDialogFragmentDirections", offset = -1)
    fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`
        val state = `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ProfilerStartDialogFragmentDirections` ?: liveLiteral("Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-ProfilerStartDialogFragmentDirections", `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`).also { `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ProfilerStartDialogFragmentDirections` = it }
        return state.value
    }

    /**
     * String seeded with a single space character, not an empty string, so isEmpty() is false on
     * it while isBlank() is true.
     */
    private var `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`: String = " "
    private var `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-ProfilerStartDialogFragmentDirections", offset = -1)
    fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`(): String {
        // While live literals are off, this returns the field's one-space string directly.
        if (!isLiveLiteralsEnabled) return `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`
        val state = `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ProfilerStartDialogFragmentDirections` ?: liveLiteral("String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-ProfilerStartDialogFragmentDirections", `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`).also { `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ProfilerStartDialogFragmentDirections` = it }
        return state.value
    }

    private var `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`: String = " "
    private var `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-ProfilerStartDialogFragmentDirections", offset = -1)
    fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`
        val state = `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ProfilerStartDialogFragmentDirections` ?: liveLiteral("String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-ProfilerStartDialogFragmentDirections", `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`).also { `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ProfilerStartDialogFragmentDirections` = it }
        return state.value
    }

    private var `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`: Int = 80
    private var `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-ProfilerStartDialogFragmentDirections", offset = -1)
    fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`
        val state = `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ProfilerStartDialogFragmentDirections` ?: liveLiteral("Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-ProfilerStartDialogFragmentDirections", `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`).also { `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ProfilerStartDialogFragmentDirections` = it }
        return state.value
    }

    /**
     * enterMultiselect default, false, for the actionGlobalTabsTrayFragment function segment.
     */
    private var `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`: Boolean = false
    private var `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-ProfilerStartDialogFragmentDirections", offset = -1)
    fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`
        val state = `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_ProfilerStartDialogFragmentDirections` ?: liveLiteral("Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-ProfilerStartDialogFragmentDirections", `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`).also { `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_ProfilerStartDialogFragmentDirections` = it }
        return state.value
    }

    private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`: Boolean = false
    private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-ProfilerStartDialogFragmentDirections", offset = -1)
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`
        // Same pattern: the flag check first, then the cached State, or liveLiteral with the plain
        // value as seed.
        val state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_ProfilerStartDialogFragmentDirections` ?: liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-ProfilerStartDialogFragmentDirections", `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`).also { `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_ProfilerStartDialogFragmentDirections` = it }
        return state.value
    }

    /**
     * scrollToCollection for actionGlobalHomeFragment, seeded false, with its own key and cache.
     */
    private var `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`: Boolean = false
    private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-ProfilerStartDialogFragmentDirections", offset = -1)
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`
        val state = `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_ProfilerStartDialogFragmentDirections` ?: liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-ProfilerStartDialogFragmentDirections", `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`).also { `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_ProfilerStartDialogFragmentDirections` = it }
        // Like every accessor here, this returns the State's current value, which starts at false.
        return state.value
    }
}
