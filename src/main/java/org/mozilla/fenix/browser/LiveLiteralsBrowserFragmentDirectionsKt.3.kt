package org.mozilla.fenix.browser

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for BrowserFragmentDirections: live-literal getters for the quick settings
// sheet's argument keys and their error messages. Each getter returns the plain literal unless live
// literals are enabled, in which case it lazily creates and caches a State for the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/browser/BrowserFragmentDirections.kt")
object `LiveLiterals$BrowserFragmentDirectionsKt` {
    /**
     * Each State stays null until its getter first runs with live literals enabled. After that the
     * same State is returned on every call, so the literal's key is registered with liveLiteral
     * only once.
     */
    private var implementsParcelableErrorOneState: State<String>? = null
    private var implementsParcelableErrorTwoState: State<String>? = null
    private var isSecuredKeyState: State<String>? = null
    private var isTrackingProtectionEnabledKeyState: State<String>? = null
    private var gravityKeyState: State<String>? = null
    private var sitePermissionsKeyState: State<String>? = null
    private var permissionHighlightsKeyState: State<String>? = null
    private var cookieBannerUiModeKeyState: State<String>? = null
    private var sitePermissionsSerializableKeyState: State<String>? = null

    /**
     * The text starts with a space so it can be joined straight after another string. This plain
     * field is the value returned when live literals are off, and the initial value handed to
     * liveLiteral when they are on.
     */
    private var implementsParcelableErrorOne: String = " must implement Parcelable or Serializable or must be an Enum."

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = 3721)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): String {
        // When live literals are off, no State is ever created and the plain field is returned as
        // it is.
        return if (!isLiveLiteralsEnabled) {
            implementsParcelableErrorOne
        } else {
            var state = implementsParcelableErrorOneState
            // Null means no State has been created yet. The check and the assignment below are not
            // synchronized, so two first calls that overlap could each create a State.
            if (state == null) {
                // This key must match the key in the annotation above character for character. A
                // State registered under a different key would not be tied to this literal.
                state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
                    implementsParcelableErrorOne)
                // The State is cached here so that later calls read the same one instead of
                // registering the key again.
                implementsParcelableErrorOneState = state
            }
            // The value may differ from the field's initial text if the State has been updated
            // since it was created. The field itself is never reassigned here.
            state.value
        }
    }

    /**
     * This text is identical to the first error message, but it has its own key and its own State.
     * Changing one therefore leaves the other unchanged.
     */
    private var implementsParcelableErrorTwo: String = " must implement Parcelable or Serializable or must be an Enum."

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-2\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = 4374)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if_2$fun_$get_arguments$$get$val_arguments$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): String {
        return if (!isLiveLiteralsEnabled) {
            implementsParcelableErrorTwo
        } else {
            var state = implementsParcelableErrorTwoState
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-2\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
                    implementsParcelableErrorTwo)
                implementsParcelableErrorTwoState = state
            }
            state.value
        }
    }

    /**
     * Each of these key strings is passed to its getter as the default value. Editing one here
     * changes the value that getter returns when live literals are off.
     */
    private var isSecuredKey: String = "isSecured"

    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = 2509)
    fun `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): String {
        return if (!isLiveLiteralsEnabled) {
            isSecuredKey
        } else {
            var state = isSecuredKeyState
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
                    isSecuredKey)
                isSecuredKeyState = state
            }
            state.value
        }
    }

    private var isTrackingProtectionEnabledKey: String = "isTrackingProtectionEnabled"

    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = 3823)
    fun `String$arg_0$call_putBoolean_1$fun_$get_arguments$$get$val_arguments$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): String {
        return if (!isLiveLiteralsEnabled) {
            isTrackingProtectionEnabledKey
        } else {
            var state = isTrackingProtectionEnabledKeyState
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-putBoolean-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
                    isTrackingProtectionEnabledKey)
                isTrackingProtectionEnabledKeyState = state
            }
            state.value
        }
    }

    private var gravityKey: String = "gravity"

    @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = 3103)
    fun `String$arg_0$call_putInt$fun_$get_arguments$$get$val_arguments$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): String {
        return if (!isLiveLiteralsEnabled) {
            gravityKey
        } else {
            var state = gravityKeyState
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-putInt\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
                    gravityKey)
                gravityKeyState = state
            }
            state.value
        }
    }

    /**
     * Holds the same text as sitePermissionsSerializableKey. The two are still separate literals
     * with separate keys and States, so keeping them equal must be done by hand.
     */
    private var sitePermissionsKey: String = "sitePermissions"

    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = 2653)
    fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): String {
        return if (!isLiveLiteralsEnabled) {
            sitePermissionsKey
        } else {
            var state = sitePermissionsKeyState
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
                    sitePermissionsKey)
                sitePermissionsKeyState = state
            }
            state.value
        }
    }

    private var permissionHighlightsKey: String = "permissionHighlights"

    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = 3319)
    fun `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): String {
        return if (!isLiveLiteralsEnabled) {
            permissionHighlightsKey
        } else {
            var state = permissionHighlightsKeyState
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
                    permissionHighlightsKey)
                permissionHighlightsKeyState = state
            }
            state.value
        }
    }

    /**
     * The stored text is spelled "cookieBannerUIMode", with "UI" in capitals. That string is what
     * is returned, not the property's name.
     */
    private var cookieBannerUiModeKey: String = "cookieBannerUIMode"

    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if-2\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = 4006)
    fun `String$arg_0$call_putParcelable$branch$if_2$fun_$get_arguments$$get$val_arguments$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): String {
        return if (!isLiveLiteralsEnabled) {
            cookieBannerUiModeKey
        } else {
            var state = cookieBannerUiModeKeyState
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if-2\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
                    cookieBannerUiModeKey)
                cookieBannerUiModeKeyState = state
            }
            state.value
        }
    }

    /**
     * Matches sitePermissionsKey. Changing only one of the two would make them return different
     * keys for the same argument.
     */
    private var sitePermissionsSerializableKey: String = "sitePermissions"

    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = 2835)
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): String {
        return if (!isLiveLiteralsEnabled) {
            sitePermissionsSerializableKey
        } else {
            var state = sitePermissionsSerializableKeyState
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
                    sitePermissionsSerializableKey)
                sitePermissionsSerializableKeyState = state
            }
            state.value
        }
    }
}
