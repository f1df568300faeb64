package org.mozilla.fenix.compose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of ListItemTabLarge.kt. Each getter returns the compiled value unless live literals
 * are enabled, in which case the value is read from a lazily created, editable [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/compose/ListItemTabLarge.kt")
object `LiveLiterals$ListItemTabLargeKt` {
  /**
   * This plain value is returned whenever live literals are off. It also seeds the State on the
   * first enabled read.
   */
  private var `Boolean$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ListItemTabSurface`: Boolean = false
  /**
   * This stays null until the first read while live literals are enabled. Nothing in this object
   * sets it back to null once it is assigned.
   */
  private var `State$Boolean$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ListItemTabSurface`: State<Boolean>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral below must stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ListItemTabSurface", offset = 5842)
  fun `Boolean$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ListItemTabSurface`(): Boolean {
    // The flag is checked first, so with live literals off no State is ever created and the State
    // field stays null. Every getter below follows these same steps for its own pair of fields.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ListItemTabSurface`
    }
    // The field is copied into a local because Kotlin cannot smart-cast a mutable member property.
    // After the null check, the local can be used as a non-null State<Boolean>.
    var state = `State$Boolean$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ListItemTabSurface`
    if (state == null) {
      // This key must be the same text as the key in the annotation above. It differs from the
      // member name only in using '-' where the name uses '_'. If the two drift apart, an edit
      // made under the annotated key will not reach this State.
      state = liveLiteral(
        "Boolean\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ListItemTabSurface",
        `Boolean$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ListItemTabSurface`,
      )
      // The State is stored so that later reads reuse it. The plain field is passed in only on
      // this first enabled read. A later change to that field is not seen by enabled reads.
      `State$Boolean$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ListItemTabSurface` = state
    }
    // Reading value from a Compose State inside composition records the read. A later change to
    // this State's value then recomposes the code that used it.
    return state.value
  }

  /**
   * The key marks this 116 as the receiver of a `to` call in the container value. The entry keyed
   * as argument 0 of that call holds 84.
   */
  private var `Int$$$this$call_$get_dp$$$$this$call_to$val_tmp0_container$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ListItemTabSurface`: Int = 116
  private var `State$Int$$$this$call_$get_dp$$$$this$call_to$val_tmp0_container$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ListItemTabSurface`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-to\$val-tmp0_container\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ListItemTabSurface", offset = 5646)
  fun `Int$$$this$call_$get_dp$$$$this$call_to$val_tmp0_container$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ListItemTabSurface`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$$$this$call_to$val_tmp0_container$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ListItemTabSurface`
    }
    var state = `State$Int$$$this$call_$get_dp$$$$this$call_to$val_tmp0_container$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ListItemTabSurface`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-to\$val-tmp0_container\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ListItemTabSurface",
        `Int$$$this$call_$get_dp$$$$this$call_to$val_tmp0_container$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ListItemTabSurface`,
      )
      `State$Int$$$this$call_$get_dp$$$$this$call_to$val_tmp0_container$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ListItemTabSurface` = state
    }
    return state.value
  }

  /**
   * This 16 feeds the contentPadding of ListItemTabSurface. It is kept apart from the Spacer
   * width, which also holds 16, so editing one leaves the other as it is.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_ListItemTabSurface`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_ListItemTabSurface`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$param-contentPadding\$fun-ListItemTabSurface", offset = 5081)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_ListItemTabSurface`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_ListItemTabSurface`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_ListItemTabSurface`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$param-contentPadding\$fun-ListItemTabSurface",
        `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_ListItemTabSurface`,
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_ListItemTabSurface` = state
    }
    return state.value
  }

  /**
   * This 8 is for the RoundedCornerShape used to clip the image modifier. The 8 for the Card's
   * shape is a separate entry and does not change with it.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_imageModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ListItemTabSurface`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_imageModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ListItemTabSurface`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-imageModifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ListItemTabSurface", offset = 5791)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_imageModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ListItemTabSurface`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_imageModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ListItemTabSurface`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_imageModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ListItemTabSurface`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-imageModifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ListItemTabSurface",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_imageModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ListItemTabSurface`,
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_imageModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ListItemTabSurface` = state
    }
    return state.value
  }

  /**
   * This 8 is the Card's corner radius, separate from the image clip radius of the same value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_ListItemTabSurface`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_ListItemTabSurface`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-ListItemTabSurface", offset = 5376)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_ListItemTabSurface`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_ListItemTabSurface`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_ListItemTabSurface`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-ListItemTabSurface",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_ListItemTabSurface`,
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_ListItemTabSurface` = state
    }
    return state.value
  }

  /**
   * The key marks 328 as argument 0 of the size call in the modifier. Argument 1 is the separate
   * 116 entry further down, so the default is 328 by 116 dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_modifier$fun_ListItemTabSurface`: Int = 328
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_modifier$fun_ListItemTabSurface`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-modifier\$fun-ListItemTabSurface", offset = 5201)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_modifier$fun_ListItemTabSurface`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_modifier$fun_ListItemTabSurface`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_modifier$fun_ListItemTabSurface`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-modifier\$fun-ListItemTabSurface",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_modifier$fun_ListItemTabSurface`,
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_modifier$fun_ListItemTabSurface` = state
    }
    return state.value
  }

  /**
   * This is the argument of the same `to` call whose receiver is the 116 above. Each side has its
   * own key and State, so each can be changed alone.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_to$val_tmp0_container$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ListItemTabSurface`: Int = 84
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_to$val_tmp0_container$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ListItemTabSurface`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-to\$val-tmp0_container\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ListItemTabSurface", offset = 5656)
  fun `Int$$$this$call_$get_dp$$arg_0$call_to$val_tmp0_container$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ListItemTabSurface`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_to$val_tmp0_container$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ListItemTabSurface`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_to$val_tmp0_container$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ListItemTabSurface`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-to\$val-tmp0_container\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ListItemTabSurface",
        `Int$$$this$call_$get_dp$$arg_0$call_to$val_tmp0_container$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ListItemTabSurface`,
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_to$val_tmp0_container$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ListItemTabSurface` = state
    }
    return state.value
  }

  /**
   * The Spacer width inside the Row has its own key, separate from the padding entry that shares
   * its value of 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ListItemTabSurface`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ListItemTabSurface`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ListItemTabSurface", offset = 5896)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ListItemTabSurface`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ListItemTabSurface`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ListItemTabSurface`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ListItemTabSurface",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ListItemTabSurface`,
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ListItemTabSurface` = state
    }
    return state.value
  }

  /**
   * This is argument 1 of that same size call, paired with the 328 above. It has its own key, so
   * it does not follow the other entries that also hold 116.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$val_modifier$fun_ListItemTabSurface`: Int = 116
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_modifier$fun_ListItemTabSurface`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-modifier\$fun-ListItemTabSurface", offset = 5209)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$val_modifier$fun_ListItemTabSurface`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_size$val_modifier$fun_ListItemTabSurface`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_modifier$fun_ListItemTabSurface`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-modifier\$fun-ListItemTabSurface",
        `Int$$$this$call_$get_dp$$arg_1$call_size$val_modifier$fun_ListItemTabSurface`,
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_modifier$fun_ListItemTabSurface` = state
    }
    return state.value
  }

  /**
   * The key marks this 6 as argument 5 of the Card call in ListItemTabSurface.
   */
  private var `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_ListItemTabSurface`: Int = 6
  private var `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_ListItemTabSurface`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-ListItemTabSurface", offset = 5446)
  fun `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_ListItemTabSurface`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_ListItemTabSurface`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_ListItemTabSurface`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-ListItemTabSurface",
        `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_ListItemTabSurface`,
      )
      `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_ListItemTabSurface` = state
    }
    return state.value
  }

  /**
   * The key places this 12 in the `if` branch of ListItemTabLarge's Text. The Text outside that
   * branch uses the separate 14 entry.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_4$call_ListItemTabSurface$fun_ListItemTabLarge`: Int = 12
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_4$call_ListItemTabSurface$fun_ListItemTabLarge`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-ListItemTabSurface\$fun-ListItemTabLarge", offset = 2839)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_4$call_ListItemTabSurface$fun_ListItemTabLarge`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_4$call_ListItemTabSurface$fun_ListItemTabLarge`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_4$call_ListItemTabSurface$fun_ListItemTabLarge`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-ListItemTabSurface\$fun-ListItemTabLarge",
        `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_4$call_ListItemTabSurface$fun_ListItemTabLarge`,
      )
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_4$call_ListItemTabSurface$fun_ListItemTabLarge` = state
    }
    return state.value
  }

  /**
   * Each preview has its own entry even though this one and the one below both hold 22. An edit
   * reaches only the preview named in its key.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_4$call_ListItemTabSurface$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ListItemTabSurfacePreview`: Int = 22
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_4$call_ListItemTabSurface$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ListItemTabSurfacePreview`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-4\$call-ListItemTabSurface\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ListItemTabSurfacePreview", offset = 6732)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_4$call_ListItemTabSurface$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ListItemTabSurfacePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_4$call_ListItemTabSurface$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ListItemTabSurfacePreview`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_4$call_ListItemTabSurface$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ListItemTabSurfacePreview`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-4\$call-ListItemTabSurface\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ListItemTabSurfacePreview",
        `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_4$call_ListItemTabSurface$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ListItemTabSurfacePreview`,
      )
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_4$call_ListItemTabSurface$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ListItemTabSurfacePreview` = state
    }
    return state.value
  }

  /**
   * This is the same 22 as above, but keyed to ListItemTabSurfaceWithCustomBackgroundPreview, so
   * the two previews can be edited separately.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_4$call_ListItemTabSurface$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ListItemTabSurfaceWithCustomBackgroundPreview`: Int = 22
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_4$call_ListItemTabSurface$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ListItemTabSurfaceWithCustomBackgroundPreview`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-4\$call-ListItemTabSurface\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ListItemTabSurfaceWithCustomBackgroundPreview", offset = 7141)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_4$call_ListItemTabSurface$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ListItemTabSurfaceWithCustomBackgroundPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_4$call_ListItemTabSurface$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ListItemTabSurfaceWithCustomBackgroundPreview`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_4$call_ListItemTabSurface$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ListItemTabSurfaceWithCustomBackgroundPreview`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-4\$call-ListItemTabSurface\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ListItemTabSurfaceWithCustomBackgroundPreview",
        `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_4$call_ListItemTabSurface$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ListItemTabSurfaceWithCustomBackgroundPreview`,
      )
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_4$call_ListItemTabSurface$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ListItemTabSurfaceWithCustomBackgroundPreview` = state
    }
    return state.value
  }

  /**
   * This 14 is for the Text that is not in the `if` branch. The branch's Text uses 12, and the two
   * values are tracked under different keys.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_4$call_ListItemTabSurface$fun_ListItemTabLarge`: Int = 14
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_4$call_ListItemTabSurface$fun_ListItemTabLarge`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-4\$call-ListItemTabSurface\$fun-ListItemTabLarge", offset = 2582)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_4$call_ListItemTabSurface$fun_ListItemTabLarge`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_4$call_ListItemTabSurface$fun_ListItemTabLarge`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_4$call_ListItemTabSurface$fun_ListItemTabLarge`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-4\$call-ListItemTabSurface\$fun-ListItemTabLarge",
        `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_4$call_ListItemTabSurface$fun_ListItemTabLarge`,
      )
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_4$call_ListItemTabSurface$fun_ListItemTabLarge` = state
    }
    return state.value
  }

  /**
   * Argument 13 of the Text in the `if` branch is 1 by default. The other Text's argument 13 is 3,
   * under its own key.
   */
  private var `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_4$call_ListItemTabSurface$fun_ListItemTabLarge`: Int = 1
  private var `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_4$call_ListItemTabSurface$fun_ListItemTabLarge`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-ListItemTabSurface\$fun-ListItemTabLarge", offset = 2923)
  fun `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_4$call_ListItemTabSurface$fun_ListItemTabLarge`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_4$call_ListItemTabSurface$fun_ListItemTabLarge`
    }
    var state = `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_4$call_ListItemTabSurface$fun_ListItemTabLarge`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-ListItemTabSurface\$fun-ListItemTabLarge",
        `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_4$call_ListItemTabSurface$fun_ListItemTabLarge`,
      )
      `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_4$call_ListItemTabSurface$fun_ListItemTabLarge` = state
    }
    return state.value
  }

  /**
   * This 3 belongs to the Text outside the `if` branch. Changing the branch's value of 1 does not
   * affect it.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_4$call_ListItemTabSurface$fun_ListItemTabLarge`: Int = 3
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_4$call_ListItemTabSurface$fun_ListItemTabLarge`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-4\$call-ListItemTabSurface\$fun-ListItemTabLarge", offset = 2658)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_4$call_ListItemTabSurface$fun_ListItemTabLarge`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_4$call_ListItemTabSurface$fun_ListItemTabLarge`
    }
    var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_4$call_ListItemTabSurface$fun_ListItemTabLarge`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-4\$call-ListItemTabSurface\$fun-ListItemTabLarge",
        `Int$arg_13$call_Text$fun_$anonymous$$arg_4$call_ListItemTabSurface$fun_ListItemTabLarge`,
      )
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_4$call_ListItemTabSurface$fun_ListItemTabLarge` = state
    }
    return state.value
  }

  private var `String$arg_0$call_ListItemTabLarge$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ListItemTabLargePreview`: String = ""
  private var `State$String$arg_0$call_ListItemTabLarge$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ListItemTabLargePreview`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-ListItemTabLarge\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ListItemTabLargePreview", offset = 6256)
  fun `String$arg_0$call_ListItemTabLarge$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ListItemTabLargePreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ListItemTabLarge$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ListItemTabLargePreview`
    }
    var state = `State$String$arg_0$call_ListItemTabLarge$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ListItemTabLargePreview`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-ListItemTabLarge\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ListItemTabLargePreview",
        `String$arg_0$call_ListItemTabLarge$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ListItemTabLargePreview`,
      )
      `State$String$arg_0$call_ListItemTabLarge$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ListItemTabLargePreview` = state
    }
    return state.value
  }

  private var `String$arg_0$call_ListItemTabSurface$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ListItemTabSurfacePreview`: String = ""
  private var `State$String$arg_0$call_ListItemTabSurface$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ListItemTabSurfacePreview`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-ListItemTabSurface\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ListItemTabSurfacePreview", offset = 6567)
  fun `String$arg_0$call_ListItemTabSurface$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ListItemTabSurfacePreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ListItemTabSurface$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ListItemTabSurfacePreview`
    }
    var state = `State$String$arg_0$call_ListItemTabSurface$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ListItemTabSurfacePreview`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-ListItemTabSurface\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ListItemTabSurfacePreview",
        `String$arg_0$call_ListItemTabSurface$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ListItemTabSurfacePreview`,
      )
      `State$String$arg_0$call_ListItemTabSurface$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ListItemTabSurfacePreview` = state
    }
    return state.value
  }

  private var `String$arg_0$call_ListItemTabSurface$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ListItemTabSurfaceWithCustomBackgroundPreview`: String = ""
  private var `State$String$arg_0$call_ListItemTabSurface$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ListItemTabSurfaceWithCustomBackgroundPreview`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-ListItemTabSurface\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ListItemTabSurfaceWithCustomBackgroundPreview", offset = 6934)
  fun `String$arg_0$call_ListItemTabSurface$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ListItemTabSurfaceWithCustomBackgroundPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ListItemTabSurface$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ListItemTabSurfaceWithCustomBackgroundPreview`
    }
    var state = `State$String$arg_0$call_ListItemTabSurface$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ListItemTabSurfaceWithCustomBackgroundPreview`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-ListItemTabSurface\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ListItemTabSurfaceWithCustomBackgroundPreview",
        `String$arg_0$call_ListItemTabSurface$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ListItemTabSurfaceWithCustomBackgroundPreview`,
      )
      `State$String$arg_0$call_ListItemTabSurface$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ListItemTabSurfaceWithCustomBackgroundPreview` = state
    }
    return state.value
  }

  /**
   * This text also appears in the custom-background preview entry below. The two strings are
   * separate States, so editing one leaves the other unchanged.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_ListItemTabSurface$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ListItemTabSurfacePreview`: String = "This can be anything"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_ListItemTabSurface$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ListItemTabSurfacePreview`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-ListItemTabSurface\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ListItemTabSurfacePreview", offset = 6625)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_ListItemTabSurface$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ListItemTabSurfacePreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_ListItemTabSurface$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ListItemTabSurfacePreview`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_ListItemTabSurface$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ListItemTabSurfacePreview`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-ListItemTabSurface\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ListItemTabSurfacePreview",
        `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_ListItemTabSurface$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ListItemTabSurfacePreview`,
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_ListItemTabSurface$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ListItemTabSurfacePreview` = state
    }
    return state.value
  }

  /**
   * This has the same text as the ListItemTabSurfacePreview entry above, but its key is tied to
   * ListItemTabSurfaceWithCustomBackgroundPreview.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_ListItemTabSurface$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ListItemTabSurfaceWithCustomBackgroundPreview`: String = "This can be anything"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_ListItemTabSurface$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ListItemTabSurfaceWithCustomBackgroundPreview`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-ListItemTabSurface\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ListItemTabSurfaceWithCustomBackgroundPreview", offset = 7034)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_ListItemTabSurface$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ListItemTabSurfaceWithCustomBackgroundPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_ListItemTabSurface$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ListItemTabSurfaceWithCustomBackgroundPreview`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_ListItemTabSurface$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ListItemTabSurfaceWithCustomBackgroundPreview`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-ListItemTabSurface\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ListItemTabSurfaceWithCustomBackgroundPreview",
        `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_ListItemTabSurface$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ListItemTabSurfaceWithCustomBackgroundPreview`,
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_ListItemTabSurface$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ListItemTabSurfaceWithCustomBackgroundPreview` = state
    }
    return state.value
  }

  /**
   * The key places this string as argument 1 of the ListItemTabLarge call in
   * ListItemTabLargePreview. The caption below is argument 2 of that call.
   */
  private var `String$arg_1$call_ListItemTabLarge$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ListItemTabLargePreview`: String = "This is a very long title for a tab but needs to be so for this preview"
  private var `State$String$arg_1$call_ListItemTabLarge$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ListItemTabLargePreview`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-ListItemTabLarge\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ListItemTabLargePreview", offset = 6281)
  fun `String$arg_1$call_ListItemTabLarge$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ListItemTabLargePreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_ListItemTabLarge$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ListItemTabLargePreview`
    }
    var state = `State$String$arg_1$call_ListItemTabLarge$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ListItemTabLargePreview`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-ListItemTabLarge\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ListItemTabLargePreview",
        `String$arg_1$call_ListItemTabLarge$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ListItemTabLargePreview`,
      )
      `State$String$arg_1$call_ListItemTabLarge$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ListItemTabLargePreview` = state
    }
    return state.value
  }

  /**
   * This is argument 2 of the same ListItemTabLarge call in the preview, next to the title above.
   */
  private var `String$arg_2$call_ListItemTabLarge$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ListItemTabLargePreview`: String = "And this is a caption"
  private var `State$String$arg_2$call_ListItemTabLarge$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ListItemTabLargePreview`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-ListItemTabLarge\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ListItemTabLargePreview", offset = 6378)
  fun `String$arg_2$call_ListItemTabLarge$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ListItemTabLargePreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_ListItemTabLarge$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ListItemTabLargePreview`
    }
    var state = `State$String$arg_2$call_ListItemTabLarge$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ListItemTabLargePreview`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-ListItemTabLarge\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ListItemTabLargePreview",
        `String$arg_2$call_ListItemTabLarge$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ListItemTabLargePreview`,
      )
      `State$String$arg_2$call_ListItemTabLarge$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ListItemTabLargePreview` = state
    }
    return state.value
  }
}
