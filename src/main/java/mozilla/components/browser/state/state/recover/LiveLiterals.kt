/*
 * Serves a fixed set of Boolean, Int, Long and String literals through zero-argument accessors,
 * each able to answer either from a stored default or from a Compose runtime State looked up by a
 * string key. Each accessor owns one private default field and one nullable State cache field: the
 * default answers while the runtime's live-literal flag is off and seeds the State the first time
 * the flag is on, and the cache then holds that State for later calls. The flag is read on each
 * call, so switching it at runtime changes the source at once. The key in each LiveLiteralInfo
 * annotation is the same string that accessor passes to liveLiteral. The file-level opt-in is what
 * permits the internal runtime APIs imported below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package mozilla.components.browser.state.state.recover

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in value unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/state/recover/RecoverableTab.kt")
object `LiveLiterals$RecoverableTabKt` {
  /**
   * Defaults for the numbered equals branches, all false. The unnumbered branch and whole-function
   * entries declared further down default to true instead. Each field is private and is read only
   * by the accessor of the same name: returned while the flag is off, and passed as the seed to
   * liveLiteral otherwise.
   */
  private var `Boolean$branch$when_1$fun_equals$class_RecoverableTab`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_TabState`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_TabState`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_TabState`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_TabState`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_TabState`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_TabState`: Boolean = false
  private var `Boolean$branch$when_15$fun_equals$class_TabState`: Boolean = false
  private var `Boolean$branch$when_16$fun_equals$class_TabState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_RecoverableTab`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_TabState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_RecoverableTab`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_TabState`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_TabState`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_TabState`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_TabState`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_TabState`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_TabState`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_TabState`: Boolean = false
  /**
   * Parameter defaults for hasFormData and private, both false. Nothing in this object reassigns
   * them, so a read with the flag off returns false.
   */
  private var `Boolean$param_hasFormData$class_TabState`: Boolean = false
  private var `Boolean$param_private$class_TabState`: Boolean = false
  /**
   * Branch-result defaults for the TabState hash entries numbered 1, 4 and 10, all 0. No other
   * hash entry has a branch variant in this object.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TabState`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_TabState`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TabState`: Int = 0
  /**
   * Branch-result default for the RecoverableTab result entry, also 0.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_RecoverableTab`: Int = 0
  /**
   * Long defaults for the two timestamp-named parameters, both 0L. With the flag off the matching
   * accessors return exactly 0L.
   */
  private var `Long$param_createdAt$class_TabState`: Long = 0L
  private var `Long$param_lastAccess$class_TabState`: Long = 0L
  /**
   * State caches, one per accessor, all null until that accessor is first called with live
   * literals enabled. Nothing in this object sets a cache back to null, so once filled it keeps
   * its State for the object's lifetime.
   */
  private var `State$Boolean$arg_13$call_createTab$fun_toTabSessionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_RecoverableTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_TabState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_RecoverableTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_TabState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_TabState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_TabState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_TabState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_TabState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_TabState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_TabState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_16$fun_equals$class_TabState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_RecoverableTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_TabState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_RecoverableTab`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_TabState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_TabState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_TabState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_TabState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_TabState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_TabState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_TabState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_RecoverableTab`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_TabState`: State<Boolean>? = null
  private var `State$Boolean$param_hasFormData$class_TabState`: State<Boolean>? = null
  private var `State$Boolean$param_private$class_TabState`: State<Boolean>? = null
  /**
   * State caches for the multiplier entries: one for RecoverableTab and fourteen for TabState (the
   * unnumbered entry plus 1 through 13). They match one to one the fourteen TabState defaults of
   * 31 declared further down.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecoverableTab`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TabState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TabState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TabState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TabState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TabState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TabState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TabState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TabState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TabState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TabState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TabState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TabState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TabState`: State<Int>? = null
  /**
   * Caches for the three branch-result Int entries; the suffixes 1, 10 and 4 match the zero
   * defaults near the top.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TabState`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_TabState`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TabState`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_RecoverableTab`: State<Int>? = null
  /**
   * Caches for the two class-level Int entries, whose defaults are both 8.
   */
  private var `State$Int$class_RecoverableTab`: State<Int>? = null
  private var `State$Int$class_TabState`: State<Int>? = null
  /**
   * Two separate index caches, one keyed to the TabState parameter and one to the toRecoverableTab
   * parameter, so a live edit of one leaves the other unchanged.
   */
  private var `State$Int$param_index$class_TabState`: State<Int>? = null
  private var `State$Int$param_index$fun_toRecoverableTab`: State<Int>? = null
  private var `State$Long$param_createdAt$class_TabState`: State<Long>? = null
  private var `State$Long$param_lastAccess$class_TabState`: State<Long>? = null
  /**
   * String caches follow the numbering of the string defaults: 31 for TabState and 5 for
   * RecoverableTab, each pairing with exactly one accessor.
   */
  private var `State$String$0$str$fun_toString$class_RecoverableTab`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_TabState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_RecoverableTab`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_TabState`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_TabState`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_TabState`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_TabState`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_TabState`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_TabState`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_TabState`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_TabState`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_TabState`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_TabState`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_TabState`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_TabState`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_TabState`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_TabState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_RecoverableTab`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_TabState`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_TabState`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_TabState`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_TabState`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_TabState`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_TabState`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_TabState`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_TabState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_RecoverableTab`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_TabState`: State<String>? = null
  private var `State$String$40$str$fun_toString$class_TabState`: State<String>? = null
  private var `State$String$42$str$fun_toString$class_TabState`: State<String>? = null
  private var `State$String$43$str$fun_toString$class_TabState`: State<String>? = null
  private var `State$String$45$str$fun_toString$class_TabState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_RecoverableTab`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_TabState`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_TabState`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_TabState`: State<String>? = null
  /**
   * Caches for the searchTerm and title parameter entries.
   */
  private var `State$String$param_searchTerm$class_TabState`: State<String>? = null
  private var `State$String$param_title$class_TabState`: State<String>? = null
  /**
   * Text defaults for title and searchTerm. A read with the flag off returns the stored value
   * unchanged, with no trimming or conversion.
   */
  private var `String$param_title$class_TabState`: String = ""
  private var `String$param_searchTerm$class_TabState`: String = ""
  /**
   * Index default of -1. The only other negative default in the object is the toRecoverableTab
   * index further down, which holds the same -1 under its own key.
   */
  private var `Int$param_index$class_TabState`: Int = -1
  /**
   * TabState string defaults by index. Joined in index order they begin "TabState(id=, url=,
   * parentId=, title=" and go on the same way to ")". No entry exists for indices of the form 3k+2
   * (2, 5, 8 … 44), so each label and separator pair sits next to a gap in the numbering.
   */
  private var `String$0$str$fun_toString$class_TabState`: String = "TabState("
  private var `String$1$str$fun_toString$class_TabState`: String = "id="
  private var `String$3$str$fun_toString$class_TabState`: String = ", "
  private var `String$4$str$fun_toString$class_TabState`: String = "url="
  private var `String$6$str$fun_toString$class_TabState`: String = ", "
  private var `String$7$str$fun_toString$class_TabState`: String = "parentId="
  private var `String$9$str$fun_toString$class_TabState`: String = ", "
  private var `String$10$str$fun_toString$class_TabState`: String = "title="
  private var `String$12$str$fun_toString$class_TabState`: String = ", "
  private var `String$13$str$fun_toString$class_TabState`: String = "searchTerm="
  private var `String$15$str$fun_toString$class_TabState`: String = ", "
  private var `String$16$str$fun_toString$class_TabState`: String = "contextId="
  private var `String$18$str$fun_toString$class_TabState`: String = ", "
  private var `String$19$str$fun_toString$class_TabState`: String = "readerState="
  private var `String$21$str$fun_toString$class_TabState`: String = ", "
  private var `String$22$str$fun_toString$class_TabState`: String = "lastAccess="
  private var `String$24$str$fun_toString$class_TabState`: String = ", "
  private var `String$25$str$fun_toString$class_TabState`: String = "createdAt="
  private var `String$27$str$fun_toString$class_TabState`: String = ", "
  /**
   * Index 28 holds the longest label in the TabState sequence. It is still one ordinary entry with
   * its own key and cache.
   */
  private var `String$28$str$fun_toString$class_TabState`: String = "lastMediaAccessState="
  private var `String$30$str$fun_toString$class_TabState`: String = ", "
  private var `String$31$str$fun_toString$class_TabState`: String = "private="
  private var `String$33$str$fun_toString$class_TabState`: String = ", "
  private var `String$34$str$fun_toString$class_TabState`: String = "historyMetadata="
  private var `String$36$str$fun_toString$class_TabState`: String = ", "
  private var `String$37$str$fun_toString$class_TabState`: String = "source="
  private var `String$39$str$fun_toString$class_TabState`: String = ", "
  private var `String$40$str$fun_toString$class_TabState`: String = "index="
  private var `String$42$str$fun_toString$class_TabState`: String = ", "
  private var `String$43$str$fun_toString$class_TabState`: String = "hasFormData="
  /**
   * Index 45 is the last TabState string entry and closes the sequence with ")".
   */
  private var `String$45$str$fun_toString$class_TabState`: String = ")"
  /**
   * Fourteen multiplier defaults for TabState, all 31: the unnumbered entry plus 1 through 13.
   * Each has its own key, so a live edit to one factor changes only that entry, and the other
   * thirteen keep returning 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TabState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TabState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TabState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TabState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TabState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TabState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TabState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TabState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TabState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TabState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TabState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TabState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TabState`: Int = 31
  /**
   * Unlike the numbered branch defaults near the top, which are false, these two TabState equals
   * entries default to true.
   */
  private var `Boolean$branch$when$fun_equals$class_TabState`: Boolean = true
  private var `Boolean$fun_equals$class_TabState`: Boolean = true
  /**
   * Class-level default 8 for TabState. The RecoverableTab counterpart below holds the same 8
   * under a different key, so the two can differ once live values are edited.
   */
  private var `Int$class_TabState`: Int = 8
  /**
   * RecoverableTab string defaults at indices 0, 1, 3, 4 and 6. Joined in that order they read
   * "RecoverableTab(engineSessionState=, state=)".
   */
  private var `String$0$str$fun_toString$class_RecoverableTab`: String = "RecoverableTab("
  private var `String$1$str$fun_toString$class_RecoverableTab`: String = "engineSessionState="
  private var `String$3$str$fun_toString$class_RecoverableTab`: String = ", "
  private var `String$4$str$fun_toString$class_RecoverableTab`: String = "state="
  private var `String$6$str$fun_toString$class_RecoverableTab`: String = ")"
  /**
   * The single RecoverableTab multiplier default, 31, kept under a key distinct from every
   * TabState multiplier.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecoverableTab`: Int = 31
  /**
   * RecoverableTab's true-valued equals entries, matching the pair declared for TabState above.
   */
  private var `Boolean$branch$when$fun_equals$class_RecoverableTab`: Boolean = true
  private var `Boolean$fun_equals$class_RecoverableTab`: Boolean = true
  private var `Int$class_RecoverableTab`: Int = 8
  /**
   * Index default for the toRecoverableTab parameter. It is -1 like the TabState index, but it is
   * a separate entry with its own key and cache.
   */
  private var `Int$param_index$fun_toRecoverableTab`: Int = -1
  /**
   * Default true for the entry whose key names argument 13 of createTab inside toTabSessionState.
   * It is the only Boolean default here that is true outside the equals entries.
   */
  private var `Boolean$arg_13$call_createTab$fun_toTabSessionState`: Boolean = true

  /**
   * The annotation key must match the string passed to liveLiteral below exactly. The key uses
   * hyphens where the function name uses underscores, and the \$ escapes stop Kotlin from reading
   * $ as a string template. If the two strings drift apart, the annotation and the runtime State
   * refer to different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-13\$call-createTab\$fun-toTabSessionState", offset = 4319)
  fun `Boolean$arg_13$call_createTab$fun_toTabSessionState`(): Boolean {
    // The flag is read on each call rather than once. If it is enabled later, the next call routes
    // to the live State; if it is disabled after a State exists, calls return the default again
    // and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_13$call_createTab$fun_toTabSessionState`
    }
    // Copying the cache into a local gives the null check and the final read one consistent
    // reference, and lets the compiler treat it as non-null after the if.
    var state = `State$Boolean$arg_13$call_createTab$fun_toTabSessionState`
    if (state == null) {
      // The first enabled call passes the key and the default true to liveLiteral. The runtime
      // keeps one State per key, so if a State already exists for this key its current value is
      // used and the seed is not.
      state = liveLiteral("Boolean\$arg-13\$call-createTab\$fun-toTabSessionState", `Boolean$arg_13$call_createTab$fun_toTabSessionState`)
      // Storing the State means later calls skip the liveLiteral lookup; without this line every
      // call would repeat it.
      `State$Boolean$arg_13$call_createTab$fun_toTabSessionState` = state
    }
    // The value comes from a runtime State, so a read made during composition is tracked, and an
    // edit to this key can make that reader recompose.
    return state.value
  }

  /**
   * Unnumbered equals branch for RecoverableTab. With the flag off this returns true. With it on,
   * the first call seeds the keyed State with true, and from then on callers see whatever value
   * that key holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RecoverableTab", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RecoverableTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RecoverableTab`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_RecoverableTab`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RecoverableTab", `Boolean$branch$when$fun_equals$class_RecoverableTab`)
      `State$Boolean$branch$when$fun_equals$class_RecoverableTab` = state
    }
    return state.value
  }

  /**
   * Same flow for the TabState unnumbered equals branch, default true. It shares no State with the
   * RecoverableTab entry above because the class suffix makes the keys differ.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TabState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TabState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TabState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_TabState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TabState", `Boolean$branch$when$fun_equals$class_TabState`)
      `State$Boolean$branch$when$fun_equals$class_TabState` = state
    }
    return state.value
  }

  /**
   * Numbered branch 1 for RecoverableTab, default false. Trace with the flag on: the cache is
   * null, liveLiteral(key, false) returns a State, the State is cached, and its value (false
   * unless edited) is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RecoverableTab", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RecoverableTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RecoverableTab`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_RecoverableTab`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RecoverableTab", `Boolean$branch$when_1$fun_equals$class_RecoverableTab`)
      `State$Boolean$branch$when_1$fun_equals$class_RecoverableTab` = state
    }
    return state.value
  }

  /**
   * TabState branch 1, default false. The key text says when-1 while the field and function say
   * when_1; only the hyphenated form reaches the runtime.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TabState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TabState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TabState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TabState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TabState", `Boolean$branch$when_1$fun_equals$class_TabState`)
      `State$Boolean$branch$when_1$fun_equals$class_TabState` = state
    }
    return state.value
  }

  /**
   * TabState branch 10 comes before branch 2 because accessors are ordered by key text, where
   * when-10 sorts ahead of when-2. Default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-TabState", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_TabState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_TabState`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_TabState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-TabState", `Boolean$branch$when_10$fun_equals$class_TabState`)
      `State$Boolean$branch$when_10$fun_equals$class_TabState` = state
    }
    return state.value
  }

  /**
   * TabState branch 11, default false. If the flag is switched off after the State exists, the
   * State is kept, and the next enabled call picks it up again with whatever value it holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-TabState", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_TabState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_TabState`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_TabState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-TabState", `Boolean$branch$when_11$fun_equals$class_TabState`)
      `State$Boolean$branch$when_11$fun_equals$class_TabState` = state
    }
    return state.value
  }

  /**
   * TabState branch 12, default false. Only a call that finds the cache null reaches liveLiteral;
   * every other enabled call reads the cached State directly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-TabState", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_TabState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_TabState`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_TabState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-TabState", `Boolean$branch$when_12$fun_equals$class_TabState`)
      `State$Boolean$branch$when_12$fun_equals$class_TabState` = state
    }
    return state.value
  }

  /**
   * TabState branch 13, default false. A plain Boolean is returned either way, so a caller cannot
   * tell whether the default or the live State answered.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-TabState", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_TabState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_TabState`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_TabState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-TabState", `Boolean$branch$when_13$fun_equals$class_TabState`)
      `State$Boolean$branch$when_13$fun_equals$class_TabState` = state
    }
    return state.value
  }

  /**
   * TabState branch 14, default false. No other accessor passes this key to liveLiteral, so an
   * edit to it affects only this accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-TabState", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_TabState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_TabState`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_TabState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-TabState", `Boolean$branch$when_14$fun_equals$class_TabState`)
      `State$Boolean$branch$when_14$fun_equals$class_TabState` = state
    }
    return state.value
  }

  /**
   * TabState branch 15, default false. Its default sits among the false-valued fields at the top,
   * and its cache among the null State fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-TabState", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_TabState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_TabState`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_TabState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-TabState", `Boolean$branch$when_15$fun_equals$class_TabState`)
      `State$Boolean$branch$when_15$fun_equals$class_TabState` = state
    }
    return state.value
  }

  /**
   * TabState branch 16, the highest numbered equals branch in this object, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-TabState", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_TabState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_TabState`
    }
    var state = `State$Boolean$branch$when_16$fun_equals$class_TabState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-TabState", `Boolean$branch$when_16$fun_equals$class_TabState`)
      `State$Boolean$branch$when_16$fun_equals$class_TabState` = state
    }
    return state.value
  }

  /**
   * RecoverableTab branch 2, default false. RecoverableTab has numbered branches 1 to 3 only,
   * against 1 to 16 for TabState.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RecoverableTab", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RecoverableTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RecoverableTab`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_RecoverableTab`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RecoverableTab", `Boolean$branch$when_2$fun_equals$class_RecoverableTab`)
      `State$Boolean$branch$when_2$fun_equals$class_RecoverableTab` = state
    }
    return state.value
  }

  /**
   * TabState branch 2, default false. Its key when-2 sorts after when-16, which is why it appears
   * here rather than next to branch 1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TabState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TabState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TabState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TabState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TabState", `Boolean$branch$when_2$fun_equals$class_TabState`)
      `State$Boolean$branch$when_2$fun_equals$class_TabState` = state
    }
    return state.value
  }

  /**
   * RecoverableTab branch 3, default false, the last numbered RecoverableTab branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RecoverableTab", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_RecoverableTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_RecoverableTab`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_RecoverableTab`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RecoverableTab", `Boolean$branch$when_3$fun_equals$class_RecoverableTab`)
      `State$Boolean$branch$when_3$fun_equals$class_RecoverableTab` = state
    }
    return state.value
  }

  /**
   * TabState branch 3, default false. It follows the RecoverableTab branch 3 entry because the
   * class suffix RecoverableTab sorts before TabState.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TabState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TabState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TabState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_TabState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TabState", `Boolean$branch$when_3$fun_equals$class_TabState`)
      `State$Boolean$branch$when_3$fun_equals$class_TabState` = state
    }
    return state.value
  }

  /**
   * TabState branch 4, default false. From here to branch 9 only TabState has entries, so the
   * accessors follow each other without RecoverableTab ones in between.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TabState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TabState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_TabState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_TabState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TabState", `Boolean$branch$when_4$fun_equals$class_TabState`)
      `State$Boolean$branch$when_4$fun_equals$class_TabState` = state
    }
    return state.value
  }

  /**
   * TabState branch 5, default false. With the flag off the cache field is never touched, so it
   * stays null however often this is called.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TabState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_TabState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_TabState`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_TabState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TabState", `Boolean$branch$when_5$fun_equals$class_TabState`)
      `State$Boolean$branch$when_5$fun_equals$class_TabState` = state
    }
    return state.value
  }

  /**
   * TabState branch 6, default false. The local state is reassigned only when the cache was null,
   * and the cache field is then set to that same State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TabState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_TabState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_TabState`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_TabState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-TabState", `Boolean$branch$when_6$fun_equals$class_TabState`)
      `State$Boolean$branch$when_6$fun_equals$class_TabState` = state
    }
    return state.value
  }

  /**
   * TabState branch 7, default false. The result is a Boolean whether it comes from the default
   * field or from State.value, because liveLiteral is called with a Boolean seed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-TabState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_TabState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_TabState`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_TabState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-TabState", `Boolean$branch$when_7$fun_equals$class_TabState`)
      `State$Boolean$branch$when_7$fun_equals$class_TabState` = state
    }
    return state.value
  }

  /**
   * TabState branch 8, default false. Renaming the function alone does not change the runtime key,
   * because that key is the quoted string in the annotation and the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-TabState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_TabState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_TabState`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_TabState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-TabState", `Boolean$branch$when_8$fun_equals$class_TabState`)
      `State$Boolean$branch$when_8$fun_equals$class_TabState` = state
    }
    return state.value
  }

  /**
   * TabState branch 9, the last numbered branch in key order, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-TabState", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_TabState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_TabState`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_TabState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-TabState", `Boolean$branch$when_9$fun_equals$class_TabState`)
      `State$Boolean$branch$when_9$fun_equals$class_TabState` = state
    }
    return state.value
  }

  /**
   * Whole-function equals entry for RecoverableTab, default true. Its key has no branch segment,
   * which keeps it apart from the branch entries of the same class.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RecoverableTab", offset = -2)
  fun `Boolean$fun_equals$class_RecoverableTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_RecoverableTab`
    }
    var state = `State$Boolean$fun_equals$class_RecoverableTab`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-RecoverableTab", `Boolean$fun_equals$class_RecoverableTab`)
      `State$Boolean$fun_equals$class_RecoverableTab` = state
    }
    return state.value
  }

  /**
   * Whole-function equals entry for TabState, default true, paired with the RecoverableTab entry
   * above and kept separate from it by key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TabState", offset = -2)
  fun `Boolean$fun_equals$class_TabState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TabState`
    }
    var state = `State$Boolean$fun_equals$class_TabState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-TabState", `Boolean$fun_equals$class_TabState`)
      `State$Boolean$fun_equals$class_TabState` = state
    }
    return state.value
  }

  /**
   * hasFormData parameter default, false. Only the key and the default are passed to liveLiteral
   * here, so the annotation's offset plays no part in this lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$param-hasFormData\$class-TabState", offset = 2539)
  fun `Boolean$param_hasFormData$class_TabState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_hasFormData$class_TabState`
    }
    var state = `State$Boolean$param_hasFormData$class_TabState`
    if (state == null) {
      state = liveLiteral("Boolean\$param-hasFormData\$class-TabState", `Boolean$param_hasFormData$class_TabState`)
      `State$Boolean$param_hasFormData$class_TabState` = state
    }
    return state.value
  }

  /**
   * private parameter default, false. Trace with the flag off: the field value false is returned
   * at once and the null cache stays untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$param-private\$class-TabState", offset = 2376)
  fun `Boolean$param_private$class_TabState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_private$class_TabState`
    }
    var state = `State$Boolean$param_private$class_TabState`
    if (state == null) {
      state = liveLiteral("Boolean\$param-private\$class-TabState", `Boolean$param_private$class_TabState`)
      `State$Boolean$param_private$class_TabState` = state
    }
    return state.value
  }

  /**
   * Multiplier entry for RecoverableTab, default 31. With the flag off the call returns 31; with
   * it on, the State seeded with 31 answers.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RecoverableTab", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecoverableTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecoverableTab`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecoverableTab`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RecoverableTab", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecoverableTab`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecoverableTab` = state
    }
    return state.value
  }

  /**
   * Unnumbered TabState multiplier, default 31. Its key ends in set-result with no number, which
   * sorts ahead of set-result-1 because $ comes before -.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TabState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TabState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabState` = state
    }
    return state.value
  }

  /**
   * TabState multiplier 1, default 31. If this key were edited to 37, only this accessor would
   * return 37 while the other thirteen keep 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TabState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TabState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TabState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TabState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TabState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TabState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TabState` = state
    }
    return state.value
  }

  /**
   * TabState multiplier 10, default 31. It comes right after multiplier 1 because set-result-10
   * sorts before set-result-11 and set-result-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-TabState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TabState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TabState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TabState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-TabState", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TabState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TabState` = state
    }
    return state.value
  }

  /**
   * TabState multiplier 11, default 31. Its cache is one of the fourteen TabState multiplier State
   * fields declared near the top.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-TabState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TabState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TabState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TabState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-TabState", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TabState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TabState` = state
    }
    return state.value
  }

  /**
   * TabState multiplier 12, default 31. The State is typed State<Int> because liveLiteral receives
   * an Int seed, so value needs no cast.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-TabState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TabState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TabState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TabState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-TabState", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TabState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TabState` = state
    }
    return state.value
  }

  /**
   * TabState multiplier 13, the highest numbered multiplier here, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-TabState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TabState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TabState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TabState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-TabState", `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TabState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TabState` = state
    }
    return state.value
  }

  /**
   * TabState multiplier 2, default 31. By key order it comes after 13, although its number is
   * lower.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TabState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TabState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TabState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TabState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TabState", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TabState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TabState` = state
    }
    return state.value
  }

  /**
   * TabState multiplier 3, default 31. Only a call that finds the cache null goes through
   * liveLiteral; later enabled calls read the cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TabState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TabState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TabState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TabState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TabState", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TabState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TabState` = state
    }
    return state.value
  }

  /**
   * TabState multiplier 4, default 31. Entry 4 is one of the three indices that also has a
   * branch-result entry, with default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TabState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TabState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TabState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TabState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TabState", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TabState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TabState` = state
    }
    return state.value
  }

  /**
   * TabState multiplier 5, default 31, the same lazy cache-then-read flow as its neighbours.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TabState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TabState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TabState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TabState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TabState", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TabState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TabState` = state
    }
    return state.value
  }

  /**
   * TabState multiplier 6, default 31. A failed liveLiteral call would leave the cache null, so
   * the next enabled call would try again.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TabState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TabState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TabState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TabState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TabState", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TabState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TabState` = state
    }
    return state.value
  }

  /**
   * TabState multiplier 7, default 31. Switching the flag off makes this return the stored 31 even
   * if the live State was edited to something else.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TabState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TabState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TabState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TabState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TabState", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TabState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TabState` = state
    }
    return state.value
  }

  /**
   * TabState multiplier 8, default 31. The default field is private and is never written in this
   * object, so the non-live answer stays 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TabState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TabState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TabState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TabState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TabState", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TabState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TabState` = state
    }
    return state.value
  }

  /**
   * TabState multiplier 9, the last multiplier in key order, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-TabState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TabState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TabState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TabState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-TabState", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TabState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TabState` = state
    }
    return state.value
  }

  /**
   * Branch-result entry for TabState index 1, default 0. Its key contains branch$when, which
   * places it after every multiplier entry in key order.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TabState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TabState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TabState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TabState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TabState", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TabState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TabState` = state
    }
    return state.value
  }

  /**
   * Branch-result entry for TabState index 10, default 0. It sorts before index 4 because 10
   * compares lower than 4 as text.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-TabState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_TabState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_TabState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_TabState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-TabState", `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_TabState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_TabState` = state
    }
    return state.value
  }

  /**
   * Branch-result entry for TabState index 4, default 0, the last of the three TabState
   * branch-result keys.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-TabState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TabState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TabState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TabState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-TabState", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TabState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TabState` = state
    }
    return state.value
  }

  /**
   * Branch-result entry for the RecoverableTab result, default 0. The val-result segment sorts
   * after every arg-0 key, so it closes this group.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-RecoverableTab", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_RecoverableTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_RecoverableTab`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_RecoverableTab`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-RecoverableTab", `Int$branch$when$val_result$fun_hashCode$class_RecoverableTab`)
      `State$Int$branch$when$val_result$fun_hashCode$class_RecoverableTab` = state
    }
    return state.value
  }

  /**
   * Class-level Int for RecoverableTab, default 8. Its annotation offset is -1 rather than the -2
   * used on the equals and toString entries.
   */
  @LiveLiteralInfo(key = "Int\$class-RecoverableTab", offset = -1)
  fun `Int$class_RecoverableTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RecoverableTab`
    }
    var state = `State$Int$class_RecoverableTab`
    if (state == null) {
      state = liveLiteral("Int\$class-RecoverableTab", `Int$class_RecoverableTab`)
      `State$Int$class_RecoverableTab` = state
    }
    return state.value
  }

  /**
   * Class-level Int for TabState, default 8, with its own key and cache separate from the
   * RecoverableTab entry above.
   */
  @LiveLiteralInfo(key = "Int\$class-TabState", offset = -1)
  fun `Int$class_TabState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TabState`
    }
    var state = `State$Int$class_TabState`
    if (state == null) {
      state = liveLiteral("Int\$class-TabState", `Int$class_TabState`)
      `State$Int$class_TabState` = state
    }
    return state.value
  }

  /**
   * TabState index parameter, default -1. With the flag on, the first call seeds the State with
   * -1, and callers see -1 until the key is edited.
   */
  @LiveLiteralInfo(key = "Int\$param-index\$class-TabState", offset = 2504)
  fun `Int$param_index$class_TabState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_index$class_TabState`
    }
    var state = `State$Int$param_index$class_TabState`
    if (state == null) {
      state = liveLiteral("Int\$param-index\$class-TabState", `Int$param_index$class_TabState`)
      `State$Int$param_index$class_TabState` = state
    }
    return state.value
  }

  /**
   * toRecoverableTab index parameter, default -1. Its key ends in fun-toRecoverableTab rather than
   * class-TabState, so it never shares a State with the entry above.
   */
  @LiveLiteralInfo(key = "Int\$param-index\$fun-toRecoverableTab", offset = 3000)
  fun `Int$param_index$fun_toRecoverableTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_index$fun_toRecoverableTab`
    }
    var state = `State$Int$param_index$fun_toRecoverableTab`
    if (state == null) {
      state = liveLiteral("Int\$param-index\$fun-toRecoverableTab", `Int$param_index$fun_toRecoverableTab`)
      `State$Int$param_index$fun_toRecoverableTab` = state
    }
    return state.value
  }

  /**
   * createdAt parameter, default 0L. liveLiteral receives a Long, so the cached State is
   * State<Long> and value returns a Long without conversion.
   */
  @LiveLiteralInfo(key = "Long\$param-createdAt\$class-TabState", offset = 2269)
  fun `Long$param_createdAt$class_TabState`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_createdAt$class_TabState`
    }
    var state = `State$Long$param_createdAt$class_TabState`
    if (state == null) {
      state = liveLiteral("Long\$param-createdAt\$class-TabState", `Long$param_createdAt$class_TabState`)
      `State$Long$param_createdAt$class_TabState` = state
    }
    return state.value
  }

  /**
   * lastAccess parameter, default 0L. It follows createdAt only because of key order; the two
   * entries are independent.
   */
  @LiveLiteralInfo(key = "Long\$param-lastAccess\$class-TabState", offset = 2240)
  fun `Long$param_lastAccess$class_TabState`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_lastAccess$class_TabState`
    }
    var state = `State$Long$param_lastAccess$class_TabState`
    if (state == null) {
      state = liveLiteral("Long\$param-lastAccess\$class-TabState", `Long$param_lastAccess$class_TabState`)
      `State$Long$param_lastAccess$class_TabState` = state
    }
    return state.value
  }

  /**
   * RecoverableTab string 0, default "RecoverableTab(". It opens the five-part RecoverableTab
   * sequence shown beside the string defaults.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RecoverableTab", offset = -2)
  fun `String$0$str$fun_toString$class_RecoverableTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RecoverableTab`
    }
    var state = `State$String$0$str$fun_toString$class_RecoverableTab`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-RecoverableTab", `String$0$str$fun_toString$class_RecoverableTab`)
      `State$String$0$str$fun_toString$class_RecoverableTab` = state
    }
    return state.value
  }

  /**
   * TabState string 0, default "TabState(". Editing this key changes only this one piece of text;
   * the labels after it come from their own accessors.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TabState", offset = -2)
  fun `String$0$str$fun_toString$class_TabState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TabState`
    }
    var state = `State$String$0$str$fun_toString$class_TabState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-TabState", `String$0$str$fun_toString$class_TabState`)
      `State$String$0$str$fun_toString$class_TabState` = state
    }
    return state.value
  }

  /**
   * RecoverableTab string 1, default "engineSessionState=". With the flag off the stored text is
   * returned as is.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RecoverableTab", offset = -2)
  fun `String$1$str$fun_toString$class_RecoverableTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RecoverableTab`
    }
    var state = `State$String$1$str$fun_toString$class_RecoverableTab`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-RecoverableTab", `String$1$str$fun_toString$class_RecoverableTab`)
      `State$String$1$str$fun_toString$class_RecoverableTab` = state
    }
    return state.value
  }

  /**
   * TabState string 1, default "id=". Index 2 has no accessor, so the next TabState string in
   * index order is 3.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TabState", offset = -2)
  fun `String$1$str$fun_toString$class_TabState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TabState`
    }
    var state = `State$String$1$str$fun_toString$class_TabState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-TabState", `String$1$str$fun_toString$class_TabState`)
      `State$String$1$str$fun_toString$class_TabState` = state
    }
    return state.value
  }

  /**
   * TabState string 10, default "title=". It sorts right after string 1 because keys compare as
   * text.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TabState", offset = -2)
  fun `String$10$str$fun_toString$class_TabState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_TabState`
    }
    var state = `State$String$10$str$fun_toString$class_TabState`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-TabState", `String$10$str$fun_toString$class_TabState`)
      `State$String$10$str$fun_toString$class_TabState` = state
    }
    return state.value
  }

  /**
   * TabState string 12, default ", ". Each ", " separator has its own key, so editing one leaves
   * the others unchanged.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TabState", offset = -2)
  fun `String$12$str$fun_toString$class_TabState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_TabState`
    }
    var state = `State$String$12$str$fun_toString$class_TabState`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-TabState", `String$12$str$fun_toString$class_TabState`)
      `State$String$12$str$fun_toString$class_TabState` = state
    }
    return state.value
  }

  /**
   * TabState string 13, default "searchTerm=". A separate entry from the searchTerm parameter
   * default, with a different key and cache.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TabState", offset = -2)
  fun `String$13$str$fun_toString$class_TabState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_TabState`
    }
    var state = `State$String$13$str$fun_toString$class_TabState`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-TabState", `String$13$str$fun_toString$class_TabState`)
      `State$String$13$str$fun_toString$class_TabState` = state
    }
    return state.value
  }

  /**
   * TabState string 15, default ", ", the separator between the searchTerm= and contextId= labels
   * in index order.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TabState", offset = -2)
  fun `String$15$str$fun_toString$class_TabState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_TabState`
    }
    var state = `State$String$15$str$fun_toString$class_TabState`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-TabState", `String$15$str$fun_toString$class_TabState`)
      `State$String$15$str$fun_toString$class_TabState` = state
    }
    return state.value
  }

  /**
   * TabState string 16, default "contextId=". Same lazy flow: State created on the first enabled
   * call, then reused.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TabState", offset = -2)
  fun `String$16$str$fun_toString$class_TabState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_TabState`
    }
    var state = `State$String$16$str$fun_toString$class_TabState`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-TabState", `String$16$str$fun_toString$class_TabState`)
      `State$String$16$str$fun_toString$class_TabState` = state
    }
    return state.value
  }

  /**
   * TabState string 18, default ", ", the separator just before the readerState= label.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TabState", offset = -2)
  fun `String$18$str$fun_toString$class_TabState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_TabState`
    }
    var state = `State$String$18$str$fun_toString$class_TabState`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-TabState", `String$18$str$fun_toString$class_TabState`)
      `State$String$18$str$fun_toString$class_TabState` = state
    }
    return state.value
  }

  /**
   * TabState string 19, default "readerState=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-TabState", offset = -2)
  fun `String$19$str$fun_toString$class_TabState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_TabState`
    }
    var state = `State$String$19$str$fun_toString$class_TabState`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-TabState", `String$19$str$fun_toString$class_TabState`)
      `State$String$19$str$fun_toString$class_TabState` = state
    }
    return state.value
  }

  /**
   * TabState string 21, default ", ". Index 20 has no entry here, like every index of the form
   * 3k+2.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-TabState", offset = -2)
  fun `String$21$str$fun_toString$class_TabState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_TabState`
    }
    var state = `State$String$21$str$fun_toString$class_TabState`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-TabState", `String$21$str$fun_toString$class_TabState`)
      `State$String$21$str$fun_toString$class_TabState` = state
    }
    return state.value
  }

  /**
   * TabState string 22, default "lastAccess=". A separate key from the lastAccess Long parameter
   * entry, so the two never share a State.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-TabState", offset = -2)
  fun `String$22$str$fun_toString$class_TabState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_TabState`
    }
    var state = `State$String$22$str$fun_toString$class_TabState`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-TabState", `String$22$str$fun_toString$class_TabState`)
      `State$String$22$str$fun_toString$class_TabState` = state
    }
    return state.value
  }

  /**
   * TabState string 24, default ", ", the separator between the lastAccess= and createdAt= labels.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-TabState", offset = -2)
  fun `String$24$str$fun_toString$class_TabState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_TabState`
    }
    var state = `State$String$24$str$fun_toString$class_TabState`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-TabState", `String$24$str$fun_toString$class_TabState`)
      `State$String$24$str$fun_toString$class_TabState` = state
    }
    return state.value
  }

  /**
   * TabState string 25, default "createdAt=".
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-TabState", offset = -2)
  fun `String$25$str$fun_toString$class_TabState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_TabState`
    }
    var state = `State$String$25$str$fun_toString$class_TabState`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-TabState", `String$25$str$fun_toString$class_TabState`)
      `State$String$25$str$fun_toString$class_TabState` = state
    }
    return state.value
  }

  /**
   * TabState string 27, default ", ", the separator just before the longest label.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-TabState", offset = -2)
  fun `String$27$str$fun_toString$class_TabState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_TabState`
    }
    var state = `State$String$27$str$fun_toString$class_TabState`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-TabState", `String$27$str$fun_toString$class_TabState`)
      `State$String$27$str$fun_toString$class_TabState` = state
    }
    return state.value
  }

  /**
   * TabState string 28, default "lastMediaAccessState=". Its length has no effect on how it is
   * stored or returned.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-TabState", offset = -2)
  fun `String$28$str$fun_toString$class_TabState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_TabState`
    }
    var state = `State$String$28$str$fun_toString$class_TabState`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-TabState", `String$28$str$fun_toString$class_TabState`)
      `State$String$28$str$fun_toString$class_TabState` = state
    }
    return state.value
  }

  /**
   * RecoverableTab string 3, default ", ", the separator between its two labels. It sorts before
   * TabState string 3 by class suffix.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RecoverableTab", offset = -2)
  fun `String$3$str$fun_toString$class_RecoverableTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RecoverableTab`
    }
    var state = `State$String$3$str$fun_toString$class_RecoverableTab`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-RecoverableTab", `String$3$str$fun_toString$class_RecoverableTab`)
      `State$String$3$str$fun_toString$class_RecoverableTab` = state
    }
    return state.value
  }

  /**
   * TabState string 3, default ", ". In index order it is the first separator, right after "id="
   * and the gap at index 2.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TabState", offset = -2)
  fun `String$3$str$fun_toString$class_TabState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TabState`
    }
    var state = `State$String$3$str$fun_toString$class_TabState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-TabState", `String$3$str$fun_toString$class_TabState`)
      `State$String$3$str$fun_toString$class_TabState` = state
    }
    return state.value
  }

  /**
   * TabState string 30, default ", ", the separator before the private= label.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-TabState", offset = -2)
  fun `String$30$str$fun_toString$class_TabState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_TabState`
    }
    var state = `State$String$30$str$fun_toString$class_TabState`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-TabState", `String$30$str$fun_toString$class_TabState`)
      `State$String$30$str$fun_toString$class_TabState` = state
    }
    return state.value
  }

  /**
   * TabState string 31, default "private=". A separate entry from the private Boolean parameter
   * default, with its own key.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-TabState", offset = -2)
  fun `String$31$str$fun_toString$class_TabState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_TabState`
    }
    var state = `State$String$31$str$fun_toString$class_TabState`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-TabState", `String$31$str$fun_toString$class_TabState`)
      `State$String$31$str$fun_toString$class_TabState` = state
    }
    return state.value
  }

  /**
   * TabState string 33, default ", ".
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-TabState", offset = -2)
  fun `String$33$str$fun_toString$class_TabState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_TabState`
    }
    var state = `State$String$33$str$fun_toString$class_TabState`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-TabState", `String$33$str$fun_toString$class_TabState`)
      `State$String$33$str$fun_toString$class_TabState` = state
    }
    return state.value
  }

  /**
   * TabState string 34, default "historyMetadata=". Returned from the default field until the flag
   * is on, then from its State.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-TabState", offset = -2)
  fun `String$34$str$fun_toString$class_TabState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_TabState`
    }
    var state = `State$String$34$str$fun_toString$class_TabState`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-TabState", `String$34$str$fun_toString$class_TabState`)
      `State$String$34$str$fun_toString$class_TabState` = state
    }
    return state.value
  }

  /**
   * TabState string 36, default ", ", the separator before the source= label.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-TabState", offset = -2)
  fun `String$36$str$fun_toString$class_TabState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_TabState`
    }
    var state = `State$String$36$str$fun_toString$class_TabState`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-TabState", `String$36$str$fun_toString$class_TabState`)
      `State$String$36$str$fun_toString$class_TabState` = state
    }
    return state.value
  }

  /**
   * TabState string 37, default "source=".
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-TabState", offset = -2)
  fun `String$37$str$fun_toString$class_TabState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_TabState`
    }
    var state = `State$String$37$str$fun_toString$class_TabState`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-TabState", `String$37$str$fun_toString$class_TabState`)
      `State$String$37$str$fun_toString$class_TabState` = state
    }
    return state.value
  }

  /**
   * TabState string 39, default ", ", the separator before the index= label.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-TabState", offset = -2)
  fun `String$39$str$fun_toString$class_TabState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_TabState`
    }
    var state = `State$String$39$str$fun_toString$class_TabState`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-TabState", `String$39$str$fun_toString$class_TabState`)
      `State$String$39$str$fun_toString$class_TabState` = state
    }
    return state.value
  }

  /**
   * RecoverableTab string 4, default "state=". It is the last label in the RecoverableTab
   * sequence; index 5 has no entry, and index 6 closes it.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RecoverableTab", offset = -2)
  fun `String$4$str$fun_toString$class_RecoverableTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_RecoverableTab`
    }
    var state = `State$String$4$str$fun_toString$class_RecoverableTab`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-RecoverableTab", `String$4$str$fun_toString$class_RecoverableTab`)
      `State$String$4$str$fun_toString$class_RecoverableTab` = state
    }
    return state.value
  }

  /**
   * TabState string 4, default "url=". It sorts after all the 3x keys because 4 compares higher
   * than 3 as text.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TabState", offset = -2)
  fun `String$4$str$fun_toString$class_TabState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TabState`
    }
    var state = `State$String$4$str$fun_toString$class_TabState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-TabState", `String$4$str$fun_toString$class_TabState`)
      `State$String$4$str$fun_toString$class_TabState` = state
    }
    return state.value
  }

  /**
   * TabState string 40, default "index=". A separate key from both index parameter entries.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-TabState", offset = -2)
  fun `String$40$str$fun_toString$class_TabState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_TabState`
    }
    var state = `State$String$40$str$fun_toString$class_TabState`
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-TabState", `String$40$str$fun_toString$class_TabState`)
      `State$String$40$str$fun_toString$class_TabState` = state
    }
    return state.value
  }

  /**
   * TabState string 42, default ", ", the last separator in the TabState sequence.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-TabState", offset = -2)
  fun `String$42$str$fun_toString$class_TabState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_TabState`
    }
    var state = `State$String$42$str$fun_toString$class_TabState`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-TabState", `String$42$str$fun_toString$class_TabState`)
      `State$String$42$str$fun_toString$class_TabState` = state
    }
    return state.value
  }

  /**
   * TabState string 43, default "hasFormData=", the last label before the closing text at index
   * 45.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-TabState", offset = -2)
  fun `String$43$str$fun_toString$class_TabState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_TabState`
    }
    var state = `State$String$43$str$fun_toString$class_TabState`
    if (state == null) {
      state = liveLiteral("String\$43\$str\$fun-toString\$class-TabState", `String$43$str$fun_toString$class_TabState`)
      `State$String$43$str$fun_toString$class_TabState` = state
    }
    return state.value
  }

  /**
   * TabState string 45, default ")". Editing this key changes only the closing text; every other
   * piece keeps its own value.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-TabState", offset = -2)
  fun `String$45$str$fun_toString$class_TabState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_TabState`
    }
    var state = `State$String$45$str$fun_toString$class_TabState`
    if (state == null) {
      state = liveLiteral("String\$45\$str\$fun-toString\$class-TabState", `String$45$str$fun_toString$class_TabState`)
      `State$String$45$str$fun_toString$class_TabState` = state
    }
    return state.value
  }

  /**
   * RecoverableTab string 6, default ")". In index order it ends the RecoverableTab sequence,
   * after the gap at index 5.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RecoverableTab", offset = -2)
  fun `String$6$str$fun_toString$class_RecoverableTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_RecoverableTab`
    }
    var state = `State$String$6$str$fun_toString$class_RecoverableTab`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-RecoverableTab", `String$6$str$fun_toString$class_RecoverableTab`)
      `State$String$6$str$fun_toString$class_RecoverableTab` = state
    }
    return state.value
  }

  /**
   * TabState string 6, default ", ", the separator between the url= and parentId= labels.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TabState", offset = -2)
  fun `String$6$str$fun_toString$class_TabState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TabState`
    }
    var state = `State$String$6$str$fun_toString$class_TabState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-TabState", `String$6$str$fun_toString$class_TabState`)
      `State$String$6$str$fun_toString$class_TabState` = state
    }
    return state.value
  }

  /**
   * TabState string 7, default "parentId=". It sorts near the end because 7 compares higher than 6
   * and 45 as text.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TabState", offset = -2)
  fun `String$7$str$fun_toString$class_TabState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_TabState`
    }
    var state = `State$String$7$str$fun_toString$class_TabState`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-TabState", `String$7$str$fun_toString$class_TabState`)
      `State$String$7$str$fun_toString$class_TabState` = state
    }
    return state.value
  }

  /**
   * TabState string 9, default ", ", the last numbered string key in text order, coming just
   * before the param keys.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TabState", offset = -2)
  fun `String$9$str$fun_toString$class_TabState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_TabState`
    }
    var state = `State$String$9$str$fun_toString$class_TabState`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-TabState", `String$9$str$fun_toString$class_TabState`)
      `State$String$9$str$fun_toString$class_TabState` = state
    }
    return state.value
  }

  /**
   * searchTerm parameter default. With the flag on, the State is seeded with the stored text, and
   * later edits under this key replace what callers read.
   */
  @LiveLiteralInfo(key = "String\$param-searchTerm\$class-TabState", offset = 2124)
  fun `String$param_searchTerm$class_TabState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_searchTerm$class_TabState`
    }
    var state = `State$String$param_searchTerm$class_TabState`
    if (state == null) {
      state = liveLiteral("String\$param-searchTerm\$class-TabState", `String$param_searchTerm$class_TabState`)
      `State$String$param_searchTerm$class_TabState` = state
    }
    return state.value
  }

  /**
   * title parameter default, the last accessor in key order. Same flow: the default is returned
   * while the flag is off, otherwise the State is created once, cached and read.
   */
  @LiveLiteralInfo(key = "String\$param-title\$class-TabState", offset = 2091)
  fun `String$param_title$class_TabState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$class_TabState`
    }
    var state = `State$String$param_title$class_TabState`
    if (state == null) {
      state = liveLiteral("String\$param-title\$class-TabState", `String$param_title$class_TabState`)
      `State$String$param_title$class_TabState` = state
    }
    return state.value
  }
}
