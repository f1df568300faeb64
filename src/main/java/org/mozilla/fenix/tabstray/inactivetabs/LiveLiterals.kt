/*
 * Supplies the constant values used by the file named in LiveLiteralFileInfo. Each value has a
 * getter with the same name as its backing field. Every getter first checks isLiveLiteralsEnabled:
 * when it is off, the getter returns the plain field; when it is on, the getter reuses or creates
 * a State through liveLiteral under a fixed string key and returns that State's value. The
 * nullable State fields are the only mutable state that is ever written. They start null, so the
 * first enabled call to a getter seeds its State from the plain field. After that, later calls
 * read only the State.
 */
package org.mozilla.fenix.tabstray.inactivetabs

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of InactiveTabs.kt; each getter returns the compiled value, or a live-editable state
 * created on first use when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/tabstray/inactivetabs/InactiveTabs.kt")
object `LiveLiterals$InactiveTabsKt` {
  /**
   * Cache slot for the Boolean getter with the same suffix. It is null until that getter runs with
   * live literals enabled, and then it holds the State returned by liveLiteral. Nothing in this
   * object clears it, so every later enabled call reads the same State.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_InactiveTabsListPreview`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAutoClosePrompt$delegate$fun_InactiveTabsListPreview`: State<Boolean>? = null
  /**
   * The only Float cache slot. Its State is seeded from the 1f default below and is read only by
   * the single Float getter.
   */
  private var `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_InactiveTabsAutoClosePrompt`: State<Float>? = null
  /**
   * Int cache slots, one per Int getter. Several Int literals share a default, such as the two 1s,
   * two 16s and four 12s. Each still gets its own key and State, so they can diverge once one of
   * them is edited.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_InactiveTabsAutoClosePrompt`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_InactiveTabsList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_InactiveTabsList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_InactiveTabsAutoClosePrompt`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_InactiveTabsAutoClosePrompt`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_InactiveTabsList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_InactiveTabsAutoClosePrompt`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_6$call_ExpandableListHeader$fun_InactiveTabsHeader`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_InactiveTabsAutoClosePrompt`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_InactiveTabsAutoClosePrompt`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_InactiveTabsList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_InactiveTabsAutoClosePrompt`: State<Int>? = null
  /**
   * String cache slots. They follow the same rule as the numeric ones: null until the matching
   * getter is first called with live literals enabled.
   */
  private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_generateFakeInactiveTabsList`: State<String>? = null
  private var `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_generateFakeInactiveTabsList`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_generateFakeInactiveTabsList`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_generateFakeInactiveTabsList`: State<String>? = null

  /**
   * Plain defaults. The getters return these directly when live literals are off, and these values
   * seed each State on first enabled use. They are vars, but nothing here writes them. A change
   * made after the State exists would not show, since the getter then reads only state.value. For
   * example, this field holds 16, so its getter yields 16 when disabled, and also when enabled
   * until the literal under its key is edited.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_InactiveTabsList`: Int = 16
  /**
   * Holds 12, the same number as three other fields below. Each still has its own getter, key and
   * State.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_InactiveTabsList`: Int = 12
  /**
   * Holds 1, equal in value to a field further down but backed by a separate State and key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_InactiveTabsList`: Int = 1
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_InactiveTabsList`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_6$call_ExpandableListHeader$fun_InactiveTabsHeader`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_InactiveTabsAutoClosePrompt`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_InactiveTabsAutoClosePrompt`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_InactiveTabsAutoClosePrompt`: Int = 1
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_InactiveTabsAutoClosePrompt`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_InactiveTabsAutoClosePrompt`: Int = 12
  /**
   * The only Float default. It is returned by the one getter typed Float, so its State is a
   * State<Float> rather than the State<Int> used by the other numeric getters.
   */
  private var `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_InactiveTabsAutoClosePrompt`: Float = 1f
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_InactiveTabsAutoClosePrompt`: Int = 20
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_InactiveTabsAutoClosePrompt`: Int = 14
  /**
   * Both Boolean defaults are true, so each Boolean getter returns true unless the State under its
   * key has been changed.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_InactiveTabsListPreview`: Boolean = true
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAutoClosePrompt$delegate$fun_InactiveTabsListPreview`: Boolean = true
  /**
   * Two String defaults hold the same "tabId" text under keys that differ only by 0 and 1 in the
   * name. Because each key has its own State, an edit to one leaves the other unchanged.
   */
  private var `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_generateFakeInactiveTabsList`: String = "tabId"
  private var `String$arg_0$call_$init$$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_generateFakeInactiveTabsList`: String = "www.mozilla.com"
  private var `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_generateFakeInactiveTabsList`: String = "tabId"
  private var `String$arg_0$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_generateFakeInactiveTabsList`: String = "www.google.com"

  /**
   * Returns the Boolean whose key appears both in this annotation and in the liveLiteral call
   * below. The two strings are the same text, and that is what links the annotation to the State
   * that is created.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-InactiveTabsListPreview", offset = 9709)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_InactiveTabsListPreview`(): Boolean {
    // Fast path: with live literals off, no State is created, the cache slot stays null, and the
    // plain field (true) is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_InactiveTabsListPreview`
    }
    // Copies the cache into a local so the null check and the later state.value read act on one
    // stable value. A var property read twice could not be smart-cast to non-null.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_InactiveTabsListPreview`
    // Only the first enabled call takes this branch. liveLiteral receives the key and the current
    // default, which is true here.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-InactiveTabsListPreview",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_InactiveTabsListPreview`
      )
      // Stores the State so later calls skip the branch above. Without this line, every enabled
      // call would go through liveLiteral again.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_InactiveTabsListPreview` = state
    }
    // Returns the State's current value rather than the field, so an edited literal shows here
    // even though the backing field still holds true.
    return state.value
  }

  /**
   * Second Boolean getter. It shares only the default true with the first one; its key, cache slot
   * and State are all separate.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showAutoClosePrompt\$delegate\$fun-InactiveTabsListPreview", offset = 9774)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAutoClosePrompt$delegate$fun_InactiveTabsListPreview`(): Boolean {
    // Trace: when disabled, it returns true and touches no State. When enabled, the first call
    // builds the State from true, stores it and returns true. Later calls return whatever that
    // State holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAutoClosePrompt$delegate$fun_InactiveTabsListPreview`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAutoClosePrompt$delegate$fun_InactiveTabsListPreview`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showAutoClosePrompt\$delegate\$fun-InactiveTabsListPreview",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAutoClosePrompt$delegate$fun_InactiveTabsListPreview`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAutoClosePrompt$delegate$fun_InactiveTabsListPreview` = state
    }
    return state.value
  }

  /**
   * Float getter. It runs the same steps as the others, but the default, the State and the result
   * are all Float, starting from 1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-InactiveTabsAutoClosePrompt", offset = 7814)
  fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_InactiveTabsAutoClosePrompt`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_InactiveTabsAutoClosePrompt`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_InactiveTabsAutoClosePrompt`
    // A null slot means no enabled call has happened yet. Once the slot is set, this branch is
    // skipped for the life of the object.
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-InactiveTabsAutoClosePrompt",
        `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_InactiveTabsAutoClosePrompt`
      )
      `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_InactiveTabsAutoClosePrompt` = state
    }
    // Yields 1f until the State under this key is changed.
    return state.value
  }

  /**
   * Int getter seeded with 1. It is one of two Int literals holding 1, each under its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-4\$call-Card\$fun-InactiveTabsAutoClosePrompt", offset = 7226)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_InactiveTabsAutoClosePrompt`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_InactiveTabsAutoClosePrompt`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_InactiveTabsAutoClosePrompt`
    // Creates the State from 1 on the first enabled call. Editing the other 1-valued literal does
    // not affect this one.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-4\$call-Card\$fun-InactiveTabsAutoClosePrompt",
        `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_InactiveTabsAutoClosePrompt`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_InactiveTabsAutoClosePrompt` = state
    }
    return state.value
  }

  /**
   * Returns the 1 tied to the key that names InactiveTabsList. An edit here leaves the getter
   * above at its own value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-4\$call-Card\$fun-InactiveTabsList", offset = 3683)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_InactiveTabsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_InactiveTabsList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_InactiveTabsList`
    // Same lazy creation as above, keyed by the InactiveTabsList variant of the string.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-4\$call-Card\$fun-InactiveTabsList",
        `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_InactiveTabsList`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_InactiveTabsList` = state
    }
    return state.value
  }

  /**
   * Default 8, the only Int literal here with that value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-InactiveTabsList", offset = 5365)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_InactiveTabsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_InactiveTabsList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_InactiveTabsList`
    // The first enabled call creates the State with 8 and caches it. A second call goes straight
    // from the null check to the return.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-InactiveTabsList",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_InactiveTabsList`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_InactiveTabsList` = state
    }
    return state.value
  }

  /**
   * Default 12, under a key that differs from the other 12-valued keys. This is what keeps their
   * States apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-InactiveTabsAutoClosePrompt", offset = 7490)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_InactiveTabsAutoClosePrompt`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_InactiveTabsAutoClosePrompt`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_InactiveTabsAutoClosePrompt`
    // Seeds with 12 only when the slot is still null. A non-null slot keeps whatever value its
    // State already holds.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-InactiveTabsAutoClosePrompt",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_InactiveTabsAutoClosePrompt`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_InactiveTabsAutoClosePrompt` = state
    }
    return state.value
  }

  /**
   * Default 16. It pairs with a 12-valued getter whose key differs only by arg-1 in place of
   * arg-0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-InactiveTabsAutoClosePrompt", offset = 7057)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_InactiveTabsAutoClosePrompt`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_InactiveTabsAutoClosePrompt`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_InactiveTabsAutoClosePrompt`
    // Creates this getter's own State from 16 on first enabled use.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-InactiveTabsAutoClosePrompt",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_InactiveTabsAutoClosePrompt`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_InactiveTabsAutoClosePrompt` = state
    }
    return state.value
  }

  /**
   * Default 16 for the key that names InactiveTabsList. It stays independent of the 16-valued
   * getter above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-InactiveTabsList", offset = 3514)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_InactiveTabsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_InactiveTabsList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_InactiveTabsList`
    // Lazy creation mirrors the other Int getters; only the key and the cache slot change.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-InactiveTabsList",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_InactiveTabsList`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_InactiveTabsList` = state
    }
    return state.value
  }

  /**
   * Default 12 under a key that names Column padding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-InactiveTabsAutoClosePrompt", offset = 7375)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_InactiveTabsAutoClosePrompt`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_InactiveTabsAutoClosePrompt`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_InactiveTabsAutoClosePrompt`
    // First enabled call: State made from 12 and stored. The stored State then answers every later
    // enabled call.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-InactiveTabsAutoClosePrompt",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_InactiveTabsAutoClosePrompt`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_InactiveTabsAutoClosePrompt` = state
    }
    return state.value
  }

  /**
   * Default 4, the smallest Int default here apart from 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-6\$call-ExpandableListHeader\$fun-InactiveTabsHeader", offset = 6344)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_6$call_ExpandableListHeader$fun_InactiveTabsHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_6$call_ExpandableListHeader$fun_InactiveTabsHeader`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_6$call_ExpandableListHeader$fun_InactiveTabsHeader`
    // Creates the State from 4 on first enabled use. When live literals are off, this line is
    // never reached.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-6\$call-ExpandableListHeader\$fun-InactiveTabsHeader",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_6$call_ExpandableListHeader$fun_InactiveTabsHeader`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_6$call_ExpandableListHeader$fun_InactiveTabsHeader` = state
    }
    return state.value
  }

  /**
   * Default 20, the largest Int default in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-InactiveTabsAutoClosePrompt", offset = 8020)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_InactiveTabsAutoClosePrompt`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_InactiveTabsAutoClosePrompt`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_InactiveTabsAutoClosePrompt`
    // Seeds with 20. Once stored, edits to the literal under this key are read through state.value
    // below.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-InactiveTabsAutoClosePrompt",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_InactiveTabsAutoClosePrompt`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_InactiveTabsAutoClosePrompt` = state
    }
    return state.value
  }

  /**
   * Default 12. It pairs with the 16-valued getter whose key has arg-0 where this one has arg-1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Card\$fun-InactiveTabsAutoClosePrompt", offset = 7075)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_InactiveTabsAutoClosePrompt`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_InactiveTabsAutoClosePrompt`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_InactiveTabsAutoClosePrompt`
    // Same null-check-then-store sequence. The store must follow creation, or the next call would
    // find the slot null again.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Card\$fun-InactiveTabsAutoClosePrompt",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_InactiveTabsAutoClosePrompt`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_InactiveTabsAutoClosePrompt` = state
    }
    return state.value
  }

  /**
   * Default 12 for the key that names InactiveTabsList, separate from the same-shaped key above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Card\$fun-InactiveTabsList", offset = 3532)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_InactiveTabsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_InactiveTabsList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_InactiveTabsList`
    // Creates the State from 12 only once; the cached State serves all later calls.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Card\$fun-InactiveTabsList",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_InactiveTabsList`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_InactiveTabsList` = state
    }
    return state.value
  }

  /**
   * Default 14. This is the only Int key containing get-sp, but the getter logic is identical to
   * the get-dp ones.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-InactiveTabsAutoClosePrompt", offset = 8760)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_InactiveTabsAutoClosePrompt`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_InactiveTabsAutoClosePrompt`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_InactiveTabsAutoClosePrompt`
    // Seeds with 14 on first enabled use and caches the State in the matching slot.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-InactiveTabsAutoClosePrompt",
        `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_InactiveTabsAutoClosePrompt`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_InactiveTabsAutoClosePrompt` = state
    }
    return state.value
  }

  /**
   * Returns "tabId" for the key with 0 in its vararg position.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateFakeInactiveTabsList", offset = 10563)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_generateFakeInactiveTabsList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_generateFakeInactiveTabsList`
    }
    var state = `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_generateFakeInactiveTabsList`
    // Creates a State<String> from "tabId" on the first enabled call.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateFakeInactiveTabsList",
        `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_generateFakeInactiveTabsList`
      )
      `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_generateFakeInactiveTabsList` = state
    }
    return state.value
  }

  /**
   * Also returns "tabId", but under the key with 1 in place of 0. It is independent of the getter
   * above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateFakeInactiveTabsList", offset = 10717)
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_generateFakeInactiveTabsList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_generateFakeInactiveTabsList`
    }
    var state = `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_generateFakeInactiveTabsList`
    // Separate creation and cache slot, so editing this literal does not change the 0-keyed one.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateFakeInactiveTabsList",
        `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_generateFakeInactiveTabsList`
      )
      `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_generateFakeInactiveTabsList` = state
    }
    return state.value
  }

  /**
   * Returns the String default held in the field with the matching name, seeded into its State on
   * first enabled use.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateFakeInactiveTabsList", offset = 10630)
  fun `String$arg_0$call_$init$$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_generateFakeInactiveTabsList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_generateFakeInactiveTabsList`
    }
    var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_generateFakeInactiveTabsList`
    // Null means no enabled call yet. The branch runs once and then the cached State is reused.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateFakeInactiveTabsList",
        `String$arg_0$call_$init$$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_generateFakeInactiveTabsList`
      )
      `State$String$arg_0$call_$init$$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_generateFakeInactiveTabsList` = state
    }
    return state.value
  }

  /**
   * Returns the String default from the field with the matching name, under the key with 1 in the
   * vararg position.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateFakeInactiveTabsList", offset = 10784)
  fun `String$arg_0$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_generateFakeInactiveTabsList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_generateFakeInactiveTabsList`
    }
    var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_generateFakeInactiveTabsList`
    // Creates this getter's State from its field on the first enabled call and stores it in the
    // last String slot.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateFakeInactiveTabsList",
        `String$arg_0$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_generateFakeInactiveTabsList`
      )
      `State$String$arg_0$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_generateFakeInactiveTabsList` = state
    }
    // Returns the String the State currently holds. With no edit, this equals the default from the
    // field.
    return state.value
  }
}
