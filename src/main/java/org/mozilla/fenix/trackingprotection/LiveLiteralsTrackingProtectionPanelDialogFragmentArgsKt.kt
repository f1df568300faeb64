/*
 * Supplies the message strings that the companion factories fromBundle and fromSavedStateHandle of
 * TrackingProtectionPanelDialogFragmentArgs pass as the first argument of a constructor call. Each
 * literal can be returned as plain text or as live-editable Compose state. Every accessor first
 * reads the runtime flag isLiveLiteralsEnabled. When the flag is off, it returns the matching
 * string field unchanged. When it is on, it gets a State for its key through liveLiteral, seeded
 * with that field, caches the State in the paired nullable field, and returns the State's current
 * value.
 */
package org.mozilla.fenix.trackingprotection

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the tracking protection panel dialog fragment's arguments. It holds
// cached state and the literal messages for the missing-argument and null-argument checks,
// with one accessor per literal.
// stringElseIf5Bundle is declared in another part of this object.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/trackingprotection/TrackingProtectionPanelDialogFragmentArgs.kt")
internal object `LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt` {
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
  fun `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs`():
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
}
