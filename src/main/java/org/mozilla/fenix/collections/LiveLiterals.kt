/*
 * Supplies default values for a set of Boolean, Int, Long and String literals through one accessor
 * per literal, so each value can be served from an observable Compose State when live literals are
 * on. Each literal owns two private fields: a plain field holding its default, and a nullable
 * State slot that stays null until the first read made while live literals are enabled. An
 * accessor checks isLiveLiteralsEnabled and returns the plain field when it is off. Otherwise it
 * creates the State once through liveLiteral, caches it in the slot and returns its value.
 * Accessors share no state with one another and can be called in any order. The file-level OptIn
 * is required because these runtime entry points are marked as internal and compiler-only APIs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.collections

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for CollectionCreationFragmentDirections. Each accessor returns the
 * compiled-in default unless live literals are enabled, in which case the value is read from
 * a lazily created [State] keyed by the literal's key.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/collections/CollectionCreationFragmentDirections.kt")
object `LiveLiterals$CollectionCreationFragmentDirectionsKt` {
    /**
     * Plain defaults for the ten Boolean literals, all false. An accessor returns its field
     * directly whenever live literals are off. On the first enabled read, it passes the field to
     * liveLiteral as the starting value. The fields are var, but nothing in this object assigns
     * them after initialisation.
     */
    private var `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_CollectionCreationFragmentDirections`: Boolean = false
    private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_CollectionCreationFragmentDirections`: Boolean = false
    private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_CollectionCreationFragmentDirections`: Boolean = false
    private var `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_CollectionCreationFragmentDirections`: Boolean = false
    private var `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_CollectionCreationFragmentDirections`: Boolean = false
    private var `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_CollectionCreationFragmentDirections`: Boolean = false
    private var `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_CollectionCreationFragmentDirections`: Boolean = false
    private var `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_CollectionCreationFragmentDirections`: Boolean = false
    private var `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_CollectionCreationFragmentDirections`: Boolean = false
    private var `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_CollectionCreationFragmentDirections`: Boolean = false
    /**
     * Default 0 for the only literal whose key names just the class, with no param or fun segment.
     */
    private var `Int$class_CollectionCreationFragmentDirections`: Int = 0
    /**
     * Cache slots, one per literal. Null means no State has been created for that literal yet.
     * Each accessor writes only its own slot and never clears it. If isLiveLiteralsEnabled later
     * reads false, the slot is ignored, not reset.
     */
    private var `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_CollectionCreationFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_CollectionCreationFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_CollectionCreationFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_CollectionCreationFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_CollectionCreationFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_CollectionCreationFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_CollectionCreationFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_CollectionCreationFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_CollectionCreationFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_CollectionCreationFragmentDirections`: State<Boolean>? = null
    /**
     * Int-typed slots matching the Int defaults. liveLiteral infers its type argument from the
     * default it is given, so a slot's type must match the type of its plain field.
     */
    private var `State$Int$class_CollectionCreationFragmentDirections`: State<Int>? = null
    private var `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CollectionCreationFragmentDirections`: State<Int>? = null
    private var `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_CollectionCreationFragmentDirections`: State<Int>? = null
    private var `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CollectionCreationFragmentDirections`: State<Int>? = null
    private var `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_CollectionCreationFragmentDirections`: State<Int>? = null
    /**
     * Must remain State<Long>, because the -1L default makes liveLiteral produce a Long State. A
     * State<Int> here would not accept that result.
     */
    private var `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_CollectionCreationFragmentDirections`: State<Long>? = null
    /**
     * The String slots pair with the two certificateName defaults declared further down.
     */
    private var `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CollectionCreationFragmentDirections`: State<String>? = null
    private var `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CollectionCreationFragmentDirections`: State<String>? = null
    /**
     * Default -1L, the only negative default in the object. It is returned unchanged when live
     * literals are off.
     */
    private var `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_CollectionCreationFragmentDirections`: Long = -1L
    /**
     * Three of the four gravity literals start at 80. Each has its own field and its own State
     * slot, so changing one leaves the others untouched.
     */
    private var `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_CollectionCreationFragmentDirections`: Int = 80
    private var `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_CollectionCreationFragmentDirections`: Int = 80
    private var `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CollectionCreationFragmentDirections`: Int = 80
    /**
     * Both certificateName defaults are a single space character, not an empty string. Both pass
     * unchanged into liveLiteral as the State's starting value.
     */
    private var `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CollectionCreationFragmentDirections`: String = " "
    private var `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CollectionCreationFragmentDirections`: String = " "
    /**
     * The fourth gravity default, also 80. It is declared apart from the other three but read in
     * exactly the same way by its accessor.
     */
    private var `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CollectionCreationFragmentDirections`: Int = 80

    /**
     * The key here repeats, character for character, the string passed to liveLiteral in the body
     * below. The \$ escapes yield literal dollar signs rather than string templates. Editing one
     * copy without the other leaves the annotation describing a key that no State is registered
     * under.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-CollectionCreationFragmentDirections",
        offset = 9320
    )
    /**
     * Worked trace: with live literals off, the call returns false straight from the plain field
     * and allocates nothing. With them on, the first call finds the slot null, calls
     * liveLiteral(key, false), stores the result and returns its value, initially false. Every
     * later enabled call skips creation and reads that same State.
     */
    fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_CollectionCreationFragmentDirections`(): Boolean {
        // Early exit keeps the disabled path to a single field read. On this path the State slot
        // stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_CollectionCreationFragmentDirections`
        }
        // Copied into a local because a mutable property cannot be smart-cast. The null check
        // below only narrows the local, which lets the final state.value compile without a
        // non-null assertion.
        var state = `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_CollectionCreationFragmentDirections`
        if (state == null) {
            // The current plain default is handed over as the State's initial value. Both the key
            // and the default are read from this object's own fields.
            state = liveLiteral(
                "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-CollectionCreationFragmentDirections",
                `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_CollectionCreationFragmentDirections`
            )
            // Caching the State here is what makes creation happen once. Without this write, every
            // enabled call would go back to liveLiteral.
            `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_CollectionCreationFragmentDirections` = state
        }
        // After the branch the local is non-null on both paths: either it was already cached or it
        // was just created.
        return state.value
    }

    /**
     * This literal shares its function segment with the scrollToCollection literal further down.
     * The two keys differ only in the param segment, so each gets its own fields and its own
     * State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-CollectionCreationFragmentDirections",
        offset = 1541
    )
    /**
     * Same check, cache and read sequence as the other accessors, starting from the false default.
     */
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_CollectionCreationFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_CollectionCreationFragmentDirections`
        }
        // A non-null slot here means an earlier enabled call already created the State, and that
        // State is reused as is.
        var state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_CollectionCreationFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-CollectionCreationFragmentDirections",
                `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_CollectionCreationFragmentDirections`
            )
            `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_CollectionCreationFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Key for the focusOnAddressBar literal tied to the actionGlobalHomeFragment segment. It is
     * distinct from the actionGlobalHome key above, although both defaults are false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-CollectionCreationFragmentDirections",
        offset = 10192
    )
    /**
     * Returns the focusOnAddressBar value for this function segment, from the plain field or the
     * cached State.
     */
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_CollectionCreationFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_CollectionCreationFragmentDirections`
        }
        var state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_CollectionCreationFragmentDirections`
        // Lazy creation: no State exists for this key until the first call made with live literals
        // enabled.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-CollectionCreationFragmentDirections",
                `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_CollectionCreationFragmentDirections`
            )
            `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_CollectionCreationFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Third focusOnAddressBar literal, under the actionStartupHome segment. Its key differs from
     * the other two only in the fun segment.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-CollectionCreationFragmentDirections",
        offset = 968
    )
    /**
     * Follows the same pattern. The false default is returned directly when live literals are off.
     */
    fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_CollectionCreationFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_CollectionCreationFragmentDirections`
        }
        var state = `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_CollectionCreationFragmentDirections`
        // Checks the cache slot before creating, so liveLiteral runs at most once per slot on a
        // single thread.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-CollectionCreationFragmentDirections",
                `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_CollectionCreationFragmentDirections`
            )
            `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_CollectionCreationFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Key for the padSnackbar literal. Its default is false like the other Boolean literals.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-CollectionCreationFragmentDirections",
        offset = 3859
    )
    /**
     * Returns the padSnackbar value. Disabled reads never touch the State slot.
     */
    fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_CollectionCreationFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_CollectionCreationFragmentDirections`
        }
        var state = `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_CollectionCreationFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-CollectionCreationFragmentDirections",
                `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_CollectionCreationFragmentDirections`
            )
            // Stores the new State so later reads reuse it instead of creating another.
            `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_CollectionCreationFragmentDirections` = state
        }
        return state.value
    }

    /**
     * The longest key in the object. It must still match the liveLiteral argument below exactly.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-CollectionCreationFragmentDirections",
        offset = 6473
    )
    /**
     * Reads the requiresSnackbarPaddingForToolbar literal through the usual disabled-field or
     * cached-State path.
     */
    fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_CollectionCreationFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_CollectionCreationFragmentDirections`
        }
        var state = `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_CollectionCreationFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-CollectionCreationFragmentDirections",
                `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_CollectionCreationFragmentDirections`
            )
            `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_CollectionCreationFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Paired with the focusOnAddressBar literal under the same actionGlobalHome segment. Changing
     * one literal's State has no effect on the other's.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-CollectionCreationFragmentDirections",
        offset = 1586
    )
    /**
     * Returns the scrollToCollection value for the actionGlobalHome segment, false until its State
     * says otherwise.
     */
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_CollectionCreationFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_CollectionCreationFragmentDirections`
        }
        var state = `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_CollectionCreationFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-CollectionCreationFragmentDirections",
                `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_CollectionCreationFragmentDirections`
            )
            `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_CollectionCreationFragmentDirections` = state
        }
        return state.value
    }

    /**
     * scrollToCollection under actionGlobalHomeFragment. This is one of three scrollToCollection
     * keys, separated only by their fun segment.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-CollectionCreationFragmentDirections",
        offset = 10237
    )
    /**
     * Same lazy-State accessor, keyed on the actionGlobalHomeFragment variant.
     */
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_CollectionCreationFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_CollectionCreationFragmentDirections`
        }
        var state = `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_CollectionCreationFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-CollectionCreationFragmentDirections",
                `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_CollectionCreationFragmentDirections`
            )
            `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_CollectionCreationFragmentDirections` = state
        }
        return state.value
    }

    /**
     * scrollToCollection under actionStartupHome, the last of the three. Each of the three keeps
     * its own State slot.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-CollectionCreationFragmentDirections",
        offset = 1013
    )
    /**
     * Returns the actionStartupHome scrollToCollection value. The default false is used until a
     * State exists.
     */
    fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_CollectionCreationFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_CollectionCreationFragmentDirections`
        }
        var state = `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_CollectionCreationFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-CollectionCreationFragmentDirections",
                `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_CollectionCreationFragmentDirections`
            )
            `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_CollectionCreationFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Key for the showPage literal. It is the last Boolean accessor in the object.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-CollectionCreationFragmentDirections",
        offset = 3573
    )
    /**
     * Reads showPage: the plain false field when disabled, otherwise the State created on the
     * first enabled call.
     */
    fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_CollectionCreationFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_CollectionCreationFragmentDirections`
        }
        var state = `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_CollectionCreationFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-CollectionCreationFragmentDirections",
                `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_CollectionCreationFragmentDirections`
            )
            `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_CollectionCreationFragmentDirections` = state
        }
        return state.value
    }

    /**
     * The only key built from the type and class segments alone. Its offset is given inline,
     * unlike the multi-line annotations elsewhere.
     */
    @LiveLiteralInfo(key = "Int\$class-CollectionCreationFragmentDirections", offset = -1)
    fun `Int$class_CollectionCreationFragmentDirections`(): Int {
        // With live literals off, this returns the plain default of 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CollectionCreationFragmentDirections`
        }
        // Int-typed slot. Once created, it holds the State built from the 0 default.
        var state = `State$Int$class_CollectionCreationFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-CollectionCreationFragmentDirections",
                `Int$class_CollectionCreationFragmentDirections`
            )
            `State$Int$class_CollectionCreationFragmentDirections` = state
        }
        return state.value
    }

    /**
     * The gravity literal under actionGlobalConnectionDetailsDialogFragment. The same fun segment
     * also appears in one certificateName key, but the two keys and their States are independent.
     */
    @LiveLiteralInfo(
        key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-CollectionCreationFragmentDirections",
        offset = 9066
    )
    /**
     * Returns this gravity value: 80 from the plain field when disabled, otherwise the cached
     * State's current value.
     */
    fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CollectionCreationFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CollectionCreationFragmentDirections`
        }
        var state = `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CollectionCreationFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-CollectionCreationFragmentDirections",
                `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CollectionCreationFragmentDirections`
            )
            `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CollectionCreationFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Gravity literal under actionGlobalCookieBannerProtectionPanelDialogFragment. This segment
     * has no String literal paired with it.
     */
    @LiveLiteralInfo(
        key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-CollectionCreationFragmentDirections",
        offset = 7960
    )
    /**
     * Same Int accessor shape. The first enabled call seeds the State with 80.
     */
    fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_CollectionCreationFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_CollectionCreationFragmentDirections`
        }
        var state = `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_CollectionCreationFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-CollectionCreationFragmentDirections",
                `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_CollectionCreationFragmentDirections`
            )
            `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_CollectionCreationFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Gravity literal under actionGlobalQuickSettingsSheetDialogFragment. Its certificateName
     * counterpart appears at the end of the object.
     */
    @LiveLiteralInfo(
        key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-CollectionCreationFragmentDirections",
        offset = 8524
    )
    /**
     * Returns the gravity value for this segment, from the plain field or the cached State.
     */
    fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CollectionCreationFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CollectionCreationFragmentDirections`
        }
        var state = `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CollectionCreationFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-CollectionCreationFragmentDirections",
                `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CollectionCreationFragmentDirections`
            )
            `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CollectionCreationFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Gravity literal under actionGlobalTrackingProtectionPanelDialogFragment, the last of the
     * four gravity keys.
     */
    @LiveLiteralInfo(
        key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-CollectionCreationFragmentDirections",
        offset = 7495
    )
    /**
     * Identical flow to the other gravity accessors. The State is created only on the first
     * enabled read.
     */
    fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_CollectionCreationFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_CollectionCreationFragmentDirections`
        }
        var state = `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_CollectionCreationFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-CollectionCreationFragmentDirections",
                `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_CollectionCreationFragmentDirections`
            )
            `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_CollectionCreationFragmentDirections` = state
        }
        return state.value
    }

    /**
     * The only Long literal. Its key starts with the Long type segment, matching the accessor's
     * Long return type.
     */
    @LiveLiteralInfo(
        key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-CollectionCreationFragmentDirections",
        offset = 6189
    )
    /**
     * Worked trace: when disabled, returns -1L. When enabled, the first call stores
     * liveLiteral(key, -1L) and returns its value, and later calls read that same State.
     */
    fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_CollectionCreationFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_CollectionCreationFragmentDirections`
        }
        // The slot is State<Long>? so the liveLiteral result can be stored without conversion.
        var state = `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_CollectionCreationFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-CollectionCreationFragmentDirections",
                `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_CollectionCreationFragmentDirections`
            )
            `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_CollectionCreationFragmentDirections` = state
        }
        return state.value
    }

    /**
     * certificateName under actionGlobalConnectionDetailsDialogFragment. This is one of two String
     * keys, differing only in the fun segment.
     */
    @LiveLiteralInfo(
        key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-CollectionCreationFragmentDirections",
        offset = 9041
    )
    /**
     * Returns a String: the single-space default when disabled, or the cached State's value once
     * created.
     */
    fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CollectionCreationFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CollectionCreationFragmentDirections`
        }
        var state = `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CollectionCreationFragmentDirections`
        if (state == null) {
            // The single-space default becomes the State's initial value. An empty string is never
            // substituted here.
            state = liveLiteral(
                "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-CollectionCreationFragmentDirections",
                `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CollectionCreationFragmentDirections`
            )
            `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CollectionCreationFragmentDirections` = state
        }
        return state.value
    }

    /**
     * certificateName under actionGlobalQuickSettingsSheetDialogFragment, the last literal in the
     * object.
     */
    @LiveLiteralInfo(
        key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-CollectionCreationFragmentDirections",
        offset = 8561
    )
    /**
     * Same lazy-State String accessor as the one above, keyed on the QuickSettingsSheet variant.
     */
    fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CollectionCreationFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CollectionCreationFragmentDirections`
        }
        var state = `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CollectionCreationFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-CollectionCreationFragmentDirections",
                `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CollectionCreationFragmentDirections`
            )
            // Caches the State in this literal's own slot. The other certificateName slot is
            // unaffected.
            `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CollectionCreationFragmentDirections` = state
        }
        return state.value
    }
}
