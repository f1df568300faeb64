/*
 * Serves ten constant values (booleans, ints and strings whose keys name equals, hashCode,
 * toString and toExtraRecord of OpenAddonInToolbarMenuExtra) through accessor functions whose
 * results can change while the app runs. Each accessor first checks isLiveLiteralsEnabled, and
 * when that is false it returns its private default field directly. When it is true, the accessor
 * takes a State from liveLiteral, passing its key and the default. It caches that State in a
 * paired nullable field and returns the State's current value. Each accessor owns exactly one
 * default field and one State field, and the key it passes to liveLiteral repeats the key in its
 * LiveLiteralInfo annotation.
 */
package org.mozilla.fenix.GleanMetrics

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records the source file that the keys in this object's accessors belong to, alongside the
 * per-accessor key and offset annotations below.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/glean/fenix/debug/kotlin/Addons.kt")
object `LiveLiterals$AddonsKt` {
    // Boolean$branch$when$fun-equals$class-OpenAddonInToolbarMenuExtra$class-Addons
    private var equalsBranchWhenValue: Boolean = true

    // Boolean$branch$when-1$fun-equals$class-OpenAddonInToolbarMenuExtra$class-Addons
    private var equalsBranchWhen1Value: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-OpenAddonInToolbarMenuExtra$class-Addons
    private var equalsBranchWhen2Value: Boolean = false

    // Boolean$fun-equals$class-OpenAddonInToolbarMenuExtra$class-Addons
    private var equalsResultValue: Boolean = true

    // Int$branch$when$fun-hashCode$class-OpenAddonInToolbarMenuExtra$class-Addons
    private var hashCodeBranchWhenValue: Int = 0

    // Int$class-OpenAddonInToolbarMenuExtra$class-Addons
    private var classIntValue: Int = 0

    // String$0$str$fun-toString$class-OpenAddonInToolbarMenuExtra$class-Addons
    private var toStringPrefixValue: String = "OpenAddonInToolbarMenuExtra("

    // String$1$str$fun-toString$class-OpenAddonInToolbarMenuExtra$class-Addons
    private var toStringAddonIdLabelValue: String = "addonId="

    // String$3$str$fun-toString$class-OpenAddonInToolbarMenuExtra$class-Addons
    private var toStringSuffixValue: String = ")"

    // String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when$fun-toExtraRecord$class-OpenAddonInToolbarMenuExtra$class-Addons
    private var extraKeyAddonIdValue: String = "addon_id"

    /**
     * Stays null until the matching accessor runs with live literals enabled; after that the same
     * State is reused, so later calls see any value held in it rather than the default field.
     */
    private var equalsBranchWhenState: State<Boolean>? = null

    private var equalsBranchWhen1State: State<Boolean>? = null

    private var equalsBranchWhen2State: State<Boolean>? = null

    private var equalsResultState: State<Boolean>? = null

    /**
     * Same lazy caching as the Boolean states, typed Int; both Int defaults are 0.
     */
    private var hashCodeBranchWhenState: State<Int>? = null

    private var classIntState: State<Int>? = null

    /**
     * The three toString states cache the prefix, the addonId label and the closing parenthesis
     * separately, so each piece can hold a different value independently.
     */
    private var toStringPrefixState: State<String>? = null

    private var toStringAddonIdLabelState: State<String>? = null

    private var toStringSuffixState: State<String>? = null

    /**
     * Caches the State for the "addon_id" key string tied to toExtraRecord; it remains null if
     * live literals are never enabled.
     */
    private var extraKeyAddonIdState: State<String>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenAddonInToolbarMenuExtra\$class-Addons", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OpenAddonInToolbarMenuExtra$class_Addons`(): Boolean {
        // When disabled, no State is ever created and no lookup by key happens; the default true
        // is returned as is.
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhenValue
        }

        // The elvis reuses a cached State, so liveLiteral runs only on the first enabled call, and
        // also stores its result before .value is read. Example: the first call caches a State
        // given true; if that State later holds false, every later call returns false without
        // reading equalsBranchWhenValue.
        return (equalsBranchWhenState ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OpenAddonInToolbarMenuExtra\$class-Addons", equalsBranchWhenValue).also {
            equalsBranchWhenState = it
        }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenAddonInToolbarMenuExtra\$class-Addons", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OpenAddonInToolbarMenuExtra$class_Addons`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen1Value
        }

        // Same pattern with default false; this accessor and its neighbours have separate keys and
        // States, so changing one leaves the others as they were.
        return (equalsBranchWhen1State ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenAddonInToolbarMenuExtra\$class-Addons", equalsBranchWhen1Value).also {
            equalsBranchWhen1State = it
        }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenAddonInToolbarMenuExtra\$class-Addons", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OpenAddonInToolbarMenuExtra$class_Addons`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen2Value
        }

        return (equalsBranchWhen2State ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenAddonInToolbarMenuExtra\$class-Addons", equalsBranchWhen2Value).also {
            equalsBranchWhen2State = it
        }).value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenAddonInToolbarMenuExtra\$class-Addons", offset = -2)
    fun `Boolean$fun_equals$class_OpenAddonInToolbarMenuExtra$class_Addons`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsResultValue
        }

        // Only the default passed here differs from the accessors above: true rather than false.
        return (equalsResultState ?: liveLiteral("Boolean\$fun-equals\$class-OpenAddonInToolbarMenuExtra\$class-Addons", equalsResultValue).also {
            equalsResultState = it
        }).value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-OpenAddonInToolbarMenuExtra\$class-Addons", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_OpenAddonInToolbarMenuExtra$class_Addons`(): Int {
        // Returns the default 0 unchanged while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return hashCodeBranchWhenValue
        }

        return (hashCodeBranchWhenState ?: liveLiteral("Int\$branch\$when\$fun-hashCode\$class-OpenAddonInToolbarMenuExtra\$class-Addons", hashCodeBranchWhenValue).also {
            hashCodeBranchWhenState = it
        }).value
    }

    /**
     * This annotation's offset is -1 rather than -2, but the lookup and caching logic is
     * identical.
     */
    @LiveLiteralInfo(key = "Int\$class-OpenAddonInToolbarMenuExtra\$class-Addons", offset = -1)
    fun `Int$class_OpenAddonInToolbarMenuExtra$class_Addons`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classIntValue
        }

        return (classIntState ?: liveLiteral("Int\$class-OpenAddonInToolbarMenuExtra\$class-Addons", classIntValue).also {
            classIntState = it
        }).value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenAddonInToolbarMenuExtra\$class-Addons", offset = -2)
    fun `String$0$str$fun_toString$class_OpenAddonInToolbarMenuExtra$class_Addons`() : String {
        if (!isLiveLiteralsEnabled) {
            return toStringPrefixValue
        }

        // The prefix string goes through a cached State exactly as the Boolean and Int values do;
        // only the type differs.
        return (toStringPrefixState ?: liveLiteral("String\$0\$str\$fun-toString\$class-OpenAddonInToolbarMenuExtra\$class-Addons", toStringPrefixValue).also {
            toStringPrefixState = it
        }).value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenAddonInToolbarMenuExtra\$class-Addons", offset = -2)
    fun `String$1$str$fun_toString$class_OpenAddonInToolbarMenuExtra$class_Addons`() : String {
        if (!isLiveLiteralsEnabled) {
            return toStringAddonIdLabelValue
        }

        // Caches the State holding the "addonId=" label on the first enabled call.
        return (toStringAddonIdLabelState ?: liveLiteral("String\$1\$str\$fun-toString\$class-OpenAddonInToolbarMenuExtra\$class-Addons", toStringAddonIdLabelValue).also {
            toStringAddonIdLabelState = it
        }).value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenAddonInToolbarMenuExtra\$class-Addons", offset = -2)
    fun `String$3$str$fun_toString$class_OpenAddonInToolbarMenuExtra$class_Addons`() : String {
        if (!isLiveLiteralsEnabled) {
            return toStringSuffixValue
        }

        // The closing ")" default is handed to liveLiteral once, then served from
        // toStringSuffixState.
        return (toStringSuffixState ?: liveLiteral("String\$3\$str\$fun-toString\$class-OpenAddonInToolbarMenuExtra\$class-Addons", toStringSuffixValue).also {
            toStringSuffixState = it
        }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-OpenAddonInToolbarMenuExtra\$class-Addons", offset = 2093)
    fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_OpenAddonInToolbarMenuExtra$class_Addons`() : String {
        // Returns "addon_id" directly when disabled.
        if (!isLiveLiteralsEnabled) {
            return extraKeyAddonIdValue
        }

        // The first enabled call creates and caches the State. From then on, the returned key is
        // whatever that State holds, which can differ from extraKeyAddonIdValue.
        return (extraKeyAddonIdState ?: liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-OpenAddonInToolbarMenuExtra\$class-Addons", extraKeyAddonIdValue).also {
            extraKeyAddonIdState = it
        }).value
    }
}
