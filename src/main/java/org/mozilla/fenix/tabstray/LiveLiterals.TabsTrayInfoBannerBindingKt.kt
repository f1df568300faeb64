/*
 * Holds three Boolean literals and one Int literal, each served by a getter that returns either
 * its plain field or the value of a Compose State tied to a fixed key string. Every getter takes
 * the same steps: read the global flag, check its own cached State field, create and cache a State
 * through liveLiteral on the first call made with the flag on, then read State.value. The plain
 * fields and State fields are shared mutable state of this object. Each plain field is both the
 * fallback value and the starting value handed to liveLiteral, so a new State always begins equal
 * to it.
 */
package org.mozilla.fenix.tabstray

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal unless live literals are enabled,
// in which case the value is read from a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "/media/devuser/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/tabstray/TabsTrayInfoBannerBinding.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$TabsTrayInfoBannerBindingKt` {
    /**
     * Returned as is while live literals are off, and used to seed the matching State, so the
     * getter below yields false until that State changes.
     */
    private var `Boolean$arg_0$call_$set_shouldShowAutoCloseTabsBanner$$fun_$anonymous$$arg_6$call_$init$$branch$if$fun_displayAutoCloseTabsBannerIfNeeded$class_TabsTrayInfoBannerBinding`: Boolean = false

    private var `Boolean$arg_0$call_$set_shouldShowAutoCloseTabsBanner$$fun_$anonymous$$arg_7$call_$init$$branch$if$fun_displayAutoCloseTabsBannerIfNeeded$class_TabsTrayInfoBannerBinding`: Boolean = false

    /**
     * Stays null until the first call made with live literals on; after that it keeps the same
     * State, so later calls skip liveLiteral.
     */
    private var `State$Boolean$arg_0$call_$set_shouldShowAutoCloseTabsBanner$$fun_$anonymous$$arg_6$call_$init$$branch$if$fun_displayAutoCloseTabsBannerIfNeeded$class_TabsTrayInfoBannerBinding`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_shouldShowAutoCloseTabsBanner$$fun_$anonymous$$arg_7$call_$init$$branch$if$fun_displayAutoCloseTabsBannerIfNeeded$class_TabsTrayInfoBannerBinding`: State<Boolean>? = null

    /**
     * Cache for the literal whose plain value is true; null means no call has yet been made with
     * the flag on.
     */
    private var `State$Boolean$arg_5$call_$init$$branch$if$fun_displayAutoCloseTabsBannerIfNeeded$class_TabsTrayInfoBannerBinding`: State<Boolean>? = null

    private var `State$Int$class_TabsTrayInfoBannerBinding`: State<Int>? = null

    /**
     * Unlike the two false literals above, this one starts as true, and that true is also what its
     * State is seeded with.
     */
    private var `Boolean$arg_5$call_$init$$branch$if$fun_displayAutoCloseTabsBannerIfNeeded$class_TabsTrayInfoBannerBinding`: Boolean = true

    /**
     * Int literal 8, returned directly or used as the starting value of its State.
     */
    private var `Int$class_TabsTrayInfoBannerBinding`: Int = 8

    /**
     * The key in this annotation must stay identical to the string passed to liveLiteral below,
     * hyphens included, even though the Kotlin names use underscores. If one changed without the
     * other, the annotated key and the State actually read would no longer match.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldShowAutoCloseTabsBanner\$\$fun-\$anonymous\$\$arg-6\$call-\$init\$\$branch\$if\$fun-displayAutoCloseTabsBannerIfNeeded\$class-TabsTrayInfoBannerBinding", offset = 2781)
    fun `Boolean$arg_0$call_$set_shouldShowAutoCloseTabsBanner$$fun_$anonymous$$arg_6$call_$init$$branch$if$fun_displayAutoCloseTabsBannerIfNeeded$class_TabsTrayInfoBannerBinding`(): Boolean {
        // The flag is read on every call, so while it is off no State is ever created and the
        // field above stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_shouldShowAutoCloseTabsBanner$$fun_$anonymous$$arg_6$call_$init$$branch$if$fun_displayAutoCloseTabsBannerIfNeeded$class_TabsTrayInfoBannerBinding`
        }
        // Copied into a local because a mutable property cannot be smart-cast to non-null after a
        // null check.
        var tmp0 = `State$Boolean$arg_0$call_$set_shouldShowAutoCloseTabsBanner$$fun_$anonymous$$arg_6$call_$init$$branch$if$fun_displayAutoCloseTabsBannerIfNeeded$class_TabsTrayInfoBannerBinding`
        if (tmp0 == null) {
            // On the first call with the flag on, this asks for the State under this key and
            // passes the current plain value, false, as its starting value.
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-shouldShowAutoCloseTabsBanner\$\$fun-\$anonymous\$\$arg-6\$call-\$init\$\$branch\$if\$fun-displayAutoCloseTabsBannerIfNeeded\$class-TabsTrayInfoBannerBinding",
                `Boolean$arg_0$call_$set_shouldShowAutoCloseTabsBanner$$fun_$anonymous$$arg_6$call_$init$$branch$if$fun_displayAutoCloseTabsBannerIfNeeded$class_TabsTrayInfoBannerBinding`
            )
            // Caching the State means every later call with the flag on reads the same State
            // object without another lookup.
            `State$Boolean$arg_0$call_$set_shouldShowAutoCloseTabsBanner$$fun_$anonymous$$arg_6$call_$init$$branch$if$fun_displayAutoCloseTabsBannerIfNeeded$class_TabsTrayInfoBannerBinding` = tmp0
        }
        // Reading through State.value lets a composition that calls this getter see later changes
        // to the State, not the fixed field. With no change applied, it returns false.
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldShowAutoCloseTabsBanner\$\$fun-\$anonymous\$\$arg-7\$call-\$init\$\$branch\$if\$fun-displayAutoCloseTabsBannerIfNeeded\$class-TabsTrayInfoBannerBinding", offset = 2939)
    fun `Boolean$arg_0$call_$set_shouldShowAutoCloseTabsBanner$$fun_$anonymous$$arg_7$call_$init$$branch$if$fun_displayAutoCloseTabsBannerIfNeeded$class_TabsTrayInfoBannerBinding`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_shouldShowAutoCloseTabsBanner$$fun_$anonymous$$arg_7$call_$init$$branch$if$fun_displayAutoCloseTabsBannerIfNeeded$class_TabsTrayInfoBannerBinding`
        }
        var tmp0 = `State$Boolean$arg_0$call_$set_shouldShowAutoCloseTabsBanner$$fun_$anonymous$$arg_7$call_$init$$branch$if$fun_displayAutoCloseTabsBannerIfNeeded$class_TabsTrayInfoBannerBinding`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-shouldShowAutoCloseTabsBanner\$\$fun-\$anonymous\$\$arg-7\$call-\$init\$\$branch\$if\$fun-displayAutoCloseTabsBannerIfNeeded\$class-TabsTrayInfoBannerBinding",
                `Boolean$arg_0$call_$set_shouldShowAutoCloseTabsBanner$$fun_$anonymous$$arg_7$call_$init$$branch$if$fun_displayAutoCloseTabsBannerIfNeeded$class_TabsTrayInfoBannerBinding`
            )
            `State$Boolean$arg_0$call_$set_shouldShowAutoCloseTabsBanner$$fun_$anonymous$$arg_7$call_$init$$branch$if$fun_displayAutoCloseTabsBannerIfNeeded$class_TabsTrayInfoBannerBinding` = tmp0
        }
        // Same flow as the arg_6 getter. With nothing changed both return false, but each reads
        // its own State under its own key.
        return tmp0.value
    }

    /**
     * Example: with the flag off this returns true straight from the field. With it on, the first
     * call seeds a State with true, caches it and returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$branch\$if\$fun-displayAutoCloseTabsBannerIfNeeded\$class-TabsTrayInfoBannerBinding", offset = 2680)
    fun `Boolean$arg_5$call_$init$$branch$if$fun_displayAutoCloseTabsBannerIfNeeded$class_TabsTrayInfoBannerBinding`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_$init$$branch$if$fun_displayAutoCloseTabsBannerIfNeeded$class_TabsTrayInfoBannerBinding`
        }
        var tmp0 = `State$Boolean$arg_5$call_$init$$branch$if$fun_displayAutoCloseTabsBannerIfNeeded$class_TabsTrayInfoBannerBinding`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-5\$call-\$init\$\$branch\$if\$fun-displayAutoCloseTabsBannerIfNeeded\$class-TabsTrayInfoBannerBinding",
                `Boolean$arg_5$call_$init$$branch$if$fun_displayAutoCloseTabsBannerIfNeeded$class_TabsTrayInfoBannerBinding`
            )
            `State$Boolean$arg_5$call_$init$$branch$if$fun_displayAutoCloseTabsBannerIfNeeded$class_TabsTrayInfoBannerBinding` = tmp0
        }
        return tmp0.value
    }

    /**
     * Same flow for an Int. With the flag off it returns 8; with it on, the first call creates a
     * State<Int> seeded with 8 and later calls read that State.
     */
    @LiveLiteralInfo(key = "Int\$class-TabsTrayInfoBannerBinding", offset = -1)
    fun `Int$class_TabsTrayInfoBannerBinding`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TabsTrayInfoBannerBinding`
        }
        var tmp0 = `State$Int$class_TabsTrayInfoBannerBinding`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-TabsTrayInfoBannerBinding", `Int$class_TabsTrayInfoBannerBinding`)
            `State$Int$class_TabsTrayInfoBannerBinding` = tmp0
        }
        return tmp0.value
    }
}
