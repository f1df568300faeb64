@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.GleanMetrics

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated code for Live Literals. Do not edit!
@LiveLiteralFileInfo(file ="/media/user/tor/src/firefox-android/fenix/app/build/generated/source/glean/fenix/debug/kotlin/EngineTab.kt")
object `LiveLiterals$EngineTabKt` {
  private var `Boolean$branch$when$fun_equals$class_TabKilledExtra$class_EngineTab`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_TabKilledExtra$class_EngineTab`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-TabKilledExtra\$class-EngineTab",
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_TabKilledExtra$class_EngineTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TabKilledExtra$class_EngineTab`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_TabKilledExtra$class_EngineTab`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TabKilledExtra\$class-EngineTab", `Boolean$branch$when$fun_equals$class_TabKilledExtra$class_EngineTab`)
      `State$Boolean$branch$when$fun_equals$class_TabKilledExtra$class_EngineTab` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_1$fun_equals$class_TabKilledExtra$class_EngineTab`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_TabKilledExtra$class_EngineTab`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-TabKilledExtra\$class-EngineTab",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_TabKilledExtra$class_EngineTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TabKilledExtra$class_EngineTab`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TabKilledExtra$class_EngineTab`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TabKilledExtra\$class-EngineTab", `Boolean$branch$when_1$fun_equals$class_TabKilledExtra$class_EngineTab`)
      `State$Boolean$branch$when_1$fun_equals$class_TabKilledExtra$class_EngineTab` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_2$fun_equals$class_TabKilledExtra$class_EngineTab`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_TabKilledExtra$class_EngineTab`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-TabKilledExtra\$class-EngineTab",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_TabKilledExtra$class_EngineTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TabKilledExtra$class_EngineTab`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TabKilledExtra$class_EngineTab`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TabKilledExtra\$class-EngineTab", `Boolean$branch$when_2$fun_equals$class_TabKilledExtra$class_EngineTab`)
      `State$Boolean$branch$when_2$fun_equals$class_TabKilledExtra$class_EngineTab` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_3$fun_equals$class_TabKilledExtra$class_EngineTab`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_TabKilledExtra$class_EngineTab`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-TabKilledExtra\$class-EngineTab",
    offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_TabKilledExtra$class_EngineTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TabKilledExtra$class_EngineTab`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_TabKilledExtra$class_EngineTab`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TabKilledExtra\$class-EngineTab", `Boolean$branch$when_3$fun_equals$class_TabKilledExtra$class_EngineTab`)
      `State$Boolean$branch$when_3$fun_equals$class_TabKilledExtra$class_EngineTab` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_4$fun_equals$class_TabKilledExtra$class_EngineTab`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_TabKilledExtra$class_EngineTab`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-TabKilledExtra\$class-EngineTab",
    offset = -2
  )
  fun `Boolean$branch$when_4$fun_equals$class_TabKilledExtra$class_EngineTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_TabKilledExtra$class_EngineTab`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_TabKilledExtra$class_EngineTab`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TabKilledExtra\$class-EngineTab", `Boolean$branch$when_4$fun_equals$class_TabKilledExtra$class_EngineTab`)
      `State$Boolean$branch$when_4$fun_equals$class_TabKilledExtra$class_EngineTab` = state
    }
    return state.value
  }

  private var `Boolean$fun_equals$class_TabKilledExtra$class_EngineTab`: Boolean = true
  private var `State$Boolean$fun_equals$class_TabKilledExtra$class_EngineTab`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-TabKilledExtra\$class-EngineTab",
    offset = -2
  )
  fun `Boolean$fun_equals$class_TabKilledExtra$class_EngineTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TabKilledExtra$class_EngineTab`
    }
    var state = `State$Boolean$fun_equals$class_TabKilledExtra$class_EngineTab`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-TabKilledExtra\$class-EngineTab", `Boolean$fun_equals$class_TabKilledExtra$class_EngineTab`)
      `State$Boolean$fun_equals$class_TabKilledExtra$class_EngineTab` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabKilledExtra$class_EngineTab`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabKilledExtra$class_EngineTab`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TabKilledExtra\$class-EngineTab",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabKilledExtra$class_EngineTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabKilledExtra$class_EngineTab`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabKilledExtra$class_EngineTab`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TabKilledExtra\$class-EngineTab", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabKilledExtra$class_EngineTab`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabKilledExtra$class_EngineTab` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TabKilledExtra$class_EngineTab`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TabKilledExtra$class_EngineTab`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TabKilledExtra\$class-EngineTab",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TabKilledExtra$class_EngineTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TabKilledExtra$class_EngineTab`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TabKilledExtra$class_EngineTab`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TabKilledExtra\$class-EngineTab", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TabKilledExtra$class_EngineTab`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TabKilledExtra$class_EngineTab` = state
    }
    return state.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TabKilledExtra$class_EngineTab`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TabKilledExtra$class_EngineTab`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TabKilledExtra\$class-EngineTab",
    offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TabKilledExtra$class_EngineTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TabKilledExtra$class_EngineTab`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TabKilledExtra$class_EngineTab`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TabKilledExtra\$class-EngineTab", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TabKilledExtra$class_EngineTab`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TabKilledExtra$class_EngineTab` = state
    }
    return state.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TabKilledExtra$class_EngineTab`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TabKilledExtra$class_EngineTab`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TabKilledExtra\$class-EngineTab",
    offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TabKilledExtra$class_EngineTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TabKilledExtra$class_EngineTab`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TabKilledExtra$class_EngineTab`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TabKilledExtra\$class-EngineTab", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TabKilledExtra$class_EngineTab`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TabKilledExtra$class_EngineTab` = state
    }
    return state.value
  }

  private var `Int$branch$when$val_result$fun_hashCode$class_TabKilledExtra$class_EngineTab`: Int = 0
  private var `State$Int$branch$when$val_result$fun_hashCode$class_TabKilledExtra$class_EngineTab`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-TabKilledExtra\$class-EngineTab",
    offset = -2
  )
  fun `Int$branch$when$val_result$fun_hashCode$class_TabKilledExtra$class_EngineTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_TabKilledExtra$class_EngineTab`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_TabKilledExtra$class_EngineTab`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-TabKilledExtra\$class-EngineTab", `Int$branch$when$val_result$fun_hashCode$class_TabKilledExtra$class_EngineTab`)
      `State$Int$branch$when$val_result$fun_hashCode$class_TabKilledExtra$class_EngineTab` = state
    }
    return state.value
  }

  private var `Int$class_TabKilledExtra$class_EngineTab`: Int = 0
  private var `State$Int$class_TabKilledExtra$class_EngineTab`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-TabKilledExtra\$class-EngineTab",
    offset = -1
  )
  fun `Int$class_TabKilledExtra$class_EngineTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TabKilledExtra$class_EngineTab`
    }
    var state = `State$Int$class_TabKilledExtra$class_EngineTab`
    if (state == null) {
      state = liveLiteral("Int\$class-TabKilledExtra\$class-EngineTab", `Int$class_TabKilledExtra$class_EngineTab`)
      `State$Int$class_TabKilledExtra$class_EngineTab` = state
    }
    return state.value
  }

  private var `String$0$str$fun_toString$class_TabKilledExtra$class_EngineTab`: String = "TabKilledExtra("
  private var `State$String$0$str$fun_toString$class_TabKilledExtra$class_EngineTab`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-TabKilledExtra\$class-EngineTab",
    offset = -2
  )
  fun `String$0$str$fun_toString$class_TabKilledExtra$class_EngineTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TabKilledExtra$class_EngineTab`
    }
    var state = `State$String$0$str$fun_toString$class_TabKilledExtra$class_EngineTab`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-TabKilledExtra\$class-EngineTab", `String$0$str$fun_toString$class_TabKilledExtra$class_EngineTab`)
      `State$String$0$str$fun_toString$class_TabKilledExtra$class_EngineTab` = state
    }
    return state.value
  }

  private var `String$1$str$fun_toString$class_TabKilledExtra$class_EngineTab`: String = "appForeground="
  private var `State$String$1$str$fun_toString$class_TabKilledExtra$class_EngineTab`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-TabKilledExtra\$class-EngineTab",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_TabKilledExtra$class_EngineTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TabKilledExtra$class_EngineTab`
    }
    var state = `State$String$1$str$fun_toString$class_TabKilledExtra$class_EngineTab`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-TabKilledExtra\$class-EngineTab", `String$1$str$fun_toString$class_TabKilledExtra$class_EngineTab`)
      `State$String$1$str$fun_toString$class_TabKilledExtra$class_EngineTab` = state
    }
    return state.value
  }

  private var `String$3$str$fun_toString$class_TabKilledExtra$class_EngineTab`: String = ", "
  private var `State$String$3$str$fun_toString$class_TabKilledExtra$class_EngineTab`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-TabKilledExtra\$class-EngineTab",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_TabKilledExtra$class_EngineTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TabKilledExtra$class_EngineTab`
    }
    var state = `State$String$3$str$fun_toString$class_TabKilledExtra$class_EngineTab`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-TabKilledExtra\$class-EngineTab", `String$3$str$fun_toString$class_TabKilledExtra$class_EngineTab`)
      `State$String$3$str$fun_toString$class_TabKilledExtra$class_EngineTab` = state
    }
    return state.value
  }

  private var `String$4$str$fun_toString$class_TabKilledExtra$class_EngineTab`: String = "foregroundTab="
  private var `State$String$4$str$fun_toString$class_TabKilledExtra$class_EngineTab`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-TabKilledExtra\$class-EngineTab",
    offset = -2
  )
  fun `String$4$str$fun_toString$class_TabKilledExtra$class_EngineTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TabKilledExtra$class_EngineTab`
    }
    var state = `State$String$4$str$fun_toString$class_TabKilledExtra$class_EngineTab`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-TabKilledExtra\$class-EngineTab", `String$4$str$fun_toString$class_TabKilledExtra$class_EngineTab`)
      `State$String$4$str$fun_toString$class_TabKilledExtra$class_EngineTab` = state
    }
    return state.value
  }

  private var `String$6$str$fun_toString$class_TabKilledExtra$class_EngineTab`: String = ", "
  private var `State$String$6$str$fun_toString$class_TabKilledExtra$class_EngineTab`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-TabKilledExtra\$class-EngineTab",
    offset = -2
  )
  fun `String$6$str$fun_toString$class_TabKilledExtra$class_EngineTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TabKilledExtra$class_EngineTab`
    }
    var state = `State$String$6$str$fun_toString$class_TabKilledExtra$class_EngineTab`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-TabKilledExtra\$class-EngineTab", `String$6$str$fun_toString$class_TabKilledExtra$class_EngineTab`)
      `State$String$6$str$fun_toString$class_TabKilledExtra$class_EngineTab` = state
    }
    return state.value
  }

  private var `String$7$str$fun_toString$class_TabKilledExtra$class_EngineTab`: String = "hadFormData="
  private var `State$String$7$str$fun_toString$class_TabKilledExtra$class_EngineTab`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-TabKilledExtra\$class-EngineTab",
    offset = -2
  )
  fun `String$7$str$fun_toString$class_TabKilledExtra$class_EngineTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_TabKilledExtra$class_EngineTab`
    }
    var state = `State$String$7$str$fun_toString$class_TabKilledExtra$class_EngineTab`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-TabKilledExtra\$class-EngineTab", `String$7$str$fun_toString$class_TabKilledExtra$class_EngineTab`)
      `State$String$7$str$fun_toString$class_TabKilledExtra$class_EngineTab` = state
    }
    return state.value
  }

  private var `String$9$str$fun_toString$class_TabKilledExtra$class_EngineTab`: String = ")"
  private var `State$String$9$str$fun_toString$class_TabKilledExtra$class_EngineTab`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-TabKilledExtra\$class-EngineTab",
    offset = -2
  )
  fun `String$9$str$fun_toString$class_TabKilledExtra$class_EngineTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_TabKilledExtra$class_EngineTab`
    }
    var state = `State$String$9$str$fun_toString$class_TabKilledExtra$class_EngineTab`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-TabKilledExtra\$class-EngineTab", `String$9$str$fun_toString$class_TabKilledExtra$class_EngineTab`)
      `State$String$9$str$fun_toString$class_TabKilledExtra$class_EngineTab` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_TabKilledExtra$class_EngineTab`: String = "app_foreground"
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_TabKilledExtra$class_EngineTab`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-TabKilledExtra\$class-EngineTab",
    offset = 1979
  )
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_TabKilledExtra$class_EngineTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_TabKilledExtra$class_EngineTab`
    }
    var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_TabKilledExtra$class_EngineTab`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-TabKilledExtra\$class-EngineTab", `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_TabKilledExtra$class_EngineTab`)
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_TabKilledExtra$class_EngineTab` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when_1$fun_toExtraRecord$class_TabKilledExtra$class_EngineTab`: String = "foreground_tab"
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when_1$fun_toExtraRecord$class_TabKilledExtra$class_EngineTab`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-toExtraRecord\$class-TabKilledExtra\$class-EngineTab",
    offset = 2088
  )
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when_1$fun_toExtraRecord$class_TabKilledExtra$class_EngineTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when_1$fun_toExtraRecord$class_TabKilledExtra$class_EngineTab`
    }
    var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when_1$fun_toExtraRecord$class_TabKilledExtra$class_EngineTab`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-toExtraRecord\$class-TabKilledExtra\$class-EngineTab", `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when_1$fun_toExtraRecord$class_TabKilledExtra$class_EngineTab`)
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when_1$fun_toExtraRecord$class_TabKilledExtra$class_EngineTab` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when_2$fun_toExtraRecord$class_TabKilledExtra$class_EngineTab`: String = "had_form_data"
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when_2$fun_toExtraRecord$class_TabKilledExtra$class_EngineTab`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-toExtraRecord\$class-TabKilledExtra\$class-EngineTab",
    offset = 2195
  )
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when_2$fun_toExtraRecord$class_TabKilledExtra$class_EngineTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when_2$fun_toExtraRecord$class_TabKilledExtra$class_EngineTab`
    }
    var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when_2$fun_toExtraRecord$class_TabKilledExtra$class_EngineTab`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-toExtraRecord\$class-TabKilledExtra\$class-EngineTab", `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when_2$fun_toExtraRecord$class_TabKilledExtra$class_EngineTab`)
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when_2$fun_toExtraRecord$class_TabKilledExtra$class_EngineTab` = state
    }
    return state.value
  }
}
