/*
 * Serves each number, boolean and text constant used by the Pocket categories view holder and its
 * preview through its own getter, so the value comes either from a plain private field or from a
 * Compose State. Every getter first checks isLiveLiteralsEnabled. When that flag is false, the
 * getter returns its field directly and never touches the State cache. When it is true, the getter
 * asks liveLiteral for a State once, passing a key equal to its annotation key and the field as
 * the value, then keeps that State in its matching nullable field and reads State.value from then
 * on. The eight getters share no state, and none has to be called before another.
 */
package org.mozilla.fenix.home.pocket

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each getter repeats its annotation key as a local string. The two copies must stay identical,
 * because the State is requested with the local copy and not with the annotation value.
 */
@LiveLiteralFileInfo(file = "/media/devuser/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/home/pocket/PocketCategoriesViewHolder.kt")
object `LiveLiterals$PocketCategoriesViewHolderKt` {
  // var Int$class-PocketCategoriesViewHolder
  private var categorySpacingLiteral: Int = 8
  // var Boolean$branch$when$val-homeScreenReady$fun-Content$class-PocketCategoriesViewHolder
  private var homeScreenReadyLiteral: Boolean = false
  // var String$$$this$call-split$$$this$call-map$arg-0$call-PocketTopics$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-PocketCategoriesViewHolderPreview
  private var previewTextLiteral: String = "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor"
  // var String$0$vararg$arg-0$call-split$$$this$call-map$arg-0$call-PocketTopics$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-PocketCategoriesViewHolderPreview
  private var previewSeparatorLiteral: String = " "
  // var Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-Content$class-PocketCategoriesViewHolder
  private var spacerHeightContentLiteral: Int = 24
  // var Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-PocketTopics
  private var spacerHeightPocketTopicsLiteral: Int = 16
  // var Int$arg-1$call-setPadding$fun-Content$class-PocketCategoriesViewHolder
  private var paddingTopLiteral: Int = 0
  // var Int$arg-3$call-setPadding$fun-Content$class-PocketCategoriesViewHolder
  private var paddingBottomLiteral: Int = 0
  // Live literal states, created on first use while live literals are enabled
  private var categorySpacingState: State<Int>? = null
  /**
   * Stays null until the Boolean getter runs with live literals enabled. Nothing in this object
   * sets it back to null, so every later call skips liveLiteral.
   */
  private var homeScreenReadyState: State<Boolean>? = null
  /**
   * The two String getters keep separate States, so the preview sentence and the single-space
   * string never share a cached value.
   */
  private var previewTextState: State<String>? = null
  private var previewSeparatorState: State<String>? = null
  private var spacerHeightContentState: State<Int>? = null
  private var spacerHeightPocketTopicsState: State<Int>? = null
  private var paddingTopState: State<Int>? = null
  private var paddingBottomState: State<Int>? = null

  /**
   * Worked case: with live literals off, every call returns 8. With them on, the first call runs
   * liveLiteral(key, 8) and caches the result. Later calls return whatever that cached State
   * holds.
   */
  @LiveLiteralInfo(key = "Int\$class-PocketCategoriesViewHolder", offset = -1)
  fun `Int$class_PocketCategoriesViewHolder`(): Int {
    // The flag is read on every call, not once. If it turns off after a State exists, the getter
    // goes back to returning the plain field.
    if (!isLiveLiteralsEnabled) {
      // With the flag off this is the only path taken, so categorySpacingState stays null.
      return categorySpacingLiteral
    }
    val key = "Int\$class-PocketCategoriesViewHolder"
    // Copies the cache into a local so the null check and the final read see the same reference.
    // This also lets Kotlin treat it as non-null at the return.
    var state = categorySpacingState
    if (state == null) {
      state = liveLiteral(key, categorySpacingLiteral)
      // Storing the State here means later enabled calls reuse this one object instead of calling
      // liveLiteral again.
      categorySpacingState = state
    }
    // Reads value on every call instead of keeping the number. A change made to the State shows up
    // on the next call.
    return state.value
  }
  /**
   * Same steps as the Int getter above, for a Boolean that starts false. A disabled call returns
   * false, and an enabled call returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-homeScreenReady\$fun-Content\$class-PocketCategoriesViewHolder", offset = 2324)
  fun `Boolean$branch$when$val_homeScreenReady$fun_Content$class_PocketCategoriesViewHolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return homeScreenReadyLiteral
    }
    val key = "Boolean\$branch\$when\$val-homeScreenReady\$fun-Content\$class-PocketCategoriesViewHolder"
    var state = homeScreenReadyState
    if (state == null) {
      state = liveLiteral(key, homeScreenReadyLiteral)
      homeScreenReadyState = state
    }
    return state.value
  }
  /**
   * With live literals off, returns the preview sentence in previewTextLiteral unchanged.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-split\$\$\$this\$call-map\$arg-0\$call-PocketTopics\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-PocketCategoriesViewHolderPreview", offset = 5463)
  fun `String$$$this$call_split$$$this$call_map$arg_0$call_PocketTopics$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PocketCategoriesViewHolderPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewTextLiteral
    }
    val key = "String\$\$\$this\$call-split\$\$\$this\$call-map\$arg-0\$call-PocketTopics\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-PocketCategoriesViewHolderPreview"
    var state = previewTextState
    if (state == null) {
      state = liveLiteral(key, previewTextLiteral)
      previewTextState = state
    }
    return state.value
  }
  /**
   * Returns the one-character " " string. It is cached apart from the sentence, so each can hold
   * its own value.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$arg-0\$call-PocketTopics\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-PocketCategoriesViewHolderPreview", offset = 5567)
  fun `String$0$vararg$arg_0$call_split$$$this$call_map$arg_0$call_PocketTopics$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_PocketCategoriesViewHolderPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewSeparatorLiteral
    }
    val key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$arg-0\$call-PocketTopics\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-PocketCategoriesViewHolderPreview"
    var state = previewSeparatorState
    if (state == null) {
      state = liveLiteral(key, previewSeparatorLiteral)
      previewSeparatorState = state
    }
    return state.value
  }
  /**
   * Starts from 24. Its State field is distinct from the 16-valued getter below, even though both
   * follow identical steps.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Content\$class-PocketCategoriesViewHolder", offset = 4131)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Content$class_PocketCategoriesViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeightContentLiteral
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Content\$class-PocketCategoriesViewHolder"
    var state = spacerHeightContentState
    if (state == null) {
      state = liveLiteral(key, spacerHeightContentLiteral)
      spacerHeightContentState = state
    }
    return state.value
  }
  /**
   * Returns 16 from spacerHeightPocketTopicsLiteral while disabled. Once enabled, it returns its
   * own cached State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PocketTopics", offset = 5031)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_PocketTopics`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeightPocketTopicsLiteral
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PocketTopics"
    var state = spacerHeightPocketTopicsState
    if (state == null) {
      state = liveLiteral(key, spacerHeightPocketTopicsLiteral)
      spacerHeightPocketTopicsState = state
    }
    return state.value
  }
  /**
   * Both setPadding getters start from 0, but each keeps its own field, key and State. A State
   * created for one never feeds the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$fun-Content\$class-PocketCategoriesViewHolder", offset = 2166)
  fun `Int$arg_1$call_setPadding$fun_Content$class_PocketCategoriesViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingTopLiteral
    }
    val key = "Int\$arg-1\$call-setPadding\$fun-Content\$class-PocketCategoriesViewHolder"
    var state = paddingTopState
    if (state == null) {
      state = liveLiteral(key, paddingTopLiteral)
      paddingTopState = state
    }
    return state.value
  }
  /**
   * Same as the getter above, but it reads paddingBottomLiteral and caches into
   * paddingBottomState.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$fun-Content\$class-PocketCategoriesViewHolder", offset = 2188)
  fun `Int$arg_3$call_setPadding$fun_Content$class_PocketCategoriesViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingBottomLiteral
    }
    val key = "Int\$arg-3\$call-setPadding\$fun-Content\$class-PocketCategoriesViewHolder"
    var state = paddingBottomState
    if (state == null) {
      state = liveLiteral(key, paddingBottomLiteral)
      paddingBottomState = state
    }
    return state.value
  }
}
