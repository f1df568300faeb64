/*
 * Three singleton objects hand out Boolean, Int and String values, each under a fixed string key,
 * so that the Compose live-literal runtime can swap them while the app runs. Every accessor takes
 * the same path. It checks isLiveLiteralsEnabled and returns its private default field when the
 * flag is off. Otherwise it gets a State from liveLiteral on first use and keeps it in a nullable
 * field of the same object. The only shared state is these per-object fields, filled lazily, so
 * callers need no setup and no particular call order. The file-level OptIn admits the internal
 * runtime and compiler APIs these calls use.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.addons

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for AddonsManagementFragmentArgs. Each accessor returns the stored default
 * unless live literals are enabled, in which case the value is read from a cached [State].
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/addons/AddonsManagementFragmentArgs.kt")
object `LiveLiterals$AddonsManagementFragmentArgsKt` {
    /**
     * Defaults for the two numbered equals-branch holders are false, while the unnumbered branch
     * holder and the fun_equals holder further down default to true. A maintainer editing one must
     * not assume the four share a value.
     */
    private var `Boolean$branch$when_1$fun_equals$class_AddonsManagementFragmentArgs`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_AddonsManagementFragmentArgs`: Boolean = false
    /**
     * Both Int defaults are 0. In the shown code no line reassigns any default field, so while
     * live literals are off these accessors keep returning exactly 0.
     */
    private var `Int$branch$when$fun_hashCode$class_AddonsManagementFragmentArgs`: Int = 0
    private var `Int$class_AddonsManagementFragmentArgs`: Int = 0
    /**
     * Cache fields stay null until their accessor is first called with live literals enabled. Each
     * accessor owns exactly one of them, matched by the same name with a State$ prefix. Sharing
     * one between accessors would make them return each other's values.
     */
    private var `State$Boolean$branch$when$fun_equals$class_AddonsManagementFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_AddonsManagementFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_AddonsManagementFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_AddonsManagementFragmentArgs`: State<Boolean>? = null
    private var `State$Int$branch$when$fun_hashCode$class_AddonsManagementFragmentArgs`: State<Int>? = null
    private var `State$Int$class_AddonsManagementFragmentArgs`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_AddonsManagementFragmentArgs`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_AddonsManagementFragmentArgs`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_AddonsManagementFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AddonsManagementFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AddonsManagementFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_get$set___installAddonId$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddonsManagementFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_getString$set___installAddonId$branch$if$fun_fromBundle$class_Companion$class_AddonsManagementFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_putString$fun_toBundle$class_AddonsManagementFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_AddonsManagementFragmentArgs`: State<String>? = null
    /**
     * Six holders default to the same "installAddonId" text, but each one has its own key and its
     * own State. Changing one of them at runtime therefore leaves the other five unchanged, and
     * they can drift apart while live literals are on.
     */
    private var `String$arg_0$call_putString$fun_toBundle$class_AddonsManagementFragmentArgs`: String = "installAddonId"
    private var `String$arg_0$call_set$fun_toSavedStateHandle$class_AddonsManagementFragmentArgs`: String = "installAddonId"
    private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AddonsManagementFragmentArgs`: String = "installAddonId"
    private var `String$arg_0$call_getString$set___installAddonId$branch$if$fun_fromBundle$class_Companion$class_AddonsManagementFragmentArgs`: String = "installAddonId"
    private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AddonsManagementFragmentArgs`: String = "installAddonId"
    private var `String$arg_0$call_get$set___installAddonId$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddonsManagementFragmentArgs`: String = "installAddonId"
    /**
     * Pieces 0, 1 and 3 of a string split by index. With the defaults, joining them in index order
     * gives "AddonsManagementFragmentArgs(installAddonId=)". No holder here carries an index 2
     * piece.
     */
    private var `String$0$str$fun_toString$class_AddonsManagementFragmentArgs`: String = "AddonsManagementFragmentArgs("
    private var `String$1$str$fun_toString$class_AddonsManagementFragmentArgs`: String = "installAddonId="
    private var `String$3$str$fun_toString$class_AddonsManagementFragmentArgs`: String = ")"
    /**
     * Two further Boolean defaults, both true, declared after the String fields. Field order in
     * this object has no effect on lookup, because each accessor names its field directly.
     */
    private var `Boolean$branch$when$fun_equals$class_AddonsManagementFragmentArgs`: Boolean = true
    private var `Boolean$fun_equals$class_AddonsManagementFragmentArgs`: Boolean = true

    /**
     * Returns the unnumbered equals-branch Boolean, true by default. Its body is the template
     * every accessor below repeats: flag check, read the cached State, create and store it if it
     * is missing, then read its value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AddonsManagementFragmentArgs", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AddonsManagementFragmentArgs`(): Boolean {
        // The flag is read on every call, not once. If it is on at first and later turns off, the
        // cached State is ignored and the default comes back. If it turns on later, the State is
        // created at that point.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_AddonsManagementFragmentArgs`
        }
        // Reads the cache into a local so the null check and the later read use the same
        // reference, which lets Kotlin treat state as non-null after the if block.
        var state = `State$Boolean$branch$when$fun_equals$class_AddonsManagementFragmentArgs`
        if (state == null) {
            // liveLiteral is given the key and the current default, so a freshly created State
            // starts out equal to what the disabled path would return. For this holder that value
            // is true.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-AddonsManagementFragmentArgs",
                `Boolean$branch$when$fun_equals$class_AddonsManagementFragmentArgs`,
            )
            // Storing the State means the lookup by key happens once. Each later enabled call goes
            // straight to the value read below.
            `State$Boolean$branch$when$fun_equals$class_AddonsManagementFragmentArgs` = state
        }
        // The value is read from the State on every call, so any runtime change to the State shows
        // up on the next call without re-creating anything.
        return state.value
    }

    /**
     * Same pattern for the when_1 equals branch. It falls back to false, and its State is seeded
     * with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AddonsManagementFragmentArgs", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AddonsManagementFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_AddonsManagementFragmentArgs`
        }
        // Reads this accessor's own cache field. Its key differs from the other branch holders
        // only by the -1 in the key string.
        var state = `State$Boolean$branch$when_1$fun_equals$class_AddonsManagementFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-AddonsManagementFragmentArgs",
                `Boolean$branch$when_1$fun_equals$class_AddonsManagementFragmentArgs`,
            )
            `State$Boolean$branch$when_1$fun_equals$class_AddonsManagementFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Same pattern for the when_2 equals branch, with a false default. Its key string differs from
     * the when_1 holder only in the -2 part, so a copy-paste slip there would make the two share
     * one live value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AddonsManagementFragmentArgs", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AddonsManagementFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_AddonsManagementFragmentArgs`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_AddonsManagementFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-AddonsManagementFragmentArgs",
                `Boolean$branch$when_2$fun_equals$class_AddonsManagementFragmentArgs`,
            )
            `State$Boolean$branch$when_2$fun_equals$class_AddonsManagementFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the plain equals Boolean, true by default. Unlike the branch holders, its key has no
     * branch or when part.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AddonsManagementFragmentArgs", offset = -2)
    fun `Boolean$fun_equals$class_AddonsManagementFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_AddonsManagementFragmentArgs`
        }
        var state = `State$Boolean$fun_equals$class_AddonsManagementFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-AddonsManagementFragmentArgs",
                `Boolean$fun_equals$class_AddonsManagementFragmentArgs`,
            )
            `State$Boolean$fun_equals$class_AddonsManagementFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Int holder for the hashCode branch. It returns 0 while the flag is off, and the State it
     * creates also starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-AddonsManagementFragmentArgs", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_AddonsManagementFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_AddonsManagementFragmentArgs`
        }
        var state = `State$Int$branch$when$fun_hashCode$class_AddonsManagementFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-AddonsManagementFragmentArgs",
                `Int$branch$when$fun_hashCode$class_AddonsManagementFragmentArgs`,
            )
            `State$Int$branch$when$fun_hashCode$class_AddonsManagementFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Class-level Int holder, default 0. It is the only accessor in this object whose annotation
     * offset is -1 rather than -2. The key passed to liveLiteral is the same string as the
     * annotation key, and the two are kept identical in every accessor.
     */
    @LiveLiteralInfo(key = "Int\$class-AddonsManagementFragmentArgs", offset = -1)
    fun `Int$class_AddonsManagementFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AddonsManagementFragmentArgs`
        }
        var state = `State$Int$class_AddonsManagementFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-AddonsManagementFragmentArgs",
                `Int$class_AddonsManagementFragmentArgs`,
            )
            `State$Int$class_AddonsManagementFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Supplies piece 0, "AddonsManagementFragmentArgs(", from its default or its live State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AddonsManagementFragmentArgs", offset = -2)
    fun `String$0$str$fun_toString$class_AddonsManagementFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_AddonsManagementFragmentArgs`
        }
        var state = `State$String$0$str$fun_toString$class_AddonsManagementFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-AddonsManagementFragmentArgs",
                `String$0$str$fun_toString$class_AddonsManagementFragmentArgs`,
            )
            `State$String$0$str$fun_toString$class_AddonsManagementFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Supplies piece 1, "installAddonId=". Editing it live changes only this piece; the separate
     * key holders that also contain installAddonId are unaffected.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AddonsManagementFragmentArgs", offset = -2)
    fun `String$1$str$fun_toString$class_AddonsManagementFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_AddonsManagementFragmentArgs`
        }
        var state = `State$String$1$str$fun_toString$class_AddonsManagementFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-AddonsManagementFragmentArgs",
                `String$1$str$fun_toString$class_AddonsManagementFragmentArgs`,
            )
            `State$String$1$str$fun_toString$class_AddonsManagementFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Supplies piece 3, a single closing parenthesis. It stays ")" unless its own State is
     * changed.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AddonsManagementFragmentArgs", offset = -2)
    fun `String$3$str$fun_toString$class_AddonsManagementFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_AddonsManagementFragmentArgs`
        }
        var state = `State$String$3$str$fun_toString$class_AddonsManagementFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-AddonsManagementFragmentArgs",
                `String$3$str$fun_toString$class_AddonsManagementFragmentArgs`,
            )
            `State$String$3$str$fun_toString$class_AddonsManagementFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the text used for the contains condition on the fromSavedStateHandle path. It
     * defaults to "installAddonId", and its annotation offset is positive, unlike the class-level
     * holders above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddonsManagementFragmentArgs", offset = 1274)
    fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AddonsManagementFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AddonsManagementFragmentArgs`
        }
        var state = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AddonsManagementFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddonsManagementFragmentArgs",
                `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AddonsManagementFragmentArgs`,
            )
            `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AddonsManagementFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the text for the containsKey condition on the fromBundle path. It uses the same
     * default as its SavedStateHandle counterpart but a separate State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-AddonsManagementFragmentArgs", offset = 869)
    fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AddonsManagementFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AddonsManagementFragmentArgs`
        }
        var state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AddonsManagementFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-AddonsManagementFragmentArgs",
                `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AddonsManagementFragmentArgs`,
            )
            `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AddonsManagementFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the text for the get call in the fromSavedStateHandle branch. Because it is
     * independent of the contains holder, the two can hold different values once either is changed
     * at runtime.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__installAddonId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddonsManagementFragmentArgs", offset = 1339)
    fun `String$arg_0$call_get$set___installAddonId$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddonsManagementFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___installAddonId$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddonsManagementFragmentArgs`
        }
        var state = `State$String$arg_0$call_get$set___installAddonId$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddonsManagementFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$set-__installAddonId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddonsManagementFragmentArgs",
                `String$arg_0$call_get$set___installAddonId$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddonsManagementFragmentArgs`,
            )
            `State$String$arg_0$call_get$set___installAddonId$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddonsManagementFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the text for getString in the fromBundle branch. It pairs by name with the
     * containsKey holder yet is cached separately.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-__installAddonId\$branch\$if\$fun-fromBundle\$class-Companion\$class-AddonsManagementFragmentArgs", offset = 934)
    fun `String$arg_0$call_getString$set___installAddonId$branch$if$fun_fromBundle$class_Companion$class_AddonsManagementFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$set___installAddonId$branch$if$fun_fromBundle$class_Companion$class_AddonsManagementFragmentArgs`
        }
        var state = `State$String$arg_0$call_getString$set___installAddonId$branch$if$fun_fromBundle$class_Companion$class_AddonsManagementFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$set-__installAddonId\$branch\$if\$fun-fromBundle\$class-Companion\$class-AddonsManagementFragmentArgs",
                `String$arg_0$call_getString$set___installAddonId$branch$if$fun_fromBundle$class_Companion$class_AddonsManagementFragmentArgs`,
            )
            `State$String$arg_0$call_getString$set___installAddonId$branch$if$fun_fromBundle$class_Companion$class_AddonsManagementFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the text for putString in toBundle, "installAddonId" by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-toBundle\$class-AddonsManagementFragmentArgs", offset = 375)
    fun `String$arg_0$call_putString$fun_toBundle$class_AddonsManagementFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_toBundle$class_AddonsManagementFragmentArgs`
        }
        var state = `State$String$arg_0$call_putString$fun_toBundle$class_AddonsManagementFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString\$fun-toBundle\$class-AddonsManagementFragmentArgs",
                `String$arg_0$call_putString$fun_toBundle$class_AddonsManagementFragmentArgs`,
            )
            `State$String$arg_0$call_putString$fun_toBundle$class_AddonsManagementFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the text for the set call in toSavedStateHandle. It is the last of the six
     * installAddonId holders in this object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-AddonsManagementFragmentArgs", offset = 542)
    fun `String$arg_0$call_set$fun_toSavedStateHandle$class_AddonsManagementFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$fun_toSavedStateHandle$class_AddonsManagementFragmentArgs`
        }
        var state = `State$String$arg_0$call_set$fun_toSavedStateHandle$class_AddonsManagementFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-AddonsManagementFragmentArgs",
                `String$arg_0$call_set$fun_toSavedStateHandle$class_AddonsManagementFragmentArgs`,
            )
            `State$String$arg_0$call_set$fun_toSavedStateHandle$class_AddonsManagementFragmentArgs` = state
        }
        return state.value
    }
}

/**
 * Live literal holder for AddonsManagementView.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/addons/AddonsManagementView.kt")
object `LiveLiterals$AddonsManagementViewKt` {
    /**
     * Cache for the single AddonsManagementView value. It is null until the first enabled read.
     */
    private var `State$Int$class_AddonsManagementView`: State<Int>? = null
    /**
     * Default of 8, returned as is whenever live literals are off.
     */
    private var `Int$class_AddonsManagementView`: Int = 8

    /**
     * Same flag-check-then-cache path as the holders above, for the one Int keyed
     * "Int$class-AddonsManagementView".
     */
    @LiveLiteralInfo(key = "Int\$class-AddonsManagementView", offset = -1)
    fun `Int$class_AddonsManagementView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AddonsManagementView`
        }
        var state = `State$Int$class_AddonsManagementView`
        if (state == null) {
            // One-line form of the same liveLiteral call, seeded with the default so the first
            // enabled read still yields 8.
            state = liveLiteral("Int\$class-AddonsManagementView", `Int$class_AddonsManagementView`)
            `State$Int$class_AddonsManagementView` = state
        }
        return state.value
    }
}

/**
 * Live literal holder for Extensions.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/addons/Extensions.kt")
object `LiveLiterals$ExtensionsKt` {
    /**
     * Cache for the only Boolean in the Extensions holder. It is filled on the first enabled call.
     */
    private var `State$Boolean$arg_3$call_make$$this$call_setText$$this$call_show$fun_showSnackBar`: State<Boolean>? = null
    /**
     * Default true, returned directly while the flag is off.
     */
    private var `Boolean$arg_3$call_make$$this$call_setText$$this$call_show$fun_showSnackBar`: Boolean = true

    /**
     * Returns the Boolean keyed under showSnackBar. With the flag off this is always true; with it
     * on, it is whatever value the State holds at the time of the call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-make\$\$this\$call-setText\$\$this\$call-show\$fun-showSnackBar", offset = 750)
    fun `Boolean$arg_3$call_make$$this$call_setText$$this$call_show$fun_showSnackBar`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_make$$this$call_setText$$this$call_show$fun_showSnackBar`
        }
        var state = `State$Boolean$arg_3$call_make$$this$call_setText$$this$call_show$fun_showSnackBar`
        if (state == null) {
            // The key string keeps its doubled dollar separators exactly as in the annotation.
            // liveLiteral receives the same string, and any edit has to be made in both places.
            state = liveLiteral(
                "Boolean\$arg-3\$call-make\$\$this\$call-setText\$\$this\$call-show\$fun-showSnackBar",
                `Boolean$arg_3$call_make$$this$call_setText$$this$call_show$fun_showSnackBar`,
            )
            `State$Boolean$arg_3$call_make$$this$call_setText$$this$call_show$fun_showSnackBar` = state
        }
        return state.value
    }
}
