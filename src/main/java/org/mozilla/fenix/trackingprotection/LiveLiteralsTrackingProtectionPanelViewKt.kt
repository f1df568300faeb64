/*
 * Keeps Boolean, Int and String constants for TrackingProtectionPanelView as pairs of private
 * fields, each with one accessor, so a value can be swapped at run time while live literals are
 * switched on. Each accessor tests the global isLiveLiteralsEnabled flag first. When the flag is
 * off, the accessor returns the plain field. When it is on, the accessor asks liveLiteral once for
 * a State under a fixed key, seeds it with the field, caches it in the paired State field and
 * returns its current value. No accessor calls another, no pair shares a key or cache slot with
 * another pair, and declarations follow the text order of their names.
 */
package org.mozilla.fenix.trackingprotection

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of TrackingProtectionPanelView; each accessor returns a live-editable State when live literals are on.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/trackingprotection/TrackingProtectionPanelView.kt")
object `LiveLiterals$TrackingProtectionPanelViewKt` {
  /**
   * Fallback false, returned unchanged whenever isLiveLiteralsEnabled is off. The shown code only
   * reads this field and never assigns it, so it is also the seed handed to liveLiteral on the
   * first read made while the flag is on.
   */
  private var `Boolean$arg_0$call_$set_shouldFocusAccessibilityView$$branch$if$branch$if$fun_focusAccessibilityLastUsedCategory$class_TrackingProtectionPanelView`: Boolean = false
  /**
   * Cache slot for the State obtained from liveLiteral. It starts null, is filled on the first
   * read made with the flag on, and is never cleared, so later reads skip the keyed lookup.
   */
  private var `State$Boolean$arg_0$call_$set_shouldFocusAccessibilityView$$branch$if$branch$if$fun_focusAccessibilityLastUsedCategory$class_TrackingProtectionPanelView`: State<Boolean>? = null

  /**
   * This key must match, character for character, the string passed to liveLiteral below. The
   * source writes each $ as \$ so that segments such as $arg are not read as string templates, and
   * the key uses '-' where the member name uses '_'.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldFocusAccessibilityView\$\$branch\$if\$branch\$if\$fun-focusAccessibilityLastUsedCategory\$class-TrackingProtectionPanelView", offset = 8177)
  fun `Boolean$arg_0$call_$set_shouldFocusAccessibilityView$$branch$if$branch$if$fun_focusAccessibilityLastUsedCategory$class_TrackingProtectionPanelView`(): Boolean {
    // The flag is tested before the cache on every call. With live literals off, no State is ever
    // created and the cache slot stays null. If the flag turns off after a State was cached, this
    // branch still wins and the cached value is not consulted.
    if (!isLiveLiteralsEnabled) {
      // Example: flag off gives false at once, with no lookup and no allocation.
      return `Boolean$arg_0$call_$set_shouldFocusAccessibilityView$$branch$if$branch$if$fun_focusAccessibilityLastUsedCategory$class_TrackingProtectionPanelView`
    }
    // Copied into a local so that the null check and the later read see the same reference, which
    // lets Kotlin smart-cast it to a non-null State after the if.
    var state = `State$Boolean$arg_0$call_$set_shouldFocusAccessibilityView$$branch$if$branch$if$fun_focusAccessibilityLastUsedCategory$class_TrackingProtectionPanelView`
    // Null here means no read has yet happened with live literals on.
    if (state == null) {
      // liveLiteral gives back the State held under this key, seeded with false if the key has no
      // entry yet. If a value was already set for the key, that value is what state.value reports.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-shouldFocusAccessibilityView\$\$branch\$if\$branch\$if\$fun-focusAccessibilityLastUsedCategory\$class-TrackingProtectionPanelView",
          `Boolean$arg_0$call_$set_shouldFocusAccessibilityView$$branch$if$branch$if$fun_focusAccessibilityLastUsedCategory$class_TrackingProtectionPanelView`)
      // Storing the State means the second and later enabled reads reuse it instead of repeating
      // the lookup by key.
      `State$Boolean$arg_0$call_$set_shouldFocusAccessibilityView$$branch$if$branch$if$fun_focusAccessibilityLastUsedCategory$class_TrackingProtectionPanelView` = state
    }
    // Trace: the first enabled read finds null, obtains a State seeded with false, caches it and
    // returns false. If the value under the key is later changed to true, the next read returns
    // true while the plain field stays false.
    return state.value
  }

  /**
   * Fallback true. Unlike the pair above, with the flag off this accessor yields true, and true is
   * also the seed given to liveLiteral for this key.
   */
  private var `Boolean$arg_0$call_$set_shouldFocusAccessibilityView$$fun_onClick$class_TrackingProtectionPanelView`: Boolean = true
  /**
   * This cache slot belongs only to this key, so filling the slot of the previous pair leaves this
   * one null until this accessor is read with the flag on.
   */
  private var `State$Boolean$arg_0$call_$set_shouldFocusAccessibilityView$$fun_onClick$class_TrackingProtectionPanelView`: State<Boolean>? = null

  /**
   * The key differs from the previous one in the segment after isGone-free
   * \$set-shouldFocusAccessibilityView\$\$, so the two literals are registered and edited
   * separately.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldFocusAccessibilityView\$\$fun-onClick\$class-TrackingProtectionPanelView", offset = 11759)
  fun `Boolean$arg_0$call_$set_shouldFocusAccessibilityView$$fun_onClick$class_TrackingProtectionPanelView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_shouldFocusAccessibilityView$$fun_onClick$class_TrackingProtectionPanelView`
    }
    var state = `State$Boolean$arg_0$call_$set_shouldFocusAccessibilityView$$fun_onClick$class_TrackingProtectionPanelView`
    if (state == null) {
      // Seeds a new entry with true. A second enabled call never reaches this point, because the
      // State is cached just below.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-shouldFocusAccessibilityView\$\$fun-onClick\$class-TrackingProtectionPanelView",
          `Boolean$arg_0$call_$set_shouldFocusAccessibilityView$$fun_onClick$class_TrackingProtectionPanelView`)
      `State$Boolean$arg_0$call_$set_shouldFocusAccessibilityView$$fun_onClick$class_TrackingProtectionPanelView` = state
    }
    // Trace: flag on, first read gives true. If the keyed value is then set to false, later reads
    // give false with no change to the field above.
    return state.value
  }

  /**
   * First of twelve pairs whose names differ only in a numeric suffix: none, then _1 to _11. This
   * one has no suffix and falls back to true.
   */
  private var `Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`: Boolean = true
  private var `State$Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`: State<Boolean>? = null

  /**
   * This key ends the isGone segment directly with \$\$fun, while each suffixed sibling inserts
   * -1, -2 and so on. That keeps all twelve keys distinct among the liveLiteral entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-get\$\$this\$call-isEmpty\$arg-0\$call-\$set-isGone\$\$fun-updateCategoryVisibility\$class-TrackingProtectionPanelView", offset = 9680)
  fun `Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`(): Boolean {
    // With the flag off, the result is true every time, because nothing in the shown code writes
    // the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`
    }
    var state = `State$Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`
    if (state == null) {
      // The first enabled read registers or looks up this key with seed true.
      state = liveLiteral(
          "Boolean\$arg-1\$call-get\$\$this\$call-isEmpty\$arg-0\$call-\$set-isGone\$\$fun-updateCategoryVisibility\$class-TrackingProtectionPanelView",
          `Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`)
      `State$Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$$fun_updateCategoryVisibility$class_TrackingProtectionPanelView` = state
    }
    // Trace: enabled, first call caches a State seeded with true and returns true, unless the key
    // already held another value.
    return state.value
  }

  /**
   * Suffix _1, fallback true. Its key differs from the unsuffixed one only by the added \$-1
   * segment after isGone.
   */
  private var `Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_1$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`: Boolean = true
  private var `State$Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_1$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-get\$\$this\$call-isEmpty\$arg-0\$call-\$set-isGone\$-1\$fun-updateCategoryVisibility\$class-TrackingProtectionPanelView", offset = 9797)
  fun `Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_1$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_1$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`
    }
    // Reads this pair's own slot, never the unsuffixed sibling's, so each suffix keeps its own
    // State.
    var state = `State$Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_1$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-get\$\$this\$call-isEmpty\$arg-0\$call-\$set-isGone\$-1\$fun-updateCategoryVisibility\$class-TrackingProtectionPanelView",
          `Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_1$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`)
      `State$Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_1$fun_updateCategoryVisibility$class_TrackingProtectionPanelView` = state
    }
    // Trace: enabled, first read returns true from a freshly seeded State. Later reads return
    // whatever the key currently holds.
    return state.value
  }

  /**
   * Suffix _10 sits here, ahead of _2, because declarations follow the text order of their names,
   * and "_10" sorts before "_2". Its fallback is false.
   */
  private var `Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_10$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`: Boolean = false
  private var `State$Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_10$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`: State<Boolean>? = null

  /**
   * The key carries \$-10, which must stay distinct from \$-1. Keys are compared as whole strings,
   * so -10 and -1 do not collide.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-get\$\$this\$call-isEmpty\$arg-0\$call-\$set-isGone\$-10\$fun-updateCategoryVisibility\$class-TrackingProtectionPanelView", offset = 10724)
  fun `Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_10$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_10$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`
    }
    var state = `State$Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_10$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`
    if (state == null) {
      // Seeds the keyed entry with false on the first enabled read.
      state = liveLiteral(
          "Boolean\$arg-1\$call-get\$\$this\$call-isEmpty\$arg-0\$call-\$set-isGone\$-10\$fun-updateCategoryVisibility\$class-TrackingProtectionPanelView",
          `Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_10$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`)
      `State$Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_10$fun_updateCategoryVisibility$class_TrackingProtectionPanelView` = state
    }
    // Trace: flag on, first read gives false. After the keyed value is edited to true, the next
    // read gives true.
    return state.value
  }

  /**
   * Suffix _11, fallback false. Like _10, it is declared before _2 because of text order.
   */
  private var `Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_11$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`: Boolean = false
  private var `State$Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_11$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-get\$\$this\$call-isEmpty\$arg-0\$call-\$set-isGone\$-11\$fun-updateCategoryVisibility\$class-TrackingProtectionPanelView", offset = 10829)
  fun `Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_11$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false straight from the field.
      return `Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_11$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`
    }
    var state = `State$Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_11$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-get\$\$this\$call-isEmpty\$arg-0\$call-\$set-isGone\$-11\$fun-updateCategoryVisibility\$class-TrackingProtectionPanelView",
          `Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_11$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`)
      // Cached once; a later null check on this slot is never true again, because the shown code
      // does not reset it.
      `State$Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_11$fun_updateCategoryVisibility$class_TrackingProtectionPanelView` = state
    }
    // Trace: enabled, first read gives false unless the key already held true.
    return state.value
  }

  /**
   * Suffix _2, fallback true, the first of the single-digit suffixes after the _10 and _11 pairs.
   */
  private var `Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_2$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`: Boolean = true
  private var `State$Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_2$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`: State<Boolean>? = null

  /**
   * The key segment \$-2 is what separates this literal from the _1 and _12-free siblings;
   * renaming the member without changing both key strings would break the match between annotation
   * and lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-get\$\$this\$call-isEmpty\$arg-0\$call-\$set-isGone\$-2\$fun-updateCategoryVisibility\$class-TrackingProtectionPanelView", offset = 9890)
  fun `Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_2$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_2$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`
    }
    var state = `State$Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_2$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`
    if (state == null) {
      // Seeds with true. A prior entry under the same key wins over this seed.
      state = liveLiteral(
          "Boolean\$arg-1\$call-get\$\$this\$call-isEmpty\$arg-0\$call-\$set-isGone\$-2\$fun-updateCategoryVisibility\$class-TrackingProtectionPanelView",
          `Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_2$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`)
      `State$Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_2$fun_updateCategoryVisibility$class_TrackingProtectionPanelView` = state
    }
    // Trace: enabled, first read gives true, then stays tied to the keyed State.
    return state.value
  }

  /**
   * Suffix _3, fallback true.
   */
  private var `Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_3$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`: Boolean = true
  private var `State$Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_3$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-get\$\$this\$call-isEmpty\$arg-0\$call-\$set-isGone\$-3\$fun-updateCategoryVisibility\$class-TrackingProtectionPanelView", offset = 9986)
  fun `Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_3$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: true, every call.
      return `Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_3$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`
    }
    var state = `State$Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_3$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`
    if (state == null) {
      // First enabled read asks liveLiteral for the \$-3 key with seed true.
      state = liveLiteral(
          "Boolean\$arg-1\$call-get\$\$this\$call-isEmpty\$arg-0\$call-\$set-isGone\$-3\$fun-updateCategoryVisibility\$class-TrackingProtectionPanelView",
          `Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_3$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`)
      `State$Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_3$fun_updateCategoryVisibility$class_TrackingProtectionPanelView` = state
    }
    // Trace: enabled, true on the first read; any later edit of the keyed value shows up here.
    return state.value
  }

  /**
   * Suffix _4, fallback true.
   */
  private var `Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_4$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`: Boolean = true
  private var `State$Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_4$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-get\$\$this\$call-isEmpty\$arg-0\$call-\$set-isGone\$-4\$fun-updateCategoryVisibility\$class-TrackingProtectionPanelView", offset = 10075)
  fun `Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_4$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the cache slot for _4 is never touched and stays null.
      return `Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_4$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`
    }
    var state = `State$Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_4$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-get\$\$this\$call-isEmpty\$arg-0\$call-\$set-isGone\$-4\$fun-updateCategoryVisibility\$class-TrackingProtectionPanelView",
          `Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_4$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`)
      // Cached so that the keyed lookup for \$-4 runs at most once per enabled session of reads.
      `State$Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_4$fun_updateCategoryVisibility$class_TrackingProtectionPanelView` = state
    }
    // Trace: enabled, first read returns true from the new State.
    return state.value
  }

  /**
   * Suffix _5, fallback true, the last of the suffixes that default to true.
   */
  private var `Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_5$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`: Boolean = true
  private var `State$Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_5$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-get\$\$this\$call-isEmpty\$arg-0\$call-\$set-isGone\$-5\$fun-updateCategoryVisibility\$class-TrackingProtectionPanelView", offset = 10173)
  fun `Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_5$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_5$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`
    }
    var state = `State$Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_5$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`
    if (state == null) {
      // Seeds the \$-5 entry with true on the first enabled read.
      state = liveLiteral(
          "Boolean\$arg-1\$call-get\$\$this\$call-isEmpty\$arg-0\$call-\$set-isGone\$-5\$fun-updateCategoryVisibility\$class-TrackingProtectionPanelView",
          `Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_5$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`)
      `State$Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_5$fun_updateCategoryVisibility$class_TrackingProtectionPanelView` = state
    }
    // Trace: flag on, first read gives true. After an edit to false, the following reads give
    // false.
    return state.value
  }

  /**
   * This is the first of the group to fall back to false. Suffixes _6 through _11 all default to
   * false, while the unsuffixed pair and _1 to _5 default to true.
   */
  private var `Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_6$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`: Boolean = false
  private var `State$Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_6$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-get\$\$this\$call-isEmpty\$arg-0\$call-\$set-isGone\$-6\$fun-updateCategoryVisibility\$class-TrackingProtectionPanelView", offset = 10301)
  fun `Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_6$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: false straight from the field.
      return `Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_6$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`
    }
    var state = `State$Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_6$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`
    if (state == null) {
      // Seeds the \$-6 entry with false.
      state = liveLiteral(
          "Boolean\$arg-1\$call-get\$\$this\$call-isEmpty\$arg-0\$call-\$set-isGone\$-6\$fun-updateCategoryVisibility\$class-TrackingProtectionPanelView",
          `Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_6$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`)
      `State$Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_6$fun_updateCategoryVisibility$class_TrackingProtectionPanelView` = state
    }
    // Trace: enabled, first read gives false unless the key was already set.
    return state.value
  }

  /**
   * Suffix _7, fallback false.
   */
  private var `Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_7$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`: Boolean = false
  private var `State$Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_7$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-get\$\$this\$call-isEmpty\$arg-0\$call-\$set-isGone\$-7\$fun-updateCategoryVisibility\$class-TrackingProtectionPanelView", offset = 10425)
  fun `Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_7$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns the plain false when live literals are off, with no State lookup.
      return `Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_7$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`
    }
    var state = `State$Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_7$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-get\$\$this\$call-isEmpty\$arg-0\$call-\$set-isGone\$-7\$fun-updateCategoryVisibility\$class-TrackingProtectionPanelView",
          `Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_7$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`)
      // Stores the State for \$-7 so repeated reads reuse it.
      `State$Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_7$fun_updateCategoryVisibility$class_TrackingProtectionPanelView` = state
    }
    // Trace: enabled, false on the first read, then the keyed value.
    return state.value
  }

  /**
   * Suffix _8, fallback false.
   */
  private var `Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_8$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`: Boolean = false
  private var `State$Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_8$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-get\$\$this\$call-isEmpty\$arg-0\$call-\$set-isGone\$-8\$fun-updateCategoryVisibility\$class-TrackingProtectionPanelView", offset = 10525)
  fun `Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_8$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_8$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`
    }
    var state = `State$Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_8$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`
    if (state == null) {
      // The first enabled read seeds the \$-8 entry with false.
      state = liveLiteral(
          "Boolean\$arg-1\$call-get\$\$this\$call-isEmpty\$arg-0\$call-\$set-isGone\$-8\$fun-updateCategoryVisibility\$class-TrackingProtectionPanelView",
          `Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_8$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`)
      `State$Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_8$fun_updateCategoryVisibility$class_TrackingProtectionPanelView` = state
    }
    // Trace: flag on, first read false. If the key is changed to true, the next read gives true.
    return state.value
  }

  /**
   * Suffix _9, fallback false, the last of the twelve numbered variants in declaration order.
   */
  private var `Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_9$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`: Boolean = false
  private var `State$Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_9$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-get\$\$this\$call-isEmpty\$arg-0\$call-\$set-isGone\$-9\$fun-updateCategoryVisibility\$class-TrackingProtectionPanelView", offset = 10628)
  fun `Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_9$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: false, without touching the cache slot.
      return `Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_9$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`
    }
    var state = `State$Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_9$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-get\$\$this\$call-isEmpty\$arg-0\$call-\$set-isGone\$-9\$fun-updateCategoryVisibility\$class-TrackingProtectionPanelView",
          `Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_9$fun_updateCategoryVisibility$class_TrackingProtectionPanelView`)
      // Cached once, like its siblings, so no further keyed lookups happen for \$-9.
      `State$Boolean$arg_1$call_get$$this$call_isEmpty$arg_0$call_$set_isGone$_9$fun_updateCategoryVisibility$class_TrackingProtectionPanelView` = state
    }
    // Trace: enabled, first read gives false from a State seeded with false.
    return state.value
  }

  /**
   * First of the isLoaded pairs. Their names stack \$cond\$when segments to different depths, and
   * each stacking yields its own key. This one falls back to true.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`: State<Boolean>? = null

  /**
   * This key has the deepest run of cond/when segments in the object. A key with one fewer run,
   * shown further down, is a different entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-isLoaded\$class-Companion\$class-TrackingProtectionPanelView", offset = 13676)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`
    if (state == null) {
      // Seeds this deep isLoaded key with true on the first enabled read.
      state = liveLiteral(
          "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-isLoaded\$class-Companion\$class-TrackingProtectionPanelView",
          `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`)
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView` = state
    }
    // Trace: enabled, first read returns true. Later reads follow the keyed State.
    return state.value
  }

  /**
   * Same depth as the pair above, but with cond_1 at the innermost level. Fallback true.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`: State<Boolean>? = null

  /**
   * The key spells the inner condition as cond-1, matching the _1 in the member name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-isLoaded\$class-Companion\$class-TrackingProtectionPanelView", offset = 13952)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`
    if (state == null) {
      // Seeds with true; this entry is independent of the plain cond key above.
      state = liveLiteral(
          "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-isLoaded\$class-Companion\$class-TrackingProtectionPanelView",
          `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`)
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView` = state
    }
    // Trace: enabled, true on the first read unless the key was already edited.
    return state.value
  }

  /**
   * One cond/when level shallower than the first isLoaded pair. Fallback true.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-isLoaded\$class-Companion\$class-TrackingProtectionPanelView", offset = 13723)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: true from the field.
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-isLoaded\$class-Companion\$class-TrackingProtectionPanelView",
          `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`)
      // Cached so later enabled reads of this key skip liveLiteral.
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView` = state
    }
    return state.value
  }

  /**
   * cond_1 variant at this shallower depth. Fallback true.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-isLoaded\$class-Companion\$class-TrackingProtectionPanelView", offset = 13992)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`
    if (state == null) {
      // Seeds the cond-1 key of this depth with true.
      state = liveLiteral(
          "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-isLoaded\$class-Companion\$class-TrackingProtectionPanelView",
          `Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`)
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView` = state
    }
    // Trace: enabled, first read true, then whatever the key holds.
    return state.value
  }

  /**
   * Three cond/when levels. Fallback true.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-isLoaded\$class-Companion\$class-TrackingProtectionPanelView", offset = 13768)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the result is true, and the cache slot stays null.
      return `Boolean$branch$when$cond$when$cond$when$cond$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-isLoaded\$class-Companion\$class-TrackingProtectionPanelView",
          `Boolean$branch$when$cond$when$cond$when$cond$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`)
      // Stored once, so the lookup for this key happens at most once while the slot is set.
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView` = state
    }
    return state.value
  }

  /**
   * cond_1 variant at three levels. Fallback true.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-isLoaded\$class-Companion\$class-TrackingProtectionPanelView", offset = 14025)
  fun `Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`
    if (state == null) {
      // First enabled read seeds this key with true.
      state = liveLiteral(
          "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-isLoaded\$class-Companion\$class-TrackingProtectionPanelView",
          `Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`)
      `State$Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView` = state
    }
    // Trace: enabled, true unless the key already held false.
    return state.value
  }

  /**
   * Two cond/when levels. Fallback true.
   */
  private var `Boolean$branch$when$cond$when$cond$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-isLoaded\$class-Companion\$class-TrackingProtectionPanelView", offset = 13808)
  fun `Boolean$branch$when$cond$when$cond$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: true, every call.
      return `Boolean$branch$when$cond$when$cond$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-isLoaded\$class-Companion\$class-TrackingProtectionPanelView",
          `Boolean$branch$when$cond$when$cond$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`)
      // Caches this key's State for reuse.
      `State$Boolean$branch$when$cond$when$cond$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView` = state
    }
    return state.value
  }

  /**
   * cond_1 variant at two levels. Fallback true.
   */
  private var `Boolean$branch$when$cond$when$cond_1$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond_1$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-isLoaded\$class-Companion\$class-TrackingProtectionPanelView", offset = 14063)
  fun `Boolean$branch$when$cond$when$cond_1$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond_1$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`
    }
    var state = `State$Boolean$branch$when$cond$when$cond_1$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`
    if (state == null) {
      // Seeds this key with true on the first enabled read.
      state = liveLiteral(
          "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-isLoaded\$class-Companion\$class-TrackingProtectionPanelView",
          `Boolean$branch$when$cond$when$cond_1$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`)
      `State$Boolean$branch$when$cond$when$cond_1$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView` = state
    }
    // Trace: enabled, first read gives true, and later edits to the key are seen here.
    return state.value
  }

  /**
   * First of the getCategory pairs: a plain cond, then cond_1 to cond_5, each falling back to
   * true. It is declared before the matching isLoaded pair because "getCategory" sorts before
   * "isLoaded".
   */
  private var `Boolean$branch$when$cond$when$fun_getCategory$class_Companion$class_TrackingProtectionPanelView`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$fun_getCategory$class_Companion$class_TrackingProtectionPanelView`: State<Boolean>? = null

  /**
   * The key contains fun-getCategory where the next pair has fun-isLoaded, so these two
   * single-level entries do not collide.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-getCategory\$class-Companion\$class-TrackingProtectionPanelView", offset = 12970)
  fun `Boolean$branch$when$cond$when$fun_getCategory$class_Companion$class_TrackingProtectionPanelView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_getCategory$class_Companion$class_TrackingProtectionPanelView`
    }
    var state = `State$Boolean$branch$when$cond$when$fun_getCategory$class_Companion$class_TrackingProtectionPanelView`
    if (state == null) {
      // Seeds the getCategory cond key with true.
      state = liveLiteral(
          "Boolean\$branch\$when\$cond\$when\$fun-getCategory\$class-Companion\$class-TrackingProtectionPanelView",
          `Boolean$branch$when$cond$when$fun_getCategory$class_Companion$class_TrackingProtectionPanelView`)
      `State$Boolean$branch$when$cond$when$fun_getCategory$class_Companion$class_TrackingProtectionPanelView` = state
    }
    // Trace: enabled, first read gives true.
    return state.value
  }

  /**
   * Single-level cond for isLoaded. Fallback true.
   */
  private var `Boolean$branch$when$cond$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-isLoaded\$class-Companion\$class-TrackingProtectionPanelView", offset = 13850)
  fun `Boolean$branch$when$cond$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns true from the field.
      return `Boolean$branch$when$cond$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`
    }
    var state = `State$Boolean$branch$when$cond$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$cond\$when\$fun-isLoaded\$class-Companion\$class-TrackingProtectionPanelView",
          `Boolean$branch$when$cond$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`)
      // Caches the State so the key is looked up once.
      `State$Boolean$branch$when$cond$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView` = state
    }
    return state.value
  }

  /**
   * getCategory cond_1. Fallback true.
   */
  private var `Boolean$branch$when$cond_1$when$fun_getCategory$class_Companion$class_TrackingProtectionPanelView`: Boolean = true
  private var `State$Boolean$branch$when$cond_1$when$fun_getCategory$class_Companion$class_TrackingProtectionPanelView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-getCategory\$class-Companion\$class-TrackingProtectionPanelView", offset = 13069)
  fun `Boolean$branch$when$cond_1$when$fun_getCategory$class_Companion$class_TrackingProtectionPanelView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_1$when$fun_getCategory$class_Companion$class_TrackingProtectionPanelView`
    }
    var state = `State$Boolean$branch$when$cond_1$when$fun_getCategory$class_Companion$class_TrackingProtectionPanelView`
    if (state == null) {
      // Seeds the cond-1 getCategory key with true on the first enabled read.
      state = liveLiteral(
          "Boolean\$branch\$when\$cond-1\$when\$fun-getCategory\$class-Companion\$class-TrackingProtectionPanelView",
          `Boolean$branch$when$cond_1$when$fun_getCategory$class_Companion$class_TrackingProtectionPanelView`)
      `State$Boolean$branch$when$cond_1$when$fun_getCategory$class_Companion$class_TrackingProtectionPanelView` = state
    }
    // Trace: flag on, true, unless the keyed value was changed.
    return state.value
  }

  /**
   * Single-level cond_1 for isLoaded. Fallback true.
   */
  private var `Boolean$branch$when$cond_1$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`: Boolean = true
  private var `State$Boolean$branch$when$cond_1$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-isLoaded\$class-Companion\$class-TrackingProtectionPanelView", offset = 14098)
  fun `Boolean$branch$when$cond_1$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: true.
      return `Boolean$branch$when$cond_1$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`
    }
    var state = `State$Boolean$branch$when$cond_1$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$cond-1\$when\$fun-isLoaded\$class-Companion\$class-TrackingProtectionPanelView",
          `Boolean$branch$when$cond_1$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`)
      `State$Boolean$branch$when$cond_1$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView` = state
    }
    // Trace: enabled, first read gives true from the new State.
    return state.value
  }

  /**
   * getCategory cond_2. Fallback true.
   */
  private var `Boolean$branch$when$cond_2$when$fun_getCategory$class_Companion$class_TrackingProtectionPanelView`: Boolean = true
  private var `State$Boolean$branch$when$cond_2$when$fun_getCategory$class_Companion$class_TrackingProtectionPanelView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-getCategory\$class-Companion\$class-TrackingProtectionPanelView", offset = 13147)
  fun `Boolean$branch$when$cond_2$when$fun_getCategory$class_Companion$class_TrackingProtectionPanelView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_2$when$fun_getCategory$class_Companion$class_TrackingProtectionPanelView`
    }
    var state = `State$Boolean$branch$when$cond_2$when$fun_getCategory$class_Companion$class_TrackingProtectionPanelView`
    if (state == null) {
      // Seeds the cond-2 key with true.
      state = liveLiteral(
          "Boolean\$branch\$when\$cond-2\$when\$fun-getCategory\$class-Companion\$class-TrackingProtectionPanelView",
          `Boolean$branch$when$cond_2$when$fun_getCategory$class_Companion$class_TrackingProtectionPanelView`)
      `State$Boolean$branch$when$cond_2$when$fun_getCategory$class_Companion$class_TrackingProtectionPanelView` = state
    }
    // Trace: enabled, true on the first read, then the keyed value.
    return state.value
  }

  /**
   * getCategory cond_3. Fallback true.
   */
  private var `Boolean$branch$when$cond_3$when$fun_getCategory$class_Companion$class_TrackingProtectionPanelView`: Boolean = true
  private var `State$Boolean$branch$when$cond_3$when$fun_getCategory$class_Companion$class_TrackingProtectionPanelView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-3\$when\$fun-getCategory\$class-Companion\$class-TrackingProtectionPanelView", offset = 13248)
  fun `Boolean$branch$when$cond_3$when$fun_getCategory$class_Companion$class_TrackingProtectionPanelView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: true, with the cache slot untouched.
      return `Boolean$branch$when$cond_3$when$fun_getCategory$class_Companion$class_TrackingProtectionPanelView`
    }
    var state = `State$Boolean$branch$when$cond_3$when$fun_getCategory$class_Companion$class_TrackingProtectionPanelView`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$cond-3\$when\$fun-getCategory\$class-Companion\$class-TrackingProtectionPanelView",
          `Boolean$branch$when$cond_3$when$fun_getCategory$class_Companion$class_TrackingProtectionPanelView`)
      // Stores the State for the cond-3 key.
      `State$Boolean$branch$when$cond_3$when$fun_getCategory$class_Companion$class_TrackingProtectionPanelView` = state
    }
    return state.value
  }

  /**
   * getCategory cond_4. Fallback true.
   */
  private var `Boolean$branch$when$cond_4$when$fun_getCategory$class_Companion$class_TrackingProtectionPanelView`: Boolean = true
  private var `State$Boolean$branch$when$cond_4$when$fun_getCategory$class_Companion$class_TrackingProtectionPanelView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-4\$when\$fun-getCategory\$class-Companion\$class-TrackingProtectionPanelView", offset = 13332)
  fun `Boolean$branch$when$cond_4$when$fun_getCategory$class_Companion$class_TrackingProtectionPanelView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_4$when$fun_getCategory$class_Companion$class_TrackingProtectionPanelView`
    }
    var state = `State$Boolean$branch$when$cond_4$when$fun_getCategory$class_Companion$class_TrackingProtectionPanelView`
    if (state == null) {
      // First enabled read seeds the cond-4 key with true.
      state = liveLiteral(
          "Boolean\$branch\$when\$cond-4\$when\$fun-getCategory\$class-Companion\$class-TrackingProtectionPanelView",
          `Boolean$branch$when$cond_4$when$fun_getCategory$class_Companion$class_TrackingProtectionPanelView`)
      `State$Boolean$branch$when$cond_4$when$fun_getCategory$class_Companion$class_TrackingProtectionPanelView` = state
    }
    // Trace: enabled, true, and later edits to the key show here.
    return state.value
  }

  /**
   * getCategory cond_5, the highest numbered condition of that group. Fallback true.
   */
  private var `Boolean$branch$when$cond_5$when$fun_getCategory$class_Companion$class_TrackingProtectionPanelView`: Boolean = true
  private var `State$Boolean$branch$when$cond_5$when$fun_getCategory$class_Companion$class_TrackingProtectionPanelView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-5\$when\$fun-getCategory\$class-Companion\$class-TrackingProtectionPanelView", offset = 13404)
  fun `Boolean$branch$when$cond_5$when$fun_getCategory$class_Companion$class_TrackingProtectionPanelView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_5$when$fun_getCategory$class_Companion$class_TrackingProtectionPanelView`
    }
    var state = `State$Boolean$branch$when$cond_5$when$fun_getCategory$class_Companion$class_TrackingProtectionPanelView`
    if (state == null) {
      // Seeds the cond-5 key with true.
      state = liveLiteral(
          "Boolean\$branch\$when\$cond-5\$when\$fun-getCategory\$class-Companion\$class-TrackingProtectionPanelView",
          `Boolean$branch$when$cond_5$when$fun_getCategory$class_Companion$class_TrackingProtectionPanelView`)
      `State$Boolean$branch$when$cond_5$when$fun_getCategory$class_Companion$class_TrackingProtectionPanelView` = state
    }
    // Trace: flag on, first read true.
    return state.value
  }

  /**
   * isLoaded pair named for the first branch with no cond segment. Fallback true.
   */
  private var `Boolean$branch$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`: Boolean = true
  private var `State$Boolean$branch$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isLoaded\$class-Companion\$class-TrackingProtectionPanelView", offset = 13934)
  fun `Boolean$branch$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: true from the field.
      return `Boolean$branch$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`
    }
    var state = `State$Boolean$branch$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-isLoaded\$class-Companion\$class-TrackingProtectionPanelView",
          `Boolean$branch$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`)
      // Caches this branch key's State.
      `State$Boolean$branch$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView` = state
    }
    return state.value
  }

  /**
   * onBackPressed branch pair. Fallback true, while its else counterpart further down falls back
   * to false.
   */
  private var `Boolean$branch$when$fun_onBackPressed$class_TrackingProtectionPanelView`: Boolean = true
  private var `State$Boolean$branch$when$fun_onBackPressed$class_TrackingProtectionPanelView`: State<Boolean>? = null

  /**
   * The key names class-TrackingProtectionPanelView directly, without class-Companion, unlike the
   * isLoaded and getCategory keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onBackPressed\$class-TrackingProtectionPanelView", offset = 12069)
  fun `Boolean$branch$when$fun_onBackPressed$class_TrackingProtectionPanelView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_onBackPressed$class_TrackingProtectionPanelView`
    }
    var state = `State$Boolean$branch$when$fun_onBackPressed$class_TrackingProtectionPanelView`
    if (state == null) {
      // Seeds this onBackPressed key with true.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-onBackPressed\$class-TrackingProtectionPanelView",
          `Boolean$branch$when$fun_onBackPressed$class_TrackingProtectionPanelView`)
      `State$Boolean$branch$when$fun_onBackPressed$class_TrackingProtectionPanelView` = state
    }
    // Trace: enabled, first read true. If the key is edited to false, later reads give false.
    return state.value
  }

  /**
   * branch_1 pair for isLoaded. Its fallback is false, unlike the true-valued isLoaded branch
   * pairs above.
   */
  private var `Boolean$branch_1$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`: Boolean = false
  private var `State$Boolean$branch_1$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-isLoaded\$class-Companion\$class-TrackingProtectionPanelView", offset = 14168)
  fun `Boolean$branch_1$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: false.
      return `Boolean$branch_1$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`
    }
    var state = `State$Boolean$branch_1$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch-1\$when\$fun-isLoaded\$class-Companion\$class-TrackingProtectionPanelView",
          `Boolean$branch_1$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`)
      // Stores the State for the branch-1 key.
      `State$Boolean$branch_1$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView` = state
    }
    // Trace: enabled, first read gives false from a State seeded with false.
    return state.value
  }

  /**
   * else pair for isLoaded. Fallback false.
   */
  private var `Boolean$else$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`: Boolean = false
  private var `State$Boolean$else$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-isLoaded\$class-Companion\$class-TrackingProtectionPanelView", offset = 14194)
  fun `Boolean$else$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`
    }
    var state = `State$Boolean$else$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`
    if (state == null) {
      // Seeds the isLoaded else key with false on the first enabled read.
      state = liveLiteral(
          "Boolean\$else\$when\$fun-isLoaded\$class-Companion\$class-TrackingProtectionPanelView",
          `Boolean$else$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView`)
      `State$Boolean$else$when$fun_isLoaded$class_Companion$class_TrackingProtectionPanelView` = state
    }
    // Trace: enabled, false unless the key already held true.
    return state.value
  }

  /**
   * else pair for onBackPressed. Fallback false, the opposite of the onBackPressed branch pair.
   */
  private var `Boolean$else$when$fun_onBackPressed$class_TrackingProtectionPanelView`: Boolean = false
  private var `State$Boolean$else$when$fun_onBackPressed$class_TrackingProtectionPanelView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-onBackPressed\$class-TrackingProtectionPanelView", offset = 12108)
  fun `Boolean$else$when$fun_onBackPressed$class_TrackingProtectionPanelView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: false from the field.
      return `Boolean$else$when$fun_onBackPressed$class_TrackingProtectionPanelView`
    }
    var state = `State$Boolean$else$when$fun_onBackPressed$class_TrackingProtectionPanelView`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$else\$when\$fun-onBackPressed\$class-TrackingProtectionPanelView",
          `Boolean$else$when$fun_onBackPressed$class_TrackingProtectionPanelView`)
      // Caches this else key's State.
      `State$Boolean$else$when$fun_onBackPressed$class_TrackingProtectionPanelView` = state
    }
    // Trace: enabled, first read false, then the keyed value.
    return state.value
  }

  /**
   * Only Int pair in the object. Its accessor returns Int, and its fallback 8 is returned
   * unchanged when the flag is off.
   */
  private var `Int$class_TrackingProtectionPanelView`: Int = 8
  /**
   * Typed State<Int>, so liveLiteral is called with an Int seed and gives back State<Int>.
   */
  private var `State$Int$class_TrackingProtectionPanelView`: State<Int>? = null

  /**
   * Its annotation offset is -1, while every other annotation in this object carries a positive
   * offset. The key is just the type and class segments.
   */
  @LiveLiteralInfo(key = "Int\$class-TrackingProtectionPanelView", offset = -1)
  fun `Int$class_TrackingProtectionPanelView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TrackingProtectionPanelView`
    }
    var state = `State$Int$class_TrackingProtectionPanelView`
    if (state == null) {
      // Seeds this key with 8 on the first enabled read.
      state = liveLiteral(
          "Int\$class-TrackingProtectionPanelView",
          `Int$class_TrackingProtectionPanelView`)
      `State$Int$class_TrackingProtectionPanelView` = state
    }
    // Trace: enabled, first read returns 8 unless the key already held another Int.
    return state.value
  }

  /**
   * String fallback "<b>*", which opens an HTML bold tag followed by an asterisk. The pair below
   * holds the matching "</b>".
   */
  private var `String$0$str$branch$if$fun_createTrackerItem$class_TrackingProtectionPanelView`: String = "<b>*"
  /**
   * Holds State<String>; it stays null until a read happens with the flag on.
   */
  private var `State$String$0$str$branch$if$fun_createTrackerItem$class_TrackingProtectionPanelView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$fun-createTrackerItem\$class-TrackingProtectionPanelView", offset = 7484)
  fun `String$0$str$branch$if$fun_createTrackerItem$class_TrackingProtectionPanelView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if$fun_createTrackerItem$class_TrackingProtectionPanelView`
    }
    var state = `State$String$0$str$branch$if$fun_createTrackerItem$class_TrackingProtectionPanelView`
    if (state == null) {
      // Seeds this key with "<b>*".
      state = liveLiteral(
          "String\$0\$str\$branch\$if\$fun-createTrackerItem\$class-TrackingProtectionPanelView",
          `String$0$str$branch$if$fun_createTrackerItem$class_TrackingProtectionPanelView`)
      `State$String$0$str$branch$if$fun_createTrackerItem$class_TrackingProtectionPanelView` = state
    }
    // Trace: enabled, first read returns "<b>*". An edit to the keyed value changes what later
    // reads return.
    return state.value
  }

  /**
   * String fallback "</b>", the HTML closing tag for bold text.
   */
  private var `String$2$str$branch$if$fun_createTrackerItem$class_TrackingProtectionPanelView`: String = "</b>"
  private var `State$String$2$str$branch$if$fun_createTrackerItem$class_TrackingProtectionPanelView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$branch\$if\$fun-createTrackerItem\$class-TrackingProtectionPanelView", offset = 7522)
  fun `String$2$str$branch$if$fun_createTrackerItem$class_TrackingProtectionPanelView`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "</b>" from the field.
      return `String$2$str$branch$if$fun_createTrackerItem$class_TrackingProtectionPanelView`
    }
    var state = `State$String$2$str$branch$if$fun_createTrackerItem$class_TrackingProtectionPanelView`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$branch\$if\$fun-createTrackerItem\$class-TrackingProtectionPanelView",
          `String$2$str$branch$if$fun_createTrackerItem$class_TrackingProtectionPanelView`)
      `State$String$2$str$branch$if$fun_createTrackerItem$class_TrackingProtectionPanelView` = state
    }
    // Trace: enabled, first read gives "</b>" from the newly seeded State.
    return state.value
  }

  /**
   * String fallback "<br/>", an HTML line-break tag.
   */
  private var `String$arg_0$call_joinToString$val_trackersList$fun_setUIForDetailsMode$class_TrackingProtectionPanelView`: String = "<br/>"
  private var `State$String$arg_0$call_joinToString$val_trackersList$fun_setUIForDetailsMode$class_TrackingProtectionPanelView`: State<String>? = null

  /**
   * The key mentions call-joinToString and val-trackersList, so it differs from the
   * createTrackerItem string keys around it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$val-trackersList\$fun-setUIForDetailsMode\$class-TrackingProtectionPanelView", offset = 6327)
  fun `String$arg_0$call_joinToString$val_trackersList$fun_setUIForDetailsMode$class_TrackingProtectionPanelView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$val_trackersList$fun_setUIForDetailsMode$class_TrackingProtectionPanelView`
    }
    var state = `State$String$arg_0$call_joinToString$val_trackersList$fun_setUIForDetailsMode$class_TrackingProtectionPanelView`
    if (state == null) {
      // Seeds this key with "<br/>".
      state = liveLiteral(
          "String\$arg-0\$call-joinToString\$val-trackersList\$fun-setUIForDetailsMode\$class-TrackingProtectionPanelView",
          `String$arg_0$call_joinToString$val_trackersList$fun_setUIForDetailsMode$class_TrackingProtectionPanelView`)
      `State$String$arg_0$call_joinToString$val_trackersList$fun_setUIForDetailsMode$class_TrackingProtectionPanelView` = state
    }
    // Trace: flag on, first read returns "<br/>", then whatever the key holds.
    return state.value
  }

  /**
   * String fallback of two HTML non-breaking space entities.
   */
  private var `String$branch$if$val_space$fun_createTrackerItem$class_TrackingProtectionPanelView`: String = "&nbsp;&nbsp;"
  private var `State$String$branch$if$val_space$fun_createTrackerItem$class_TrackingProtectionPanelView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$val-space\$fun-createTrackerItem\$class-TrackingProtectionPanelView", offset = 7397)
  fun `String$branch$if$val_space$fun_createTrackerItem$class_TrackingProtectionPanelView`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the two entities unchanged.
      return `String$branch$if$val_space$fun_createTrackerItem$class_TrackingProtectionPanelView`
    }
    var state = `State$String$branch$if$val_space$fun_createTrackerItem$class_TrackingProtectionPanelView`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$if\$val-space\$fun-createTrackerItem\$class-TrackingProtectionPanelView",
          `String$branch$if$val_space$fun_createTrackerItem$class_TrackingProtectionPanelView`)
      `State$String$branch$if$val_space$fun_createTrackerItem$class_TrackingProtectionPanelView` = state
    }
    // Trace: enabled, first read returns "&nbsp;&nbsp;" unless the key was already edited.
    return state.value
  }

  /**
   * Fallback for the else counterpart of the pair above. Its key has else where the pair above has
   * branch.
   */
  private var `String$else$if$val_space$fun_createTrackerItem$class_TrackingProtectionPanelView`: String = ""
  private var `State$String$else$if$val_space$fun_createTrackerItem$class_TrackingProtectionPanelView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$if\$val-space\$fun-createTrackerItem\$class-TrackingProtectionPanelView", offset = 7416)
  fun `String$else$if$val_space$fun_createTrackerItem$class_TrackingProtectionPanelView`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the field as it stands.
      return `String$else$if$val_space$fun_createTrackerItem$class_TrackingProtectionPanelView`
    }
    var state = `State$String$else$if$val_space$fun_createTrackerItem$class_TrackingProtectionPanelView`
    if (state == null) {
      state = liveLiteral(
          "String\$else\$if\$val-space\$fun-createTrackerItem\$class-TrackingProtectionPanelView",
          `String$else$if$val_space$fun_createTrackerItem$class_TrackingProtectionPanelView`)
      // Caches this key's State, the last cache slot in the object.
      `State$String$else$if$val_space$fun_createTrackerItem$class_TrackingProtectionPanelView` = state
    }
    // Trace: enabled, the first read returns the seeded field value, and later reads reflect any
    // edit made under this key.
    return state.value
  }
}
