/*
 * Holds fourteen constant values, twelve Int and two Boolean, each behind a parameterless accessor
 * that returns either a fixed default or the value of a Compose live-literal State. Every accessor
 * uses the same trio: a private default var, a private nullable State cache, and a function
 * annotated with @LiveLiteralInfo. The global isLiveLiteralsEnabled flag is read on every call and
 * picks the path. The caches are shared object state that is never cleared.
 */
package org.mozilla.fenix.onboarding.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled,
// in which case the value comes from a lazily created, cached live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/onboarding/view/OnboardingPage.kt")
object `LiveLiterals$OnboardingPageKt` {
  /**
   * Each accessor has one cache field. A cache stays null while live literals are disabled,
   * because every accessor returns before reading it. Only the first enabled call fills it.
   */
  private var `stateContainsDescriptionText`: State<Boolean>? = null
  private var `stateIndexOfStartIndexLinkText`: State<Boolean>? = null
  /**
   * liveLiteral takes its State type from the default passed in. An Int default therefore needs an
   * Int cache like this one, and changing a default's type means changing its cache's type too.
   */
  private var `stateCompareToLessOrEqualCondImageHeight`: State<Int>? = null
  private var `stateCompareToLessOrEqualCond1ImageHeight`: State<Int>? = null
  private var `stateSpacerHeightBranchIfColumn1`: State<Int>? = null
  private var `stateSpacerHeightColumn`: State<Int>? = null
  private var `stateSpacer1HeightColumn`: State<Int>? = null
  private var `statePaddingColumn`: State<Int>? = null
  private var `statePaddingTmp1Modifier`: State<Int>? = null
  private var `statePaddingArg1Column`: State<Int>? = null
  private var `statePaddingThen`: State<Int>? = null
  private var `statePaddingElseIf`: State<Int>? = null
  private var `stateArg1LessOrEqualCondImageHeight`: State<Int>? = null
  private var `stateArg1LessOrEqualCond1ImageHeight`: State<Int>? = null
  /**
   * Default for the first accessor. With live literals off, a call returns 32 directly. With them
   * on, 32 only seeds the State created on the first call, and later reads return that State's
   * value.
   */
  private var `defaultPaddingThen`: Int = 32
  /**
   * The annotation key is the same string later passed to liveLiteral, and this holds in every
   * accessor. The two must stay identical so that the value registered under the key is the one
   * the annotation describes.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-3\$call-padding\$\$this\$call-then\$arg-0\$call-BoxWithConstraints\$fun-OnboardingPage",
    offset = 3668)
  fun `Int$$$this$call_$get_dp$$branch$if$arg_3$call_padding$$this$call_then$arg_0$call_BoxWithConstraints$fun_OnboardingPage`():
      Int {
    // The flag is checked before the cache, so while it is off no State is ever allocated.
    if (!isLiveLiteralsEnabled) {
      return `defaultPaddingThen`
    }
    // Copying the cache into a local var lets the null check and the final read use one reference.
    // After the block, the compiler treats that local as non-null.
    var state = `statePaddingThen`
    if (state == null) {
      // On the first enabled call, liveLiteral builds a State for this key, starting at the
      // current default.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-3\$call-padding\$\$this\$call-then\$arg-0\$call-BoxWithConstraints\$fun-OnboardingPage",
        `defaultPaddingThen`)
      // Storing the State makes later enabled calls skip creation and read the same object.
      // Without this line, every call would build a fresh State seeded with the default.
      `statePaddingThen` = state
    }
    // Returns the State's current value, which can differ from the default if the value registered
    // under the key is updated after creation.
    return state.value
  }
  /**
   * Default 24 for the accessor below. For example, when disabled it returns 24, and when enabled
   * its first call caches a State starting at 24.
   */
  private var `defaultPaddingElseIf`: Int = 24
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-3\$call-padding\$\$this\$call-then\$arg-0\$call-BoxWithConstraints\$fun-OnboardingPage",
    offset = 3679)
  fun `Int$$$this$call_$get_dp$$else$if$arg_3$call_padding$$this$call_then$arg_0$call_BoxWithConstraints$fun_OnboardingPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `defaultPaddingElseIf`
    }
    var state = `statePaddingElseIf`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-3\$call-padding\$\$this\$call-then\$arg-0\$call-BoxWithConstraints\$fun-OnboardingPage",
        `defaultPaddingElseIf`)
      `statePaddingElseIf` = state
    }
    return state.value
  }
  /**
   * Default 16. Other accessors below also use 16, but each key has its own default and cache. A
   * live change to one value therefore never alters another that merely shares the number.
   */
  private var `defaultPaddingColumn`: Int = 16
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OnboardingPage",
    offset = 4704)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_OnboardingPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `defaultPaddingColumn`
    }
    var state = `statePaddingColumn`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OnboardingPage",
        `defaultPaddingColumn`)
      `statePaddingColumn` = state
    }
    return state.value
  }
  /**
   * Default 32. Its key differs from the previous one only in naming arg-1 instead of arg-0, so
   * the two keys, and thus the two States, are distinct.
   */
  private var `defaultPaddingArg1Column`: Int = 32
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OnboardingPage",
    offset = 4722)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_OnboardingPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `defaultPaddingArg1Column`
    }
    var state = `statePaddingArg1Column`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OnboardingPage",
        `defaultPaddingArg1Column`)
      `statePaddingArg1Column` = state
    }
    return state.value
  }
  /**
   * Default 32. With live literals enabled, this accessor and the first accessor yield two
   * different State objects, both starting at 32.
   */
  private var `defaultSpacerHeightColumn`: Int = 32
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OnboardingPage",
    offset = 5376)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_OnboardingPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `defaultSpacerHeightColumn`
    }
    var state = `stateSpacerHeightColumn`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OnboardingPage",
        `defaultSpacerHeightColumn`)
      `stateSpacerHeightColumn` = state
    }
    return state.value
  }
  /**
   * Default 16. Its key differs from the previous key only by the Spacer-1 segment, which keeps
   * this value separate from the one above.
   */
  private var `defaultSpacer1HeightColumn`: Int = 16
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OnboardingPage",
    offset = 5694)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_OnboardingPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `defaultSpacer1HeightColumn`
    }
    var state = `stateSpacer1HeightColumn`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OnboardingPage",
        `defaultSpacer1HeightColumn`)
      `stateSpacer1HeightColumn` = state
    }
    return state.value
  }
  private var `defaultPaddingTmp1Modifier`: Int = 16
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OnboardingPage",
    offset = 6032)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_OnboardingPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `defaultPaddingTmp1Modifier`
    }
    var state = `statePaddingTmp1Modifier`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OnboardingPage",
        `defaultPaddingTmp1Modifier`)
      `statePaddingTmp1Modifier` = state
    }
    return state.value
  }
  /**
   * Default 8, the smallest nonzero Int default here. The accessor below returns it unchanged when
   * disabled.
   */
  private var `defaultSpacerHeightBranchIfColumn1`: Int = 8
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OnboardingPage",
    offset = 6337)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_OnboardingPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `defaultSpacerHeightBranchIfColumn1`
    }
    var state = `stateSpacerHeightBranchIfColumn1`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OnboardingPage",
        `defaultSpacerHeightBranchIfColumn1`)
      `stateSpacerHeightBranchIfColumn1` = state
    }
    return state.value
  }
  /**
   * Boolean default true. The Boolean accessors take the same path as the Int ones, with only the
   * State type changing. A live update can therefore make the accessor return false while this var
   * stays true.
   */
  private var `defaultContainsDescriptionText`: Boolean = true
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-contains\$branch\$cond\$if\$fun-DescriptionText",
    offset = 6885)
  fun `Boolean$arg_1$call_contains$branch$cond$if$fun_DescriptionText`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `defaultContainsDescriptionText`
    }
    var state = `stateContainsDescriptionText`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-contains\$branch\$cond\$if\$fun-DescriptionText",
        `defaultContainsDescriptionText`)
      `stateContainsDescriptionText` = state
    }
    return state.value
  }
  /**
   * Second Boolean default, also true. It has its own key and cache, so the two Boolean values can
   * diverge when live literals are enabled.
   */
  private var `defaultIndexOfStartIndexLinkText`: Boolean = true
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-indexOf\$val-startIndex\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-LinkText",
    offset = 7646)
  fun `Boolean$arg_2$call_indexOf$val_startIndex$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_LinkText`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `defaultIndexOfStartIndexLinkText`
    }
    var state = `stateIndexOfStartIndexLinkText`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-indexOf\$val-startIndex\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-LinkText",
        `defaultIndexOfStartIndexLinkText`)
      `stateIndexOfStartIndexLinkText` = state
    }
    return state.value
  }
  /**
   * Default 550. It forms one of two Int pairs, 550 with 0 and 650 with 0, whose keys share a
   * when-condition path and differ by cond versus cond-1.
   */
  private var `defaultCompareToLessOrEqualCondImageHeight`: Int = 550
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$cond\$when\$val-imageHeightRatio\$fun-imageHeight",
    offset = 9533)
  fun `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_lessOrEqual$cond$when$val_imageHeightRatio$fun_imageHeight`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `defaultCompareToLessOrEqualCondImageHeight`
    }
    var state = `stateCompareToLessOrEqualCondImageHeight`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$cond\$when\$val-imageHeightRatio\$fun-imageHeight",
        `defaultCompareToLessOrEqualCondImageHeight`)
      `stateCompareToLessOrEqualCondImageHeight` = state
    }
    return state.value
  }
  /**
   * Default 0. This accessor's annotation offset is lower than that of its 550 partner declared
   * above, so offsets here do not follow declaration order.
   */
  private var `defaultArg1LessOrEqualCondImageHeight`: Int = 0
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-lessOrEqual\$cond\$when\$val-imageHeightRatio\$fun-imageHeight",
    offset = 9496)
  fun `Int$arg_1$call_lessOrEqual$cond$when$val_imageHeightRatio$fun_imageHeight`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `defaultArg1LessOrEqualCondImageHeight`
    }
    var state = `stateArg1LessOrEqualCondImageHeight`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-lessOrEqual\$cond\$when\$val-imageHeightRatio\$fun-imageHeight",
        `defaultArg1LessOrEqualCondImageHeight`)
      `stateArg1LessOrEqualCondImageHeight` = state
    }
    return state.value
  }
  /**
   * Default 650, paired with the 0 below under the cond-1 keys. A live change to this value leaves
   * the 550 accessor unaffected.
   */
  private var `defaultCompareToLessOrEqualCond1ImageHeight`: Int = 650
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$cond-1\$when\$val-imageHeightRatio\$fun-imageHeight",
    offset = 9613)
  fun `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_lessOrEqual$cond_1$when$val_imageHeightRatio$fun_imageHeight`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `defaultCompareToLessOrEqualCond1ImageHeight`
    }
    var state = `stateCompareToLessOrEqualCond1ImageHeight`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$cond-1\$when\$val-imageHeightRatio\$fun-imageHeight",
        `defaultCompareToLessOrEqualCond1ImageHeight`)
      `stateCompareToLessOrEqualCond1ImageHeight` = state
    }
    return state.value
  }
  /**
   * Default 0 for the last accessor. Zero is an ordinary value here: it is returned as is when
   * disabled and is the starting State value when enabled.
   */
  private var `defaultArg1LessOrEqualCond1ImageHeight`: Int = 0
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-lessOrEqual\$cond-1\$when\$val-imageHeightRatio\$fun-imageHeight",
    offset = 9576)
  fun `Int$arg_1$call_lessOrEqual$cond_1$when$val_imageHeightRatio$fun_imageHeight`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `defaultArg1LessOrEqualCond1ImageHeight`
    }
    var state = `stateArg1LessOrEqualCond1ImageHeight`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-lessOrEqual\$cond-1\$when\$val-imageHeightRatio\$fun-imageHeight",
        `defaultArg1LessOrEqualCond1ImageHeight`)
      `stateArg1LessOrEqualCond1ImageHeight` = state
    }
    // No member resets a cache, so once a State is stored it is reused for as long as this object
    // exists.
    return state.value
  }
}
