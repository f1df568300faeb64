package org.mozilla.fenix.browser

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated live-literal object. It holds the backing fields and live getters for the
// browser fragment directions' literal values.
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/browser/BrowserFragmentDirections.kt")
internal object `LiveLiterals$BrowserFragmentDirectionsKt` {
  /**
   * Plain backing values like this are returned directly when live literals are off. They also
   * seed the State on the first live read.
   */
  private var `Boolean$branch$when-1$fun-equals$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`: Boolean = false

  private var `Boolean$branch$when-1$fun-equals$class-ActionBrowserFragmentToSettingsFragment$class-BrowserFragmentDirections`: Boolean = false

  private var `Boolean$branch$when-10$fun-equals$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`: Boolean = false

  private var `Boolean$branch$when-11$fun-equals$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`: Boolean = false

  private var `Boolean$branch$when-2$fun-equals$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`: Boolean = false

  /**
   * This State stays null until the matching getter runs with live literals on. After that it is
   * reused for every later read.
   */
  private var `State$Boolean$branch$when$fun-equals$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`:
      State<Boolean>? =
        null

  private var `State$Boolean$branch$when$fun-equals$class-ActionBrowserFragmentToSettingsFragment$class-BrowserFragmentDirections`:
      State<Boolean>? =
        null

  private var `State$Boolean$branch$when-1$fun-equals$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`:
      State<Boolean>? =
        null

  private var `State$Boolean$branch$when-1$fun-equals$class-ActionBrowserFragmentToSettingsFragment$class-BrowserFragmentDirections`:
      State<Boolean>? =
        null

  private var `State$Boolean$branch$when-10$fun-equals$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`:
      State<Boolean>? =
        null

  private var `State$Boolean$branch$when-11$fun-equals$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`:
      State<Boolean>? =
        null

  private var `State$Boolean$branch$when-2$fun-equals$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`:
      State<Boolean>? =
        null

  /**
   * This is the backing value for the settings-fragment equals getter below, and the only one in
   * that group that starts as true.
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

  /**
   * This entry and the next hold the same key text, one for the Parcelable branch and one for the
   * Serializable branch. Whichever branch runs, the argument is stored under "sitePermissions".
   * Changing only one would make the key depend on the value's type.
   */
  private var `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`:
      String =
        "sitePermissions"

  private var `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`:
      String =
        "sitePermissions"

  /**
   * The leading space matters because this text is the argument to a plus call and is appended to
   * what comes before it. Without the space the two pieces run together. The same holds for the
   * copies used by the other two branches.
   */
  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`:
      String =
        " must implement Parcelable or Serializable or must be an Enum."

  private var `String$arg-0$call-putInt$fun-$get-arguments$$get$val-arguments$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`:
      String =
        "gravity"

  private var `String$arg-0$call-putString-3$fun-$get-arguments$$get$val-arguments$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`:
      String =
        "certificateName"

  /**
   * The permissionHighlights pair follows the same rule as sitePermissions: both branch copies
   * must keep the same text.
   */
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

  /**
   * The cookieBannerUIMode pair follows the same rule: both branch copies must keep the same text.
   */
  private var `String$arg-0$call-putParcelable$branch$if-2$fun-$get-arguments$$get$val-arguments$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`:
      String =
        "cookieBannerUIMode"

  private var `String$arg-0$call-putSerializable$branch-1$if-2$fun-$get-arguments$$get$val-arguments$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`:
      String =
        "cookieBannerUIMode"

  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if-2$fun-$get-arguments$$get$val-arguments$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`:
      String =
        " must implement Parcelable or Serializable or must be an Enum."

  /**
   * Each toString piece is a separate entry even where the text repeats, as with the ", "
   * separators. Editing one separator leaves the others as they are. The key numbers skip the
   * slots between these pieces.
   */
  private var `String$0$str$fun-toString$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`:
      String =
        "ActionBrowserFragmentToQuickSettingsSheetDialogFragment("

  /**
   * The field labels in toString are each kept as their own entry. Renaming one label changes only
   * that part of the text.
   */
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

  /**
   * The closing parenthesis pairs with the opening text of the class name above. Both must change
   * together to keep the output balanced.
   */
  private var `String$30$str$fun-toString$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`:
      String =
        ")"

  /**
   * Each hashCode step has its own copy of the multiplier 31, so editing one copy changes only
   * that step. For example, a running result of 1 and a field hash of 5 give 1 * 31 + 5 = 36.
   */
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
   * This is the backing value for the quick-settings equals getter below. It starts as true,
   * unlike the numbered branch values above, which start as false.
   */
  private var `Boolean$branch$when$fun-equals$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`:
      Boolean =
        true

  private var `Boolean$fun-equals$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`:
      Boolean =
        true

  /**
   * This is the default for the gravity parameter of this factory function. Each factory below
   * keeps its own copy of the same number, so editing one does not change the others.
   */
  private var `Int$param-gravity$fun-actionBrowserFragmentToQuickSettingsSheetDialogFragment$class-Companion$class-BrowserFragmentDirections`:
      Int =
        80

  /**
   * This default is a single space, not an empty string. The other certificateName defaults below
   * are separate copies of it.
   */
  private var `String$param-certificateName$fun-actionBrowserFragmentToQuickSettingsSheetDialogFragment$class-Companion$class-BrowserFragmentDirections`:
      String =
        " "

  /**
   * The L suffix keeps this default typed as Long, matching the selectedTabCollectionId parameter.
   */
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
   * Three copies of this key must stay identical: the one in this annotation, the one passed to
   * liveLiteral below, and the one built into the field names. If they drift apart, an update
   * published under the annotation key never reaches the State this getter reads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = -2)
  fun
      `Boolean$branch$when$fun-equals$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`():
      Boolean {
    // With live literals off, no State is ever created and the backing field is returned
    // unchanged, so the matching State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`
    }
    var tmp0 =
        `State$Boolean$branch$when$fun-equals$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`
    // A null State means no live read has happened yet for this key. It is created once here,
    // seeded with the current backing value.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
              `Boolean$branch$when$fun-equals$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections`,
          )
      // The State is cached after the first live read. From then on, this path ignores later
      // writes to the plain backing field and returns whatever the cached State holds.
      `State$Boolean$branch$when$fun-equals$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class-BrowserFragmentDirections` =
          tmp0
    }
    // The value is read on every call rather than copied once, so an updated literal shows up on
    // the next call.
    return tmp0.value
  }

  /**
   * This getter repeats the lookup above for the settings-fragment equals branch. It falls back to
   * a backing value of true.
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
    // Like the first getter, the State is built once and cached. Later reads go through the same
    // State, not the backing field.
    if (tmp0 == null) {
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
   * This getter repeats the same lookup for numbered branch 1 of the quick-settings equals. It
   * falls back to false.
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
    // A null State here also means no live read has happened yet. It is seeded with the current
    // backing value.
    if (tmp0 == null) {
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
   * This getter repeats the same lookup for numbered branch 1 of the settings-fragment equals. It
   * falls back to false.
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
    // The same single creation applies here: once cached, this State answers every later read.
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
   * This getter repeats the same lookup for branch 10 of the quick-settings equals. It falls back
   * to false.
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
    // The same single creation applies to the branch 10 State.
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
   * This getter repeats the same lookup for branch 11 of the quick-settings equals. It falls back
   * to false.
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
    // The same single creation applies to the branch 11 State.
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
   * This getter repeats the same lookup for branch 2 of the quick-settings equals. It falls back
   * to false.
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
    // The same single creation applies to the branch 2 State.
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
}
