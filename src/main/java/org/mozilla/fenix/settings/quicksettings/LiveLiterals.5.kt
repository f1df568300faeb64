package org.mozilla.fenix.settings.quicksettings

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the connection panel dialog fragment argument keys
// read from the bundle and the saved state handle.
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/quicksettings/ConnectionPanelDialogFragmentArgs.kt")
internal object `LiveLiterals$ConnectionPanelDialogFragmentArgsKt` {
    /**
     * One cached State per literal key. Each slot stays null until its first read while live
     * literals are enabled, and nothing here sets it back to null.
     */
    private var `State$String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_containsKey$cond$if_4$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_containsKey$cond$if_5$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_containsKey$cond$if_6$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_get$set___certificateName$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_get$set___gravity$branch$if_6$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_get$set___isSecured$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_get$set___sessionId$branch$if$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_5$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_get$set___title$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_get$set___url$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null
    /**
     * These plain values are returned while live literals are off, and each one also seeds its
     * State on first creation. This group holds the bundle keys checked with containsKey in
     * fromBundle.
     */
    private var `String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: String = "isSecured"
    private var `String$arg_0$call_containsKey$cond$if_4$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: String = "certificateName"
    private var `String$arg_0$call_containsKey$cond$if_5$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: String = "sitePermissions"
    /**
     * This has the same text as the containsKey key above, but it is a separate literal with its
     * own key and State. Overriding one leaves the other at "sitePermissions".
     */
    private var `String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_5$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: String = "sitePermissions"
    private var `String$arg_0$call_containsKey$cond$if_6$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: String = "gravity"
    /**
     * These keys are read with get in fromSavedStateHandle. The entries for isSecured,
     * certificateName, sitePermissions and gravity repeat the fromBundle texts, yet each keeps its
     * own value and slot.
     */
    private var `String$arg_0$call_get$set___sessionId$branch$if$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: String = "sessionId"
    private var `String$arg_0$call_get$set___title$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: String = "title"
    private var `String$arg_0$call_get$set___url$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: String = "url"
    private var `String$arg_0$call_get$set___isSecured$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: String = "isSecured"
    private var `String$arg_0$call_get$set___certificateName$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: String = "certificateName"
    private var `String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: String = "sitePermissions"
    private var `String$arg_0$call_get$set___gravity$branch$if_6$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: String = "gravity"

    /**
     * The annotation key must match the string passed to liveLiteral below exactly. It is the
     * function name with "-" where the name has "_" (for example "arg-0" for "arg_0" and "if-3"
     * for "if_3"), and "\$" keeps each dollar sign as literal text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-3\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs", offset = 4149)
    fun `String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(): String {
        // When live literals are off, this returns the plain field and never reads or creates the
        // State slot.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
        }
        // The slot is copied into a local so the null check and the final read use the same
        // reference.
        var tmp = `State$String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
        if (tmp == null) {
            // The field's current value only seeds the State. Once the State is cached, later
            // writes to the field are not seen while live literals stay on.
            tmp = liveLiteral(
                "String\$arg-0\$call-containsKey\$cond\$if-3\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
                `String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
            )
            // Caching the State means later calls reuse it instead of asking liveLiteral for this
            // key again.
            `State$String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs` = tmp
        }
        // This returns the State's current value, which can differ from "isSecured" if the literal
        // was changed under this key.
        return tmp.value
    }

    /**
     * This is the containsKey check for "certificateName" in fromBundle. The accessor follows the
     * same rules as the "isSecured" one above, with its own key and slot.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-4\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs", offset = 4435)
    fun `String$arg_0$call_containsKey$cond$if_4$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if_4$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
        }
        var tmp = `State$String$arg_0$call_containsKey$cond$if_4$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-containsKey\$cond\$if-4\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
                `String$arg_0$call_containsKey$cond$if_4$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
            )
            // This slot is only ever assigned for the if-4 fromBundle key.
            `State$String$arg_0$call_containsKey$cond$if_4$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs` = tmp
        }
        return tmp.value
    }

    /**
     * This is the containsKey check for "sitePermissions" in fromBundle. The get on the same key,
     * further down, has a separate accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-5\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs", offset = 4827)
    fun `String$arg_0$call_containsKey$cond$if_5$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if_5$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
        }
        var tmp = `State$String$arg_0$call_containsKey$cond$if_5$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-containsKey\$cond\$if-5\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
                `String$arg_0$call_containsKey$cond$if_5$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
            )
            `State$String$arg_0$call_containsKey$cond$if_5$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs` = tmp
        }
        // Changing this value affects the presence check only, not the later get on
        // "sitePermissions".
        return tmp.value
    }

    /**
     * This is the containsKey check for "gravity" in fromBundle.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-6\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs", offset = 5498)
    fun `String$arg_0$call_containsKey$cond$if_6$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if_6$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
        }
        var tmp = `State$String$arg_0$call_containsKey$cond$if_6$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-containsKey\$cond\$if-6\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
                `String$arg_0$call_containsKey$cond$if_6$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
            )
            `State$String$arg_0$call_containsKey$cond$if_6$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs` = tmp
        }
        return tmp.value
    }

    /**
     * This is the get for "certificateName" in fromSavedStateHandle. Its key differs from the
     * fromBundle containsKey key, so the two values can drift apart independently.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__certificateName\$branch\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs", offset = 7749)
    fun `String$arg_0$call_get$set___certificateName$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___certificateName$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
        }
        var tmp = `State$String$arg_0$call_get$set___certificateName$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-get\$set-__certificateName\$branch\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
                `String$arg_0$call_get$set___certificateName$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
            )
            `State$String$arg_0$call_get$set___certificateName$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs` = tmp
        }
        // This returns the value held under the fromSavedStateHandle key only.
        return tmp.value
    }

    /**
     * This is the get for "gravity" in fromSavedStateHandle, kept separate from the fromBundle
     * "gravity" check.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__gravity\$branch\$if-6\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs", offset = 8818)
    fun `String$arg_0$call_get$set___gravity$branch$if_6$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___gravity$branch$if_6$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
        }
        var tmp = `State$String$arg_0$call_get$set___gravity$branch$if_6$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-get\$set-__gravity\$branch\$if-6\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
                `String$arg_0$call_get$set___gravity$branch$if_6$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
            )
            `State$String$arg_0$call_get$set___gravity$branch$if_6$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs` = tmp
        }
        return tmp.value
    }

    /**
     * This is the get for "isSecured" in fromSavedStateHandle. Its key ends in if-3 like the
     * fromBundle check, but the fun segment keeps the two keys distinct.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__isSecured\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs", offset = 7288)
    fun `String$arg_0$call_get$set___isSecured$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___isSecured$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
        }
        var tmp = `State$String$arg_0$call_get$set___isSecured$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-get\$set-__isSecured\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
                `String$arg_0$call_get$set___isSecured$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
            )
            `State$String$arg_0$call_get$set___isSecured$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs` = tmp
        }
        return tmp.value
    }

    /**
     * This is the get for "sessionId" in fromSavedStateHandle. Its key has a bare "if" with no
     * number, so the key text differs in shape from the others and must be copied as it stands.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__sessionId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs", offset = 6013)
    fun `String$arg_0$call_get$set___sessionId$branch$if$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___sessionId$branch$if$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
        }
        var tmp = `State$String$arg_0$call_get$set___sessionId$branch$if$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-get\$set-__sessionId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
                `String$arg_0$call_get$set___sessionId$branch$if$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
            )
            `State$String$arg_0$call_get$set___sessionId$branch$if$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs` = tmp
        }
        // "sessionId" appears only in fromSavedStateHandle, so no other accessor shares this
        // value.
        return tmp.value
    }

    /**
     * This is the get for "sitePermissions" in fromBundle. Its key has two branch segments
     * ("branch\$if\$branch\$if-5"), and both must stay in the annotation and in the liveLiteral
     * call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__sitePermissions\$branch\$if\$branch\$if-5\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs", offset = 5060)
    fun `String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_5$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_5$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
        }
        var tmp = `State$String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_5$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-get\$set-__sitePermissions\$branch\$if\$branch\$if-5\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
                `String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_5$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
            )
            `State$String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_5$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs` = tmp
        }
        // This value is read independently of the containsKey literal for the same key name, so
        // both must be updated to rename the key.
        return tmp.value
    }

    /**
     * This is the get for "sitePermissions" in fromSavedStateHandle. It matches the fromBundle
     * accessor except for the fun segment of the key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__sitePermissions\$branch\$if\$branch\$if-5\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs", offset = 8341)
    fun `String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
        }
        var tmp = `State$String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-get\$set-__sitePermissions\$branch\$if\$branch\$if-5\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
                `String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
            )
            `State$String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs` = tmp
        }
        return tmp.value
    }

    /**
     * This is the get for "title" in fromSavedStateHandle.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__title\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs", offset = 6449)
    fun `String$arg_0$call_get$set___title$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___title$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
        }
        var tmp = `State$String$arg_0$call_get$set___title$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-get\$set-__title\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
                `String$arg_0$call_get$set___title$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
            )
            `State$String$arg_0$call_get$set___title$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs` = tmp
        }
        return tmp.value
    }

    /**
     * This is the get for "url" in fromSavedStateHandle.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__url\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs", offset = 6863)
    fun `String$arg_0$call_get$set___url$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___url$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
        }
        var tmp = `State$String$arg_0$call_get$set___url$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-get\$set-__url\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
                `String$arg_0$call_get$set___url$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
            )
            `State$String$arg_0$call_get$set___url$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs` = tmp
        }
        // Like every accessor here, this caches its State on first use and then always returns
        // that State's value while live literals are on.
        return tmp.value
    }
}
