/*
 * Serves one Int and three Boolean values under BrowserTabsAdapter keys. The class key gets 8, the
 * onCreateViewHolder inflate key gets false, and the two onBindViewHolder
 * updateSelectedTabIndicator branch keys get true and false. Each getter returns its private
 * default while isLiveLiteralsEnabled is false. When the flag is true, the getter lazily builds a
 * State with liveLiteral from that default, caches it in the matching nullable State field and
 * returns the State's value. The getters can be called in any order, since each touches only its
 * own default and State field.
 */
package org.mozilla.fenix.tabstray.browser

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/tabstray/browser/BrowserTabsAdapter.kt")
internal object `LiveLiterals$BrowserTabsAdapterKt` {
  // BrowserTabsAdapter
  private var `Int$class_BrowserTabsAdapter`: Int = 8
  private var `State$Int$class_BrowserTabsAdapter`: State<Int>? = null
  // BrowserTabsAdapter.onCreateViewHolder#else:when
  private var `Boolean$arg_2$call_inflate$val_view$else$when$fun_onCreateViewHolder$class_BrowserTabsAdapter`: Boolean = false
  /**
   * Boolean fields pair with State<Boolean> rather than State<Int>, so the matching getter passes
   * a Boolean default to liveLiteral and reads a Boolean back.
   */
  private var `State$Boolean$arg_2$call_inflate$val_view$else$when$fun_onCreateViewHolder$class_BrowserTabsAdapter`: State<Boolean>? = null
  // BrowserTabsAdapter.onBindViewHolder#if
  private var `Boolean$arg_0$call_updateSelectedTabIndicator$branch$if$branch$if_2$fun_onBindViewHolder_1$class_BrowserTabsAdapter`: Boolean = true
  private var `State$Boolean$arg_0$call_updateSelectedTabIndicator$branch$if$branch$if_2$fun_onBindViewHolder_1$class_BrowserTabsAdapter`: State<Boolean>? = null
  // BrowserTabsAdapter.onBindViewHolder#if
  private var `Boolean$arg_0$call_updateSelectedTabIndicator$branch_1$if$branch$if_2$fun_onBindViewHolder_1$class_BrowserTabsAdapter`: Boolean = false
  private var `State$Boolean$arg_0$call_updateSelectedTabIndicator$branch_1$if$branch$if_2$fun_onBindViewHolder_1$class_BrowserTabsAdapter`: State<Boolean>? = null
  // BrowserTabsAdapter.onBindViewHolder#if
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-updateSelectedTabIndicator\$branch\$if\$branch\$if-2\$fun-onBindViewHolder-1\$class-BrowserTabsAdapter", offset = 7099)
  fun `Boolean$arg_0$call_updateSelectedTabIndicator$branch$if$branch$if_2$fun_onBindViewHolder_1$class_BrowserTabsAdapter`(): Boolean {
    // Example: with the flag off this returns true straight from the default; with the flag on and
    // nothing cached yet, it creates a State seeded with true and returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_updateSelectedTabIndicator$branch$if$branch$if_2$fun_onBindViewHolder_1$class_BrowserTabsAdapter`
    }
    var field = this.`State$Boolean$arg_0$call_updateSelectedTabIndicator$branch$if$branch$if_2$fun_onBindViewHolder_1$class_BrowserTabsAdapter`
    if (field == null) {
      field = liveLiteral("Boolean\$arg-0\$call-updateSelectedTabIndicator\$branch\$if\$branch\$if-2\$fun-onBindViewHolder-1\$class-BrowserTabsAdapter",
          `Boolean$arg_0$call_updateSelectedTabIndicator$branch$if$branch$if_2$fun_onBindViewHolder_1$class_BrowserTabsAdapter`)
      this.`State$Boolean$arg_0$call_updateSelectedTabIndicator$branch$if$branch$if_2$fun_onBindViewHolder_1$class_BrowserTabsAdapter` = field
    }
    return field.value
  }
  // BrowserTabsAdapter.onBindViewHolder#if
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-updateSelectedTabIndicator\$branch-1\$if\$branch\$if-2\$fun-onBindViewHolder-1\$class-BrowserTabsAdapter", offset = 7237)
  fun `Boolean$arg_0$call_updateSelectedTabIndicator$branch_1$if$branch$if_2$fun_onBindViewHolder_1$class_BrowserTabsAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_updateSelectedTabIndicator$branch_1$if$branch$if_2$fun_onBindViewHolder_1$class_BrowserTabsAdapter`
    }
    var field = this.`State$Boolean$arg_0$call_updateSelectedTabIndicator$branch_1$if$branch$if_2$fun_onBindViewHolder_1$class_BrowserTabsAdapter`
    if (field == null) {
      // A separate key gives this branch its own State, so a change to the true-branch State
      // leaves this false value untouched.
      field = liveLiteral("Boolean\$arg-0\$call-updateSelectedTabIndicator\$branch-1\$if\$branch\$if-2\$fun-onBindViewHolder-1\$class-BrowserTabsAdapter",
          `Boolean$arg_0$call_updateSelectedTabIndicator$branch_1$if$branch$if_2$fun_onBindViewHolder_1$class_BrowserTabsAdapter`)
      this.`State$Boolean$arg_0$call_updateSelectedTabIndicator$branch_1$if$branch$if_2$fun_onBindViewHolder_1$class_BrowserTabsAdapter` = field
    }
    return field.value
  }
  // BrowserTabsAdapter.onCreateViewHolder#else:when
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$else\$when\$fun-onCreateViewHolder\$class-BrowserTabsAdapter", offset = 4483)
  fun `Boolean$arg_2$call_inflate$val_view$else$when$fun_onCreateViewHolder$class_BrowserTabsAdapter`(): Boolean {
    // Returns false from the default when the flag is off, without reading or filling the State
    // field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_view$else$when$fun_onCreateViewHolder$class_BrowserTabsAdapter`
    }
    var field = this.`State$Boolean$arg_2$call_inflate$val_view$else$when$fun_onCreateViewHolder$class_BrowserTabsAdapter`
    if (field == null) {
      field = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$else\$when\$fun-onCreateViewHolder\$class-BrowserTabsAdapter",
          `Boolean$arg_2$call_inflate$val_view$else$when$fun_onCreateViewHolder$class_BrowserTabsAdapter`)
      this.`State$Boolean$arg_2$call_inflate$val_view$else$when$fun_onCreateViewHolder$class_BrowserTabsAdapter` = field
    }
    // Returns the cached State's value, not the default var, so once the State exists this getter
    // answers from it while the flag stays on.
    return field.value
  }
  // BrowserTabsAdapter
  @LiveLiteralInfo(key = "Int\$class-BrowserTabsAdapter", offset = -1)
  fun `Int$class_BrowserTabsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BrowserTabsAdapter`
    }
    var field = this.`State$Int$class_BrowserTabsAdapter`
    if (field == null) {
      // The Int path follows the same steps as the Boolean getters: it seeds a State with 8,
      // stores it, then reads field.value on this and later calls.
      field = liveLiteral("Int\$class-BrowserTabsAdapter",
          `Int$class_BrowserTabsAdapter`)
      this.`State$Int$class_BrowserTabsAdapter` = field
    }
    return field.value
  }
}
