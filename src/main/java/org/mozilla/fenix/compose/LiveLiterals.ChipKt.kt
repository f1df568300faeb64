/*
 * Serves a fixed set of Boolean, Int and String constants through one accessor function per key,
 * so the Compose live literal runtime can replace each value while the program runs. Every
 * accessor checks the runtime flag isLiveLiteralsEnabled on each call. When the flag is off, it
 * returns the default held in one of three private holder objects. When the flag is on, the first
 * call gets a State for the literal's key from liveLiteral, seeded with that default, and keeps it
 * in a nullable field; later calls reuse that field and return the State's current value. For each
 * literal, the default, the State field, the accessor and the key string must stay in step.
 */
package org.mozilla.fenix.compose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the default value unless live literals are enabled, in which case it
// lazily creates and caches a State for the literal's key and returns its current value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/compose/Chip.kt")
object `LiveLiterals$ChipKt` {
  // default values for Boolean literals
  private object BooleanLiterals {
    /**
     * This default is false. It is returned whenever live literals are off, and it seeds
     * liveLiteral on the first call made while they are on.
     */
    var `Boolean$arg-1$call-SelectableChip$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SelectableChipPreview`: Boolean = false
    /**
     * Same call path as the default above, but with a different tail in its name, so it is a
     * separate key with its own State; its default is also false.
     */
    var `Boolean$arg-1$call-SelectableChip$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SelectableChipWithCustomColorsPreview`: Boolean = false
    /**
     * Of the seven defaults whose names mention equals, this one and the unnumbered function-level
     * one are true; the five numbered when entries below are false.
     */
    var `Boolean$branch$when$fun-equals$class-SelectableChipColors`: Boolean = true
    /**
     * The numbered when defaults (1 to 5) are all false, but each is read through its own accessor
     * and cached in its own State. A live change to one therefore leaves the rest unchanged.
     */
    var `Boolean$branch$when-1$fun-equals$class-SelectableChipColors`: Boolean = false
    var `Boolean$branch$when-2$fun-equals$class-SelectableChipColors`: Boolean = false
    var `Boolean$branch$when-3$fun-equals$class-SelectableChipColors`: Boolean = false
    var `Boolean$branch$when-4$fun-equals$class-SelectableChipColors`: Boolean = false
    var `Boolean$branch$when-5$fun-equals$class-SelectableChipColors`: Boolean = false
    /**
     * Both isSquare defaults are false. Their keys differ, so updating one through the live
     * runtime does not change what the other accessor returns.
     */
    var `Boolean$param-isSquare$fun-Chip`: Boolean = false
    var `Boolean$param-isSquare$fun-SelectableChip`: Boolean = false
    /**
     * This key differs from the first entry only by the -1 after SelectableChip, yet its default
     * is true where that one's is false. Keys are matched as whole strings, so the two never share
     * a value.
     */
    var `Boolean$arg-1$call-SelectableChip-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SelectableChipPreview`: Boolean = true
    /**
     * This default is true, the opposite of the custom-colors entry without the -1. The two are
     * kept apart by their full key text.
     */
    var `Boolean$arg-1$call-SelectableChip-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SelectableChipWithCustomColorsPreview`: Boolean = true
    /**
     * This default is true and is the only Boolean key in the holder that names Chip-1 and Column.
     */
    var `Boolean$arg-2$call-Chip-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-ChipPreview`: Boolean = true
    /**
     * This is the arg-2 counterpart of the arg-1 SelectableChip-1 default above; both are true,
     * but each is read and cached separately.
     */
    var `Boolean$arg-2$call-SelectableChip-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SelectableChipPreview`: Boolean = true
    /**
     * This default is true, like the first when branch, and is the last Boolean default read by
     * the accessors below.
     */
    var `Boolean$fun-equals$class-SelectableChipColors`: Boolean = true
  }

  // cached states for Boolean literals
  private var `State$Boolean$arg_1$call_SelectableChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectableChipPreview`: State<Boolean>? = null
  /**
   * Stays null until its accessor is called with live literals on. Nothing in this object sets it
   * back to null, so once filled it keeps the same State for as long as the object lives.
   */
  private var `State$Boolean$arg_1$call_SelectableChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectableChipWithCustomColorsPreview`: State<Boolean>? = null
  /**
   * Only the matching accessor writes this private field. If one field were shared by two
   * accessors, whichever ran first would supply its State to the other key as well.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SelectableChipColors`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SelectableChipColors`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SelectableChipColors`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SelectableChipColors`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_SelectableChipColors`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_SelectableChipColors`: State<Boolean>? = null
  /**
   * The field name uses underscores, while the default's name uses hyphens. Only the key string
   * passed to liveLiteral decides which runtime State comes back; the field names do not affect
   * the lookup.
   */
  private var `State$Boolean$param_isSquare$fun_Chip`: State<Boolean>? = null
  private var `State$Boolean$param_isSquare$fun_SelectableChip`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_SelectableChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectableChipPreview`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_SelectableChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectableChipWithCustomColorsPreview`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_Chip_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ChipPreview`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_SelectableChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectableChipPreview`: State<Boolean>? = null
  /**
   * This last Boolean cache follows the same rule as the fields above: null until the first read
   * with the flag on, then reused for every later read.
   */
  private var `State$Boolean$fun_equals$class_SelectableChipColors`: State<Boolean>? = null

  /**
   * The key in this annotation has the same text as the string passed to liveLiteral below, so any
   * edit must change both. In Kotlin, \$ inside a string literal yields a plain dollar sign, so
   * the key text matches the dollar signs in the default's identifier.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-SelectableChip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SelectableChipPreview", offset = 6076)
  fun `Boolean$arg_1$call_SelectableChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectableChipPreview`(): Boolean {
    // The flag is checked on every call, not just the first. When it is false, even an
    // already-filled State is bypassed and the default is returned; with this default, the result
    // is false.
    if (!isLiveLiteralsEnabled) {
      return BooleanLiterals.`Boolean$arg-1$call-SelectableChip$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SelectableChipPreview`
    }
    // Copying the field into a local lets Kotlin smart-cast it to a non-null State after the if
    // block. The null check and the final .value read then use the same reference.
    var state = `State$Boolean$arg_1$call_SelectableChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectableChipPreview`
    if (state == null) {
      // liveLiteral looks up the runtime's State for this key and creates one seeded with the
      // default only if none exists. If the runtime already holds a State for the key, that
      // existing State is returned, and its value, not the default, is what callers see.
      state = liveLiteral(
        "Boolean\$arg-1\$call-SelectableChip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SelectableChipPreview",
        BooleanLiterals.`Boolean$arg-1$call-SelectableChip$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SelectableChipPreview`
      )
      // Caching the State lets later enabled calls skip the liveLiteral lookup. Without this
      // assignment, each call would query the runtime again, though it would still get the State
      // already stored for the same key.
      `State$Boolean$arg_1$call_SelectableChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectableChipPreview` = state
    }
    // Reading .value during composition records the read. When the live literal runtime later
    // writes a new value to this State, the code that read it is recomposed with the new value.
    return state.value
  }

  /**
   * This key differs from the previous accessor's only in its final segment. That is enough for it
   * to map to a separate runtime State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-SelectableChip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SelectableChipWithCustomColorsPreview", offset = 6721)
  fun `Boolean$arg_1$call_SelectableChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectableChipWithCustomColorsPreview`(): Boolean {
    // With live literals off, this accessor returns false directly from BooleanLiterals, so it
    // acts as a plain constant read.
    if (!isLiveLiteralsEnabled) {
      return BooleanLiterals.`Boolean$arg-1$call-SelectableChip$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SelectableChipWithCustomColorsPreview`
    }
    var state = `State$Boolean$arg_1$call_SelectableChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectableChipWithCustomColorsPreview`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-SelectableChip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SelectableChipWithCustomColorsPreview",
        BooleanLiterals.`Boolean$arg-1$call-SelectableChip$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SelectableChipWithCustomColorsPreview`
      )
      // Worked case: on the first enabled call the field is null, so liveLiteral is seeded with
      // false and the result is stored here. On the second call the field is non-null, liveLiteral
      // is skipped, and the State's value is returned, which stays false unless the runtime has
      // changed it.
      `State$Boolean$arg_1$call_SelectableChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectableChipWithCustomColorsPreview` = state
    }
    return state.value
  }

  /**
   * The offset is -2 here and on every other key that names equals, hashCode or toString of
   * SelectableChipColors. The class-level Int key uses -1, and all remaining keys carry positive
   * offsets.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SelectableChipColors", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SelectableChipColors`(): Boolean {
    // With the flag off, this returns true. Each numbered when accessor below returns false in the
    // same case.
    if (!isLiveLiteralsEnabled) {
      return BooleanLiterals.`Boolean$branch$when$fun-equals$class-SelectableChipColors`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_SelectableChipColors`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-SelectableChipColors",
        BooleanLiterals.`Boolean$branch$when$fun-equals$class-SelectableChipColors`
      )
      // Once this is set, switching the flag off makes the accessor return the default again, but
      // the State stays in this field. Turning the flag back on returns the State's current value
      // without calling liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_SelectableChipColors` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SelectableChipColors", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SelectableChipColors`(): Boolean {
    // Returns false while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return BooleanLiterals.`Boolean$branch$when-1$fun-equals$class-SelectableChipColors`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SelectableChipColors`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-SelectableChipColors",
        BooleanLiterals.`Boolean$branch$when-1$fun-equals$class-SelectableChipColors`
      )
      // Filling this field has no effect on the other numbered when fields; each stays null until
      // its own accessor runs with the flag on.
      `State$Boolean$branch$when_1$fun_equals$class_SelectableChipColors` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SelectableChipColors", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SelectableChipColors`(): Boolean {
    // Same disabled path as the when-1 accessor: the default false comes back unchanged.
    if (!isLiveLiteralsEnabled) {
      return BooleanLiterals.`Boolean$branch$when-2$fun-equals$class-SelectableChipColors`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SelectableChipColors`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-SelectableChipColors",
        BooleanLiterals.`Boolean$branch$when-2$fun-equals$class-SelectableChipColors`
      )
      // Only this accessor assigns the when-2 cache, so it holds the State for exactly one key.
      `State$Boolean$branch$when_2$fun_equals$class_SelectableChipColors` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SelectableChipColors", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SelectableChipColors`(): Boolean {
    // Returns the when-3 default, false, while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return BooleanLiterals.`Boolean$branch$when-3$fun-equals$class-SelectableChipColors`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_SelectableChipColors`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-SelectableChipColors",
        BooleanLiterals.`Boolean$branch$when-3$fun-equals$class-SelectableChipColors`
      )
      // Store the when-3 State; later enabled reads return its value without another runtime
      // lookup.
      `State$Boolean$branch$when_3$fun_equals$class_SelectableChipColors` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SelectableChipColors", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SelectableChipColors`(): Boolean {
    // Flag off: returns false from the when-4 default.
    if (!isLiveLiteralsEnabled) {
      return BooleanLiterals.`Boolean$branch$when-4$fun-equals$class-SelectableChipColors`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_SelectableChipColors`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-SelectableChipColors",
        BooleanLiterals.`Boolean$branch$when-4$fun-equals$class-SelectableChipColors`
      )
      `State$Boolean$branch$when_4$fun_equals$class_SelectableChipColors` = state
    }
    // Returns the cached State's value. It is false until the runtime writes a new value for the
    // when-4 key.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SelectableChipColors", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SelectableChipColors`(): Boolean {
    // Flag off: returns false, the when-5 default and the last of the numbered when values.
    if (!isLiveLiteralsEnabled) {
      return BooleanLiterals.`Boolean$branch$when-5$fun-equals$class-SelectableChipColors`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_SelectableChipColors`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-SelectableChipColors",
        BooleanLiterals.`Boolean$branch$when-5$fun-equals$class-SelectableChipColors`
      )
      `State$Boolean$branch$when_5$fun_equals$class_SelectableChipColors` = state
    }
    // A value written by the live runtime under the when-5 key shows up here on the next read; the
    // stored default itself is not changed.
    return state.value
  }

  /**
   * The key for the isSquare literal of Chip is short enough for the liveLiteral call below to fit
   * on one line; the logic is the same as in the longer accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isSquare\$fun-Chip", offset = 1814)
  fun `Boolean$param_isSquare$fun_Chip`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false with live literals off.
      return BooleanLiterals.`Boolean$param-isSquare$fun-Chip`
    }
    var state = `State$Boolean$param_isSquare$fun_Chip`
    if (state == null) {
      // Worked case: with the flag on and the field null, liveLiteral runs with this key and
      // false. If the runtime later sets the key to true, this call and every later one return
      // true, while the default stays false.
      state = liveLiteral("Boolean\$param-isSquare\$fun-Chip", BooleanLiterals.`Boolean$param-isSquare$fun-Chip`)
      `State$Boolean$param_isSquare$fun_Chip` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-isSquare\$fun-SelectableChip", offset = 2914)
  fun `Boolean$param_isSquare$fun_SelectableChip`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false with live literals off; this value is independent of the Chip isSquare value
      // above.
      return BooleanLiterals.`Boolean$param-isSquare$fun-SelectableChip`
    }
    var state = `State$Boolean$param_isSquare$fun_SelectableChip`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-isSquare\$fun-SelectableChip",
        BooleanLiterals.`Boolean$param-isSquare$fun-SelectableChip`
      )
      // Caches the SelectableChip isSquare State, separate from the Chip isSquare cache.
      `State$Boolean$param_isSquare$fun_SelectableChip` = state
    }
    return state.value
  }

  /**
   * This key adds -1 after SelectableChip, so it is separate from the first Boolean key. Here the
   * default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-SelectableChip-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SelectableChipPreview", offset = 6145)
  fun `Boolean$arg_1$call_SelectableChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectableChipPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true while live literals are off.
      return BooleanLiterals.`Boolean$arg-1$call-SelectableChip-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SelectableChipPreview`
    }
    var state = `State$Boolean$arg_1$call_SelectableChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectableChipPreview`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-SelectableChip-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SelectableChipPreview",
        BooleanLiterals.`Boolean$arg-1$call-SelectableChip-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SelectableChipPreview`
      )
      // From now on, this field supplies the value for this key whenever the flag is on.
      `State$Boolean$arg_1$call_SelectableChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectableChipPreview` = state
    }
    return state.value
  }

  /**
   * This key is the custom-colors form with -1, and its default is true, unlike the false default
   * of the custom-colors key without -1.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-SelectableChip-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SelectableChipWithCustomColorsPreview", offset = 7145)
  fun `Boolean$arg_1$call_SelectableChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectableChipWithCustomColorsPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns true.
      return BooleanLiterals.`Boolean$arg-1$call-SelectableChip-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SelectableChipWithCustomColorsPreview`
    }
    var state = `State$Boolean$arg_1$call_SelectableChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectableChipWithCustomColorsPreview`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-SelectableChip-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SelectableChipWithCustomColorsPreview",
        BooleanLiterals.`Boolean$arg-1$call-SelectableChip-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SelectableChipWithCustomColorsPreview`
      )
      // Store the State so the next enabled call goes straight to the .value read.
      `State$Boolean$arg_1$call_SelectableChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectableChipWithCustomColorsPreview` = state
    }
    return state.value
  }

  /**
   * The only Boolean key naming Chip-1 and Column; it defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-Chip-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ChipPreview", offset = 5519)
  fun `Boolean$arg_2$call_Chip_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ChipPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true directly while the flag is off.
      return BooleanLiterals.`Boolean$arg-2$call-Chip-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-ChipPreview`
    }
    var state = `State$Boolean$arg_2$call_Chip_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ChipPreview`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-Chip-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ChipPreview",
        BooleanLiterals.`Boolean$arg-2$call-Chip-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-ChipPreview`
      )
      // Caches the Chip-1 State; the flag is still checked on each call, so the cache is used only
      // while live literals stay on.
      `State$Boolean$arg_2$call_Chip_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ChipPreview` = state
    }
    return state.value
  }

  /**
   * The arg-2 counterpart of the arg-1 SelectableChip-1 accessor above. Both default to true, but
   * each has its own key and State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-SelectableChip-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SelectableChipPreview", offset = 6162)
  fun `Boolean$arg_2$call_SelectableChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectableChipPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns true.
      return BooleanLiterals.`Boolean$arg-2$call-SelectableChip-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SelectableChipPreview`
    }
    var state = `State$Boolean$arg_2$call_SelectableChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectableChipPreview`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-SelectableChip-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SelectableChipPreview",
        BooleanLiterals.`Boolean$arg-2$call-SelectableChip-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SelectableChipPreview`
      )
      // Only this accessor fills this cache.
      `State$Boolean$arg_2$call_SelectableChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectableChipPreview` = state
    }
    return state.value
  }

  /**
   * The last Boolean accessor; its key is the shortest of the equals keys and defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SelectableChipColors", offset = -2)
  fun `Boolean$fun_equals$class_SelectableChipColors`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true while live literals are off.
      return BooleanLiterals.`Boolean$fun-equals$class-SelectableChipColors`
    }
    var state = `State$Boolean$fun_equals$class_SelectableChipColors`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-SelectableChipColors",
        BooleanLiterals.`Boolean$fun-equals$class-SelectableChipColors`
      )
      // Once stored, this State answers every enabled read of the equals key.
      `State$Boolean$fun_equals$class_SelectableChipColors` = state
    }
    // Returns the live value for the key, which is true until something updates it.
    return state.value
  }

  // default values for Int literals
  private object IntLiterals {
    /**
     * The Chip pair: this key defaults to 4 and the matching else-if key below defaults to 25.
     * Each is served by its own accessor.
     */
    var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$branch$if$arg-4$call-Chip$fun-Chip`: Int = 4
    /**
     * The SelectableChip pair uses the same numbers as the Chip pair, 4 and 25, but under separate
     * keys, so changing one pair does not affect the other.
     */
    var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$branch$if$arg-5$call-FilterChip$fun-SelectableChip`: Int = 4
    /**
     * Default 25, paired with the 4 above for Chip.
     */
    var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$else$if$arg-4$call-Chip$fun-Chip`: Int = 25
    /**
     * Default 25, paired with the 4 above for SelectableChip.
     */
    var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$else$if$arg-5$call-FilterChip$fun-SelectableChip`: Int = 25
    /**
     * The three result keys all default to 31 but are independent. A live edit to one changes only
     * what its own accessor returns.
     */
    var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SelectableChipColors`: Int =
      31
    var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SelectableChipColors`:
        Int =
      31
    var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SelectableChipColors`:
        Int =
      31
    /**
     * Default 0. Its annotation offset is -1, not the -2 used by the other SelectableChipColors
     * keys.
     */
    var `Int$class-SelectableChipColors`: Int = 0
  }

  // cached states for Int literals
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch$if$arg_4$call_Chip$fun_Chip`: State<Int>? = null
  /**
   * Null until the SelectableChip branch-if accessor first runs with the flag on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch$if$arg_5$call_FilterChip$fun_SelectableChip`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$else$if$arg_4$call_Chip$fun_Chip`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$else$if$arg_5$call_FilterChip$fun_SelectableChip`: State<Int>? = null
  /**
   * The three hashCode caches fill independently, each on its own first enabled read.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectableChipColors`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectableChipColors`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SelectableChipColors`: State<Int>? = null
  /**
   * The last Int cache, for the class key.
   */
  private var `State$Int$class_SelectableChipColors`: State<Int>? = null

  /**
   * The Chip branch-if key; its default is 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$branch\$if\$arg-4\$call-Chip\$fun-Chip", offset = 2117)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch$if$arg_4$call_Chip$fun_Chip`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 4.
      return IntLiterals.`Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$branch$if$arg-4$call-Chip$fun-Chip`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch$if$arg_4$call_Chip$fun_Chip`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$branch\$if\$arg-4\$call-Chip\$fun-Chip",
        IntLiterals.`Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$branch$if$arg-4$call-Chip$fun-Chip`
      )
      // After this, enabled reads return the State's value, which starts at 4.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch$if$arg_4$call_Chip$fun_Chip` = state
    }
    // Returns the Int held by the State, not the holder's default, once the flag is on.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$branch\$if\$arg-5\$call-FilterChip\$fun-SelectableChip", offset = 3158)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch$if$arg_5$call_FilterChip$fun_SelectableChip`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 4 with the flag off; this is the SelectableChip counterpart of the Chip accessor
      // above.
      return IntLiterals.`Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$branch$if$arg-5$call-FilterChip$fun-SelectableChip`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch$if$arg_5$call_FilterChip$fun_SelectableChip`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$branch\$if\$arg-5\$call-FilterChip\$fun-SelectableChip",
        IntLiterals.`Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$branch$if$arg-5$call-FilterChip$fun-SelectableChip`
      )
      // Caches the SelectableChip branch-if State separately from the Chip one.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch$if$arg_5$call_FilterChip$fun_SelectableChip` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$else\$if\$arg-4\$call-Chip\$fun-Chip", offset = 2147)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$else$if$arg_4$call_Chip$fun_Chip`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 25 with live literals off.
      return IntLiterals.`Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$else$if$arg-4$call-Chip$fun-Chip`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$else$if$arg_4$call_Chip$fun_Chip`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$else\$if\$arg-4\$call-Chip\$fun-Chip",
        IntLiterals.`Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$else$if$arg-4$call-Chip$fun-Chip`
      )
      // Worked case: with the flag on, the first call seeds the State with 25 and stores it; if
      // the runtime then writes 30, every later enabled call returns 30.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$else$if$arg_4$call_Chip$fun_Chip` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$else\$if\$arg-5\$call-FilterChip\$fun-SelectableChip", offset = 3188)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$else$if$arg_5$call_FilterChip$fun_SelectableChip`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 25 for SelectableChip.
      return IntLiterals.`Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$else$if$arg-5$call-FilterChip$fun-SelectableChip`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$else$if$arg_5$call_FilterChip$fun_SelectableChip`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$else\$if\$arg-5\$call-FilterChip\$fun-SelectableChip",
        IntLiterals.`Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$else$if$arg-5$call-FilterChip$fun-SelectableChip`
      )
      // This field and the Chip else-if field are filled independently.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$else$if$arg_5$call_FilterChip$fun_SelectableChip` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SelectableChipColors", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectableChipColors`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 31.
      return IntLiterals.`Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SelectableChipColors`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectableChipColors`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SelectableChipColors",
        IntLiterals.`Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SelectableChipColors`
      )
      // Stores the State for the first of the three 31-valued keys.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectableChipColors` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SelectableChipColors", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectableChipColors`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 while the flag is off; this value is independent of the key above.
      return IntLiterals.`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SelectableChipColors`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectableChipColors`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SelectableChipColors",
        IntLiterals.`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SelectableChipColors`
      )
      // Stores the State for result-1 only.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectableChipColors` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SelectableChipColors", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SelectableChipColors`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the third 31, the default for result-2, with the flag off.
      return IntLiterals.`Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SelectableChipColors`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SelectableChipColors`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SelectableChipColors",
        IntLiterals.`Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SelectableChipColors`
      )
      // The last of the three hashCode caches.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SelectableChipColors` = state
    }
    return state.value
  }

  /**
   * The shortest Int key, annotated with offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-SelectableChipColors", offset = -1)
  fun `Int$class_SelectableChipColors`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.
      return IntLiterals.`Int$class-SelectableChipColors`
    }
    var state = `State$Int$class_SelectableChipColors`
    if (state == null) {
      // The type of liveLiteral is inferred from the Int default, giving a State<Int> that matches
      // the field's type.
      state = liveLiteral("Int\$class-SelectableChipColors", IntLiterals.`Int$class-SelectableChipColors`)
      `State$Int$class_SelectableChipColors` = state
    }
    return state.value
  }

  // default values for String literals
  private object StringLiterals {
    /**
     * The toString defaults are listed in text order of their names, so 10 and 12 come before 3;
     * the order of declaration has no effect on lookup, which goes by key.
     */
    var `String$0$str$fun-toString$class-SelectableChipColors`: String = "SelectableChipColors("
    var `String$1$str$fun-toString$class-SelectableChipColors`: String = "selectedBackgroundColor="
    var `String$10$str$fun-toString$class-SelectableChipColors`: String = "unselectedTextColor="
    var `String$12$str$fun-toString$class-SelectableChipColors`: String = ")"
    /**
     * Keys 3, 6 and 9 all hold the text ", " but are three separate entries, so changing one live
     * value leaves the other two as they were.
     */
    var `String$3$str$fun-toString$class-SelectableChipColors`: String = ", "
    var `String$4$str$fun-toString$class-SelectableChipColors`: String = "unselectedBackgroundColor="
    var `String$6$str$fun-toString$class-SelectableChipColors`: String = ", "
    var `String$7$str$fun-toString$class-SelectableChipColors`: String = "selectedTextColor="
    var `String$9$str$fun-toString$class-SelectableChipColors`: String = ", "
    /**
     * The remaining string defaults are plain words, each under its own key and read through its
     * own accessor.
     */
    var `String$arg-0$call-Chip$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-ChipPreview`: String = "Chirp"
    var `String$arg-0$call-Chip-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-ChipPreview`: String =
      "SquareChip"
    var `String$arg-0$call-SelectableChip$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SelectableChipPreview`: String =
      "ChirpOne"
    var `String$arg-0$call-SelectableChip$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SelectableChipWithCustomColorsPreview`: String =
      "Yellow"
    var `String$arg-0$call-SelectableChip-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SelectableChipPreview`: String =
      "ChirpTwo"
    var `String$arg-0$call-SelectableChip-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SelectableChipWithCustomColorsPreview`: String =
      "Cyan"
  }

  // cached states for String literals
  private var `State$String$0$str$fun_toString$class_SelectableChipColors`: State<String>? = null
  /**
   * Like the other caches, this stays null until its accessor is called with the flag on.
   */
  private var `State$String$1$str$fun_toString$class_SelectableChipColors`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_SelectableChipColors`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_SelectableChipColors`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SelectableChipColors`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_SelectableChipColors`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_SelectableChipColors`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_SelectableChipColors`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_SelectableChipColors`: State<String>? = null
  /**
   * String caches hold State<String>; their values can change through the runtime while the
   * defaults stay as declared.
   */
  private var `State$String$arg_0$call_Chip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ChipPreview`: State<String>? = null
  private var `State$String$arg_0$call_Chip_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ChipPreview`: State<String>? = null
  private var `State$String$arg_0$call_SelectableChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectableChipPreview`: State<String>? = null
  private var `State$String$arg_0$call_SelectableChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectableChipWithCustomColorsPreview`: State<String>? = null
  private var `State$String$arg_0$call_SelectableChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectableChipPreview`: State<String>? = null
  /**
   * The last String cache in the file.
   */
  private var `State$String$arg_0$call_SelectableChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectableChipWithCustomColorsPreview`: State<String>? = null

  /**
   * Key number 0, whose default text is "SelectableChipColors(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SelectableChipColors", offset = -2)
  fun `String$0$str$fun_toString$class_SelectableChipColors`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "SelectableChipColors(" exactly as stored.
      return StringLiterals.`String$0$str$fun-toString$class-SelectableChipColors`
    }
    var state = `State$String$0$str$fun_toString$class_SelectableChipColors`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-SelectableChipColors",
        StringLiterals.`String$0$str$fun-toString$class-SelectableChipColors`
      )
      // Caches the State seeded with "SelectableChipColors(".
      `State$String$0$str$fun_toString$class_SelectableChipColors` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SelectableChipColors", offset = -2)
  fun `String$1$str$fun_toString$class_SelectableChipColors`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "selectedBackgroundColor=" while live literals are off.
      return StringLiterals.`String$1$str$fun-toString$class-SelectableChipColors`
    }
    var state = `State$String$1$str$fun_toString$class_SelectableChipColors`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-SelectableChipColors",
        StringLiterals.`String$1$str$fun-toString$class-SelectableChipColors`
      )
      // Only this accessor assigns the key-1 cache.
      `State$String$1$str$fun_toString$class_SelectableChipColors` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SelectableChipColors", offset = -2)
  fun `String$10$str$fun_toString$class_SelectableChipColors`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "unselectedTextColor=" with the flag off; key 10 is declared before key 3 only
      // because of text ordering.
      return StringLiterals.`String$10$str$fun-toString$class-SelectableChipColors`
    }
    var state = `State$String$10$str$fun_toString$class_SelectableChipColors`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-SelectableChipColors",
        StringLiterals.`String$10$str$fun-toString$class-SelectableChipColors`
      )
      // Caches the key-10 State.
      `State$String$10$str$fun_toString$class_SelectableChipColors` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SelectableChipColors", offset = -2)
  fun `String$12$str$fun_toString$class_SelectableChipColors`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ")" with the flag off.
      return StringLiterals.`String$12$str$fun-toString$class-SelectableChipColors`
    }
    var state = `State$String$12$str$fun_toString$class_SelectableChipColors`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-SelectableChipColors",
        StringLiterals.`String$12$str$fun-toString$class-SelectableChipColors`
      )
      // Caches the State for the closing text.
      `State$String$12$str$fun_toString$class_SelectableChipColors` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SelectableChipColors", offset = -2)
  fun `String$3$str$fun_toString$class_SelectableChipColors`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", ", the first of three identical separators that are kept separate.
      return StringLiterals.`String$3$str$fun-toString$class-SelectableChipColors`
    }
    var state = `State$String$3$str$fun_toString$class_SelectableChipColors`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-SelectableChipColors",
        StringLiterals.`String$3$str$fun-toString$class-SelectableChipColors`
      )
      // Filling the key-3 cache leaves the key-6 and key-9 caches at null.
      `State$String$3$str$fun_toString$class_SelectableChipColors` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SelectableChipColors", offset = -2)
  fun `String$4$str$fun_toString$class_SelectableChipColors`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "unselectedBackgroundColor=" while the flag is off.
      return StringLiterals.`String$4$str$fun-toString$class-SelectableChipColors`
    }
    var state = `State$String$4$str$fun_toString$class_SelectableChipColors`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-SelectableChipColors",
        StringLiterals.`String$4$str$fun-toString$class-SelectableChipColors`
      )
      // Caches the key-4 State.
      `State$String$4$str$fun_toString$class_SelectableChipColors` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SelectableChipColors", offset = -2)
  fun `String$6$str$fun_toString$class_SelectableChipColors`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", " for key 6 with the flag off; its value is independent of keys 3 and 9.
      return StringLiterals.`String$6$str$fun-toString$class-SelectableChipColors`
    }
    var state = `State$String$6$str$fun_toString$class_SelectableChipColors`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-SelectableChipColors",
        StringLiterals.`String$6$str$fun-toString$class-SelectableChipColors`
      )
      // Caches the key-6 separator State.
      `State$String$6$str$fun_toString$class_SelectableChipColors` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SelectableChipColors", offset = -2)
  fun `String$7$str$fun_toString$class_SelectableChipColors`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "selectedTextColor=" with the flag off.
      return StringLiterals.`String$7$str$fun-toString$class-SelectableChipColors`
    }
    var state = `State$String$7$str$fun_toString$class_SelectableChipColors`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-SelectableChipColors",
        StringLiterals.`String$7$str$fun-toString$class-SelectableChipColors`
      )
      // Caches the key-7 State.
      `State$String$7$str$fun_toString$class_SelectableChipColors` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SelectableChipColors", offset = -2)
  fun `String$9$str$fun_toString$class_SelectableChipColors`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", " for key 9 while live literals are off.
      return StringLiterals.`String$9$str$fun-toString$class-SelectableChipColors`
    }
    var state = `State$String$9$str$fun_toString$class_SelectableChipColors`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-SelectableChipColors",
        StringLiterals.`String$9$str$fun-toString$class-SelectableChipColors`
      )
      // Caches the key-9 State, the last of the three separator caches.
      `State$String$9$str$fun_toString$class_SelectableChipColors` = state
    }
    return state.value
  }

  /**
   * The Chip key under Column; its default is "Chirp".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Chip\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ChipPreview", offset = 5384)
  fun `String$arg_0$call_Chip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ChipPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "Chirp".
      return StringLiterals.`String$arg-0$call-Chip$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-ChipPreview`
    }
    var state = `State$String$arg_0$call_Chip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ChipPreview`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Chip\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ChipPreview",
        StringLiterals.`String$arg-0$call-Chip$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-ChipPreview`
      )
      // After this, an enabled read can return a runtime-replaced text instead of "Chirp".
      `State$String$arg_0$call_Chip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ChipPreview` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Chip-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ChipPreview", offset = 5479)
  fun `String$arg_0$call_Chip_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ChipPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "SquareChip" with live literals off.
      return StringLiterals.`String$arg-0$call-Chip-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-ChipPreview`
    }
    var state = `State$String$arg_0$call_Chip_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ChipPreview`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Chip-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ChipPreview",
        StringLiterals.`String$arg-0$call-Chip-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-ChipPreview`
      )
      // Caches the Chip-1 string State.
      `State$String$arg_0$call_Chip_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ChipPreview` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-SelectableChip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SelectableChipPreview", offset = 6052)
  fun `String$arg_0$call_SelectableChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectableChipPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "ChirpOne" while the flag is off.
      return StringLiterals.`String$arg-0$call-SelectableChip$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SelectableChipPreview`
    }
    var state = `State$String$arg_0$call_SelectableChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectableChipPreview`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-SelectableChip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SelectableChipPreview",
        StringLiterals.`String$arg-0$call-SelectableChip$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SelectableChipPreview`
      )
      // Caches the State seeded with "ChirpOne".
      `State$String$arg_0$call_SelectableChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectableChipPreview` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-SelectableChip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SelectableChipWithCustomColorsPreview", offset = 6683)
  fun `String$arg_0$call_SelectableChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectableChipWithCustomColorsPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "Yellow" with the flag off.
      return StringLiterals.`String$arg-0$call-SelectableChip$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SelectableChipWithCustomColorsPreview`
    }
    var state = `State$String$arg_0$call_SelectableChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectableChipWithCustomColorsPreview`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-SelectableChip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SelectableChipWithCustomColorsPreview",
        StringLiterals.`String$arg-0$call-SelectableChip$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SelectableChipWithCustomColorsPreview`
      )
      // Caches the State seeded with "Yellow".
      `State$String$arg_0$call_SelectableChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectableChipWithCustomColorsPreview` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-SelectableChip-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SelectableChipPreview", offset = 6121)
  fun `String$arg_0$call_SelectableChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectableChipPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "ChirpTwo" while live literals are off.
      return StringLiterals.`String$arg-0$call-SelectableChip-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SelectableChipPreview`
    }
    var state = `State$String$arg_0$call_SelectableChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectableChipPreview`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-SelectableChip-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SelectableChipPreview",
        StringLiterals.`String$arg-0$call-SelectableChip-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SelectableChipPreview`
      )
      // Caches the State seeded with "ChirpTwo".
      `State$String$arg_0$call_SelectableChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectableChipPreview` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-SelectableChip-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SelectableChipWithCustomColorsPreview", offset = 7109)
  fun `String$arg_0$call_SelectableChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectableChipWithCustomColorsPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "Cyan" with the flag off.
      return StringLiterals.`String$arg-0$call-SelectableChip-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SelectableChipWithCustomColorsPreview`
    }
    var state = `State$String$arg_0$call_SelectableChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectableChipWithCustomColorsPreview`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-SelectableChip-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SelectableChipWithCustomColorsPreview",
        StringLiterals.`String$arg-0$call-SelectableChip-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-SelectableChipWithCustomColorsPreview`
      )
      // Caches the last State in the file, seeded with "Cyan".
      `State$String$arg_0$call_SelectableChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectableChipWithCustomColorsPreview` = state
    }
    // With the flag on, returns "Cyan" until the runtime writes another value under this key.
    return state.value
  }
}
