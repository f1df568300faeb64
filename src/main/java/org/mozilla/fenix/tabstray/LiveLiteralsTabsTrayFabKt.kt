/*
 * Supplies the Boolean and Int constants used by the tabs tray floating action button and its sync
 * preview, with one getter per constant. Each getter returns its private default when live
 * literals are off. When they are on, it lazily obtains a State from liveLiteral under its key,
 * seeded with the default, caches it in the matching State field, and returns the State's current
 * value. The getters are independent, so any call order gives the same results.
 */
package org.mozilla.fenix.tabstray

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton holder, so each key has at most one cached State, shared by every caller.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/tabstray/TabsTrayFab.kt")
object `LiveLiterals$TabsTrayFabKt` {
    // Boolean$arg-6$call-$init$$arg-0$call-$init$$val-store$fun-TabsTraySyncFabPreview
    private var syncFabPreviewValue: Boolean = true
    // Boolean$arg-6$call-$init$$arg-0$call-$init$$val-store$fun-TabsTraySyncFabPreview
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-\$init\$\$arg-0\$call-\$init\$\$val-store\$fun-TabsTraySyncFabPreview", offset = 3561)
    fun `Boolean$arg_6$call_$init$$arg_0$call_$init$$val_store$fun_TabsTraySyncFabPreview`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Preview-store flag. It defaults to true, so with live literals off this getter
            // always returns true.
            syncFabPreviewValue
        } else {
            (syncFabPreviewState
                ?: liveLiteral("Boolean\$arg-6\$call-\$init\$\$arg-0\$call-\$init\$\$val-store\$fun-TabsTraySyncFabPreview", syncFabPreviewValue).also {
                    // Caching the State here means later enabled reads return its value without
                    // calling liveLiteral again.
                    syncFabPreviewState = it
                }).value
        }

    // Boolean$branch$when$val-isInNormalMode$fun-TabsTrayFab
    private var fabNormalModeBranchValue: Boolean = false
    // Boolean$branch$when$val-isInNormalMode$fun-TabsTrayFab
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-isInNormalMode\$fun-TabsTrayFab", offset = 1849)
    fun `Boolean$branch$when$val_isInNormalMode$fun_TabsTrayFab`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // The normal-mode and syncing branch getters both default to false.
            fabNormalModeBranchValue
        } else {
            (fabNormalModeBranchState
                ?: liveLiteral("Boolean\$branch\$when\$val-isInNormalMode\$fun-TabsTrayFab", fabNormalModeBranchValue).also {
                    // Cached under the isInNormalMode key only, separate from the syncing key's
                    // State.
                    fabNormalModeBranchState = it
                }).value
        }

    // Boolean$branch$when$val-isSyncing$fun-TabsTrayFab
    private var fabSyncingBranchValue: Boolean = false
    // Boolean$branch$when$val-isSyncing$fun-TabsTrayFab
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-isSyncing\$fun-TabsTrayFab", offset = 1696)
    fun `Boolean$branch$when$val_isSyncing$fun_TabsTrayFab`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Default false. When enabled, the result reflects the cached State's value once it
            // exists.
            fabSyncingBranchValue
        } else {
            (fabSyncingBranchState
                ?: liveLiteral("Boolean\$branch\$when\$val-isSyncing\$fun-TabsTrayFab", fabSyncingBranchValue).also {
                    fabSyncingBranchState = it
                }).value
        }

    // Int$$$this$call-$get-dp$$val-tmp5_bottom$$$this$call-testTag$arg-1$call-FloatingActionButton$branch$if$fun-TabsTrayFab
    private var fabTmpBottomDpValue: Int = 16
    // Int$$$this$call-$get-dp$$val-tmp5_bottom$$$this$call-testTag$arg-1$call-FloatingActionButton$branch$if$fun-TabsTrayFab
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_bottom\$\$\$this\$call-testTag\$arg-1\$call-FloatingActionButton\$branch\$if\$fun-TabsTrayFab", offset = 3160)
    fun `Int$$$this$call_$get_dp$$val_tmp5_bottom$$$this$call_testTag$arg_1$call_FloatingActionButton$branch$if$fun_TabsTrayFab`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 16 when disabled. When enabled, the first call seeds a State<Int> with 16
            // and later calls return its current value.
            fabTmpBottomDpValue
        } else {
            (fabTmpBottomDpState
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_bottom\$\$\$this\$call-testTag\$arg-1\$call-FloatingActionButton\$branch\$if\$fun-TabsTrayFab", fabTmpBottomDpValue).also {
                    // Bottom and end values use separate keys and separate States, so changing one
                    // does not affect the other.
                    fabTmpBottomDpState = it
                }).value
        }

    // Int$$$this$call-$get-dp$$val-tmp6_end$$$this$call-testTag$arg-1$call-FloatingActionButton$branch$if$fun-TabsTrayFab
    private var fabTmpEndDpValue: Int = 16
    // Int$$$this$call-$get-dp$$val-tmp6_end$$$this$call-testTag$arg-1$call-FloatingActionButton$branch$if$fun-TabsTrayFab
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_end\$\$\$this\$call-testTag\$arg-1\$call-FloatingActionButton\$branch\$if\$fun-TabsTrayFab", offset = 3173)
    fun `Int$$$this$call_$get_dp$$val_tmp6_end$$$this$call_testTag$arg_1$call_FloatingActionButton$branch$if$fun_TabsTrayFab`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Also defaults to 16, matching the bottom getter until either State is changed.
            fabTmpEndDpValue
        } else {
            (fabTmpEndDpState
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_end\$\$\$this\$call-testTag\$arg-1\$call-FloatingActionButton\$branch\$if\$fun-TabsTrayFab", fabTmpEndDpValue).also {
                    fabTmpEndDpState = it
                }).value
        }

    /**
     * All five State fields start null and are each assigned once, on their getter's first enabled
     * call. Nothing reads them during object initialization, so their position after the getters
     * has no effect on results.
     */
    private var syncFabPreviewState: State<Boolean>? = null
    private var fabNormalModeBranchState: State<Boolean>? = null
    private var fabSyncingBranchState: State<Boolean>? = null
    private var fabTmpBottomDpState: State<Int>? = null
    private var fabTmpEndDpState: State<Int>? = null
}
