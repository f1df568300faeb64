/*
 * Supplies the string keys used to write the tracking protection panel dialog arguments into a
 * bundle and into a saved state handle, with each key returned by its own accessor. Every accessor
 * follows one pattern. When live literals are off, it returns its private default field. When they
 * are on, it reuses or creates a State registered under the same key as its annotation and returns
 * that state's value. Each accessor owns exactly one cached state field and one default field, and
 * no accessor reads another's, so the accessors can be called in any order.
 */
package org.mozilla.fenix.trackingprotection

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for the tracking protection panel dialog fragment arguments: the string
// keys used when the arguments are written to a bundle and to a saved state handle, and the
// accessors that return each key through its live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/trackingprotection/TrackingProtectionPanelDialogFragmentArgs.kt")
internal object `LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt` {
    // Each live literal state is created lazily on first access while live literals are enabled.
    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-TrackingProtectionPanelDialogFragmentArgs", offset = 1167)
    public fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
        // When live literals are off, no state is created or read, so the result is just the
        // default field; here that is "cookieBannerUIMode".
        if (!isLiveLiteralsEnabled) {
            return keyParcelableCookieBannerUiMode
        }
        // Copying the cached state into a local lets the null check, the creation and the final
        // read all work on one value.
        var tmp1_group = stateParcelableCookieBannerUiMode
        if (tmp1_group == null) {
            // The first argument must match the annotation key exactly. The second is only the
            // starting value, so keyParcelableCookieBannerUiMode is read here once and never again
            // after the state exists.
            tmp1_group = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-TrackingProtectionPanelDialogFragmentArgs", keyParcelableCookieBannerUiMode)
            stateParcelableCookieBannerUiMode = tmp1_group
        }
        // This equals the default until the state is updated from outside this object; after that,
        // the updated string is returned instead.
        return tmp1_group.value
    }
    /**
     * Null until the first call made with live literals on; from then on it holds that state for
     * the life of the object.
     */
    private var stateParcelableCookieBannerUiMode: State<String>? = null

    /**
     * This is the same pattern as above, with a distinct annotation key so its state is kept apart
     * from the first branch's state.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-toBundle\$class-TrackingProtectionPanelDialogFragmentArgs", offset = 1737)
    public fun `String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return keyParcelableSitePermissions
        }
        var tmp1_group = stateParcelableSitePermissions
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-toBundle\$class-TrackingProtectionPanelDialogFragmentArgs", keyParcelableSitePermissions)
            stateParcelableSitePermissions = tmp1_group
        }
        return tmp1_group.value
    }
    private var stateParcelableSitePermissions: State<String>? = null

    /**
     * The default matches the parcelable accessor's default, so both branches use one key name
     * unless a live update changes only one of their states.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-TrackingProtectionPanelDialogFragmentArgs", offset = 1349)
    public fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return keySerializableCookieBannerUiMode
        }
        var tmp1_group = stateSerializableCookieBannerUiMode
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-TrackingProtectionPanelDialogFragmentArgs", keySerializableCookieBannerUiMode)
            stateSerializableCookieBannerUiMode = tmp1_group
        }
        return tmp1_group.value
    }
    private var stateSerializableCookieBannerUiMode: State<String>? = null

    /**
     * This pairs with the parcelable site permissions accessor: the default is the same, but the
     * state and the annotation key are separate.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-toBundle\$class-TrackingProtectionPanelDialogFragmentArgs", offset = 1911)
    public fun `String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return keySerializableSitePermissions
        }
        var tmp1_group = stateSerializableSitePermissions
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-toBundle\$class-TrackingProtectionPanelDialogFragmentArgs", keySerializableSitePermissions)
            stateSerializableSitePermissions = tmp1_group
        }
        return tmp1_group.value
    }
    private var stateSerializableSitePermissions: State<String>? = null

    /**
     * Example: with live literals on, the first call sees stateBundleSessionId as null, creates a
     * state starting at "sessionId", stores it and returns "sessionId". Later calls skip
     * liveLiteral and return the stored state's value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-toBundle\$class-TrackingProtectionPanelDialogFragmentArgs", offset = 907)
    public fun `String$arg_0$call_putString$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return keyBundleSessionId
        }
        var tmp1_group = stateBundleSessionId
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String\$arg-0\$call-putString\$fun-toBundle\$class-TrackingProtectionPanelDialogFragmentArgs", keyBundleSessionId)
            stateBundleSessionId = tmp1_group
        }
        return tmp1_group.value
    }
    /**
     * This is kept apart from stateHandleSessionId even though both start at "sessionId", because
     * their keys differ.
     */
    private var stateBundleSessionId: State<String>? = null

    /**
     * Example: with live literals off, this returns "url" straight from keyBundleUrl on every
     * call, and stateBundleUrl stays null.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-toBundle\$class-TrackingProtectionPanelDialogFragmentArgs", offset = 957)
    public fun `String$arg_0$call_putString_1$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return keyBundleUrl
        }
        var tmp1_group = stateBundleUrl
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String\$arg-0\$call-putString-1\$fun-toBundle\$class-TrackingProtectionPanelDialogFragmentArgs", keyBundleUrl)
            stateBundleUrl = tmp1_group
        }
        return tmp1_group.value
    }
    private var stateBundleUrl: State<String>? = null

    /**
     * This supplies the key for the first branch that writes the cookie banner mode into the saved
     * state handle; it is a separate state from the bundle accessors despite the equal default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-TrackingProtectionPanelDialogFragmentArgs", offset = 2541)
    public fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return keyHandleCookieBannerUiMode
        }
        var tmp1_group = stateHandleCookieBannerUiMode
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-TrackingProtectionPanelDialogFragmentArgs", keyHandleCookieBannerUiMode)
            stateHandleCookieBannerUiMode = tmp1_group
        }
        return tmp1_group.value
    }
    private var stateHandleCookieBannerUiMode: State<String>? = null

    /**
     * The site permissions key for the first saved state handle branch starts at
     * "sitePermissions", like the bundle versions.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if-1\$fun-toSavedStateHandle\$class-TrackingProtectionPanelDialogFragmentArgs", offset = 3086)
    public fun `String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return keyHandleSitePermissions
        }
        var tmp1_group = stateHandleSitePermissions
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String\$arg-0\$call-set\$branch\$if-1\$fun-toSavedStateHandle\$class-TrackingProtectionPanelDialogFragmentArgs", keyHandleSitePermissions)
            stateHandleSitePermissions = tmp1_group
        }
        return tmp1_group.value
    }
    private var stateHandleSitePermissions: State<String>? = null

    /**
     * This is the alternative branch for the cookie banner mode. Its default equals the other
     * branch's, so both branches write under the same name unless one state is changed live.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-TrackingProtectionPanelDialogFragmentArgs", offset = 2711)
    public fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return keyHandleCookieBannerUiModeAlt
        }
        var tmp1_group = stateHandleCookieBannerUiModeAlt
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-TrackingProtectionPanelDialogFragmentArgs", keyHandleCookieBannerUiModeAlt)
            stateHandleCookieBannerUiModeAlt = tmp1_group
        }
        return tmp1_group.value
    }
    private var stateHandleCookieBannerUiModeAlt: State<String>? = null

    /**
     * This is the alternative branch for site permissions, paired with the accessor above by an
     * equal default and a distinct annotation key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if-1\$fun-toSavedStateHandle\$class-TrackingProtectionPanelDialogFragmentArgs", offset = 3248)
    public fun `String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return keyHandleSitePermissionsAlt
        }
        var tmp1_group = stateHandleSitePermissionsAlt
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String\$arg-0\$call-set\$branch-1\$if-1\$fun-toSavedStateHandle\$class-TrackingProtectionPanelDialogFragmentArgs", keyHandleSitePermissionsAlt)
            stateHandleSitePermissionsAlt = tmp1_group
        }
        return tmp1_group.value
    }
    private var stateHandleSitePermissionsAlt: State<String>? = null

    /**
     * The session identifier key for the saved state handle uses the same string as the bundle's
     * session identifier key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-TrackingProtectionPanelDialogFragmentArgs", offset = 2304)
    public fun `String$arg_0$call_set$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return keyHandleSessionId
        }
        var tmp1_group = stateHandleSessionId
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-TrackingProtectionPanelDialogFragmentArgs", keyHandleSessionId)
            stateHandleSessionId = tmp1_group
        }
        return tmp1_group.value
    }
    private var stateHandleSessionId: State<String>? = null

    /**
     * The url key for the saved state handle matches keyBundleUrl's default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-TrackingProtectionPanelDialogFragmentArgs", offset = 2348)
    public fun `String$arg_0$call_set_1$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return keyHandleUrl
        }
        var tmp1_group = stateHandleUrl
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-TrackingProtectionPanelDialogFragmentArgs", keyHandleUrl)
            stateHandleUrl = tmp1_group
        }
        return tmp1_group.value
    }
    private var stateHandleUrl: State<String>? = null

    /**
     * The tracking protection flag has a key only on the saved state handle side; no bundle
     * accessor here returns "trackingProtectionEnabled".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$fun-toSavedStateHandle\$class-TrackingProtectionPanelDialogFragmentArgs", offset = 2380)
    public fun `String$arg_0$call_set_2$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return keyHandleTrackingProtectionEnabled
        }
        var tmp1_group = stateHandleTrackingProtectionEnabled
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String\$arg-0\$call-set-2\$fun-toSavedStateHandle\$class-TrackingProtectionPanelDialogFragmentArgs", keyHandleTrackingProtectionEnabled)
            stateHandleTrackingProtectionEnabled = tmp1_group
        }
        return tmp1_group.value
    }
    private var stateHandleTrackingProtectionEnabled: State<String>? = null

    /**
     * The gravity key likewise exists only among the saved state handle accessors.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-3\$fun-toSavedStateHandle\$class-TrackingProtectionPanelDialogFragmentArgs", offset = 2964)
    public fun `String$arg_0$call_set_3$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return keyHandleGravity
        }
        var tmp1_group = stateHandleGravity
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String\$arg-0\$call-set-3\$fun-toSavedStateHandle\$class-TrackingProtectionPanelDialogFragmentArgs", keyHandleGravity)
            stateHandleGravity = tmp1_group
        }
        return tmp1_group.value
    }
    /**
     * Like every state field, this is written once, on first enabled access, and only read after
     * that.
     */
    private var stateHandleGravity: State<String>? = null

    // Default values of the argument keys written to the bundle and the saved state handle
    private var keyBundleSessionId: String = "sessionId" 

    /**
     * This field is read only when live literals are off or when stateBundleUrl is first created.
     */
    private var keyBundleUrl: String = "url" 

    /**
     * The parcelable and serializable fields hold equal strings but are separate, so each can be
     * passed on its own to its own state.
     */
    private var keyParcelableCookieBannerUiMode: String = "cookieBannerUIMode" 

    /**
     * This feeds only the serializable cookie banner accessor.
     */
    private var keySerializableCookieBannerUiMode: String = "cookieBannerUIMode" 

    /**
     * This feeds only the parcelable site permissions accessor.
     */
    private var keyParcelableSitePermissions: String = "sitePermissions" 

    /**
     * This feeds only the serializable site permissions accessor.
     */
    private var keySerializableSitePermissions: String = "sitePermissions" 

    /**
     * This has the same string as keyBundleSessionId but is read only by the saved state handle
     * accessor.
     */
    private var keyHandleSessionId: String = "sessionId" 

    /**
     * This has the same string as keyBundleUrl but is read only by the saved state handle url
     * accessor.
     */
    private var keyHandleUrl: String = "url" 

    /**
     * This is the starting value for stateHandleTrackingProtectionEnabled.
     */
    private var keyHandleTrackingProtectionEnabled: String = "trackingProtectionEnabled" 

    /**
     * This is read by the first saved state handle cookie banner branch.
     */
    private var keyHandleCookieBannerUiMode: String = "cookieBannerUIMode" 

    /**
     * The Alt field serves the alternative branch, so the two branches never share a default field
     * or a state.
     */
    private var keyHandleCookieBannerUiModeAlt: String = "cookieBannerUIMode" 

    /**
     * This is the starting value for stateHandleGravity.
     */
    private var keyHandleGravity: String = "gravity" 

    /**
     * This is read by the first saved state handle site permissions branch.
     */
    private var keyHandleSitePermissions: String = "sitePermissions" 

    /**
     * This is read by the alternative site permissions branch only.
     */
    private var keyHandleSitePermissionsAlt: String = "sitePermissions" 
}
