/*
 * Serves a fixed set of Boolean, Int and String constants through one accessor per constant, and
 * each accessor returns its plain stored value while Compose live literals are off. When they are
 * on, the accessor switches to a Compose State built by liveLiteral under a string key. It creates
 * that State on its first call, keeps it in a private nullable field, and returns the State's
 * current value from then on. Each accessor owns exactly one value field and one State field and
 * touches no other accessor's fields. The keys name spots inside ReleaseMetricController and
 * DebugMetricController.
 */
package org.mozilla.fenix.components.metrics

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The backtick names contain dollar signs and break Kotlin naming rules, so the class and function
 * naming warnings are suppressed. The file annotation ties every literal in this object to one
 * source file.
 */
@Suppress("ClassName", "FunctionName")
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/components/metrics/MetricController.kt")
object `LiveLiterals$MetricControllerKt` {

    // Boolean$arg-0$call-$init$$arg-0$call-track$branch-39$when$fun-process$class-ReleaseMetricController
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-track\$branch-39\$when\$fun-process\$class-ReleaseMetricController", offset = 13473)
    fun `Boolean$arg_0$call_$init$$arg_0$call_track$branch_39$when$fun_process$class_ReleaseMetricController`(): Boolean {
        // isLiveLiteralsEnabled is checked on every call. While it is false, trackEnabledState is
        // never created, and the call costs one flag check plus one field read.
        if (!isLiveLiteralsEnabled) {
            return trackEnabledValue
        }

        // Copying the field to a local makes the null check and the later value read use the same
        // reference.
        var tmp = trackEnabledState
        if (tmp == null) {
            // The value trackEnabledValue holds at this moment, true, becomes the State's starting
            // value. Once the State exists, later writes to trackEnabledValue are not seen by this
            // accessor.
            tmp = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-track\$branch-39\$when\$fun-process\$class-ReleaseMetricController", trackEnabledValue)
            trackEnabledState = tmp
        }
        // Reading value from a Compose State inside a composition records the read. A later change
        // to this key's value can therefore make that composition run again.
        return tmp.value
    }
    private var trackEnabledValue = true
    private var trackEnabledState: State<Boolean>? = null


    // Boolean$arg-1$call-EQEQ$cond$if$branch-22$when$fun-process$class-ReleaseMetricController
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-22\$when\$fun-process\$class-ReleaseMetricController", offset = 9530)
    fun `Boolean$arg_1$call_EQEQ$cond$if$branch_22$when$fun_process$class_ReleaseMetricController`(): Boolean {
        // If the flag is switched off after eqEnabledState was created, this early return wins and
        // gives eqEnabledValue. The cached State stays in its field but goes unread until the flag
        // comes back on.
        if (!isLiveLiteralsEnabled) {
            return eqEnabledValue
        }

        var tmp = eqEnabledState
        if (tmp == null) {
            // The key string is the only link between this accessor and its State. If two
            // accessors passed the same key, they would be tied to one literal entry.
            tmp = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-22\$when\$fun-process\$class-ReleaseMetricController", eqEnabledValue)
            eqEnabledState = tmp
        }
        return tmp.value
    }
    private var eqEnabledValue = true
    private var eqEnabledState: State<Boolean>? = null


    // Boolean$branch$when$cond-1$when$branch-34$when$fun-process$class-ReleaseMetricController
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$branch-34\$when\$fun-process\$class-ReleaseMetricController", offset = 12287)
    fun `Boolean$branch$when$cond_1$when$branch_34$when$fun_process$class_ReleaseMetricController`(): Boolean {
        // Same gate as the other accessors: with live literals off, the answer is always
        // branchEnabledValue, which stays true unless something in this object assigns it.
        if (!isLiveLiteralsEnabled) {
            return branchEnabledValue
        }

        var tmp = branchEnabledState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$branch-34\$when\$fun-process\$class-ReleaseMetricController", branchEnabledValue)
            // Storing the State means liveLiteral runs at most once for this key per lifetime of
            // the object, as long as calls do not overlap.
            branchEnabledState = tmp
        }
        return tmp.value
    }
    private var branchEnabledValue = true
    private var branchEnabledState: State<Boolean>? = null


    // Int$val-count$fun-$anonymous$$arg-0$call-let$else$when$branch-42$when$fun-process$class-ReleaseMetricController
    @LiveLiteralInfo(key = "Int\$val-count\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-42\$when\$fun-process\$class-ReleaseMetricController", offset = 15745)
    fun `Int$val_count$fun_$anonymous$$arg_0$call_let$else$when$branch_42$when$fun_process$class_ReleaseMetricController`(): Int {
        // This is the only Int accessor in the object. Its State is a State<Int>, so any live
        // value for this key must also be an Int.
        if (!isLiveLiteralsEnabled) {
            return countValue
        }

        var tmp = countState
        if (tmp == null) {
            // countValue, 0, seeds the State. If the live value for this key becomes 5, this
            // accessor returns 5 while countValue still holds 0.
            tmp = liveLiteral("Int\$val-count\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-42\$when\$fun-process\$class-ReleaseMetricController", countValue)
            countState = tmp
        }
        return tmp.value
    }
    /**
     * Defaults to 0. This is the only value field here that is not a Boolean or a String.
     */
    private var countValue = 0
    private var countState: State<Int>? = null


    // String$0$str$arg-0$call-debug$fun-track$class-DebugMetricController
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-debug\$fun-track\$class-DebugMetricController", offset = 4430)
    fun `String$0$str$arg_0$call_debug$fun_track$class_DebugMetricController`(): String {
        // With live literals off, this returns the prefix below exactly as written, trailing space
        // included.
        if (!isLiveLiteralsEnabled) {
            return debugTrackPrefixValue
        }

        var tmp = debugTrackPrefixState
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$arg-0\$call-debug\$fun-track\$class-DebugMetricController", debugTrackPrefixValue)
            debugTrackPrefixState = tmp
        }
        return tmp.value
    }
    /**
     * Ends in a colon and a space, so text appended straight after it reads as
     * "DebugMetricController: track event: x" for an appended "x".
     */
    private var debugTrackPrefixValue = "DebugMetricController: track event: "
    private var debugTrackPrefixState: State<String>? = null


    // String$0$str$arg-0$call-error$else$when$val-tmp0_safe_receiver$fun-$anonymous$$arg-0$call-let$else$when$branch-41$when$fun-process$class-ReleaseMetricController
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-error\$else\$when\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-41\$when\$fun-process\$class-ReleaseMetricController", offset = 15397)
    fun `String$0$str$arg_0$call_error$else$when$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$branch_41$when$fun_process$class_ReleaseMetricController`(): String {
        // Same flag check. Only the very long key below sets this accessor apart from the debug
        // ones.
        if (!isLiveLiteralsEnabled) {
            return unknownProviderPrefixValue
        }

        var tmp = unknownProviderPrefixState
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$arg-0\$call-error\$else\$when\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-41\$when\$fun-process\$class-ReleaseMetricController", unknownProviderPrefixValue)
            unknownProviderPrefixState = tmp
        }
        return tmp.value
    }
    /**
     * Also ends in a colon and a space, so an appended name follows the prefix directly, for
     * example "Unknown suggestion provider: abc".
     */
    private var unknownProviderPrefixValue = "Unknown suggestion provider: "
    private var unknownProviderPrefixState: State<String>? = null


    // String$arg-0$call-$init$$$this$call-error$else$when$val-tmp0_safe_receiver$fun-$anonymous$$arg-0$call-let$else$when$branch-41$when$fun-process$class-ReleaseMetricController
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-error\$else\$when\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-41\$when\$fun-process\$class-ReleaseMetricController", offset = 15380)
    fun `String$arg_0$call_$init$$$this$call_error$else$when$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$branch_41$when$fun_process$class_ReleaseMetricController`(): String {
        // The key for this literal differs from the previous accessor's key only in its leading
        // segments, so the two values live in separate States.
        if (!isLiveLiteralsEnabled) {
            return metricsTagValue
        }

        var tmp = metricsTagState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-error\$else\$when\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-41\$when\$fun-process\$class-ReleaseMetricController", metricsTagValue)
            metricsTagState = tmp
        }
        return tmp.value
    }
    /**
     * A plain word with no separator. Any punctuation around it has to come from wherever it is
     * used.
     */
    private var metricsTagValue = "Metrics"
    private var metricsTagState: State<String>? = null


    // String$arg-0$call-debug$fun-start$class-DebugMetricController
    @LiveLiteralInfo(key = "String\$arg-0\$call-debug\$fun-start\$class-DebugMetricController", offset = 4223)
    fun `String$arg_0$call_debug$fun_start$class_DebugMetricController`(): String {
        // With the flag off, the fixed start message below is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return debugStartMessageValue
        }

        var tmp = debugStartMessageState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-debug\$fun-start\$class-DebugMetricController", debugStartMessageValue)
            debugStartMessageState = tmp
        }
        return tmp.value
    }
    /**
     * Carries the same "DebugMetricController: " opening as the stop and track messages, but has
     * no trailing space because nothing in this object expects text to follow it.
     */
    private var debugStartMessageValue = "DebugMetricController: start"
    private var debugStartMessageState: State<String>? = null


    // String$arg-0$call-debug$fun-stop$class-DebugMetricController
    @LiveLiteralInfo(key = "String\$arg-0\$call-debug\$fun-stop\$class-DebugMetricController", offset = 4332)
    fun `String$arg_0$call_debug$fun_stop$class_DebugMetricController`(): String {
        // The stop accessor follows the same pattern as the start accessor. Each keeps its own
        // State, so editing one message leaves the other untouched.
        if (!isLiveLiteralsEnabled) {
            return debugStopMessageValue
        }

        var tmp = debugStopMessageState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-debug\$fun-stop\$class-DebugMetricController", debugStopMessageValue)
            debugStopMessageState = tmp
        }
        return tmp.value
    }
    /**
     * Only the last word differs from the start message; the rest of the two strings is identical.
     */
    private var debugStopMessageValue = "DebugMetricController: stop"
    private var debugStopMessageState: State<String>? = null


    // String$arg-0$call-get$else$when$val-tmp12_safe_receiver$branch-40$when$fun-process$class-ReleaseMetricController
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$else\$when\$val-tmp12_safe_receiver\$branch-40\$when\$fun-process\$class-ReleaseMetricController", offset = 13616)
    fun `String$arg_0$call_get$else$when$val_tmp12_safe_receiver$branch_40$when$fun_process$class_ReleaseMetricController`(): String {
        // The key names a get call, so this value works as a lookup key string. It stays
        // "installed" unless a live edit replaces it through the State.
        if (!isLiveLiteralsEnabled) {
            return installedKeyValue
        }

        var tmp = installedKeyState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-get\$else\$when\$val-tmp12_safe_receiver\$branch-40\$when\$fun-process\$class-ReleaseMetricController", installedKeyValue)
            installedKeyState = tmp
        }
        return tmp.value
    }
    /**
     * Lowercase "installed". A lookup with this key matches only an entry spelled exactly the
     * same.
     */
    private var installedKeyValue = "installed"
    private var installedKeyState: State<String>? = null


    // String$arg-0$call-get$else$when$val-tmp14_safe_receiver$branch-40$when$fun-process$class-ReleaseMetricController
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$else\$when\$val-tmp14_safe_receiver\$branch-40\$when\$fun-process\$class-ReleaseMetricController", offset = 13922)
    fun `String$arg_0$call_get$else$when$val_tmp14_safe_receiver$branch_40$when$fun_process$class_ReleaseMetricController`(): String {
        // Same shape as the "installed" accessor but with its own key, so the two lookup strings
        // can be changed on their own.
        if (!isLiveLiteralsEnabled) {
            return enabledKeyValue
        }

        var tmp = enabledKeyState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-get\$else\$when\$val-tmp14_safe_receiver\$branch-40\$when\$fun-process\$class-ReleaseMetricController", enabledKeyValue)
            enabledKeyState = tmp
        }
        return tmp.value
    }
    /**
     * Lowercase "enabled". It pairs with the "installed" value, since both keys sit under
     * branch-40 of process.
     */
    private var enabledKeyValue = "enabled"
    private var enabledKeyState: State<String>? = null


    // String$arg-0$call-get$else$when$val-tmp4_safe_receiver$branch-7$when$fun-process$class-ReleaseMetricController
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$else\$when\$val-tmp4_safe_receiver\$branch-7\$when\$fun-process\$class-ReleaseMetricController", offset = 6609)
    fun `String$arg_0$call_get$else$when$val_tmp4_safe_receiver$branch_7$when$fun_process$class_ReleaseMetricController`(): String {
        // The key ties this lookup string to branch-7 of process.
        if (!isLiveLiteralsEnabled) {
            return itemKeyValue
        }

        var tmp = itemKeyState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-get\$else\$when\$val-tmp4_safe_receiver\$branch-7\$when\$fun-process\$class-ReleaseMetricController", itemKeyValue)
            itemKeyState = tmp
        }
        return tmp.value
    }
    /**
     * A single short word. Any mismatch in case or spelling against the stored key would make a
     * lookup with it miss.
     */
    private var itemKeyValue = "item"
    private var itemKeyState: State<String>? = null


    // String$arg-0$call-get$else$when$val-tmp6_safe_receiver$branch-8$when$fun-process$class-ReleaseMetricController
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$else\$when\$val-tmp6_safe_receiver\$branch-8\$when\$fun-process\$class-ReleaseMetricController", offset = 6955)
    fun `String$arg_0$call_get$else$when$val_tmp6_safe_receiver$branch_8$when$fun_process$class_ReleaseMetricController`(): String {
        // The key ties this lookup string to branch-8 of process, right after the "item" key's
        // branch.
        if (!isLiveLiteralsEnabled) {
            return idKeyValue
        }

        var tmp = idKeyState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-get\$else\$when\$val-tmp6_safe_receiver\$branch-8\$when\$fun-process\$class-ReleaseMetricController", idKeyValue)
            idKeyState = tmp
        }
        return tmp.value
    }
    /**
     * "id" is the shortest string in this object.
     */
    private var idKeyValue = "id"
    private var idKeyState: State<String>? = null


    // String$arg-0$call-get$else$when$val-tmp9_safe_receiver$val-tmp10_subject$branch-34$when$fun-process$class-ReleaseMetricController
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$else\$when\$val-tmp9_safe_receiver\$val-tmp10_subject\$branch-34\$when\$fun-process\$class-ReleaseMetricController", offset = 12152)
    fun `String$arg_0$call_get$else$when$val_tmp9_safe_receiver$val_tmp10_subject$branch_34$when$fun_process$class_ReleaseMetricController`(): String {
        // This key sits under branch-34 of process, the same branch as the Boolean returned by the
        // third accessor.
        if (!isLiveLiteralsEnabled) {
            return textSelectionOptionKeyValue
        }

        var tmp = textSelectionOptionKeyState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-get\$else\$when\$val-tmp9_safe_receiver\$val-tmp10_subject\$branch-34\$when\$fun-process\$class-ReleaseMetricController", textSelectionOptionKeyValue)
            textSelectionOptionKeyState = tmp
        }
        return tmp.value
    }
    /**
     * Camel-case "textSelectionOption". It is returned with exactly this casing.
     */
    private var textSelectionOptionKeyValue = "textSelectionOption"
    private var textSelectionOptionKeyState: State<String>? = null


    // String$arg-0$call-joinToString$arg-0$call-$set-enabledAddonsList$$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$branch-40$when$fun-process$class-ReleaseMetricController
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$arg-0\$call-\$set-enabledAddonsList\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch-40\$when\$fun-process\$class-ReleaseMetricController", offset = 14150)
    fun `String$arg_0$call_joinToString$arg_0$call_$set_enabledAddonsList$$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$branch_40$when$fun_process$class_ReleaseMetricController`(): String {
        // The key names the first argument of a joinToString call. Joining "a" and "b" with this
        // separator gives "a,b", with no space after the comma.
        if (!isLiveLiteralsEnabled) {
            return enabledSeparatorValue
        }

        var tmp = enabledSeparatorState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-joinToString\$arg-0\$call-\$set-enabledAddonsList\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch-40\$when\$fun-process\$class-ReleaseMetricController", enabledSeparatorValue)
            enabledSeparatorState = tmp
        }
        return tmp.value
    }
    /**
     * Holds the same text as installedSeparatorValue but keeps its own field and key, so a live
     * edit to one separator leaves the other as a comma.
     */
    private var enabledSeparatorValue = ","
    private var enabledSeparatorState: State<String>? = null


    // String$arg-0$call-joinToString$arg-0$call-$set-installedAddonsList$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch-40$when$fun-process$class-ReleaseMetricController
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$arg-0\$call-\$set-installedAddonsList\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-40\$when\$fun-process\$class-ReleaseMetricController", offset = 13858)
    fun `String$arg_0$call_joinToString$arg_0$call_$set_installedAddonsList$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch_40$when$fun_process$class_ReleaseMetricController`(): String {
        // Mirrors the enabled-list separator accessor. Only the key text differs, in the when
        // versus when-1 segment.
        if (!isLiveLiteralsEnabled) {
            return installedSeparatorValue
        }

        var tmp = installedSeparatorState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-joinToString\$arg-0\$call-\$set-installedAddonsList\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-40\$when\$fun-process\$class-ReleaseMetricController", installedSeparatorValue)
            installedSeparatorState = tmp
        }
        return tmp.value
    }
    /**
     * A bare comma with no space, so joined entries are packed together, for example "x,y,z" for
     * three entries.
     */
    private var installedSeparatorValue = ","
    private var installedSeparatorState: State<String>? = null


    // String$fun-$anonymous$$arg-1$call-require$fun-$anonymous$$arg-0$call-let$else$when$branch-41$when$fun-process$class-ReleaseMetricController
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-41\$when\$fun-process\$class-ReleaseMetricController", offset = 14485)
    fun `String$fun_$anonymous$$arg_1$call_require$fun_$anonymous$$arg_0$call_let$else$when$branch_41$when$fun_process$class_ReleaseMetricController`(): String {
        // The key names the second argument of a require call, which is the message used when that
        // check fails.
        if (!isLiveLiteralsEnabled) {
            return providerTimingErrorValue
        }

        var tmp = providerTimingErrorState
        if (tmp == null) {
            tmp = liveLiteral("String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-41\$when\$fun-process\$class-ReleaseMetricController", providerTimingErrorValue)
            providerTimingErrorState = tmp
        }
        return tmp.value
    }
    /**
     * This message is the String value this accessor returns while live literals are off, and the
     * starting value of its State once they are on.
     */
    private var providerTimingErrorValue = "Expected providerTiming to be a Pair"
    private var providerTimingErrorState: State<String>? = null
}
