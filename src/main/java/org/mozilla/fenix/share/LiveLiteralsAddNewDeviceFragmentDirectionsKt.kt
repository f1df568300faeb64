/*
 * Serves eighteen fixed values of type Int, Long, Boolean or String, each through its own
 * no-argument getter on one internal object. Each getter checks isLiveLiteralsEnabled on every
 * call. When the flag is false, the value comes straight from a private field. When it is true,
 * the getter reads a Compose State instead, creating it through liveLiteral on first use and
 * storing it in a paired private State field. Value fields and State fields pair up by name, one
 * pair per getter, and no getter touches another getter's fields. No call order is required, since
 * whichever enabled call comes first creates the State; the file-level OptIn lets this code use
 * Compose runtime members that are marked as internal or compiler APIs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.share

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the literal's default value, or the value of its cached live State
// when live literals are enabled.
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/share/AddNewDeviceFragmentDirections.kt")
internal object `LiveLiterals$AddNewDeviceFragmentDirectionsKt` {
    /**
     * Holds 0, the value returned for the class-level key whenever live literals are off. It is
     * also the initial value handed to liveLiteral on the first enabled read, and once that State
     * exists, changing this field no longer affects enabled reads.
     */
    private var `Int$class_AddNewDeviceFragmentDirections`: Int = 0

    /**
     * Private, so only this object's getter can see it, and that getter only reads it. Both the
     * disabled path and the initial State value therefore start from false.
     */
    private var `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AddNewDeviceFragmentDirections`: Boolean = false

    /**
     * -1L is the only Long value here. Its getter hands -1L to liveLiteral, so its paired
     * State<Long> starts at -1 rather than at 0.
     */
    private var `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AddNewDeviceFragmentDirections`: Long = -1L

    private var `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AddNewDeviceFragmentDirections`: Boolean = false

    private var `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AddNewDeviceFragmentDirections`: Boolean = false

    private var `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AddNewDeviceFragmentDirections`: Boolean = false

    /**
     * Holds a one-character string made of a single space. The same value sits in the other
     * certificateName field, but the two have separate keys and separate States, so a change to
     * one State's value leaves the other getter's result alone.
     */
    private var `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddNewDeviceFragmentDirections`: String = " "

    /**
     * Four gravity fields all hold 80. Each getter reads its own State, so a change to one of
     * those States leaves the other three getters still returning 80.
     */
    private var `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddNewDeviceFragmentDirections`: Int = 80

    private var `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddNewDeviceFragmentDirections`: String = " "

    private var `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddNewDeviceFragmentDirections`: Int = 80

    private var `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AddNewDeviceFragmentDirections`: Int = 80

    private var `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AddNewDeviceFragmentDirections`: Int = 80

    /**
     * Several Boolean fields share the parameter segment focusOnAddressBar or scrollToCollection
     * but differ in the function segment of their names. Each keeps its own false default and its
     * own State.
     */
    private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AddNewDeviceFragmentDirections`: Boolean = false

    private var `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AddNewDeviceFragmentDirections`: Boolean = false

    private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AddNewDeviceFragmentDirections`: Boolean = false

    private var `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AddNewDeviceFragmentDirections`: Boolean = false

    private var `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AddNewDeviceFragmentDirections`: Boolean = false

    private var `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AddNewDeviceFragmentDirections`: Boolean = false

    /**
     * Every State field starts null and is filled on the first read of its getter while live
     * literals are enabled. Nothing in this object sets it back to null, so later enabled reads
     * find it non-null and reuse the same State object.
     */
    private var `State$Int$class_AddNewDeviceFragmentDirections`: State<Int>? = null
    private var `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AddNewDeviceFragmentDirections`: State<Boolean>? = null
    private var `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AddNewDeviceFragmentDirections`: State<Long>? = null
    private var `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AddNewDeviceFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AddNewDeviceFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AddNewDeviceFragmentDirections`: State<Boolean>? = null
    private var `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddNewDeviceFragmentDirections`: State<String>? = null
    private var `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddNewDeviceFragmentDirections`: State<Int>? = null
    private var `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddNewDeviceFragmentDirections`: State<String>? = null
    private var `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddNewDeviceFragmentDirections`: State<Int>? = null
    private var `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AddNewDeviceFragmentDirections`: State<Int>? = null
    private var `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AddNewDeviceFragmentDirections`: State<Int>? = null
    private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AddNewDeviceFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AddNewDeviceFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AddNewDeviceFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AddNewDeviceFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AddNewDeviceFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AddNewDeviceFragmentDirections`: State<Boolean>? = null

    /**
     * Records the key string and an offset for this getter. The key must stay identical to the
     * string passed to liveLiteral below, because that string decides which State this getter
     * reads.
     */
    @LiveLiteralInfo(
        key = "Int\$class-AddNewDeviceFragmentDirections",
        offset = -1
    )
    /**
     * Example: with live literals off, this returns 0. With them on, the first call creates a
     * State<Int> starting at 0 and returns its value, and later calls return whatever that State
     * holds.
     */
    fun `Int$class_AddNewDeviceFragmentDirections`(): Int {
        // The flag is read on every call rather than once. If it turns false after a State was
        // created, this getter goes back to the field value and ignores the State's current value.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AddNewDeviceFragmentDirections`
        }
        // Copying the property into a local lets Kotlin smart-cast it to non-null after the null
        // branch. A mutable object property cannot be smart-cast, so reading value directly from
        // the field would not compile without a non-null assertion.
        var state = `State$Int$class_AddNewDeviceFragmentDirections`
        if (state == null) {
            // Passes the field's value as the initial value, so the State starts equal to what the
            // disabled path would return. The escaped dollar signs keep "$" literal in the key
            // instead of starting a string template, and the key uses hyphens where the function
            // name uses underscores.
            state = liveLiteral("Int\$class-AddNewDeviceFragmentDirections", `Int$class_AddNewDeviceFragmentDirections`)
            // Storing the State here means later enabled calls skip liveLiteral and read this same
            // object.
            `State$Int$class_AddNewDeviceFragmentDirections` = state
        }
        // Reading value from a Compose State inside composition records the read, so a later
        // change to that State can cause the reading composable to recompose.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-AddNewDeviceFragmentDirections",
        offset = 3617
    )
    /**
     * Follows the same flow as the class-level getter. It returns false while disabled; when
     * enabled, the first call seeds a State<Boolean> with false, and every later call returns that
     * State's value, which may differ from false once the State has been changed.
     */
    fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AddNewDeviceFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AddNewDeviceFragmentDirections`
        }
        var state = `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AddNewDeviceFragmentDirections`
        if (state == null) {
            // This key must match the annotation above character for character, including the
            // Companion and class segments. A mismatch would give this getter a State under a
            // different key from the one its annotation declares.
            state = liveLiteral("Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-AddNewDeviceFragmentDirections", `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AddNewDeviceFragmentDirections`)
            `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AddNewDeviceFragmentDirections` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-AddNewDeviceFragmentDirections",
        offset = 6233
    )
    /**
     * The only Long getter. It returns -1L from its field while disabled; when enabled, its
     * State<Long> is seeded with -1L, so a reader sees -1 until that State's value is changed.
     */
    fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AddNewDeviceFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AddNewDeviceFragmentDirections`
        }
        var state = `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AddNewDeviceFragmentDirections`
        if (state == null) {
            state = liveLiteral("Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-AddNewDeviceFragmentDirections", `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AddNewDeviceFragmentDirections`)
            `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AddNewDeviceFragmentDirections` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-AddNewDeviceFragmentDirections",
        offset = 6517
    )
    /**
     * Returns false from its field when disabled. The annotation key and the liveLiteral key are
     * two separate string literals, so editing only one of them leaves this getter reading a State
     * under a key its annotation does not name.
     */
    fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AddNewDeviceFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AddNewDeviceFragmentDirections`
        }
        var state = `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AddNewDeviceFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-AddNewDeviceFragmentDirections", `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AddNewDeviceFragmentDirections`)
            `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AddNewDeviceFragmentDirections` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-AddNewDeviceFragmentDirections",
        offset = 3903
    )
    /**
     * Returns false either way until its State is changed. The null check on its State field
     * happens only after the flag check, so while disabled this State field stays null no matter
     * how often the getter runs.
     */
    fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AddNewDeviceFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AddNewDeviceFragmentDirections`
        }
        var state = `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AddNewDeviceFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-AddNewDeviceFragmentDirections", `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AddNewDeviceFragmentDirections`)
            `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AddNewDeviceFragmentDirections` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-AddNewDeviceFragmentDirections",
        offset = 9364
    )
    /**
     * The annotation's offset of 9364 is stored only in the annotation, and nothing in this getter
     * reads it. Its result depends only on the flag, its value field and its State.
     */
    fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AddNewDeviceFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AddNewDeviceFragmentDirections`
        }
        var state = `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AddNewDeviceFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-AddNewDeviceFragmentDirections", `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AddNewDeviceFragmentDirections`)
            `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AddNewDeviceFragmentDirections` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-AddNewDeviceFragmentDirections",
        offset = 9085
    )
    /**
     * Returns the single-space string while disabled. When enabled, its State<String> starts at
     * that same string, and the getter returns the State's current value, which cannot be null
     * because the State is typed State<String>.
     */
    fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddNewDeviceFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddNewDeviceFragmentDirections`
        }
        var state = `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddNewDeviceFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-AddNewDeviceFragmentDirections", `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddNewDeviceFragmentDirections`)
            `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddNewDeviceFragmentDirections` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-AddNewDeviceFragmentDirections",
        offset = 9110
    )
    /**
     * Worked case: disabled returns 80. The first enabled call runs liveLiteral with this key and
     * 80, caches the result, and returns 80 unless the State has since been changed.
     */
    fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddNewDeviceFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddNewDeviceFragmentDirections`
        }
        var state = `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddNewDeviceFragmentDirections`
        if (state == null) {
            // This key differs from the QuickSettingsSheetDialogFragment gravity key only in its
            // function segment. That difference alone is what keeps the two States apart.
            state = liveLiteral("Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-AddNewDeviceFragmentDirections", `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddNewDeviceFragmentDirections`)
            `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddNewDeviceFragmentDirections` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-AddNewDeviceFragmentDirections",
        offset = 8605
    )
    /**
     * Has the same single-space default as the ConnectionDetailsDialogFragment certificateName
     * getter, but its own field, key and State. The two results can therefore diverge once either
     * State changes.
     */
    fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddNewDeviceFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddNewDeviceFragmentDirections`
        }
        var state = `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddNewDeviceFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-AddNewDeviceFragmentDirections", `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddNewDeviceFragmentDirections`)
            `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddNewDeviceFragmentDirections` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-AddNewDeviceFragmentDirections",
        offset = 8568
    )
    /**
     * Returns 80 while disabled. When enabled, it seeds its own State<Int> with 80 on the first
     * call and then returns that State's value on each call.
     */
    fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddNewDeviceFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddNewDeviceFragmentDirections`
        }
        var state = `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddNewDeviceFragmentDirections`
        if (state == null) {
            // Only this getter writes its State field. A null here means no enabled read of this
            // getter has happened yet, whatever the other gravity getters have done.
            state = liveLiteral("Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-AddNewDeviceFragmentDirections", `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddNewDeviceFragmentDirections`)
            `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddNewDeviceFragmentDirections` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-AddNewDeviceFragmentDirections",
        offset = 8004
    )
    /**
     * Nothing here limits the Int to particular values. Whatever Int its State holds is returned
     * unchanged, and 80 is returned while disabled.
     */
    fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AddNewDeviceFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AddNewDeviceFragmentDirections`
        }
        var state = `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AddNewDeviceFragmentDirections`
        if (state == null) {
            state = liveLiteral("Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-AddNewDeviceFragmentDirections", `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AddNewDeviceFragmentDirections`)
            `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AddNewDeviceFragmentDirections` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-AddNewDeviceFragmentDirections",
        offset = 7539
    )
    /**
     * Returns 80 while disabled. When enabled, the first call seeds a State with 80 and caches it,
     * and later calls return that State's value without calling liveLiteral again.
     */
    fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AddNewDeviceFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AddNewDeviceFragmentDirections`
        }
        var state = `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AddNewDeviceFragmentDirections`
        if (state == null) {
            state = liveLiteral("Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-AddNewDeviceFragmentDirections", `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AddNewDeviceFragmentDirections`)
            `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AddNewDeviceFragmentDirections` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-AddNewDeviceFragmentDirections",
        offset = 10236
    )
    /**
     * Returns false when disabled. Its key names actionGlobalHomeFragment, so its State is
     * separate from the focusOnAddressBar States keyed under actionGlobalHome and
     * actionStartupHome.
     */
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AddNewDeviceFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AddNewDeviceFragmentDirections`
        }
        var state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AddNewDeviceFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-AddNewDeviceFragmentDirections", `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AddNewDeviceFragmentDirections`)
            `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AddNewDeviceFragmentDirections` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-AddNewDeviceFragmentDirections",
        offset = 10281
    )
    /**
     * Returns false when disabled. It is paired with the focusOnAddressBar getter for the same
     * function segment, but the two read separate States and never affect each other.
     */
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AddNewDeviceFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AddNewDeviceFragmentDirections`
        }
        var state = `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AddNewDeviceFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-AddNewDeviceFragmentDirections", `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AddNewDeviceFragmentDirections`)
            `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AddNewDeviceFragmentDirections` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-AddNewDeviceFragmentDirections",
        offset = 1585
    )
    /**
     * Returns false when disabled. The function segment here is actionGlobalHome, not
     * actionGlobalHomeFragment, so its field, State and key are all distinct from the similarly
     * named getter.
     */
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AddNewDeviceFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AddNewDeviceFragmentDirections`
        }
        var state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AddNewDeviceFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-AddNewDeviceFragmentDirections", `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AddNewDeviceFragmentDirections`)
            `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AddNewDeviceFragmentDirections` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-AddNewDeviceFragmentDirections",
        offset = 1630
    )
    /**
     * Returns false when disabled. When enabled, its first call seeds a State<Boolean> with false
     * under the actionGlobalHome scrollToCollection key and keeps reusing that State afterwards.
     */
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AddNewDeviceFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AddNewDeviceFragmentDirections`
        }
        var state = `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AddNewDeviceFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-AddNewDeviceFragmentDirections", `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AddNewDeviceFragmentDirections`)
            `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AddNewDeviceFragmentDirections` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-AddNewDeviceFragmentDirections",
        offset = 1057
    )
    /**
     * Declared before its focusOnAddressBar partner, unlike the other pairs. Order does not matter
     * here, because each getter reads only its own field and State.
     */
    fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AddNewDeviceFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AddNewDeviceFragmentDirections`
        }
        var state = `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AddNewDeviceFragmentDirections`
        if (state == null) {
            // The first enabled call passes false as the initial value. After that, the cached
            // State field short-circuits this branch on every later enabled call.
            state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-AddNewDeviceFragmentDirections", `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AddNewDeviceFragmentDirections`)
            `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AddNewDeviceFragmentDirections` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-AddNewDeviceFragmentDirections",
        offset = 1012
    )
    /**
     * Returns false when disabled, and otherwise the value of its own State, which starts at
     * false. It is the last of the eighteen independent getters in this object.
     */
    fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AddNewDeviceFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AddNewDeviceFragmentDirections`
        }
        var state = `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AddNewDeviceFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-AddNewDeviceFragmentDirections", `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AddNewDeviceFragmentDirections`)
            `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AddNewDeviceFragmentDirections` = state
        }
        return state.value
    }
}
