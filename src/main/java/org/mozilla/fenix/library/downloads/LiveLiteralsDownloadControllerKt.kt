/*
 * Provides two Boolean literals and one Int literal, each through its own accessor. Each accessor
 * returns its default field while live literals are disabled. Otherwise it registers the default
 * under its key with liveLiteral on first use, keeps the returned State and reads it on every
 * later call. No accessor touches another's fields, so call order does not matter.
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
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/library/downloads/DownloadController.kt")
object `LiveLiterals$DownloadControllerKt` {
  // Boolean$branch$if$fun-handleBackPressed$class-DefaultDownloadController
  private var handleBackPressedBranchValue: Boolean = true
  /**
   * The default is true, against false for handleBackPressedElseValue. The two Boolean accessors
   * below therefore return opposite values until either State is changed under its key.
   */
  private var stateHandleBackPressedBranch: State<Boolean>? = null

  // Boolean$else$if$fun-handleBackPressed$class-DefaultDownloadController
  private var handleBackPressedElseValue: Boolean = false
  private var stateHandleBackPressedElse: State<Boolean>? = null

  // Int$class-DefaultDownloadController
  private var stateControllerCount: State<Int>? = null
  private var controllerCountValue: Int = 0
  @LiveLiteralInfo(
    key = "Int\$class-DefaultDownloadController",
    offset = -1
  )
  /**
   * Returns 0 while live literals are off. With them on, 0 seeds the State on the first call, and
   * from then on the State's current value is returned.
   */
  fun `Int$class_DefaultDownloadController`(): Int {
    if (!isLiveLiteralsEnabled) {
      return controllerCountValue
    }
    val state = stateControllerCount
    if (state == null) {
      val newState = liveLiteral(key = "Int\$class-DefaultDownloadController", value = controllerCountValue)
      stateControllerCount = newState
      return newState.value
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$if\$fun-handleBackPressed\$class-DefaultDownloadController",
    offset = 1502
  )
  fun `Boolean$branch$if$fun_handleBackPressed$class_DefaultDownloadController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return handleBackPressedBranchValue
    }
    val state = stateHandleBackPressedBranch
    if (state == null) {
      val newState = liveLiteral(key = "Boolean\$branch\$if\$fun-handleBackPressed\$class-DefaultDownloadController", value = handleBackPressedBranchValue)
      stateHandleBackPressedBranch = newState
      return newState.value
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$else\$if\$fun-handleBackPressed\$class-DefaultDownloadController",
    offset = 1536
  )
  /**
   * Same lookup as the accessor above, but with its own key and State field, so changing one of
   * the two Booleans leaves the other as it was.
   */
  fun `Boolean$else$if$fun_handleBackPressed$class_DefaultDownloadController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return handleBackPressedElseValue
    }
    val state = stateHandleBackPressedElse
    if (state == null) {
      val newState = liveLiteral(key = "Boolean\$else\$if\$fun-handleBackPressed\$class-DefaultDownloadController", value = handleBackPressedElseValue)
      stateHandleBackPressedElse = newState
      return newState.value
    }
    return state.value
  }
}
