/*
 * Holds eleven literal values, seven Boolean and four Int, each in a private field with one public
 * accessor. Every accessor checks the runtime flag isLiveLiteralsEnabled on each call. While the
 * flag is false it returns its field unchanged. While it is true it fetches a State from
 * liveLiteral, using a fixed key string and the field as the starting value, caches that State in
 * the matching nullable field at the bottom of the object, and returns the State's current value.
 * The starting fields and the cached States are the only state here, and each accessor touches
 * only its own pair.
 */
package org.mozilla.fenix.home.collections

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The liveLiteral function, the isLiveLiteralsEnabled flag and both annotation classes come from
 * the runtime's internal package, and every accessor uses them, so the opt-in covers the whole
 * object rather than single members.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/home/collections/Collection.kt")
object `LiveLiterals$CollectionKt` {
  /**
   * Starting value false. It is returned as is while live literals are off, and it is handed once
   * to liveLiteral as the initial value when the accessor first runs with them on. It is declared
   * var, but nothing in this object assigns it after initialisation.
   */
  private var `Boolean$arg_0$call_$set_isMenuExpanded$$fun_$anonymous$$arg_2$call_ContextualMenu$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_6$call_ExpandableListHeader$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_Collection` : Boolean = false
  /**
   * Carries the same key string the accessor passes to liveLiteral. It is the backticked accessor
   * name with hyphens in place of its underscores. The dollar signs are escaped so Kotlin does not
   * read them as string templates.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isMenuExpanded\$\$fun-\$anonymous\$\$arg-2\$call-ContextualMenu\$fun-\$anonymous\$\$arg-4\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-ExpandableListHeader\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-Collection", offset = 6282)
  fun `Boolean$arg_0$call_$set_isMenuExpanded$$fun_$anonymous$$arg_2$call_ContextualMenu$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_6$call_ExpandableListHeader$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_Collection`(): Boolean {
      // The flag is read on every call, not remembered, so a change between calls switches paths
      // at once. False skips the cached State even when one already exists. True uses the cached
      // State or creates it.
      if (!isLiveLiteralsEnabled) {
        // Worked case: with live literals off this returns false, the field's starting value, and
        // the State field stays null.
        return `Boolean$arg_0$call_$set_isMenuExpanded$$fun_$anonymous$$arg_2$call_ContextualMenu$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_6$call_ExpandableListHeader$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_Collection`
      }
      // Copied into a local var so the null check and the later read of value act on one reference
      // that Kotlin can smart-cast, which it will not do for a mutable object property.
      var state = `State$Boolean$arg_0$call_$set_isMenuExpanded$$fun_$anonymous$$arg_2$call_ContextualMenu$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_6$call_ExpandableListHeader$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_Collection`
      // Null means this accessor has not yet run with live literals on. The first such call takes
      // this branch once, and every later enabled call skips it.
      if (state == null) {
        // liveLiteral receives the key and the field's false as the initial value, and it returns
        // the State whose value this accessor reports from then on.
        state = liveLiteral("Boolean\$arg-0\$call-\$set-isMenuExpanded\$\$fun-\$anonymous\$\$arg-2\$call-ContextualMenu\$fun-\$anonymous\$\$arg-4\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-ExpandableListHeader\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-Collection", `Boolean$arg_0$call_$set_isMenuExpanded$$fun_$anonymous$$arg_2$call_ContextualMenu$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_6$call_ExpandableListHeader$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_Collection`)
        // Storing the State makes creation lazy and one-time. Without this line every enabled read
        // would call liveLiteral again for the same key.
        `State$Boolean$arg_0$call_$set_isMenuExpanded$$fun_$anonymous$$arg_2$call_ContextualMenu$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_6$call_ExpandableListHeader$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_Collection` = state
      }
      // The result comes from the State, not the field, so an enabled read reports whatever the
      // State holds at that moment, which is not tied to the field.
      return state.value
    }
  /**
   * Second Boolean literal, also starting at false. Its accessor follows the same three steps: the
   * flag check, lazy State creation seeded with this value, then a read of the State's value.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_isMenuExpanded$delegate$fun_Collection` : Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-isMenuExpanded\$delegate\$fun-Collection", offset = 3280)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_isMenuExpanded$delegate$fun_Collection`(): Boolean {
      // With live literals off this returns false directly and creates nothing.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_isMenuExpanded$delegate$fun_Collection`
      }
      var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_isMenuExpanded$delegate$fun_Collection`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-isMenuExpanded\$delegate\$fun-Collection", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_isMenuExpanded$delegate$fun_Collection`)
        `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_isMenuExpanded$delegate$fun_Collection` = state
      }
      return state.value
    }
  /**
   * Unlike the two Boolean fields above, this one starts at true. With live literals off its
   * accessor returns true, and on the first enabled call liveLiteral receives true as the initial
   * value.
   */
  private var `Boolean$arg_0$call_semantics$$$this$call_clickable$$$this$call_height$arg_0$call_Card$fun_Collection` : Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-semantics\$\$\$this\$call-clickable\$\$\$this\$call-height\$arg-0\$call-Card\$fun-Collection", offset = 3442)
  fun `Boolean$arg_0$call_semantics$$$this$call_clickable$$$this$call_height$arg_0$call_Card$fun_Collection`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_semantics$$$this$call_clickable$$$this$call_height$arg_0$call_Card$fun_Collection`
      }
      var state = `State$Boolean$arg_0$call_semantics$$$this$call_clickable$$$this$call_height$arg_0$call_Card$fun_Collection`
      if (state == null) {
        // Same key string as the annotation above it, passed together with the starting true.
        state = liveLiteral("Boolean\$arg-0\$call-semantics\$\$\$this\$call-clickable\$\$\$this\$call-height\$arg-0\$call-Card\$fun-Collection", `Boolean$arg_0$call_semantics$$$this$call_clickable$$$this$call_height$arg_0$call_Card$fun_Collection`)
        `State$Boolean$arg_0$call_semantics$$$this$call_clickable$$$this$call_height$arg_0$call_Card$fun_Collection` = state
      }
      return state.value
    }
  /**
   * The next four Boolean fields form a set. The two whose names end in ExpandedPreview start at
   * true, and the two ending in plain Preview start at false. Each has its own key and its own
   * cached State, so the four never share a value.
   */
  private var `Boolean$arg_1$call_Collection$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_CollectionDarkExpandedPreview` : Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-Collection\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-CollectionDarkExpandedPreview", offset = 7030)
  fun `Boolean$arg_1$call_Collection$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_CollectionDarkExpandedPreview`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_1$call_Collection$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_CollectionDarkExpandedPreview`
      }
      var state = `State$Boolean$arg_1$call_Collection$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_CollectionDarkExpandedPreview`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-1\$call-Collection\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-CollectionDarkExpandedPreview", `Boolean$arg_1$call_Collection$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_CollectionDarkExpandedPreview`)
        `State$Boolean$arg_1$call_Collection$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_CollectionDarkExpandedPreview` = state
      }
      return state.value
    }
  /**
   * Starts at false, the counterpart by name of the true field just above.
   */
  private var `Boolean$arg_1$call_Collection$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_CollectionDarkPreview` : Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-Collection\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-CollectionDarkPreview", offset = 6639)
  fun `Boolean$arg_1$call_Collection$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_CollectionDarkPreview`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_1$call_Collection$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_CollectionDarkPreview`
      }
      var state = `State$Boolean$arg_1$call_Collection$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_CollectionDarkPreview`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-1\$call-Collection\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-CollectionDarkPreview", `Boolean$arg_1$call_Collection$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_CollectionDarkPreview`)
        `State$Boolean$arg_1$call_Collection$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_CollectionDarkPreview` = state
      }
      return state.value
    }
  /**
   * Starts at true, like the other ExpandedPreview field. Its accessor differs from its neighbours
   * only in key and starting value.
   */
  private var `Boolean$arg_1$call_Collection$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_CollectionLightExpandedPreview` : Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-Collection\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-CollectionLightExpandedPreview", offset = 7805)
  fun `Boolean$arg_1$call_Collection$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_CollectionLightExpandedPreview`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_1$call_Collection$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_CollectionLightExpandedPreview`
      }
      var state = `State$Boolean$arg_1$call_Collection$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_CollectionLightExpandedPreview`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-1\$call-Collection\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-CollectionLightExpandedPreview", `Boolean$arg_1$call_Collection$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_CollectionLightExpandedPreview`)
        `State$Boolean$arg_1$call_Collection$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_CollectionLightExpandedPreview` = state
      }
      return state.value
    }
  /**
   * Starts at false, last of the four. Apart from its key and starting value, its accessor is
   * identical to the three before it.
   */
  private var `Boolean$arg_1$call_Collection$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_CollectionLightPreview` : Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-Collection\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-CollectionLightPreview", offset = 7413)
  fun `Boolean$arg_1$call_Collection$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_CollectionLightPreview`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_1$call_Collection$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_CollectionLightPreview`
      }
      var state = `State$Boolean$arg_1$call_Collection$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_CollectionLightPreview`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-1\$call-Collection\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-CollectionLightPreview", `Boolean$arg_1$call_Collection$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_CollectionLightPreview`)
        `State$Boolean$arg_1$call_Collection$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_CollectionLightPreview` = state
      }
      return state.value
    }
  /**
   * First of four Int literals, starting at 48. Its accessor returns Int and caches a State of
   * Int, so the pattern is the same with a different type. With live literals off it gives 48
   * directly. The first enabled call gives liveLiteral the key and 48. Later enabled calls read
   * the cached State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_Collection` : Int = 48
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Card\$fun-Collection", offset = 3827)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_Collection`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_Collection`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_Collection`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Card\$fun-Collection", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_Collection`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_Collection` = state
      }
      return state.value
    }
  /**
   * Starts at 16. Its key and the next field's key are equal except for arg-0 against arg-2, and
   * that difference is enough to keep the two values, 16 and 8, in separate States.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_Collection` : Int = 16
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-Collection", offset = 4366)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_Collection`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_Collection`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_Collection`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-Collection", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_Collection`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_Collection` = state
      }
      return state.value
    }
  /**
   * Starts at 8. See the field above for how its key differs from that one.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_Collection` : Int = 8
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-Collection", offset = 4399)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_Collection`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_Collection`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_Collection`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-Collection", `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_Collection`)
        `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_Collection` = state
      }
      return state.value
    }
  /**
   * Last Int literal, starting at 5, with the shortest key in the object. Its accessor has the
   * same flag check, lazy creation and read as every other one.
   */
  private var `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_Collection` : Int = 5
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-Collection", offset = 3996)
  fun `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_Collection`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_Collection`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_Collection`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-Collection", `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_Collection`)
        `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_Collection` = state
      }
      return state.value
    }
  // Live-literal states, created lazily on first read while live literals are enabled
  private var `State$Boolean$arg_0$call_$set_isMenuExpanded$$fun_$anonymous$$arg_2$call_ContextualMenu$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_6$call_ExpandableListHeader$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_Collection`: State<Boolean>? = null
  /**
   * There is one State field per accessor, eleven in all, each nullable and starting null. The
   * only writes to them are in the accessors, which assign the non-null result of liveLiteral, and
   * nothing in this object sets them back to null.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_isMenuExpanded$delegate$fun_Collection`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_semantics$$$this$call_clickable$$$this$call_height$arg_0$call_Card$fun_Collection`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_Collection$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_CollectionDarkExpandedPreview`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_Collection$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_CollectionDarkPreview`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_Collection$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_CollectionLightExpandedPreview`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_Collection$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_CollectionLightPreview`: State<Boolean>? = null
  /**
   * The four Int States are seeded from 48, 16, 8 and 5, in the same order as the four Int fields
   * above.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_Collection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_Collection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_Collection`: State<Int>? = null
  /**
   * Read and written only by the accessor whose literal starts at 5. It stays null for as long as
   * that accessor has only run with live literals off.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_Collection`: State<Int>? = null
}
