package org.mozilla.fenix.settings.quicksettings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for the connection panel dialog fragment arguments. It declares the
// cached live-literal states and default string values for the argument lookups in the
// saved state handle and bundle paths, and the accessors that return each literal's
// current value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/quicksettings/ConnectionPanelDialogFragmentArgs.kt")
object `LiveLiterals$ConnectionPanelDialogFragmentArgsKt` {
    // State literals
    private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`:
        State<String>? =
        null
    /**
     * Each State field pairs by name with one default String field and one accessor. It is null
     * until that accessor first runs with live literals enabled. After that it holds the State
     * whose value replaces the default field.
     */
    private var `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`:
        State<String>? =
        null
    private var `State$String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`:
        State<String>? =
        null
    private var `State$String$arg_0$call_$init$$else$if_5$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`:
        State<String>? =
        null
    private var `State$String$arg_0$call_$init$$else$if_3$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`:
        State<String>? =
        null
    private var `State$String$arg_0$call_$init$$else$if_5$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`:
        State<String>? =
        null
    private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`:
        State<String>? =
        null
    private var `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`:
        State<String>? =
        null
    private var `State$String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`:
        State<String>? =
        null
    private var `State$String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`:
        State<String>? =
        null
    private var `State$String$arg_0$call_contains$cond$if_4$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`:
        State<String>? =
        null
    private var `State$String$arg_0$call_contains$cond$if_5$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`:
        State<String>? =
        null
    private var `State$String$arg_0$call_contains$cond$if_6$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`:
        State<String>? =
        null

    // Default literal values
    private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`:
        String =
        "sessionId"
    private var `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`:
        String =
        "title"
    private var `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`:
        String =
        "url"
    /**
     * This text is the same as the fromSavedStateHandle message below, but it has its own key and
     * State. Changing one literal's value leaves the other unchanged.
     */
    private var `String$arg_0$call_$init$$else$if_5$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`:
        String =
        "Required argument \"sitePermissions\" is missing and does not have an android:defaultValue"
    private var `String$arg_0$call_$init$$else$if_3$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`:
        String =
        "Required argument \"isSecured\" is missing and does not have an android:defaultValue"
    /**
     * This has the same wording as the fromBundle "sitePermissions" message above but is a
     * separate entry. Both must be edited to change the message on both paths.
     */
    private var `String$arg_0$call_$init$$else$if_5$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`:
        String =
        "Required argument \"sitePermissions\" is missing and does not have an android:defaultValue"
    /**
     * "sessionId", "title" and "url" also appear in the fromBundle set above. These are separate
     * literals, one per lookup path, so the two paths can hold different values while live
     * literals are on.
     */
    private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`:
        String =
        "sessionId"
    private var `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`:
        String =
        "title"
    private var `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`:
        String =
        "url"
    /**
     * "isSecured" here and the "Required argument \"isSecured\"..." message are separate literals.
     * Renaming the key text does not update the message text.
     */
    private var `String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`:
        String =
        "isSecured"
    private var `String$arg_0$call_contains$cond$if_4$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`:
        String =
        "certificateName"
    /**
     * The sitePermissions key and its two missing-argument messages are three independent
     * literals. Edits to one do not reach the others.
     */
    private var `String$arg_0$call_contains$cond$if_5$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`:
        String =
        "sitePermissions"
    private var `String$arg_0$call_contains$cond$if_6$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`:
        String =
        "gravity"

    // Accessors for state-based literals
    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs", offset = 2893)
    fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(): String {
        // With live literals off, the default field is returned directly and the State field is
        // never touched. It then stays null for the life of the object, and liveLiteral is never
        // called.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
        }
        // The State field is copied into a local, so the null check and the later .value act on
        // one read of the field.
        val tmp0 = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
        return if (tmp0 == null) {
            // The key passed here is the same text as the @LiveLiteralInfo key above; keep the two
            // identical so both refer to one literal. In a Kotlin string "\$" is a plain dollar
            // sign, so the key reads as
            // "String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs".
            // It uses '-' where the member names use '_', so keys and member names are never
            // textually equal.
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
                `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
            )
            // The new State is stored before it is returned, so only the first call with live
            // literals on reaches liveLiteral. Later calls take the else branch and reuse this
            // same holder. The null check above is the only guard, and once the field is set it is
            // never cleared in this object.
            `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs` =
                tmp1
            tmp1
        } else {
            // .value applies to whichever branch ran, so the string is read from the State on
            // every call rather than copied once. A changed literal therefore shows on the next
            // read. Reading .value inside a composition also lets Compose track this read.
            tmp0
        }.value
    }

    /**
     * Same pattern as the first accessor. Keys differ only in the if-N part ("if", "if-1", "if-2",
     * ...). Two accessors given one key would share a single literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs", offset = 3331)
    fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
        }
        val tmp0 = `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
                `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
            )
            `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-2\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs", offset = 3743)
    fun `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
        }
        val tmp0 = `State$String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-containsKey\$cond\$if-2\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
                `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
            )
            `State$String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This message pairs with the "if-5" contains key "sitePermissions" lookup. The accessor names
     * tie the two by the if-5 part of their names.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-5\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs", offset = 5341)
    fun `String$arg_0$call_$init$$else$if_5$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if_5$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
        }
        val tmp0 = `State$String$arg_0$call_$init$$else$if_5$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$if-5\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
                `String$arg_0$call_$init$$else$if_5$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
            )
            `State$String$arg_0$call_$init$$else$if_5$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * The "isSecured" missing-argument message exists here only for the fromSavedStateHandle path.
     * Its key differs from the fromBundle "if-5" message by both the if-N part and the fun- part.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs", offset = 7512)
    fun `String$arg_0$call_$init$$else$if_3$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if_3$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
        }
        val tmp0 = `State$String$arg_0$call_$init$$else$if_3$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
                `String$arg_0$call_$init$$else$if_3$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
            )
            `State$String$arg_0$call_$init$$else$if_3$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-5\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs", offset = 8602)
    fun `String$arg_0$call_$init$$else$if_5$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if_5$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
        }
        val tmp0 = `State$String$arg_0$call_$init$$else$if_5$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$if-5\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
                `String$arg_0$call_$init$$else$if_5$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
            )
            `State$String$arg_0$call_$init$$else$if_5$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs", offset = 5958)
    fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
        }
        val tmp0 = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
                `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
            )
            `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs", offset = 6402)
    fun `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
        }
        val tmp0 = `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
                `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
            )
            `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs", offset = 6820)
    fun `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
        }
        val tmp0 = `State$String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
                `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
            )
            `State$String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs", offset = 7233)
    fun `String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
        }
        val tmp0 = `State$String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
                `String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
            )
            `State$String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs", offset = 7682)
    fun `String$arg_0$call_contains$cond$if_4$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if_4$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
        }
        val tmp0 = `State$String$arg_0$call_contains$cond$if_4$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
                `String$arg_0$call_contains$cond$if_4$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
            )
            `State$String$arg_0$call_contains$cond$if_4$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Like every accessor here, this returns the default until it is first called with live
     * literals enabled. From then on it returns the cached State's current value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-5\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs", offset = 8080)
    fun `String$arg_0$call_contains$cond$if_5$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if_5$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
        }
        val tmp0 = `State$String$arg_0$call_contains$cond$if_5$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if-5\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
                `String$arg_0$call_contains$cond$if_5$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
            )
            `State$String$arg_0$call_contains$cond$if_5$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * "gravity" has only a contains key in this object. No missing-argument message literal is
     * declared for it here.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-6\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs", offset = 8767)
    fun `String$arg_0$call_contains$cond$if_6$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if_6$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
        }
        val tmp0 = `State$String$arg_0$call_contains$cond$if_6$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if-6\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
                `String$arg_0$call_contains$cond$if_6$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
            )
            `State$String$arg_0$call_contains$cond$if_6$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
