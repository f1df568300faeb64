/*
 * Serves eighteen typed values (Int, Boolean, Long and String) through no-argument accessors, each
 * keyed by a fixed string. Each value has a pair of private fields. One holds the default. The
 * other caches a Compose State, starts null and is filled on the first read made while the global
 * isLiveLiteralsEnabled flag is on. With the flag off, an accessor returns the default field
 * directly; with it on, it returns the cached State's value, so a later change to that State is
 * seen on the next read. No call order is required, and no accessor touches another's fields.
 */
package org.mozilla.fenix.settings

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file-level annotation ties every key below to one source path. Each accessor's own
 * annotation repeats its key and adds an offset, and that key must match the string the accessor
 * passes to liveLiteral character for character.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/SecretDebugSettingsFragmentDirections.kt")
object `LiveLiterals$SecretDebugSettingsFragmentDirectionsKt` {
    /**
     * Default for the class-level Int entry. Its accessor's annotation carries offset -1, while
     * every other entry here has a positive offset.
     */
    private var `Int$class-SecretDebugSettingsFragmentDirections`: Int = 0
    /**
     * Boolean defaults start false. Each one is what its accessor returns while live literals are
     * off, and it also seeds that accessor's State on the first read with them on.
     */
    private var `Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-SecretDebugSettingsFragmentDirections`: Boolean =
        false
    /**
     * Read only by its own accessor, as fallback and seed. No method in this object assigns it, so
     * the value it returns with the flag off stays false.
     */
    private var `Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-SecretDebugSettingsFragmentDirections`: Boolean =
        false
    private var `Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-SecretDebugSettingsFragmentDirections`: Boolean =
        false
    private var `Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-SecretDebugSettingsFragmentDirections`: Boolean =
        false
    private var `Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-SecretDebugSettingsFragmentDirections`: Boolean =
        false
    /**
     * The only Long entry. Its default of -1L is both the flag-off result and the starting value
     * of its State<Long>.
     */
    private var `Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-SecretDebugSettingsFragmentDirections`: Long =
        -1L
    private var `Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-SecretDebugSettingsFragmentDirections`: Boolean =
        false
    private var `Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-SecretDebugSettingsFragmentDirections`: Boolean =
        false
    private var `Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-SecretDebugSettingsFragmentDirections`: Boolean =
        false
    /**
     * Four Int entries share the default 80, yet each has its own field, key and State, so
     * changing one State leaves the other three at their own values.
     */
    private var `Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-SecretDebugSettingsFragmentDirections`: Int =
        80
    private var `Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-SecretDebugSettingsFragmentDirections`: Int =
        80
    private var `Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-SecretDebugSettingsFragmentDirections`: Boolean =
        false
    private var `Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-SecretDebugSettingsFragmentDirections`: Boolean =
        false
    private var `Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SecretDebugSettingsFragmentDirections`: Int =
        80
    /**
     * String entries default to a one-character string holding a single space, and the accessor
     * hands that string back unchanged when live literals are off.
     */
    private var `String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SecretDebugSettingsFragmentDirections`: String =
        " "
    /**
     * Same default as the entry above but under a different key, so the two String values can
     * diverge once either State is changed.
     */
    private var `String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SecretDebugSettingsFragmentDirections`: String =
        " "
    private var `Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SecretDebugSettingsFragmentDirections`: Int =
        80

    /**
     * Cached State for the class-level Int. It is null until the first read with live literals
     * enabled, and is then kept so that later reads skip the liveLiteral call.
     */
    private var `State$Int$class-SecretDebugSettingsFragmentDirections`: State<Int>? = null
    private var `State$Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-SecretDebugSettingsFragmentDirections`:
        State<Boolean>? = null
    private var `State$Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-SecretDebugSettingsFragmentDirections`:
        State<Boolean>? = null
    private var `State$Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-SecretDebugSettingsFragmentDirections`:
        State<Boolean>? = null
    private var `State$Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-SecretDebugSettingsFragmentDirections`:
        State<Boolean>? = null
    private var `State$Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-SecretDebugSettingsFragmentDirections`:
        State<Boolean>? = null
    /**
     * Declared as State<Long> to match its Long default. liveLiteral infers its type from that
     * default, so a mismatched type here would fail to compile at the assignment in the accessor.
     */
    private var `State$Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-SecretDebugSettingsFragmentDirections`:
        State<Long>? = null
    private var `State$Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-SecretDebugSettingsFragmentDirections`:
        State<Boolean>? = null
    private var `State$Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-SecretDebugSettingsFragmentDirections`:
        State<Boolean>? = null
    private var `State$Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-SecretDebugSettingsFragmentDirections`:
        State<Boolean>? = null
    /**
     * Nothing in this object clears these caches. Once set, a State stays attached to its key for
     * the object's lifetime.
     */
    private var `State$Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-SecretDebugSettingsFragmentDirections`:
        State<Int>? = null
    private var `State$Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-SecretDebugSettingsFragmentDirections`:
        State<Int>? = null
    private var `State$Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-SecretDebugSettingsFragmentDirections`:
        State<Boolean>? = null
    private var `State$Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-SecretDebugSettingsFragmentDirections`:
        State<Boolean>? = null
    private var `State$Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SecretDebugSettingsFragmentDirections`:
        State<Int>? = null
    /**
     * If isLiveLiteralsEnabled reads false after this State was cached, the accessor returns the
     * plain default again and ignores this cached State until the flag is back on.
     */
    private var `State$String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SecretDebugSettingsFragmentDirections`:
        State<String>? = null
    private var `State$String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SecretDebugSettingsFragmentDirections`:
        State<String>? = null
    private var `State$Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SecretDebugSettingsFragmentDirections`:
        State<Int>? = null

    // State read and LiveLiteralInfo handler methods

    @LiveLiteralInfo(key = "Int\$class-SecretDebugSettingsFragmentDirections", offset = -1)
    fun `Int$class_SecretDebugSettingsFragmentDirections`(): Int {
        // Checked on every call, before the cache. With the flag off the result is the plain
        // field, 0 here, whether or not a State was stored earlier.
        if (!isLiveLiteralsEnabled) return `Int$class-SecretDebugSettingsFragmentDirections`
        // The Elvis operator reuses the cached State, and only when it is null does liveLiteral
        // run with the key and the plain field as its starting value. The escaped \$ keeps each
        // dollar sign literal; an unescaped $ would begin a string template and change the key.
        return (`State$Int$class-SecretDebugSettingsFragmentDirections`
            ?: liveLiteral(
                "Int\$class-SecretDebugSettingsFragmentDirections",
                `Int$class-SecretDebugSettingsFragmentDirections`
            ).also {
                // Storing the State here is what lets the next call skip liveLiteral. Without it,
                // every enabled read would look the key up again.
                `State$Int$class-SecretDebugSettingsFragmentDirections` = it
            }).value
    }

    /**
     * Traced with the flag off: returns false from the field. With it on, the first call finds the
     * State null, calls liveLiteral with this key and false, caches the result and returns its
     * value. That value stays false until the State itself is changed.
     */
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-SecretDebugSettingsFragmentDirections", offset = 975)
    fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SecretDebugSettingsFragmentDirections`(): Boolean {
        // The flag check comes first, so the State field below is never read while live literals
        // are disabled.
        if (!isLiveLiteralsEnabled) return `Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-SecretDebugSettingsFragmentDirections`
        return (`State$Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-SecretDebugSettingsFragmentDirections`
            ?: liveLiteral(
                "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-SecretDebugSettingsFragmentDirections",
                `Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-SecretDebugSettingsFragmentDirections`
            ).also {
                `State$Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-SecretDebugSettingsFragmentDirections` =
                    it
            }).value
    }

    /**
     * Shares its function name part with the entry above but has a different parameter segment in
     * its key, so the two Booleans are backed by separate States even though both start false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-SecretDebugSettingsFragmentDirections", offset = 1020)
    fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SecretDebugSettingsFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-SecretDebugSettingsFragmentDirections`
        return (`State$Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-SecretDebugSettingsFragmentDirections`
            ?: liveLiteral(
                "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-SecretDebugSettingsFragmentDirections",
                `Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-SecretDebugSettingsFragmentDirections`
            ).also {
                `State$Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-SecretDebugSettingsFragmentDirections` =
                    it
            }).value
    }

    /**
     * Offset 1593 is larger than the actionStartupHome offsets (975, 1020), but offsets across
     * this object are not in declaration order, so member order is no guide to finding an entry.
     */
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-SecretDebugSettingsFragmentDirections", offset = 1593)
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SecretDebugSettingsFragmentDirections`(): Boolean {
        // Only this accessor reads this field, so the flag-off result cannot be changed through
        // any other entry.
        if (!isLiveLiteralsEnabled) return `Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-SecretDebugSettingsFragmentDirections`
        return (`State$Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-SecretDebugSettingsFragmentDirections`
            ?: liveLiteral(
                "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-SecretDebugSettingsFragmentDirections",
                `Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-SecretDebugSettingsFragmentDirections`
            ).also {
                `State$Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-SecretDebugSettingsFragmentDirections` =
                    it
            }).value
    }

    /**
     * Declared before its focusOnAddressBar sibling yet carries the larger offset, 10244 against
     * 10199. Each accessor is independent, so reordering members has no effect at runtime.
     */
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-SecretDebugSettingsFragmentDirections", offset = 10244)
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SecretDebugSettingsFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-SecretDebugSettingsFragmentDirections`
        return (`State$Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-SecretDebugSettingsFragmentDirections`
            ?: liveLiteral(
                "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-SecretDebugSettingsFragmentDirections",
                `Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-SecretDebugSettingsFragmentDirections`
            ).also {
                // Written once, on the first enabled read. After that the Elvis operator above
                // short-circuits and this block does not run again.
                `State$Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-SecretDebugSettingsFragmentDirections` =
                    it
            }).value
    }

    /**
     * Pairs with the scrollToCollection entry for the same function. Both start false, and each
     * resolves only through its own key, so a State change to one does not show up in the other.
     */
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-SecretDebugSettingsFragmentDirections", offset = 10199)
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SecretDebugSettingsFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-SecretDebugSettingsFragmentDirections`
        return (`State$Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-SecretDebugSettingsFragmentDirections`
            ?: liveLiteral(
                "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-SecretDebugSettingsFragmentDirections",
                `Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-SecretDebugSettingsFragmentDirections`
            ).also {
                `State$Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-SecretDebugSettingsFragmentDirections` =
                    it
            }).value
    }

    /**
     * The third focusOnAddressBar key. The function segment, actionGlobalHome here as against
     * actionStartupHome and actionGlobalHomeFragment, is what keeps the three keys apart.
     */
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-SecretDebugSettingsFragmentDirections", offset = 1548)
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SecretDebugSettingsFragmentDirections`(): Boolean {
        // Swapping in a neighbour's field name by mistake would still compile, since every Boolean
        // pair has the same types, yet it would return the wrong entry's value.
        if (!isLiveLiteralsEnabled) return `Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-SecretDebugSettingsFragmentDirections`
        return (`State$Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-SecretDebugSettingsFragmentDirections`
            ?: liveLiteral(
                "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-SecretDebugSettingsFragmentDirections",
                `Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-SecretDebugSettingsFragmentDirections`
            ).also {
                `State$Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-SecretDebugSettingsFragmentDirections` =
                    it
            }).value
    }

    /**
     * Traced: flag on, State null → liveLiteral(key, false) → cached → value false. On the second
     * call the State is non-null, so its current value is returned without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-SecretDebugSettingsFragmentDirections", offset = 3580)
    fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SecretDebugSettingsFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-SecretDebugSettingsFragmentDirections`
        return (`State$Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-SecretDebugSettingsFragmentDirections`
            ?: liveLiteral(
                "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-SecretDebugSettingsFragmentDirections",
                `Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-SecretDebugSettingsFragmentDirections`
            ).also {
                `State$Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-SecretDebugSettingsFragmentDirections` =
                    it
            }).value
    }

    /**
     * Same lazy-State pattern. The annotation key, the liveLiteral key and the field names differ
     * from the others only in the parameter and function segments.
     */
    @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-SecretDebugSettingsFragmentDirections", offset = 3866)
    fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SecretDebugSettingsFragmentDirections`(): Boolean {
        // The plain field and the State field use hyphens in their names, while the accessor's own
        // name uses underscores. Renaming one style does not rename the other.
        if (!isLiveLiteralsEnabled) return `Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-SecretDebugSettingsFragmentDirections`
        return (`State$Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-SecretDebugSettingsFragmentDirections`
            ?: liveLiteral(
                "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-SecretDebugSettingsFragmentDirections",
                `Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-SecretDebugSettingsFragmentDirections`
            ).also {
                `State$Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-SecretDebugSettingsFragmentDirections` =
                    it
            }).value
    }

    /**
     * Offset 9327 sits between the certificateName entries and the home-fragment entries. The
     * offset is metadata on the annotation and is not read by the accessor body.
     */
    @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-SecretDebugSettingsFragmentDirections", offset = 9327)
    fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SecretDebugSettingsFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-SecretDebugSettingsFragmentDirections`
        return (`State$Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-SecretDebugSettingsFragmentDirections`
            ?: liveLiteral(
                "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-SecretDebugSettingsFragmentDirections",
                `Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-SecretDebugSettingsFragmentDirections`
            ).also {
                `State$Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-SecretDebugSettingsFragmentDirections` =
                    it
            }).value
    }

    /**
     * The Long accessor. The flag-off result is -1L, and with the flag on the first read seeds a
     * State<Long> with -1L and returns that until the State changes.
     */
    @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-SecretDebugSettingsFragmentDirections", offset = 6196)
    fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SecretDebugSettingsFragmentDirections`(): Long {
        // A Long literal needs the L suffix in the field. Without it the default would be an Int
        // and would not match this accessor's Long return type.
        if (!isLiveLiteralsEnabled) return `Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-SecretDebugSettingsFragmentDirections`
        return (`State$Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-SecretDebugSettingsFragmentDirections`
            ?: liveLiteral(
                "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-SecretDebugSettingsFragmentDirections",
                `Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-SecretDebugSettingsFragmentDirections`
            ).also {
                `State$Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-SecretDebugSettingsFragmentDirections` =
                    it
            }).value
    }

    /**
     * The longest key in this object. Any edit must keep the annotation key, the string passed to
     * liveLiteral and both field names aligned, or the annotation no longer describes the State
     * being read.
     */
    @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-SecretDebugSettingsFragmentDirections", offset = 6480)
    fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SecretDebugSettingsFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-SecretDebugSettingsFragmentDirections`
        return (`State$Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-SecretDebugSettingsFragmentDirections`
            ?: liveLiteral(
                "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-SecretDebugSettingsFragmentDirections",
                `Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-SecretDebugSettingsFragmentDirections`
            ).also {
                `State$Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-SecretDebugSettingsFragmentDirections` =
                    it
            }).value
    }

    /**
     * Int gravity entry. Flag off returns 80; flag on, the first read caches liveLiteral(key, 80)
     * and returns its value, 80 until that State is set to something else.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-SecretDebugSettingsFragmentDirections", offset = 7502)
    fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SecretDebugSettingsFragmentDirections`(): Int {
        // Only this gravity field is read here. The other three gravity entries keep separate
        // fields even though they hold the same number.
        if (!isLiveLiteralsEnabled) return `Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-SecretDebugSettingsFragmentDirections`
        return (`State$Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-SecretDebugSettingsFragmentDirections`
            ?: liveLiteral(
                "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-SecretDebugSettingsFragmentDirections",
                `Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-SecretDebugSettingsFragmentDirections`
            ).also {
                `State$Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-SecretDebugSettingsFragmentDirections` =
                    it
            }).value
    }

    /**
     * Same structure as the tracking-protection gravity entry, and separate from it only by the
     * function segment of its key.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-SecretDebugSettingsFragmentDirections", offset = 7967)
    fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SecretDebugSettingsFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-SecretDebugSettingsFragmentDirections`
        return (`State$Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-SecretDebugSettingsFragmentDirections`
            ?: liveLiteral(
                "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-SecretDebugSettingsFragmentDirections",
                `Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-SecretDebugSettingsFragmentDirections`
            ).also {
                `State$Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-SecretDebugSettingsFragmentDirections` =
                    it
            }).value
    }

    /**
     * One of two entries for the quick-settings function. This one is the Int gravity; the next is
     * the String certificateName, each with its own State.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SecretDebugSettingsFragmentDirections", offset = 8531)
    fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SecretDebugSettingsFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SecretDebugSettingsFragmentDirections`
        return (`State$Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SecretDebugSettingsFragmentDirections`
            ?: liveLiteral(
                "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SecretDebugSettingsFragmentDirections",
                `Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SecretDebugSettingsFragmentDirections`
            ).also {
                `State$Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SecretDebugSettingsFragmentDirections` =
                    it
            }).value
    }

    /**
     * String accessor. Flag off returns the single-space default; flag on, the first read caches a
     * State<String> seeded with that string and returns its value.
     */
    @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SecretDebugSettingsFragmentDirections", offset = 8568)
    fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SecretDebugSettingsFragmentDirections`(): String {
        // With the flag off the String is returned from the field as is, with no trimming or
        // checks.
        if (!isLiveLiteralsEnabled) return `String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SecretDebugSettingsFragmentDirections`
        return (`State$String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SecretDebugSettingsFragmentDirections`
            ?: liveLiteral(
                "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SecretDebugSettingsFragmentDirections",
                `String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SecretDebugSettingsFragmentDirections`
            ).also {
                `State$String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SecretDebugSettingsFragmentDirections` =
                    it
            }).value
    }

    /**
     * Second certificateName key. It differs from the quick-settings one only in the function
     * segment, so the two States are kept apart.
     */
    @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SecretDebugSettingsFragmentDirections", offset = 9048)
    fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SecretDebugSettingsFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) return `String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SecretDebugSettingsFragmentDirections`
        return (`State$String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SecretDebugSettingsFragmentDirections`
            ?: liveLiteral(
                "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SecretDebugSettingsFragmentDirections",
                `String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SecretDebugSettingsFragmentDirections`
            ).also {
                `State$String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SecretDebugSettingsFragmentDirections` =
                    it
            }).value
    }

    /**
     * The last gravity entry. Like the others, its first enabled read creates and caches its
     * State, and every later enabled read returns that State's current value.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SecretDebugSettingsFragmentDirections", offset = 9073)
    fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SecretDebugSettingsFragmentDirections`(): Int {
        // The flag is read fresh on each call, so toggling it switches this accessor between the
        // plain 80 and the State's value without clearing the cached State.
        if (!isLiveLiteralsEnabled) return `Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SecretDebugSettingsFragmentDirections`
        return (`State$Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SecretDebugSettingsFragmentDirections`
            ?: liveLiteral(
                "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SecretDebugSettingsFragmentDirections",
                `Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SecretDebugSettingsFragmentDirections`
            ).also {
                `State$Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SecretDebugSettingsFragmentDirections` =
                    it
            }).value
    }
}
