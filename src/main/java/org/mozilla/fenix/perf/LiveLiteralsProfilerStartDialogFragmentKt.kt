/*
 * Holds nine Int defaults for a dialog's layout and serves each one through a parameterless getter
 * on a single object. Every getter checks the runtime's isLiveLiteralsEnabled flag on each call.
 * When the flag is false, the getter returns the plain default field and never touches its paired
 * State field. When the flag is true, the getter lazily asks liveLiteral for a State under a fixed
 * string key and seeds it with the default. It stores that State in its nullable field and returns
 * the State's current value from then on. The default field, the State cache, the annotation key
 * and the liveLiteral key form one set per getter, and all four must stay in step.
 */
package org.mozilla.fenix.perf

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for ProfilerStartDialogFragment: each value is returned as-is unless
// live literals are enabled, in which case it is read from a lazily created, cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/perf/ProfilerStartDialogFragment.kt")
internal object `LiveLiterals$ProfilerStartDialogFragmentKt` {
  /**
   * Nullable State caches, one per getter. Null means the getter has not yet run with live
   * literals enabled. Once a field is set, it is reused for every later call instead of calling
   * liveLiteral again.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_StartCard$class_ProfilerStartDialogFragment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_StartCard$class_ProfilerStartDialogFragment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_StartCard$class_ProfilerStartDialogFragment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_StartCard$class_ProfilerStartDialogFragment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_StartCard$class_ProfilerStartDialogFragment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_StartCard$class_ProfilerStartDialogFragment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_StartCard$class_ProfilerStartDialogFragment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_StartCard$class_ProfilerStartDialogFragment`: State<Int>? = null
  /**
   * Cache for the class-level getter below, whose annotation offset is -1 rather than a positive
   * value like the others.
   */
  private var `State$Int$class_ProfilerStartDialogFragment`: State<Int>? = null

  /**
   * Default values that are returned directly when live literals are off and used as each State's
   * initial value when that State is first created. For example, this one makes its getter yield 8
   * while the flag is false.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_StartCard$class_ProfilerStartDialogFragment`: Int = 8
  /**
   * Default 20, paired with the tmp2_fontSize State and getter; the 15 two lines below is the
   * tmp6_fontSize counterpart.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_StartCard$class_ProfilerStartDialogFragment`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_StartCard$class_ProfilerStartDialogFragment`: Int = 8
  private var `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_StartCard$class_ProfilerStartDialogFragment`: Int = 15
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_StartCard$class_ProfilerStartDialogFragment`: Int = 8
  /**
   * The two Spacer heights differ only by the _1 suffix in their names and keys. This one defaults
   * to 2 and the Spacer_1 one to 8, so mixing up the suffix swaps the values.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_StartCard$class_ProfilerStartDialogFragment`: Int = 2
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_StartCard$class_ProfilerStartDialogFragment`: Int = 8
  /**
   * Default 4, the only value with Row in its name chain and width rather than height or padding.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_StartCard$class_ProfilerStartDialogFragment`: Int = 4
  /**
   * Default 8 for the class-level entry. Several defaults share 8, so the value alone cannot tell
   * the entries apart; only the names and keys can.
   */
  private var `Int$class_ProfilerStartDialogFragment`: Int = 8

  /**
   * The annotation carries the same key string that the getter passes to liveLiteral, plus an
   * offset. The \$ sequences are escaped dollar signs, so the key text contains literal $
   * characters rather than string templates.
   */
  @LiveLiteralInfo(
      key = "Int\$class-ProfilerStartDialogFragment",
      offset = -1
  )
  /**
   * Returns 8 when live literals are off. When they are on, the first call creates and caches a
   * State seeded with 8, and every call returns that State's value.
   */
  fun `Int$class_ProfilerStartDialogFragment`(): Int {
    // Checked on every call rather than once. A getter that first ran while the flag was false
    // will therefore still create its State on a later call made after the flag turns true.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProfilerStartDialogFragment`
    }
    // Copied into a local so the null check and the later .value read work on a stable value.
    // Kotlin will not smart cast a mutable object property directly.
    var state = `State$Int$class_ProfilerStartDialogFragment`
    if (state == null) {
      // The key and the current default go in, and the returned State is what the getter reads
      // from here on. From then on the State's value, not the default field, decides the result.
      state = liveLiteral("Int\$class-ProfilerStartDialogFragment",
          `Int$class_ProfilerStartDialogFragment`)
      // Storing the State in the field is what makes later calls skip this branch. Without it,
      // liveLiteral would be called on every read.
      `State$Int$class_ProfilerStartDialogFragment` = state
    }
    // Reading state.value during composition records a read of that State, so a change to its
    // value can lead to recomposition of the code that read it.
    return state.value
  }

  /**
   * The key follows the field name, with hyphens replacing the underscores between segments:
   * call_height becomes call-height, while an underscore inside a segment, such as tmp3_modifier,
   * stays.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ProfilerDialogueCard\$fun-StartCard\$class-ProfilerStartDialogFragment",
      offset = 4740
  )
  /**
   * Returns 2 while live literals are off; otherwise it returns the cached State's value, which
   * starts at 2.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_StartCard$class_ProfilerStartDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_StartCard$class_ProfilerStartDialogFragment`
    }
    // Same local copy and lazy initialisation as the class-level getter; only the names, key and
    // default differ.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_StartCard$class_ProfilerStartDialogFragment`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ProfilerDialogueCard\$fun-StartCard\$class-ProfilerStartDialogFragment",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_StartCard$class_ProfilerStartDialogFragment`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_StartCard$class_ProfilerStartDialogFragment` = state
    }
    return state.value
  }

  /**
   * This key differs from the previous getter's only by Spacer-1 in place of Spacer, which keeps
   * the two Spacer entries separate.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ProfilerDialogueCard\$fun-StartCard\$class-ProfilerStartDialogFragment",
      offset = 6808
  )
  /**
   * Returns 8 when off; the first enabled call seeds a State with 8 under the Spacer-1 key.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_StartCard$class_ProfilerStartDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_StartCard$class_ProfilerStartDialogFragment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_StartCard$class_ProfilerStartDialogFragment`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ProfilerDialogueCard\$fun-StartCard\$class-ProfilerStartDialogFragment",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_StartCard$class_ProfilerStartDialogFragment`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_StartCard$class_ProfilerStartDialogFragment` = state
    }
    return state.value
  }

  /**
   * This key has no val-tmp segment and ends its chain at the Column's padding argument. That
   * separates it from the tmp3 and tmp7 padding keys below, which share the default 8.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ProfilerDialogueCard\$fun-StartCard\$class-ProfilerStartDialogFragment",
      offset = 4153
  )
  /**
   * Returns 8 when off; otherwise it returns the value of a State created under this padding key
   * on the first enabled call.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_StartCard$class_ProfilerStartDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_StartCard$class_ProfilerStartDialogFragment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_StartCard$class_ProfilerStartDialogFragment`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ProfilerDialogueCard\$fun-StartCard\$class-ProfilerStartDialogFragment",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_StartCard$class_ProfilerStartDialogFragment`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_StartCard$class_ProfilerStartDialogFragment` = state
    }
    return state.value
  }

  /**
   * The segment val-tmp3_modifier keeps its inner underscore; only the separators between segments
   * become hyphens.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ProfilerDialogueCard\$fun-StartCard\$class-ProfilerStartDialogFragment",
      offset = 4405
  )
  /**
   * Returns 8 when off; otherwise it returns the cached tmp3_modifier State's value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_StartCard$class_ProfilerStartDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_StartCard$class_ProfilerStartDialogFragment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_StartCard$class_ProfilerStartDialogFragment`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ProfilerDialogueCard\$fun-StartCard\$class-ProfilerStartDialogFragment",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_StartCard$class_ProfilerStartDialogFragment`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_StartCard$class_ProfilerStartDialogFragment` = state
    }
    return state.value
  }

  /**
   * Mirrors the tmp3 entry but uses tmp7. Both default to 8, yet they have separate keys, fields
   * and States, so changing one leaves the other as it is.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ProfilerDialogueCard\$fun-StartCard\$class-ProfilerStartDialogFragment",
      offset = 4665
  )
  /**
   * Returns 8, or the tmp7 State's value once live literals are on.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_StartCard$class_ProfilerStartDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_StartCard$class_ProfilerStartDialogFragment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_StartCard$class_ProfilerStartDialogFragment`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ProfilerDialogueCard\$fun-StartCard\$class-ProfilerStartDialogFragment",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_StartCard$class_ProfilerStartDialogFragment`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_StartCard$class_ProfilerStartDialogFragment` = state
    }
    return state.value
  }

  /**
   * The longest key here, with Row nested inside Column in its chain. This string must match the
   * liveLiteral argument below character for character.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ProfilerDialogueCard\$fun-StartCard\$class-ProfilerStartDialogFragment",
      offset = 7322
  )
  /**
   * Returns 4 when off. A caller that reads it before and after the flag turns on gets 4 first and
   * then the State's value, which also starts at 4.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_StartCard$class_ProfilerStartDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_StartCard$class_ProfilerStartDialogFragment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_StartCard$class_ProfilerStartDialogFragment`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ProfilerDialogueCard\$fun-StartCard\$class-ProfilerStartDialogFragment",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_StartCard$class_ProfilerStartDialogFragment`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_StartCard$class_ProfilerStartDialogFragment` = state
    }
    return state.value
  }

  /**
   * An sp fontSize key rather than dp, but the type stays Int because only the number is held
   * here.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ProfilerDialogueCard\$fun-StartCard\$class-ProfilerStartDialogFragment",
      offset = 4350
  )
  /**
   * Returns 20 when off; otherwise it returns the tmp2_fontSize State's value, seeded with 20.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_StartCard$class_ProfilerStartDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_StartCard$class_ProfilerStartDialogFragment`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_StartCard$class_ProfilerStartDialogFragment`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ProfilerDialogueCard\$fun-StartCard\$class-ProfilerStartDialogFragment",
          `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_StartCard$class_ProfilerStartDialogFragment`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_StartCard$class_ProfilerStartDialogFragment` = state
    }
    return state.value
  }

  /**
   * The last entry: the tmp6 fontSize key, paired with default 15.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ProfilerDialogueCard\$fun-StartCard\$class-ProfilerStartDialogFragment",
      offset = 4610
  )
  /**
   * Returns 15 while the flag is false. On the first call with the flag true, the null State field
   * leads to liveLiteral being called with 15 and the result being stored. That call and all later
   * calls return the stored State's value.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_StartCard$class_ProfilerStartDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_StartCard$class_ProfilerStartDialogFragment`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_StartCard$class_ProfilerStartDialogFragment`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ProfilerDialogueCard\$fun-StartCard\$class-ProfilerStartDialogFragment",
          `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_StartCard$class_ProfilerStartDialogFragment`)
      `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_StartCard$class_ProfilerStartDialogFragment` = state
    }
    return state.value
  }
}
