package mozilla.components.browser.state.state

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live literal accessors and their backing values for the boolean, string and integer
 * constants used by the content state file.
 */
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/state/ContentState.kt")
internal object `LiveLiterals$ContentStateKt` {

  // Boolean$branch$when$fun-equals$class-ContentState
  private var `$branch$when$fun-equals$class-ContentState`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-ContentState
  private var `$branch$when-1$fun-equals$class-ContentState`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-ContentState
  private var `$branch$when-2$fun-equals$class-ContentState`: Boolean = false
  // Boolean$branch$when-10$fun-equals$class-ContentState
  private var `$branch$when-10$fun-equals$class-ContentState`: Boolean = false
  // Boolean$branch$when-11$fun-equals$class-ContentState
  private var `$branch$when-11$fun-equals$class-ContentState`: Boolean = false
  // Boolean$branch$when-12$fun-equals$class-ContentState
  private var `$branch$when-12$fun-equals$class-ContentState`: Boolean = false
  // Boolean$branch$when-13$fun-equals$class-ContentState
  private var `$branch$when-13$fun-equals$class-ContentState`: Boolean = false
  // Boolean$branch$when-14$fun-equals$class-ContentState
  private var `$branch$when-14$fun-equals$class-ContentState`: Boolean = false
  // Boolean$branch$when-15$fun-equals$class-ContentState
  private var `$branch$when-15$fun-equals$class-ContentState`: Boolean = false
  // Boolean$branch$when-16$fun-equals$class-ContentState
  private var `$branch$when-16$fun-equals$class-ContentState`: Boolean = false
  // Boolean$branch$when-17$fun-equals$class-ContentState
  private var `$branch$when-17$fun-equals$class-ContentState`: Boolean = false
  // Boolean$branch$when-18$fun-equals$class-ContentState
  private var `$branch$when-18$fun-equals$class-ContentState`: Boolean = false
  // Boolean$branch$when-19$fun-equals$class-ContentState
  private var `$branch$when-19$fun-equals$class-ContentState`: Boolean = false
  // Boolean$branch$when-20$fun-equals$class-ContentState
  private var `$branch$when-20$fun-equals$class-ContentState`: Boolean = false
  private var `$21$str$fun-toString$class-ContentState`: String = ", "
  private var `$22$str$fun-toString$class-ContentState`: String = "icon="
  private var `$24$str$fun-toString$class-ContentState`: String = ", "
  private var `$25$str$fun-toString$class-ContentState`: String = "download="
  private var `$27$str$fun-toString$class-ContentState`: String = ", "
  private var `$28$str$fun-toString$class-ContentState`: String = "share="
  private var `$30$str$fun-toString$class-ContentState`: String = ", "
  private var `$31$str$fun-toString$class-ContentState`: String = "copy="
  private var `$33$str$fun-toString$class-ContentState`: String = ", "
  private var `$34$str$fun-toString$class-ContentState`: String = "hitResult="
  private var `$36$str$fun-toString$class-ContentState`: String = ", "
  private var `$37$str$fun-toString$class-ContentState`: String = "promptRequests="
  private var `$39$str$fun-toString$class-ContentState`: String = ", "
  private var `$40$str$fun-toString$class-ContentState`: String = "findResults="
  private var `$42$str$fun-toString$class-ContentState`: String = ", "
  private var `$43$str$fun-toString$class-ContentState`: String = "windowRequest="
  private var `$45$str$fun-toString$class-ContentState`: String = ", "
  private var `$46$str$fun-toString$class-ContentState`: String = "searchRequest="
  private var `$48$str$fun-toString$class-ContentState`: String = ", "
  private var `$49$str$fun-toString$class-ContentState`: String = "fullScreen="
  private var `$51$str$fun-toString$class-ContentState`: String = ", "
  private var `$52$str$fun-toString$class-ContentState`: String = "layoutInDisplayCutoutMode="
  private var `$54$str$fun-toString$class-ContentState`: String = ", "
  private var `$55$str$fun-toString$class-ContentState`: String = "canGoBack="
  private var `$57$str$fun-toString$class-ContentState`: String = ", "
  private var `$58$str$fun-toString$class-ContentState`: String = "canGoForward="
  private var `$60$str$fun-toString$class-ContentState`: String = ", "
  private var `$61$str$fun-toString$class-ContentState`: String = "webAppManifest="
  private var `$63$str$fun-toString$class-ContentState`: String = ", "
  private var `$64$str$fun-toString$class-ContentState`: String = "firstContentfulPaint="
  private var `$66$str$fun-toString$class-ContentState`: String = ", "
  private var `$67$str$fun-toString$class-ContentState`: String = "history="
  private var `$69$str$fun-toString$class-ContentState`: String = ", "
  private var `$70$str$fun-toString$class-ContentState`: String = "permissionHighlights="
  private var `$72$str$fun-toString$class-ContentState`: String = ", "
  private var `$73$str$fun-toString$class-ContentState`: String = "permissionRequestsList="
  private var `$75$str$fun-toString$class-ContentState`: String = ", "
  private var `$76$str$fun-toString$class-ContentState`: String = "appPermissionRequestsList="
  private var `$78$str$fun-toString$class-ContentState`: String = ", "
  private var `$79$str$fun-toString$class-ContentState`: String = "pictureInPictureEnabled="
  private var `$81$str$fun-toString$class-ContentState`: String = ", "
  private var `$82$str$fun-toString$class-ContentState`: String = "loadRequest="
  private var `$84$str$fun-toString$class-ContentState`: String = ", "
  private var `$85$str$fun-toString$class-ContentState`: String = "refreshCanceled="
  private var `$87$str$fun-toString$class-ContentState`: String = ", "
  private var `$88$str$fun-toString$class-ContentState`: String = "recordingDevices="
  private var `$90$str$fun-toString$class-ContentState`: String = ", "
  private var `$91$str$fun-toString$class-ContentState`: String = "desktopMode="
  private var `$93$str$fun-toString$class-ContentState`: String = ", "
  private var `$94$str$fun-toString$class-ContentState`: String = "appIntent="
  private var `$96$str$fun-toString$class-ContentState`: String = ", "
  private var `$97$str$fun-toString$class-ContentState`: String = "showToolbarAsExpanded="
  private var `$99$str$fun-toString$class-ContentState`: String = ", "
  private var `$100$str$fun-toString$class-ContentState`: String = "previewImageUrl="
  private var `$102$str$fun-toString$class-ContentState`: String = ", "
  private var `$103$str$fun-toString$class-ContentState`: String = "isSearch="
  private var `$105$str$fun-toString$class-ContentState`: String = ", "
  private var `$106$str$fun-toString$class-ContentState`: String = "hasFormData="
  private var `$108$str$fun-toString$class-ContentState`: String = ")"
  private var `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ContentState`: Int = 31
  private var `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ContentState`: Int = 31
  private var `$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ContentState`: Int = 31
  private var `$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ContentState`: Int = 31
  private var `$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ContentState`: Int = 31
  private var `$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ContentState`: Int = 31
  private var `$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ContentState`: Int = 31
  private var `$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ContentState`: Int = 31
  private var `$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ContentState`: Int = 31
  private var `$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ContentState`: Int = 31
  private var `$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ContentState`: Int = 31
  private var `$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ContentState`: Int = 31
  private var `$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-ContentState`: Int = 31
  private var `$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-ContentState`: Int = 31
  private var `$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-ContentState`: Int = 31
  private var `$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-ContentState`: Int = 31
  private var `$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-ContentState`: Int = 31
  private var `$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-ContentState`: Int = 31
  private var `$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-ContentState`: Int = 31
  private var `$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-ContentState`: Int = 31
  private var `$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-ContentState`: Int = 31
  private var `$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-ContentState`: Int = 31
  private var `$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-ContentState`: Int = 31
  private var `$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-ContentState`: Int = 31
  private var `$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-ContentState`: Int = 31
  private var `$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-ContentState`: Int = 31
  private var `$arg-0$call-times$$this$call-plus$set-result-26$fun-hashCode$class-ContentState`: Int = 31
  private var `$arg-0$call-times$$this$call-plus$set-result-27$fun-hashCode$class-ContentState`: Int = 31
  private var `$arg-0$call-times$$this$call-plus$set-result-28$fun-hashCode$class-ContentState`: Int = 31
  private var `$arg-0$call-times$$this$call-plus$set-result-29$fun-hashCode$class-ContentState`: Int = 31
  private var `$arg-0$call-times$$this$call-plus$set-result-30$fun-hashCode$class-ContentState`: Int = 31
  private var `$arg-0$call-times$$this$call-plus$set-result-31$fun-hashCode$class-ContentState`: Int = 31
  private var `$arg-0$call-times$$this$call-plus$set-result-32$fun-hashCode$class-ContentState`: Int = 31
  private var `$arg-0$call-times$$this$call-plus$set-result-33$fun-hashCode$class-ContentState`: Int = 31
  private var `$arg-0$call-times$$this$call-plus$set-result-34$fun-hashCode$class-ContentState`: Int = 31
  private var `$class-ContentState`: Int = 8
  private var `$fun-equals$class-ContentState`: Boolean = true

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-ContentState",
    offset = -2
  )
  // Boolean$branch$when$fun-equals$class-ContentState
  fun `Boolean$branch$when$fun_equals$class_ContentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when$fun-equals$class-ContentState`
    }
    var state = `$branch$when$fun-equals$class-ContentState$state`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ContentState", `$branch$when$fun-equals$class-ContentState`)
      `$branch$when$fun-equals$class-ContentState$state` = state
    }
    return state.value
  }
  // State object for Boolean$branch$when$fun-equals$class-ContentState
  private var `$branch$when$fun-equals$class-ContentState$state`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-ContentState",
    offset = -2
  )
  // Boolean$branch$when-1$fun-equals$class-ContentState
  fun `Boolean$branch$when_1$fun_equals$class_ContentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-1$fun-equals$class-ContentState`
    }
    var state = `$branch$when-1$fun-equals$class-ContentState$state`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ContentState", `$branch$when-1$fun-equals$class-ContentState`)
      `$branch$when-1$fun-equals$class-ContentState$state` = state
    }
    return state.value
  }
  // State object for Boolean$branch$when-1$fun-equals$class-ContentState
  private var `$branch$when-1$fun-equals$class-ContentState$state`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-ContentState",
    offset = -2
  )
  // Boolean$branch$when-2$fun-equals$class-ContentState
  fun `Boolean$branch$when_2$fun_equals$class_ContentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-2$fun-equals$class-ContentState`
    }
    var state = `$branch$when-2$fun-equals$class-ContentState$state`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ContentState", `$branch$when-2$fun-equals$class-ContentState`)
      `$branch$when-2$fun-equals$class-ContentState$state` = state
    }
    return state.value
  }
  // State object for Boolean$branch$when-2$fun-equals$class-ContentState
  private var `$branch$when-2$fun-equals$class-ContentState$state`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-10\$fun-equals\$class-ContentState",
    offset = -2
  )
  // Boolean$branch$when-10$fun-equals$class-ContentState
  fun `Boolean$branch$when_10$fun_equals$class_ContentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-10$fun-equals$class-ContentState`
    }
    var state = `$branch$when-10$fun-equals$class-ContentState$state`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-ContentState", `$branch$when-10$fun-equals$class-ContentState`)
      `$branch$when-10$fun-equals$class-ContentState$state` = state
    }
    return state.value
  }
  // State object for Boolean$branch$when-10$fun-equals$class-ContentState
  private var `$branch$when-10$fun-equals$class-ContentState$state`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-11\$fun-equals\$class-ContentState",
    offset = -2
  )
  // Boolean$branch$when-11$fun-equals$class-ContentState
  fun `Boolean$branch$when_11$fun_equals$class_ContentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-11$fun-equals$class-ContentState`
    }
    var state = `$branch$when-11$fun-equals$class-ContentState$state`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-ContentState", `$branch$when-11$fun-equals$class-ContentState`)
      `$branch$when-11$fun-equals$class-ContentState$state` = state
    }
    return state.value
  }
  // State object for Boolean$branch$when-11$fun-equals$class-ContentState
  private var `$branch$when-11$fun-equals$class-ContentState$state`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-12\$fun-equals\$class-ContentState",
    offset = -2
  )
  // Boolean$branch$when-12$fun-equals$class-ContentState
  fun `Boolean$branch$when_12$fun_equals$class_ContentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-12$fun-equals$class-ContentState`
    }
    var state = `$branch$when-12$fun-equals$class-ContentState$state`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-ContentState", `$branch$when-12$fun-equals$class-ContentState`)
      `$branch$when-12$fun-equals$class-ContentState$state` = state
    }
    return state.value
  }
  // State object for Boolean$branch$when-12$fun-equals$class-ContentState
  private var `$branch$when-12$fun-equals$class-ContentState$state`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-13\$fun-equals\$class-ContentState",
    offset = -2
  )
  // Boolean$branch$when-13$fun-equals$class-ContentState
  fun `Boolean$branch$when_13$fun_equals$class_ContentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-13$fun-equals$class-ContentState`
    }
    var state = `$branch$when-13$fun-equals$class-ContentState$state`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-ContentState", `$branch$when-13$fun-equals$class-ContentState`)
      `$branch$when-13$fun-equals$class-ContentState$state` = state
    }
    return state.value
  }
  // State object for Boolean$branch$when-13$fun-equals$class-ContentState
  private var `$branch$when-13$fun-equals$class-ContentState$state`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-14\$fun-equals\$class-ContentState",
    offset = -2
  )
  // Boolean$branch$when-14$fun-equals$class-ContentState
  fun `Boolean$branch$when_14$fun_equals$class_ContentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-14$fun-equals$class-ContentState`
    }
    var state = `$branch$when-14$fun-equals$class-ContentState$state`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-ContentState", `$branch$when-14$fun-equals$class-ContentState`)
      `$branch$when-14$fun-equals$class-ContentState$state` = state
    }
    return state.value
  }
  // State object for Boolean$branch$when-14$fun-equals$class-ContentState
  private var `$branch$when-14$fun-equals$class-ContentState$state`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-15\$fun-equals\$class-ContentState",
    offset = -2
  )
  // Boolean$branch$when-15$fun-equals$class-ContentState
  fun `Boolean$branch$when_15$fun_equals$class_ContentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-15$fun-equals$class-ContentState`
    }
    var state = `$branch$when-15$fun-equals$class-ContentState$state`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-ContentState", `$branch$when-15$fun-equals$class-ContentState`)
      `$branch$when-15$fun-equals$class-ContentState$state` = state
    }
    return state.value
  }
  // State object for Boolean$branch$when-15$fun-equals$class-ContentState
  private var `$branch$when-15$fun-equals$class-ContentState$state`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-16\$fun-equals\$class-ContentState",
    offset = -2
  )
  // Boolean$branch$when-16$fun-equals$class-ContentState
  fun `Boolean$branch$when_16$fun_equals$class_ContentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-16$fun-equals$class-ContentState`
    }
    var state = `$branch$when-16$fun-equals$class-ContentState$state`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-ContentState", `$branch$when-16$fun-equals$class-ContentState`)
      `$branch$when-16$fun-equals$class-ContentState$state` = state
    }
    return state.value
  }
  // State object for Boolean$branch$when-16$fun-equals$class-ContentState
  private var `$branch$when-16$fun-equals$class-ContentState$state`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-17\$fun-equals\$class-ContentState",
    offset = -2
  )
  // Boolean$branch$when-17$fun-equals$class-ContentState
  fun `Boolean$branch$when_17$fun_equals$class_ContentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-17$fun-equals$class-ContentState`
    }
    var state = `$branch$when-17$fun-equals$class-ContentState$state`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-ContentState", `$branch$when-17$fun-equals$class-ContentState`)
      `$branch$when-17$fun-equals$class-ContentState$state` = state
    }
    return state.value
  }
  // State object for Boolean$branch$when-17$fun-equals$class-ContentState
  private var `$branch$when-17$fun-equals$class-ContentState$state`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-18\$fun-equals\$class-ContentState",
    offset = -2
  )
  // Boolean$branch$when-18$fun-equals$class-ContentState
  fun `Boolean$branch$when_18$fun_equals$class_ContentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-18$fun-equals$class-ContentState`
    }
    var state = `$branch$when-18$fun-equals$class-ContentState$state`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-ContentState", `$branch$when-18$fun-equals$class-ContentState`)
      `$branch$when-18$fun-equals$class-ContentState$state` = state
    }
    return state.value
  }
  // State object for Boolean$branch$when-18$fun-equals$class-ContentState
  private var `$branch$when-18$fun-equals$class-ContentState$state`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-19\$fun-equals\$class-ContentState",
    offset = -2
  )
  // Boolean$branch$when-19$fun-equals$class-ContentState
  fun `Boolean$branch$when_19$fun_equals$class_ContentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-19$fun-equals$class-ContentState`
    }
    var state = `$branch$when-19$fun-equals$class-ContentState$state`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-ContentState", `$branch$when-19$fun-equals$class-ContentState`)
      `$branch$when-19$fun-equals$class-ContentState$state` = state
    }
    return state.value
  }
  // State object for Boolean$branch$when-19$fun-equals$class-ContentState
  private var `$branch$when-19$fun-equals$class-ContentState$state`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-20\$fun-equals\$class-ContentState",
    offset = -2
  )
  // Boolean$branch$when-20$fun-equals$class-ContentState
  fun `Boolean$branch$when_20$fun_equals$class_ContentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-20$fun-equals$class-ContentState`
    }
    var state = `$branch$when-20$fun-equals$class-ContentState$state`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-ContentState", `$branch$when-20$fun-equals$class-ContentState`)
      `$branch$when-20$fun-equals$class-ContentState$state` = state
    }
    return state.value
  }
  // State object for Boolean$branch$when-20$fun-equals$class-ContentState
  private var `$branch$when-20$fun-equals$class-ContentState$state`: State<Boolean>? = null
}
