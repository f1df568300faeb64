@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.nimbus

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal accessors of the generated feature code (FxNimbus and its features). Values the
 * tree does not fix are the plainest of their type; map keys are their index, so that each map
 * keeps its entries.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/nimbus/FxNimbus.kt")
internal object `LiveLiterals$FxNimbusKt` {
  private var `Boolean$param_enabled$class_ReEngagementNotification`: Boolean = false
  private var `State$Boolean$param_enabled$class_ReEngagementNotification`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-enabled\$class-ReEngagementNotification", offset = -1)
  fun `Boolean$param_enabled$class_ReEngagementNotification`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enabled$class_ReEngagementNotification`
    }
    return (`State$Boolean$param_enabled$class_ReEngagementNotification` ?: run {
      liveLiteral("Boolean\$param-enabled\$class-ReEngagementNotification", `Boolean$param_enabled$class_ReEngagementNotification`).also {
        `State$Boolean$param_enabled$class_ReEngagementNotification` = it
      }
    }).value
  }

  private var `Int$param_type$class_ReEngagementNotification`: Int = 0
  private var `State$Int$param_type$class_ReEngagementNotification`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-type\$class-ReEngagementNotification", offset = -1)
  fun `Int$param_type$class_ReEngagementNotification`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_type$class_ReEngagementNotification`
    }
    return (`State$Int$param_type$class_ReEngagementNotification` ?: run {
      liveLiteral("Int\$param-type\$class-ReEngagementNotification", `Int$param_type$class_ReEngagementNotification`).also {
        `State$Int$param_type$class_ReEngagementNotification` = it
      }
    }).value
  }

  private var `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_ReEngagementNotification`: String = "enabled"
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_ReEngagementNotification`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-0\$call-\$init\$\$fun-toJSONObject\$class-ReEngagementNotification", offset = -1)
  fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_ReEngagementNotification`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_ReEngagementNotification`
    }
    return (`State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_ReEngagementNotification` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-0\$call-\$init\$\$fun-toJSONObject\$class-ReEngagementNotification", `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_ReEngagementNotification`).also {
        `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_ReEngagementNotification` = it
      }
    }).value
  }

  private var `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_ReEngagementNotification`: String = "type"
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_ReEngagementNotification`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-0\$call-\$init\$\$fun-toJSONObject\$class-ReEngagementNotification", offset = -1)
  fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_ReEngagementNotification`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_ReEngagementNotification`
    }
    return (`State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_ReEngagementNotification` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-0\$call-\$init\$\$fun-toJSONObject\$class-ReEngagementNotification", `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_ReEngagementNotification`).also {
        `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_ReEngagementNotification` = it
      }
    }).value
  }

  private var `Boolean$param_enabled$class_PrePermissionNotificationPrompt`: Boolean = false
  private var `State$Boolean$param_enabled$class_PrePermissionNotificationPrompt`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-enabled\$class-PrePermissionNotificationPrompt", offset = -1)
  fun `Boolean$param_enabled$class_PrePermissionNotificationPrompt`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enabled$class_PrePermissionNotificationPrompt`
    }
    return (`State$Boolean$param_enabled$class_PrePermissionNotificationPrompt` ?: run {
      liveLiteral("Boolean\$param-enabled\$class-PrePermissionNotificationPrompt", `Boolean$param_enabled$class_PrePermissionNotificationPrompt`).also {
        `State$Boolean$param_enabled$class_PrePermissionNotificationPrompt` = it
      }
    }).value
  }

  private var `String$$$this$call_to$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_PrePermissionNotificationPrompt`: String = "enabled"
  private var `State$String$$$this$call_to$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_PrePermissionNotificationPrompt`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-0\$call-\$init\$\$fun-toJSONObject\$class-PrePermissionNotificationPrompt", offset = -1)
  fun `String$$$this$call_to$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_PrePermissionNotificationPrompt`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_PrePermissionNotificationPrompt`
    }
    return (`State$String$$$this$call_to$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_PrePermissionNotificationPrompt` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-0\$call-\$init\$\$fun-toJSONObject\$class-PrePermissionNotificationPrompt", `String$$$this$call_to$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_PrePermissionNotificationPrompt`).also {
        `State$String$$$this$call_to$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_PrePermissionNotificationPrompt` = it
      }
    }).value
  }

  private var `Int$class_JunoOnboarding`: Int = 0
  private var `State$Int$class_JunoOnboarding`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-JunoOnboarding", offset = -1)
  fun `Int$class_JunoOnboarding`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_JunoOnboarding`
    }
    return (`State$Int$class_JunoOnboarding` ?: run {
      liveLiteral("Int\$class-JunoOnboarding", `Int$class_JunoOnboarding`).also {
        `State$Int$class_JunoOnboarding` = it
      }
    }).value
  }

  private var `String$$$this$call_to$0$vararg$arg_0$call_mapOf$param_cards$class_JunoOnboarding`: String = "default-browser"
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$param_cards$class_JunoOnboarding`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$param-cards\$class-JunoOnboarding", offset = -1)
  fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$param_cards$class_JunoOnboarding`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_mapOf$param_cards$class_JunoOnboarding`
    }
    return (`State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$param_cards$class_JunoOnboarding` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$param-cards\$class-JunoOnboarding", `String$$$this$call_to$0$vararg$arg_0$call_mapOf$param_cards$class_JunoOnboarding`).also {
        `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$param_cards$class_JunoOnboarding` = it
      }
    }).value
  }

  private var `Int$arg_6$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$param_cards$class_JunoOnboarding`: Int = 0
  private var `State$Int$arg_6$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$param_cards$class_JunoOnboarding`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-6\$call-\$init\$\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$param-cards\$class-JunoOnboarding", offset = -1)
  fun `Int$arg_6$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$param_cards$class_JunoOnboarding`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_6$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$param_cards$class_JunoOnboarding`
    }
    return (`State$Int$arg_6$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$param_cards$class_JunoOnboarding` ?: run {
      liveLiteral("Int\$arg-6\$call-\$init\$\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$param-cards\$class-JunoOnboarding", `Int$arg_6$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$param_cards$class_JunoOnboarding`).also {
        `State$Int$arg_6$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$param_cards$class_JunoOnboarding` = it
      }
    }).value
  }

  private var `String$$$this$call_to$1$vararg$arg_0$call_mapOf$param_cards$class_JunoOnboarding`: String = "notification-permission"
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$param_cards$class_JunoOnboarding`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$param-cards\$class-JunoOnboarding", offset = -1)
  fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$param_cards$class_JunoOnboarding`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$1$vararg$arg_0$call_mapOf$param_cards$class_JunoOnboarding`
    }
    return (`State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$param_cards$class_JunoOnboarding` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$param-cards\$class-JunoOnboarding", `String$$$this$call_to$1$vararg$arg_0$call_mapOf$param_cards$class_JunoOnboarding`).also {
        `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$param_cards$class_JunoOnboarding` = it
      }
    }).value
  }

  private var `Int$arg_6$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$param_cards$class_JunoOnboarding`: Int = 0
  private var `State$Int$arg_6$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$param_cards$class_JunoOnboarding`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-6\$call-\$init\$\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$param-cards\$class-JunoOnboarding", offset = -1)
  fun `Int$arg_6$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$param_cards$class_JunoOnboarding`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_6$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$param_cards$class_JunoOnboarding`
    }
    return (`State$Int$arg_6$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$param_cards$class_JunoOnboarding` ?: run {
      liveLiteral("Int\$arg-6\$call-\$init\$\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$param-cards\$class-JunoOnboarding", `Int$arg_6$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$param_cards$class_JunoOnboarding`).also {
        `State$Int$arg_6$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$param_cards$class_JunoOnboarding` = it
      }
    }).value
  }

  private var `String$$$this$call_to$2$vararg$arg_0$call_mapOf$param_cards$class_JunoOnboarding`: String = "sync-sign-in"
  private var `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$param_cards$class_JunoOnboarding`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$param-cards\$class-JunoOnboarding", offset = -1)
  fun `String$$$this$call_to$2$vararg$arg_0$call_mapOf$param_cards$class_JunoOnboarding`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$2$vararg$arg_0$call_mapOf$param_cards$class_JunoOnboarding`
    }
    return (`State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$param_cards$class_JunoOnboarding` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$param-cards\$class-JunoOnboarding", `String$$$this$call_to$2$vararg$arg_0$call_mapOf$param_cards$class_JunoOnboarding`).also {
        `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$param_cards$class_JunoOnboarding` = it
      }
    }).value
  }

  private var `Int$arg_6$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$param_cards$class_JunoOnboarding`: Int = 0
  private var `State$Int$arg_6$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$param_cards$class_JunoOnboarding`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-6\$call-\$init\$\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$param-cards\$class-JunoOnboarding", offset = -1)
  fun `Int$arg_6$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$param_cards$class_JunoOnboarding`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_6$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$param_cards$class_JunoOnboarding`
    }
    return (`State$Int$arg_6$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$param_cards$class_JunoOnboarding` ?: run {
      liveLiteral("Int\$arg-6\$call-\$init\$\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$param-cards\$class-JunoOnboarding", `Int$arg_6$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$param_cards$class_JunoOnboarding`).also {
        `State$Int$arg_6$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$param_cards$class_JunoOnboarding` = it
      }
    }).value
  }

  private var `Boolean$param_enabled$class_JunoOnboarding`: Boolean = false
  private var `State$Boolean$param_enabled$class_JunoOnboarding`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-enabled\$class-JunoOnboarding", offset = -1)
  fun `Boolean$param_enabled$class_JunoOnboarding`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enabled$class_JunoOnboarding`
    }
    return (`State$Boolean$param_enabled$class_JunoOnboarding` ?: run {
      liveLiteral("Boolean\$param-enabled\$class-JunoOnboarding", `Boolean$param_enabled$class_JunoOnboarding`).also {
        `State$Boolean$param_enabled$class_JunoOnboarding` = it
      }
    }).value
  }

  private var `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_JunoOnboarding`: String = "cards"
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_JunoOnboarding`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-0\$call-\$init\$\$fun-toJSONObject\$class-JunoOnboarding", offset = -1)
  fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_JunoOnboarding`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_JunoOnboarding`
    }
    return (`State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_JunoOnboarding` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-0\$call-\$init\$\$fun-toJSONObject\$class-JunoOnboarding", `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_JunoOnboarding`).also {
        `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_JunoOnboarding` = it
      }
    }).value
  }

  private var `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_JunoOnboarding`: String = "enabled"
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_JunoOnboarding`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-0\$call-\$init\$\$fun-toJSONObject\$class-JunoOnboarding", offset = -1)
  fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_JunoOnboarding`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_JunoOnboarding`
    }
    return (`State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_JunoOnboarding` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-0\$call-\$init\$\$fun-toJSONObject\$class-JunoOnboarding", `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_JunoOnboarding`).also {
        `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_JunoOnboarding` = it
      }
    }).value
  }

  private var `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = "0"
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = ""
  private var `State$String$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = "1"
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = ""
  private var `State$String$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = "2"
  private var `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = ""
  private var `State$String$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$$$this$call_to$3$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = "3"
  private var `State$String$$$this$call_to$3$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$$$this$call_to$3$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$3$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$$$this$call_to$3$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$$$this$call_to$3$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$$$this$call_to$3$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$arg_0$call_to$3$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = ""
  private var `State$String$arg_0$call_to$3$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$3$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$arg_0$call_to$3$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$arg_0$call_to$3$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$arg_0$call_to$3$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$$$this$call_to$4$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = "4"
  private var `State$String$$$this$call_to$4$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$$$this$call_to$4$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$4$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$$$this$call_to$4$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$$$this$call_to$4$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$$$this$call_to$4$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$arg_0$call_to$4$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = ""
  private var `State$String$arg_0$call_to$4$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$arg_0$call_to$4$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$4$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$arg_0$call_to$4$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$arg_0$call_to$4$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$arg_0$call_to$4$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$$$this$call_to$5$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = "5"
  private var `State$String$$$this$call_to$5$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$$$this$call_to$5$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$5$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$$$this$call_to$5$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$$$this$call_to$5$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$$$this$call_to$5$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$arg_0$call_to$5$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = ""
  private var `State$String$arg_0$call_to$5$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$arg_0$call_to$5$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$5$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$arg_0$call_to$5$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$arg_0$call_to$5$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$arg_0$call_to$5$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$$$this$call_to$6$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = "6"
  private var `State$String$$$this$call_to$6$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$$$this$call_to$6$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$6$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$$$this$call_to$6$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$$$this$call_to$6$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$$$this$call_to$6$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$arg_0$call_to$6$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = ""
  private var `State$String$arg_0$call_to$6$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$6\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$arg_0$call_to$6$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$6$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$arg_0$call_to$6$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$arg-0\$call-to\$6\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$arg_0$call_to$6$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$arg_0$call_to$6$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$$$this$call_to$7$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = "7"
  private var `State$String$$$this$call_to$7$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$7\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$$$this$call_to$7$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$7$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$$$this$call_to$7$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$7\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$$$this$call_to$7$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$$$this$call_to$7$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$arg_0$call_to$7$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = ""
  private var `State$String$arg_0$call_to$7$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$7\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$arg_0$call_to$7$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$7$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$arg_0$call_to$7$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$arg-0\$call-to\$7\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$arg_0$call_to$7$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$arg_0$call_to$7$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$$$this$call_to$8$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = "8"
  private var `State$String$$$this$call_to$8$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$8\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$$$this$call_to$8$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$8$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$$$this$call_to$8$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$8\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$$$this$call_to$8$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$$$this$call_to$8$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$arg_0$call_to$8$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = ""
  private var `State$String$arg_0$call_to$8$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$8\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$arg_0$call_to$8$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$8$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$arg_0$call_to$8$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$arg-0\$call-to\$8\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$arg_0$call_to$8$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$arg_0$call_to$8$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$$$this$call_to$9$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = "9"
  private var `State$String$$$this$call_to$9$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$9\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$$$this$call_to$9$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$9$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$$$this$call_to$9$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$9\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$$$this$call_to$9$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$$$this$call_to$9$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$arg_0$call_to$9$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = ""
  private var `State$String$arg_0$call_to$9$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$9\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$arg_0$call_to$9$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$9$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$arg_0$call_to$9$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$arg-0\$call-to\$9\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$arg_0$call_to$9$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$arg_0$call_to$9$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$$$this$call_to$10$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = "10"
  private var `State$String$$$this$call_to$10$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$10\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$$$this$call_to$10$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$10$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$$$this$call_to$10$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$10\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$$$this$call_to$10$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$$$this$call_to$10$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$arg_0$call_to$10$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = ""
  private var `State$String$arg_0$call_to$10$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$10\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$arg_0$call_to$10$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$10$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$arg_0$call_to$10$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$arg-0\$call-to\$10\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$arg_0$call_to$10$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$arg_0$call_to$10$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$$$this$call_to$11$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = "11"
  private var `State$String$$$this$call_to$11$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$11\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$$$this$call_to$11$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$11$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$$$this$call_to$11$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$11\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$$$this$call_to$11$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$$$this$call_to$11$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$arg_0$call_to$11$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = ""
  private var `State$String$arg_0$call_to$11$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$11\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$arg_0$call_to$11$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$11$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$arg_0$call_to$11$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$arg-0\$call-to\$11\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$arg_0$call_to$11$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$arg_0$call_to$11$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$$$this$call_to$12$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = "12"
  private var `State$String$$$this$call_to$12$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$12\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$$$this$call_to$12$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$12$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$$$this$call_to$12$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$12\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$$$this$call_to$12$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$$$this$call_to$12$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$arg_0$call_to$12$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = ""
  private var `State$String$arg_0$call_to$12$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$12\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$arg_0$call_to$12$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$12$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$arg_0$call_to$12$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$arg-0\$call-to\$12\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$arg_0$call_to$12$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$arg_0$call_to$12$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$$$this$call_to$13$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = "13"
  private var `State$String$$$this$call_to$13$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$13\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$$$this$call_to$13$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$13$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$$$this$call_to$13$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$13\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$$$this$call_to$13$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$$$this$call_to$13$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$arg_0$call_to$13$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = ""
  private var `State$String$arg_0$call_to$13$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$13\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$arg_0$call_to$13$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$13$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$arg_0$call_to$13$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$arg-0\$call-to\$13\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$arg_0$call_to$13$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$arg_0$call_to$13$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$$$this$call_to$14$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = "14"
  private var `State$String$$$this$call_to$14$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$14\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$$$this$call_to$14$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$14$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$$$this$call_to$14$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$14\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$$$this$call_to$14$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$$$this$call_to$14$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$arg_0$call_to$14$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = ""
  private var `State$String$arg_0$call_to$14$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$14\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$arg_0$call_to$14$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$14$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$arg_0$call_to$14$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$arg-0\$call-to\$14\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$arg_0$call_to$14$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$arg_0$call_to$14$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$$$this$call_to$15$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = "15"
  private var `State$String$$$this$call_to$15$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$15\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$$$this$call_to$15$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$15$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$$$this$call_to$15$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$15\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$$$this$call_to$15$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$$$this$call_to$15$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$arg_0$call_to$15$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = ""
  private var `State$String$arg_0$call_to$15$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$15\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$arg_0$call_to$15$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$15$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$arg_0$call_to$15$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$arg-0\$call-to\$15\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$arg_0$call_to$15$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$arg_0$call_to$15$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$$$this$call_to$16$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = "16"
  private var `State$String$$$this$call_to$16$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$16\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$$$this$call_to$16$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$16$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$$$this$call_to$16$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$16\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$$$this$call_to$16$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$$$this$call_to$16$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$arg_0$call_to$16$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = ""
  private var `State$String$arg_0$call_to$16$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$16\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$arg_0$call_to$16$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$16$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$arg_0$call_to$16$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$arg-0\$call-to\$16\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$arg_0$call_to$16$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$arg_0$call_to$16$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$$$this$call_to$17$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = "17"
  private var `State$String$$$this$call_to$17$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$17\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$$$this$call_to$17$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$17$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$$$this$call_to$17$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$17\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$$$this$call_to$17$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$$$this$call_to$17$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$arg_0$call_to$17$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = ""
  private var `State$String$arg_0$call_to$17$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$17\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$arg_0$call_to$17$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$17$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$arg_0$call_to$17$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$arg-0\$call-to\$17\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$arg_0$call_to$17$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$arg_0$call_to$17$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = "0"
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$arg_0$call_string$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = ""
  private var `State$String$arg_0$call_string$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-string\$arg-1\$call-\$init\$\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$arg_0$call_string$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_string$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$arg_0$call_string$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$arg-0\$call-string\$arg-1\$call-\$init\$\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$arg_0$call_string$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$arg_0$call_string$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$arg_4$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = "DEFAULT"
  private var `State$String$arg_4$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$arg_4$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$arg_4$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$arg_4$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$arg_4$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$arg_5$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = "homescreen"
  private var `State$String$arg_5$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$arg_5$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$arg_5$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$arg-5\$call-\$init\$\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$arg_5$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$arg_5$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$0$vararg$arg_0$call_listOf$arg_8$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = ""
  private var `State$String$0$vararg$arg_0$call_listOf$arg_8$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$arg-8\$call-\$init\$\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$0$vararg$arg_0$call_listOf$arg_8$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_listOf$arg_8$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$0$vararg$arg_0$call_listOf$arg_8$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$arg-8\$call-\$init\$\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$0$vararg$arg_0$call_listOf$arg_8$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$0$vararg$arg_0$call_listOf$arg_8$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$1$vararg$arg_0$call_listOf$arg_8$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = ""
  private var `State$String$1$vararg$arg_0$call_listOf$arg_8$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$arg-8\$call-\$init\$\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$1$vararg$arg_0$call_listOf$arg_8$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_listOf$arg_8$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$1$vararg$arg_0$call_listOf$arg_8$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$arg-8\$call-\$init\$\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$1$vararg$arg_0$call_listOf$arg_8$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$1$vararg$arg_0$call_listOf$arg_8$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = "1"
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$arg_0$call_string$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = ""
  private var `State$String$arg_0$call_string$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-string\$arg-1\$call-\$init\$\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$arg_0$call_string$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_string$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$arg_0$call_string$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$arg-0\$call-string\$arg-1\$call-\$init\$\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$arg_0$call_string$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$arg_0$call_string$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$arg_4$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = "DEFAULT"
  private var `State$String$arg_4$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$arg_4$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$arg_4$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$arg_4$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$arg_4$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$arg_5$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = "homescreen"
  private var `State$String$arg_5$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$arg_5$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$arg_5$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$arg-5\$call-\$init\$\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$arg_5$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$arg_5$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$0$vararg$arg_0$call_listOf$arg_8$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = ""
  private var `State$String$0$vararg$arg_0$call_listOf$arg_8$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$arg-8\$call-\$init\$\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$0$vararg$arg_0$call_listOf$arg_8$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_listOf$arg_8$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$0$vararg$arg_0$call_listOf$arg_8$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$arg-8\$call-\$init\$\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$0$vararg$arg_0$call_listOf$arg_8$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$0$vararg$arg_0$call_listOf$arg_8$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$1$vararg$arg_0$call_listOf$arg_8$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = ""
  private var `State$String$1$vararg$arg_0$call_listOf$arg_8$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$arg-8\$call-\$init\$\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$1$vararg$arg_0$call_listOf$arg_8$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_listOf$arg_8$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$1$vararg$arg_0$call_listOf$arg_8$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$arg-8\$call-\$init\$\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$1$vararg$arg_0$call_listOf$arg_8$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$1$vararg$arg_0$call_listOf$arg_8$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `Int$arg_1$call_$init$$arg_4$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: Int = 240
  private var `State$Int$arg_1$call_$init$$arg_4$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-4\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `Int$arg_1$call_$init$$arg_4$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_4$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$Int$arg_1$call_$init$$arg_4$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("Int\$arg-1\$call-\$init\$\$arg-4\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `Int$arg_1$call_$init$$arg_4$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$Int$arg_1$call_$init$$arg_4$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = "DEFAULT"
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-6\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-6\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `Int$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: Int = 0
  private var `State$Int$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-6\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `Int$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$Int$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-6\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `Int$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$Int$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `Int$arg_2$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: Int = 0
  private var `State$Int$arg_2$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-6\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `Int$arg_2$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$Int$arg_2$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("Int\$arg-2\$call-\$init\$\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-6\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `Int$arg_2$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$Int$arg_2$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = "1"
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-6\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-6\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `Int$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: Int = 0
  private var `State$Int$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-6\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `Int$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$Int$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-6\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `Int$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$Int$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `Int$arg_2$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: Int = 0
  private var `State$Int$arg_2$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-6\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `Int$arg_2$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$Int$arg_2$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("Int\$arg-2\$call-\$init\$\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-6\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `Int$arg_2$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$Int$arg_2$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = "2"
  private var `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$arg-6\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$arg-6\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `Int$arg_1$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: Int = 0
  private var `State$Int$arg_1$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$arg-6\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `Int$arg_1$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$Int$arg_1$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$arg-6\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `Int$arg_1$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$Int$arg_1$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `Int$arg_2$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: Int = 0
  private var `State$Int$arg_2$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$arg-6\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `Int$arg_2$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$Int$arg_2$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("Int\$arg-2\$call-\$init\$\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$arg-6\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `Int$arg_2$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$Int$arg_2$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$$$this$call_to$3$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = "3"
  private var `State$String$$$this$call_to$3$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$arg-6\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$$$this$call_to$3$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$3$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$$$this$call_to$3$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$arg-6\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$$$this$call_to$3$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$$$this$call_to$3$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `Int$arg_1$call_$init$$arg_0$call_to$3$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: Int = 0
  private var `State$Int$arg_1$call_$init$$arg_0$call_to$3$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$arg-6\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `Int$arg_1$call_$init$$arg_0$call_to$3$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_to$3$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$Int$arg_1$call_$init$$arg_0$call_to$3$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$arg-6\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `Int$arg_1$call_$init$$arg_0$call_to$3$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$Int$arg_1$call_$init$$arg_0$call_to$3$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `Int$arg_2$call_$init$$arg_0$call_to$3$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: Int = 0
  private var `State$Int$arg_2$call_$init$$arg_0$call_to$3$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$arg-6\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `Int$arg_2$call_$init$$arg_0$call_to$3$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$arg_0$call_to$3$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$Int$arg_2$call_$init$$arg_0$call_to$3$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("Int\$arg-2\$call-\$init\$\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$arg-6\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `Int$arg_2$call_$init$$arg_0$call_to$3$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$Int$arg_2$call_$init$$arg_0$call_to$3$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$$$this$call_to$4$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = "4"
  private var `State$String$$$this$call_to$4$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-mapOf\$arg-6\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$$$this$call_to$4$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$4$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$$$this$call_to$4$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-mapOf\$arg-6\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$$$this$call_to$4$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$$$this$call_to$4$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `Int$arg_1$call_$init$$arg_0$call_to$4$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: Int = 0
  private var `State$Int$arg_1$call_$init$$arg_0$call_to$4$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$arg-6\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `Int$arg_1$call_$init$$arg_0$call_to$4$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_to$4$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$Int$arg_1$call_$init$$arg_0$call_to$4$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$arg-6\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `Int$arg_1$call_$init$$arg_0$call_to$4$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$Int$arg_1$call_$init$$arg_0$call_to$4$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `Int$arg_2$call_$init$$arg_0$call_to$4$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: Int = 0
  private var `State$Int$arg_2$call_$init$$arg_0$call_to$4$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$arg-6\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `Int$arg_2$call_$init$$arg_0$call_to$4$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$arg_0$call_to$4$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$Int$arg_2$call_$init$$arg_0$call_to$4$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("Int\$arg-2\$call-\$init\$\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$arg-6\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `Int$arg_2$call_$init$$arg_0$call_to$4$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$Int$arg_2$call_$init$$arg_0$call_to$4$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$$$this$call_to$5$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = "5"
  private var `State$String$$$this$call_to$5$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-mapOf\$arg-6\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$$$this$call_to$5$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$5$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$$$this$call_to$5$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-mapOf\$arg-6\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$$$this$call_to$5$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$$$this$call_to$5$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `Int$arg_1$call_$init$$arg_0$call_to$5$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: Int = 0
  private var `State$Int$arg_1$call_$init$$arg_0$call_to$5$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-to\$5\$vararg\$arg-0\$call-mapOf\$arg-6\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `Int$arg_1$call_$init$$arg_0$call_to$5$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_to$5$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$Int$arg_1$call_$init$$arg_0$call_to$5$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-to\$5\$vararg\$arg-0\$call-mapOf\$arg-6\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `Int$arg_1$call_$init$$arg_0$call_to$5$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$Int$arg_1$call_$init$$arg_0$call_to$5$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `Int$arg_2$call_$init$$arg_0$call_to$5$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: Int = 0
  private var `State$Int$arg_2$call_$init$$arg_0$call_to$5$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-to\$5\$vararg\$arg-0\$call-mapOf\$arg-6\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `Int$arg_2$call_$init$$arg_0$call_to$5$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$arg_0$call_to$5$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$Int$arg_2$call_$init$$arg_0$call_to$5$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("Int\$arg-2\$call-\$init\$\$arg-0\$call-to\$5\$vararg\$arg-0\$call-mapOf\$arg-6\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `Int$arg_2$call_$init$$arg_0$call_to$5$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$Int$arg_2$call_$init$$arg_0$call_to$5$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$$$this$call_to$6$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = "6"
  private var `State$String$$$this$call_to$6$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-mapOf\$arg-6\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$$$this$call_to$6$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$6$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$$$this$call_to$6$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-mapOf\$arg-6\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$$$this$call_to$6$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$$$this$call_to$6$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `Int$arg_1$call_$init$$arg_0$call_to$6$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: Int = 0
  private var `State$Int$arg_1$call_$init$$arg_0$call_to$6$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-to\$6\$vararg\$arg-0\$call-mapOf\$arg-6\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `Int$arg_1$call_$init$$arg_0$call_to$6$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_to$6$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$Int$arg_1$call_$init$$arg_0$call_to$6$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-to\$6\$vararg\$arg-0\$call-mapOf\$arg-6\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `Int$arg_1$call_$init$$arg_0$call_to$6$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$Int$arg_1$call_$init$$arg_0$call_to$6$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `Int$arg_2$call_$init$$arg_0$call_to$6$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: Int = 0
  private var `State$Int$arg_2$call_$init$$arg_0$call_to$6$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-to\$6\$vararg\$arg-0\$call-mapOf\$arg-6\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `Int$arg_2$call_$init$$arg_0$call_to$6$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$arg_0$call_to$6$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$Int$arg_2$call_$init$$arg_0$call_to$6$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("Int\$arg-2\$call-\$init\$\$arg-0\$call-to\$6\$vararg\$arg-0\$call-mapOf\$arg-6\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `Int$arg_2$call_$init$$arg_0$call_to$6$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$Int$arg_2$call_$init$$arg_0$call_to$6$vararg$arg_0$call_mapOf$arg_6$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = "0"
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = ""
  private var `State$String$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = "1"
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = ""
  private var `State$String$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = "2"
  private var `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = ""
  private var `State$String$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$$$this$call_to$3$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = "3"
  private var `State$String$$$this$call_to$3$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$$$this$call_to$3$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$3$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$$$this$call_to$3$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$$$this$call_to$3$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$$$this$call_to$3$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$arg_0$call_to$3$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = ""
  private var `State$String$arg_0$call_to$3$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$3$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$arg_0$call_to$3$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$arg_0$call_to$3$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$arg_0$call_to$3$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$$$this$call_to$4$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = "4"
  private var `State$String$$$this$call_to$4$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$$$this$call_to$4$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$4$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$$$this$call_to$4$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$$$this$call_to$4$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$$$this$call_to$4$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$arg_0$call_to$4$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = ""
  private var `State$String$arg_0$call_to$4$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$arg_0$call_to$4$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$4$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$arg_0$call_to$4$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$arg_0$call_to$4$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$arg_0$call_to$4$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$$$this$call_to$5$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = "5"
  private var `State$String$$$this$call_to$5$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$$$this$call_to$5$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$5$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$$$this$call_to$5$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$$$this$call_to$5$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$$$this$call_to$5$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$arg_0$call_to$5$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = ""
  private var `State$String$arg_0$call_to$5$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$arg_0$call_to$5$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$5$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$arg_0$call_to$5$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$arg_0$call_to$5$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$arg_0$call_to$5$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$$$this$call_to$6$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = "6"
  private var `State$String$$$this$call_to$6$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$$$this$call_to$6$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$6$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$$$this$call_to$6$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$$$this$call_to$6$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$$$this$call_to$6$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$arg_0$call_to$6$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = ""
  private var `State$String$arg_0$call_to$6$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$6\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$arg_0$call_to$6$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$6$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$arg_0$call_to$6$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$arg-0\$call-to\$6\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$arg_0$call_to$6$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$arg_0$call_to$6$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$$$this$call_to$7$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = "7"
  private var `State$String$$$this$call_to$7$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$7\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$$$this$call_to$7$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$7$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$$$this$call_to$7$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$7\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$$$this$call_to$7$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$$$this$call_to$7$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$arg_0$call_to$7$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = ""
  private var `State$String$arg_0$call_to$7$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$7\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$arg_0$call_to$7$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$7$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$arg_0$call_to$7$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$arg-0\$call-to\$7\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$arg_0$call_to$7$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$arg_0$call_to$7$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$$$this$call_to$8$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = "8"
  private var `State$String$$$this$call_to$8$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$8\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$$$this$call_to$8$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$8$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$$$this$call_to$8$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$8\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$$$this$call_to$8$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$$$this$call_to$8$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$arg_0$call_to$8$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = ""
  private var `State$String$arg_0$call_to$8$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$8\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$arg_0$call_to$8$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$8$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$arg_0$call_to$8$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$arg-0\$call-to\$8\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$arg_0$call_to$8$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$arg_0$call_to$8$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$$$this$call_to$9$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = "9"
  private var `State$String$$$this$call_to$9$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$9\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$$$this$call_to$9$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$9$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$$$this$call_to$9$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$9\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$$$this$call_to$9$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$$$this$call_to$9$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$arg_0$call_to$9$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = ""
  private var `State$String$arg_0$call_to$9$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$9\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$arg_0$call_to$9$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$9$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$arg_0$call_to$9$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$arg-0\$call-to\$9\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$arg_0$call_to$9$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$arg_0$call_to$9$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$$$this$call_to$10$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = "10"
  private var `State$String$$$this$call_to$10$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$10\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$$$this$call_to$10$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$10$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$$$this$call_to$10$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$10\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$$$this$call_to$10$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$$$this$call_to$10$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$arg_0$call_to$10$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = ""
  private var `State$String$arg_0$call_to$10$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$10\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$arg_0$call_to$10$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$10$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$arg_0$call_to$10$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$arg-0\$call-to\$10\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$arg_0$call_to$10$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$arg_0$call_to$10$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$$$this$call_to$11$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = "11"
  private var `State$String$$$this$call_to$11$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$11\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$$$this$call_to$11$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$11$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$$$this$call_to$11$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$11\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$$$this$call_to$11$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$$$this$call_to$11$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$arg_0$call_to$11$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = ""
  private var `State$String$arg_0$call_to$11$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$11\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$arg_0$call_to$11$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$11$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$arg_0$call_to$11$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$arg-0\$call-to\$11\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$arg_0$call_to$11$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$arg_0$call_to$11$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$$$this$call_to$12$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = "12"
  private var `State$String$$$this$call_to$12$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$12\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$$$this$call_to$12$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$12$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$$$this$call_to$12$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$12\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$$$this$call_to$12$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$$$this$call_to$12$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$arg_0$call_to$12$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = ""
  private var `State$String$arg_0$call_to$12$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$12\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$arg_0$call_to$12$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$12$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$arg_0$call_to$12$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$arg-0\$call-to\$12\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$arg_0$call_to$12$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$arg_0$call_to$12$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$$$this$call_to$13$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = "13"
  private var `State$String$$$this$call_to$13$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$13\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$$$this$call_to$13$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$13$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$$$this$call_to$13$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$13\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$$$this$call_to$13$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$$$this$call_to$13$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$arg_0$call_to$13$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = ""
  private var `State$String$arg_0$call_to$13$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$13\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$arg_0$call_to$13$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$13$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$arg_0$call_to$13$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$arg-0\$call-to\$13\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$arg_0$call_to$13$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$arg_0$call_to$13$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$$$this$call_to$14$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = "14"
  private var `State$String$$$this$call_to$14$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$14\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$$$this$call_to$14$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$14$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$$$this$call_to$14$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$14\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$$$this$call_to$14$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$$$this$call_to$14$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$arg_0$call_to$14$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = ""
  private var `State$String$arg_0$call_to$14$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$14\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$arg_0$call_to$14$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$14$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$arg_0$call_to$14$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$arg-0\$call-to\$14\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$arg_0$call_to$14$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$arg_0$call_to$14$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$$$this$call_to$15$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = "15"
  private var `State$String$$$this$call_to$15$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$15\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$$$this$call_to$15$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$15$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$$$this$call_to$15$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$15\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$$$this$call_to$15$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$$$this$call_to$15$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$arg_0$call_to$15$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = ""
  private var `State$String$arg_0$call_to$15$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$15\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$arg_0$call_to$15$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$15$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$arg_0$call_to$15$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$arg-0\$call-to\$15\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$arg_0$call_to$15$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$arg_0$call_to$15$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$$$this$call_to$16$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = "16"
  private var `State$String$$$this$call_to$16$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$16\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$$$this$call_to$16$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$16$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$$$this$call_to$16$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$16\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$$$this$call_to$16$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$$$this$call_to$16$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$arg_0$call_to$16$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = ""
  private var `State$String$arg_0$call_to$16$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$16\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$arg_0$call_to$16$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$16$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$arg_0$call_to$16$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$arg-0\$call-to\$16\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$arg_0$call_to$16$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$arg_0$call_to$16$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$$$this$call_to$17$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = "17"
  private var `State$String$$$this$call_to$17$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$17\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$$$this$call_to$17$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$17$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$$$this$call_to$17$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$17\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$$$this$call_to$17$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$$$this$call_to$17$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$arg_0$call_to$17$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = ""
  private var `State$String$arg_0$call_to$17$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$17\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$arg_0$call_to$17$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$17$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$arg_0$call_to$17$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$arg-0\$call-to\$17\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$arg_0$call_to$17$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$arg_0$call_to$17$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$$$this$call_to$18$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = "18"
  private var `State$String$$$this$call_to$18$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$18\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$$$this$call_to$18$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$18$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$$$this$call_to$18$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$18\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$$$this$call_to$18$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$$$this$call_to$18$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$arg_0$call_to$18$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = ""
  private var `State$String$arg_0$call_to$18$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$18\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$arg_0$call_to$18$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$18$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$arg_0$call_to$18$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$arg-0\$call-to\$18\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$arg_0$call_to$18$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$arg_0$call_to$18$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$$$this$call_to$19$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = "19"
  private var `State$String$$$this$call_to$19$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$19\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$$$this$call_to$19$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$19$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$$$this$call_to$19$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$19\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$$$this$call_to$19$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$$$this$call_to$19$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$arg_0$call_to$19$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = ""
  private var `State$String$arg_0$call_to$19$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$19\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$arg_0$call_to$19$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$19$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$arg_0$call_to$19$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$arg-0\$call-to\$19\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$arg_0$call_to$19$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$arg_0$call_to$19$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$$$this$call_to$20$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = "20"
  private var `State$String$$$this$call_to$20$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$20\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$$$this$call_to$20$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$20$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$$$this$call_to$20$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$20\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$$$this$call_to$20$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$$$this$call_to$20$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$arg_0$call_to$20$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = ""
  private var `State$String$arg_0$call_to$20$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$20\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$arg_0$call_to$20$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$20$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$arg_0$call_to$20$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$arg-0\$call-to\$20\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$arg_0$call_to$20$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$arg_0$call_to$20$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$$$this$call_to$21$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = "21"
  private var `State$String$$$this$call_to$21$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$21\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$$$this$call_to$21$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$21$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$$$this$call_to$21$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$21\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$$$this$call_to$21$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$$$this$call_to$21$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$arg_0$call_to$21$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = ""
  private var `State$String$arg_0$call_to$21$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$21\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$arg_0$call_to$21$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$21$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$arg_0$call_to$21$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$arg-0\$call-to\$21\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$arg_0$call_to$21$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$arg_0$call_to$21$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$$$this$call_to$22$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = "22"
  private var `State$String$$$this$call_to$22$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$22\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$$$this$call_to$22$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$22$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$$$this$call_to$22$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$22\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$$$this$call_to$22$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$$$this$call_to$22$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$arg_0$call_to$22$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = ""
  private var `State$String$arg_0$call_to$22$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$22\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$arg_0$call_to$22$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$22$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$arg_0$call_to$22$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$arg-0\$call-to\$22\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$arg_0$call_to$22$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$arg_0$call_to$22$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$$$this$call_to$23$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = "23"
  private var `State$String$$$this$call_to$23$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$23\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$$$this$call_to$23$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$23$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$$$this$call_to$23$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$23\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$$$this$call_to$23$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$$$this$call_to$23$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$arg_0$call_to$23$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = ""
  private var `State$String$arg_0$call_to$23$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$23\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$arg_0$call_to$23$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$23$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$arg_0$call_to$23$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$arg-0\$call-to\$23\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$arg_0$call_to$23$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$arg_0$call_to$23$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$$$this$call_to$24$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = "24"
  private var `State$String$$$this$call_to$24$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$24\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$$$this$call_to$24$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$24$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$$$this$call_to$24$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$24\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$$$this$call_to$24$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$$$this$call_to$24$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$arg_0$call_to$24$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = ""
  private var `State$String$arg_0$call_to$24$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$24\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$arg_0$call_to$24$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$24$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$arg_0$call_to$24$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$arg-0\$call-to\$24\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$arg_0$call_to$24$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$arg_0$call_to$24$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$$$this$call_to$25$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = "25"
  private var `State$String$$$this$call_to$25$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$25\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$$$this$call_to$25$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$25$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$$$this$call_to$25$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$25\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$$$this$call_to$25$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$$$this$call_to$25$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$arg_0$call_to$25$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = ""
  private var `State$String$arg_0$call_to$25$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$25\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$arg_0$call_to$25$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$25$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$arg_0$call_to$25$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$arg-0\$call-to\$25\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$arg_0$call_to$25$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$arg_0$call_to$25$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$$$this$call_to$26$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = "26"
  private var `State$String$$$this$call_to$26$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$26\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$$$this$call_to$26$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$26$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$$$this$call_to$26$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$26\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$$$this$call_to$26$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$$$this$call_to$26$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$arg_0$call_to$26$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = ""
  private var `State$String$arg_0$call_to$26$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$26\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$arg_0$call_to$26$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$26$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$arg_0$call_to$26$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$arg-0\$call-to\$26\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$arg_0$call_to$26$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$arg_0$call_to$26$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$$$this$call_to$27$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = "27"
  private var `State$String$$$this$call_to$27$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$27\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$$$this$call_to$27$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$27$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$$$this$call_to$27$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$27\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$$$this$call_to$27$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$$$this$call_to$27$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$arg_0$call_to$27$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = ""
  private var `State$String$arg_0$call_to$27$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$27\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$arg_0$call_to$27$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$27$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$arg_0$call_to$27$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$arg-0\$call-to\$27\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$arg_0$call_to$27$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$arg_0$call_to$27$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$$$this$call_to$28$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = "28"
  private var `State$String$$$this$call_to$28$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$28\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$$$this$call_to$28$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$28$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$$$this$call_to$28$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$28\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$$$this$call_to$28$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$$$this$call_to$28$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$arg_0$call_to$28$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = ""
  private var `State$String$arg_0$call_to$28$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$28\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$arg_0$call_to$28$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$28$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$arg_0$call_to$28$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$arg-0\$call-to\$28\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$arg_0$call_to$28$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$arg_0$call_to$28$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$$$this$call_to$29$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = "29"
  private var `State$String$$$this$call_to$29$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$29\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$$$this$call_to$29$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$29$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$$$this$call_to$29$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$29\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$$$this$call_to$29$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$$$this$call_to$29$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$arg_0$call_to$29$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = ""
  private var `State$String$arg_0$call_to$29$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$29\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$arg_0$call_to$29$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$29$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$arg_0$call_to$29$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$arg-0\$call-to\$29\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$arg_0$call_to$29$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$arg_0$call_to$29$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$$$this$call_to$30$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = "30"
  private var `State$String$$$this$call_to$30$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$30\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$$$this$call_to$30$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$30$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$$$this$call_to$30$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$30\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$$$this$call_to$30$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$$$this$call_to$30$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$arg_0$call_to$30$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = ""
  private var `State$String$arg_0$call_to$30$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$30\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$arg_0$call_to$30$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$30$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$arg_0$call_to$30$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$arg-0\$call-to\$30\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$arg_0$call_to$30$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$arg_0$call_to$30$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$$$this$call_to$31$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = "31"
  private var `State$String$$$this$call_to$31$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$31\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$$$this$call_to$31$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$31$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$$$this$call_to$31$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$31\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$$$this$call_to$31$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$$$this$call_to$31$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$arg_0$call_to$31$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = ""
  private var `State$String$arg_0$call_to$31$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$31\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$arg_0$call_to$31$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$31$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$arg_0$call_to$31$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$arg-0\$call-to\$31\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$arg_0$call_to$31$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$arg_0$call_to$31$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$$$this$call_to$32$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = "32"
  private var `State$String$$$this$call_to$32$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$32\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$$$this$call_to$32$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$32$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$$$this$call_to$32$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$32\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$$$this$call_to$32$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$$$this$call_to$32$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$arg_0$call_to$32$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = ""
  private var `State$String$arg_0$call_to$32$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$32\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$arg_0$call_to$32$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$32$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$arg_0$call_to$32$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$arg-0\$call-to\$32\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$arg_0$call_to$32$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$arg_0$call_to$32$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$$$this$call_to$33$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = "33"
  private var `State$String$$$this$call_to$33$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$33\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$$$this$call_to$33$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$33$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$$$this$call_to$33$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$33\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$$$this$call_to$33$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$$$this$call_to$33$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$arg_0$call_to$33$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: String = ""
  private var `State$String$arg_0$call_to$33$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$33\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", offset = -1)
  fun `String$arg_0$call_to$33$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$33$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`
    }
    return (`State$String$arg_0$call_to$33$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` ?: run {
      liveLiteral("String\$arg-0\$call-to\$33\$vararg\$arg-0\$call-mapOf\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-withInitializer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-reinitialize\$class-FxNimbus", `String$arg_0$call_to$33$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus`).also {
        `State$String$arg_0$call_to$33$vararg$arg_0$call_mapOf$arg_7$call_$init$$fun_$anonymous$$arg_0$call_withInitializer$fun_$anonymous$$arg_0$call_apply$fun_reinitialize$class_FxNimbus` = it
      }
    }).value
  }

  private var `String$$$this$call_to$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_Onboarding`: String = "order"
  private var `State$String$$$this$call_to$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_Onboarding`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-0\$call-\$init\$\$fun-toJSONObject\$class-Onboarding", offset = -1)
  fun `String$$$this$call_to$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_Onboarding`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_Onboarding`
    }
    return (`State$String$$$this$call_to$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_Onboarding` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-0\$call-\$init\$\$fun-toJSONObject\$class-Onboarding", `String$$$this$call_to$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_Onboarding`).also {
        `State$String$$$this$call_to$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_Onboarding` = it
      }
    }).value
  }

  private var `String$arg_0$call_string$param_body$class_OnboardingCardData`: String = ""
  private var `State$String$arg_0$call_string$param_body$class_OnboardingCardData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-string\$param-body\$class-OnboardingCardData", offset = -1)
  fun `String$arg_0$call_string$param_body$class_OnboardingCardData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_string$param_body$class_OnboardingCardData`
    }
    return (`State$String$arg_0$call_string$param_body$class_OnboardingCardData` ?: run {
      liveLiteral("String\$arg-0\$call-string\$param-body\$class-OnboardingCardData", `String$arg_0$call_string$param_body$class_OnboardingCardData`).also {
        `State$String$arg_0$call_string$param_body$class_OnboardingCardData` = it
      }
    }).value
  }

  private var `Boolean$param_imageIsIllustration$class_OnboardingCardData`: Boolean = false
  private var `State$Boolean$param_imageIsIllustration$class_OnboardingCardData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-imageIsIllustration\$class-OnboardingCardData", offset = -1)
  fun `Boolean$param_imageIsIllustration$class_OnboardingCardData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_imageIsIllustration$class_OnboardingCardData`
    }
    return (`State$Boolean$param_imageIsIllustration$class_OnboardingCardData` ?: run {
      liveLiteral("Boolean\$param-imageIsIllustration\$class-OnboardingCardData", `Boolean$param_imageIsIllustration$class_OnboardingCardData`).also {
        `State$Boolean$param_imageIsIllustration$class_OnboardingCardData` = it
      }
    }).value
  }

  private var `Int$param_ordering$class_OnboardingCardData`: Int = 0
  private var `State$Int$param_ordering$class_OnboardingCardData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-ordering\$class-OnboardingCardData", offset = -1)
  fun `Int$param_ordering$class_OnboardingCardData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_ordering$class_OnboardingCardData`
    }
    return (`State$Int$param_ordering$class_OnboardingCardData` ?: run {
      liveLiteral("Int\$param-ordering\$class-OnboardingCardData", `Int$param_ordering$class_OnboardingCardData`).also {
        `State$Int$param_ordering$class_OnboardingCardData` = it
      }
    }).value
  }

  private var `String$arg_0$call_string$param_primaryButtonLabel$class_OnboardingCardData`: String = ""
  private var `State$String$arg_0$call_string$param_primaryButtonLabel$class_OnboardingCardData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-string\$param-primaryButtonLabel\$class-OnboardingCardData", offset = -1)
  fun `String$arg_0$call_string$param_primaryButtonLabel$class_OnboardingCardData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_string$param_primaryButtonLabel$class_OnboardingCardData`
    }
    return (`State$String$arg_0$call_string$param_primaryButtonLabel$class_OnboardingCardData` ?: run {
      liveLiteral("String\$arg-0\$call-string\$param-primaryButtonLabel\$class-OnboardingCardData", `String$arg_0$call_string$param_primaryButtonLabel$class_OnboardingCardData`).also {
        `State$String$arg_0$call_string$param_primaryButtonLabel$class_OnboardingCardData` = it
      }
    }).value
  }

  private var `String$arg_0$call_string$param_secondaryButtonLabel$class_OnboardingCardData`: String = ""
  private var `State$String$arg_0$call_string$param_secondaryButtonLabel$class_OnboardingCardData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-string\$param-secondaryButtonLabel\$class-OnboardingCardData", offset = -1)
  fun `String$arg_0$call_string$param_secondaryButtonLabel$class_OnboardingCardData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_string$param_secondaryButtonLabel$class_OnboardingCardData`
    }
    return (`State$String$arg_0$call_string$param_secondaryButtonLabel$class_OnboardingCardData` ?: run {
      liveLiteral("String\$arg-0\$call-string\$param-secondaryButtonLabel\$class-OnboardingCardData", `String$arg_0$call_string$param_secondaryButtonLabel$class_OnboardingCardData`).also {
        `State$String$arg_0$call_string$param_secondaryButtonLabel$class_OnboardingCardData` = it
      }
    }).value
  }

  private var `String$arg_0$call_string$param_title$class_OnboardingCardData`: String = ""
  private var `State$String$arg_0$call_string$param_title$class_OnboardingCardData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-string\$param-title\$class-OnboardingCardData", offset = -1)
  fun `String$arg_0$call_string$param_title$class_OnboardingCardData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_string$param_title$class_OnboardingCardData`
    }
    return (`State$String$arg_0$call_string$param_title$class_OnboardingCardData` ?: run {
      liveLiteral("String\$arg-0\$call-string\$param-title\$class-OnboardingCardData", `String$arg_0$call_string$param_title$class_OnboardingCardData`).also {
        `State$String$arg_0$call_string$param_title$class_OnboardingCardData` = it
      }
    }).value
  }

  private var `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData`: String = "body"
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-0\$call-\$init\$\$fun-toJSONObject\$class-OnboardingCardData", offset = -1)
  fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData`
    }
    return (`State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-0\$call-\$init\$\$fun-toJSONObject\$class-OnboardingCardData", `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData`).also {
        `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData` = it
      }
    }).value
  }

  private var `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData`: String = "card-type"
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-0\$call-\$init\$\$fun-toJSONObject\$class-OnboardingCardData", offset = -1)
  fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData`
    }
    return (`State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-0\$call-\$init\$\$fun-toJSONObject\$class-OnboardingCardData", `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData`).also {
        `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData` = it
      }
    }).value
  }

  private var `String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData`: String = "image-is-illustration"
  private var `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$arg-0\$call-\$init\$\$fun-toJSONObject\$class-OnboardingCardData", offset = -1)
  fun `String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData`
    }
    return (`State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$arg-0\$call-\$init\$\$fun-toJSONObject\$class-OnboardingCardData", `String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData`).also {
        `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData` = it
      }
    }).value
  }

  private var `String$$$this$call_to$3$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData`: String = "image-res"
  private var `State$String$$$this$call_to$3$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$arg-0\$call-\$init\$\$fun-toJSONObject\$class-OnboardingCardData", offset = -1)
  fun `String$$$this$call_to$3$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$3$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData`
    }
    return (`State$String$$$this$call_to$3$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$arg-0\$call-\$init\$\$fun-toJSONObject\$class-OnboardingCardData", `String$$$this$call_to$3$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData`).also {
        `State$String$$$this$call_to$3$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData` = it
      }
    }).value
  }

  private var `String$$$this$call_to$4$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData`: String = "link-text"
  private var `State$String$$$this$call_to$4$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-mapOf\$arg-0\$call-\$init\$\$fun-toJSONObject\$class-OnboardingCardData", offset = -1)
  fun `String$$$this$call_to$4$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$4$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData`
    }
    return (`State$String$$$this$call_to$4$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-mapOf\$arg-0\$call-\$init\$\$fun-toJSONObject\$class-OnboardingCardData", `String$$$this$call_to$4$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData`).also {
        `State$String$$$this$call_to$4$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData` = it
      }
    }).value
  }

  private var `String$$$this$call_to$5$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData`: String = "ordering"
  private var `State$String$$$this$call_to$5$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-mapOf\$arg-0\$call-\$init\$\$fun-toJSONObject\$class-OnboardingCardData", offset = -1)
  fun `String$$$this$call_to$5$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$5$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData`
    }
    return (`State$String$$$this$call_to$5$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-mapOf\$arg-0\$call-\$init\$\$fun-toJSONObject\$class-OnboardingCardData", `String$$$this$call_to$5$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData`).also {
        `State$String$$$this$call_to$5$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData` = it
      }
    }).value
  }

  private var `String$$$this$call_to$6$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData`: String = "primary-button-label"
  private var `State$String$$$this$call_to$6$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-mapOf\$arg-0\$call-\$init\$\$fun-toJSONObject\$class-OnboardingCardData", offset = -1)
  fun `String$$$this$call_to$6$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$6$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData`
    }
    return (`State$String$$$this$call_to$6$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-mapOf\$arg-0\$call-\$init\$\$fun-toJSONObject\$class-OnboardingCardData", `String$$$this$call_to$6$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData`).also {
        `State$String$$$this$call_to$6$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData` = it
      }
    }).value
  }

  private var `String$$$this$call_to$7$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData`: String = "secondary-button-label"
  private var `State$String$$$this$call_to$7$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$7\$vararg\$arg-0\$call-mapOf\$arg-0\$call-\$init\$\$fun-toJSONObject\$class-OnboardingCardData", offset = -1)
  fun `String$$$this$call_to$7$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$7$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData`
    }
    return (`State$String$$$this$call_to$7$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$7\$vararg\$arg-0\$call-mapOf\$arg-0\$call-\$init\$\$fun-toJSONObject\$class-OnboardingCardData", `String$$$this$call_to$7$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData`).also {
        `State$String$$$this$call_to$7$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData` = it
      }
    }).value
  }

  private var `String$$$this$call_to$8$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData`: String = "title"
  private var `State$String$$$this$call_to$8$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$8\$vararg\$arg-0\$call-mapOf\$arg-0\$call-\$init\$\$fun-toJSONObject\$class-OnboardingCardData", offset = -1)
  fun `String$$$this$call_to$8$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$8$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData`
    }
    return (`State$String$$$this$call_to$8$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData` ?: run {
      liveLiteral("String\$\$\$this\$call-to\$8\$vararg\$arg-0\$call-mapOf\$arg-0\$call-\$init\$\$fun-toJSONObject\$class-OnboardingCardData", `String$$$this$call_to$8$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData`).also {
        `State$String$$$this$call_to$8$vararg$arg_0$call_mapOf$arg_0$call_$init$$fun_toJSONObject$class_OnboardingCardData` = it
      }
    }).value
  }

}
