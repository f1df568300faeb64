/*
 * Serves each default argument value used by SyncDebugFragmentDirections through an accessor that
 * picks between a fixed field and a runtime State. Every accessor first checks
 * isLiveLiteralsEnabled. When the flag is off, it returns a private plain field (false, 0, 80, -1L
 * or a one-space string). When it is on, it fetches a State from the Compose runtime's liveLiteral
 * by a key string, caches it in the matching nullable State field, and returns that State's
 * current value. The plain field only seeds the State and nothing here reassigns it. A State field
 * only ever goes from null to set, and any accessor may be called first.
 */
package org.mozilla.fenix.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

/**
 * Holds the literal default values used by SyncDebugFragmentDirections. When live literals are
 * enabled, each value is read from a [androidx.compose.runtime.State] that can be updated at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/SyncDebugFragmentDirections.kt")
internal object `LiveLiterals$SyncDebugFragmentDirectionsKt` {
    // Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-SyncDebugFragmentDirections
    private var `Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-SyncDebugFragmentDirections`: Boolean = false

    // Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-SyncDebugFragmentDirections
    private var `Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-SyncDebugFragmentDirections`: Boolean = false

    // Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-SyncDebugFragmentDirections
    private var `Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-SyncDebugFragmentDirections`: Boolean = false

    // Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-SyncDebugFragmentDirections
    private var `Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-SyncDebugFragmentDirections`: Boolean = false

    // Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-SyncDebugFragmentDirections
    private var `Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-SyncDebugFragmentDirections`: Boolean = false

    // Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-SyncDebugFragmentDirections
    private var `Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-SyncDebugFragmentDirections`: Boolean = false

    // Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-SyncDebugFragmentDirections
    private var `Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-SyncDebugFragmentDirections`: Boolean = false

    // Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-SyncDebugFragmentDirections
    private var `Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-SyncDebugFragmentDirections`: Boolean = false

    // Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-SyncDebugFragmentDirections
    private var `Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-SyncDebugFragmentDirections`: Boolean = false

    // Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-SyncDebugFragmentDirections
    private var `Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-SyncDebugFragmentDirections`: Boolean = false

    // Int$class-SyncDebugFragmentDirections
    private var `Int$class-SyncDebugFragmentDirections`: Int = 0

    // Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SyncDebugFragmentDirections
    private var `Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SyncDebugFragmentDirections`: Int = 80

    // Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-SyncDebugFragmentDirections
    private var `Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-SyncDebugFragmentDirections`: Int = 80

    // Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SyncDebugFragmentDirections
    private var `Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SyncDebugFragmentDirections`: Int = 80

    // Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-SyncDebugFragmentDirections
    private var `Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-SyncDebugFragmentDirections`: Int = 80

    // Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-SyncDebugFragmentDirections
    private var `Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-SyncDebugFragmentDirections`: Long = -1L

    // String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SyncDebugFragmentDirections
    private var `String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SyncDebugFragmentDirections`: String = " "

    // String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SyncDebugFragmentDirections
    private var `String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SyncDebugFragmentDirections`: String = " "

    // State<Boolean>
    private var `State$Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-SyncDebugFragmentDirections`: androidx.compose.runtime.State<Boolean>? = null

    // State<Boolean>
    private var `State$Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-SyncDebugFragmentDirections`: androidx.compose.runtime.State<Boolean>? = null

    // State<Boolean>
    private var `State$Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-SyncDebugFragmentDirections`: androidx.compose.runtime.State<Boolean>? = null

    // State<Boolean>
    private var `State$Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-SyncDebugFragmentDirections`: androidx.compose.runtime.State<Boolean>? = null

    // State<Boolean>
    private var `State$Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-SyncDebugFragmentDirections`: androidx.compose.runtime.State<Boolean>? = null

    // State<Boolean>
    private var `State$Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-SyncDebugFragmentDirections`: androidx.compose.runtime.State<Boolean>? = null

    // State<Boolean>
    private var `State$Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-SyncDebugFragmentDirections`: androidx.compose.runtime.State<Boolean>? = null

    // State<Boolean>
    private var `State$Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-SyncDebugFragmentDirections`: androidx.compose.runtime.State<Boolean>? = null

    // State<Boolean>
    private var `State$Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-SyncDebugFragmentDirections`: androidx.compose.runtime.State<Boolean>? = null

    // State<Boolean>
    private var `State$Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-SyncDebugFragmentDirections`: androidx.compose.runtime.State<Boolean>? = null

    // State<Int>
    private var `State$Int$class-SyncDebugFragmentDirections`: androidx.compose.runtime.State<Int>? = null

    // State<Int>
    private var `State$Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SyncDebugFragmentDirections`: androidx.compose.runtime.State<Int>? = null

    // State<Int>
    private var `State$Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-SyncDebugFragmentDirections`: androidx.compose.runtime.State<Int>? = null

    // State<Int>
    private var `State$Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SyncDebugFragmentDirections`: androidx.compose.runtime.State<Int>? = null

    // State<Int>
    private var `State$Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-SyncDebugFragmentDirections`: androidx.compose.runtime.State<Int>? = null

    // State<Long>
    private var `State$Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-SyncDebugFragmentDirections`: androidx.compose.runtime.State<Long>? = null

    // State<String>
    private var `State$String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SyncDebugFragmentDirections`: androidx.compose.runtime.State<String>? = null

    // State<String>
    private var `State$String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SyncDebugFragmentDirections`: androidx.compose.runtime.State<String>? = null

    // Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-SyncDebugFragmentDirections
    @LiveLiteralInfo(
        key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-SyncDebugFragmentDirections",
        offset = 9317
    )
    /**
     * Gives the enterMultiselect default for actionGlobalTabsTrayFragment. With the flag off this
     * is always false, the plain field. With it on, it is whatever the State for this key holds.
     */
    fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SyncDebugFragmentDirections`(): Boolean {
        // The flag is read on every call, not cached. If it turns off after a State was stored,
        // later calls return the plain field again and simply leave the stored State unused.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-SyncDebugFragmentDirections`
        }
        // The elvis reuses a State stored by an earlier enabled call. Only a null State field
        // leads into the run block, so on a sequential run liveLiteral is reached once per key.
        val tmp0 = `State$Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-SyncDebugFragmentDirections`
            ?: run {
                // liveLiteral gets the same key text as the annotation above, because each \$
                // escape yields a plain dollar sign. It also gets the plain field as the starting
                // value, so a State created here begins at false.
                val tmp1_elvis =
                    androidx
                        .compose
                        .runtime
                        .internal
                        .liveLiteral(
                            "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-SyncDebugFragmentDirections",
                            `Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-SyncDebugFragmentDirections`
                        )
                    .also {
                        // Storing the State is what lets the next call take the elvis shortcut.
                        // Without this assignment, every enabled call would go back to liveLiteral
                        // for the key.
                        `State$Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-SyncDebugFragmentDirections` = it
                    }
                // The run block's last expression is the State itself, so tmp0 is a non-null
                // State<Boolean> on both branches of the elvis.
                tmp1_elvis
            }
        // The current value is read, not the seed. For example, with the flag on, a State seeded
        // with false and later set to true makes this return true while the plain field still
        // holds false.
        return tmp0.value
    }

    // Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-SyncDebugFragmentDirections
    @LiveLiteralInfo(
        key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-SyncDebugFragmentDirections",
        offset = 1538
    )
    /**
     * Gives the focusOnAddressBar default for actionGlobalHome. Two more accessors below use the
     * same parameter name for other actions, but each has its own key, plain field and State
     * field.
     */
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SyncDebugFragmentDirections`(): Boolean {
        // On the disabled path the State field is never touched, so it stays null for as long as
        // the flag has never been on during a call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-SyncDebugFragmentDirections`
        }
        // The State field is declared nullable only because it starts as null. After the elvis the
        // value used is always a real State.
        val tmp0 = `State$Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-SyncDebugFragmentDirections`
            ?: run {
                val tmp1_elvis =
                    androidx
                        .compose
                        .runtime
                        .internal
                        .liveLiteral(
                            "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-SyncDebugFragmentDirections",
                            `Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-SyncDebugFragmentDirections`
                        )
                    .also {
                        // This is the only write to this State field anywhere in the object, so
                        // once set it keeps pointing at the same State.
                        `State$Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-SyncDebugFragmentDirections` = it
                    }
                tmp1_elvis
            }
        // Trace: flag on, first call, field null. liveLiteral is called with the key and false,
        // the result is stored and its value read, giving false unless the runtime already holds
        // another value for that key.
        return tmp0.value
    }

    // Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-SyncDebugFragmentDirections
    @LiveLiteralInfo(
        key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-SyncDebugFragmentDirections",
        offset = 10189
    )
    /**
     * Gives the focusOnAddressBar default for actionGlobalHomeFragment. It follows the same
     * two-path pattern as the actionGlobalHome accessor above but uses a different key, so the two
     * values are looked up separately.
     */
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SyncDebugFragmentDirections`(): Boolean {
        // The method name uses underscores where the plain field and key use hyphens. Callers
        // reach the value through this method; the field itself is private.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-SyncDebugFragmentDirections`
        }
        // A second enabled call finds the field set and goes straight to reading the value,
        // skipping the run block entirely.
        val tmp0 = `State$Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-SyncDebugFragmentDirections`
            ?: run {
                val tmp1_elvis =
                    androidx
                        .compose
                        .runtime
                        .internal
                        .liveLiteral(
                            "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-SyncDebugFragmentDirections",
                            `Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-SyncDebugFragmentDirections`
                        )
                    .also {
                        // The State obtained from liveLiteral is kept here for every later enabled
                        // call of this accessor.
                        `State$Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-SyncDebugFragmentDirections` = it
                    }
                tmp1_elvis
            }
        return tmp0.value
    }

    // Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-SyncDebugFragmentDirections
    @LiveLiteralInfo(
        key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-SyncDebugFragmentDirections",
        offset = 965
    )
    /**
     * Gives the focusOnAddressBar default for actionStartupHome, seeded with false.
     */
    fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SyncDebugFragmentDirections`(): Boolean {
        // With the flag off the result does not depend on any earlier call, since only the plain
        // field is read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-SyncDebugFragmentDirections`
        }
        // Flag on and field set: the cached State is used and liveLiteral is not called.
        val tmp0 = `State$Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-SyncDebugFragmentDirections`
            ?: run {
                val tmp1_elvis =
                    androidx
                        .compose
                        .runtime
                        .internal
                        .liveLiteral(
                            "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-SyncDebugFragmentDirections",
                            `Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-SyncDebugFragmentDirections`
                        )
                    .also {
                        // Assigned inside also, so the same object is both cached and handed back
                        // as the run block's result.
                        `State$Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-SyncDebugFragmentDirections` = it
                    }
                tmp1_elvis
            }
        // Returns the State's present value, which may differ from the seed once the State has
        // been updated.
        return tmp0.value
    }

    // Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-SyncDebugFragmentDirections
    @LiveLiteralInfo(
        key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-SyncDebugFragmentDirections",
        offset = 3856
    )
    /**
     * Gives the padSnackbar default for actionGlobalTurnOnSync, false when live literals are off.
     */
    fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SyncDebugFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The plain field is private and only read in this object, so this disabled return is
            // always the declared false.
            return `Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-SyncDebugFragmentDirections`
        }
        // The lookup key passed below matches this literal's annotation key, which differs from
        // every other key in the object, so each literal gets its own State.
        val tmp0 = `State$Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-SyncDebugFragmentDirections`
            ?: run {
                val tmp1_elvis =
                    androidx
                        .compose
                        .runtime
                        .internal
                        .liveLiteral(
                            "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-SyncDebugFragmentDirections",
                            `Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-SyncDebugFragmentDirections`
                        )
                    .also {
                        // Caches the State so the padSnackbar value is read from one State object
                        // across calls.
                        `State$Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-SyncDebugFragmentDirections` = it
                    }
                tmp1_elvis
            }
        // Trace: flag on, State already cached and updated to true, so the call returns true and
        // never reaches liveLiteral.
        return tmp0.value
    }

    // Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-SyncDebugFragmentDirections
    @LiveLiteralInfo(
        key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-SyncDebugFragmentDirections",
        offset = 6470
    )
    /**
     * Gives the requiresSnackbarPaddingForToolbar default for actionGlobalBookmarkEditFragment,
     * false when live literals are off.
     */
    fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SyncDebugFragmentDirections`(): Boolean {
        // Both paths return a Boolean, and the disabled path returns before any State field is
        // read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-SyncDebugFragmentDirections`
        }
        // If the State field is already set, the run block below is skipped and nothing new is
        // stored.
        val tmp0 = `State$Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-SyncDebugFragmentDirections`
            ?: run {
                val tmp1_elvis =
                    androidx
                        .compose
                        .runtime
                        .internal
                        .liveLiteral(
                            "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-SyncDebugFragmentDirections",
                            `Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-SyncDebugFragmentDirections`
                        )
                    .also {
                        // After this write, the only way to a different State for this literal
                        // would be a reset of the field, which nothing here performs.
                        `State$Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-SyncDebugFragmentDirections` = it
                    }
                tmp1_elvis
            }
        // The value reflects the State at the moment of the call and is not saved back into the
        // plain field.
        return tmp0.value
    }

    // Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-SyncDebugFragmentDirections
    @LiveLiteralInfo(
        key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-SyncDebugFragmentDirections",
        offset = 1583
    )
    /**
     * Gives the scrollToCollection default for actionGlobalHome. It sits beside the
     * focusOnAddressBar accessor for the same action, but each keeps a separate key and State.
     */
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SyncDebugFragmentDirections`(): Boolean {
        // Flag off: returns false from the plain field with no lookup.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-SyncDebugFragmentDirections`
        }
        // A set field short-circuits the elvis, so the seed passed to liveLiteral matters only on
        // the first enabled call.
        val tmp0 = `State$Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-SyncDebugFragmentDirections`
            ?: run {
                val tmp1_elvis =
                    androidx
                        .compose
                        .runtime
                        .internal
                        .liveLiteral(
                            "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-SyncDebugFragmentDirections",
                            `Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-SyncDebugFragmentDirections`
                        )
                    .also {
                        // Stores the State fetched for this key so repeat calls reuse it.
                        `State$Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-SyncDebugFragmentDirections` = it
                    }
                tmp1_elvis
            }
        // Trace: flag on, field null, liveLiteral gets the key and false, the State is stored and
        // its value, false unless already changed, is returned.
        return tmp0.value
    }

    // Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-SyncDebugFragmentDirections
    @LiveLiteralInfo(
        key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-SyncDebugFragmentDirections",
        offset = 10234
    )
    /**
     * Gives the scrollToCollection default for actionGlobalHomeFragment, false unless an enabled
     * State says otherwise.
     */
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SyncDebugFragmentDirections`(): Boolean {
        // This check comes before any State access, so a disabled call costs only a flag read and
        // a field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-SyncDebugFragmentDirections`
        }
        // Nullable State field: null until the first enabled call, then the cached State for this
        // key.
        val tmp0 = `State$Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-SyncDebugFragmentDirections`
            ?: run {
                val tmp1_elvis =
                    androidx
                        .compose
                        .runtime
                        .internal
                        .liveLiteral(
                            "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-SyncDebugFragmentDirections",
                            `Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-SyncDebugFragmentDirections`
                        )
                    .also {
                        // This write runs only inside the run block, that is only when the field
                        // was null on entry.
                        `State$Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-SyncDebugFragmentDirections` = it
                    }
                tmp1_elvis
            }
        // The current State value, not the plain field, once the enabled path is taken.
        return tmp0.value
    }

    // Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-SyncDebugFragmentDirections
    @LiveLiteralInfo(
        key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-SyncDebugFragmentDirections",
        offset = 1010
    )
    /**
     * Gives the scrollToCollection default for actionStartupHome, seeded with false.
     */
    fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SyncDebugFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns the unchanged plain field when live literals are off.
            return `Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-SyncDebugFragmentDirections`
        }
        // Reuses the cached State when present. Otherwise the run block fetches and stores one.
        val tmp0 = `State$Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-SyncDebugFragmentDirections`
            ?: run {
                val tmp1_elvis =
                    androidx
                        .compose
                        .runtime
                        .internal
                        .liveLiteral(
                            "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-SyncDebugFragmentDirections",
                            `Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-SyncDebugFragmentDirections`
                        )
                    .also {
                        // Caches the fetched State for this key.
                        `State$Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-SyncDebugFragmentDirections` = it
                    }
                tmp1_elvis
            }
        // Reads whatever the cached State holds at this moment.
        return tmp0.value
    }

    // Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-SyncDebugFragmentDirections
    @LiveLiteralInfo(
        key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-SyncDebugFragmentDirections",
        offset = 3570
    )
    /**
     * Gives the showPage default for actionGlobalShareFragment, false when live literals are off.
     */
    fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SyncDebugFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: the plain field, which is only read in this object, so always false.
            return `Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-SyncDebugFragmentDirections`
        }
        // On the enabled path a State is always obtained, either from the field or from
        // liveLiteral, before the value is read.
        val tmp0 = `State$Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-SyncDebugFragmentDirections`
            ?: run {
                val tmp1_elvis =
                    androidx
                        .compose
                        .runtime
                        .internal
                        .liveLiteral(
                            "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-SyncDebugFragmentDirections",
                            `Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-SyncDebugFragmentDirections`
                        )
                    .also {
                        // Keeps the State so later enabled calls read the same object.
                        `State$Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-SyncDebugFragmentDirections` = it
                    }
                tmp1_elvis
            }
        // Trace: flag on, State seeded with false and never updated, so this returns false, the
        // same as the disabled path.
        return tmp0.value
    }

    // Int$class-SyncDebugFragmentDirections
    @LiveLiteralInfo(
        key = "Int\$class-SyncDebugFragmentDirections",
        offset = -1
    )
    /**
     * Gives an Int literal keyed by class name alone, with no param or fun parts in the key,
     * seeded with 0. Its annotation carries offset -1, while the other accessors carry positive
     * offsets, and the body does not read the offset.
     */
    fun `Int$class_SyncDebugFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 0 from the plain field.
            return `Int$class-SyncDebugFragmentDirections`
        }
        // State<Int> field, null until the first enabled call.
        val tmp0 = `State$Int$class-SyncDebugFragmentDirections`
            ?: run {
                val tmp1_elvis =
                    androidx
                        .compose
                        .runtime
                        .internal
                        .liveLiteral(
                            "Int\$class-SyncDebugFragmentDirections",
                            `Int$class-SyncDebugFragmentDirections`
                        )
                    .also {
                        // Caches the Int State fetched for this key.
                        `State$Int$class-SyncDebugFragmentDirections` = it
                    }
                tmp1_elvis
            }
        // Returns the Int held by the State, 0 unless it has been changed for this key.
        return tmp0.value
    }

    // Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SyncDebugFragmentDirections
    @LiveLiteralInfo(
        key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SyncDebugFragmentDirections",
        offset = 9063
    )
    /**
     * Gives the gravity default for actionGlobalConnectionDetailsDialogFragment, seeded with 80.
     * Three other accessors share the same seed but use their own keys.
     */
    fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SyncDebugFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: always 80, since nothing here reassigns the plain field.
            return `Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SyncDebugFragmentDirections`
        }
        // A set field means the enabled path skips liveLiteral and only reads the cached State.
        val tmp0 = `State$Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SyncDebugFragmentDirections`
            ?: run {
                val tmp1_elvis =
                    androidx
                        .compose
                        .runtime
                        .internal
                        .liveLiteral(
                            "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SyncDebugFragmentDirections",
                            `Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SyncDebugFragmentDirections`
                        )
                    .also {
                        // Stores the State so this gravity value is read from one place across
                        // calls.
                        `State$Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SyncDebugFragmentDirections` = it
                    }
                tmp1_elvis
            }
        // Trace: flag on, first call, liveLiteral gets the key and 80, the State is cached and 80
        // is returned unless the runtime already had another value for the key.
        return tmp0.value
    }

    // Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-SyncDebugFragmentDirections
    @LiveLiteralInfo(
        key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-SyncDebugFragmentDirections",
        offset = 7957
    )
    /**
     * Gives the gravity default for actionGlobalCookieBannerProtectionPanelDialogFragment, seeded
     * with 80.
     */
    fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SyncDebugFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The plain field is returned directly when live literals are off.
            return `Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-SyncDebugFragmentDirections`
        }
        // The cached State is used when present; otherwise one is created and stored below.
        val tmp0 = `State$Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-SyncDebugFragmentDirections`
            ?: run {
                val tmp1_elvis =
                    androidx
                        .compose
                        .runtime
                        .internal
                        .liveLiteral(
                            "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-SyncDebugFragmentDirections",
                            `Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-SyncDebugFragmentDirections`
                        )
                    .also {
                        // Only write to this State field, and it happens solely when the field was
                        // null.
                        `State$Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-SyncDebugFragmentDirections` = it
                    }
                tmp1_elvis
            }
        // Returns the State's present Int, which can differ from 80 after an update.
        return tmp0.value
    }

    // Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SyncDebugFragmentDirections
    @LiveLiteralInfo(
        key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SyncDebugFragmentDirections",
        offset = 8521
    )
    /**
     * Gives the gravity default for actionGlobalQuickSettingsSheetDialogFragment, seeded with 80.
     * It is paired with a certificateName accessor for the same action further down.
     */
    fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SyncDebugFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 80 from the plain field.
            return `Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SyncDebugFragmentDirections`
        }
        // Elvis over the cached State, so the run block runs only while the field is null.
        val tmp0 = `State$Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SyncDebugFragmentDirections`
            ?: run {
                val tmp1_elvis =
                    androidx
                        .compose
                        .runtime
                        .internal
                        .liveLiteral(
                            "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SyncDebugFragmentDirections",
                            `Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SyncDebugFragmentDirections`
                        )
                    .also {
                        // Caches the State fetched for this gravity key.
                        `State$Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SyncDebugFragmentDirections` = it
                    }
                tmp1_elvis
            }
        // Current State value on the enabled path.
        return tmp0.value
    }

    // Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-SyncDebugFragmentDirections
    @LiveLiteralInfo(
        key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-SyncDebugFragmentDirections",
        offset = 7492
    )
    /**
     * Gives the gravity default for actionGlobalTrackingProtectionPanelDialogFragment, seeded with
     * 80.
     */
    fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SyncDebugFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 80 with no State lookup.
            return `Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-SyncDebugFragmentDirections`
        }
        // Reuses the State from an earlier enabled call when there is one.
        val tmp0 = `State$Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-SyncDebugFragmentDirections`
            ?: run {
                val tmp1_elvis =
                    androidx
                        .compose
                        .runtime
                        .internal
                        .liveLiteral(
                            "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-SyncDebugFragmentDirections",
                            `Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-SyncDebugFragmentDirections`
                        )
                    .also {
                        // Stores the State so later calls skip the lookup.
                        `State$Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-SyncDebugFragmentDirections` = it
                    }
                tmp1_elvis
            }
        // Returns the Int currently held by the State.
        return tmp0.value
    }

    // Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-SyncDebugFragmentDirections
    @LiveLiteralInfo(
        key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-SyncDebugFragmentDirections",
        offset = 6186
    )
    /**
     * Gives the selectedTabCollectionId default for actionGlobalCollectionCreationFragment, seeded
     * with -1L, the only Long literal in the object.
     */
    fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SyncDebugFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns -1L from the plain field.
            return `Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-SyncDebugFragmentDirections`
        }
        // Uses State<Long>, so the seed keeps its Long type and is not narrowed to Int.
        val tmp0 = `State$Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-SyncDebugFragmentDirections`
            ?: run {
                val tmp1_elvis =
                    androidx
                        .compose
                        .runtime
                        .internal
                        .liveLiteral(
                            "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-SyncDebugFragmentDirections",
                            `Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-SyncDebugFragmentDirections`
                        )
                    .also {
                        // Caches the Long State fetched for this key.
                        `State$Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-SyncDebugFragmentDirections` = it
                    }
                tmp1_elvis
            }
        // Trace: flag on, State seeded with -1L and later set to another id, so this returns that
        // id while the plain field stays -1L.
        return tmp0.value
    }

    // String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SyncDebugFragmentDirections
    @LiveLiteralInfo(
        key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SyncDebugFragmentDirections",
        offset = 9038
    )
    /**
     * Gives the certificateName default for actionGlobalConnectionDetailsDialogFragment. The seed
     * is a string of one space character, not an empty string.
     */
    fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SyncDebugFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the one-space string unchanged.
            return `String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SyncDebugFragmentDirections`
        }
        // The State field holds a State<String>. A set field means no new lookup is made.
        val tmp0 = `State$String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SyncDebugFragmentDirections`
            ?: run {
                val tmp1_elvis =
                    androidx
                        .compose
                        .runtime
                        .internal
                        .liveLiteral(
                            "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SyncDebugFragmentDirections",
                            `String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SyncDebugFragmentDirections`
                        )
                    .also {
                        // Caches the String State fetched for this key.
                        `State$String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SyncDebugFragmentDirections` = it
                    }
                tmp1_elvis
            }
        // Returns the String currently held by the State, the seed until it is changed.
        return tmp0.value
    }

    // String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SyncDebugFragmentDirections
    @LiveLiteralInfo(
        key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SyncDebugFragmentDirections",
        offset = 8558
    )
    /**
     * Gives the certificateName default for actionGlobalQuickSettingsSheetDialogFragment, seeded
     * with the same one-space string as the connection-details accessor but under a separate key.
     */
    fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SyncDebugFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns the plain one-space string.
            return `String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SyncDebugFragmentDirections`
        }
        // Reuses the cached State when present; otherwise the run block fetches it.
        val tmp0 = `State$String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SyncDebugFragmentDirections`
            ?: run {
                val tmp1_elvis =
                    androidx
                        .compose
                        .runtime
                        .internal
                        .liveLiteral(
                            "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SyncDebugFragmentDirections",
                            `String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SyncDebugFragmentDirections`
                        )
                    .also {
                        // Stores the State, so this accessor and the connection-details one each
                        // keep their own State field.
                        `State$String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SyncDebugFragmentDirections` = it
                    }
                tmp1_elvis
            }
        // Returns the State's current String on the enabled path.
        return tmp0.value
    }
}
