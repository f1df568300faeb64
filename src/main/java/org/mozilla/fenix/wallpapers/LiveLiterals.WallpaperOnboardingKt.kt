/*
 * Serves twelve integer values, each through its own accessor that reads the Compose runtime's
 * live-literal flag and returns either a plain default field or the current value of a State from
 * liveLiteral. Each value has three members that work together, matched by name: a nullable State
 * cache, an Int default, and the accessor that fills the cache on its first enabled call and reads
 * it afterwards. All caches live in one shared object, so the first enabled call for a key decides
 * which State every later enabled call reads. The file-level opt-in lets the code call the
 * runtime's internal live-literal functions.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.wallpapers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literal values of WallpaperOnboarding.kt. Each accessor returns the
// stored default, or, when live literals are enabled, the value of a lazily
// created live literal state for its key.
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/wallpapers/WallpaperOnboarding.kt")
object `LiveLiterals$WallpaperOnboardingKt` {
  /**
   * Cache fields, one per accessor below. Null means that accessor has not yet run with live
   * literals enabled. No code in this object sets a cache back to null once it holds a State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_WallpaperOnboarding`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding`: State<Int>? = null
  /**
   * The caches are keyed by distinct names even where their defaults are equal, so each key always
   * gets its own State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp1_shape$fun_WallpaperOnboarding`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding`: State<Int>? = null
  /**
   * The three Text caches are separate fields. A State created for one of them is never read by
   * the other two accessors.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding`: State<Int>? = null
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding`: State<Int>? = null
  private var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding`: State<Int>? = null

  /**
   * These defaults are returned while live literals are off and seed liveLiteral on the first
   * enabled call. Fields pair with caches and accessors by name, not by position, and this block
   * is ordered differently from the caches above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_WallpaperOnboarding` = 8
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp1_shape$fun_WallpaperOnboarding` = 8
  /**
   * The 32 and 16 here are separate fields, so changing one never affects the other accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding` = 32
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding` = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding` = 24
  /**
   * The default 8 appears three times in this block, but each copy is read only by the accessor
   * with the matching name.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding` = 8
  /**
   * The default 1 appears three times in this block, once for each of the three Text accessors.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding` = 1
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding` = 4
  private var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding` = 1
  /**
   * These two fields both hold 16 yet back different keys, so their live values can diverge once
   * States exist.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding` = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding` = 16
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding` = 1

  /**
   * With the flag off this accessor returns 8. The annotation carries the same key string that is
   * passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-WallpaperOnboarding", offset = 2358)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_WallpaperOnboarding`(): Int {
    // The flag is checked on every call, so the result follows the current flag even after a State
    // has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_WallpaperOnboarding`
    }
    // Copying the field into a local lets the null check smart-cast it, which a mutable property
    // would not allow.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_WallpaperOnboarding`
    if (state == null) {
      // liveLiteral receives the key and the current default. The default only seeds the State, so
      // changing the field later does not alter a State that already exists.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-WallpaperOnboarding",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_WallpaperOnboarding`
      )
      // Keeping the State means later enabled calls skip liveLiteral and read the same object.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_WallpaperOnboarding` = state
    }
    // Returns whatever the State holds now: 8 on first use, or any value since set for this key
    // through the live-literal runtime.
    return state.value
  }

  /**
   * Accessor whose default is 8. It follows the same flag check, lazy cache fill and read as the
   * one above, with its own key and cache field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WallpaperOnboarding", offset = 3011)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding`(): Int {
    // With the flag off, this returns 8 and leaves the cache null, so a later enabled call still
    // creates the State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding`
    if (state == null) {
      // On the first enabled call, this key and 8 go to liveLiteral.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WallpaperOnboarding",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding` = state
    }
    // Later enabled calls return the cached State's current value without calling liveLiteral
    // again.
    return state.value
  }

  /**
   * Accessor whose default is 4, the only 4 among the defaults.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WallpaperOnboarding", offset = 3383)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding`(): Int {
    // If the flag is off, the result is 4 regardless of any State cached during an earlier enabled
    // call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding`
    if (state == null) {
      // The State created here starts at 4 because the default is read at this moment.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WallpaperOnboarding",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding` = state
    }
    // The value comes from the State, not from the default field, once live literals are on.
    return state.value
  }

  /**
   * Accessor whose default is 16. It shares that value with the next accessor but not its key or
   * cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WallpaperOnboarding", offset = 3754)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding`(): Int {
    // With the flag off, the result is 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding`
    if (state == null) {
      // This key ends in the Spacer-2 segment, which separates it from the next accessor's
      // Spacer-3 key even though both defaults are 16.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WallpaperOnboarding",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding` = state
    }
    // Returns 16 on the first enabled call unless the State for this key has already been changed.
    return state.value
  }

  /**
   * Accessor whose default is 16, paired with the cache and default fields that carry the Spacer_3
   * name.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WallpaperOnboarding", offset = 4140)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding`(): Int {
    // With the flag off, the result is 16 and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding`
    if (state == null) {
      // The key string must stay identical to the one in the annotation for this accessor; the two
      // are written out separately.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WallpaperOnboarding",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding` = state
    }
    // Returns the cached State's current value, starting at 16.
    return state.value
  }

  /**
   * Accessor whose default is 32, the largest of the defaults.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WallpaperOnboarding", offset = 2457)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding`(): Int {
    // With the flag off, the result is 32.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding`
    if (state == null) {
      // Only runs while the cache is null: the first enabled call creates a State seeded with 32.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WallpaperOnboarding",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding`
      )
      // Once this assignment runs, the null branch above is skipped on every later enabled call.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding` = state
    }
    // Returns 32 unless the live value for this key has been changed.
    return state.value
  }

  /**
   * Accessor whose default is 24, the only 24 among the defaults.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WallpaperOnboarding", offset = 2900)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding`(): Int {
    // With the flag off, the result is 24.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding`
    if (state == null) {
      // The key passed here is the long form that also appears in the annotation, and it seeds the
      // State with 24.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WallpaperOnboarding",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding` = state
    }
    // Returns the State's current value, starting at 24.
    return state.value
  }

  /**
   * Accessor whose default is 8. It is a separate key from the first accessor even though both
   * defaults are 8 and both names mention RoundedCornerShape.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp1_shape\$fun-WallpaperOnboarding", offset = 2373)
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp1_shape$fun_WallpaperOnboarding`(): Int {
    // With the flag off, the result is 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp1_shape$fun_WallpaperOnboarding`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp1_shape$fun_WallpaperOnboarding`
    if (state == null) {
      // Creating this State does not create or touch the State of the other RoundedCornerShape
      // key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp1_shape\$fun-WallpaperOnboarding",
        `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp1_shape$fun_WallpaperOnboarding`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp1_shape$fun_WallpaperOnboarding` = state
    }
    // Returns the State's current value, starting at 8.
    return state.value
  }

  /**
   * Accessor whose default is 16. Its partner accessor differs only in the arg_0 versus arg_1
   * segment of the name and defaults to 32.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WallpaperOnboarding", offset = 2475)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding`(): Int {
    // With the flag off, the result is 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding`
    if (state == null) {
      // On the first enabled call, a State seeded with 16 is created for this key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WallpaperOnboarding",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding` = state
    }
    // Returns the State's current value, starting at 16.
    return state.value
  }

  /**
   * Accessor whose default is 1. The other two Text accessors also default to 1 but use different
   * keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WallpaperOnboarding", offset = 3260)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding`(): Int {
    // With the flag off, the result is 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding`
    }
    var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding`
    if (state == null) {
      // On the first enabled call, this creates a State seeded with 1 for this key only.
      state = liveLiteral(
        "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WallpaperOnboarding",
        `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding`
      )
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding` = state
    }
    // Returns the State's current value, starting at 1.
    return state.value
  }

  /**
   * Accessor whose default is 1. Its key is the only one that includes a TextButton segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WallpaperOnboarding", offset = 4653)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding`(): Int {
    // With the flag off, the result is 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding`
    }
    var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding`
    if (state == null) {
      // The State is created lazily here, so a key whose accessor never runs while enabled never
      // gets a State.
      state = liveLiteral(
        "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WallpaperOnboarding",
        `Int$arg_13$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding`
      )
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding` = state
    }
    // Returns the State's current value, starting at 1.
    return state.value
  }

  /**
   * Last accessor, with a default of 1. It is paired with the cache and default fields that carry
   * the Text_1 name.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WallpaperOnboarding", offset = 3633)
  fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding`(): Int {
    // With the flag off, the result is 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding`
    }
    var state = `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding`
    if (state == null) {
      // On the first enabled call, a State seeded with 1 is created under the Text-1 key.
      state = liveLiteral(
        "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WallpaperOnboarding",
        `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding`
      )
      // The cache is filled only after liveLiteral returns, so an exception from that call would
      // leave this field null.
      `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperOnboarding` = state
    }
    // Returns the State's current value, starting at 1.
    return state.value
  }
}
