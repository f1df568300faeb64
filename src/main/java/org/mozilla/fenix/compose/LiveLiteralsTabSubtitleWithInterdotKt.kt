/*
 * Serves twelve literal values, keyed to TabSubtitleWithInterdot and
 * TabSubtitleWithInterdotPreview, through one accessor each, so a caller gets either a fixed
 * default or a Compose State value. Every literal owns two private fields, the default and a
 * nullable State holder, and no accessor touches another literal's fields. On each call an
 * accessor first reads the global isLiveLiteralsEnabled flag. Only when that flag is on does it
 * create the State through liveLiteral, using the same key its LiveLiteralInfo annotation carries,
 * store it in the holder and return its value. The holder is filled on the first such call and
 * never reset here.
 */
package org.mozilla.fenix.compose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the default literal, or its live state (created once and cached) when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/compose/TabSubtitleWithInterdot.kt")
object `LiveLiterals$TabSubtitleWithInterdotKt` {
  /**
   * Default 12 for this key. The accessor returns it while live literals are off, and it is also
   * the initial value handed to liveLiteral when the State is first built, so editing it changes
   * both paths.
   */
  private var `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-Layout$fun-TabSubtitleWithInterdot`: Int = 12
  /**
   * Stays null until the first call made with live literals on. Nothing here clears it, so every
   * later call with the flag on reuses the same State and never calls liveLiteral again.
   */
  private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-Layout$fun-TabSubtitleWithInterdot`: State<Int>? = null

  /**
   * Once its \$ escapes are read as plain dollar signs, this key spells exactly the name of the
   * Int field above. It has to stay identical to the key string passed to liveLiteral below so
   * that the annotation and the State describe the same literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-0\$call-Layout\$fun-TabSubtitleWithInterdot", offset = 2020)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_Layout$fun_TabSubtitleWithInterdot`(): Int {
    // The flag is read on every call, not once, so if it changes, the next call simply takes the
    // other branch. With the flag off, the State holder is neither read nor written.
    if (!isLiveLiteralsEnabled) {
      // Example: with the flag off, every call returns 12 and no State object exists for this key.
      return `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-Layout$fun-TabSubtitleWithInterdot`
    }
    // Copying the holder into a local lets Kotlin smart-cast it to a non-null State after the null
    // check or the assignment, which a mutable object property would not allow.
    var state = `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-Layout$fun-TabSubtitleWithInterdot`
    // Example: the first call with the flag on finds null here and builds the State; a second call
    // finds the cached one and goes straight to the return.
    if (state == null) {
      // The State is seeded with the current default field, 12 here, under the same key as the
      // annotation.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-0\$call-Layout\$fun-TabSubtitleWithInterdot", `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-Layout$fun-TabSubtitleWithInterdot`)
      // Storing the State is what makes the lookup by key happen at most once per accessor, even
      // if the flag is switched off and on again.
      `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-0$call-Layout$fun-TabSubtitleWithInterdot` = state
    }
    // Returns whatever the State holds now. It starts at 12 and differs only if that State's value
    // is changed elsewhere.
    return state.value
  }

  /**
   * Default 0. This entry and the interdot and secondItem entries below default to 0, 1 and 2, and
   * each is keyed as argument 0 of a get call under measure. Each has its own holder, so a live
   * change to one leaves the other two as they were.
   */
  private var `Int$arg-0$call-get$$this$call-measure$val-firstItem$fun-$anonymous$$arg-2$call-Layout$fun-TabSubtitleWithInterdot`: Int = 0
  /**
   * Same lifecycle as the first holder: null until the first flag-on call, then kept.
   */
  private var `State$Int$arg-0$call-get$$this$call-measure$val-firstItem$fun-$anonymous$$arg-2$call-Layout$fun-TabSubtitleWithInterdot`: State<Int>? = null

  /**
   * Follows the first accessor step for step; only the key, the field pair and the default differ.
   * Any change to the pattern has to be copied into all twelve accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-measure\$val-firstItem\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-TabSubtitleWithInterdot", offset = 3071)
  fun `Int$arg_0$call_get$$this$call_measure$val_firstItem$fun_$anonymous$$arg_2$call_Layout$fun_TabSubtitleWithInterdot`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while live literals are off.
      return `Int$arg-0$call-get$$this$call-measure$val-firstItem$fun-$anonymous$$arg-2$call-Layout$fun-TabSubtitleWithInterdot`
    }
    var state = `State$Int$arg-0$call-get$$this$call-measure$val-firstItem$fun-$anonymous$$arg-2$call-Layout$fun-TabSubtitleWithInterdot`
    if (state == null) {
      // Seeds the State with 0 on the first flag-on call.
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-measure\$val-firstItem\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-TabSubtitleWithInterdot", `Int$arg-0$call-get$$this$call-measure$val-firstItem$fun-$anonymous$$arg-2$call-Layout$fun-TabSubtitleWithInterdot`)
      `State$Int$arg-0$call-get$$this$call-measure$val-firstItem$fun-$anonymous$$arg-2$call-Layout$fun-TabSubtitleWithInterdot` = state
    }
    return state.value
  }

  /**
   * Default 1 for the interdot entry. It is one of four Int literals with the value 1, but they
   * have distinct keys and distinct holders, so they never share a State.
   */
  private var `Int$arg-0$call-get$$this$call-measure$val-interdot$fun-$anonymous$$arg-2$call-Layout$fun-TabSubtitleWithInterdot`: Int = 1
  private var `State$Int$arg-0$call-get$$this$call-measure$val-interdot$fun-$anonymous$$arg-2$call-Layout$fun-TabSubtitleWithInterdot`: State<Int>? = null

  /**
   * The key differs from the firstItem and secondItem keys only in its val segment, so that
   * segment is what keeps the three States apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-measure\$val-interdot\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-TabSubtitleWithInterdot", offset = 2937)
  fun `Int$arg_0$call_get$$this$call_measure$val_interdot$fun_$anonymous$$arg_2$call_Layout$fun_TabSubtitleWithInterdot`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 1 while live literals are off.
      return `Int$arg-0$call-get$$this$call-measure$val-interdot$fun-$anonymous$$arg-2$call-Layout$fun-TabSubtitleWithInterdot`
    }
    var state = `State$Int$arg-0$call-get$$this$call-measure$val-interdot$fun-$anonymous$$arg-2$call-Layout$fun-TabSubtitleWithInterdot`
    if (state == null) {
      // Seeds the State with 1 under the interdot key.
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-measure\$val-interdot\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-TabSubtitleWithInterdot", `Int$arg-0$call-get$$this$call-measure$val-interdot$fun-$anonymous$$arg-2$call-Layout$fun-TabSubtitleWithInterdot`)
      `State$Int$arg-0$call-get$$this$call-measure$val-interdot$fun-$anonymous$$arg-2$call-Layout$fun-TabSubtitleWithInterdot` = state
    }
    return state.value
  }

  /**
   * Default 2 for the secondItem entry.
   */
  private var `Int$arg-0$call-get$$this$call-measure$val-secondItem$fun-$anonymous$$arg-2$call-Layout$fun-TabSubtitleWithInterdot`: Int = 2
  private var `State$Int$arg-0$call-get$$this$call-measure$val-secondItem$fun-$anonymous$$arg-2$call-Layout$fun-TabSubtitleWithInterdot`: State<Int>? = null

  /**
   * The key matches the Int field name and the liveLiteral key below character for character.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-measure\$val-secondItem\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-TabSubtitleWithInterdot", offset = 2884)
  fun `Int$arg_0$call_get$$this$call_measure$val_secondItem$fun_$anonymous$$arg_2$call_Layout$fun_TabSubtitleWithInterdot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-measure$val-secondItem$fun-$anonymous$$arg-2$call-Layout$fun-TabSubtitleWithInterdot`
    }
    var state = `State$Int$arg-0$call-get$$this$call-measure$val-secondItem$fun-$anonymous$$arg-2$call-Layout$fun-TabSubtitleWithInterdot`
    if (state == null) {
      // Seeds the State with 2 on the first flag-on call; the next line caches it.
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-measure\$val-secondItem\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-TabSubtitleWithInterdot", `Int$arg-0$call-get$$this$call-measure$val-secondItem$fun-$anonymous$$arg-2$call-Layout$fun-TabSubtitleWithInterdot`)
      `State$Int$arg-0$call-get$$this$call-measure$val-secondItem$fun-$anonymous$$arg-2$call-Layout$fun-TabSubtitleWithInterdot` = state
    }
    return state.value
  }

  /**
   * Default 1, keyed as argument 13 of the first Text call. The Text-1 and Text-2 entries further
   * down hold their own copies of the same key shape and default.
   */
  private var `Int$arg-13$call-Text$fun-$anonymous$$arg-0$call-Layout$fun-TabSubtitleWithInterdot`: Int = 1
  private var `State$Int$arg-13$call-Text$fun-$anonymous$$arg-0$call-Layout$fun-TabSubtitleWithInterdot`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-Layout\$fun-TabSubtitleWithInterdot", offset = 2104)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_Layout$fun_TabSubtitleWithInterdot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-13$call-Text$fun-$anonymous$$arg-0$call-Layout$fun-TabSubtitleWithInterdot`
    }
    var state = `State$Int$arg-13$call-Text$fun-$anonymous$$arg-0$call-Layout$fun-TabSubtitleWithInterdot`
    if (state == null) {
      state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-Layout\$fun-TabSubtitleWithInterdot", `Int$arg-13$call-Text$fun-$anonymous$$arg-0$call-Layout$fun-TabSubtitleWithInterdot`)
      `State$Int$arg-13$call-Text$fun-$anonymous$$arg-0$call-Layout$fun-TabSubtitleWithInterdot` = state
    }
    return state.value
  }

  /**
   * The only String default keyed to a Text call: a space, a middle dot and a space, held as one
   * literal.
   */
  private var `String$arg-0$call-Text-1$fun-$anonymous$$arg-0$call-Layout$fun-TabSubtitleWithInterdot`: String = " · "
  private var `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-0$call-Layout$fun-TabSubtitleWithInterdot`: State<String>? = null

  /**
   * Because this accessor is typed String, its State is a State<String>. The null check, the
   * caching and the key rules are the same as for the Int accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-0\$call-Layout\$fun-TabSubtitleWithInterdot", offset = 2163)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_0$call_Layout$fun_TabSubtitleWithInterdot`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text-1$fun-$anonymous$$arg-0$call-Layout$fun-TabSubtitleWithInterdot`
    }
    var state = `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-0$call-Layout$fun-TabSubtitleWithInterdot`
    if (state == null) {
      // Example: with the flag on, the first call builds a State seeded with " · " and later calls
      // return its current value.
      state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-0\$call-Layout\$fun-TabSubtitleWithInterdot", `String$arg-0$call-Text-1$fun-$anonymous$$arg-0$call-Layout$fun-TabSubtitleWithInterdot`)
      `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-0$call-Layout$fun-TabSubtitleWithInterdot` = state
    }
    return state.value
  }

  /**
   * Default 12 again, this time for the Text-1 key. It is a separate field from the first 12, so
   * editing one leaves the other unchanged.
   */
  private var `Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-0$call-Layout$fun-TabSubtitleWithInterdot`: Int = 12
  private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-0$call-Layout$fun-TabSubtitleWithInterdot`: State<Int>? = null

  /**
   * Differs from the first 12-valued key only by the Text-1 segment, which is what keeps their
   * States apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-0\$call-Layout\$fun-TabSubtitleWithInterdot", offset = 2260)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_0$call_Layout$fun_TabSubtitleWithInterdot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-0$call-Layout$fun-TabSubtitleWithInterdot`
    }
    var state = `State$Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-0$call-Layout$fun-TabSubtitleWithInterdot`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-0\$call-Layout\$fun-TabSubtitleWithInterdot", `Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-0$call-Layout$fun-TabSubtitleWithInterdot`)
      `State$Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-0$call-Layout$fun-TabSubtitleWithInterdot` = state
    }
    return state.value
  }

  /**
   * Default 1 for argument 13 of Text-1.
   */
  private var `Int$arg-13$call-Text-1$fun-$anonymous$$arg-0$call-Layout$fun-TabSubtitleWithInterdot`: Int = 1
  private var `State$Int$arg-13$call-Text-1$fun-$anonymous$$arg-0$call-Layout$fun-TabSubtitleWithInterdot`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-0\$call-Layout\$fun-TabSubtitleWithInterdot", offset = 2344)
  fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_0$call_Layout$fun_TabSubtitleWithInterdot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-13$call-Text-1$fun-$anonymous$$arg-0$call-Layout$fun-TabSubtitleWithInterdot`
    }
    var state = `State$Int$arg-13$call-Text-1$fun-$anonymous$$arg-0$call-Layout$fun-TabSubtitleWithInterdot`
    if (state == null) {
      state = liveLiteral("Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-0\$call-Layout\$fun-TabSubtitleWithInterdot", `Int$arg-13$call-Text-1$fun-$anonymous$$arg-0$call-Layout$fun-TabSubtitleWithInterdot`)
      `State$Int$arg-13$call-Text-1$fun-$anonymous$$arg-0$call-Layout$fun-TabSubtitleWithInterdot` = state
    }
    return state.value
  }

  /**
   * Default 12 for the Text-2 key, the third Int field with that value.
   */
  private var `Int$$$this$call-$get-sp$$arg-3$call-Text-2$fun-$anonymous$$arg-0$call-Layout$fun-TabSubtitleWithInterdot`: Int = 12
  private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text-2$fun-$anonymous$$arg-0$call-Layout$fun-TabSubtitleWithInterdot`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-2\$fun-\$anonymous\$\$arg-0\$call-Layout\$fun-TabSubtitleWithInterdot", offset = 2500)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_0$call_Layout$fun_TabSubtitleWithInterdot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-3$call-Text-2$fun-$anonymous$$arg-0$call-Layout$fun-TabSubtitleWithInterdot`
    }
    var state = `State$Int$$$this$call-$get-sp$$arg-3$call-Text-2$fun-$anonymous$$arg-0$call-Layout$fun-TabSubtitleWithInterdot`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-2\$fun-\$anonymous\$\$arg-0\$call-Layout\$fun-TabSubtitleWithInterdot", `Int$$$this$call-$get-sp$$arg-3$call-Text-2$fun-$anonymous$$arg-0$call-Layout$fun-TabSubtitleWithInterdot`)
      `State$Int$$$this$call-$get-sp$$arg-3$call-Text-2$fun-$anonymous$$arg-0$call-Layout$fun-TabSubtitleWithInterdot` = state
    }
    return state.value
  }

  /**
   * Default 1 for argument 13 of Text-2.
   */
  private var `Int$arg-13$call-Text-2$fun-$anonymous$$arg-0$call-Layout$fun-TabSubtitleWithInterdot`: Int = 1
  private var `State$Int$arg-13$call-Text-2$fun-$anonymous$$arg-0$call-Layout$fun-TabSubtitleWithInterdot`: State<Int>? = null

  /**
   * The Text-2 segment separates this key from the argument-13 keys for Text and Text-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-2\$fun-\$anonymous\$\$arg-0\$call-Layout\$fun-TabSubtitleWithInterdot", offset = 2584)
  fun `Int$arg_13$call_Text_2$fun_$anonymous$$arg_0$call_Layout$fun_TabSubtitleWithInterdot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-13$call-Text-2$fun-$anonymous$$arg-0$call-Layout$fun-TabSubtitleWithInterdot`
    }
    var state = `State$Int$arg-13$call-Text-2$fun-$anonymous$$arg-0$call-Layout$fun-TabSubtitleWithInterdot`
    if (state == null) {
      state = liveLiteral("Int\$arg-13\$call-Text-2\$fun-\$anonymous\$\$arg-0\$call-Layout\$fun-TabSubtitleWithInterdot", `Int$arg-13$call-Text-2$fun-$anonymous$$arg-0$call-Layout$fun-TabSubtitleWithInterdot`)
      `State$Int$arg-13$call-Text-2$fun-$anonymous$$arg-0$call-Layout$fun-TabSubtitleWithInterdot` = state
    }
    return state.value
  }

  /**
   * Default "firstText", keyed as argument 0 of the TabSubtitleWithInterdot call inside
   * TabSubtitleWithInterdotPreview.
   */
  private var `String$arg-0$call-TabSubtitleWithInterdot$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-TabSubtitleWithInterdotPreview`: String = "firstText"
  private var `State$String$arg-0$call-TabSubtitleWithInterdot$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-TabSubtitleWithInterdotPreview`: State<String>? = null

  /**
   * This key also records the Box and FirefoxTheme calls in its path, yet it still has to match
   * the liveLiteral key below exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-TabSubtitleWithInterdot\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-TabSubtitleWithInterdotPreview", offset = 4085)
  fun `String$arg_0$call_TabSubtitleWithInterdot$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabSubtitleWithInterdotPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-TabSubtitleWithInterdot$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-TabSubtitleWithInterdotPreview`
    }
    var state = `State$String$arg-0$call-TabSubtitleWithInterdot$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-TabSubtitleWithInterdotPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-TabSubtitleWithInterdot\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-TabSubtitleWithInterdotPreview", `String$arg-0$call-TabSubtitleWithInterdot$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-TabSubtitleWithInterdotPreview`)
      `State$String$arg-0$call-TabSubtitleWithInterdot$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-TabSubtitleWithInterdotPreview` = state
    }
    // Returns "firstText" until the State value is changed elsewhere.
    return state.value
  }

  /**
   * Default "secondText", argument 1 of the same preview call. It pairs with the entry above but
   * has its own holder.
   */
  private var `String$arg-1$call-TabSubtitleWithInterdot$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-TabSubtitleWithInterdotPreview`: String = "secondText"
  private var `State$String$arg-1$call-TabSubtitleWithInterdot$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-TabSubtitleWithInterdotPreview`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-TabSubtitleWithInterdot\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-TabSubtitleWithInterdotPreview", offset = 4127)
  fun `String$arg_1$call_TabSubtitleWithInterdot$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabSubtitleWithInterdotPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-TabSubtitleWithInterdot$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-TabSubtitleWithInterdotPreview`
    }
    var state = `State$String$arg-1$call-TabSubtitleWithInterdot$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-TabSubtitleWithInterdotPreview`
    if (state == null) {
      // Seeds the State with "secondText" under the argument-1 key; the next line caches it so the
      // lookup is not repeated.
      state = liveLiteral("String\$arg-1\$call-TabSubtitleWithInterdot\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-TabSubtitleWithInterdotPreview", `String$arg-1$call-TabSubtitleWithInterdot$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-TabSubtitleWithInterdotPreview`)
      `State$String$arg-1$call-TabSubtitleWithInterdot$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-TabSubtitleWithInterdotPreview` = state
    }
    // Like every other accessor here, this last one returns the default when the flag is off and
    // the cached State's value when it is on.
    return state.value
  }
}
