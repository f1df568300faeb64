/*
 * Holds default values for a set of navigation actions: bundle keys, toString fragments, equals
 * results, hashCode multipliers of 31 and parameter defaults. Each value is returned by a getter
 * whose key string describes that literal. Every getter follows the same path. When
 * isLiveLiteralsEnabled is false it returns its private plain field. Otherwise it calls the
 * Compose runtime's liveLiteral with its key and that field's value, but only while its nullable
 * State field is still empty, then caches that State and returns its value on each call. Each
 * getter reads only its own pair of fields, so equal texts held in differently named fields never
 * affect one another.
 */
package org.mozilla.fenix.browser

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ComposeCompilerApi

// Generated live-literal object. It holds the backing fields and live getters for the
// browser fragment directions' literal values.
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/browser/BrowserFragmentDirections.kt")
internal object `LiveLiterals$BrowserFragmentDirectionsKt` {
  /**
   * Plain false for the when-1 equals branch of the quick-settings action. Its getter returns it
   * directly while live literals are off. With them on, the field is read once more as the first
   * value of the State cached under the same key, and after that it is not consulted on that path
   * again.
   */
  private var `Boolean$branch$when-1$fun-equals$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`: Boolean = false


  /**
   * Plain false for the when-1 equals branch of the settings action. The getter for that key is
   * its only reader: it returns the field when live literals are off and passes it to liveLiteral
   * as the seed on the first enabled call.
   */
  private var `Boolean$branch$when-1$fun-equals$class-ActionBrowserFragmentToSettingsFragment$class-BrowserFragmentDirections`: Boolean = false


  /**
   * Plain false for the when-10 equals branch of the quick-settings action. Its getter pairs it
   * with the when-10 State field and nothing else, so the neighbouring false values never stand in
   * for it.
   */
  private var `Boolean$branch$when-10$fun-equals$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`: Boolean = false


  /**
   * Plain false for the when-11 equals branch of the quick-settings action. It is returned as is
   * when live literals are off and otherwise copied once into the when-11 State.
   */
  private var `Boolean$branch$when-11$fun-equals$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`: Boolean = false


  /**
   * Plain false for the when-2 equals branch of the quick-settings action. The settings action's
   * when-2 result is a different field further down, also false, with its own State, so changing
   * one leaves the other as it was.
   */
  private var `Boolean$branch$when-2$fun-equals$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`: Boolean = false


  /**
   * State cache for the unnumbered equals branch of the quick-settings action. Null means
   * liveLiteral has not yet run for this key. The getter fills it on its first enabled call,
   * seeding it from the true plain field declared further down, and reads it on every later call.
   */
  private var `State$Boolean$branch$when$fun-equals$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`:
      State<Boolean>? =
        null


  /**
   * State cache for the unnumbered equals branch of the settings action, seeded with true. Nothing
   * in this object sets it back to null, so once filled it serves every later enabled call of its
   * getter.
   */
  private var `State$Boolean$branch$when$fun-equals$class-ActionBrowserFragmentToSettingsFragment$class-BrowserFragmentDirections`:
      State<Boolean>? =
        null


  /**
   * State cache for the when-1 quick-settings branch; its first value is the false held in the
   * matching plain field above.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`:
      State<Boolean>? =
        null


  /**
   * State cache for the when-1 settings branch, seeded with false. Its key differs from the
   * quick-settings when-1 key only in the class segment, and that difference alone keeps the two
   * branches on separate States.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-ActionBrowserFragmentToSettingsFragment$class-BrowserFragmentDirections`:
      State<Boolean>? =
        null


  /**
   * State cache for the when-10 quick-settings branch, null until its getter first runs with live
   * literals on.
   */
  private var `State$Boolean$branch$when-10$fun-equals$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`:
      State<Boolean>? =
        null


  /**
   * State cache for the when-11 quick-settings branch; once set, it supplies what the getter
   * returns on every enabled call.
   */
  private var `State$Boolean$branch$when-11$fun-equals$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`:
      State<Boolean>? =
        null


  /**
   * State cache for the when-2 quick-settings branch, created from false by its getter on the
   * first enabled call.
   */
  private var `State$Boolean$branch$when-2$fun-equals$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`:
      State<Boolean>? =
        null


  /**
   * Plain true for the unnumbered equals branch of the settings action, while its when-1 and
   * when-2 branches hold false. With live literals off, its getter returns exactly true.
   */
  private var `Boolean$branch$when$fun-equals$class-ActionBrowserFragmentToSettingsFragment$class-BrowserFragmentDirections`:
      Boolean =
        true


  private var `String$arg-0$call-putString-2$fun-$get-arguments$$get$val-arguments$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`:
      String =
        "url"


  private var `String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`:
      String =
        "isSecured"


  private var `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`:
      String =
        "sitePermissions"


  private var `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`:
      String =
        "sitePermissions"


  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`:
      String =
        " must implement Parcelable or Serializable or must be an Enum."


  private var `String$arg-0$call-putInt$fun-$get-arguments$$get$val-arguments$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`:
      String =
        "gravity"


  private var `String$arg-0$call-putString-3$fun-$get-arguments$$get$val-arguments$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`:
      String =
        "certificateName"


  private var `String$arg-0$call-putParcelable$branch$if-1$fun-$get-arguments$$get$val-arguments$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`:
      String =
        "permissionHighlights"


  private var `String$arg-0$call-putSerializable$branch-1$if-1$fun-$get-arguments$$get$val-arguments$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`:
      String =
        "permissionHighlights"


  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if-1$fun-$get-arguments$$get$val-arguments$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`:
      String =
        " must implement Parcelable or Serializable or must be an Enum."


  private var `String$arg-0$call-putBoolean-1$fun-$get-arguments$$get$val-arguments$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`:
      String =
        "isTrackingProtectionEnabled"


  private var `String$arg-0$call-putParcelable$branch$if-2$fun-$get-arguments$$get$val-arguments$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`:
      String =
        "cookieBannerUIMode"


  private var `String$arg-0$call-putSerializable$branch-1$if-2$fun-$get-arguments$$get$val-arguments$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`:
      String =
        "cookieBannerUIMode"


  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if-2$fun-$get-arguments$$get$val-arguments$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`:
      String =
        " must implement Parcelable or Serializable or must be an Enum."


  private var `String$0$str$fun-toString$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`:
      String =
        "ActionBrowserFragmentToQuickSettingsSheetDialogFragment("


  private var `String$1$str$fun-toString$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`:
      String =
        "sessionId="


  private var `String$3$str$fun-toString$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`:
      String =
        ", "


  private var `String$4$str$fun-toString$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`:
      String =
        "title="


  private var `String$6$str$fun-toString$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`:
      String =
        ", "


  private var `String$7$str$fun-toString$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`:
      String =
        "url="


  private var `String$9$str$fun-toString$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`:
      String =
        ", "


  private var `String$10$str$fun-toString$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`:
      String =
        "isSecured="


  private var `String$12$str$fun-toString$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`:
      String =
        ", "


  private var `String$13$str$fun-toString$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`:
      String =
        "sitePermissions="


  private var `String$15$str$fun-toString$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`:
      String =
        ", "


  private var `String$16$str$fun-toString$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`:
      String =
        "permissionHighlights="


  private var `String$18$str$fun-toString$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`:
      String =
        ", "


  private var `String$19$str$fun-toString$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`:
      String =
        "isTrackingProtectionEnabled="


  private var `String$21$str$fun-toString$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`:
      String =
        ", "


  private var `String$22$str$fun-toString$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`:
      String =
        "cookieBannerUIMode="


  private var `String$24$str$fun-toString$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`:
      String =
        ", "


  private var `String$25$str$fun-toString$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`:
      String =
        "gravity="


  private var `String$27$str$fun-toString$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`:
      String =
        ", "


  private var `String$28$str$fun-toString$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`:
      String =
        "certificateName="


  private var `String$30$str$fun-toString$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`:
      String =
        ")"


  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`:
      Int =
        31


  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`:
      Int =
        31


  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`:
      Int =
        31


  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`:
      Int =
        31


  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`:
      Int =
        31


  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`:
      Int =
        31


  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`:
      Int =
        31


  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`:
      Int =
        31


  private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`:
      Int =
        31


  /**
   * Plain true for the unnumbered equals branch of the quick-settings action, read by the first
   * getter below. All properties of this object are set when the object is first initialised, so
   * placing this declaration after the State fields changes nothing that getter sees.
   */
  private var `Boolean$branch$when$fun-equals$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`:
      Boolean =
        true


  private var `Boolean$fun-equals$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`:
      Boolean =
        true


  private var `Int$param-gravity$fun-actionBrowserFragmentToQuickSettingsSheetDialogFragment$class-Companion$class-BrowserFragmentDirections`:
      Int =
        80


  private var `String$param-certificateName$fun-actionBrowserFragmentToQuickSettingsSheetDialogFragment$class-Companion$class-BrowserFragmentDirections`:
      String =
        " "


  private var `Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-BrowserFragmentDirections`:
      Long =
        -1L


  private var `Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-BrowserFragmentDirections`:
      Int =
        80


  private var `Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-BrowserFragmentDirections`:
      Int =
        80


  private var `Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-BrowserFragmentDirections`:
      Int =
        80


  private var `String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-BrowserFragmentDirections`:
      String =
        " "


  private var `String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-BrowserFragmentDirections`:
      String =
        " "


  private var `Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-BrowserFragmentDirections`:
      Int =
        80


  /**
   * Returns the unnumbered equals-branch literal of the quick-settings action. With live literals
   * off, it returns the plain field, true. With them on, the cached State is copied into tmp0. If
   * that is null, liveLiteral builds a State from the key and the plain true, the result is
   * cached, and its value is returned. Example: the first enabled call finds null, seeds the State
   * with true and returns true; the second finds the cache and returns that State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = -2)
  fun
      `Boolean$branch$when$fun-equals$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`():
      Boolean {
    // The flag is read on every call rather than once, so each call takes the path that matches
    // the flag at that moment.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`
    }
    // Copying the nullable property into a local lets Kotlin smart-cast it to non-null after the
    // null check, which a mutable object property would not allow, so the final value read needs
    // no forced unwrap.
    var tmp0 =
        `State$Boolean$branch$when$fun-equals$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`
    if (tmp0 == null) {
      // The key text passed here and the annotation key are the same text. Editing one without the
      // other would leave them naming different literals.
      tmp0 =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
              `Boolean$branch$when$fun-equals$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`,
          )
      // This write is what makes creation happen once: without it, every enabled call would go
      // back to liveLiteral and ask for the State again.
      `State$Boolean$branch$when$fun-equals$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections` =
          tmp0
    }
    // The State's value is returned, not the plain field, so with live literals on the State
    // decides the result even if it no longer equals the seed.
    return tmp0.value
  }

  /**
   * Returns the unnumbered equals-branch literal of the settings action. With live literals off
   * this is the plain true; otherwise it is the value of its own cached State, created on first
   * need from the key below and that true value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionBrowserFragmentToSettingsFragment\$class-BrowserFragmentDirections", offset = -2)
  fun
      `Boolean$branch$when$fun-equals$class-ActionBrowserFragmentToSettingsFragment$class-BrowserFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-ActionBrowserFragmentToSettingsFragment$class-BrowserFragmentDirections`
    }
    var tmp0 =
        `State$Boolean$branch$when$fun-equals$class-ActionBrowserFragmentToSettingsFragment$class-BrowserFragmentDirections`
    if (tmp0 == null) {
      // Reached only while the settings cache is null. Nothing in this object resets the cache, so
      // after the first enabled call this branch is skipped.
      tmp0 =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-ActionBrowserFragmentToSettingsFragment\$class-BrowserFragmentDirections",
              `Boolean$branch$when$fun-equals$class-ActionBrowserFragmentToSettingsFragment$class-BrowserFragmentDirections`,
          )
      `State$Boolean$branch$when$fun-equals$class-ActionBrowserFragmentToSettingsFragment$class-BrowserFragmentDirections` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the when-1 equals literal of the quick-settings action: false with live literals off,
   * otherwise the value of the when-1 State, whose first value is false. The dollar signs in this
   * key are backslash escapes; Kotlin turns them into the same character as the ${'$'} form used
   * in some other keys here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = -2)
  fun
      `Boolean$branch$when-1$fun-equals$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`
    }
    var tmp0 =
        `State$Boolean$branch$when-1$fun-equals$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`
    if (tmp0 == null) {
      // liveLiteral receives the plain field as the initial value, so the seed is whatever that
      // field holds at this first call, false here.
      tmp0 =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
              `Boolean$branch$when-1$fun-equals$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`,
          )
      `State$Boolean$branch$when-1$fun-equals$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the when-1 equals literal of the settings action, false by default. It follows the
   * same steps as the quick-settings when-1 getter but touches only the settings field pair, so a
   * State cached for one never answers for the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionBrowserFragmentToSettingsFragment\$class-BrowserFragmentDirections", offset = -2)
  fun
      `Boolean$branch$when-1$fun-equals$class-ActionBrowserFragmentToSettingsFragment$class-BrowserFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-ActionBrowserFragmentToSettingsFragment$class-BrowserFragmentDirections`
    }
    var tmp0 =
        `State$Boolean$branch$when-1$fun-equals$class-ActionBrowserFragmentToSettingsFragment$class-BrowserFragmentDirections`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-ActionBrowserFragmentToSettingsFragment\$class-BrowserFragmentDirections",
              `Boolean$branch$when-1$fun-equals$class-ActionBrowserFragmentToSettingsFragment$class-BrowserFragmentDirections`,
          )
      `State$Boolean$branch$when-1$fun-equals$class-ActionBrowserFragmentToSettingsFragment$class-BrowserFragmentDirections` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the when-10 equals literal of the quick-settings action: false with live literals off,
   * or the when-10 State's value with them on, that State starting at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = -2)
  fun
      `Boolean$branch$when-10$fun-equals$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-10$fun-equals$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`
    }
    var tmp0 =
        `State$Boolean$branch$when-10$fun-equals$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$branch\$when-10\$fun-equals\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
              `Boolean$branch$when-10$fun-equals$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`,
          )
      `State$Boolean$branch$when-10$fun-equals$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the when-11 equals literal of the quick-settings action, false by default. Its State
   * field is written only here, on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = -2)
  fun
      `Boolean$branch$when-11$fun-equals$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-11$fun-equals$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`
    }
    var tmp0 =
        `State$Boolean$branch$when-11$fun-equals$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$branch\$when-11\$fun-equals\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
              `Boolean$branch$when-11$fun-equals$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`,
          )
      `State$Boolean$branch$when-11$fun-equals$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the when-2 equals literal of the quick-settings action. Trace with live literals on:
   * the cache is null, liveLiteral(key, false) is stored, and its value, false, is returned; later
   * calls read only the stored State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = -2)
  fun
      `Boolean$branch$when-2$fun-equals$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`
    }
    var tmp0 =
        `State$Boolean$branch$when-2$fun-equals$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
              `Boolean$branch$when-2$fun-equals$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`,
          )
      `State$Boolean$branch$when-2$fun-equals$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Plain false default for the focusOnAddressBar parameter of the startup home action, returned
   * by the getter further down when live literals are off.
   */
  private var focusOnAddressBarStartupHomeValue: Boolean = false

  /**
   * Cache for that parameter's State, filled on the first enabled call and never set back to null
   * in this object.
   */
  private var focusOnAddressBarStartupHomeState: State<Boolean>? = null


  /**
   * Plain false default for the padSnackbar parameter of the turn-on-sync action.
   */
  private var padSnackbarTurnOnSyncValue: Boolean = false

  /**
   * Cache for the padSnackbar State, seeded from false by its getter.
   */
  private var padSnackbarTurnOnSyncState: State<Boolean>? = null


  /**
   * Plain false default for requiresSnackbarPaddingForToolbar of the bookmark edit action. The
   * field name is shortened, while the getter's key spells out the parameter and action in full.
   */
  private var requiresSnackbarPaddingForToolbarBookmarkEditValue: Boolean = false

  /**
   * Cache for the requiresSnackbarPaddingForToolbar State, created once from false.
   */
  private var requiresSnackbarPaddingForToolbarBookmarkEditState: State<Boolean>? = null


  /**
   * Plain false default for scrollToCollection of the global home action. This field and the two
   * scrollToCollection fields below belong to three different actions, each with its own State,
   * and all start false.
   */
  private var scrollToCollectionGlobalHomeValue: Boolean = false

  /**
   * Cache for the global home scrollToCollection State.
   */
  private var scrollToCollectionGlobalHomeState: State<Boolean>? = null


  /**
   * Plain false default for scrollToCollection of the global home fragment action, kept apart from
   * the global home field even though both hold false.
   */
  private var scrollToCollectionGlobalHomeFragmentValue: Boolean = false

  /**
   * Cache for the global home fragment scrollToCollection State.
   */
  private var scrollToCollectionGlobalHomeFragmentState: State<Boolean>? = null


  /**
   * Plain false default for scrollToCollection of the startup home action.
   */
  private var scrollToCollectionStartupHomeValue: Boolean = false

  /**
   * Cache for the startup home scrollToCollection State.
   */
  private var scrollToCollectionStartupHomeState: State<Boolean>? = null


  /**
   * Plain false default for showPage of the global share action.
   */
  private var showPageGlobalShareValue: Boolean = false

  /**
   * Cache for the showPage State, null until the first enabled call of its getter.
   */
  private var showPageGlobalShareState: State<Boolean>? = null


  /**
   * Plain 31 for the first hashCode-step literal of the quick-settings action. The four fields
   * numbered 1 to 4 below hold the same 31, and steps 5 to 8 keep theirs further down; each getter
   * reads just its own.
   */
  private var quickSettingsHashCodeValue: Int = 31

  /**
   * Cache for the first hashCode-step State, seeded with 31.
   */
  private var quickSettingsHashCodeState: State<Int>? = null


  /**
   * Plain 31 for hashCode step 1 of the quick-settings action.
   */
  private var quickSettingsHashCode1Value: Int = 31

  /**
   * Cache for step 1, created by its getter from 31.
   */
  private var quickSettingsHashCode1State: State<Int>? = null


  /**
   * Plain 31 for hashCode step 2.
   */
  private var quickSettingsHashCode2Value: Int = 31

  /**
   * Cache for the step 2 State.
   */
  private var quickSettingsHashCode2State: State<Int>? = null


  /**
   * Plain 31 for hashCode step 3. The branch literal tied to step 3 is a different field further
   * down, holding 0.
   */
  private var quickSettingsHashCode3Value: Int = 31

  /**
   * Cache for the step 3 multiplier State, separate from the cache of the step 3 branch literal.
   */
  private var quickSettingsHashCode3State: State<Int>? = null


  /**
   * Plain 31 for hashCode step 4.
   */
  private var quickSettingsHashCode4Value: Int = 31

  /**
   * Cache for the step 4 State.
   */
  private var quickSettingsHashCode4State: State<Int>? = null


  /**
   * Returns the focusOnAddressBar default for the startup home action: false with live literals
   * off, otherwise the value of the State held in focusOnAddressBarStartupHomeState. Each ${'$'}
   * template in the key inserts a dollar sign, so this key reads the same as one written with
   * backslash escapes.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}param-focusOnAddressBar${'$'}fun-actionStartupHome${'$'}class-Companion${'$'}class-BrowserFragmentDirections", offset = 5931)
  fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_BrowserFragmentDirections`(): Boolean {
      // When live literals are off, the plain field is returned and no State is ever created, so
      // the matching State field stays null for the life of the process.
      if (!isLiveLiteralsEnabled) {
          return focusOnAddressBarStartupHomeValue
      }
      // The local holds the cache so that Kotlin can treat it as non-null after the check below.
      var state = focusOnAddressBarStartupHomeState
      if (state == null) {
          // The State's first value is the plain false. The key passed here is the same text as
          // the annotation key, so both name this literal.
          state = liveLiteral("Boolean${'$'}param-focusOnAddressBar${'$'}fun-actionStartupHome${'$'}class-Companion${'$'}class-BrowserFragmentDirections", focusOnAddressBarStartupHomeValue)
          focusOnAddressBarStartupHomeState = state
      }
      // Returns the State's current value, which starts as false.
      return state.value
  }


  /**
   * Returns the padSnackbar default for the turn-on-sync action. With live literals off it returns
   * false. With them on, the first call seeds a State with false and caches it in
   * padSnackbarTurnOnSyncState, and later calls go straight to that State's value.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}param-padSnackbar${'$'}fun-actionGlobalTurnOnSync${'$'}class-Companion${'$'}class-BrowserFragmentDirections", offset = 8822)
  fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_BrowserFragmentDirections`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return padSnackbarTurnOnSyncValue
      }
      var state = padSnackbarTurnOnSyncState
      if (state == null) {
          state = liveLiteral("Boolean${'$'}param-padSnackbar${'$'}fun-actionGlobalTurnOnSync${'$'}class-Companion${'$'}class-BrowserFragmentDirections", padSnackbarTurnOnSyncValue)
          // Caching here means the key string reaches liveLiteral only on the first enabled call.
          padSnackbarTurnOnSyncState = state
      }
      return state.value
  }


  /**
   * Returns the requiresSnackbarPaddingForToolbar default for the bookmark edit action: false, or
   * on the enabled path the value of a State seeded with false and kept in
   * requiresSnackbarPaddingForToolbarBookmarkEditState.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}param-requiresSnackbarPaddingForToolbar${'$'}fun-actionGlobalBookmarkEditFragment${'$'}class-Companion${'$'}class-BrowserFragmentDirections", offset = 11436)
  fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_BrowserFragmentDirections`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return requiresSnackbarPaddingForToolbarBookmarkEditValue
      }
      var state = requiresSnackbarPaddingForToolbarBookmarkEditState
      if (state == null) {
          state = liveLiteral("Boolean${'$'}param-requiresSnackbarPaddingForToolbar${'$'}fun-actionGlobalBookmarkEditFragment${'$'}class-Companion${'$'}class-BrowserFragmentDirections", requiresSnackbarPaddingForToolbarBookmarkEditValue)
          requiresSnackbarPaddingForToolbarBookmarkEditState = state
      }
      return state.value
  }


  /**
   * Returns scrollToCollection for the global home action. Its key differs from the global home
   * fragment key only by the word Fragment, and each getter caches into its own field, so the two
   * never share a State.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}param-scrollToCollection${'$'}fun-actionGlobalHome${'$'}class-Companion${'$'}class-BrowserFragmentDirections", offset = 6549)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_BrowserFragmentDirections`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return scrollToCollectionGlobalHomeValue
      }
      var state = scrollToCollectionGlobalHomeState
      if (state == null) {
          state = liveLiteral("Boolean${'$'}param-scrollToCollection${'$'}fun-actionGlobalHome${'$'}class-Companion${'$'}class-BrowserFragmentDirections", scrollToCollectionGlobalHomeValue)
          scrollToCollectionGlobalHomeState = state
      }
      return state.value
  }


  /**
   * Returns scrollToCollection for the global home fragment action, false by default. It follows
   * the same disabled and enabled paths, with scrollToCollectionGlobalHomeFragmentState as its
   * cache.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}param-scrollToCollection${'$'}fun-actionGlobalHomeFragment${'$'}class-Companion${'$'}class-BrowserFragmentDirections", offset = 15200)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_BrowserFragmentDirections`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return scrollToCollectionGlobalHomeFragmentValue
      }
      var state = scrollToCollectionGlobalHomeFragmentState
      if (state == null) {
          state = liveLiteral("Boolean${'$'}param-scrollToCollection${'$'}fun-actionGlobalHomeFragment${'$'}class-Companion${'$'}class-BrowserFragmentDirections", scrollToCollectionGlobalHomeFragmentValue)
          scrollToCollectionGlobalHomeFragmentState = state
      }
      return state.value
  }


  /**
   * Returns scrollToCollection for the startup home action. The startup home focusOnAddressBar
   * getter uses the same function segment in its key but a different parameter segment, so their
   * States stay apart.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}param-scrollToCollection${'$'}fun-actionStartupHome${'$'}class-Companion${'$'}class-BrowserFragmentDirections", offset = 5976)
  fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_BrowserFragmentDirections`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return scrollToCollectionStartupHomeValue
      }
      var state = scrollToCollectionStartupHomeState
      if (state == null) {
          state = liveLiteral("Boolean${'$'}param-scrollToCollection${'$'}fun-actionStartupHome${'$'}class-Companion${'$'}class-BrowserFragmentDirections", scrollToCollectionStartupHomeValue)
          scrollToCollectionStartupHomeState = state
      }
      return state.value
  }


  /**
   * Returns showPage for the global share action: false with live literals off; otherwise the
   * value of a State created once from false and read on each call.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}param-showPage${'$'}fun-actionGlobalShareFragment${'$'}class-Companion${'$'}class-BrowserFragmentDirections", offset = 8536)
  fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_BrowserFragmentDirections`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return showPageGlobalShareValue
      }
      var state = showPageGlobalShareState
      if (state == null) {
          state = liveLiteral("Boolean${'$'}param-showPage${'$'}fun-actionGlobalShareFragment${'$'}class-Companion${'$'}class-BrowserFragmentDirections", showPageGlobalShareValue)
          showPageGlobalShareState = state
      }
      return state.value
  }


  /**
   * Returns the multiplier literal for the first hashCode step of the quick-settings action. With
   * live literals off it returns 31. With them on, the first call caches liveLiteral(key, 31) and
   * returns 31; later calls return the cached State's value, which stays 31 unless that State is
   * changed for this key.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment${'$'}class-BrowserFragmentDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): Int {
      if (!isLiveLiteralsEnabled) {
          return quickSettingsHashCodeValue
      }
      var state = quickSettingsHashCodeState
      if (state == null) {
          state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment${'$'}class-BrowserFragmentDirections", quickSettingsHashCodeValue)
          quickSettingsHashCodeState = state
      }
      return state.value
  }


  /**
   * Returns the step 1 multiplier literal, 31 by default. The key adds -1 after set-result, and
   * the getter uses only quickSettingsHashCode1Value and quickSettingsHashCode1State, so no other
   * step's State is touched.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment${'$'}class-BrowserFragmentDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): Int {
      if (!isLiveLiteralsEnabled) {
          return quickSettingsHashCode1Value
      }
      var state = quickSettingsHashCode1State
      if (state == null) {
          state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment${'$'}class-BrowserFragmentDirections", quickSettingsHashCode1Value)
          quickSettingsHashCode1State = state
      }
      return state.value
  }


  /**
   * Returns the step 2 multiplier literal: 31 with live literals off, or the value of a State
   * first seeded with 31.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment${'$'}class-BrowserFragmentDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): Int {
      if (!isLiveLiteralsEnabled) {
          return quickSettingsHashCode2Value
      }
      var state = quickSettingsHashCode2State
      if (state == null) {
          state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment${'$'}class-BrowserFragmentDirections", quickSettingsHashCode2Value)
          quickSettingsHashCode2State = state
      }
      return state.value
  }


  /**
   * Returns the step 3 multiplier literal, 31 by default. The step 3 branch literal, with default
   * 0, has its own getter further down and a key that adds branch and when segments.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment${'$'}class-BrowserFragmentDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): Int {
      if (!isLiveLiteralsEnabled) {
          return quickSettingsHashCode3Value
      }
      var state = quickSettingsHashCode3State
      if (state == null) {
          state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment${'$'}class-BrowserFragmentDirections", quickSettingsHashCode3Value)
          quickSettingsHashCode3State = state
      }
      return state.value
  }


  /**
   * Returns the step 4 multiplier literal. With live literals on and no cache yet, it reads null,
   * creates a State from the key and 31, stores it, and returns 31.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment${'$'}class-BrowserFragmentDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): Int {
      if (!isLiveLiteralsEnabled) {
          return quickSettingsHashCode4Value
      }
      var state = quickSettingsHashCode4State
      if (state == null) {
          state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment${'$'}class-BrowserFragmentDirections", quickSettingsHashCode4Value)
          quickSettingsHashCode4State = state
      }
      return state.value
  }


  /**
   * Plain 0 for the when-branch literal attached to hashCode step 3 of the quick-settings action,
   * read only by the getter of the same name.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: Int = 0

  /**
   * Plain 0 for the when-branch literal in the settings action's hashCode.
   */
  private var `Int$branch$when$fun_hashCode$class_ActionBrowserFragmentToSettingsFragment$class_BrowserFragmentDirections`: Int = 0

  /**
   * Plain 0 kept under a key that names only the enclosing class.
   */
  private var `Int$class_BrowserFragmentDirections`: Int = 0

  /**
   * Cache for the step 5 multiplier State. The caches for steps 6 to 8 follow, each null until its
   * own getter first runs with live literals on.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: State<Int>? = null

  /**
   * Cache for the step 3 branch literal, distinct from the step 3 multiplier cache among the
   * descriptive fields above.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: State<Int>? = null

  /**
   * Cache for the settings action's hashCode branch literal.
   */
  private var `State$Int$branch$when$fun_hashCode$class_ActionBrowserFragmentToSettingsFragment$class_BrowserFragmentDirections`: State<Int>? = null

  /**
   * Cache for the class-level Int literal.
   */
  private var `State$Int$class_BrowserFragmentDirections`: State<Int>? = null

  /**
   * Cache for the gravity default of the quick-settings action class.
   */
  private var `State$Int$param_gravity$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: State<Int>? = null

  /**
   * Gravity caches for the factory functions follow, one per function. The tracking-protection
   * gravity cache is declared among the descriptive fields further down.
   */
  private var `State$Int$param_gravity$fun_actionBrowserFragmentToQuickSettingsSheetDialogFragment$class_Companion$class_BrowserFragmentDirections`: State<Int>? = null

  private var `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_BrowserFragmentDirections`: State<Int>? = null

  private var `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_BrowserFragmentDirections`: State<Int>? = null

  private var `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_BrowserFragmentDirections`: State<Int>? = null

  /**
   * Plain 80 gravity default for the quick-settings action class. The factory-function gravity
   * defaults below each hold their own 80, so changing this one leaves them as they are.
   */
  private var `Int$param_gravity$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: Int = 80

  /**
   * Plain 31 multiplier for hashCode step 5; steps 6 to 8 follow, one field per step, each 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: Int = 31

  /**
   * Plain 80 gravity default for the quick-settings factory function. The gravity defaults for the
   * cookie banner, global quick-settings and connection details functions follow, each 80.
   */
  private var `Int$param_gravity$fun_actionBrowserFragmentToQuickSettingsSheetDialogFragment$class_Companion$class_BrowserFragmentDirections`: Int = 80

  private var `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_BrowserFragmentDirections`: Int = 80

  private var `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_BrowserFragmentDirections`: Int = 80

  private var `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_BrowserFragmentDirections`: Int = 80


  /**
   * Returns the step 5 multiplier literal: 31 with live literals off, otherwise the value of the
   * step 5 State created once from 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
      if (state == null) {
          // The plain 31 is passed as the seed, so the State starts equal to what the disabled
          // path returns.
          state = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
              `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections` = state
      }
      return state.value
  }


  /**
   * Returns the step 6 multiplier literal, 31 by default, with its own cache and key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
              `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections` = state
      }
      return state.value
  }


  /**
   * Returns the step 7 multiplier literal, 31 by default. Its key text uses dashes (set-result-7)
   * while the function and field names use underscores; only the key text reaches liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
              `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections` = state
      }
      return state.value
  }


  /**
   * Returns the step 8 multiplier literal. With live literals off it is 31; with them on, the
   * first call stores a State seeded with 31, and each call returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
              `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections` = state
      }
      return state.value
  }


  /**
   * Returns the branch literal for hashCode step 3 of the quick-settings action, 0 by default.
   * Trace with live literals on: the cache is null, liveLiteral(key, 0) is stored, and 0 is
   * returned.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
      }
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
      if (state == null) {
          state = liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
              `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
          )
          `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections` = state
      }
      return state.value
  }


  /**
   * Returns the hashCode branch literal of the settings action, 0 by default. The quick-settings
   * step 3 branch literal also starts at 0 but uses another key and cache.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-ActionBrowserFragmentToSettingsFragment\$class-BrowserFragmentDirections", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_ActionBrowserFragmentToSettingsFragment$class_BrowserFragmentDirections`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$fun_hashCode$class_ActionBrowserFragmentToSettingsFragment$class_BrowserFragmentDirections`
      }
      var state = `State$Int$branch$when$fun_hashCode$class_ActionBrowserFragmentToSettingsFragment$class_BrowserFragmentDirections`
      if (state == null) {
          state = liveLiteral(
              "Int\$branch\$when\$fun-hashCode\$class-ActionBrowserFragmentToSettingsFragment\$class-BrowserFragmentDirections",
              `Int$branch$when$fun_hashCode$class_ActionBrowserFragmentToSettingsFragment$class_BrowserFragmentDirections`
          )
          `State$Int$branch$when$fun_hashCode$class_ActionBrowserFragmentToSettingsFragment$class_BrowserFragmentDirections` = state
      }
      return state.value
  }


  /**
   * Returns the Int literal kept under the key that names only the class, 0 by default, cached in
   * its own State like the other getters.
   */
  @LiveLiteralInfo(key = "Int\$class-BrowserFragmentDirections", offset = -1)
  fun `Int$class_BrowserFragmentDirections`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_BrowserFragmentDirections`
      }
      var state = `State$Int$class_BrowserFragmentDirections`
      if (state == null) {
          state = liveLiteral(
              "Int\$class-BrowserFragmentDirections",
              `Int$class_BrowserFragmentDirections`
          )
          `State$Int$class_BrowserFragmentDirections` = state
      }
      return state.value
  }


  /**
   * Returns the gravity default for the quick-settings action class: 80 with live literals off,
   * otherwise a State seeded with 80. The factory-function gravity getters below return their own
   * 80s from separate fields.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = 2031)
  fun `Int$param_gravity$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$param_gravity$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
      }
      var state = `State$Int$param_gravity$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
      if (state == null) {
          state = liveLiteral(
              "Int\$param-gravity\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
              `Int$param_gravity$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
          )
          `State$Int$param_gravity$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections` = state
      }
      return state.value
  }


  /**
   * Returns the gravity default of the quick-settings factory function, 80 unless the State for
   * this key holds another value.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-Companion\$class-BrowserFragmentDirections", offset = 5409)
  fun `Int$param_gravity$fun_actionBrowserFragmentToQuickSettingsSheetDialogFragment$class_Companion$class_BrowserFragmentDirections`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$param_gravity$fun_actionBrowserFragmentToQuickSettingsSheetDialogFragment$class_Companion$class_BrowserFragmentDirections`
      }
      var state = `State$Int$param_gravity$fun_actionBrowserFragmentToQuickSettingsSheetDialogFragment$class_Companion$class_BrowserFragmentDirections`
      if (state == null) {
          state = liveLiteral(
              "Int\$param-gravity\$fun-actionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-Companion\$class-BrowserFragmentDirections",
              `Int$param_gravity$fun_actionBrowserFragmentToQuickSettingsSheetDialogFragment$class_Companion$class_BrowserFragmentDirections`
          )
          `State$Int$param_gravity$fun_actionBrowserFragmentToQuickSettingsSheetDialogFragment$class_Companion$class_BrowserFragmentDirections` = state
      }
      return state.value
  }


  /**
   * Returns the gravity default of the connection details function, 80 by default, using the
   * connection details field pair only.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-BrowserFragmentDirections", offset = 14029)
  fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_BrowserFragmentDirections`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_BrowserFragmentDirections`
      }
      var state = `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_BrowserFragmentDirections`
      if (state == null) {
          state = liveLiteral(
              "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-BrowserFragmentDirections",
              `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_BrowserFragmentDirections`
          )
          `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_BrowserFragmentDirections` = state
      }
      return state.value
  }


  /**
   * Returns the gravity default of the cookie banner protection panel function: 80 with live
   * literals off, or its State's value with them on.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-BrowserFragmentDirections", offset = 12923)
  fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_BrowserFragmentDirections`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_BrowserFragmentDirections`
      }
      var state = `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_BrowserFragmentDirections`
      if (state == null) {
          state = liveLiteral(
              "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-BrowserFragmentDirections",
              `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_BrowserFragmentDirections`
          )
          `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_BrowserFragmentDirections` = state
      }
      return state.value
  }


  /**
   * Returns the gravity default of the global quick-settings function, 80 by default. This getter
   * and the class-level and factory gravity getters share the number 80, but none of them reads
   * another's field.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-BrowserFragmentDirections", offset = 13487)
  fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_BrowserFragmentDirections`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_BrowserFragmentDirections`
      }
      var state = `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_BrowserFragmentDirections`
      if (state == null) {
          state = liveLiteral(
              "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-BrowserFragmentDirections",
              `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_BrowserFragmentDirections`
          )
          `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_BrowserFragmentDirections` = state
      }
      return state.value
  }

  /**
   * Cache for the tracking-protection gravity State; its plain 80 is declared at the end of the
   * default-value block further down.
   */
  private var trackingProtectionGravityState: State<Int>? = null

  /**
   * Cache for the selected tab collection id, a State of Long seeded with -1.
   */
  private var selectedTabCollectionIdState: State<Long>? = null

  /**
   * Cache for the opening text of the quick-settings toString. The caches for the other toString
   * texts follow, each null until its getter first runs with live literals on.
   */
  private var quickSettingsSheetPrefixState: State<String>? = null

  private var settingsFragmentPrefixState: State<String>? = null

  /**
   * Cache for the settings action's preferenceToScrollTo= label. The bundle key
   * preference_to_scroll_to has its own cache further down.
   */
  private var preferenceToScrollToLabelState: State<String>? = null

  private var sessionIdLabelState: State<String>? = null

  private var isSecuredLabelState: State<String>? = null

  /**
   * Cache for separator One. Separators One to Four each cache a ", " State for a different
   * toString position, and equal text does not mean a shared State.
   */
  private var separatorOneState: State<String>? = null

  private var sitePermissionsLabelState: State<String>? = null

  private var separatorTwoState: State<String>? = null

  private var permissionHighlightsLabelState: State<String>? = null

  private var separatorThreeState: State<String>? = null

  private var trackingProtectionLabelState: State<String>? = null

  private var separatorFourState: State<String>? = null


  // Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-BrowserFragmentDirections
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-BrowserFragmentDirections", offset = 12458)
  fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_BrowserFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return trackingProtectionGravityValue
    }
    var state = trackingProtectionGravityState
    if (state == null) {
      state =
          liveLiteral(
              "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-BrowserFragmentDirections",
              trackingProtectionGravityValue
          )
      trackingProtectionGravityState = state
    }
    return state.value
  }


  // Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-BrowserFragmentDirections
  @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-BrowserFragmentDirections", offset = 11152)
  fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_BrowserFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return selectedTabCollectionIdValue
    }
    var state = selectedTabCollectionIdState
    if (state == null) {
      state =
          liveLiteral(
              "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-BrowserFragmentDirections",
              selectedTabCollectionIdValue
          )
      selectedTabCollectionIdState = state
    }
    return state.value
  }


  // String$0$str$fun-toString$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return quickSettingsSheetPrefixValue
    }
    var state = quickSettingsSheetPrefixState
    if (state == null) {
      state =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
              quickSettingsSheetPrefixValue
          )
      quickSettingsSheetPrefixState = state
    }
    return state.value
  }


  // String$0$str$fun-toString$class-ActionBrowserFragmentToSettingsFragment$class-BrowserFragmentDirections
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionBrowserFragmentToSettingsFragment\$class-BrowserFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionBrowserFragmentToSettingsFragment$class_BrowserFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return settingsFragmentPrefixValue
    }
    var state = settingsFragmentPrefixState
    if (state == null) {
      state =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-ActionBrowserFragmentToSettingsFragment\$class-BrowserFragmentDirections",
              settingsFragmentPrefixValue
          )
      settingsFragmentPrefixState = state
    }
    return state.value
  }


  // String$1$str$fun-toString$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return sessionIdLabelValue
    }
    var state = sessionIdLabelState
    if (state == null) {
      state =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
              sessionIdLabelValue
          )
      sessionIdLabelState = state
    }
    return state.value
  }


  // String$1$str$fun-toString$class-ActionBrowserFragmentToSettingsFragment$class-BrowserFragmentDirections
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionBrowserFragmentToSettingsFragment\$class-BrowserFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionBrowserFragmentToSettingsFragment$class_BrowserFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return preferenceToScrollToLabelValue
    }
    var state = preferenceToScrollToLabelState
    if (state == null) {
      state =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-ActionBrowserFragmentToSettingsFragment\$class-BrowserFragmentDirections",
              preferenceToScrollToLabelValue
          )
      preferenceToScrollToLabelState = state
    }
    return state.value
  }


  // String$10$str$fun-toString$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = -2)
  fun `String$10$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return isSecuredLabelValue
    }
    var state = isSecuredLabelState
    if (state == null) {
      state =
          liveLiteral(
              "String\$10\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
              isSecuredLabelValue
          )
      isSecuredLabelState = state
    }
    return state.value
  }


  // String$12$str$fun-toString$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = -2)
  fun `String$12$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return separatorOneValue
    }
    var state = separatorOneState
    if (state == null) {
      state =
          liveLiteral(
              "String\$12\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
              separatorOneValue
          )
      separatorOneState = state
    }
    return state.value
  }


  // String$13$str$fun-toString$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = -2)
  fun `String$13$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return sitePermissionsLabelValue
    }
    var state = sitePermissionsLabelState
    if (state == null) {
      state =
          liveLiteral(
              "String\$13\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
              sitePermissionsLabelValue
          )
      sitePermissionsLabelState = state
    }
    return state.value
  }


  // String$15$str$fun-toString$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = -2)
  fun `String$15$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return separatorTwoValue
    }
    var state = separatorTwoState
    if (state == null) {
      state =
          liveLiteral(
              "String\$15\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
              separatorTwoValue
          )
      separatorTwoState = state
    }
    return state.value
  }


  // String$16$str$fun-toString$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = -2)
  fun `String$16$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return permissionHighlightsLabelValue
    }
    var state = permissionHighlightsLabelState
    if (state == null) {
      state =
          liveLiteral(
              "String\$16\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
              permissionHighlightsLabelValue
          )
      permissionHighlightsLabelState = state
    }
    return state.value
  }


  // String$18$str$fun-toString$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = -2)
  fun `String$18$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return separatorThreeValue
    }
    var state = separatorThreeState
    if (state == null) {
      state =
          liveLiteral(
              "String\$18\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
              separatorThreeValue
          )
      separatorThreeState = state
    }
    return state.value
  }


  // String$19$str$fun-toString$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = -2)
  fun `String$19$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return trackingProtectionLabelValue
    }
    var state = trackingProtectionLabelState
    if (state == null) {
      state =
          liveLiteral(
              "String\$19\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
              trackingProtectionLabelValue
          )
      trackingProtectionLabelState = state
    }
    return state.value
  }


  // String$21$str$fun-toString$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = -2)
  fun `String$21$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return separatorFourValue
    }
    var state = separatorFourState
    if (state == null) {
      state =
          liveLiteral(
              "String\$21\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
              separatorFourValue
          )
      separatorFourState = state
    }
    return state.value
  }


  // -- default literal values --
  private var settingsFragmentPrefixValue: String = "ActionBrowserFragmentToSettingsFragment("


  /**
   * Plain "preferenceToScrollTo=", read by the settings toString getter for position 1.
   */
  private var preferenceToScrollToLabelValue: String = "preferenceToScrollTo="


  /**
   * Plain opening text of the quick-settings toString, ending in an open parenthesis.
   */
  private var quickSettingsSheetPrefixValue: String =
      "ActionBrowserFragmentToQuickSettingsSheetDialogFragment("


  /**
   * Plain "sessionId=" for position 1 of the quick-settings toString.
   */
  private var sessionIdLabelValue: String = "sessionId="


  /**
   * Plain "isSecured=" for position 10.
   */
  private var isSecuredLabelValue: String = "isSecured="


  /**
   * Plain ", " for separator One; the other three separators below hold the same text in separate
   * fields.
   */
  private var separatorOneValue: String = ", "


  /**
   * Plain "sitePermissions=" for position 13.
   */
  private var sitePermissionsLabelValue: String = "sitePermissions="


  /**
   * Plain ", " for separator Two.
   */
  private var separatorTwoValue: String = ", "


  /**
   * Plain "permissionHighlights=" for position 16.
   */
  private var permissionHighlightsLabelValue: String = "permissionHighlights="


  /**
   * Plain ", " for separator Three.
   */
  private var separatorThreeValue: String = ", "


  /**
   * Plain "isTrackingProtectionEnabled=" for position 19.
   */
  private var trackingProtectionLabelValue: String = "isTrackingProtectionEnabled="


  /**
   * Plain ", " for separator Four.
   */
  private var separatorFourValue: String = ", "


  /**
   * Plain -1 for selectedTabCollectionId. The L suffix makes it a Long, which matches the
   * State<Long> cache its getter fills.
   */
  private var selectedTabCollectionIdValue: Long = -1L


  /**
   * Plain 80 for the tracking-protection gravity default.
   */
  private var trackingProtectionGravityValue: Int = 80

  /**
   * Cache for position 22 of the quick-settings toString. The caches for the remaining toString
   * positions and for the first type error message follow, each filled by the elvis-style getter
   * of the same name.
   */
  private var `State$String$22$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: State<String>? =
      null

  private var `State$String$24$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: State<String>? =
      null

  private var `State$String$25$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: State<String>? =
      null

  private var `State$String$27$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: State<String>? =
      null

  private var `State$String$28$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: State<String>? =
      null

  private var `State$String$3$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: State<String>? =
      null

  /**
   * Cache for the settings action's closing ")", separate from the quick-settings ")" cache.
   */
  private var `State$String$3$str$fun_toString$class_ActionBrowserFragmentToSettingsFragment$class_BrowserFragmentDirections`: State<String>? =
      null

  private var `State$String$30$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: State<String>? =
      null

  private var `State$String$4$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: State<String>? =
      null

  private var `State$String$6$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: State<String>? =
      null

  private var `State$String$7$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: State<String>? =
      null

  private var `State$String$9$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: State<String>? =
      null

  /**
   * Cache for the first " must implement ..." message. The messages for the -1 and -2 variants
   * have their own caches further down.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: State<String>? =
      null


  /**
   * Plain ")" that closes the settings toString.
   */
  private var `String$3$str$fun_toString$class_ActionBrowserFragmentToSettingsFragment$class_BrowserFragmentDirections`: String =
      ")"

  /**
   * Plain message text. It begins with a space, so any text placed directly before it stays
   * separated by one space.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: String =
      " must implement Parcelable or Serializable or must be an Enum."

  /**
   * Plain ", " for position 3 of the quick-settings toString.
   */
  private var `String$3$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: String =
      ", "

  /**
   * Plain "title=" for position 4.
   */
  private var `String$4$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: String =
      "title="

  /**
   * Plain ", " for position 6.
   */
  private var `String$6$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: String =
      ", "

  /**
   * Plain "url=" for position 7.
   */
  private var `String$7$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: String =
      "url="

  /**
   * Plain ", " for position 9.
   */
  private var `String$9$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: String =
      ", "

  /**
   * Plain "cookieBannerUIMode=" for position 22.
   */
  private var `String$22$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: String =
      "cookieBannerUIMode="

  /**
   * Plain ", " for position 24.
   */
  private var `String$24$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: String =
      ", "

  /**
   * Plain "gravity=" for position 25.
   */
  private var `String$25$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: String =
      "gravity="

  /**
   * Plain ", " for position 27.
   */
  private var `String$27$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: String =
      ", "

  /**
   * Plain "certificateName=" for position 28.
   */
  private var `String$28$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: String =
      "certificateName="

  /**
   * Plain ")" for position 30, the quick-settings closing parenthesis.
   */
  private var `String$30$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: String =
      ")"


  /**
   * Returns the "cookieBannerUIMode=" label. The elvis uses the cached State when there is one.
   * Only when it is null does liveLiteral run, and also writes the new State into the cache before
   * it is returned, so creation and caching happen together.
   */
  @LiveLiteralInfo(
      key = "String\$22\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
      offset = -2
  )
  fun `String$22$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$22$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
      }
      // A val is enough here because the elvis result is already non-null, unlike the var-based
      // getters that test and then reassign.
      val value = `State$String$22$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
          ?: liveLiteral(
              "String\$22\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
              `String$22$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
          ).also {
              // This assignment runs only on the creation branch, because the elvis skips its
              // whole right side when the cache is set.
              `State$String$22$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections` =
                  it
          }
      // Returns the text held by the State, which is "cookieBannerUIMode=" unless the State has
      // been changed for this key.
      return value.value
  }


  /**
   * Returns the ", " at position 24 of the quick-settings toString, from its own field and cache.
   */
  @LiveLiteralInfo(
      key = "String\$24\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
      offset = -2
  )
  fun `String$24$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$24$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
      }
      val value = `State$String$24$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
          ?: liveLiteral(
              "String\$24\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
              `String$24$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
          ).also {
              `State$String$24$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections` =
                  it
          }
      return value.value
  }


  /**
   * Returns "gravity=". Trace with live literals on and an empty cache: liveLiteral(key,
   * "gravity=") is created, also caches it, and its value "gravity=" is returned.
   */
  @LiveLiteralInfo(
      key = "String\$25\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
      offset = -2
  )
  fun `String$25$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$25$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
      }
      val value = `State$String$25$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
          ?: liveLiteral(
              "String\$25\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
              `String$25$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
          ).also {
              `State$String$25$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections` =
                  it
          }
      return value.value
  }


  /**
   * Returns the ", " at position 27, seeded from its own plain field.
   */
  @LiveLiteralInfo(
      key = "String\$27\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
      offset = -2
  )
  fun `String$27$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$27$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
      }
      val value = `State$String$27$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
          ?: liveLiteral(
              "String\$27\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
              `String$27$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
          ).also {
              `State$String$27$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections` =
                  it
          }
      return value.value
  }


  /**
   * Returns "certificateName=". The bundle key "certificateName" and the one-space parameter
   * defaults are held by other fields.
   */
  @LiveLiteralInfo(
      key = "String\$28\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
      offset = -2
  )
  fun `String$28$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$28$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
      }
      val value = `State$String$28$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
          ?: liveLiteral(
              "String\$28\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
              `String$28$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
          ).also {
              `State$String$28$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections` =
                  it
          }
      return value.value
  }


  /**
   * Returns the ", " at position 3 of the quick-settings toString. The settings action's position
   * 3 holds ")" instead and uses a key that names the settings class.
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
      offset = -2
  )
  fun `String$3$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$3$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
      }
      val value = `State$String$3$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
          ?: liveLiteral(
              "String\$3\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
              `String$3$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
          ).also {
              `State$String$3$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections` =
                  it
          }
      return value.value
  }


  /**
   * Returns the settings action's closing ")"; with live literals off the result is exactly ")".
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-ActionBrowserFragmentToSettingsFragment\$class-BrowserFragmentDirections",
      offset = -2
  )
  fun `String$3$str$fun_toString$class_ActionBrowserFragmentToSettingsFragment$class_BrowserFragmentDirections`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$3$str$fun_toString$class_ActionBrowserFragmentToSettingsFragment$class_BrowserFragmentDirections`
      }
      val value = `State$String$3$str$fun_toString$class_ActionBrowserFragmentToSettingsFragment$class_BrowserFragmentDirections`
          ?: liveLiteral(
              "String\$3\$str\$fun-toString\$class-ActionBrowserFragmentToSettingsFragment\$class-BrowserFragmentDirections",
              `String$3$str$fun_toString$class_ActionBrowserFragmentToSettingsFragment$class_BrowserFragmentDirections`
          ).also {
              `State$String$3$str$fun_toString$class_ActionBrowserFragmentToSettingsFragment$class_BrowserFragmentDirections` =
                  it
          }
      return value.value
  }


  /**
   * Returns the quick-settings closing ")" at position 30, through the same elvis-and-also steps
   * as the other toString getters.
   */
  @LiveLiteralInfo(
      key = "String\$30\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
      offset = -2
  )
  fun `String$30$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$30$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
      }
      val value = `State$String$30$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
          ?: liveLiteral(
              "String\$30\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
              `String$30$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
          ).also {
              `State$String$30$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections` =
                  it
          }
      return value.value
  }


  /**
   * Returns "title=" for position 4; the bundle key "title" comes from a different getter.
   */
  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
      offset = -2
  )
  fun `String$4$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$4$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
      }
      val value = `State$String$4$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
          ?: liveLiteral(
              "String\$4\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
              `String$4$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
          ).also {
              `State$String$4$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections` =
                  it
          }
      return value.value
  }


  /**
   * Returns the ", " at position 6.
   */
  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
      offset = -2
  )
  fun `String$6$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$6$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
      }
      val value = `State$String$6$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
          ?: liveLiteral(
              "String\$6\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
              `String$6$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
          ).also {
              `State$String$6$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections` =
                  it
          }
      return value.value
  }


  /**
   * Returns "url=" for position 7; the bundle key "url" is a separate literal.
   */
  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
      offset = -2
  )
  fun `String$7$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$7$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
      }
      val value = `State$String$7$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
          ?: liveLiteral(
              "String\$7\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
              `String$7$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
          ).also {
              `State$String$7$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections` =
                  it
          }
      return value.value
  }


  /**
   * Returns the ", " at position 9.
   */
  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
      offset = -2
  )
  fun `String$9$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$9$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
      }
      val value = `State$String$9$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
          ?: liveLiteral(
              "String\$9\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
              `String$9$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
          ).also {
              `State$String$9$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections` =
                  it
          }
      return value.value
  }


  /**
   * Returns the first type error message, " must implement Parcelable or Serializable or must be
   * an Enum.", from the field kept with the toString values. The -1 and -2 variants of this
   * message come from their own getters further down.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
      offset = 3005
  )
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
      }
      val value =
          `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
          ?: liveLiteral(
              "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
              `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
          ).also {
              `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections` =
                  it
          }
      return value.value
  }

  private var Boolean_branch_when_1_fun_equals_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: Boolean =
      false

  private var Boolean_branch_when_1_fun_equals_class_ActionBrowserFragmentToSettingsFragment_class_BrowserFragmentDirections: Boolean =
      false

  private var Boolean_branch_when_10_fun_equals_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: Boolean =
      false

  private var Boolean_branch_when_11_fun_equals_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: Boolean =
      false

  private var Boolean_branch_when_2_fun_equals_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: Boolean =
      false

  private var Boolean_branch_when_2_fun_equals_class_ActionBrowserFragmentToSettingsFragment_class_BrowserFragmentDirections: Boolean =
      false

  private var Boolean_branch_when_3_fun_equals_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: Boolean =
      false

  private var Boolean_branch_when_4_fun_equals_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: Boolean =
      false

  private var Boolean_branch_when_5_fun_equals_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: Boolean =
      false

  private var Boolean_branch_when_6_fun_equals_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: Boolean =
      false

  private var Boolean_branch_when_7_fun_equals_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: Boolean =
      false

  private var Boolean_branch_when_8_fun_equals_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: Boolean =
      false

  private var Boolean_branch_when_9_fun_equals_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: Boolean =
      false

  private var Boolean_param_enterMultiselect_fun_actionGlobalTabsTrayFragment_class_Companion_class_BrowserFragmentDirections: Boolean =
      false

  private var Boolean_param_focusOnAddressBar_fun_actionGlobalHome_class_Companion_class_BrowserFragmentDirections: Boolean =
      false

  private var Boolean_param_focusOnAddressBar_fun_actionGlobalHomeFragment_class_Companion_class_BrowserFragmentDirections: Boolean =
      false

  private var Boolean_param_focusOnAddressBar_fun_actionStartupHome_class_Companion_class_BrowserFragmentDirections: Boolean =
      false

  private var Boolean_param_padSnackbar_fun_actionGlobalTurnOnSync_class_Companion_class_BrowserFragmentDirections: Boolean =
      false

  private var Boolean_param_requiresSnackbarPaddingForToolbar_fun_actionGlobalBookmarkEditFragment_class_Companion_class_BrowserFragmentDirections: Boolean =
      false

  private var Boolean_param_scrollToCollection_fun_actionGlobalHome_class_Companion_class_BrowserFragmentDirections: Boolean =
      false

  private var Boolean_param_scrollToCollection_fun_actionGlobalHomeFragment_class_Companion_class_BrowserFragmentDirections: Boolean =
      false

  private var Boolean_param_scrollToCollection_fun_actionStartupHome_class_Companion_class_BrowserFragmentDirections: Boolean =
      false

  private var Boolean_param_showPage_fun_actionGlobalShareFragment_class_Companion_class_BrowserFragmentDirections: Boolean =
      false

  private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: Int =
      0

  private var Int_branch_when_fun_hashCode_class_ActionBrowserFragmentToSettingsFragment_class_BrowserFragmentDirections: Int =
      0

  private var Int_class_BrowserFragmentDirections: Int =
      0

  private var State_Boolean_branch_when_fun_equals_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<Boolean>? =
      null

  private var State_Boolean_branch_when_fun_equals_class_ActionBrowserFragmentToSettingsFragment_class_BrowserFragmentDirections: State<Boolean>? =
      null

  private var State_Boolean_branch_when_1_fun_equals_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<Boolean>? =
      null

  private var State_Boolean_branch_when_1_fun_equals_class_ActionBrowserFragmentToSettingsFragment_class_BrowserFragmentDirections: State<Boolean>? =
      null

  private var State_Boolean_branch_when_10_fun_equals_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<Boolean>? =
      null

  private var State_Boolean_branch_when_11_fun_equals_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<Boolean>? =
      null

  private var State_Boolean_branch_when_2_fun_equals_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<Boolean>? =
      null

  private var State_Boolean_branch_when_2_fun_equals_class_ActionBrowserFragmentToSettingsFragment_class_BrowserFragmentDirections: State<Boolean>? =
      null

  private var State_Boolean_branch_when_3_fun_equals_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<Boolean>? =
      null

  private var State_Boolean_branch_when_4_fun_equals_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<Boolean>? =
      null

  private var State_Boolean_branch_when_5_fun_equals_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<Boolean>? =
      null

  private var State_Boolean_branch_when_6_fun_equals_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<Boolean>? =
      null

  private var State_Boolean_branch_when_7_fun_equals_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<Boolean>? =
      null

  private var State_Boolean_branch_when_8_fun_equals_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<Boolean>? =
      null

  private var State_Boolean_branch_when_9_fun_equals_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<Boolean>? =
      null

  private var State_Boolean_fun_equals_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<Boolean>? =
      null

  private var State_Boolean_fun_equals_class_ActionBrowserFragmentToSettingsFragment_class_BrowserFragmentDirections: State<Boolean>? =
      null

  private var State_Boolean_param_enterMultiselect_fun_actionGlobalTabsTrayFragment_class_Companion_class_BrowserFragmentDirections: State<Boolean>? =
      null

  private var State_Boolean_param_focusOnAddressBar_fun_actionGlobalHome_class_Companion_class_BrowserFragmentDirections: State<Boolean>? =
      null

  private var State_Boolean_param_focusOnAddressBar_fun_actionGlobalHomeFragment_class_Companion_class_BrowserFragmentDirections: State<Boolean>? =
      null

  private var State_Boolean_param_focusOnAddressBar_fun_actionStartupHome_class_Companion_class_BrowserFragmentDirections: State<Boolean>? =
      null

  private var State_Boolean_param_padSnackbar_fun_actionGlobalTurnOnSync_class_Companion_class_BrowserFragmentDirections: State<Boolean>? =
      null

  private var State_Boolean_param_requiresSnackbarPaddingForToolbar_fun_actionGlobalBookmarkEditFragment_class_Companion_class_BrowserFragmentDirections: State<Boolean>? =
      null

  private var State_Boolean_param_scrollToCollection_fun_actionGlobalHome_class_Companion_class_BrowserFragmentDirections: State<Boolean>? =
      null

  private var State_Boolean_param_scrollToCollection_fun_actionGlobalHomeFragment_class_Companion_class_BrowserFragmentDirections: State<Boolean>? =
      null

  private var State_Boolean_param_scrollToCollection_fun_actionStartupHome_class_Companion_class_BrowserFragmentDirections: State<Boolean>? =
      null

  private var State_Boolean_param_showPage_fun_actionGlobalShareFragment_class_Companion_class_BrowserFragmentDirections: State<Boolean>? =
      null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<Int>? =
      null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<Int>? =
      null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<Int>? =
      null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<Int>? =
      null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<Int>? =
      null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<Int>? =
      null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<Int>? =
      null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<Int>? =
      null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<Int>? =
      null

  /**
   * This holder belongs to the set-result-3 branch value and shares its full suffix. It is a
   * separate slot from the per-step multiply holders above.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<Int>? =
      null

  private var State_Int_branch_when_fun_hashCode_class_ActionBrowserFragmentToSettingsFragment_class_BrowserFragmentDirections: State<Int>? =
      null

  private var State_Int_class_BrowserFragmentDirections: State<Int>? =
      null

  private var State_Int_param_gravity_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<Int>? =
      null

  private var State_Int_param_gravity_fun_actionBrowserFragmentToQuickSettingsSheetDialogFragment_class_Companion_class_BrowserFragmentDirections: State<Int>? =
      null

  private var State_Int_param_gravity_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_BrowserFragmentDirections: State<Int>? =
      null

  private var State_Int_param_gravity_fun_actionGlobalCookieBannerProtectionPanelDialogFragment_class_Companion_class_BrowserFragmentDirections: State<Int>? =
      null

  private var State_Int_param_gravity_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_BrowserFragmentDirections: State<Int>? =
      null

  private var State_Int_param_gravity_fun_actionGlobalTrackingProtectionPanelDialogFragment_class_Companion_class_BrowserFragmentDirections: State<Int>? =
      null

  private var State_Long_param_selectedTabCollectionId_fun_actionGlobalCollectionCreationFragment_class_Companion_class_BrowserFragmentDirections: State<Long>? =
      null

  private var State_String_0_str_fun_toString_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
      null

  private var State_String_0_str_fun_toString_class_ActionBrowserFragmentToSettingsFragment_class_BrowserFragmentDirections: State<String>? =
      null

  private var State_String_1_str_fun_toString_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
      null

  private var State_String_1_str_fun_toString_class_ActionBrowserFragmentToSettingsFragment_class_BrowserFragmentDirections: State<String>? =
      null

  private var State_String_10_str_fun_toString_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
      null

  private var State_String_12_str_fun_toString_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
      null

  private var State_String_13_str_fun_toString_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
      null

  private var State_String_15_str_fun_toString_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
      null

  private var State_String_16_str_fun_toString_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
      null

  private var State_String_18_str_fun_toString_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
      null

  private var State_String_19_str_fun_toString_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
      null

  private var State_String_21_str_fun_toString_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
      null

  private var State_String_22_str_fun_toString_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
      null

  private var State_String_24_str_fun_toString_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
      null

  private var State_String_25_str_fun_toString_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
      null

  private var State_String_27_str_fun_toString_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
      null

  private var State_String_28_str_fun_toString_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
      null

  private var State_String_3_str_fun_toString_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
      null

  private var State_String_3_str_fun_toString_class_ActionBrowserFragmentToSettingsFragment_class_BrowserFragmentDirections: State<String>? =
      null

  private var State_String_30_str_fun_toString_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
      null

  private var State_String_4_str_fun_toString_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
      null

  private var State_String_6_str_fun_toString_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
      null

  private var State_String_7_str_fun_toString_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
      null

  private var State_String_9_str_fun_toString_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
      null

  private var State_String_arg_0_call_plus_arg_0_call_init_else_if_fun_get_arguments_get_val_arguments_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
      null

  private var State_String_arg_0_call_plus_arg_0_call_init_else_if_1_fun_get_arguments_get_val_arguments_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
      null

  private var State_String_arg_0_call_plus_arg_0_call_init_else_if_2_fun_get_arguments_get_val_arguments_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
      null

  private var State_String_arg_0_call_putBoolean_fun_get_arguments_get_val_arguments_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
      null

  private var State_String_arg_0_call_putBoolean_1_fun_get_arguments_get_val_arguments_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
      null

  private var State_String_arg_0_call_putInt_fun_get_arguments_get_val_arguments_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
      null

  private var State_String_arg_0_call_putParcelable_branch_if_fun_get_arguments_get_val_arguments_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
      null

  private var State_String_arg_0_call_putParcelable_branch_if_1_fun_get_arguments_get_val_arguments_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
      null

  private var State_String_arg_0_call_putParcelable_branch_if_2_fun_get_arguments_get_val_arguments_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
      null

  private var State_String_arg_0_call_putSerializable_branch_1_if_fun_get_arguments_get_val_arguments_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
      null

  private var State_String_arg_0_call_putSerializable_branch_1_if_1_fun_get_arguments_get_val_arguments_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
      null

  private var State_String_arg_0_call_putSerializable_branch_1_if_2_fun_get_arguments_get_val_arguments_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
      null

  private var State_String_arg_0_call_putString_fun_get_arguments_get_val_arguments_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
      null

  private var State_String_arg_0_call_putString_fun_get_arguments_get_val_arguments_class_ActionBrowserFragmentToSettingsFragment_class_BrowserFragmentDirections: State<String>? =
      null

  private var State_String_arg_0_call_putString_1_fun_get_arguments_get_val_arguments_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
      null

  private var State_String_arg_0_call_putString_2_fun_get_arguments_get_val_arguments_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
      null

  private var State_String_arg_0_call_putString_3_fun_get_arguments_get_val_arguments_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
      null

  /**
   * certificateName holders are kept per owner: the action class and three factory functions.
   * Only the class-level default is declared further down.
   */
  private var State_String_param_certificateName_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: State<String>? =
      null

  private var State_String_param_certificateName_fun_actionBrowserFragmentToQuickSettingsSheetDialogFragment_class_Companion_class_BrowserFragmentDirections: State<String>? =
      null

  private var State_String_param_certificateName_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_BrowserFragmentDirections: State<String>? =
      null

  private var State_String_param_certificateName_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_BrowserFragmentDirections: State<String>? =
      null


  /**
   * The bundle key for the settings action's argument, written with putString. It is a separate
   * field from the preferenceToScrollTo= toString label below, which uses different spelling and
   * case. Editing either one leaves the other unchanged.
   */
  private var String_arg_0_call_putString_fun_get_arguments_get_val_arguments_class_ActionBrowserFragmentToSettingsFragment_class_BrowserFragmentDirections: String =
      "preference_to_scroll_to"

  private var String_0_str_fun_toString_class_ActionBrowserFragmentToSettingsFragment_class_BrowserFragmentDirections: String =
      "ActionBrowserFragmentToSettingsFragment("

  private var String_1_str_fun_toString_class_ActionBrowserFragmentToSettingsFragment_class_BrowserFragmentDirections: String =
      "preferenceToScrollTo="

  private var String_3_str_fun_toString_class_ActionBrowserFragmentToSettingsFragment_class_BrowserFragmentDirections: String =
      ")"

  /**
   * Only the unnumbered equals branch of the settings action holds true. Its numbered branches 1
   * and 2 hold false, so each branch keeps its own result.
   */
  private var Boolean_branch_when_fun_equals_class_ActionBrowserFragmentToSettingsFragment_class_BrowserFragmentDirections: Boolean =
      true

  private var Boolean_fun_equals_class_ActionBrowserFragmentToSettingsFragment_class_BrowserFragmentDirections: Boolean =
      true

  /**
   * The default gravity for the quick-settings action class is 80. The other gravity holders are
   * separate slots, one for the class and one for each factory function. A change here is not
   * shared with them.
   */
  private var Int_param_gravity_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: Int =
      80

  private var String_param_certificateName_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: String =
      " "

  private var String_arg_0_call_putString_fun_get_arguments_get_val_arguments_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: String =
      "sessionId"

  /**
   * The second putString key for the quick-settings action, stored next to the one above. Each
   * key has its own State slot, so the two never alias.
   */
  private var String_arg_0_call_putString_1_fun_get_arguments_get_val_arguments_class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment_class_BrowserFragmentDirections: String =
      "title"

  /**
   * Plain false for the when-2 equals branch of the settings action.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ActionBrowserFragmentToSettingsFragment$class_BrowserFragmentDirections`: Boolean = false

  /**
   * Plain false for the when-3 equals branch of the quick-settings action. Branches when-4 to
   * when-9 follow, one field each, all false and each read by its matching getter below.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: Boolean = false

  private var `Boolean$branch$when_6$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: Boolean = false

  private var `Boolean$branch$when_7$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: Boolean = false

  private var `Boolean$branch$when_8$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: Boolean = false

  private var `Boolean$branch$when_9$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: Boolean = false

  /**
   * Plain false default for enterMultiselect of the tabs tray action.
   */
  private var `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_BrowserFragmentDirections`: Boolean = false

  /**
   * Plain false for focusOnAddressBar of the global home action; the global home fragment variant
   * is the next field.
   */
  private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_BrowserFragmentDirections`: Boolean = false

  private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_BrowserFragmentDirections`: Boolean = false

  /**
   * Cache for the settings when-2 branch. The caches for the quick-settings when-3 to when-9
   * branches follow, each null until its getter's first enabled call.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_ActionBrowserFragmentToSettingsFragment$class_BrowserFragmentDirections`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: State<Boolean>? = null

  private var `State$Boolean$branch$when_5$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: State<Boolean>? = null

  private var `State$Boolean$branch$when_6$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: State<Boolean>? = null

  private var `State$Boolean$branch$when_7$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: State<Boolean>? = null

  private var `State$Boolean$branch$when_8$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: State<Boolean>? = null

  private var `State$Boolean$branch$when_9$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: State<Boolean>? = null

  /**
   * Cache for the quick-settings equals literal whose key has no branch segment.
   */
  private var `State$Boolean$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: State<Boolean>? = null

  /**
   * Cache for the settings equals literal whose key has no branch segment.
   */
  private var `State$Boolean$fun_equals$class_ActionBrowserFragmentToSettingsFragment$class_BrowserFragmentDirections`: State<Boolean>? = null

  /**
   * Cache for the enterMultiselect State.
   */
  private var `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_BrowserFragmentDirections`: State<Boolean>? = null

  /**
   * Cache for focusOnAddressBar of the global home action.
   */
  private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_BrowserFragmentDirections`: State<Boolean>? = null

  /**
   * Cache for focusOnAddressBar of the global home fragment action.
   */
  private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_BrowserFragmentDirections`: State<Boolean>? = null

  /**
   * Plain true, returned by the settings equals getter whose key has no branch segment.
   */
  private var `Boolean$fun_equals$class_ActionBrowserFragmentToSettingsFragment$class_BrowserFragmentDirections`: Boolean = true

  /**
   * Plain true, read by the matching quick-settings getter whose key has no branch segment.
   */
  private var `Boolean$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: Boolean = true


  /**
   * Returns the when-2 equals literal of the settings action, false by default. It uses a separate
   * cache from the quick-settings when-2 getter, whose key differs in the class segment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionBrowserFragmentToSettingsFragment\$class-BrowserFragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionBrowserFragmentToSettingsFragment$class_BrowserFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ActionBrowserFragmentToSettingsFragment$class_BrowserFragmentDirections`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ActionBrowserFragmentToSettingsFragment$class_BrowserFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionBrowserFragmentToSettingsFragment\$class-BrowserFragmentDirections", `Boolean$branch$when_2$fun_equals$class_ActionBrowserFragmentToSettingsFragment$class_BrowserFragmentDirections`)
      `State$Boolean$branch$when_2$fun_equals$class_ActionBrowserFragmentToSettingsFragment$class_BrowserFragmentDirections` = state
    }
    return state.value
  }


  /**
   * Returns when-3 of the quick-settings equals: false with live literals off, or the value of a
   * State created once from false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", `Boolean$branch$when_3$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`)
      `State$Boolean$branch$when_3$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections` = state
    }
    return state.value
  }


  /**
   * Returns when-4 of the quick-settings equals, false by default, through its own field pair.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", `Boolean$branch$when_4$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`)
      `State$Boolean$branch$when_4$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections` = state
    }
    return state.value
  }


  /**
   * Returns when-5 of the quick-settings equals, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", `Boolean$branch$when_5$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`)
      `State$Boolean$branch$when_5$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections` = state
    }
    return state.value
  }


  /**
   * Returns when-6 of the quick-settings equals, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", `Boolean$branch$when_6$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`)
      `State$Boolean$branch$when_6$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections` = state
    }
    return state.value
  }


  /**
   * Returns when-7 of the quick-settings equals, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", `Boolean$branch$when_7$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`)
      `State$Boolean$branch$when_7$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections` = state
    }
    return state.value
  }


  /**
   * Returns when-8 of the quick-settings equals, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", `Boolean$branch$when_8$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`)
      `State$Boolean$branch$when_8$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections` = state
    }
    return state.value
  }


  /**
   * Returns when-9 of the quick-settings equals. Trace with live literals on: the cache is null,
   * liveLiteral(key, false) is stored, and false is returned; after that the cache is read
   * directly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", `Boolean$branch$when_9$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`)
      `State$Boolean$branch$when_9$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections` = state
    }
    return state.value
  }


  /**
   * Returns the settings equals literal whose key has no branch segment, true by default. With
   * live literals on, the first call seeds its State with true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionBrowserFragmentToSettingsFragment\$class-BrowserFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionBrowserFragmentToSettingsFragment$class_BrowserFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionBrowserFragmentToSettingsFragment$class_BrowserFragmentDirections`
    }
    var state = `State$Boolean$fun_equals$class_ActionBrowserFragmentToSettingsFragment$class_BrowserFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ActionBrowserFragmentToSettingsFragment\$class-BrowserFragmentDirections", `Boolean$fun_equals$class_ActionBrowserFragmentToSettingsFragment$class_BrowserFragmentDirections`)
      `State$Boolean$fun_equals$class_ActionBrowserFragmentToSettingsFragment$class_BrowserFragmentDirections` = state
    }
    return state.value
  }


  /**
   * Returns the quick-settings equals literal whose key has no branch segment, true by default,
   * cached in its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
    }
    var state = `State$Boolean$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", `Boolean$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`)
      `State$Boolean$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections` = state
    }
    return state.value
  }


  /**
   * Returns the enterMultiselect default for the tabs tray action: false with live literals off,
   * or the State's value with them on.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-BrowserFragmentDirections", offset = 14283)
  fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_BrowserFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_BrowserFragmentDirections`
    }
    var state = `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_BrowserFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-BrowserFragmentDirections", `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_BrowserFragmentDirections`)
      `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_BrowserFragmentDirections` = state
    }
    return state.value
  }


  /**
   * Returns focusOnAddressBar for the global home action, false by default, cached separately from
   * the startup home and global home fragment variants.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-BrowserFragmentDirections", offset = 6504)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_BrowserFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_BrowserFragmentDirections`
    }
    var state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_BrowserFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-BrowserFragmentDirections", `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_BrowserFragmentDirections`)
      `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_BrowserFragmentDirections` = state
    }
    return state.value
  }


  /**
   * Returns focusOnAddressBar for the global home fragment action. Its key differs from the global
   * home key only by the word Fragment, and it keeps its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-BrowserFragmentDirections", offset = 15155)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_BrowserFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_BrowserFragmentDirections`
    }
    var state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_BrowserFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-BrowserFragmentDirections", `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_BrowserFragmentDirections`)
      `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_BrowserFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Cache for the if-1 type error message; the if-2 cache is next.
   */
  private var implementsParcelableErrorOneState: State<String>? = null

  private var implementsParcelableErrorTwoState: State<String>? = null

  /**
   * Cache for the isSecured putBoolean key. The bundle-key caches that follow each pair with a
   * plain field declared next to its getter below.
   */
  private var isSecuredKeyState: State<String>? = null

  private var isTrackingProtectionEnabledKeyState: State<String>? = null

  private var gravityKeyState: State<String>? = null

  private var sitePermissionsKeyState: State<String>? = null

  private var permissionHighlightsKeyState: State<String>? = null

  private var cookieBannerUiModeKeyState: State<String>? = null

  /**
   * Cache for the sitePermissions key used with putSerializable. It is separate from the
   * putParcelable cache, even though both texts are "sitePermissions".
   */
  private var sitePermissionsSerializableKeyState: State<String>? = null


  /**
   * Plain message for the if-1 variant. It has the same text as the other two messages, each in
   * its own field.
   */
  private var implementsParcelableErrorOne: String = " must implement Parcelable or Serializable or must be an Enum."


  /**
   * Returns the message for the if-1 variant. The if/else is an expression, so its branch value is
   * the result: the plain field with live literals off, or the cached State's value with them on,
   * where the State is created once while the cache is null.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = 3721)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): String {
      return if (!isLiveLiteralsEnabled) {
          implementsParcelableErrorOne
      } else {
          var state = implementsParcelableErrorOneState
          if (state == null) {
              state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
                  implementsParcelableErrorOne)
              implementsParcelableErrorOneState = state
          }
          state.value
      }
  }


  /**
   * Plain message for the if-2 variant.
   */
  private var implementsParcelableErrorTwo: String = " must implement Parcelable or Serializable or must be an Enum."


  /**
   * Returns the message for the if-2 variant, built the same way as the if-1 getter but from
   * implementsParcelableErrorTwo and its own cache.
   */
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
   * Plain "isSecured", the putBoolean key.
   */
  private var isSecuredKey: String = "isSecured"


  /**
   * Returns the putBoolean key: "isSecured" with live literals off, or the State seeded with
   * "isSecured" with them on. Changing this text changes the key the getter returns, while the
   * "isSecured=" toString label stays as it was.
   */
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


  /**
   * Plain "isTrackingProtectionEnabled", the second putBoolean key.
   */
  private var isTrackingProtectionEnabledKey: String = "isTrackingProtectionEnabled"


  /**
   * Returns the putBoolean-1 key, "isTrackingProtectionEnabled" by default, with its own cache.
   */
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


  /**
   * Plain "gravity", the putInt key.
   */
  private var gravityKey: String = "gravity"


  /**
   * Returns the putInt key "gravity". The Int default of 80 for the gravity parameter comes from
   * the separate gravity getters, not from here.
   */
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
   * Plain "sitePermissions" for the putParcelable branch.
   */
  private var sitePermissionsKey: String = "sitePermissions"


  /**
   * Returns the putParcelable key for sitePermissions. The putSerializable branch has its own
   * getter, which returns the same text from another field.
   */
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


  /**
   * Plain "permissionHighlights" for the putParcelable if-1 branch.
   */
  private var permissionHighlightsKey: String = "permissionHighlights"


  /**
   * Returns the putParcelable if-1 key, "permissionHighlights" by default. The putSerializable
   * if-1 key with the same text is returned by another getter.
   */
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
   * Plain "cookieBannerUIMode" for the putParcelable if-2 branch.
   */
  private var cookieBannerUiModeKey: String = "cookieBannerUIMode"


  /**
   * Returns the putParcelable if-2 key, cached in cookieBannerUiModeKeyState, apart from the
   * putSerializable variant's cache.
   */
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
   * Plain "sitePermissions" for the putSerializable branch.
   */
  private var sitePermissionsSerializableKey: String = "sitePermissions"


  /**
   * Returns the putSerializable key for sitePermissions. Its text matches the putParcelable key
   * only because both fields hold "sitePermissions"; nothing here links them.
   */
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

  /**
   * Cache for the settings action's putString key; its plain value "preference_to_scroll_to" is
   * next.
   */
  private var preferenceToScrollToState: State<String>? = null

  /**
   * Plain "preference_to_scroll_to", written with underscores, unlike the camel-case toString
   * label.
   */
  private var preferenceToScrollToValue: String = "preference_to_scroll_to"


  /**
   * Cache for the sessionId putString key.
   */
  private var sessionIdState: State<String>? = null

  /**
   * Plain "sessionId", the first putString key of the quick-settings action.
   */
  private var sessionIdValue: String = "sessionId"


  /**
   * Cache for the title key.
   */
  private var titleState: State<String>? = null

  /**
   * Plain "title", the putString-1 key.
   */
  private var titleValue: String = "title"


  /**
   * Cache for the url key.
   */
  private var urlState: State<String>? = null

  /**
   * Plain "url", the putString-2 key.
   */
  private var urlValue: String = "url"


  /**
   * Cache for the certificateName key.
   */
  private var certificateNameState: State<String>? = null

  /**
   * Plain "certificateName", the putString-3 key, distinct from the one-space certificateName
   * defaults below.
   */
  private var certificateNameValue: String = "certificateName"


  /**
   * Cache for the putSerializable if-1 key.
   */
  private var permissionHighlightsState: State<String>? = null

  /**
   * Plain "permissionHighlights" for the putSerializable if-1 branch.
   */
  private var permissionHighlightsValue: String = "permissionHighlights"


  /**
   * Cache for the putSerializable if-2 key.
   */
  private var cookieBannerUiModeState: State<String>? = null

  /**
   * Plain "cookieBannerUIMode" for the putSerializable if-2 branch.
   */
  private var cookieBannerUiModeValue: String = "cookieBannerUIMode"


  // Default values of the certificateName parameters
  private var qsCertificateNameState: State<String>? = null

  /**
   * Plain one-space string, not empty, for the class-level certificateName default. The three
   * function-level defaults below hold the same single space in separate fields.
   */
  private var qsCertificateNameValue: String = " "


  /**
   * Cache for the quick-settings factory function's certificateName default.
   */
  private var actionBrowserQsCertificateNameState: State<String>? = null

  /**
   * Plain one-space default for that factory function.
   */
  private var actionBrowserQsCertificateNameValue: String = " "


  /**
   * Cache for the global quick-settings function's certificateName default.
   */
  private var actionGlobalQsCertificateNameState: State<String>? = null

  /**
   * Plain one-space default for the global quick-settings function.
   */
  private var actionGlobalQsCertificateNameValue: String = " "


  /**
   * Cache for the connection details function's certificateName default.
   */
  private var actionGlobalConnectionDetailsCertificateNameState: State<String>? = null

  /**
   * Plain one-space default for the connection details function.
   */
  private var actionGlobalConnectionDetailsCertificateNameValue: String = " "


  // fun $get-arguments$$get$val-arguments$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = 2366)
  fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return sessionIdValue
    }
    // The parentheses make value apply to the whole elvis result, whichever side produced it.
    return (sessionIdState ?: liveLiteral("String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", sessionIdValue)
        .also { sessionIdState = it }).value
  }


  // fun $get-arguments$$get$val-arguments$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = 2420)
  fun `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return titleValue
    }
    return (titleState
        ?: liveLiteral("String\$arg-0\$call-putString-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
            titleValue).also { titleState = it }).value
  }


  // fun $get-arguments$$get$val-arguments$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-2\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = 2466)
  fun `String$arg_0$call_putString_2$fun_$get_arguments$$get$val_arguments$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return urlValue
    }
    return (urlState
        ?: liveLiteral("String\$arg-0\$call-putString-2\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
            urlValue).also { urlState = it }).value
  }


  // fun $get-arguments$$get$val-arguments$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-3\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = 3153)
  fun `String$arg_0$call_putString_3$fun_$get_arguments$$get$val_arguments$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return certificateNameValue
    }
    return (certificateNameState
        ?: liveLiteral("String\$arg-0\$call-putString-3\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
            certificateNameValue).also { certificateNameState = it }).value
  }


  // class ActionBrowserFragmentToQuickSettingsSheetDialogFragment, parameter certificateName
  @LiveLiteralInfo(key = "String\$param-certificateName\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = 2077)
  fun `String$param_certificateName$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return qsCertificateNameValue
    }
    return (qsCertificateNameState
        ?: liveLiteral("String\$param-certificateName\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
            qsCertificateNameValue).also { qsCertificateNameState = it }).value
  }


  // fun $get-arguments$$get$val-arguments$class-ActionBrowserFragmentToSettingsFragment$class-BrowserFragmentDirections
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBrowserFragmentToSettingsFragment\$class-BrowserFragmentDirections", offset = 1486)
  fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionBrowserFragmentToSettingsFragment$class_BrowserFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return preferenceToScrollToValue
    }
    return (preferenceToScrollToState
        ?: liveLiteral("String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBrowserFragmentToSettingsFragment\$class-BrowserFragmentDirections",
            preferenceToScrollToValue).also { preferenceToScrollToState = it }).value
  }


  // fun $get-arguments$$get$val-arguments$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = 3532)
  fun `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return permissionHighlightsValue
    }
    return (permissionHighlightsState
        ?: liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
            permissionHighlightsValue).also { permissionHighlightsState = it }).value
  }


  // fun $get-arguments$$get$val-arguments$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if-2\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = 4196)
  fun `String$arg_0$call_putSerializable$branch_1$if_2$fun_$get_arguments$$get$val_arguments$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return cookieBannerUiModeValue
    }
    return (cookieBannerUiModeState
        ?: liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if-2\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
            cookieBannerUiModeValue).also { cookieBannerUiModeState = it }).value
  }


  // fun actionBrowserFragmentToQuickSettingsSheetDialogFragment
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-Companion\$class-BrowserFragmentDirections", offset = 5446)
  fun `String$param_certificateName$fun_actionBrowserFragmentToQuickSettingsSheetDialogFragment$class_Companion$class_BrowserFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return actionBrowserQsCertificateNameValue
    }
    return (actionBrowserQsCertificateNameState
        ?: liveLiteral("String\$param-certificateName\$fun-actionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-Companion\$class-BrowserFragmentDirections",
            actionBrowserQsCertificateNameValue).also {
        actionBrowserQsCertificateNameState = it
      }).value
  }


  // fun actionGlobalQuickSettingsSheetDialogFragment
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-BrowserFragmentDirections", offset = 13524)
  fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_BrowserFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return actionGlobalQsCertificateNameValue
    }
    return (actionGlobalQsCertificateNameState
        ?: liveLiteral("String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-BrowserFragmentDirections",
            actionGlobalQsCertificateNameValue).also {
        actionGlobalQsCertificateNameState = it
      }).value
  }


  // fun actionGlobalConnectionDetailsDialogFragment
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-BrowserFragmentDirections", offset = 14004)
  fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_BrowserFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return actionGlobalConnectionDetailsCertificateNameValue
    }
    return (actionGlobalConnectionDetailsCertificateNameState
        ?: liveLiteral("String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-BrowserFragmentDirections",
            actionGlobalConnectionDetailsCertificateNameValue).also {
        actionGlobalConnectionDetailsCertificateNameState = it
      }).value
  }
}
