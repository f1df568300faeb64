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
import android.view.Gravity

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

  /**
   * Literal slots for the branches of equals, each starting false. The suffix numbers run 1, 2,
   * 4, 3, 5, 6, 7 in declaration order, so match a flag to a branch by the number in its name,
   * not by its position.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs` = false

  private var `Boolean$branch$when_2$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs` = false

  private var `Boolean$branch$when_4$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs` = false

  /**
   * when_3 is declared after when_4. Every slot here is initialised to the constant false, so
   * declaration order has no effect on any value.
   */
  private var `Boolean$branch$when_3$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs` = false

  private var `Boolean$branch$when_5$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs` = false

  private var `Boolean$branch$when_6$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs` = false

  private var `Boolean$branch$when_7$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs` = false

  /**
   * Int literal slot for the hashCode step named result_3, starting at 0. A State holder with
   * the same suffix sits further down, and it starts null rather than carrying this 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TrackingProtectionPanelDialogFragmentArgs` =
      0


  /**
   * State holders for equals, all null at first. They repeat the branch suffixes of the Boolean
   * slots above, plus one for the bare when branch and one named only after equals.
   */
  private var `State$Boolean$branch$when$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`: State<Boolean>? =
      null


  private var `State$Boolean$branch$when_1$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`: State<Boolean>? =
      null


  private var `State$Boolean$branch$when_2$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`: State<Boolean>? =
      null


  private var `State$Boolean$branch$when_3$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`: State<Boolean>? =
      null


  private var `State$Boolean$branch$when_4$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`: State<Boolean>? =
      null


  private var `State$Boolean$branch$when_5$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`: State<Boolean>? =
      null


  private var `State$Boolean$branch$when_6$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`: State<Boolean>? =
      null


  private var `State$Boolean$branch$when_7$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`: State<Boolean>? =
      null


  private var `State$Boolean$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`: State<Boolean>? =
      null


  /**
   * Int holder whose name carries only the class, with no method or parameter. It starts null
   * like every other holder here.
   */
  private var `State$Int$class_TrackingProtectionPanelDialogFragmentArgs`: State<Int>? =
      null


  /**
   * Holder named after the gravity parameter. Its plain counterpart holds 80 further down, but
   * this holder starts null and keeps no copy of that number.
   */
  private var `State$Int$param_gravity$class_TrackingProtectionPanelDialogFragmentArgs`: State<Int>? =
      null


  /**
   * Holders for the gravity value set in the else branch of the if indexed 4, one in fromBundle
   * and one in fromSavedStateHandle. Each method gets its own slot, so changing one does not
   * change the other.
   */
  private var `State$Int$set___gravity$else$if_4$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<Int>? =
      null


  private var `State$Int$set___gravity$else$if_4$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<Int>? =
      null


  /**
   * Five holders for Int multipliers in hashCode, named result through result_4. Each is tied by
   * name to a times call whose product feeds a plus into the running result.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackingProtectionPanelDialogFragmentArgs`: State<Int>? =
      null


  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrackingProtectionPanelDialogFragmentArgs`: State<Int>? =
      null


  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrackingProtectionPanelDialogFragmentArgs`: State<Int>? =
      null


  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TrackingProtectionPanelDialogFragmentArgs`: State<Int>? =
      null


  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TrackingProtectionPanelDialogFragmentArgs`: State<Int>? =
      null


  /**
   * Holder paired by suffix with the result_3 plain slot that starts at 0. Only the plain slot
   * has a value; this one stays null until assigned.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TrackingProtectionPanelDialogFragmentArgs`: State<Int>? =
      null


  /**
   * Holders for the string pieces of toString, numbered from 0 up to 18, with not every number
   * used. Adding a piece means choosing a number not yet in use, since the names are what keep
   * the slots apart.
   */
  private var `State$String$0$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$1$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$10$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$12$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$13$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$15$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$16$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$18$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$3$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$4$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$6$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$7$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$9$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  /**
   * Holders for exception messages raised in nested if branches of fromBundle and
   * fromSavedStateHandle. Each message has one slot per method, so a text edited for one method
   * keeps its old value in the other.
   */
  private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$arg_0$call_$init$$branch$if$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if_3$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  /**
   * Holders for the messages built in else branches, indexed if through if_5 with some indexes
   * absent, again doubled per method. The sessionId missing-key message below is the plain value
   * for the first fromBundle slot in this group.
   */
  private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$arg_0$call_$init$$else$if_3$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$arg_0$call_$init$$else$if_3$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$arg_0$call_$init$$else$if_5$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$arg_0$call_$init$$else$if_5$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  /**
   * Holders for the keys passed to contains in fromSavedStateHandle, indexed if through if_5.
   * That gives six slots, the same count as the distinct argument key texts held below.
   */
  private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$arg_0$call_contains$cond$if_4$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$arg_0$call_contains$cond$if_5$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  /**
   * Bundle counterpart of the contains holders: keys for containsKey in fromBundle, again
   * indexed if through if_5. The first two have plain values further down, sessionId and url.
   */
  private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$arg_0$call_containsKey$cond$if_4$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$arg_0$call_containsKey$cond$if_5$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  /**
   * Key holders for the reads that fill cookieBannerUIMode, gravity, sessionId, sitePermissions,
   * trackingProtectionEnabled and url. fromSavedStateHandle uses get throughout. fromBundle uses
   * get for cookieBannerUIMode and sitePermissions, and typed getters for the others.
   */
  private var `State$String$arg_0$call_get$set___cookieBannerUIMode$branch$if$branch$if_3$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$arg_0$call_get$set___cookieBannerUIMode$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$arg_0$call_get$set___gravity$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$arg_0$call_get$set___sessionId$branch$if$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_5$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$arg_0$call_get$set___trackingProtectionEnabled$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$arg_0$call_get$set___url$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  /**
   * Typed-getter key holders in fromBundle: getBoolean for trackingProtectionEnabled, getInt for
   * gravity, and getString for sessionId and url. Their names tie each getter to the field it
   * sets.
   */
  private var `State$String$arg_0$call_getBoolean$set___trackingProtectionEnabled$branch$if_2$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$arg_0$call_getInt$set___gravity$branch$if_4$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$arg_0$call_getString$set___sessionId$branch$if$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$arg_0$call_getString$set___url$branch$if_1$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  /**
   * Holders for the type-error suffix appended in fromBundle and fromSavedStateHandle. The if_3
   * slots belong by name to the cookieBannerUIMode branch, and the if_5 slots to the
   * sitePermissions branch.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_3$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_5$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  /**
   * Matching type-error holders for the write side, toBundle and toSavedStateHandle. There is
   * one per else branch, named if and if_1.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  /**
   * Key holders for the Bundle writes in toBundle: putString twice, putBoolean once, putInt
   * once. The two object-typed arguments each get a putParcelable and putSerializable pair.
   */
  private var `State$String$arg_0$call_putString$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$arg_0$call_putString_1$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$arg_0$call_putBoolean$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$arg_0$call_putInt$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  /**
   * Key holders for the set calls in toSavedStateHandle. The plain arguments are indexed set
   * through set_3, and the two object-typed arguments are keyed by branch and branch_1.
   */
  private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$arg_0$call_set_2$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$arg_0$call_set_3$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
      null


  /**
   * Default for the gravity parameter, 80. Editing it changes only this field; the holder with
   * the param_gravity suffix does not follow it.
   */
  private var `Int$param_gravity$class_TrackingProtectionPanelDialogFragmentArgs` =
      80

  private var stringElseIf5Bundle: String =
      "Required argument \"sitePermissions\" is missing and does not have an android:defaultValue"

  @LiveLiteralInfo(key = "Int\$param-gravity\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `Int$param_gravity$class_TrackingProtectionPanelDialogFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$param_gravity$class_TrackingProtectionPanelDialogFragmentArgs`
    val state = `State$Int$param_gravity$class_TrackingProtectionPanelDialogFragmentArgs`
        ?: liveLiteral("Int\$param-gravity\$class-TrackingProtectionPanelDialogFragmentArgs", `Int$param_gravity$class_TrackingProtectionPanelDialogFragmentArgs`)
            .also { `State$Int$param_gravity$class_TrackingProtectionPanelDialogFragmentArgs` = it }
    return state.value
  }


  /**
   * Key written by putString for the session id. The same text also sits in the set, containsKey
   * and getString slots, each a separate field, so renaming the key means editing every slot
   * that carries it.
   */
  private var `String$arg_0$call_putString$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs` =
      "sessionId"


  /**
   * Key for the url argument written by the second putString. Its text matches the url slots
   * used by toSavedStateHandle and fromBundle.
   */
  private var `String$arg_0$call_putString_1$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs` =
      "url"


  /**
   * Key for trackingProtectionEnabled, written with putBoolean. Its read-side holder is the
   * getBoolean one in fromBundle.
   */
  private var `String$arg_0$call_putBoolean$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs` =
      "trackingProtectionEnabled"


  /**
   * The cookieBannerUIMode key is kept in both the putParcelable slot and the putSerializable
   * slot, which sit in different branches. Both must hold the same text, or the value would be
   * stored under a different name depending on which branch runs.
   */
  private var `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs` =
      "cookieBannerUIMode"


  /**
   * Serializable-branch copy of the cookieBannerUIMode key. It is a separate field with equal
   * text to the Parcelable-branch slot above.
   */
  private var `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs` =
      "cookieBannerUIMode"


  /**
   * Type-error suffix that starts with a space, because it is the argument of a plus and follows
   * directly after the text placed before it. Four copies exist, two for toBundle and two for
   * toSavedStateHandle, each editable on its own.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs` =
      " must implement Parcelable or Serializable or must be an Enum."


  /**
   * Key for gravity, written with putInt. In fromBundle the matching read uses getInt, through
   * the holder named after that call.
   */
  private var `String$arg_0$call_putInt$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs` =
      "gravity"


  /**
   * Parcelable-branch key for sitePermissions. It pairs with the Serializable-branch slot that
   * follows, and the two hold equal text.
   */
  private var `String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs` =
      "sitePermissions"


  /**
   * Serializable-branch key for sitePermissions. It is kept equal to the Parcelable slot so that
   * either branch writes under one name.
   */
  private var `String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs` =
      "sitePermissions"


  /**
   * Second toBundle copy of the type-error suffix, for the else branch indexed if_1. By the
   * order of the put slots above, that is the sitePermissions branch.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs` =
      " must implement Parcelable or Serializable or must be an Enum."


  /**
   * Keys for toSavedStateHandle. Their texts repeat the Bundle keys above, so both ways of
   * saving the arguments use the same names.
   */
  private var `String$arg_0$call_set$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs` =
      "sessionId"


  /**
   * url key for the second set call in toSavedStateHandle.
   */
  private var `String$arg_0$call_set_1$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs` =
      "url"


  /**
   * trackingProtectionEnabled key for the third set call. It uses the same text as the
   * putBoolean key.
   */
  private var `String$arg_0$call_set_2$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs` =
      "trackingProtectionEnabled"


  /**
   * cookieBannerUIMode key for the first-branch set. It is equal to the second-branch slot that
   * follows, for the same reason as the Bundle pair.
   */
  private var `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs` =
      "cookieBannerUIMode"


  private var `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs` =
      "cookieBannerUIMode"


  /**
   * Type-error suffix for the first else branch of toSavedStateHandle, with the same leading
   * space and wording as the toBundle copies.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs` =
      " must implement Parcelable or Serializable or must be an Enum."


  /**
   * gravity key for the set call indexed 3, matching the putInt key text.
   */
  private var `String$arg_0$call_set_3$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs` =
      "gravity"


  /**
   * sitePermissions keys for the two set branches in toSavedStateHandle, again held as two equal
   * but separate fields.
   */
  private var `String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs` =
      "sitePermissions"


  private var `String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs` =
      "sitePermissions"


  /**
   * Last copy of the type-error suffix, for the if_1 else branch of toSavedStateHandle.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs` =
      " must implement Parcelable or Serializable or must be an Enum."


  /**
   * fromBundle checks containsKey before reading. The check key and the getString key are
   * separate fields with equal text, and if they diverged, the presence test and the read would
   * look at different entries.
   */
  private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` =
      "sessionId"


  private var `String$arg_0$call_getString$set___sessionId$branch$if$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` =
      "sessionId"


  /**
   * Message for sessionId being present but null. The quotes are escaped so the key name appears
   * quoted in the resulting text.
   */
  private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` =
      "Argument \"sessionId\" is marked as non-null but was passed a null value."


  /**
   * Message for sessionId being absent, held in the slot named for the else branch of the first
   * if. It is kept apart from the null-value message so the two failures read differently.
   */
  private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` =
      "Required argument \"sessionId\" is missing and does not have an android:defaultValue"


  /**
   * containsKey and getString keys for url in fromBundle. As with sessionId, the two slots must
   * hold the same text for the presence check to match the read.
   */
  private var `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` =
      "url"


  private var `String$arg_0$call_getString$set___url$branch$if_1$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` =
      "url"


  /**
   * Null-value message for url. It keeps the sessionId wording with only the quoted name
   * changed, so a wording change has to be made in each message slot separately.
   */
  private var `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` =
      "Argument \"url\" is marked as non-null but was passed a null value."

  /**
   * Default text for key 12. Nothing in this object ever reassigns it, so it is read only in two
   * cases: on the disabled path, and once to seed the State when that State is first created.
   */
  private var `String$12$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: String = ", "


  /**
   * The key in this annotation must match the string passed to liveLiteral below, character for
   * character. It spells names with hyphens (fun-toString, class-…) where the Kotlin identifiers
   * use underscores, so renaming the accessor or field leaves the key unchanged.
   */
  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-toString\$class-TrackingProtectionPanelDialogFragmentArgs",
    offset = -2
  )
  /**
   * Returns the ", " text for key 12. With live literals off, it returns the backing field. With
   * them on, the first call finds the cache null, builds a State seeded with ", ", stores it, and
   * returns its value. Later calls skip straight to returning the cached State's value.
   */
  fun `String$12$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`(
  ): String {
    // This flag is checked on every call, so toggling it switches sources on the next call. A
    // State cached while the flag was on stays in the field after it is turned off, and is used
    // again when the flag returns to true.
    if (!isLiveLiteralsEnabled) {
      // The disabled path never touches the State field, so the cache stays null until the first
      // call made with live literals on.
      return `String$12$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`
    }
    // The property is copied into a local because Kotlin cannot smart-cast a mutable property. The
    // local lets the null check below narrow the type to a non-null State for the final return.
    var state = `State$String$12$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`
    if (state == null) {
      // The State is seeded with the backing field's current value. After this point the returned
      // text comes from the State, so the backing field no longer affects the result while the
      // cache holds.
      state = liveLiteral("String\$12\$str\$fun-toString\$class-TrackingProtectionPanelDialogFragmentArgs",
          `String$12$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`)
      // Storing the State means later calls skip liveLiteral entirely. Without this write, each
      // enabled call would go back to liveLiteral.
      `State$String$12$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs` = state
    }
    // The value comes from the State, not the backing field, so it can differ from ", " if the
    // State's value has been changed under this key.
    return state.value
  }


  /**
   * Label text "sitePermissions=" for key 13. It follows the same field, cache and accessor
   * pattern as key 12 and differs only in its key and default text.
   */
  private var `String$13$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: String = "sitePermissions="


  @LiveLiteralInfo(
    key = "String\$13\$str\$fun-toString\$class-TrackingProtectionPanelDialogFragmentArgs",
    offset = -2
  )
  /**
   * Returns "sitePermissions=" from the backing field when disabled, or from the State cached
   * under key 13 when enabled.
   */
  fun `String$13$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`(
  ): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`
    }
    var state = `State$String$13$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-TrackingProtectionPanelDialogFragmentArgs",
          `String$13$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`)
      `State$String$13$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs` = state
    }
    return state.value
  }


  /**
   * Default ", " for key 15. Keys 3, 6, 9, 12 and 15 hold identical text, but each has its own
   * field, cache and key, so each can yield a different value independently.
   */
  private var `String$15$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: String = ", "


  @LiveLiteralInfo(
    key = "String\$15\$str\$fun-toString\$class-TrackingProtectionPanelDialogFragmentArgs",
    offset = -2
  )
  /**
   * Returns ", " for key 15, using the same two paths as the key-12 accessor.
   */
  fun `String$15$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`(
  ): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`
    }
    var state = `State$String$15$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-TrackingProtectionPanelDialogFragmentArgs",
          `String$15$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`)
      `State$String$15$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs` = state
    }
    return state.value
  }


  /**
   * Label text "gravity=" for key 16.
   */
  private var `String$16$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: String = "gravity="


  @LiveLiteralInfo(
    key = "String\$16\$str\$fun-toString\$class-TrackingProtectionPanelDialogFragmentArgs",
    offset = -2
  )
  /**
   * Returns "gravity=", or the value of the State cached under key 16 once one exists and live
   * literals are on.
   */
  fun `String$16$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`(
  ): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`
    }
    var state = `State$String$16$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-TrackingProtectionPanelDialogFragmentArgs",
          `String$16$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`)
      `State$String$16$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs` = state
    }
    return state.value
  }


  // ")" : String
  private var `String$18$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: String = ")"


  // ")" : String
  @LiveLiteralInfo(
    key = "String\$18\$str\$fun-toString\$class-TrackingProtectionPanelDialogFragmentArgs",
    offset = -2
  )
  /**
   * Like the others, this accessor reads its key-18 backing field only on the disabled path or
   * when seeding the State.
   */
  fun `String$18$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`(
  ): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`
    }
    var state = `State$String$18$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-TrackingProtectionPanelDialogFragmentArgs",
          `String$18$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`)
      `State$String$18$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs` = state
    }
    return state.value
  }


  /**
   * Entry for key 3. Key order does not follow declaration order here: 12, 13, 15, 16 and 18 are
   * declared before 3, 4, 6, 7 and 9. Read in key order, the texts are ", ", "url=", ", ",
   * "trackingProtectionEnabled=", ", ", ", ", "sitePermissions=", ", ", "gravity=", ")".
   */
  private var `String$3$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: String = ", "


  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-TrackingProtectionPanelDialogFragmentArgs",
    offset = -2
  )
  /**
   * Returns ", " for key 3, using the same disabled and enabled paths as every accessor here.
   */
  fun `String$3$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`(
  ): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`
    }
    var state = `State$String$3$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-TrackingProtectionPanelDialogFragmentArgs",
          `String$3$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`)
      `State$String$3$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs` = state
    }
    return state.value
  }


  /**
   * Label text "url=" for key 4.
   */
  private var `String$4$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: String = "url="


  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-TrackingProtectionPanelDialogFragmentArgs",
    offset = -2
  )
  /**
   * Returns "url=", or the State value cached under key 4 once live literals are enabled.
   */
  fun `String$4$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`(
  ): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`
    }
    var state = `State$String$4$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-TrackingProtectionPanelDialogFragmentArgs",
          `String$4$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`)
      `State$String$4$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs` = state
    }
    return state.value
  }


  /**
   * Default ", " for key 6. It is independent of the other separator entries.
   */
  private var `String$6$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: String = ", "


  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-TrackingProtectionPanelDialogFragmentArgs",
    offset = -2
  )
  /**
   * Returns ", " for key 6, taking the backing-field or State path according to
   * isLiveLiteralsEnabled at the moment of the call.
   */
  fun `String$6$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`(
  ): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`
    }
    var state = `State$String$6$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-TrackingProtectionPanelDialogFragmentArgs",
          `String$6$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`)
      `State$String$6$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs` = state
    }
    return state.value
  }


  /**
   * Label text "trackingProtectionEnabled=" for key 7.
   */
  private var `String$7$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: String = "trackingProtectionEnabled="


  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-TrackingProtectionPanelDialogFragmentArgs",
    offset = -2
  )
  /**
   * Returns "trackingProtectionEnabled=" or the State value cached under key 7.
   */
  fun `String$7$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`(
  ): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`
    }
    var state = `State$String$7$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-TrackingProtectionPanelDialogFragmentArgs",
          `String$7$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`)
      `State$String$7$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs` = state
    }
    return state.value
  }


  /**
   * Default ", " for key 9. It is the last of the toString entries before the argument-message
   * entries begin.
   */
  private var `String$9$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: String = ", "


  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-TrackingProtectionPanelDialogFragmentArgs",
    offset = -2
  )
  /**
   * Returns ", " for key 9, using the same pattern as the other separator accessors.
   */
  fun `String$9$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`(
  ): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`
    }
    var state = `State$String$9$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-TrackingProtectionPanelDialogFragmentArgs",
          `String$9$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`)
      `State$String$9$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs` = state
    }
    return state.value
  }


  // "Argument \"sessionId\" is marked as non-null but was passed a null value." : String
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs",
    offset = 3960
  )
  /**
   * Returns the fromBundle sessionId message text. With live literals on, the first call seeds the
   * State with the quoted message, and later calls return that State's value.
   */
  fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(
  ): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
    }
    // The local copy allows the null check to narrow the type. The same reasoning applies to each
    // accessor's local copy.
    var state = `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
    if (state == null) {
      // The key contains the segments branch-if-branch-if and fun-fromBundle, which keep it
      // distinct from the fromSavedStateHandle key that follows. A typo here would bind this
      // accessor to a different State from the one its annotation names.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs",
          `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` = state
    }
    return state.value
  }


  // "Argument \"sessionId\" is marked as non-null but was passed a null value" : String
  private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "Argument \"sessionId\" is marked as non-null but was passed a null value"


  // "Argument \"sessionId\" is marked as non-null but was passed a null value" : String
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs",
    offset = 7237
  )
  /**
   * Returns the sessionId message for the fromSavedStateHandle key. It is independent of the
   * fromBundle entry, even though the two texts differ only by the final period.
   */
  fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(
  ): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs",
          `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` = state
    }
    return state.value
  }


  // "Argument \"url\" is marked as non-null but was passed a null value." : String
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs",
    offset = 4372
  )
  /**
   * Returns the fromBundle url message, or the State value cached under its key when live literals
   * are on.
   */
  fun `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(
  ): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
    if (state == null) {
      // The if-1 segment in the key must match the annotation above. Dropping it would make the
      // key equal to the fromBundle sessionId key, and the two accessors would share one State.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs",
          `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` = state
    }
    return state.value
  }


  // "Argument \"url\" is marked as non-null but was passed a null value" : String
  private var `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "Argument \"url\" is marked as non-null but was passed a null value"


  // "Argument \"url\" is marked as non-null but was passed a null value" : String
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs",
    offset = 7655
  )
  /**
   * Returns the fromSavedStateHandle url message, following the same two paths as every other
   * accessor.
   */
  fun `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(
  ): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs",
          `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` = state
    }
    return state.value
  }


  // "Argument \"trackingProtectionEnabled\" of type boolean does not support null values" : String
  private var `String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "Argument \"trackingProtectionEnabled\" of type boolean does not support null values"


  // "Argument \"trackingProtectionEnabled\" of type boolean does not support null values" : String
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs",
    offset = 8172
  )
  /**
   * Returns the trackingProtectionEnabled null message. The disabled path returns the backing
   * field. The enabled path seeds the State once and then returns its value.
   */
  fun `String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(
  ): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
    if (state == null) {
      // This key ends the if-1/if-2 sequence for fromSavedStateHandle, and it must match the
      // annotation above character for character.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs",
          `String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` = state
    }
    // As with every accessor here, the value returned comes from the cached State, not the backing
    // field, once a State exists and live literals are on.
    return state.value
  }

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
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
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
  fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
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

  /**
   * The suffix begins with a space, so it reads as a sentence only after preceding text. All
   * eight copies below are identical strings, but each is stored separately so that each key
   * keeps its own default.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_3$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String =
      " must implement Parcelable or Serializable or must be an Enum."

  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String =
      " must implement Parcelable or Serializable or must be an Enum."

  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_5$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String =
      " must implement Parcelable or Serializable or must be an Enum."

  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String =
      " must implement Parcelable or Serializable or must be an Enum."

  /**
   * The key in this annotation is the same string that the getter passes to liveLiteral. The
   * offset is a fixed number carried alongside it.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getString\$set-__sessionId\$branch\$if\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs",
      offset = 3871
  )
  /**
   * Returns the "sessionId" literal. When live literals are disabled, the result is always the
   * plain default. When they are enabled, the first call creates and caches a State, and every
   * call returns that State's current value. For example, a first enabled call finds the cache
   * null, calls liveLiteral with the key and "sessionId", stores the result, and returns
   * "sessionId" unless the value has already been replaced.
   */
  fun `String$arg_0$call_getString$set___sessionId$branch$if$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
      // This check runs before the cache is touched, so a disabled run never calls liveLiteral
      // and never allocates a State.
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_getString$set___sessionId$branch$if$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
      }
      // The elvis operator reuses the cached State when there is one. liveLiteral is reached
      // only when the field is still null.
      val state = `State$String$arg_0$call_getString$set___sessionId$branch$if$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
          ?: liveLiteral("String\$arg-0\$call-getString\$set-__sessionId\$branch\$if\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", `String$arg_0$call_getString$set___sessionId$branch$if$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`).also {
              // Storing the new State here is what makes the second and later calls skip
              // liveLiteral and read the same State object.
              `State$String$arg_0$call_getString$set___sessionId$branch$if$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` =
                  it
          }
      // The getter reads the State's current value instead of the plain field, so a value
      // changed through the State is what callers see.
      return state.value
  }


  /**
   * The annotation key matches the one passed to liveLiteral in the url getter below.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getString\$set-__url\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs",
      offset = 4295
  )
  /**
   * Returns the "url" literal using the same pattern as the sessionId getter: the plain default
   * when disabled, otherwise the cached or newly created State's value.
   */
  fun `String$arg_0$call_getString$set___url$branch$if_1$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_getString$set___url$branch$if_1$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
      }
      // On the first enabled call the field is null, so liveLiteral receives the key and "url",
      // and `also` stores the State it returns.
      val state = `State$String$arg_0$call_getString$set___url$branch$if_1$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
          ?: liveLiteral("String\$arg-0\$call-getString\$set-__url\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", `String$arg_0$call_getString$set___url$branch$if_1$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`).also {
              `State$String$arg_0$call_getString$set___url$branch$if_1$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` =
                  it
          }
      return state.value
  }


  /**
   * This is the annotation for the first fromBundle suffix getter. Its key differs from the
   * fromSavedStateHandle key only in the function segment.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-3\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs",
      offset = 5444
  )
  /**
   * Returns the error-message suffix for this fromBundle branch. When disabled, it returns the
   * leading-space string unchanged; when enabled, it returns the value of this key's own State.
   */
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_3$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_3$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
      }
      // The State is created once per field, so repeated calls reuse it.
      val state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_3$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
          ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-3\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_3$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`).also {
              `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_3$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` =
                  it
          }
      return state.value
  }


  /**
   * The key for this fromSavedStateHandle variant names a different function than the fromBundle
   * one above, which is what keeps their States apart.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs",
      offset = 8937
  )
  /**
   * Returns the suffix for this fromSavedStateHandle branch. It works the same way as the
   * fromBundle variant, but reads its own cache field and default.
   */
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
      }
      // A null field means no enabled call has happened yet for this key, so liveLiteral is
      // called with the matching default.
      val state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
          ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`).also {
              `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` =
                  it
          }
      return state.value
  }


  /**
   * This is the annotation for the second fromBundle suffix getter. Its key contains if-5 where
   * the earlier one contains if-3.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-5\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs",
      offset = 6480
  )
  /**
   * Returns the suffix for this second fromBundle branch. The text is the same as the other
   * seven, but the State is separate.
   */
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_5$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_5$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
      }
      // Either reuses this getter's cached State or creates one seeded with the suffix string.
      val state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_5$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
          ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-5\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_5$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`).also {
              `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_5$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` =
                  it
          }
      return state.value
  }


  /**
   * The key for the second fromSavedStateHandle suffix getter. It is distinct from the other
   * seven suffix keys.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-5\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs",
      offset = 10151
  )
  /**
   * Returns the suffix for the second fromSavedStateHandle branch, with the same enabled and
   * disabled behaviour as the getters above.
   */
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
      }
      // The State from liveLiteral is stored back into this getter's field, so a second call
      // skips the factory.
      val state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
          ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-5\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`).also {
              `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` =
                  it
          }
      return state.value
  }


  /**
   * The key for the first toBundle suffix getter.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-TrackingProtectionPanelDialogFragmentArgs",
      offset = 1515
  )
  /**
   * Returns the suffix used in this toBundle branch. When disabled it is the plain default;
   * otherwise it is the cached State's value.
   */
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`
      }
      // The first enabled call caches the State, and later calls read the cached one.
      val state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`
          ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-TrackingProtectionPanelDialogFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`).also {
              `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs` =
                  it
          }
      return state.value
  }


  /**
   * The key for the first toSavedStateHandle suffix getter. It differs from the toBundle key
   * only in the function segment.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-TrackingProtectionPanelDialogFragmentArgs",
      offset = 2877
  )
  /**
   * Returns the suffix for this toSavedStateHandle branch, following the same cache-then-read
   * order as every getter here.
   */
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs`
      }
      // liveLiteral is reached only while this getter's field is still null.
      val state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs`
          ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-TrackingProtectionPanelDialogFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs`).also {
              `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs` =
                  it
          }
      return state.value
  }


  /**
   * The key for the second toBundle suffix getter. It contains if-1, which separates it from the
   * first toBundle key.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-toBundle\$class-TrackingProtectionPanelDialogFragmentArgs",
      offset = 2069
  )
  /**
   * Returns the suffix for the second toBundle branch. The disabled path returns the plain copy
   * unchanged.
   */
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`
      }
      // Caches the State on the first enabled call so that later calls reuse it.
      val state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`
          ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-toBundle\$class-TrackingProtectionPanelDialogFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`).also {
              `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs` =
                  it
          }
      return state.value
  }


  /**
   * The key for the last of the eight suffix getters, the second toSavedStateHandle one.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-toSavedStateHandle\$class-TrackingProtectionPanelDialogFragmentArgs",
      offset = 3406
  )
  /**
   * Returns the suffix for the second toSavedStateHandle branch. It is the eighth independent
   * State for the same text.
   */
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs`
      }
      // Reuses this getter's cached State or creates it from the key and the default.
      val state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs`
          ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-toSavedStateHandle\$class-TrackingProtectionPanelDialogFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs`).also {
              `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs` =
                  it
          }
      return state.value
  }


  /**
   * The key for the literal used with putBoolean in toBundle.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putBoolean\$fun-toBundle\$class-TrackingProtectionPanelDialogFragmentArgs",
      offset = 996
  )
  /**
   * Returns "trackingProtectionEnabled" when disabled. Otherwise it returns the current value of
   * this key's State, which starts as that same string.
   */
  fun `String$arg_0$call_putBoolean$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_putBoolean$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`
      }
      // On the first enabled call, liveLiteral receives "trackingProtectionEnabled" as the
      // initial value.
      val state = `State$String$arg_0$call_putBoolean$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`
          ?: liveLiteral("String\$arg-0\$call-putBoolean\$fun-toBundle\$class-TrackingProtectionPanelDialogFragmentArgs", `String$arg_0$call_putBoolean$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`).also {
              `State$String$arg_0$call_putBoolean$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs` =
                  it
          }
      return state.value
  }


  /**
   * The key for the literal used with putInt in toBundle.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putInt\$fun-toBundle\$class-TrackingProtectionPanelDialogFragmentArgs",
      offset = 1605
  )
  /**
   * Returns "gravity" when disabled. Otherwise it returns the current value of the cached State,
   * which starts as "gravity".
   */
  fun `String$arg_0$call_putInt$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_putInt$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`
      }
      // When the field is still null, a State is created once and stored by the `also` block.
      val state = `State$String$arg_0$call_putInt$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`
          ?: liveLiteral("String\$arg-0\$call-putInt\$fun-toBundle\$class-TrackingProtectionPanelDialogFragmentArgs", `String$arg_0$call_putInt$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`).also {
              `State$String$arg_0$call_putInt$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs` =
                  it
          }
      // The State's value is returned instead of the plain field, so a value updated through the
      // State reaches the caller.
      return state.value
  }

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

  /**
   * Each State field is null until its accessor runs with live literals enabled. After that, the
   * accessor reuses the State and never calls liveLiteral again for that key. Each State field
   * pairs with the string field of the same suffix, which gives its first value.
   */
  private var stateGravityNullSavedState: State<String>? = null

  private var stateCookieBannerNullBundle: State<String>? = null

  private var stateCookieBannerNullSavedState: State<String>? = null

  private var stateSessionIdMissingBundle: State<String>? = null

  private var stateSessionIdMissingSavedState: State<String>? = null

  private var stateUrlMissingBundle: State<String>? = null

  private var stateUrlMissingSavedState: State<String>? = null

  private var stateTrackingProtectionMissingBundle: State<String>? = null

  private var stateTrackingProtectionMissingSavedState: State<String>? = null

  private var stateCookieBannerModeMissingBundle: State<String>? = null

  private var stateCookieBannerModeMissingSavedState: State<String>? = null

  private var stateElseIf5Bundle: State<String>? = null


  /**
   * These are messages for required arguments missing from a Bundle. Each is the value returned
   * while the flag is off, and the seed of its State when the flag is on.
   */
  private var stringSessionIdMissingBundle: String = "Required argument \"sessionId\" is missing and does not have an android:defaultValue"


  private var stringUrlMissingBundle: String = "Required argument \"url\" is missing and does not have an android:defaultValue"


  private var stringTrackingProtectionMissingBundle: String = "Required argument \"trackingProtectionEnabled\" is missing and does not have an android:defaultValue"


  /**
   * The Bundle text ends with a period and the SavedState text for the same argument does not.
   * Edit each field on its own, because they are separate literals with separate keys.
   */
  private var stringCookieBannerNullBundle: String = "Argument \"cookieBannerUIMode\" is marked as non-null but was passed a null value."


  private var stringCookieBannerModeMissingBundle: String = "Required argument \"cookieBannerUIMode\" is missing and does not have an android:defaultValue"


  /**
   * These are the same missing-argument texts as the Bundle set, kept as separate fields. Each has
   * its own key and State, so changing one never changes the other.
   */
  private var stringSessionIdMissingSavedState: String = "Required argument \"sessionId\" is missing and does not have an android:defaultValue"


  private var stringUrlMissingSavedState: String = "Required argument \"url\" is missing and does not have an android:defaultValue"


  private var stringTrackingProtectionMissingSavedState: String = "Required argument \"trackingProtectionEnabled\" is missing and does not have an android:defaultValue"


  private var stringCookieBannerNullSavedState: String = "Argument \"cookieBannerUIMode\" is marked as non-null but was passed a null value"


  private var stringCookieBannerModeMissingSavedState: String = "Required argument \"cookieBannerUIMode\" is missing and does not have an android:defaultValue"


  /**
   * Only the saved-state path has a null check for gravity. The message says an integer argument
   * cannot take null.
   */
  private var stringGravityNullSavedState: String = "Argument \"gravity\" of type integer does not support null values"


  /**
   * Returns the null-gravity message from fromSavedStateHandle. With the flag off, it returns
   * stringGravityNullSavedState. With it on, the first call finds stateGravityNullSavedState null,
   * calls liveLiteral with the key and that text, stores the result and returns its value. Later
   * calls read the stored State directly.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs",
      offset = 9551)
  fun `String$arg-0$call-$init$$branch$if$branch$if-4$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`():
      String {
    // The flag is read on every call, so turning it off later skips a cached State and returns the
    // field again.
    if (!isLiveLiteralsEnabled) {
      return stringGravityNullSavedState
    }
    var tmp1_group = stateGravityNullSavedState
    // liveLiteral is called at most once per key during the object's lifetime. It is seeded with
    // the text the field holds at that moment, so later changes to the field do not reach an
    // existing State.
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", stringGravityNullSavedState)
      // Storing the State here stops later calls from repeating the lookup. Without it, every call
      // would go back to liveLiteral.
      stateGravityNullSavedState = tmp1_group
    }
    // Returns whatever the State holds now. Once its value has been changed elsewhere, this can
    // differ from the string field.
    return tmp1_group.value
  }


  /**
   * Returns the null cookieBannerUIMode message from the if-1 then if-3 branch of fromBundle. It
   * uses the same flag check and one-time caching, with stateCookieBannerNullBundle as the cache.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-3\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs",
      offset = 5605)
  fun `String$arg-0$call-$init$$branch$if-1$branch$if-3$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return stringCookieBannerNullBundle
    }
    var tmp1_group = stateCookieBannerNullBundle
    if (tmp1_group == null) {
      // The key passed here must be the same string as the key in the LiveLiteralInfo annotation
      // above. If only one is edited, the annotation and the State lookup name different keys.
      tmp1_group = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-3\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", stringCookieBannerNullBundle)
      stateCookieBannerNullBundle = tmp1_group
    }
    return tmp1_group.value
  }


  /**
   * This is the fromSavedStateHandle counterpart of the accessor above. Its key differs only in
   * the function segment, so the two literals never share a State.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs",
      offset = 9098)
  fun `String$arg-0$call-$init$$branch$if-1$branch$if-3$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return stringCookieBannerNullSavedState
    }
    var tmp1_group = stateCookieBannerNullSavedState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", stringCookieBannerNullSavedState)
      stateCookieBannerNullSavedState = tmp1_group
    }
    return tmp1_group.value
  }


  /**
   * Returns the missing sessionId message from the first else branch of fromBundle. The first call
   * with the flag on seeds a State from stringSessionIdMissingBundle.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs",
      offset = 4101)
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return stringSessionIdMissingBundle
    }
    var tmp1_group = stateSessionIdMissingBundle
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", stringSessionIdMissingBundle)
      stateSessionIdMissingBundle = tmp1_group
    }
    return tmp1_group.value
  }


  /**
   * Returns the missing sessionId message for fromSavedStateHandle. It is cached in
   * stateSessionIdMissingSavedState, separate from the Bundle version even though the text is the
   * same.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs",
      offset = 7377)
  fun `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return stringSessionIdMissingSavedState
    }
    var tmp1_group = stateSessionIdMissingSavedState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", stringSessionIdMissingSavedState)
      stateSessionIdMissingSavedState = tmp1_group
    }
    return tmp1_group.value
  }


  /**
   * Returns the missing url message from the else branch of if-1 in fromBundle, seeded from
   * stringUrlMissingBundle.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs",
      offset = 4507)
  fun `String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return stringUrlMissingBundle
    }
    var tmp1_group = stateUrlMissingBundle
    if (tmp1_group == null) {
      // Until this assignment runs, stateUrlMissingBundle is null, so this branch runs only on the
      // first enabled call.
      tmp1_group = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", stringUrlMissingBundle)
      stateUrlMissingBundle = tmp1_group
    }
    return tmp1_group.value
  }


  /**
   * Returns the missing url message from fromSavedStateHandle. It has its own State, so editing
   * the Bundle literal leaves this one unchanged.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs",
      offset = 7789)
  fun `String$arg-0$call-$init$$else$if-1$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return stringUrlMissingSavedState
    }
    var tmp1_group = stateUrlMissingSavedState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", stringUrlMissingSavedState)
      stateUrlMissingSavedState = tmp1_group
    }
    return tmp1_group.value
  }


  /**
   * Returns the missing trackingProtectionEnabled message from the else branch of if-2 in
   * fromBundle, seeded from stringTrackingProtectionMissingBundle.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$else\$if-2\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs",
      offset = 4845)
  fun `String$arg-0$call-$init$$else$if-2$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return stringTrackingProtectionMissingBundle
    }
    var tmp1_group = stateTrackingProtectionMissingBundle
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-2\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", stringTrackingProtectionMissingBundle)
      stateTrackingProtectionMissingBundle = tmp1_group
    }
    return tmp1_group.value
  }


  /**
   * Returns the same trackingProtectionEnabled message for fromSavedStateHandle, cached in
   * stateTrackingProtectionMissingSavedState.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$else\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs",
      offset = 8323)
  fun `String$arg-0$call-$init$$else$if-2$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return stringTrackingProtectionMissingSavedState
    }
    var tmp1_group = stateTrackingProtectionMissingSavedState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", stringTrackingProtectionMissingSavedState)
      stateTrackingProtectionMissingSavedState = tmp1_group
    }
    return tmp1_group.value
  }


  /**
   * Returns the missing cookieBannerUIMode message from the else branch of if-3 in fromBundle.
   * This is separate from the null-value message, which belongs to the if-1 then if-3 path.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$else\$if-3\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs",
      offset = 5755)
  fun `String$arg-0$call-$init$$else$if-3$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return stringCookieBannerModeMissingBundle
    }
    var tmp1_group = stateCookieBannerModeMissingBundle
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-3\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", stringCookieBannerModeMissingBundle)
      stateCookieBannerModeMissingBundle = tmp1_group
    }
    return tmp1_group.value
  }


  /**
   * Returns the missing cookieBannerUIMode message for fromSavedStateHandle, seeded from
   * stringCookieBannerModeMissingSavedState.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$else\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs",
      offset = 9247)
  fun `String$arg-0$call-$init$$else$if-3$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return stringCookieBannerModeMissingSavedState
    }
    var tmp1_group = stateCookieBannerModeMissingSavedState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", stringCookieBannerModeMissingSavedState)
      stateCookieBannerModeMissingSavedState = tmp1_group
    }
    return tmp1_group.value
  }


  /**
   * Returns the text of stringElseIf5Bundle for the else branch of if-5 in fromBundle. It follows
   * the same flag check and one-time caching, with stateElseIf5Bundle as its cache.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$else\$if-5\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs",
      offset = 6610)
  fun `String$arg-0$call-$init$$else$if-5$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return stringElseIf5Bundle
    }
    var tmp1_group = stateElseIf5Bundle
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-5\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", stringElseIf5Bundle)
      // Once this field is set, every later enabled call returns the same State object's value for
      // this key.
      stateElseIf5Bundle = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Key for the unnumbered branch of the when in equals. It must match the string passed to
   * liveLiteral below character for character, because the annotation and the runtime State are
   * joined only by this text. Its backing field is declared near the end of the object with the
   * default true, while the six numbered branches default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`(): Boolean {
    // isLiveLiteralsEnabled is checked on every call, not once. If it is off, no State is ever
    // created, and the call costs one flag check and a field read.
    if (!isLiveLiteralsEnabled) {
      // Returns the stored default, which for this branch is true, unless something has written
      // the private field first.
      return `Boolean$branch$when$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`
    }
    // Create the live literal state on first use and cache it
    var state = `State$Boolean$branch$when$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`
    // A null here means this accessor has not yet run with live literals on. After the first such
    // call the field keeps the State, so later calls skip the liveLiteral lookup.
    if (state == null) {
      // The key is the same text as in the annotation above. The field's current value is passed
      // in as the State's starting value, so the first reading with live literals on still gives
      // true.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TrackingProtectionPanelDialogFragmentArgs",
        `Boolean$branch$when$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`)
      // Storing the State in the object-level field makes every later call, from any caller, read
      // the same State. Without this line, each call would request a new State.
      `State$Boolean$branch$when$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs` = state
    }
    // Reads the State rather than the field. This is how a value changed through the State reaches
    // equals; the field itself is never written back here.
    return state.value
  }

  /**
   * Key for branch 1 of the when in equals. It differs from the unnumbered key only by its suffix,
   * so each branch gets its own State, and editing one branch's literal leaves the others
   * unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`(): Boolean {
    // With live literals off, this branch always yields its declared false.
    if (!isLiveLiteralsEnabled) {
      // Returns the private field, false by default.
      return `Boolean$branch$when_1$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`
    }
    // Copied into a local variable so the null check and the later return work on one reference
    // rather than reading the mutable field twice.
    var state = `State$Boolean$branch$when_1$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`
    // First call with live literals on: no State has been stored for branch 1 yet.
    if (state == null) {
      // Passes false, the field's value, as the starting value for this key.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TrackingProtectionPanelDialogFragmentArgs",
        `Boolean$branch$when_1$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`)
      // Caches the State so later calls skip the liveLiteral call.
      `State$Boolean$branch$when_1$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs` = state
    }
    // The State's current value, which is false until changed through the State.
    return state.value
  }

  /**
   * Key for branch 2 of the when in equals. It must stay identical to the liveLiteral argument a
   * few lines below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`(): Boolean {
    // The same on/off check as in the other Boolean accessors. The result depends only on the flag
    // and, when it is on, on the cached State.
    if (!isLiveLiteralsEnabled) {
      // Off path: the plain field, false by default.
      return `Boolean$branch$when_2$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`
    }
    // Local copy of the cache, used for the null test and the return.
    var state = `State$Boolean$branch$when_2$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`
    // Reached once per process with live literals on, unless another thread also gets here before
    // the field is set.
    if (state == null) {
      // Sets up the State with the branch 2 key and the field value false.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TrackingProtectionPanelDialogFragmentArgs",
        `Boolean$branch$when_2$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`)
      // Caches the new State for branch 2.
      `State$Boolean$branch$when_2$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs` = state
    }
    // Returns the live value for branch 2.
    return state.value
  }

  /**
   * Key for branch 3. The annotation's key and the liveLiteral argument must agree.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`(): Boolean {
    // If live literals are off, the State field stays null for as long as the flag stays off.
    if (!isLiveLiteralsEnabled) {
      // Declared default false for branch 3.
      return `Boolean$branch$when_3$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`
    }
    // Snapshot of the cached State for branch 3.
    var state = `State$Boolean$branch$when_3$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`
    // True only on the first call made with live literals on.
    if (state == null) {
      // Uses the branch 3 key, with the field's false as the starting value.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TrackingProtectionPanelDialogFragmentArgs",
        `Boolean$branch$when_3$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`)
      // Stores the State, so no further liveLiteral calls happen for this key.
      `State$Boolean$branch$when_3$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs` = state
    }
    // The value equals sees for branch 3 while live literals are on.
    return state.value
  }

  /**
   * Key for branch 4. Each numbered suffix maps to exactly one field pair and one accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`(): Boolean {
    // Flag check, as in every Boolean accessor in this object.
    if (!isLiveLiteralsEnabled) {
      // Falls back to the field, false by default.
      return `Boolean$branch$when_4$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`
    }
    // Local reference to the branch 4 cache.
    var state = `State$Boolean$branch$when_4$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`
    // Creates the State only when none is cached yet.
    if (state == null) {
      // Registers branch 4 under its key, starting at false.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TrackingProtectionPanelDialogFragmentArgs",
        `Boolean$branch$when_4$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`)
      // Keeps the State for later calls.
      `State$Boolean$branch$when_4$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs` = state
    }
    // Live value for branch 4.
    return state.value
  }

  /**
   * Key for branch 5, matched with the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`(): Boolean {
    // Off path check for branch 5.
    if (!isLiveLiteralsEnabled) {
      // Plain field value, false by default.
      return `Boolean$branch$when_5$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`
    }
    // Reads the cached State once into a local variable.
    var state = `State$Boolean$branch$when_5$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`
    // No State yet for branch 5.
    if (state == null) {
      // Starts the branch 5 State at the field's false.
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TrackingProtectionPanelDialogFragmentArgs",
        `Boolean$branch$when_5$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`)
      // Caches the State.
      `State$Boolean$branch$when_5$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs` = state
    }
    // Returns the branch 5 State's value.
    return state.value
  }

  /**
   * Key for branch 6. Together with the unnumbered key, it makes seven Boolean branch literals for
   * the when in equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`(): Boolean {
    // Off path check for branch 6.
    if (!isLiveLiteralsEnabled) {
      // Field value, false by default.
      return `Boolean$branch$when_6$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`
    }
    // Local copy of the branch 6 cache.
    var state = `State$Boolean$branch$when_6$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`
    // First live call for branch 6.
    if (state == null) {
      // Creates the State from the key and the field's false.
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-TrackingProtectionPanelDialogFragmentArgs",
        `Boolean$branch$when_6$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`)
      // Stores it so the same State is reused.
      `State$Boolean$branch$when_6$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs` = state
    }
    // Returns the branch 6 State's value.
    return state.value
  }

  // String$arg-0$call-<init>$else$if-1$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "Required argument \"url\" is missing and does not have an android:defaultValue"

  /**
   * Error text for a missing url, for the else branch of the second if in fromBundle. The key
   * places it as the first argument of a constructor call. Unlike the Boolean accessors, this one
   * never consults isLiveLiteralsEnabled or a State; every call returns the field as it stands.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-<init>\$else\$if-1\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
    val state = `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-<init>\$else\$if-1\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`).also { `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` = it }
    return state.value
  }

  // String$arg-0$call-containsKey$cond$if-2$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "trackingProtectionEnabled"

  /**
   * Bundle key tested by containsKey in the third check of fromBundle. The getBoolean accessor
   * below holds the same text under its own key, so the two entries are independent, and a present
   * value is only found if both strings agree.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-2\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
    val state = `State$String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-2\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`).also { `State$String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` = it }
    return state.value
  }

  // String$arg-0$call-getBoolean$set-__trackingProtectionEnabled$branch$if-2$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_getBoolean$set___trackingProtectionEnabled$branch$if_2$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "trackingProtectionEnabled"

  /**
   * Name passed to getBoolean once containsKey has found it. It must equal the containsKey text
   * above, or the check passes but the read looks up a different entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$set-__trackingProtectionEnabled\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_getBoolean$set___trackingProtectionEnabled$branch$if_2$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getBoolean$set___trackingProtectionEnabled$branch$if_2$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
    val state = `State$String$arg_0$call_getBoolean$set___trackingProtectionEnabled$branch$if_2$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-getBoolean\$set-__trackingProtectionEnabled\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", `String$arg_0$call_getBoolean$set___trackingProtectionEnabled$branch$if_2$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`).also { `State$String$arg_0$call_getBoolean$set___trackingProtectionEnabled$branch$if_2$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` = it }
    return state.value
  }

  // String$arg-0$call-<init>$else$if-2$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "Required argument \"trackingProtectionEnabled\" is missing and does not have an android:defaultValue"

  /**
   * Error text for the else branch when trackingProtectionEnabled is missing from the Bundle. Its
   * key differs from the url message only in the if index, which is how the two stay apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-<init>\$else\$if-2\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
    val state = `State$String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-<init>\$else\$if-2\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", `String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`).also { `State$String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` = it }
    return state.value
  }

  // String$arg-0$call-containsKey$cond$if-3$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "cookieBannerUIMode"

  /**
   * Bundle key checked before cookieBannerUIMode is read, in the fourth check of fromBundle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-3\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
    val state = `State$String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-3\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", `String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`).also { `State$String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` = it }
    return state.value
  }

  // String$arg-0$call-get$set-__cookieBannerUIMode$branch$if$branch$if-3$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_get$set___cookieBannerUIMode$branch$if$branch$if_3$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "cookieBannerUIMode"

  /**
   * Name used by get inside the nested branch of the fourth check. Like the other read keys, it
   * has to match its containsKey counterpart to find the value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__cookieBannerUIMode\$branch\$if\$branch\$if-3\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_get$set___cookieBannerUIMode$branch$if$branch$if_3$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$set___cookieBannerUIMode$branch$if$branch$if_3$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
    val state = `State$String$arg_0$call_get$set___cookieBannerUIMode$branch$if$branch$if_3$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-get\$set-__cookieBannerUIMode\$branch\$if\$branch\$if-3\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", `String$arg_0$call_get$set___cookieBannerUIMode$branch$if$branch$if_3$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`).also { `State$String$arg_0$call_get$set___cookieBannerUIMode$branch$if$branch$if_3$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` = it }
    return state.value
  }

  // String$arg-0$call-<init>$branch$if-1$branch$if-3$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_$init$$branch$if_1$branch$if_3$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "Argument \"cookieBannerUIMode\" is marked as non-null but was passed a null value."

  /**
   * Text used when cookieBannerUIMode is present in the Bundle but null. This fromBundle version
   * ends with a period, while the matching fromSavedStateHandle text further down does not, and
   * each is returned exactly as stored.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-<init>\$branch\$if-1\$branch\$if-3\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if_3$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$branch$if_1$branch$if_3$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
    val state = `State$String$arg_0$call_$init$$branch$if_1$branch$if_3$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-<init>\$branch\$if-1\$branch\$if-3\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", `String$arg_0$call_$init$$branch$if_1$branch$if_3$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`).also { `State$String$arg_0$call_$init$$branch$if_1$branch$if_3$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` = it }
    return state.value
  }

  // String$arg-0$call-<init>$else$if-3$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_$init$$else$if_3$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "Required argument \"cookieBannerUIMode\" is missing and does not have an android:defaultValue"

  /**
   * Error text for the else branch of the fourth check in fromBundle, when cookieBannerUIMode is
   * absent.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-<init>\$else\$if-3\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_$init$$else$if_3$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$else$if_3$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
    val state = `State$String$arg_0$call_$init$$else$if_3$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-<init>\$else\$if-3\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", `String$arg_0$call_$init$$else$if_3$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`).also { `State$String$arg_0$call_$init$$else$if_3$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` = it }
    return state.value
  }

  // String$arg-0$call-containsKey$cond$if-4$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_containsKey$cond$if_4$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "gravity"

  /**
   * Bundle key tested in the fifth check of fromBundle, the gravity check.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-4\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_containsKey$cond$if_4$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_containsKey$cond$if_4$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
    val state = `State$String$arg_0$call_containsKey$cond$if_4$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-4\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", `String$arg_0$call_containsKey$cond$if_4$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`).also { `State$String$arg_0$call_containsKey$cond$if_4$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` = it }
    return state.value
  }

  // String$arg-0$call-getInt$set-__gravity$branch$if-4$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_getInt$set___gravity$branch$if_4$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "gravity"

  /**
   * Name handed to getInt when gravity is present; it must match the containsKey text above it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$set-__gravity\$branch\$if-4\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_getInt$set___gravity$branch$if_4$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getInt$set___gravity$branch$if_4$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
    val state = `State$String$arg_0$call_getInt$set___gravity$branch$if_4$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-getInt\$set-__gravity\$branch\$if-4\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", `String$arg_0$call_getInt$set___gravity$branch$if_4$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`).also { `State$String$arg_0$call_getInt$set___gravity$branch$if_4$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` = it }
    return state.value
  }

  // Int$set-__gravity$else$if-4$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `Int$set___gravity$else$if_4$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: Int = Gravity.BOTTOM

  /**
   * Fallback for the else branch of the gravity check in fromBundle. Where the other missing
   * arguments have an error text, this one has a value, the Android platform constant
   * Gravity.BOTTOM. Changing it here does not change the matching fromSavedStateHandle fallback,
   * which has its own entry.
   */
  @LiveLiteralInfo(key = "Int\$set-__gravity\$else\$if-4\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `Int$set___gravity$else$if_4$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$set___gravity$else$if_4$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
    val state = `State$Int$set___gravity$else$if_4$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` ?: liveLiteral("Int\$set-__gravity\$else\$if-4\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", `Int$set___gravity$else$if_4$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`).also { `State$Int$set___gravity$else$if_4$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` = it }
    return state.value
  }

  // String$arg-0$call-containsKey$cond$if-5$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_containsKey$cond$if_5$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "sitePermissions"

  /**
   * Bundle key tested in the sixth check of fromBundle, for sitePermissions.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-5\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_containsKey$cond$if_5$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_containsKey$cond$if_5$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
    val state = `State$String$arg_0$call_containsKey$cond$if_5$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-5\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", `String$arg_0$call_containsKey$cond$if_5$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`).also { `State$String$arg_0$call_containsKey$cond$if_5$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` = it }
    return state.value
  }

  // String$arg-0$call-get$set-__sitePermissions$branch$if$branch$if-5$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_5$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "sitePermissions"

  /**
   * Name passed to get inside the nested branch that reads sitePermissions.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__sitePermissions\$branch\$if\$branch\$if-5\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_5$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_5$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
    val state = `State$String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_5$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-get\$set-__sitePermissions\$branch\$if\$branch\$if-5\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", `String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_5$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`).also { `State$String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_5$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` = it }
    return state.value
  }

  // String$arg-0$call-<init>$else$if-5$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_$init$$else$if_5$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "Required argument \"sitePermissions\" is missing and does not have an android:defaultValue"

  /**
   * Error text for the else branch when sitePermissions is absent from the Bundle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-<init>\$else\$if-5\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_$init$$else$if_5$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$else$if_5$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
    val state = `State$String$arg_0$call_$init$$else$if_5$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-<init>\$else\$if-5\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", `String$arg_0$call_$init$$else$if_5$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`).also { `State$String$arg_0$call_$init$$else$if_5$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` = it }
    return state.value
  }

  // String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "sessionId"

  /**
   * Name tested with contains in the first check of fromSavedStateHandle. This is the start of a
   * second series of keys, parallel to the fromBundle series, in which every name is stored again.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
    val state = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`).also { `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` = it }
    return state.value
  }

  // String$arg-0$call-get$set-__sessionId$branch$if$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_get$set___sessionId$branch$if$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "sessionId"

  /**
   * Name passed to get once contains has found sessionId.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__sessionId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_get$set___sessionId$branch$if$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$set___sessionId$branch$if$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
    val state = `State$String$arg_0$call_get$set___sessionId$branch$if$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-get\$set-__sessionId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", `String$arg_0$call_get$set___sessionId$branch$if$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`).also { `State$String$arg_0$call_get$set___sessionId$branch$if$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` = it }
    return state.value
  }

  // String$arg-0$call-<init>$else$if$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "Required argument \"sessionId\" is missing and does not have an android:defaultValue"

  /**
   * Error text for the else branch when sessionId is absent from the SavedStateHandle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-<init>\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
    val state = `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-<init>\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`).also { `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` = it }
    return state.value
  }

  // String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "url"

  /**
   * Name tested with contains in the second check of fromSavedStateHandle, for url.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
    val state = `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`).also { `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` = it }
    return state.value
  }

  // String$arg-0$call-get$set-__url$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_get$set___url$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "url"

  /**
   * Name passed to get for url; it must match the contains text above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__url\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_get$set___url$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$set___url$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
    val state = `State$String$arg_0$call_get$set___url$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-get\$set-__url\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", `String$arg_0$call_get$set___url$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`).also { `State$String$arg_0$call_get$set___url$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` = it }
    return state.value
  }

  // String$arg-0$call-<init>$else$if-1$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "Required argument \"url\" is missing and does not have an android:defaultValue"

  /**
   * Error text for a missing url in fromSavedStateHandle. It has the same text as the fromBundle
   * message but its own key, so the two can differ if one is changed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-<init>\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
    val state = `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-<init>\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`).also { `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` = it }
    return state.value
  }

  // String$arg-0$call-contains$cond$if-2$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "trackingProtectionEnabled"

  /**
   * Name tested with contains in the third check of fromSavedStateHandle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
    val state = `State$String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`).also { `State$String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` = it }
    return state.value
  }

  // String$arg-0$call-get$set-__trackingProtectionEnabled$branch$if-2$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_get$set___trackingProtectionEnabled$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "trackingProtectionEnabled"

  /**
   * Name passed to get for trackingProtectionEnabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__trackingProtectionEnabled\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_get$set___trackingProtectionEnabled$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$set___trackingProtectionEnabled$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
    val state = `State$String$arg_0$call_get$set___trackingProtectionEnabled$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-get\$set-__trackingProtectionEnabled\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", `String$arg_0$call_get$set___trackingProtectionEnabled$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`).also { `State$String$arg_0$call_get$set___trackingProtectionEnabled$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` = it }
    return state.value
  }

  // String$arg-0$call-<init>$else$if-2$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "Required argument \"trackingProtectionEnabled\" is missing and does not have an android:defaultValue"

  /**
   * Error text for the else branch when trackingProtectionEnabled is absent from the
   * SavedStateHandle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-<init>\$else\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
    val state = `State$String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-<init>\$else\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", `String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`).also { `State$String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` = it }
    return state.value
  }

  // String$arg-0$call-contains$cond$if-3$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "cookieBannerUIMode"

  /**
   * Name tested with contains in the fourth check of fromSavedStateHandle, for cookieBannerUIMode.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
    val state = `State$String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", `String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`).also { `State$String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` = it }
    return state.value
  }

  // String$arg-0$call-get$set-__cookieBannerUIMode$branch$if$branch$if-3$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_get$set___cookieBannerUIMode$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "cookieBannerUIMode"

  /**
   * Name passed to get in the nested branch that reads cookieBannerUIMode from the
   * SavedStateHandle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__cookieBannerUIMode\$branch\$if\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_get$set___cookieBannerUIMode$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$set___cookieBannerUIMode$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
    val state = `State$String$arg_0$call_get$set___cookieBannerUIMode$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-get\$set-__cookieBannerUIMode\$branch\$if\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", `String$arg_0$call_get$set___cookieBannerUIMode$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`).also { `State$String$arg_0$call_get$set___cookieBannerUIMode$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` = it }
    return state.value
  }

  // String$arg-0$call-<init>$branch$if-1$branch$if-3$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_$init$$branch$if_1$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "Argument \"cookieBannerUIMode\" is marked as non-null but was passed a null value"

  /**
   * Non-null text for cookieBannerUIMode on this path, stored without a final period.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-<init>\$branch\$if-1\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$branch$if_1$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
    val state = `State$String$arg_0$call_$init$$branch$if_1$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-<init>\$branch\$if-1\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", `String$arg_0$call_$init$$branch$if_1$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`).also { `State$String$arg_0$call_$init$$branch$if_1$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` = it }
    return state.value
  }

  // String$arg-0$call-<init>$else$if-3$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_$init$$else$if_3$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "Required argument \"cookieBannerUIMode\" is missing and does not have an android:defaultValue"

  /**
   * Error text for the else branch when cookieBannerUIMode is absent from the SavedStateHandle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-<init>\$else\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_$init$$else$if_3$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$else$if_3$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
    val state = `State$String$arg_0$call_$init$$else$if_3$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-<init>\$else\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", `String$arg_0$call_$init$$else$if_3$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`).also { `State$String$arg_0$call_$init$$else$if_3$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` = it }
    return state.value
  }

  // String$arg-0$call-contains$cond$if-4$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_contains$cond$if_4$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "gravity"

  /**
   * Name tested with contains in the fifth check of fromSavedStateHandle, for gravity.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_contains$cond$if_4$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_contains$cond$if_4$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
    val state = `State$String$arg_0$call_contains$cond$if_4$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", `String$arg_0$call_contains$cond$if_4$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`).also { `State$String$arg_0$call_contains$cond$if_4$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` = it }
    return state.value
  }

  // String$arg-0$call-get$set-__gravity$branch$if-4$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_get$set___gravity$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "gravity"

  /**
   * Name passed to get for gravity; it must match the contains text above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__gravity\$branch\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_get$set___gravity$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$set___gravity$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
    val state = `State$String$arg_0$call_get$set___gravity$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-get\$set-__gravity\$branch\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", `String$arg_0$call_get$set___gravity$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`).also { `State$String$arg_0$call_get$set___gravity$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` = it }
    return state.value
  }

  // String$arg-0$call-<init>$branch$if$branch$if-4$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_$init$$branch$if$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "Argument \"gravity\" of type integer does not support null values"

  /**
   * Text for a gravity entry that is present but null, a case the integer type cannot hold. The
   * Bundle path has no such text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-<init>\$branch\$if\$branch\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_$init$$branch$if$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$branch$if$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
    val state = `State$String$arg_0$call_$init$$branch$if$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-<init>\$branch\$if\$branch\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", `String$arg_0$call_$init$$branch$if$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`).also { `State$String$arg_0$call_$init$$branch$if$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` = it }
    return state.value
  }

  // Int$set-__gravity$else$if-4$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `Int$set___gravity$else$if_4$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: Int = Gravity.BOTTOM

  /**
   * Fallback Gravity.BOTTOM for the else branch of the gravity check in fromSavedStateHandle. It
   * is held apart from the fromBundle fallback, so both must be changed to keep the two paths
   * giving the same default.
   */
  @LiveLiteralInfo(key = "Int\$set-__gravity\$else\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `Int$set___gravity$else$if_4$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$set___gravity$else$if_4$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
    val state = `State$Int$set___gravity$else$if_4$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` ?: liveLiteral("Int\$set-__gravity\$else\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", `Int$set___gravity$else$if_4$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`).also { `State$Int$set___gravity$else$if_4$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` = it }
    return state.value
  }

  // String$arg-0$call-contains$cond$if-5$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_contains$cond$if_5$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "sitePermissions"

  /**
   * Name tested with contains in the sixth check of fromSavedStateHandle, for sitePermissions.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-5\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_contains$cond$if_5$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_contains$cond$if_5$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
    val state = `State$String$arg_0$call_contains$cond$if_5$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if-5\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", `String$arg_0$call_contains$cond$if_5$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`).also { `State$String$arg_0$call_contains$cond$if_5$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` = it }
    return state.value
  }

  // String$arg-0$call-get$set-__sitePermissions$branch$if$branch$if-5$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "sitePermissions"

  /**
   * Name passed to get for sitePermissions on this path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__sitePermissions\$branch\$if\$branch\$if-5\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
    val state = `State$String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-get\$set-__sitePermissions\$branch\$if\$branch\$if-5\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", `String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`).also { `State$String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` = it }
    return state.value
  }

  // String$arg-0$call-<init>$else$if-5$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_$init$$else$if_5$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "Required argument \"sitePermissions\" is missing and does not have an android:defaultValue"

  /**
   * Error text for the else branch when sitePermissions is absent from the SavedStateHandle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-<init>\$else\$if-5\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_$init$$else$if_5$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$else$if_5$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
    val state = `State$String$arg_0$call_$init$$else$if_5$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-<init>\$else\$if-5\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", `String$arg_0$call_$init$$else$if_5$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`).also { `State$String$arg_0$call_$init$$else$if_5$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` = it }
    return state.value
  }

  // String$0$str$fun-toString$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$0$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: String = "TrackingProtectionPanelDialogFragmentArgs("

  /**
   * Piece 0 of toString, the class name with an opening parenthesis. The toString pieces are
   * numbered 0, 1, 3, 4 and so on, and the skipped numbers (2, 5, 8, 11, 14, 17) are positions
   * whose content is not stored in this object.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$0$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`
    val state = `State$String$0$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs` ?: liveLiteral("String\$0\$str\$fun-toString\$class-TrackingProtectionPanelDialogFragmentArgs", `String$0$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`).also { `State$String$0$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs` = it }
    return state.value
  }

  // String$1$str$fun-toString$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$1$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: String = "sessionId="

  /**
   * Piece 1, the label before the first value. If the pieces are joined in index order with a
   * sessionId of s1 at position 2, the text begins
   * "TrackingProtectionPanelDialogFragmentArgs(sessionId=s1".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$1$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`
    val state = `State$String$1$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs` ?: liveLiteral("String\$1\$str\$fun-toString\$class-TrackingProtectionPanelDialogFragmentArgs", `String$1$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`).also { `State$String$1$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs` = it }
    return state.value
  }

  // String$10$str$fun-toString$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$10$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: String = "cookieBannerUIMode="

  /**
   * Piece 10, the cookieBannerUIMode label, with its value at position 11.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$10$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`
    val state = `State$String$10$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs` ?: liveLiteral("String\$10\$str\$fun-toString\$class-TrackingProtectionPanelDialogFragmentArgs", `String$10$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`).also { `State$String$10$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs` = it }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TrackingProtectionPanelDialogFragmentArgs
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackingProtectionPanelDialogFragmentArgs`: Int = 31

  /**
   * Multiplier 31 for the first result step in hashCode, per its key, which places it as the
   * argument of times inside a plus assigned to result. If it is used as that key describes, a
   * running result of 2 becomes 62 before the next field's hash is added.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackingProtectionPanelDialogFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackingProtectionPanelDialogFragmentArgs`
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackingProtectionPanelDialogFragmentArgs` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TrackingProtectionPanelDialogFragmentArgs", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackingProtectionPanelDialogFragmentArgs`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackingProtectionPanelDialogFragmentArgs` = it }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TrackingProtectionPanelDialogFragmentArgs
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrackingProtectionPanelDialogFragmentArgs`: Int = 31

  /**
   * Multiplier for the second result step in hashCode. It has its own key, so changing it does not
   * affect the other four steps.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrackingProtectionPanelDialogFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrackingProtectionPanelDialogFragmentArgs`
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrackingProtectionPanelDialogFragmentArgs` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TrackingProtectionPanelDialogFragmentArgs", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrackingProtectionPanelDialogFragmentArgs`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrackingProtectionPanelDialogFragmentArgs` = it }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TrackingProtectionPanelDialogFragmentArgs
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrackingProtectionPanelDialogFragmentArgs`: Int = 31

  /**
   * Multiplier for the third result step in hashCode, also 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrackingProtectionPanelDialogFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrackingProtectionPanelDialogFragmentArgs`
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrackingProtectionPanelDialogFragmentArgs` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TrackingProtectionPanelDialogFragmentArgs", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrackingProtectionPanelDialogFragmentArgs`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrackingProtectionPanelDialogFragmentArgs` = it }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TrackingProtectionPanelDialogFragmentArgs
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TrackingProtectionPanelDialogFragmentArgs`: Int = 31

  /**
   * Multiplier for the fourth result step in hashCode.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TrackingProtectionPanelDialogFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TrackingProtectionPanelDialogFragmentArgs`
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TrackingProtectionPanelDialogFragmentArgs` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TrackingProtectionPanelDialogFragmentArgs", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TrackingProtectionPanelDialogFragmentArgs`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TrackingProtectionPanelDialogFragmentArgs` = it }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TrackingProtectionPanelDialogFragmentArgs
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TrackingProtectionPanelDialogFragmentArgs`: Int = 31

  /**
   * Multiplier for the fifth and last result step in hashCode. With five steps of 31 and large
   * field hashes, Int arithmetic wraps on overflow in Kotlin rather than throwing.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TrackingProtectionPanelDialogFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TrackingProtectionPanelDialogFragmentArgs`
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TrackingProtectionPanelDialogFragmentArgs` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TrackingProtectionPanelDialogFragmentArgs", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TrackingProtectionPanelDialogFragmentArgs`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TrackingProtectionPanelDialogFragmentArgs` = it }
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-TrackingProtectionPanelDialogFragmentArgs
  private var `Boolean$branch$when$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`: Boolean = true

  // Boolean$fun-equals$class-TrackingProtectionPanelDialogFragmentArgs
  private var `Boolean$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`: Boolean = true

  /**
   * Boolean literal of equals outside any when branch, per its key, with default true. Unlike the
   * branch accessors at the top, it has no State field and no enabled check, and it always returns
   * the stored field.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `Boolean$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`
    val state = `State$Boolean$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs` ?: liveLiteral("Boolean\$fun-equals\$class-TrackingProtectionPanelDialogFragmentArgs", `Boolean$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`).also { `State$Boolean$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs` = it }
    return state.value
  }

  // Int$class-TrackingProtectionPanelDialogFragmentArgs
  private var `Int$class_TrackingProtectionPanelDialogFragmentArgs`: Int = 8

  /**
   * Class-level Int literal, returned as stored, with no State lookup and no enabled check.
   */
  @LiveLiteralInfo(key = "Int\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `Int$class_TrackingProtectionPanelDialogFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_TrackingProtectionPanelDialogFragmentArgs`
    val state = `State$Int$class_TrackingProtectionPanelDialogFragmentArgs` ?: liveLiteral("Int\$class-TrackingProtectionPanelDialogFragmentArgs", `Int$class_TrackingProtectionPanelDialogFragmentArgs`).also { `State$Int$class_TrackingProtectionPanelDialogFragmentArgs` = it }
    return state.value
  }
}
