/*
 * Supplies thirty-one fixed values (Int, Float, Boolean and String) through accessor functions
 * that return either the plain value or the current value of a Compose State seeded with it. Each
 * value has three parts in this object: a private plain field holding the default, a private
 * nullable State cache, and a public accessor with the same name as the plain field. When
 * isLiveLiteralsEnabled is false the accessor returns the plain field, and no State is ever
 * created. When it is true, the first call builds a State with liveLiteral under a fixed key and
 * stores it in the cache. Every later call returns that State's value, which can differ from the
 * default once the State has changed.
 */
package mozilla.components.compose.browser.awesomebar.internal

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton, so each cache field is shared by every caller for the life of the
 * process, and the first enabled call anywhere decides which State all later calls read. The OptIn
 * covers the internal runtime entry points and annotations used throughout. The file annotation
 * ties the whole object to one path.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/developer/tor/src/firefox-android/android-components/components/compose/awesomebar/src/main/java/mozilla/components/compose/browser/awesomebar/internal/Suggestion.kt")
object `LiveLiterals$SuggestionKt` {
  /**
   * The plain fields below hold the defaults. The disabled path returns them directly, and the
   * enabled path hands each one to liveLiteral once as the starting value. For this field, an
   * accessor call returns 56 when live literals are off, and with them on the State begins at 56.
   * These fields are private and nothing in the object assigns them after initialisation, so
   * liveLiteral always receives the declared value.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_testTag$val_tmp0_$receiver$arg_0$call_Row$fun_Suggestion`:
      Int =
          56
  /**
   * This is a String default, and its State is a State<String>. The accessor therefore returns a
   * non-null String on both paths.
   */
  private var `String$arg_0$call_testTag$val_tmp0_$receiver$arg_0$call_Row$fun_Suggestion`: String =
      "mozac.awesomebar.suggestion"
  /**
   * The four Int defaults 16, 8, 8 and 8 each have their own accessor, cache and key. Changing one
   * of the three State values that start at 8 leaves the other two at 8.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_Suggestion`: Int =
      16
  private var `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Row$fun_Suggestion`: Int =
      8
  private var `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Row$fun_Suggestion`:
      Int =
          8
  private var `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Row$fun_Suggestion`: Int = 8
  /**
   * This Float default of 1.0f makes liveLiteral produce a State<Float>, so its accessor returns
   * Float on both paths.
   */
  private var `Float$arg_0$call_weight$$$this$call_align$arg_3$call_SuggestionTitleAndDescription$fun_$anonymous$$arg_3$call_Row$fun_Suggestion`:
      Float =
          1.0f
  private var `String$branch$when$branch$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`:
      String =
          ""
  /**
   * The default is 15. Its accessor is the only reader, and on the enabled path the value is used
   * only to seed the State.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`:
      Int =
          15
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`:
      Int =
          2
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`:
      Int =
          8
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`:
      Int =
          1
  /**
   * This is the only Boolean default. Its accessor returns true when live literals are off, and on
   * the enabled path it returns whatever the State<Boolean> currently holds.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`:
      Boolean =
          true
  /**
   * The default is 12, the same number as the last Int field, but the two are unrelated: separate
   * fields, caches and keys.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp8_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`:
      Int =
          12
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`:
      Int =
          2
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`:
      Int =
          8
  /**
   * The default is 1, matching another field that also holds 1. Each has its own cache, so the two
   * can diverge on the enabled path.
   */
  private var `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`:
      Int =
          1
  /**
   * The defaults 30 and 38 seed two separate States. Reading one accessor never creates the
   * other's State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Box$fun_SuggestionIcon`:
      Int =
          30
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_SuggestionIcon`:
      Int =
          38
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SuggestionIcon`:
      Int =
          8
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SuggestionIcon`:
      Int =
          2
  /**
   * Two fields both default to 24 and stay independent. The same holds for the pair of 16s further
   * down.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SuggestionIcon`:
      Int =
          24
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SuggestionIcon`:
      Int =
          24
  private var `Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_width$$$this$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SuggestionIcon`:
      Int =
          22
  private var `Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_width$$$this$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SuggestionIcon`:
      Int =
          14
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SuggestionIcon`:
      Int =
          16
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SuggestionIcon`:
      Int =
          16
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_rotate$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_AutocompleteButton`:
      Int =
          48
  /**
   * The two Float defaults 270.0f and 0.0f each have their own accessor and cache. The enabled
   * path can change either without touching the other.
   */
  private var `Float$branch$if$arg_0$call_rotate$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_AutocompleteButton`:
      Float =
          270.0f
  private var `Float$else$if$arg_0$call_rotate$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_AutocompleteButton`:
      Float =
          0.0f
  /**
   * The default is 12. Its accessor is the third function in the object even though this field is
   * declared last. Order does not matter here, because each accessor touches only its own two
   * fields.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_AutocompleteButton`:
      Int =
          12

  /**
   * The cache fields below mirror the defaults one-for-one, each wrapping the same type in a
   * nullable State. A cache stays null until its accessor's first call with live literals enabled.
   * Only that accessor writes it, and only once, because after that the null check sends it to the
   * else branch. Nothing here resets a cache to null, so if the flag reads false later the cache
   * is ignored, not cleared.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_testTag$val_tmp0_$receiver$arg_0$call_Row$fun_Suggestion`:
      State<Int>? =
          null

  /**
   * This cache holds the State<String> for the test-tag String default and is filled by the
   * matching String accessor only.
   */
  private var `State$String$arg_0$call_testTag$val_tmp0_$receiver$arg_0$call_Row$fun_Suggestion`:
      State<String>? =
          null

  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_Suggestion`:
      State<Int>? =
          null

  private var `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Row$fun_Suggestion`:
      State<Int>? =
          null

  private var `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Row$fun_Suggestion`:
      State<Int>? =
          null

  private var `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Row$fun_Suggestion`:
      State<Int>? =
          null

  private var `State$Float$arg_0$call_weight$$$this$call_align$arg_3$call_SuggestionTitleAndDescription$fun_$anonymous$$arg_3$call_Row$fun_Suggestion`:
      State<Float>? =
          null

  /**
   * This cache holds the State<String> built from the second String default. It is separate from
   * the cache above, so the two Strings never share a State.
   */
  private var `State$String$branch$when$branch$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`:
      State<String>? =
          null

  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`:
      State<Int>? =
          null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`:
      State<Int>? =
          null

  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`:
      State<Int>? =
          null

  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`:
      State<Int>? =
          null

  /**
   * This cache is the only State<Boolean> in the object, filled by the Boolean accessor on its
   * first enabled call.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`:
      State<Boolean>? =
          null

  private var `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`:
      State<Int>? =
          null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`:
      State<Int>? =
          null

  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`:
      State<Int>? =
          null

  private var `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`:
      State<Int>? =
          null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Box$fun_SuggestionIcon`:
      State<Int>? =
          null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_SuggestionIcon`:
      State<Int>? =
          null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SuggestionIcon`:
      State<Int>? =
          null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SuggestionIcon`:
      State<Int>? =
          null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SuggestionIcon`:
      State<Int>? =
          null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SuggestionIcon`:
      State<Int>? =
          null

  private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_width$$$this$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SuggestionIcon`:
      State<Int>? =
          null

  private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_width$$$this$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SuggestionIcon`:
      State<Int>? =
          null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SuggestionIcon`:
      State<Int>? =
          null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SuggestionIcon`:
      State<Int>? =
          null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_rotate$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_AutocompleteButton`:
      State<Int>? =
          null

  /**
   * These two Float caches receive States seeded with 270.0f and 0.0f respectively. Each is
   * written only by its own accessor.
   */
  private var `State$Float$branch$if$arg_0$call_rotate$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_AutocompleteButton`:
      State<Float>? =
          null

  private var `State$Float$else$if$arg_0$call_rotate$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_AutocompleteButton`:
      State<Float>? =
          null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_AutocompleteButton`:
      State<Int>? =
          null

  /**
   * The annotation key is, character for character, the key this accessor passes to liveLiteral.
   * It uses hyphens and escaped dollar signs where the function name uses underscores and plain
   * dollar signs. Editing one without the other leaves the annotation and the runtime key
   * disagreeing. The offset is recorded as written.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-testTag\$val-tmp0_\$receiver\$arg-0\$call-Row\$fun-Suggestion",
      offset = 2448,
  )
  /**
   * With live literals off, this returns 56 from the plain field. With them on, the first call
   * finds the cache null, creates a State starting at 56, stores it and returns 56. Later calls
   * skip creation and return the cached State's value, for example 60 if that State has since been
   * set to 60.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_testTag$val_tmp0_$receiver$arg_0$call_Row$fun_Suggestion`():
      Int {
    // The flag is checked first on every call. With it off, no State is created, nothing is
    // cached, and the cost is one boolean read plus a field read.
    if (!isLiveLiteralsEnabled) {
      // The bare name without parentheses resolves to the plain field of the same name, not to
      // this function, so this is a field read and not recursion.
      return `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_testTag$val_tmp0_$receiver$arg_0$call_Row$fun_Suggestion`
    }
    // The cache is read into a local once, so the null test and the later value read use the same
    // reference even if the field is written in between.
    val state =
        `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_testTag$val_tmp0_$receiver$arg_0$call_Row$fun_Suggestion`
    // A null cache means this is the first call for this value since live literals were found
    // enabled.
    return if (state == null) {
      // liveLiteral receives the key and the current default. The State type comes from the
      // default's type, here Int.
      val created =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-testTag\$val-tmp0_\$receiver\$arg-0\$call-Row\$fun-Suggestion",
              `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_testTag$val_tmp0_$receiver$arg_0$call_Row$fun_Suggestion`,
          )
      // Storing the State is what sends later calls to the else branch. Without this store, each
      // call would build a fresh State at 56, and a change made to an earlier State would never be
      // returned.
      `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_testTag$val_tmp0_$receiver$arg_0$call_Row$fun_Suggestion` =
          created
      // On the first enabled call, the result is the new State's value, which starts from the
      // default passed in.
      created.value
    } else {
      // Later enabled calls return whatever the cached State holds now, not the plain field.
      state.value
    }
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-testTag\$val-tmp0_\$receiver\$arg-0\$call-Row\$fun-Suggestion",
      offset = 2477,
  )
  /**
   * This follows the same three-way path as the Int accessor above, using String. Off, it returns
   * the plain String field. On the first enabled call it wraps that String in a State<String>
   * under the annotation's key, then caches and returns it. Later enabled calls read the cached
   * State.
   */
  fun `String$arg_0$call_testTag$val_tmp0_$receiver$arg_0$call_Row$fun_Suggestion`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_testTag$val_tmp0_$receiver$arg_0$call_Row$fun_Suggestion`
    }
    val state = `State$String$arg_0$call_testTag$val_tmp0_$receiver$arg_0$call_Row$fun_Suggestion`
    // As in every accessor here, the if expression is the return value, so both branches must
    // yield the field's type, String in this case.
    return if (state == null) {
      val created =
          liveLiteral(
              "String\$arg-0\$call-testTag\$val-tmp0_\$receiver\$arg-0\$call-Row\$fun-Suggestion",
              `String$arg_0$call_testTag$val_tmp0_$receiver$arg_0$call_Row$fun_Suggestion`,
          )
      `State$String$arg_0$call_testTag$val_tmp0_$receiver$arg_0$call_Row$fun_Suggestion` = created
      created.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-AutocompleteButton",
      offset = 6127,
  )
  /**
   * With live literals off this returns 12. With them on, its State starts at 12 and later calls
   * return the State's current value. It shares no cache with the other accessor whose default is
   * also 12.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_AutocompleteButton`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_AutocompleteButton`
    }
    val state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_AutocompleteButton`
    return if (state == null) {
      // The key passed here matches this accessor's annotation key, and no other accessor uses it,
      // so the State made here belongs to this value alone.
      val created =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-AutocompleteButton",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_AutocompleteButton`,
          )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_AutocompleteButton` =
          created
      created.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Row\$fun-Suggestion",
      offset = 2536,
  )
  /**
   * Off, this returns 16. On, the first call caches a State seeded with 16 and later calls return
   * its current value.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_Suggestion`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_Suggestion`
    }
    val state =
        `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_Suggestion`
    return if (state == null) {
      val created =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Row\$fun-Suggestion",
              `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_Suggestion`,
          )
      `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_Suggestion` = created
      created.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-0\$call-Row\$fun-Suggestion",
      offset = 2549,
  )
  /**
   * Off, this returns 8. On, a State starting at 8 is cached on first use. The next two accessors
   * also default to 8 but use different keys and caches, so a change to one State does not move
   * the other two.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Row$fun_Suggestion`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Row$fun_Suggestion`
    }
    val state =
        `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Row$fun_Suggestion`
    return if (state == null) {
      val created =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-0\$call-Row\$fun-Suggestion",
              `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Row$fun_Suggestion`,
          )
      `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Row$fun_Suggestion` = created
      // The first enabled call returns 8 here, because the new State was just seeded with the
      // default.
      created.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-Row\$fun-Suggestion",
      offset = 2564,
  )
  /**
   * This also returns 8 when off. On the enabled path its own State starts at 8, independent of
   * the accessors before and after it.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Row$fun_Suggestion`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Row$fun_Suggestion`
    }
    val state =
        `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Row$fun_Suggestion`
    return if (state == null) {
      val created =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-Row\$fun-Suggestion",
              `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Row$fun_Suggestion`,
          )
      `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Row$fun_Suggestion` = created
      created.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-0\$call-Row\$fun-Suggestion",
      offset = 2576,
  )
  /**
   * This is the last of the three 8 defaults. Off, it returns 8. On, it reads its own cached
   * State, created at most once.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Row$fun_Suggestion`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Row$fun_Suggestion`
    }
    val state =
        `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Row$fun_Suggestion`
    return if (state == null) {
      val created =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-0\$call-Row\$fun-Suggestion",
              `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Row$fun_Suggestion`,
          )
      `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Row$fun_Suggestion` = created
      created.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-weight\$\$\$this\$call-align\$arg-3\$call-SuggestionTitleAndDescription\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Suggestion",
      offset = 3069,
  )
  /**
   * Off, this returns 1.0f. On the first enabled call liveLiteral produces a State<Float> starting
   * at 1.0f, which is cached and read by every later call.
   */
  fun `Float$arg_0$call_weight$$$this$call_align$arg_3$call_SuggestionTitleAndDescription$fun_$anonymous$$arg_3$call_Row$fun_Suggestion`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_align$arg_3$call_SuggestionTitleAndDescription$fun_$anonymous$$arg_3$call_Row$fun_Suggestion`
    }
    val state =
        `State$Float$arg_0$call_weight$$$this$call_align$arg_3$call_SuggestionTitleAndDescription$fun_$anonymous$$arg_3$call_Row$fun_Suggestion`
    return if (state == null) {
      val created =
          liveLiteral(
              "Float\$arg-0\$call-weight\$\$\$this\$call-align\$arg-3\$call-SuggestionTitleAndDescription\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Suggestion",
              `Float$arg_0$call_weight$$$this$call_align$arg_3$call_SuggestionTitleAndDescription$fun_$anonymous$$arg_3$call_Row$fun_Suggestion`,
          )
      `State$Float$arg_0$call_weight$$$this$call_align$arg_3$call_SuggestionTitleAndDescription$fun_$anonymous$$arg_3$call_Row$fun_Suggestion` =
          created
      // On first creation this returns the seed, 1.0f. Any later value comes only from the cached
      // State in the else branch.
      created.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$branch\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuggestionTitleAndDescription",
      offset = 3757,
  )
  /**
   * This is the second String accessor. It follows the same path as the first, with its own key
   * and its own State<String> cache. The returned String is whatever that State holds, starting
   * from this field's default.
   */
  fun `String$branch$when$branch$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$branch$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`
    }
    val state =
        `State$String$branch$when$branch$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`
    return if (state == null) {
      val created =
          liveLiteral(
              "String\$branch\$when\$branch\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuggestionTitleAndDescription",
              `String$branch$when$branch$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`,
          )
      `State$String$branch$when$branch$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription` =
          created
      created.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuggestionTitleAndDescription",
      offset = 3875,
  )
  /**
   * Off, this returns 15. On, a State seeded with 15 is cached on first call, and later calls
   * return its current value.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`
    }
    val state =
        `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`
    return if (state == null) {
      val created =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuggestionTitleAndDescription",
              `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`,
          )
      `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription` =
          created
      created.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuggestionTitleAndDescription",
      offset = 3905,
  )
  /**
   * Off, this returns 1. The enabled path caches a State starting at 1 under this accessor's key.
   * The later accessor that also defaults to 1 uses a different key, so the two never share a
   * State.
   */
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`
    }
    val state =
        `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`
    return if (state == null) {
      val created =
          liveLiteral(
              "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuggestionTitleAndDescription",
              `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`,
          )
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription` =
          created
      created.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuggestionTitleAndDescription",
      offset = 4061,
  )
  /**
   * Off, this returns 2. On, its own State starts at 2. The accessor with default 8 that follows
   * uses a different cache and key.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`
    }
    val state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`
    return if (state == null) {
      val created =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuggestionTitleAndDescription",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`,
          )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription` =
          created
      created.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuggestionTitleAndDescription",
      offset = 4073,
  )
  /**
   * Off, this returns 8. On, the first call stores a State seeded with 8, and later calls read it
   * without calling liveLiteral again.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`
    }
    val state =
        `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`
    return if (state == null) {
      val created =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuggestionTitleAndDescription",
              `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`,
          )
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription` =
          created
      created.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuggestionTitleAndDescription",
      offset = 4131,
  )
  /**
   * Off, this returns true. On, the first call creates a State<Boolean> starting at true and
   * caches it. Every later call returns that State's current value, so the result becomes false if
   * the State is set to false.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`
    }
    val state =
        `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`
    return if (state == null) {
      val created =
          liveLiteral(
              "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuggestionTitleAndDescription",
              `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`,
          )
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription` =
          created
      // The first enabled call yields true, the seed. Only after the State changes can the else
      // branch return something else.
      created.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuggestionTitleAndDescription",
      offset = 4264,
  )
  /**
   * Off, this returns 12. On, a separate State starting at 12 is cached here. It shares nothing
   * with the AutocompleteButton accessor that also defaults to 12.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp8_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp8_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`
    }
    val state =
        `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`
    return if (state == null) {
      val created =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuggestionTitleAndDescription",
              `Int$$$this$call_$get_sp$$val_tmp8_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`,
          )
      `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription` =
          created
      created.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp10_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuggestionTitleAndDescription",
      offset = 4470,
  )
  /**
   * Off, this returns 2. On, this accessor creates and caches its own State starting at 2,
   * independent of the earlier accessor with the same default.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`
    }
    val state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`
    return if (state == null) {
      val created =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp10_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuggestionTitleAndDescription",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`,
          )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription` =
          created
      created.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp10_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuggestionTitleAndDescription",
      offset = 4482,
  )
  /**
   * Off, this returns 8. The enabled path stores a State seeded with 8 on first call and returns
   * the cached value afterwards.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`
    }
    val state =
        `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`
    return if (state == null) {
      val created =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp10_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuggestionTitleAndDescription",
              `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`,
          )
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription` =
          created
      created.value
    } else {
      state.value
    }
  }

  /**
   * The offset here is smaller than those on the two accessors above it, so the order of the
   * functions does not follow the order of the offsets. Nothing in this object depends on that
   * order.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuggestionTitleAndDescription",
      offset = 4298,
  )
  /**
   * Off, this returns 1. On, it keeps its own State starting at 1, separate from the earlier
   * accessor with the same default and a different key.
   */
  fun `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`
    }
    val state =
        `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`
    return if (state == null) {
      val created =
          liveLiteral(
              "Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SuggestionTitleAndDescription",
              `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription`,
          )
      `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SuggestionTitleAndDescription` =
          created
      created.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-0\$call-Box\$fun-SuggestionIcon",
      offset = 4666,
  )
  /**
   * Off, this returns 30. On the first enabled call it caches a State starting at 30. Later calls
   * return that State's value even if the plain field is never touched.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Box$fun_SuggestionIcon`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Box$fun_SuggestionIcon`
    }
    val state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Box$fun_SuggestionIcon`
    return if (state == null) {
      val created =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-0\$call-Box\$fun-SuggestionIcon",
              `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Box$fun_SuggestionIcon`,
          )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Box$fun_SuggestionIcon` =
          created
      created.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-SuggestionIcon",
      offset = 4693,
  )
  /**
   * Off, this returns 38. On, a State seeded with 38 is created once and cached, and every later
   * enabled call reads it.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_SuggestionIcon`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_SuggestionIcon`
    }
    val state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_SuggestionIcon`
    return if (state == null) {
      val created =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-SuggestionIcon",
              `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_SuggestionIcon`,
          )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_SuggestionIcon` = created
      created.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SuggestionIcon",
      offset = 4860,
  )
  /**
   * Off, this returns 8. On, its own State starts at 8 and is independent of the other accessors
   * whose defaults are also 8.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SuggestionIcon`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SuggestionIcon`
    }
    val state =
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SuggestionIcon`
    return if (state == null) {
      val created =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SuggestionIcon",
              `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SuggestionIcon`,
          )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SuggestionIcon` =
          created
      created.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SuggestionIcon",
      offset = 4907,
  )
  /**
   * Off, this returns 2. The enabled path caches a State starting at 2 under this accessor's key,
   * created at most once.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SuggestionIcon`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SuggestionIcon`
    }
    val state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SuggestionIcon`
    return if (state == null) {
      val created =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SuggestionIcon",
              `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SuggestionIcon`,
          )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SuggestionIcon` =
          created
      created.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SuggestionIcon",
      offset = 4937,
  )
  /**
   * Off, this returns 24. The next accessor also defaults to 24, but each has its own key and
   * State, so the two values can diverge once either State changes.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SuggestionIcon`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SuggestionIcon`
    }
    val state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SuggestionIcon`
    return if (state == null) {
      val created =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SuggestionIcon",
              `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SuggestionIcon`,
          )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SuggestionIcon` =
          created
      created.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SuggestionIcon",
      offset = 4968,
  )
  /**
   * Off, this returns 24. On, its own cached State starts at 24 and is not linked to the previous
   * accessor's State.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SuggestionIcon`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SuggestionIcon`
    }
    val state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SuggestionIcon`
    return if (state == null) {
      val created =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SuggestionIcon",
              `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SuggestionIcon`,
          )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SuggestionIcon` =
          created
      created.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$\$\$this\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SuggestionIcon",
      offset = 5252,
  )
  /**
   * Off, this returns 22. On the first enabled call a State starting at 22 is stored, and later
   * calls return its current value.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_width$$$this$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SuggestionIcon`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_width$$$this$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SuggestionIcon`
    }
    val state =
        `State$Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_width$$$this$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SuggestionIcon`
    return if (state == null) {
      val created =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$\$\$this\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SuggestionIcon",
              `Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_width$$$this$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SuggestionIcon`,
          )
      `State$Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_width$$$this$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SuggestionIcon` =
          created
      created.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$\$\$this\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SuggestionIcon",
      offset = 5267,
  )
  /**
   * Off, this returns 14. The enabled path creates a State seeded with 14 once, stores it, and
   * reads that same State on every later call.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_width$$$this$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SuggestionIcon`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_width$$$this$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SuggestionIcon`
    }
    val state =
        `State$Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_width$$$this$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SuggestionIcon`
    return if (state == null) {
      val created =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$\$\$this\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SuggestionIcon",
              `Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_width$$$this$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SuggestionIcon`,
          )
      `State$Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_width$$$this$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SuggestionIcon` =
          created
      created.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SuggestionIcon",
      offset = 5301,
  )
  /**
   * Off, this returns 16. On, its own State starts at 16. The next accessor also starts at 16 but
   * reads a different cache.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SuggestionIcon`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SuggestionIcon`
    }
    val state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SuggestionIcon`
    return if (state == null) {
      val created =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SuggestionIcon",
              `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SuggestionIcon`,
          )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SuggestionIcon` =
          created
      created.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SuggestionIcon",
      offset = 5336,
  )
  /**
   * Off, this returns 16. On, the cached State starts at 16 and changes only through its own
   * State, not through the previous accessor.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SuggestionIcon`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SuggestionIcon`
    }
    val state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SuggestionIcon`
    return if (state == null) {
      val created =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SuggestionIcon",
              `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SuggestionIcon`,
          )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SuggestionIcon` =
          created
      created.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-rotate\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-AutocompleteButton",
      offset = 5861,
  )
  /**
   * Off, this returns 48. On, the first call caches a State seeded with 48, and every later
   * enabled call returns that State's current value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_rotate$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_AutocompleteButton`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_rotate$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_AutocompleteButton`
    }
    val state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_rotate$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_AutocompleteButton`
    return if (state == null) {
      val created =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-rotate\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-AutocompleteButton",
              `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_rotate$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_AutocompleteButton`,
          )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_rotate$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_AutocompleteButton` =
          created
      created.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(
      key =
          "Float\$branch\$if\$arg-0\$call-rotate\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-AutocompleteButton",
      offset = 5976,
  )
  /**
   * Off, this returns 270.0f. On, a State<Float> starting at 270.0f is cached. It is independent
   * of the accessor below, whose default is 0.0f.
   */
  fun `Float$branch$if$arg_0$call_rotate$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_AutocompleteButton`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_rotate$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_AutocompleteButton`
    }
    val state =
        `State$Float$branch$if$arg_0$call_rotate$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_AutocompleteButton`
    return if (state == null) {
      val created =
          liveLiteral(
              "Float\$branch\$if\$arg-0\$call-rotate\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-AutocompleteButton",
              `Float$branch$if$arg_0$call_rotate$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_AutocompleteButton`,
          )
      `State$Float$branch$if$arg_0$call_rotate$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_AutocompleteButton` =
          created
      // The first enabled call returns 270.0f, the seed, and later calls take the else branch and
      // read the cache.
      created.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(
      key =
          "Float\$else\$if\$arg-0\$call-rotate\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-AutocompleteButton",
      offset = 6026,
  )
  /**
   * Off, this returns 0.0f. On, the first call creates and caches a State<Float> starting at 0.0f,
   * and later calls return whatever that State holds.
   */
  fun `Float$else$if$arg_0$call_rotate$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_AutocompleteButton`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_rotate$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_AutocompleteButton`
    }
    val state =
        `State$Float$else$if$arg_0$call_rotate$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_AutocompleteButton`
    return if (state == null) {
      val created =
          liveLiteral(
              "Float\$else\$if\$arg-0\$call-rotate\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-AutocompleteButton",
              `Float$else$if$arg_0$call_rotate$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_AutocompleteButton`,
          )
      // After this store the cache is non-null for good, so liveLiteral is never called again for
      // this key from this object.
      `State$Float$else$if$arg_0$call_rotate$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_AutocompleteButton` =
          created
      created.value
    } else {
      state.value
    }
  }
}
