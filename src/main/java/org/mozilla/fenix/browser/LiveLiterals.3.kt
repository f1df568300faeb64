package org.mozilla.fenix.browser

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the generated browser fragment directions. Each accessor returns the
// cached integer literal, or, when live literals are enabled, the value of a lazily created State.
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/browser/BrowserFragmentDirections.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$BrowserFragmentDirectionsKt` {

    /**
     * The plain Int fields hold each literal's starting value. They are returned when live
     * literals are off and also seed the State on first use. Nothing in this object assigns to
     * them again.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: Int = 0
    private var `Int$branch$when$fun_hashCode$class_ActionBrowserFragmentToSettingsFragment$class_BrowserFragmentDirections`: Int = 0
    private var `Int$class_BrowserFragmentDirections`: Int = 0
    /**
     * There is one nullable State per literal, and it stays null until its accessor first runs
     * with live literals enabled. Nothing here resets it to null afterwards, so the first State
     * created for a key is kept for the life of the object.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: State<Int>? = null
    private var `State$Int$branch$when$fun_hashCode$class_ActionBrowserFragmentToSettingsFragment$class_BrowserFragmentDirections`: State<Int>? = null
    private var `State$Int$class_BrowserFragmentDirections`: State<Int>? = null
    private var `State$Int$param_gravity$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: State<Int>? = null
    private var `State$Int$param_gravity$fun_actionBrowserFragmentToQuickSettingsSheetDialogFragment$class_Companion$class_BrowserFragmentDirections`: State<Int>? = null
    private var `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_BrowserFragmentDirections`: State<Int>? = null
    private var `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_BrowserFragmentDirections`: State<Int>? = null
    private var `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_BrowserFragmentDirections`: State<Int>? = null
    /**
     * The gravity literals also share one value, 80, and are tracked apart as well. The class
     * parameter and each of the four companion functions has its own key.
     */
    private var `Int$param_gravity$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: Int = 80
    /**
     * Four keys carry the same value 31, but each has its own field, accessor and State. A change
     * reaching one of them leaves the other three at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: Int = 31
    private var `Int$param_gravity$fun_actionBrowserFragmentToQuickSettingsSheetDialogFragment$class_Companion$class_BrowserFragmentDirections`: Int = 80
    private var `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_BrowserFragmentDirections`: Int = 80
    private var `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_BrowserFragmentDirections`: Int = 80
    private var `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_BrowserFragmentDirections`: Int = 80

    /**
     * Every accessor follows the same steps: return the plain field when disabled, otherwise
     * create the State once and then read it. When editing one, keep the annotation key, the
     * liveLiteral key, the Int field and the State field in step.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): Int {
        // When live literals are off, this returns the plain field at once. The State field then
        // stays null and no State is ever created for this key.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
        }
        // Copy the field into a local first. A mutable property cannot be smart-cast to non-null,
        // but a local can, so the return below reads state.value without a null check or !!.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
        if (state == null) {
            // This key string must stay identical to the key in the @LiveLiteralInfo annotation
            // above. The dollar signs are escaped so Kotlin keeps them as text instead of treating
            // them as string templates, and the hyphens differ from the underscores in the member
            // names.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
            )
            // Store the State so that liveLiteral runs only on the first enabled call for this
            // key. Later calls skip the lookup and read the same State object.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections` = state
        }
        // This reads through the State rather than the plain field. A value placed in the State is
        // therefore seen on the next read, while the plain field keeps its initial value.
        return state.value
    }

    /**
     * This has the same shape and default of 31 as the accessor above, but uses a separate key,
     * field and State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections` = state
        }
        return state.value
    }

    /**
     * This also defaults to 31 and uses a key of its own.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections` = state
        }
        return state.value
    }

    /**
     * This is the last of the four 31-valued accessors, and its key is separate from the other
     * three.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
                `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections` = state
        }
        return state.value
    }

    /**
     * This accessor returns 0 when disabled, because its field starts at 0. The settings-action
     * accessor below shares that default under a different key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections` = state
        }
        return state.value
    }

    /**
     * This defaults to 0, which is also the starting value handed to liveLiteral on the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-ActionBrowserFragmentToSettingsFragment\$class-BrowserFragmentDirections", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_ActionBrowserFragmentToSettingsFragment$class_BrowserFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_ActionBrowserFragmentToSettingsFragment$class_BrowserFragmentDirections`
        }
        var state = `State$Int$branch$when$fun_hashCode$class_ActionBrowserFragmentToSettingsFragment$class_BrowserFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-ActionBrowserFragmentToSettingsFragment\$class-BrowserFragmentDirections",
                `Int$branch$when$fun_hashCode$class_ActionBrowserFragmentToSettingsFragment$class_BrowserFragmentDirections`
            )
            `State$Int$branch$when$fun_hashCode$class_ActionBrowserFragmentToSettingsFragment$class_BrowserFragmentDirections` = state
        }
        return state.value
    }

    /**
     * This key names only the enclosing class, unlike the others, and its field starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$class-BrowserFragmentDirections", offset = -1)
    fun `Int$class_BrowserFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BrowserFragmentDirections`
        }
        var state = `State$Int$class_BrowserFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-BrowserFragmentDirections",
                `Int$class_BrowserFragmentDirections`
            )
            `State$Int$class_BrowserFragmentDirections` = state
        }
        return state.value
    }

    /**
     * This is the class-level gravity literal, with a default of 80. The four companion-function
     * gravity accessors below repeat 80 under their own keys, so none of them follows a change to
     * this one.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = 2031)
    fun `Int$param_gravity$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gravity$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
        }
        var state = `State$Int$param_gravity$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-gravity\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
                `Int$param_gravity$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
            )
            `State$Int$param_gravity$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections` = state
        }
        return state.value
    }

    /**
     * This defaults to 80, like the class-level gravity literal above, but it is kept in a
     * separate State.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-Companion\$class-BrowserFragmentDirections", offset = 5409)
    fun `Int$param_gravity$fun_actionBrowserFragmentToQuickSettingsSheetDialogFragment$class_Companion$class_BrowserFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gravity$fun_actionBrowserFragmentToQuickSettingsSheetDialogFragment$class_Companion$class_BrowserFragmentDirections`
        }
        var state = `State$Int$param_gravity$fun_actionBrowserFragmentToQuickSettingsSheetDialogFragment$class_Companion$class_BrowserFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-gravity\$fun-actionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-Companion\$class-BrowserFragmentDirections",
                `Int$param_gravity$fun_actionBrowserFragmentToQuickSettingsSheetDialogFragment$class_Companion$class_BrowserFragmentDirections`
            )
            `State$Int$param_gravity$fun_actionBrowserFragmentToQuickSettingsSheetDialogFragment$class_Companion$class_BrowserFragmentDirections` = state
        }
        return state.value
    }

    /**
     * This is another gravity literal defaulting to 80, with its own key and State.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-BrowserFragmentDirections", offset = 14029)
    fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_BrowserFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_BrowserFragmentDirections`
        }
        var state = `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_BrowserFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-BrowserFragmentDirections",
                `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_BrowserFragmentDirections`
            )
            `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_BrowserFragmentDirections` = state
        }
        return state.value
    }

    /**
     * This defaults to 80 and stays independent of the other gravity entries.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-BrowserFragmentDirections", offset = 12923)
    fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_BrowserFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_BrowserFragmentDirections`
        }
        var state = `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_BrowserFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-BrowserFragmentDirections",
                `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_BrowserFragmentDirections`
            )
            `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_BrowserFragmentDirections` = state
        }
        return state.value
    }

    /**
     * This is the last gravity accessor. Its default of 80 comes from its own field, not from the
     * others.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-BrowserFragmentDirections", offset = 13487)
    fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_BrowserFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_BrowserFragmentDirections`
        }
        var state = `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_BrowserFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-BrowserFragmentDirections",
                `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_BrowserFragmentDirections`
            )
            `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_BrowserFragmentDirections` = state
        }
        return state.value
    }
}
