package org.mozilla.fenix.settings.deletebrowsingdata

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Mark 'class' as @LiveLiteralFileInfo to allow tooling (like Studio and the Compiler) to know
// about this class
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/deletebrowsingdata/DeleteBrowsingDataController.kt")
object `LiveLiterals$DeleteBrowsingDataControllerKt` {
    /**
     * Default returned while live literals are disabled; it also seeds the State the first time
     * one is created.
     */
    private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_withContext$fun_deleteTabs$class_DefaultDeleteBrowsingDataController`: Boolean = false
    /**
     * Null until the first read with live literals enabled, then cached so later reads share one
     * State.
     */
    private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_withContext$fun_deleteTabs$class_DefaultDeleteBrowsingDataController`: State<Boolean>? = null
    private var `State$Int$class_DefaultDeleteBrowsingDataController`: State<Int>? = null
    private var `Int$class_DefaultDeleteBrowsingDataController`: Int = 8

    // Mark each individual Kotlin constant with this annotation to enable overrides to
    // be applied for the key, as well as tooling to know about this constant.
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-deleteTabs\$class-DefaultDeleteBrowsingDataController", offset = 1801)
    // Returns the encoded transient state or the static default. This allows tooling the ability
    // to intercept the state and override it if needed for 'live edit' purposes.
    fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_withContext$fun_deleteTabs$class_DefaultDeleteBrowsingDataController`(): Boolean {
        // When live literals are off, no State is created and the stored default is returned
        // directly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_withContext$fun_deleteTabs$class_DefaultDeleteBrowsingDataController`
        }
        var state = `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_withContext$fun_deleteTabs$class_DefaultDeleteBrowsingDataController`
        if (state == null) {
            // The key string must match the @LiveLiteralInfo key exactly, or overrides from
            // tooling will not reach this value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-deleteTabs\$class-DefaultDeleteBrowsingDataController",
                `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_withContext$fun_deleteTabs$class_DefaultDeleteBrowsingDataController`,
            )
            `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_withContext$fun_deleteTabs$class_DefaultDeleteBrowsingDataController` = state
        }
        // Once tooling overrides the key, this can differ from the default above.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-DefaultDeleteBrowsingDataController", offset = -1)
    fun `Int$class_DefaultDeleteBrowsingDataController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DefaultDeleteBrowsingDataController`
        }
        var state = `State$Int$class_DefaultDeleteBrowsingDataController`
        // Same lazy pattern as the Boolean accessor; the first read with live literals enabled
        // registers the default of 8.
        if (state == null) {
            state = liveLiteral(
                "Int\$class-DefaultDeleteBrowsingDataController",
                `Int$class_DefaultDeleteBrowsingDataController`,
            )
            `State$Int$class_DefaultDeleteBrowsingDataController` = state
        }
        return state.value
    }
}
