/*
 * Provides ten literal values, each through its own accessor with a default field and a nullable
 * State field: six Booleans, two Ints, a Long and a String. While isLiveLiteralsEnabled is false,
 * an accessor returns its default. When it is true, the first call hands the key and default to
 * liveLiteral and stores the resulting State, and every later call returns that State's value.
 * Accessors share no fields, so any call order gives the same results, and a value set under one
 * key never shows up in another accessor.
 */
package org.mozilla.fenix.library.downloads

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/library/downloads/DownloadFragment.kt")
object `LiveLiterals$DownloadFragmentKt` {
  // Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-DownloadFragment
  private var inflateBindingAttachValue: Boolean = false
  /**
   * Null until the first enabled call of its accessor. After that the accessor returns only this
   * State's value, so editing inflateBindingAttachValue afterward changes nothing.
   */
  private var stateInflateBindingAttach: State<Boolean>? = null

  // Boolean$arg-3$call-$init$$arg-0$call-$init$$fun-$anonymous$$arg-1$call-get$arg-0$call-$set-downloadStore$$fun-onCreateView$class-DownloadFragment
  private var downloadStoreFlagValue: Boolean = false
  /**
   * The default is false; its State stays null until the matching accessor runs with live literals
   * enabled.
   */
  private var stateDownloadStoreFlag: State<Boolean>? = null

  // Boolean$branch$when$fun-onMenuItemSelected$class-DownloadFragment
  private var menuItemSelectedBranchValue: Boolean = true
  /**
   * The branch, branch-1 and branch-2 defaults are true and the else default is false. Each has
   * its own State, so each can change only through its own key.
   */
  private var stateMenuItemSelectedBranch: State<Boolean>? = null

  // Boolean$branch-1$when$fun-onMenuItemSelected$class-DownloadFragment
  private var menuItemSelectedBranch1Value: Boolean = true
  private var stateMenuItemSelectedBranch1: State<Boolean>? = null

  // Boolean$branch-2$when$fun-onMenuItemSelected$class-DownloadFragment
  private var menuItemSelectedBranch2Value: Boolean = true
  private var stateMenuItemSelectedBranch2: State<Boolean>? = null

  // Boolean$else$when$fun-onMenuItemSelected$class-DownloadFragment
  private var menuItemSelectedElseValue: Boolean = false
  private var stateMenuItemSelectedElse: State<Boolean>? = null

  // Int$arg-1$call-greater$cond$if$fun-getMultiSelectSnackBarMessage$class-DownloadFragment
  private var stateSnackBarMessageThreshold: State<Int>? = null
  /**
   * The default is 1. It is returned unchanged while live literals are off and seeds the State on
   * the first enabled call.
   */
  private var snackBarMessageThresholdValue: Int = 1

  // Int$class-DownloadFragment
  private var fragmentCountValue: Int = 8
  private var stateFragmentCount: State<Int>? = null

  // Long$else$if$val-contentLength$fun-$anonymous$$arg-0$call-let$else$when-1$fun-openItem$class-DownloadFragment
  private var stateOpenItemContentLength: State<Long>? = null
  /**
   * The Long default is 0L, so its State is a State<Long> and the accessor returns a Long on both
   * paths.
   */
  private var openItemContentLengthValue: Long = 0L

  // String$branch$when$arg-4$call-$init$$fun-$anonymous$$arg-0$call-map$$$this$call-filter$$$this$call-filterNotExistsOnDisk$fun-provideDownloads$class-DownloadFragment
  private var provideDownloadsFilterValue: String = "0"
  /**
   * The default is the one-character String "0", not a number, and its State carries String
   * values.
   */
  private var stateProvideDownloadsFilter: State<String>? = null
  @LiveLiteralInfo(
    key = "Int\$class-DownloadFragment",
    offset = -1
  )
  /**
   * Example: with live literals off this gives 8. With them on, the first call creates a State
   * seeded with 8 and returns 8, and later calls return that State's value, which stays 8 unless
   * it is set anew under the key.
   */
  fun `Int$class_DownloadFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fragmentCountValue
    }
    val state = stateFragmentCount
    // On the first enabled call only, liveLiteral receives the key and the current default. The
    // cached State means it is not called again from this accessor.
    if (state == null) {
      val newState = liveLiteral(key = "Int\$class-DownloadFragment", value = fragmentCountValue)
      stateFragmentCount = newState
      return newState.value
    }
    // Reached only after an earlier enabled call has cached the State.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-DownloadFragment",
    offset = 2361
  )
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_DownloadFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return inflateBindingAttachValue
    }
    val state = stateInflateBindingAttach
    if (state == null) {
      // The key passed here is the same string as in the annotation above, so the State is
      // registered under the key the annotation names.
      val newState =
        liveLiteral(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-DownloadFragment",
          value = inflateBindingAttachValue)
      stateInflateBindingAttach = newState
      return newState.value
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-get\$arg-0\$call-\$set-downloadStore\$\$fun-onCreateView\$class-DownloadFragment",
    offset = 2755
  )
  /**
   * Returns false by default. Like every accessor here it checks isLiveLiteralsEnabled on each
   * call, so enabling it later switches to the State path on the next call.
   */
  fun `Boolean$arg_3$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_1$call_get$arg_0$call_$set_downloadStore$$fun_onCreateView$class_DownloadFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return downloadStoreFlagValue
    }
    val state = stateDownloadStoreFlag
    if (state == null) {
      val newState =
        liveLiteral(key = "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-get\$arg-0\$call-\$set-downloadStore\$\$fun-onCreateView\$class-DownloadFragment",
          value = downloadStoreFlagValue)
      stateDownloadStoreFlag = newState
      return newState.value
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-DownloadFragment",
    offset = 6291
  )
  fun `Boolean$branch$when$fun_onMenuItemSelected$class_DownloadFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return menuItemSelectedBranchValue
    }
    val state = stateMenuItemSelectedBranch
    if (state == null) {
      val newState = liveLiteral(key = "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-DownloadFragment", value = menuItemSelectedBranchValue)
      stateMenuItemSelectedBranch = newState
      return newState.value
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch-1\$when\$fun-onMenuItemSelected\$class-DownloadFragment",
    offset = 6511
  )
  /**
   * Returns true by default through its own key and State field, independent of the branch and
   * branch-2 accessors.
   */
  fun `Boolean$branch_1$when$fun_onMenuItemSelected$class_DownloadFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return menuItemSelectedBranch1Value
    }
    val state = stateMenuItemSelectedBranch1
    if (state == null) {
      val newState = liveLiteral(key = "Boolean\$branch-1\$when\$fun-onMenuItemSelected\$class-DownloadFragment", value = menuItemSelectedBranch1Value)
      stateMenuItemSelectedBranch1 = newState
      return newState.value
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch-2\$when\$fun-onMenuItemSelected\$class-DownloadFragment",
    offset = 6709
  )
  fun `Boolean$branch_2$when$fun_onMenuItemSelected$class_DownloadFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return menuItemSelectedBranch2Value
    }
    val state = stateMenuItemSelectedBranch2
    if (state == null) {
      val newState = liveLiteral(key = "Boolean\$branch-2\$when\$fun-onMenuItemSelected\$class-DownloadFragment", value = menuItemSelectedBranch2Value)
      stateMenuItemSelectedBranch2 = newState
      return newState.value
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$else\$when\$fun-onMenuItemSelected\$class-DownloadFragment",
    offset = 6803
  )
  /**
   * The only onMenuItemSelected-keyed accessor whose default is false; the lookup is otherwise
   * identical.
   */
  fun `Boolean$else$when$fun_onMenuItemSelected$class_DownloadFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return menuItemSelectedElseValue
    }
    val state = stateMenuItemSelectedElse
    if (state == null) {
      val newState = liveLiteral(key = "Boolean\$else\$when\$fun-onMenuItemSelected\$class-DownloadFragment", value = menuItemSelectedElseValue)
      stateMenuItemSelectedElse = newState
      return newState.value
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$if\$fun-getMultiSelectSnackBarMessage\$class-DownloadFragment",
    offset = 7010
  )
  /**
   * Example: with live literals off this returns 1. With them on, the first call seeds the State
   * with 1 and returns 1, and later calls return the State's current value.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_getMultiSelectSnackBarMessage$class_DownloadFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return snackBarMessageThresholdValue
    }
    val state = stateSnackBarMessageThreshold
    if (state == null) {
      val newState = liveLiteral(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-getMultiSelectSnackBarMessage\$class-DownloadFragment", value = snackBarMessageThresholdValue)
      stateSnackBarMessageThreshold = newState
      return newState.value
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Long\$else\$if\$val-contentLength\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-openItem\$class-DownloadFragment",
    offset = 7748
  )
  /**
   * Returns 0L by default. The State created here holds a Long, so callers get a Long whichever
   * path runs.
   */
  fun `Long$else$if$val_contentLength$fun_$anonymous$$arg_0$call_let$else$when_1$fun_openItem$class_DownloadFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return openItemContentLengthValue
    }
    val state = stateOpenItemContentLength
    if (state == null) {
      val newState =
        liveLiteral(key = "Long\$else\$if\$val-contentLength\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-openItem\$class-DownloadFragment",
          value = openItemContentLengthValue)
      stateOpenItemContentLength = newState
      return newState.value
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-4\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$\$\$this\$call-filterNotExistsOnDisk\$fun-provideDownloads\$class-DownloadFragment",
    offset = 3991
  )
  /**
   * Returns "0" by default. On the enabled path, the first call registers "0" under this key, and
   * later calls return the State's String, which may differ.
   */
  fun `String$branch$when$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_filterNotExistsOnDisk$fun_provideDownloads$class_DownloadFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return provideDownloadsFilterValue
    }
    val state = stateProvideDownloadsFilter
    if (state == null) {
      val newState =
        liveLiteral(key = "String\$branch\$when\$arg-4\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$\$\$this\$call-filterNotExistsOnDisk\$fun-provideDownloads\$class-DownloadFragment",
          value = provideDownloadsFilterValue)
      stateProvideDownloadsFilter = newState
      return newState.value
    }
    return state.value
  }
}
