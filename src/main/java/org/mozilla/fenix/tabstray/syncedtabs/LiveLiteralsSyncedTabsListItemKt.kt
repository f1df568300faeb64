/*
 * Holds one replaceable literal value per string key for the synced-tabs list item types. Each key
 * has three parts: a private default field, a private nullable State cache, and a public accessor.
 * Every accessor checks the global isLiveLiteralsEnabled flag first; when it is off, the default
 * field is returned and nothing is allocated. When it is on, the first call hands the key and the
 * default to liveLiteral and keeps the returned State in the cache field, and each later call
 * reuses that State, so its current value, not the default, is what callers get. Only the
 * accessors write the cache fields, each its own, and nothing here ever writes the default fields
 * after they are initialised.
 */
package org.mozilla.fenix.tabstray.syncedtabs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton, so every caller in the process shares one set of defaults and one set of State
 * caches. The opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled are Compose runtime internals. Member names mirror the keys but turn
 * hyphens into underscores, while the key strings keep the hyphens. Renaming a member therefore
 * leaves the key it reads unchanged, and editing a key string changes which State is looked up.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/tabstray/syncedtabs/SyncedTabsListItem.kt")
object `LiveLiterals$SyncedTabsListItemKt` {

    /**
     * Backing cache for Boolean$branch$when$fun-equals$class-Device$class-SyncedTabsListItem
     */
    private var `State$Boolean$branch$when$fun_equals$class_Device$class_SyncedTabsListItem`: State<Boolean>? = null

    /**
     * Backing cache for Boolean$branch$when$fun-equals$class-DeviceSection$class-SyncedTabsListItem
     */
    private var `State$Boolean$branch$when$fun_equals$class_DeviceSection$class_SyncedTabsListItem`: State<Boolean>? = null

    /**
     * Backing cache for Boolean$branch$when$fun-equals$class-Error$class-SyncedTabsListItem
     */
    private var `State$Boolean$branch$when$fun_equals$class_Error$class_SyncedTabsListItem`: State<Boolean>? = null

    /**
     * Backing cache for Boolean$branch$when$fun-equals$class-ErrorButton$class-SyncedTabsListItem
     */
    private var `State$Boolean$branch$when$fun_equals$class_ErrorButton$class_SyncedTabsListItem`: State<Boolean>? = null

    /**
     * Backing cache for Boolean$branch$when$fun-equals$class-Tab$class-SyncedTabsListItem
     */
    private var `State$Boolean$branch$when$fun_equals$class_Tab$class_SyncedTabsListItem`: State<Boolean>? = null

    /**
     * Backing cache for Boolean$branch$when-1$fun-equals$class-Device$class-SyncedTabsListItem
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Device$class_SyncedTabsListItem`: State<Boolean>? = null

    /**
     * Backing cache for Boolean$branch$when-1$fun-equals$class-DeviceSection$class-SyncedTabsListItem
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_DeviceSection$class_SyncedTabsListItem`: State<Boolean>? = null

    /**
     * Backing cache for Boolean$branch$when-1$fun-equals$class-Error$class-SyncedTabsListItem
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Error$class_SyncedTabsListItem`: State<Boolean>? = null

    /**
     * Backing cache for Boolean$branch$when-1$fun-equals$class-ErrorButton$class-SyncedTabsListItem
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_ErrorButton$class_SyncedTabsListItem`: State<Boolean>? = null

    /**
     * Backing cache for Boolean$branch$when-1$fun-equals$class-Tab$class-SyncedTabsListItem
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Tab$class_SyncedTabsListItem`: State<Boolean>? = null

    /**
     * Backing cache for Boolean$branch$when-2$fun-equals$class-Device$class-SyncedTabsListItem
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_Device$class_SyncedTabsListItem`: State<Boolean>? = null

    /**
     * Backing cache for Boolean$branch$when-2$fun-equals$class-DeviceSection$class-SyncedTabsListItem
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_DeviceSection$class_SyncedTabsListItem`: State<Boolean>? = null

    /**
     * Backing cache for Boolean$branch$when-2$fun-equals$class-Error$class-SyncedTabsListItem
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_Error$class_SyncedTabsListItem`: State<Boolean>? = null

    /**
     * Backing cache for Boolean$branch$when-2$fun-equals$class-ErrorButton$class-SyncedTabsListItem
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_ErrorButton$class_SyncedTabsListItem`: State<Boolean>? = null

    /**
     * Backing cache for Boolean$branch$when-2$fun-equals$class-Tab$class-SyncedTabsListItem
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_Tab$class_SyncedTabsListItem`: State<Boolean>? = null

    /**
     * Backing cache for Boolean$branch$when-3$fun-equals$class-DeviceSection$class-SyncedTabsListItem
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_DeviceSection$class_SyncedTabsListItem`: State<Boolean>? = null

    /**
     * Backing cache for Boolean$branch$when-3$fun-equals$class-Error$class-SyncedTabsListItem
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_Error$class_SyncedTabsListItem`: State<Boolean>? = null

    /**
     * Backing cache for Boolean$branch$when-3$fun-equals$class-ErrorButton$class-SyncedTabsListItem
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_ErrorButton$class_SyncedTabsListItem`: State<Boolean>? = null

    /**
     * Backing cache for Boolean$branch$when-3$fun-equals$class-Tab$class-SyncedTabsListItem
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_Tab$class_SyncedTabsListItem`: State<Boolean>? = null

    /**
     * Backing cache for Boolean$branch$when-4$fun-equals$class-Tab$class-SyncedTabsListItem
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_Tab$class_SyncedTabsListItem`: State<Boolean>? = null

    /**
     * Backing cache for Boolean$fun-equals$class-Device$class-SyncedTabsListItem
     */
    private var `State$Boolean$fun_equals$class_Device$class_SyncedTabsListItem`: State<Boolean>? = null

    /**
     * Backing cache for Boolean$fun-equals$class-DeviceSection$class-SyncedTabsListItem
     */
    private var `State$Boolean$fun_equals$class_DeviceSection$class_SyncedTabsListItem`: State<Boolean>? = null

    /**
     * Backing cache for Boolean$fun-equals$class-Error$class-SyncedTabsListItem
     */
    private var `State$Boolean$fun_equals$class_Error$class_SyncedTabsListItem`: State<Boolean>? = null

    /**
     * Backing cache for Boolean$fun-equals$class-ErrorButton$class-SyncedTabsListItem
     */
    private var `State$Boolean$fun_equals$class_ErrorButton$class_SyncedTabsListItem`: State<Boolean>? = null

    /**
     * Backing cache for Boolean$fun-equals$class-Tab$class-SyncedTabsListItem
     */
    private var `State$Boolean$fun_equals$class_Tab$class_SyncedTabsListItem`: State<Boolean>? = null

    /**
     * Backing cache for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DeviceSection$class-SyncedTabsListItem
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceSection$class_SyncedTabsListItem`:
        State<Int>? = null

    /**
     * Backing cache for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Error$class-SyncedTabsListItem
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error$class_SyncedTabsListItem`:
        State<Int>? = null

    /**
     * Backing cache for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorButton$class-SyncedTabsListItem
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ErrorButton$class_SyncedTabsListItem`:
        State<Int>? = null

    /**
     * Backing cache for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Tab$class-SyncedTabsListItem
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tab$class_SyncedTabsListItem`:
        State<Int>? = null

    /**
     * Backing cache for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Tab$class-SyncedTabsListItem
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tab$class_SyncedTabsListItem`:
        State<Int>? = null

    /**
     * Backing cache for Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Error$class-SyncedTabsListItem
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Error$class_SyncedTabsListItem`:
        State<Int>? = null

    /**
     * Backing cache for Int$class-Device$class-SyncedTabsListItem
     */
    private var `State$Int$class_Device$class_SyncedTabsListItem`: State<Int>? = null

    /**
     * Backing cache for Int$class-DeviceSection$class-SyncedTabsListItem
     */
    private var `State$Int$class_DeviceSection$class_SyncedTabsListItem`: State<Int>? = null

    /**
     * Backing cache for Int$class-Error$class-SyncedTabsListItem
     */
    private var `State$Int$class_Error$class_SyncedTabsListItem`: State<Int>? = null

    /**
     * Backing cache for Int$class-ErrorButton$class-SyncedTabsListItem
     */
    private var `State$Int$class_ErrorButton$class_SyncedTabsListItem`: State<Int>? = null

    /**
     * Backing cache for Int$class-NoTabs$class-SyncedTabsListItem
     */
    private var `State$Int$class_NoTabs$class_SyncedTabsListItem`: State<Int>? = null

    /**
     * Backing cache for Int$class-SyncedTabsListItem
     */
    private var `State$Int$class_SyncedTabsListItem`: State<Int>? = null

    /**
     * Backing cache for Int$class-Tab$class-SyncedTabsListItem
     */
    private var `State$Int$class_Tab$class_SyncedTabsListItem`: State<Int>? = null

    /**
     * Backing cache for String$0$str$fun-toString$class-Device$class-SyncedTabsListItem
     */
    private var `State$String$0$str$fun_toString$class_Device$class_SyncedTabsListItem`: State<String>? = null

    /**
     * Backing cache for String$0$str$fun-toString$class-DeviceSection$class-SyncedTabsListItem
     */
    private var `State$String$0$str$fun_toString$class_DeviceSection$class_SyncedTabsListItem`: State<String>? = null

    /**
     * Backing cache for String$0$str$fun-toString$class-Error$class-SyncedTabsListItem
     */
    private var `State$String$0$str$fun_toString$class_Error$class_SyncedTabsListItem`: State<String>? = null

    /**
     * Backing cache for String$0$str$fun-toString$class-ErrorButton$class-SyncedTabsListItem
     */
    private var `State$String$0$str$fun_toString$class_ErrorButton$class_SyncedTabsListItem`: State<String>? = null

    /**
     * Backing cache for String$0$str$fun-toString$class-Tab$class-SyncedTabsListItem
     */
    private var `State$String$0$str$fun_toString$class_Tab$class_SyncedTabsListItem`: State<String>? = null

    /**
     * Backing cache for String$1$str$fun-toString$class-Device$class-SyncedTabsListItem
     */
    private var `State$String$1$str$fun_toString$class_Device$class_SyncedTabsListItem`: State<String>? = null

    /**
     * Backing cache for String$1$str$fun-toString$class-DeviceSection$class-SyncedTabsListItem
     */
    private var `State$String$1$str$fun_toString$class_DeviceSection$class_SyncedTabsListItem`: State<String>? = null

    /**
     * Backing cache for String$1$str$fun-toString$class-Error$class-SyncedTabsListItem
     */
    private var `State$String$1$str$fun_toString$class_Error$class_SyncedTabsListItem`: State<String>? = null

    /**
     * Backing cache for String$1$str$fun-toString$class-ErrorButton$class-SyncedTabsListItem
     */
    private var `State$String$1$str$fun_toString$class_ErrorButton$class_SyncedTabsListItem`: State<String>? = null

    /**
     * Backing cache for String$1$str$fun-toString$class-Tab$class-SyncedTabsListItem
     */
    private var `State$String$1$str$fun_toString$class_Tab$class_SyncedTabsListItem`: State<String>? = null

    /**
     * Backing cache for String$3$str$fun-toString$class-Device$class-SyncedTabsListItem
     */
    private var `State$String$3$str$fun_toString$class_Device$class_SyncedTabsListItem`: State<String>? = null

    /**
     * Backing cache for String$3$str$fun-toString$class-DeviceSection$class-SyncedTabsListItem
     */
    private var `State$String$3$str$fun_toString$class_DeviceSection$class_SyncedTabsListItem`: State<String>? = null

    /**
     * Backing cache for String$3$str$fun-toString$class-Error$class-SyncedTabsListItem
     */
    private var `State$String$3$str$fun_toString$class_Error$class_SyncedTabsListItem`: State<String>? = null

    /**
     * Backing cache for String$3$str$fun-toString$class-ErrorButton$class-SyncedTabsListItem
     */
    private var `State$String$3$str$fun_toString$class_ErrorButton$class_SyncedTabsListItem`: State<String>? = null

    /**
     * Backing cache for String$3$str$fun-toString$class-Tab$class-SyncedTabsListItem
     */
    private var `State$String$3$str$fun_toString$class_Tab$class_SyncedTabsListItem`: State<String>? = null

    /**
     * Backing cache for String$4$str$fun-toString$class-DeviceSection$class-SyncedTabsListItem
     */
    private var `State$String$4$str$fun_toString$class_DeviceSection$class_SyncedTabsListItem`: State<String>? = null

    /**
     * Backing cache for String$4$str$fun-toString$class-Error$class-SyncedTabsListItem
     */
    private var `State$String$4$str$fun_toString$class_Error$class_SyncedTabsListItem`: State<String>? = null

    /**
     * Backing cache for String$4$str$fun-toString$class-ErrorButton$class-SyncedTabsListItem
     */
    private var `State$String$4$str$fun_toString$class_ErrorButton$class_SyncedTabsListItem`: State<String>? = null

    /**
     * Backing cache for String$4$str$fun-toString$class-Tab$class-SyncedTabsListItem
     */
    private var `State$String$4$str$fun_toString$class_Tab$class_SyncedTabsListItem`: State<String>? = null

    /**
     * Backing cache for String$6$str$fun-toString$class-DeviceSection$class-SyncedTabsListItem
     */
    private var `State$String$6$str$fun_toString$class_DeviceSection$class_SyncedTabsListItem`: State<String>? = null

    /**
     * Backing cache for String$6$str$fun-toString$class-Error$class-SyncedTabsListItem
     */
    private var `State$String$6$str$fun_toString$class_Error$class_SyncedTabsListItem`: State<String>? = null

    /**
     * Backing cache for String$6$str$fun-toString$class-ErrorButton$class-SyncedTabsListItem
     */
    private var `State$String$6$str$fun_toString$class_ErrorButton$class_SyncedTabsListItem`: State<String>? = null

    /**
     * Backing cache for String$6$str$fun-toString$class-Tab$class-SyncedTabsListItem
     */
    private var `State$String$6$str$fun_toString$class_Tab$class_SyncedTabsListItem`: State<String>? = null

    /**
     * Backing cache for String$7$str$fun-toString$class-Tab$class-SyncedTabsListItem
     */
    private var `State$String$7$str$fun_toString$class_Tab$class_SyncedTabsListItem`: State<String>? = null

    /**
     * Backing cache for String$9$str$fun-toString$class-Tab$class-SyncedTabsListItem
     */
    private var `State$String$9$str$fun_toString$class_Tab$class_SyncedTabsListItem`: State<String>? = null

    /**
     * Default value for Boolean$branch$when$fun-equals$class-Device$class-SyncedTabsListItem
     */
    private var `Boolean$branch$when$fun_equals$class_Device$class_SyncedTabsListItem`: Boolean = true

    /**
     * Default value for Boolean$branch$when$fun-equals$class-DeviceSection$class-SyncedTabsListItem
     */
    private var `Boolean$branch$when$fun_equals$class_DeviceSection$class_SyncedTabsListItem`: Boolean = true

    /**
     * Default value for Boolean$branch$when$fun-equals$class-Error$class-SyncedTabsListItem
     */
    private var `Boolean$branch$when$fun_equals$class_Error$class_SyncedTabsListItem`: Boolean = true

    /**
     * Default value for Boolean$branch$when$fun-equals$class-ErrorButton$class-SyncedTabsListItem
     */
    private var `Boolean$branch$when$fun_equals$class_ErrorButton$class_SyncedTabsListItem`: Boolean = true

    /**
     * Default value for Boolean$branch$when$fun-equals$class-Tab$class-SyncedTabsListItem
     */
    private var `Boolean$branch$when$fun_equals$class_Tab$class_SyncedTabsListItem`: Boolean = true

    /**
     * Default value for Boolean$branch$when-1$fun-equals$class-Device$class-SyncedTabsListItem
     */
    private var `Boolean$branch$when_1$fun_equals$class_Device$class_SyncedTabsListItem`: Boolean = false

    /**
     * Default value for Boolean$branch$when-1$fun-equals$class-DeviceSection$class-SyncedTabsListItem
     */
    private var `Boolean$branch$when_1$fun_equals$class_DeviceSection$class_SyncedTabsListItem`: Boolean = false

    /**
     * Default value for Boolean$branch$when-1$fun-equals$class-Error$class-SyncedTabsListItem
     */
    private var `Boolean$branch$when_1$fun_equals$class_Error$class_SyncedTabsListItem`: Boolean = false

    /**
     * Default value for Boolean$branch$when-1$fun-equals$class-ErrorButton$class-SyncedTabsListItem
     */
    private var `Boolean$branch$when_1$fun_equals$class_ErrorButton$class_SyncedTabsListItem`: Boolean = false

    /**
     * Default value for Boolean$branch$when-1$fun-equals$class-Tab$class-SyncedTabsListItem
     */
    private var `Boolean$branch$when_1$fun_equals$class_Tab$class_SyncedTabsListItem`: Boolean = false

    /**
     * Default value for Boolean$branch$when-2$fun-equals$class-Device$class-SyncedTabsListItem
     */
    private var `Boolean$branch$when_2$fun_equals$class_Device$class_SyncedTabsListItem`: Boolean = false

    /**
     * Default value for Boolean$branch$when-2$fun-equals$class-DeviceSection$class-SyncedTabsListItem
     */
    private var `Boolean$branch$when_2$fun_equals$class_DeviceSection$class_SyncedTabsListItem`: Boolean = false

    /**
     * Default value for Boolean$branch$when-2$fun-equals$class-Error$class-SyncedTabsListItem
     */
    private var `Boolean$branch$when_2$fun_equals$class_Error$class_SyncedTabsListItem`: Boolean = false

    /**
     * Default value for Boolean$branch$when-2$fun-equals$class-ErrorButton$class-SyncedTabsListItem
     */
    private var `Boolean$branch$when_2$fun_equals$class_ErrorButton$class_SyncedTabsListItem`: Boolean = false

    /**
     * Default value for Boolean$branch$when-2$fun-equals$class-Tab$class-SyncedTabsListItem
     */
    private var `Boolean$branch$when_2$fun_equals$class_Tab$class_SyncedTabsListItem`: Boolean = false

    /**
     * Default value for Boolean$branch$when-3$fun-equals$class-DeviceSection$class-SyncedTabsListItem
     */
    private var `Boolean$branch$when_3$fun_equals$class_DeviceSection$class_SyncedTabsListItem`: Boolean = false

    /**
     * Default value for Boolean$branch$when-3$fun-equals$class-Error$class-SyncedTabsListItem
     */
    private var `Boolean$branch$when_3$fun_equals$class_Error$class_SyncedTabsListItem`: Boolean = false

    /**
     * Default value for Boolean$branch$when-3$fun-equals$class-ErrorButton$class-SyncedTabsListItem
     */
    private var `Boolean$branch$when_3$fun_equals$class_ErrorButton$class_SyncedTabsListItem`: Boolean = false

    /**
     * Default value for Boolean$branch$when-3$fun-equals$class-Tab$class-SyncedTabsListItem
     */
    private var `Boolean$branch$when_3$fun_equals$class_Tab$class_SyncedTabsListItem`: Boolean = false

    /**
     * Default value for Boolean$branch$when-4$fun-equals$class-Tab$class-SyncedTabsListItem
     */
    private var `Boolean$branch$when_4$fun_equals$class_Tab$class_SyncedTabsListItem`: Boolean = false

    /**
     * Default value for Boolean$fun-equals$class-Device$class-SyncedTabsListItem
     */
    private var `Boolean$fun_equals$class_Device$class_SyncedTabsListItem`: Boolean = true

    /**
     * Default value for Boolean$fun-equals$class-DeviceSection$class-SyncedTabsListItem
     */
    private var `Boolean$fun_equals$class_DeviceSection$class_SyncedTabsListItem`: Boolean = true

    /**
     * Default value for Boolean$fun-equals$class-Error$class-SyncedTabsListItem
     */
    private var `Boolean$fun_equals$class_Error$class_SyncedTabsListItem`: Boolean = true

    /**
     * Default value for Boolean$fun-equals$class-ErrorButton$class-SyncedTabsListItem
     */
    private var `Boolean$fun_equals$class_ErrorButton$class_SyncedTabsListItem`: Boolean = true

    /**
     * Default value for Boolean$fun-equals$class-Tab$class-SyncedTabsListItem
     */
    private var `Boolean$fun_equals$class_Tab$class_SyncedTabsListItem`: Boolean = true

    /**
     * Default value for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DeviceSection$class-SyncedTabsListItem
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceSection$class_SyncedTabsListItem`:
        Int = 31

    /**
     * Default value for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Error$class-SyncedTabsListItem
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error$class_SyncedTabsListItem`:
        Int = 31

    /**
     * Default value for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorButton$class-SyncedTabsListItem
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ErrorButton$class_SyncedTabsListItem`:
        Int = 31

    /**
     * Default value for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Tab$class-SyncedTabsListItem
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tab$class_SyncedTabsListItem`:
        Int = 31

    /**
     * Default value for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Tab$class-SyncedTabsListItem
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tab$class_SyncedTabsListItem`:
        Int = 31

    /**
     * Default value for Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Error$class-SyncedTabsListItem
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Error$class_SyncedTabsListItem`:
        Int = 0

    /**
     * Default value for Int$class-Device$class-SyncedTabsListItem
     */
    private var `Int$class_Device$class_SyncedTabsListItem`: Int = 0

    /**
     * Default value for Int$class-DeviceSection$class-SyncedTabsListItem
     */
    private var `Int$class_DeviceSection$class_SyncedTabsListItem`: Int = 8

    /**
     * Default value for Int$class-Error$class-SyncedTabsListItem
     */
    private var `Int$class_Error$class_SyncedTabsListItem`: Int = 0

    /**
     * Default value for Int$class-ErrorButton$class-SyncedTabsListItem
     */
    private var `Int$class_ErrorButton$class_SyncedTabsListItem`: Int = 0

    /**
     * Default value for Int$class-NoTabs$class-SyncedTabsListItem
     */
    private var `Int$class_NoTabs$class_SyncedTabsListItem`: Int = 0

    /**
     * Default value for Int$class-SyncedTabsListItem
     */
    private var `Int$class_SyncedTabsListItem`: Int = 0

    /**
     * Default value for Int$class-Tab$class-SyncedTabsListItem
     */
    private var `Int$class_Tab$class_SyncedTabsListItem`: Int = 8

    /**
     * Default value for String$0$str$fun-toString$class-Device$class-SyncedTabsListItem
     */
    private var `String$0$str$fun_toString$class_Device$class_SyncedTabsListItem`: String = "Device("

    /**
     * Default value for String$0$str$fun-toString$class-DeviceSection$class-SyncedTabsListItem
     */
    private var `String$0$str$fun_toString$class_DeviceSection$class_SyncedTabsListItem`: String = "DeviceSection("

    /**
     * Default value for String$0$str$fun-toString$class-Error$class-SyncedTabsListItem
     */
    private var `String$0$str$fun_toString$class_Error$class_SyncedTabsListItem`: String = "Error("

    /**
     * Default value for String$0$str$fun-toString$class-ErrorButton$class-SyncedTabsListItem
     */
    private var `String$0$str$fun_toString$class_ErrorButton$class_SyncedTabsListItem`: String = "ErrorButton("

    /**
     * Default value for String$0$str$fun-toString$class-Tab$class-SyncedTabsListItem
     */
    private var `String$0$str$fun_toString$class_Tab$class_SyncedTabsListItem`: String = "Tab("

    /**
     * Default value for String$1$str$fun-toString$class-Device$class-SyncedTabsListItem
     */
    private var `String$1$str$fun_toString$class_Device$class_SyncedTabsListItem`: String = "displayName="

    /**
     * Default value for String$1$str$fun-toString$class-DeviceSection$class-SyncedTabsListItem
     */
    private var `String$1$str$fun_toString$class_DeviceSection$class_SyncedTabsListItem`: String = "displayName="

    /**
     * Default value for String$1$str$fun-toString$class-Error$class-SyncedTabsListItem
     */
    private var `String$1$str$fun_toString$class_Error$class_SyncedTabsListItem`: String = "errorText="

    /**
     * Default value for String$1$str$fun-toString$class-ErrorButton$class-SyncedTabsListItem
     */
    private var `String$1$str$fun_toString$class_ErrorButton$class_SyncedTabsListItem`: String = "buttonText="

    /**
     * Default value for String$1$str$fun-toString$class-Tab$class-SyncedTabsListItem
     */
    private var `String$1$str$fun_toString$class_Tab$class_SyncedTabsListItem`: String = "displayTitle="

    /**
     * Default value for String$3$str$fun-toString$class-Device$class-SyncedTabsListItem
     */
    private var `String$3$str$fun_toString$class_Device$class_SyncedTabsListItem`: String = ")"

    /**
     * Default value for String$3$str$fun-toString$class-DeviceSection$class-SyncedTabsListItem
     */
    private var `String$3$str$fun_toString$class_DeviceSection$class_SyncedTabsListItem`: String = ", "

    /**
     * Default value for String$3$str$fun-toString$class-Error$class-SyncedTabsListItem
     */
    private var `String$3$str$fun_toString$class_Error$class_SyncedTabsListItem`: String = ", "

    /**
     * Default value for String$3$str$fun-toString$class-ErrorButton$class-SyncedTabsListItem
     */
    private var `String$3$str$fun_toString$class_ErrorButton$class_SyncedTabsListItem`: String = ", "

    /**
     * Default value for String$3$str$fun-toString$class-Tab$class-SyncedTabsListItem
     */
    private var `String$3$str$fun_toString$class_Tab$class_SyncedTabsListItem`: String = ", "

    /**
     * Default value for String$4$str$fun-toString$class-DeviceSection$class-SyncedTabsListItem
     */
    private var `String$4$str$fun_toString$class_DeviceSection$class_SyncedTabsListItem`: String = "tabs="

    /**
     * Default value for String$4$str$fun-toString$class-Error$class-SyncedTabsListItem
     */
    private var `String$4$str$fun_toString$class_Error$class_SyncedTabsListItem`: String = "errorButton="

    /**
     * Default value for String$4$str$fun-toString$class-ErrorButton$class-SyncedTabsListItem
     */
    private var `String$4$str$fun_toString$class_ErrorButton$class_SyncedTabsListItem`: String = "onClick="

    /**
     * Default value for String$4$str$fun-toString$class-Tab$class-SyncedTabsListItem
     */
    private var `String$4$str$fun_toString$class_Tab$class_SyncedTabsListItem`: String = "displayURL="

    /**
     * Default value for String$6$str$fun-toString$class-DeviceSection$class-SyncedTabsListItem
     */
    private var `String$6$str$fun_toString$class_DeviceSection$class_SyncedTabsListItem`: String = ")"

    /**
     * Default value for String$6$str$fun-toString$class-Error$class-SyncedTabsListItem
     */
    private var `String$6$str$fun_toString$class_Error$class_SyncedTabsListItem`: String = ")"

    /**
     * Default value for String$6$str$fun-toString$class-ErrorButton$class-SyncedTabsListItem
     */
    private var `String$6$str$fun_toString$class_ErrorButton$class_SyncedTabsListItem`: String = ")"

    /**
     * Default value for String$6$str$fun-toString$class-Tab$class-SyncedTabsListItem
     */
    private var `String$6$str$fun_toString$class_Tab$class_SyncedTabsListItem`: String = ", "

    /**
     * Default value for String$7$str$fun-toString$class-Tab$class-SyncedTabsListItem
     */
    private var `String$7$str$fun_toString$class_Tab$class_SyncedTabsListItem`: String = "tab="

    /**
     * Default value for String$9$str$fun-toString$class-Tab$class-SyncedTabsListItem
     */
    private var `String$9$str$fun_toString$class_Tab$class_SyncedTabsListItem`: String = ")"

    /**
     * Accessor for Boolean$branch$when$fun-equals$class-Device$class-SyncedTabsListItem
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Device\$class-SyncedTabsListItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Device$class_SyncedTabsListItem`(): Boolean {
        // The flag is read on every call and never cached. If it turns off after a State has been
        // stored, this accessor returns the default field again and ignores the cached State until
        // the flag turns back on.
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns true, the initial value of the default field, and
            // the State cache stays null.
            return `Boolean$branch$when$fun_equals$class_Device$class_SyncedTabsListItem`
        }
        // The cache is a mutable property, so the compiler cannot smart-cast it to non-null.
        // Copying it into a local val lets the else branch below use it as State<Boolean> without
        // a null check or cast.
        val state = `State$Boolean$branch$when$fun_equals$class_Device$class_SyncedTabsListItem`
        val literal =
            if (state == null) {
                // Reached only on the first call made while the flag is on. The key text equals
                // the LiveLiteralInfo key above, and each backslash-dollar pair puts a literal
                // dollar sign into the string. Without the backslashes, Kotlin would read text
                // such as $branch as a string template.
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-Device\$class-SyncedTabsListItem",
                    `Boolean$branch$when$fun_equals$class_Device$class_SyncedTabsListItem`
                ).also { `State$Boolean$branch$when$fun_equals$class_Device$class_SyncedTabsListItem` = it }
            } else {
                // Later calls land here and reuse the same State object. If that State's value has
                // been changed under this key, the change is what this accessor returns.
                state
            }
        // Reading value from a Compose State inside a snapshot-observed scope records the read, so
        // a later change to the State can invalidate that scope. If nothing has changed it, this
        // yields true.
        return literal.value
    }

    /**
     * Accessor for Boolean$branch$when$fun-equals$class-DeviceSection$class-SyncedTabsListItem
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DeviceSection\$class-SyncedTabsListItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DeviceSection$class_SyncedTabsListItem`(): Boolean {
        // Same order as the other accessors: the flag check comes before any cache access, so a
        // run with live literals off never calls liveLiteral and never fills the cache.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns true straight from the default field.
            return `Boolean$branch$when$fun_equals$class_DeviceSection$class_SyncedTabsListItem`
        }
        val state = `State$Boolean$branch$when$fun_equals$class_DeviceSection$class_SyncedTabsListItem`
        val literal =
            if (state == null) {
                // The also block writes the new State into the cache field and still yields that
                // State as the value of the whole if expression. This lets literal hold it on the
                // same call that creates it, with no second read of the field.
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-DeviceSection\$class-SyncedTabsListItem",
                    `Boolean$branch$when$fun_equals$class_DeviceSection$class_SyncedTabsListItem`
                ).also { `State$Boolean$branch$when$fun_equals$class_DeviceSection$class_SyncedTabsListItem` = it }
            } else {
                state
            }
        // Trace with the flag on. On the first call, state is null, liveLiteral receives this key
        // and true, the result is cached, and value gives true. On the second call, state is the
        // cached object and value gives whatever it holds now.
        return literal.value
    }

    /**
     * Accessor for Boolean$branch$when$fun-equals$class-Error$class-SyncedTabsListItem
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-SyncedTabsListItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Error$class_SyncedTabsListItem`(): Boolean {
        // Null in the cache means the State has not been fetched yet. The returned Boolean itself
        // is a non-null type in every branch.
        if (!isLiveLiteralsEnabled) {
            // Returns true when live literals are off.
            return `Boolean$branch$when$fun_equals$class_Error$class_SyncedTabsListItem`
        }
        // Only this accessor assigns this cache field. Each key has its own field, so filling one
        // cache has no effect on the others.
        val state = `State$Boolean$branch$when$fun_equals$class_Error$class_SyncedTabsListItem`
        val literal =
            if (state == null) {
                // The default passed here is read once, when the State is created. Because nothing
                // in this object reassigns the default field, the State starts at true.
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-Error\$class-SyncedTabsListItem",
                    `Boolean$branch$when$fun_equals$class_Error$class_SyncedTabsListItem`
                ).also { `State$Boolean$branch$when$fun_equals$class_Error$class_SyncedTabsListItem` = it }
            } else {
                state
            }
        // Both branches give a State<Boolean>, so value is already Boolean and needs no cast.
        return literal.value
    }

    /**
     * Accessor for Boolean$branch$when$fun-equals$class-ErrorButton$class-SyncedTabsListItem
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ErrorButton\$class-SyncedTabsListItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ErrorButton$class_SyncedTabsListItem`(): Boolean {
        // The flag is a global from the Compose runtime, shared by every accessor in this object.
        if (!isLiveLiteralsEnabled) {
            // Flag off: true is returned and no State is created.
            return `Boolean$branch$when$fun_equals$class_ErrorButton$class_SyncedTabsListItem`
        }
        val state = `State$Boolean$branch$when$fun_equals$class_ErrorButton$class_SyncedTabsListItem`
        val literal =
            if (state == null) {
                // Key and annotation must stay identical character for character. Here both read
                // Boolean, branch, when, fun-equals, class-ErrorButton and
                // class-SyncedTabsListItem, separated by dollar signs.
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-ErrorButton\$class-SyncedTabsListItem",
                    `Boolean$branch$when$fun_equals$class_ErrorButton$class_SyncedTabsListItem`
                ).also { `State$Boolean$branch$when$fun_equals$class_ErrorButton$class_SyncedTabsListItem` = it }
            } else {
                state
            }
        // Worked case: with the flag on and no change made under this key, the first and every
        // later call return true from the same cached State.
        return literal.value
    }

    /**
     * Accessor for Boolean$branch$when$fun-equals$class-Tab$class-SyncedTabsListItem
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Tab\$class-SyncedTabsListItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Tab$class_SyncedTabsListItem`(): Boolean {
        // Checked first so that the disabled path costs one field read and one return.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns true.
            return `Boolean$branch$when$fun_equals$class_Tab$class_SyncedTabsListItem`
        }
        // The local copy also fixes the value for this call, so the null test and the use in the
        // else branch see the same object.
        val state = `State$Boolean$branch$when$fun_equals$class_Tab$class_SyncedTabsListItem`
        val literal =
            if (state == null) {
                // Called at most once per key while the cache stays set, since nothing in this
                // object clears a cache field back to null.
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-Tab\$class-SyncedTabsListItem",
                    `Boolean$branch$when$fun_equals$class_Tab$class_SyncedTabsListItem`
                ).also { `State$Boolean$branch$when$fun_equals$class_Tab$class_SyncedTabsListItem` = it }
            } else {
                state
            }
        // Yields the State's current Boolean, true unless it has been changed under this key.
        return literal.value
    }

    /**
     * Accessor for Boolean$branch$when-1$fun-equals$class-Device$class-SyncedTabsListItem
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Device\$class-SyncedTabsListItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Device$class_SyncedTabsListItem`(): Boolean {
        // The when-1 keys start at false, unlike the when keys above, which start at true.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns false.
            return `Boolean$branch$when_1$fun_equals$class_Device$class_SyncedTabsListItem`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_Device$class_SyncedTabsListItem`
        val literal =
            if (state == null) {
                // First enabled call: the State is created from this key with the default false
                // and stored before it is returned.
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-Device\$class-SyncedTabsListItem",
                    `Boolean$branch$when_1$fun_equals$class_Device$class_SyncedTabsListItem`
                ).also { `State$Boolean$branch$when_1$fun_equals$class_Device$class_SyncedTabsListItem` = it }
            } else {
                state
            }
        // With the flag on and nothing changed under this key, this returns false.
        return literal.value
    }

    /**
     * Accessor for Boolean$branch$when-1$fun-equals$class-DeviceSection$class-SyncedTabsListItem
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DeviceSection\$class-SyncedTabsListItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DeviceSection$class_SyncedTabsListItem`(): Boolean {
        // Same flag-first order as every accessor here, so the cache is touched only when live
        // literals are on.
        if (!isLiveLiteralsEnabled) {
            // Returns false when the flag is off.
            return `Boolean$branch$when_1$fun_equals$class_DeviceSection$class_SyncedTabsListItem`
        }
        // Smart cast needs a stable value, so the var is copied into a local before the null test.
        val state = `State$Boolean$branch$when_1$fun_equals$class_DeviceSection$class_SyncedTabsListItem`
        val literal =
            if (state == null) {
                // The also block stores the State in the cache field and passes the same State on
                // to literal.
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-DeviceSection\$class-SyncedTabsListItem",
                    `Boolean$branch$when_1$fun_equals$class_DeviceSection$class_SyncedTabsListItem`
                ).also { `State$Boolean$branch$when_1$fun_equals$class_DeviceSection$class_SyncedTabsListItem` = it }
            } else {
                state
            }
        // Trace: flag on, cache empty, liveLiteral gets false, the State is cached and false is
        // returned. On the next call the cached State is read, so any change made to it under this
        // key shows up here.
        return literal.value
    }

    /**
     * Accessor for Boolean$branch$when-1$fun-equals$class-Error$class-SyncedTabsListItem
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-SyncedTabsListItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Error$class_SyncedTabsListItem`(): Boolean {
        // Reading the flag again on each call means turning it off later restores the default path
        // at once.
        if (!isLiveLiteralsEnabled) {
            // Flag off: false.
            return `Boolean$branch$when_1$fun_equals$class_Error$class_SyncedTabsListItem`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_Error$class_SyncedTabsListItem`
        val literal =
            if (state == null) {
                // The key's class segment is class-Error. Changing it to another segment would
                // look up a different State from the one the annotation names.
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-SyncedTabsListItem",
                    `Boolean$branch$when_1$fun_equals$class_Error$class_SyncedTabsListItem`
                ).also { `State$Boolean$branch$when_1$fun_equals$class_Error$class_SyncedTabsListItem` = it }
            } else {
                state
            }
        // Returns false unless the State stored for this key has been changed.
        return literal.value
    }

    /**
     * Accessor for Boolean$branch$when-1$fun-equals$class-ErrorButton$class-SyncedTabsListItem
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ErrorButton\$class-SyncedTabsListItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ErrorButton$class_SyncedTabsListItem`(): Boolean {
        // Each Boolean accessor follows the same four steps: check the flag, copy the cache, fetch
        // or reuse the State, and read its value.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns false.
            return `Boolean$branch$when_1$fun_equals$class_ErrorButton$class_SyncedTabsListItem`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_ErrorButton$class_SyncedTabsListItem`
        val literal =
            if (state == null) {
                // Runs once per cache fill. The default false becomes the State's starting value.
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ErrorButton\$class-SyncedTabsListItem",
                    `Boolean$branch$when_1$fun_equals$class_ErrorButton$class_SyncedTabsListItem`
                ).also { `State$Boolean$branch$when_1$fun_equals$class_ErrorButton$class_SyncedTabsListItem` = it }
            } else {
                state
            }
        // Reads the cached State's Boolean, false at the start.
        return literal.value
    }

    /**
     * Accessor for Boolean$branch$when-1$fun-equals$class-Tab$class-SyncedTabsListItem
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Tab\$class-SyncedTabsListItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Tab$class_SyncedTabsListItem`(): Boolean {
        // The flag check guards everything below, so with it off neither the cache nor liveLiteral
        // is reached.
        if (!isLiveLiteralsEnabled) {
            // Flag off: false is returned directly.
            return `Boolean$branch$when_1$fun_equals$class_Tab$class_SyncedTabsListItem`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_Tab$class_SyncedTabsListItem`
        val literal =
            if (state == null) {
                // The backslash-dollar escapes keep the key text free of string templates, so the
                // key is exactly what the annotation records.
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-Tab\$class-SyncedTabsListItem",
                    `Boolean$branch$when_1$fun_equals$class_Tab$class_SyncedTabsListItem`
                ).also { `State$Boolean$branch$when_1$fun_equals$class_Tab$class_SyncedTabsListItem` = it }
            } else {
                // Reuse path: no lookup by key takes place here, only the stored State is
                // returned.
                state
            }
        // Yields false until the State for this key changes.
        return literal.value
    }

    /**
     * Accessor for Boolean$branch$when-2$fun-equals$class-Device$class-SyncedTabsListItem
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Device\$class-SyncedTabsListItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Device$class_SyncedTabsListItem`(): Boolean {
        // The when-2 keys also start at false.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns false.
            return `Boolean$branch$when_2$fun_equals$class_Device$class_SyncedTabsListItem`
        }
        val state = `State$Boolean$branch$when_2$fun_equals$class_Device$class_SyncedTabsListItem`
        val literal =
            if (state == null) {
                // First call with the flag on: creates and caches the State for this key with
                // starting value false.
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-Device\$class-SyncedTabsListItem",
                    `Boolean$branch$when_2$fun_equals$class_Device$class_SyncedTabsListItem`
                ).also { `State$Boolean$branch$when_2$fun_equals$class_Device$class_SyncedTabsListItem` = it }
            } else {
                state
            }
        // A read of value in an observed scope ties that scope to this State, so a change under
        // this key can cause it to run again.
        return literal.value
    }

    /**
     * Accessor for Boolean$branch$when-2$fun-equals$class-DeviceSection$class-SyncedTabsListItem
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DeviceSection\$class-SyncedTabsListItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DeviceSection$class_SyncedTabsListItem`(): Boolean {
        // Flag checked before the cache so a disabled run allocates nothing.
        if (!isLiveLiteralsEnabled) {
            // Flag off: false.
            return `Boolean$branch$when_2$fun_equals$class_DeviceSection$class_SyncedTabsListItem`
        }
        val state = `State$Boolean$branch$when_2$fun_equals$class_DeviceSection$class_SyncedTabsListItem`
        val literal =
            if (state == null) {
                // also assigns the cache field as a side effect and returns its receiver, so
                // literal and the cache refer to the same State.
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-DeviceSection\$class-SyncedTabsListItem",
                    `Boolean$branch$when_2$fun_equals$class_DeviceSection$class_SyncedTabsListItem`
                ).also { `State$Boolean$branch$when_2$fun_equals$class_DeviceSection$class_SyncedTabsListItem` = it }
            } else {
                state
            }
        // Trace with the flag on: call one creates the State with false, and call two reads the
        // same State. Both give false if nothing changed it.
        return literal.value
    }

    /**
     * Accessor for Boolean$branch$when-2$fun-equals$class-Error$class-SyncedTabsListItem
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-SyncedTabsListItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Error$class_SyncedTabsListItem`(): Boolean {
        // The accessor is public and takes no arguments, so callers depend only on its name and
        // return type.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns false.
            return `Boolean$branch$when_2$fun_equals$class_Error$class_SyncedTabsListItem`
        }
        // Copy of the cache for a stable null test.
        val state = `State$Boolean$branch$when_2$fun_equals$class_Error$class_SyncedTabsListItem`
        val literal =
            if (state == null) {
                // Key segment when-2 and class-Error pick this State apart from the when, when-1
                // and when-3 keys for the same class.
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-SyncedTabsListItem",
                    `Boolean$branch$when_2$fun_equals$class_Error$class_SyncedTabsListItem`
                ).also { `State$Boolean$branch$when_2$fun_equals$class_Error$class_SyncedTabsListItem` = it }
            } else {
                state
            }
        // Returns false unless the stored State has been changed.
        return literal.value
    }

    /**
     * Accessor for Boolean$branch$when-2$fun-equals$class-ErrorButton$class-SyncedTabsListItem
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ErrorButton\$class-SyncedTabsListItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ErrorButton$class_SyncedTabsListItem`(): Boolean {
        // Flag re-read on each call, so flipping it takes effect on the very next call.
        if (!isLiveLiteralsEnabled) {
            // Flag off: false.
            return `Boolean$branch$when_2$fun_equals$class_ErrorButton$class_SyncedTabsListItem`
        }
        val state = `State$Boolean$branch$when_2$fun_equals$class_ErrorButton$class_SyncedTabsListItem`
        val literal =
            if (state == null) {
                // Runs only while the cache is null. After it stores the State, this line is
                // skipped for good unless the flag path bypasses the cache.
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-ErrorButton\$class-SyncedTabsListItem",
                    `Boolean$branch$when_2$fun_equals$class_ErrorButton$class_SyncedTabsListItem`
                ).also { `State$Boolean$branch$when_2$fun_equals$class_ErrorButton$class_SyncedTabsListItem` = it }
            } else {
                state
            }
        // Gives the Boolean held by the cached State, false at the start.
        return literal.value
    }

    /**
     * Accessor for Boolean$branch$when-2$fun-equals$class-Tab$class-SyncedTabsListItem
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Tab\$class-SyncedTabsListItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Tab$class_SyncedTabsListItem`(): Boolean {
        // Same guard as the other accessors: no State work when the flag is off.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns false.
            return `Boolean$branch$when_2$fun_equals$class_Tab$class_SyncedTabsListItem`
        }
        val state = `State$Boolean$branch$when_2$fun_equals$class_Tab$class_SyncedTabsListItem`
        val literal =
            if (state == null) {
                // First enabled call stores a State that starts at false under the when-2 Tab key.
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-Tab\$class-SyncedTabsListItem",
                    `Boolean$branch$when_2$fun_equals$class_Tab$class_SyncedTabsListItem`
                ).also { `State$Boolean$branch$when_2$fun_equals$class_Tab$class_SyncedTabsListItem` = it }
            } else {
                // Returns the stored State without a new lookup.
                state
            }
        // Yields false unless the value under this key has changed.
        return literal.value
    }

    /**
     * Accessor for Boolean$branch$when-3$fun-equals$class-DeviceSection$class-SyncedTabsListItem
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DeviceSection\$class-SyncedTabsListItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DeviceSection$class_SyncedTabsListItem`(): Boolean {
        // The when-3 keys exist only for DeviceSection, Error, ErrorButton and Tab; there is no
        // when-3 key for Device in this object.
        if (!isLiveLiteralsEnabled) {
            // Flag off: false.
            return `Boolean$branch$when_3$fun_equals$class_DeviceSection$class_SyncedTabsListItem`
        }
        val state = `State$Boolean$branch$when_3$fun_equals$class_DeviceSection$class_SyncedTabsListItem`
        val literal =
            if (state == null) {
                // First enabled call: builds the State from this key and false and caches it.
                liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-DeviceSection\$class-SyncedTabsListItem",
                    `Boolean$branch$when_3$fun_equals$class_DeviceSection$class_SyncedTabsListItem`
                ).also { `State$Boolean$branch$when_3$fun_equals$class_DeviceSection$class_SyncedTabsListItem` = it }
            } else {
                state
            }
        // With the flag on and no change under this key, this gives false on every call.
        return literal.value
    }

    /**
     * Accessor for Boolean$branch$when-3$fun-equals$class-Error$class-SyncedTabsListItem
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Error\$class-SyncedTabsListItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Error$class_SyncedTabsListItem`(): Boolean {
        // Guard first so the disabled path never reads the cache.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns false.
            return `Boolean$branch$when_3$fun_equals$class_Error$class_SyncedTabsListItem`
        }
        val state = `State$Boolean$branch$when_3$fun_equals$class_Error$class_SyncedTabsListItem`
        val literal =
            if (state == null) {
                // The key string and the LiveLiteralInfo key above must stay equal, or the lookup
                // here and the annotation would name different entries.
                liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-Error\$class-SyncedTabsListItem",
                    `Boolean$branch$when_3$fun_equals$class_Error$class_SyncedTabsListItem`
                ).also { `State$Boolean$branch$when_3$fun_equals$class_Error$class_SyncedTabsListItem` = it }
            } else {
                state
            }
        // Returns the cached State's Boolean, starting at false.
        return literal.value
    }

    /**
     * Accessor for Boolean$branch$when-3$fun-equals$class-ErrorButton$class-SyncedTabsListItem
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ErrorButton\$class-SyncedTabsListItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ErrorButton$class_SyncedTabsListItem`(): Boolean {
        // Flag checked on every call.
        if (!isLiveLiteralsEnabled) {
            // Flag off: false.
            return `Boolean$branch$when_3$fun_equals$class_ErrorButton$class_SyncedTabsListItem`
        }
        // A local copy, so the later smart cast to non-null is allowed.
        val state = `State$Boolean$branch$when_3$fun_equals$class_ErrorButton$class_SyncedTabsListItem`
        val literal =
            if (state == null) {
                // also stores the State and hands it on unchanged.
                liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-ErrorButton\$class-SyncedTabsListItem",
                    `Boolean$branch$when_3$fun_equals$class_ErrorButton$class_SyncedTabsListItem`
                ).also { `State$Boolean$branch$when_3$fun_equals$class_ErrorButton$class_SyncedTabsListItem` = it }
            } else {
                state
            }
        // Trace: flag on, cache null, State created with false and cached, false returned. Later
        // calls read the same State.
        return literal.value
    }

    /**
     * Accessor for Boolean$branch$when-3$fun-equals$class-Tab$class-SyncedTabsListItem
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Tab\$class-SyncedTabsListItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Tab$class_SyncedTabsListItem`(): Boolean {
        // Same flag-first order as all the other accessors.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns false.
            return `Boolean$branch$when_3$fun_equals$class_Tab$class_SyncedTabsListItem`
        }
        val state = `State$Boolean$branch$when_3$fun_equals$class_Tab$class_SyncedTabsListItem`
        val literal =
            if (state == null) {
                // Runs once while the flag is on, seeding the State with false.
                liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-Tab\$class-SyncedTabsListItem",
                    `Boolean$branch$when_3$fun_equals$class_Tab$class_SyncedTabsListItem`
                ).also { `State$Boolean$branch$when_3$fun_equals$class_Tab$class_SyncedTabsListItem` = it }
            } else {
                state
            }
        // Yields false unless the State under this key has changed.
        return literal.value
    }

    /**
     * Accessor for Boolean$branch$when-4$fun-equals$class-Tab$class-SyncedTabsListItem
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Tab\$class-SyncedTabsListItem", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Tab$class_SyncedTabsListItem`(): Boolean {
        // The only when-4 key in this object, and it exists for Tab alone.
        if (!isLiveLiteralsEnabled) {
            // Flag off: false.
            return `Boolean$branch$when_4$fun_equals$class_Tab$class_SyncedTabsListItem`
        }
        val state = `State$Boolean$branch$when_4$fun_equals$class_Tab$class_SyncedTabsListItem`
        val literal =
            if (state == null) {
                // First enabled call: creates and caches the State for the when-4 Tab key,
                // starting at false.
                liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-Tab\$class-SyncedTabsListItem",
                    `Boolean$branch$when_4$fun_equals$class_Tab$class_SyncedTabsListItem`
                ).also { `State$Boolean$branch$when_4$fun_equals$class_Tab$class_SyncedTabsListItem` = it }
            } else {
                // Reuse path for every call after the first one made with the flag on.
                state
            }
        // Returns false unless this key's State has been changed.
        return literal.value
    }

    /**
     * Accessor for Boolean$fun-equals$class-Device$class-SyncedTabsListItem
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Device\$class-SyncedTabsListItem", offset = -2)
    fun `Boolean$fun_equals$class_Device$class_SyncedTabsListItem`(): Boolean {
        // The fun-equals keys with no branch segment start at true, like the when keys.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns true.
            return `Boolean$fun_equals$class_Device$class_SyncedTabsListItem`
        }
        val state = `State$Boolean$fun_equals$class_Device$class_SyncedTabsListItem`
        val literal =
            if (state == null) {
                // The first enabled call passes true as the starting value of the new State.
                liveLiteral(
                    "Boolean\$fun-equals\$class-Device\$class-SyncedTabsListItem",
                    `Boolean$fun_equals$class_Device$class_SyncedTabsListItem`
                ).also { `State$Boolean$fun_equals$class_Device$class_SyncedTabsListItem` = it }
            } else {
                // Returns the same State object that was stored on the first enabled call.
                state
            }
        // Trace: flag on, first call creates the State with true and returns true; later calls
        // return the State's current Boolean.
        return literal.value
    }

    /**
     * Accessor for Boolean$fun-equals$class-DeviceSection$class-SyncedTabsListItem
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DeviceSection\$class-SyncedTabsListItem", offset = -2)
    fun `Boolean$fun_equals$class_DeviceSection$class_SyncedTabsListItem`(): Boolean {
        // Flag read before anything else so the disabled path is a single return.
        if (!isLiveLiteralsEnabled) {
            // Flag off: true.
            return `Boolean$fun_equals$class_DeviceSection$class_SyncedTabsListItem`
        }
        // Stable local copy of the cache for the null test.
        val state = `State$Boolean$fun_equals$class_DeviceSection$class_SyncedTabsListItem`
        val literal =
            if (state == null) {
                // The key's class segment is class-DeviceSection, so this State is separate from
                // the fun-equals States of the other classes.
                liveLiteral(
                    "Boolean\$fun-equals\$class-DeviceSection\$class-SyncedTabsListItem",
                    `Boolean$fun_equals$class_DeviceSection$class_SyncedTabsListItem`
                ).also { `State$Boolean$fun_equals$class_DeviceSection$class_SyncedTabsListItem` = it }
            } else {
                state
            }
        // Yields true unless this key's State has been changed.
        return literal.value
    }

    /**
     * Accessor for Boolean$fun-equals$class-Error$class-SyncedTabsListItem
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Error\$class-SyncedTabsListItem", offset = -2)
    fun `Boolean$fun_equals$class_Error$class_SyncedTabsListItem`(): Boolean {
        // Same guard as elsewhere: no liveLiteral call while the flag is off.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns true.
            return `Boolean$fun_equals$class_Error$class_SyncedTabsListItem`
        }
        val state = `State$Boolean$fun_equals$class_Error$class_SyncedTabsListItem`
        val literal =
            if (state == null) {
                // Creates the State once and keeps it in the cache through also.
                liveLiteral(
                    "Boolean\$fun-equals\$class-Error\$class-SyncedTabsListItem",
                    `Boolean$fun_equals$class_Error$class_SyncedTabsListItem`
                ).also { `State$Boolean$fun_equals$class_Error$class_SyncedTabsListItem` = it }
            } else {
                state
            }
        // Returns the cached State's Boolean, true at the start.
        return literal.value
    }

    /**
     * Accessor for Boolean$fun-equals$class-ErrorButton$class-SyncedTabsListItem
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ErrorButton\$class-SyncedTabsListItem", offset = -2)
    fun `Boolean$fun_equals$class_ErrorButton$class_SyncedTabsListItem`(): Boolean {
        // Flag re-read on each call, so turning it off makes this return the default again.
        if (!isLiveLiteralsEnabled) {
            // Flag off: true.
            return `Boolean$fun_equals$class_ErrorButton$class_SyncedTabsListItem`
        }
        val state = `State$Boolean$fun_equals$class_ErrorButton$class_SyncedTabsListItem`
        val literal =
            if (state == null) {
                // The default field is read here only at creation time; after that the cached
                // State alone decides the result.
                liveLiteral(
                    "Boolean\$fun-equals\$class-ErrorButton\$class-SyncedTabsListItem",
                    `Boolean$fun_equals$class_ErrorButton$class_SyncedTabsListItem`
                ).also { `State$Boolean$fun_equals$class_ErrorButton$class_SyncedTabsListItem` = it }
            } else {
                state
            }
        // With nothing changed under this key, this gives true.
        return literal.value
    }

    /**
     * Accessor for Boolean$fun-equals$class-Tab$class-SyncedTabsListItem
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Tab\$class-SyncedTabsListItem", offset = -2)
    fun `Boolean$fun_equals$class_Tab$class_SyncedTabsListItem`(): Boolean {
        // Flag check first, as in every accessor in this object.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns true.
            return `Boolean$fun_equals$class_Tab$class_SyncedTabsListItem`
        }
        val state = `State$Boolean$fun_equals$class_Tab$class_SyncedTabsListItem`
        val literal =
            if (state == null) {
                // First enabled call: State for the fun-equals Tab key, starting at true, stored
                // in the cache.
                liveLiteral(
                    "Boolean\$fun-equals\$class-Tab\$class-SyncedTabsListItem",
                    `Boolean$fun_equals$class_Tab$class_SyncedTabsListItem`
                ).also { `State$Boolean$fun_equals$class_Tab$class_SyncedTabsListItem` = it }
            } else {
                // Later calls skip the lookup and use this State.
                state
            }
        // Yields true unless the State for this key has changed.
        return literal.value
    }

    /**
     * Accessor for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DeviceSection$class-SyncedTabsListItem
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DeviceSection\$class-SyncedTabsListItem",
        offset = -2
    )
    /**
     * An Int accessor built the same way as the Boolean ones. Its key contains a doubled dollar
     * sign between call-times and this, and the member name keeps that doubled sign too.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceSection$class_SyncedTabsListItem`(): Int {
        // Flag read first so the disabled path never reaches the cache.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 31, the initial value of the default field.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceSection$class_SyncedTabsListItem`
        }
        // The long cache name is copied into a local val so the else branch can use it as a
        // non-null State<Int>.
        val state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceSection$class_SyncedTabsListItem`
        val literal =
            if (state == null) {
                // In the key, each backslash-dollar pair becomes one dollar sign, so call-times
                // followed by two escaped dollars holds two dollar signs in a row, matching the
                // annotation key.
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DeviceSection\$class-SyncedTabsListItem",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceSection$class_SyncedTabsListItem`
                ).also {
                    // Stores the State in the cache so later calls skip the lookup. also still
                    // yields the State to literal.
                    `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceSection$class_SyncedTabsListItem` = it
                }
            } else {
                // Reuse path: the cached State is returned as is.
                state
            }
        // Trace with the flag on: first call creates the State with 31 and returns 31; later calls
        // read the same State, still 31 unless changed under this key.
        return literal.value
    }

    /**
     * Accessor for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Error$class-SyncedTabsListItem
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Error\$class-SyncedTabsListItem",
        offset = -2
    )
    /**
     * Same pattern for the Error key with the same path segments.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error$class_SyncedTabsListItem`(): Int {
        // Flag checked on every call.
        if (!isLiveLiteralsEnabled) {
            // Flag off: 31.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error$class_SyncedTabsListItem`
        }
        // Local copy of the cache for a stable null test.
        val state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error$class_SyncedTabsListItem`
        val literal =
            if (state == null) {
                // First enabled call: the State starts at 31, taken from the default field.
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Error\$class-SyncedTabsListItem",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error$class_SyncedTabsListItem`
                ).also {
                    // Cache write. Without it, every enabled call would go back to liveLiteral.
                    `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error$class_SyncedTabsListItem` = it
                }
            } else {
                state
            }
        // Returns the cached Int, 31 unless changed.
        return literal.value
    }

    /**
     * Accessor for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorButton$class-SyncedTabsListItem
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ErrorButton\$class-SyncedTabsListItem",
        offset = -2
    )
    /**
     * Same shape as the other hash-related Int accessors, with the ErrorButton class segment.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ErrorButton$class_SyncedTabsListItem`(): Int {
        // Flag off path goes first.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 31.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ErrorButton$class_SyncedTabsListItem`
        }
        val state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ErrorButton$class_SyncedTabsListItem`
        val literal =
            if (state == null) {
                // Called only while the cache is null and the flag is on; seeds the State with 31.
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ErrorButton\$class-SyncedTabsListItem",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ErrorButton$class_SyncedTabsListItem`
                ).also {
                    // Keeps the State so the next call takes the else branch.
                    `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ErrorButton$class_SyncedTabsListItem` = it
                }
            } else {
                state
            }
        // Yields 31 unless the State for this key has been changed.
        return literal.value
    }

    /**
     * Accessor for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Tab$class-SyncedTabsListItem
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Tab\$class-SyncedTabsListItem",
        offset = -2
    )
    /**
     * The Tab class has two keys of this kind, this one and the set-result-1 key below, each with
     * its own default, cache and State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tab$class_SyncedTabsListItem`(): Int {
        // Flag checked first.
        if (!isLiveLiteralsEnabled) {
            // Flag off: 31.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tab$class_SyncedTabsListItem`
        }
        val state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tab$class_SyncedTabsListItem`
        val literal =
            if (state == null) {
                // First enabled call: creates the State for the set-result Tab key with 31.
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Tab\$class-SyncedTabsListItem",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tab$class_SyncedTabsListItem`
                ).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tab$class_SyncedTabsListItem` = it
                }
            } else {
                state
            }
        // Returns the cached Int, which starts at 31.
        return literal.value
    }

    /**
     * Accessor for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Tab$class-SyncedTabsListItem
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Tab\$class-SyncedTabsListItem",
        offset = -2
    )
    /**
     * Differs from the previous accessor only in the set-result-1 segment, so the two keys are
     * looked up and cached apart even though both start at 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tab$class_SyncedTabsListItem`(): Int {
        // Flag checked on every call.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 31.
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tab$class_SyncedTabsListItem`
        }
        val state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tab$class_SyncedTabsListItem`
        val literal =
            if (state == null) {
                // Trace: a change stored under the set-result Tab key leaves this State, keyed
                // set-result-1, unchanged, because liveLiteral gets a different key string here.
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Tab\$class-SyncedTabsListItem",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tab$class_SyncedTabsListItem`
                ).also {
                    // Cache write for this key alone.
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tab$class_SyncedTabsListItem` = it
                }
            } else {
                state
            }
        // Returns 31 unless this key's State has been changed.
        return literal.value
    }

    /**
     * Accessor for Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Error$class-SyncedTabsListItem
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Error\$class-SyncedTabsListItem",
        offset = -2
    )
    /**
     * The only key in this object with a branch, when, arg-0, call-plus path, and it exists for
     * Error alone.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Error$class_SyncedTabsListItem`(): Int {
        // Flag off path first.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 0.
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Error$class_SyncedTabsListItem`
        }
        // Local copy so the cache can be smart-cast.
        val state =
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Error$class_SyncedTabsListItem`
        val literal =
            if (state == null) {
                // First enabled call: the State starts at 0.
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Error\$class-SyncedTabsListItem",
                    `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Error$class_SyncedTabsListItem`
                ).also {
                    // Stores the State so later calls reuse it.
                    `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Error$class_SyncedTabsListItem` = it
                }
            } else {
                state
            }
        // Yields 0 unless this key's State has been changed.
        return literal.value
    }

    /**
     * Accessor for Int$class-Device$class-SyncedTabsListItem
     */
    @LiveLiteralInfo(key = "Int\$class-Device\$class-SyncedTabsListItem", offset = -1)
    fun `Int$class_Device$class_SyncedTabsListItem`(): Int {
        // The class-level Int keys carry offset -1 in their annotations, where the other keys use
        // -2. This body never reads the offset, so the result depends only on the flag, the cache
        // and the default 0.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 0.
            return `Int$class_Device$class_SyncedTabsListItem`
        }
        val state = `State$Int$class_Device$class_SyncedTabsListItem`
        val literal =
            if (state == null) {
                // First enabled call: the State for the class-Device key starts at 0.
                liveLiteral(
                    "Int\$class-Device\$class-SyncedTabsListItem",
                    `Int$class_Device$class_SyncedTabsListItem`
                ).also { `State$Int$class_Device$class_SyncedTabsListItem` = it }
            } else {
                state
            }
        // Returns the cached Int, 0 unless changed.
        return literal.value
    }

    /**
     * Accessor for Int$class-DeviceSection$class-SyncedTabsListItem
     */
    @LiveLiteralInfo(key = "Int\$class-DeviceSection\$class-SyncedTabsListItem", offset = -1)
    fun `Int$class_DeviceSection$class_SyncedTabsListItem`(): Int {
        // The DeviceSection key starts at 8, not 0.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 8.
            return `Int$class_DeviceSection$class_SyncedTabsListItem`
        }
        val state = `State$Int$class_DeviceSection$class_SyncedTabsListItem`
        val literal =
            if (state == null) {
                // The State is created with 8 and stored on the first enabled call.
                liveLiteral(
                    "Int\$class-DeviceSection\$class-SyncedTabsListItem",
                    `Int$class_DeviceSection$class_SyncedTabsListItem`
                ).also { `State$Int$class_DeviceSection$class_SyncedTabsListItem` = it }
            } else {
                state
            }
        // Trace with the flag on: first call gives 8 from the new State, and later calls read the
        // same State, so they also give 8 until it is changed.
        return literal.value
    }

    /**
     * Accessor for Int$class-Error$class-SyncedTabsListItem
     */
    @LiveLiteralInfo(key = "Int\$class-Error\$class-SyncedTabsListItem", offset = -1)
    fun `Int$class_Error$class_SyncedTabsListItem`(): Int {
        // Flag checked before the cache.
        if (!isLiveLiteralsEnabled) {
            // Flag off: 0.
            return `Int$class_Error$class_SyncedTabsListItem`
        }
        val state = `State$Int$class_Error$class_SyncedTabsListItem`
        val literal =
            if (state == null) {
                // First enabled call seeds the State with 0 for the class-Error key.
                liveLiteral(
                    "Int\$class-Error\$class-SyncedTabsListItem",
                    `Int$class_Error$class_SyncedTabsListItem`
                ).also { `State$Int$class_Error$class_SyncedTabsListItem` = it }
            } else {
                state
            }
        // Returns the cached Int, 0 at the start.
        return literal.value
    }

    /**
     * Accessor for Int$class-ErrorButton$class-SyncedTabsListItem
     */
    @LiveLiteralInfo(key = "Int\$class-ErrorButton\$class-SyncedTabsListItem", offset = -1)
    fun `Int$class_ErrorButton$class_SyncedTabsListItem`(): Int {
        // Same guard-then-cache order as every accessor.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 0.
            return `Int$class_ErrorButton$class_SyncedTabsListItem`
        }
        val state = `State$Int$class_ErrorButton$class_SyncedTabsListItem`
        val literal =
            if (state == null) {
                // Creates the State once with 0 and stores it.
                liveLiteral(
                    "Int\$class-ErrorButton\$class-SyncedTabsListItem",
                    `Int$class_ErrorButton$class_SyncedTabsListItem`
                ).also { `State$Int$class_ErrorButton$class_SyncedTabsListItem` = it }
            } else {
                state
            }
        // Yields 0 unless changed under this key.
        return literal.value
    }

    /**
     * Accessor for Int$class-NoTabs$class-SyncedTabsListItem
     */
    @LiveLiteralInfo(key = "Int\$class-NoTabs\$class-SyncedTabsListItem", offset = -1)
    fun `Int$class_NoTabs$class_SyncedTabsListItem`(): Int {
        // NoTabs appears in this object only as a class-level Int key; no equals, hashCode or
        // toString keys name it.
        if (!isLiveLiteralsEnabled) {
            // Flag off: 0.
            return `Int$class_NoTabs$class_SyncedTabsListItem`
        }
        val state = `State$Int$class_NoTabs$class_SyncedTabsListItem`
        val literal =
            if (state == null) {
                // First enabled call: State for the NoTabs key starting at 0.
                liveLiteral(
                    "Int\$class-NoTabs\$class-SyncedTabsListItem",
                    `Int$class_NoTabs$class_SyncedTabsListItem`
                ).also { `State$Int$class_NoTabs$class_SyncedTabsListItem` = it }
            } else {
                state
            }
        // Returns the cached Int, 0 unless changed.
        return literal.value
    }

    /**
     * Accessor for Int$class-SyncedTabsListItem
     */
    @LiveLiteralInfo(key = "Int\$class-SyncedTabsListItem", offset = -1)
    fun `Int$class_SyncedTabsListItem`(): Int {
        // The only key that names SyncedTabsListItem alone, with no inner class segment.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 0.
            return `Int$class_SyncedTabsListItem`
        }
        val state = `State$Int$class_SyncedTabsListItem`
        val literal =
            if (state == null) {
                // Key is Int, then class-SyncedTabsListItem; the State starts at 0.
                liveLiteral(
                    "Int\$class-SyncedTabsListItem",
                    `Int$class_SyncedTabsListItem`
                ).also { `State$Int$class_SyncedTabsListItem` = it }
            } else {
                state
            }
        // Returns the cached Int, starting at 0.
        return literal.value
    }

    /**
     * Accessor for Int$class-Tab$class-SyncedTabsListItem
     */
    @LiveLiteralInfo(key = "Int\$class-Tab\$class-SyncedTabsListItem", offset = -1)
    fun `Int$class_Tab$class_SyncedTabsListItem`(): Int {
        // The Tab key starts at 8, like the DeviceSection key; all other class-level Int keys
        // start at 0.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 8.
            return `Int$class_Tab$class_SyncedTabsListItem`
        }
        val state = `State$Int$class_Tab$class_SyncedTabsListItem`
        val literal =
            if (state == null) {
                // First enabled call: the State is created with 8 and cached.
                liveLiteral(
                    "Int\$class-Tab\$class-SyncedTabsListItem",
                    `Int$class_Tab$class_SyncedTabsListItem`
                ).also { `State$Int$class_Tab$class_SyncedTabsListItem` = it }
            } else {
                state
            }
        // Yields 8 unless the State under this key has been changed.
        return literal.value
    }

    /**
     * Accessor for String$0$str$fun-toString$class-Device$class-SyncedTabsListItem
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Device\$class-SyncedTabsListItem", offset = -2)
    fun `String$0$str$fun_toString$class_Device$class_SyncedTabsListItem`(): String {
        // String accessors follow the same flag, cache and State steps; only the value type
        // differs.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns "Device(".
            return `String$0$str$fun_toString$class_Device$class_SyncedTabsListItem`
        }
        val state = `State$String$0$str$fun_toString$class_Device$class_SyncedTabsListItem`
        val literal =
            if (state == null) {
                // First enabled call: the State starts with "Device(" from the default field.
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-Device\$class-SyncedTabsListItem",
                    `String$0$str$fun_toString$class_Device$class_SyncedTabsListItem`
                ).also { `State$String$0$str$fun_toString$class_Device$class_SyncedTabsListItem` = it }
            } else {
                state
            }
        // Returns the cached String, "Device(" unless changed.
        return literal.value
    }

    /**
     * Accessor for String$0$str$fun-toString$class-DeviceSection$class-SyncedTabsListItem
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DeviceSection\$class-SyncedTabsListItem", offset = -2)
    fun `String$0$str$fun_toString$class_DeviceSection$class_SyncedTabsListItem`(): String {
        // Flag read first.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns "DeviceSection(".
            return `String$0$str$fun_toString$class_DeviceSection$class_SyncedTabsListItem`
        }
        val state = `State$String$0$str$fun_toString$class_DeviceSection$class_SyncedTabsListItem`
        val literal =
            if (state == null) {
                // Creates the State for the index-0 DeviceSection key with "DeviceSection(".
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-DeviceSection\$class-SyncedTabsListItem",
                    `String$0$str$fun_toString$class_DeviceSection$class_SyncedTabsListItem`
                ).also { `State$String$0$str$fun_toString$class_DeviceSection$class_SyncedTabsListItem` = it }
            } else {
                state
            }
        // Yields "DeviceSection(" unless the State has been changed.
        return literal.value
    }

    /**
     * Accessor for String$0$str$fun-toString$class-Error$class-SyncedTabsListItem
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Error\$class-SyncedTabsListItem", offset = -2)
    fun `String$0$str$fun_toString$class_Error$class_SyncedTabsListItem`(): String {
        // Same guard as the other String accessors.
        if (!isLiveLiteralsEnabled) {
            // Flag off: "Error(".
            return `String$0$str$fun_toString$class_Error$class_SyncedTabsListItem`
        }
        val state = `State$String$0$str$fun_toString$class_Error$class_SyncedTabsListItem`
        val literal =
            if (state == null) {
                // First enabled call stores a State holding "Error(".
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-Error\$class-SyncedTabsListItem",
                    `String$0$str$fun_toString$class_Error$class_SyncedTabsListItem`
                ).also { `State$String$0$str$fun_toString$class_Error$class_SyncedTabsListItem` = it }
            } else {
                state
            }
        // Returns the cached String, "Error(" at the start.
        return literal.value
    }

    /**
     * Accessor for String$0$str$fun-toString$class-ErrorButton$class-SyncedTabsListItem
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ErrorButton\$class-SyncedTabsListItem", offset = -2)
    fun `String$0$str$fun_toString$class_ErrorButton$class_SyncedTabsListItem`(): String {
        // Flag checked on each call.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns "ErrorButton(".
            return `String$0$str$fun_toString$class_ErrorButton$class_SyncedTabsListItem`
        }
        val state = `State$String$0$str$fun_toString$class_ErrorButton$class_SyncedTabsListItem`
        val literal =
            if (state == null) {
                // Seeds the State with "ErrorButton(" on the first enabled call.
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-ErrorButton\$class-SyncedTabsListItem",
                    `String$0$str$fun_toString$class_ErrorButton$class_SyncedTabsListItem`
                ).also { `State$String$0$str$fun_toString$class_ErrorButton$class_SyncedTabsListItem` = it }
            } else {
                state
            }
        // Returns "ErrorButton(" unless changed under this key.
        return literal.value
    }

    /**
     * Accessor for String$0$str$fun-toString$class-Tab$class-SyncedTabsListItem
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Tab\$class-SyncedTabsListItem", offset = -2)
    fun `String$0$str$fun_toString$class_Tab$class_SyncedTabsListItem`(): String {
        // Flag first, cache second.
        if (!isLiveLiteralsEnabled) {
            // Flag off: "Tab(".
            return `String$0$str$fun_toString$class_Tab$class_SyncedTabsListItem`
        }
        val state = `State$String$0$str$fun_toString$class_Tab$class_SyncedTabsListItem`
        val literal =
            if (state == null) {
                // First enabled call: the State starts as "Tab(".
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-Tab\$class-SyncedTabsListItem",
                    `String$0$str$fun_toString$class_Tab$class_SyncedTabsListItem`
                ).also { `State$String$0$str$fun_toString$class_Tab$class_SyncedTabsListItem` = it }
            } else {
                state
            }
        // Yields the cached String, "Tab(" unless changed.
        return literal.value
    }

    /**
     * Accessor for String$1$str$fun-toString$class-Device$class-SyncedTabsListItem
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Device\$class-SyncedTabsListItem", offset = -2)
    fun `String$1$str$fun_toString$class_Device$class_SyncedTabsListItem`(): String {
        // The index-1 Device key holds the same text as the index-1 DeviceSection key, but the two
        // keys differ.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns "displayName=".
            return `String$1$str$fun_toString$class_Device$class_SyncedTabsListItem`
        }
        val state = `State$String$1$str$fun_toString$class_Device$class_SyncedTabsListItem`
        val literal =
            if (state == null) {
                // Trace: a change made under this Device key leaves the DeviceSection State
                // unchanged, because each key gets its own State and its own cache field.
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-Device\$class-SyncedTabsListItem",
                    `String$1$str$fun_toString$class_Device$class_SyncedTabsListItem`
                ).also { `State$String$1$str$fun_toString$class_Device$class_SyncedTabsListItem` = it }
            } else {
                state
            }
        // Returns "displayName=" unless this key's State has been changed.
        return literal.value
    }

    /**
     * Accessor for String$1$str$fun-toString$class-DeviceSection$class-SyncedTabsListItem
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DeviceSection\$class-SyncedTabsListItem", offset = -2)
    fun `String$1$str$fun_toString$class_DeviceSection$class_SyncedTabsListItem`(): String {
        // Flag checked before the cache.
        if (!isLiveLiteralsEnabled) {
            // Flag off: "displayName=".
            return `String$1$str$fun_toString$class_DeviceSection$class_SyncedTabsListItem`
        }
        val state = `State$String$1$str$fun_toString$class_DeviceSection$class_SyncedTabsListItem`
        val literal =
            if (state == null) {
                // First enabled call: the State for the index-1 DeviceSection key starts with
                // "displayName=".
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-DeviceSection\$class-SyncedTabsListItem",
                    `String$1$str$fun_toString$class_DeviceSection$class_SyncedTabsListItem`
                ).also { `State$String$1$str$fun_toString$class_DeviceSection$class_SyncedTabsListItem` = it }
            } else {
                state
            }
        // Returns the cached String.
        return literal.value
    }

    /**
     * Accessor for String$1$str$fun-toString$class-Error$class-SyncedTabsListItem
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Error\$class-SyncedTabsListItem", offset = -2)
    fun `String$1$str$fun_toString$class_Error$class_SyncedTabsListItem`(): String {
        // Same flag-first order.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns "errorText=".
            return `String$1$str$fun_toString$class_Error$class_SyncedTabsListItem`
        }
        val state = `State$String$1$str$fun_toString$class_Error$class_SyncedTabsListItem`
        val literal =
            if (state == null) {
                // Creates the State with "errorText=" and stores it.
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-Error\$class-SyncedTabsListItem",
                    `String$1$str$fun_toString$class_Error$class_SyncedTabsListItem`
                ).also { `State$String$1$str$fun_toString$class_Error$class_SyncedTabsListItem` = it }
            } else {
                state
            }
        // Yields "errorText=" unless changed.
        return literal.value
    }

    /**
     * Accessor for String$1$str$fun-toString$class-ErrorButton$class-SyncedTabsListItem
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ErrorButton\$class-SyncedTabsListItem", offset = -2)
    fun `String$1$str$fun_toString$class_ErrorButton$class_SyncedTabsListItem`(): String {
        // Flag checked on every call.
        if (!isLiveLiteralsEnabled) {
            // Flag off: "buttonText=".
            return `String$1$str$fun_toString$class_ErrorButton$class_SyncedTabsListItem`
        }
        val state = `State$String$1$str$fun_toString$class_ErrorButton$class_SyncedTabsListItem`
        val literal =
            if (state == null) {
                // First enabled call: State starts as "buttonText=".
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-ErrorButton\$class-SyncedTabsListItem",
                    `String$1$str$fun_toString$class_ErrorButton$class_SyncedTabsListItem`
                ).also { `State$String$1$str$fun_toString$class_ErrorButton$class_SyncedTabsListItem` = it }
            } else {
                state
            }
        // Returns the cached String, "buttonText=" at the start.
        return literal.value
    }

    /**
     * Accessor for String$1$str$fun-toString$class-Tab$class-SyncedTabsListItem
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Tab\$class-SyncedTabsListItem", offset = -2)
    fun `String$1$str$fun_toString$class_Tab$class_SyncedTabsListItem`(): String {
        // Guard first, as everywhere in this object.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns "displayTitle=".
            return `String$1$str$fun_toString$class_Tab$class_SyncedTabsListItem`
        }
        val state = `State$String$1$str$fun_toString$class_Tab$class_SyncedTabsListItem`
        val literal =
            if (state == null) {
                // Seeds the State for the index-1 Tab key with "displayTitle=".
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-Tab\$class-SyncedTabsListItem",
                    `String$1$str$fun_toString$class_Tab$class_SyncedTabsListItem`
                ).also { `State$String$1$str$fun_toString$class_Tab$class_SyncedTabsListItem` = it }
            } else {
                state
            }
        // Yields "displayTitle=" unless the State has been changed.
        return literal.value
    }

    /**
     * Accessor for String$3$str$fun-toString$class-Device$class-SyncedTabsListItem
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Device\$class-SyncedTabsListItem", offset = -2)
    fun `String$3$str$fun_toString$class_Device$class_SyncedTabsListItem`(): String {
        // At index 3 the Device key holds ")" while the other classes hold ", ", so the same index
        // does not mean the same text across classes.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns ")".
            return `String$3$str$fun_toString$class_Device$class_SyncedTabsListItem`
        }
        val state = `State$String$3$str$fun_toString$class_Device$class_SyncedTabsListItem`
        val literal =
            if (state == null) {
                // First enabled call: the State starts as ")".
                liveLiteral(
                    "String\$3\$str\$fun-toString\$class-Device\$class-SyncedTabsListItem",
                    `String$3$str$fun_toString$class_Device$class_SyncedTabsListItem`
                ).also { `State$String$3$str$fun_toString$class_Device$class_SyncedTabsListItem` = it }
            } else {
                state
            }
        // Returns the cached String, ")" unless changed.
        return literal.value
    }

    /**
     * Accessor for String$3$str$fun-toString$class-DeviceSection$class-SyncedTabsListItem
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DeviceSection\$class-SyncedTabsListItem", offset = -2)
    fun `String$3$str$fun_toString$class_DeviceSection$class_SyncedTabsListItem`(): String {
        // Flag checked first.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns ", ".
            return `String$3$str$fun_toString$class_DeviceSection$class_SyncedTabsListItem`
        }
        val state = `State$String$3$str$fun_toString$class_DeviceSection$class_SyncedTabsListItem`
        val literal =
            if (state == null) {
                // Creates the State for the index-3 DeviceSection key with ", ".
                liveLiteral(
                    "String\$3\$str\$fun-toString\$class-DeviceSection\$class-SyncedTabsListItem",
                    `String$3$str$fun_toString$class_DeviceSection$class_SyncedTabsListItem`
                ).also { `State$String$3$str$fun_toString$class_DeviceSection$class_SyncedTabsListItem` = it }
            } else {
                state
            }
        // Yields ", " unless changed under this key.
        return literal.value
    }

    /**
     * Accessor for String$3$str$fun-toString$class-Error$class-SyncedTabsListItem
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Error\$class-SyncedTabsListItem", offset = -2)
    fun `String$3$str$fun_toString$class_Error$class_SyncedTabsListItem`(): String {
        // Same guard-then-cache order.
        if (!isLiveLiteralsEnabled) {
            // Flag off: ", ".
            return `String$3$str$fun_toString$class_Error$class_SyncedTabsListItem`
        }
        val state = `State$String$3$str$fun_toString$class_Error$class_SyncedTabsListItem`
        val literal =
            if (state == null) {
                // First enabled call stores a State holding ", ".
                liveLiteral(
                    "String\$3\$str\$fun-toString\$class-Error\$class-SyncedTabsListItem",
                    `String$3$str$fun_toString$class_Error$class_SyncedTabsListItem`
                ).also { `State$String$3$str$fun_toString$class_Error$class_SyncedTabsListItem` = it }
            } else {
                state
            }
        // Returns the cached String.
        return literal.value
    }

    /**
     * Accessor for String$3$str$fun-toString$class-ErrorButton$class-SyncedTabsListItem
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ErrorButton\$class-SyncedTabsListItem", offset = -2)
    fun `String$3$str$fun_toString$class_ErrorButton$class_SyncedTabsListItem`(): String {
        // Flag re-read on each call.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns ", ".
            return `String$3$str$fun_toString$class_ErrorButton$class_SyncedTabsListItem`
        }
        val state = `State$String$3$str$fun_toString$class_ErrorButton$class_SyncedTabsListItem`
        val literal =
            if (state == null) {
                // The index-3 ErrorButton key is separate from the index-3 Error and Tab keys even
                // though all start as ", ".
                liveLiteral(
                    "String\$3\$str\$fun-toString\$class-ErrorButton\$class-SyncedTabsListItem",
                    `String$3$str$fun_toString$class_ErrorButton$class_SyncedTabsListItem`
                ).also { `State$String$3$str$fun_toString$class_ErrorButton$class_SyncedTabsListItem` = it }
            } else {
                state
            }
        // Yields ", " unless this key's State has been changed.
        return literal.value
    }

    /**
     * Accessor for String$3$str$fun-toString$class-Tab$class-SyncedTabsListItem
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Tab\$class-SyncedTabsListItem", offset = -2)
    fun `String$3$str$fun_toString$class_Tab$class_SyncedTabsListItem`(): String {
        // Flag checked before anything else.
        if (!isLiveLiteralsEnabled) {
            // Flag off: ", ".
            return `String$3$str$fun_toString$class_Tab$class_SyncedTabsListItem`
        }
        val state = `State$String$3$str$fun_toString$class_Tab$class_SyncedTabsListItem`
        val literal =
            if (state == null) {
                // First enabled call: State for the index-3 Tab key starting as ", ".
                liveLiteral(
                    "String\$3\$str\$fun-toString\$class-Tab\$class-SyncedTabsListItem",
                    `String$3$str$fun_toString$class_Tab$class_SyncedTabsListItem`
                ).also { `State$String$3$str$fun_toString$class_Tab$class_SyncedTabsListItem` = it }
            } else {
                state
            }
        // Returns the cached String.
        return literal.value
    }

    /**
     * Accessor for String$4$str$fun-toString$class-DeviceSection$class-SyncedTabsListItem
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DeviceSection\$class-SyncedTabsListItem", offset = -2)
    fun `String$4$str$fun_toString$class_DeviceSection$class_SyncedTabsListItem`(): String {
        // Index 4 exists for DeviceSection, Error, ErrorButton and Tab, but not for Device.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns "tabs=".
            return `String$4$str$fun_toString$class_DeviceSection$class_SyncedTabsListItem`
        }
        val state = `State$String$4$str$fun_toString$class_DeviceSection$class_SyncedTabsListItem`
        val literal =
            if (state == null) {
                // Creates and caches the State with "tabs=".
                liveLiteral(
                    "String\$4\$str\$fun-toString\$class-DeviceSection\$class-SyncedTabsListItem",
                    `String$4$str$fun_toString$class_DeviceSection$class_SyncedTabsListItem`
                ).also { `State$String$4$str$fun_toString$class_DeviceSection$class_SyncedTabsListItem` = it }
            } else {
                state
            }
        // Yields "tabs=" unless changed.
        return literal.value
    }

    /**
     * Accessor for String$4$str$fun-toString$class-Error$class-SyncedTabsListItem
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Error\$class-SyncedTabsListItem", offset = -2)
    fun `String$4$str$fun_toString$class_Error$class_SyncedTabsListItem`(): String {
        // Flag checked first.
        if (!isLiveLiteralsEnabled) {
            // Flag off: "errorButton=".
            return `String$4$str$fun_toString$class_Error$class_SyncedTabsListItem`
        }
        val state = `State$String$4$str$fun_toString$class_Error$class_SyncedTabsListItem`
        val literal =
            if (state == null) {
                // First enabled call: the State starts as "errorButton=".
                liveLiteral(
                    "String\$4\$str\$fun-toString\$class-Error\$class-SyncedTabsListItem",
                    `String$4$str$fun_toString$class_Error$class_SyncedTabsListItem`
                ).also { `State$String$4$str$fun_toString$class_Error$class_SyncedTabsListItem` = it }
            } else {
                state
            }
        // Returns the cached String, "errorButton=" at the start.
        return literal.value
    }

    /**
     * Accessor for String$4$str$fun-toString$class-ErrorButton$class-SyncedTabsListItem
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ErrorButton\$class-SyncedTabsListItem", offset = -2)
    fun `String$4$str$fun_toString$class_ErrorButton$class_SyncedTabsListItem`(): String {
        // Same order as the other accessors.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns "onClick=".
            return `String$4$str$fun_toString$class_ErrorButton$class_SyncedTabsListItem`
        }
        val state = `State$String$4$str$fun_toString$class_ErrorButton$class_SyncedTabsListItem`
        val literal =
            if (state == null) {
                // Seeds the State with "onClick=" and stores it through also.
                liveLiteral(
                    "String\$4\$str\$fun-toString\$class-ErrorButton\$class-SyncedTabsListItem",
                    `String$4$str$fun_toString$class_ErrorButton$class_SyncedTabsListItem`
                ).also { `State$String$4$str$fun_toString$class_ErrorButton$class_SyncedTabsListItem` = it }
            } else {
                state
            }
        // Yields "onClick=" unless changed under this key.
        return literal.value
    }

    /**
     * Accessor for String$4$str$fun-toString$class-Tab$class-SyncedTabsListItem
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Tab\$class-SyncedTabsListItem", offset = -2)
    fun `String$4$str$fun_toString$class_Tab$class_SyncedTabsListItem`(): String {
        // Flag read on each call.
        if (!isLiveLiteralsEnabled) {
            // Flag off: "displayURL=".
            return `String$4$str$fun_toString$class_Tab$class_SyncedTabsListItem`
        }
        val state = `State$String$4$str$fun_toString$class_Tab$class_SyncedTabsListItem`
        val literal =
            if (state == null) {
                // First enabled call: the State for the index-4 Tab key starts as "displayURL=".
                liveLiteral(
                    "String\$4\$str\$fun-toString\$class-Tab\$class-SyncedTabsListItem",
                    `String$4$str$fun_toString$class_Tab$class_SyncedTabsListItem`
                ).also { `State$String$4$str$fun_toString$class_Tab$class_SyncedTabsListItem` = it }
            } else {
                state
            }
        // Returns the cached String.
        return literal.value
    }

    /**
     * Accessor for String$6$str$fun-toString$class-DeviceSection$class-SyncedTabsListItem
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DeviceSection\$class-SyncedTabsListItem", offset = -2)
    fun `String$6$str$fun_toString$class_DeviceSection$class_SyncedTabsListItem`(): String {
        // At index 6 the DeviceSection, Error and ErrorButton keys hold ")", while the Tab key
        // holds ", ".
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns ")".
            return `String$6$str$fun_toString$class_DeviceSection$class_SyncedTabsListItem`
        }
        val state = `State$String$6$str$fun_toString$class_DeviceSection$class_SyncedTabsListItem`
        val literal =
            if (state == null) {
                // Creates the State with ")" on the first enabled call.
                liveLiteral(
                    "String\$6\$str\$fun-toString\$class-DeviceSection\$class-SyncedTabsListItem",
                    `String$6$str$fun_toString$class_DeviceSection$class_SyncedTabsListItem`
                ).also { `State$String$6$str$fun_toString$class_DeviceSection$class_SyncedTabsListItem` = it }
            } else {
                state
            }
        // Yields ")" unless changed.
        return literal.value
    }

    /**
     * Accessor for String$6$str$fun-toString$class-Error$class-SyncedTabsListItem
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Error\$class-SyncedTabsListItem", offset = -2)
    fun `String$6$str$fun_toString$class_Error$class_SyncedTabsListItem`(): String {
        // Flag checked first.
        if (!isLiveLiteralsEnabled) {
            // Flag off: ")".
            return `String$6$str$fun_toString$class_Error$class_SyncedTabsListItem`
        }
        val state = `State$String$6$str$fun_toString$class_Error$class_SyncedTabsListItem`
        val literal =
            if (state == null) {
                // First enabled call: the State for the index-6 Error key starts as ")".
                liveLiteral(
                    "String\$6\$str\$fun-toString\$class-Error\$class-SyncedTabsListItem",
                    `String$6$str$fun_toString$class_Error$class_SyncedTabsListItem`
                ).also { `State$String$6$str$fun_toString$class_Error$class_SyncedTabsListItem` = it }
            } else {
                state
            }
        // Returns the cached String.
        return literal.value
    }

    /**
     * Accessor for String$6$str$fun-toString$class-ErrorButton$class-SyncedTabsListItem
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ErrorButton\$class-SyncedTabsListItem", offset = -2)
    fun `String$6$str$fun_toString$class_ErrorButton$class_SyncedTabsListItem`(): String {
        // Same guard order as every accessor.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns ")".
            return `String$6$str$fun_toString$class_ErrorButton$class_SyncedTabsListItem`
        }
        val state = `State$String$6$str$fun_toString$class_ErrorButton$class_SyncedTabsListItem`
        val literal =
            if (state == null) {
                // Stores a State starting at ")" for the index-6 ErrorButton key.
                liveLiteral(
                    "String\$6\$str\$fun-toString\$class-ErrorButton\$class-SyncedTabsListItem",
                    `String$6$str$fun_toString$class_ErrorButton$class_SyncedTabsListItem`
                ).also { `State$String$6$str$fun_toString$class_ErrorButton$class_SyncedTabsListItem` = it }
            } else {
                state
            }
        // Yields ")" unless this key's State has been changed.
        return literal.value
    }

    /**
     * Accessor for String$6$str$fun-toString$class-Tab$class-SyncedTabsListItem
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Tab\$class-SyncedTabsListItem", offset = -2)
    fun `String$6$str$fun_toString$class_Tab$class_SyncedTabsListItem`(): String {
        // Only the Tab class continues past index 6, with keys at indexes 7 and 9 below.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns ", ".
            return `String$6$str$fun_toString$class_Tab$class_SyncedTabsListItem`
        }
        val state = `State$String$6$str$fun_toString$class_Tab$class_SyncedTabsListItem`
        val literal =
            if (state == null) {
                // First enabled call: the State for the index-6 Tab key starts as ", ".
                liveLiteral(
                    "String\$6\$str\$fun-toString\$class-Tab\$class-SyncedTabsListItem",
                    `String$6$str$fun_toString$class_Tab$class_SyncedTabsListItem`
                ).also { `State$String$6$str$fun_toString$class_Tab$class_SyncedTabsListItem` = it }
            } else {
                state
            }
        // Returns the cached String.
        return literal.value
    }

    /**
     * Accessor for String$7$str$fun-toString$class-Tab$class-SyncedTabsListItem
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Tab\$class-SyncedTabsListItem", offset = -2)
    fun `String$7$str$fun_toString$class_Tab$class_SyncedTabsListItem`(): String {
        // Flag checked first.
        if (!isLiveLiteralsEnabled) {
            // Flag off: "tab=".
            return `String$7$str$fun_toString$class_Tab$class_SyncedTabsListItem`
        }
        val state = `State$String$7$str$fun_toString$class_Tab$class_SyncedTabsListItem`
        val literal =
            if (state == null) {
                // Creates and caches the State with "tab=".
                liveLiteral(
                    "String\$7\$str\$fun-toString\$class-Tab\$class-SyncedTabsListItem",
                    `String$7$str$fun_toString$class_Tab$class_SyncedTabsListItem`
                ).also { `State$String$7$str$fun_toString$class_Tab$class_SyncedTabsListItem` = it }
            } else {
                state
            }
        // Yields "tab=" unless changed.
        return literal.value
    }

    /**
     * Accessor for String$9$str$fun-toString$class-Tab$class-SyncedTabsListItem
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Tab\$class-SyncedTabsListItem", offset = -2)
    fun `String$9$str$fun_toString$class_Tab$class_SyncedTabsListItem`(): String {
        // Last accessor in the object; it follows the same steps as the rest.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns ")".
            return `String$9$str$fun_toString$class_Tab$class_SyncedTabsListItem`
        }
        val state = `State$String$9$str$fun_toString$class_Tab$class_SyncedTabsListItem`
        val literal =
            if (state == null) {
                // First enabled call: the State for the index-9 Tab key starts as ")".
                liveLiteral(
                    "String\$9\$str\$fun-toString\$class-Tab\$class-SyncedTabsListItem",
                    `String$9$str$fun_toString$class_Tab$class_SyncedTabsListItem`
                ).also { `State$String$9$str$fun_toString$class_Tab$class_SyncedTabsListItem` = it }
            } else {
                state
            }
        // Trace with the flag on: first call caches a State holding ")" and returns it; later
        // calls return that State's current String, ")" until it is changed under this key.
        return literal.value
    }
}
