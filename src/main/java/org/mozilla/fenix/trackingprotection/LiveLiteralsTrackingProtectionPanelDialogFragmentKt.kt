/*
 * Holds six values: an Int of 8, three Booleans (true, true and false) and two Strings, one of
 * them an error message. Each getter returns its private default directly while
 * isLiveLiteralsEnabled is false. When the flag is true, the getter gets a State from liveLiteral
 * on first use, keyed by its string and seeded with the default, and stores it in its State field.
 * After that it returns the value of that State. The getters can be called in any order, and the
 * only input they share is the enabled flag, which they read on each call.
 */
package org.mozilla.fenix.trackingprotection

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default literal values; when live literals are enabled, each one is read through a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/trackingprotection/TrackingProtectionPanelDialogFragment.kt")
object `LiveLiterals$TrackingProtectionPanelDialogFragmentKt` {
  /**
   * This annotation gives an offset of -1, while every other getter in this object has a positive
   * offset.
   */
  private var `Int$class_TrackingProtectionPanelDialogFragment`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-TrackingProtectionPanelDialogFragment", offset = -1)
  fun `Int$class_TrackingProtectionPanelDialogFragment`(): Int {
    // The disabled path returns 8 without looking up or creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TrackingProtectionPanelDialogFragment`
    }
    // The field is copied into a local because a mutable object property cannot be smart-cast;
    // after the null check the local is known to be non-null, so state.value compiles.
    var state = `State$Int$class_TrackingProtectionPanelDialogFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-TrackingProtectionPanelDialogFragment", `Int$class_TrackingProtectionPanelDialogFragment`)
      `State$Int$class_TrackingProtectionPanelDialogFragment` = state
    }
    return state.value
  }
  private var `Boolean$fun_onBackPressed$class_TrackingProtectionPanelDialogFragment`: Boolean =
      true
  @LiveLiteralInfo(key = "Boolean\$fun-onBackPressed\$class-TrackingProtectionPanelDialogFragment", offset = 8714)
  fun `Boolean$fun_onBackPressed$class_TrackingProtectionPanelDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onBackPressed$class_TrackingProtectionPanelDialogFragment`
    }
    var state = `State$Boolean$fun_onBackPressed$class_TrackingProtectionPanelDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-onBackPressed\$class-TrackingProtectionPanelDialogFragment",
          `Boolean$fun_onBackPressed$class_TrackingProtectionPanelDialogFragment`)
      `State$Boolean$fun_onBackPressed$class_TrackingProtectionPanelDialogFragment` = state
    }
    return state.value
  }
  /**
   * This is the default message text; while live literals are on, the text returned is whatever
   * the State holds, which starts from this value.
   */
  private var `String$arg_0$call_error$fun_$anonymous$$arg_2$call_invoke$fun_updateTrackers$class_TrackingProtectionPanelDialogFragment`:
      String = "TrackingProtectionUseCases - fetchTrackingLogs onError"
  @LiveLiteralInfo(key = "String\$arg-0\$call-error\$fun-\$anonymous\$\$arg-2\$call-invoke\$fun-updateTrackers\$class-TrackingProtectionPanelDialogFragment", offset = 5493)
  fun `String$arg_0$call_error$fun_$anonymous$$arg_2$call_invoke$fun_updateTrackers$class_TrackingProtectionPanelDialogFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_error$fun_$anonymous$$arg_2$call_invoke$fun_updateTrackers$class_TrackingProtectionPanelDialogFragment`
    }
    var state = `State$String$arg_0$call_error$fun_$anonymous$$arg_2$call_invoke$fun_updateTrackers$class_TrackingProtectionPanelDialogFragment`
    if (state == null) {
      // On the first enabled call, liveLiteral receives the key and the message default, and the
      // next line caches the returned State.
      state = liveLiteral(
          "String\$arg-0\$call-error\$fun-\$anonymous\$\$arg-2\$call-invoke\$fun-updateTrackers\$class-TrackingProtectionPanelDialogFragment",
          `String$arg_0$call_error$fun_$anonymous$$arg_2$call_invoke$fun_updateTrackers$class_TrackingProtectionPanelDialogFragment`)
      `State$String$arg_0$call_error$fun_$anonymous$$arg_2$call_invoke$fun_updateTrackers$class_TrackingProtectionPanelDialogFragment` = state
    }
    return state.value
  }
  /**
   * It has the same default as the Boolean above, but it has its own field, key and State, so a
   * change through one State leaves the other value unchanged.
   */
  private var `Boolean$arg_1$call_openToBrowserAndLoad$fun_handleLearnMoreClicked$class_TrackingProtectionPanelDialogFragment`:
      Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-openToBrowserAndLoad\$fun-handleLearnMoreClicked\$class-TrackingProtectionPanelDialogFragment", offset = 6618)
  fun `Boolean$arg_1$call_openToBrowserAndLoad$fun_handleLearnMoreClicked$class_TrackingProtectionPanelDialogFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_openToBrowserAndLoad$fun_handleLearnMoreClicked$class_TrackingProtectionPanelDialogFragment`
    }
    var state = `State$Boolean$arg_1$call_openToBrowserAndLoad$fun_handleLearnMoreClicked$class_TrackingProtectionPanelDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-openToBrowserAndLoad\$fun-handleLearnMoreClicked\$class-TrackingProtectionPanelDialogFragment",
          `Boolean$arg_1$call_openToBrowserAndLoad$fun_handleLearnMoreClicked$class_TrackingProtectionPanelDialogFragment`)
      `State$Boolean$arg_1$call_openToBrowserAndLoad$fun_handleLearnMoreClicked$class_TrackingProtectionPanelDialogFragment` = state
    }
    // Example: the flag is on and a State is already cached, so the null branch is skipped and
    // state.value is returned, which is true unless changed through that State.
    return state.value
  }
  /**
   * This is the default for the String getter below; its key, in the annotation and in the
   * liveLiteral call, is the same string.
   */
  private var `String$arg_6$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_1$call_get$arg_0$call_$set_protectionsStore$$fun_onCreateView$class_TrackingProtectionPanelDialogFragment`:
      String = ""
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-get\$arg-0\$call-\$set-protectionsStore\$\$fun-onCreateView\$class-TrackingProtectionPanelDialogFragment", offset = 4194)
  fun `String$arg_6$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_1$call_get$arg_0$call_$set_protectionsStore$$fun_onCreateView$class_TrackingProtectionPanelDialogFragment`():
      String {
    // With the flag off, the default comes back even if a State was created during an earlier
    // enabled call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_1$call_get$arg_0$call_$set_protectionsStore$$fun_onCreateView$class_TrackingProtectionPanelDialogFragment`
    }
    var state = `State$String$arg_6$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_1$call_get$arg_0$call_$set_protectionsStore$$fun_onCreateView$class_TrackingProtectionPanelDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-6\$call-\$init\$\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-get\$arg-0\$call-\$set-protectionsStore\$\$fun-onCreateView\$class-TrackingProtectionPanelDialogFragment",
          `String$arg_6$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_1$call_get$arg_0$call_$set_protectionsStore$$fun_onCreateView$class_TrackingProtectionPanelDialogFragment`)
      `State$String$arg_6$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_1$call_get$arg_0$call_$set_protectionsStore$$fun_onCreateView$class_TrackingProtectionPanelDialogFragment` = state
    }
    return state.value
  }
  /**
   * This is the only Boolean in this object whose default is false.
   */
  private var `Boolean$arg_2$call_inflate$fun_inflateRootView$class_TrackingProtectionPanelDialogFragment`:
      Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-inflateRootView\$class-TrackingProtectionPanelDialogFragment", offset = 2849)
  fun `Boolean$arg_2$call_inflate$fun_inflateRootView$class_TrackingProtectionPanelDialogFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$fun_inflateRootView$class_TrackingProtectionPanelDialogFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$fun_inflateRootView$class_TrackingProtectionPanelDialogFragment`
    if (state == null) {
      // Seeds the State with false; once it is cached, the getter returns the value of the State
      // instead of the field.
      state = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$fun-inflateRootView\$class-TrackingProtectionPanelDialogFragment",
          `Boolean$arg_2$call_inflate$fun_inflateRootView$class_TrackingProtectionPanelDialogFragment`)
      `State$Boolean$arg_2$call_inflate$fun_inflateRootView$class_TrackingProtectionPanelDialogFragment` = state
    }
    return state.value
  }
  /**
   * There is one nullable cache per getter, named like its getter after the State$ prefix; all
   * start null and are assigned only inside that getter.
   */
  private var `State$Int$class_TrackingProtectionPanelDialogFragment`: State<Int>? = null
  private var `State$Boolean$fun_onBackPressed$class_TrackingProtectionPanelDialogFragment`:
      State<Boolean>? = null
  private var `State$String$arg_0$call_error$fun_$anonymous$$arg_2$call_invoke$fun_updateTrackers$class_TrackingProtectionPanelDialogFragment`:
      State<String>? = null
  private var `State$Boolean$arg_1$call_openToBrowserAndLoad$fun_handleLearnMoreClicked$class_TrackingProtectionPanelDialogFragment`:
      State<Boolean>? = null
  private var `State$String$arg_6$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_1$call_get$arg_0$call_$set_protectionsStore$$fun_onCreateView$class_TrackingProtectionPanelDialogFragment`:
      State<String>? = null
  private var `State$Boolean$arg_2$call_inflate$fun_inflateRootView$class_TrackingProtectionPanelDialogFragment`:
      State<Boolean>? = null
}
