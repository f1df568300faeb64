/*
 * Supplies Boolean, Float, Int and String values, each under its own string key, through one
 * no-argument accessor per value in a single internal object. Every value has three parts that
 * work together: a private default field, a private nullable cache holding a Compose State, and an
 * accessor annotated with the key it also passes to liveLiteral. Each call reads the runtime flag
 * isLiveLiteralsEnabled. While the flag is false, the accessor reads only the default. While it is
 * true, the first call builds a State from the default and stores it, and every call returns that
 * State's current value.
 */
package org.mozilla.fenix.settings.search

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals of SearchEngineShortcuts.kt. Each accessor returns the compiled default
 * while live literals are disabled and otherwise a lazily created, cached [State] for its key.
 */
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/search/SearchEngineShortcuts.kt")
internal object `LiveLiterals$SearchEngineShortcutsKt` {
  /**
   * This default is returned whenever the flag is off, and it seeds the State created on the first
   * call made while the flag is on. With the flag off, this accessor returns true.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SearchItem`: Boolean = true
  /**
   * Stays null until the first call made while the flag is on, then holds the one State this
   * accessor reads. Nothing in the object clears it, so turning the flag off and on again reuses
   * the same State rather than starting over from the default.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SearchItem`: State<Boolean>? = null

  /**
   * The key in this annotation must stay character for character equal to the string passed to
   * liveLiteral below, so both name the same value. The backslashes make each dollar sign literal,
   * which keeps sequences such as $set or $this from being read as Kotlin string templates. The
   * key uses hyphens where the function name uses underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchItem", offset = 6856)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SearchItem`(): Boolean {
    // The flag is read on every call, not once. A call made after the flag flips takes the other
    // branch at once, and a State cached earlier is simply ignored while the flag is off.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SearchItem`
    } else {
      // Copying the field into a local lets the null check smart-cast it, which Kotlin does not do
      // for a mutable property. That is why state.value below needs no !! operator.
      var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SearchItem`
      if (state == null) {
        // Runs only on the first call made with the flag on and nothing cached. The default is
        // passed as the initial value, so the State starts at true and holds something else only
        // if the value kept for this key is changed.
        state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchItem",
          `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SearchItem`)
        // Storing the State is what lets later calls skip creation. Without this assignment, every
        // enabled call would call liveLiteral again for the same key.
        `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SearchItem` = state
      }
      // Reading value from a Compose State during composition records the read, so a caller that
      // reads this while composing is recomposed when the value for this key changes. Outside
      // composition it is an ordinary read.
      state.value
    }
  }

  /**
   * The default is false. This accessor has the same shape as the one above but a separate key, so
   * a value held under one key never affects the other's result.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_ContextualMenu$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SearchItem`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_ContextualMenu$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SearchItem`: State<Boolean>? = null

  /**
   * This key and the previous one share a long common tail and differ only near the front, so a
   * copied key must be checked in full against its liveLiteral string.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-ContextualMenu\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchItem", offset = 7355)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_ContextualMenu$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SearchItem`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_ContextualMenu$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SearchItem`
    } else {
      var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_ContextualMenu$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SearchItem`
      if (state == null) {
        // With the flag on and nothing cached, this is the only point where the false default
        // becomes a State. Later reads see whatever that State holds.
        state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-ContextualMenu\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchItem",
          `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_ContextualMenu$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SearchItem`)
        `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_ContextualMenu$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SearchItem` = state
      }
      // Example: with the flag off, the accessor returns false. On the first call with the flag
      // on, it creates State(false), caches it and returns false. On the second call, it reads the
      // cached State without calling liveLiteral.
      state.value
    }
  }

  /**
   * The default is false, the same as the accessor above. Equal defaults under different keys
   * still get separate State objects and separate cache fields.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMenuExpanded$fun_SearchItem`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMenuExpanded$fun_SearchItem`: State<Boolean>? = null

  /**
   * The annotation carries the key together with an offset number. The accessor's body reads
   * neither of them, so editing the annotation alone changes nothing this function returns.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isMenuExpanded\$fun-SearchItem", offset = 5274)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMenuExpanded$fun_SearchItem`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMenuExpanded$fun_SearchItem`
    } else {
      // Reads the cache written by the assignment below. On the first enabled call the cache is
      // null, and on every later one it is not.
      var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMenuExpanded$fun_SearchItem`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isMenuExpanded\$fun-SearchItem",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMenuExpanded$fun_SearchItem`)
        `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMenuExpanded$fun_SearchItem` = state
      }
      // Returns whatever the cached State holds at the moment of the call, which starts as false.
      state.value
    }
  }

  /**
   * The default is true. The flag-off branch returns it without allocating any State.
   */
  private var `Boolean$arg_6$call_$init$$fun_generateFakeEngines`: Boolean = true
  private var `State$Boolean$arg_6$call_$init$$fun_generateFakeEngines`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-\$init\$\$fun-generateFakeEngines", offset = 11244)
  fun `Boolean$arg_6$call_$init$$fun_generateFakeEngines`(): Boolean {
    // When the flag is off, the cache field is never touched. An object that never sees the flag
    // on therefore never creates a State for this key.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_6$call_$init$$fun_generateFakeEngines`
    } else {
      var state = `State$Boolean$arg_6$call_$init$$fun_generateFakeEngines`
      if (state == null) {
        // The key here, as in each accessor, is a literal string rather than a reference to the
        // annotation's value, so any edit to one must be made to both.
        state = liveLiteral("Boolean\$arg-6\$call-\$init\$\$fun-generateFakeEngines",
          `Boolean$arg_6$call_$init$$fun_generateFakeEngines`)
        `State$Boolean$arg_6$call_$init$$fun_generateFakeEngines` = state
      }
      // Example: if the value held for this key is set to false after creation, this call returns
      // false while the default field still reads true.
      state.value
    }
  }

  /**
   * The default is the Float 1.0f. This accessor and the next hold Float values, so their caches
   * are State<Float> and the result comes back as Float.
   */
  private var `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_AddEngineButton`: Float = 1.0f
  private var `State$Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_AddEngineButton`: State<Float>? = null

  /**
   * The key begins with Float, the same as the return type, and the keys of the two Float
   * accessors differ only in a few segments.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddEngineButton", offset = 9205)
  fun `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_AddEngineButton`(): Float {
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_AddEngineButton`
    } else {
      var state = `State$Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_AddEngineButton`
      if (state == null) {
        // The first enabled call creates a State<Float> seeded with 1.0f.
        state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddEngineButton",
          `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_AddEngineButton`)
        `State$Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_AddEngineButton` = state
      }
      // Example: with the flag on and the value for this key left unchanged, every call returns
      // 1.0f, the same as with the flag off.
      state.value
    }
  }

  /**
   * The default is 1.0f, equal to the accessor above but cached in its own field.
   */
  private var `Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchItem`: Float = 1.0f
  private var `State$Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchItem`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchItem", offset = 6420)
  fun `Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchItem`(): Float {
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchItem`
    } else {
      // A null here means only that no enabled call has happened yet, not that the value is
      // missing. The default field always holds a value.
      var state = `State$Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchItem`
      if (state == null) {
        state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchItem",
          `Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchItem`)
        // Writes the cache once. A later enabled call finds it non-null and skips the creation
        // branch.
        `State$Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchItem` = state
      }
      state.value
    }
  }

  /**
   * The default is the Int 0. Zero is an ordinary value here and is returned as is; nothing in the
   * accessor treats it specially.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_DpOffset$val_tmp2_offset$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SearchItem`: Int = 0
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_DpOffset$val_tmp2_offset$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SearchItem`: State<Int>? = null

  /**
   * The key begins with Int. The escaped dollar signs around "this" keep the string literal from
   * interpolating the enclosing object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-DpOffset\$val-tmp2_offset\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchItem", offset = 8107)
  fun `Int$$$this$call_$get_dp$$arg_0$call_DpOffset$val_tmp2_offset$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SearchItem`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_DpOffset$val_tmp2_offset$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SearchItem`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_DpOffset$val_tmp2_offset$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SearchItem`
      if (state == null) {
        // Seeds the State with 0 on the first enabled call.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-DpOffset\$val-tmp2_offset\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchItem",
          `Int$$$this$call_$get_dp$$arg_0$call_DpOffset$val_tmp2_offset$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SearchItem`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_DpOffset$val_tmp2_offset$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SearchItem` = state
      }
      // Returns 0 until the value for this key changes.
      state.value
    }
  }

  /**
   * The default is the Int 48. The accessor returns a plain Int and performs no unit conversion
   * itself.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_Title`: Int = 48
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_Title`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-Title", offset = 4528)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_Title`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_Title`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_Title`
      if (state == null) {
        // The first enabled call creates a State<Int> starting at 48.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-Title",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_Title`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_Title` = state
      }
      // Example: with the flag off, the call returns 48. With the flag on and the value for this
      // key changed to 56, it returns 56 from then on, while the default field keeps 48.
      state.value
    }
  }

  /**
   * The default is the Int 12.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SearchEngineShortcuts`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SearchEngineShortcuts`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SearchEngineShortcuts", offset = 3843)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SearchEngineShortcuts`(): Int {
    // Both branches yield an Int, so the if expression is the return value and the function has no
    // other exit.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SearchEngineShortcuts`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SearchEngineShortcuts`
      if (state == null) {
        // This is the only call of liveLiteral for this key. Once the cache is set it is skipped,
        // and the seed 12 is not used again.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SearchEngineShortcuts",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SearchEngineShortcuts`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SearchEngineShortcuts` = state
      }
      // With no update for this key, the result is 12 in both branches.
      state.value
    }
  }

  /**
   * The default is the Int 4. The next accessor also defaults to 4 under a different key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row$fun_AddEngineButton`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row$fun_AddEngineButton`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-AddEngineButton", offset = 8465)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row$fun_AddEngineButton`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row$fun_AddEngineButton`
    } else {
      // A local copy of the cache, so a single read of the field decides both the null check and
      // the returned value.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row$fun_AddEngineButton`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-AddEngineButton",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row$fun_AddEngineButton`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row$fun_AddEngineButton` = state
      }
      // Returns 4 until the value for this key changes.
      state.value
    }
  }

  /**
   * The default is 4, the same number as the accessor above. Changing this default does not change
   * the other accessor, because each has its own field.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SearchItem`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SearchItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-SearchItem", offset = 5397)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SearchItem`(): Int {
    // With the flag off, the result is exactly the field below, with no State allocated or read.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SearchItem`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SearchItem`
      if (state == null) {
        // Seeds the State with 4 on the first enabled call.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-SearchItem",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SearchItem`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SearchItem` = state
      }
      state.value
    }
  }

  /**
   * The default is the Int 16. Several later accessors share this number under distinct keys and
   * caches.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_Title`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_Title`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Title", offset = 4809)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_Title`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_Title`
    } else {
      // A null cache here means no enabled call has reached this accessor yet.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_Title`
      if (state == null) {
        // The first enabled call creates a State<Int> holding 16.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Title",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_Title`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_Title` = state
      }
      // Example: with the flag on and the value for this key set to 20, every later call returns
      // 20.
      state.value
    }
  }

  /**
   * The default is the Int 24. The next accessor also starts at 24 but has its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_AddEngineButton`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_AddEngineButton`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddEngineButton", offset = 8646)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_AddEngineButton`(): Int {
    // The flag is checked before the cache, so a State created while the flag was on is not read
    // again until the flag is back on.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_AddEngineButton`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_AddEngineButton`
      if (state == null) {
        // Seeds the State with 24.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddEngineButton",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_AddEngineButton`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_AddEngineButton` = state
      }
      // Returns the current value of the cached State.
      state.value
    }
  }

  /**
   * The default is 24, the same as the accessor above, with a separate cache field.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchItem`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchItem", offset = 5975)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchItem`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchItem`
    } else {
      // Reads the cache that the assignment two lines down fills on the first enabled call.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchItem`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchItem",
          `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchItem`)
        // Stores the State so that later enabled calls reuse it.
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchItem` = state
      }
      state.value
    }
  }

  /**
   * The default is the Int 16. This key contains an else segment that the other 16-valued keys
   * lack, which keeps it distinct.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_SearchItem`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_SearchItem`: State<Int>? = null

  /**
   * The key's hyphenated words correspond to the underscored words of the function name, and must
   * be kept in step with it when either is edited.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchItem", offset = 8244)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_SearchItem`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_SearchItem`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_SearchItem`
      if (state == null) {
        // Seeds the State with 16 on the first enabled call.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchItem",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_SearchItem`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_SearchItem` = state
      }
      state.value
    }
  }

  /**
   * The default is the Int 68, the largest Int default in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_AddEngineButton`: Int = 68
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_AddEngineButton`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddEngineButton", offset = 8569)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_AddEngineButton`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_AddEngineButton`
    } else {
      // A null here sends the call into the creation branch once.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_AddEngineButton`
      if (state == null) {
        // Creates the State with 68 as its starting value.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddEngineButton",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_AddEngineButton`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_AddEngineButton` = state
      }
      // Example: with the flag on and the value left unchanged, the call returns 68. If the value
      // held for this key becomes 72, it returns 72.
      state.value
    }
  }

  /**
   * The default is the Int 20.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_SearchItem`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_SearchItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchItem", offset = 5846)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_SearchItem`(): Int {
    // With the flag off, the call returns 20 directly.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_SearchItem`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_SearchItem`
      if (state == null) {
        // The first enabled call seeds the State with 20.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchItem",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_SearchItem`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_SearchItem` = state
      }
      // Returns the value the cached State holds at this moment.
      state.value
    }
  }

  /**
   * The default is 16. This key contains Spacer-1 where the field name has Spacer_1.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_AddEngineButton`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_AddEngineButton`: State<Int>? = null

  /**
   * The next two accessors have keys that differ from this one only in a single segment. Each
   * segment must match its own liveLiteral string exactly.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddEngineButton", offset = 9033)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_AddEngineButton`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_AddEngineButton`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_AddEngineButton`
      if (state == null) {
        // Seeds the State with 16.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddEngineButton",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_AddEngineButton`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_AddEngineButton` = state
      }
      // Returns 16 unless the value for this key has changed.
      state.value
    }
  }

  /**
   * The default is 16, equal to several others but cached separately.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_SearchItem`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_SearchItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchItem", offset = 6248)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_SearchItem`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_SearchItem`
    } else {
      // Reads this accessor's own cache field. No other accessor reads or writes it.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_SearchItem`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchItem",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_SearchItem`)
        // Stores the State created above for reuse.
        `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_SearchItem` = state
      }
      state.value
    }
  }

  /**
   * The default is 16. This key contains Spacer-2 where the field name has Spacer_2.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_AddEngineButton`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_AddEngineButton`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddEngineButton", offset = 9465)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_AddEngineButton`(): Int {
    // The flag-off path returns 16 without touching the cache.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_AddEngineButton`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_AddEngineButton`
      if (state == null) {
        // The first enabled call creates a State<Int> at 16.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddEngineButton",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_AddEngineButton`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_AddEngineButton` = state
      }
      state.value
    }
  }

  /**
   * The default is the Int -24, the only negative default here. The accessor returns it with its
   * sign unchanged.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_DpOffset$val_tmp2_offset$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SearchItem`: Int = -24
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_DpOffset$val_tmp2_offset$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SearchItem`: State<Int>? = null

  /**
   * This key differs from the key of the accessor seeded with 0 only in its argument segment, so
   * the two must not be swapped when copied.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-DpOffset\$val-tmp2_offset\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchItem", offset = 8118)
  fun `Int$$$this$call_$get_dp$$arg_1$call_DpOffset$val_tmp2_offset$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SearchItem`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_1$call_DpOffset$val_tmp2_offset$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SearchItem`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_DpOffset$val_tmp2_offset$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SearchItem`
      if (state == null) {
        // Seeds the State with -24.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-DpOffset\$val-tmp2_offset\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchItem",
          `Int$$$this$call_$get_dp$$arg_1$call_DpOffset$val_tmp2_offset$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SearchItem`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_DpOffset$val_tmp2_offset$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SearchItem` = state
      }
      // Example: with the flag off, the call returns -24. With the flag on and the value set to
      // -16, it returns -16.
      state.value
    }
  }

  /**
   * The default is the Int 56. The next accessor also defaults to 56 under a different key.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_AddEngineButton`: Int = 56
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_AddEngineButton`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-AddEngineButton", offset = 8429)
  fun `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_AddEngineButton`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_AddEngineButton`
    } else {
      // A local copy of the cache for the null check that follows.
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_AddEngineButton`
      if (state == null) {
        // Seeds the State with 56 on the first enabled call.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-AddEngineButton",
          `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_AddEngineButton`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_AddEngineButton` = state
      }
      // Returns 56 unless the value for this key has changed.
      state.value
    }
  }

  /**
   * The default is 56, the same as above, held in its own field.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_padding$arg_0$call_Row$fun_SearchItem`: Int = 56
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_padding$arg_0$call_Row$fun_SearchItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-SearchItem", offset = 5361)
  fun `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_padding$arg_0$call_Row$fun_SearchItem`(): Int {
    // Both accessors defaulting to 56 read the same flag, but each decides only its own result.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_padding$arg_0$call_Row$fun_SearchItem`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_padding$arg_0$call_Row$fun_SearchItem`
      if (state == null) {
        // Creates this key's State, starting at 56.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-SearchItem",
          `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_padding$arg_0$call_Row$fun_SearchItem`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_padding$arg_0$call_Row$fun_SearchItem` = state
      }
      state.value
    }
  }

  /**
   * The default is the Int 8. The next accessor also starts at 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_AddEngineButton`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_AddEngineButton`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddEngineButton", offset = 9175)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_AddEngineButton`(): Int {
    // With the flag off, the call returns 8.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_AddEngineButton`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_AddEngineButton`
      if (state == null) {
        // Seeds the State with 8.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddEngineButton",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_AddEngineButton`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_AddEngineButton` = state
      }
      // Returns the cached State's current value.
      state.value
    }
  }

  /**
   * The default is 8, equal to the accessor above but with a separate cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchItem`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchItem", offset = 6390)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchItem`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchItem`
    } else {
      // Reads this accessor's cache, which is null until the first enabled call.
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchItem`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchItem",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchItem`)
        // Keeps the State so that the creation branch runs at most once per object lifetime while
        // caching holds.
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchItem` = state
      }
      state.value
    }
  }

  /**
   * The default is the Int 1. This is one of four accessors seeded with 1, each under a different
   * key.
   */
  private var `Int$arg_0$call_createBitmap$$$this$call_apply$arg_2$call_$init$$fun_generateFakeEngines`: Int = 1
  private var `State$Int$arg_0$call_createBitmap$$$this$call_apply$arg_2$call_$init$$fun_generateFakeEngines`: State<Int>? = null

  /**
   * Of the four keys seeded with 1, two differ only in the arg-0 or arg-1 segment and the other
   * two only in the same way, so the argument segment is what keeps them apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-createBitmap\$\$\$this\$call-apply\$arg-2\$call-\$init\$\$fun-generateFakeEngines", offset = 11118)
  fun `Int$arg_0$call_createBitmap$$$this$call_apply$arg_2$call_$init$$fun_generateFakeEngines`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_createBitmap$$$this$call_apply$arg_2$call_$init$$fun_generateFakeEngines`
    } else {
      var state = `State$Int$arg_0$call_createBitmap$$$this$call_apply$arg_2$call_$init$$fun_generateFakeEngines`
      if (state == null) {
        // Seeds the State with 1.
        state = liveLiteral("Int\$arg-0\$call-createBitmap\$\$\$this\$call-apply\$arg-2\$call-\$init\$\$fun-generateFakeEngines",
          `Int$arg_0$call_createBitmap$$$this$call_apply$arg_2$call_$init$$fun_generateFakeEngines`)
        `State$Int$arg_0$call_createBitmap$$$this$call_apply$arg_2$call_$init$$fun_generateFakeEngines` = state
      }
      // Returns 1 until the value for this key changes.
      state.value
    }
  }

  /**
   * The default is the Int 1, with its own key and cache.
   */
  private var `Int$arg_0$call_createBitmap$val_dummyBitmap$fun_generateFakeEnginesList`: Int = 1
  private var `State$Int$arg_0$call_createBitmap$val_dummyBitmap$fun_generateFakeEnginesList`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-createBitmap\$val-dummyBitmap\$fun-generateFakeEnginesList", offset = 10310)
  fun `Int$arg_0$call_createBitmap$val_dummyBitmap$fun_generateFakeEnginesList`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_createBitmap$val_dummyBitmap$fun_generateFakeEnginesList`
    } else {
      // A null cache means the first enabled call is now in progress.
      var state = `State$Int$arg_0$call_createBitmap$val_dummyBitmap$fun_generateFakeEnginesList`
      if (state == null) {
        // Creates the State starting at 1.
        state = liveLiteral("Int\$arg-0\$call-createBitmap\$val-dummyBitmap\$fun-generateFakeEnginesList",
          `Int$arg_0$call_createBitmap$val_dummyBitmap$fun_generateFakeEnginesList`)
        `State$Int$arg_0$call_createBitmap$val_dummyBitmap$fun_generateFakeEnginesList` = state
      }
      state.value
    }
  }

  /**
   * The default is the Int 1. Its key differs from the first of the four only in the argument
   * segment.
   */
  private var `Int$arg_1$call_createBitmap$$$this$call_apply$arg_2$call_$init$$fun_generateFakeEngines`: Int = 1
  private var `State$Int$arg_1$call_createBitmap$$$this$call_apply$arg_2$call_$init$$fun_generateFakeEngines`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-createBitmap\$\$\$this\$call-apply\$arg-2\$call-\$init\$\$fun-generateFakeEngines", offset = 11121)
  fun `Int$arg_1$call_createBitmap$$$this$call_apply$arg_2$call_$init$$fun_generateFakeEngines`(): Int {
    // With the flag off, the call returns 1 without any State.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_createBitmap$$$this$call_apply$arg_2$call_$init$$fun_generateFakeEngines`
    } else {
      var state = `State$Int$arg_1$call_createBitmap$$$this$call_apply$arg_2$call_$init$$fun_generateFakeEngines`
      if (state == null) {
        // Seeds the State with 1.
        state = liveLiteral("Int\$arg-1\$call-createBitmap\$\$\$this\$call-apply\$arg-2\$call-\$init\$\$fun-generateFakeEngines",
          `Int$arg_1$call_createBitmap$$$this$call_apply$arg_2$call_$init$$fun_generateFakeEngines`)
        `State$Int$arg_1$call_createBitmap$$$this$call_apply$arg_2$call_$init$$fun_generateFakeEngines` = state
      }
      state.value
    }
  }

  /**
   * The default is the Int 1. This is the last of the four accessors seeded with 1.
   */
  private var `Int$arg_1$call_createBitmap$val_dummyBitmap$fun_generateFakeEnginesList`: Int = 1
  private var `State$Int$arg_1$call_createBitmap$val_dummyBitmap$fun_generateFakeEnginesList`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-createBitmap\$val-dummyBitmap\$fun-generateFakeEnginesList", offset = 10313)
  fun `Int$arg_1$call_createBitmap$val_dummyBitmap$fun_generateFakeEnginesList`(): Int {
    // Example: with the flag on and the value for this key set to 2, the call returns 2, while the
    // other three accessors still return 1.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_createBitmap$val_dummyBitmap$fun_generateFakeEnginesList`
    } else {
      var state = `State$Int$arg_1$call_createBitmap$val_dummyBitmap$fun_generateFakeEnginesList`
      if (state == null) {
        // Creates this key's State at 1.
        state = liveLiteral("Int\$arg-1\$call-createBitmap\$val-dummyBitmap\$fun-generateFakeEnginesList",
          `Int$arg_1$call_createBitmap$val_dummyBitmap$fun_generateFakeEnginesList`)
        `State$Int$arg_1$call_createBitmap$val_dummyBitmap$fun_generateFakeEnginesList` = state
      }
      state.value
    }
  }

  /**
   * The default is the text "8". It is returned as a String and never parsed as a number here.
   */
  private var `String$0$vararg$arg_0$call_listOf$arg_7$call_$init$$arg_9$call_$init$$arg_0$call_$init$$arg_1$call_SearchEngineShortcuts$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SearchEngineShortcutsPreview`: String = "8"
  private var `State$String$0$vararg$arg_0$call_listOf$arg_7$call_$init$$arg_9$call_$init$$arg_0$call_$init$$arg_1$call_SearchEngineShortcuts$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SearchEngineShortcutsPreview`: State<String>? = null

  /**
   * The key begins with String, and its digit segment 0 separates it from the next key, which has
   * 1 in the same place.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$arg-7\$call-\$init\$\$arg-9\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-SearchEngineShortcuts\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SearchEngineShortcutsPreview", offset = 9962)
  fun `String$0$vararg$arg_0$call_listOf$arg_7$call_$init$$arg_9$call_$init$$arg_0$call_$init$$arg_1$call_SearchEngineShortcuts$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SearchEngineShortcutsPreview`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$vararg$arg_0$call_listOf$arg_7$call_$init$$arg_9$call_$init$$arg_0$call_$init$$arg_1$call_SearchEngineShortcuts$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SearchEngineShortcutsPreview`
    } else {
      var state = `State$String$0$vararg$arg_0$call_listOf$arg_7$call_$init$$arg_9$call_$init$$arg_0$call_$init$$arg_1$call_SearchEngineShortcuts$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SearchEngineShortcutsPreview`
      if (state == null) {
        // Seeds a State<String> with "8".
        state = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$arg-7\$call-\$init\$\$arg-9\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-SearchEngineShortcuts\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SearchEngineShortcutsPreview",
          `String$0$vararg$arg_0$call_listOf$arg_7$call_$init$$arg_9$call_$init$$arg_0$call_$init$$arg_1$call_SearchEngineShortcuts$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SearchEngineShortcutsPreview`)
        `State$String$0$vararg$arg_0$call_listOf$arg_7$call_$init$$arg_9$call_$init$$arg_0$call_$init$$arg_1$call_SearchEngineShortcuts$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SearchEngineShortcutsPreview` = state
      }
      // Returns the cached text, which starts as "8".
      state.value
    }
  }

  /**
   * The default is the text "9". The same text also seeds another accessor below, under a
   * different key.
   */
  private var `String$1$vararg$arg_0$call_listOf$arg_7$call_$init$$arg_9$call_$init$$arg_0$call_$init$$arg_1$call_SearchEngineShortcuts$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SearchEngineShortcutsPreview`: String = "9"
  private var `State$String$1$vararg$arg_0$call_listOf$arg_7$call_$init$$arg_9$call_$init$$arg_0$call_$init$$arg_1$call_SearchEngineShortcuts$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SearchEngineShortcutsPreview`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$arg-7\$call-\$init\$\$arg-9\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-SearchEngineShortcuts\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SearchEngineShortcutsPreview", offset = 9967)
  fun `String$1$vararg$arg_0$call_listOf$arg_7$call_$init$$arg_9$call_$init$$arg_0$call_$init$$arg_1$call_SearchEngineShortcuts$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SearchEngineShortcutsPreview`(): String {
    // With the flag off, the call returns "9".
    return if (!isLiveLiteralsEnabled) {
      `String$1$vararg$arg_0$call_listOf$arg_7$call_$init$$arg_9$call_$init$$arg_0$call_$init$$arg_1$call_SearchEngineShortcuts$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SearchEngineShortcutsPreview`
    } else {
      var state = `State$String$1$vararg$arg_0$call_listOf$arg_7$call_$init$$arg_9$call_$init$$arg_0$call_$init$$arg_1$call_SearchEngineShortcuts$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SearchEngineShortcutsPreview`
      if (state == null) {
        // Creates this key's State with "9".
        state = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$arg-7\$call-\$init\$\$arg-9\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-SearchEngineShortcuts\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SearchEngineShortcutsPreview",
          `String$1$vararg$arg_0$call_listOf$arg_7$call_$init$$arg_9$call_$init$$arg_0$call_$init$$arg_1$call_SearchEngineShortcuts$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SearchEngineShortcutsPreview`)
        `State$String$1$vararg$arg_0$call_listOf$arg_7$call_$init$$arg_9$call_$init$$arg_0$call_$init$$arg_1$call_SearchEngineShortcuts$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SearchEngineShortcutsPreview` = state
      }
      state.value
    }
  }

  /**
   * The default is the text "1". This starts a run of ten accessors whose keys differ only in an
   * index segment from 0 to 9, with defaults "1" to "10".
   */
  private var `String$arg_0$call_generateFakeEngines$0$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`: String = "1"
  private var `State$String$arg_0$call_generateFakeEngines$0$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`: State<String>? = null

  /**
   * The index in this key and the index in the matching key that starts with arg-1 are the same,
   * 0. The two runs of ten differ only in that leading argument segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-generateFakeEngines\$0\$vararg\$arg-0\$call-listOf\$fun-generateFakeEnginesList", offset = 10429)
  fun `String$arg_0$call_generateFakeEngines$0$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_generateFakeEngines$0$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`
    } else {
      var state = `State$String$arg_0$call_generateFakeEngines$0$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`
      if (state == null) {
        // Seeds the State with "1".
        state = liveLiteral("String\$arg-0\$call-generateFakeEngines\$0\$vararg\$arg-0\$call-listOf\$fun-generateFakeEnginesList",
          `String$arg_0$call_generateFakeEngines$0$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`)
        `State$String$arg_0$call_generateFakeEngines$0$vararg$arg_0$call_listOf$fun_generateFakeEnginesList` = state
      }
      // Returns "1" unless the value for this key has changed.
      state.value
    }
  }

  /**
   * The default is the text "2", at index 1 of this run.
   */
  private var `String$arg_0$call_generateFakeEngines$1$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`: String = "2"
  private var `State$String$arg_0$call_generateFakeEngines$1$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-generateFakeEngines\$1\$vararg\$arg-0\$call-listOf\$fun-generateFakeEnginesList", offset = 10473)
  fun `String$arg_0$call_generateFakeEngines$1$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_generateFakeEngines$1$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`
    } else {
      // Reads this index's own cache field.
      var state = `State$String$arg_0$call_generateFakeEngines$1$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`
      if (state == null) {
        // Creates the State seeded with "2".
        state = liveLiteral("String\$arg-0\$call-generateFakeEngines\$1\$vararg\$arg-0\$call-listOf\$fun-generateFakeEnginesList",
          `String$arg_0$call_generateFakeEngines$1$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`)
        `State$String$arg_0$call_generateFakeEngines$1$vararg$arg_0$call_listOf$fun_generateFakeEnginesList` = state
      }
      state.value
    }
  }

  /**
   * The default is the text "3", at index 2.
   */
  private var `String$arg_0$call_generateFakeEngines$2$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`: String = "3"
  private var `State$String$arg_0$call_generateFakeEngines$2$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-generateFakeEngines\$2\$vararg\$arg-0\$call-listOf\$fun-generateFakeEnginesList", offset = 10515)
  fun `String$arg_0$call_generateFakeEngines$2$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`(): String {
    // With the flag off, the call returns "3".
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_generateFakeEngines$2$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`
    } else {
      var state = `State$String$arg_0$call_generateFakeEngines$2$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`
      if (state == null) {
        // Seeds the State with "3".
        state = liveLiteral("String\$arg-0\$call-generateFakeEngines\$2\$vararg\$arg-0\$call-listOf\$fun-generateFakeEnginesList",
          `String$arg_0$call_generateFakeEngines$2$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`)
        `State$String$arg_0$call_generateFakeEngines$2$vararg$arg_0$call_listOf$fun_generateFakeEnginesList` = state
      }
      state.value
    }
  }

  /**
   * The default is the text "4", at index 3.
   */
  private var `String$arg_0$call_generateFakeEngines$3$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`: String = "4"
  private var `State$String$arg_0$call_generateFakeEngines$3$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-generateFakeEngines\$3\$vararg\$arg-0\$call-listOf\$fun-generateFakeEnginesList", offset = 10557)
  fun `String$arg_0$call_generateFakeEngines$3$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_generateFakeEngines$3$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`
    } else {
      // A null cache sends this call into the creation branch.
      var state = `State$String$arg_0$call_generateFakeEngines$3$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`
      if (state == null) {
        // Creates the State with "4".
        state = liveLiteral("String\$arg-0\$call-generateFakeEngines\$3\$vararg\$arg-0\$call-listOf\$fun-generateFakeEnginesList",
          `String$arg_0$call_generateFakeEngines$3$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`)
        `State$String$arg_0$call_generateFakeEngines$3$vararg$arg_0$call_listOf$fun_generateFakeEnginesList` = state
      }
      state.value
    }
  }

  /**
   * The default is the text "5", at index 4.
   */
  private var `String$arg_0$call_generateFakeEngines$4$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`: String = "5"
  private var `State$String$arg_0$call_generateFakeEngines$4$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-generateFakeEngines\$4\$vararg\$arg-0\$call-listOf\$fun-generateFakeEnginesList", offset = 10605)
  fun `String$arg_0$call_generateFakeEngines$4$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`(): String {
    // The flag is checked on every call, so the result can switch between the default and the
    // State's value from one call to the next.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_generateFakeEngines$4$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`
    } else {
      var state = `State$String$arg_0$call_generateFakeEngines$4$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`
      if (state == null) {
        // Seeds the State with "5".
        state = liveLiteral("String\$arg-0\$call-generateFakeEngines\$4\$vararg\$arg-0\$call-listOf\$fun-generateFakeEnginesList",
          `String$arg_0$call_generateFakeEngines$4$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`)
        `State$String$arg_0$call_generateFakeEngines$4$vararg$arg_0$call_listOf$fun_generateFakeEnginesList` = state
      }
      state.value
    }
  }

  /**
   * The default is the text "6", at index 5.
   */
  private var `String$arg_0$call_generateFakeEngines$5$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`: String = "6"
  private var `State$String$arg_0$call_generateFakeEngines$5$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-generateFakeEngines\$5\$vararg\$arg-0\$call-listOf\$fun-generateFakeEnginesList", offset = 10653)
  fun `String$arg_0$call_generateFakeEngines$5$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_generateFakeEngines$5$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`
    } else {
      // A local copy of the cache for the null check.
      var state = `State$String$arg_0$call_generateFakeEngines$5$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`
      if (state == null) {
        // Creates the State with "6".
        state = liveLiteral("String\$arg-0\$call-generateFakeEngines\$5\$vararg\$arg-0\$call-listOf\$fun-generateFakeEnginesList",
          `String$arg_0$call_generateFakeEngines$5$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`)
        `State$String$arg_0$call_generateFakeEngines$5$vararg$arg_0$call_listOf$fun_generateFakeEnginesList` = state
      }
      state.value
    }
  }

  /**
   * The default is the text "7", at index 6.
   */
  private var `String$arg_0$call_generateFakeEngines$6$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`: String = "7"
  private var `State$String$arg_0$call_generateFakeEngines$6$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-generateFakeEngines\$6\$vararg\$arg-0\$call-listOf\$fun-generateFakeEnginesList", offset = 10696)
  fun `String$arg_0$call_generateFakeEngines$6$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`(): String {
    // With the flag off, the call returns "7".
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_generateFakeEngines$6$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`
    } else {
      var state = `State$String$arg_0$call_generateFakeEngines$6$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`
      if (state == null) {
        // Seeds the State with "7".
        state = liveLiteral("String\$arg-0\$call-generateFakeEngines\$6\$vararg\$arg-0\$call-listOf\$fun-generateFakeEnginesList",
          `String$arg_0$call_generateFakeEngines$6$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`)
        `State$String$arg_0$call_generateFakeEngines$6$vararg$arg_0$call_listOf$fun_generateFakeEnginesList` = state
      }
      state.value
    }
  }

  /**
   * The default is the text "8", equal to the default of the first String accessor. Each has its
   * own key and cache.
   */
  private var `String$arg_0$call_generateFakeEngines$7$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`: String = "8"
  private var `State$String$arg_0$call_generateFakeEngines$7$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-generateFakeEngines\$7\$vararg\$arg-0\$call-listOf\$fun-generateFakeEnginesList", offset = 10738)
  fun `String$arg_0$call_generateFakeEngines$7$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_generateFakeEngines$7$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`
    } else {
      // Reads this index's cache, independent of the other accessor that also starts at "8".
      var state = `State$String$arg_0$call_generateFakeEngines$7$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`
      if (state == null) {
        // Creates the State with "8".
        state = liveLiteral("String\$arg-0\$call-generateFakeEngines\$7\$vararg\$arg-0\$call-listOf\$fun-generateFakeEnginesList",
          `String$arg_0$call_generateFakeEngines$7$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`)
        `State$String$arg_0$call_generateFakeEngines$7$vararg$arg_0$call_listOf$fun_generateFakeEnginesList` = state
      }
      state.value
    }
  }

  /**
   * The default is the text "9", at index 8. It shares its text with an earlier accessor but not
   * its State.
   */
  private var `String$arg_0$call_generateFakeEngines$8$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`: String = "9"
  private var `State$String$arg_0$call_generateFakeEngines$8$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-generateFakeEngines\$8\$vararg\$arg-0\$call-listOf\$fun-generateFakeEnginesList", offset = 10782)
  fun `String$arg_0$call_generateFakeEngines$8$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`(): String {
    // Example: with the flag on and the value for this key set to "12", the call returns "12",
    // while the other accessor that starts at "9" still returns "9".
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_generateFakeEngines$8$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`
    } else {
      var state = `State$String$arg_0$call_generateFakeEngines$8$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`
      if (state == null) {
        // Seeds the State with "9".
        state = liveLiteral("String\$arg-0\$call-generateFakeEngines\$8\$vararg\$arg-0\$call-listOf\$fun-generateFakeEnginesList",
          `String$arg_0$call_generateFakeEngines$8$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`)
        `State$String$arg_0$call_generateFakeEngines$8$vararg$arg_0$call_listOf$fun_generateFakeEnginesList` = state
      }
      state.value
    }
  }

  /**
   * The default is the text "10", two characters long, at index 9, the last of this run.
   */
  private var `String$arg_0$call_generateFakeEngines$9$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`: String = "10"
  private var `State$String$arg_0$call_generateFakeEngines$9$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-generateFakeEngines\$9\$vararg\$arg-0\$call-listOf\$fun-generateFakeEnginesList", offset = 10827)
  fun `String$arg_0$call_generateFakeEngines$9$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_generateFakeEngines$9$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`
    } else {
      // Reads the cache for index 9.
      var state = `State$String$arg_0$call_generateFakeEngines$9$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`
      if (state == null) {
        // Creates the State with "10".
        state = liveLiteral("String\$arg-0\$call-generateFakeEngines\$9\$vararg\$arg-0\$call-listOf\$fun-generateFakeEnginesList",
          `String$arg_0$call_generateFakeEngines$9$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`)
        `State$String$arg_0$call_generateFakeEngines$9$vararg$arg_0$call_listOf$fun_generateFakeEnginesList` = state
      }
      state.value
    }
  }

  /**
   * A text default at index 0 of the second run of ten. Its key matches the index-0 key above
   * except for the leading argument segment.
   */
  private var `String$arg_1$call_generateFakeEngines$0$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`: String = "Google"
  private var `State$String$arg_1$call_generateFakeEngines$0$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-generateFakeEngines\$0\$vararg\$arg-0\$call-listOf\$fun-generateFakeEnginesList", offset = 10434)
  fun `String$arg_1$call_generateFakeEngines$0$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`(): String {
    // With the flag off, the call returns the text in the field below.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_generateFakeEngines$0$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`
    } else {
      var state = `State$String$arg_1$call_generateFakeEngines$0$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`
      if (state == null) {
        // Seeds a State<String> with this text.
        state = liveLiteral("String\$arg-1\$call-generateFakeEngines\$0\$vararg\$arg-0\$call-listOf\$fun-generateFakeEnginesList",
          `String$arg_1$call_generateFakeEngines$0$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`)
        `State$String$arg_1$call_generateFakeEngines$0$vararg$arg_0$call_listOf$fun_generateFakeEnginesList` = state
      }
      // Returns the cached text, which starts equal to the default.
      state.value
    }
  }

  /**
   * A text default at index 1. The next accessor, at index 2, has identical default text.
   */
  private var `String$arg_1$call_generateFakeEngines$1$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`: String = "Bing"
  private var `State$String$arg_1$call_generateFakeEngines$1$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-generateFakeEngines\$1\$vararg\$arg-0\$call-listOf\$fun-generateFakeEnginesList", offset = 10478)
  fun `String$arg_1$call_generateFakeEngines$1$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_generateFakeEngines$1$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`
    } else {
      // Reads the index-1 cache, which is separate from the index-2 cache even though both start
      // with the same text.
      var state = `State$String$arg_1$call_generateFakeEngines$1$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`
      if (state == null) {
        // Creates the State for index 1.
        state = liveLiteral("String\$arg-1\$call-generateFakeEngines\$1\$vararg\$arg-0\$call-listOf\$fun-generateFakeEnginesList",
          `String$arg_1$call_generateFakeEngines$1$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`)
        `State$String$arg_1$call_generateFakeEngines$1$vararg$arg_0$call_listOf$fun_generateFakeEnginesList` = state
      }
      state.value
    }
  }

  /**
   * A text default at index 2, equal to index 1's. Duplicate defaults are allowed because the keys
   * differ.
   */
  private var `String$arg_1$call_generateFakeEngines$2$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`: String = "Bing"
  private var `State$String$arg_1$call_generateFakeEngines$2$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-generateFakeEngines\$2\$vararg\$arg-0\$call-listOf\$fun-generateFakeEnginesList", offset = 10520)
  fun `String$arg_1$call_generateFakeEngines$2$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`(): String {
    // Example: if the value for the index-2 key changes, this call returns the new text, while the
    // index-1 accessor still returns the shared default.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_generateFakeEngines$2$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`
    } else {
      var state = `State$String$arg_1$call_generateFakeEngines$2$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`
      if (state == null) {
        // Seeds the index-2 State with the repeated text.
        state = liveLiteral("String\$arg-1\$call-generateFakeEngines\$2\$vararg\$arg-0\$call-listOf\$fun-generateFakeEnginesList",
          `String$arg_1$call_generateFakeEngines$2$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`)
        `State$String$arg_1$call_generateFakeEngines$2$vararg$arg_0$call_listOf$fun_generateFakeEnginesList` = state
      }
      state.value
    }
  }

  /**
   * A text default at index 3. It contains a dot, which is stored and returned as plain text.
   */
  private var `String$arg_1$call_generateFakeEngines$3$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`: String = "Amazon.com"
  private var `State$String$arg_1$call_generateFakeEngines$3$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-generateFakeEngines\$3\$vararg\$arg-0\$call-listOf\$fun-generateFakeEnginesList", offset = 10562)
  fun `String$arg_1$call_generateFakeEngines$3$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_generateFakeEngines$3$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`
    } else {
      // Reads the index-3 cache.
      var state = `State$String$arg_1$call_generateFakeEngines$3$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`
      if (state == null) {
        // Creates the State for index 3.
        state = liveLiteral("String\$arg-1\$call-generateFakeEngines\$3\$vararg\$arg-0\$call-listOf\$fun-generateFakeEnginesList",
          `String$arg_1$call_generateFakeEngines$3$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`)
        `State$String$arg_1$call_generateFakeEngines$3$vararg$arg_0$call_listOf$fun_generateFakeEnginesList` = state
      }
      state.value
    }
  }

  /**
   * A text default at index 4.
   */
  private var `String$arg_1$call_generateFakeEngines$4$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`: String = "DuckDuckGo"
  private var `State$String$arg_1$call_generateFakeEngines$4$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-generateFakeEngines\$4\$vararg\$arg-0\$call-listOf\$fun-generateFakeEnginesList", offset = 10610)
  fun `String$arg_1$call_generateFakeEngines$4$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`(): String {
    // With the flag off, the call returns this index's default.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_generateFakeEngines$4$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`
    } else {
      var state = `State$String$arg_1$call_generateFakeEngines$4$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`
      if (state == null) {
        // Seeds the State for index 4.
        state = liveLiteral("String\$arg-1\$call-generateFakeEngines\$4\$vararg\$arg-0\$call-listOf\$fun-generateFakeEnginesList",
          `String$arg_1$call_generateFakeEngines$4$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`)
        `State$String$arg_1$call_generateFakeEngines$4$vararg$arg_0$call_listOf$fun_generateFakeEnginesList` = state
      }
      state.value
    }
  }

  /**
   * A text default at index 5.
   */
  private var `String$arg_1$call_generateFakeEngines$5$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`: String = "Qwant"
  private var `State$String$arg_1$call_generateFakeEngines$5$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-generateFakeEngines\$5\$vararg\$arg-0\$call-listOf\$fun-generateFakeEnginesList", offset = 10658)
  fun `String$arg_1$call_generateFakeEngines$5$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_generateFakeEngines$5$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`
    } else {
      // A null here sends the first enabled call into creation.
      var state = `State$String$arg_1$call_generateFakeEngines$5$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`
      if (state == null) {
        // Creates the State for index 5.
        state = liveLiteral("String\$arg-1\$call-generateFakeEngines\$5\$vararg\$arg-0\$call-listOf\$fun-generateFakeEnginesList",
          `String$arg_1$call_generateFakeEngines$5$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`)
        `State$String$arg_1$call_generateFakeEngines$5$vararg$arg_0$call_listOf$fun_generateFakeEnginesList` = state
      }
      state.value
    }
  }

  /**
   * A text default at index 6. Its case is kept exactly as written, since the accessor does no
   * normalising.
   */
  private var `String$arg_1$call_generateFakeEngines$6$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`: String = "eBay"
  private var `State$String$arg_1$call_generateFakeEngines$6$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-generateFakeEngines\$6\$vararg\$arg-0\$call-listOf\$fun-generateFakeEnginesList", offset = 10701)
  fun `String$arg_1$call_generateFakeEngines$6$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_generateFakeEngines$6$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`
    } else {
      // Reads the index-6 cache.
      var state = `State$String$arg_1$call_generateFakeEngines$6$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`
      if (state == null) {
        // Seeds the State for index 6.
        state = liveLiteral("String\$arg-1\$call-generateFakeEngines\$6\$vararg\$arg-0\$call-listOf\$fun-generateFakeEnginesList",
          `String$arg_1$call_generateFakeEngines$6$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`)
        `State$String$arg_1$call_generateFakeEngines$6$vararg$arg_0$call_listOf$fun_generateFakeEnginesList` = state
      }
      state.value
    }
  }

  /**
   * A text default at index 7.
   */
  private var `String$arg_1$call_generateFakeEngines$7$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`: String = "Reddit"
  private var `State$String$arg_1$call_generateFakeEngines$7$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-generateFakeEngines\$7\$vararg\$arg-0\$call-listOf\$fun-generateFakeEnginesList", offset = 10743)
  fun `String$arg_1$call_generateFakeEngines$7$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`(): String {
    // The flag decides per call whether this text or the cached State's value is returned.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_generateFakeEngines$7$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`
    } else {
      var state = `State$String$arg_1$call_generateFakeEngines$7$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`
      if (state == null) {
        // Creates the State for index 7.
        state = liveLiteral("String\$arg-1\$call-generateFakeEngines\$7\$vararg\$arg-0\$call-listOf\$fun-generateFakeEnginesList",
          `String$arg_1$call_generateFakeEngines$7$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`)
        `State$String$arg_1$call_generateFakeEngines$7$vararg$arg_0$call_listOf$fun_generateFakeEnginesList` = state
      }
      state.value
    }
  }

  /**
   * A text default at index 8.
   */
  private var `String$arg_1$call_generateFakeEngines$8$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`: String = "YouTube"
  private var `State$String$arg_1$call_generateFakeEngines$8$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-generateFakeEngines\$8\$vararg\$arg-0\$call-listOf\$fun-generateFakeEnginesList", offset = 10787)
  fun `String$arg_1$call_generateFakeEngines$8$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_generateFakeEngines$8$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`
    } else {
      // Reads the index-8 cache.
      var state = `State$String$arg_1$call_generateFakeEngines$8$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`
      if (state == null) {
        // Seeds the State for index 8.
        state = liveLiteral("String\$arg-1\$call-generateFakeEngines\$8\$vararg\$arg-0\$call-listOf\$fun-generateFakeEnginesList",
          `String$arg_1$call_generateFakeEngines$8$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`)
        `State$String$arg_1$call_generateFakeEngines$8$vararg$arg_0$call_listOf$fun_generateFakeEnginesList` = state
      }
      state.value
    }
  }

  /**
   * A text default at index 9, the last accessor in the object.
   */
  private var `String$arg_1$call_generateFakeEngines$9$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`: String = "Yandex"
  private var `State$String$arg_1$call_generateFakeEngines$9$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-generateFakeEngines\$9\$vararg\$arg-0\$call-listOf\$fun-generateFakeEnginesList", offset = 10833)
  fun `String$arg_1$call_generateFakeEngines$9$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`(): String {
    // With the flag off, the call returns the index-9 default.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_generateFakeEngines$9$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`
    } else {
      var state = `State$String$arg_1$call_generateFakeEngines$9$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`
      if (state == null) {
        // Creates the State for index 9.
        state = liveLiteral("String\$arg-1\$call-generateFakeEngines\$9\$vararg\$arg-0\$call-listOf\$fun-generateFakeEnginesList",
          `String$arg_1$call_generateFakeEngines$9$vararg$arg_0$call_listOf$fun_generateFakeEnginesList`)
        // Once this is stored, every accessor in the object has the same cached-State behaviour,
        // with no shared field between any two of them.
        `State$String$arg_1$call_generateFakeEngines$9$vararg$arg_0$call_listOf$fun_generateFakeEnginesList` = state
      }
      // Returns the index-9 text held by the cached State.
      state.value
    }
  }
}
