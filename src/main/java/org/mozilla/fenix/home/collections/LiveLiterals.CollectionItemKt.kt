/*
 * Keeps nine literal values (four Boolean, three Float, two Int). Each value is held as a pair of
 * private fields, a plain default and a nullable State cache, and is read through one public
 * getter per pair. Every getter takes the same path: if isLiveLiteralsEnabled is false it returns
 * the default field directly. Otherwise it obtains a State from liveLiteral under a string key
 * once, caches it in the matching State field, and returns that State's value. Each getter's
 * annotation repeats the key, so the annotation key, the liveLiteral key and the field names must
 * stay in step. No code here writes the default fields, so they only act as starting values.
 */
package org.mozilla.fenix.home.collections

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of CollectionItem.kt. While live literals are enabled, each value is read
 * from a lazily created [State] so tooling can change it at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/home/collections/CollectionItem.kt")
object `LiveLiterals$CollectionItemKt` {
  /**
   * Default true for the first Boolean getter. It is returned as is while live literals are off,
   * and it is passed to liveLiteral as the starting value once they are on.
   */
  private var `Boolean$arg-0$call-invoke$branch$if$fun-CollectionItem`: Boolean = true

  /**
   * Cache for the first Boolean's State. It stays null until its getter runs with live literals
   * enabled. Once set it is never cleared, and every later enabled call reuses it.
   */
  private var `State$Boolean$arg-0$call-invoke$branch$if$fun-CollectionItem`: State<Boolean>? = null

  /**
   * Default false. It pairs with the State field below under the same rule: the cache is null
   * until the first enabled read.
   */
  private var `Boolean$arg-0$call-invoke$fun-$anonymous$$arg-7$call-FaviconListItem$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-SwipeToDismiss$fun-CollectionItem`:
      Boolean = false

  private var `State$Boolean$arg-0$call-invoke$fun-$anonymous$$arg-7$call-FaviconListItem$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-SwipeToDismiss$fun-CollectionItem`:
      State<Boolean>? = null

  /**
   * The next two Boolean defaults differ in name only by the -1, and hold false here and true in
   * the following pair. Their keys must stay distinct, or both getters would register with
   * liveLiteral under one key.
   */
  private var `Boolean$arg-1$call-CollectionItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-TabInCollectionPreview`:
      Boolean = false

  private var `State$Boolean$arg-1$call-CollectionItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-TabInCollectionPreview`:
      State<Boolean>? = null

  private var `Boolean$arg-1$call-CollectionItem-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-TabInCollectionPreview`:
      Boolean = true

  private var `State$Boolean$arg-1$call-CollectionItem-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-TabInCollectionPreview`:
      State<Boolean>? = null

  /**
   * Both defaults in the clipTop group start at 0f, so with live literals off their two getters
   * return 0f.
   */
  private var `Float$$this$call-minus$arg-0$call-clipRect$fun-$anonymous$$arg-0$call-drawWithContent$arg-0$call-then$fun-clipTop`:
      Float = 0f

  private var `State$Float$$this$call-minus$arg-0$call-clipRect$fun-$anonymous$$arg-0$call-drawWithContent$arg-0$call-then$fun-clipTop`:
      State<Float>? = null

  private var `Float$arg-1$call-clipRect$fun-$anonymous$$arg-0$call-drawWithContent$arg-0$call-then$fun-clipTop`:
      Float = 0f

  private var `State$Float$arg-1$call-clipRect$fun-$anonymous$$arg-0$call-drawWithContent$arg-0$call-then$fun-clipTop`:
      State<Float>? = null

  /**
   * Default 1.0f. It is the only nonzero Float default here, so with live literals off its getter
   * returns 1.0f.
   */
  private var `Float$arg-1$call-ieee754equals$$this$call-not$cond$if$try$fun-$anonymous$$arg-0$call-derivedStateOf$fun-$anonymous$$arg-0$call-remember$val-clippingModifier$delegate$fun-$anonymous$$arg-5$call-SwipeToDismiss$fun-CollectionItem`:
      Float = 1.0f

  private var `State$Float$arg-1$call-ieee754equals$$this$call-not$cond$if$try$fun-$anonymous$$arg-0$call-derivedStateOf$fun-$anonymous$$arg-0$call-remember$val-clippingModifier$delegate$fun-$anonymous$$arg-5$call-SwipeToDismiss$fun-CollectionItem`:
      State<Float>? = null

  /**
   * Int default 10, read by the getter whose key mentions Spacer. The getter returns a plain Int.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-TabInCollectionPreview`:
      Int = 10

  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-TabInCollectionPreview`:
      State<Int>? = null

  /**
   * Int default 5, read by the last getter in this object.
   */
  private var `Int$$$this$call-$get-dp$$arg-5$call-Card$fun-$anonymous$$arg-5$call-SwipeToDismiss$fun-CollectionItem`:
      Int = 5

  private var `State$Int$$$this$call-$get-dp$$arg-5$call-Card$fun-$anonymous$$arg-5$call-SwipeToDismiss$fun-CollectionItem`:
      State<Int>? = null

  /**
   * Getter for the first Boolean. With live literals off it returns true. With them on, the first
   * call creates and caches a State seeded with true, and every call returns that State's current
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-CollectionItem", offset = 2887)
  fun `Boolean$arg_0$call_invoke$branch$if$fun_CollectionItem`(): Boolean {
    // Checked on every call before the cache is touched, so the State field stays null while live
    // literals are off. If they are switched on later, the next call takes the State path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-invoke$branch$if$fun-CollectionItem`
    }
    // Copies the cache into a local so that the null check and the final read act on one
    // reference, including on the call that fills the field.
    var state = `State$Boolean$arg-0$call-invoke$branch$if$fun-CollectionItem`
    if (state == null) {
      // This key must equal the annotation key above. The backslash-dollar escapes produce literal
      // dollar signs, which makes the key the same text as the default field's name.
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$if\$fun-CollectionItem",
          `Boolean$arg-0$call-invoke$branch$if$fun-CollectionItem`)
      // Storing the State means liveLiteral is called only once for this key on the enabled path.
      // Without this assignment, every enabled call would call liveLiteral again.
      `State$Boolean$arg-0$call-invoke$branch$if$fun-CollectionItem` = state
    }
    // Can differ from the default field if the State has changed since it was created. The default
    // field itself stays untouched.
    return state.value
  }

  /**
   * Second Boolean getter, default false. With live literals off it returns false; with them on,
   * the first call seeds its State with false.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-7\$call-FaviconListItem\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-5\$call-SwipeToDismiss\$fun-CollectionItem",
      offset = 4592)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_7$call_FaviconListItem$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_5$call_SwipeToDismiss$fun_CollectionItem`():
      Boolean {
    // Same early return as the first getter. Here it yields false without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-invoke$fun-$anonymous$$arg-7$call-FaviconListItem$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-SwipeToDismiss$fun-CollectionItem`
    }
    var state = `State$Boolean$arg-0$call-invoke$fun-$anonymous$$arg-7$call-FaviconListItem$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-SwipeToDismiss$fun-CollectionItem`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-7\$call-FaviconListItem\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-5\$call-SwipeToDismiss\$fun-CollectionItem",
          `Boolean$arg-0$call-invoke$fun-$anonymous$$arg-7$call-FaviconListItem$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-SwipeToDismiss$fun-CollectionItem`)
      // Filled only on the first enabled call; later enabled calls skip the null branch and read
      // the cached State.
      `State$Boolean$arg-0$call-invoke$fun-$anonymous$$arg-7$call-FaviconListItem$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-SwipeToDismiss$fun-CollectionItem` = state
    }
    return state.value
  }

  /**
   * Returns false while live literals are off. The next getter's key differs only by -1 and
   * returns true, so the two keys must not be merged.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-CollectionItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-TabInCollectionPreview",
      offset = 5328)
  fun `Boolean$arg_1$call_CollectionItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabInCollectionPreview`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-CollectionItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-TabInCollectionPreview`
    }
    var state = `State$Boolean$arg-1$call-CollectionItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-TabInCollectionPreview`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-CollectionItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-TabInCollectionPreview",
          `Boolean$arg-1$call-CollectionItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-TabInCollectionPreview`)
      `State$Boolean$arg-1$call-CollectionItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-TabInCollectionPreview` = state
    }
    return state.value
  }

  /**
   * Returns true while live literals are off. It has its own key, default and State field, so its
   * value can diverge from the false getter above while live literals are on.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-CollectionItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-TabInCollectionPreview",
      offset = 5554)
  fun `Boolean$arg_1$call_CollectionItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabInCollectionPreview`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-CollectionItem-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-TabInCollectionPreview`
    }
    var state = `State$Boolean$arg-1$call-CollectionItem-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-TabInCollectionPreview`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-CollectionItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-TabInCollectionPreview",
          `Boolean$arg-1$call-CollectionItem-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-TabInCollectionPreview`)
      // Cached separately from the getter above, so a change to one State is not seen through the
      // other getter.
      `State$Boolean$arg-1$call-CollectionItem-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-TabInCollectionPreview` = state
    }
    return state.value
  }

  /**
   * First Float getter. It returns 0f while live literals are off; once they are on, its State is
   * seeded with 0f.
   */
  @LiveLiteralInfo(key =
      "Float\$\$this\$call-minus\$arg-0\$call-clipRect\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$arg-0\$call-then\$fun-clipTop",
      offset = 4917)
  fun `Float$$this$call_minus$arg_0$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$arg_0$call_then$fun_clipTop`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call-minus$arg-0$call-clipRect$fun-$anonymous$$arg-0$call-drawWithContent$arg-0$call-then$fun-clipTop`
    }
    var state = `State$Float$$this$call-minus$arg-0$call-clipRect$fun-$anonymous$$arg-0$call-drawWithContent$arg-0$call-then$fun-clipTop`
    if (state == null) {
      state = liveLiteral(
          "Float\$\$this\$call-minus\$arg-0\$call-clipRect\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$arg-0\$call-then\$fun-clipTop",
          `Float$$this$call-minus$arg-0$call-clipRect$fun-$anonymous$$arg-0$call-drawWithContent$arg-0$call-then$fun-clipTop`)
      `State$Float$$this$call-minus$arg-0$call-clipRect$fun-$anonymous$$arg-0$call-drawWithContent$arg-0$call-then$fun-clipTop` = state
    }
    return state.value
  }

  /**
   * Second Float getter, with the same 0f default and the same lazy cache. It has its own key and
   * State field, so the two 0f values can become different while live literals are on.
   */
  @LiveLiteralInfo(key =
      "Float\$arg-1\$call-clipRect\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$arg-0\$call-then\$fun-clipTop",
      offset = 4951)
  fun `Float$arg_1$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$arg_0$call_then$fun_clipTop`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-clipRect$fun-$anonymous$$arg-0$call-drawWithContent$arg-0$call-then$fun-clipTop`
    }
    var state = `State$Float$arg-1$call-clipRect$fun-$anonymous$$arg-0$call-drawWithContent$arg-0$call-then$fun-clipTop`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-1\$call-clipRect\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$arg-0\$call-then\$fun-clipTop",
          `Float$arg-1$call-clipRect$fun-$anonymous$$arg-0$call-drawWithContent$arg-0$call-then$fun-clipTop`)
      `State$Float$arg-1$call-clipRect$fun-$anonymous$$arg-0$call-drawWithContent$arg-0$call-then$fun-clipTop` = state
    }
    return state.value
  }

  /**
   * Returns 1.0f while live literals are off. With them on, the first call fills the State field
   * and later calls reuse it. The result is whatever that State holds, which is 1.0f until the
   * State is changed.
   */
  @LiveLiteralInfo(key =
      "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-clippingModifier\$delegate\$fun-\$anonymous\$\$arg-5\$call-SwipeToDismiss\$fun-CollectionItem",
      offset = 3578)
  fun `Float$arg_1$call_ieee754equals$$this$call_not$cond$if$try$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_clippingModifier$delegate$fun_$anonymous$$arg_5$call_SwipeToDismiss$fun_CollectionItem`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-ieee754equals$$this$call-not$cond$if$try$fun-$anonymous$$arg-0$call-derivedStateOf$fun-$anonymous$$arg-0$call-remember$val-clippingModifier$delegate$fun-$anonymous$$arg-5$call-SwipeToDismiss$fun-CollectionItem`
    }
    var state = `State$Float$arg-1$call-ieee754equals$$this$call-not$cond$if$try$fun-$anonymous$$arg-0$call-derivedStateOf$fun-$anonymous$$arg-0$call-remember$val-clippingModifier$delegate$fun-$anonymous$$arg-5$call-SwipeToDismiss$fun-CollectionItem`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-clippingModifier\$delegate\$fun-\$anonymous\$\$arg-5\$call-SwipeToDismiss\$fun-CollectionItem",
          `Float$arg-1$call-ieee754equals$$this$call-not$cond$if$try$fun-$anonymous$$arg-0$call-derivedStateOf$fun-$anonymous$$arg-0$call-remember$val-clippingModifier$delegate$fun-$anonymous$$arg-5$call-SwipeToDismiss$fun-CollectionItem`)
      `State$Float$arg-1$call-ieee754equals$$this$call-not$cond$if$try$fun-$anonymous$$arg-0$call-derivedStateOf$fun-$anonymous$$arg-0$call-remember$val-clippingModifier$delegate$fun-$anonymous$$arg-5$call-SwipeToDismiss$fun-CollectionItem` = state
    }
    return state.value
  }

  /**
   * Int getter, default 10. Traced: with live literals on and the cache null, liveLiteral receives
   * the key and 10, the State is stored, and its value is returned, which is 10 until the State
   * changes. With live literals off, 10 comes straight from the field.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-TabInCollectionPreview",
      offset = 5446)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabInCollectionPreview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-TabInCollectionPreview`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-TabInCollectionPreview`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-TabInCollectionPreview",
          `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-TabInCollectionPreview`)
      // After this assignment, later enabled calls return the cached State's value without calling
      // liveLiteral.
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-TabInCollectionPreview` = state
    }
    return state.value
  }

  /**
   * Last getter, Int default 5, with the same flow. With live literals off it returns 5; with them
   * on it reads a State seeded with 5 on the first call.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-5\$call-SwipeToDismiss\$fun-CollectionItem",
      offset = 4200)
  fun `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_5$call_SwipeToDismiss$fun_CollectionItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-5$call-Card$fun-$anonymous$$arg-5$call-SwipeToDismiss$fun-CollectionItem`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-5$call-Card$fun-$anonymous$$arg-5$call-SwipeToDismiss$fun-CollectionItem`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-5\$call-SwipeToDismiss\$fun-CollectionItem",
          `Int$$$this$call-$get-dp$$arg-5$call-Card$fun-$anonymous$$arg-5$call-SwipeToDismiss$fun-CollectionItem`)
      `State$Int$$$this$call-$get-dp$$arg-5$call-Card$fun-$anonymous$$arg-5$call-SwipeToDismiss$fun-CollectionItem` = state
    }
    // Reached on the first enabled call and on every later one. Only the first passes through the
    // assignment above.
    return state.value
  }
}
