/*
 * Holds three Int values, 12, 16 and 14, behind accessors on one object; the fields are named as
 * vertical and horizontal padding and a font size. Each accessor returns its field directly while
 * isLiveLiteralsEnabled is false. Otherwise, on first use, it creates a State through liveLiteral
 * under the key from its LiveLiteralInfo annotation, seeded with the field. It keeps that State in
 * the paired nullable field and from then on returns the State's value. The accessors share no
 * state, so they can be read in any order.
 */
@file:OptIn(InternalComposeApi::class)

package mozilla.components.compose.browser.awesomebar.internal

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

  @LiveLiteralFileInfo(
    file = "/media/builder/tor/src/firefox-android/android-components/components/compose/awesomebar/src/main/java/mozilla/components/compose/browser/awesomebar/internal/SuggestionGroup.kt"
  )
  object `LiveLiterals$SuggestionGroupKt` {

    /**
     * With the flag off the vertical accessor returns this 12 unchanged; with it on, 12 is only
     * the State's first value.
     */
    private var verticalPaddingDp: Int = 12

    private var stateVerticalPaddingDp: State<Int>? = null

    @LiveLiteralInfo(

      key =

        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$fun-SuggestionGroup",

      offset = 921,

    )

    fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_SuggestionGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
          return verticalPaddingDp
        }
        // Cached State, if any; a non-null value means an earlier enabled call already registered
        // this key.
        val tmp0 = stateVerticalPaddingDp
        if (tmp0 == null) {
          val tmp1 = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$fun-SuggestionGroup",
            verticalPaddingDp,
          )
          stateVerticalPaddingDp = tmp1
          return tmp1.value
        }
        return tmp0.value
      }
    private var horizontalPaddingDp: Int = 16

    private var stateHorizontalPaddingDp: State<Int>? = null

    @LiveLiteralInfo(

      key =

        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$fun-SuggestionGroup",

      offset = 957,

    )

    fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_SuggestionGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
          return horizontalPaddingDp
        }
            val tmp0 = stateHorizontalPaddingDp
        if (tmp0 == null) {
          // First enabled read registers the key with 16 and stores the State before returning its
          // value, which starts as 16.
          val tmp1 = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$fun-SuggestionGroup",
            horizontalPaddingDp,
          )
          stateHorizontalPaddingDp = tmp1
          return tmp1.value
        }
        return tmp0.value
      }
    private var fontSizeSp: Int = 14

    private var stateFontSizeSp: State<Int>? = null

    @LiveLiteralInfo(

      key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-SuggestionGroup",

      offset = 1026,

    )

    fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_SuggestionGroup`(): Int {
        // Same flow for the font size: the flag off gives 14, while the flag on reads the cached
        // State once it exists.
        if (!isLiveLiteralsEnabled) {
          return fontSizeSp
        }
            val tmp0 = stateFontSizeSp
        if (tmp0 == null) {
          val tmp1 = liveLiteral(
            "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-SuggestionGroup",
            fontSizeSp,
          )
          stateFontSizeSp = tmp1
          return tmp1.value
        }
        return tmp0.value
      }
  }
