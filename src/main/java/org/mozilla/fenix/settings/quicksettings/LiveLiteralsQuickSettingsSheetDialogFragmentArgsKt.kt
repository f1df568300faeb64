/*
 * Holds many literals in one object, each kept as a private field next to a nullable State cache
 * and a public accessor, so every caller shares the same fields. An accessor first checks
 * isLiveLiteralsEnabled. When that is false it returns the field's literal as is. When it is true,
 * the first such call passes the accessor's key and the field's value to liveLiteral and stores
 * the State it gets back, and every later enabled call returns that State's value. The literals
 * are argument names, message texts and two kinds of fallback value: 80, and a single space. Equal
 * texts are held in separate fields with separate keys and caches, so no accessor reads another's
 * value. Apart from the caches, which go from null to a State once and then stay set, nothing in
 * the object writes a field after initialization.
 */
package org.mozilla.fenix.settings.quicksettings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holder of QuickSettingsSheetDialogFragmentArgs: bundle keys, error messages, defaults and data-class pieces.
 * Each accessor returns its literal, or the live State seeded with it once live literals are on.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "src/main/java/org/mozilla/fenix/settings/quicksettings/QuickSettingsSheetDialogFragmentArgs.kt")
object `LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt` {
    /**
     * Backing value 80. It is returned directly while isLiveLiteralsEnabled is false, and it is
     * the value handed to liveLiteral the first time the accessor runs with live literals on. Two
     * other Int fields further down also hold 80, each with its own cache and key.
     */
    private var `Int$param_gravity$class_QuickSettingsSheetDialogFragmentArgs`: Int = 80
    /**
     * Cache for the State behind the 80 above. It is null until the accessor first runs with live
     * literals on, and afterwards it holds that State for every later enabled call. On the path
     * shown, liveLiteral is called only while this is still null.
     */
    private var `State$Int$param_gravity$class_QuickSettingsSheetDialogFragmentArgs`: State<Int>? = null

    /**
     * The key in this annotation is the same text passed as the first argument to liveLiteral two
     * lines down. Each accessor here keeps its annotation key and its liveLiteral key identical,
     * so an edit to one has to be copied to the other. The offset is left as written.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `Int$param_gravity$class_QuickSettingsSheetDialogFragmentArgs`(): Int {
        // Fast path: with live literals off, no State is created or read and the caller gets 80
        // from the field. This holds even if a State was cached during an earlier enabled period,
        // because the flag is checked before the cache on every call.
        if (!isLiveLiteralsEnabled) return `Int$param_gravity$class_QuickSettingsSheetDialogFragmentArgs`
        // The elvis operator reuses a cached State when there is one. Otherwise it calls
        // liveLiteral with the key and the field's current value and stores the result through
        // also, so the next enabled call skips liveLiteral. If the flag goes off and later on
        // again, the old cached State is picked up without a second liveLiteral call.
        val state = `State$Int$param_gravity$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("Int\$param-gravity\$class-QuickSettingsSheetDialogFragmentArgs", `Int$param_gravity$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$Int$param_gravity$class_QuickSettingsSheetDialogFragmentArgs` = it }
        // With live literals on, the answer comes from the State rather than the field. Nothing in
        // this object writes the field after initialization, so a value other than 80 can only
        // reach the caller through the State.
        return state.value
    }

    /**
     * A single space, not an empty string. It is one of three fields with exactly this text, and
     * like every field here it is returned unchanged while live literals are off.
     */
    private var `String$param_certificateName$class_QuickSettingsSheetDialogFragmentArgs`: String = " "
    /**
     * Separate cache from the one for 80 above. Caches are never shared, not even between fields
     * whose values are equal, so each accessor creates and keeps its own State.
     */
    private var `State$String$param_certificateName$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-certificateName\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$param_certificateName$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_certificateName$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$param_certificateName$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$param-certificateName\$class-QuickSettingsSheetDialogFragmentArgs", `String$param_certificateName$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$param_certificateName$class_QuickSettingsSheetDialogFragmentArgs` = it }
        // Returns whatever the State holds. It starts from the single space passed to liveLiteral,
        // so until the State changes, both paths of this accessor give the same one-character
        // string.
        return state.value
    }

    /**
     * First of six fields whose value is "sessionId". Each of the six has its own key and cache,
     * so a live change through this accessor's State leaves the other five returning their own
     * values.
     */
    private var `String$arg_0$call_putString$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`: String = "sessionId"
    private var `State$String$arg_0$call_putString$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    /**
     * This key differs from every other accessor's key, which is what keeps the "sessionId" copies
     * from sharing a State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-toBundle\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_putString$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_putString$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_putString$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-putString\$fun-toBundle\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_putString$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_putString$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * One of six fields holding "title". The comparison-relevant text is case-sensitive and no
     * field reads another, so renaming this value means editing all six copies one by one.
     */
    private var `String$arg_0$call_putString_1$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`: String = "title"
    private var `State$String$arg_0$call_putString_1$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-toBundle\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_putString_1$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_putString_1$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_putString_1$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-putString-1\$fun-toBundle\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_putString_1$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_putString_1$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * One of six fields holding "url". Like the others, it is read only by the accessor right
     * below it.
     */
    private var `String$arg_0$call_putString_2$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`: String = "url"
    private var `State$String$arg_0$call_putString_2$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-2\$fun-toBundle\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_putString_2$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_putString_2$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_putString_2$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-putString-2\$fun-toBundle\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_putString_2$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_putString_2$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs` = it }
        // Until its State is changed, this returns "url" on both the enabled and the disabled
        // path.
        return state.value
    }

    /**
     * One of six fields holding "isSecured". The value is the name as text and the accessor
     * returns a String, so no Boolean is stored or returned here.
     */
    private var `String$arg_0$call_putBoolean$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`: String = "isSecured"
    private var `State$String$arg_0$call_putBoolean$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-toBundle\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_putBoolean$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_putBoolean$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_putBoolean$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-putBoolean\$fun-toBundle\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_putBoolean$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_putBoolean$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * First of eight fields holding "sitePermissions". The next field holds the same text under a
     * different key and cache, so once live literals are on, the two can return different values
     * if one State is changed.
     */
    private var `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`: String = "sitePermissions"
    private var `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    /**
     * The key here and the key of the next accessor differ even though both fields hold
     * "sitePermissions". That difference is what gives the two equal values separate States.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Same text as the field just above, but a separate literal. No field in this object refers to
     * another, so keeping the eight "sitePermissions" copies in step is manual.
     */
    private var `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`: String = "sitePermissions"
    private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * First of twelve fields holding this sentence. The leading space is part of the value and
     * comes back unchanged from both paths of the accessor.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        // With live literals off, this returns the sentence exactly, leading space and final
        // period included.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * One of six fields holding "gravity" as text. Unlike the Int fields set to 80, this one is a
     * String, and no accessor here mixes the two types.
     */
    private var `String$arg_0$call_putInt$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`: String = "gravity"
    private var `State$String$arg_0$call_putInt$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$fun-toBundle\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_putInt$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_putInt$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_putInt$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-putInt\$fun-toBundle\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_putInt$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_putInt$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * One of six fields holding "certificateName". It is distinct from the single-space fields,
     * which hold a value rather than this name.
     */
    private var `String$arg_0$call_putString_3$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`: String = "certificateName"
    private var `State$String$arg_0$call_putString_3$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-3\$fun-toBundle\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_putString_3$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_putString_3$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_putString_3$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-putString-3\$fun-toBundle\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_putString_3$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_putString_3$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * First of eight fields holding "permissionHighlights". The field below holds the same text
     * under another key.
     */
    private var `String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`: String = "permissionHighlights"
    private var `State$String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-toBundle\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-toBundle\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Second copy of "permissionHighlights" in this run. Changing its State live does not touch
     * the copy above, since each accessor reads only its own pair of fields.
     */
    private var `String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`: String = "permissionHighlights"
    private var `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-toBundle\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`
        // The State cached here belongs to this accessor alone. The "permissionHighlights"
        // accessor just above creates a different one.
        val state = `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-toBundle\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Second of the twelve copies of the space-led sentence. Its text is identical to the first
     * copy, but it has its own State.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-toBundle\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-toBundle\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * One of six fields holding "isTrackingProtectionEnabled". Each copy spells the long text out
     * in full, so an edit to one stays local to it.
     */
    private var `String$arg_0$call_putBoolean_1$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`: String = "isTrackingProtectionEnabled"
    private var `State$String$arg_0$call_putBoolean_1$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean-1\$fun-toBundle\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_putBoolean_1$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_putBoolean_1$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_putBoolean_1$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-putBoolean-1\$fun-toBundle\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_putBoolean_1$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_putBoolean_1$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * First of eight "cookieBannerUIMode" fields. The value mixes cases, with capital UI in the
     * middle, and every copy repeats that exact casing.
     */
    private var `String$arg_0$call_putParcelable$branch$if_2$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`: String = "cookieBannerUIMode"
    private var `State$String$arg_0$call_putParcelable$branch$if_2$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if-2\$fun-toBundle\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_putParcelable$branch$if_2$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_putParcelable$branch$if_2$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_putParcelable$branch$if_2$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if-2\$fun-toBundle\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_putParcelable$branch$if_2$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_putParcelable$branch$if_2$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Same value as just above, under a separate key and cache, giving the second of this run's
     * two "cookieBannerUIMode" fields.
     */
    private var `String$arg_0$call_putSerializable$branch_1$if_2$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`: String = "cookieBannerUIMode"
    private var `State$String$arg_0$call_putSerializable$branch_1$if_2$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if-2\$fun-toBundle\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_putSerializable$branch_1$if_2$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_putSerializable$branch_1$if_2$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_putSerializable$branch_1$if_2$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if-2\$fun-toBundle\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_putSerializable$branch_1$if_2$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_putSerializable$branch_1$if_2$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Third copy of the space-led sentence, and the last field before the run of names starts
     * over.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if_2$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_2$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-2\$fun-toBundle\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if_2$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$arg_0$call_$init$$else$if_2$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_2$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-2\$fun-toBundle\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if_2$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_2$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * The next run repeats the names of the run above, in the same order: sessionId, title, url,
     * isSecured, the two sitePermissions, the sentence, gravity, certificateName, and so on. Each
     * is a fresh field with its own State.
     */
    private var `String$arg_0$call_set$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`: String = "sessionId"
    private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    /**
     * This key is distinct from the key of the earlier "sessionId" field, so the two accessors
     * never share a State even though they hold equal text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_set$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_set$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_set$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_set$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_set$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Second "title" copy, independent of the first and of the four further down.
     */
    private var `String$arg_0$call_set_1$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`: String = "title"
    private var `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_set_1$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_set_1$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_set_1$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Second "url" copy. It returns "url" while disabled, and its State's value while enabled.
     */
    private var `String$arg_0$call_set_2$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`: String = "url"
    private var `State$String$arg_0$call_set_2$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$fun-toSavedStateHandle\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_set_2$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_set_2$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_set_2$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-set-2\$fun-toSavedStateHandle\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_set_2$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_set_2$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Second "isSecured" copy, stored as text like the first.
     */
    private var `String$arg_0$call_set_3$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`: String = "isSecured"
    private var `State$String$arg_0$call_set_3$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-set-3\$fun-toSavedStateHandle\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_set_3$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_set_3$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_set_3$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-set-3\$fun-toSavedStateHandle\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_set_3$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_set_3$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Third of the eight "sitePermissions" fields, and the first of the pair in this run.
     */
    private var `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`: String = "sitePermissions"
    private var `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Fourth "sitePermissions" field. It pairs with the one above exactly as the first two pair in
     * the earlier run.
     */
    private var `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`: String = "sitePermissions"
    private var `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Fourth copy of the space-led sentence, with the same text and its own State.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`
        // Each copy of this sentence builds its own State the first time it is read with live
        // literals on. Twelve copies can therefore mean up to twelve liveLiteral calls for the
        // same text.
        val state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Second "gravity" text field. It holds the name, not the number 80.
     */
    private var `String$arg_0$call_set_4$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`: String = "gravity"
    private var `State$String$arg_0$call_set_4$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-set-4\$fun-toSavedStateHandle\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_set_4$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_set_4$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_set_4$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-set-4\$fun-toSavedStateHandle\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_set_4$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_set_4$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Second "certificateName" field. Its State is separate from the first one's.
     */
    private var `String$arg_0$call_set_5$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`: String = "certificateName"
    private var `State$String$arg_0$call_set_5$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-set-5\$fun-toSavedStateHandle\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_set_5$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_set_5$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_set_5$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-set-5\$fun-toSavedStateHandle\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_set_5$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_set_5$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Third of the eight "permissionHighlights" fields, paired with the one below.
     */
    private var `String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`: String = "permissionHighlights"
    private var `State$String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if-1\$fun-toSavedStateHandle\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-set\$branch\$if-1\$fun-toSavedStateHandle\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Fourth "permissionHighlights" field, with the same text as above and a separate key.
     */
    private var `String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`: String = "permissionHighlights"
    private var `State$String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if-1\$fun-toSavedStateHandle\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-set\$branch-1\$if-1\$fun-toSavedStateHandle\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Fifth copy of the space-led sentence.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-toSavedStateHandle\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-toSavedStateHandle\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Second "isTrackingProtectionEnabled" copy, written out in full again.
     */
    private var `String$arg_0$call_set_6$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`: String = "isTrackingProtectionEnabled"
    private var `State$String$arg_0$call_set_6$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-set-6\$fun-toSavedStateHandle\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_set_6$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_set_6$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_set_6$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-set-6\$fun-toSavedStateHandle\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_set_6$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_set_6$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Third "cookieBannerUIMode" field, the first of this run's pair.
     */
    private var `String$arg_0$call_set$branch$if_2$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`: String = "cookieBannerUIMode"
    private var `State$String$arg_0$call_set$branch$if_2$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if-2\$fun-toSavedStateHandle\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_set$branch$if_2$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_set$branch$if_2$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_set$branch$if_2$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-set\$branch\$if-2\$fun-toSavedStateHandle\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_set$branch$if_2$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_set$branch$if_2$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Fourth "cookieBannerUIMode" field, with a separate cache from its twin above.
     */
    private var `String$arg_0$call_set$branch_1$if_2$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`: String = "cookieBannerUIMode"
    private var `State$String$arg_0$call_set$branch_1$if_2$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if-2\$fun-toSavedStateHandle\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_set$branch_1$if_2$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_set$branch_1$if_2$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_set$branch_1$if_2$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-set\$branch-1\$if-2\$fun-toSavedStateHandle\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_set$branch_1$if_2$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_set$branch_1$if_2$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Sixth copy of the space-led sentence, and the end of the second run of names.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if_2$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_2$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-2\$fun-toSavedStateHandle\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if_2$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$arg_0$call_$init$$else$if_2$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_2$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-2\$fun-toSavedStateHandle\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if_2$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_2$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Start of a run laid out per name: a field holding the name, another holding it again, then
     * one to three message texts, a fallback value, or both. Here it is "sessionId" followed by
     * two messages.
     */
    private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "sessionId"
    private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Second "sessionId" field in this group. It has the same text as the one above and is read
     * only by its own accessor.
     */
    private var `String$arg_0$call_getString$set___sessionId$branch$if$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "sessionId"
    private var `State$String$arg_0$call_getString$set___sessionId$branch$if$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-__sessionId\$branch\$if\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_getString$set___sessionId$branch$if$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_getString$set___sessionId$branch$if$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_getString$set___sessionId$branch$if$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-getString\$set-__sessionId\$branch\$if\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_getString$set___sessionId$branch$if$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_getString$set___sessionId$branch$if$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * The backslash-escaped quotes become literal double quotes, so the returned sentence shows
     * sessionId inside quotes and ends with a period.
     */
    private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "Argument \"sessionId\" is marked as non-null but was passed a null value."
    private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    /**
     * This key is distinct from the key of the similarly worded sentence in the last run, which
     * lets the two sentences carry different States.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Message text for a missing sessionId. This sentence and the null-value one above are
     * separate fields, so rewording one leaves the other unchanged.
     */
    private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "Required argument \"sessionId\" is missing and does not have an android:defaultValue"
    private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * "title" group: the name twice, then a null-value sentence and a missing-argument sentence,
     * the same shape as the sessionId group.
     */
    private var `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "title"
    private var `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Second "title" field of this group.
     */
    private var `String$arg_0$call_getString$set___title$branch$if_1$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "title"
    private var `State$String$arg_0$call_getString$set___title$branch$if_1$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-__title\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_getString$set___title$branch$if_1$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_getString$set___title$branch$if_1$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_getString$set___title$branch$if_1$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-getString\$set-__title\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_getString$set___title$branch$if_1$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_getString$set___title$branch$if_1$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Null-value sentence for title. It ends with a period, like the sessionId one in this run.
     */
    private var `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "Argument \"title\" is marked as non-null but was passed a null value."
    private var `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Missing-argument sentence for title. Its wording matches the sessionId one except for the
     * quoted name.
     */
    private var `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "Required argument \"title\" is missing and does not have an android:defaultValue"
    private var `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * "url" group, with the same four-field shape as title and sessionId.
     */
    private var `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "url"
    private var `State$String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-2\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-2\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Second "url" field of this group.
     */
    private var `String$arg_0$call_getString$set___url$branch$if_2$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "url"
    private var `State$String$arg_0$call_getString$set___url$branch$if_2$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-__url\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_getString$set___url$branch$if_2$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_getString$set___url$branch$if_2$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_getString$set___url$branch$if_2$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-getString\$set-__url\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_getString$set___url$branch$if_2$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_getString$set___url$branch$if_2$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Null-value sentence for url, quoted name and final period included.
     */
    private var `String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "Argument \"url\" is marked as non-null but was passed a null value."
    private var `State$String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Missing-argument sentence for url.
     */
    private var `String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "Required argument \"url\" is missing and does not have an android:defaultValue"
    private var `State$String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-2\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-2\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * "isSecured" group. It has the name twice and then only the missing-argument sentence, with
     * no null-value sentence in this run.
     */
    private var `String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "isSecured"
    private var `State$String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-3\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-3\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Second "isSecured" field of this group. Like the rest, it is a String.
     */
    private var `String$arg_0$call_getBoolean$set___isSecured$branch$if_3$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "isSecured"
    private var `State$String$arg_0$call_getBoolean$set___isSecured$branch$if_3$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$set-__isSecured\$branch\$if-3\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_getBoolean$set___isSecured$branch$if_3$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_getBoolean$set___isSecured$branch$if_3$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_getBoolean$set___isSecured$branch$if_3$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-getBoolean\$set-__isSecured\$branch\$if-3\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_getBoolean$set___isSecured$branch$if_3$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_getBoolean$set___isSecured$branch$if_3$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * The only message held for isSecured in this run.
     */
    private var `String$arg_0$call_$init$$else$if_3$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "Required argument \"isSecured\" is missing and does not have an android:defaultValue"
    private var `State$String$arg_0$call_$init$$else$if_3$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-3\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_$init$$else$if_3$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$else$if_3$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_$init$$else$if_3$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-3\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_$init$$else$if_3$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_$init$$else$if_3$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * "sitePermissions" group. It has the name twice, then the space-led sentence, then a
     * missing-argument sentence.
     */
    private var `String$arg_0$call_containsKey$cond$if_4$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "sitePermissions"
    private var `State$String$arg_0$call_containsKey$cond$if_4$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-4\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_containsKey$cond$if_4$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_containsKey$cond$if_4$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_containsKey$cond$if_4$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-4\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_containsKey$cond$if_4$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_containsKey$cond$if_4$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Second "sitePermissions" field of this group, making the seventh of eight overall.
     */
    private var `String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_4$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "sitePermissions"
    private var `State$String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_4$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__sitePermissions\$branch\$if\$branch\$if-4\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_4$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_4$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_4$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-get\$set-__sitePermissions\$branch\$if\$branch\$if-4\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_4$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_4$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Seventh copy of the space-led sentence. It sits in the sitePermissions group, between the
     * name and the missing-argument text.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_4$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_4$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-4\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_4$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_4$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_4$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-4\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_4$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_4$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Missing-argument sentence for sitePermissions. The quoted name is spelled exactly as in the
     * two fields above.
     */
    private var `String$arg_0$call_$init$$else$if_4$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "Required argument \"sitePermissions\" is missing and does not have an android:defaultValue"
    private var `State$String$arg_0$call_$init$$else$if_4$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-4\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_$init$$else$if_4$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$else$if_4$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_$init$$else$if_4$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-4\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_$init$$else$if_4$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_$init$$else$if_4$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * "gravity" group. It has the name twice and then an Int fallback, with no message text.
     */
    private var `String$arg_0$call_containsKey$cond$if_5$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "gravity"
    private var `State$String$arg_0$call_containsKey$cond$if_5$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-5\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_containsKey$cond$if_5$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_containsKey$cond$if_5$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_containsKey$cond$if_5$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-5\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_containsKey$cond$if_5$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_containsKey$cond$if_5$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Second "gravity" text field of this group.
     */
    private var `String$arg_0$call_getInt$set___gravity$branch$if_5$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "gravity"
    private var `State$String$arg_0$call_getInt$set___gravity$branch$if_5$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$set-__gravity\$branch\$if-5\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_getInt$set___gravity$branch$if_5$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_getInt$set___gravity$branch$if_5$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_getInt$set___gravity$branch$if_5$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-getInt\$set-__gravity\$branch\$if-5\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_getInt$set___gravity$branch$if_5$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_getInt$set___gravity$branch$if_5$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Second field set to 80, an Int like the first. It starts equal to the other two 80s but has
     * its own key, so a live edit here changes only this accessor's result.
     */
    private var `Int$set___gravity$else$if_5$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: Int = 80
    private var `State$Int$set___gravity$else$if_5$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$set-__gravity\$else\$if-5\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `Int$set___gravity$else$if_5$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$set___gravity$else$if_5$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$Int$set___gravity$else$if_5$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("Int\$set-__gravity\$else\$if-5\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `Int$set___gravity$else$if_5$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$Int$set___gravity$else$if_5$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        // Until its State changes, this returns 80 whether live literals are on or off.
        return state.value
    }

    /**
     * "certificateName" group. It has the name twice, a null-value sentence, and then a
     * single-space fallback.
     */
    private var `String$arg_0$call_containsKey$cond$if_6$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "certificateName"
    private var `State$String$arg_0$call_containsKey$cond$if_6$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-6\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_containsKey$cond$if_6$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_containsKey$cond$if_6$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_containsKey$cond$if_6$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-6\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_containsKey$cond$if_6$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_containsKey$cond$if_6$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Second "certificateName" field of this group.
     */
    private var `String$arg_0$call_getString$set___certificateName$branch$if_6$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "certificateName"
    private var `State$String$arg_0$call_getString$set___certificateName$branch$if_6$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-__certificateName\$branch\$if-6\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_getString$set___certificateName$branch$if_6$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_getString$set___certificateName$branch$if_6$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_getString$set___certificateName$branch$if_6$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-getString\$set-__certificateName\$branch\$if-6\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_getString$set___certificateName$branch$if_6$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_getString$set___certificateName$branch$if_6$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Null-value sentence for certificateName, with the quoted name and a final period.
     */
    private var `String$arg_0$call_$init$$branch$if$branch$if_6$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "Argument \"certificateName\" is marked as non-null but was passed a null value."
    private var `State$String$arg_0$call_$init$$branch$if$branch$if_6$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-6\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_$init$$branch$if$branch$if_6$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$branch$if$branch$if_6$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_$init$$branch$if$branch$if_6$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-6\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_$init$$branch$if$branch$if_6$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_$init$$branch$if$branch$if_6$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Second single-space field: one space character, not an empty string. While live literals are
     * off, it is returned unchanged.
     */
    private var `String$set___certificateName$else$if_6$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = " "
    private var `State$String$set___certificateName$else$if_6$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$set-__certificateName\$else\$if-6\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$set___certificateName$else$if_6$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$set___certificateName$else$if_6$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$set___certificateName$else$if_6$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$set-__certificateName\$else\$if-6\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$set___certificateName$else$if_6$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$set___certificateName$else$if_6$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * "permissionHighlights" group, the longest shape in this run: the name twice, then three
     * message texts.
     */
    private var `String$arg_0$call_containsKey$cond$if_7$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "permissionHighlights"
    private var `State$String$arg_0$call_containsKey$cond$if_7$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-7\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_containsKey$cond$if_7$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_containsKey$cond$if_7$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_containsKey$cond$if_7$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-7\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_containsKey$cond$if_7$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_containsKey$cond$if_7$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Second "permissionHighlights" field of this group, making the seventh of eight overall.
     */
    private var `String$arg_0$call_get$set___permissionHighlights$branch$if$branch$if_7$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "permissionHighlights"
    private var `State$String$arg_0$call_get$set___permissionHighlights$branch$if$branch$if_7$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__permissionHighlights\$branch\$if\$branch\$if-7\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_get$set___permissionHighlights$branch$if$branch$if_7$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$set___permissionHighlights$branch$if$branch$if_7$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_get$set___permissionHighlights$branch$if$branch$if_7$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-get\$set-__permissionHighlights\$branch\$if\$branch\$if-7\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_get$set___permissionHighlights$branch$if$branch$if_7$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_get$set___permissionHighlights$branch$if$branch$if_7$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Eighth copy of the space-led sentence.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_7$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_7$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-7\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_7$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_7$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_7$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-7\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_7$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_7$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Null-value sentence for permissionHighlights. In this group it comes after the space-led
     * sentence.
     */
    private var `String$arg_0$call_$init$$branch$if_1$branch$if_7$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "Argument \"permissionHighlights\" is marked as non-null but was passed a null value."
    private var `State$String$arg_0$call_$init$$branch$if_1$branch$if_7$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-7\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_$init$$branch$if_1$branch$if_7$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$branch$if_1$branch$if_7$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_$init$$branch$if_1$branch$if_7$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-7\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_$init$$branch$if_1$branch$if_7$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_$init$$branch$if_1$branch$if_7$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Missing-argument sentence for permissionHighlights, the last of the group's three messages.
     */
    private var `String$arg_0$call_$init$$else$if_7$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "Required argument \"permissionHighlights\" is missing and does not have an android:defaultValue"
    private var `State$String$arg_0$call_$init$$else$if_7$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-7\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_$init$$else$if_7$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$else$if_7$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_$init$$else$if_7$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-7\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_$init$$else$if_7$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_$init$$else$if_7$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * "isTrackingProtectionEnabled" group. Like isSecured, it holds the name twice and one
     * missing-argument sentence.
     */
    private var `String$arg_0$call_containsKey$cond$if_8$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "isTrackingProtectionEnabled"
    private var `State$String$arg_0$call_containsKey$cond$if_8$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-8\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_containsKey$cond$if_8$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_containsKey$cond$if_8$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_containsKey$cond$if_8$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-8\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_containsKey$cond$if_8$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_containsKey$cond$if_8$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Second "isTrackingProtectionEnabled" field of this group.
     */
    private var `String$arg_0$call_getBoolean$set___isTrackingProtectionEnabled$branch$if_8$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "isTrackingProtectionEnabled"
    private var `State$String$arg_0$call_getBoolean$set___isTrackingProtectionEnabled$branch$if_8$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$set-__isTrackingProtectionEnabled\$branch\$if-8\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_getBoolean$set___isTrackingProtectionEnabled$branch$if_8$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_getBoolean$set___isTrackingProtectionEnabled$branch$if_8$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_getBoolean$set___isTrackingProtectionEnabled$branch$if_8$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-getBoolean\$set-__isTrackingProtectionEnabled\$branch\$if-8\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_getBoolean$set___isTrackingProtectionEnabled$branch$if_8$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_getBoolean$set___isTrackingProtectionEnabled$branch$if_8$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * The only message held for isTrackingProtectionEnabled in this run.
     */
    private var `String$arg_0$call_$init$$else$if_8$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "Required argument \"isTrackingProtectionEnabled\" is missing and does not have an android:defaultValue"
    private var `State$String$arg_0$call_$init$$else$if_8$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-8\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_$init$$else$if_8$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$else$if_8$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_$init$$else$if_8$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-8\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_$init$$else$if_8$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_$init$$else$if_8$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * "cookieBannerUIMode" group, with the same five-field shape as permissionHighlights.
     */
    private var `String$arg_0$call_containsKey$cond$if_9$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "cookieBannerUIMode"
    private var `State$String$arg_0$call_containsKey$cond$if_9$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-9\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_containsKey$cond$if_9$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_containsKey$cond$if_9$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_containsKey$cond$if_9$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-9\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_containsKey$cond$if_9$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_containsKey$cond$if_9$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Second "cookieBannerUIMode" field of this group, making the seventh of eight overall.
     */
    private var `String$arg_0$call_get$set___cookieBannerUIMode$branch$if$branch$if_9$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "cookieBannerUIMode"
    private var `State$String$arg_0$call_get$set___cookieBannerUIMode$branch$if$branch$if_9$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__cookieBannerUIMode\$branch\$if\$branch\$if-9\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_get$set___cookieBannerUIMode$branch$if$branch$if_9$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$set___cookieBannerUIMode$branch$if$branch$if_9$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_get$set___cookieBannerUIMode$branch$if$branch$if_9$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-get\$set-__cookieBannerUIMode\$branch\$if\$branch\$if-9\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_get$set___cookieBannerUIMode$branch$if$branch$if_9$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_get$set___cookieBannerUIMode$branch$if$branch$if_9$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Ninth copy of the space-led sentence.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_9$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_9$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-9\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_9$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_9$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_9$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-9\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_9$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_9$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Null-value sentence for cookieBannerUIMode, with the capitals kept inside the quotes.
     */
    private var `String$arg_0$call_$init$$branch$if_1$branch$if_9$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "Argument \"cookieBannerUIMode\" is marked as non-null but was passed a null value."
    private var `State$String$arg_0$call_$init$$branch$if_1$branch$if_9$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-9\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_$init$$branch$if_1$branch$if_9$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$branch$if_1$branch$if_9$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_$init$$branch$if_1$branch$if_9$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-9\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_$init$$branch$if_1$branch$if_9$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_$init$$branch$if_1$branch$if_9$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Missing-argument sentence for cookieBannerUIMode, closing the run.
     */
    private var `String$arg_0$call_$init$$else$if_9$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "Required argument \"cookieBannerUIMode\" is missing and does not have an android:defaultValue"
    private var `State$String$arg_0$call_$init$$else$if_9$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-9\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_$init$$else$if_9$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$else$if_9$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_$init$$else$if_9$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-9\$fun-fromBundle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_$init$$else$if_9$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_$init$$else$if_9$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Last run, with the same per-name layout as the run above. It starts again with "sessionId"
     * twice, then two sentences.
     */
    private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "sessionId"
    private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Sixth and last "sessionId" field.
     */
    private var `String$arg_0$call_get$set___sessionId$branch$if$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "sessionId"
    private var `State$String$arg_0$call_get$set___sessionId$branch$if$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__sessionId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_get$set___sessionId$branch$if$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$set___sessionId$branch$if$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_get$set___sessionId$branch$if$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-get\$set-__sessionId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_get$set___sessionId$branch$if$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_get$set___sessionId$branch$if$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Same wording as the sessionId null-value sentence in the previous run, except that this copy
     * ends without a period. The two are independent fields.
     */
    private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "Argument \"sessionId\" is marked as non-null but was passed a null value"
    private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    /**
     * This key differs from the key of the period-ending sentence above, so each sentence has its
     * own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Identical, character for character, to the missing-sessionId sentence in the previous run.
     * It is still a separate field and State.
     */
    private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "Required argument \"sessionId\" is missing and does not have an android:defaultValue"
    private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * "title" group of the last run.
     */
    private var `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "title"
    private var `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Sixth and last "title" field.
     */
    private var `String$arg_0$call_get$set___title$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "title"
    private var `State$String$arg_0$call_get$set___title$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__title\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_get$set___title$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$set___title$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_get$set___title$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-get\$set-__title\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_get$set___title$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_get$set___title$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Null-value sentence for title, without the final period that its earlier twin has.
     */
    private var `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "Argument \"title\" is marked as non-null but was passed a null value"
    private var `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Missing-argument sentence for title, identical to the earlier copy.
     */
    private var `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "Required argument \"title\" is missing and does not have an android:defaultValue"
    private var `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * "url" group of the last run.
     */
    private var `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "url"
    private var `State$String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Sixth and last "url" field.
     */
    private var `String$arg_0$call_get$set___url$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "url"
    private var `State$String$arg_0$call_get$set___url$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__url\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_get$set___url$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$set___url$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_get$set___url$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-get\$set-__url\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_get$set___url$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_get$set___url$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Null-value sentence for url, again without a final period.
     */
    private var `String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "Argument \"url\" is marked as non-null but was passed a null value"
    private var `State$String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Missing-argument sentence for url, identical to the earlier copy.
     */
    private var `String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "Required argument \"url\" is missing and does not have an android:defaultValue"
    private var `State$String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * "isSecured" group of the last run. Unlike its counterpart above, it holds two messages.
     */
    private var `String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "isSecured"
    private var `State$String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Sixth and last "isSecured" field.
     */
    private var `String$arg_0$call_get$set___isSecured$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "isSecured"
    private var `State$String$arg_0$call_get$set___isSecured$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__isSecured\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_get$set___isSecured$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$set___isSecured$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_get$set___isSecured$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-get\$set-__isSecured\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_get$set___isSecured$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_get$set___isSecured$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Wording specific to booleans, with no counterpart in the previous run, where the isSecured
     * group holds only the name twice and the missing-argument sentence.
     */
    private var `String$arg_0$call_$init$$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "Argument \"isSecured\" of type boolean does not support null values"
    private var `State$String$arg_0$call_$init$$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_$init$$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_$init$$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_$init$$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_$init$$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Missing-argument sentence for isSecured, identical to the earlier copy.
     */
    private var `String$arg_0$call_$init$$else$if_3$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "Required argument \"isSecured\" is missing and does not have an android:defaultValue"
    private var `State$String$arg_0$call_$init$$else$if_3$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_$init$$else$if_3$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$else$if_3$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_$init$$else$if_3$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_$init$$else$if_3$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_$init$$else$if_3$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * "sitePermissions" group of the last run: the name twice, the space-led sentence, and a
     * missing-argument sentence.
     */
    private var `String$arg_0$call_contains$cond$if_4$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "sitePermissions"
    private var `State$String$arg_0$call_contains$cond$if_4$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_contains$cond$if_4$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_contains$cond$if_4$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_contains$cond$if_4$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_contains$cond$if_4$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_contains$cond$if_4$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Eighth and last "sitePermissions" field.
     */
    private var `String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "sitePermissions"
    private var `State$String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__sitePermissions\$branch\$if\$branch\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-get\$set-__sitePermissions\$branch\$if\$branch\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Tenth copy of the space-led sentence.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Missing-argument sentence for sitePermissions, identical to the earlier copy.
     */
    private var `String$arg_0$call_$init$$else$if_4$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "Required argument \"sitePermissions\" is missing and does not have an android:defaultValue"
    private var `State$String$arg_0$call_$init$$else$if_4$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_$init$$else$if_4$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$else$if_4$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_$init$$else$if_4$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_$init$$else$if_4$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_$init$$else$if_4$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * "gravity" group of the last run: the name twice, an integer null-value sentence, then the
     * Int fallback.
     */
    private var `String$arg_0$call_contains$cond$if_5$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "gravity"
    private var `State$String$arg_0$call_contains$cond$if_5$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-5\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_contains$cond$if_5$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_contains$cond$if_5$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_contains$cond$if_5$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if-5\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_contains$cond$if_5$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_contains$cond$if_5$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Sixth and last "gravity" text field.
     */
    private var `String$arg_0$call_get$set___gravity$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "gravity"
    private var `State$String$arg_0$call_get$set___gravity$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__gravity\$branch\$if-5\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_get$set___gravity$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$set___gravity$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_get$set___gravity$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-get\$set-__gravity\$branch\$if-5\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_get$set___gravity$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_get$set___gravity$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Integer version of the null-value sentence. Gravity is the only name with this wording, and
     * nothing like it appears in the previous run.
     */
    private var `String$arg_0$call_$init$$branch$if$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "Argument \"gravity\" of type integer does not support null values"
    private var `State$String$arg_0$call_$init$$branch$if$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-5\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_$init$$branch$if$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$branch$if$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_$init$$branch$if$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-5\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_$init$$branch$if$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_$init$$branch$if$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Third and last field set to 80. Each of the three 80s is read by a different accessor with a
     * different key, so they can diverge once live literals are on.
     */
    private var `Int$set___gravity$else$if_5$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: Int = 80
    private var `State$Int$set___gravity$else$if_5$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$set-__gravity\$else\$if-5\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `Int$set___gravity$else$if_5$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$set___gravity$else$if_5$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$Int$set___gravity$else$if_5$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("Int\$set-__gravity\$else\$if-5\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `Int$set___gravity$else$if_5$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$Int$set___gravity$else$if_5$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        // With its State unchanged, this returns 80. It can stop matching the other two 80
        // accessors only through a change to this State.
        return state.value
    }

    /**
     * "certificateName" group of the last run: the name twice, a null-value sentence, and the
     * single-space fallback.
     */
    private var `String$arg_0$call_contains$cond$if_6$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "certificateName"
    private var `State$String$arg_0$call_contains$cond$if_6$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-6\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_contains$cond$if_6$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_contains$cond$if_6$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_contains$cond$if_6$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if-6\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_contains$cond$if_6$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_contains$cond$if_6$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Sixth and last "certificateName" field.
     */
    private var `String$arg_0$call_get$set___certificateName$branch$if_6$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "certificateName"
    private var `State$String$arg_0$call_get$set___certificateName$branch$if_6$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__certificateName\$branch\$if-6\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_get$set___certificateName$branch$if_6$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$set___certificateName$branch$if_6$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_get$set___certificateName$branch$if_6$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-get\$set-__certificateName\$branch\$if-6\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_get$set___certificateName$branch$if_6$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_get$set___certificateName$branch$if_6$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Null-value sentence for certificateName, without a final period, unlike the copy in the
     * previous run.
     */
    private var `String$arg_0$call_$init$$branch$if$branch$if_6$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "Argument \"certificateName\" is marked as non-null but was passed a null value"
    private var `State$String$arg_0$call_$init$$branch$if$branch$if_6$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-6\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_$init$$branch$if$branch$if_6$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$branch$if$branch$if_6$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_$init$$branch$if$branch$if_6$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-6\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_$init$$branch$if$branch$if_6$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_$init$$branch$if$branch$if_6$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Third single-space field, exactly one space long. Like the other two, it has its own cache.
     */
    private var `String$set___certificateName$else$if_6$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = " "
    private var `State$String$set___certificateName$else$if_6$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$set-__certificateName\$else\$if-6\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$set___certificateName$else$if_6$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$set___certificateName$else$if_6$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$set___certificateName$else$if_6$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$set-__certificateName\$else\$if-6\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$set___certificateName$else$if_6$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$set___certificateName$else$if_6$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * "permissionHighlights" group of the last run. Its three messages appear in a different order
     * from the previous run: the null-value sentence comes before the space-led one.
     */
    private var `String$arg_0$call_contains$cond$if_7$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "permissionHighlights"
    private var `State$String$arg_0$call_contains$cond$if_7$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-7\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_contains$cond$if_7$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_contains$cond$if_7$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_contains$cond$if_7$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if-7\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_contains$cond$if_7$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_contains$cond$if_7$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Eighth and last "permissionHighlights" field.
     */
    private var `String$arg_0$call_get$set___permissionHighlights$branch$if$branch$if_7$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "permissionHighlights"
    private var `State$String$arg_0$call_get$set___permissionHighlights$branch$if$branch$if_7$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__permissionHighlights\$branch\$if\$branch\$if-7\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_get$set___permissionHighlights$branch$if$branch$if_7$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$set___permissionHighlights$branch$if$branch$if_7$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_get$set___permissionHighlights$branch$if$branch$if_7$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-get\$set-__permissionHighlights\$branch\$if\$branch\$if-7\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_get$set___permissionHighlights$branch$if$branch$if_7$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_get$set___permissionHighlights$branch$if$branch$if_7$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Null-value sentence for permissionHighlights, without a final period.
     */
    private var `String$arg_0$call_$init$$branch$if_1$branch$if_7$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "Argument \"permissionHighlights\" is marked as non-null but was passed a null value"
    private var `State$String$arg_0$call_$init$$branch$if_1$branch$if_7$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-7\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_$init$$branch$if_1$branch$if_7$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$branch$if_1$branch$if_7$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_$init$$branch$if_1$branch$if_7$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-7\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_$init$$branch$if_1$branch$if_7$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_$init$$branch$if_1$branch$if_7$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Eleventh copy of the space-led sentence. Here it follows the null-value sentence instead of
     * preceding it.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_7$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_7$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-7\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_7$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_7$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_7$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-7\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_7$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_7$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Missing-argument sentence for permissionHighlights, identical to the earlier copy.
     */
    private var `String$arg_0$call_$init$$else$if_7$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "Required argument \"permissionHighlights\" is missing and does not have an android:defaultValue"
    private var `State$String$arg_0$call_$init$$else$if_7$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-7\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_$init$$else$if_7$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$else$if_7$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_$init$$else$if_7$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-7\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_$init$$else$if_7$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_$init$$else$if_7$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * "isTrackingProtectionEnabled" group of the last run, with the name twice and two messages.
     */
    private var `String$arg_0$call_contains$cond$if_8$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "isTrackingProtectionEnabled"
    private var `State$String$arg_0$call_contains$cond$if_8$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-8\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_contains$cond$if_8$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_contains$cond$if_8$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_contains$cond$if_8$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if-8\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_contains$cond$if_8$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_contains$cond$if_8$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Sixth and last "isTrackingProtectionEnabled" field.
     */
    private var `String$arg_0$call_get$set___isTrackingProtectionEnabled$branch$if_8$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "isTrackingProtectionEnabled"
    private var `State$String$arg_0$call_get$set___isTrackingProtectionEnabled$branch$if_8$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__isTrackingProtectionEnabled\$branch\$if-8\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_get$set___isTrackingProtectionEnabled$branch$if_8$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$set___isTrackingProtectionEnabled$branch$if_8$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_get$set___isTrackingProtectionEnabled$branch$if_8$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-get\$set-__isTrackingProtectionEnabled\$branch\$if-8\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_get$set___isTrackingProtectionEnabled$branch$if_8$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_get$set___isTrackingProtectionEnabled$branch$if_8$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Boolean null-value sentence, worded the same as the isSecured one apart from the quoted
     * name.
     */
    private var `String$arg_0$call_$init$$branch$if$branch$if_8$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "Argument \"isTrackingProtectionEnabled\" of type boolean does not support null values"
    private var `State$String$arg_0$call_$init$$branch$if$branch$if_8$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-8\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_$init$$branch$if$branch$if_8$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$branch$if$branch$if_8$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_$init$$branch$if$branch$if_8$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-8\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_$init$$branch$if$branch$if_8$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_$init$$branch$if$branch$if_8$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Missing-argument sentence for isTrackingProtectionEnabled, identical to the earlier copy.
     */
    private var `String$arg_0$call_$init$$else$if_8$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "Required argument \"isTrackingProtectionEnabled\" is missing and does not have an android:defaultValue"
    private var `State$String$arg_0$call_$init$$else$if_8$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-8\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_$init$$else$if_8$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$else$if_8$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_$init$$else$if_8$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-8\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_$init$$else$if_8$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_$init$$else$if_8$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * "cookieBannerUIMode" group of the last run, with five fields in all.
     */
    private var `String$arg_0$call_contains$cond$if_9$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "cookieBannerUIMode"
    private var `State$String$arg_0$call_contains$cond$if_9$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-9\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_contains$cond$if_9$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_contains$cond$if_9$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_contains$cond$if_9$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if-9\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_contains$cond$if_9$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_contains$cond$if_9$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Eighth and last "cookieBannerUIMode" field.
     */
    private var `String$arg_0$call_get$set___cookieBannerUIMode$branch$if$branch$if_9$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "cookieBannerUIMode"
    private var `State$String$arg_0$call_get$set___cookieBannerUIMode$branch$if$branch$if_9$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__cookieBannerUIMode\$branch\$if\$branch\$if-9\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_get$set___cookieBannerUIMode$branch$if$branch$if_9$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$set___cookieBannerUIMode$branch$if$branch$if_9$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_get$set___cookieBannerUIMode$branch$if$branch$if_9$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-get\$set-__cookieBannerUIMode\$branch\$if\$branch\$if-9\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_get$set___cookieBannerUIMode$branch$if$branch$if_9$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_get$set___cookieBannerUIMode$branch$if$branch$if_9$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Twelfth and last copy of the space-led sentence. Here it comes before the null-value
     * sentence, as in the previous run.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_9$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_9$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-9\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_9$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_9$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_9$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-9\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_9$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_9$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Null-value sentence for cookieBannerUIMode, without a final period.
     */
    private var `String$arg_0$call_$init$$branch$if_1$branch$if_9$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "Argument \"cookieBannerUIMode\" is marked as non-null but was passed a null value"
    private var `State$String$arg_0$call_$init$$branch$if_1$branch$if_9$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-9\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_$init$$branch$if_1$branch$if_9$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$branch$if_1$branch$if_9$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_$init$$branch$if_1$branch$if_9$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-9\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_$init$$branch$if_1$branch$if_9$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_$init$$branch$if_1$branch$if_9$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        return state.value
    }

    /**
     * Missing-argument sentence for cookieBannerUIMode, identical to the earlier copy. It is the
     * last field in the object.
     */
    private var `String$arg_0$call_$init$$else$if_9$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: String = "Required argument \"cookieBannerUIMode\" is missing and does not have an android:defaultValue"
    private var `State$String$arg_0$call_$init$$else$if_9$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-9\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", offset = -1)
    fun `String$arg_0$call_$init$$else$if_9$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$else$if_9$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`
        val state = `State$String$arg_0$call_$init$$else$if_9$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` ?: liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-9\$fun-fromSavedStateHandle\$class-Companion\$class-QuickSettingsSheetDialogFragmentArgs", `String$arg_0$call_$init$$else$if_9$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`).also { `State$String$arg_0$call_$init$$else$if_9$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs` = it }
        // As in every accessor here, the enabled path returns the cached State's value, and the
        // field only supplied the value passed to liveLiteral on the first enabled call.
        return state.value
    }
}
