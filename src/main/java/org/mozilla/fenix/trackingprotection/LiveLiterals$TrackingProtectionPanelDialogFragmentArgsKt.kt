/*
 * Supplies string literals such as "sessionId", "url" and "gravity", each tied by its name to an
 * argument lookup in fromBundle or fromSavedStateHandle, in a form that Compose live-literal
 * tooling can replace while the app runs. Each literal has three parts: a plain String field
 * holding its default, a nullable State field caching the runtime's live state, and an accessor
 * that chooses between them on every call. With live literals off, the accessor returns the plain
 * field; with them on, the first call creates and caches a State through liveLiteral, and every
 * later call reads that State. No accessor reads another's fields, so they may be called in any
 * order and any number of times.
 */
package org.mozilla.fenix.trackingprotection

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the tracking protection panel dialog fragment arguments. It keeps
// the cached literal states and string values for the argument keys read from a bundle and
// from a saved state handle, and returns each literal through its accessor function.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/trackingprotection/TrackingProtectionPanelDialogFragmentArgs.kt")
internal object `LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt` {
    /**
     * Default for this literal. It is returned directly whenever live literals are disabled. It is
     * also the seed passed to liveLiteral when the State is first created. Once the State is
     * cached, changing this field no longer changes what the accessor returns.
     */
    private var `String$arg-0$call-getBoolean$set-__trackingProtectionEnabled$branch$if-2$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`: String = "trackingProtectionEnabled"

    /**
     * Starts null and is filled only by the first accessor call made while live literals are
     * enabled. Once it is non-null, the accessor reads this State instead of the plain field
     * above, and nothing in this object resets it to null.
     */
    private var `State$String$arg-0$call-getBoolean$set-__trackingProtectionEnabled$branch$if-2$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`: State<String>? = null

    /**
     * Same field-and-cache pairing as above, with "cookieBannerUIMode" as the default; the State
     * below is filled lazily by its own accessor, independent of every other pair.
     */
    private var `String$arg-0$call-get$set-__cookieBannerUIMode$branch$if$branch$if-3$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`: String = "cookieBannerUIMode"

    private var `State$String$arg-0$call-get$set-__cookieBannerUIMode$branch$if$branch$if-3$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`: State<String>? = null

    /**
     * Default for the literal whose name marks the getInt call in fromBundle. The value is still a
     * String key; only the lookup it feeds reads an Int.
     */
    private var `String$arg-0$call-getInt$set-__gravity$branch$if-4$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`: String = "gravity"

    private var `State$String$arg-0$call-getInt$set-__gravity$branch$if-4$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`: State<String>? = null

    /**
     * Holds "sitePermissions", as the field after its State below does, but under a different key.
     * Each gets its own State, so a live edit to one leaves the other unchanged and the two can
     * differ at runtime.
     */
    private var `String$arg-0$call-get$set-__sitePermissions$branch$if$branch$if-5$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`: String = "sitePermissions"

    private var `State$String$arg-0$call-get$set-__sitePermissions$branch$if$branch$if-5$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`: State<String>? = null

    /**
     * Named for the containsKey condition rather than a get call. A lookup and its presence check
     * can therefore end up using different strings if only one of them is edited live.
     */
    private var `String$arg-0$call-containsKey$cond$if-5$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`: String = "sitePermissions"

    private var `State$String$arg-0$call-containsKey$cond$if-5$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`: State<String>? = null

    /**
     * The saved-state group starts here and is the only one with sessionId and url literals; the
     * bundle group above has none for those two keys.
     */
    private var `String$arg-0$call-get$set-__sessionId$branch$if$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`: String = "sessionId"

    private var `State$String$arg-0$call-get$set-__sessionId$branch$if$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`: State<String>? = null

    private var `String$arg-0$call-get$set-__url$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`: String = "url"

    private var `State$String$arg-0$call-get$set-__url$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`: State<String>? = null

    /**
     * Same text as the bundle-side default at the top, but under a fromSavedStateHandle key. The
     * bundle and saved-state lookups are therefore edited and cached separately.
     */
    private var `String$arg-0$call-get$set-__trackingProtectionEnabled$branch$if-2$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`: String = "trackingProtectionEnabled"

    private var `State$String$arg-0$call-get$set-__trackingProtectionEnabled$branch$if-2$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`: State<String>? = null

    private var `String$arg-0$call-get$set-__cookieBannerUIMode$branch$if$branch$if-3$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`: String = "cookieBannerUIMode"

    private var `State$String$arg-0$call-get$set-__cookieBannerUIMode$branch$if$branch$if-3$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`: State<String>? = null

    private var `String$arg-0$call-get$set-__gravity$branch$if-4$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`: String = "gravity"

    private var `State$String$arg-0$call-get$set-__gravity$branch$if-4$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`: State<String>? = null

    private var `String$arg-0$call-get$set-__sitePermissions$branch$if$branch$if-5$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`: String = "sitePermissions"

    private var `State$String$arg-0$call-get$set-__sitePermissions$branch$if$branch$if-5$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`: State<String>? = null

    /**
     * Each accessor's annotation key must match, character for character, the key string it passes
     * to liveLiteral. In these strings "\$" is a Kotlin escape for a literal dollar sign, so every
     * key text equals the backticked field name exactly.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$set-__trackingProtectionEnabled\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = 4762)
    fun `String$arg-0$call-getBoolean$set-__trackingProtectionEnabled$branch$if-2$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`(): String {
        // The flag is checked on every call rather than once. While it stays false, no State is
        // ever created and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getBoolean$set-__trackingProtectionEnabled$branch$if-2$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`
        }
        // Copying the cache into a local means the null check and the final .value read both use
        // the same State reference, even if the field is written between them.
        var state = `State$String$arg-0$call-getBoolean$set-__trackingProtectionEnabled$branch$if-2$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`
        if (state == null) {
            // liveLiteral returns a State registered under this key and seeded from the plain
            // field. For example, on the first enabled call the State starts holding
            // "trackingProtectionEnabled".
            state = liveLiteral("String\$arg-0\$call-getBoolean\$set-__trackingProtectionEnabled\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", `String$arg-0$call-getBoolean$set-__trackingProtectionEnabled$branch$if-2$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`)
            // Caching the State means later calls skip the liveLiteral lookup. It also means the
            // plain field's value at this moment is the only one ever used as the seed.
            `State$String$arg-0$call-getBoolean$set-__trackingProtectionEnabled$branch$if-2$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs` = state
        }
        // Returns whatever the State holds now. That is the seed "trackingProtectionEnabled"
        // unless tooling has replaced it, so two calls can return different strings if a live edit
        // lands between them.
        return state.value
    }

    /**
     * Same three-step pattern: return the default when disabled, create and cache the State on
     * first use, then return its value. The cookieBannerUIMode pair above provides the fields.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__cookieBannerUIMode\$branch\$if\$branch\$if-3\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = 5284)
    fun `String$arg-0$call-get$set-__cookieBannerUIMode$branch$if$branch$if-3$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-get$set-__cookieBannerUIMode$branch$if$branch$if-3$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`
        }
        var state = `State$String$arg-0$call-get$set-__cookieBannerUIMode$branch$if$branch$if-3$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`
        if (state == null) {
            // The seed here is "cookieBannerUIMode". Because the key names the fromBundle branch,
            // this State is distinct from the one the saved-state accessor creates for the same
            // text.
            state = liveLiteral("String\$arg-0\$call-get\$set-__cookieBannerUIMode\$branch\$if\$branch\$if-3\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", `String$arg-0$call-get$set-__cookieBannerUIMode$branch$if$branch$if-3$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`)
            `State$String$arg-0$call-get$set-__cookieBannerUIMode$branch$if$branch$if-3$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the String key "gravity", not an Int. The getInt in the name refers to the lookup
     * that consumes this key, not to this accessor's result type.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$set-__gravity\$branch\$if-4\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = 5963)
    fun `String$arg-0$call-getInt$set-__gravity$branch$if-4$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getInt$set-__gravity$branch$if-4$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`
        }
        var state = `State$String$arg-0$call-getInt$set-__gravity$branch$if-4$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getInt\$set-__gravity\$branch\$if-4\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", `String$arg-0$call-getInt$set-__gravity$branch$if-4$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`)
            `State$String$arg-0$call-getInt$set-__gravity$branch$if-4$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs` = state
        }
        // On a first enabled call this yields "gravity". Later calls return the cached State's
        // value without consulting the plain field again.
        return state.value
    }

    /**
     * Feeds the get branch for sitePermissions in fromBundle. It keeps its own State, separate
     * from the containsKey accessor below, even though both start as "sitePermissions".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__sitePermissions\$branch\$if\$branch\$if-5\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = 6329)
    fun `String$arg-0$call-get$set-__sitePermissions$branch$if$branch$if-5$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-get$set-__sitePermissions$branch$if$branch$if-5$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`
        }
        var state = `State$String$arg-0$call-get$set-__sitePermissions$branch$if$branch$if-5$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$set-__sitePermissions\$branch\$if\$branch\$if-5\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", `String$arg-0$call-get$set-__sitePermissions$branch$if$branch$if-5$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`)
            `State$String$arg-0$call-get$set-__sitePermissions$branch$if$branch$if-5$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs` = state
        }
        // Before any live edit, this returns the same "sitePermissions" text as the containsKey
        // accessor. After an edit to either one, they can differ.
        return state.value
    }

    /**
     * Serves the presence check that guards the sitePermissions lookup. Editing this literal alone
     * changes which key is tested, but not which key the get accessor above reads.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-5\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = 6096)
    fun `String$arg-0$call-containsKey$cond$if-5$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-containsKey$cond$if-5$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`
        }
        var state = `State$String$arg-0$call-containsKey$cond$if-5$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`
        if (state == null) {
            // Seeds a State under the containsKey key. That key is different from the get key, so
            // liveLiteral keeps a separate entry for it.
            state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-5\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", `String$arg-0$call-containsKey$cond$if-5$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`)
            `State$String$arg-0$call-containsKey$cond$if-5$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs` = state
        }
        // If this accessor and the get accessor above return different strings, the presence check
        // and the lookup no longer refer to the same key.
        return state.value
    }

    /**
     * First accessor of the saved-state group. It follows the same disabled, create-once,
     * read-value sequence as the bundle accessors and shares no state with them.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__sessionId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = 7148)
    fun `String$arg-0$call-get$set-__sessionId$branch$if$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-get$set-__sessionId$branch$if$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`
        }
        var state = `State$String$arg-0$call-get$set-__sessionId$branch$if$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$set-__sessionId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", `String$arg-0$call-get$set-__sessionId$branch$if$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`)
            `State$String$arg-0$call-get$set-__sessionId$branch$if$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs` = state
        }
        // Yields "sessionId" until tooling changes the cached State. Nothing in this object writes
        // the State after creating it.
        return state.value
    }

    /**
     * Provides the "url" key for the saved-state path. Like sessionId, it has no counterpart on
     * the bundle side of this object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__url\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = 7578)
    fun `String$arg-0$call-get$set-__url$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-get$set-__url$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`
        }
        var state = `State$String$arg-0$call-get$set-__url$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$set-__url\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", `String$arg-0$call-get$set-__url$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`)
            `State$String$arg-0$call-get$set-__url$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs` = state
        }
        // Returns the cached State's value. The plain field's value is used only on the first
        // enabled call, as the seed.
        return state.value
    }

    /**
     * Saved-state twin of the first accessor. It returns the same default text but creates its own
     * State under a fromSavedStateHandle key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__trackingProtectionEnabled\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = 8051)
    fun `String$arg-0$call-get$set-__trackingProtectionEnabled$branch$if-2$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-get$set-__trackingProtectionEnabled$branch$if-2$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`
        }
        var state = `State$String$arg-0$call-get$set-__trackingProtectionEnabled$branch$if-2$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$set-__trackingProtectionEnabled\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", `String$arg-0$call-get$set-__trackingProtectionEnabled$branch$if-2$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`)
            `State$String$arg-0$call-get$set-__trackingProtectionEnabled$branch$if-2$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs` = state
        }
        // Edits made to the bundle-side trackingProtectionEnabled literal do not show up here,
        // because the two accessors cache different States.
        return state.value
    }

    /**
     * Cookie banner key for the saved-state path. The pattern is unchanged, and the key names the
     * nested branch in fromSavedStateHandle.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__cookieBannerUIMode\$branch\$if\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = 8800)
    fun `String$arg-0$call-get$set-__cookieBannerUIMode$branch$if$branch$if-3$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-get$set-__cookieBannerUIMode$branch$if$branch$if-3$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`
        }
        var state = `State$String$arg-0$call-get$set-__cookieBannerUIMode$branch$if$branch$if-3$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$set-__cookieBannerUIMode\$branch\$if\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", `String$arg-0$call-get$set-__cookieBannerUIMode$branch$if$branch$if-3$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`)
            `State$String$arg-0$call-get$set-__cookieBannerUIMode$branch$if$branch$if-3$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs` = state
        }
        // Returns "cookieBannerUIMode" until edited, independently of the bundle-side accessor
        // that starts from the same text.
        return state.value
    }

    /**
     * Saved-state counterpart of the gravity accessor. Here the name marks a plain get call rather
     * than getInt, but the result is still the String key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__gravity\$branch\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = 9466)
    fun `String$arg-0$call-get$set-__gravity$branch$if-4$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-get$set-__gravity$branch$if-4$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`
        }
        var state = `State$String$arg-0$call-get$set-__gravity$branch$if-4$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$set-__gravity\$branch\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", `String$arg-0$call-get$set-__gravity$branch$if-4$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`)
            `State$String$arg-0$call-get$set-__gravity$branch$if-4$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs` = state
        }
        // Reads the cached State, so a live edit to "gravity" on the bundle side leaves this
        // result unchanged.
        return state.value
    }

    /**
     * Last of the sitePermissions literals, and the third with that text. The saved-state side has
     * only this get accessor and no separate containsKey literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__sitePermissions\$branch\$if\$branch\$if-5\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = 10020)
    fun `String$arg-0$call-get$set-__sitePermissions$branch$if$branch$if-5$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-get$set-__sitePermissions$branch$if$branch$if-5$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`
        }
        var state = `State$String$arg-0$call-get$set-__sitePermissions$branch$if$branch$if-5$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$set-__sitePermissions\$branch\$if\$branch\$if-5\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", `String$arg-0$call-get$set-__sitePermissions$branch$if$branch$if-5$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`)
            `State$String$arg-0$call-get$set-__sitePermissions$branch$if$branch$if-5$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs` = state
        }
        // Returns the current value of this literal's own State. None of the three sitePermissions
        // States is linked to another.
        return state.value
    }
}
