/*
 * Supplies every constant used by the MessageCard composables, their three previews and the
 * MessageCardColors equals, hashCode and toString, each through its own getter. Each literal has
 * three parts that work together: a private default field, a nullable State cache field and a
 * public getter annotated with the literal's string key. While isLiveLiteralsEnabled is false, a
 * getter returns its default directly and never touches its cache. While it is true, the first
 * call for a key builds a State through liveLiteral, seeded with the default, and stores it. Later
 * calls return that State's current value, so a value changed under the key is seen on the next
 * read.
 */
package org.mozilla.fenix.compose

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralFileInfo ties the whole object to one source file, and the offset on each getter's
 * LiveLiteralInfo is a position in that file. The MessageCardColors keys use negative offsets
 * instead: -2 on the equals, hashCode and toString keys and -1 on the class key, so they point at
 * no place in the source.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/compose/MessageCard.kt")
object `LiveLiterals$MessageCardKt` {
  // Default literal values, returned as-is while live literals are disabled
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_0$call_Card$fun_MessageCard`: Int = 16
  /**
   * Corner radius handed to RoundedCornerShape for the Card; the key reads it through dp, so the
   * default 8 ends up as 8.dp, half the 16 used by the paddings around it.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_MessageCard`: Int = 8
  /**
   * Padding applied to the Column after fillMaxWidth inside the Card; 16 here is separate from the
   * 16 at the field above it, so editing one under its key leaves the other unchanged.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard`: Int = 16
  /**
   * Weight given to the Text in the Row of the if branch; with the default 1.0f that Text takes
   * all the Row width left over after its unweighted siblings are measured.
   */
  private var `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard`: Float = 1.0f
  /**
   * Argument 13 of the Text call in the same if branch, per its key; the getter hands back the
   * plain Int 2 and the call site decides what it means.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard`: Int = 2
  /**
   * Font size in the if branch of the Column, turned into sp by the key's get-sp step, so the
   * default gives 14.sp.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard`: Int = 14
  /**
   * Same 1.0f weight as the if-branch Text, but used in the else branch's Row modifier; both share
   * a value only by chance, since each has its own key and State.
   */
  private var `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard`: Float = 1.0f
  /**
   * Font size for the else branch Row, also 14 and also read through sp, kept apart from the
   * if-branch size so the two can differ at runtime.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard`: Int = 14
  /**
   * Height of the Spacer in the if_1 branch of the Column; the default 16 yields 16.dp of vertical
   * space.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard`: Int = 16
  /**
   * Size passed to the modifier of MessageCardIconButton; 20 becomes 20.dp for both width and
   * height through size.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_MessageCardIconButton`: Int = 20
  /**
   * Pieces of the MessageCardColors text form, indexed by their place in the concatenation; joined
   * in index order with defaults they read MessageCardColors(backgroundColor=…, titleTextColor=…,
   * messageTextColor=…, iconColor=…, buttonColor=…, buttonTextColor=…).
   */
  private var `String$0$str$fun_toString$class_MessageCardColors`: String = "MessageCardColors("
  private var `String$1$str$fun_toString$class_MessageCardColors`: String = "backgroundColor="
  /**
   * Indices 2, 5, 8, 11, 14 and 17 have no field here, so each separator sits between a label and
   * the next label with one non-literal part between.
   */
  private var `String$3$str$fun_toString$class_MessageCardColors`: String = ", "
  private var `String$4$str$fun_toString$class_MessageCardColors`: String = "titleTextColor="
  private var `String$6$str$fun_toString$class_MessageCardColors`: String = ", "
  private var `String$7$str$fun_toString$class_MessageCardColors`: String = "messageTextColor="
  private var `String$9$str$fun_toString$class_MessageCardColors`: String = ", "
  private var `String$10$str$fun_toString$class_MessageCardColors`: String = "iconColor="
  private var `String$12$str$fun_toString$class_MessageCardColors`: String = ", "
  private var `String$13$str$fun_toString$class_MessageCardColors`: String = "buttonColor="
  private var `String$15$str$fun_toString$class_MessageCardColors`: String = ", "
  private var `String$16$str$fun_toString$class_MessageCardColors`: String = "buttonTextColor="
  /**
   * Index 18 closes the text; if it were edited to something else under its key, only the tail of
   * the printed form would change.
   */
  private var `String$18$str$fun_toString$class_MessageCardColors`: String = ")"
  /**
   * Multiplier for the running hashCode result of MessageCardColors, per its key the argument of
   * times before plus; with default 31 and a result of 2, the product is 62 before the next term
   * is added.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageCardColors`: Int = 31
  /**
   * The second to fifth multipliers each hold their own 31 under a separate key, so five keys, one
   * per set-result step, can be changed independently.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageCardColors`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessageCardColors`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MessageCardColors`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MessageCardColors`: Int = 31
  /**
   * Result of the first when branch of equals; its default is true while the seven later branch
   * results default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_MessageCardColors`: Boolean = true
  /**
   * Default false for branch when_1; when_1 through when_7 all start as false and differ only in
   * their key.
   */
  private var `Boolean$branch$when_1$fun_equals$class_MessageCardColors`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_MessageCardColors`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_MessageCardColors`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_MessageCardColors`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_MessageCardColors`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_MessageCardColors`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_MessageCardColors`: Boolean = false
  /**
   * Final result of equals once no branch has returned, defaulting to true.
   */
  private var `Boolean$fun_equals$class_MessageCardColors`: Boolean = true
  /**
   * The Int literal keyed to the class itself, default 0, with offset -1 on its getter rather than
   * the -2 of the member keys.
   */
  private var `Int$class_MessageCardColors`: Int = 0
  /**
   * Padding of the Box in MessageCardPreview; each of the three previews keeps its own 16 under
   * its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_MessageCardPreview`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_MessageCardWithoutTitlePreview`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_MessageCardWithButtonLabelPreview`: Int = 16

  // Lazily created live states, one per literal
  private var `State$Boolean$branch$when$fun_equals$class_MessageCardColors`: State<Boolean>? = null
  /**
   * Each cache starts null and is filled once, by its getter, the first time that getter runs with
   * live literals on; the getters never set a cache back to null.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_MessageCardColors`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_MessageCardColors`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_MessageCardColors`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_MessageCardColors`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_MessageCardColors`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_MessageCardColors`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_MessageCardColors`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_MessageCardColors`: State<Boolean>? = null
  /**
   * Float caches hold State<Float>, matching the Float defaults, since liveLiteral returns a State
   * of the same type as the value it is given.
   */
  private var `State$Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_MessageCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_MessageCardPreview`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_MessageCardWithButtonLabelPreview`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_MessageCardWithoutTitlePreview`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_MessageCardIconButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_0$call_Card$fun_MessageCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard`: State<Int>? = null
  /**
   * Caches for the five hashCode multipliers, filled only if hashCode actually runs while live
   * literals are on.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageCardColors`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageCardColors`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessageCardColors`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MessageCardColors`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MessageCardColors`: State<Int>? = null
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard`: State<Int>? = null
  /**
   * Cache for the class-level Int; it is filled only by its own getter, like every other cache.
   */
  private var `State$Int$class_MessageCardColors`: State<Int>? = null
  /**
   * String caches are declared in key order, so index 10 comes after 1 and before 12 rather than
   * after 9; the order has no effect on lookup.
   */
  private var `State$String$0$str$fun_toString$class_MessageCardColors`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_MessageCardColors`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_MessageCardColors`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_MessageCardColors`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_MessageCardColors`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_MessageCardColors`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_MessageCardColors`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_MessageCardColors`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_MessageCardColors`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_MessageCardColors`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_MessageCardColors`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_MessageCardColors`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_MessageCardColors`: State<String>? = null

  // Boolean$branch$when$fun-equals$class-MessageCardColors

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MessageCardColors", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MessageCardColors`(): Boolean {
    // Checked on every call, not just the first, so turning the flag off later sends reads back to
    // the default even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_MessageCardColors`
    }
    // Reading the field into a local lets the null check and the later read work on one reference.
    var state = `State$Boolean$branch$when$fun_equals$class_MessageCardColors`
    // Only the first enabled call takes this branch; liveLiteral is given the current default
    // true, so the State starts out equal to what a disabled call would return.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MessageCardColors", `Boolean$branch$when$fun_equals$class_MessageCardColors`)
      `State$Boolean$branch$when$fun_equals$class_MessageCardColors` = state
    }
    // Reading value from a State inside composition lets a change under this key trigger
    // recomposition of whatever read it.
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-MessageCardColors

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MessageCardColors", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MessageCardColors`(): Boolean {
    // With the flag off this returns false, the default for branch when_1 of equals.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_MessageCardColors`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_MessageCardColors`
    // The default false is read here only once, when the State is built; editing the default field
    // afterwards would not reach a State that already exists.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MessageCardColors", `Boolean$branch$when_1$fun_equals$class_MessageCardColors`)
      `State$Boolean$branch$when_1$fun_equals$class_MessageCardColors` = state
    }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-MessageCardColors

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MessageCardColors", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MessageCardColors`(): Boolean {
    // Same disabled path as the other branch getters, giving false for when_2.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_MessageCardColors`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_MessageCardColors`
    // On first enabled use the State for when_2 is created with false and cached in its own field.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MessageCardColors", `Boolean$branch$when_2$fun_equals$class_MessageCardColors`)
      `State$Boolean$branch$when_2$fun_equals$class_MessageCardColors` = state
    }
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-MessageCardColors

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MessageCardColors", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_MessageCardColors`(): Boolean {
    // Disabled path for when_3 returns false without creating any State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_MessageCardColors`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_MessageCardColors`
    // First enabled call builds and stores the when_3 State seeded with false.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MessageCardColors", `Boolean$branch$when_3$fun_equals$class_MessageCardColors`)
      `State$Boolean$branch$when_3$fun_equals$class_MessageCardColors` = state
    }
    return state.value
  }
  // Boolean$branch$when-4$fun-equals$class-MessageCardColors

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MessageCardColors", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_MessageCardColors`(): Boolean {
    // Disabled path for when_4 returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_MessageCardColors`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_MessageCardColors`
    // Seeds the when_4 State with false on first enabled use; later calls skip this block.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MessageCardColors", `Boolean$branch$when_4$fun_equals$class_MessageCardColors`)
      `State$Boolean$branch$when_4$fun_equals$class_MessageCardColors` = state
    }
    return state.value
  }
  // Boolean$branch$when-5$fun-equals$class-MessageCardColors

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MessageCardColors", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_MessageCardColors`(): Boolean {
    // Disabled path for when_5 returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_MessageCardColors`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_MessageCardColors`
    // Creates the when_5 State once; it is the sixth of the eight branch states declared for
    // equals.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-MessageCardColors", `Boolean$branch$when_5$fun_equals$class_MessageCardColors`)
      `State$Boolean$branch$when_5$fun_equals$class_MessageCardColors` = state
    }
    return state.value
  }
  // Boolean$branch$when-6$fun-equals$class-MessageCardColors

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-MessageCardColors", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_MessageCardColors`(): Boolean {
    // Disabled path for when_6 returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_MessageCardColors`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_MessageCardColors`
    // Creates the when_6 State seeded with false on first enabled use.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-MessageCardColors", `Boolean$branch$when_6$fun_equals$class_MessageCardColors`)
      `State$Boolean$branch$when_6$fun_equals$class_MessageCardColors` = state
    }
    return state.value
  }
  // Boolean$branch$when-7$fun-equals$class-MessageCardColors

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-MessageCardColors", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_MessageCardColors`(): Boolean {
    // Disabled path for when_7, the last branch key, returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_MessageCardColors`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_MessageCardColors`
    // First enabled call stores a when_7 State starting at false.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-MessageCardColors", `Boolean$branch$when_7$fun_equals$class_MessageCardColors`)
      `State$Boolean$branch$when_7$fun_equals$class_MessageCardColors` = state
    }
    return state.value
  }
  // Boolean$fun-equals$class-MessageCardColors

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MessageCardColors", offset = -2)
  fun `Boolean$fun_equals$class_MessageCardColors`(): Boolean {
    // Disabled path returns true, the fall-through result of equals.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_MessageCardColors`
    }
    var state = `State$Boolean$fun_equals$class_MessageCardColors`
    // The equals result State starts at true, so enabling live literals alone changes nothing that
    // the code reads.
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-MessageCardColors", `Boolean$fun_equals$class_MessageCardColors`)
      `State$Boolean$fun_equals$class_MessageCardColors` = state
    }
    return state.value
  }
  // Float$arg-0$call-weight$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-MessageCard

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MessageCard", offset = 3157)
  fun `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard`(): Float {
    // With the flag off the Text in the if-branch Row gets weight 1.0f straight from the default
    // field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard`
    }
    var state = `State$Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard`
    // First enabled call creates a Float State of 1.0f under this key; a weight edited to 2.0f
    // there would give the Text twice the share of the leftover space that a 1.0f sibling would
    // get.
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MessageCard", `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard`)
      `State$Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard` = state
    }
    return state.value
  }
  // Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-MessageCard

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MessageCard", offset = 4092)
  fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard`(): Float {
    // Disabled path gives 1.0f for the else-branch Row modifier weight.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard`
    // Builds the else-branch weight State independently of the if-branch one, each with its own
    // key.
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MessageCard", `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard`)
      `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard` = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-MessageCard

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-MessageCard", offset = 2703)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_MessageCard`(): Int {
    // Disabled path returns 8, which the caller turns into an 8.dp corner radius.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_MessageCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_MessageCard`
    // First enabled call seeds the corner radius State with 8; changing it to 12 would round the
    // Card corners at 12.dp on the next read.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-MessageCard", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_MessageCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_MessageCard` = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-MessageCard

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MessageCard", offset = 4544)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard`(): Int {
    // Disabled path returns 16 for the Spacer height in branch if_1.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard`
    // On first enabled use the Spacer height State is created with 16; later reads return whatever
    // value that State then holds.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MessageCard", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard` = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-MessageCard

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MessageCard", offset = 2843)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard`(): Int {
    // Disabled path returns 16 for the Column padding inside the Card.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard`
    // The Column padding State is built once with 16 and kept in its own cache.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MessageCard", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard` = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-MessageCardPreview

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-MessageCardPreview", offset = 7400)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_MessageCardPreview`(): Int {
    // Disabled path returns 16 for the MessageCardPreview Box padding.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_MessageCardPreview`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_MessageCardPreview`
    // Seeds the MessageCardPreview padding State with 16 on first enabled use.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-MessageCardPreview", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_MessageCardPreview`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_MessageCardPreview` = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-MessageCardWithButtonLabelPreview

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-MessageCardWithButtonLabelPreview", offset = 8439)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_MessageCardWithButtonLabelPreview`(): Int {
    // Disabled path returns 16 for the MessageCardWithButtonLabelPreview Box padding.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_MessageCardWithButtonLabelPreview`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_MessageCardWithButtonLabelPreview`
    // Builds a State for this preview's padding that is separate from the other two previews,
    // although all start at 16.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-MessageCardWithButtonLabelPreview", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_MessageCardWithButtonLabelPreview`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_MessageCardWithButtonLabelPreview` = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-MessageCardWithoutTitlePreview

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-MessageCardWithoutTitlePreview", offset = 7961)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_MessageCardWithoutTitlePreview`(): Int {
    // Disabled path returns 16 for the MessageCardWithoutTitlePreview Box padding.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_MessageCardWithoutTitlePreview`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_MessageCardWithoutTitlePreview`
    // First enabled call seeds this preview's padding State with 16 and caches it.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-MessageCardWithoutTitlePreview", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_MessageCardWithoutTitlePreview`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_MessageCardWithoutTitlePreview` = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-MessageCardIconButton

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-MessageCardIconButton", offset = 5197)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_MessageCardIconButton`(): Int {
    // Disabled path returns 20 for the icon button size.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_MessageCardIconButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_MessageCardIconButton`
    // The icon button size State starts at 20; since size sets both sides, a value of 24 would
    // give a 24 by 24 dp button.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-MessageCardIconButton", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_MessageCardIconButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_MessageCardIconButton` = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$$this$call-then$arg-0$call-Card$fun-MessageCard

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$this\$call-then\$arg-0\$call-Card\$fun-MessageCard", offset = 2446)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_0$call_Card$fun_MessageCard`(): Int {
    // Disabled path returns 16, the padding inside then on the Card modifier; per its key this is
    // argument 1 of padding, not argument 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_0$call_Card$fun_MessageCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_0$call_Card$fun_MessageCard`
    // First enabled call builds the Card padding State from 16.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$this\$call-then\$arg-0\$call-Card\$fun-MessageCard", `Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_0$call_Card$fun_MessageCard`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_0$call_Card$fun_MessageCard` = state
    }
    return state.value
  }
  // Int$$$this$call-$get-sp$$val-tmp1_fontSize$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-MessageCard

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MessageCard", offset = 3768)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard`(): Int {
    // Disabled path returns 14 for the if-branch font size.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard`
    // Creates the if-branch font size State with 14, which the key reads through sp.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MessageCard", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard` = state
    }
    return state.value
  }
  // Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-MessageCard

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MessageCard", offset = 4132)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard`(): Int {
    // Disabled path returns 14 for the else-branch Row font size.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard`
    // Builds the else-branch font size State once, starting at 14.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MessageCard", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MessageCardColors

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MessageCardColors", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageCardColors`(): Int {
    // Disabled path returns the first hashCode multiplier, 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageCardColors`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageCardColors`
    // The first multiplier State starts at 31; with that default, a running result of 1 becomes 31
    // before the next term is added.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MessageCardColors", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageCardColors`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageCardColors` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MessageCardColors

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MessageCardColors", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageCardColors`(): Int {
    // Disabled path returns 31 for the second multiplier.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageCardColors`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageCardColors`
    // Creates the second multiplier State with 31 on first enabled use.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MessageCardColors", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageCardColors`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageCardColors` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MessageCardColors

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MessageCardColors", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessageCardColors`(): Int {
    // Disabled path returns 31 for the third multiplier.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessageCardColors`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessageCardColors`
    // Seeds the third multiplier State with 31 and caches it.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MessageCardColors", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessageCardColors`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessageCardColors` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MessageCardColors

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MessageCardColors", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MessageCardColors`(): Int {
    // Disabled path returns 31 for the fourth multiplier.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MessageCardColors`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MessageCardColors`
    // First enabled call builds the fourth multiplier State from 31.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MessageCardColors", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MessageCardColors`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MessageCardColors` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MessageCardColors

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MessageCardColors", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MessageCardColors`(): Int {
    // Disabled path returns 31 for the fifth and last multiplier.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MessageCardColors`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MessageCardColors`
    // Creates the fifth multiplier State, completing the five set-result keys for hashCode.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MessageCardColors", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MessageCardColors`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MessageCardColors` = state
    }
    return state.value
  }
  // Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-MessageCard

  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MessageCard", offset = 3317)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard`(): Int {
    // Disabled path returns 2 for argument 13 of the if-branch Text.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard`
    }
    var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard`
    // First enabled call seeds this Text argument State with 2; the State holds any Int handed to
    // it under this key.
    if (state == null) {
      state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MessageCard", `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard`)
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MessageCard` = state
    }
    return state.value
  }
  // Int$class-MessageCardColors

  @LiveLiteralInfo(key = "Int\$class-MessageCardColors", offset = -1)
  fun `Int$class_MessageCardColors`(): Int {
    // Disabled path returns 0 for the class-level key.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MessageCardColors`
    }
    var state = `State$Int$class_MessageCardColors`
    // Builds the class-level State from 0, under the only key whose getter carries offset -1.
    if (state == null) {
      state = liveLiteral("Int\$class-MessageCardColors", `Int$class_MessageCardColors`)
      `State$Int$class_MessageCardColors` = state
    }
    return state.value
  }
  // String$0$str$fun-toString$class-MessageCardColors

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MessageCardColors", offset = -2)
  fun `String$0$str$fun_toString$class_MessageCardColors`(): String {
    // Disabled path returns the opening piece, the class name followed by an open parenthesis.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_MessageCardColors`
    }
    var state = `State$String$0$str$fun_toString$class_MessageCardColors`
    // The opening piece's State starts as that same text, so the printed form is unchanged until
    // the value under this key is changed.
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-MessageCardColors", `String$0$str$fun_toString$class_MessageCardColors`)
      `State$String$0$str$fun_toString$class_MessageCardColors` = state
    }
    return state.value
  }
  // String$1$str$fun-toString$class-MessageCardColors

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MessageCardColors", offset = -2)
  fun `String$1$str$fun_toString$class_MessageCardColors`(): String {
    // Disabled path returns the first label, backgroundColor=.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_MessageCardColors`
    }
    var state = `State$String$1$str$fun_toString$class_MessageCardColors`
    // Creates the State for the first label on first enabled use.
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-MessageCardColors", `String$1$str$fun_toString$class_MessageCardColors`)
      `State$String$1$str$fun_toString$class_MessageCardColors` = state
    }
    return state.value
  }
  // String$10$str$fun-toString$class-MessageCardColors

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MessageCardColors", offset = -2)
  fun `String$10$str$fun_toString$class_MessageCardColors`(): String {
    // Disabled path returns the fourth label, iconColor=, at index 10.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_MessageCardColors`
    }
    var state = `State$String$10$str$fun_toString$class_MessageCardColors`
    // Seeds the index 10 State with iconColor= and caches it.
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-MessageCardColors", `String$10$str$fun_toString$class_MessageCardColors`)
      `State$String$10$str$fun_toString$class_MessageCardColors` = state
    }
    return state.value
  }
  // String$12$str$fun-toString$class-MessageCardColors

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MessageCardColors", offset = -2)
  fun `String$12$str$fun_toString$class_MessageCardColors`(): String {
    // Disabled path returns the separator at index 12, between the iconColor and buttonColor
    // parts.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_MessageCardColors`
    }
    var state = `State$String$12$str$fun_toString$class_MessageCardColors`
    // Creates the index 12 separator State; each separator has its own key though all five start
    // as a comma and a space.
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-MessageCardColors", `String$12$str$fun_toString$class_MessageCardColors`)
      `State$String$12$str$fun_toString$class_MessageCardColors` = state
    }
    return state.value
  }
  // String$13$str$fun-toString$class-MessageCardColors

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-MessageCardColors", offset = -2)
  fun `String$13$str$fun_toString$class_MessageCardColors`(): String {
    // Disabled path returns the fifth label, buttonColor=.
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_MessageCardColors`
    }
    var state = `State$String$13$str$fun_toString$class_MessageCardColors`
    // Builds the index 13 State from buttonColor= on first enabled use.
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-MessageCardColors", `String$13$str$fun_toString$class_MessageCardColors`)
      `State$String$13$str$fun_toString$class_MessageCardColors` = state
    }
    return state.value
  }
  // String$15$str$fun-toString$class-MessageCardColors

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-MessageCardColors", offset = -2)
  fun `String$15$str$fun_toString$class_MessageCardColors`(): String {
    // Disabled path returns the separator at index 15, before the last label.
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_MessageCardColors`
    }
    var state = `State$String$15$str$fun_toString$class_MessageCardColors`
    // Creates the index 15 separator State with a comma and a space.
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-MessageCardColors", `String$15$str$fun_toString$class_MessageCardColors`)
      `State$String$15$str$fun_toString$class_MessageCardColors` = state
    }
    return state.value
  }
  // String$16$str$fun-toString$class-MessageCardColors

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-MessageCardColors", offset = -2)
  fun `String$16$str$fun_toString$class_MessageCardColors`(): String {
    // Disabled path returns the last label, buttonTextColor=.
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_MessageCardColors`
    }
    var state = `State$String$16$str$fun_toString$class_MessageCardColors`
    // Seeds the index 16 State with buttonTextColor=.
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-MessageCardColors", `String$16$str$fun_toString$class_MessageCardColors`)
      `State$String$16$str$fun_toString$class_MessageCardColors` = state
    }
    return state.value
  }
  // String$18$str$fun-toString$class-MessageCardColors

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-MessageCardColors", offset = -2)
  fun `String$18$str$fun_toString$class_MessageCardColors`(): String {
    // Disabled path returns the closing parenthesis at index 18.
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_MessageCardColors`
    }
    var state = `State$String$18$str$fun_toString$class_MessageCardColors`
    // Creates the closing piece's State once; it is the last String getter by index, though not
    // the last declared.
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-MessageCardColors", `String$18$str$fun_toString$class_MessageCardColors`)
      `State$String$18$str$fun_toString$class_MessageCardColors` = state
    }
    return state.value
  }
  // String$3$str$fun-toString$class-MessageCardColors

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MessageCardColors", offset = -2)
  fun `String$3$str$fun_toString$class_MessageCardColors`(): String {
    // Disabled path returns the first separator, at index 3, between the backgroundColor and
    // titleTextColor parts.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_MessageCardColors`
    }
    var state = `State$String$3$str$fun_toString$class_MessageCardColors`
    // Builds the index 3 separator State on first enabled use.
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-MessageCardColors", `String$3$str$fun_toString$class_MessageCardColors`)
      `State$String$3$str$fun_toString$class_MessageCardColors` = state
    }
    return state.value
  }
  // String$4$str$fun-toString$class-MessageCardColors

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MessageCardColors", offset = -2)
  fun `String$4$str$fun_toString$class_MessageCardColors`(): String {
    // Disabled path returns the second label, titleTextColor=.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_MessageCardColors`
    }
    var state = `State$String$4$str$fun_toString$class_MessageCardColors`
    // Creates the index 4 State seeded with titleTextColor=.
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-MessageCardColors", `String$4$str$fun_toString$class_MessageCardColors`)
      `State$String$4$str$fun_toString$class_MessageCardColors` = state
    }
    return state.value
  }
  // String$6$str$fun-toString$class-MessageCardColors

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MessageCardColors", offset = -2)
  fun `String$6$str$fun_toString$class_MessageCardColors`(): String {
    // Disabled path returns the separator at index 6, before messageTextColor=.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_MessageCardColors`
    }
    var state = `State$String$6$str$fun_toString$class_MessageCardColors`
    // Builds the index 6 separator State with a comma and a space.
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-MessageCardColors", `String$6$str$fun_toString$class_MessageCardColors`)
      `State$String$6$str$fun_toString$class_MessageCardColors` = state
    }
    return state.value
  }
  // String$7$str$fun-toString$class-MessageCardColors

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MessageCardColors", offset = -2)
  fun `String$7$str$fun_toString$class_MessageCardColors`(): String {
    // Disabled path returns the third label, messageTextColor=.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_MessageCardColors`
    }
    var state = `State$String$7$str$fun_toString$class_MessageCardColors`
    // Creates the index 7 State seeded with messageTextColor=.
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-MessageCardColors", `String$7$str$fun_toString$class_MessageCardColors`)
      `State$String$7$str$fun_toString$class_MessageCardColors` = state
    }
    return state.value
  }
  // String$9$str$fun-toString$class-MessageCardColors

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MessageCardColors", offset = -2)
  fun `String$9$str$fun_toString$class_MessageCardColors`(): String {
    // Disabled path returns the separator at index 9, before iconColor=; it is the last getter
    // declared in the object.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_MessageCardColors`
    }
    var state = `State$String$9$str$fun_toString$class_MessageCardColors`
    // Builds the index 9 separator State once and stores it, like every other getter here.
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-MessageCardColors", `String$9$str$fun_toString$class_MessageCardColors`)
      `State$String$9$str$fun_toString$class_MessageCardColors` = state
    }
    return state.value
  }
}
