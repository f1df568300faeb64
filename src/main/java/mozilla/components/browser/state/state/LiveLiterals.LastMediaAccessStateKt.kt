/*
 * Supplies every literal that LastMediaAccessState's code reads: defaults for its lastMediaUrl,
 * lastMediaAccess and mediaSessionActive parameters, the Boolean results of its equals branches,
 * the Int 31 used in hashCode, and the text pieces of toString. Each accessor checks the runtime
 * flag isLiveLiteralsEnabled. When the flag is off, the accessor returns a private backing var.
 * When it is on, the accessor builds a State through liveLiteral with that var as the initial
 * value, caches it in its own liveLiteralState field and returns its value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package mozilla.components.browser.state.state

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the literals used by LastMediaAccessState.
 * Each getter returns the static default value unless live literals are enabled,
 * in which case it reads a lazily created [State] registered under the literal's key.
 */
@LiveLiteralFileInfo(file = "/media/devuser/tor/src/firefox-android/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/state/LastMediaAccessState.kt")
object `LiveLiterals$LastMediaAccessStateKt` {
    /**
     * Default for the mediaSessionActive parameter. It is returned directly while live literals
     * are off and is otherwise used once as the starting value of liveLiteralState6.
     */
    private var mediaSessionActiveValue = false
    /**
     * The five branch values follow the when branches of equals in key order. Only the unsuffixed
     * branch is true; branches 1 to 4 are false.
     */
    private var branchWhenEqualsValue = true
    private var branchWhen1EqualsValue = false
    private var branchWhen2EqualsValue = false
    private var branchWhen3EqualsValue = false
    private var branchWhen4EqualsValue = false
    /**
     * Value for the equals key with no branch segment, true by default.
     */
    private var funEqualsValue = true
    /**
     * Both multipliers hold 31, but each backs its own accessor (keys set-result and
     * set-result-1), so either can be overridden without touching the other.
     */
    private var hashCodeMultiplierValue = 31
    private var hashCodeMultiplier1Value = 31
    /**
     * Backs the key that names only the class, with no function or parameter segment; its default
     * is 0.
     */
    private var classIntValue = 0
    /**
     * Long default for lastMediaAccess. Its accessor is typed Long, so the State created for it is
     * State<Long>.
     */
    private var lastMediaAccessValue = 0L
    /**
     * Empty default for lastMediaUrl; the accessor returns this exact empty string while live
     * literals are off.
     */
    private var lastMediaUrlValue = ""
    /**
     * The toString pieces, in key index order 0, 1, 3, 4, 6, 7 and 9, are LastMediaAccessState(,
     * lastMediaUrl=, ", ", lastMediaAccess=, ", ", mediaSessionActive= and ). Indices 2, 5 and 8
     * have no accessor in this object.
     */
    private var toStringPrefixValue = "LastMediaAccessState("
    private var lastMediaUrlLabelValue = "lastMediaUrl="
    /**
     * separator1Value and separator2Value hold equal strings but are separate fields feeding the
     * index 3 and index 6 keys, so overriding one leaves the other untouched.
     */
    private var separator1Value = ", "
    private var lastMediaAccessLabelValue = "lastMediaAccess="
    private var separator2Value = ", "
    private var mediaSessionActiveLabelValue = "mediaSessionActive="
    private var toStringSuffixValue = ")"

    //region getters
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LastMediaAccessState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_LastMediaAccessState`(): Boolean {
        // When the flag is off, the State field is neither read nor created, so it stays null and
        // no key is registered; every accessor below behaves the same way.
        return if (!isLiveLiteralsEnabled) {
            branchWhenEqualsValue
        } else {
            // The cached field is copied into a local so the null check and the later read of
            // value use one reference, which lets Kotlin smart-cast it to a non-null State.
            var tmp0_group = liveLiteralState
            if (tmp0_group == null) {
                // On the first enabled read, this registers the key with branchWhenEqualsValue as
                // the starting value. Later reads reuse the cached State, so changing the backing
                // var afterwards does not change what this returns.
                tmp0_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LastMediaAccessState", branchWhenEqualsValue)
                liveLiteralState = tmp0_group
            }
            // Returns the current value of the State registered under this key, which reflects any
            // update made to that State rather than the backing default.
            tmp0_group.value
        }
    }

    /**
     * Same pattern as the accessor above, using the when-1 key and liveLiteralState1. The
     * annotation key and the string passed to liveLiteral are identical here, as in every
     * accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LastMediaAccessState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_LastMediaAccessState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            branchWhen1EqualsValue
        } else {
            var tmp0_group = liveLiteralState1
            if (tmp0_group == null) {
                tmp0_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LastMediaAccessState", branchWhen1EqualsValue)
                liveLiteralState1 = tmp0_group
            }
            tmp0_group.value
        }
    }

    /**
     * Branch 2 of equals, false by default and cached in liveLiteralState2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LastMediaAccessState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_LastMediaAccessState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            branchWhen2EqualsValue
        } else {
            var tmp0_group = liveLiteralState2
            if (tmp0_group == null) {
                tmp0_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LastMediaAccessState", branchWhen2EqualsValue)
                liveLiteralState2 = tmp0_group
            }
            tmp0_group.value
        }
    }

    /**
     * Branch 3. Each branch has its own State field, so caching one never affects another.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LastMediaAccessState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_LastMediaAccessState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            branchWhen3EqualsValue
        } else {
            var tmp0_group = liveLiteralState3
            if (tmp0_group == null) {
                tmp0_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LastMediaAccessState", branchWhen3EqualsValue)
                liveLiteralState3 = tmp0_group
            }
            tmp0_group.value
        }
    }

    /**
     * Branch 4, the last branch key; it is cached in liveLiteralState4.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LastMediaAccessState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_LastMediaAccessState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            branchWhen4EqualsValue
        } else {
            var tmp0_group = liveLiteralState4
            if (tmp0_group == null) {
                tmp0_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LastMediaAccessState", branchWhen4EqualsValue)
                liveLiteralState4 = tmp0_group
            }
            tmp0_group.value
        }
    }

    /**
     * Key without a branch segment. It defaults to true and is cached in liveLiteralState5, the
     * last Boolean slot before the parameter default.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LastMediaAccessState", offset = -2)
    fun `Boolean$fun_equals$class_LastMediaAccessState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            funEqualsValue
        } else {
            var tmp0_group = liveLiteralState5
            if (tmp0_group == null) {
                tmp0_group = liveLiteral("Boolean\$fun-equals\$class-LastMediaAccessState", funEqualsValue)
                liveLiteralState5 = tmp0_group
            }
            tmp0_group.value
        }
    }

    /**
     * Parameter default for mediaSessionActive, false unless the registered State is changed; it
     * is cached in liveLiteralState6.
     */
    @LiveLiteralInfo(key = "Boolean\$param-mediaSessionActive\$class-LastMediaAccessState", offset = 1392)
    fun `Boolean$param_mediaSessionActive$class_LastMediaAccessState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            mediaSessionActiveValue
        } else {
            var tmp0_group = liveLiteralState6
            if (tmp0_group == null) {
                tmp0_group = liveLiteral("Boolean\$param-mediaSessionActive\$class-LastMediaAccessState", mediaSessionActiveValue)
                liveLiteralState6 = tmp0_group
            }
            tmp0_group.value
        }
    }

    /**
     * First hashCode multiplier, which returns 31 by default. Its key names it as argument 0 of a
     * times call whose result feeds a plus assigned to result.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LastMediaAccessState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LastMediaAccessState`(): Int {
        return if (!isLiveLiteralsEnabled) {
            hashCodeMultiplierValue
        } else {
            var tmp0_group = liveLiteralState7
            if (tmp0_group == null) {
                tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LastMediaAccessState", hashCodeMultiplierValue)
                liveLiteralState7 = tmp0_group
            }
            tmp0_group.value
        }
    }

    /**
     * Second multiplier, keyed set-result-1. It is also 31 by default but has its own State in
     * liveLiteralState8, so the two hashCode steps can be given different values.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LastMediaAccessState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LastMediaAccessState`(): Int {
        return if (!isLiveLiteralsEnabled) {
            hashCodeMultiplier1Value
        } else {
            var tmp0_group = liveLiteralState8
            if (tmp0_group == null) {
                tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LastMediaAccessState", hashCodeMultiplier1Value)
                liveLiteralState8 = tmp0_group
            }
            tmp0_group.value
        }
    }

    /**
     * Returns 0 by default and is cached in liveLiteralState9, the last Int slot.
     */
    @LiveLiteralInfo(key = "Int\$class-LastMediaAccessState", offset = -1)
    fun `Int$class_LastMediaAccessState`(): Int {
        return if (!isLiveLiteralsEnabled) {
            classIntValue
        } else {
            var tmp0_group = liveLiteralState9
            if (tmp0_group == null) {
                tmp0_group = liveLiteral("Int\$class-LastMediaAccessState", classIntValue)
                liveLiteralState9 = tmp0_group
            }
            tmp0_group.value
        }
    }

    /**
     * Here liveLiteral is called with a Long, so the cached State is State<Long> and its value is
     * returned with no conversion.
     */
    @LiveLiteralInfo(key = "Long\$param-lastMediaAccess\$class-LastMediaAccessState", offset = 1351)
    fun `Long$param_lastMediaAccess$class_LastMediaAccessState`(): Long {
        return if (!isLiveLiteralsEnabled) {
            lastMediaAccessValue
        } else {
            var tmp0_group = liveLiteralState10
            if (tmp0_group == null) {
                tmp0_group = liveLiteral("Long\$param-lastMediaAccess\$class-LastMediaAccessState", lastMediaAccessValue)
                liveLiteralState10 = tmp0_group
            }
            tmp0_group.value
        }
    }

    /**
     * Index 0 of toString, the opening LastMediaAccessState(, cached in liveLiteralState11.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LastMediaAccessState", offset = -2)
    fun `String$0$str$fun_toString$class_LastMediaAccessState`(): String {
        return if (!isLiveLiteralsEnabled) {
            toStringPrefixValue
        } else {
            var tmp0_group = liveLiteralState11
            if (tmp0_group == null) {
                tmp0_group = liveLiteral("String\$0\$str\$fun-toString\$class-LastMediaAccessState", toStringPrefixValue)
                liveLiteralState11 = tmp0_group
            }
            tmp0_group.value
        }
    }

    /**
     * Index 1, lastMediaUrl=, backed by lastMediaUrlLabelValue.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LastMediaAccessState", offset = -2)
    fun `String$1$str$fun_toString$class_LastMediaAccessState`(): String {
        return if (!isLiveLiteralsEnabled) {
            lastMediaUrlLabelValue
        } else {
            var tmp0_group = liveLiteralState12
            if (tmp0_group == null) {
                tmp0_group = liveLiteral("String\$1\$str\$fun-toString\$class-LastMediaAccessState", lastMediaUrlLabelValue)
                liveLiteralState12 = tmp0_group
            }
            tmp0_group.value
        }
    }

    /**
     * Index 3, the first ", " separator, stored apart from the index 6 separator.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LastMediaAccessState", offset = -2)
    fun `String$3$str$fun_toString$class_LastMediaAccessState`(): String {
        return if (!isLiveLiteralsEnabled) {
            separator1Value
        } else {
            var tmp0_group = liveLiteralState13
            if (tmp0_group == null) {
                tmp0_group = liveLiteral("String\$3\$str\$fun-toString\$class-LastMediaAccessState", separator1Value)
                liveLiteralState13 = tmp0_group
            }
            tmp0_group.value
        }
    }

    /**
     * Index 4, lastMediaAccess=, cached in liveLiteralState14.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LastMediaAccessState", offset = -2)
    fun `String$4$str$fun_toString$class_LastMediaAccessState`(): String {
        return if (!isLiveLiteralsEnabled) {
            lastMediaAccessLabelValue
        } else {
            var tmp0_group = liveLiteralState14
            if (tmp0_group == null) {
                tmp0_group = liveLiteral("String\$4\$str\$fun-toString\$class-LastMediaAccessState", lastMediaAccessLabelValue)
                liveLiteralState14 = tmp0_group
            }
            tmp0_group.value
        }
    }

    /**
     * Index 6, the second ", ", backed by separator2Value and liveLiteralState15.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LastMediaAccessState", offset = -2)
    fun `String$6$str$fun_toString$class_LastMediaAccessState`(): String {
        return if (!isLiveLiteralsEnabled) {
            separator2Value
        } else {
            var tmp0_group = liveLiteralState15
            if (tmp0_group == null) {
                tmp0_group = liveLiteral("String\$6\$str\$fun-toString\$class-LastMediaAccessState", separator2Value)
                liveLiteralState15 = tmp0_group
            }
            tmp0_group.value
        }
    }

    /**
     * Index 7, mediaSessionActive=, cached in liveLiteralState16.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LastMediaAccessState", offset = -2)
    fun `String$7$str$fun_toString$class_LastMediaAccessState`(): String {
        return if (!isLiveLiteralsEnabled) {
            mediaSessionActiveLabelValue
        } else {
            var tmp0_group = liveLiteralState16
            if (tmp0_group == null) {
                tmp0_group = liveLiteral("String\$7\$str\$fun-toString\$class-LastMediaAccessState", mediaSessionActiveLabelValue)
                liveLiteralState16 = tmp0_group
            }
            tmp0_group.value
        }
    }

    /**
     * Index 9, the closing ), which is the last toString piece with an accessor here.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LastMediaAccessState", offset = -2)
    fun `String$9$str$fun_toString$class_LastMediaAccessState`(): String {
        return if (!isLiveLiteralsEnabled) {
            toStringSuffixValue
        } else {
            var tmp0_group = liveLiteralState17
            if (tmp0_group == null) {
                tmp0_group = liveLiteral("String\$9\$str\$fun-toString\$class-LastMediaAccessState", toStringSuffixValue)
                liveLiteralState17 = tmp0_group
            }
            tmp0_group.value
        }
    }

    /**
     * Parameter default for lastMediaUrl. With live literals off it returns the empty string; with
     * them on, the State starts from that same empty string.
     */
    @LiveLiteralInfo(key = "String\$param-lastMediaUrl\$class-LastMediaAccessState", offset = 1315)
    fun `String$param_lastMediaUrl$class_LastMediaAccessState`(): String {
        return if (!isLiveLiteralsEnabled) {
            lastMediaUrlValue
        } else {
            var tmp0_group = liveLiteralState18
            if (tmp0_group == null) {
                tmp0_group = liveLiteral("String\$param-lastMediaUrl\$class-LastMediaAccessState", lastMediaUrlValue)
                liveLiteralState18 = tmp0_group
            }
            tmp0_group.value
        }
    }
    //endregion

    //region state vars
    private var liveLiteralState: State<Boolean>? = null
    /**
     * Each State field stays null until its accessor is first read with live literals enabled, and
     * is never set back to null. Fields 1 to 5 serve the equals keys after the unsuffixed one.
     */
    private var liveLiteralState1: State<Boolean>? = null
    private var liveLiteralState2: State<Boolean>? = null
    private var liveLiteralState3: State<Boolean>? = null
    private var liveLiteralState4: State<Boolean>? = null
    private var liveLiteralState5: State<Boolean>? = null
    /**
     * Backs the mediaSessionActive parameter default.
     */
    private var liveLiteralState6: State<Boolean>? = null
    /**
     * Int slots 7 to 9 hold the two hashCode multipliers, then the class key.
     */
    private var liveLiteralState7: State<Int>? = null
    private var liveLiteralState8: State<Int>? = null
    private var liveLiteralState9: State<Int>? = null
    /**
     * The only Long slot, used for lastMediaAccess.
     */
    private var liveLiteralState10: State<Long>? = null
    /**
     * String slots 11 to 17 hold the toString pieces in key index order.
     */
    private var liveLiteralState11: State<String>? = null
    private var liveLiteralState12: State<String>? = null
    private var liveLiteralState13: State<String>? = null
    private var liveLiteralState14: State<String>? = null
    private var liveLiteralState15: State<String>? = null
    private var liveLiteralState16: State<String>? = null
    private var liveLiteralState17: State<String>? = null
    /**
     * Holds the lastMediaUrl default. Its type parameter must match the accessor's return type
     * because value is returned directly.
     */
    private var liveLiteralState18: State<String>? = null
    //endregion
}
