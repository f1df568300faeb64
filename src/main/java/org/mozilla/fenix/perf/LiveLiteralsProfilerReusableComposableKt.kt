/*
 * Holds fifteen literal values (seven Int, two Boolean and six String) and hands each one out
 * through its own getter, so a value can be swapped at run time when Compose live literals are
 * switched on. Every getter follows one path: when isLiveLiteralsEnabled is false it returns the
 * plain private field. Otherwise it takes the State cached in a paired nullable field, or on first
 * use gets one from liveLiteral under a fixed key, caches it and returns its value. The only state
 * is these field pairs inside one object, and no call order is needed because each getter creates
 * its State lazily.
 */
package org.mozilla.fenix.perf

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton, so every caller shares the same cached State objects. The file and key annotations
 * here and on each getter are metadata only, and nothing in this object reads them.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/perf/ProfilerReusableComposable.kt")
object `LiveLiterals$ProfilerReusableComposableKt` {
  /**
   * Plain Int 12, returned whenever live literals are off and passed to liveLiteral on the first
   * enabled call. Nothing in this object reassigns it, so it stays 12.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ProfilerDialogueCard`: Int = 12
  /**
   * Null until the first getter call made with live literals enabled. After that it holds the
   * State from liveLiteral and is never cleared, so later calls skip the lookup.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ProfilerDialogueCard`: State<Int>? =
      null

  /**
   * The key in this annotation equals the first argument passed to liveLiteral in the body, where
   * each escaped \$ gives a literal dollar sign. The backticked Kotlin names use underscores where
   * the key uses hyphens, so only the string form is the lookup key. Keep the annotation and the
   * call equal when editing either one.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ProfilerDialogueCard", offset = 1611)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ProfilerDialogueCard`(): Int {
    // Checked on every call, not once. If the flag is turned off later, this returns the plain 12
    // again even when a State is already cached and holds a different value.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ProfilerDialogueCard`
    }
    // Copied into a local so the null check and the final read use one reference, and Kotlin can
    // smart-cast it to a non-null State<Int> after the if.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ProfilerDialogueCard`
    // On the first enabled call state is null, so liveLiteral gets the key along with the current
    // field value 12. The result is then stored, so the second call goes straight to the return.
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ProfilerDialogueCard",
              `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ProfilerDialogueCard`,
          )
      // Caching the State here makes the lookup happen once. Without this assignment, every
      // enabled call would call liveLiteral again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ProfilerDialogueCard` =
          state
    }
    // Reads through the State rather than the field. If that State's value has been changed, say
    // from 12 to 16, callers get 16 while the field stays 12.
    return state.value
  }

  /**
   * Int 8, in the same role as the 12 above: the fallback when live literals are off and the value
   * handed to liveLiteral on first enabled use.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ProfilerDialogueCard`: Int =
      8
  /**
   * Cache for the State of the 8 above. Null means no enabled call has happened yet.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ProfilerDialogueCard`:
      State<Int>? =
      null

  /**
   * Follows the same pattern as the first getter: with the flag off it returns 8 from the field,
   * and with the flag on it returns the cached State's value, creating that State once.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_elevation\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ProfilerDialogueCard", offset = 1566)
  fun `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ProfilerDialogueCard`(): Int {
    // With the flag false, every call returns 8 and the paired State field is never touched, so it
    // can stay null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ProfilerDialogueCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ProfilerDialogueCard`
    // The first enabled call finds null, calls liveLiteral with this key and 8, and stores the
    // State. A second call finds it non-null and returns state.value directly.
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_elevation\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ProfilerDialogueCard",
              `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ProfilerDialogueCard`,
          )
      `State$Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ProfilerDialogueCard` =
          state
    }
    // Returns whatever the cached State holds, which need not equal the field's 8.
    return state.value
  }

  /**
   * Int 2, the fallback and the value passed to liveLiteral for this key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_WaitForProfilerDialog`: Int =
      2
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_WaitForProfilerDialog`:
      State<Int>? =
      null

  /**
   * Getter for the 2. It calls liveLiteral at most once for this object, because the State is
   * cached after the first enabled call and never reset.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ProfilerDialogueCard\$fun-WaitForProfilerDialog", offset = 3185)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_WaitForProfilerDialog`(): Int {
    // With the flag off this returns before any State work, so this path allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_WaitForProfilerDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_WaitForProfilerDialog`
    // Lazy creation as above: null means the first enabled call, so the key and 2 go to
    // liveLiteral and the result is kept.
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ProfilerDialogueCard\$fun-WaitForProfilerDialog",
              `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_WaitForProfilerDialog`,
          )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_WaitForProfilerDialog` =
          state
    }
    return state.value
  }

  /**
   * Int 8 again. It shares the number with other fields but has its own key and State, so a change
   * to one State leaves the others at 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_WaitForProfilerDialog`: Int =
      8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_WaitForProfilerDialog`:
      State<Int>? =
      null

  /**
   * Getter for this 8, with its own key and the same lazy pattern.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ProfilerDialogueCard\$fun-WaitForProfilerDialog", offset = 2791)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_WaitForProfilerDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_WaitForProfilerDialog`
    }
    // Local copy read from this entry's own cache field. Swapping the paired field names here
    // would return another entry's State.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_WaitForProfilerDialog`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ProfilerDialogueCard\$fun-WaitForProfilerDialog",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_WaitForProfilerDialog`,
          )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_WaitForProfilerDialog` =
          state
    }
    // Returns the live State's value when enabled. The disabled case has already returned the
    // field's 8 above.
    return state.value
  }

  /**
   * Another Int 8, with its own key and its own cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfilerLabeledRadioButton`: Int =
      8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfilerLabeledRadioButton`:
      State<Int>? =
      null

  /**
   * Returns 8 when live literals are off, otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfilerLabeledRadioButton", offset = 2381)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfilerLabeledRadioButton`(): Int {
    // The same per-call flag check as every getter here.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfilerLabeledRadioButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfilerLabeledRadioButton`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfilerLabeledRadioButton",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfilerLabeledRadioButton`,
          )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfilerLabeledRadioButton` =
          state
    }
    return state.value
  }

  /**
   * Int 8, the fourth field holding 8. Each of the four is read through a separate key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_WaitForProfilerDialog`: Int =
      8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_WaitForProfilerDialog`:
      State<Int>? =
      null

  /**
   * Getter for this 8. Its annotation key and its liveLiteral argument match exactly.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ProfilerDialogueCard\$fun-WaitForProfilerDialog", offset = 3118)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_WaitForProfilerDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_WaitForProfilerDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_WaitForProfilerDialog`
    // The first enabled call creates and caches the State, and later calls reuse it.
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ProfilerDialogueCard\$fun-WaitForProfilerDialog",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_WaitForProfilerDialog`,
          )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_WaitForProfilerDialog` =
          state
    }
    return state.value
  }

  /**
   * Int 15, the fallback value and the liveLiteral argument for its key.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_WaitForProfilerDialog`: Int =
      15
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_WaitForProfilerDialog`:
      State<Int>? =
      null

  /**
   * Getter for the 15, with the same shape as the Int getters above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ProfilerDialogueCard\$fun-WaitForProfilerDialog", offset = 3067)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_WaitForProfilerDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_WaitForProfilerDialog`
    }
    // Local copy of this entry's cache, so the smart cast to State<Int> works after the null
    // branch.
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_WaitForProfilerDialog`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ProfilerDialogueCard\$fun-WaitForProfilerDialog",
              `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_WaitForProfilerDialog`,
          )
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_WaitForProfilerDialog` =
          state
    }
    // Returns 15 from the State until something changes that State's value.
    return state.value
  }

  /**
   * Boolean false. As with the Ints, it is the fallback when the flag is off and the value handed
   * to liveLiteral.
   */
  private var `Boolean$param_selected$fun_ProfilerLabeledRadioButton`: Boolean = false
  private var `State$Boolean$param_selected$fun_ProfilerLabeledRadioButton`:
      State<Boolean>? = null

  /**
   * Boolean getter on the same path. With live literals on, the returned Boolean can differ from
   * the field's false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-selected\$fun-ProfilerLabeledRadioButton", offset = 2088)
  fun `Boolean$param_selected$fun_ProfilerLabeledRadioButton`(): Boolean {
    // With the flag off, this returns false every time.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_selected$fun_ProfilerLabeledRadioButton`
    }
    var state = `State$Boolean$param_selected$fun_ProfilerLabeledRadioButton`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$param-selected\$fun-ProfilerLabeledRadioButton",
              `Boolean$param_selected$fun_ProfilerLabeledRadioButton`,
          )
      `State$Boolean$param_selected$fun_ProfilerLabeledRadioButton` = state
    }
    return state.value
  }

  /**
   * Boolean true, paired with a nullable State<Boolean> cache.
   */
  private var `Boolean$arg_2$call_RadioButton$fun_$anonymous$$arg_3$call_Row$fun_ProfilerLabeledRadioButton`: Boolean = true
  private var `State$Boolean$arg_2$call_RadioButton$fun_$anonymous$$arg_3$call_Row$fun_ProfilerLabeledRadioButton`:
      State<Boolean>? =
      null

  /**
   * Getter for the true. The cached State lookup runs only once.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-RadioButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfilerLabeledRadioButton", offset = 2296)
  fun `Boolean$arg_2$call_RadioButton$fun_$anonymous$$arg_3$call_Row$fun_ProfilerLabeledRadioButton`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_RadioButton$fun_$anonymous$$arg_3$call_Row$fun_ProfilerLabeledRadioButton`
    }
    // The same null-then-cache step as above.
    var state = `State$Boolean$arg_2$call_RadioButton$fun_$anonymous$$arg_3$call_Row$fun_ProfilerLabeledRadioButton`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-2\$call-RadioButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfilerLabeledRadioButton",
              `Boolean$arg_2$call_RadioButton$fun_$anonymous$$arg_3$call_Row$fun_ProfilerLabeledRadioButton`,
          )
      `State$Boolean$arg_2$call_RadioButton$fun_$anonymous$$arg_3$call_Row$fun_ProfilerLabeledRadioButton` =
          state
    }
    return state.value
  }

  /**
   * String "Firefox", the first of four consecutive String fields whose keys differ only in the
   * leading digit, 0 to 3.
   */
  private var `String$0$vararg$arg_0$call_listOf$val_radioOptions$fun_ProfilerLabeledRadioButtonPreview`: String =
      "Firefox"
  private var `State$String$0$vararg$arg_0$call_listOf$val_radioOptions$fun_ProfilerLabeledRadioButtonPreview`:
      State<String>? =
      null

  /**
   * Getter for "Firefox". Because liveLiteral is generic, the State it returns here is a
   * State<String>.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$val-radioOptions\$fun-ProfilerLabeledRadioButtonPreview", offset = 3422)
  fun `String$0$vararg$arg_0$call_listOf$val_radioOptions$fun_ProfilerLabeledRadioButtonPreview`(): String {
    // The off path returns the field's "Firefox".
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_listOf$val_radioOptions$fun_ProfilerLabeledRadioButtonPreview`
    }
    var state = `State$String$0$vararg$arg_0$call_listOf$val_radioOptions$fun_ProfilerLabeledRadioButtonPreview`
    if (state == null) {
      state =
          liveLiteral(
              "String\$0\$vararg\$arg-0\$call-listOf\$val-radioOptions\$fun-ProfilerLabeledRadioButtonPreview",
              `String$0$vararg$arg_0$call_listOf$val_radioOptions$fun_ProfilerLabeledRadioButtonPreview`,
          )
      `State$String$0$vararg$arg_0$call_listOf$val_radioOptions$fun_ProfilerLabeledRadioButtonPreview` =
          state
    }
    return state.value
  }

  /**
   * String "Graphics", the entry with digit 1 in its key.
   */
  private var `String$1$vararg$arg_0$call_listOf$val_radioOptions$fun_ProfilerLabeledRadioButtonPreview`: String =
      "Graphics"
  private var `State$String$1$vararg$arg_0$call_listOf$val_radioOptions$fun_ProfilerLabeledRadioButtonPreview`:
      State<String>? =
      null

  /**
   * Same getter shape: it returns "Graphics" or the State's current value.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$val-radioOptions\$fun-ProfilerLabeledRadioButtonPreview", offset = 3433)
  fun `String$1$vararg$arg_0$call_listOf$val_radioOptions$fun_ProfilerLabeledRadioButtonPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_listOf$val_radioOptions$fun_ProfilerLabeledRadioButtonPreview`
    }
    var state = `State$String$1$vararg$arg_0$call_listOf$val_radioOptions$fun_ProfilerLabeledRadioButtonPreview`
    // The first enabled call stores the State for "Graphics".
    if (state == null) {
      state =
          liveLiteral(
              "String\$1\$vararg\$arg-0\$call-listOf\$val-radioOptions\$fun-ProfilerLabeledRadioButtonPreview",
              `String$1$vararg$arg_0$call_listOf$val_radioOptions$fun_ProfilerLabeledRadioButtonPreview`,
          )
      `State$String$1$vararg$arg_0$call_listOf$val_radioOptions$fun_ProfilerLabeledRadioButtonPreview` =
          state
    }
    return state.value
  }

  /**
   * String "Media", with digit 2 in its key.
   */
  private var `String$2$vararg$arg_0$call_listOf$val_radioOptions$fun_ProfilerLabeledRadioButtonPreview`: String =
      "Media"
  private var `State$String$2$vararg$arg_0$call_listOf$val_radioOptions$fun_ProfilerLabeledRadioButtonPreview`:
      State<String>? =
      null

  /**
   * Getter for "Media". The cache is per entry, so the four String entries never share a State.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$val-radioOptions\$fun-ProfilerLabeledRadioButtonPreview", offset = 3445)
  fun `String$2$vararg$arg_0$call_listOf$val_radioOptions$fun_ProfilerLabeledRadioButtonPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_0$call_listOf$val_radioOptions$fun_ProfilerLabeledRadioButtonPreview`
    }
    var state = `State$String$2$vararg$arg_0$call_listOf$val_radioOptions$fun_ProfilerLabeledRadioButtonPreview`
    // Lazy creation for "Media" under its own key.
    if (state == null) {
      state =
          liveLiteral(
              "String\$2\$vararg\$arg-0\$call-listOf\$val-radioOptions\$fun-ProfilerLabeledRadioButtonPreview",
              `String$2$vararg$arg_0$call_listOf$val_radioOptions$fun_ProfilerLabeledRadioButtonPreview`,
          )
      `State$String$2$vararg$arg_0$call_listOf$val_radioOptions$fun_ProfilerLabeledRadioButtonPreview` =
          state
    }
    return state.value
  }

  /**
   * String "Networking", with digit 3 in its key.
   */
  private var `String$3$vararg$arg_0$call_listOf$val_radioOptions$fun_ProfilerLabeledRadioButtonPreview`: String =
      "Networking"
  private var `State$String$3$vararg$arg_0$call_listOf$val_radioOptions$fun_ProfilerLabeledRadioButtonPreview`:
      State<String>? =
      null

  /**
   * Getter for "Networking", on the same path as the others.
   */
  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$val-radioOptions\$fun-ProfilerLabeledRadioButtonPreview", offset = 3454)
  fun `String$3$vararg$arg_0$call_listOf$val_radioOptions$fun_ProfilerLabeledRadioButtonPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$vararg$arg_0$call_listOf$val_radioOptions$fun_ProfilerLabeledRadioButtonPreview`
    }
    var state = `State$String$3$vararg$arg_0$call_listOf$val_radioOptions$fun_ProfilerLabeledRadioButtonPreview`
    // Creates and caches the State on the first enabled call.
    if (state == null) {
      state =
          liveLiteral(
              "String\$3\$vararg\$arg-0\$call-listOf\$val-radioOptions\$fun-ProfilerLabeledRadioButtonPreview",
              `String$3$vararg$arg_0$call_listOf$val_radioOptions$fun_ProfilerLabeledRadioButtonPreview`,
          )
      `State$String$3$vararg$arg_0$call_listOf$val_radioOptions$fun_ProfilerLabeledRadioButtonPreview` =
          state
    }
    return state.value
  }

  /**
   * String "Firefox" again. It equals the digit-0 field but has a separate key and State, so
   * changing one leaves the other as "Firefox".
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedOption$fun_ProfilerLabeledRadioButtonPreview`: String =
      "Firefox"
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedOption$fun_ProfilerLabeledRadioButtonPreview`:
      State<String>? =
      null

  /**
   * Getter for this second "Firefox".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedOption\$fun-ProfilerLabeledRadioButtonPreview", offset = 3519)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedOption$fun_ProfilerLabeledRadioButtonPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      // The off path returns "Firefox".
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedOption$fun_ProfilerLabeledRadioButtonPreview`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedOption$fun_ProfilerLabeledRadioButtonPreview`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedOption\$fun-ProfilerLabeledRadioButtonPreview",
              `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedOption$fun_ProfilerLabeledRadioButtonPreview`,
          )
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedOption$fun_ProfilerLabeledRadioButtonPreview` =
          state
    }
    return state.value
  }

  /**
   * String "Sub", the last entry, with its own paired cache.
   */
  private var `String$arg_1$call_ProfilerLabeledRadioButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ProfilerLabeledRadioButtonPreview`: String =
      "Sub"
  private var `State$String$arg_1$call_ProfilerLabeledRadioButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ProfilerLabeledRadioButtonPreview`:
      State<String>? =
      null

  /**
   * Getter for "Sub", with the same lazy pattern.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-ProfilerLabeledRadioButton\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ProfilerLabeledRadioButtonPreview", offset = 3802)
  fun `String$arg_1$call_ProfilerLabeledRadioButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ProfilerLabeledRadioButtonPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_ProfilerLabeledRadioButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ProfilerLabeledRadioButtonPreview`
    }
    var state = `State$String$arg_1$call_ProfilerLabeledRadioButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ProfilerLabeledRadioButtonPreview`
    // On the first enabled call the cache is null, so liveLiteral receives this key with "Sub" and
    // the result is stored.
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-1\$call-ProfilerLabeledRadioButton\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ProfilerLabeledRadioButtonPreview",
              `String$arg_1$call_ProfilerLabeledRadioButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ProfilerLabeledRadioButtonPreview`,
          )
      `State$String$arg_1$call_ProfilerLabeledRadioButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ProfilerLabeledRadioButtonPreview` =
          state
    }
    // Returns the State's value, which is "Sub" unless that State has been changed.
    return state.value
  }
}
