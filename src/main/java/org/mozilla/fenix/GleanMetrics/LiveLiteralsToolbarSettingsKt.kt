/*
 * Supplies adjustable constant values for the ChangedPositionExtra class inside ToolbarSettings:
 * Boolean results for branches of equals, Int values for hashCode and the class, and the strings
 * used by toString and toExtraRecord. Every accessor follows one path: if live literals are
 * disabled it returns its stored default, otherwise it creates a State through liveLiteral on
 * first use, caches it in a nullable field, and returns that State's current value. Each value is
 * backed by a pair of fields, a default and a cached State, and only its own accessor reads or
 * writes that pair. No call order is required, because the first enabled call to an accessor sets
 * up its State.
 */
package org.mozilla.fenix.GleanMetrics

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties every key below to one source file; each accessor's LiveLiteralInfo pairs its key with an
 * offset in that file.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/glean/fenix/debug/kotlin/ToolbarSettings.kt")
internal object `LiveLiterals$ToolbarSettingsKt` {
    /**
     * Fields come in pairs: the Default field is both the fallback when live literals are off and
     * the initial value handed to liveLiteral, while the nullable State field stays null until the
     * first enabled call fills it.
     */
    private var booleanBranchWhen1EqualsDefault: Boolean = false
    private var booleanBranchWhen1Equals: State<Boolean>? = null
    private var booleanBranchWhenEqualsDefault: Boolean = true
    private var booleanBranchWhenEquals: State<Boolean>? = null
    private var booleanBranchWhen2EqualsDefault: Boolean = false
    private var booleanBranchWhen2Equals: State<Boolean>? = null
    private var booleanEqualsDefault: Boolean = true
    private var booleanEquals: State<Boolean>? = null
    /**
     * Both Int defaults are 0, so with live literals off the hashCode branch and the class-level
     * Int accessor each return 0.
     */
    private var intBranchWhenHashCodeDefault: Int = 0
    private var intBranchWhenHashCode: State<Int>? = null
    private var intClassDefault: Int = 0
    private var intClass: State<Int>? = null
    /**
     * These four string defaults are what the string accessors return while live literals are off;
     * once a State exists, its current value is returned instead.
     */
    private var stringExtraRecordKeyDefault: String = "position"
    private var stringExtraRecordKey: State<String>? = null
    private var stringToString0Default: String = "ChangedPositionExtra("
    private var stringToString0: State<String>? = null
    private var stringToString1Default: String = "position="
    private var stringToString1: State<String>? = null
    private var stringToString3Default: String = ")"
    private var stringToString3: State<String>? = null

    /**
     * Default false, so with live literals off this equals branch evaluates to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChangedPositionExtra\$class-ToolbarSettings", offset=-2)
    fun `Boolean$branch$when_1$fun_equals$class_ChangedPositionExtra$class_ToolbarSettings`(): Boolean {
        // The disabled path returns before the cache is read, so no State is ever created while
        // live literals are off.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1EqualsDefault
        }
        // Copying the field into a local lets the null check and the later value read use the same
        // reference.
        val tmp0 = booleanBranchWhen1Equals
        return if (tmp0 == null) {
            // The key passed here must match the annotation's key character for character,
            // otherwise the value would be registered under a different name.
            val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ChangedPositionExtra\$class-ToolbarSettings", booleanBranchWhen1EqualsDefault)
            // Storing the State means later calls skip liveLiteral and read the same State, so any
            // change to its value shows up on the next call.
            booleanBranchWhen1Equals = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Default true: this equals branch yields true unless its live value is changed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChangedPositionExtra\$class-ToolbarSettings", offset=-2)
    fun `Boolean$branch$when$fun_equals$class_ChangedPositionExtra$class_ToolbarSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenEqualsDefault
        }
        val tmp0 = booleanBranchWhenEquals
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ChangedPositionExtra\$class-ToolbarSettings", booleanBranchWhenEqualsDefault)
            booleanBranchWhenEquals = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Default false, same lazy State pattern as the other branch accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChangedPositionExtra\$class-ToolbarSettings", offset=-2)
    fun `Boolean$branch$when_2$fun_equals$class_ChangedPositionExtra$class_ToolbarSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2EqualsDefault
        }
        val tmp0 = booleanBranchWhen2Equals
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ChangedPositionExtra\$class-ToolbarSettings", booleanBranchWhen2EqualsDefault)
            booleanBranchWhen2Equals = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Default true for the final result of equals, returned directly while live literals are
     * disabled.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChangedPositionExtra\$class-ToolbarSettings", offset=-2)
    fun `Boolean$fun_equals$class_ChangedPositionExtra$class_ToolbarSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanEqualsDefault
        }
        val tmp0 = booleanEquals
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-ChangedPositionExtra\$class-ToolbarSettings", booleanEqualsDefault)
            booleanEquals = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Supplies the hashCode branch value; with the default of 0 and live literals off, that branch
     * contributes 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-ChangedPositionExtra\$class-ToolbarSettings", offset=-2)
    fun `Int$branch$when$fun_hashCode$class_ChangedPositionExtra$class_ToolbarSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenHashCodeDefault
        }
        val tmp0 = intBranchWhenHashCode
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-ChangedPositionExtra\$class-ToolbarSettings", intBranchWhenHashCodeDefault)
            intBranchWhenHashCode = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Unlike the other accessors its annotation offset is -1, but the lookup and caching are the
     * same.
     */
    @LiveLiteralInfo(key = "Int\$class-ChangedPositionExtra\$class-ToolbarSettings", offset=-1)
    fun `Int$class_ChangedPositionExtra$class_ToolbarSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassDefault
        }
        val tmp0 = intClass
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-ChangedPositionExtra\$class-ToolbarSettings", intClassDefault)
            intClass = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Returns the string "position" by default; by its key it is the first argument to put inside
     * toExtraRecord, and its annotation offset is 1894 rather than a negative number.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-ChangedPositionExtra\$class-ToolbarSettings", offset=1894)
    fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_ChangedPositionExtra$class_ToolbarSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringExtraRecordKeyDefault
        }
        val tmp0 = stringExtraRecordKey
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-ChangedPositionExtra\$class-ToolbarSettings", stringExtraRecordKeyDefault)
            stringExtraRecordKey = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Returns "ChangedPositionExtra(" by default, the piece at index 0 of toString.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChangedPositionExtra\$class-ToolbarSettings", offset=-2)
    fun `String$0$str$fun_toString$class_ChangedPositionExtra$class_ToolbarSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString0Default
        }
        val tmp0 = stringToString0
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-ChangedPositionExtra\$class-ToolbarSettings", stringToString0Default)
            stringToString0 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Returns "position=" by default, the piece at index 1 of toString.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChangedPositionExtra\$class-ToolbarSettings", offset=-2)
    fun `String$1$str$fun_toString$class_ChangedPositionExtra$class_ToolbarSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString1Default
        }
        val tmp0 = stringToString1
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-ChangedPositionExtra\$class-ToolbarSettings", stringToString1Default)
            stringToString1 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Returns ")" by default, the piece at index 3 of toString; like every accessor here, the
     * first enabled call caches its State for all later calls.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChangedPositionExtra\$class-ToolbarSettings", offset=-2)
    fun `String$3$str$fun_toString$class_ChangedPositionExtra$class_ToolbarSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString3Default
        }
        val tmp0 = stringToString3
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ChangedPositionExtra\$class-ToolbarSettings", stringToString3Default)
            stringToString3 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
