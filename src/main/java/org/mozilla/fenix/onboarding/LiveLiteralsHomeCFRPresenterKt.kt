/*
 * Supplies the Int, Boolean and String constants tied to HomeCFRPresenter.kt by the file
 * annotation, each through its own accessor. Every constant has three parts: a private default
 * field, a nullable State cache field and an accessor annotated with the constant's key. The
 * accessor checks isLiveLiteralsEnabled on each call. When the flag is off, it returns the default
 * field and never touches the cache. When the flag is on, the first call creates a State through
 * liveLiteral from the key and the default and stores it in the cache, and every later call reads
 * that State's value; accessors share no state, so call order between them does not matter.
 */
package org.mozilla.fenix.onboarding

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of HomeCFRPresenter; while live literals are enabled each value is read
// from a State created once per key, otherwise the stored default is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/onboarding/HomeCFRPresenter.kt")
object `LiveLiterals$HomeCFRPresenterKt` {
  /**
   * Default of 0 for the Result key. Its accessor returns this value directly while live literals
   * are off. While they are on, the accessor's first call passes it to liveLiteral as the State's
   * starting value. Being private, it is reachable only through that accessor.
   */
  private var `Int$class_Result$class_HomeCFRPresenter`: Int = 0

  /**
   * Also 0, like the Result default. The two keys are separate, so a State created for one never
   * changes what the other accessor returns.
   */
  private var `Int$class_None$class_Result$class_HomeCFRPresenter`: Int = 0

  /**
   * Default 8, the same as the JumpBackIn and HomeCFRPresenter Int defaults. With live literals
   * off, the SyncedTab Int accessor returns exactly 8.
   */
  private var `Int$class_SyncedTab$class_Result$class_HomeCFRPresenter`: Int = 8

  /**
   * true for the SyncedTab equals key. The when_1 and when_2 branch keys for the same equals start
   * false, so the Boolean defaults here are not all alike.
   */
  private var `Boolean$fun_equals$class_SyncedTab$class_Result$class_HomeCFRPresenter`: Boolean = true

  /**
   * Text piece whose key carries index 1. With defaults, the pieces with indices 0, 1 and 3 read
   * "SyncedTab(", "view=" and ")".
   */
  private var `String$1$str$fun_toString$class_SyncedTab$class_Result$class_HomeCFRPresenter`: String = "view="

  /**
   * The index 0 piece is declared after index 1. Declaration order has no effect, because each
   * accessor reads only its own field.
   */
  private var `String$0$str$fun_toString$class_SyncedTab$class_Result$class_HomeCFRPresenter`: String = "SyncedTab("

  /**
   * Index 3 gives ")". No key in this object carries index 2 for the SyncedTab toString pieces.
   */
  private var `String$3$str$fun_toString$class_SyncedTab$class_Result$class_HomeCFRPresenter`: String = ")"

  /**
   * true for the plain branch key of SyncedTab equals, while its when_1 and when_2 siblings
   * further down start false.
   */
  private var `Boolean$branch$when$fun_equals$class_SyncedTab$class_Result$class_HomeCFRPresenter`: Boolean = true

  /**
   * JumpBackIn Int default 8, matching SyncedTab. The JumpBackIn keys mirror the SyncedTab set one
   * for one: an Int, an equals Boolean, three text pieces and three branch Booleans.
   */
  private var `Int$class_JumpBackIn$class_Result$class_HomeCFRPresenter`: Int = 8

  private var `Boolean$fun_equals$class_JumpBackIn$class_Result$class_HomeCFRPresenter`: Boolean = true

  private var `String$1$str$fun_toString$class_JumpBackIn$class_Result$class_HomeCFRPresenter`: String = "view="

  /**
   * With defaults, the JumpBackIn pieces read "JumpBackIn(", "view=" and ")". They differ from the
   * SyncedTab pieces only in this first one.
   */
  private var `String$0$str$fun_toString$class_JumpBackIn$class_Result$class_HomeCFRPresenter`: String = "JumpBackIn("

  private var `String$3$str$fun_toString$class_JumpBackIn$class_Result$class_HomeCFRPresenter`: String = ")"

  private var `Boolean$branch$when$fun_equals$class_JumpBackIn$class_Result$class_HomeCFRPresenter`: Boolean = true

  /**
   * 8 for the key of HomeCFRPresenter itself, kept apart from the Int keys of the nested Result,
   * None, SyncedTab and JumpBackIn names.
   */
  private var `Int$class_HomeCFRPresenter`: Int = 8

  /**
   * false, the only default among the three show keys that is false. The branch and branch_1 keys
   * for show start true.
   */
  private var `Boolean$else$when$fun_show$class_HomeCFRPresenter`: Boolean = false

  private var `Boolean$branch_1$when$fun_show$class_HomeCFRPresenter`: Boolean = true

  /**
   * The cond key for showSyncedTabCFR defaults to true and the cond_1 key on the next field to
   * false. The showJumpBackInCFR pair further down has the same two defaults.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_$init$$$this$call_show$fun_showSyncedTabCFR$class_HomeCFRPresenter`: Boolean = true

  private var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_$init$$$this$call_show$fun_showSyncedTabCFR$class_HomeCFRPresenter`: Boolean = false

  /**
   * Setter argument for showSyncCFR inside showSyncedTabCFR, false by default. The next field
   * covers shouldShowJumpBackInCFR for the same function.
   */
  private var `Boolean$arg_0$call_$set_showSyncCFR$$fun_showSyncedTabCFR$class_HomeCFRPresenter`: Boolean = false

  /**
   * showSyncedTabCFR and showJumpBackInCFR each have their own false shouldShowJumpBackInCFR key.
   * Each can therefore get its own State, and a change to one does not reach the other.
   */
  private var `Boolean$arg_0$call_$set_shouldShowJumpBackInCFR$$fun_showSyncedTabCFR$class_HomeCFRPresenter`: Boolean = false

  private var `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_$init$$$this$call_show$fun_showJumpBackInCFR$class_HomeCFRPresenter`: Boolean = true

  private var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_$init$$$this$call_show$fun_showJumpBackInCFR$class_HomeCFRPresenter`: Boolean = false

  /**
   * -40 is the only negative default in the object. Like every other default, it is returned
   * unchanged when live literals are off and is the starting value of the State when they are on.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_$init$$arg_1$call_$init$$$this$call_show$fun_showJumpBackInCFR$class_HomeCFRPresenter`: Int = -40

  private var `Boolean$arg_0$call_$set_shouldShowJumpBackInCFR$$fun_showJumpBackInCFR$class_HomeCFRPresenter`: Boolean = false

  /**
   * true. Its accessor is annotated with offset 1773, the smallest positive offset among the
   * accessors.
   */
  private var `Boolean$branch$when$fun_show$class_HomeCFRPresenter`: Boolean = true

  /**
   * The when_1 and when_2 branch keys for JumpBackIn and SyncedTab equals, four fields in all,
   * each start false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_JumpBackIn$class_Result$class_HomeCFRPresenter`: Boolean = false

  private var `Boolean$branch$when_1$fun_equals$class_SyncedTab$class_Result$class_HomeCFRPresenter`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_JumpBackIn$class_Result$class_HomeCFRPresenter`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_SyncedTab$class_Result$class_HomeCFRPresenter`: Boolean = false

  /**
   * Cache fields start null, and the accessor tests for null to decide whether liveLiteral must
   * still be called. No code in this object sets a cache back to null, so once filled, a key keeps
   * the same State for the object's life.
   */
  private var `State$Int$class_Result$class_HomeCFRPresenter`: State<Int>? = null
  private var `State$Int$class_None$class_Result$class_HomeCFRPresenter`: State<Int>? = null
  private var `State$Int$class_SyncedTab$class_Result$class_HomeCFRPresenter`: State<Int>? = null
  private var `State$Boolean$fun_equals$class_SyncedTab$class_Result$class_HomeCFRPresenter`: State<Boolean>? = null
  private var `State$String$1$str$fun_toString$class_SyncedTab$class_Result$class_HomeCFRPresenter`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_SyncedTab$class_Result$class_HomeCFRPresenter`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SyncedTab$class_Result$class_HomeCFRPresenter`: State<String>? = null
  private var `State$Boolean$branch$when$fun_equals$class_SyncedTab$class_Result$class_HomeCFRPresenter`: State<Boolean>? = null
  private var `State$Int$class_JumpBackIn$class_Result$class_HomeCFRPresenter`: State<Int>? = null
  private var `State$Boolean$fun_equals$class_JumpBackIn$class_Result$class_HomeCFRPresenter`: State<Boolean>? = null
  private var `State$String$1$str$fun_toString$class_JumpBackIn$class_Result$class_HomeCFRPresenter`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_JumpBackIn$class_Result$class_HomeCFRPresenter`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_JumpBackIn$class_Result$class_HomeCFRPresenter`: State<String>? = null
  private var `State$Boolean$branch$when$fun_equals$class_JumpBackIn$class_Result$class_HomeCFRPresenter`: State<Boolean>? = null
  /**
   * If isLiveLiteralsEnabled turns from true back to false, the accessor returns the default field
   * and ignores this cached State. Any value set through the State then stops showing until the
   * flag is on again.
   */
  private var `State$Int$class_HomeCFRPresenter`: State<Int>? = null
  private var `State$Boolean$else$when$fun_show$class_HomeCFRPresenter`: State<Boolean>? = null
  private var `State$Boolean$branch_1$when$fun_show$class_HomeCFRPresenter`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_$init$$$this$call_show$fun_showSyncedTabCFR$class_HomeCFRPresenter`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_$init$$$this$call_show$fun_showSyncedTabCFR$class_HomeCFRPresenter`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showSyncCFR$$fun_showSyncedTabCFR$class_HomeCFRPresenter`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_shouldShowJumpBackInCFR$$fun_showSyncedTabCFR$class_HomeCFRPresenter`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_$init$$$this$call_show$fun_showJumpBackInCFR$class_HomeCFRPresenter`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_$init$$$this$call_show$fun_showJumpBackInCFR$class_HomeCFRPresenter`: State<Boolean>? = null
  /**
   * Holds State<Int> to match the Int default of -40, so state.value comes back as Int with no
   * cast.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_$init$$arg_1$call_$init$$$this$call_show$fun_showJumpBackInCFR$class_HomeCFRPresenter`: State<Int>? = null
  private var `State$Boolean$arg_0$call_$set_shouldShowJumpBackInCFR$$fun_showJumpBackInCFR$class_HomeCFRPresenter`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_show$class_HomeCFRPresenter`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_JumpBackIn$class_Result$class_HomeCFRPresenter`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SyncedTab$class_Result$class_HomeCFRPresenter`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_JumpBackIn$class_Result$class_HomeCFRPresenter`: State<Boolean>? = null
  /**
   * Last of the caches. There are 30 default fields, 30 cache fields and 30 accessors, one of each
   * per key.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_SyncedTab$class_Result$class_HomeCFRPresenter`: State<Boolean>? = null

  /**
   * Traced with defaults: with the flag off, the call returns 8. With the flag on, the first call
   * finds the cache null, calls liveLiteral with the key and 8, stores the State and returns its
   * value. Later calls skip liveLiteral. Offset -1 is shared by the class-level Int keys.
   */
  @LiveLiteralInfo(key = "Int\$class-SyncedTab\$class-Result\$class-HomeCFRPresenter", offset = -1)
  fun `Int$class_SyncedTab$class_Result$class_HomeCFRPresenter`(): Int {
    // The flag is read on every call rather than once, so the choice between default and State
    // follows its current value.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SyncedTab$class_Result$class_HomeCFRPresenter`
    }
    // Copying the cache into a local lets the null check smart-cast. Kotlin does not smart-cast a
    // mutable property read directly, so state.value needs the local.
    var state = `State$Int$class_SyncedTab$class_Result$class_HomeCFRPresenter`
    if (state == null) {
      // The key string is the same as the annotation's key, with each $ escaped as \$. Keys use
      // '-' where the Kotlin names use '_'.
      state = liveLiteral("Int\$class-SyncedTab\$class-Result\$class-HomeCFRPresenter", `Int$class_SyncedTab$class_Result$class_HomeCFRPresenter`)
      // Saving the State here is what limits liveLiteral to one call per key. Without it, every
      // read with the flag on would call liveLiteral again.
      `State$Int$class_SyncedTab$class_Result$class_HomeCFRPresenter` = state
    }
    // May differ from 8 once the State's value has been changed after creation.
    return state.value
  }
  /**
   * Returns true with the flag off. With the flag on, the first call seeds a Boolean State with
   * true and caches it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-show\$class-HomeCFRPresenter", offset = 1773)
  fun `Boolean$branch$when$fun_show$class_HomeCFRPresenter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_show$class_HomeCFRPresenter`
    }
    var state = `State$Boolean$branch$when$fun_show$class_HomeCFRPresenter`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-show\$class-HomeCFRPresenter", `Boolean$branch$when$fun_show$class_HomeCFRPresenter`)
      `State$Boolean$branch$when$fun_show$class_HomeCFRPresenter` = state
    }
    return state.value
  }
  /**
   * Result Int accessor: 0 with the flag off, otherwise the value of a State seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Result\$class-HomeCFRPresenter", offset = -1)
  fun `Int$class_Result$class_HomeCFRPresenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Result$class_HomeCFRPresenter`
    }
    var state = `State$Int$class_Result$class_HomeCFRPresenter`
    if (state == null) {
      state = liveLiteral("Int\$class-Result\$class-HomeCFRPresenter", `Int$class_Result$class_HomeCFRPresenter`)
      `State$Int$class_Result$class_HomeCFRPresenter` = state
    }
    return state.value
  }
  /**
   * None Int accessor, also 0 by default. It reads only its own cache, so it never sees a value
   * set for the Result key.
   */
  @LiveLiteralInfo(key = "Int\$class-None\$class-Result\$class-HomeCFRPresenter", offset = -1)
  fun `Int$class_None$class_Result$class_HomeCFRPresenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_None$class_Result$class_HomeCFRPresenter`
    }
    var state = `State$Int$class_None$class_Result$class_HomeCFRPresenter`
    if (state == null) {
      state = liveLiteral("Int\$class-None\$class-Result\$class-HomeCFRPresenter", `Int$class_None$class_Result$class_HomeCFRPresenter`)
      `State$Int$class_None$class_Result$class_HomeCFRPresenter` = state
    }
    return state.value
  }
  /**
   * Off: false. On: the first call seeds the State with false, and later calls read whatever that
   * State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-show\$class-HomeCFRPresenter", offset = 1939)
  fun `Boolean$else$when$fun_show$class_HomeCFRPresenter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$fun_show$class_HomeCFRPresenter`
    }
    var state = `State$Boolean$else$when$fun_show$class_HomeCFRPresenter`
    if (state == null) {
      state = liveLiteral("Boolean\$else\$when\$fun-show\$class-HomeCFRPresenter", `Boolean$else$when$fun_show$class_HomeCFRPresenter`)
      `State$Boolean$else$when$fun_show$class_HomeCFRPresenter` = state
    }
    return state.value
  }
  /**
   * The key uses branch-1 where the function name uses branch_1. Passing any other string to
   * liveLiteral would not match the annotation key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-show\$class-HomeCFRPresenter", offset = 1900)
  fun `Boolean$branch_1$when$fun_show$class_HomeCFRPresenter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$when$fun_show$class_HomeCFRPresenter`
    }
    var state = `State$Boolean$branch_1$when$fun_show$class_HomeCFRPresenter`
    if (state == null) {
      state = liveLiteral("Boolean\$branch-1\$when\$fun-show\$class-HomeCFRPresenter", `Boolean$branch_1$when$fun_show$class_HomeCFRPresenter`)
      `State$Boolean$branch_1$when$fun_show$class_HomeCFRPresenter` = state
    }
    return state.value
  }
  /**
   * Defaults to true. The annotation offset 2655 is one of the positive offsets, which appear only
   * on keys inside function bodies.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-show\$fun-showSyncedTabCFR\$class-HomeCFRPresenter", offset = 2655)
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_$init$$$this$call_show$fun_showSyncedTabCFR$class_HomeCFRPresenter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_$init$$$this$call_show$fun_showSyncedTabCFR$class_HomeCFRPresenter`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_$init$$$this$call_show$fun_showSyncedTabCFR$class_HomeCFRPresenter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-show\$fun-showSyncedTabCFR\$class-HomeCFRPresenter", `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_$init$$$this$call_show$fun_showSyncedTabCFR$class_HomeCFRPresenter`)
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_$init$$$this$call_show$fun_showSyncedTabCFR$class_HomeCFRPresenter` = state
    }
    return state.value
  }
  /**
   * cond_1 counterpart of the previous accessor, starting from false. The two caches are separate,
   * so their States change independently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-show\$fun-showSyncedTabCFR\$class-HomeCFRPresenter", offset = 2738)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_$init$$$this$call_show$fun_showSyncedTabCFR$class_HomeCFRPresenter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_$init$$$this$call_show$fun_showSyncedTabCFR$class_HomeCFRPresenter`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_$init$$$this$call_show$fun_showSyncedTabCFR$class_HomeCFRPresenter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-show\$fun-showSyncedTabCFR\$class-HomeCFRPresenter", `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_$init$$$this$call_show$fun_showSyncedTabCFR$class_HomeCFRPresenter`)
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_$init$$$this$call_show$fun_showSyncedTabCFR$class_HomeCFRPresenter` = state
    }
    return state.value
  }
  /**
   * Off: false, the default for shouldShowJumpBackInCFR within showSyncedTabCFR. On: a State
   * seeded with false, cached on the first call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldShowJumpBackInCFR\$\$fun-showSyncedTabCFR\$class-HomeCFRPresenter", offset = 3399)
  fun `Boolean$arg_0$call_$set_shouldShowJumpBackInCFR$$fun_showSyncedTabCFR$class_HomeCFRPresenter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_shouldShowJumpBackInCFR$$fun_showSyncedTabCFR$class_HomeCFRPresenter`
    }
    var state = `State$Boolean$arg_0$call_$set_shouldShowJumpBackInCFR$$fun_showSyncedTabCFR$class_HomeCFRPresenter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-shouldShowJumpBackInCFR\$\$fun-showSyncedTabCFR\$class-HomeCFRPresenter", `Boolean$arg_0$call_$set_shouldShowJumpBackInCFR$$fun_showSyncedTabCFR$class_HomeCFRPresenter`)
      `State$Boolean$arg_0$call_$set_shouldShowJumpBackInCFR$$fun_showSyncedTabCFR$class_HomeCFRPresenter` = state
    }
    return state.value
  }
  /**
   * Offset -2 is shared by every equals and toString key in the object. The default returned while
   * off is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SyncedTab\$class-Result\$class-HomeCFRPresenter", offset = -2)
  fun `Boolean$fun_equals$class_SyncedTab$class_Result$class_HomeCFRPresenter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SyncedTab$class_Result$class_HomeCFRPresenter`
    }
    var state = `State$Boolean$fun_equals$class_SyncedTab$class_Result$class_HomeCFRPresenter`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SyncedTab\$class-Result\$class-HomeCFRPresenter", `Boolean$fun_equals$class_SyncedTab$class_Result$class_HomeCFRPresenter`)
      `State$Boolean$fun_equals$class_SyncedTab$class_Result$class_HomeCFRPresenter` = state
    }
    return state.value
  }
  /**
   * Returns "view=" while the flag is off. While on, the first call creates a State<String> seeded
   * with "view=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SyncedTab\$class-Result\$class-HomeCFRPresenter", offset = -2)
  fun `String$1$str$fun_toString$class_SyncedTab$class_Result$class_HomeCFRPresenter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SyncedTab$class_Result$class_HomeCFRPresenter`
    }
    var state = `State$String$1$str$fun_toString$class_SyncedTab$class_Result$class_HomeCFRPresenter`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SyncedTab\$class-Result\$class-HomeCFRPresenter", `String$1$str$fun_toString$class_SyncedTab$class_Result$class_HomeCFRPresenter`)
      `State$String$1$str$fun_toString$class_SyncedTab$class_Result$class_HomeCFRPresenter` = state
    }
    return state.value
  }
  /**
   * Returns "SyncedTab(" while off. With the flag on, a later change to the State alters the
   * returned text without changing the default field.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SyncedTab\$class-Result\$class-HomeCFRPresenter", offset = -2)
  fun `String$0$str$fun_toString$class_SyncedTab$class_Result$class_HomeCFRPresenter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SyncedTab$class_Result$class_HomeCFRPresenter`
    }
    var state = `State$String$0$str$fun_toString$class_SyncedTab$class_Result$class_HomeCFRPresenter`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SyncedTab\$class-Result\$class-HomeCFRPresenter", `String$0$str$fun_toString$class_SyncedTab$class_Result$class_HomeCFRPresenter`)
      `State$String$0$str$fun_toString$class_SyncedTab$class_Result$class_HomeCFRPresenter` = state
    }
    return state.value
  }
  /**
   * ")" while off. Like the other text pieces, it holds no index 2 counterpart.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SyncedTab\$class-Result\$class-HomeCFRPresenter", offset = -2)
  fun `String$3$str$fun_toString$class_SyncedTab$class_Result$class_HomeCFRPresenter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SyncedTab$class_Result$class_HomeCFRPresenter`
    }
    var state = `State$String$3$str$fun_toString$class_SyncedTab$class_Result$class_HomeCFRPresenter`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SyncedTab\$class-Result\$class-HomeCFRPresenter", `String$3$str$fun_toString$class_SyncedTab$class_Result$class_HomeCFRPresenter`)
      `State$String$3$str$fun_toString$class_SyncedTab$class_Result$class_HomeCFRPresenter` = state
    }
    return state.value
  }
  /**
   * Plain branch key of SyncedTab equals: true while off, otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SyncedTab\$class-Result\$class-HomeCFRPresenter", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SyncedTab$class_Result$class_HomeCFRPresenter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SyncedTab$class_Result$class_HomeCFRPresenter`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_SyncedTab$class_Result$class_HomeCFRPresenter`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SyncedTab\$class-Result\$class-HomeCFRPresenter", `Boolean$branch$when$fun_equals$class_SyncedTab$class_Result$class_HomeCFRPresenter`)
      `State$Boolean$branch$when$fun_equals$class_SyncedTab$class_Result$class_HomeCFRPresenter` = state
    }
    return state.value
  }
  /**
   * JumpBackIn Int: 8 while off. Its State is separate from the SyncedTab Int State even though
   * both start at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-JumpBackIn\$class-Result\$class-HomeCFRPresenter", offset = -1)
  fun `Int$class_JumpBackIn$class_Result$class_HomeCFRPresenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_JumpBackIn$class_Result$class_HomeCFRPresenter`
    }
    var state = `State$Int$class_JumpBackIn$class_Result$class_HomeCFRPresenter`
    if (state == null) {
      state = liveLiteral("Int\$class-JumpBackIn\$class-Result\$class-HomeCFRPresenter", `Int$class_JumpBackIn$class_Result$class_HomeCFRPresenter`)
      `State$Int$class_JumpBackIn$class_Result$class_HomeCFRPresenter` = state
    }
    return state.value
  }
  /**
   * cond_1 for showJumpBackInCFR starts false, matching the showSyncedTabCFR cond_1 default but
   * with its own key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-show\$fun-showJumpBackInCFR\$class-HomeCFRPresenter", offset = 4294)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_$init$$$this$call_show$fun_showJumpBackInCFR$class_HomeCFRPresenter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_$init$$$this$call_show$fun_showJumpBackInCFR$class_HomeCFRPresenter`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_$init$$$this$call_show$fun_showJumpBackInCFR$class_HomeCFRPresenter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-show\$fun-showJumpBackInCFR\$class-HomeCFRPresenter", `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_$init$$$this$call_show$fun_showJumpBackInCFR$class_HomeCFRPresenter`)
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_$init$$$this$call_show$fun_showJumpBackInCFR$class_HomeCFRPresenter` = state
    }
    return state.value
  }
  /**
   * cond for showJumpBackInCFR starts true. It is annotated with offset 4213, just below its
   * cond_1 sibling's 4294.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-show\$fun-showJumpBackInCFR\$class-HomeCFRPresenter", offset = 4213)
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_$init$$$this$call_show$fun_showJumpBackInCFR$class_HomeCFRPresenter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_$init$$$this$call_show$fun_showJumpBackInCFR$class_HomeCFRPresenter`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_$init$$$this$call_show$fun_showJumpBackInCFR$class_HomeCFRPresenter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-show\$fun-showJumpBackInCFR\$class-HomeCFRPresenter", `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_$init$$$this$call_show$fun_showJumpBackInCFR$class_HomeCFRPresenter`)
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_$init$$$this$call_show$fun_showJumpBackInCFR$class_HomeCFRPresenter` = state
    }
    return state.value
  }
  /**
   * showSyncCFR argument: false while off. While on, the first call registers the key and caches
   * the State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSyncCFR\$\$fun-showSyncedTabCFR\$class-HomeCFRPresenter", offset = 3340)
  fun `Boolean$arg_0$call_$set_showSyncCFR$$fun_showSyncedTabCFR$class_HomeCFRPresenter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showSyncCFR$$fun_showSyncedTabCFR$class_HomeCFRPresenter`
    }
    var state = `State$Boolean$arg_0$call_$set_showSyncCFR$$fun_showSyncedTabCFR$class_HomeCFRPresenter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showSyncCFR\$\$fun-showSyncedTabCFR\$class-HomeCFRPresenter", `Boolean$arg_0$call_$set_showSyncCFR$$fun_showSyncedTabCFR$class_HomeCFRPresenter`)
      `State$Boolean$arg_0$call_$set_showSyncCFR$$fun_showSyncedTabCFR$class_HomeCFRPresenter` = state
    }
    return state.value
  }
  /**
   * shouldShowJumpBackInCFR within showJumpBackInCFR, offset 4986, the largest offset in the
   * object. Its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldShowJumpBackInCFR\$\$fun-showJumpBackInCFR\$class-HomeCFRPresenter", offset = 4986)
  fun `Boolean$arg_0$call_$set_shouldShowJumpBackInCFR$$fun_showJumpBackInCFR$class_HomeCFRPresenter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_shouldShowJumpBackInCFR$$fun_showJumpBackInCFR$class_HomeCFRPresenter`
    }
    var state = `State$Boolean$arg_0$call_$set_shouldShowJumpBackInCFR$$fun_showJumpBackInCFR$class_HomeCFRPresenter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-shouldShowJumpBackInCFR\$\$fun-showJumpBackInCFR\$class-HomeCFRPresenter", `Boolean$arg_0$call_$set_shouldShowJumpBackInCFR$$fun_showJumpBackInCFR$class_HomeCFRPresenter`)
      `State$Boolean$arg_0$call_$set_shouldShowJumpBackInCFR$$fun_showJumpBackInCFR$class_HomeCFRPresenter` = state
    }
    return state.value
  }
  /**
   * Returns -40 while off. While on, the State<Int> starts at -40 and may later hold another Int.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-\$init\$\$arg-1\$call-\$init\$\$\$this\$call-show\$fun-showJumpBackInCFR\$class-HomeCFRPresenter", offset = 3898)
  fun `Int$$$this$call_$get_dp$$arg_3$call_$init$$arg_1$call_$init$$$this$call_show$fun_showJumpBackInCFR$class_HomeCFRPresenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_$init$$arg_1$call_$init$$$this$call_show$fun_showJumpBackInCFR$class_HomeCFRPresenter`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_$init$$arg_1$call_$init$$$this$call_show$fun_showJumpBackInCFR$class_HomeCFRPresenter`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-\$init\$\$arg-1\$call-\$init\$\$\$this\$call-show\$fun-showJumpBackInCFR\$class-HomeCFRPresenter", `Int$$$this$call_$get_dp$$arg_3$call_$init$$arg_1$call_$init$$$this$call_show$fun_showJumpBackInCFR$class_HomeCFRPresenter`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_$init$$arg_1$call_$init$$$this$call_show$fun_showJumpBackInCFR$class_HomeCFRPresenter` = state
    }
    return state.value
  }
  /**
   * HomeCFRPresenter Int: 8 while off, otherwise the value of a State seeded with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-HomeCFRPresenter", offset = -1)
  fun `Int$class_HomeCFRPresenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HomeCFRPresenter`
    }
    var state = `State$Int$class_HomeCFRPresenter`
    if (state == null) {
      state = liveLiteral("Int\$class-HomeCFRPresenter", `Int$class_HomeCFRPresenter`)
      `State$Int$class_HomeCFRPresenter` = state
    }
    return state.value
  }
  /**
   * when_1 branch of JumpBackIn equals: false while off, read from its cached State while on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-JumpBackIn\$class-Result\$class-HomeCFRPresenter", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_JumpBackIn$class_Result$class_HomeCFRPresenter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_JumpBackIn$class_Result$class_HomeCFRPresenter`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_JumpBackIn$class_Result$class_HomeCFRPresenter`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-JumpBackIn\$class-Result\$class-HomeCFRPresenter", `Boolean$branch$when_1$fun_equals$class_JumpBackIn$class_Result$class_HomeCFRPresenter`)
      `State$Boolean$branch$when_1$fun_equals$class_JumpBackIn$class_Result$class_HomeCFRPresenter` = state
    }
    return state.value
  }
  /**
   * Plain branch of JumpBackIn equals starts true, unlike its when_1 and when_2 siblings.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-JumpBackIn\$class-Result\$class-HomeCFRPresenter", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_JumpBackIn$class_Result$class_HomeCFRPresenter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_JumpBackIn$class_Result$class_HomeCFRPresenter`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_JumpBackIn$class_Result$class_HomeCFRPresenter`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-JumpBackIn\$class-Result\$class-HomeCFRPresenter", `Boolean$branch$when$fun_equals$class_JumpBackIn$class_Result$class_HomeCFRPresenter`)
      `State$Boolean$branch$when$fun_equals$class_JumpBackIn$class_Result$class_HomeCFRPresenter` = state
    }
    return state.value
  }
  /**
   * when_1 branch of SyncedTab equals, false by default. It is kept apart from the JumpBackIn
   * when_1 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SyncedTab\$class-Result\$class-HomeCFRPresenter", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SyncedTab$class_Result$class_HomeCFRPresenter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SyncedTab$class_Result$class_HomeCFRPresenter`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SyncedTab$class_Result$class_HomeCFRPresenter`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SyncedTab\$class-Result\$class-HomeCFRPresenter", `Boolean$branch$when_1$fun_equals$class_SyncedTab$class_Result$class_HomeCFRPresenter`)
      `State$Boolean$branch$when_1$fun_equals$class_SyncedTab$class_Result$class_HomeCFRPresenter` = state
    }
    return state.value
  }
  /**
   * Returns "view=" while off, the same text as the SyncedTab index 1 piece but under a different
   * key and cache.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-JumpBackIn\$class-Result\$class-HomeCFRPresenter", offset = -2)
  fun `String$1$str$fun_toString$class_JumpBackIn$class_Result$class_HomeCFRPresenter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_JumpBackIn$class_Result$class_HomeCFRPresenter`
    }
    var state = `State$String$1$str$fun_toString$class_JumpBackIn$class_Result$class_HomeCFRPresenter`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-JumpBackIn\$class-Result\$class-HomeCFRPresenter", `String$1$str$fun_toString$class_JumpBackIn$class_Result$class_HomeCFRPresenter`)
      `State$String$1$str$fun_toString$class_JumpBackIn$class_Result$class_HomeCFRPresenter` = state
    }
    return state.value
  }
  /**
   * when_2 branch of SyncedTab equals: false while off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SyncedTab\$class-Result\$class-HomeCFRPresenter", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SyncedTab$class_Result$class_HomeCFRPresenter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SyncedTab$class_Result$class_HomeCFRPresenter`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SyncedTab$class_Result$class_HomeCFRPresenter`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SyncedTab\$class-Result\$class-HomeCFRPresenter", `Boolean$branch$when_2$fun_equals$class_SyncedTab$class_Result$class_HomeCFRPresenter`)
      `State$Boolean$branch$when_2$fun_equals$class_SyncedTab$class_Result$class_HomeCFRPresenter` = state
    }
    return state.value
  }
  /**
   * Returns ")" while off. On the first call with the flag on, a State<String> seeded with ")" is
   * created and cached.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-JumpBackIn\$class-Result\$class-HomeCFRPresenter", offset = -2)
  fun `String$3$str$fun_toString$class_JumpBackIn$class_Result$class_HomeCFRPresenter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_JumpBackIn$class_Result$class_HomeCFRPresenter`
    }
    var state = `State$String$3$str$fun_toString$class_JumpBackIn$class_Result$class_HomeCFRPresenter`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-JumpBackIn\$class-Result\$class-HomeCFRPresenter", `String$3$str$fun_toString$class_JumpBackIn$class_Result$class_HomeCFRPresenter`)
      `State$String$3$str$fun_toString$class_JumpBackIn$class_Result$class_HomeCFRPresenter` = state
    }
    return state.value
  }
  /**
   * when_2 branch of JumpBackIn equals, false by default, with its own State once the flag is on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-JumpBackIn\$class-Result\$class-HomeCFRPresenter", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_JumpBackIn$class_Result$class_HomeCFRPresenter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_JumpBackIn$class_Result$class_HomeCFRPresenter`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_JumpBackIn$class_Result$class_HomeCFRPresenter`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-JumpBackIn\$class-Result\$class-HomeCFRPresenter", `Boolean$branch$when_2$fun_equals$class_JumpBackIn$class_Result$class_HomeCFRPresenter`)
      `State$Boolean$branch$when_2$fun_equals$class_JumpBackIn$class_Result$class_HomeCFRPresenter` = state
    }
    return state.value
  }
  /**
   * Returns "JumpBackIn(" while off, otherwise the cached State's current text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-JumpBackIn\$class-Result\$class-HomeCFRPresenter", offset = -2)
  fun `String$0$str$fun_toString$class_JumpBackIn$class_Result$class_HomeCFRPresenter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_JumpBackIn$class_Result$class_HomeCFRPresenter`
    }
    var state = `State$String$0$str$fun_toString$class_JumpBackIn$class_Result$class_HomeCFRPresenter`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-JumpBackIn\$class-Result\$class-HomeCFRPresenter", `String$0$str$fun_toString$class_JumpBackIn$class_Result$class_HomeCFRPresenter`)
      `State$String$0$str$fun_toString$class_JumpBackIn$class_Result$class_HomeCFRPresenter` = state
    }
    return state.value
  }
  /**
   * JumpBackIn equals key, true by default. Like every accessor here, it reaches liveLiteral at
   * most once while its cache holds the State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-JumpBackIn\$class-Result\$class-HomeCFRPresenter", offset = -2)
  fun `Boolean$fun_equals$class_JumpBackIn$class_Result$class_HomeCFRPresenter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_JumpBackIn$class_Result$class_HomeCFRPresenter`
    }
    var state = `State$Boolean$fun_equals$class_JumpBackIn$class_Result$class_HomeCFRPresenter`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-JumpBackIn\$class-Result\$class-HomeCFRPresenter", `Boolean$fun_equals$class_JumpBackIn$class_Result$class_HomeCFRPresenter`)
      `State$Boolean$fun_equals$class_JumpBackIn$class_Result$class_HomeCFRPresenter` = state
    }
    return state.value
  }
}
