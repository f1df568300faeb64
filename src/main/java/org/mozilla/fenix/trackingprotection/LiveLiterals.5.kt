/*
 * Supplies the argument keys and one error message used when tracking protection panel arguments
 * are read from a bundle or a saved state handle, either as fixed text or as a live, editable
 * value. Each literal has three parts: a private var holding its default text, an annotated
 * function with the same name that returns it, and a nullable State field in the cache block at
 * the end. When isLiveLiteralsEnabled is false, the function returns the default var and leaves
 * its cache field null. When it is true, the first call creates a State through liveLiteral and
 * stores it in the cache field, and every later call reads that State's value. Callers only use
 * the functions, because the vars and cache fields are private to the object.
 */
package org.mozilla.fenix.trackingprotection

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the argument keys and messages used by the tracking protection
// panel dialog fragment arguments. Each state is created once and then cached.
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/trackingprotection/TrackingProtectionPanelDialogFragmentArgs.kt")
internal object `LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt` {
    // String literals for the fromBundle and fromSavedStateHandle argument lookups
    private var `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`: String =
        "sessionId"

    /**
     * The key in this annotation must stay character for character equal to the key passed to
     * liveLiteral in the function below, because both refer to the same literal. The escaped
     * dollar signs give the same text as the backticked name.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs",
        offset = 3816
    )
    /**
     * Returns the bundle key for the session id. Example: with live literals on, the first call
     * finds stateBundleSessionIdKey null, creates a State seeded with "sessionId", caches it and
     * returns "sessionId". Later calls skip liveLiteral and return whatever that State holds by
     * then.
     */
    fun `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`(): String {
        // The flag is read on every call, not once. Turning it off sends later calls back to the
        // default var, and an already cached State is then kept but ignored.
        if (!isLiveLiteralsEnabled) {
            // Used without parentheses, this name resolves to the private var above, not to the
            // function itself, so there is no recursion.
            return `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`
        }
        // The elvis operator means liveLiteral runs only while the cache field is null. Its second
        // argument, the default var, becomes the State's starting value.
        val tmp0 = stateBundleSessionIdKey ?: liveLiteral(
            "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs",
            `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`
        )
            .also {
                // Storing the State here is what stops later calls from creating a new one each
                // time.
                stateBundleSessionIdKey = it
            }
        // Returns the State's current value, which may no longer equal the default text.
        return tmp0.value
    }
    /**
     * Default text for the url key in the bundle lookup. It is a separate literal from the saved
     * state url further down, so each can change without affecting the other.
     */
    private var `String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`: String =
        "url"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs",
        offset = 4252
    )
    /**
     * Follows the same steps as the session id accessor, backed by stateBundleUrlKey. With the
     * flag off it returns "url" and never touches that field.
     */
    fun `String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`
        }
        // Each accessor must read and write only its own cache field. If two accessors shared one
        // field, the second key would return the first key's State.
        val tmp0 = stateBundleUrlKey ?: liveLiteral(
            "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs",
            `String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`
        )
            .also {
                stateBundleUrlKey = it
            }
        return tmp0.value
    }
    /**
     * Default text for the bundle's tracking protection flag key.
     */
    private var `String$arg-0$call-containsKey$cond$if-2$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`: String =
        "trackingProtectionEnabled"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-containsKey\$cond\$if-2\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs",
        offset = 4674
    )
    /**
     * Returns the trackingProtectionEnabled key, cached in stateBundleTrackingProtectionEnabledKey
     * once live literals are on.
     */
    fun `String$arg-0$call-containsKey$cond$if-2$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-containsKey$cond$if-2$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`
        }
        // On a cache miss, a new State is seeded from the default var above and then stored by the
        // also block.
        val tmp0 = stateBundleTrackingProtectionEnabledKey ?: liveLiteral(
            "String\$arg-0\$call-containsKey\$cond\$if-2\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs",
            `String$arg-0$call-containsKey$cond$if-2$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`
        )
            .also {
                stateBundleTrackingProtectionEnabledKey = it
            }
        return tmp0.value
    }
    /**
     * Default text for the bundle's cookie banner mode key.
     */
    private var `String$arg-0$call-containsKey$cond$if-3$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`: String =
        "cookieBannerUIMode"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-containsKey\$cond\$if-3\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs",
        offset = 5039
    )
    /**
     * Returns the cookieBannerUIMode key. Its cache field is spelled
     * stateBundleCookieBannerUiModeKey, so search by that name when tracing it.
     */
    fun `String$arg-0$call-containsKey$cond$if-3$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-containsKey$cond$if-3$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`
        }
        val tmp0 = stateBundleCookieBannerUiModeKey ?: liveLiteral(
            "String\$arg-0\$call-containsKey\$cond\$if-3\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs",
            `String$arg-0$call-containsKey$cond$if-3$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`
        )
            .also {
                stateBundleCookieBannerUiModeKey = it
            }
        return tmp0.value
    }
    /**
     * Default text for gravity, the last key in the bundle group.
     */
    private var `String$arg-0$call-containsKey$cond$if-4$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`: String =
        "gravity"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-containsKey\$cond\$if-4\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs",
        offset = 5915
    )
    /**
     * Returns the bundle gravity key. Like the others, it returns the default directly when the
     * flag is off.
     */
    fun `String$arg-0$call-containsKey$cond$if-4$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-containsKey$cond$if-4$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`
        }
        val tmp0 = stateBundleGravityKey ?: liveLiteral(
            "String\$arg-0\$call-containsKey\$cond\$if-4\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs",
            `String$arg-0$call-containsKey$cond$if-4$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`
        )
            .also {
                // After this assignment, every bundle accessor that has been called with the flag
                // on holds its own State.
                stateBundleGravityKey = it
            }
        return tmp0.value
    }
    /**
     * Starts the saved state group, which has the same five key texts as the bundle group plus
     * sitePermissions. Each entry has its own cache field prefixed stateSaved.
     */
    private var `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`: String =
        "sessionId"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs",
        offset = 7093
    )
    /**
     * Returns the session id key for the saved state handle lookup, backed by
     * stateSavedSessionIdKey. It never shares a State with the bundle's "sessionId", even though
     * the text is the same.
     */
    fun `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`
        }
        // The key passed here names the contains call of the saved state lookup, which is what
        // keeps it apart from the bundle's containsKey literal.
        val tmp0 = stateSavedSessionIdKey ?: liveLiteral(
            "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs",
            `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`
        )
            .also {
                stateSavedSessionIdKey = it
            }
        return tmp0.value
    }
    /**
     * Default text for the saved state url key.
     */
    private var `String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`: String =
        "url"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs",
        offset = 7535
    )
    /**
     * Returns the saved state url key. With the flag off it returns "url" and stateSavedUrlKey
     * stays null.
     */
    fun `String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`
        }
        val tmp0 = stateSavedUrlKey ?: liveLiteral(
            "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs",
            `String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`
        )
            .also {
                stateSavedUrlKey = it
            }
        return tmp0.value
    }
    /**
     * Default text for the saved state tracking protection flag key.
     */
    private var `String$arg-0$call-contains$cond$if-2$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`: String =
        "trackingProtectionEnabled"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$cond\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs",
        offset = 7964
    )
    /**
     * Returns that key, cached in stateSavedTrackingProtectionEnabledKey after the first call made
     * with the flag on.
     */
    fun `String$arg-0$call-contains$cond$if-2$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$cond$if-2$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`
        }
        val tmp0 = stateSavedTrackingProtectionEnabledKey ?: liveLiteral(
            "String\$arg-0\$call-contains\$cond\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs",
            `String$arg-0$call-contains$cond$if-2$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`
        )
            .also {
                stateSavedTrackingProtectionEnabledKey = it
            }
        return tmp0.value
    }
    /**
     * Default text for the saved state cookie banner mode key.
     */
    private var `String$arg-0$call-contains$cond$if-3$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`: String =
        "cookieBannerUIMode"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$cond\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs",
        offset = 8524
    )
    /**
     * Returns that key, backed by stateSavedCookieBannerUiModeKey.
     */
    fun `String$arg-0$call-contains$cond$if-3$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$cond$if-3$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`
        }
        val tmp0 = stateSavedCookieBannerUiModeKey ?: liveLiteral(
            "String\$arg-0\$call-contains\$cond\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs",
            `String$arg-0$call-contains$cond$if-3$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`
        )
            .also {
                stateSavedCookieBannerUiModeKey = it
            }
        return tmp0.value
    }
    /**
     * Default text for the saved state gravity key.
     */
    private var `String$arg-0$call-contains$cond$if-4$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`: String =
        "gravity"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$cond\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs",
        offset = 9415
    )
    /**
     * Returns the saved state gravity key. It follows the same flag check, cache lookup and store
     * steps as every other accessor.
     */
    fun `String$arg-0$call-contains$cond$if-4$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$cond$if-4$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`
        }
        val tmp0 = stateSavedGravityKey ?: liveLiteral(
            "String\$arg-0\$call-contains\$cond\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs",
            `String$arg-0$call-contains$cond$if-4$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`
        )
            .also {
                stateSavedGravityKey = it
            }
        return tmp0.value
    }
    /**
     * Default text for the sitePermissions key, which appears only in the saved state group.
     */
    private var `String$arg-0$call-contains$cond$if-5$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`: String =
        "sitePermissions"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$cond\$if-5\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs",
        offset = 9759
    )
    /**
     * Returns the sitePermissions key, cached in stateSavedSitePermissionsKey.
     */
    fun `String$arg-0$call-contains$cond$if-5$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$cond$if-5$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`
        }
        val tmp0 = stateSavedSitePermissionsKey ?: liveLiteral(
            "String\$arg-0\$call-contains\$cond\$if-5\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs",
            `String$arg-0$call-contains$cond$if-5$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`
        )
            .also {
                stateSavedSitePermissionsKey = it
            }
        return tmp0.value
    }
    /**
     * Default text for the error raised when sitePermissions is absent from the saved state
     * handle. The argument name quoted inside it is separate from the key literal above, so
     * renaming one leaves the other unchanged.
     */
    private var `String$arg-0$call-$init$$else$if-5$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`: String =
        "Required argument \"sitePermissions\" is missing and does not have an android:defaultValue"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$else\$if-5\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs",
        offset = 10281
    )
    /**
     * Returns the missing argument message, fixed or live like the keys. It is the only accessor
     * here whose value is a sentence rather than a key.
     */
    fun `String$arg-0$call-$init$$else$if-5$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$else$if-5$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`
        }
        // Cached in stateRequiredSitePermissionsMessage, so a live edit to the message shows up on
        // the next call that builds it.
        val tmp0 = stateRequiredSitePermissionsMessage ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$else\$if-5\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs",
            `String$arg-0$call-$init$$else$if-5$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`
        )
            .also {
                stateRequiredSitePermissionsMessage = it
            }
        // The returned text is what the caller passes on, so any live change to it alters the
        // error that callers see.
        return tmp0.value
    }

    // Cached live literal states, created on first access
    private var stateBundleSessionIdKey: State<String>? = null
    /**
     * Every cache field starts null and only its own accessor assigns it, and only while the flag
     * is on. Nothing here resets a field to null once it has been set.
     */
    private var stateBundleUrlKey: State<String>? = null
    private var stateBundleTrackingProtectionEnabledKey: State<String>? = null
    private var stateBundleCookieBannerUiModeKey: State<String>? = null
    private var stateBundleGravityKey: State<String>? = null
    /**
     * The saved state cache fields begin here. They match the bundle fields by key text but hold
     * different States.
     */
    private var stateSavedSessionIdKey: State<String>? = null
    private var stateSavedUrlKey: State<String>? = null
    private var stateSavedTrackingProtectionEnabledKey: State<String>? = null
    private var stateSavedCookieBannerUiModeKey: State<String>? = null
    private var stateSavedGravityKey: State<String>? = null
    /**
     * This field backs the only key that has no bundle counterpart.
     */
    private var stateSavedSitePermissionsKey: State<String>? = null
    /**
     * This field holds the State for the error message, the only literal here that is not a lookup
     * key.
     */
    private var stateRequiredSitePermissionsMessage: State<String>? = null
}
