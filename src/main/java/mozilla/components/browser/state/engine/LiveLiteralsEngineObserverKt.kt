/*
 * Eighteen literal values (eight Booleans, eight Strings, one Int and one Long) are each served by
 * a getter backed by two private fields: a stored default and a nullable State cache. A getter
 * first checks isLiveLiteralsEnabled and, if it is false, returns the default and leaves the cache
 * untouched. If it is true, the first call asks liveLiteral for a State from the key string and
 * the default, stores it, and every call from then on returns that State's value. Each getter
 * touches only its own two fields, so the getters can be called in any order.
 */
package mozilla.components.browser.state.engine

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of EngineObserver; the compiled defaults are used unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/engine/EngineObserver.kt")
object `LiveLiterals$EngineObserverKt` {
  /**
   * Boolean for the if-branch dispatch in onLoadUrl, default false. Three strings name the same
   * literal: the key in this annotation, the string given to liveLiteral and the JvmName, which
   * spells the key with hyphens turned into underscores. Keep them in step when editing.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-dispatch\$branch\$if\$fun-onLoadUrl\$class-EngineObserver", offset = 3064)
  @JvmName("Boolean\$arg_1\$call_\$init\$\$arg_0\$call_dispatch\$branch\$if\$fun_onLoadUrl\$class_EngineObserver")
  fun Boolean_arg_1_call___init___arg_0_call_dispatch_branch_if_fun_onLoadUrl_class_EngineObserver(): Boolean {
    // With live literals off, this is a plain read of the default field, false here. No State is
    // created and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call___init___arg_0_call_dispatch_branch_if_fun_onLoadUrl_class_EngineObserver
    }
    // The field is copied into a local, so the null check, the assignment and the final read all
    // use one reference.
    var state = State_Boolean_arg_1_call___init___arg_0_call_dispatch_branch_if_fun_onLoadUrl_class_EngineObserver
    // First call with live literals on: liveLiteral receives the key and the current default, and
    // the State it returns is written back to the field so that later calls skip this block.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-dispatch\$branch\$if\$fun-onLoadUrl\$class-EngineObserver", Boolean_arg_1_call___init___arg_0_call_dispatch_branch_if_fun_onLoadUrl_class_EngineObserver)
      State_Boolean_arg_1_call___init___arg_0_call_dispatch_branch_if_fun_onLoadUrl_class_EngineObserver = state
    }
    // The value is read from the State on every call rather than kept as a plain Boolean, so a
    // change to that State's value is seen by the next call.
    return state.value
  }
  /**
   * String for the dispatch in onNavigateBack. It follows the same three steps: return the default
   * while disabled, create and cache a State on the first enabled call, then read that State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-dispatch\$fun-onNavigateBack\$class-EngineObserver", offset = 2521)
  @JvmName("String\$arg_1\$call_\$init\$\$arg_0\$call_dispatch\$fun_onNavigateBack\$class_EngineObserver")
  fun String_arg_1_call___init___arg_0_call_dispatch_fun_onNavigateBack_class_EngineObserver(): String {
    // This check comes before the cache check, so when isLiveLiteralsEnabled reads false the
    // default is returned even if a State was stored earlier.
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call___init___arg_0_call_dispatch_fun_onNavigateBack_class_EngineObserver
    }
    var state = State_String_arg_1_call___init___arg_0_call_dispatch_fun_onNavigateBack_class_EngineObserver
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-dispatch\$fun-onNavigateBack\$class-EngineObserver", String_arg_1_call___init___arg_0_call_dispatch_fun_onNavigateBack_class_EngineObserver)
      State_String_arg_1_call___init___arg_0_call_dispatch_fun_onNavigateBack_class_EngineObserver = state
    }
    return state.value
  }
  /**
   * String for the dispatch in onNavigateForward. Trace with live literals on: on call 1 the cache
   * is null, so a State is built from the key and default, stored and its value returned. On call
   * 2 the cache is set, so its value is returned straight away.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-dispatch\$fun-onNavigateForward\$class-EngineObserver", offset = 2640)
  @JvmName("String\$arg_1\$call_\$init\$\$arg_0\$call_dispatch\$fun_onNavigateForward\$class_EngineObserver")
  fun String_arg_1_call___init___arg_0_call_dispatch_fun_onNavigateForward_class_EngineObserver(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call___init___arg_0_call_dispatch_fun_onNavigateForward_class_EngineObserver
    }
    var state = State_String_arg_1_call___init___arg_0_call_dispatch_fun_onNavigateForward_class_EngineObserver
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-dispatch\$fun-onNavigateForward\$class-EngineObserver", String_arg_1_call___init___arg_0_call_dispatch_fun_onNavigateForward_class_EngineObserver)
      State_String_arg_1_call___init___arg_0_call_dispatch_fun_onNavigateForward_class_EngineObserver = state
    }
    return state.value
  }
  /**
   * String for the dispatch in onGotoHistoryIndex. Its cache field is separate from those of the
   * back and forward getters, so creating one State never fills another.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-dispatch\$fun-onGotoHistoryIndex\$class-EngineObserver", offset = 2760)
  @JvmName("String\$arg_1\$call_\$init\$\$arg_0\$call_dispatch\$fun_onGotoHistoryIndex\$class_EngineObserver")
  fun String_arg_1_call___init___arg_0_call_dispatch_fun_onGotoHistoryIndex_class_EngineObserver(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call___init___arg_0_call_dispatch_fun_onGotoHistoryIndex_class_EngineObserver
    }
    var state = State_String_arg_1_call___init___arg_0_call_dispatch_fun_onGotoHistoryIndex_class_EngineObserver
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-dispatch\$fun-onGotoHistoryIndex\$class-EngineObserver", String_arg_1_call___init___arg_0_call_dispatch_fun_onGotoHistoryIndex_class_EngineObserver)
      State_String_arg_1_call___init___arg_0_call_dispatch_fun_onGotoHistoryIndex_class_EngineObserver = state
    }
    return state.value
  }
  /**
   * String for the dispatch in onLoadData. If live literals read false after a State has been
   * cached, the early return still gives the default, and the stored State stays in its field
   * unused.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-dispatch\$fun-onLoadData\$class-EngineObserver", offset = 2872)
  @JvmName("String\$arg_1\$call_\$init\$\$arg_0\$call_dispatch\$fun_onLoadData\$class_EngineObserver")
  fun String_arg_1_call___init___arg_0_call_dispatch_fun_onLoadData_class_EngineObserver(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call___init___arg_0_call_dispatch_fun_onLoadData_class_EngineObserver
    }
    var state = State_String_arg_1_call___init___arg_0_call_dispatch_fun_onLoadData_class_EngineObserver
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-dispatch\$fun-onLoadData\$class-EngineObserver", String_arg_1_call___init___arg_0_call_dispatch_fun_onLoadData_class_EngineObserver)
      State_String_arg_1_call___init___arg_0_call_dispatch_fun_onLoadData_class_EngineObserver = state
    }
    return state.value
  }
  /**
   * Boolean used with == in the condition of the if in onLoadUrl, default true. Its key and fields
   * are distinct from the branch-body Boolean of the same function, which defaults to false, so
   * the two values are looked up separately.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onLoadUrl\$class-EngineObserver", offset = 2987)
  @JvmName("Boolean\$arg_1\$call_EQEQ\$cond\$if\$fun_onLoadUrl\$class_EngineObserver")
  fun Boolean_arg_1_call_EQEQ_cond_if_fun_onLoadUrl_class_EngineObserver(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_cond_if_fun_onLoadUrl_class_EngineObserver
    }
    var state = State_Boolean_arg_1_call_EQEQ_cond_if_fun_onLoadUrl_class_EngineObserver
    if (state == null) {
      // The key differs from the branch-body key only in the call-EQEQ/cond part versus the
      // call-init/dispatch part, so the two register as different entries.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onLoadUrl\$class-EngineObserver", Boolean_arg_1_call_EQEQ_cond_if_fun_onLoadUrl_class_EngineObserver)
      State_Boolean_arg_1_call_EQEQ_cond_if_fun_onLoadUrl_class_EngineObserver = state
    }
    return state.value
  }
  /**
   * String for the else side of the if in onLoadUrl. Its key differs from the branch-body key in
   * its type prefix and in else versus branch, so the two have separate caches.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-dispatch\$else\$if\$fun-onLoadUrl\$class-EngineObserver", offset = 3161)
  @JvmName("String\$arg_1\$call_\$init\$\$arg_0\$call_dispatch\$else\$if\$fun_onLoadUrl\$class_EngineObserver")
  fun String_arg_1_call___init___arg_0_call_dispatch_else_if_fun_onLoadUrl_class_EngineObserver(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call___init___arg_0_call_dispatch_else_if_fun_onLoadUrl_class_EngineObserver
    }
    var state = State_String_arg_1_call___init___arg_0_call_dispatch_else_if_fun_onLoadUrl_class_EngineObserver
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-dispatch\$else\$if\$fun-onLoadUrl\$class-EngineObserver", String_arg_1_call___init___arg_0_call_dispatch_else_if_fun_onLoadUrl_class_EngineObserver)
      State_String_arg_1_call___init___arg_0_call_dispatch_else_if_fun_onLoadUrl_class_EngineObserver = state
    }
    return state.value
  }
  /**
   * Boolean for the dispatch in onFirstContentfulPaint, default true. The onPaintStatusReset
   * getter that follows defaults to false, and each reads only its own fields.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-dispatch\$fun-onFirstContentfulPaint\$class-EngineObserver", offset = 3309)
  @JvmName("Boolean\$arg_1\$call_\$init\$\$arg_0\$call_dispatch\$fun_onFirstContentfulPaint\$class_EngineObserver")
  fun Boolean_arg_1_call___init___arg_0_call_dispatch_fun_onFirstContentfulPaint_class_EngineObserver(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call___init___arg_0_call_dispatch_fun_onFirstContentfulPaint_class_EngineObserver
    }
    var state = State_Boolean_arg_1_call___init___arg_0_call_dispatch_fun_onFirstContentfulPaint_class_EngineObserver
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-dispatch\$fun-onFirstContentfulPaint\$class-EngineObserver", Boolean_arg_1_call___init___arg_0_call_dispatch_fun_onFirstContentfulPaint_class_EngineObserver)
      State_Boolean_arg_1_call___init___arg_0_call_dispatch_fun_onFirstContentfulPaint_class_EngineObserver = state
    }
    return state.value
  }
  /**
   * Boolean for the dispatch in onPaintStatusReset, default false. With live literals off the
   * getter returns false. With them on, the first call creates a State starting at false and
   * returns its value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-dispatch\$fun-onPaintStatusReset\$class-EngineObserver", offset = 3445)
  @JvmName("Boolean\$arg_1\$call_\$init\$\$arg_0\$call_dispatch\$fun_onPaintStatusReset\$class_EngineObserver")
  fun Boolean_arg_1_call___init___arg_0_call_dispatch_fun_onPaintStatusReset_class_EngineObserver(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call___init___arg_0_call_dispatch_fun_onPaintStatusReset_class_EngineObserver
    }
    var state = State_Boolean_arg_1_call___init___arg_0_call_dispatch_fun_onPaintStatusReset_class_EngineObserver
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-dispatch\$fun-onPaintStatusReset\$class-EngineObserver", Boolean_arg_1_call___init___arg_0_call_dispatch_fun_onPaintStatusReset_class_EngineObserver)
      State_Boolean_arg_1_call___init___arg_0_call_dispatch_fun_onPaintStatusReset_class_EngineObserver = state
    }
    return state.value
  }
  /**
   * String for the if-branch dispatch in onLoadRequest. When the cache is null it is created,
   * stored and then read, as in the other getters.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-dispatch\$branch\$if\$fun-onLoadRequest\$class-EngineObserver", offset = 3895)
  @JvmName("String\$arg_1\$call_\$init\$\$arg_0\$call_dispatch\$branch\$if\$fun_onLoadRequest\$class_EngineObserver")
  fun String_arg_1_call___init___arg_0_call_dispatch_branch_if_fun_onLoadRequest_class_EngineObserver(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call___init___arg_0_call_dispatch_branch_if_fun_onLoadRequest_class_EngineObserver
    }
    var state = State_String_arg_1_call___init___arg_0_call_dispatch_branch_if_fun_onLoadRequest_class_EngineObserver
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-dispatch\$branch\$if\$fun-onLoadRequest\$class-EngineObserver", String_arg_1_call___init___arg_0_call_dispatch_branch_if_fun_onLoadRequest_class_EngineObserver)
      State_String_arg_1_call___init___arg_0_call_dispatch_branch_if_fun_onLoadRequest_class_EngineObserver = state
    }
    return state.value
  }
  /**
   * Boolean for the if-branch dispatch in onLoadingStateChange, default false. The dispatch-1
   * segment of the key becomes dispatch_1 in the JvmName and in the Kotlin name, and must stay the
   * same in both key strings.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-dispatch-1\$branch\$if\$fun-onLoadingStateChange\$class-EngineObserver", offset = 4998)
  @JvmName("Boolean\$arg_1\$call_\$init\$\$arg_0\$call_dispatch_1\$branch\$if\$fun_onLoadingStateChange\$class_EngineObserver")
  fun Boolean_arg_1_call___init___arg_0_call_dispatch_1_branch_if_fun_onLoadingStateChange_class_EngineObserver(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call___init___arg_0_call_dispatch_1_branch_if_fun_onLoadingStateChange_class_EngineObserver
    }
    var state = State_Boolean_arg_1_call___init___arg_0_call_dispatch_1_branch_if_fun_onLoadingStateChange_class_EngineObserver
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-dispatch-1\$branch\$if\$fun-onLoadingStateChange\$class-EngineObserver", Boolean_arg_1_call___init___arg_0_call_dispatch_1_branch_if_fun_onLoadingStateChange_class_EngineObserver)
      State_Boolean_arg_1_call___init___arg_0_call_dispatch_1_branch_if_fun_onLoadingStateChange_class_EngineObserver = state
    }
    return state.value
  }
  /**
   * First of two Strings inside a when branch of onSecurityChange. Its key says arg-1 where the
   * next getter's says arg-2, and that is the only difference between them, so each has its own
   * State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-dispatch\$fun-onSecurityChange\$class-EngineObserver", offset = 5695)
  @JvmName("String\$branch\$when\$arg_1\$call_\$init\$\$arg_1\$call_\$init\$\$arg_0\$call_dispatch\$fun_onSecurityChange\$class_EngineObserver")
  fun String_branch_when_arg_1_call___init___arg_1_call___init___arg_0_call_dispatch_fun_onSecurityChange_class_EngineObserver(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_1_call___init___arg_1_call___init___arg_0_call_dispatch_fun_onSecurityChange_class_EngineObserver
    }
    var state = State_String_branch_when_arg_1_call___init___arg_1_call___init___arg_0_call_dispatch_fun_onSecurityChange_class_EngineObserver
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-dispatch\$fun-onSecurityChange\$class-EngineObserver", String_branch_when_arg_1_call___init___arg_1_call___init___arg_0_call_dispatch_fun_onSecurityChange_class_EngineObserver)
      State_String_branch_when_arg_1_call___init___arg_1_call___init___arg_0_call_dispatch_fun_onSecurityChange_class_EngineObserver = state
    }
    return state.value
  }
  /**
   * Second onSecurityChange String, keyed arg-2. Calling this getter in place of the arg-1 one
   * would return the other key's value.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-dispatch\$fun-onSecurityChange\$class-EngineObserver", offset = 5709)
  @JvmName("String\$branch\$when\$arg_2\$call_\$init\$\$arg_1\$call_\$init\$\$arg_0\$call_dispatch\$fun_onSecurityChange\$class_EngineObserver")
  fun String_branch_when_arg_2_call___init___arg_1_call___init___arg_0_call_dispatch_fun_onSecurityChange_class_EngineObserver(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_2_call___init___arg_1_call___init___arg_0_call_dispatch_fun_onSecurityChange_class_EngineObserver
    }
    var state = State_String_branch_when_arg_2_call___init___arg_1_call___init___arg_0_call_dispatch_fun_onSecurityChange_class_EngineObserver
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-dispatch\$fun-onSecurityChange\$class-EngineObserver", String_branch_when_arg_2_call___init___arg_1_call___init___arg_0_call_dispatch_fun_onSecurityChange_class_EngineObserver)
      State_String_branch_when_arg_2_call___init___arg_1_call___init___arg_0_call_dispatch_fun_onSecurityChange_class_EngineObserver = state
    }
    return state.value
  }
  /**
   * Boolean for the dispatch in onRepostPromptCancelled, default true. It takes the same
   * default-or-State path as the other getters.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-dispatch\$fun-onRepostPromptCancelled\$class-EngineObserver", offset = 10519)
  @JvmName("Boolean\$arg_1\$call_\$init\$\$arg_0\$call_dispatch\$fun_onRepostPromptCancelled\$class_EngineObserver")
  fun Boolean_arg_1_call___init___arg_0_call_dispatch_fun_onRepostPromptCancelled_class_EngineObserver(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call___init___arg_0_call_dispatch_fun_onRepostPromptCancelled_class_EngineObserver
    }
    var state = State_Boolean_arg_1_call___init___arg_0_call_dispatch_fun_onRepostPromptCancelled_class_EngineObserver
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-dispatch\$fun-onRepostPromptCancelled\$class-EngineObserver", Boolean_arg_1_call___init___arg_0_call_dispatch_fun_onRepostPromptCancelled_class_EngineObserver)
      State_Boolean_arg_1_call___init___arg_0_call_dispatch_fun_onRepostPromptCancelled_class_EngineObserver = state
    }
    return state.value
  }
  /**
   * Boolean for the dispatch in onBeforeUnloadPromptDenied, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-dispatch\$fun-onBeforeUnloadPromptDenied\$class-EngineObserver", offset = 10658)
  @JvmName("Boolean\$arg_1\$call_\$init\$\$arg_0\$call_dispatch\$fun_onBeforeUnloadPromptDenied\$class_EngineObserver")
  fun Boolean_arg_1_call___init___arg_0_call_dispatch_fun_onBeforeUnloadPromptDenied_class_EngineObserver(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call___init___arg_0_call_dispatch_fun_onBeforeUnloadPromptDenied_class_EngineObserver
    }
    var state = State_Boolean_arg_1_call___init___arg_0_call_dispatch_fun_onBeforeUnloadPromptDenied_class_EngineObserver
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-dispatch\$fun-onBeforeUnloadPromptDenied\$class-EngineObserver", Boolean_arg_1_call___init___arg_0_call_dispatch_fun_onBeforeUnloadPromptDenied_class_EngineObserver)
      State_Boolean_arg_1_call___init___arg_0_call_dispatch_fun_onBeforeUnloadPromptDenied_class_EngineObserver = state
    }
    return state.value
  }
  /**
   * Boolean for the dispatch in onShowDynamicToolbar, default true. The first enabled call creates
   * a State that starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-dispatch\$fun-onShowDynamicToolbar\$class-EngineObserver", offset = 11032)
  @JvmName("Boolean\$arg_1\$call_\$init\$\$arg_0\$call_dispatch\$fun_onShowDynamicToolbar\$class_EngineObserver")
  fun Boolean_arg_1_call___init___arg_0_call_dispatch_fun_onShowDynamicToolbar_class_EngineObserver(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call___init___arg_0_call_dispatch_fun_onShowDynamicToolbar_class_EngineObserver
    }
    var state = State_Boolean_arg_1_call___init___arg_0_call_dispatch_fun_onShowDynamicToolbar_class_EngineObserver
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-dispatch\$fun-onShowDynamicToolbar\$class-EngineObserver", Boolean_arg_1_call___init___arg_0_call_dispatch_fun_onShowDynamicToolbar_class_EngineObserver)
      State_Boolean_arg_1_call___init___arg_0_call_dispatch_fun_onShowDynamicToolbar_class_EngineObserver = state
    }
    return state.value
  }
  /**
   * Int literal that, per its key, is the receiver of toLong and the right side of a less-than
   * test in the condition for fileSize in onExternalResource. The getter returns an Int with
   * default 0, so any widening to Long happens where it is used.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$branch\$cond\$if\$val-fileSize\$fun-onExternalResource\$class-EngineObserver", offset = 7744)
  @JvmName("Int\$\$this\$call_toLong\$arg_1\$call_less\$branch\$cond\$if\$val_fileSize\$fun_onExternalResource\$class_EngineObserver")
  fun Int___this_call_toLong_arg_1_call_less_branch_cond_if_val_fileSize_fun_onExternalResource_class_EngineObserver(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call_toLong_arg_1_call_less_branch_cond_if_val_fileSize_fun_onExternalResource_class_EngineObserver
    }
    var state = State_Int___this_call_toLong_arg_1_call_less_branch_cond_if_val_fileSize_fun_onExternalResource_class_EngineObserver
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$branch\$cond\$if\$val-fileSize\$fun-onExternalResource\$class-EngineObserver", Int___this_call_toLong_arg_1_call_less_branch_cond_if_val_fileSize_fun_onExternalResource_class_EngineObserver)
      State_Int___this_call_toLong_arg_1_call_less_branch_cond_if_val_fileSize_fun_onExternalResource_class_EngineObserver = state
    }
    return state.value
  }
  /**
   * Long literal with default 0L, keyed as arg-4 of the constructor call that builds download in
   * onExternalResource. Because arguments are counted from arg-0, this is the fifth argument.
   */
  @LiveLiteralInfo(key = "Long\$arg-4\$call-\$init\$\$val-download\$fun-onExternalResource\$class-EngineObserver", offset = 7907)
  @JvmName("Long\$arg_4\$call_\$init\$\$val_download\$fun_onExternalResource\$class_EngineObserver")
  fun Long_arg_4_call___init___val_download_fun_onExternalResource_class_EngineObserver(): Long {
    // Returns 0L from the field when live literals are off. The State type is State<Long>, so the
    // value is not narrowed to Int.
    if (!isLiveLiteralsEnabled) {
      return Long_arg_4_call___init___val_download_fun_onExternalResource_class_EngineObserver
    }
    var state = State_Long_arg_4_call___init___val_download_fun_onExternalResource_class_EngineObserver
    if (state == null) {
      state = liveLiteral("Long\$arg-4\$call-\$init\$\$val-download\$fun-onExternalResource\$class-EngineObserver", Long_arg_4_call___init___val_download_fun_onExternalResource_class_EngineObserver)
      State_Long_arg_4_call___init___val_download_fun_onExternalResource_class_EngineObserver = state
    }
    return state.value
  }
  /**
   * Each literal owns a pair of fields. The State field is null until the first call made with
   * live literals enabled, then holds what liveLiteral returned. The plain field is what the
   * getter returns while live literals are disabled and what it passes as the start value when
   * they are enabled.
   */
  private var State_Boolean_arg_1_call___init___arg_0_call_dispatch_branch_if_fun_onLoadUrl_class_EngineObserver: State<Boolean>? = null
  private var Boolean_arg_1_call___init___arg_0_call_dispatch_branch_if_fun_onLoadUrl_class_EngineObserver: Boolean = false
  private var State_String_arg_1_call___init___arg_0_call_dispatch_fun_onNavigateBack_class_EngineObserver: State<String>? = null
  private var String_arg_1_call___init___arg_0_call_dispatch_fun_onNavigateBack_class_EngineObserver: String = ""
  private var State_String_arg_1_call___init___arg_0_call_dispatch_fun_onNavigateForward_class_EngineObserver: State<String>? = null
  private var String_arg_1_call___init___arg_0_call_dispatch_fun_onNavigateForward_class_EngineObserver: String = ""
  private var State_String_arg_1_call___init___arg_0_call_dispatch_fun_onGotoHistoryIndex_class_EngineObserver: State<String>? = null
  private var String_arg_1_call___init___arg_0_call_dispatch_fun_onGotoHistoryIndex_class_EngineObserver: String = ""
  private var State_String_arg_1_call___init___arg_0_call_dispatch_fun_onLoadData_class_EngineObserver: State<String>? = null
  private var String_arg_1_call___init___arg_0_call_dispatch_fun_onLoadData_class_EngineObserver: String = ""
  private var State_Boolean_arg_1_call_EQEQ_cond_if_fun_onLoadUrl_class_EngineObserver: State<Boolean>? = null
  /**
   * Default true for the condition literal of onLoadUrl, held apart from the branch-body default
   * false above.
   */
  private var Boolean_arg_1_call_EQEQ_cond_if_fun_onLoadUrl_class_EngineObserver: Boolean = true
  private var State_String_arg_1_call___init___arg_0_call_dispatch_else_if_fun_onLoadUrl_class_EngineObserver: State<String>? = null
  private var String_arg_1_call___init___arg_0_call_dispatch_else_if_fun_onLoadUrl_class_EngineObserver: String = ""
  private var State_Boolean_arg_1_call___init___arg_0_call_dispatch_fun_onFirstContentfulPaint_class_EngineObserver: State<Boolean>? = null
  /**
   * The first-contentful-paint and paint-reset defaults are true and false respectively.
   */
  private var Boolean_arg_1_call___init___arg_0_call_dispatch_fun_onFirstContentfulPaint_class_EngineObserver: Boolean = true
  private var State_Boolean_arg_1_call___init___arg_0_call_dispatch_fun_onPaintStatusReset_class_EngineObserver: State<Boolean>? = null
  private var Boolean_arg_1_call___init___arg_0_call_dispatch_fun_onPaintStatusReset_class_EngineObserver: Boolean = false
  private var State_String_arg_1_call___init___arg_0_call_dispatch_branch_if_fun_onLoadRequest_class_EngineObserver: State<String>? = null
  private var String_arg_1_call___init___arg_0_call_dispatch_branch_if_fun_onLoadRequest_class_EngineObserver: String = ""
  private var State_Boolean_arg_1_call___init___arg_0_call_dispatch_1_branch_if_fun_onLoadingStateChange_class_EngineObserver: State<Boolean>? = null
  private var Boolean_arg_1_call___init___arg_0_call_dispatch_1_branch_if_fun_onLoadingStateChange_class_EngineObserver: Boolean = false
  private var State_String_branch_when_arg_1_call___init___arg_1_call___init___arg_0_call_dispatch_fun_onSecurityChange_class_EngineObserver: State<String>? = null
  private var String_branch_when_arg_1_call___init___arg_1_call___init___arg_0_call_dispatch_fun_onSecurityChange_class_EngineObserver: String = ""
  private var State_String_branch_when_arg_2_call___init___arg_1_call___init___arg_0_call_dispatch_fun_onSecurityChange_class_EngineObserver: State<String>? = null
  private var String_branch_when_arg_2_call___init___arg_1_call___init___arg_0_call_dispatch_fun_onSecurityChange_class_EngineObserver: String = ""
  private var State_Boolean_arg_1_call___init___arg_0_call_dispatch_fun_onRepostPromptCancelled_class_EngineObserver: State<Boolean>? = null
  /**
   * Repost-cancel, before-unload-denied and dynamic-toolbar Booleans all default to true, each in
   * its own field.
   */
  private var Boolean_arg_1_call___init___arg_0_call_dispatch_fun_onRepostPromptCancelled_class_EngineObserver: Boolean = true
  private var State_Boolean_arg_1_call___init___arg_0_call_dispatch_fun_onBeforeUnloadPromptDenied_class_EngineObserver: State<Boolean>? = null
  private var Boolean_arg_1_call___init___arg_0_call_dispatch_fun_onBeforeUnloadPromptDenied_class_EngineObserver: Boolean = true
  private var State_Boolean_arg_1_call___init___arg_0_call_dispatch_fun_onShowDynamicToolbar_class_EngineObserver: State<Boolean>? = null
  private var Boolean_arg_1_call___init___arg_0_call_dispatch_fun_onShowDynamicToolbar_class_EngineObserver: Boolean = true
  private var State_Int___this_call_toLong_arg_1_call_less_branch_cond_if_val_fileSize_fun_onExternalResource_class_EngineObserver: State<Int>? = null
  /**
   * Int default 0. It is kept as an Int and is distinct from the Long default 0L below, even
   * though both are zero.
   */
  private var Int___this_call_toLong_arg_1_call_less_branch_cond_if_val_fileSize_fun_onExternalResource_class_EngineObserver: Int = 0
  private var State_Long_arg_4_call___init___val_download_fun_onExternalResource_class_EngineObserver: State<Long>? = null
  /**
   * 0L is both the disabled result and the start value liveLiteral receives for this key, so
   * changing it changes both.
   */
  private var Long_arg_4_call___init___val_download_fun_onExternalResource_class_EngineObserver: Long = 0L
}
