/*
 * Holds the Int, Float and Boolean values keyed to WallpaperSettings.kt, each behind its own
 * getter, so a value can be read as a fixed default or as a live State that tooling may change at
 * runtime. Every getter takes the same path: while isLiveLiteralsEnabled is false it returns its
 * private default field. Otherwise it checks its nullable State field, asks liveLiteral for a
 * State under its key on the first read, caches that State, and returns the State's current value.
 * The only state shared across calls is the defaults and the cached States, and no call order is
 * needed because the first enabled read fills the cache.
 */
package org.mozilla.fenix.settings.wallpaper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of WallpaperSettings.kt. While live literals are enabled each value is read
 * from a [State] keyed by the literal's key, so tooling can change it at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/wallpaper/WallpaperSettings.kt")
object `LiveLiterals$WallpaperSettingsKt` {
  /**
   * Default 12 for the tmp1_end getter. It is returned directly while live literals are off, and
   * it seeds that key's State once they are on, so until an edit both paths give 12.
   */
  private var intThisCallGetDpValTmp1EndArg0CallColumnFunWallpaperSettings: Int = 12
  /**
   * Default 12 for the tmp2_start key. It equals the tmp1_end default but has its own key and
   * State, so an edit to one leaves the other at 12.
   */
  private var intThisCallGetDpValTmp2StartArg0CallColumnFunWallpaperSettings: Int = 12
  /**
   * Default 16 for the tmp3_top getter; that getter returns 16 until a new value is written into
   * its State.
   */
  private var intThisCallGetDpValTmp3TopArg0CallColumnFunWallpaperSettings: Int = 16
  /**
   * Default 12 for the Spacer key inside forEach. Its key differs from the Spacer-1 key below,
   * whose default is 32, so the two values are stored and edited apart.
   */
  private var intThisCallGetDpArg0CallHeightArg0CallSpacerBranchIfFunAnonymousArg0CallForEachFunAnonymousArg3CallColumnFunWallpaperSettings: Int = 12
  /**
   * Default 32 for the Spacer-1 key. The -1 suffix is the only difference from the key above, and
   * it is what keeps them as separate entries.
   */
  private var intThisCallGetDpArg0CallHeightArg0CallSpacer1BranchIfFunAnonymousArg0CallForEachFunAnonymousArg3CallColumnFunWallpaperSettings: Int = 32
  /**
   * Default true for the semantics getter. No getter in this object assigns to it, so with live
   * literals off that getter always returns true.
   */
  private var booleanArg0CallSemanticsArg0CallColumnElseIfFunWallpaperGroupHeading: Boolean = true
  /**
   * Default 2 for the Spacer inside the WallpaperGroupHeading Column.
   */
  private var intThisCallGetDpArg0CallHeightArg0CallSpacerFunAnonymousArg3CallColumnElseIfFunWallpaperGroupHeading: Int = 2
  /**
   * Default 3 for the numColumns key. Its getter passes values back without any range check, so a
   * 0 or negative value written into its State reaches the caller unchanged.
   */
  private var intParamNumColumnsFunWallpaperThumbnails: Int = 3
  /**
   * Default 1 for the minus argument in the numRows key. Like every value here, it is returned as
   * is.
   */
  private var intArg0CallMinusThisCallDivValNumRowsFunWallpaperThumbnails: Int = 1
  /**
   * Default 1f weight for the Box branch of the Row loop.
   */
  private var floatArg0CallWeightThisCallPaddingArg0CallBoxBranchIfBodyLoopFunAnonymousArg3CallRowBodyLoopFunWallpaperThumbnails: Float = 1f
  /**
   * Default true paired with the weight above. It is read by a separate getter and keyed by arg-1
   * instead of arg-0.
   */
  private var booleanArg1CallWeightThisCallPaddingArg0CallBoxBranchIfBodyLoopFunAnonymousArg3CallRowBodyLoopFunWallpaperThumbnails: Boolean = true
  /**
   * Default 4 for the padding in the Box branch.
   */
  private var intThisCallGetDpArg0CallPaddingArg0CallBoxBranchIfBodyLoopFunAnonymousArg3CallRowBodyLoopFunWallpaperThumbnails: Int = 4
  /**
   * Default 1f weight for the Spacer in the else branch. It is keyed apart from the Box weight,
   * though both start at 1f.
   */
  private var floatArg0CallWeightArg0CallSpacerElseIfBodyLoopFunAnonymousArg3CallRowBodyLoopFunWallpaperThumbnails: Float = 1f
  /**
   * Default 1.1f for the aspectRatio key of WallpaperThumbnailItem.
   */
  private var floatParamAspectRatioFunWallpaperThumbnailItem: Float = 1.1f
  /**
   * Default 0.5f for the loadingOpacity key.
   */
  private var floatParamLoadingOpacityFunWallpaperThumbnailItem: Float = 0.5f
  /**
   * Default 8 for the RoundedCornerShape key.
   */
  private var intThisCallGetDpArg0CallRoundedCornerShapeValThumbnailShapeFunWallpaperThumbnailItem: Int = 8
  /**
   * Default 3 for the border branch. Its neighbour, branch-1, defaults to 1, and the two differ
   * only in that key suffix.
   */
  private var intThisCallGetDpArg0CallBorderStrokeArg0CallBorderBranchIfValBorderFunWallpaperThumbnailItem: Int = 3
  /**
   * Default 1 for the border branch-1 key.
   */
  private var intThisCallGetDpArg0CallBorderStrokeArg0CallBorderBranch1IfValBorderFunWallpaperThumbnailItem: Int = 1
  /**
   * Default 4 for the tmp0_elevation key.
   */
  private var intThisCallGetDpValTmp0ElevationFunWallpaperThumbnailItem: Int = 4
  /**
   * Default 1f for the tmp3_alpha key under the Surface else branch.
   */
  private var floatElseIfValTmp3AlphaFunAnonymousArg0CallLetElseWhenFunAnonymousArg6CallSurfaceFunWallpaperThumbnailItem: Float = 1f
  /**
   * Default 24 for the size key in the Surface branch.
   */
  private var intThisCallGetDpArg0CallSizeValTmp2ModifierBranchIfFunAnonymousArg6CallSurfaceFunWallpaperThumbnailItem: Int = 24
  /**
   * Default false for the onClick key of WallpaperGroupHeading. Its getter is the last in this
   * object even though its offset is smaller than those of the other WallpaperGroupHeading
   * entries.
   */
  private var booleanFunAnonymousArg1CallOnClickFunAnonymousElseIfValHeadingSemanticsElseIfFunWallpaperGroupHeading: Boolean = false
  /**
   * Cache for the tmp1_end State. It stays null until the first read made with live literals on,
   * then keeps the State from liveLiteral, so later reads skip the lookup and see edits through
   * State.value.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp1_end$arg-0$call-Column$fun-WallpaperSettings`: State<Int>? = null
  /**
   * Cache for the tmp2_start State. It is filled on the first enabled read and is never cleared in
   * this object.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-Column$fun-WallpaperSettings`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$val-tmp3_top$arg-0$call-Column$fun-WallpaperSettings`: State<Int>? = null
  /**
   * Cache for the Spacer State. It is paired with the default of 12, not with the Spacer-1 cache
   * declared a few lines below.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-WallpaperSettings`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$else$if$fun-WallpaperGroupHeading`: State<Int>? = null
  /**
   * Boolean cache for the semantics key. It is typed State<Boolean> so that its getter returns a
   * Boolean without casting.
   */
  private var `State$Boolean$arg-0$call-semantics$arg-0$call-Column$else$if$fun-WallpaperGroupHeading`: State<Boolean>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-WallpaperSettings`: State<Int>? = null
  /**
   * Cache for the numColumns State. Once set, every later enabled read returns whatever value that
   * State holds, starting at 3.
   */
  private var `State$Int$param-numColumns$fun-WallpaperThumbnails`: State<Int>? = null
  private var `State$Int$arg-0$call-minus$$this$call-div$val-numRows$fun-WallpaperThumbnails`: State<Int>? = null
  private var `State$Float$arg-0$call-weight$$$this$call-padding$arg-0$call-Box$branch$if$body$loop$fun-$anonymous$$arg-3$call-Row$body$loop$fun-WallpaperThumbnails`: State<Float>? = null
  private var `State$Boolean$arg-1$call-weight$$$this$call-padding$arg-0$call-Box$branch$if$body$loop$fun-$anonymous$$arg-3$call-Row$body$loop$fun-WallpaperThumbnails`: State<Boolean>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$branch$if$body$loop$fun-$anonymous$$arg-3$call-Row$body$loop$fun-WallpaperThumbnails`: State<Int>? = null
  private var `State$Float$arg-0$call-weight$arg-0$call-Spacer$else$if$body$loop$fun-$anonymous$$arg-3$call-Row$body$loop$fun-WallpaperThumbnails`: State<Float>? = null
  /**
   * Float cache for aspectRatio. Until the State is edited, an enabled read returns 1.1f.
   */
  private var `State$Float$param-aspectRatio$fun-WallpaperThumbnailItem`: State<Float>? = null
  private var `State$Float$param-loadingOpacity$fun-WallpaperThumbnailItem`: State<Float>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-thumbnailShape$fun-WallpaperThumbnailItem`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$branch$if$val-border$fun-WallpaperThumbnailItem`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$branch-1$if$val-border$fun-WallpaperThumbnailItem`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$val-tmp0_elevation$fun-WallpaperThumbnailItem`: State<Int>? = null
  private var `State$Float$else$if$val-tmp3_alpha$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-6$call-Surface$fun-WallpaperThumbnailItem`: State<Float>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-6$call-Surface$fun-WallpaperThumbnailItem`: State<Int>? = null
  /**
   * Cache for the onClick Boolean State. It is the last cache declared, matching the order of its
   * getter.
   */
  private var `State$Boolean$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$else$if$val-headingSemantics$else$if$fun-WallpaperGroupHeading`: State<Boolean>? = null

  /**
   * Returns the tmp1_end value. With live literals off it returns 12 from the default field. With
   * them on, the first call creates and caches a State seeded with 12, and every call returns that
   * State's current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$arg-0\$call-Column\$fun-WallpaperSettings", offset = 3890)
  fun `Int$$$this$call_$get_dp$$val_tmp1_end$arg_0$call_Column$fun_WallpaperSettings`(): Int {
    // This flag is checked on each call, not once. If it turns false after a State was cached, the
    // getter goes back to the default and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return intThisCallGetDpValTmp1EndArg0CallColumnFunWallpaperSettings
    }
    // Read the cache into a local so the null check and the later use see the same reference.
    val field = this.`State$Int$$$this$call-$get-dp$$val-tmp1_end$arg-0$call-Column$fun-WallpaperSettings`
    // A null cache means no enabled read has happened yet. This branch runs at most once, because
    // it stores a non-null State.
    val tmp = if (field == null) {
      // The \$ escapes keep the dollar signs literal, so this string equals the annotation's key.
      // The default field is passed as the initial value the State starts with.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$arg-0\$call-Column\$fun-WallpaperSettings", intThisCallGetDpValTmp1EndArg0CallColumnFunWallpaperSettings)
      // Storing the State here makes the next call take the else path and reuse it instead of
      // calling liveLiteral again.
      this.`State$Int$$$this$call-$get-dp$$val-tmp1_end$arg-0$call-Column$fun-WallpaperSettings` = tmp
      // The inner tmp is the last expression of the branch, so it becomes the outer tmp that is
      // returned below.
      tmp
    } else field
    // Reading value returns the current contents of the State, so an update to the State under
    // this key is visible on the next call.
    return tmp.value
  }
  /**
   * Same path as the tmp1_end getter, with a separate key and cache. For example, with live
   * literals on and no edit, it returns 12 from a State seeded by its own default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Column\$fun-WallpaperSettings", offset = 3921)
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_WallpaperSettings`(): Int {
    // Off returns 12 from the tmp2_start default.
    if (!isLiveLiteralsEnabled) {
      return intThisCallGetDpValTmp2StartArg0CallColumnFunWallpaperSettings
    }
    val field = this.`State$Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-Column$fun-WallpaperSettings`
    val tmp = if (field == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Column\$fun-WallpaperSettings", intThisCallGetDpValTmp2StartArg0CallColumnFunWallpaperSettings)
      this.`State$Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-Column$fun-WallpaperSettings` = tmp
      tmp
    } else field
    return tmp.value
  }
  /**
   * Returns the tmp3_top value: 16 while live literals are off, or the value of its cached State,
   * starting at 16, while they are on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Column\$fun-WallpaperSettings", offset = 3950)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_WallpaperSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intThisCallGetDpValTmp3TopArg0CallColumnFunWallpaperSettings
    }
    val field = this.`State$Int$$$this$call-$get-dp$$val-tmp3_top$arg-0$call-Column$fun-WallpaperSettings`
    val tmp = if (field == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Column\$fun-WallpaperSettings", intThisCallGetDpValTmp3TopArg0CallColumnFunWallpaperSettings)
      this.`State$Int$$$this$call-$get-dp$$val-tmp3_top$arg-0$call-Column$fun-WallpaperSettings` = tmp
      tmp
    } else field
    return tmp.value
  }
  /**
   * Returns the Spacer value from the forEach branch. The default is 12, and the State is looked
   * up once under the long Spacer key, then reused.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WallpaperSettings", offset = 4295)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_WallpaperSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intThisCallGetDpArg0CallHeightArg0CallSpacerBranchIfFunAnonymousArg0CallForEachFunAnonymousArg3CallColumnFunWallpaperSettings
    }
    val field = this.`State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-WallpaperSettings`
    val tmp = if (field == null) {
      // The key here must match the annotation's key exactly. A string that differed by one
      // character, such as a missing -1, would register or fetch a different State.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WallpaperSettings", intThisCallGetDpArg0CallHeightArg0CallSpacerBranchIfFunAnonymousArg0CallForEachFunAnonymousArg3CallColumnFunWallpaperSettings)
      this.`State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-WallpaperSettings` = tmp
      tmp
    } else field
    return tmp.value
  }
  /**
   * Returns the Spacer-1 value. It follows the same path as the getter above but reads its own
   * default (32) and its own cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WallpaperSettings", offset = 4697)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_WallpaperSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intThisCallGetDpArg0CallHeightArg0CallSpacer1BranchIfFunAnonymousArg0CallForEachFunAnonymousArg3CallColumnFunWallpaperSettings
    }
    val field = this.`State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-WallpaperSettings`
    val tmp = if (field == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WallpaperSettings", intThisCallGetDpArg0CallHeightArg0CallSpacer1BranchIfFunAnonymousArg0CallForEachFunAnonymousArg3CallColumnFunWallpaperSettings)
      this.`State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-WallpaperSettings` = tmp
      tmp
    } else field
    return tmp.value
  }
  /**
   * Returns the semantics Boolean: true from the default while live literals are off, otherwise
   * the current value of a State<Boolean> seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-semantics\$arg-0\$call-Column\$else\$if\$fun-WallpaperGroupHeading", offset = 6202)
  fun `Boolean$arg_0$call_semantics$arg_0$call_Column$else$if$fun_WallpaperGroupHeading`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanArg0CallSemanticsArg0CallColumnElseIfFunWallpaperGroupHeading
    }
    val field = this.`State$Boolean$arg-0$call-semantics$arg-0$call-Column$else$if$fun-WallpaperGroupHeading`
    val tmp = if (field == null) {
      val tmp = liveLiteral("Boolean\$arg-0\$call-semantics\$arg-0\$call-Column\$else\$if\$fun-WallpaperGroupHeading", booleanArg0CallSemanticsArg0CallColumnElseIfFunWallpaperGroupHeading)
      this.`State$Boolean$arg-0$call-semantics$arg-0$call-Column$else$if$fun-WallpaperGroupHeading` = tmp
      tmp
    } else field
    return tmp.value
  }
  /**
   * Returns the Spacer value of WallpaperGroupHeading: 2 when off, or the cached State's value,
   * starting at 2, when on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-WallpaperGroupHeading", offset = 6530)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$else$if$fun_WallpaperGroupHeading`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intThisCallGetDpArg0CallHeightArg0CallSpacerFunAnonymousArg3CallColumnElseIfFunWallpaperGroupHeading
    }
    val field = this.`State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$else$if$fun-WallpaperGroupHeading`
    val tmp = if (field == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-WallpaperGroupHeading", intThisCallGetDpArg0CallHeightArg0CallSpacerFunAnonymousArg3CallColumnElseIfFunWallpaperGroupHeading)
      this.`State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$else$if$fun-WallpaperGroupHeading` = tmp
      tmp
    } else field
    return tmp.value
  }
  /**
   * Returns the numColumns value. Trace: live literals on, cache null, so liveLiteral is called
   * with 3 and the State is cached. A later call finds the cache and returns its value, still 3
   * unless changed.
   */
  @LiveLiteralInfo(key = "Int\$param-numColumns\$fun-WallpaperThumbnails", offset = 8519)
  fun `Int$param_numColumns$fun_WallpaperThumbnails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intParamNumColumnsFunWallpaperThumbnails
    }
    val field = this.`State$Int$param-numColumns$fun-WallpaperThumbnails`
    val tmp = if (field == null) {
      val tmp = liveLiteral("Int\$param-numColumns\$fun-WallpaperThumbnails", intParamNumColumnsFunWallpaperThumbnails)
      this.`State$Int$param-numColumns$fun-WallpaperThumbnails` = tmp
      tmp
    } else field
    return tmp.value
  }
  /**
   * Returns the minus argument of the numRows key: 1 by default, or the value of its State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-div\$val-numRows\$fun-WallpaperThumbnails", offset = 8576)
  fun `Int$arg_0$call_minus$$this$call_div$val_numRows$fun_WallpaperThumbnails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallMinusThisCallDivValNumRowsFunWallpaperThumbnails
    }
    val field = this.`State$Int$arg-0$call-minus$$this$call-div$val-numRows$fun-WallpaperThumbnails`
    val tmp = if (field == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-minus\$\$this\$call-div\$val-numRows\$fun-WallpaperThumbnails", intArg0CallMinusThisCallDivValNumRowsFunWallpaperThumbnails)
      this.`State$Int$arg-0$call-minus$$this$call-div$val-numRows$fun-WallpaperThumbnails` = tmp
      tmp
    } else field
    return tmp.value
  }
  /**
   * Returns the Float weight for the Box branch. Off gives 1f. On gives the value of a
   * State<Float> created on the first call with 1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$body\$loop\$fun-WallpaperThumbnails", offset = 8982)
  fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Box$branch$if$body$loop$fun_$anonymous$$arg_3$call_Row$body$loop$fun_WallpaperThumbnails`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatArg0CallWeightThisCallPaddingArg0CallBoxBranchIfBodyLoopFunAnonymousArg3CallRowBodyLoopFunWallpaperThumbnails
    }
    val field = this.`State$Float$arg-0$call-weight$$$this$call-padding$arg-0$call-Box$branch$if$body$loop$fun-$anonymous$$arg-3$call-Row$body$loop$fun-WallpaperThumbnails`
    val tmp = if (field == null) {
      val tmp = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$body\$loop\$fun-WallpaperThumbnails", floatArg0CallWeightThisCallPaddingArg0CallBoxBranchIfBodyLoopFunAnonymousArg3CallRowBodyLoopFunWallpaperThumbnails)
      this.`State$Float$arg-0$call-weight$$$this$call-padding$arg-0$call-Box$branch$if$body$loop$fun-$anonymous$$arg-3$call-Row$body$loop$fun-WallpaperThumbnails` = tmp
      tmp
    } else field
    return tmp.value
  }
  /**
   * Returns the Boolean arg-1 for the same weight call. Its key shares everything with the Float
   * getter above except the type prefix and arg-1, so the two never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$body\$loop\$fun-WallpaperThumbnails", offset = 8993)
  fun `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Box$branch$if$body$loop$fun_$anonymous$$arg_3$call_Row$body$loop$fun_WallpaperThumbnails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanArg1CallWeightThisCallPaddingArg0CallBoxBranchIfBodyLoopFunAnonymousArg3CallRowBodyLoopFunWallpaperThumbnails
    }
    val field = this.`State$Boolean$arg-1$call-weight$$$this$call-padding$arg-0$call-Box$branch$if$body$loop$fun-$anonymous$$arg-3$call-Row$body$loop$fun-WallpaperThumbnails`
    val tmp = if (field == null) {
      val tmp = liveLiteral("Boolean\$arg-1\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$body\$loop\$fun-WallpaperThumbnails", booleanArg1CallWeightThisCallPaddingArg0CallBoxBranchIfBodyLoopFunAnonymousArg3CallRowBodyLoopFunWallpaperThumbnails)
      this.`State$Boolean$arg-1$call-weight$$$this$call-padding$arg-0$call-Box$branch$if$body$loop$fun-$anonymous$$arg-3$call-Row$body$loop$fun-WallpaperThumbnails` = tmp
      tmp
    } else field
    return tmp.value
  }
  /**
   * Returns the Box padding: 4 by default, otherwise the value from the State cached for this key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$body\$loop\$fun-WallpaperThumbnails", offset = 9036)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$body$loop$fun_$anonymous$$arg_3$call_Row$body$loop$fun_WallpaperThumbnails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intThisCallGetDpArg0CallPaddingArg0CallBoxBranchIfBodyLoopFunAnonymousArg3CallRowBodyLoopFunWallpaperThumbnails
    }
    val field = this.`State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$branch$if$body$loop$fun-$anonymous$$arg-3$call-Row$body$loop$fun-WallpaperThumbnails`
    val tmp = if (field == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$body\$loop\$fun-WallpaperThumbnails", intThisCallGetDpArg0CallPaddingArg0CallBoxBranchIfBodyLoopFunAnonymousArg3CallRowBodyLoopFunWallpaperThumbnails)
      this.`State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$branch$if$body$loop$fun-$anonymous$$arg-3$call-Row$body$loop$fun-WallpaperThumbnails` = tmp
      tmp
    } else field
    return tmp.value
  }
  /**
   * Returns the Spacer weight from the else branch, with a default of 1f and a State that stays
   * separate from the Box weight's State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$body\$loop\$fun-WallpaperThumbnails", offset = 9670)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$else$if$body$loop$fun_$anonymous$$arg_3$call_Row$body$loop$fun_WallpaperThumbnails`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatArg0CallWeightArg0CallSpacerElseIfBodyLoopFunAnonymousArg3CallRowBodyLoopFunWallpaperThumbnails
    }
    val field = this.`State$Float$arg-0$call-weight$arg-0$call-Spacer$else$if$body$loop$fun-$anonymous$$arg-3$call-Row$body$loop$fun-WallpaperThumbnails`
    val tmp = if (field == null) {
      val tmp = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$body\$loop\$fun-WallpaperThumbnails", floatArg0CallWeightArg0CallSpacerElseIfBodyLoopFunAnonymousArg3CallRowBodyLoopFunWallpaperThumbnails)
      this.`State$Float$arg-0$call-weight$arg-0$call-Spacer$else$if$body$loop$fun-$anonymous$$arg-3$call-Row$body$loop$fun-WallpaperThumbnails` = tmp
      tmp
    } else field
    return tmp.value
  }
  /**
   * Returns the aspectRatio Float. With live literals off it returns 1.1f. With them on, the first
   * call seeds a State with 1.1f and later calls return its current value.
   */
  @LiveLiteralInfo(key = "Float\$param-aspectRatio\$fun-WallpaperThumbnailItem", offset = 10627)
  fun `Float$param_aspectRatio$fun_WallpaperThumbnailItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatParamAspectRatioFunWallpaperThumbnailItem
    }
    val field = this.`State$Float$param-aspectRatio$fun-WallpaperThumbnailItem`
    val tmp = if (field == null) {
      val tmp = liveLiteral("Float\$param-aspectRatio\$fun-WallpaperThumbnailItem", floatParamAspectRatioFunWallpaperThumbnailItem)
      this.`State$Float$param-aspectRatio$fun-WallpaperThumbnailItem` = tmp
      tmp
    } else field
    return tmp.value
  }
  /**
   * Returns loadingOpacity: 0.5f from the default, or the live State's value once live literals
   * are enabled.
   */
  @LiveLiteralInfo(key = "Float\$param-loadingOpacity\$fun-WallpaperThumbnailItem", offset = 10661)
  fun `Float$param_loadingOpacity$fun_WallpaperThumbnailItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatParamLoadingOpacityFunWallpaperThumbnailItem
    }
    val field = this.`State$Float$param-loadingOpacity$fun-WallpaperThumbnailItem`
    val tmp = if (field == null) {
      val tmp = liveLiteral("Float\$param-loadingOpacity\$fun-WallpaperThumbnailItem", floatParamLoadingOpacityFunWallpaperThumbnailItem)
      this.`State$Float$param-loadingOpacity$fun-WallpaperThumbnailItem` = tmp
      tmp
    } else field
    return tmp.value
  }
  /**
   * Returns the RoundedCornerShape value: 8 by default, or whatever value is held in the State
   * created on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-thumbnailShape\$fun-WallpaperThumbnailItem", offset = 10928)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_thumbnailShape$fun_WallpaperThumbnailItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intThisCallGetDpArg0CallRoundedCornerShapeValThumbnailShapeFunWallpaperThumbnailItem
    }
    val field = this.`State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-thumbnailShape$fun-WallpaperThumbnailItem`
    val tmp = if (field == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-thumbnailShape\$fun-WallpaperThumbnailItem", intThisCallGetDpArg0CallRoundedCornerShapeValThumbnailShapeFunWallpaperThumbnailItem)
      this.`State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-thumbnailShape$fun-WallpaperThumbnailItem` = tmp
      tmp
    } else field
    return tmp.value
  }
  /**
   * Returns the value for the border branch, default 3. This getter and the branch-1 getter below
   * each read and fill only their own cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$branch\$if\$val-border\$fun-WallpaperThumbnailItem", offset = 11027)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$branch$if$val_border$fun_WallpaperThumbnailItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intThisCallGetDpArg0CallBorderStrokeArg0CallBorderBranchIfValBorderFunWallpaperThumbnailItem
    }
    val field = this.`State$Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$branch$if$val-border$fun-WallpaperThumbnailItem`
    val tmp = if (field == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$branch\$if\$val-border\$fun-WallpaperThumbnailItem", intThisCallGetDpArg0CallBorderStrokeArg0CallBorderBranchIfValBorderFunWallpaperThumbnailItem)
      this.`State$Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$branch$if$val-border$fun-WallpaperThumbnailItem` = tmp
      tmp
    } else field
    return tmp.value
  }
  /**
   * Returns the value for border branch-1, default 1. Its key differs from the one above only by
   * the -1 suffix.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$branch-1\$if\$val-border\$fun-WallpaperThumbnailItem", offset = 11230)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$branch_1$if$val_border$fun_WallpaperThumbnailItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intThisCallGetDpArg0CallBorderStrokeArg0CallBorderBranch1IfValBorderFunWallpaperThumbnailItem
    }
    val field = this.`State$Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$branch-1$if$val-border$fun-WallpaperThumbnailItem`
    val tmp = if (field == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$branch-1\$if\$val-border\$fun-WallpaperThumbnailItem", intThisCallGetDpArg0CallBorderStrokeArg0CallBorderBranch1IfValBorderFunWallpaperThumbnailItem)
      this.`State$Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$branch-1$if$val-border$fun-WallpaperThumbnailItem` = tmp
      tmp
    } else field
    return tmp.value
  }
  /**
   * Returns the tmp0_elevation value: 4 when live literals are off, or its State's value, starting
   * at 4, when they are on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_elevation\$fun-WallpaperThumbnailItem", offset = 11990)
  fun `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_WallpaperThumbnailItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intThisCallGetDpValTmp0ElevationFunWallpaperThumbnailItem
    }
    val field = this.`State$Int$$$this$call-$get-dp$$val-tmp0_elevation$fun-WallpaperThumbnailItem`
    val tmp = if (field == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_elevation\$fun-WallpaperThumbnailItem", intThisCallGetDpValTmp0ElevationFunWallpaperThumbnailItem)
      this.`State$Int$$$this$call-$get-dp$$val-tmp0_elevation$fun-WallpaperThumbnailItem` = tmp
      tmp
    } else field
    return tmp.value
  }
  /**
   * Returns the tmp3_alpha Float, default 1f. It uses the same cached-State path as every other
   * getter.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$val-tmp3_alpha\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WallpaperThumbnailItem", offset = 12605)
  fun `Float$else$if$val_tmp3_alpha$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperThumbnailItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatElseIfValTmp3AlphaFunAnonymousArg0CallLetElseWhenFunAnonymousArg6CallSurfaceFunWallpaperThumbnailItem
    }
    val field = this.`State$Float$else$if$val-tmp3_alpha$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-6$call-Surface$fun-WallpaperThumbnailItem`
    val tmp = if (field == null) {
      val tmp = liveLiteral("Float\$else\$if\$val-tmp3_alpha\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WallpaperThumbnailItem", floatElseIfValTmp3AlphaFunAnonymousArg0CallLetElseWhenFunAnonymousArg6CallSurfaceFunWallpaperThumbnailItem)
      this.`State$Float$else$if$val-tmp3_alpha$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-6$call-Surface$fun-WallpaperThumbnailItem` = tmp
      tmp
    } else field
    return tmp.value
  }
  /**
   * Returns the size value in the Surface branch: 24 by default, or the cached State's current
   * value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WallpaperThumbnailItem", offset = 12792)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_6$call_Surface$fun_WallpaperThumbnailItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intThisCallGetDpArg0CallSizeValTmp2ModifierBranchIfFunAnonymousArg6CallSurfaceFunWallpaperThumbnailItem
    }
    val field = this.`State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-6$call-Surface$fun-WallpaperThumbnailItem`
    val tmp = if (field == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WallpaperThumbnailItem", intThisCallGetDpArg0CallSizeValTmp2ModifierBranchIfFunAnonymousArg6CallSurfaceFunWallpaperThumbnailItem)
      this.`State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-6$call-Surface$fun-WallpaperThumbnailItem` = tmp
      tmp
    } else field
    return tmp.value
  }
  /**
   * Returns the onClick Boolean of WallpaperGroupHeading: false from the default while live
   * literals are off, otherwise the value of a State<Boolean> seeded with false on the first call.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$else\$if\$val-headingSemantics\$else\$if\$fun-WallpaperGroupHeading", offset = 6065)
  fun `Boolean$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$else$if$val_headingSemantics$else$if$fun_WallpaperGroupHeading`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunAnonymousArg1CallOnClickFunAnonymousElseIfValHeadingSemanticsElseIfFunWallpaperGroupHeading
    }
    val field = this.`State$Boolean$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$else$if$val-headingSemantics$else$if$fun-WallpaperGroupHeading`
    val tmp = if (field == null) {
      // When this runs, the cache for this key is null, so this is the one call that creates the
      // State. Every later enabled call returns the stored instance.
      val tmp = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$else\$if\$val-headingSemantics\$else\$if\$fun-WallpaperGroupHeading", booleanFunAnonymousArg1CallOnClickFunAnonymousElseIfValHeadingSemanticsElseIfFunWallpaperGroupHeading)
      this.`State$Boolean$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$else$if$val-headingSemantics$else$if$fun-WallpaperGroupHeading` = tmp
      tmp
    } else field
    return tmp.value
  }
}
