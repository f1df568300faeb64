package org.mozilla.fenix.settings.quicksettings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for ConnectionPanelDialogFragmentArgs.
// It holds the cached live-literal states and the accessors that read them.

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/quicksettings/ConnectionPanelDialogFragmentArgs.kt")
@Suppress("ClassName", "RedundantVisibilityModifier")
object `LiveLiterals$ConnectionPanelDialogFragmentArgsKt` {
    // -- State backing fields for LiveLiterals
    private var State_String_param_certificateName_class_ConnectionPanelDialogFragmentArgs: State<String>? =
        null
    /**
     * Each State field starts null. Only the accessor with the matching name writes it, and it
     * does so at most once, after which the same State is reused.
     */
    private var State_String_set___certificateName_else_if_4_fun_fromBundle_class_Companion_class_ConnectionPanelDialogFragmentArgs: State<String>? =
        null
    private var State_String_set___certificateName_else_if_4_fun_fromSavedStateHandle_class_Companion_class_ConnectionPanelDialogFragmentArgs: State<String>? =
        null
    private var State_String_arg_0_call_putString_fun_toBundle_class_ConnectionPanelDialogFragmentArgs: State<String>? =
        null
    private var State_String_arg_0_call_putString_1_fun_toBundle_class_ConnectionPanelDialogFragmentArgs: State<String>? =
        null
    private var State_String_arg_0_call_putString_2_fun_toBundle_class_ConnectionPanelDialogFragmentArgs: State<String>? =
        null
    private var State_String_arg_0_call_putString_3_fun_toBundle_class_ConnectionPanelDialogFragmentArgs: State<String>? =
        null
    private var State_String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_ConnectionPanelDialogFragmentArgs: State<String>? =
        null
    private var State_String_arg_0_call_set_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs: State<String>? =
        null
    private var State_String_arg_0_call_set_1_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs: State<String>? =
        null
    private var State_String_arg_0_call_set_2_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs: State<String>? =
        null
    private var State_String_arg_0_call_set_3_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs: State<String>? =
        null
    private var State_String_arg_0_call_set_4_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs: State<String>? =
        null
    private var State_String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs: State<String>? =
        null
    private var State_String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs: State<String>? =
        null
    private var State_String_arg_0_call_set_5_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs: State<String>? =
        null

    // -- Default literal values, used when live literals are disabled
    private var String_param_certificateName_class_ConnectionPanelDialogFragmentArgs: String = " "
    /**
     * The fromBundle and fromSavedStateHandle fallbacks are separate fields from the parameter
     * default above. All three hold " ", but changing one leaves the other two as they are.
     */
    private var String_set___certificateName_else_if_4_fun_fromBundle_class_Companion_class_ConnectionPanelDialogFragmentArgs: String = " "
    private var String_set___certificateName_else_if_4_fun_fromSavedStateHandle_class_Companion_class_ConnectionPanelDialogFragmentArgs: String = " "
    /**
     * The toBundle keys for sessionId, title, url and certificateName duplicate the
     * toSavedStateHandle keys further down as separate fields. Editing only one group lets the two
     * sets of keys differ.
     */
    private var String_arg_0_call_putString_fun_toBundle_class_ConnectionPanelDialogFragmentArgs: String = "sessionId"
    private var String_arg_0_call_putString_1_fun_toBundle_class_ConnectionPanelDialogFragmentArgs: String = "title"
    private var String_arg_0_call_putString_2_fun_toBundle_class_ConnectionPanelDialogFragmentArgs: String = "url"
    private var String_arg_0_call_putString_3_fun_toBundle_class_ConnectionPanelDialogFragmentArgs: String = "certificateName"
    private var String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_ConnectionPanelDialogFragmentArgs: String = "sitePermissions"
    private var String_arg_0_call_set_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs: String = "sessionId"
    private var String_arg_0_call_set_1_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs: String = "title"
    private var String_arg_0_call_set_2_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs: String = "url"
    /**
     * isSecured has a key only in the toSavedStateHandle group. No toBundle field holds it.
     */
    private var String_arg_0_call_set_3_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs: String = "isSecured"
    private var String_arg_0_call_set_4_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs: String = "certificateName"
    /**
     * This field and the next hold the same text under two different keys. Each key gets its own
     * State, so the two can hold different values.
     */
    private var String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs: String = "sitePermissions"
    private var String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs: String = "sitePermissions"
    /**
     * gravity, like isSecured, appears only in the toSavedStateHandle group.
     */
    private var String_arg_0_call_set_5_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs: String = "gravity"

    // -- offset-getter for key String$param-certificateName$class-ConnectionPanelDialogFragmentArgs
    @LiveLiteralInfo(
        key = "String\$param-certificateName\$class-ConnectionPanelDialogFragmentArgs",
        offset = 740
    )
    /**
     * Returns the certificateName parameter default. With live literals off, it is the " " held in
     * the matching field.
     */
    fun `String$param_certificateName$class_ConnectionPanelDialogFragmentArgs`(
    ): String {
        // With live literals off, the plain field is returned and the State field stays null, so
        // nothing is cached in that mode.
        if (!isLiveLiteralsEnabled) return String_param_certificateName_class_ConnectionPanelDialogFragmentArgs
        // The cached State is read first. liveLiteral is called only while the field is still
        // null, with the same key as the annotation and the field value passed alongside it.
        return (State_String_param_certificateName_class_ConnectionPanelDialogFragmentArgs
            ?: liveLiteral(
                "String\$param-certificateName\$class-ConnectionPanelDialogFragmentArgs",
                String_param_certificateName_class_ConnectionPanelDialogFragmentArgs
            )
                .also {
                    // The State from liveLiteral is kept so later calls skip the lookup. .value is
                    // still read on every call because the value inside the State can change after
                    // it is cached.
                    State_String_param_certificateName_class_ConnectionPanelDialogFragmentArgs =
                        it
                }).value
    }

    // -- offset-getter for key String$set-__certificateName$else$if-4$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs
    @LiveLiteralInfo(
        key = "String\$set-__certificateName\$else\$if-4\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
        offset = 4739
    )
    /**
     * Fallback for certificateName on the fromBundle path. It is cached in its own State, apart
     * from the fromSavedStateHandle copy.
     */
    fun `String$set___certificateName$else$if_4$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(
    ): String {
        if (!isLiveLiteralsEnabled) return String_set___certificateName_else_if_4_fun_fromBundle_class_Companion_class_ConnectionPanelDialogFragmentArgs
        // The string passed here matches the key in the annotation above. Keeping the two
        // identical ties the declared key to the State this getter caches.
        return (State_String_set___certificateName_else_if_4_fun_fromBundle_class_Companion_class_ConnectionPanelDialogFragmentArgs
            ?: liveLiteral(
                "String\$set-__certificateName\$else\$if-4\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
                String_set___certificateName_else_if_4_fun_fromBundle_class_Companion_class_ConnectionPanelDialogFragmentArgs
            )
                .also {
                    State_String_set___certificateName_else_if_4_fun_fromBundle_class_Companion_class_ConnectionPanelDialogFragmentArgs =
                        it
                }).value
    }

    // -- offset-getter for key String$set-__certificateName$else$if-4$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs
    @LiveLiteralInfo(
        key = "String\$set-__certificateName\$else\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
        offset = 7985
    )
    /**
     * Fallback for certificateName on the fromSavedStateHandle path. It has the same default as
     * the fromBundle copy but its own key and State.
     */
    fun `String$set___certificateName$else$if_4$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(
    ): String {
        if (!isLiveLiteralsEnabled) return String_set___certificateName_else_if_4_fun_fromSavedStateHandle_class_Companion_class_ConnectionPanelDialogFragmentArgs
        // Once this State is cached, later calls return its current value without checking the key
        // again.
        return (State_String_set___certificateName_else_if_4_fun_fromSavedStateHandle_class_Companion_class_ConnectionPanelDialogFragmentArgs
            ?: liveLiteral(
                "String\$set-__certificateName\$else\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
                String_set___certificateName_else_if_4_fun_fromSavedStateHandle_class_Companion_class_ConnectionPanelDialogFragmentArgs
            )
                .also {
                    State_String_set___certificateName_else_if_4_fun_fromSavedStateHandle_class_Companion_class_ConnectionPanelDialogFragmentArgs =
                        it
                }).value
    }

    // -- offset-getter for key String$arg-0$call-putString$fun-toBundle$class-ConnectionPanelDialogFragmentArgs
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putString\$fun-toBundle\$class-ConnectionPanelDialogFragmentArgs",
        offset = 906
    )
    /**
     * Returns the "sessionId" key default for the first putString in toBundle. The matching
     * toSavedStateHandle key is read from a different field.
     */
    fun `String$arg_0$call_putString$fun_toBundle$class_ConnectionPanelDialogFragmentArgs`(
    ): String {
        if (!isLiveLiteralsEnabled) return String_arg_0_call_putString_fun_toBundle_class_ConnectionPanelDialogFragmentArgs
        // Same lazy pattern: a null field means the State has not been fetched yet, not that the
        // literal is missing.
        return (State_String_arg_0_call_putString_fun_toBundle_class_ConnectionPanelDialogFragmentArgs
            ?: liveLiteral(
                "String\$arg-0\$call-putString\$fun-toBundle\$class-ConnectionPanelDialogFragmentArgs",
                String_arg_0_call_putString_fun_toBundle_class_ConnectionPanelDialogFragmentArgs
            )
                .also {
                    State_String_arg_0_call_putString_fun_toBundle_class_ConnectionPanelDialogFragmentArgs =
                        it
                }).value
    }

    // -- offset-getter for key String$arg-0$call-putString-1$fun-toBundle$class-ConnectionPanelDialogFragmentArgs
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putString-1\$fun-toBundle\$class-ConnectionPanelDialogFragmentArgs",
        offset = 956
    )
    /**
     * Returns the "title" key default for the second putString in toBundle.
     */
    fun `String$arg_0$call_putString_1$fun_toBundle$class_ConnectionPanelDialogFragmentArgs`(
    ): String {
        if (!isLiveLiteralsEnabled) return String_arg_0_call_putString_1_fun_toBundle_class_ConnectionPanelDialogFragmentArgs
        return (State_String_arg_0_call_putString_1_fun_toBundle_class_ConnectionPanelDialogFragmentArgs
            ?: liveLiteral(
                "String\$arg-0\$call-putString-1\$fun-toBundle\$class-ConnectionPanelDialogFragmentArgs",
                String_arg_0_call_putString_1_fun_toBundle_class_ConnectionPanelDialogFragmentArgs
            )
                .also {
                    State_String_arg_0_call_putString_1_fun_toBundle_class_ConnectionPanelDialogFragmentArgs =
                        it
                }).value
    }

    // -- offset-getter for key String$arg-0$call-putString-2$fun-toBundle$class-ConnectionPanelDialogFragmentArgs
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putString-2\$fun-toBundle\$class-ConnectionPanelDialogFragmentArgs",
        offset = 998
    )
    /**
     * Returns the "url" key default for the third putString in toBundle.
     */
    fun `String$arg_0$call_putString_2$fun_toBundle$class_ConnectionPanelDialogFragmentArgs`(
    ): String {
        if (!isLiveLiteralsEnabled) return String_arg_0_call_putString_2_fun_toBundle_class_ConnectionPanelDialogFragmentArgs
        return (State_String_arg_0_call_putString_2_fun_toBundle_class_ConnectionPanelDialogFragmentArgs
            ?: liveLiteral(
                "String\$arg-0\$call-putString-2\$fun-toBundle\$class-ConnectionPanelDialogFragmentArgs",
                String_arg_0_call_putString_2_fun_toBundle_class_ConnectionPanelDialogFragmentArgs
            )
                .also {
                    State_String_arg_0_call_putString_2_fun_toBundle_class_ConnectionPanelDialogFragmentArgs =
                        it
                }).value
    }

    // -- offset-getter for key String$arg-0$call-putString-3$fun-toBundle$class-ConnectionPanelDialogFragmentArgs
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putString-3\$fun-toBundle\$class-ConnectionPanelDialogFragmentArgs",
        offset = 1087
    )
    /**
     * Returns the "certificateName" key default for the fourth putString in toBundle. It is
     * separate from the three " " fallbacks above.
     */
    fun `String$arg_0$call_putString_3$fun_toBundle$class_ConnectionPanelDialogFragmentArgs`(
    ): String {
        if (!isLiveLiteralsEnabled) return String_arg_0_call_putString_3_fun_toBundle_class_ConnectionPanelDialogFragmentArgs
        return (State_String_arg_0_call_putString_3_fun_toBundle_class_ConnectionPanelDialogFragmentArgs
            ?: liveLiteral(
                "String\$arg-0\$call-putString-3\$fun-toBundle\$class-ConnectionPanelDialogFragmentArgs",
                String_arg_0_call_putString_3_fun_toBundle_class_ConnectionPanelDialogFragmentArgs
            )
                .also {
                    State_String_arg_0_call_putString_3_fun_toBundle_class_ConnectionPanelDialogFragmentArgs =
                        it
                }).value
    }

    // -- offset-getter for key String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-ConnectionPanelDialogFragmentArgs
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-ConnectionPanelDialogFragmentArgs",
        offset = 1409
    )
    /**
     * Returns the "sitePermissions" key default used by putSerializable on one branch of toBundle.
     * The two toSavedStateHandle branches each read their own copy.
     */
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ConnectionPanelDialogFragmentArgs`(
    ): String {
        if (!isLiveLiteralsEnabled) return String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_ConnectionPanelDialogFragmentArgs
        return (State_String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_ConnectionPanelDialogFragmentArgs
            ?: liveLiteral(
                "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-ConnectionPanelDialogFragmentArgs",
                String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_ConnectionPanelDialogFragmentArgs
            )
                .also {
                    State_String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_ConnectionPanelDialogFragmentArgs =
                        it
                }).value
    }

    // -- offset-getter for key String$arg-0$call-set$fun-toSavedStateHandle$class-ConnectionPanelDialogFragmentArgs
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-ConnectionPanelDialogFragmentArgs",
        offset = 1845
    )
    /**
     * Returns the "sessionId" key default for the first set call in toSavedStateHandle. It must
     * stay equal to the toBundle key for sessionId if both paths are meant to write the same key.
     */
    fun `String$arg_0$call_set$fun_toSavedStateHandle$class_ConnectionPanelDialogFragmentArgs`(
    ): String {
        if (!isLiveLiteralsEnabled) return String_arg_0_call_set_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs
        return (State_String_arg_0_call_set_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs
            ?: liveLiteral(
                "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-ConnectionPanelDialogFragmentArgs",
                String_arg_0_call_set_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs
            )
                .also {
                    State_String_arg_0_call_set_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs =
                        it
                }).value
    }

    // -- offset-getter for key String$arg-0$call-set-1$fun-toSavedStateHandle$class-ConnectionPanelDialogFragmentArgs
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-ConnectionPanelDialogFragmentArgs",
        offset = 1889
    )
    /**
     * Returns the "title" key default for the second set call in toSavedStateHandle.
     */
    fun `String$arg_0$call_set_1$fun_toSavedStateHandle$class_ConnectionPanelDialogFragmentArgs`(
    ): String {
        if (!isLiveLiteralsEnabled) return String_arg_0_call_set_1_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs
        return (State_String_arg_0_call_set_1_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs
            ?: liveLiteral(
                "String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-ConnectionPanelDialogFragmentArgs",
                String_arg_0_call_set_1_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs
            )
                .also {
                    State_String_arg_0_call_set_1_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs =
                        it
                }).value
    }

    // -- offset-getter for key String$arg-0$call-set-2$fun-toSavedStateHandle$class-ConnectionPanelDialogFragmentArgs
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set-2\$fun-toSavedStateHandle\$class-ConnectionPanelDialogFragmentArgs",
        offset = 1925
    )
    /**
     * Returns the "url" key default for the third set call in toSavedStateHandle.
     */
    fun `String$arg_0$call_set_2$fun_toSavedStateHandle$class_ConnectionPanelDialogFragmentArgs`(
    ): String {
        if (!isLiveLiteralsEnabled) return String_arg_0_call_set_2_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs
        return (State_String_arg_0_call_set_2_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs
            ?: liveLiteral(
                "String\$arg-0\$call-set-2\$fun-toSavedStateHandle\$class-ConnectionPanelDialogFragmentArgs",
                String_arg_0_call_set_2_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs
            )
                .also {
                    State_String_arg_0_call_set_2_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs =
                        it
                }).value
    }

    // -- offset-getter for key String$arg-0$call-set-3$fun-toSavedStateHandle$class-ConnectionPanelDialogFragmentArgs
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set-3\$fun-toSavedStateHandle\$class-ConnectionPanelDialogFragmentArgs",
        offset = 1957
    )
    /**
     * Returns the "isSecured" key default. It has no toBundle counterpart in this object.
     */
    fun `String$arg_0$call_set_3$fun_toSavedStateHandle$class_ConnectionPanelDialogFragmentArgs`(
    ): String {
        if (!isLiveLiteralsEnabled) return String_arg_0_call_set_3_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs
        return (State_String_arg_0_call_set_3_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs
            ?: liveLiteral(
                "String\$arg-0\$call-set-3\$fun-toSavedStateHandle\$class-ConnectionPanelDialogFragmentArgs",
                String_arg_0_call_set_3_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs
            )
                .also {
                    State_String_arg_0_call_set_3_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs =
                        it
                }).value
    }

    // -- offset-getter for key String$arg-0$call-set-4$fun-toSavedStateHandle$class-ConnectionPanelDialogFragmentArgs
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set-4\$fun-toSavedStateHandle\$class-ConnectionPanelDialogFragmentArgs",
        offset = 2001
    )
    /**
     * Returns the "certificateName" key default for toSavedStateHandle. It is cached apart from
     * the toBundle putString key with the same text.
     */
    fun `String$arg_0$call_set_4$fun_toSavedStateHandle$class_ConnectionPanelDialogFragmentArgs`(
    ): String {
        if (!isLiveLiteralsEnabled) return String_arg_0_call_set_4_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs
        return (State_String_arg_0_call_set_4_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs
            ?: liveLiteral(
                "String\$arg-0\$call-set-4\$fun-toSavedStateHandle\$class-ConnectionPanelDialogFragmentArgs",
                String_arg_0_call_set_4_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs
            )
                .also {
                    State_String_arg_0_call_set_4_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs =
                        it
                }).value
    }

    // -- offset-getter for key String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-ConnectionPanelDialogFragmentArgs
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-ConnectionPanelDialogFragmentArgs",
        offset = 2139
    )
    /**
     * Returns one of two "sitePermissions" key defaults in toSavedStateHandle, the one for the
     * first branch.
     */
    fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ConnectionPanelDialogFragmentArgs`(
    ): String {
        if (!isLiveLiteralsEnabled) return String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs
        // Each branch caches its own State, so reading this getter never fills the State for the
        // other branch.
        return (State_String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs
            ?: liveLiteral(
                "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-ConnectionPanelDialogFragmentArgs",
                String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs
            )
                .also {
                    State_String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs =
                        it
                }).value
    }

    // -- offset-getter for key String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-ConnectionPanelDialogFragmentArgs
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-ConnectionPanelDialogFragmentArgs",
        offset = 2301
    )
    /**
     * Returns the second "sitePermissions" key default in toSavedStateHandle. It has the same text
     * as the first but a different key and State.
     */
    fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ConnectionPanelDialogFragmentArgs`(
    ): String {
        if (!isLiveLiteralsEnabled) return String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs
        // If this branch is never taken, its State field stays null, because only this getter
        // fills it.
        return (State_String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs
            ?: liveLiteral(
                "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-ConnectionPanelDialogFragmentArgs",
                String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs
            )
                .also {
                    State_String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs =
                        it
                }).value
    }

    // -- offset-getter for key String$arg-0$call-set-5$fun-toSavedStateHandle$class-ConnectionPanelDialogFragmentArgs
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set-5\$fun-toSavedStateHandle\$class-ConnectionPanelDialogFragmentArgs",
        offset = 2546
    )
    /**
     * Returns the "gravity" key default, the last set call in toSavedStateHandle, with no toBundle
     * counterpart here.
     */
    fun `String$arg_0$call_set_5$fun_toSavedStateHandle$class_ConnectionPanelDialogFragmentArgs`(
    ): String {
        if (!isLiveLiteralsEnabled) return String_arg_0_call_set_5_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs
        // As in the other getters, with live literals on the first call stores the State and every
        // later call only reads .value.
        return (State_String_arg_0_call_set_5_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs
            ?: liveLiteral(
                "String\$arg-0\$call-set-5\$fun-toSavedStateHandle\$class-ConnectionPanelDialogFragmentArgs",
                String_arg_0_call_set_5_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs
            )
                .also {
                    State_String_arg_0_call_set_5_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs =
                        it
                }).value
    }
}
