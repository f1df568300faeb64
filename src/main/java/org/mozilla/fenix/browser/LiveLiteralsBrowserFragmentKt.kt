/*
 * Holds the Boolean and Int constants of one Kotlin source behind zero-argument accessors so the
 * Compose runtime can swap their values while the app runs. Each accessor pairs a private default
 * field with a nullable State field of the same type. The global isLiveLiteralsEnabled flag is
 * checked on every call. Only when the flag is set does the accessor lazily ask liveLiteral for a
 * State seeded with the default and cache it in the paired field. From then on it returns
 * State.value, so no call order is needed beyond that first enabled call per key.
 */
package org.mozilla.fenix.browser

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for BrowserFragment. Each accessor returns the compiled default value
 * unless live literals are enabled, in which case it returns the cached live state for its key.
 */
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/browser/BrowserFragment.kt")
internal object `LiveLiterals$BrowserFragmentKt` {
  /**
   * Default for the first accessor below. It is returned directly whenever live literals are off,
   * and it is passed once as the seed when that accessor's State is created.
   */
  private var elseIfRefreshActionValue: Boolean = false

  private var addTabletBackActionValue: Boolean = false

  private var addTabletForwardActionValue: Boolean = false

  /**
   * Seeded true, unlike the three defaults above. No code in this object assigns any default field
   * after initialization, so each keeps its seed even after its State changes.
   */
  private var onToolbarBackActionValue: Boolean = true

  private var onToolbarForwardActionValue: Boolean = true

  private var onToolbarRefreshActionValue: Boolean = true

  private var equalityConditionValue: Boolean = true

  private var equalityRefreshActionValue: Boolean = false

  private var setBackActionValue: Boolean = true

  private var setForwardActionValue: Boolean = true

  private var setRefreshActionValue: Boolean = false

  private var readerModeWhenActionValue: Boolean = false

  private var whenBackActionValue: Boolean = false

  private var whenForwardActionValue: Boolean = false

  private var initializeUiConditionValue: Boolean = false

  private var contextMenuCandidateAppLinksValue: Boolean = true

  /**
   * The only Int default in this object. Its accessor at the end returns it unchanged when live
   * literals are off.
   */
  private var browserFragmentIntValue: Int = 8

  /**
   * Stays null until the matching accessor runs with live literals enabled. After that it holds
   * the State from liveLiteral, and nothing here resets it to null.
   */
  private var elseIfRefreshActionState: State<Boolean>? = null

  private var addTabletBackActionState: State<Boolean>? = null

  private var addTabletForwardActionState: State<Boolean>? = null

  private var onToolbarBackActionState: State<Boolean>? = null

  private var onToolbarForwardActionState: State<Boolean>? = null

  private var onToolbarRefreshActionState: State<Boolean>? = null

  private var equalityConditionState: State<Boolean>? = null

  private var equalityRefreshActionState: State<Boolean>? = null

  private var setBackActionState: State<Boolean>? = null

  private var setForwardActionState: State<Boolean>? = null

  private var setRefreshActionState: State<Boolean>? = null

  private var readerModeWhenActionState: State<Boolean>? = null

  private var whenBackActionState: State<Boolean>? = null

  private var whenForwardActionState: State<Boolean>? = null

  private var initializeUiConditionState: State<Boolean>? = null

  private var contextMenuCandidateAppLinksState: State<Boolean>? = null

  /**
   * Typed State<Int> to match the Int accessor. Every other State field holds a Boolean.
   */
  private var browserFragmentIntState: State<Int>? = null

  /**
   * The body uses only the annotation's key, repeated verbatim in the liveLiteral call. The offset
   * is not read anywhere in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-onBrowserToolbarMenuItemTapped\$else\$if\$fun-\$anonymous\$\$arg-10\$call-\$init\$\$arg-0\$call-\$set-refreshAction\$\$branch\$if-2\$fun-addTabletActions\$class-BrowserFragment", offset = 12589)
  fun `Boolean$arg-0$call-$init$$arg-0$call-onBrowserToolbarMenuItemTapped$else$if$fun-$anonymous$$arg-10$call-$init$$arg-0$call-$set-refreshAction$$branch$if-2$fun-addTabletActions$class-BrowserFragment`():
      Boolean {
    // The flag is read on every call, not once. Turning it off makes this accessor return the
    // default even after a State was cached, and turning it back on reuses the cached State.
    if (!isLiveLiteralsEnabled) {
      return elseIfRefreshActionValue
    }
    // Copying to a local gives the null check and the final .value read one reference, so the
    // smart cast to a non-null State holds.
    var tmp0 = elseIfRefreshActionState
    if (tmp0 == null) {
      // The key must match the @LiveLiteralInfo key character for character. The dollar signs are
      // escaped so Kotlin does not read them as string templates.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-onBrowserToolbarMenuItemTapped\$else\$if\$fun-\$anonymous\$\$arg-10\$call-\$init\$\$arg-0\$call-\$set-refreshAction\$\$branch\$if-2\$fun-addTabletActions\$class-BrowserFragment", elseIfRefreshActionValue)
      // Caching here means liveLiteral is called at most once per key from this accessor, as long
      // as this field stays set.
      this.elseIfRefreshActionState = tmp0
    }
    // Example: with the flag on and no State yet, the first call returns false, the seed. If that
    // State's value later becomes true, this line returns true while elseIfRefreshActionValue
    // stays false.
    return tmp0.value
  }
  /**
   * Uses the same check, create and cache steps as the accessor above, applied to the
   * addTabletBack pair and seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-onBrowserToolbarMenuItemTapped\$fun-\$anonymous\$\$arg-10\$call-\$init\$\$arg-0\$call-\$set-backAction\$\$branch\$if\$fun-addTabletActions\$class-BrowserFragment", offset = 9817)
  fun `Boolean$arg-0$call-$init$$arg-0$call-onBrowserToolbarMenuItemTapped$fun-$anonymous$$arg-10$call-$init$$arg-0$call-$set-backAction$$branch$if$fun-addTabletActions$class-BrowserFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return addTabletBackActionValue
    }
    var tmp0 = addTabletBackActionState
    // A null State is the only thing that triggers creation, so a State that already exists is
    // never replaced by a fresh seed.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-onBrowserToolbarMenuItemTapped\$fun-\$anonymous\$\$arg-10\$call-\$init\$\$arg-0\$call-\$set-backAction\$\$branch\$if\$fun-addTabletActions\$class-BrowserFragment", addTabletBackActionValue)
      this.addTabletBackActionState = tmp0
    }
    return tmp0.value
  }
  /**
   * Reads the addTabletForward pair. Its default is false, so with the flag off this returns false
   * no matter what any State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-onBrowserToolbarMenuItemTapped\$fun-\$anonymous\$\$arg-10\$call-\$init\$\$arg-0\$call-\$set-forwardAction\$\$branch\$if-1\$fun-addTabletActions\$class-BrowserFragment", offset = 10984)
  fun `Boolean$arg-0$call-$init$$arg-0$call-onBrowserToolbarMenuItemTapped$fun-$anonymous$$arg-10$call-$init$$arg-0$call-$set-forwardAction$$branch$if-1$fun-addTabletActions$class-BrowserFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return addTabletForwardActionValue
    }
    var tmp0 = addTabletForwardActionState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-onBrowserToolbarMenuItemTapped\$fun-\$anonymous\$\$arg-10\$call-\$init\$\$arg-0\$call-\$set-forwardAction\$\$branch\$if-1\$fun-addTabletActions\$class-BrowserFragment", addTabletForwardActionValue)
      this.addTabletForwardActionState = tmp0
    }
    // Returns the live value only after the steps above have run with the flag on.
    return tmp0.value
  }
  /**
   * Reads the onToolbarBack pair. Its default is true, so the first enabled call creates a State
   * holding true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-onBrowserToolbarMenuItemTapped\$fun-\$anonymous\$\$arg-9\$call-\$init\$\$arg-0\$call-\$set-backAction\$\$branch\$if\$fun-addTabletActions\$class-BrowserFragment", offset = 9603)
  fun `Boolean$arg-0$call-$init$$arg-0$call-onBrowserToolbarMenuItemTapped$fun-$anonymous$$arg-9$call-$init$$arg-0$call-$set-backAction$$branch$if$fun-addTabletActions$class-BrowserFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return onToolbarBackActionValue
    }
    var tmp0 = onToolbarBackActionState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-onBrowserToolbarMenuItemTapped\$fun-\$anonymous\$\$arg-9\$call-\$init\$\$arg-0\$call-\$set-backAction\$\$branch\$if\$fun-addTabletActions\$class-BrowserFragment", onToolbarBackActionValue)
      this.onToolbarBackActionState = tmp0
    }
    return tmp0.value
  }
  /**
   * Reads the onToolbarForward pair, seeded with true. Its key differs from the onToolbarBack key
   * above, so the two get separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-onBrowserToolbarMenuItemTapped\$fun-\$anonymous\$\$arg-9\$call-\$init\$\$arg-0\$call-\$set-forwardAction\$\$branch\$if-1\$fun-addTabletActions\$class-BrowserFragment", offset = 10767)
  fun `Boolean$arg-0$call-$init$$arg-0$call-onBrowserToolbarMenuItemTapped$fun-$anonymous$$arg-9$call-$init$$arg-0$call-$set-forwardAction$$branch$if-1$fun-addTabletActions$class-BrowserFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return onToolbarForwardActionValue
    }
    var tmp0 = onToolbarForwardActionState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-onBrowserToolbarMenuItemTapped\$fun-\$anonymous\$\$arg-9\$call-\$init\$\$arg-0\$call-\$set-forwardAction\$\$branch\$if-1\$fun-addTabletActions\$class-BrowserFragment", onToolbarForwardActionValue)
      this.onToolbarForwardActionState = tmp0
    }
    return tmp0.value
  }
  /**
   * Reads the onToolbarRefresh pair, seeded with true. This pair's field and key are not shared
   * with any other accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-onBrowserToolbarMenuItemTapped\$fun-\$anonymous\$\$arg-9\$call-\$init\$\$arg-0\$call-\$set-refreshAction\$\$branch\$if-2\$fun-addTabletActions\$class-BrowserFragment", offset = 12164)
  fun `Boolean$arg-0$call-$init$$arg-0$call-onBrowserToolbarMenuItemTapped$fun-$anonymous$$arg-9$call-$init$$arg-0$call-$set-refreshAction$$branch$if-2$fun-addTabletActions$class-BrowserFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return onToolbarRefreshActionValue
    }
    var tmp0 = onToolbarRefreshActionState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-onBrowserToolbarMenuItemTapped\$fun-\$anonymous\$\$arg-9\$call-\$init\$\$arg-0\$call-\$set-refreshAction\$\$branch\$if-2\$fun-addTabletActions\$class-BrowserFragment", onToolbarRefreshActionValue)
      this.onToolbarRefreshActionState = tmp0
    }
    return tmp0.value
  }
  /**
   * Reads the equalityCondition pair, seeded with true. It only returns a Boolean, and no
   * comparison happens in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-10\$call-\$init\$\$arg-0\$call-\$set-refreshAction\$\$branch\$if-2\$fun-addTabletActions\$class-BrowserFragment", offset = 12302)
  fun `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-10$call-$init$$arg-0$call-$set-refreshAction$$branch$if-2$fun-addTabletActions$class-BrowserFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalityConditionValue
    }
    var tmp0 = equalityConditionState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-10\$call-\$init\$\$arg-0\$call-\$set-refreshAction\$\$branch\$if-2\$fun-addTabletActions\$class-BrowserFragment", equalityConditionValue)
      this.equalityConditionState = tmp0
    }
    return tmp0.value
  }
  /**
   * Reads the equalityRefreshAction pair, seeded with false. Its key differs from the one above,
   * so the two States are independent.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$arg-0\$call-\$set-refreshAction\$\$branch\$if-2\$fun-addTabletActions\$class-BrowserFragment", offset = 11659)
  fun `Boolean$arg-1$call-EQEQ$fun-$anonymous$$arg-4$call-$init$$arg-0$call-$set-refreshAction$$branch$if-2$fun-addTabletActions$class-BrowserFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalityRefreshActionValue
    }
    var tmp0 = equalityRefreshActionState
    if (tmp0 == null) {
      // Passes the current value of equalityRefreshActionValue, which is still false because no
      // code here assigns to it.
      tmp0 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$arg-0\$call-\$set-refreshAction\$\$branch\$if-2\$fun-addTabletActions\$class-BrowserFragment", equalityRefreshActionValue)
      this.equalityRefreshActionState = tmp0
    }
    return tmp0.value
  }
  /**
   * Reads the setBackAction pair, seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$arg-0\$call-\$set-backAction\$\$branch\$if\$fun-addTabletActions\$class-BrowserFragment", offset = 9422)
  fun `Boolean$arg-7$call-$init$$arg-0$call-$set-backAction$$branch$if$fun-addTabletActions$class-BrowserFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return setBackActionValue
    }
    var tmp0 = setBackActionState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-7\$call-\$init\$\$arg-0\$call-\$set-backAction\$\$branch\$if\$fun-addTabletActions\$class-BrowserFragment", setBackActionValue)
      this.setBackActionState = tmp0
    }
    return tmp0.value
  }
  /**
   * Reads the setForwardAction pair, seeded with true. It works the same way as the setBackAction
   * accessor, with a separate cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$arg-0\$call-\$set-forwardAction\$\$branch\$if-1\$fun-addTabletActions\$class-BrowserFragment", offset = 10583)
  fun `Boolean$arg-7$call-$init$$arg-0$call-$set-forwardAction$$branch$if-1$fun-addTabletActions$class-BrowserFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return setForwardActionValue
    }
    var tmp0 = setForwardActionState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-7\$call-\$init\$\$arg-0\$call-\$set-forwardAction\$\$branch\$if-1\$fun-addTabletActions\$class-BrowserFragment", setForwardActionValue)
      this.setForwardActionState = tmp0
    }
    return tmp0.value
  }
  /**
   * Reads the setRefreshAction pair. Unlike the other two set accessors its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$arg-0\$call-\$set-refreshAction\$\$branch\$if-2\$fun-addTabletActions\$class-BrowserFragment", offset = 11980)
  fun `Boolean$arg-7$call-$init$$arg-0$call-$set-refreshAction$$branch$if-2$fun-addTabletActions$class-BrowserFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return setRefreshActionValue
    }
    var tmp0 = setRefreshActionState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-7\$call-\$init\$\$arg-0\$call-\$set-refreshAction\$\$branch\$if-2\$fun-addTabletActions\$class-BrowserFragment", setRefreshActionValue)
      this.setRefreshActionState = tmp0
    }
    return tmp0.value
  }
  /**
   * Reads the readerModeWhenAction pair, seeded with false. Its key has fewer segments than the
   * keys above, but the lookup steps are the same.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-5\$call-\$init\$\$val-readerModeAction\$fun-initializeUI\$class-BrowserFragment", offset = 5732)
  fun `Boolean$branch$when$arg-5$call-$init$$val-readerModeAction$fun-initializeUI$class-BrowserFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return readerModeWhenActionValue
    }
    var tmp0 = readerModeWhenActionState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$arg-5\$call-\$init\$\$val-readerModeAction\$fun-initializeUI\$class-BrowserFragment", readerModeWhenActionValue)
      this.readerModeWhenActionState = tmp0
    }
    return tmp0.value
  }
  /**
   * Reads the whenBackAction pair, seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$arg-0\$call-\$set-backAction\$\$branch\$if\$fun-addTabletActions\$class-BrowserFragment", offset = 9313)
  fun `Boolean$branch$when$fun-$anonymous$$arg-4$call-$init$$arg-0$call-$set-backAction$$branch$if$fun-addTabletActions$class-BrowserFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBackActionValue
    }
    var tmp0 = whenBackActionState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$arg-0\$call-\$set-backAction\$\$branch\$if\$fun-addTabletActions\$class-BrowserFragment", whenBackActionValue)
      this.whenBackActionState = tmp0
    }
    return tmp0.value
  }
  /**
   * Reads the whenForwardAction pair, seeded with false. The only difference from the accessor
   * above is its key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$arg-0\$call-\$set-forwardAction\$\$branch\$if-1\$fun-addTabletActions\$class-BrowserFragment", offset = 10474)
  fun `Boolean$branch$when$fun-$anonymous$$arg-4$call-$init$$arg-0$call-$set-forwardAction$$branch$if-1$fun-addTabletActions$class-BrowserFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenForwardActionValue
    }
    var tmp0 = whenForwardActionState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$arg-0\$call-\$set-forwardAction\$\$branch\$if-1\$fun-addTabletActions\$class-BrowserFragment", whenForwardActionValue)
      this.whenForwardActionState = tmp0
    }
    return tmp0.value
  }
  /**
   * Reads the initializeUiCondition pair, seeded with false. This is the only accessor whose
   * signature fits on one line, and its logic matches the others.
   */
  @LiveLiteralInfo(key = "Boolean\$cond\$if-1\$fun-initializeUI\$class-BrowserFragment", offset = 7093)
  fun `Boolean$cond$if-1$fun-initializeUI$class-BrowserFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return initializeUiConditionValue
    }
    var tmp0 = initializeUiConditionState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$cond\$if-1\$fun-initializeUI\$class-BrowserFragment", initializeUiConditionValue)
      this.initializeUiConditionState = tmp0
    }
    return tmp0.value
  }
  /**
   * Reads the contextMenuCandidateAppLinks pair, seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-contextMenuCandidateAppLinksUseCases\$fun-getContextMenuCandidates\$class-BrowserFragment", offset = 18926)
  fun `Boolean$fun-$anonymous$$arg-1$call-$init$$val-contextMenuCandidateAppLinksUseCases$fun-getContextMenuCandidates$class-BrowserFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return contextMenuCandidateAppLinksValue
    }
    var tmp0 = contextMenuCandidateAppLinksState
    if (tmp0 == null) {
      // If the flag is on, the first call creates a State holding true, and later calls return
      // that State's value instead of contextMenuCandidateAppLinksValue.
      tmp0 = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-contextMenuCandidateAppLinksUseCases\$fun-getContextMenuCandidates\$class-BrowserFragment", contextMenuCandidateAppLinksValue)
      this.contextMenuCandidateAppLinksState = tmp0
    }
    return tmp0.value
  }
  /**
   * The only Int accessor, and the only one whose annotation offset is negative. Example: with the
   * flag off it returns 8; with the flag on, the first call creates a State<Int> holding 8 and
   * returns 8.
   */
  @LiveLiteralInfo(key = "Int\$class-BrowserFragment", offset = -1)
  fun `Int$class-BrowserFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return browserFragmentIntValue
    }
    var tmp0 = browserFragmentIntState
    if (tmp0 == null) {
      // Seeding with an Int makes liveLiteral return a State<Int>, which matches the type of
      // browserFragmentIntState.
      tmp0 = liveLiteral("Int\$class-BrowserFragment", browserFragmentIntValue)
      this.browserFragmentIntState = tmp0
    }
    // Returns the live Int. It equals 8 until that key's State is given another value.
    return tmp0.value
  }
}
