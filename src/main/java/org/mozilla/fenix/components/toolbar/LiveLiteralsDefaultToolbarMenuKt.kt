/*
 * Supplies seven literal values, one Int and six Booleans, each through an accessor that chooses
 * where the value comes from. The plain private fields hold the fixed defaults, and the
 * State-prefixed fields cache one State per key. When isLiveLiteralsEnabled is false, an accessor
 * returns its plain field and leaves its cache untouched. When the flag is true, the first call
 * builds a State through liveLiteral from the key string and the default, stores it, and every
 * later call reads that State's current value. The key in each accessor's annotation is the same
 * string it passes to liveLiteral, so both name one entry.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package org.mozilla.fenix.components.toolbar

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records which source file these keys belong to; no accessor below reads this annotation.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/components/toolbar/DefaultToolbarMenu.kt")
object `LiveLiterals$DefaultToolbarMenuKt` {
  /**
   * Default of 8, returned as-is while live literals are off, and used to seed the State on the
   * first call when they are on.
   */
  private var `Int$class-DefaultToolbarMenu`: Int = 8
  /**
   * Default of false for the hasAccountProblem key; it is used both as the return value when the
   * flag is off and as the seed for its State.
   */
  private var `Boolean$param-hasAccountProblem$class-DefaultToolbarMenu`: Boolean = false
  /**
   * Default of false for the shouldShowReaderViewCustomization branch key.
   */
  private var `Boolean$branch$when$fun-shouldShowReaderViewCustomization$class-DefaultToolbarMenu`:
      Boolean = false
  /**
   * Default of false for the shouldShowOpenInApp branch key.
   */
  private var `Boolean$branch$when$fun-shouldShowOpenInApp$class-DefaultToolbarMenu`: Boolean = false
  /**
   * The two registerForIsBookmarkedUpdates keys, pinned and bookmarked, are separate fields, so
   * each can hold its own value even though both default to false.
   */
  private var `Boolean$arg-0$call-$set-isCurrentUrlPinned$$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-1$call-flowScoped$fun-registerForIsBookmarkedUpdates$class-DefaultToolbarMenu`:
      Boolean = false
  private var `Boolean$arg-0$call-$set-isCurrentUrlBookmarked$$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-1$call-flowScoped$fun-registerForIsBookmarkedUpdates$class-DefaultToolbarMenu`:
      Boolean = false
  /**
   * This is the only default here that is true, so its accessor returns true when the flag is off.
   */
  private var `Boolean$arg-0$call-$set-isCurrentUrlBookmarked$$branch$if$fun-handleBookmarkItemTapped$class-DefaultToolbarMenu`:
      Boolean = true

  /**
   * When the flag is off, no State is created and the cache stays null, so the result is exactly
   * the field, 8; when it is on, the value comes from the cached State.
   */
  @LiveLiteralInfo(key = "Int\$class-DefaultToolbarMenu", offset = -1)
  fun `Int$class-DefaultToolbarMenu`(): Int{
      if (!isLiveLiteralsEnabled) {
          return `Int$class-DefaultToolbarMenu`
      }
      // Reads the cache into a local so that the null check, the assignment and the final read all
      // use the same reference.
      var state = `State$Int$class-DefaultToolbarMenu`
      if (state == null) {
          // liveLiteral receives the key and the current default; the State it returns carries
          // whatever value the runtime holds for that key.
          state = liveLiteral("Int\$class-DefaultToolbarMenu", `Int$class-DefaultToolbarMenu`)
          // Stores the State so that later calls skip liveLiteral and reuse the same object.
          `State$Int$class-DefaultToolbarMenu` = state
      }
      // Reads value on every call rather than keeping the Int, so a change made to the State
      // through its key appears on the next call.
      return state.value }

  /**
   * Follows the same flow as the Int accessor: with the flag off it returns false, and with it on,
   * the first call seeds a State with false under the hasAccountProblem key.
   */
  @LiveLiteralInfo(key = "Boolean\$param-hasAccountProblem\$class-DefaultToolbarMenu", offset = 3135)
  fun `Boolean$param-hasAccountProblem$class-DefaultToolbarMenu`(): Boolean{
      if (!isLiveLiteralsEnabled) {
          return `Boolean$param-hasAccountProblem$class-DefaultToolbarMenu`
      }
      var state = `State$Boolean$param-hasAccountProblem$class-DefaultToolbarMenu`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$param-hasAccountProblem\$class-DefaultToolbarMenu",
              `Boolean$param-hasAccountProblem$class-DefaultToolbarMenu`)
          `State$Boolean$param-hasAccountProblem$class-DefaultToolbarMenu` = state
      }
      return state.value }

  /**
   * With the flag off this returns false; otherwise it returns the value of a State created once
   * under the shouldShowReaderViewCustomization key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-shouldShowReaderViewCustomization\$class-DefaultToolbarMenu", offset = 8494)
  fun `Boolean$branch$when$fun-shouldShowReaderViewCustomization$class-DefaultToolbarMenu`():
      Boolean{
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun-shouldShowReaderViewCustomization$class-DefaultToolbarMenu`
      }
      var state = `State$Boolean$branch$when$fun-shouldShowReaderViewCustomization$class-DefaultToolbarMenu`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$branch\$when\$fun-shouldShowReaderViewCustomization\$class-DefaultToolbarMenu",
              `Boolean$branch$when$fun-shouldShowReaderViewCustomization$class-DefaultToolbarMenu`)
          `State$Boolean$branch$when$fun-shouldShowReaderViewCustomization$class-DefaultToolbarMenu` = state
      }
      return state.value }

  /**
   * With the flag off this returns false; otherwise it returns the value of a State created once
   * under the shouldShowOpenInApp key and then cached.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-shouldShowOpenInApp\$class-DefaultToolbarMenu", offset = 8300)
  fun `Boolean$branch$when$fun-shouldShowOpenInApp$class-DefaultToolbarMenu`(): Boolean{
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun-shouldShowOpenInApp$class-DefaultToolbarMenu`
      }
      var state = `State$Boolean$branch$when$fun-shouldShowOpenInApp$class-DefaultToolbarMenu`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$branch\$when\$fun-shouldShowOpenInApp\$class-DefaultToolbarMenu",
              `Boolean$branch$when$fun-shouldShowOpenInApp$class-DefaultToolbarMenu`)
          `State$Boolean$branch$when$fun-shouldShowOpenInApp$class-DefaultToolbarMenu` = state
      }
      return state.value }

  /**
   * The key names the isCurrentUrlPinned setter inside registerForIsBookmarkedUpdates; with the
   * flag off this returns false, and otherwise it returns the value of its own cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCurrentUrlPinned\$\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-flowScoped\$fun-registerForIsBookmarkedUpdates\$class-DefaultToolbarMenu", offset = 18267)
  fun `Boolean$arg-0$call-$set-isCurrentUrlPinned$$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-1$call-flowScoped$fun-registerForIsBookmarkedUpdates$class-DefaultToolbarMenu`():
      Boolean{
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg-0$call-$set-isCurrentUrlPinned$$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-1$call-flowScoped$fun-registerForIsBookmarkedUpdates$class-DefaultToolbarMenu`
      }
      var state = `State$Boolean$arg-0$call-$set-isCurrentUrlPinned$$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-1$call-flowScoped$fun-registerForIsBookmarkedUpdates$class-DefaultToolbarMenu`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-0\$call-\$set-isCurrentUrlPinned\$\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-flowScoped\$fun-registerForIsBookmarkedUpdates\$class-DefaultToolbarMenu",
              `Boolean$arg-0$call-$set-isCurrentUrlPinned$$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-1$call-flowScoped$fun-registerForIsBookmarkedUpdates$class-DefaultToolbarMenu`)
          `State$Boolean$arg-0$call-$set-isCurrentUrlPinned$$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-1$call-flowScoped$fun-registerForIsBookmarkedUpdates$class-DefaultToolbarMenu` = state
      }
      return state.value }

  /**
   * This works like the pinned accessor above but has a separate key and cache, so changing one of
   * these two values leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCurrentUrlBookmarked\$\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-flowScoped\$fun-registerForIsBookmarkedUpdates\$class-DefaultToolbarMenu", offset = 18380)
  fun `Boolean$arg-0$call-$set-isCurrentUrlBookmarked$$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-1$call-flowScoped$fun-registerForIsBookmarkedUpdates$class-DefaultToolbarMenu`():
      Boolean{
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg-0$call-$set-isCurrentUrlBookmarked$$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-1$call-flowScoped$fun-registerForIsBookmarkedUpdates$class-DefaultToolbarMenu`
      }
      var state = `State$Boolean$arg-0$call-$set-isCurrentUrlBookmarked$$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-1$call-flowScoped$fun-registerForIsBookmarkedUpdates$class-DefaultToolbarMenu`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-0\$call-\$set-isCurrentUrlBookmarked\$\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-flowScoped\$fun-registerForIsBookmarkedUpdates\$class-DefaultToolbarMenu",
              `Boolean$arg-0$call-$set-isCurrentUrlBookmarked$$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-1$call-flowScoped$fun-registerForIsBookmarkedUpdates$class-DefaultToolbarMenu`)
          `State$Boolean$arg-0$call-$set-isCurrentUrlBookmarked$$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-1$call-flowScoped$fun-registerForIsBookmarkedUpdates$class-DefaultToolbarMenu` = state
      }
      return state.value }

  /**
   * The key names the isCurrentUrlBookmarked setter in an if branch of handleBookmarkItemTapped;
   * with the flag off this returns true, and the first call with the flag on seeds its State with
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCurrentUrlBookmarked\$\$branch\$if\$fun-handleBookmarkItemTapped\$class-DefaultToolbarMenu", offset = 17186)
  fun `Boolean$arg-0$call-$set-isCurrentUrlBookmarked$$branch$if$fun-handleBookmarkItemTapped$class-DefaultToolbarMenu`():
      Boolean{
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg-0$call-$set-isCurrentUrlBookmarked$$branch$if$fun-handleBookmarkItemTapped$class-DefaultToolbarMenu`
      }
      var state = `State$Boolean$arg-0$call-$set-isCurrentUrlBookmarked$$branch$if$fun-handleBookmarkItemTapped$class-DefaultToolbarMenu`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-0\$call-\$set-isCurrentUrlBookmarked\$\$branch\$if\$fun-handleBookmarkItemTapped\$class-DefaultToolbarMenu",
              `Boolean$arg-0$call-$set-isCurrentUrlBookmarked$$branch$if$fun-handleBookmarkItemTapped$class-DefaultToolbarMenu`)
          `State$Boolean$arg-0$call-$set-isCurrentUrlBookmarked$$branch$if$fun-handleBookmarkItemTapped$class-DefaultToolbarMenu` = state
      }
      return state.value }

  /**
   * Each cache starts as null and is filled only by its accessor's first call while the flag is
   * on; nothing here resets a cache, so a State, once made, is reused for the life of the object.
   */
  private var `State$Int$class-DefaultToolbarMenu`: State<Int>? = null
  private var `State$Boolean$param-hasAccountProblem$class-DefaultToolbarMenu`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when$fun-shouldShowReaderViewCustomization$class-DefaultToolbarMenu`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when$fun-shouldShowOpenInApp$class-DefaultToolbarMenu`:
      State<Boolean>? = null
  /**
   * These three caches belong to the two registerForIsBookmarkedUpdates accessors and the
   * handleBookmarkItemTapped accessor, each with its own key.
   */
  private var `State$Boolean$arg-0$call-$set-isCurrentUrlPinned$$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-1$call-flowScoped$fun-registerForIsBookmarkedUpdates$class-DefaultToolbarMenu` :
      State<Boolean>? = null
  private var `State$Boolean$arg-0$call-$set-isCurrentUrlBookmarked$$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-1$call-flowScoped$fun-registerForIsBookmarkedUpdates$class-DefaultToolbarMenu` :
      State<Boolean>? = null
  private var `State$Boolean$arg-0$call-$set-isCurrentUrlBookmarked$$branch$if$fun-handleBookmarkItemTapped$class-DefaultToolbarMenu` :
      State<Boolean>? = null
}
